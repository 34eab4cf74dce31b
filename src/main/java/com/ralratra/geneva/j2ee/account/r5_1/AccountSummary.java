/*
 * Holds one account's summary as a lockable data object: the account and customer keys, the
 * account name, currency codes, billing totals and dates, termination details, the invoicing
 * company and optional nested summaries. Each value sits in a private field with a getter, and a
 * setter that calls throwIfLocked before assigning. Each field is also described by a static
 * IMLField, and acceptFields hands each pair to a FieldsVisitor in declaration order. Equality,
 * hashing, cloning, locking and client validation each extend the DataObject step and then walk
 * the same fields, while ordering looks only at the account key.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Summary data of an Account.
 *
 *  @SERVICE: Account
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummary", propOrder = 
        {
        "_accountPK", 
        "_customerPK", 
        "_accountName", 
        "_accountCurrencyCodes", 
        "_totalBilledTot", 
        "_totalPaidTot", 
        "_nextBillDtm", 
        "_lastBillDtmNbl", 
        "_lastBillMnyNbl", 
        "_terminationDatNbl", 
        "_terminationReasonIdNbl", 
        "_invoicingCoId", 
        "_taxInclusiveBoo", 
        "_historiedAccountStatus", 
        "_latestAccountPaymentSummary", 
        "_currencySummary", 
        "_infoCurrencySummary", 
        "_terminationReasonData", 
        "_invoicingCoSummary"        
        })
@IMLInternalAttributes({
})
public class AccountSummary 
    extends DataObject
    implements Comparable, AccountOwnedEntity {
//##########################################################################
//#
//#       COMPONENT AND SERVICE IDENTIFIERS
//#

    /**
     * Returns the ID of the component which contains this data class.
     */
    @Override
    public String componentId() {
         // Fixed component identifier given to the DataObject framework; the same text begins the
         // "ECA_TableColumn" metadata key used by the IMLField entries below.
         return "ECA";
     }
     
    /**
     * Returns the service name into which this class is grouped.
     */
    public String serviceId() {
        // Service group name, the same value named in the class javadoc tag.
        return "Account";
    }
    
