package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetCancelBillRequestInput_1 complex type.
 * 
 *<h6><font color="#003399">Locking is not required;</font></h6>
 *There is no need to transfer the structure to the locked state before using it.
 *<p>
 *<h6><font color="#003399">This structure is not synchronized;</font></h6>
 *For thread safe operations it's necessary to synchronize a client application.
 *<p><blockquote>
 *
 *<pre>
 *<blockquote><blockquote><blockquote><blockquote><p>Input parameters for the <code>ResetCancelBill</code>
 *service operation, used to reset the account for a cancelled bill cycle. 
 *
 *<p>The <code>BilledRootCustomerPK parameter</code> is used to identify an API
 *extension, or specific handler for a customer structure that contains
 *sub-customers. The <code>BilledCustomerPK</code> is used to identify the
 *billed customer in a group structure.
 *
 *<p>The <code>ResetReasonTxt</code> parameter is used to modify the generic
 *reset reason text that would otherwise be stored in the
 *<code>RESETBILL</code><i>(RESETBILLREASON)</i> table. If no value is supplied
 *then the following standard text will be used:
 *
 *<blockquote>
 *
 *<p><b>Modify billing price structure</b></p>
 *</blockquote>
 *
 *<p>If desired, you can specify different text that is more appropriate. As a
 *general policy, reset texts should be consistently used across accounts and
 *date ranges. Based on this text, you can then consistently extract billable
 *adjustments and identify their source. If the field is blank, the billable
 *adjustments needed are recalculated.</blockquote></blockquote></blockquote></blockquote></p>
 *
 *</pre>
 *
 *</blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetCancelBillRequestInput_1", propOrder = { "_integratorContext", "_billedRootCustomerPK", "_accountPK", "_resetReasonTxt", "_accountLockVersionNbl" })
@IMLInternalAttributes({})
public class ResetCancelBillRequestInput_1 extends BaseStructure {
    // Serialized streams carry this number, and a mismatch on reading rejects them, so leave it
    // unchanged unless old streams no longer need to load.
    private static final long serialVersionUID = -5890934966976782621L;


