/*
 * Holds the input arguments of an account query for one customer as a lockable value structure:
 * the customer key, paging controls, search filters and optional join structures. Each field is
 * paired with a static IMLField descriptor that gives its IML type, external name and setter name,
 * and acceptFields hands every value with its descriptor to a FieldsVisitor in the same order as
 * the XML propOrder. Each setter calls the inherited throwIfLocked before it assigns, and
 * lockContents also locks the nested structures. Equality, hashing, cloning and locking each run
 * the base class step first and then go field by field through DataImplUtils.
 */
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
 * A structure with input arguments to QueryAllAccountsForCustomer request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_8", propOrder = {
        "_integratorContext",
        "_accountDataJoin",
        "_accountSummaryJoin",
        "_maxRows",
        "_discardTruncated",
        "_lastAccountPK",
        "_customerPK",
        "_accountNumSearch",
        "_isExactMatchSearch",
        "_accountStatusSet",
        "_whenDtm",
        "_invoicingCoIdNbl",
        "_taxStatusNbl",
        "_currencyCode",
        "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_8 extends BaseStructure {

    // Pins the serialization identity, so changing it makes instances serialized earlier fail to
    // deserialize into this class.
    private static final long serialVersionUID = 6743162745971619245L;

    // The descriptors name the setter as a string and its parameter type as a class, so renaming a
    // setter or changing its parameter type means updating the matching descriptor too.
    static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountsForCustomerInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    // No required attribute is set here, so this element is optional in the XML binding, unlike
    // maxRows, customerPK and the other fields marked required.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
            new IMLField(new IMLStructureType(AccountDataJoin_10.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput_8.class, "setAccountDataJoin", AccountDataJoin_10.class, "", new String[0][]);

    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_10 _accountDataJoin;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
            new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_8.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[0][]);

    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;

    // The Java type given here is int.class, which matches the primitive parameter of setMaxRows
    // rather than Integer.
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_8.class, "setMaxRows", int.class, "", new String[0][]);

    // As a primitive, the field defaults to 0 when neither constructor argument nor setter
    // supplies a value.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllAccountsForCustomerInput_8.class, "setDiscardTruncated", boolean.class, "", new String[0][]);

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK =
            new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput_8.class, "setLastAccountPK", AccountPK.class, "", new String[0][]);

    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;

    // CustomerPK is the only structure descriptor built with false where the others pass true, and
    // it is also the only reference that clientValidateContents requires to be non-null.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
            new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput_8.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    // The second constructor argument is 20 here and 3 for CurrencyCode; both string descriptors
    // pass true as the first argument.
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH =
            new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput_8.class, "setAccountNumSearch", String.class, "", new String[0][]);

    @XmlElement(name = "accountNumSearch")
    private String _accountNumSearch;

    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_8.class, "setIsExactMatchSearch", boolean.class, "", new String[0][]);

    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;

    // The array descriptor is built with bounds 0 and Integer.MAX_VALUE, and its elements use
    // EnumAccountStatus with a false flag, while the Java value is a plain int[] holding the enum
    // codes.
    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET =
            new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput_8.class, "setAccountStatusSet", int[].class, "", new String[0][]);

    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;

    // The date-time value is carried in Java as a long, as the long.class argument and the long
    // field show.
    private static final IMLField IML_FIELD_WHEN_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_8.class, "setWhenDtm", long.class, "", new String[0][]);

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // The IML name drops the Nbl suffix that the setter, field and XML element keep, so IML and
    // XML name this value differently.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryAllAccountsForCustomerInput_8.class, "setInvoicingCoIdNbl", int.class, "", new String[0][]);

    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    // This enum descriptor uses a true flag where the AccountStatusSet elements use false, and,
    // like the two nullable int fields, its field starts at Integer.MIN_VALUE in the Initialize
    // constructor.
    private static final IMLField IML_FIELD_TAX_STATUS =
            new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM), "TaxStatus", QueryAllAccountsForCustomerInput_8.class, "setTaxStatusNbl", int.class, "", new String[0][]);

    @XmlElement(name = "taxStatusNbl")
    private int _taxStatusNbl;

    private static final IMLField IML_FIELD_CURRENCY_CODE =
            new IMLField(new IMLStringType(true, 3), "CurrencyCode", QueryAllAccountsForCustomerInput_8.class, "setCurrencyCode", String.class, "", new String[0][]);

    @XmlElement(name = "currencyCode")
    private String _currencyCode;

    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_8.class, "setLanguageIdNbl", int.class, "", new String[0][]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Returns a fixed value for every instance, whatever the field contents.
    public String componentId() {
        return "ECA";
    }

    // Also fixed per class, and independent of any field.
    public String serviceId() {
        return "Account";
    }

    // getters/setters

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check comes before the assignment, so if it throws the field keeps its old
        // value; every setter below follows the same order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountDataJoin_10 getAccountDataJoin() {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_10 accountDataJoin) {
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }

    public AccountSummaryJoin_6 getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin) {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    // Returns the same field as getDiscardTruncated; both accessor forms exist side by side.
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public AccountPK getLastAccountPK() {
        return _lastAccountPK;
    }

    public void setLastAccountPK(AccountPK lastAccountPK) {
        throwIfLocked();
        _lastAccountPK = lastAccountPK;
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    public String getAccountNumSearch() {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String accountNumSearch) {
        throwIfLocked();
        _accountNumSearch = accountNumSearch;
    }

    public boolean getIsExactMatchSearch() {
        return _isExactMatchSearch;
    }

    public boolean isIsExactMatchSearch() {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch(boolean isExactMatchSearch) {
        throwIfLocked();
        _isExactMatchSearch = isExactMatchSearch;
    }

    // Returns the stored array reference itself, as setAccountStatusSet stores the caller's array
    // as given.
    public int[] getAccountStatusSet() {
        return _accountStatusSet;
    }

    public void setAccountStatusSet(int[] accountStatusSet) {
        throwIfLocked();
        _accountStatusSet = accountStatusSet;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    public int getTaxStatusNbl() {
        return _taxStatusNbl;
    }

    public void setTaxStatusNbl(int taxStatusNbl) {
        throwIfLocked();
        _taxStatusNbl = taxStatusNbl;
    }

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // constructors

    public QueryAllAccountsForCustomerInput_8() {
        // Delegates with Initialize.INIT, so a default-built instance takes the branch that
        // creates a CustomerPK when INIT's isInitialize returns true.
        this(Initialize.INIT);
    }

    public QueryAllAccountsForCustomerInput_8(Initialize initialize) {
        // When the flag is false, _customerPK stays null and clientValidateContents will reject
        // the instance until a key is set.
        if (initialize.isInitialize()) {
            _customerPK = new CustomerPK();
        }
        // These three fields are set regardless of the flag and start at Integer.MIN_VALUE rather
        // than 0; all other primitives keep Java defaults, for example maxRows 0, whenDtm 0 and
        // both booleans false.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _taxStatusNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument as given, with no lock check, no copying and no validation, so a null
    // customerPK is accepted here and only caught later by clientValidateContents.
    public QueryAllAccountsForCustomerInput_8(IntegratorContext_1 integratorContext, AccountDataJoin_10 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxRows, boolean discardTruncated, AccountPK lastAccountPK, CustomerPK customerPK, String accountNumSearch, boolean isExactMatchSearch, int[] accountStatusSet, long whenDtm, int invoicingCoIdNbl, int taxStatusNbl, String currencyCode, int languageIdNbl) {
        _integratorContext = integratorContext;
        _accountDataJoin = accountDataJoin;
        _accountSummaryJoin = accountSummaryJoin;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastAccountPK = lastAccountPK;
        _customerPK = customerPK;
        _accountNumSearch = accountNumSearch;
        _isExactMatchSearch = isExactMatchSearch;
        _accountStatusSet = accountStatusSet;
        _whenDtm = whenDtm;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _taxStatusNbl = taxStatusNbl;
        _currencyCode = currencyCode;
        _languageIdNbl = languageIdNbl;
    }

    // BaseStructure implementation

    @Override
    protected boolean equalContents(Object other) {
        // The base check runs first; if it passes for an object of another class, the cast below
        // throws ClassCastException.
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllAccountsForCustomerInput_8 o = (QueryAllAccountsForCustomerInput_8) other;
        // Primitives compare with == and references through DataImplUtils.equals; the fields are
        // the same fifteen that hashCodeContents folds in, so instances equal here also hash
        // alike.
        return DataImplUtils.equals(_integratorContext, o._integratorContext) &&
                DataImplUtils.equals(_accountDataJoin, o._accountDataJoin) &&
                DataImplUtils.equals(_accountSummaryJoin, o._accountSummaryJoin) &&
                _maxRows == o._maxRows &&
                _discardTruncated == o._discardTruncated &&
                DataImplUtils.equals(_lastAccountPK, o._lastAccountPK) &&
                DataImplUtils.equals(_customerPK, o._customerPK) &&
                DataImplUtils.equals(_accountNumSearch, o._accountNumSearch) &&
                _isExactMatchSearch == o._isExactMatchSearch &&
                DataImplUtils.equals(_accountStatusSet, o._accountStatusSet) &&
                _whenDtm == o._whenDtm &&
                _invoicingCoIdNbl == o._invoicingCoIdNbl &&
                _taxStatusNbl == o._taxStatusNbl &&
                DataImplUtils.equals(_currencyCode, o._currencyCode) &&
                _languageIdNbl == o._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value by multiplying by 251 and adding the field's
        // hash, with int overflow wrapping silently; for a base of 0 and an integrator context
        // hash of 5, after the next line the value is 5, and with an account data join hash of 2
        // it becomes 5 * 251 + 2 = 1257.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
        hashCode = hashCode * 251 + _maxRows;
        // Booleans contribute 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_discardTruncated ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastAccountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNumSearch);
        hashCode = hashCode * 251 + (_isExactMatchSearch ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountStatusSet);
        // The cast keeps only the low 32 bits of the long, so for example 0 and 1L << 32
        // contribute the same value 0.
        hashCode = hashCode * 251 + (int) _whenDtm;
        // The nullable ints are added raw, so the starting value Integer.MIN_VALUE contributes as
        // that number like any other.
        hashCode = hashCode * 251 + _invoicingCoIdNbl;
        hashCode = hashCode * 251 + _taxStatusNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyCode);
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    @Override
    protected void cloneContents(Object other) {
        // The base step runs before the field copies, so the nested clones below are assigned
        // after it.
        super.cloneContents(other);
        QueryAllAccountsForCustomerInput_8 o = (QueryAllAccountsForCustomerInput_8) other;
        // Only the structure references and the array are replaced with DataImplUtils.clone
        // results; primitives and the two Strings are not assigned here, so o keeps whatever
        // values it already holds for them.
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        o._accountDataJoin = (AccountDataJoin_10) DataImplUtils.clone(_accountDataJoin);
        o._accountSummaryJoin = (AccountSummaryJoin_6) DataImplUtils.clone(_accountSummaryJoin);
        o._lastAccountPK = (AccountPK) DataImplUtils.clone(_lastAccountPK);
        o._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        o._accountStatusSet = (int[]) DataImplUtils.clone(_accountStatusSet);
    }

    @Override
    protected void lockContents() {
        // Locks the nested structures after the base lock, so their own setters are subject to
        // their own lock checks; the int array and the Strings are not passed to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_lastAccountPK);
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The base checks run first and may throw before the customer key is examined.
        super.clientValidateContents();
        // Required reference: CustomerPK
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base fields are visited before these, and the order below follows the XML propOrder
        // from integrator context to language id.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        // The nullable ints go through visitFieldInt32 with their raw values, including
        // Integer.MIN_VALUE when never set; their descriptors carry the nullable int32 type.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        // The raw int[] is passed, and the descriptor tells the visitor that its elements are
        // EnumAccountStatus codes.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        // The tax status is visited as an enum value even though it is stored as an int, matching
        // the enum descriptor above.
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
