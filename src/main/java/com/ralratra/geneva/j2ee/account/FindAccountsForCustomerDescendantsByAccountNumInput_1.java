/*
 * Holds one request's input values: a customer key, a search string with an exact-match flag, a
 * date-time, row limits, two optional joined structures and three optional ints. Each value is a
 * JAXB-mapped private field paired with a static IMLField descriptor, and acceptFields hands every
 * value with its descriptor to a FieldsVisitor. Every setter calls throwIfLocked before it writes,
 * and lockContents carries the lock into the nested structures. The three optional ints use
 * Integer.MIN_VALUE to mean null. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each run the superclass step before handling this
 * class's fields.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAccountsForCustomerDescendantsByAccountNumInput_1", propOrder = {"_accountDataJoin", "_accountSummaryJoin", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_whenDtm", "_maxRows", "_discardTruncated", "_maxSubHierarchySizeNbl", "_maxDescendantAccountsCutoffNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class FindAccountsForCustomerDescendantsByAccountNumInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3560842540301220599L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }


    // _accountDataJoin
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_6 _accountDataJoin;
    // Each IMLField records the IML type, the IML name, this class, the setter's name and the Java
    // type, with an empty string and an empty String[][] in the last two places. The setter name
    // is a plain string, so renaming a setter without updating it leaves the descriptor naming the
    // old method.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_6.class,true), "AccountDataJoin", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setAccountDataJoin", AccountDataJoin_6.class, "", new String[] []{
    }
    );

    public AccountDataJoin_6 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_6 accountDataJoin)
    {
        // The lock check comes before the write, so a locked instance throws and keeps its old
        // value; every setter in this class follows the same pattern.
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }

    // _accountSummaryJoin
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin _accountSummaryJoin;
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class,true), "AccountSummaryJoin", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[] []{
    }
    );

    public AccountSummaryJoin getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin)
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    // _customerPK
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // Unlike the two join descriptors, the customer key's structure type passes false as its
    // second argument, and its XML element is marked required.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class,false), "CustomerPK", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[] []{
    }
    );

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    // _accountNumSearch
    @XmlElement(name = "accountNumSearch", required = true)
    private String _accountNumSearch;
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(false,20), "AccountNumSearch", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setAccountNumSearch", String.class, "", new String[] []{
    }
    );

    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String accountNumSearch)
    {
        throwIfLocked();
        _accountNumSearch = accountNumSearch;
    }

    // _isExactMatchSearch
    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;
    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setIsExactMatchSearch", boolean.class, "", new String[] []{
    }
    );

    public boolean getIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    // Returns the same field as getIsExactMatchSearch; the flag has both getter styles, as
    // discardTruncated does.
    public boolean isIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch(boolean isExactMatchSearch)
    {
        throwIfLocked();
        _isExactMatchSearch = isExactMatchSearch;
    }

    // _whenDtm
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setWhenDtm", long.class, "", new String[] []{
    }
    );

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // _maxRows
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setMaxRows", int.class, "", new String[] []{
    }
    );

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    // _discardTruncated
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setDiscardTruncated", boolean.class, "", new String[] []{
    }
    );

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

    // _maxSubHierarchySizeNbl
    @XmlElement(name = "maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;
    // The nullable int type matches the Integer.MIN_VALUE convention set in the constructors, so
    // storing MIN_VALUE means no value. The IML name drops the Nbl suffix used by the Java field
    // and setter.
    private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxSubHierarchySize", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setMaxSubHierarchySizeNbl", int.class, "", new String[] []{
    }
    );

    public int getMaxSubHierarchySizeNbl()
    {
        return _maxSubHierarchySizeNbl;
    }

    public void setMaxSubHierarchySizeNbl(int maxSubHierarchySizeNbl)
    {
        throwIfLocked();
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
    }

    // _maxDescendantAccountsCutoffNbl
    @XmlElement(name = "maxDescendantAccountsCutoffNbl")
    private int _maxDescendantAccountsCutoffNbl;
    private static final IMLField IML_FIELD_MAX_DESCENDANT_ACCOUNTS_CUTOFF = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxDescendantAccountsCutoff", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setMaxDescendantAccountsCutoffNbl", int.class, "", new String[] []{
    }
    );

    public int getMaxDescendantAccountsCutoffNbl()
    {
        return _maxDescendantAccountsCutoffNbl;
    }

    public void setMaxDescendantAccountsCutoffNbl(int maxDescendantAccountsCutoffNbl)
    {
        throwIfLocked();
        _maxDescendantAccountsCutoffNbl = maxDescendantAccountsCutoffNbl;
    }

    // _languageIdNbl
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindAccountsForCustomerDescendantsByAccountNumInput_1.class, "setLanguageIdNbl", int.class, "", new String[] []{
    }
    );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }



    public FindAccountsForCustomerDescendantsByAccountNumInput_1()
    {
        this(Initialize.INIT);
    }

    public FindAccountsForCustomerDescendantsByAccountNumInput_1(Initialize initialize)
    {
        // Only the customer key is created when initializing; the joins and search string stay
        // null and the other primitives keep Java defaults. The three null indicators below are
        // set on both paths.
        if (initialize.isInitialize())
        {
                _customerPK = new CustomerPK();
        }

        _maxSubHierarchySizeNbl = Integer.MIN_VALUE; // null indicator - the value is null
        _maxDescendantAccountsCutoffNbl = Integer.MIN_VALUE; // null indicator - the value is null
        _languageIdNbl = Integer.MIN_VALUE; // null indicator - the value is null
    }

    // Assigns every argument as given, with no lock check or validation. Pass Integer.MIN_VALUE
    // for any of the last three ints to leave it null, since 0 counts as a real value there.
    public FindAccountsForCustomerDescendantsByAccountNumInput_1(AccountDataJoin_6 accountDataJoin, AccountSummaryJoin accountSummaryJoin, CustomerPK customerPK, String accountNumSearch, boolean isExactMatchSearch, long whenDtm, int maxRows, boolean discardTruncated, int maxSubHierarchySizeNbl, int maxDescendantAccountsCutoffNbl, int languageIdNbl)
    {
        _accountDataJoin = accountDataJoin;
        _accountSummaryJoin = accountSummaryJoin;
        _customerPK = customerPK;
        _accountNumSearch = accountNumSearch;
        _isExactMatchSearch = isExactMatchSearch;
        _whenDtm = whenDtm;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
        _maxDescendantAccountsCutoffNbl = maxDescendantAccountsCutoffNbl;
        _languageIdNbl = languageIdNbl;
    }

    // The cast below runs only after super.equalContents returns true; a false from it ends the
    // comparison without reading any field of the other object.
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }

        FindAccountsForCustomerDescendantsByAccountNumInput_1 that = (FindAccountsForCustomerDescendantsByAccountNumInput_1) object;
        // Object fields go through DataImplUtils.equals while primitives use ==, so two instances
        // whose optional ints are both null hold MIN_VALUE and match.
        return(DataImplUtils.equals(this._accountDataJoin, that._accountDataJoin) && DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin) && DataImplUtils.equals(this._customerPK, that._customerPK) && DataImplUtils.equals(this._accountNumSearch, that._accountNumSearch) && this._isExactMatchSearch == that._isExactMatchSearch && this._whenDtm == that._whenDtm && this._maxRows == that._maxRows && this._discardTruncated == that._discardTruncated && this._maxSubHierarchySizeNbl == that._maxSubHierarchySizeNbl && this._maxDescendantAccountsCutoffNbl == that._maxDescendantAccountsCutoffNbl && this._languageIdNbl == that._languageIdNbl);
    }

    // Folds each field into the superclass hash in declaration order, multiplying by 251 and then
    // adding the field's contribution; int overflow simply wraps. Example: a running hash of 2
    // followed by maxRows 10 gives 2*251+10 = 512. Booleans add 1 or 0.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // The magic number is a prime.
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountDataJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountSummaryJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_customerPK);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountNumSearch);
        hashCode = (hashCode * 251) + ((_isExactMatchSearch) ? 1 : 0);
        // The cast keeps only the low 32 bits of the long. For example, whenDtm 4294967301
        // (2^32+5) contributes 5, so values that differ only in the high bits add the same amount.
        hashCode = (hashCode * 251) + (int)(_whenDtm);
        hashCode = (hashCode * 251) + _maxRows;
        hashCode = (hashCode * 251) + ((_discardTruncated) ? 1 : 0);
        hashCode = (hashCode * 251) + _maxSubHierarchySizeNbl;
        hashCode = (hashCode * 251) + _maxDescendantAccountsCutoffNbl;
        hashCode = (hashCode * 251) + _languageIdNbl;

        return(hashCode);
    }

    // The target is cast to this class after the superclass step. Only the three structure fields
    // are reassigned here, each from DataImplUtils.clone of this object's value; this method does
    // not touch the String and primitive fields.
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);

        FindAccountsForCustomerDescendantsByAccountNumInput_1 that = (FindAccountsForCustomerDescendantsByAccountNumInput_1) object;
        that._accountDataJoin = (AccountDataJoin_6) DataImplUtils.clone(_accountDataJoin);
        that._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
        that._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    // Passes each nested structure to DataImplUtils.lock after the superclass step. A new
    // structure field added to this class needs a matching line here, as well as in cloneContents
    // and acceptFields.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }

    // Six elements are marked required in the XML mapping, but only these two are references. The
    // other four are primitives that can never be null, so they need no check.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_accountNumSearch", _accountNumSearch);
    }

    // Visits the fields in declaration order, each with its static descriptor and a type-specific
    // visit method. Nullable ints are passed as stored, so a visitor sees MIN_VALUE for a null
    // value, and it gets the date-time as the raw long.
    public void acceptFields(FieldsVisitor baseStructureFieldsVisitor)
    {
        super.acceptFields(baseStructureFieldsVisitor);

        baseStructureFieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        baseStructureFieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        baseStructureFieldsVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        baseStructureFieldsVisitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        baseStructureFieldsVisitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        baseStructureFieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        baseStructureFieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        baseStructureFieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        baseStructureFieldsVisitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
        baseStructureFieldsVisitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_ACCOUNTS_CUTOFF, _maxDescendantAccountsCutoffNbl);
        baseStructureFieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }


}
