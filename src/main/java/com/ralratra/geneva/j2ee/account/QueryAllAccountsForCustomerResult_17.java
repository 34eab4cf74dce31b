/*
 * Holds the result of a customer account query as two arrays, account lock data and lock
 * summaries, plus a truncated flag, and fits them into the DataObject life cycle. Each setter
 * calls throwIfLocked before it writes, so if that call throws, the field keeps its old value.
 * equalContents, hashCodeContents and cloneContents each defer to the superclass first and then
 * handle the three fields in the same order. The static IMLField descriptors describe each field
 * for acceptFields, which passes a visitor each descriptor with its current value in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

/**
 * Result of querying all accounts for a customer, with account lock data.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAllAccountsForCustomerResult_17", propOrder = {
    "_accountLockDataArray", 
    "_accountLockSummaryArray", 
    "_truncated" 
})
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerResult_17 extends DataObject
{
	// Fixed serialization identity; a stream written with a different value fails with
	// InvalidClassException when it is read.
	private static final long serialVersionUID = 4468750791648992082L;

    // componentId and serviceId return constants, so every instance of this class reports the same
    // pair.
    @Override
	public String componentId( ) { return "ECA"; }

	public String serviceId( ) { return "Account"; }

    /**
     * Getter for the attribute.
     */
    public AccountLockData_19[] getAccountLockDataArray()
    { return _accountLockDataArray; }
    /**
     * Setter for the attribute.
     */
    public void setAccountLockDataArray(AccountLockData_19[] accountLockDataArray)
    {
        // Runs before the assignment, so if it throws, the previous array reference stays in
        // place.
        throwIfLocked();
        _accountLockDataArray = accountLockDataArray;
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountLockDataArray")
    private AccountLockData_19[] _accountLockDataArray;
    // Declares the array as AccountLockData_19 structures with bounds 0 to Integer.MAX_VALUE; the
    // setter is named by a string, so renaming setAccountLockDataArray means changing this literal
    // too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountLockData_19.class, false), 0, Integer.MAX_VALUE), "AccountLockDataArray", QueryAllAccountsForCustomerResult_17.class, "setAccountLockDataArray", AccountLockData_19[].class, "", new String[0][]);

    /**
     * Getter for the attribute.
     */
    public AccountLockSummary_6[] getAccountLockSummaryArray()
    { return _accountLockSummaryArray; }
    /**
     * Setter for the attribute.
     */
    public void setAccountLockSummaryArray(AccountLockSummary_6[] accountLockSummaryArray)
    {
        throwIfLocked();
        _accountLockSummaryArray = accountLockSummaryArray;
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountLockSummaryArray")
    private AccountLockSummary_6[] _accountLockSummaryArray;
    // Same pattern as the lock data descriptor, with AccountLockSummary_6 as the element structure
    // and setAccountLockSummaryArray named as a string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountLockSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountLockSummaryArray", QueryAllAccountsForCustomerResult_17.class, "setAccountLockSummaryArray", AccountLockSummary_6[].class, "", new String[0][]);

    /**
     * Getter for the attribute.
     */
    public boolean getTruncated()
    { return _truncated; }
    /**
     * Getter for the attribute.
     */
    public boolean isTruncated()
    { return _truncated; }
    /**
     * Setter for the attribute.
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    // The field is a primitive and has no null, so an instance that was never set reads as false.
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult_17.class, "setTruncated", boolean.class, "", new String[0][]);

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_17()
    { this(Initialize.INIT); }

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_17(com.ralratra.base.Initialize init)
    {
        // The no-argument constructor arrives here with Initialize.INIT, so both constructors go
        // through DataObject's Initialize constructor.
        super(init);
        init.isInitialize();
    }

    /**
     * Value constructor for all fields.
     */
    public QueryAllAccountsForCustomerResult_17(AccountLockData_19[] accountLockDataArray, AccountLockSummary_6[] accountLockSummaryArray, boolean truncated)
    {
        // This constructor does not chain to the Initialize one; it implicitly uses DataObject's
        // no-argument constructor and stores the caller's array references without copying them or
        // calling throwIfLocked.
        _accountLockDataArray = accountLockDataArray;
        _accountLockSummaryArray = accountLockSummaryArray;
        _truncated = truncated;
    }

    @Override
	protected boolean equalContents(Object obj)
    {
        if ( ! super.equalContents(obj) )
        {
            return false;
        }

        // This is reached only after super.equalContents returned true; if obj were of another
        // class, this cast would throw ClassCastException.
        QueryAllAccountsForCustomerResult_17 other = (QueryAllAccountsForCustomerResult_17)obj;
        // Arrays are compared through DataImplUtils.equals rather than by reference, and && stops
        // at the first field that differs.
        return  DataImplUtils.equals(_accountLockDataArray, other._accountLockDataArray) && DataImplUtils.equals(_accountLockSummaryArray, other._accountLockSummaryArray) && _truncated == other._truncated;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, in int arithmetic that wraps
        // on overflow; for example, with a superclass hash of 0 and both array hashes 0, truncated
        // true gives 1 and false gives 0.
        hash = 251 * hash + DataImplUtils.hashCode(_accountLockDataArray);
        hash = 251 * hash + DataImplUtils.hashCode(_accountLockSummaryArray);
        hash = 251 * hash + ( _truncated ? 1 : 0 );
        return hash;
    }

    @Override
	protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        QueryAllAccountsForCustomerResult_17 other = (QueryAllAccountsForCustomerResult_17)dest;
        // A null array is skipped, which leaves dest's field as it was; otherwise a new array of
        // the same length is filled with per-element clones, so the copy never shares this
        // object's array.
        if( _accountLockDataArray != null )
        {
            other._accountLockDataArray = new AccountLockData_19[_accountLockDataArray.length];
            for (int ix = 0; ix < _accountLockDataArray.length; ix ++) {
                other._accountLockDataArray[ix] = (AccountLockData_19)DataImplUtils.clone(_accountLockDataArray[ix]);
            }
        }
        if( _accountLockSummaryArray != null )
        {
            other._accountLockSummaryArray = new AccountLockSummary_6[_accountLockSummaryArray.length];
            for (int ix = 0; ix < _accountLockSummaryArray.length; ix ++) {
                other._accountLockSummaryArray[ix] = (AccountLockSummary_6)DataImplUtils.clone(_accountLockSummaryArray[ix]);
            }
        }
    }

    @Override
	protected void lockContents()
    {
        // Superclass locking runs first, then both arrays go to DataImplUtils.lock; the boolean
        // field is not passed here.
        super.lockContents();
        // Lock all the array fields
        DataImplUtils.lock(_accountLockDataArray);
        DataImplUtils.lock(_accountLockSummaryArray);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        // Superclass checks run first; each array is then checked under a name string that must
        // match its declared field name.
        super.clientValidateContents();
        // Validate all the arrays
        DataImplUtils.clientValidate(this, "_accountLockDataArray", _accountLockDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountLockSummaryArray", _accountLockSummaryArray, false, true);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The visit order matches the XML propOrder: lock data, summaries, then the flag.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY,_accountLockDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY,_accountLockSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
	}
}
