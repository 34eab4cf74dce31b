/*
 * Carries the request to cancel a loyalty point redemption, given by its redemption key plus an
 * optional integrator context, as a lockable structure that JAXB and the FieldsVisitor framework
 * can read. Each setter calls throwIfLocked before assigning. The equality, hashing, cloning,
 * locking and validation hooks call the superclass first and then handle the two structure fields.
 * A null redemption key fails clientValidateContents; the Initialize-driven constructor can create
 * an empty key, while the two-argument constructor keeps what it is given.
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
@XmlType(name = "CancelLoyaltyPointRedemptionInput_1", propOrder = { "_integratorContext", "_redemptionPK" })
@IMLInternalAttributes({})
public class CancelLoyaltyPointRedemptionInput_1 extends BaseStructure
{
    
public String componentId()
{
    return "ECA";
}
    
public String serviceId()
{
    return "Account";
}

    // Fixed serial version; altering it stops deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = -4972851377472664854l;

    /**
     * integratorContext : IntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(new IMLStructureType(IntegratorContext_1.class, true),  "IntegratorContext",  CancelLoyaltyPointRedemptionInput_1.class,  "setIntegratorContext",  IntegratorContext_1.class, "",  new String[0][] );
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(final IntegratorContext_1 value) { throwIfLocked(); this._integratorContext = value; }

    /**
     * Redemption primary key
     */
    @XmlElement(name = "redemptionPK", required = true)
    private LoyaltyPointRedemptionPK _redemptionPK;
    // Descriptor handed to the visitor in acceptFields; because setRedemptionPK appears here as a
    // string, renaming that method leaves this reference unchanged.
    private static final IMLField IML_FIELD_REDEMPTION_PK =  new IMLField(new IMLStructureType(LoyaltyPointRedemptionPK.class, false),  "RedemptionPK",  CancelLoyaltyPointRedemptionInput_1.class,  "setRedemptionPK",  LoyaltyPointRedemptionPK.class, "",  new String[0][] );
    public LoyaltyPointRedemptionPK getRedemptionPK() { return _redemptionPK; }
    // Writes go through throwIfLocked first, so after lockContents this setter is subject to the
    // lock check.
    public void setRedemptionPK(final LoyaltyPointRedemptionPK value) { throwIfLocked(); this._redemptionPK = value; }

    /**
     * Default constructor for object of type com.ralratra.geneva.j2ee.account.CancelLoyaltyPointRedemptionInput_1
     */
    public CancelLoyaltyPointRedemptionInput_1()
    {
        // Delegates with Initialize.INIT, so that constant's isInitialize() decides whether the
        // key is created.
        this(Initialize.INIT);
    }

    /**
     * Creates the object; when the Initialize parameter asks for it,
     * required structures are created too.
     */
    public CancelLoyaltyPointRedemptionInput_1( final Initialize init)
    {
        if ( init.isInitialize()) {
            // An empty redemption key is created so the required field is non-null for
            // clientValidateContents; when the flag is off, the field stays null.
            this._redemptionPK = new LoyaltyPointRedemptionPK();
        }
    }
    
    /**
     * Constructor for object of type com.ralratra.geneva.j2ee.account.CancelLoyaltyPointRedemptionInput_1
     */
    public CancelLoyaltyPointRedemptionInput_1(
        final IntegratorContext_1 integratorContext,
        final LoyaltyPointRedemptionPK redemptionPK)
    {

        //// Initialize the top-level attributes
        this._integratorContext = integratorContext;
        // No null check here; a null key is caught only later, by clientValidateContents.
        this._redemptionPK = redemptionPK;
    }



    /**
     * Compares the contents of this object with those of another one.
     */
    protected boolean equalContents( final Object obj)
    {
        if ( !super.equalContents( obj)) {
            return false;
        }

        // The cast is reached only after super.equalContents returns true, which it relies on for
        // the type check; both fields then compare with DataImplUtils.equals.
        final CancelLoyaltyPointRedemptionInput_1 other = (CancelLoyaltyPointRedemptionInput_1)obj;
        return DataImplUtils.equals(this._integratorContext, other._integratorContext)
            && DataImplUtils.equals(this._redemptionPK, other._redemptionPK);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        // Worked example: superclass hash h, context hash c and key hash k combine as
        // (h*251+c)*251+k, wrapping on int overflow.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_redemptionPK);
        return hashCode;
    }

    /**
     * Copies cloned structure fields into the given copy.
     */

    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);
        // The copy's context and key are set to DataImplUtils.clone of this object's, once the
        // superclass clone step has run.
        final CancelLoyaltyPointRedemptionInput_1 other = (CancelLoyaltyPointRedemptionInput_1)obj;

        // Clone this._integratorContext into the copy
       other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

        // Clone this._redemptionPK into the copy
       other._redemptionPK = (LoyaltyPointRedemptionPK) DataImplUtils.clone(this._redemptionPK);

    }

    /**
     * Locks this object (no more updating is permitted (until it is cloned)).
     */
    protected void lockContents()
    {
        // Locks the superclass part and then hands each nested structure to DataImplUtils.lock, so
        // the lock also reaches the context and key.
        super.lockContents();

        // Lock this._integratorContext
       DataImplUtils.lock(this._integratorContext);

        // Lock this._redemptionPK
       DataImplUtils.lock(this._redemptionPK);

    }

    /**
     * Validates the contents and attributes of this object
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The key is the only field checked, and the integrator context is allowed to be null.
        DataImplUtils.clientValidateNotNull(this, "_redemptionPK", this._redemptionPK);
    }

    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        // Order matches propOrder: context first, then the redemption key.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_REDEMPTION_PK, this._redemptionPK);
    }
}
