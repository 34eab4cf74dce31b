/*
 * Holds the parameters of an adjustment approval request as a lockable data structure that JAXB
 * binds to XML through field access and that a FieldsVisitor can walk. Each field has a getter, a
 * setter that calls throwIfLocked before assigning, and a static IMLField descriptor that
 * acceptFields hands to the visitor with the current value. The BaseStructure hooks
 * (equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents) each call
 * the superclass first and then handle this class's fields in declaration order. lockContents also
 * passes each nested structure to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains all input parameters of an adjustment approval call.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ApproveAdjustmentInput_1", propOrder =
{
    "_integratorContext",
    "_adjustmentPK",
    "_oldAdjustmentData",
    "_newAdjustmentData",
    "_requestCreditNote"
})
@IMLInternalAttributes({})
public class ApproveAdjustmentInput_1 extends BaseStructure
{
    // Fixed serialization identifier; changing it stops instances serialized under the current
    // value from deserializing into this class.
    private static final long serialVersionUID = 9165062990005666857L;
    
    /**
     * Integrator related data.
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Descriptor passed to the visitor for the integrator context, recording the field name,
    // owning class, setter name and value class. Its IMLStructureType flag is true here, while the
    // three required structure fields use false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        ApproveAdjustmentInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {});
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The guard runs before the assignment, so a locked instance is checked before any field
        // changes; the same guard comes first in every setter of this class.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }
    
    /**
     * Primary key for adjustment which will be approved.
     */
    @XmlElement(name = "adjustmentPK", required = true)
    private AdjustmentPK _adjustmentPK;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
        new IMLStructureType(AdjustmentPK.class, false),
        "AdjustmentPK",
        ApproveAdjustmentInput_1.class,
        "setAdjustmentPK",
        AdjustmentPK.class,
        "",
        new String[][] {});
    
    public AdjustmentPK getAdjustmentPK()
    {
        return this._adjustmentPK;
    }
    
    public void setAdjustmentPK(AdjustmentPK adjustmentPK)
    {
        throwIfLocked();
        this._adjustmentPK = adjustmentPK;
    }
    
    /**
     * Values of adjustment before the changes.
     */
    @XmlElement(name = "oldAdjustmentData", required = true)
    private ModifyAdjustmentData_1 _oldAdjustmentData;
    
    private static final IMLField IML_FIELD_OLD_ADJUSTMENT_DATA = new IMLField(
        new IMLStructureType(ModifyAdjustmentData_1.class, false),
        "OldAdjustmentData",
        ApproveAdjustmentInput_1.class,
        "setOldAdjustmentData",
        ModifyAdjustmentData_1.class,
        "",
        new String[][] {});
    
    public ModifyAdjustmentData_1 getOldAdjustmentData()
    {
        return this._oldAdjustmentData;
    }
    
    public void setOldAdjustmentData(ModifyAdjustmentData_1 oldAdjustmentData)
    {
        throwIfLocked();
        this._oldAdjustmentData = oldAdjustmentData;
    }
    
    /**
     * Values of adjustment after the changes.
     */
    @XmlElement(name = "newAdjustmentData", required = true)
    private ModifyAdjustmentData_1 _newAdjustmentData;
    
    private static final IMLField IML_FIELD_NEW_ADJUSTMENT_DATA = new IMLField(
        new IMLStructureType(ModifyAdjustmentData_1.class, false),
        "NewAdjustmentData",
        ApproveAdjustmentInput_1.class,
        "setNewAdjustmentData",
        ModifyAdjustmentData_1.class,
        "",
        new String[][] {});
    
    public ModifyAdjustmentData_1 getNewAdjustmentData()
    {
        return this._newAdjustmentData;
    }
    
    public void setNewAdjustmentData(ModifyAdjustmentData_1 newAdjustmentData)
    {
        throwIfLocked();
        this._newAdjustmentData = newAdjustmentData;
    }
    
    /**
     * Optional flag requesting a credit note; may be null.
     */
    @XmlElement(name = "requestCreditNote")
    private Boolean _requestCreditNote;
    
    // The Boolean uses the nullable boolean type rather than IMLStructureType, and acceptFields
    // passes it through visitFieldBoolean instead of visitFieldStructure.
    private static final IMLField IML_FIELD_REQUEST_CREDIT_NOTE = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RequestCreditNote",
        ApproveAdjustmentInput_1.class,
        "setRequestCreditNote",
        Boolean.class,
        "",
        new String[][] {});
    
    public Boolean getRequestCreditNote()
    {
        return this._requestCreditNote;
    }
    
    public void setRequestCreditNote(Boolean requestCreditNote)
    {
        throwIfLocked();
        this._requestCreditNote = requestCreditNote;
    }
    
    /**
     * Constructs new instance of ApproveAdjustmentInput_1.
     */
    public ApproveAdjustmentInput_1()
    {
        // Delegates with Initialize.INIT, so an instance built with no arguments already holds the
        // three required structures.
        this(Initialize.INIT);
    }
    
    /**
     * Initializes object containing fields.
     */
    public ApproveAdjustmentInput_1(Initialize init)
    {
        // When initialization is requested, only the three fields marked required in the XML
        // binding get fresh empty instances; the integrator context and credit-note flag stay
        // null. Without initialization every field starts null, and clientValidateContents checks
        // the required ones.
        final boolean initValues = init.isInitialize();
        if (initValues)
        {
            _adjustmentPK = new AdjustmentPK();
        }
        if (initValues)
        {
            _oldAdjustmentData = new ModifyAdjustmentData_1();
        }
        if (initValues)
        {
            _newAdjustmentData = new ModifyAdjustmentData_1();
        }
    }
    
    /**
     * Constructor taking complete value object as parameter.
     */
    public ApproveAdjustmentInput_1(
        final IntegratorContext_1 integratorContext,
        final AdjustmentPK adjustmentPK,
        final ModifyAdjustmentData_1 oldAdjustmentData,
        final ModifyAdjustmentData_1 newAdjustmentData,
        final Boolean requestCreditNote)
    {
        // Assigns the arguments directly, with no null check and no throwIfLocked call; required
        // values are checked only later, in clientValidateContents.
        this._integratorContext = integratorContext;
        this._adjustmentPK = adjustmentPK;
        this._oldAdjustmentData = oldAdjustmentData;
        this._newAdjustmentData = newAdjustmentData;
        this._requestCreditNote = requestCreditNote;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#equalContents(Object)
     */
    @Override
    protected boolean equalContents(final Object dataImplObject)
    {
        // The base comparison runs first, and the cast below relies on it having returned true;
        // the && chain stops at the first field that differs.
        if (!super.equalContents(dataImplObject))
            return false;
        final ApproveAdjustmentInput_1 obj = (ApproveAdjustmentInput_1) dataImplObject;
        return DataImplUtils.equals(
            this._integratorContext, obj._integratorContext)
        && DataImplUtils.equals(
            this._adjustmentPK, obj._adjustmentPK)
        && DataImplUtils.equals(
            this._oldAdjustmentData, obj._oldAdjustmentData)
        && DataImplUtils.equals(
            this._newAdjustmentData, obj._newAdjustmentData)
        && DataImplUtils.equals(
            this._requestCreditNote, obj._requestCreditNote);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds each field's hash into the running value by multiplying by 251 and adding, in
        // declaration order. For example, a base value of 1 and a single field hash of 2 give
        // 1*251+2 = 253. Int overflow simply wraps, reordering these lines changes the result, and
        // the fields used must stay the same as those compared in equalContents.
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(this._integratorContext);
        ret = ret * 251 + DataImplUtils.hashCode(this._adjustmentPK);
        ret = ret * 251 + DataImplUtils.hashCode(this._oldAdjustmentData);
        ret = ret * 251 + DataImplUtils.hashCode(this._newAdjustmentData);
        ret = ret * 251 + DataImplUtils.hashCode(this._requestCreditNote);
        return ret;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(Object)
     */
    @Override
    protected void cloneContents(final Object to)
    {
        // The base state is handled first; then each nested structure field of the target is set
        // from DataImplUtils.clone of this instance's value, cast back to its declared type.
        super.cloneContents(to);
        final ApproveAdjustmentInput_1 obj = (ApproveAdjustmentInput_1) to;
        obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        obj._adjustmentPK = (AdjustmentPK) DataImplUtils.clone(this._adjustmentPK);
        obj._oldAdjustmentData = (ModifyAdjustmentData_1) DataImplUtils.clone(this._oldAdjustmentData);
        obj._newAdjustmentData = (ModifyAdjustmentData_1) DataImplUtils.clone(this._newAdjustmentData);
    }


    /**
     * @see com.ralratra.base.BaseStructure#lockContents()
     */
    @Override
    protected void lockContents()
    {
        // Locks the base state, then passes each of the four nested structures to
        // DataImplUtils.lock; the Boolean flag is an immutable wrapper and is not passed.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._adjustmentPK);
        DataImplUtils.lock(this._oldAdjustmentData);
        DataImplUtils.lock(this._newAdjustmentData);
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checks the three fields declared required = true in the XML binding, passing each
        // field's name with its value; the integrator context and requestCreditNote may be null.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", this._adjustmentPK); 
        DataImplUtils.clientValidateNotNull(this, "_oldAdjustmentData", this._oldAdjustmentData); 
        DataImplUtils.clientValidateNotNull(this, "_newAdjustmentData", this._newAdjustmentData); 
    }
    
    /**
     * Calls appropriate method on FieldsVisitor to visit structure fields. For each field from
     * structure we call visitField() method on visitor object.
     * 
     * @param visitor object that implements logic connected with specific tool
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Visits fields in the same order as the XmlType propOrder, after any fields the
        // superclass reports.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, this._adjustmentPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_ADJUSTMENT_DATA, this._oldAdjustmentData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADJUSTMENT_DATA, this._newAdjustmentData);
        visitor.visitFieldBoolean(IML_FIELD_REQUEST_CREDIT_NOTE, this._requestCreditNote);
    }
    
    /**
     * {@inheritDoc}
     */
    public String componentId()
    {
        // Fixed component identifier, paired with serviceId; the output and cancellation
        // structures in this package return the same pair.
        return "ECA";
    }
    
    /**
     * {@inheritDoc}
     */
    public String serviceId()
    {
        return "Adjustment";
    }
}
