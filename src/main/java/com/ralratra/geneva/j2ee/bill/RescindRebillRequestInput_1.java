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
 * <p>Java class for RescindRebillRequestInput_1 complex type.
 * 
 *<h6><font color="#003399">Locking is not required;</font></h6>
 *There is no need to transfer the structure to the locked state before using it.
 *<p>
 *<h6><font color="#003399">This structure is not synchronized;</font></h6>
 *For thread safe operations it's necessary to synchronize a client application.
 *<p><blockquote>
 *
 *<pre>
 *<blockquote><blockquote><blockquote><blockquote><p>Input parameters for the <code>RescindRebill</code>
 *service operation, used to rescind a previously billed Rebill that has not yet been
 *posted to A/R. A Rebill that is invalidated is not settled. Rescinding a Rebill
 *does the following:
 * 
 * <ol>
 *   <li>Nullifies the A/R and UBR for a Rebill that has been billed but not yet
 *     posted to A/R. 
 *   <li>Marks the Rebill as rescinded by creating a record in
 *     the  <code>RBLSTMSEGRT</code><i>(MKTSTRUCTCONT)</i> table.
 *</ol>
 *
 *<p>The <code>BilledRootCustomerPK</code> parameter is used to identify an API
 *extension, or specific handler for a customer structure that contains
 *sub-customers. The <code>BilledCustomerPK</code> is used to identify the
 *billed customer in a group structure.</blockquote></blockquote></blockquote></blockquote></p>
 *
 *</pre>
 *
 *</blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescindRebillRequestInput_1", propOrder = { "_integratorContext", "_billedRootCustomerPK", "_accountPK", "_rescindedReasonTxt", "_accountLockVersionNbl" })
@IMLInternalAttributes({})
public class RescindRebillRequestInput_1 extends BaseStructure {
    // Java serialization checks this value against the one recorded in a stream, so changing it
    // stops instances written earlier from reading back.
    private static final long serialVersionUID = 9131520828683156371L;


