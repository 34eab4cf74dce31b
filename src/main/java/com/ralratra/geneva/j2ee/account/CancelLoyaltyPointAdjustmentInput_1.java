/*
 * Carries the request to cancel a loyalty points adjustment, given by its adjustment key plus an
 * optional integrator context, as a lockable structure for JAXB and the FieldsVisitor framework.
 * Setters call throwIfLocked before assigning. The hooks for equality, hashing, cloning, locking
 * and validation each call the superclass first and then handle both structure fields.
 * clientValidateContents rejects a null adjustment key, which the Initialize-driven constructor
 * can avoid by creating an empty one, while the two-argument constructor stores whatever it
 * receives.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelLoyaltyPointAdjustmentInput_1", propOrder = { "_integratorContext", "_adjustmentPK" })
@IMLInternalAttributes({})
public class CancelLoyaltyPointAdjustmentInput_1 extends BaseStructure
{
    
public String componentId()
{
    return "ECA";
}
    
public String serviceId()
{
    return "Account";
}

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -136940566570399275l;

    /**
     * integratorContext : IntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(new IMLStructureType(IntegratorContext_1.class, true),  "IntegratorContext",  CancelLoyaltyPointAdjustmentInput_1.class,  "setIntegratorContext",  IntegratorContext_1.class, "",  new String[0][] );
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(final IntegratorContext_1 value) { throwIfLocked(); this._integratorContext = value; }

    /**
     * Adjustment primary key
     */
    @XmlElement(name = "adjustmentPK", required = true)
    private LoyaltyPointsAdjustmentPK _adjustmentPK;
    // Descriptor used by acceptFields; the setter is named as a string, so renaming
    // setAdjustmentPK does not update it.
    private static final IMLField IML_FIELD_ADJUSTMENT_PK =  new IMLField(new IMLStructureType(LoyaltyPointsAdjustmentPK.class, false),  "AdjustmentPK",  CancelLoyaltyPointAdjustmentInput_1.class,  "setAdjustmentPK",  LoyaltyPointsAdjustmentPK.class, "",  new String[0][] );
    public LoyaltyPointsAdjustmentPK getAdjustmentPK() { return _adjustmentPK; }
    // Both setters check the lock before writing, so once lockContents has run they pass through
    // throwIfLocked.
    public void setAdjustmentPK(final LoyaltyPointsAdjustmentPK value) { throwIfLocked(); this._adjustmentPK = value; }

    /**
     * Default constructor for object of type com.ralratra.geneva.j2ee.account.CancelLoyaltyPointAdjustmentInput_1
     */
    public CancelLoyaltyPointAdjustmentInput_1()
    {
        // Delegates with Initialize.INIT, leaving the choice of creating the key to that
        // constant's isInitialize().
        this(Initialize.INIT);
    }

    /**
     * Creates the object; when the Initialize parameter asks for it,
     * required structures are created too.
     */
    public CancelLoyaltyPointAdjustmentInput_1( final Initialize init)
    {
        if ( init.isInitialize()) {
            // Creates an empty adjustment key so the required field is non-null and passes
            // clientValidateContents; without the flag it stays null.
            this._adjustmentPK = new LoyaltyPointsAdjustmentPK();
        }
    }
    
    /**
     * Constructor for object of type com.ralratra.geneva.j2ee.account.CancelLoyaltyPointAdjustmentInput_1
     */
    public CancelLoyaltyPointAdjustmentInput_1(
        final IntegratorContext_1 integratorContext,
        final LoyaltyPointsAdjustmentPK adjustmentPK)
    {

        //// Initialize the top-level attributes
        this._integratorContext = integratorContext;
        // Stored as passed, with no null check, so a null key only surfaces when
        // clientValidateContents runs.
        this._adjustmentPK = adjustmentPK;
    }



    /**
     * Compares the contents of this object with those of another one.
     */
    protected boolean equalContents( final Object obj)
    {
        if ( !super.equalContents( obj)) {
            return false;
        }

        // The cast relies on super.equalContents having already returned false for other types;
        // both fields compare through DataImplUtils.equals, including the optional context.
        final CancelLoyaltyPointAdjustmentInput_1 other = (CancelLoyaltyPointAdjustmentInput_1)obj;
        return DataImplUtils.equals(this._integratorContext, other._integratorContext)
            && DataImplUtils.equals(this._adjustmentPK, other._adjustmentPK);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        // Worked example: with superclass hash h, context hash c and key hash k, the result is
        // (h*251+c)*251+k in int arithmetic, which wraps on overflow.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_adjustmentPK);
        return hashCode;
    }

    /**
     * Copies cloned structure fields into the given copy.
     */

    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);
        // Both structure fields of the copy are set to DataImplUtils.clone of this object's
        // values, after the superclass step.
        final CancelLoyaltyPointAdjustmentInput_1 other = (CancelLoyaltyPointAdjustmentInput_1)obj;

        // Clone this._integratorContext into the copy
       other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

        // Clone this._adjustmentPK into the copy
       other._adjustmentPK = (LoyaltyPointsAdjustmentPK) DataImplUtils.clone(this._adjustmentPK);

    }

    /**
     * Locks this object (no more updating is permitted (until it is cloned)).
     */
    protected void lockContents()
    {
        // The superclass part is locked first, then each nested structure goes to
        // DataImplUtils.lock, so locking extends past this object's own setters.
        super.lockContents();

        // Lock this._integratorContext
       DataImplUtils.lock(this._integratorContext);

        // Lock this._adjustmentPK
       DataImplUtils.lock(this._adjustmentPK);

    }

    /**
     * Validates the contents and attributes of this object
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is required; the integrator context may be null.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", this._adjustmentPK);
    }

    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        // Visits in propOrder order, the context first and then the key.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, this._adjustmentPK);
    }
}
