/*
 * Holds the input of the Account service's QueryAllAccountsForCustomer operation as a JAXB-mapped
 * structure of ten fields. Each field has a private member and a static IMLField descriptor giving
 * its IML type, name, setter and Java class. acceptFields hands each value with its descriptor to
 * a FieldsVisitor, in the same order as the XML propOrder and the field indices 0 to 9. Every
 * setter calls throwIfLocked before it writes. lockContents extends that lock to the nested
 * structures, while equalContents, hashCodeContents and cloneContents each run the base class
 * version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * Input parameters for operation QueryAllAccountsForCustomer.
 * <p>
Notes:<ul>
  <li>If LanguageIdNbl is not set, it holds the nullable marker value.</li>
  <li>Client validation only requires CustomerPK.</li>
</ul>
</p>

@geneva.service
    name="Account"
    componentId="ECA"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_6", propOrder = { "_accountDataJoin", "_accountSummaryJoin", "_maxRows", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({
})

public class QueryAllAccountsForCustomerInput_6 extends BaseStructure {
    // Fixed serialization id, so Java serialization treats instances as the same class across
    // builds while this value is kept.
    private static final long serialVersionUID = -7169704703103539179L;

    // Returns the same component id that the @geneva.service tag on the class names.
    public String componentId() {
        return "ECA";
    }

    // Returns the same service name that the @geneva.service tag on the class names.
    public String serviceId() {
        return "Account";
    }

    /**
     * Data elements.<br/>
     * <b>Cardinality:&nbsp;0:1</b>
     * @geneva.iml
     *     field="0"
     *     index="0"
     *     minOccurrence="0"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_6 _accountDataJoin;
    // Descriptor for the optional data join: a structure type flagged true, unlike the false flag
    // on the required CustomerPK descriptor. It names setAccountDataJoin as the setter and passes
    // an empty attribute table.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
        new IMLStructureType(AccountDataJoin_6.class, true),
        "AccountDataJoin",
        QueryAllAccountsForCustomerInput_6.class,
        "setAccountDataJoin",
        AccountDataJoin_6.class,
        "",
        new String[][] {
        });
    public AccountDataJoin_6 getAccountDataJoin() {
        return _accountDataJoin;
    }
    // The throwIfLocked call comes before the assignment, so a locked instance is not changed
    // here; the cast does nothing and the argument is stored as given, null included, with no
    // copy.
    public void setAccountDataJoin(AccountDataJoin_6 AccountDataJoin) {
        throwIfLocked();
        _accountDataJoin = (AccountDataJoin_6)AccountDataJoin;
    }

    /**
     * Summary elements.<br/>
     * <b>Cardinality:&nbsp;0:1</b>
     * @geneva.iml
     *     field="1"
     *     index="1"
     *     minOccurrence="0"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin _accountSummaryJoin;
    // Descriptor for the optional summary join, built the same way as the data join one but over
    // AccountSummaryJoin.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(AccountSummaryJoin.class, true),
        "AccountSummaryJoin",
        QueryAllAccountsForCustomerInput_6.class,
        "setAccountSummaryJoin",
        AccountSummaryJoin.class,
        "",
        new String[][] {
        });
    public AccountSummaryJoin getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }
    public void setAccountSummaryJoin(AccountSummaryJoin AccountSummaryJoin) {
        throwIfLocked();
        _accountSummaryJoin = (AccountSummaryJoin)AccountSummaryJoin;
    }

    /**
     * Number of account summaries to return.
     * @geneva.iml
     *     field="2"
     *     index="2"
     *     minOccurrence="1"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // MaxRows uses the plain nine-digit int type, not the nullable one used for the language id,
    // so it has no unset marker and defaults to 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllAccountsForCustomerInput_6.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
        });
    public int getMaxRows() {
        return _maxRows;
    }
    // No range check is made here; 0 or a negative count is stored as given.
    public void setMaxRows(int MaxRows) {
        throwIfLocked();
        _maxRows = (int)MaxRows;
    }

    /**
     * The last AccountPK previously received.
     * <b>Cardinality:&nbsp;0:1</b>
     * @geneva.iml
     *     field="3"
     *     index="3"
     *     minOccurrence="0"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;
    // Descriptor for the optional last account key, a structure type flagged true like the other
    // optional structures.
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
        "LastAccountPK",
        QueryAllAccountsForCustomerInput_6.class,
        "setLastAccountPK",
        AccountPK.class,
        "",
        new String[][] {
        });
    public AccountPK getLastAccountPK() {
        return _lastAccountPK;
    }
    public void setLastAccountPK(AccountPK LastAccountPK) {
        throwIfLocked();
        _lastAccountPK = (AccountPK)LastAccountPK;
    }

    /**
     * CustomerPK.
     * <b>Cardinality:&nbsp;1:1</b>
     * @geneva.iml
     *     field="4"
     *     index="4"
     *     minOccurrence="1"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // The only structure descriptor flagged false, matching the required customerPK element and
    // the one field that clientValidateContents checks.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, false),
        "CustomerPK",
        QueryAllAccountsForCustomerInput_6.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][] {
        });
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK CustomerPK) {
        throwIfLocked();
        _customerPK = (CustomerPK)CustomerPK;
    }

    /**
     * An account number to search for.
     * <b>MaxLength:&nbsp;20</b>
     * <b>Cardinality:&nbsp;0:1</b>
     * @geneva.iml
     *     field="5"
     *     index="5"
     *     minOccurrence="0"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "accountNumSearch")
    private String _accountNumSearch;
    // The 20 passed to IMLStringType matches the MaxLength of 20; this setter does not check the
    // length itself.
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
        new IMLStringType(true, 20),
        "AccountNumSearch",
        QueryAllAccountsForCustomerInput_6.class,
        "setAccountNumSearch",
        String.class,
        "",
        new String[][] {
        });
    public String getAccountNumSearch() {
        return _accountNumSearch;
    }
    public void setAccountNumSearch(String AccountNumSearch) {
        throwIfLocked();
        _accountNumSearch = (String)AccountNumSearch;
    }

    /**
     * Whether the account number search is an exact match.
     * @geneva.iml
     *     field="6"
     *     index="6"
     *     minOccurrence="1"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;
    // Boolean descriptor for the required exact-match flag, which defaults to false.
    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "IsExactMatchSearch",
        QueryAllAccountsForCustomerInput_6.class,
        "setIsExactMatchSearch",
        boolean.class,
        "",
        new String[][] {
        });
    public boolean getIsExactMatchSearch() {
        return _isExactMatchSearch;
    }
    // Returns the same field as getIsExactMatchSearch, in the is-prefixed form for boolean
    // getters.
    public boolean isIsExactMatchSearch() {
        return _isExactMatchSearch ;
    }
    public void setIsExactMatchSearch(boolean IsExactMatchSearch) {
        throwIfLocked();
        _isExactMatchSearch = (boolean)IsExactMatchSearch;
    }

    /**
     * Account status values to search for.
     * <b>Cardinality:&nbsp;0:unbounded</b>
     * @geneva.iml
     *     field="7"
     *     index="7"
     *     minOccurrence="0"
     *     maxOccurrence="2147483647"
     */
    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;
    // An array of EnumAccountStatus values held as ints, allowed from 0 to Integer.MAX_VALUE
    // entries. Here a null array and an empty array are different values, and equalContents
    // compares them through DataImplUtils.
    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
        IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE),
        "AccountStatusSet",
        QueryAllAccountsForCustomerInput_6.class,
        "setAccountStatusSet",
        int[].class,
        "",
        new String[][] {
        });
    public int[] getAccountStatusSet() {
        return _accountStatusSet;
    }
    // The array reference is stored, not copied, so later writes by the caller into that array
    // show through this object; lockContents does not act on it.
    public void setAccountStatusSet(int[] AccountStatusSet) {
        throwIfLocked();
        _accountStatusSet = (int[])AccountStatusSet;
    }

    /**
     * The "when" time of the query.
     * @geneva.iml
     *     field="8"
     *     index="8"
     *     minOccurrence="1"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The date-time descriptor goes with a long field, so WhenDtm is carried as a single long
    // value and defaults to 0.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAllAccountsForCustomerInput_6.class,
        "setWhenDtm",
        long.class,
        "",
        new String[][] {
        });
    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(long WhenDtm) {
        throwIfLocked();
        _whenDtm = (long)WhenDtm;
    }

    /**
     * Language Id for the results.
     * @geneva.iml
     *     field="9"
     *     index="9"
     *     minOccurrence="0"
     *     maxOccurrence="1"
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Uses the nullable nine-digit int type, and its name is LanguageId while the setter it names
    // is setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllAccountsForCustomerInput_6.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
        });
    // Returns Integer.MIN_VALUE when the id was never set after the Initialize constructor, so
    // callers must test for that marker rather than for 0.
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int LanguageId) {
        throwIfLocked();
        _languageIdNbl = (int)LanguageId;
    }
    // Delegates to the Initialize constructor with INIT.
    public QueryAllAccountsForCustomerInput_6() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true, an empty CustomerPK is made so the required field passes
    // the not-null check; otherwise it stays null. The language marker is set in both cases, and
    // every other field keeps the Java default of null, 0 or false.
    public QueryAllAccountsForCustomerInput_6(Initialize init) {
        if (init.isInitialize()) {
            _customerPK = new CustomerPK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument directly, with no throwIfLocked call, no copies and no checks. A null
    // CustomerPK is accepted here and only caught by client validation. LanguageId is stored as
    // passed, so a caller wanting it unset must pass Integer.MIN_VALUE itself.
    public QueryAllAccountsForCustomerInput_6(
            AccountDataJoin_6 AccountDataJoin,
            AccountSummaryJoin AccountSummaryJoin,
            int MaxRows,
            AccountPK LastAccountPK,
            CustomerPK CustomerPK,
            String AccountNumSearch,
            boolean IsExactMatchSearch,
            int[] AccountStatusSet,
            long WhenDtm,
            int LanguageId) {
        _accountDataJoin = AccountDataJoin;
        _accountSummaryJoin = AccountSummaryJoin;
        _maxRows = MaxRows;
        _lastAccountPK = LastAccountPK;
        _customerPK = CustomerPK;
        _accountNumSearch = AccountNumSearch;
        _isExactMatchSearch = IsExactMatchSearch;
        _accountStatusSet = AccountStatusSet;
        _whenDtm = WhenDtm;
        _languageIdNbl = LanguageId;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast assumes that other is this type once the base check has passed.
        QueryAllAccountsForCustomerInput_6 lhs = (QueryAllAccountsForCustomerInput_6) other;
        // Primitives are compared with == and references through DataImplUtils.equals; the &&
        // chain stops at the first field that differs.
        return
            DataImplUtils.equals(_accountDataJoin, lhs._accountDataJoin) &&
            DataImplUtils.equals(_accountSummaryJoin, lhs._accountSummaryJoin) &&
            _maxRows == lhs._maxRows &&
            DataImplUtils.equals(_lastAccountPK, lhs._lastAccountPK) &&
            DataImplUtils.equals(_customerPK, lhs._customerPK) &&
            DataImplUtils.equals(_accountNumSearch, lhs._accountNumSearch) &&
            _isExactMatchSearch == lhs._isExactMatchSearch &&
            DataImplUtils.equals(_accountStatusSet, lhs._accountStatusSet) &&
            _whenDtm == lhs._whenDtm &&
            _languageIdNbl == lhs._languageIdNbl;
    }

    // Folds each field in field order by multiplying by 251 and adding, with int overflow wrapping
    // silently.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_lastAccountPK);
        result = result * 251 + DataImplUtils.hashCode(_customerPK);
        result = result * 251 + DataImplUtils.hashCode(_accountNumSearch);
        // The flag adds 1 when true and 0 when false.
        result = result * 251 + (_isExactMatchSearch ? 1: 0);
        result = result * 251 + DataImplUtils.hashCode(_accountStatusSet);
        // The cast keeps only the low 32 bits. For example, whenDtm 4294967297 (2^32+1) and
        // whenDtm 1 both add 1, so they share a hash while equalContents still tells them apart.
        result = result * 251 + (int)_whenDtm;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    // Replaces the reference fields of other with clones made by DataImplUtils, so the copy does
    // not share nested structures or the status array with this object. The String needs no clone
    // because strings are immutable.
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        ((QueryAllAccountsForCustomerInput_6) other)._accountDataJoin = (AccountDataJoin_6)DataImplUtils.clone(_accountDataJoin);
        ((QueryAllAccountsForCustomerInput_6) other)._accountSummaryJoin = (AccountSummaryJoin)DataImplUtils.clone(_accountSummaryJoin);
        ((QueryAllAccountsForCustomerInput_6) other)._lastAccountPK = (AccountPK)DataImplUtils.clone(_lastAccountPK);
        ((QueryAllAccountsForCustomerInput_6) other)._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        ((QueryAllAccountsForCustomerInput_6) other)._accountStatusSet = (int[])DataImplUtils.clone(_accountStatusSet);
    }

    // Locks only the four nested structures after the base lock, so their own setters are guarded
    // too; the status array and the primitive fields are not passed here.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_lastAccountPK);
        DataImplUtils.lock(_customerPK);
    }

    // Checks only CustomerPK for null. The other required elements are primitives, which cannot be
    // null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    // The visits follow field indices 0 to 9. Each value goes to the visit method for its IML type
    // along with its descriptor, so a change to the field order or type must be matched in both
    // places.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
