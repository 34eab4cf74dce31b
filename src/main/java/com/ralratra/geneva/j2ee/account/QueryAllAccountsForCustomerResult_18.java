/*
 * Carries the result of a customer account query as AccountLock data entries, lock summaries and a
 * truncated flag, in the same shape as the _17 result but with AccountLockData_20 elements.
 * Setters call throwIfLocked before assigning, so a throw leaves the old value. Equality, hashing
 * and cloning first call the superclass and then treat the two arrays and the flag in a fixed
 * order. acceptFields hands each static IMLField descriptor and its field value to a visitor,
 * following the propOrder sequence.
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
@javax.xml.bind.annotation.XmlType(name = "QueryAllAccountsForCustomerResult_18", propOrder = {
    "_accountLockDataArray", 
    "_accountLockSummaryArray", 
    "_truncated" 
})
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerResult_18 extends DataObject
{
	// The serialization identity differs from the _17 class; a stream carrying another value is
	// rejected with InvalidClassException.
	private static final long serialVersionUID = -8239050975177261651L;

    // Both identifiers are constants shared by every instance, with the same values as the other
    // result classes here.
    @Override
	public String componentId( ) { return "ECA"; }

	public String serviceId( ) { return "Account"; }

    /**
     * Getter for the attribute.
     */
    public AccountLockData_20[] getAccountLockDataArray()
    { return _accountLockDataArray; }
    /**
     * Setter for the attribute.
     */
    public void setAccountLockDataArray(AccountLockData_20[] accountLockDataArray)
    {
        // throwIfLocked is checked before the write, so a throw means the field is never
        // reassigned.
        throwIfLocked();
        _accountLockDataArray = accountLockDataArray;
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountLockDataArray")
    private AccountLockData_20[] _accountLockDataArray;
    // The element structure is AccountLockData_20 with bounds 0 to Integer.MAX_VALUE; the setter
    // name passed as a string has to follow any rename of setAccountLockDataArray.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountLockData_20.class, false), 0, Integer.MAX_VALUE), "AccountLockDataArray", QueryAllAccountsForCustomerResult_18.class, "setAccountLockDataArray", AccountLockData_20[].class, "", new String[0][]);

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
    // The summary element type is the same AccountLockSummary_6 that the _17 class uses.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountLockSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountLockSummaryArray", QueryAllAccountsForCustomerResult_18.class, "setAccountLockSummaryArray", AccountLockSummary_6[].class, "", new String[0][]);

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

    // Because the field is primitive, an unset value is false rather than absent.
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult_18.class, "setTruncated", boolean.class, "", new String[0][]);

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_18()
    { this(Initialize.INIT); }

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_18(com.ralratra.base.Initialize init)
    {
        // Both public constructors that take no values reach DataObject through this Initialize
        // path.
        super(init);
        init.isInitialize();
    }

    /**
     * Value constructor for all fields.
     */
    public QueryAllAccountsForCustomerResult_18(AccountLockData_20[] accountLockDataArray, AccountLockSummary_6[] accountLockSummaryArray, boolean truncated)
    {
        // Bypasses the Initialize constructor and throwIfLocked, keeping the caller's arrays by
        // reference, so later changes to those arrays show through this object.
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

        // The cast runs only when the superclass check passed; an object of a different class
        // reaching it would cause ClassCastException.
        QueryAllAccountsForCustomerResult_18 other = (QueryAllAccountsForCustomerResult_18)obj;
        // Element-wise comparison goes through DataImplUtils.equals, and evaluation ends at the
        // first unequal field.
        return  DataImplUtils.equals(_accountLockDataArray, other._accountLockDataArray) && DataImplUtils.equals(_accountLockSummaryArray, other._accountLockSummaryArray) && _truncated == other._truncated;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Uses the pattern hash = 251 * hash + next; for example, starting from 1 with array
        // hashes 0 and 0 and truncated false, the steps give 251, then 63001, then 15813251.
        hash = 251 * hash + DataImplUtils.hashCode(_accountLockDataArray);
        hash = 251 * hash + DataImplUtils.hashCode(_accountLockSummaryArray);
        hash = 251 * hash + ( _truncated ? 1 : 0 );
        return hash;
    }

    @Override
	protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        QueryAllAccountsForCustomerResult_18 other = (QueryAllAccountsForCustomerResult_18)dest;
        // Null source arrays are left alone in dest; non-null ones are rebuilt at the same length
        // from cloned elements, so the two objects never share an array.
        if( _accountLockDataArray != null )
        {
            other._accountLockDataArray = new AccountLockData_20[_accountLockDataArray.length];
            for (int ix = 0; ix < _accountLockDataArray.length; ix ++) {
                other._accountLockDataArray[ix] = (AccountLockData_20)DataImplUtils.clone(_accountLockDataArray[ix]);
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
        // The superclass locks first, then the two arrays are locked; the flag is not handed to
        // DataImplUtils.lock.
        super.lockContents();
        // Lock all the array fields
        DataImplUtils.lock(_accountLockDataArray);
        DataImplUtils.lock(_accountLockSummaryArray);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        // After the superclass checks, each array is validated under a name string that must match
        // its field.
        super.clientValidateContents();
        // Validate all the arrays
        DataImplUtils.clientValidate(this, "_accountLockDataArray", _accountLockDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountLockSummaryArray", _accountLockSummaryArray, false, true);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits the fields in propOrder order: lock data, summaries, truncated.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY,_accountLockDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY,_accountLockSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
	}
}
