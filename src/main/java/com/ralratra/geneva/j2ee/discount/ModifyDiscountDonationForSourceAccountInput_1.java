/*
 * Holds the request for changing a discount donation on a source account: the account key, the
 * donation before and after the change, and an optional integrator context. Callers build it with
 * one of three constructors and fill it through setters. The base class then works on it through
 * the overridden hooks for equality, hashing, cloning, locking, validation and field visiting.
 * Each setter calls throwIfLocked before it assigns, so locking and the setters share one guard.
 * The same four fields appear in the same order in propOrder, equalContents, hashCodeContents,
 * cloneContents, lockContents and acceptFields, so a new field has to be added to each of them.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * With field access, JAXB reads the private fields directly, and propOrder names those Java
 * fields, underscore included, to fix the XML element order; renaming a field means renaming it
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDiscountDonationForSourceAccountInput_1", propOrder =
{
    "_integratorContext", 
    "_sourceAccount", 
    "_oldDonation", 
    "_newDonation"
})
@IMLInternalAttributes({})
public class ModifyDiscountDonationForSourceAccountInput_1
    extends BaseStructure
{
    // Changing this value makes instances serialized with the old value fail to deserialize into
    // this class.
    private static final long serialVersionUID = 5199211417425893566L;
    
    public ModifyDiscountDonationForSourceAccountInput_1()
    {
        // Delegates with Initialize.INIT, so this form and an explicit INIT produce the same
        // starting field values.
        this(Initialize.INIT);
    }
    
    public ModifyDiscountDonationForSourceAccountInput_1(Initialize initialize)
    {
        // When isInitialize() is true, each of the three required structures gets a new default
        // instance; otherwise they stay null. The integrator context is not created on either
        // path, so it starts null.
        final boolean initializing = initialize.isInitialize();
        if (initializing) _sourceAccount = (AccountPK) new AccountPK();
        if (initializing) _oldDonation = (DiscountDonationNoSourceAccount_1) new DiscountDonationNoSourceAccount_1();
        if (initializing) _newDonation = (DiscountDonationNoSourceAccount_1) new DiscountDonationNoSourceAccount_1();
    }

    // Keeps the four arguments exactly as passed, with no null check and no cloning; a null
    // required field is only reported by clientValidateContents.
    public ModifyDiscountDonationForSourceAccountInput_1(
        IntegratorContext_1 argIntegratorContext, 
        AccountPK argSourceAccount, 
        DiscountDonationNoSourceAccount_1 argOldDonation, 
        DiscountDonationNoSourceAccount_1 argNewDonation)
    {
        _integratorContext = argIntegratorContext;
        _sourceAccount = argSourceAccount;
        _oldDonation = argOldDonation;
        _newDonation = argNewDonation;
    }
    
    @Override
    public String componentId()
    {
        // Returns a fixed pair of identifiers for every instance, the same pair the other discount
        // inputs in this package return.
        return "ECA"; //$NON-NLS-1$
    }
    
    @Override
    public String serviceId()
    {
        return "Discount"; //$NON-NLS-1$
    }
    
    //integratorContext
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    //integratorContext iml-field
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", 
        ModifyDiscountDonationForSourceAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'integratorContext'.
     * 
     * 
     * @return IntegratorContext_1 - {@link IntegratorContext_1 IntegratorContext_1}.getObject()
     *         integratorContext The value of the field 'integratorContext'. 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        // No copy is made; the caller receives the same object this instance holds.
        return _integratorContext;
    }
    
    /**
     * Sets the value of the field 'integratorContext'.
     * 
     * @param argIntegratorContext the value of the field integratorContext.
     *                      {@link IntegratorContext_1 IntegratorContext_1}
     *                      .getObject() argIntegratorContext The value of the field 'integratorContext'. 
     */
    public void setIntegratorContext(IntegratorContext_1 argIntegratorContext)
    {
        // The guard runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _integratorContext = argIntegratorContext;
    }
    
    //sourceAccount
    @XmlElement(name = "sourceAccount", required = true)
    private AccountPK _sourceAccount;
    //sourceAccount iml-field
    private final static IMLField IML_FIELD_SOURCE_ACCOUNT = new IMLField(
        new IMLStructureType(AccountPK.class, false), "SourceAccount", 
        ModifyDiscountDonationForSourceAccountInput_1.class, "setSourceAccount", AccountPK.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'sourceAccount'.
     * 
     * @return AccountPK - The value of the field 'sourceAccount'. 
     */
    public AccountPK getSourceAccount()
    {
        return _sourceAccount;
    }
    
    /**
     * Sets the value of the field 'sourceAccount'.
     * 
     * @param argSourceAccount the value of the field sourceAccount.
     */
    public void setSourceAccount(AccountPK argSourceAccount)
    {
        throwIfLocked();
        _sourceAccount = argSourceAccount;
    }
    
    //oldDonation
    @XmlElement(name = "oldDonation", required = true)
    private DiscountDonationNoSourceAccount_1 _oldDonation;
    //oldDonation iml-field
    private final static IMLField IML_FIELD_OLD_DONATION = new IMLField(
        new IMLStructureType(DiscountDonationNoSourceAccount_1.class, false), "OldDonation", 
        ModifyDiscountDonationForSourceAccountInput_1.class, "setOldDonation", DiscountDonationNoSourceAccount_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'oldDonation'.
     * 
     * @return DiscountDonationNoSourceAccount_1 - The value of the field 'oldDonation'. 
     */
    public DiscountDonationNoSourceAccount_1 getOldDonation()
    {
        return _oldDonation;
    }
    
    /**
     * Sets the value of the field 'oldDonation'.
     * 
     * @param argOldDonation the value of the field oldDonation.
     */
    public void setOldDonation(DiscountDonationNoSourceAccount_1 argOldDonation)
    {
        throwIfLocked();
        _oldDonation = argOldDonation;
    }
    
    //newDonation
    @XmlElement(name = "newDonation", required = true)
    private DiscountDonationNoSourceAccount_1 _newDonation;
    //newDonation iml-field
    private final static IMLField IML_FIELD_NEW_DONATION = new IMLField(
        new IMLStructureType(DiscountDonationNoSourceAccount_1.class, false), "NewDonation", 
        ModifyDiscountDonationForSourceAccountInput_1.class, "setNewDonation", DiscountDonationNoSourceAccount_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'newDonation'.
     * 
     * @return DiscountDonationNoSourceAccount_1 - The value of the field 'newDonation'. 
     */
    public DiscountDonationNoSourceAccount_1 getNewDonation()
    {
        return _newDonation;
    }
    
    /**
     * Sets the value of the field 'newDonation'.
     * 
     * @param argNewDonation the value of the field newDonation.
     */
    public void setNewDonation(DiscountDonationNoSourceAccount_1 argNewDonation)
    {
        throwIfLocked();
        _newDonation = argNewDonation;
    }
    
    @Override
    protected boolean equalContents(Object object)
    {
        // The cast below is reached only when the base comparison passed; if an object of another
        // type got here, it would throw ClassCastException.
        if (!super.equalContents(object)) return false;
        ModifyDiscountDonationForSourceAccountInput_1 that = (ModifyDiscountDonationForSourceAccountInput_1) object; 
        // The nested structures go through DataImplUtils.equals, because the integrator context
        // may be null and a direct equals call on it could not handle that. The && chain stops at
        // the first field that differs.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._sourceAccount, that._sourceAccount)
            && DataImplUtils.equals(this._oldDonation, that._oldDonation)
            && DataImplUtils.equals(this._newDonation, that._newDonation);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Polynomial hash with base 251 that wraps on int overflow. Example: if the base returns 0
        // and each field hashes to 1, the running value goes 1, 252, 63253, 15876504. Swapping the
        // old and new donation therefore changes the result.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(_sourceAccount);
        hash = 251 * hash + DataImplUtils.hashCode(_oldDonation);
        hash = 251 * hash + DataImplUtils.hashCode(_newDonation);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object dst)
    {
        // Base state is copied first. Then each nested structure on dst is set to
        // DataImplUtils.clone of this object's field, so dst does not receive these references by
        // plain assignment.
        super.cloneContents(dst);
        ModifyDiscountDonationForSourceAccountInput_1 that = (ModifyDiscountDonationForSourceAccountInput_1) dst; 
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._sourceAccount = (AccountPK) DataImplUtils.clone(this._sourceAccount);
        that._oldDonation = (DiscountDonationNoSourceAccount_1) DataImplUtils.clone(this._oldDonation);
        that._newDonation = (DiscountDonationNoSourceAccount_1) DataImplUtils.clone(this._newDonation);
    }
    
    @Override
    protected void lockContents()
    {
        // Locks this object through the base class, then passes each nested structure to
        // DataImplUtils.lock, including the optional integrator context.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_sourceAccount);
        DataImplUtils.lock(_oldDonation);
        DataImplUtils.lock(_newDonation);
    }
    
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the three fields whose XmlElement is marked required; a null integrator
        // context passes validation.
        DataImplUtils.clientValidateNotNull(this, "_sourceAccount", _sourceAccount);
        DataImplUtils.clientValidateNotNull(this, "_oldDonation", _oldDonation);
        DataImplUtils.clientValidateNotNull(this, "_newDonation", _newDonation);
    }
    
    @Override
    public void acceptFields(FieldsVisitor argVisitor)
    {
        // Visits the fields in propOrder order and pairs each value with its IMLField descriptor.
        // A descriptor names its setter as a string, so renaming a setter leaves that string out
        // of step.
        super.acceptFields(argVisitor);
        argVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        argVisitor.visitFieldStructure(IML_FIELD_SOURCE_ACCOUNT, _sourceAccount);
        argVisitor.visitFieldStructure(IML_FIELD_OLD_DONATION, _oldDonation);
        argVisitor.visitFieldStructure(IML_FIELD_NEW_DONATION, _newDonation);
    }
}
