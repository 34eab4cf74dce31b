/*
 * Holds one set of costing rules as a lockable record: a nullable end date, a required name, an
 * optional description, and integer settings for event processing, scaling, cost units, rounding,
 * tariff type, retry count and a minimum scalar. Nullable numeric fields use MIN_VALUE as their
 * null marker, so a plain int or long can stand for a missing column value. Each field has a
 * static IMLField giving its type, setter name and table column text, and acceptFields walks them
 * in declaration order. Setters check the lock first, and equality, hashing and validation are
 * built field by field on top of DataObject.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumRoundingType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly; elements without
 * required=true, such as the Nbl fields and the description, may be absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingRulesData_1", propOrder = {
    "_endDatNbl",
    "_costingRulesName",
    "_costingRulesDesc",
    "_eventProcessType",
    "_scaleUnitSizeNbl",
    "_scaleRoundingTypeNbl",
    "_costUnitSize",
    "_costRoundingType",
    "_ratingTariffTypeId",
    "_authRetryCount",
    "_minimumScalarNbl"
})
@IMLInternalAttributes({
})
public class CostingRulesData_1
    extends DataObject {

    private final static long serialVersionUID = -7213034473165916394L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // Metadata for the end date: a nullable date-time type, the name EndDat, the setter name
    // setEndDatNbl taking a long, and one ECA_TableColumn attribute holding the database column
    // text.
    private final static IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat",
        CostingRulesData_1.class,
        "setEndDatNbl",
        long.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.END_DAT DATE NULLABLE"},
        });

    @XmlElement(name = "costingRulesName", required = true)
    private String _costingRulesName;

    // The string type's flag and length line up with the column text: false with 40 here for the
    // NOT NULLABLE name, and true with 255 below for the nullable description.
    private final static IMLField IML_FIELD_COSTING_RULES_NAME = new IMLField(new IMLStringType(false, 40),
        "CostingRulesName",
        CostingRulesData_1.class,
        "setCostingRulesName",
        String.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.COSTING_RULES_NAME VARCHAR2(40) NOT NULLABLE"},
        });

    @XmlElement(name = "costingRulesDesc")
    private String _costingRulesDesc;

    private final static IMLField IML_FIELD_COSTING_RULES_DESC = new IMLField(new IMLStringType(true, 255),
        "CostingRulesDesc",
        CostingRulesData_1.class,
        "setCostingRulesDesc",
        String.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.COSTING_RULES_DESC VARCHAR2(255) NULLABLE"},
        });
    
    @XmlElement(name = "eventProcessType", required = true)
    private int _eventProcessType;

    // Non-nullable ints use the 9-digit type, matching NUMBER(9) in the column text; the nullable
    // fields below use the TYPE_INT32_NULLABLE_ counterpart instead.
    private final static IMLField IML_FIELD_EVENT_PROCESS_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventProcessType",
        CostingRulesData_1.class,
        "setEventProcessType",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.EVENT_PROCESS_TYPE NUMBER(9) NOT NULLABLE"},
        });

    @XmlElement(name = "scaleUnitSizeNbl")
    private int _scaleUnitSizeNbl;

    private final static IMLField IML_FIELD_SCALE_UNIT_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ScaleUnitSize",
        CostingRulesData_1.class,
        "setScaleUnitSizeNbl",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.SCALE_UNIT_SIZE NUMBER(9) NULLABLE"},
        });

    @XmlElement(name = "scaleRoundingTypeNbl")
    private int _scaleRoundingTypeNbl;

    // Rounding types are EnumRoundingType enums held as plain ints; this one is built with true
    // and the cost one below with false, matching NULLABLE and NOT NULLABLE in their column texts.
    private final static IMLField IML_FIELD_SCALE_ROUNDING_TYPE = new IMLField(new IMLEnumType(true, EnumRoundingType.IML_ENUM),
        "ScaleRoundingType",
        CostingRulesData_1.class,
        "setScaleRoundingTypeNbl",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.SCALE_ROUNDING_TYPE NUMBER(1) NULLABLE"},
        });

    @XmlElement(name = "costUnitSize", required = true)
    private int _costUnitSize;

    private final static IMLField IML_FIELD_COST_UNIT_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CostUnitSize",
        CostingRulesData_1.class,
        "setCostUnitSize",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.COST_UNIT_SIZE NUMBER(9) NOT NULLABLE"},
        });

    @XmlElement(name = "costRoundingType", required = true)
    private int _costRoundingType;

    private final static IMLField IML_FIELD_COST_ROUNDING_TYPE = new IMLField(new IMLEnumType(false, EnumRoundingType.IML_ENUM),
        "CostRoundingType",
        CostingRulesData_1.class,
        "setCostRoundingType",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.COST_ROUNDING_TYPE NUMBER(1) NOT NULLABLE"},
        });

    @XmlElement(name = "ratingTariffTypeId", required = true)
    private int _ratingTariffTypeId;

    private final static IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "RatingTariffTypeId",
        CostingRulesData_1.class,
        "setRatingTariffTypeId",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.RATING_TARIFF_TYPE_ID NUMBER(9) NOT  NULLABLE"},
        });

    @XmlElement(name = "authRetryCount", required = true)
    private int _authRetryCount;

    // Limited to 2 digits, matching NUMBER(2) in the column text.
    private final static IMLField IML_FIELD_AUTH_RETRY_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
        "AuthRetryCount",
        CostingRulesData_1.class,
        "setAuthRetryCount",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.AUTH_RETRY_COUNT NUMBER(2) NULLABLE"},
        });

    @XmlElement(name = "minimumScalarNbl")
    private int _minimumScalarNbl;

    private final static IMLField IML_FIELD_MINIMUM_SCALAR = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MinimumScalar",
        CostingRulesData_1.class,
        "setMinimumScalarNbl",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCOSTINGRULES3.MINIMUM_SCALAR NUMBER(9) NULLABLE"},
        });

    /**
     * Returns the EndDat.
     *
     * related to db column 'END_DAT', field type is DATE NULLABLE
     */
    public long getEndDatNbl() {
        // Returns Long.MIN_VALUE when no end date has been set, as the Initialize constructor
        // leaves it.
        return _endDatNbl;
    }

    /**
     * Sets the EndDat.
     */
    public void setEndDatNbl(long endDatNbl) {
        // Like every setter here, this checks the lock and then stores the value unchanged; the
        // length and digit limits in the IMLField metadata are not checked at this point.
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    /**
     * Returns the CostingRulesName.
     *
     * related to db column 'COSTING_RULES_NAME', field type is VARCHAR2(40) NOT NULL
     */
    public String getCostingRulesName() {
        return _costingRulesName;
    }

    /**
     * Sets the CostingRulesName.
     */
    public void setCostingRulesName(String costingRulesName) {
        // A null name is accepted here but fails clientValidateContents.
        throwIfLocked();
        _costingRulesName = costingRulesName;
    }

    /**
     * Returns the CostingRulesDesc.
     *
     * related to db column 'COSTING_RULES_DESC', field type is VARCHAR2(255) NULLABLE
     */
    public String getCostingRulesDesc() {
        return _costingRulesDesc;
    }

    /**
     * Sets the CostingRulesDesc.
     */
    public void setCostingRulesDesc(String costingRulesDesc) {
        // Null is an ordinary value for the description, and validation does not check it.
        throwIfLocked();
        _costingRulesDesc = costingRulesDesc;
    }

    /**
     * Returns the EventProcessType.
     *
     * field type is NUMBER(9) NOT NULL
     */
    public int getEventProcessType() {
        return _eventProcessType;
    }

    /**
     * Sets the EventProcessType.
     */
    public void setEventProcessType(int eventProcessType) {
        throwIfLocked();
        _eventProcessType = eventProcessType;
    }

    /**
     * Returns the ScaleUnitSize.
     *
     * field type is NUMBER(9) NULLABLE
     */
    public int getScaleUnitSizeNbl() {
        // Integer.MIN_VALUE here means the column is null; pass that value to the setter to clear
        // it.
        return _scaleUnitSizeNbl;
    }

    /**
     * Sets the ScaleUnitSize.
     */
    public void setScaleUnitSizeNbl(int scaleUnitSizeNbl) {
        throwIfLocked();
        _scaleUnitSizeNbl = scaleUnitSizeNbl;
    }

    /**
     * Returns the ScaleRoundingType.
     *
     * field type is NUMBER(1) NULLABLE
     */
    public int getScaleRoundingTypeNbl() {
        // Integer.MIN_VALUE stands for null, as with the scale unit size; other values are
        // EnumRoundingType values.
        return _scaleRoundingTypeNbl;
    }

    /**
     * Sets the ScaleRoundingType.
     */
    public void setScaleRoundingTypeNbl(int scaleRoundingTypeNbl) {
        throwIfLocked();
        _scaleRoundingTypeNbl = scaleRoundingTypeNbl;
    }

    /**
     * Returns the CostUnitSize.
     *
     * field type is NUMBER(9) NOT NULL
     */
    public int getCostUnitSize() {
        return _costUnitSize;
    }

    /**
     * Sets the CostUnitSize.
     */
    public void setCostUnitSize(int costUnitSize) {
        throwIfLocked();
        _costUnitSize = costUnitSize;
    }

    /**
     * Returns the CostRoundingType.
     *
     * field type is NUMBER(1) NOT NULL
     */
    public int getCostRoundingType() {
        // After the Initialize constructor this is 0 when initialising and Integer.MIN_VALUE
        // otherwise, even though the field is not nullable.
        return _costRoundingType;
    }

    /**
     * Sets the CostRoundingType.
     */
    public void setCostRoundingType(int costRoundingType) {
        throwIfLocked();
        _costRoundingType = costRoundingType;
    }

    /**
     * Returns the RatingTariffTypeId.
     *
     * field type is NUMBER(9) NOT  NULL
     */
    public int getRatingTariffTypeId() {
        return _ratingTariffTypeId;
    }

    /**
     * Sets the RatingTariffTypeId.
     */
    public void setRatingTariffTypeId(int ratingTariffTypeId) {
        throwIfLocked();
        _ratingTariffTypeId = ratingTariffTypeId;
    }

    /**
     * Returns the AuthRetryCount.
     *
     * field type is NUMBER(2) NULLABLE
     */
    public int getAuthRetryCount() {
        return _authRetryCount;
    }

    /**
     * Sets the AuthRetryCount.
     */
    public void setAuthRetryCount(int authRetryCount) {
        throwIfLocked();
        _authRetryCount = authRetryCount;
    }

    /**
     * Returns the MinimumScalar.
     *
     * field type is NUMBER(9) NULLABLE
     */
    public int getMinimumScalarNbl() {
        // Integer.MIN_VALUE here means the minimum scalar is null.
        return _minimumScalarNbl;
    }

    /**
     * Sets the MinimumScalar.
     */
    public void setMinimumScalarNbl(int minimumScalarNbl) {
        throwIfLocked();
        _minimumScalarNbl = minimumScalarNbl;
    }

    public CostingRulesData_1() {
        this(Initialize.INIT);
    }

    // Whatever the flag, the four nullable numbers get their MIN_VALUE marker, eventProcessType,
    // costUnitSize, ratingTariffTypeId and authRetryCount keep the Java default 0, and both
    // strings stay null, so a new record fails clientValidateContents until a name is set.
    public CostingRulesData_1(Initialize initalize){
        super(initalize);

        boolean init = initalize.isInitialize();
        // nullable fields start out as null (MIN_VALUE)
        _endDatNbl = Long.MIN_VALUE;
        _scaleUnitSizeNbl = Integer.MIN_VALUE;
        _scaleRoundingTypeNbl = Integer.MIN_VALUE;
        // Only the cost rounding type depends on the flag: 0 when initialising, otherwise the same
        // MIN_VALUE marker the nullable fields use.
        if (init) {
            _costRoundingType = 0;
        } else {
            _costRoundingType = Integer.MIN_VALUE;
        }
        _minimumScalarNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given with no lock check; nullable arguments must be passed as
    // MIN_VALUE to mean null, because 0 is an ordinary value.
    public CostingRulesData_1(
        long endDatNbl,
        String costingRulesName,
        String costingRulesDesc,
        int eventProcessType,
        int scaleUnitSizeNbl,
        int scaleRoundingTypeNbl,
        int costUnitSize,
        int costRoundingType,
        int ratingTariffTypeId,
        int authRetryCount,
        int minimumScalarNbl) {
        super();
        this._endDatNbl = endDatNbl;
        this._costingRulesName = costingRulesName;
        this._costingRulesDesc = costingRulesDesc;
        this._eventProcessType = eventProcessType;
        this._scaleUnitSizeNbl = scaleUnitSizeNbl;
        this._scaleRoundingTypeNbl = scaleRoundingTypeNbl;
        this._costUnitSize = costUnitSize;
        this._costRoundingType = costRoundingType;
        this._ratingTariffTypeId = ratingTariffTypeId;
        this._authRetryCount = authRetryCount;
        this._minimumScalarNbl = minimumScalarNbl;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return (false);
        }
        CostingRulesData_1 that = (CostingRulesData_1) other;
        // Primitive fields compare with ==, so two null markers count as equal; only the two
        // strings go through DataImplUtils.equals.
        return (this._endDatNbl == that._endDatNbl) &&
            (DataImplUtils.equals(this._costingRulesName, that._costingRulesName)) &&
            (DataImplUtils.equals(this._costingRulesDesc, that._costingRulesDesc)) &&
            (this._eventProcessType == that._eventProcessType) &&
            (this._scaleUnitSizeNbl == that._scaleUnitSizeNbl) &&
            (this._scaleRoundingTypeNbl == that._scaleRoundingTypeNbl) &&
            (this._costUnitSize == that._costUnitSize) &&
            (this._costRoundingType == that._costRoundingType) &&
            (this._ratingTariffTypeId == that._ratingTariffTypeId) &&
            (this._authRetryCount == that._authRetryCount) &&
            (this._minimumScalarNbl == that._minimumScalarNbl);
    }

    @Override
    protected int hashCodeContents() {
        int prime = 251;
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits of the end date: the null marker Long.MIN_VALUE has
        // all low bits zero and adds 0, and two dates exactly 2^32 apart add the same amount.
        result = prime * result + (int) _endDatNbl;
        result = prime * result + DataImplUtils.hashCode(_costingRulesName);
        result = prime * result + DataImplUtils.hashCode(_costingRulesDesc);
        // Each step multiplies by 251 and adds the next field, wrapping on int overflow; a running
        // value of 1 and an eventProcessType of 5 give 256, and a field at Integer.MIN_VALUE adds
        // -2147483648 like any other value.
        result = prime * result + _eventProcessType;
        result = prime * result + _scaleUnitSizeNbl;
        result = prime * result + _scaleRoundingTypeNbl;
        result = prime * result + _costUnitSize;
        result = prime * result + _costRoundingType;
        result = prime * result + _ratingTariffTypeId;
        result = prime * result + _authRetryCount;
        result = prime * result + _minimumScalarNbl;
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The name is the only field checked: the description may be null, and the int and long
        // fields cannot be null in Java, so their MIN_VALUE markers pass.
        DataImplUtils.clientValidateNotNull(this, "_costingRulesName", _costingRulesName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each field goes to the visitor method for its IML kind, date-time for the end date and
        // string, Int32 or Enum for the rest, in the same order as the XML propOrder.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
        visitor.visitFieldString(IML_FIELD_COSTING_RULES_NAME, this._costingRulesName);
        visitor.visitFieldString(IML_FIELD_COSTING_RULES_DESC, this._costingRulesDesc);
        visitor.visitFieldInt32(IML_FIELD_EVENT_PROCESS_TYPE, this._eventProcessType);
        visitor.visitFieldInt32(IML_FIELD_SCALE_UNIT_SIZE, this._scaleUnitSizeNbl);
        visitor.visitFieldEnum(IML_FIELD_SCALE_ROUNDING_TYPE, this._scaleRoundingTypeNbl);
        visitor.visitFieldInt32(IML_FIELD_COST_UNIT_SIZE, this._costUnitSize);
        visitor.visitFieldEnum(IML_FIELD_COST_ROUNDING_TYPE, this._costRoundingType);
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, this._ratingTariffTypeId);
        visitor.visitFieldInt32(IML_FIELD_AUTH_RETRY_COUNT, this._authRetryCount);
        visitor.visitFieldInt32(IML_FIELD_MINIMUM_SCALAR, this._minimumScalarNbl);
    }

}
