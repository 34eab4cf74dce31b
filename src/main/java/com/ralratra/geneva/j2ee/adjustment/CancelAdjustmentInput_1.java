/*
 * Holds the parameters of an adjustment cancellation: an optional integrator context and the
 * required primary key of the adjustment. It follows the same lockable-structure pattern as the
 * approval input. Setters call throwIfLocked before assigning, and each field has an IMLField
 * descriptor for acceptFields. The BaseStructure hooks call the superclass before handling the two
 * fields in declaration order.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains all input parameters of an adjustment cancellation.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelAdjustmentInput_1", propOrder =
{
    "_integratorContext",
    "_adjustmentPK"
})
@IMLInternalAttributes({})
public class CancelAdjustmentInput_1 extends BaseStructure
{
    // Fixed serialization identifier; changing it stops instances serialized under the current
    // value from deserializing.
    private static final long serialVersionUID = -5029255329368905398L;
    
    /**
     * Integrator related data.
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Descriptor handed to the visitor; the true flag on IMLStructureType here contrasts with
    // false on the required adjustment key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        CancelAdjustmentInput_1.class,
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
        // The guard precedes the assignment, so a locked instance is checked before its state
        // changes.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }
    
    /**
     * Primary key for adjustment which will be cancelled.
     */
    @XmlElement(name = "adjustmentPK", required = true)
    private AdjustmentPK _adjustmentPK;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
        new IMLStructureType(AdjustmentPK.class, false),
        "AdjustmentPK",
        CancelAdjustmentInput_1.class,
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
     * Constructs new instance of CancelAdjustmentInput_1.
     */
    public CancelAdjustmentInput_1()
    {
        // Delegates with Initialize.INIT, so an instance built with no arguments already holds an
        // empty adjustment key and passes the null check in clientValidateContents.
        this(Initialize.INIT);
    }
    
    /**
     * Initializes object containing fields.
     */
    public CancelAdjustmentInput_1(Initialize init)
    {
        // Only the required key is created on initialization; the integrator context stays null
        // whether or not initialization is requested.
        final boolean initValues = init.isInitialize();
        if (initValues)
        {
            _adjustmentPK = new AdjustmentPK();
        }
    }
    
    /**
     * Constructor taking complete value object as parameter.
     */
    public CancelAdjustmentInput_1(
        final IntegratorContext_1 integratorContext,
        final AdjustmentPK adjustmentPK)
    {
        // Stores the arguments as given, without null checks or a throwIfLocked call.
        this._integratorContext = integratorContext;
        this._adjustmentPK = adjustmentPK;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#equalContents(Object)
     */
    @Override
    protected boolean equalContents(final Object dataImplObject)
    {
        // The cast relies on the base comparison having succeeded; the integrator context is
        // compared before the key, and the && chain stops at the first mismatch.
        if (!super.equalContents(dataImplObject))
            return false;
        final CancelAdjustmentInput_1 obj = (CancelAdjustmentInput_1) dataImplObject;
        return DataImplUtils.equals(
            this._integratorContext, obj._integratorContext)
        && DataImplUtils.equals(
            this._adjustmentPK, obj._adjustmentPK);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents()
    {
        // With a base value of 0 and field hashes 3 and 5, the result is (0*251+3)*251+5 = 758;
        // int overflow wraps, and the order of the lines affects the value.
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(this._integratorContext);
        ret = ret * 251 + DataImplUtils.hashCode(this._adjustmentPK);
        return ret;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(Object)
     */
    @Override
    protected void cloneContents(final Object to)
    {
        // The base state is handled first; then both fields of the target are set from
        // DataImplUtils.clone of this instance's values.
        super.cloneContents(to);
        final CancelAdjustmentInput_1 obj = (CancelAdjustmentInput_1) to;
        obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        obj._adjustmentPK = (AdjustmentPK) DataImplUtils.clone(this._adjustmentPK);
    }


    /**
     * @see com.ralratra.base.BaseStructure#lockContents()
     */
    @Override
    protected void lockContents()
    {
        // Locks the base state, then both nested structures through DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._adjustmentPK);
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is required here, matching required = true on its XML element; a null
        // integrator context passes.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", this._adjustmentPK); 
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
        super.acceptFields(visitor);
        // Order matches the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, this._adjustmentPK);
    }
    
    /**
     * {@inheritDoc}
     */
    public String componentId()
    {
        // Same fixed component and service pair as the approval structures in this package.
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