//##########################################################################
//#
//#         CONSTRUCTORS
//#               

    /**
     * Creates an initialized instance.
     */
    public AccountSummary() {
       // Delegates to the Initialize constructor with Initialize.INIT, so whether the three
       // required structures are created is decided by that value's isInitialize().
       this(Initialize.INIT);
    }

    /**
     * Creates an instance; the required structure fields are created only
     * when initialization is requested.
     */
    public AccountSummary(Initialize dummy) {
        // Java requires super(dummy) to come first; the flag is read only afterwards and is then
        // checked once for each required structure.
        super(dummy);                
        // Read once into a local, so the three checks below cannot disagree about whether to build
        // the structures.
        boolean _init = dummy.isInitialize();

        // When the flag is false, the account key, customer key and currency codes stay null, and
        // clientValidateContents passes each of them to clientValidateNotNull until a setter fills
        // it in.
        if(_init)
            _accountPK = new AccountPK();

        if(_init)
            _customerPK = new CustomerPK();

        if(_init)
            _accountCurrencyCodes = new AccountCurrencyCodes();
        // Optional long fields are initialized with the minimal supported
        // value
        _lastBillDtmNbl = Long.MIN_VALUE;  
        // The sentinels are assigned whatever the flag says, so an instance built through this
        // constructor starts its nullable slots at MIN_VALUE rather than Java's default 0, which
        // would be indistinguishable from a real value.
        _lastBillMnyNbl = Long.MIN_VALUE;  
        _terminationDatNbl = Long.MIN_VALUE;  
        // Optional Int32 fields are initialized with the minimal supported
        // value
        _terminationReasonIdNbl = Integer.MIN_VALUE;  
    }

    /**
    * Java constructor contains explicit assignment to all
    * data object fields (containers and structure fields).
    */
    public AccountSummary(

        // The Account.
        AccountPK accountPK,

        CustomerPK customerPK,

        // The name of the Account.
        String accountName,

        // The account's Currency Objects
        AccountCurrencyCodes accountCurrencyCodes,

        // The total billed.
        double totalBilledTot,

        // The total paid.
        double totalPaidTot,

        // The next bill date.
        long nextBillDtm,

        // The last bill date.
        long lastBillDtmNbl,

        // The last bill amount.
        long lastBillMnyNbl,

        // termination date.
        long terminationDatNbl,

        // termination reason
        int terminationReasonIdNbl,

        // The id of the company for whom this account is billed.
        int invoicingCoId,

        // True if charges are tax inclusive for this account.
        boolean taxInclusiveBoo,

        HistoriedAccountStatus historiedAccountStatus,

        AccountPaymentSummary latestAccountPaymentSummary,

        CurrencySummary currencySummary,

        CurrencySummary infoCurrencySummary,

        TerminationReasonData terminationReasonData,

        InvoicingCoSummary invoicingCoSummary) {
        // Assign fields

        this._accountPK = accountPK;
        // This constructor and its assignments store every argument exactly as given, with no null
        // check, no lock check and no copy, after the implicit DataObject no-argument constructor
        // has run. A caller with no last bill date, amount, termination date or reason must
        // therefore pass Long.MIN_VALUE or Integer.MIN_VALUE itself, since nothing here
        // substitutes the sentinel.
        this._customerPK = customerPK;
        this._accountName = accountName;
        this._accountCurrencyCodes = accountCurrencyCodes;
        this._totalBilledTot = totalBilledTot;
        this._totalPaidTot = totalPaidTot;
        this._nextBillDtm = nextBillDtm;
        this._lastBillDtmNbl = lastBillDtmNbl;
        this._lastBillMnyNbl = lastBillMnyNbl;
        this._terminationDatNbl = terminationDatNbl;
        this._terminationReasonIdNbl = terminationReasonIdNbl;
        this._invoicingCoId = invoicingCoId;
        this._taxInclusiveBoo = taxInclusiveBoo;
        // Nested structures are kept by reference, so later changes to the passed object are
        // visible through this summary until it is cloned.
        this._historiedAccountStatus = historiedAccountStatus;
        this._latestAccountPaymentSummary = latestAccountPaymentSummary;
        this._currencySummary = currencySummary;
        this._infoCurrencySummary = infoCurrencySummary;
        this._terminationReasonData = terminationReasonData;
        this._invoicingCoSummary = invoicingCoSummary;
    }
    
//#
//#           END OF CONSTRUCTORS
//# 
//##########################################################################    

    
//##########################################################################
//#
//#       EXTRA METHODS
//# 

     public int getHintNbl() {
          // Reads through the account key, so it throws NullPointerException whenever _accountPK
          // is null, for example after the non-initializing constructor or a null key argument.
          return _accountPK.getHintNbl();
     }
     // Changes the existing AccountPK object instead of replacing it, and this method does not
     // call throwIfLocked itself.
     public void setHintNbl(int accountHintNbl) {
          _accountPK.setHintNbl(accountHintNbl);
     }
     
     // Satisfies the AccountOwnedEntity accessor by taking the account number straight from the
     // key object.
     @Override
     public String getAccountNum() {
          return _accountPK.getAccountNum();
     }
     // Same write-through as setHintNbl: any holder of the key object obtained through
     // getAccountPK sees the new number, and compareTo orders by it.
     @Override
     public void setAccountNum(String accountNum) {
          _accountPK.setAccountNum(accountNum);
     }
    
//#
//#            END OF EXTRA METHODS
//#
//##########################################################################

    
    
