/*
 * Request structure for a step group query, carrying an optional integrator context, a required
 * step group key and a language id. Static IMLField descriptors describe the three fields, and
 * acceptFields walks them in propOrder order for a FieldsVisitor. Equality, hashing, cloning,
 * locking and client validation call BaseStructure first, then process these fields. Each setter
 * calls throwIfLocked, so fields must be assigned before the structure is locked.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "QueryStepGroupInput_1", propOrder = {

"_integratorContext"

, "_stepGroupPK"

, "_languageIdNbl"

})


@IMLInternalAttributes({})

public class QueryStepGroupInput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    // May be left null: it is not required in XML and clientValidateContents ignores it.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Refers to the setter by the string "setIntegratorContext"; the two must stay in step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
     = new IMLField
     (
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryStepGroupInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]
     );

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Marked required in XML and verified not null by clientValidateContents.
    @XmlElement(name="stepGroupPK", required = true)
    private StepGroupPK _stepGroupPK;
    private static final IMLField IML_FIELD_STEP_GROUP_PK
     = new IMLField
     (
        new IMLStructureType(StepGroupPK.class, false),
        "StepGroupPK",
        QueryStepGroupInput_1.class,
        "setStepGroupPK",
        StepGroupPK.class,
        "",
        new String[0][]
     );

    public StepGroupPK getStepGroupPK() { return _stepGroupPK; }

    public void setStepGroupPK(StepGroupPK stepGroupPK)
    {
        throwIfLocked();
        _stepGroupPK = stepGroupPK;
    }

    // Primitive, so it cannot be null; the Initialize constructor stores Integer.MIN_VALUE in
    // place of 0.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // Exposed to visitors as "LanguageId", unlike the Nbl-suffixed field and setter names.
    private static final IMLField IML_FIELD_LANGUAGE_ID
     = new IMLField
     (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryStepGroupInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[0][]
     );

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Passes Initialize.INIT, so a fresh instance holds an empty step group key and passes
    // validation.
    public QueryStepGroupInput_1() { this(Initialize.INIT); }

    // A non-initializing argument leaves the step group key null; the integrator context is left
    // null in every case.
    public QueryStepGroupInput_1(Initialize isInit)
    {
        if(isInit.isInitialize())
        {
            _stepGroupPK = new StepGroupPK();
        }

        // Set after the if, so the language id is Integer.MIN_VALUE regardless of isInit.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes the arguments by reference without copies or throwIfLocked; a null key surfaces only
    // at clientValidateContents.
    public QueryStepGroupInput_1
     (
        IntegratorContext_1 integratorContext,
        StepGroupPK stepGroupPK,
        int languageIdNbl
     )
    {
        _integratorContext = integratorContext;
        _stepGroupPK = stepGroupPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object object)
    {
        // The downcast below runs only after the superclass comparison returns true.
        if(!super.equalContents(object))
        {
            return false;
        }

        final QueryStepGroupInput_1 that = (QueryStepGroupInput_1) object;

        // Evaluated left to right and stops at the first mismatch; the language id uses int
        // equality.
        return
           DataImplUtils.equals(_integratorContext, that._integratorContext)
        && DataImplUtils.equals(_stepGroupPK, that._stepGroupPK)
        && (_languageIdNbl == that._languageIdNbl);
    }

    protected int hashCodeContents()
    {
        // Multiplies by 251 before adding each field, wrapping on int overflow; with a base and
        // both structure hashes at 0 and the language id at Integer.MIN_VALUE the result is
        // -2147483648.
        int hash = super.hashCodeContents();

        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash*251 + DataImplUtils.hashCode(_stepGroupPK);
        hash = hash*251 + _languageIdNbl;

        return hash;
    }

    protected void cloneContents(Object objectIn)
    {
        super.cloneContents(objectIn);

        // Fills the destination argument, giving it DataImplUtils.clone of this object's context
        // and key.
        final QueryStepGroupInput_1 that = (QueryStepGroupInput_1) objectIn;

        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._stepGroupPK = (StepGroupPK) DataImplUtils.clone(this._stepGroupPK);
    }

    protected void lockContents()
    {
        // After the superclass locks this level, each nested structure is locked through
        // DataImplUtils.lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_stepGroupPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the step group key is enforced; the integrator context can be absent.
        DataImplUtils.clientValidateNotNull(this, "_stepGroupPK", _stepGroupPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields come first, then context, key and language id as in propOrder.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_STEP_GROUP_PK, _stepGroupPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // A different value would stop earlier serialized instances from deserializing under standard
    // Java serialization.
    private static final long serialVersionUID = 5714796772657474221L;
}
