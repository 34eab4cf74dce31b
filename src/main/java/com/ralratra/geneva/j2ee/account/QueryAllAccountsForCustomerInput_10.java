package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, bypassing the setters and
 * their throwIfLocked check. Every propOrder entry must match a field name exactly, underscore
 * included, or building the JAXB context fails. Renaming or adding a field therefore means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_10", propOrder = { "_integratorContext", "_accountDataJoin", "_accountSummaryJoin", "_maxRows", "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl", "_taxStatusNbl", "_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl" })
@IMLInternalAttributes( { })
public class QueryAllAccountsForCustomerInput_10 extends BaseStructure {
    /** Current serialVersionUID. */
    private static final long serialVersionUID = -746231275267844400L;

    /**
     * Returns the Component ID owner of this definition.
     * @return the component ID
     */
    public String componentId()
    {
        // componentId and serviceId return fixed strings naming the owner of this definition. They
        // do not change per instance.
        return "ECA";
    }/**
     * Returns the Service ID owner of this definition.
     * @return the service ID
     */
    public String serviceId()
    {
        return "Account";
    }@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountsForCustomerInput_10.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    /**
     * 
     * @return IntegratorContext_1 the current value of the field.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }
    
    /**
     * 
     * @param inIntegratorContext a IntegratorContext_1 value to set the field to.
     */
    public void setIntegratorContext(IntegratorContext_1 inIntegratorContext ) {
        // Every setter checks the lock before assigning, so a locked instance throws and keeps its
        // previous value.
        throwIfLocked();
        this._integratorContext = inIntegratorContext;
    }
    
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_12 _accountDataJoin;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_12.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput_10.class, "setAccountDataJoin", AccountDataJoin_12.class, "", new String[0][]);
    /**
     * 
     * @return AccountDataJoin_12 the current value of the field.
     */
    public AccountDataJoin_12 getAccountDataJoin() {
        return this._accountDataJoin;
    }
    
    /**
     * 
     * @param inAccountDataJoin a AccountDataJoin_12 value to set the field to.
     */
    public void setAccountDataJoin(AccountDataJoin_12 inAccountDataJoin ) {
        throwIfLocked();
        this._accountDataJoin = inAccountDataJoin;
    }
    
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_10.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[0][]);
    /**
     * 
     * @return AccountSummaryJoin_6 the current value of the field.
     */
    public AccountSummaryJoin_6 getAccountSummaryJoin() {
        return this._accountSummaryJoin;
    }
    
    /**
     * 
     * @param inAccountSummaryJoin a AccountSummaryJoin_6 value to set the field to.
     */
    public void setAccountSummaryJoin(AccountSummaryJoin_6 inAccountSummaryJoin ) {
        throwIfLocked();
        this._accountSummaryJoin = inAccountSummaryJoin;
    }
    
    // maxRows is required but is a primitive int, so an instance that never calls the setter still
    // carries 0.
    @XmlElement(name = "maxRows", required=true)
    private int _maxRows;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_10.class, "setMaxRows", int.class, "", new String[0][]);
    /**
     * 
     * @return int the current value of the field.
     */
    public int getMaxRows() {
        return this._maxRows;
    }
    
    /**
     * 
     * @param inMaxRows a int value to set the field to.
     */
    public void setMaxRows(int inMaxRows ) {
        throwIfLocked();
        this._maxRows = inMaxRows;
    }
    
    @XmlElement(name = "discardTruncated", required=true)
    private boolean _discardTruncated;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllAccountsForCustomerInput_10.class, "setDiscardTruncated", boolean.class, "", new String[0][]);
    /**
     * 
     * @return boolean the current value of the field.
     */
    public boolean getDiscardTruncated() {
        return this._discardTruncated;
    }
    
    /**
     * A synonym for {@link #getDiscardTruncated} defined to follow the Java naming convention
     * for a getter of a boolean field.
     */
    public boolean isDiscardTruncated() {
        // Returns the same field as getDiscardTruncated. Both getters exist, so keep them reading
        // the same field.
        return this._discardTruncated;
    }
    
    /**
     * 
     * @param inDiscardTruncated a boolean value to set the field to.
     */
    public void setDiscardTruncated(boolean inDiscardTruncated ) {
        throwIfLocked();
        this._discardTruncated = inDiscardTruncated;
    }
    
    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput_10.class, "setLastAccountPK", AccountPK.class, "", new String[0][]);
    /**
     * 
     * @return AccountPK the current value of the field.
     */
    public AccountPK getLastAccountPK() {
        return this._lastAccountPK;
    }
    
    /**
     * 
     * @param inLastAccountPK a AccountPK value to set the field to.
     */
    public void setLastAccountPK(AccountPK inLastAccountPK ) {
        throwIfLocked();
        this._lastAccountPK = inLastAccountPK;
    }
    
    // customerPK is the only required structure field. Both the default constructor and
    // cloneContents give it its own instance rather than sharing one.
    @XmlElement(name = "customerPK", required=true)
    private CustomerPK _customerPK;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput_10.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);
    /**
     * 
     * @return CustomerPK the current value of the field.
     */
    public CustomerPK getCustomerPK() {
        return this._customerPK;
    }
    
    /**
     * 
     * @param inCustomerPK a CustomerPK value to set the field to.
     */
    public void setCustomerPK(CustomerPK inCustomerPK ) {
        throwIfLocked();
        this._customerPK = inCustomerPK;
    }
    
    @XmlElement(name = "accountNumSearch")
    private String _accountNumSearch;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput_10.class, "setAccountNumSearch", String.class, "", new String[0][]);
    /**
     * 
     * @return String the current value of the field.
     */
    public String getAccountNumSearch() {
        return this._accountNumSearch;
    }
    
    /**
     * 
     * @param inAccountNumSearch a String value to set the field to.
     */
    public void setAccountNumSearch(String inAccountNumSearch ) {
        throwIfLocked();
        this._accountNumSearch = inAccountNumSearch;
    }
    
    @XmlElement(name = "isExactMatchSearch", required=true)
    private boolean _isExactMatchSearch;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_10.class, "setIsExactMatchSearch", boolean.class, "", new String[0][]);
    /**
     * 
     * @return boolean the current value of the field.
     */
    public boolean getIsExactMatchSearch() {
        return this._isExactMatchSearch;
    }
    
    /**
     * A synonym for {@link #getIsExactMatchSearch} defined to follow the Java naming convention
     * for a getter of a boolean field.
     */
    public boolean isIsExactMatchSearch() {
        // Like isDiscardTruncated, this is a second getter over the same field as
        // getIsExactMatchSearch.
        return this._isExactMatchSearch;
    }
    
    /**
     * 
     * @param inIsExactMatchSearch a boolean value to set the field to.
     */
    public void setIsExactMatchSearch(boolean inIsExactMatchSearch ) {
        throwIfLocked();
        this._isExactMatchSearch = inIsExactMatchSearch;
    }
    
    // The metadata allows any length from 0 up to Integer.MAX_VALUE. Each element is an
    // EnumAccountStatus value, and its enum type is built with false, unlike the nullable enum
    // fields below. Elements are plain ints, so any int can be stored here.
    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput_10.class, "setAccountStatusSet", int[].class, "", new String[0][]);
    /**
     * 
     * @return int[] the current value of the field.
     */
    public int[] getAccountStatusSet() {
        return this._accountStatusSet;
    }
    
    /**
     * 
     * @param inAccountStatusSet a int[] value to set the field to.
     */
    public void setAccountStatusSet(int[] inAccountStatusSet ) {
        throwIfLocked();
        this._accountStatusSet = inAccountStatusSet;
    }
    
    // whenDtm is a required primitive long. Unless set, it keeps the default 0, and it is visited
    // through the date-time callback.
    @XmlElement(name = "whenDtm", required=true)
    private long _whenDtm;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_10.class, "setWhenDtm", long.class, "", new String[0][]);
    /**
     * 
     * @return long the current value of the field.
     */
    public long getWhenDtm() {
        return this._whenDtm;
    }
    
    /**
     * 
     * @param inWhenDtm a long value to set the field to.
     */
    public void setWhenDtm(long inWhenDtm ) {
        throwIfLocked();
        this._whenDtm = inWhenDtm;
    }
    
    // The IMLField metadata names this field "InvoicingCoId" but gives the setter as
    // "setInvoicingCoIdNbl". Each IMLField receives the setter by name and parameter type, so
    // renaming a setter or changing its type means changing these arguments to match.
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryAllAccountsForCustomerInput_10.class, "setInvoicingCoIdNbl", int.class, "", new String[0][]);
    /**
     * 
     * @return int the current value of the field.
     */
    public int getInvoicingCoIdNbl() {
        return this._invoicingCoIdNbl;
    }
    
    /**
     * 
     * @param inInvoicingCoId a int value to set the field to.
     */
    public void setInvoicingCoIdNbl(int inInvoicingCoId ) {
        throwIfLocked();
        this._invoicingCoIdNbl = inInvoicingCoId;
    }
    
    @XmlElement(name = "taxStatusNbl")
    private int _taxStatusNbl;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM), "TaxStatus", QueryAllAccountsForCustomerInput_10.class, "setTaxStatusNbl", int.class, "", new String[0][]);
    /**
     * 
     * @return int the current value of the field.
     */
    public int getTaxStatusNbl() {
        return this._taxStatusNbl;
    }
    
    /**
     * 
     * @param inTaxStatus a int value to set the field to.
     */
    public void setTaxStatusNbl(int inTaxStatus ) {
        throwIfLocked();
        this._taxStatusNbl = inTaxStatus;
    }
    
    @XmlElement(name = "currencyCode")
    private String _currencyCode;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode", QueryAllAccountsForCustomerInput_10.class, "setCurrencyCode", String.class, "", new String[0][]);
    /**
     * 
     * @return String the current value of the field.
     */
    public String getCurrencyCode() {
        return this._currencyCode;
    }
    
    /**
     * 
     * @param inCurrencyCode a String value to set the field to.
     */
    public void setCurrencyCode(String inCurrencyCode ) {
        throwIfLocked();
        this._currencyCode = inCurrencyCode;
    }
    
    @XmlElement(name = "accountUsageLockSearchOptionNbl")
    private int _accountUsageLockSearchOptionNbl;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM), "AccountUsageLockSearchOption", QueryAllAccountsForCustomerInput_10.class, "setAccountUsageLockSearchOptionNbl", int.class, "", new String[0][]);
    /**
     * 
     * @return int the current value of the field.
     */
    public int getAccountUsageLockSearchOptionNbl() {
        return this._accountUsageLockSearchOptionNbl;
    }
    
    /**
     * 
     * @param inAccountUsageLockSearchOption a int value to set the field to.
     */
    public void setAccountUsageLockSearchOptionNbl(int inAccountUsageLockSearchOption ) {
        throwIfLocked();
        this._accountUsageLockSearchOptionNbl = inAccountUsageLockSearchOption;
    }
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    /** Static instance of the IMLField metadata for this specific field. */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_10.class, "setLanguageIdNbl", int.class, "", new String[0][]);
    /**
     * 
     * @return int the current value of the field.
     */
    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }
    
    /**
     * 
     * @param inLanguageId a int value to set the field to.
     */
    public void setLanguageIdNbl(int inLanguageId ) {
        throwIfLocked();
        this._languageIdNbl = inLanguageId;
    }
    
    /**
     * Default constructor, equivalent to constructing with {@link Initialize#INIT}.
     */
    public QueryAllAccountsForCustomerInput_10() {
        // Delegates with Initialize.INIT, so a default-built instance always has a non-null
        // customerPK and the nullable fields at Integer.MIN_VALUE.
        this(Initialize.INIT);
    }
    
    /**
     * Complete constructor which performs the necessary initializion required by the structure.
     * @param initialize the instance of the object used to activate the constructor.
     */
    public QueryAllAccountsForCustomerInput_10( Initialize initialize ) {
        // customerPK is created only when the flag asks for initialization. Without it the field
        // stays null, and clientValidateContents rejects the instance until setCustomerPK is
        // called.
        if (initialize.isInitialize()) {
            this._customerPK = new CustomerPK();
        }
        // The four nullable int and enum fields start at Integer.MIN_VALUE rather than Java's
        // default 0, whatever the flag says. Their metadata is built with a nullable type, while
        // every other int field keeps 0. The all-fields constructor does not do this, so its
        // callers must pass Integer.MIN_VALUE themselves to get the same starting state.
        this._invoicingCoIdNbl = Integer.MIN_VALUE;
        this._taxStatusNbl = Integer.MIN_VALUE;
        this._accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
        this._languageIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Complete constructor for which all fields are set at once.
     */
    public QueryAllAccountsForCustomerInput_10(
            IntegratorContext_1 inIntegratorContext,
            AccountDataJoin_12 inAccountDataJoin,
            AccountSummaryJoin_6 inAccountSummaryJoin,
            int inMaxRows,
            boolean inDiscardTruncated,
            AccountPK inLastAccountPK,
            CustomerPK inCustomerPK,
            String inAccountNumSearch,
            boolean inIsExactMatchSearch,
            int[] inAccountStatusSet,
            long inWhenDtm,
            int inInvoicingCoIdNbl,
            int inTaxStatusNbl,
            String inCurrencyCode,
            int inAccountUsageLockSearchOptionNbl,
            int inLanguageIdNbl
    ) {
        // Every argument is stored as given, without copying or locked checks. This includes the
        // int array, so later changes to the caller's array show through this instance. The
        // nullable fields also take whatever value is passed, including 0.
        this._integratorContext = inIntegratorContext;
        this._accountDataJoin = inAccountDataJoin;
        this._accountSummaryJoin = inAccountSummaryJoin;
        this._maxRows = inMaxRows;
        this._discardTruncated = inDiscardTruncated;
        this._lastAccountPK = inLastAccountPK;
        this._customerPK = inCustomerPK;
        this._accountNumSearch = inAccountNumSearch;
        this._isExactMatchSearch = inIsExactMatchSearch;
        this._accountStatusSet = inAccountStatusSet;
        this._whenDtm = inWhenDtm;
        this._invoicingCoIdNbl = inInvoicingCoIdNbl;
        this._taxStatusNbl = inTaxStatusNbl;
        this._currencyCode = inCurrencyCode;
        this._accountUsageLockSearchOptionNbl = inAccountUsageLockSearchOptionNbl;
        this._languageIdNbl = inLanguageIdNbl;
    }
    
    /**
     * Determine if the contents of the class equal the contents of another instance.
     * @param in_other an object against which this instance is to be compared.
     * @return boolean <code>true</code> if the contents are equal, <code>false</code> otherwise.
     */
    protected boolean equalContents( Object in_other ) {
        if (!super.equalContents(in_other)) {
            return false;
        }
        // This cast is reached only when the superclass comparison returned true. If in_other were
        // of another type, the cast would throw ClassCastException rather than return false.
        final QueryAllAccountsForCustomerInput_10 other = (QueryAllAccountsForCustomerInput_10) in_other;
        return (
                DataImplUtils.equals(this._integratorContext,other._integratorContext)
                        && DataImplUtils.equals(this._accountDataJoin,other._accountDataJoin)
                        && DataImplUtils.equals(this._accountSummaryJoin,other._accountSummaryJoin)
                        && this._maxRows == other._maxRows
                        && this._discardTruncated == other._discardTruncated
                        && DataImplUtils.equals(this._lastAccountPK,other._lastAccountPK)
                        && DataImplUtils.equals(this._customerPK,other._customerPK)
                        && DataImplUtils.equals(this._accountNumSearch,other._accountNumSearch)
                        && this._isExactMatchSearch == other._isExactMatchSearch
                        && DataImplUtils.equals(this._accountStatusSet,other._accountStatusSet)
                        && this._whenDtm == other._whenDtm
                        && this._invoicingCoIdNbl == other._invoicingCoIdNbl
                        && this._taxStatusNbl == other._taxStatusNbl
                        && DataImplUtils.equals(this._currencyCode,other._currencyCode)
                        && this._accountUsageLockSearchOptionNbl == other._accountUsageLockSearchOptionNbl
                        && this._languageIdNbl == other._languageIdNbl
        );
    }
    
    /**
     * Compute a hash code over the contents of the class.
     * @return int the computed value.
     */
    protected int hashCodeContents() {
        // Each field is folded in with a factor of 251, and int overflow simply wraps. For
        // example, a running result of 1 followed by maxRows 5 gives 1 * 251 + 5 = 256. Every
        // field compared in equalContents is hashed here in the same order. Keep the two methods
        // in step so equal instances always hash equal.
        int result = super.hashCodeContents();
        result = (result * 251) + DataImplUtils.hashCode(this._integratorContext);
        result = (result * 251) + DataImplUtils.hashCode(this._accountDataJoin);
        result = (result * 251) + DataImplUtils.hashCode(this._accountSummaryJoin);
        result = (result * 251) + this._maxRows;
        result = (result * 251) + (this._discardTruncated ? 1 : 0);
        result = (result * 251) + DataImplUtils.hashCode(this._lastAccountPK);
        result = (result * 251) + DataImplUtils.hashCode(this._customerPK);
        result = (result * 251) + DataImplUtils.hashCode(this._accountNumSearch);
        result = (result * 251) + (this._isExactMatchSearch ? 1 : 0);
        result = (result * 251) + DataImplUtils.hashCode(this._accountStatusSet);
        // The cast keeps only the low 32 bits of whenDtm, so times that differ only in their high
        // bits hash the same. That is allowed, because equalContents still compares the full long.
        result = (result * 251) + (int) this._whenDtm;
        result = (result * 251) + this._invoicingCoIdNbl;
        result = (result * 251) + this._taxStatusNbl;
        result = (result * 251) + DataImplUtils.hashCode(this._currencyCode);
        result = (result * 251) + this._accountUsageLockSearchOptionNbl;
        result = (result * 251) + this._languageIdNbl;
        
        return result;
    }
    
    /**
     * Copy the contents of this instance into a second instance.
     * @param out an <code>Object</code> value specifying the instance whose contents are to be replaced.
     */
    protected void cloneContents( Object out ) {
        // Only the structure fields and the int array are given new copies here. Primitive fields
        // and the two String fields are not assigned in this method. A new mutable field must be
        // added here, or the copy will share it with this instance.
        super.cloneContents(out);
        final QueryAllAccountsForCustomerInput_10 other = (QueryAllAccountsForCustomerInput_10) out;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        other._accountDataJoin = (AccountDataJoin_12) DataImplUtils.clone(this._accountDataJoin);
        other._accountSummaryJoin = (AccountSummaryJoin_6) DataImplUtils.clone(this._accountSummaryJoin);
        other._lastAccountPK = (AccountPK) DataImplUtils.clone(this._lastAccountPK);
        other._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
        // The int array is copied along with the structures. Without this, a clone would share the
        // array with this instance, and writing to an element through either one would change
        // both.
        other._accountStatusSet = (int[]) DataImplUtils.clone(this._accountStatusSet);
    }
    
    protected void lockContents() {
        // The nested structures are locked along with this one, so their setters throw as well
        // once this instance is locked. A new structure field needs its own lock call here.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountDataJoin);
        DataImplUtils.lock(this._accountSummaryJoin);
        DataImplUtils.lock(this._lastAccountPK);
        DataImplUtils.lock(this._customerPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // customerPK is the only field checked for null. It is the one structure marked
        // required=true, and the only one whose IMLStructureType is built with false.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
    }
    
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
        // Fields are visited in the same order as propOrder and the declarations, each through the
        // callback matching its IML type. The nullable ints go through visitFieldInt32 and the
        // nullable enums through visitFieldEnum; their metadata carries the nullable type. A new
        // field needs a matching visit here.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin );
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin );
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated );
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK );
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK );
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch );
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch );
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet );
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm );
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl );
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl );
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode );
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl );
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