//##########################################################################
//#
//#            GETTERS AND SETTERS
//#

    public AccountPK getAccountPK() {
        return _accountPK;
    }
    public void setAccountPK(AccountPK accountPK) {
        // Each setter in this section calls throwIfLocked before assigning; keeping the check
        // ahead of the assignment is what stops a locked instance from changing.
        throwIfLocked();
        // Replacing the key also changes what getAccountNum, getHintNbl and compareTo read, since
        // all three go through this field.
        _accountPK = accountPK;
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

//  The name of the Account.

    public String getAccountName() {
        return _accountName;
    }
    public void setAccountName(String accountName) {
        throwIfLocked();
        // Stored as given. The metadata describes a nullable 120-character column, but no length
        // check happens in this setter.
        _accountName = accountName;
    }

//  Currency objects attached to account.

    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountCurrencyCodes;
    }
    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
        throwIfLocked();
        _accountCurrencyCodes = accountCurrencyCodes;
    }

//  The total billed.

    public double getTotalBilledTot() {
        return _totalBilledTot;
    }
    public void setTotalBilledTot(double totalBilledTot) {
        throwIfLocked();
        // A double. hashCodeContents keeps only its integer part, so 12.7 and 12.2 contribute the
        // same 12 to the hash.
        _totalBilledTot = totalBilledTot;
    }

//  The total paid.

    public double getTotalPaidTot() {
        return _totalPaidTot;
    }
    public void setTotalPaidTot(double totalPaidTot) {
        throwIfLocked();
        _totalPaidTot = totalPaidTot;
    }

//  The next bill date.

    public long getNextBillDtm() {
        // Has no sentinel: the Initialize constructor leaves it at Java's default 0 until it is
        // set.
        return _nextBillDtm;
    }
    public void setNextBillDtm(long nextBillDtm) {
        throwIfLocked();
        _nextBillDtm = nextBillDtm;
    }

//  The last bill date.

    public long getLastBillDtmNbl() {
        // Returns Long.MIN_VALUE when no last bill date is held. That is the value both
        // constructors' conventions and the nullable IMLField type rely on, so callers must test
        // for it before treating the value as a date.
        return _lastBillDtmNbl;
    }
    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        throwIfLocked();
        _lastBillDtmNbl = lastBillDtmNbl;
    }

//  The last bill charges.

    public long getLastBillMnyNbl() {
        // Uses the same Long.MIN_VALUE convention for a missing last bill amount.
        return _lastBillMnyNbl;
    }
    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        throwIfLocked();
        _lastBillMnyNbl = lastBillMnyNbl;
    }

//  The account's termination date.

    public long getTerminationDatNbl() {
        return _terminationDatNbl;
    }
    public void setTerminationDatNbl(long terminationDatNbl) {
        throwIfLocked();
        _terminationDatNbl = terminationDatNbl;
    }

//  The account's termination reason id.

    public int getTerminationReasonIdNbl() {
        // Integer.MIN_VALUE means no reason id. The separate TerminationReasonData field is set
        // independently, and nothing in this class keeps the two in step.
        return _terminationReasonIdNbl;
    }
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        throwIfLocked();
        _terminationReasonIdNbl = terminationReasonIdNbl;
    }

//  The id of the company for whom this account is billed.

    public int getInvoicingCoId() {
        // Required field with no sentinel; it stays 0 until set.
        return _invoicingCoId;
    }
    public void setInvoicingCoId(int invoicingCoId) {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }

//  True if charges are tax inclusive for this account.

    public boolean getTaxInclusiveBoo() {
        // getTaxInclusiveBoo and isTaxInclusiveBoo both return the same field, so callers using
        // either getter naming style read one value.
        return _taxInclusiveBoo;
    }
    public boolean isTaxInclusiveBoo() {
        return _taxInclusiveBoo;
    }
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    public HistoriedAccountStatus getHistoriedAccountStatus() {
        // Optional nested structure: it may be null, and clientValidateContents does not check it.
        return _historiedAccountStatus;
    }
    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
        throwIfLocked();
        _historiedAccountStatus = historiedAccountStatus;
    }

    public AccountPaymentSummary getLatestAccountPaymentSummary() {
        return _latestAccountPaymentSummary;
    }
    public void setLatestAccountPaymentSummary(AccountPaymentSummary latestAccountPaymentSummary) {
        throwIfLocked();
        _latestAccountPaymentSummary = latestAccountPaymentSummary;
    }

    public CurrencySummary getCurrencySummary() {
        return _currencySummary;
    }
    public void setCurrencySummary(CurrencySummary currencySummary) {
        throwIfLocked();
        _currencySummary = currencySummary;
    }

    public CurrencySummary getInfoCurrencySummary() {
        // Same CurrencySummary type as getCurrencySummary, but held in a separate field that
        // equality, hashing, cloning, locking and visiting each handle on its own.
        return _infoCurrencySummary;
    }
    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
        throwIfLocked();
        _infoCurrencySummary = infoCurrencySummary;
    }

    public TerminationReasonData getTerminationReasonData() {
        return _terminationReasonData;
    }
    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
        throwIfLocked();
        _terminationReasonData = terminationReasonData;
    }

    public InvoicingCoSummary getInvoicingCoSummary() {
        return _invoicingCoSummary;
    }
    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
        throwIfLocked();
        _invoicingCoSummary = invoicingCoSummary;
    }

//#
//#            END OF GETTERS AND SETTERS
//#
//##########################################################################


    
//##########################################################################
//#
//#                  XML GENERATION SUPPORT SECTION
//#

    public String xmlName() {
        // The XML name carries a release suffix, whereas the JAXB type name in @XmlType is plain
        // "AccountSummary".
        return "AccountSummary_5_1";
    }
