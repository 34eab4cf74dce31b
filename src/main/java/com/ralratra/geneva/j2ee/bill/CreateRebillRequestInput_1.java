/*
 * Carries the inputs of a rebill request: an integrator context, a billed root customer key, an
 * account key, a reason text and a long account lock version. All of these are optional at client
 * validation. It uses the BaseStructure pattern of lock-guarded setters, ordered superclass-first
 * overrides for equality, hashing, cloning and locking, and an acceptFields walk that pairs each
 * field with a static IMLField descriptor. The lock version is a long that uses Long.MIN_VALUE in
 * place of null. Any code that reads or sets it must treat that sentinel as absent, not as a real
 * number.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="CreateRebillRequestInput_1",
    propOrder={
        "_integratorContext",
        "_billedRootCustomerPK",
        "_accountPK",
        "_rebillReasonTxt",
        "_accountLockVersionNbl" })
@IMLInternalAttributes({})
public class CreateRebillRequestInput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed serialization identity; changing it makes previously serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1695449703492007624L;
    
    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Bill"; }
    
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        // throwIfLocked runs before the assignment, so the field changes only when that call
        // returns normally; the other four setters follow the same order.
        throwIfLocked();
        _integratorContext = value;
    }
    @XmlElement(name="integratorContext") 
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    public CustomerPK getBilledRootCustomerPK()
    {
        return _billedRootCustomerPK;
    }
    public void setBilledRootCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _billedRootCustomerPK = value;
    }
    @XmlElement(name="billedRootCustomerPK") 
    private CustomerPK _billedRootCustomerPK;
    
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }
    @XmlElement(name="accountPK") 
    private AccountPK _accountPK;
    
    public java.lang.String getRebillReasonTxt()
    {
        return _rebillReasonTxt;
    }
    public void setRebillReasonTxt(java.lang.String value)
    {
        throwIfLocked();
        _rebillReasonTxt = value;
    }
    @XmlElement(name="rebillReasonTxt") 
    private java.lang.String _rebillReasonTxt;
    
    // Returns the raw long, which can be the Long.MIN_VALUE sentinel; callers must test for it
    // before using the value as a version.
    public long getAccountLockVersionNbl()
    {
        return _accountLockVersionNbl;
    }
    public void setAccountLockVersionNbl(long value)
    {
        throwIfLocked();
        _accountLockVersionNbl = value;
    }
    @XmlElement(name="accountLockVersionNbl") 
    private long _accountLockVersionNbl;
    
    //
    // constructors
    //
    
    public CreateRebillRequestInput_1()
    {
        // Passes Initialize.INIT, but this class's initializing branch is empty, so the only
        // effect is the sentinel assigned below.
        this(Initialize.INIT);
    }
    
    public CreateRebillRequestInput_1(Initialize init)
    {
        // Nothing is allocated in either branch, so all object fields start as null whether or not
        // initialization is requested.
        if (init.isInitialize()) {
        }
        // Long.MIN_VALUE stands for an unset nullable value
        _accountLockVersionNbl = Long.MIN_VALUE;
    }

    public CreateRebillRequestInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        CustomerPK billedRootCustomerPK,
        AccountPK accountPK,
        java.lang.String rebillReasonTxt,
        long accountLockVersionNbl)
    {
        // This constructor does not apply the sentinel; a caller who means "no lock version" must
        // pass Long.MIN_VALUE explicitly, since passing 0 stores a real version of 0.
        _integratorContext = integratorContext;
        _billedRootCustomerPK = billedRootCustomerPK;
        _accountPK = accountPK;
        _rebillReasonTxt = rebillReasonTxt;
        _accountLockVersionNbl = accountLockVersionNbl;
    }
    
    //
    // helper methods
    //
    
    @Override
    protected boolean equalContents(java.lang.Object objTarget)
    {
        if (!super.equalContents(objTarget))
            return false;
        
        // If the superclass comparison fails, the method returns first, so this cast is reached
        // only after that check has passed.
        CreateRebillRequestInput_1 target = (CreateRebillRequestInput_1) objTarget;
     
        return DataImplUtils.equals(_integratorContext, target._integratorContext) &&
               DataImplUtils.equals(_billedRootCustomerPK, target._billedRootCustomerPK) &&
               DataImplUtils.equals(_accountPK, target._accountPK) &&
               DataImplUtils.equals(_rebillReasonTxt, target._rebillReasonTxt) &&
               _accountLockVersionNbl == target._accountLockVersionNbl                       ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + DataImplUtils.hashCode(_billedRootCustomerPK);
        hash = (hash * 251) + DataImplUtils.hashCode(_accountPK);
        hash = (hash * 251) + DataImplUtils.hashCode(_rebillReasonTxt);
        // The cast keeps only the low 32 bits, so the sentinel Long.MIN_VALUE contributes 0, the
        // same as a version of 0. Equality still tells the two apart because it compares the full
        // long. For example, 4294967297L also contributes 1, just like 1L.
        hash = (hash * 251) + (int) _accountLockVersionNbl;
                           
        return hash;
    }

    @Override
    protected void cloneContents(java.lang.Object objClone)                 
    {
        super.cloneContents(objClone);
        
        CreateRebillRequestInput_1 clone = (CreateRebillRequestInput_1) objClone;
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._billedRootCustomerPK = (CustomerPK) DataImplUtils.clone(_billedRootCustomerPK);
        // Only the three structure fields are reassigned with DataImplUtils.clone results; this
        // method does not touch the reason string or the long.
        clone._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }            
    
    @Override
    protected void lockContents()                                      
    {
        super.lockContents();                 
        // Locks the nested structures together with this object, so edits through their own
        // guarded setters are held to the same lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billedRootCustomerPK);
        DataImplUtils.lock(_accountPK);
    }                                                                       
    
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException             
    {                                                                       
        // Adds no checks of its own: every field here may be null or, for the long, the sentinel,
        // and still pass client validation.
        super.clientValidateContents();
    }                                                      
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
    {                                                                       
        super.acceptFields(visitor);  
        // Visit order matches propOrder, and the two scalars use the string and Int64 visit
        // methods that match their Java types.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldString(IML_FIELD_REBILL_REASON_TXT, _rebillReasonTxt);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);

    }        
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
                "IntegratorContext", 
                CreateRebillRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class,true),
                "BilledRootCustomerPK", 
                CreateRebillRequestInput_1.class, "setBilledRootCustomerPK", CustomerPK.class, "", new String[][]{});
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class,true),
                "AccountPK", 
                CreateRebillRequestInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{});
    // The string type is built with the arguments true and 255, unlike the structure fields, which
    // only take a class and a flag.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REBILL_REASON_TXT = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(true, 255),
                "RebillReasonTxt", 
                CreateRebillRequestInput_1.class, "setRebillReasonTxt", java.lang.String.class, "", new String[][]{});
    // The external name "AccountLockVersion" differs from the setter "setAccountLockVersionNbl"
    // named in the descriptor, so a search by one name will not find the other. The nullable Int64
    // type constant fits the Long.MIN_VALUE sentinel.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = 
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
                "AccountLockVersion", 
                CreateRebillRequestInput_1.class, "setAccountLockVersionNbl", long.class, "", new String[][]{});
 
				
}