    // With FIELD access JAXB binds this private field directly, and propOrder names it
    // "_integratorContext". Renaming the field without updating propOrder makes JAXB reject the
    // class.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    /** 
     * static IMLField object for _integratorContext field
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name="billedRootCustomerPK")
    private com.ralratra.geneva.j2ee.customer.CustomerPK _billedRootCustomerPK;
    /** 
     * static IMLField object for _billedRootCustomerPK field
     */
    private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true), "BilledRootCustomerPK", com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1.class, "setBilledRootCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

    // Like the other structure fields, this is cloned and locked in its own step below. A new
    // structure field needs the same steps in cloneContents and lockContents.
    @XmlElement(name="accountPK")
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    /** 
     * static IMLField object for _accountPK field
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});

    // No default is applied here. Both the no-argument and Initialize constructors leave this
    // null; only the full constructor or the setter gives it text.
    @XmlElement(name="rescindedReasonTxt")
    private String _rescindedReasonTxt;
    /** 
     * static IMLField object for _rescindedReasonTxt field
     */
    private static final IMLField IML_FIELD_RESCINDED_REASON_TXT = new IMLField(new IMLStringType(true,255), "RescindedReasonTxt", com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1.class, "setRescindedReasonTxt", java.lang.String.class, "", new String[][] {});

    // The Java field, the XML element and the IML name differ ("AccountLockVersion" has no Nbl
    // suffix), and each is set on its own. The IML descriptor also names
    // "setAccountLockVersionNbl" as a string literal, which a rename refactoring will not update.
    @XmlElement(name="accountLockVersionNbl")
    private long _accountLockVersionNbl;
    /** 
     * static IMLField object for _accountLockVersionNbl field
     */
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "AccountLockVersion", com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1.class, "setAccountLockVersionNbl", long.class, "", new String[][] {});

  

    /**
     * Returns component Id
     */
    public String componentId() {
        // This returns the same pair of identifiers as RescindRebillRequestOutput_1; keep the
        // request and its output in step.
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
        // Returns the stored reference rather than a copy, so changes made through it show up in
        // this structure.
        return _integratorContext;
    }

    /**
     * Sets value for _integratorContext field
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check runs before the assignment, so a call that throws leaves the old value in
        // place.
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
     * Returns value of _rescindedReasonTxt field
     */
    public String getRescindedReasonTxt() {
        return _rescindedReasonTxt;
    }

    /**
     * Sets value for _rescindedReasonTxt field
     */
    public void setRescindedReasonTxt(String rescindedReasonTxt) {
        throwIfLocked();
        this._rescindedReasonTxt = rescindedReasonTxt;
    }

    /**
     * Retrieves value for _accountLockVersionNbl field
     */
    public long getAccountLockVersionNbl() {
        // Reads Long.MIN_VALUE if the object came from the no-argument or Initialize constructor
        // and was never set.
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
    public RescindRebillRequestInput_1() {
        // Delegates so that both default paths share one initialisation.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor to initialize fields 
     */
    public RescindRebillRequestInput_1(com.ralratra.base.Initialize init) {
        // A null init throws NullPointerException here, before any field is set.
        init.isInitialize();
        // A long cannot hold null, so this starts at Long.MIN_VALUE rather than Java's default 0.
        _accountLockVersionNbl = Long.MIN_VALUE;
    }

    /**
     * Single constructor for complex type.
     */
    public RescindRebillRequestInput_1(IntegratorContext_1 integratorContext, CustomerPK billedRootCustomerPK, AccountPK accountPK, String rescindedReasonTxt, long accountLockVersionNbl) {
        // Calls super() directly instead of the Initialize constructor, so there is no
        // Long.MIN_VALUE default here. The lock version is exactly what the caller passes, 0
        // included.
        super();
        this._integratorContext = integratorContext;
        this._billedRootCustomerPK = billedRootCustomerPK;
        this._accountPK = accountPK;
        this._rescindedReasonTxt = rescindedReasonTxt;
        this._accountLockVersionNbl = accountLockVersionNbl;
    }

    /*===========================================================================*/
    /**
     * Replace default equals() function. Can be used as check for identity.
     * @return result of check
     */
    /*===========================================================================*/    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after the base comparison has returned true.
        if (!super.equalContents(obj)) { return false; } 
        RescindRebillRequestInput_1 other = (RescindRebillRequestInput_1)obj;
        if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
        if (!DataImplUtils.equals(_billedRootCustomerPK, other._billedRootCustomerPK)) return false;
        if (!DataImplUtils.equals(_accountPK, other._accountPK)) return false;
        if (!DataImplUtils.equals(_rescindedReasonTxt, other._rescindedReasonTxt)) return false;
        // Compared by value, so two instances left unset both hold Long.MIN_VALUE and compare
        // equal.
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
        // Each step multiplies by 251 and adds the next field's hash. Int overflow wraps silently,
        // which only affects hash spread.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_billedRootCustomerPK);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_rescindedReasonTxt);
        // The cast keeps only the low 32 bits. For example, 1 and 4294967297 (2^32 + 1) both add
        // 1, and Long.MIN_VALUE adds 0.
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
        // Only the three structure fields get clones of their own. The String is immutable and the
        // long is a value, so neither is replaced here.
        super.cloneContents(obj);
        RescindRebillRequestInput_1 other = (RescindRebillRequestInput_1)obj;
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
    	// Passes the lock on to each nested structure; the String and the long have no lock state
    	// of their own.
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
      // Adds no checks of its own; validation is only what the base class performs.
      super.clientValidateContents();
    }
    /** Standard accept visitor method for structures. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the base class fields first, then these in propOrder order. When adding a field,
        // keep this list, propOrder and the field declarations in step.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldString(IML_FIELD_RESCINDED_REASON_TXT, _rescindedReasonTxt);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
    }
}
