/*
 * Holds one customer query result: an array of AccountLockData_15 records, an array of
 * AccountLockSummary_6 records and a truncated flag. It is a DataObject that JAXB maps to XML by
 * field and that describes its fields to the IML layer through static IMLField descriptors. Every
 * setter first calls throwIfLocked, and lockContents hands both arrays to DataImplUtils.lock, so
 * setting should precede locking. Equality, hashing, deep cloning, locking, validation and field
 * visiting each start with the DataObject version and then cover this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result holding the account lock data of all accounts for a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryAllAccountsForCustomerResult_13.QUERYALLACCOUNTFORCUSTOMERRESULT_13, propOrder = {
    "_accountLockDataArray",
    "_accountLockSummaryArray",
    "_truncated"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerResult_13
    extends DataObject
{
    // Type name given to @XmlType. It is a string copy of the class name, so a rename of the class
    // does not carry over to it.
    static final String QUERYALLACCOUNTFORCUSTOMERRESULT_13 = "QueryAllAccountsForCustomerResult_13";

    // Java serialization checks this value against the stream; altering it stops older serialized
    // instances from deserializing.
    private static final long serialVersionUID = -6305857190843815526L;
    
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // XML element name of the lock data array. propOrder refers to the Java field
    // _accountLockDataArray instead, since FIELD access orders fields by Java name and the element
    // uses this string.
    final static String ACCOUNTLOCKDATAARRAY_PROPERTY = "accountLockDataArray";
    
    /**
     * Array of {@link AccountLockData_15}
     */
    @XmlElement(name = ACCOUNTLOCKDATAARRAY_PROPERTY)
    private AccountLockData_15[] _accountLockDataArray;
    
    /**
     * @return Array of {@link AccountLockData_15}
     * @see #_accountLockDataArray 
     */
    public AccountLockData_15[] getAccountLockDataArray() {
        // Returns the held array, not a copy, so element changes made by a caller show up in this
        // object.
        return _accountLockDataArray;
    }

    /**
     * @param accountLockDataArray Array of {@link AccountLockData_15}
     * @see #_accountLockDataArray 
     */
    public void setAccountLockDataArray(AccountLockData_15[] accountLockDataArray) {
        // Comes before the write, so if it throws, the old array stays in the field.
        throwIfLocked();
        // Keeps a reference to the caller's array; null is allowed and is handled by the null
        // checks in cloneContents.
        _accountLockDataArray = accountLockDataArray;
    }

    // Descriptor passed to the visitor in acceptFields. It carries the setter name
    // "setAccountLockDataArray" as text and the AccountLockData_15 array class, so both must track
    // the setter if it is renamed or retyped.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountLockData_15.class, false), 0, Integer.MAX_VALUE), "AccountLockDataArray", QueryAllAccountsForCustomerResult_13.class, "setAccountLockDataArray", AccountLockData_15[].class, "", new String[0][]);
    final static String ACCOUNTLOCKSUMMARYARRAY_PROPERTY = "accountLockSummaryArray";
    
    /**
     * Array of {@link AccountLockSummary_6}
     */
    @XmlElement(name = ACCOUNTLOCKSUMMARYARRAY_PROPERTY)
    private AccountLockSummary_6[] _accountLockSummaryArray;
    
    /**
     * @return Array of {@link AccountLockSummary_6}
     * @see #_accountLockSummaryArray 
     */
    public AccountLockSummary_6[] getAccountLockSummaryArray() {
        return _accountLockSummaryArray;
    }

    /**
     * @param accountLockSummaryArray Array of {@link AccountLockSummary_6}
     * @see #_accountLockSummaryArray 
     */
    public void setAccountLockSummaryArray(AccountLockSummary_6[] accountLockSummaryArray) {
        throwIfLocked();
        _accountLockSummaryArray = accountLockSummaryArray;
    }

    private static final IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountLockSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountLockSummaryArray", QueryAllAccountsForCustomerResult_13.class, "setAccountLockSummaryArray", AccountLockSummary_6[].class, "", new String[0][]);
    final static String TRUNCATED_PROPERTY = "truncated";
    
    /**
     * flag indicating whether results have been truncated
     */
    @XmlElement(name = TRUNCATED_PROPERTY, required = true)
    private boolean _truncated;
    
    /**
     * @return flag indicating whether results have been truncated
     * @see #_truncated 
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * @return flag indicating whether results have been truncated
     * @see #_truncated 
     */
    public boolean isTruncated() {
        // Returns the same field as getTruncated; the two names are interchangeable for callers.
        return _truncated;
    }

    /**
     * @param truncated flag indicating whether results have been truncated
     * @see #_truncated 
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult_13.class, "setTruncated", boolean.class, "", new String[0][]); 

    /**
     * Default constructor.
     */
    public QueryAllAccountsForCustomerResult_13() {
        // Sends Initialize.INIT to the Initialize constructor, so default construction goes
        // through the same DataObject setup as the explicit path.
        this(Initialize.INIT);
    }

    public QueryAllAccountsForCustomerResult_13(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Fills the fields directly without the setters, so throwIfLocked is not checked and the
    // arrays are stored by reference. Java uses DataObject's no-argument constructor here rather
    // than the Initialize one.
    public QueryAllAccountsForCustomerResult_13(
        AccountLockData_15[] AccountLockDataArray, AccountLockSummary_6[] AccountLockSummaryArray,
        boolean Truncated)
    {
        this._accountLockDataArray = AccountLockDataArray;
        this._accountLockSummaryArray = AccountLockSummaryArray;
        this._truncated = Truncated;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast is reached only after super.equalContents returns true. The arrays are then
        // compared through DataImplUtils.equals and the flag with ==.
        if (!super.equalContents(obj)) return false;
        QueryAllAccountsForCustomerResult_13 otherObj = (QueryAllAccountsForCustomerResult_13) obj;
        return (DataImplUtils.equals(_accountLockDataArray, otherObj._accountLockDataArray) && DataImplUtils.equals(_accountLockSummaryArray, otherObj._accountLockSummaryArray) && _truncated == otherObj._truncated);
    }

    @Override
    protected int hashCodeContents() {
        int output = super.hashCodeContents();
        // Example: with super 1, array hashes 2 and 3 and truncated true, the steps are 253, then
        // 63506, then 15940007; values past the int range wrap around.
        output = output * 251 + DataImplUtils.hashCode(_accountLockDataArray);
        output = output * 251 + DataImplUtils.hashCode(_accountLockSummaryArray);
        output = output * 251 + (_truncated ? 1 : 0);
        return output;
    }

    @Override
    protected void cloneContents(Object cloneTarget) {
        super.cloneContents(cloneTarget);
        QueryAllAccountsForCustomerResult_13 _cloneTarget = (QueryAllAccountsForCustomerResult_13) cloneTarget;
        // A non-null array is replaced in the target by a same-length array of elements cloned
        // through DataImplUtils.clone, so no array is shared with this object. A null array is
        // skipped, leaving the target field as super.cloneContents left it.
        if (_accountLockDataArray != null) {
            _cloneTarget._accountLockDataArray = new AccountLockData_15[_accountLockDataArray.length];
            for (int _i = 0; _i < _accountLockDataArray.length; _i++) {
                _cloneTarget._accountLockDataArray[_i] = (AccountLockData_15) DataImplUtils.clone(_accountLockDataArray[_i]);
            }
        }
        if (_accountLockSummaryArray != null) {
            _cloneTarget._accountLockSummaryArray = new AccountLockSummary_6[_accountLockSummaryArray.length];
            for (int _i = 0; _i < _accountLockSummaryArray.length; _i++) {
                _cloneTarget._accountLockSummaryArray[_i] = (AccountLockSummary_6) DataImplUtils.clone(_accountLockSummaryArray[_i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the arrays once DataObject's own locking is done. The primitive flag contains
        // nothing to lock, so setTruncated is guarded only by throwIfLocked.
        DataImplUtils.lock(_accountLockDataArray);
        DataImplUtils.lock(_accountLockSummaryArray);
    }

    /**
     * Validates the array fields of this data object.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field names are plain strings the compiler never checks against the fields, so
        // renames must be copied here by hand.
        DataImplUtils.clientValidate(this, "_accountLockDataArray", _accountLockDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountLockSummaryArray", _accountLockSummaryArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Follows DataObject's fields and visits lock data, lock summaries, then truncated,
        // matching propOrder. The arrays use visitFieldArray and the flag uses visitFieldBoolean.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY, _accountLockDataArray);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY, _accountLockSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