    // FIELD access lets JAXB read the private field directly. propOrder refers to
    // "_integratorContext" by name, so a rename has to be copied there or JAXB refuses the class.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    /** 
     * static IMLField object for _integratorContext field
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name="billedRootCustomerPK")
    private com.ralratra.geneva.j2ee.customer.CustomerPK _billedRootCustomerPK;
    /** 
     * static IMLField object for _billedRootCustomerPK field
     */
    private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true), "BilledRootCustomerPK", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1.class, "setBilledRootCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

    // Each structure field is cloned in cloneContents and locked in lockContents; a new one needs
    // both.
    @XmlElement(name="accountPK")
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    /** 
     * static IMLField object for _accountPK field
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});

    // The class description says the service uses its standard reset text when none is given. This
    // class itself sets no default: the field stays null unless the full constructor or the setter
    // supplies text.
    @XmlElement(name="resetReasonTxt")
    private String _resetReasonTxt;
    /** 
     * static IMLField object for _resetReasonTxt field
     */
    private static final IMLField IML_FIELD_RESET_REASON_TXT = new IMLField(new IMLStringType(true,255), "ResetReasonTxt", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1.class, "setResetReasonTxt", java.lang.String.class, "", new String[][] {});

    // The XML element keeps the Nbl suffix but the IML name "AccountLockVersion" does not. The
    // setter is named by a string literal in the IML descriptor, so renaming it needs a manual
    // update there.
    @XmlElement(name="accountLockVersionNbl")
    private long _accountLockVersionNbl;
    /** 
     * static IMLField object for _accountLockVersionNbl field
     */
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "AccountLockVersion", com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1.class, "setAccountLockVersionNbl", long.class, "", new String[][] {});

  

    /**
     * Returns component Id
     */
    public String componentId() {
        // Same identifiers as ResetCancelBillRequestOutput_1; change both together.
        return "ECA";
    }

    /**
     * Returns service Id
     */
    public String serviceId() {
        return "Bill";
    }


    /**
     * Returns value of _integratorContext field
     */
    public IntegratorContext_1 getIntegratorContext() {
        // The caller gets the stored reference itself, so edits through it reach this structure.
        return _integratorContext;
    }

    /**
     * Sets value for _integratorContext field
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Checks the lock before storing, so a call that throws does not change the field.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /**
     * Returns value of _billedRootCustomerPK field
     */
    public CustomerPK getBilledRootCustomerPK() {
        return _billedRootCustomerPK;
    }

    /**
     * Sets value for _billedRootCustomerPK field
     */
    public void setBilledRootCustomerPK(CustomerPK billedRootCustomerPK) {
        throwIfLocked();
        this._billedRootCustomerPK = billedRootCustomerPK;
    }

    /**
     * Returns value of _accountPK field
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets value for _accountPK field
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    /**
     * Returns value of _resetReasonTxt field
     */
    public String getResetReasonTxt() {
        return _resetReasonTxt;
    }

    /**
     * Sets value for _resetReasonTxt field
     */
    public void setResetReasonTxt(String resetReasonTxt) {
        throwIfLocked();
        this._resetReasonTxt = resetReasonTxt;
    }

    /**
     * Retrieves value for _accountLockVersionNbl field
     */
    public long getAccountLockVersionNbl() {
        // Long.MIN_VALUE here means neither the setter nor the full constructor supplied a value.
        return _accountLockVersionNbl;
    }

    /**
     * Sets value for _accountLockVersionNbl field
     */
    public void setAccountLockVersionNbl(long accountLockVersionNbl) {
        throwIfLocked();
        this._accountLockVersionNbl = accountLockVersionNbl;
    }

    /**
     * Constructor to initialize fields 
     */
    public ResetCancelBillRequestInput_1() {
        // Shares the Initialize path so there is one place that sets defaults.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor to initialize fields 
     */
    public ResetCancelBillRequestInput_1(com.ralratra.base.Initialize init) {
        // Throws NullPointerException for a null init before touching any field.
        init.isInitialize();
        // A primitive long has no null, so the starting value is Long.MIN_VALUE rather than 0.
        _accountLockVersionNbl = Long.MIN_VALUE;
    }

    /**
     * Single constructor for complex type.
     */
    public ResetCancelBillRequestInput_1(IntegratorContext_1 integratorContext, CustomerPK billedRootCustomerPK, AccountPK accountPK, String resetReasonTxt, long accountLockVersionNbl) {
        // Skips the Initialize constructor, so the lock version keeps whatever the caller passes,
        // even 0.
        super();
        this._integratorContext = integratorContext;
        this._billedRootCustomerPK = billedRootCustomerPK;
        this._accountPK = accountPK;
        this._resetReasonTxt = resetReasonTxt;
        this._accountLockVersionNbl = accountLockVersionNbl;
    }

    /*===========================================================================*/
    /**
     * Replace default equals() function. Can be used as check for identity.
     * @return result of check
     */
    /*===========================================================================*/    @Override
    protected boolean equalContents(Object obj) {
        // The unchecked cast follows only a true result from the base comparison.
        if (!super.equalContents(obj)) { return false; } 
        ResetCancelBillRequestInput_1 other = (ResetCancelBillRequestInput_1)obj;
        if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
        if (!DataImplUtils.equals(_billedRootCustomerPK, other._billedRootCustomerPK)) return false;
        if (!DataImplUtils.equals(_accountPK, other._accountPK)) return false;
        if (!DataImplUtils.equals(_resetReasonTxt, other._resetReasonTxt)) return false;
        // Unset instances both hold Long.MIN_VALUE, so they compare equal on this field.
        if (_accountLockVersionNbl != other._accountLockVersionNbl) return false;
        return true;
    }


    
    /*===========================================================================*/
    /**
     * Replace default hashCode() function. Uses content to generate hash code.
     * @return content hash code
     */
    /*===========================================================================*/    @Override
    protected int hashCodeContents() {
        // Fields are folded in with multiplier 251 in declaration order. Overflow wraps without
        // error.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_billedRootCustomerPK);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_resetReasonTxt);
        // Narrowing to int drops the high 32 bits. For example, 5 and 4294967301 (2^32 + 5)
        // contribute the same 5, and Long.MIN_VALUE contributes 0.
        result = result * 251 + (int)_accountLockVersionNbl;
        return result;
    }


    

    /*===========================================================================*/
    /**
     * To remove read-only trait from clone object contents.
     * To preserve read-only trait of cloned content must override this function.
     * @param obj object to copy to content
     */
    /*===========================================================================*/    @Override
    protected void cloneContents(Object obj) {
        // The structure fields are replaced with clones of their own. The String and long need no
        // separate copy since neither can be changed in place.
        super.cloneContents(obj);
        ResetCancelBillRequestInput_1 other = (ResetCancelBillRequestInput_1)obj;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._billedRootCustomerPK = (CustomerPK)DataImplUtils.clone(_billedRootCustomerPK);
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /*===========================================================================*/
    /**
     * Use to recursive collection locked.
     */
    /*===========================================================================*/    @Override 
    protected void lockContents() {
    	// Locks each nested structure as well; the String and long have nothing to lock.
    	super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billedRootCustomerPK);
        DataImplUtils.lock(_accountPK);
    }

    /*===========================================================================*/
    /**
     * aspect hook for client side field validation
     */
    /*===========================================================================*/    
    @Override
    protected void clientValidateContents() throws RuntimeException {
      // Only delegates; this class adds no field checks.
      super.clientValidateContents();
    }
    /** Standard accept visitor method for structures. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base class fields come first, then these in propOrder order. Keep this list,
        // propOrder and the fields matching when one is added.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldString(IML_FIELD_RESET_REASON_TXT, _resetReasonTxt);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
    }
}