//#
//#          END OF XML GENERATION SUPPORT SECTION
//# 
//##########################################################################
    
    
//##########################################################################
//#
//#    CONTENT EMBEDDED JAVA CODE
//#
    
    @Override
    protected boolean equalContents(Object o) {
        // The superclass comparison runs first, and a mismatch there returns false before any
        // field is read. The cast below throws ClassCastException if o is not an AccountSummary.
        if(!super.equalContents(o)) {
            return false;
        }
        AccountSummary that = (AccountSummary)o;
        // The long, int and boolean fields use ==, so two unset Nbl fields compare equal through
        // their shared sentinel. Object and double fields go to DataImplUtils.equals. The && chain
        // stops at the first field that differs, in declaration order.
        return  
            DataImplUtils.equals(this._accountPK, that._accountPK) &&
            DataImplUtils.equals(this._customerPK, that._customerPK) &&
            DataImplUtils.equals(this._accountName, that._accountName) &&
            DataImplUtils.equals(this._accountCurrencyCodes, that._accountCurrencyCodes) &&
            DataImplUtils.equals(this._totalBilledTot, that._totalBilledTot) &&
            DataImplUtils.equals(this._totalPaidTot, that._totalPaidTot) &&
                 this._nextBillDtm == that._nextBillDtm &&
                 this._lastBillDtmNbl == that._lastBillDtmNbl &&
                 this._lastBillMnyNbl == that._lastBillMnyNbl &&
                 this._terminationDatNbl == that._terminationDatNbl &&
                 this._terminationReasonIdNbl == that._terminationReasonIdNbl &&
                 this._invoicingCoId == that._invoicingCoId &&
                 this._taxInclusiveBoo == that._taxInclusiveBoo &&
            DataImplUtils.equals(this._historiedAccountStatus, that._historiedAccountStatus) &&
            DataImplUtils.equals(this._latestAccountPaymentSummary, that._latestAccountPaymentSummary) &&
            DataImplUtils.equals(this._currencySummary, that._currencySummary) &&
            DataImplUtils.equals(this._infoCurrencySummary, that._infoCurrencySummary) &&
            DataImplUtils.equals(this._terminationReasonData, that._terminationReasonData) &&
            DataImplUtils.equals(this._invoicingCoSummary, that._invoicingCoSummary);
    }
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds one field's hash, and int overflow wraps silently.
        // A double is narrowed by cast, so 99.9 adds 99. A long keeps only its low 32 bits, so the
        // Long.MIN_VALUE sentinel adds 0, the same as a stored 0. The int sentinel adds
        // -2147483648, and the boolean adds 1 or 0.
        return ((((((((((((((((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(this._accountPK)) * 251 +
            DataImplUtils.hashCode(this._customerPK)) * 251 +
            DataImplUtils.hashCode(this._accountName)) * 251 +
            DataImplUtils.hashCode(this._accountCurrencyCodes)) * 251 +
                 (int)this._totalBilledTot) * 251 +
                 (int)this._totalPaidTot) * 251 +
                 (int)this._nextBillDtm) * 251 +
                 (int)this._lastBillDtmNbl) * 251 +
                 (int)this._lastBillMnyNbl) * 251 +
                 (int)this._terminationDatNbl) * 251 +
                 this._terminationReasonIdNbl) * 251 +
                 this._invoicingCoId) * 251 +
                 (this._taxInclusiveBoo ? 1 : 0)) * 251 +
            DataImplUtils.hashCode(this._historiedAccountStatus)) * 251 +
            DataImplUtils.hashCode(this._latestAccountPaymentSummary)) * 251 +
            DataImplUtils.hashCode(this._currencySummary)) * 251 +
            DataImplUtils.hashCode(this._infoCurrencySummary)) * 251 +
            DataImplUtils.hashCode(this._terminationReasonData)) * 251 +
            DataImplUtils.hashCode(this._invoicingCoSummary);
        
    }
    @Override
    public int compareTo(Object o) {
        // The raw Comparable signature takes Object, so any other type throws ClassCastException
        // here.
        AccountSummary that = (AccountSummary)o;
        int ret = 0;
        // Compare primary key

        ret = DataImplUtils.compare(this.getAccountPK(), that.getAccountPK());
        // Only the account key decides the order. Two summaries with equal keys reach the final
        // return 0 even when other fields differ, so compareTo can return 0 while equalContents
        // returns false.
        if(ret != 0) {
           return ret;
        }
        	  
        return 0;
    }
    //------------------------------------------------------------------------
    //                      cloneContents
    //------------------------------------------------------------------------    
    @Override
    protected void cloneContents(Object o) {
        // The superclass part runs first. o is the target copy, and this method writes into it
        // rather than into this instance.
        super.cloneContents(o);
        AccountSummary that = (AccountSummary)o;
        // Only the nine structure-valued fields are passed through DataImplUtils.clone; the String
        // and primitive fields are not assigned here.
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        that._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
        that._accountCurrencyCodes = (AccountCurrencyCodes)DataImplUtils.clone(this._accountCurrencyCodes);
        that._historiedAccountStatus = (HistoriedAccountStatus)DataImplUtils.clone(this._historiedAccountStatus);
        that._latestAccountPaymentSummary = (AccountPaymentSummary)DataImplUtils.clone(this._latestAccountPaymentSummary);
        that._currencySummary = (CurrencySummary)DataImplUtils.clone(this._currencySummary);
        that._infoCurrencySummary = (CurrencySummary)DataImplUtils.clone(this._infoCurrencySummary);
        that._terminationReasonData = (TerminationReasonData)DataImplUtils.clone(this._terminationReasonData);
        that._invoicingCoSummary = (InvoicingCoSummary)DataImplUtils.clone(this._invoicingCoSummary);
        }   
    //------------------------------------------------------------------------
    //                          lockContents
    //------------------------------------------------------------------------    
    @Override
    protected void lockContents() {
        // After the superclass lock, each of the nine structure fields is passed to
        // DataImplUtils.lock, including any that are null.
        super.lockContents();
        // This is the same field list as cloneContents. A new structure field needs adding here
        // and in cloneContents, equalContents, hashCodeContents and acceptFields.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_accountCurrencyCodes);
        DataImplUtils.lock(_historiedAccountStatus);
        DataImplUtils.lock(_latestAccountPaymentSummary);
        DataImplUtils.lock(_currencySummary);
        DataImplUtils.lock(_infoCurrencySummary);
        DataImplUtils.lock(_terminationReasonData);
        DataImplUtils.lock(_invoicingCoSummary);
    }
    //------------------------------------------------------------------------
    //                      clientValidateContents
    //------------------------------------------------------------------------    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only these three fields are checked: the structures the initializing constructor builds
        // and the @XmlElement declares required. Required primitives need no null check. Each name
        // string repeats the Java field name used in propOrder.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_accountCurrencyCodes", _accountCurrencyCodes);
    }
    
