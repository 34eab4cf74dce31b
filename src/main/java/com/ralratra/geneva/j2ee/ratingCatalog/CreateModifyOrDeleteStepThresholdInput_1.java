/*
 * Holds the request data for creating, modifying or deleting a step threshold: a context, a
 * required primary key, optional old and new data structures, and a new threshold number and start
 * date-time. Values arrive through the constructors or the setters, and every setter calls
 * throwIfLocked before it assigns. The equality, hash, clone, lock and validation overrides each
 * run the BaseStructure version first and then handle this class's own fields. acceptFields passes
 * each field with its static IMLField descriptor to a FieldsVisitor, in the same order that
 * propOrder sets for the XML elements.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields directly, so the XmlElement names on the fields
 * set the element names and propOrder lists the Java field names in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CreateModifyOrDeleteStepThresholdInput_1",
    propOrder={"_integratorContext", "_stepThresholdPK",
               "_oldStepThresholdData", "_newStepThresholdData",
               "_newThresholdNbl", "_newStartDatNbl"})
@IMLInternalAttributes({})
public class CreateModifyOrDeleteStepThresholdInput_1
        extends BaseStructure
{
    // Fixed value tied to Java serialization; changing it stops previously serialized instances
    // from deserializing into this class.
    private static final long serialVersionUID = -9151522104754269064L;

    // Returns a constant, as serviceId does below; neither value depends on instance state.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    @XmlElement(
        name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Descriptor handed to the visitor together with _integratorContext; the setter is named only
    // as a string, so the compiler does not check it against setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]{
            });

    public StepThresholdPK getStepThresholdPK()
    {
        return _stepThresholdPK;
    }

    // Accepts null; a missing key is caught only later, when clientValidateContents runs.
    public void setStepThresholdPK(StepThresholdPK stepThresholdPK_)
    {
        throwIfLocked();
        _stepThresholdPK = stepThresholdPK_;
    }

    @XmlElement(
        name="stepThresholdPK",
        required=true)
    private StepThresholdPK _stepThresholdPK;

    // Built with false as the IMLStructureType flag, where the three optional structures use true,
    // in line with required=true on the field and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_STEP_THRESHOLD_PK =
        new IMLField(
            new IMLStructureType(StepThresholdPK.class, false),
            "StepThresholdPK",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setStepThresholdPK",
            StepThresholdPK.class,
            "",
            new String[][]{
            });

    public StepThresholdData_1 getOldStepThresholdData()
    {
        return _oldStepThresholdData;
    }

    public void setOldStepThresholdData(StepThresholdData_1 oldStepThresholdData_)
    {
        throwIfLocked();
        _oldStepThresholdData = oldStepThresholdData_;
    }

    @XmlElement(
        name="oldStepThresholdData")
    private StepThresholdData_1 _oldStepThresholdData;

    private static final IMLField IML_FIELD_OLD_STEP_THRESHOLD_DATA =
        new IMLField(
            new IMLStructureType(StepThresholdData_1.class, true),
            "OldStepThresholdData",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setOldStepThresholdData",
            StepThresholdData_1.class,
            "",
            new String[][]{
            });

    public StepThresholdData_1 getNewStepThresholdData()
    {
        return _newStepThresholdData;
    }

    public void setNewStepThresholdData(StepThresholdData_1 newStepThresholdData_)
    {
        throwIfLocked();
        _newStepThresholdData = newStepThresholdData_;
    }

    @XmlElement(
        name="newStepThresholdData")
    private StepThresholdData_1 _newStepThresholdData;

    private static final IMLField IML_FIELD_NEW_STEP_THRESHOLD_DATA =
        new IMLField(
            new IMLStructureType(StepThresholdData_1.class, true),
            "NewStepThresholdData",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setNewStepThresholdData",
            StepThresholdData_1.class,
            "",
            new String[][]{
            });

    public int getNewThresholdNbl()
    {
        return _newThresholdNbl;
    }

    public void setNewThresholdNbl(int newThresholdNbl_)
    {
        throwIfLocked();
        _newThresholdNbl = newThresholdNbl_;
    }

    @XmlElement(
        name="newThresholdNbl")
    private int _newThresholdNbl;

    // Pairs the Int32 type constant with int.class and the setter name, and adds one attribute row
    // keyed ECA_TableColumn; the start date-time descriptor below follows the same pattern with
    // long.class.
    private static final IMLField IML_FIELD_NEW_THRESHOLD =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "NewThreshold",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setNewThresholdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "PVSTEPTHRESHOLD.THRESHOLD NUMBER(9) NOT NULLABLE"}
            });

    public long getNewStartDatNbl()
    {
        return _newStartDatNbl;
    }

    public void setNewStartDatNbl(long newStartDatNbl_)
    {
        throwIfLocked();
        _newStartDatNbl = newStartDatNbl_;
    }

    @XmlElement(
        name="newStartDatNbl")
    private long _newStartDatNbl;

    private static final IMLField IML_FIELD_NEW_START_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NewStartDat",
            CreateModifyOrDeleteStepThresholdInput_1.class,
            "setNewStartDatNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "PVSTEPTHRESHOLD.START_DAT DATE NOT NULLABLE"}
            });

    // Delegates with Initialize.INIT, so the one-argument constructor decides whether a key object
    // is created.
    public CreateModifyOrDeleteStepThresholdInput_1()
    {
        this(Initialize.INIT);
    }

    // Creates an empty StepThresholdPK only when init.isInitialize() is true and leaves the key
    // null otherwise, while the two number fields are reset in either case.
    public CreateModifyOrDeleteStepThresholdInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _stepThresholdPK = new StepThresholdPK();
        }

        // Primitive fields would otherwise start at 0; these lines make an untouched threshold and
        // start read as Integer.MIN_VALUE and Long.MIN_VALUE instead.
        _newThresholdNbl = Integer.MIN_VALUE;
        _newStartDatNbl = Long.MIN_VALUE; 
    }

    // Stores each argument as given, with no throwIfLocked call and no key creation, so a null
    // stepThresholdPK stays null and the number fields hold exactly what the caller passes.
    public CreateModifyOrDeleteStepThresholdInput_1(
        IntegratorContext_1 integratorContext,
        StepThresholdPK stepThresholdPK,
        StepThresholdData_1 oldStepThresholdData,
        StepThresholdData_1 newStepThresholdData,
        int newThresholdNbl,
        long newStartDatNbl)
    {
        _integratorContext = integratorContext;
        _stepThresholdPK = stepThresholdPK;
        _oldStepThresholdData = oldStepThresholdData;
        _newStepThresholdData = newStepThresholdData;
        _newThresholdNbl = newThresholdNbl;
        _newStartDatNbl = newStartDatNbl;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below runs only after super.equalContents has returned true for other.
        if (!super.equalContents(other))
        {
            return false;
        }

        CreateModifyOrDeleteStepThresholdInput_1 that = (CreateModifyOrDeleteStepThresholdInput_1) other;

        // Structures compare through DataImplUtils.equals and the numbers with ==, so two fresh
        // instances that both still hold the minimum values match on those fields.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._stepThresholdPK, that._stepThresholdPK)
            && DataImplUtils.equals(this._oldStepThresholdData, that._oldStepThresholdData)
            && DataImplUtils.equals(this._newStepThresholdData, that._newStepThresholdData)
            && this._newThresholdNbl == that._newThresholdNbl
            && this._newStartDatNbl == that._newStartDatNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, with int
        // overflow wrapping silently; for example, if the base and all four structure hashes are
        // 0, threshold 5 and start 0 give 0, 5, then 5 * 251 + 0 = 1255.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_stepThresholdPK);
        hash = hash * 251 + DataImplUtils.hashCode(_oldStepThresholdData);
        hash = hash * 251 + DataImplUtils.hashCode(_newStepThresholdData);
        hash = hash * 251 + _newThresholdNbl;
        // The cast keeps only the low 32 bits of the long, so start values that differ only in
        // their high bits hash alike, which still agrees with equalContents.
        hash = hash * 251 + (int)_newStartDatNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object destination)
    {
        super.cloneContents(destination);

        CreateModifyOrDeleteStepThresholdInput_1 that =
            (CreateModifyOrDeleteStepThresholdInput_1) destination;

        // Each of the four structure references in destination is replaced by what
        // DataImplUtils.clone returns for this object's matching field.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._stepThresholdPK = (StepThresholdPK) DataImplUtils.clone(this._stepThresholdPK);
        that._oldStepThresholdData = (StepThresholdData_1) DataImplUtils.clone(this._oldStepThresholdData);
        that._newStepThresholdData = (StepThresholdData_1) DataImplUtils.clone(this._newStepThresholdData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // After the base lock, each nested structure is passed to DataImplUtils.lock as well.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_stepThresholdPK);
        DataImplUtils.lock(_oldStepThresholdData);
        DataImplUtils.lock(_newStepThresholdData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key is checked; the context, both data structures and the number fields may be
        // null or still hold their minimum values and pass this method.
        DataImplUtils.clientValidateNotNull(this, "_stepThresholdPK", _stepThresholdPK);
    }

    @Override
    public void acceptFields(FieldsVisitor v)
    {
        // Base fields are visited first, then this class's in propOrder order: structures through
        // visitFieldStructure, the threshold through visitFieldInt32 and the start through
        // visitFieldDateTime.
        super.acceptFields(v);

        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_STEP_THRESHOLD_PK, _stepThresholdPK);
        v.visitFieldStructure(IML_FIELD_OLD_STEP_THRESHOLD_DATA, _oldStepThresholdData);
        v.visitFieldStructure(IML_FIELD_NEW_STEP_THRESHOLD_DATA, _newStepThresholdData);
        v.visitFieldInt32(IML_FIELD_NEW_THRESHOLD, _newThresholdNbl);
        v.visitFieldDateTime(IML_FIELD_NEW_START_DAT, _newStartDatNbl);
    }
}
