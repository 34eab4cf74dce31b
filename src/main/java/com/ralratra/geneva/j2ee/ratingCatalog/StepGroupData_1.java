package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Step Group data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepGroupData_1",
        propOrder = {
                "_ratingTariffTypeId",
                "_stepGroupName",
                "_stepGroupDesc"
        }
)
@IMLInternalAttributes({})
public class StepGroupData_1 extends DataObject {
    /**
     * See DataObject.
     */
    public String componentId() {
        return "ECA";
    }


    /**
     * See DataObject.
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    /**
     * The Rating Tariff Type id
     */
    @XmlElement(name = "ratingTariffTypeId", required = true)
    private int _ratingTariffTypeId;
    // Part of the serialized form. Changing it stops instances serialized with the current value
    // from being read back.
    private static final long serialVersionUID = -2971908941324709656L;
    // IML Field Declarations

    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // _ratingTariffTypeId
                    "RatingTariffTypeId",
                    StepGroupData_1.class,
                    "setRatingTariffTypeId",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVSTEPGROUP.RATING_TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE"}
                    }
            );

    /**
     * The Step Group Name
     */
    @XmlElement(name = "stepGroupName", required = true)
    private String _stepGroupName;

    // The false here and the true for the description line up with the NOT NULLABLE and NULLABLE
    // columns. 40 is the column width.
    private static final IMLField IML_FIELD_STEP_GROUP_NAME =
            new IMLField(new IMLStringType(false, 40), // _stepGroupName
                    "StepGroupName",
                    StepGroupData_1.class,
                    "setStepGroupName",
                    String.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVSTEPGROUP.STEP_GROUP_NAME VARCHAR2(40)  NOT NULLABLE"}
                    }
            );

    /**
     * Getter for RatingTariffTypeId property.
     * See {@link #_ratingTariffTypeId}.
     */
    public int getRatingTariffTypeId() {
        return _ratingTariffTypeId;
    }

    /**
     * Setter for RatingTariffTypeId property.
     * See {@link #_ratingTariffTypeId}.
     */
    public void setRatingTariffTypeId(int ratingTariffTypeId) {
        // Checked first, so a locked instance is left unchanged when this throws.
        throwIfLocked();
        _ratingTariffTypeId = ratingTariffTypeId;
    }

    /**
     * The Step Group Desc
     */
    @XmlElement(name = "stepGroupDesc")
    private String _stepGroupDesc;


    /**
     * Getter for StepGroupName property.
     * See {@link #_stepGroupName}.
     */
    public String getStepGroupName() {
        return _stepGroupName;
    }

    /**
     * Setter for StepGroupName property.
     * See {@link #_stepGroupName}.
     */
    public void setStepGroupName(String stepGroupName) {
        throwIfLocked();
        _stepGroupName = stepGroupName;
    }

    // Nullable string of at most 255 characters, the width of the description column.
    private static final IMLField IML_FIELD_STEP_GROUP_DESC =
            new IMLField(new IMLStringType(true, 255), // _stepGroupDesc
                    "StepGroupDesc",
                    StepGroupData_1.class,
                    "setStepGroupDesc",
                    String.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVSTEPGROUP.STEP_GROUP_DESC VARCHAR2(255)  NULLABLE"}
                    }
            );

    /**
     * Getter for StepGroupDesc property.
     * See {@link #_stepGroupDesc}.
     */
    public String getStepGroupDesc() {
        return _stepGroupDesc;
    }

    /**
     * Setter for StepGroupDesc property.
     * See {@link #_stepGroupDesc}.
     */
    public void setStepGroupDesc(String stepGroupDesc) {
        throwIfLocked();
        _stepGroupDesc = stepGroupDesc;
    }

    /**
     * Creates an instance with default initialization.
     */
    public StepGroupData_1() {
        // Leaves every field at its Java default: id 0, name and description null.
        this(Initialize.INIT);
    }

    /**
     * Construction/read without initialization of any attributes, see DataObject.
     * Can be used by the client if readFrom will be performed, without the
     * need for default initialization.
     */
    public StepGroupData_1(Initialize init) {
        super(init);
        // Nothing to build here. The fields are an int and two Strings, and Strings are immutable,
        // so no field needs its own copy or lock.
        if (init.isInitialize()) {
        }

    }

    /**
     * This constructor can be used to create an instance and set all
     * of it's attributes in one call.
     */
    public StepGroupData_1(int _ratingTariffTypeId,
                           String _stepGroupName,
                           String _stepGroupDesc) {
        // Stores the arguments as given, with no lock check. The name may be null here even though
        // clientValidateContents checks it.
        this._ratingTariffTypeId = _ratingTariffTypeId;
        this._stepGroupName = _stepGroupName;
        this._stepGroupDesc = _stepGroupDesc;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        StepGroupData_1 o = (StepGroupData_1) obj;
        // The id is compared by value and the strings through DataImplUtils.equals. The optional
        // description also takes part.
        return _ratingTariffTypeId == o._ratingTariffTypeId &&
                DataImplUtils.equals(_stepGroupName, o._stepGroupName) &&
                DataImplUtils.equals(_stepGroupDesc, o._stepGroupDesc);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Same fields as equalContents, so equal objects hash alike, and overflow wraps. With
        // super value 0, id 2, name hash 3 and description hash 1: (0*251+2)*251+3 = 505, then
        // 505*251+1 = 126756.
        result = result * 251 + _ratingTariffTypeId;
        result = result * 251 + DataImplUtils.hashCode(
                _stepGroupName);
        result = result * 251 + DataImplUtils.hashCode(
                _stepGroupDesc);
        return result;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is checked against null. The description is optional and the type id is an
        // int.
        DataImplUtils.clientValidateNotNull(this, "_stepGroupName", _stepGroupName);
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows propOrder.
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
        visitor.visitFieldString(IML_FIELD_STEP_GROUP_NAME, _stepGroupName);
        visitor.visitFieldString(IML_FIELD_STEP_GROUP_DESC, _stepGroupDesc);
    }
}