//#
//#  END OF CONTENT EMBEDDED JAVA CODE
//#
//##########################################################################


//#
//#         DATA FIELDS DECLARATION SECTION
//#
//##########################################################################

    /**
     * 0 The Account.
     */   
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Each IMLField bundles a type descriptor, a field name, the owning class, the setter name as
    // text, the Java type, an empty string and a key/value table mapping "ECA_TableColumn" to a
    // column description. IMLStructureType gets false for the three fields validated as non-null
    // and true for the optional structures.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", AccountSummary.class, "setAccountPK", AccountPK.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // The customer key follows the same pattern as the account key: required, with a non-nullable
    // 20-character column in its metadata.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", AccountSummary.class, "setCustomerPK", CustomerPK.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

    /**
     * 2 The name of the Account.
     */   
    @XmlElement(name = "accountName")
    private String _accountName;
    // IMLStringType(true,120) mirrors the nullable 120-character column, and this @XmlElement,
    // unlike the keys', is not marked required.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true,120), "AccountName", AccountSummary.class, "setAccountName", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});

    /**
     * 3 The account's Currency Objects
     */   
    @XmlElement(name = "accountCurrencyCodes", required = true)
    private AccountCurrencyCodes _accountCurrencyCodes;
    // Required structure with an empty metadata table, since no single column is named for it.
    private static final IMLField IML_FIELD_ACCOUNT_CURRENCY_CODES = new IMLField(new IMLStructureType(AccountCurrencyCodes.class, false), "AccountCurrencyCodes", AccountSummary.class, "setAccountCurrencyCodes", AccountCurrencyCodes.class, "", new String[][] {});

    /**
     * 4 The total billed.
     */   
    @XmlElement(name = "totalBilledTot", required = true)
    private double _totalBilledTot;
    // Described as a double, although its column metadata reads NUMBER(20).
    private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalBilledTot", AccountSummary.class, "setTotalBilledTot", double.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}});

    /**
     * 5 The total paid.
     */   
    @XmlElement(name = "totalPaidTot", required = true)
    private double _totalPaidTot;
    private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalPaidTot", AccountSummary.class, "setTotalPaidTot", double.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}});

    /**
     * 6 The next bill date.
     */   
    @XmlElement(name = "nextBillDtm", required = true)
    private long _nextBillDtm;
    // The non-nullable date-time type, unlike the three Nbl fields, which use the nullable
    // variant.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", AccountSummary.class, "setNextBillDtm", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.NEXT_BILL_DTM DATE NOT NULLABLE"}});

    /**
     * 7 The last bill date.
     */   
    @XmlElement(name = "lastBillDtmNbl")
    private long _lastBillDtmNbl;
    // The field name drops the Nbl suffix while the setter string keeps it. The compiler does not
    // check either string, so renaming the setter leaves this text stale.
    private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm", AccountSummary.class, "setLastBillDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.LAST_BILL_DTM DATE NULLABLE"}});

    /**
     * 8 The last bill amount.
     */   
    @XmlElement(name = "lastBillMnyNbl")
    private long _lastBillMnyNbl;
    // Nullable 64-bit type capped at 18 digits, matching the NUMBER(18) column in its metadata.
    private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBillMny", AccountSummary.class, "setLastBillMnyNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.LAST_BILL_MNY NUMBER(18) NULLABLE"}});

    /**
     * 9 termination date.
     */   
    @XmlElement(name = "terminationDatNbl")
    private long _terminationDatNbl;
    private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TerminationDat", AccountSummary.class, "setTerminationDatNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.TERMINATION_DAT DATE NULLABLE"}});

    /**
     * 10 termination reason
     */   
    @XmlElement(name = "terminationReasonIdNbl")
    private int _terminationReasonIdNbl;
    // Nullable 32-bit type for the reason id, whose unset value is Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationReasonId", AccountSummary.class, "setTerminationReasonIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}});

    /**
     * 11 The id of the company for whom this account is billed.
     */   
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    // Non-nullable 32-bit variant, matching required = true on the element and the NOT NULLABLE
    // column.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", AccountSummary.class, "setInvoicingCoId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * 12 True if charges are tax inclusive for this account.
     */   
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    // Held as a Java boolean, although the column in its metadata is VARCHAR2(1).
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", AccountSummary.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT11.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});

    @XmlElement(name = "historiedAccountStatus")
    private HistoriedAccountStatus _historiedAccountStatus;
    // Optional structure fields have empty metadata tables and pass true to IMLStructureType.
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_STATUS = new IMLField(new IMLStructureType(HistoriedAccountStatus.class, true), "HistoriedAccountStatus", AccountSummary.class, "setHistoriedAccountStatus", HistoriedAccountStatus.class, "", new String[][] {});

    @XmlElement(name = "latestAccountPaymentSummary")
    private AccountPaymentSummary _latestAccountPaymentSummary;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY = new IMLField(new IMLStructureType(AccountPaymentSummary.class, true), "LatestAccountPaymentSummary", AccountSummary.class, "setLatestAccountPaymentSummary", AccountPaymentSummary.class, "", new String[][] {});

    @XmlElement(name = "currencySummary")
    private CurrencySummary _currencySummary;
    private static final IMLField IML_FIELD_CURRENCY_SUMMARY = new IMLField(new IMLStructureType(CurrencySummary.class, true), "CurrencySummary", AccountSummary.class, "setCurrencySummary", CurrencySummary.class, "", new String[][] {});

    @XmlElement(name = "infoCurrencySummary")
    private CurrencySummary _infoCurrencySummary;
    private static final IMLField IML_FIELD_INFO_CURRENCY_SUMMARY = new IMLField(new IMLStructureType(CurrencySummary.class, true), "InfoCurrencySummary", AccountSummary.class, "setInfoCurrencySummary", CurrencySummary.class, "", new String[][] {});

    @XmlElement(name = "terminationReasonData")
    private TerminationReasonData _terminationReasonData;
    private static final IMLField IML_FIELD_TERMINATION_REASON_DATA = new IMLField(new IMLStructureType(TerminationReasonData.class, true), "TerminationReasonData", AccountSummary.class, "setTerminationReasonData", TerminationReasonData.class, "", new String[][] {});

    @XmlElement(name = "invoicingCoSummary")
    private InvoicingCoSummary _invoicingCoSummary;
    private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY = new IMLField(new IMLStructureType(InvoicingCoSummary.class, true), "InvoicingCoSummary", AccountSummary.class, "setInvoicingCoSummary", InvoicingCoSummary.class, "", new String[][] {});


    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 6370233007197683521L;
    


//#
//#           END OF DATA FIELDS DECLARATION SECTION
//#
//##########################################################################

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then every field in declaration order, using the
        // visitor method that matches its IMLField type. Nullable values are passed raw, so the
        // visitor receives the MIN_VALUE sentinels and only the nullable type in the IMLField
        // marks them.
        super.acceptFields(visitor);
        // Null structures are passed to the visitor as null; nothing here skips them.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_CURRENCY_CODES, _accountCurrencyCodes);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_TERMINATION_DAT, _terminationDatNbl);
        visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, _terminationReasonIdNbl);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_STATUS, _historiedAccountStatus);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY, _latestAccountPaymentSummary);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY, _currencySummary);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_SUMMARY, _infoCurrencySummary);
        visitor.visitFieldStructure(IML_FIELD_TERMINATION_REASON_DATA, _terminationReasonData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY, _invoicingCoSummary);
    }
    
}
