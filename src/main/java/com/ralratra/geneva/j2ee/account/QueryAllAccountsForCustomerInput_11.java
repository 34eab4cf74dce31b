/*
 * Holds the parameters of an account query for one customer as a data structure that JAXB binds
 * field by field and that IML visitors walk through static field descriptors. Each field pairs a
 * getter, a setter that calls throwIfLocked before writing, and an IMLField that names its type,
 * label and setter. The equality, hashing, cloning, locking and validation hooks each run the
 * BaseStructure version first and then extend it with this class's fields. The four fields ending
 * in Nbl are plain ints that the initializing constructor sets to Integer.MIN_VALUE, and their
 * descriptors use nullable types. acceptFields reports the fields in the same order as the XML
 * propOrder.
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
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling bypasses
 * the setters and their throwIfLocked calls. Each propOrder entry must match a field name exactly,
 * so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_11", propOrder = {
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
        "_accountUsageLockSearchOptionNbl",
        "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerInput_11 extends BaseStructure
{
    // A fixed serialVersionUID keeps the serialized form readable across rebuilds. Changing it
    // makes Java serialization reject streams written with the old value.
    private static final long serialVersionUID = -2335323670050436604L;

    // Returns a constant, so every instance reports the same component and service identifiers
    // whatever its field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    // The element name drops the leading underscore of the field name. The same mapping applies to
    // every field below.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_1)
    {
        // The lock check runs before the assignment. If it throws, the field keeps its previous
        // value, and every setter below follows the same order.
        throwIfLocked();

        this._integratorContext = integratorContext_1;
    }

    // The arguments are the IML type, the field label, the declaring class, the setter name and
    // the Java value class, followed by an empty string and an empty String[][]. The true flag on
    // IMLStructureType is shared by every optional structure field here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField(new IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", QueryAllAccountsForCustomerInput_11.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_13 _accountDataJoin;

    public AccountDataJoin_13 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_13 accountDataJoin_13)
    {
        throwIfLocked();

        this._accountDataJoin = accountDataJoin_13;
    }

    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN
            = new IMLField(new IMLStructureType(AccountDataJoin_13.class,true), "AccountDataJoin", QueryAllAccountsForCustomerInput_11.class, "setAccountDataJoin", AccountDataJoin_13.class, "", new String[][]{});

    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;

    public AccountSummaryJoin_6 getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin_6)
    {
        throwIfLocked();

        this._accountSummaryJoin = accountSummaryJoin_6;
    }

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN
            = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class,true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_11.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[][]{});

    // Marked required for XML, but as a primitive int it is never null. An instance that was never
    // set simply carries 0.
    @XmlElement(name = "maxRows", required = true  )
    private int _maxRows;

    /** Maximum number of Accounts to return */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /** Maximum number of Accounts to return */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();

        this._maxRows = maxRows;
    }

    private static final IMLField IML_FIELD_MAX_ROWS
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_11.class, "setMaxRows", int.class, "", new String[][]{});

    @XmlElement(name = "discardTruncated", required = true )
    private boolean _discardTruncated;

    // Both getDiscardTruncated and isDiscardTruncated return the same field, so callers using
    // either bean naming style see the same value.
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

        this._discardTruncated = discardTruncated;
    }

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED
            = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllAccountsForCustomerInput_11.class, "setDiscardTruncated", boolean.class, "", new String[][]{});

    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;

    public AccountPK getLastAccountPK()
    {
        return _lastAccountPK;
    }

    public void setLastAccountPK(AccountPK accountPK)
    {
        throwIfLocked();

        this._lastAccountPK = accountPK;
    }

    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK
            = new IMLField(new IMLStructureType(AccountPK.class,true), "LastAccountPK", QueryAllAccountsForCustomerInput_11.class, "setLastAccountPK", AccountPK.class, "", new String[][]{});

    @XmlElement(name = "customerPK", required = true )
    private CustomerPK _customerPK;

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();

        this._customerPK = customerPK;
    }

    // This is the only structure descriptor built with false. It is also the only structure field
    // marked required and the only one clientValidateContents checks for null.
    private static final IMLField IML_FIELD_CUSTOMER_PK
            = new IMLField(new IMLStructureType(CustomerPK.class,false), "CustomerPK", QueryAllAccountsForCustomerInput_11.class, "setCustomerPK", CustomerPK.class, "", new String[][]{});

    @XmlElement(name = "accountNumSearch" )
    private String _accountNumSearch;

    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String accountNumSearch)
    {
        throwIfLocked();

        this._accountNumSearch = accountNumSearch;
    }

    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH
            = new IMLField(new IMLStringType(true,20), "AccountNumSearch", QueryAllAccountsForCustomerInput_11.class, "setAccountNumSearch", String.class, "", new String[][]{});

    @XmlElement(name = "isExactMatchSearch", required = true )
    private boolean _isExactMatchSearch;

    public boolean getIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    public boolean isIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch(boolean isExactMatchSearch)
    {
        throwIfLocked();

        this._isExactMatchSearch = isExactMatchSearch;
    }

    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH
            = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_11.class, "setIsExactMatchSearch", boolean.class, "", new String[][]{});

    // The setter and the all-args constructor keep the caller's array reference, and the getter
    // returns it as is. Each element is an int that the descriptor below types as an
    // EnumAccountStatus value.
    @XmlElement(name = "accountStatusSet" )
    private int[] _accountStatusSet;

    public int[] getAccountStatusSet()
    {
        return _accountStatusSet;
    }

    public void setAccountStatusSet(int[] accountStatusSet)
    {
        throwIfLocked();

        this._accountStatusSet = accountStatusSet;
    }

    // The array holds non-nullable enum elements (false flag), while the array itself is built
    // with true. The bounds run from 0 to Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET
            = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false,EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput_11.class, "setAccountStatusSet", int[].class, "", new String[][]{});

    // Held as a long and described as IMLDateTimeType.TYPE_DATE_TIME. It is required, and as a
    // primitive it defaults to 0 rather than null.
    @XmlElement(name = "whenDtm", required = true )
    private long _whenDtm;

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();

        this._whenDtm = whenDtm;
    }

    private static final IMLField IML_FIELD_WHEN_DTM
            = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_11.class, "setWhenDtm", long.class, "", new String[][]{});

    // Nullable in the IML sense only: the Java type is int, and Integer.MIN_VALUE stands for no
    // value. A caller setting a real id must avoid that value.
    @XmlElement(name = "invoicingCoIdNbl" )
    private int _invoicingCoIdNbl;

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();

        this._invoicingCoIdNbl = invoicingCoIdNbl;
    }

    // The label drops the Nbl suffix, but the setter name passed here keeps it. The setter string
    // must match the real method name exactly.
    private static final IMLField IML_FIELD_INVOICING_CO_ID
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryAllAccountsForCustomerInput_11.class, "setInvoicingCoIdNbl", int.class, "", new String[][]{});

    @XmlElement(name = "taxStatusNbl" )
    private int _taxStatusNbl;

    public int getTaxStatusNbl()
    {
        return _taxStatusNbl;
    }

    public void setTaxStatusNbl(int taxStatusNbl)
    {
        throwIfLocked();

        this._taxStatusNbl = taxStatusNbl;
    }

    // The true flag makes this enum nullable, unlike the array elements above. The unset state is
    // again Integer.MIN_VALUE in the int field.
    private static final IMLField IML_FIELD_TAX_STATUS
            = new IMLField(new IMLEnumType(true,EnumTaxStatus.IML_ENUM), "TaxStatus", QueryAllAccountsForCustomerInput_11.class, "setTaxStatusNbl", int.class, "", new String[][]{});

    @XmlElement(name = "currencyCode" )
    private String _currencyCode;

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();

        this._currencyCode = currencyCode;
    }

    private static final IMLField IML_FIELD_CURRENCY_CODE
            = new IMLField(new IMLStringType(true,3), "CurrencyCode", QueryAllAccountsForCustomerInput_11.class, "setCurrencyCode", String.class, "", new String[][]{});

    @XmlElement(name = "accountUsageLockSearchOptionNbl" )
    private int _accountUsageLockSearchOptionNbl;

    public int getAccountUsageLockSearchOptionNbl()
    {
        return _accountUsageLockSearchOptionNbl;
    }

    public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOptionNbl)
    {
        throwIfLocked();

        this._accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
    }

    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION
            = new IMLField(new IMLEnumType(true,EnumAccountLockSearchOption.IML_ENUM), "AccountUsageLockSearchOption", QueryAllAccountsForCustomerInput_11.class, "setAccountUsageLockSearchOptionNbl", int.class, "", new String[][]{});

    @XmlElement(name = "languageIdNbl" )
    private int _languageIdNbl;

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();

        this._languageIdNbl = languageIdNbl;
    }

    private static final IMLField IML_FIELD_LANGUAGE_ID
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_11.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    public QueryAllAccountsForCustomerInput_11()
    {
        // Delegates with Initialize.INIT, so a plain new instance gets a non-null CustomerPK and
        // the Integer.MIN_VALUE defaults.
        this(Initialize.INIT);
    }

    public QueryAllAccountsForCustomerInput_11(Initialize init_)
    {

        // Only CustomerPK is created eagerly, matching its required status. All other object
        // fields stay null and the non-nullable primitives stay 0 or false. The Integer.MIN_VALUE
        // defaults below run whether or not init_ requests initialization.
        if (init_.isInitialize())
        {
            _customerPK = new CustomerPK();

        }

        // Integer.MIN_VALUE marks the nullable fields as unset
        _invoicingCoIdNbl = Integer.MIN_VALUE;

        _taxStatusNbl = Integer.MIN_VALUE;

        _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;

        _languageIdNbl = Integer.MIN_VALUE;

    }

    // Assigns every argument as given, with no lock check and no Integer.MIN_VALUE defaulting. A
    // caller that wants a nullable field unset must pass Integer.MIN_VALUE itself. Passing 0 means
    // the value 0.
    public QueryAllAccountsForCustomerInput_11(IntegratorContext_1 integratorContext, AccountDataJoin_13 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxRows, boolean discardTruncated, AccountPK lastAccountPK, CustomerPK customerPK, String accountNumSearch, boolean isExactMatchSearch, int[] accountStatusSet, long whenDtm, int invoicingCoIdNbl, int taxStatusNbl, String currencyCode, int accountUsageLockSearchOptionNbl, int languageIdNbl)
    {
        this._integratorContext = integratorContext;

        this._accountDataJoin = accountDataJoin;

        this._accountSummaryJoin = accountSummaryJoin;

        this._maxRows = maxRows;

        this._discardTruncated = discardTruncated;

        this._lastAccountPK = lastAccountPK;

        this._customerPK = customerPK;

        this._accountNumSearch = accountNumSearch;

        this._isExactMatchSearch = isExactMatchSearch;

        this._accountStatusSet = accountStatusSet;

        this._whenDtm = whenDtm;

        this._invoicingCoIdNbl = invoicingCoIdNbl;

        this._taxStatusNbl = taxStatusNbl;

        this._currencyCode = currencyCode;

        this._accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;

        this._languageIdNbl = languageIdNbl;

    }

    @Override
    protected boolean equalContents(Object object)
    {

        // The base comparison runs first and short-circuits. The cast below only happens when it
        // has returned true.
        if (!super.equalContents(object))
        {
            return false;
        }

        QueryAllAccountsForCustomerInput_11 that = (QueryAllAccountsForCustomerInput_11)object;

        // Primitives are compared with ==. Structures, strings and the status array go through
        // DataImplUtils.equals, so two fields that are both null compare equal here only if that
        // helper treats them so. Any field added to the class must be added here and to
        // hashCodeContents to keep the two consistent.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
                && DataImplUtils.equals(this._accountDataJoin, that._accountDataJoin)
                && DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin)
                && (this._maxRows == that._maxRows)
                && (this._discardTruncated == that._discardTruncated)
                && DataImplUtils.equals(this._lastAccountPK, that._lastAccountPK)
                && DataImplUtils.equals(this._customerPK, that._customerPK)
                && DataImplUtils.equals(this._accountNumSearch, that._accountNumSearch)
                && (this._isExactMatchSearch == that._isExactMatchSearch)
                && DataImplUtils.equals(this._accountStatusSet, that._accountStatusSet)
                && (this._whenDtm == that._whenDtm)
                && (this._invoicingCoIdNbl == that._invoicingCoIdNbl)
                && (this._taxStatusNbl == that._taxStatusNbl)
                && DataImplUtils.equals(this._currencyCode, that._currencyCode)
                && (this._accountUsageLockSearchOptionNbl == that._accountUsageLockSearchOptionNbl)
                && (this._languageIdNbl == that._languageIdNbl);
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field as result * 251 + fieldHash, in
        // declaration order. For example, a running result of 2 with _maxRows 10 becomes 2 * 251 +
        // 10 = 512. Overflow simply wraps in int arithmetic.
        int result = super.hashCodeContents();

        result = result * 251 + (DataImplUtils.hashCode(_integratorContext));

        result = result * 251 + (DataImplUtils.hashCode(_accountDataJoin));

        result = result * 251 + (DataImplUtils.hashCode(_accountSummaryJoin));

        result = result * 251 + (_maxRows);

        // Booleans contribute 1 or 0, so true versus false shifts the hash by exactly 1 at this
        // step.
        result = result * 251 + ((_discardTruncated) ? 1 : 0);

        result = result * 251 + (DataImplUtils.hashCode(_lastAccountPK));

        result = result * 251 + (DataImplUtils.hashCode(_customerPK));

        result = result * 251 + (DataImplUtils.hashCode(_accountNumSearch));

        result = result * 251 + ((_isExactMatchSearch) ? 1 : 0);

        result = result * 251 + (DataImplUtils.hashCode(_accountStatusSet));

        // The cast keeps only the low 32 bits. For example, 0x100000005L and 5L both contribute 5,
        // which still agrees with equals because equal longs always hash alike.
        result = result * 251 + ((int)(_whenDtm));

        // An unset nullable field adds Integer.MIN_VALUE. This wraps the sum but stays
        // deterministic, so equal instances still hash equally.
        result = result * 251 + (_invoicingCoIdNbl);

        result = result * 251 + (_taxStatusNbl);

        result = result * 251 + (DataImplUtils.hashCode(_currencyCode));

        result = result * 251 + (_accountUsageLockSearchOptionNbl);

        result = result * 251 + (_languageIdNbl);

        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);

        QueryAllAccountsForCustomerInput_11 that = (QueryAllAccountsForCustomerInput_11)object;

        // Only the nested structures and the status array are replaced with DataImplUtils.clone
        // results. Strings and primitives are not reassigned in this method, so the copy gets its
        // own structure and array objects rather than sharing this instance's.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

        that._accountDataJoin = (AccountDataJoin_13)DataImplUtils.clone(_accountDataJoin);

        that._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);

        that._lastAccountPK = (AccountPK)DataImplUtils.clone(_lastAccountPK);

        that._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);

        that._accountStatusSet = (int[])DataImplUtils.clone(_accountStatusSet);

    }

    @Override
    protected void lockContents()
    {
        // After the base lock, the five nested structures are locked through DataImplUtils.lock so
        // that their own setters see the lock too. The status array and the strings are not passed
        // to lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_accountDataJoin);

        DataImplUtils.lock(_accountSummaryJoin);

        DataImplUtils.lock(_lastAccountPK);

        DataImplUtils.lock(_customerPK);

    }

    @Override
    protected void clientValidateContents()  throws RuntimeException
    {
        super.clientValidateContents();

        // CustomerPK is the only field checked here. The other required elements are primitives
        // and cannot be null, while the optional object fields may stay null.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Each call passes the static descriptor together with the current value. The visit order
        // matches propOrder, and a visitor that builds output from it produces fields in that
        // sequence.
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

        // The nullable int goes through the same visitFieldInt32 as _maxRows. Only its nullable
        // descriptor type lets a visitor treat Integer.MIN_VALUE as absent.
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);

        // Enum fields are passed to the visitor as their raw int codes, paired with the descriptor
        // that names the enum type.
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);

        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);

        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);

        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }

}
