/*
 * Holds the inputs of a query for one customer's accounts as a lockable data structure that JAXB
 * binds directly to XML fields and that the IML layer can walk field by field. Each of the sixteen
 * fields pairs a private value with a static IMLField descriptor naming its type, external name
 * and setter, and every setter calls throwIfLocked before it writes. The equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents overrides each call the
 * BaseStructure version first and then handle this class's own fields. acceptFields hands every
 * field and its descriptor to a visitor in the same order as the XML propOrder.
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
 * With FIELD access JAXB reads and writes the private fields directly and ignores the getters, so
 * propOrder lists the Java field names with their underscores, while the element names come from
 * each XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_15", propOrder = { "_integratorContext", "_accountDataJoin", "_accountSummaryJoin",
        "_maxRows", "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet",
        "_whenDtm", "_invoicingCoIdNbl", "_taxStatusNbl", "_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_15 extends BaseStructure
{
    // Kept fixed so that serialized instances stay compatible as long as the fields themselves do
    // not change.
    private static final long serialVersionUID = -8691693249180805420L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor carries the setter's name as a plain string, so renaming setIntegratorContext
    // does not update it; the same holds for every descriptor below.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryAllAccountsForCustomerInput_15.class, "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});

    // Returns the same constant for every instance, as serviceId does below.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_17 _accountDataJoin;

    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_17.class, true),
            "AccountDataJoin", QueryAllAccountsForCustomerInput_15.class, "setAccountDataJoin", AccountDataJoin_17.class, "",
            new String[][] {});

    public AccountDataJoin_17 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_17 accountDataJoin)
    {
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }

    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true),
            "AccountSummaryJoin", QueryAllAccountsForCustomerInput_15.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "",
            new String[][] {});

    public AccountSummaryJoin_6 getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    // Marked required for XML, but as a primitive it always holds a value: 0 until a setter or the
    // all-arguments constructor changes it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryAllAccountsForCustomerInput_15.class, "setMaxRows", int.class, "", new String[][] {});

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
            QueryAllAccountsForCustomerInput_15.class, "setDiscardTruncated", boolean.class, "", new String[][] {});

    // getDiscardTruncated and isDiscardTruncated return the same field, offering both getter
    // spellings for one boolean.
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    // No constructor creates this structure, so it stays null unless a caller supplies one.
    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;

    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK",
            QueryAllAccountsForCustomerInput_15.class, "setLastAccountPK", AccountPK.class, "", new String[][] {});

    public AccountPK getLastAccountPK()
    {
        return _lastAccountPK;
    }

    public void setLastAccountPK(AccountPK lastAccountPK)
    {
        throwIfLocked();
        _lastAccountPK = lastAccountPK;
    }

    // This is the only field that clientValidateContents checks for null, and the only one the
    // initializing constructor fills with a new instance.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    // Unlike the other structure descriptors, this one passes false to IMLStructureType, which
    // lines up with customerPK being the one required structure field.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK",
            QueryAllAccountsForCustomerInput_15.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    @XmlElement(name = "accountNumSearch")
    private String _accountNumSearch;

    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch",
            QueryAllAccountsForCustomerInput_15.class, "setAccountNumSearch", String.class, "", new String[][] {});

    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String accountNumSearch)
    {
        throwIfLocked();
        _accountNumSearch = accountNumSearch;
    }

    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;

    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch",
            QueryAllAccountsForCustomerInput_15.class, "setIsExactMatchSearch", boolean.class, "", new String[][] {});

    public boolean getIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    // Same value as getIsExactMatchSearch, under the is-prefixed getter spelling.
    public boolean isIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch(boolean isExactMatchSearch)
    {
        throwIfLocked();
        _isExactMatchSearch = isExactMatchSearch;
    }

    // Holds raw int codes described by EnumAccountStatus rather than enum objects; the getter and
    // setter pass the array reference itself, with no copy.
    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;

    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
            IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet",
            QueryAllAccountsForCustomerInput_15.class, "setAccountStatusSet", int[].class, "", new String[][] {});

    public int[] getAccountStatusSet()
    {
        return _accountStatusSet;
    }

    public void setAccountStatusSet(int[] accountStatusSet)
    {
        throwIfLocked();
        _accountStatusSet = accountStatusSet;
    }

    // A date-time kept as a long; hashCodeContents uses only its low 32 bits.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
            QueryAllAccountsForCustomerInput_15.class, "setWhenDtm", long.class, "", new String[][] {});

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    // The external name drops the Nbl suffix that the field and setter carry; the TaxStatus,
    // AccountUsageLockSearchOption and LanguageId descriptors do the same.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InvoicingCoId", QueryAllAccountsForCustomerInput_15.class, "setInvoicingCoIdNbl", int.class, "", new String[][] {});

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    @XmlElement(name = "taxStatusNbl")
    private int _taxStatusNbl;

    // Stored as an int code from EnumTaxStatus; this enum type is built with true, where the
    // account status elements use false.
    private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM), "TaxStatus",
            QueryAllAccountsForCustomerInput_15.class, "setTaxStatusNbl", int.class, "", new String[][] {});

    public int getTaxStatusNbl()
    {
        return _taxStatusNbl;
    }

    public void setTaxStatusNbl(int taxStatusNbl)
    {
        throwIfLocked();
        _taxStatusNbl = taxStatusNbl;
    }

    @XmlElement(name = "currencyCode")
    private String _currencyCode;

    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode",
            QueryAllAccountsForCustomerInput_15.class, "setCurrencyCode", String.class, "", new String[][] {});

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    @XmlElement(name = "accountUsageLockSearchOptionNbl")
    private int _accountUsageLockSearchOptionNbl;

    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(
            new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM), "AccountUsageLockSearchOption",
            QueryAllAccountsForCustomerInput_15.class, "setAccountUsageLockSearchOptionNbl", int.class, "", new String[][] {});

    public int getAccountUsageLockSearchOptionNbl()
    {
        return _accountUsageLockSearchOptionNbl;
    }

    public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOptionNbl)
    {
        throwIfLocked();
        _accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryAllAccountsForCustomerInput_15.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so the CustomerPK branch below runs whenever INIT reports
    // isInitialize().
    public QueryAllAccountsForCustomerInput_15()
    {
        this(Initialize.INIT);
    }

    public QueryAllAccountsForCustomerInput_15(Initialize initialize)
    {
        // Only CustomerPK is created here; the other structure fields, the status array and both
        // strings stay null whichever Initialize value is passed.
        if (initialize.isInitialize())
        {
            _customerPK = new CustomerPK();
        }

        // In both branches, all four Nbl fields start at Integer.MIN_VALUE instead of Java's
        // default 0. The remaining primitives keep 0 or false, so whenDtm, for example, is 0 until
        // it is set.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _taxStatusNbl = Integer.MIN_VALUE;
        _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, including the array and structure references, with no
    // cloning or validation. It leaves no Integer.MIN_VALUE defaults, so a caller who wants the
    // same starting state as the Initialize constructor passes Integer.MIN_VALUE for the Nbl
    // arguments. A null customerPK leaves empty the one field that clientValidateContents checks.
    public QueryAllAccountsForCustomerInput_15(IntegratorContext_1 integratorContext, AccountDataJoin_17 accountDataJoin,
            AccountSummaryJoin_6 accountSummaryJoin, int maxRows, boolean discardTruncated, AccountPK lastAccountPK, CustomerPK customerPK,
            String accountNumSearch, boolean isExactMatchSearch, int[] accountStatusSet, long whenDtm, int invoicingCoIdNbl, int taxStatusNbl,
            String currencyCode, int accountUsageLockSearchOptionNbl, int languageIdNbl)
    {
        super();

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
        _accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
        _languageIdNbl = languageIdNbl;
    }

    // Compares reference fields through DataImplUtils.equals and primitives with ==, so two
    // instances match only when all sixteen fields agree, on top of whatever the base class
    // compares.
    protected boolean equalContents(Object from)
    {
        if (!super.equalContents(from))
        {
            return false;
        }

        // The cast runs only after super.equalContents has returned true; an argument of an
        // unrelated class reaching this line would throw ClassCastException.
        QueryAllAccountsForCustomerInput_15 to = (QueryAllAccountsForCustomerInput_15) from;

        return DataImplUtils.equals(_integratorContext, to._integratorContext) && DataImplUtils.equals(_accountDataJoin, to._accountDataJoin)
                && DataImplUtils.equals(_accountSummaryJoin, to._accountSummaryJoin) && _maxRows == to._maxRows
                && _discardTruncated == to._discardTruncated && DataImplUtils.equals(_lastAccountPK, to._lastAccountPK)
                && DataImplUtils.equals(_customerPK, to._customerPK) && DataImplUtils.equals(_accountNumSearch, to._accountNumSearch)
                && _isExactMatchSearch == to._isExactMatchSearch && DataImplUtils.equals(_accountStatusSet, to._accountStatusSet)
                && _whenDtm == to._whenDtm && _invoicingCoIdNbl == to._invoicingCoIdNbl && _taxStatusNbl == to._taxStatusNbl
                && DataImplUtils.equals(_currencyCode, to._currencyCode)
                && _accountUsageLockSearchOptionNbl == to._accountUsageLockSearchOptionNbl && _languageIdNbl == to._languageIdNbl;
    }

    // Folds the base hash and each field, in propOrder order, using multiplier 251 in int
    // arithmetic that wraps on overflow. For example, a base hash of 2 and a context hash of 5
    // give 2*251+5 = 507 after the first step.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountDataJoin);
        hash = hash * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
        hash = hash * 251 + _maxRows;
        // Booleans add 1 or 0, so true raises the running value by exactly one before the next
        // multiply.
        hash = hash * 251 + (_discardTruncated ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_lastAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
        hash = hash * 251 + DataImplUtils.hashCode(_accountNumSearch);
        hash = hash * 251 + (_isExactMatchSearch ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_accountStatusSet);
        // The cast keeps only the low 32 bits. A whenDtm of 4294967297 (2^32 + 1) contributes 1,
        // the same as a whenDtm of 1, so two instances differing only there hash alike yet are
        // unequal.
        hash = hash * 251 + (int) _whenDtm;
        hash = hash * 251 + _invoicingCoIdNbl;
        hash = hash * 251 + _taxStatusNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_currencyCode);
        hash = hash * 251 + _accountUsageLockSearchOptionNbl;
        hash = hash * 251 + _languageIdNbl;

        return hash;
    }

    // Writes copies of the five structure fields and the status array into the given target
    // object, which is the one receiving the clone. Primitive and String fields are not assigned
    // here, so the target keeps whatever values it already held for them.
    protected void cloneContents(Object from)
    {
        super.cloneContents(from);

        QueryAllAccountsForCustomerInput_15 to = (QueryAllAccountsForCustomerInput_15) from;

        to._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        to._accountDataJoin = (AccountDataJoin_17) DataImplUtils.clone(_accountDataJoin);
        to._accountSummaryJoin = (AccountSummaryJoin_6) DataImplUtils.clone(_accountSummaryJoin);
        to._lastAccountPK = (AccountPK) DataImplUtils.clone(_lastAccountPK);
        to._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        to._accountStatusSet = (int[]) DataImplUtils.clone(_accountStatusSet);
    }

    // Locks the five nested structures after the base lock; the two strings and the status array
    // are not passed to DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_lastAccountPK);
        DataImplUtils.lock(_customerPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The field is named by its Java name with the underscore. No other field is checked here,
        // and maxRows and whenDtm, as primitives, cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visit order matches propOrder. Adding a field means adding a descriptor and a visit
        // call here, plus terms in equalContents and hashCodeContents, and for reference types
        // entries in cloneContents and lockContents.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        // Nullable ints go through visitFieldInt32 and nullable enum codes through visitFieldEnum,
        // matching each descriptor's type; a field still at its constructor default passes
        // Integer.MIN_VALUE as is.
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
