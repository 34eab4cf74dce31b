/*
 * Holds the input parameters for a query of one customer's accounts and lets a generic framework
 * read, compare, copy and freeze them. Each field is paired with a static IMLField descriptor that
 * names its IML type, its IML name and its setter. acceptFields hands every field, with its
 * descriptor, to a FieldsVisitor in the same order as the XML propOrder. Every setter calls
 * throwIfLocked before assigning, and lockContents also passes the nested structures to
 * DataImplUtils.lock. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call the superclass version first and then handle
 * this class's own fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_12", 
	propOrder = { "_integratorContext", "_accountDataJoin", "_accountSummaryJoin", 
		"_maxRows", "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch",
		"_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl", "_taxStatusNbl",
		"_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl"})
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerInput_12
    extends BaseStructure
{
	// Fixed serialization version; Java serialization rejects a stream whose class carries a
	// different value, so changing it stops previously serialized forms from loading.
	private static final long serialVersionUID = -3924416064833028808L;
	 // Constant identifiers, returned the same way whatever the field values are.
	 public String componentId() { return "ECA"; }
	 public String serviceId() { return "Account"; }
	 
    // Optional nested structure. Its descriptor is built with true as the second IMLStructureType
    // argument, as is every structure descriptor here except the one for _customerPK, the only
    // structure element marked required.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The IMLField arguments are, in order, the IML type, the IML field name, the owning class,
    // the setter's name as a string, the Java type of the value, an empty string and an empty
    // String[][]. Renaming a setter without updating the string here breaks the link between the
    // descriptor and the setter.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAllAccountsForCustomerInput_12.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][]{});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // If throwIfLocked throws, the assignment on the next line is never reached and the field
    // keeps its old value; every setter in this class follows this order.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_14 _accountDataJoin;

    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
        new IMLStructureType(AccountDataJoin_14.class, true),
        "AccountDataJoin",
        QueryAllAccountsForCustomerInput_12.class,
        "setAccountDataJoin",
        AccountDataJoin_14.class,
        "",
        new String[][]{});

    public AccountDataJoin_14 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_14 accountDataJoin)
    {
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }

    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(AccountSummaryJoin_6.class, true),
        "AccountSummaryJoin",
        QueryAllAccountsForCustomerInput_12.class,
        "setAccountSummaryJoin",
        AccountSummaryJoin_6.class,
        "",
        new String[][]{});

    public AccountSummaryJoin_6 getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    // Required primitive that starts at Java's default of 0, because neither the no-argument
    // constructor nor the Initialize constructor sets it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllAccountsForCustomerInput_12.class,
        "setMaxRows",
        int.class,
        "",
        new String[][]{});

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

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        QueryAllAccountsForCustomerInput_12.class,
        "setDiscardTruncated",
        boolean.class,
        "",
        new String[][]{});

    // Both accessor forms return the same field, so callers using get-style or is-style naming see
    // the same value.
    public boolean getDiscardTruncated() { return _discardTruncated; }
    public boolean isDiscardTruncated() { return _discardTruncated; }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;

    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
        "LastAccountPK",
        QueryAllAccountsForCustomerInput_12.class,
        "setLastAccountPK",
        AccountPK.class,
        "",
        new String[][]{});

    public AccountPK getLastAccountPK()
    {
        return _lastAccountPK;
    }

    public void setLastAccountPK(AccountPK lastAccountPK)
    {
        throwIfLocked();
        _lastAccountPK = lastAccountPK;
    }

    // The only structure field marked required; the Initialize constructor can create an empty
    // CustomerPK for it, and clientValidateContents checks it for null.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    // Built with false, unlike every other IMLStructureType in this class, in step with required =
    // true on the element.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, false),
        "CustomerPK",
        QueryAllAccountsForCustomerInput_12.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][]{});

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

    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
        new IMLStringType(true, 20),
        "AccountNumSearch",
        QueryAllAccountsForCustomerInput_12.class,
        "setAccountNumSearch",
        String.class,
        "",
        new String[][]{});

    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String accountNumSearch)
    {
        throwIfLocked();
        _accountNumSearch = accountNumSearch;
    }

    // Required flag whose primitive default is false.
    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;

    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "IsExactMatchSearch",
        QueryAllAccountsForCustomerInput_12.class,
        "setIsExactMatchSearch",
        boolean.class,
        "",
        new String[][]{});

    public boolean getIsExactMatchSearch() { return _isExactMatchSearch; }
    public boolean isIsExactMatchSearch() { return _isExactMatchSearch; }

    public void setIsExactMatchSearch(boolean isExactMatchSearch)
    {
        throwIfLocked();
        _isExactMatchSearch = isExactMatchSearch;
    }

    // Holds raw int codes. Each element is described by an IMLEnumType over
    // EnumAccountStatus.IML_ENUM built with false, while the enclosing array type is built with
    // true.
    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;

    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumAccountStatus.IML_ENUM),
            0,
            Integer.MAX_VALUE),
        "AccountStatusSet",
        QueryAllAccountsForCustomerInput_12.class,
        "setAccountStatusSet",
        int[].class,
        "",
        new String[][]{});

    // Returns the stored array itself, so writing into its elements changes this object without
    // passing through throwIfLocked.
    public int[] getAccountStatusSet()
    {
        return _accountStatusSet;
    }

    // Stores the caller's array reference, so later changes the caller makes to that array show up
    // here.
    public void setAccountStatusSet(int[] accountStatusSet)
    {
        throwIfLocked();
        _accountStatusSet = accountStatusSet;
    }

    // Required date-time held as a long; equalContents compares all of it, but only its low 32
    // bits feed hashCodeContents.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAllAccountsForCustomerInput_12.class,
        "setWhenDtm",
        long.class,
        "",
        new String[][]{});

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // Nullable int whose IML name drops the Nbl suffix (InvoicingCoId) while the setter name keeps
    // it. The Initialize constructor starts it at Integer.MIN_VALUE, not 0.
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "InvoicingCoId",
        QueryAllAccountsForCustomerInput_12.class,
        "setInvoicingCoIdNbl",
        int.class,
        "",
        new String[][]{});

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    // Int code described against EnumTaxStatus.IML_ENUM. Its IMLEnumType is built with true,
    // unlike the element type of _accountStatusSet, and the Initialize constructor also starts it
    // at Integer.MIN_VALUE.
    @XmlElement(name = "taxStatusNbl")
    private int _taxStatusNbl;

    private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(
        new IMLEnumType(true, com.ralratra.geneva.j2ee.account.EnumTaxStatus.IML_ENUM),
        "TaxStatus",
        QueryAllAccountsForCustomerInput_12.class,
        "setTaxStatusNbl",
        int.class,
        "",
        new String[][]{});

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

    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
        "CurrencyCode",
        QueryAllAccountsForCustomerInput_12.class,
        "setCurrencyCode",
        String.class,
        "",
        new String[][]{});

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    // Same pattern as _taxStatusNbl, described against EnumAccountLockSearchOption.IML_ENUM and
    // named AccountUsageLockSearchOption in IML.
    @XmlElement(name = "accountUsageLockSearchOptionNbl")
    private int _accountUsageLockSearchOptionNbl;

    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(
        new IMLEnumType(true, com.ralratra.geneva.j2ee.account.EnumAccountLockSearchOption.IML_ENUM),
        "AccountUsageLockSearchOption",
        QueryAllAccountsForCustomerInput_12.class,
        "setAccountUsageLockSearchOptionNbl",
        int.class,
        "",
        new String[][]{});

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

    // Shares TYPE_INT32_NULLABLE_MAX_DIGITS_9 with the InvoicingCoId descriptor, while MaxRows
    // uses the non-nullable TYPE_INT32_MAX_DIGITS_9.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllAccountsForCustomerInput_12.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so whether _customerPK is created depends on what
    // INIT.isInitialize() returns.
    public QueryAllAccountsForCustomerInput_12()
    {
        this(Initialize.INIT);
    }

    // Only _customerPK depends on the flag. The four Nbl ints are set to Integer.MIN_VALUE in both
    // cases, and every other field keeps Java's default of null, 0, false or 0L.
    public QueryAllAccountsForCustomerInput_12(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _customerPK = new CustomerPK();
        }
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _taxStatusNbl = Integer.MIN_VALUE;
        _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field straight from the arguments, with no throwIfLocked call, no null check
    // and no copying, so nested structures and the status array are shared with the caller.
    // Passing 0 for an Nbl argument stores 0, not the Integer.MIN_VALUE that the Initialize
    // constructor uses.
    public QueryAllAccountsForCustomerInput_12(
        IntegratorContext_1 integratorContext,
        AccountDataJoin_14 accountDataJoin,
        AccountSummaryJoin_6 accountSummaryJoin,
        int maxRows,
        boolean discardTruncated,
        AccountPK lastAccountPK,
        CustomerPK customerPK,
        String accountNumSearch,
        boolean isExactMatchSearch,
        int[] accountStatusSet,
        long whenDtm,
        int invoicingCoIdNbl,
        int taxStatusNbl,
        String currencyCode,
        int accountUsageLockSearchOptionNbl,
        int languageIdNbl)
    {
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

    // Returns true only when super.equalContents accepts otherObj and all sixteen fields match.
    // The eight primitives are compared with ==, and the structures, strings and array go through
    // DataImplUtils.equals.
    protected boolean equalContents(Object otherObj)
    {
        if (!super.equalContents(otherObj))
        {
            return false;
        }

        // The cast is reached only after the superclass check returns true. Because &&
        // short-circuits, the comparison stops at the first field that differs.
        final QueryAllAccountsForCustomerInput_12 other = (QueryAllAccountsForCustomerInput_12)otherObj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountDataJoin, other._accountDataJoin) &&
            DataImplUtils.equals(_accountSummaryJoin, other._accountSummaryJoin) &&
            _maxRows == other._maxRows &&
            _discardTruncated == other._discardTruncated &&
            DataImplUtils.equals(_lastAccountPK, other._lastAccountPK) &&
            DataImplUtils.equals(_customerPK, other._customerPK) &&
            DataImplUtils.equals(_accountNumSearch, other._accountNumSearch) &&
            _isExactMatchSearch == other._isExactMatchSearch &&
            DataImplUtils.equals(_accountStatusSet, other._accountStatusSet) &&
            _whenDtm == other._whenDtm &&
            _invoicingCoIdNbl == other._invoicingCoIdNbl &&
            _taxStatusNbl == other._taxStatusNbl &&
            DataImplUtils.equals(_currencyCode, other._currencyCode) &&
            _accountUsageLockSearchOptionNbl == other._accountUsageLockSearchOptionNbl &&
            _languageIdNbl == other._languageIdNbl;
    }

    // Folds each field into a running value by multiplying by 251 and adding that field's
    // contribution, in the same field order as equalContents, so equal contents give equal hashes;
    // int overflow simply wraps. For example, a running value of 2 when _maxRows = 10 is reached
    // becomes 2 * 251 + 10 = 512.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
        hashCode = hashCode * 251 + _maxRows;
        // Booleans add 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_discardTruncated ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastAccountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNumSearch);
        hashCode = hashCode * 251 + (_isExactMatchSearch ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountStatusSet);
        // The cast keeps only the low 32 bits, so times that differ by a multiple of 2^32 add the
        // same amount; equalContents still tells such values apart.
        hashCode = hashCode * 251 + (int)_whenDtm;
        hashCode = hashCode * 251 + _invoicingCoIdNbl;
        hashCode = hashCode * 251 + _taxStatusNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyCode);
        hashCode = hashCode * 251 + _accountUsageLockSearchOptionNbl;
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    // Fills otherObj, an instance passed in rather than created here, after super.cloneContents
    // has run. Only the five structure fields and the status array are reassigned here, each
    // through DataImplUtils.clone with a cast back to the field's type.
    protected void cloneContents(Object otherObj)
    {
        super.cloneContents(otherObj);

        final QueryAllAccountsForCustomerInput_12 other = (QueryAllAccountsForCustomerInput_12)otherObj;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._accountDataJoin = (AccountDataJoin_14)DataImplUtils.clone(_accountDataJoin);
        other._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
        other._lastAccountPK = (AccountPK)DataImplUtils.clone(_lastAccountPK);
        other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        // Primitive and String fields are not assigned in this method.
        other._accountStatusSet = (int[])DataImplUtils.clone(_accountStatusSet);
    }

    // Locks the superclass part first, then passes the five nested structures to
    // DataImplUtils.lock. The strings, primitives and the int[] are not passed to it.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_lastAccountPK);
        DataImplUtils.lock(_customerPK);
    }

    // Adds one rule to the superclass checks: _customerPK must not be null, matching its required
    // element.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as a string, so it has to be kept in step with the field's
        // actual name.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    // Visits the superclass fields first, then makes one call per field in propOrder order. Each
    // call picks the visit method from the descriptor's IML kind (structure, int32, boolean,
    // string, array, date-time or enum) and pairs the descriptor with the current value. The Nbl
    // ints therefore reach the visitor as Integer.MIN_VALUE when the Initialize constructor left
    // them unchanged.
    public void acceptFields(FieldsVisitor visitor)
    {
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
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        // The Nbl enum fields go through visitFieldEnum, while the Nbl plain ints go through
        // visitFieldInt32, following their descriptors' types.
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
