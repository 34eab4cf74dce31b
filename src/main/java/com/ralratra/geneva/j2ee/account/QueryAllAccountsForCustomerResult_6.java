/*
 * Represents the result of a customer account query as arrays of AccountData_6 entries and r5_3
 * AccountSummary entries plus a truncated flag, within the DataObject life cycle. Setters call
 * throwIfLocked first, so a throw there leaves the field unchanged. equalContents,
 * hashCodeContents and cloneContents start with the superclass and then process the account array,
 * the summary array and the flag in turn. acceptFields feeds a visitor each static IMLField
 * descriptor with its value, in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

/**
 * Result of querying all accounts for a customer.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAllAccountsForCustomerResult_6", propOrder = {
    "_accountDataArray", 
    "_accountSummaryArray", 
    "_truncated" 
})
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerResult_6 extends DataObject
{
	// A stream serialized with a different value fails with InvalidClassException on reading.
	private static final long serialVersionUID = -8158592612524243432L;

    // Returns the same constant identifiers as the lock data result classes in this package.
    @Override
	public String componentId( ) { return "ECA"; }

	public String serviceId( ) { return "Account"; }

    /**
     * Getter for the attribute.
     */
    public AccountData_6[] getAccountDataArray()
    { return _accountDataArray; }
    /**
     * Setter for the attribute.
     */
    public void setAccountDataArray(AccountData_6[] accountDataArray)
    {
        // The throwIfLocked check comes before the assignment, so a throw keeps the current array.
        throwIfLocked();
        _accountDataArray = accountDataArray;
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountDataArray")
    private AccountData_6[] _accountDataArray;
    // The array is declared as AccountData_6 structures with bounds 0 to Integer.MAX_VALUE, and
    // the setter is identified by a string that must track its method name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountData_6.class, false), 0, Integer.MAX_VALUE), "AccountDataArray", QueryAllAccountsForCustomerResult_6.class, "setAccountDataArray", AccountData_6[].class, "", new String[0][]);

    /**
     * Getter for the attribute.
     */
    public AccountSummary[] getAccountSummaryArray()
    { return _accountSummaryArray; }
    /**
     * Setter for the attribute.
     */
    public void setAccountSummaryArray(AccountSummary[] accountSummaryArray)
    {
        throwIfLocked();
        _accountSummaryArray = accountSummaryArray;
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountSummaryArray")
    private AccountSummary[] _accountSummaryArray;
    // The element structure is AccountSummary from the r5_3 package, which matches the type
    // imported above.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountSummary.class, false), 0, Integer.MAX_VALUE), "AccountSummaryArray", QueryAllAccountsForCustomerResult_6.class, "setAccountSummaryArray", AccountSummary[].class, "", new String[0][]);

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

    // A primitive flag, so a value that was never set reads as false.
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult_6.class, "setTruncated", boolean.class, "", new String[0][]);

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_6()
    { this(Initialize.INIT); }

    /**
     * Initialize implementation.
     */
    public QueryAllAccountsForCustomerResult_6(com.ralratra.base.Initialize init)
    {
        // This is the shared target of the no-argument constructor, which passes Initialize.INIT.
        super(init);
        init.isInitialize();
    }

    /**
     * Value constructor for all fields.
     */
    public QueryAllAccountsForCustomerResult_6(AccountData_6[] accountDataArray, AccountSummary[] accountSummaryArray, boolean truncated)
    {
        // Uses DataObject's no-argument constructor instead of the Initialize one, and stores the
        // given arrays by reference without any throwIfLocked check.
        _accountDataArray = accountDataArray;
        _accountSummaryArray = accountSummaryArray;
        _truncated = truncated;
    }

    @Override
	protected boolean equalContents(Object obj)
    {
        if ( ! super.equalContents(obj) )
        {
            return false;
        }

        // The superclass has already returned true when this cast runs; an argument of another
        // class would throw ClassCastException here.
        QueryAllAccountsForCustomerResult_6 other = (QueryAllAccountsForCustomerResult_6)obj;
        // DataImplUtils.equals compares the array contents, and a mismatch in an earlier field
        // skips the later comparisons.
        return  DataImplUtils.equals(_accountDataArray, other._accountDataArray) && DataImplUtils.equals(_accountSummaryArray, other._accountSummaryArray) && _truncated == other._truncated;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // The hash is folded with a multiplier of 251 in wrapping int arithmetic; for example,
        // with a superclass hash of 2 and array hashes 0, truncated true gives ((2*251)*251)*251+1
        // = 31626503.
        hash = 251 * hash + DataImplUtils.hashCode(_accountDataArray);
        hash = 251 * hash + DataImplUtils.hashCode(_accountSummaryArray);
        hash = 251 * hash + ( _truncated ? 1 : 0 );
        return hash;
    }

    @Override
	protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        QueryAllAccountsForCustomerResult_6 other = (QueryAllAccountsForCustomerResult_6)dest;
        // A null array is not copied, so dest keeps its own value; otherwise a fresh array of
        // equal length receives each element's clone.
        if( _accountDataArray != null )
        {
            other._accountDataArray = new AccountData_6[_accountDataArray.length];
            for (int ix = 0; ix < _accountDataArray.length; ix ++) {
                other._accountDataArray[ix] = (AccountData_6)DataImplUtils.clone(_accountDataArray[ix]);
            }
        }
        if( _accountSummaryArray != null )
        {
            other._accountSummaryArray = new AccountSummary[_accountSummaryArray.length];
            for (int ix = 0; ix < _accountSummaryArray.length; ix ++) {
                other._accountSummaryArray[ix] = (AccountSummary)DataImplUtils.clone(_accountSummaryArray[ix]);
            }
        }
    }

    @Override
	protected void lockContents()
    {
        // Superclass locking runs first, then both arrays are locked; truncated is not passed to
        // DataImplUtils.lock.
        super.lockContents();
        // Lock all the array fields
        DataImplUtils.lock(_accountDataArray);
        DataImplUtils.lock(_accountSummaryArray);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        // Superclass validation runs first; the name strings passed with each array must equal the
        // declared field names.
        super.clientValidateContents();
        // Validate all the arrays
        DataImplUtils.clientValidate(this, "_accountDataArray", _accountDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountSummaryArray", _accountSummaryArray, false, true);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits in propOrder sequence: account data, summaries, truncated.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_DATA_ARRAY,_accountDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_SUMMARY_ARRAY,_accountSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
	}
}
