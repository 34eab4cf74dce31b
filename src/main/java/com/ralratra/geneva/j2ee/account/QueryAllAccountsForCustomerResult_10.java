/*
 * Holds a query result made of two optional arrays, one of lock data and one of lock summaries,
 * plus a required truncated flag. JAXB writes them in the propOrder sequence, and the static IML
 * descriptors describe each one to visitors. Setters run the inherited lock check before they
 * assign. The overridden hooks call the superclass first and then go through the three fields in
 * declaration order. Cloning allocates new arrays, locking and validation cover only the two
 * arrays, and equality and hashing also include the flag.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name="QueryAllAccountsForCustomerResult_10", propOrder={"_accountLockDataArray","_accountLockSummaryArray","_truncated"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerResult_10 
	extends DataObject
{

	private static final long serialVersionUID = 4059930895996130384L;

@Override
public String componentId() 
	{
	   return "ECA";
	}
	public  String serviceId() 
	{
	   return "Account";
	}	
  @XmlElement(name="accountLockDataArray")
  private AccountLockData_12[] _accountLockDataArray;
// Array descriptor built from the element structure type with 0 and Integer.MAX_VALUE, plus the
// field name, owner class, setter name and array class.
private static final IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY =
	 new IMLField(IMLArrayType.construct(true,new IMLStructureType(AccountLockData_12.class, false), 0, Integer.MAX_VALUE), "AccountLockDataArray", QueryAllAccountsForCustomerResult_10.class, "setAccountLockDataArray", AccountLockData_12[].class, "", 
new String[0][]);
  @XmlElement(name="accountLockSummaryArray")
  private AccountLockSummary_6[] _accountLockSummaryArray;
private static final IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY =
	 new IMLField(IMLArrayType.construct(true,new IMLStructureType(AccountLockSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountLockSummaryArray", QueryAllAccountsForCustomerResult_10.class, "setAccountLockSummaryArray", AccountLockSummary_6[].class, "", 
new String[0][]);
  // The only required element here; as a primitive it defaults to false and can never be null.
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
private static final IMLField IML_FIELD_TRUNCATED =
	 new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult_10.class, "setTruncated", boolean.class, "", 
new String[0][]);


/**
 * Get the AccountLockDataArray of this structure. 
 * @return the AccountLockDataArray.
 */
public  AccountLockData_12[] getAccountLockDataArray() 
{return _accountLockDataArray;}
			
			/**
				 * Set the AccountLockDataArray of this structure.
				 * @param AccountLockDataArray_ the AccountLockDataArray
				 */	
				public  void setAccountLockDataArray(AccountLockData_12[] AccountLockDataArray_)
				{
				  // Checked before the assignment, so a throw leaves the old array in place; the
				  // array itself is stored by reference.
				  throwIfLocked();
					this._accountLockDataArray = AccountLockDataArray_;
				}


			/**
	 * Get the AccountLockSummaryArray of this structure. 
	 * @return the AccountLockSummaryArray.
	 */
	public  AccountLockSummary_6[] getAccountLockSummaryArray() 
	{return _accountLockSummaryArray;}
				
				/**
					 * Set the AccountLockSummaryArray of this structure.
					 * @param AccountLockSummaryArray_ the AccountLockSummaryArray
					 */	
					public  void setAccountLockSummaryArray(AccountLockSummary_6[] AccountLockSummaryArray_)
					{
					  // Same ordering as the other setters: lock check first, then the reference
					  // is stored.
					  throwIfLocked();
						this._accountLockSummaryArray = AccountLockSummaryArray_;
					}


			/**
	 * Get the Truncated of this structure. 
	 * @return the Truncated.
	 */
	public  boolean getTruncated() 
	{return _truncated;}

	/**
	 * Returns the value of the field called 'Truncated'.
	 * @return the Truncated.
	 */
	public  boolean isTruncated() 
	{return _truncated;}
			
			/**
				 * Set the Truncated of this structure.
				 * @param truncated_ the Truncated
				 */	
				public  void setTruncated(boolean truncated_)
				{
				  // The same lock check also guards the primitive flag.
				  throwIfLocked();
					this._truncated = truncated_;
				}
				/**
	 * <p> Constructor that initializes the fields.
	 */
	public QueryAllAccountsForCustomerResult_10()
	{
	
		this(Initialize.INIT);}
	

	/**
	 * Constructor with the option of initializing the fields
	 *
	 */
	public QueryAllAccountsForCustomerResult_10(Initialize init)
	{
	// Unlike the Output classes, this constructor passes init on to DataObject.
	super(init);
	// The block is empty, so on both paths the arrays stay null and truncated stays false.
	if (init.isInitialize())
	{
	
			
	}

	}


	public QueryAllAccountsForCustomerResult_10(AccountLockData_12[] accountLockDataArray_, AccountLockSummary_6[] accountLockSummaryArray_, boolean truncated_)
				{
					// All three values are stored directly. The arrays are not copied, and no lock
					// check is made.
					this._accountLockDataArray = accountLockDataArray_;
						this._accountLockSummaryArray = accountLockSummaryArray_;
						this._truncated = truncated_;
					}
@Override
protected boolean equalContents(Object o)
{
	if (!super.equalContents(o))
		return false;

	QueryAllAccountsForCustomerResult_10 arg = (QueryAllAccountsForCustomerResult_10) o;
	// The && chain stops at the first mismatch: first the lock data, then the summaries, then the
	// flag by ==.
	return
		com.ralratra.pla.iml.DataImplUtils.equals(_accountLockDataArray, arg._accountLockDataArray)
		 &&
		com.ralratra.pla.iml.DataImplUtils.equals(_accountLockSummaryArray, arg._accountLockSummaryArray)
		 &&
		_truncated == arg._truncated
		;
}
@Override
protected int hashCodeContents()
{
	int hashCode = super.hashCodeContents();
	// Each field folds in as hash*251 plus its hash. With super 1, array hashes 2 and 3 and
	// truncated true: 253, then 63506, then 15940007; int overflow wraps.
	hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountLockDataArray);
	hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountLockSummaryArray);
	// The boolean adds 1 for true and 0 for false.
	hashCode = hashCode * 251 + (_truncated ? 1 : 0);
	return hashCode;
}

@Override
protected void cloneContents(Object copyObj)
{
	super.cloneContents(copyObj);
	QueryAllAccountsForCustomerResult_10 obj = (QueryAllAccountsForCustomerResult_10)copyObj;
	// A null array is skipped, and the copy's field is left as it is. Otherwise a new array of the
	// same length is built, so replacing an element in one does not affect the other.
	if (_accountLockDataArray != null) {
		 obj._accountLockDataArray = new AccountLockData_12[_accountLockDataArray.length];
		  for (int i=0; i < _accountLockDataArray.length; i++)
		  {
	         // Each element is cloned on its own, and null elements are passed to the helper too.
	         obj._accountLockDataArray[i] = (AccountLockData_12) com.ralratra.pla.iml.DataImplUtils.clone(_accountLockDataArray[i]);
		  }
		}
		
		// Copied the same way as the lock data array. The truncated flag is not set in this
		// method.
		if (_accountLockSummaryArray != null) {
			 obj._accountLockSummaryArray = new AccountLockSummary_6[_accountLockSummaryArray.length];
			  for (int i=0; i < _accountLockSummaryArray.length; i++)
			  {
		         obj._accountLockSummaryArray[i] = (AccountLockSummary_6) com.ralratra.pla.iml.DataImplUtils.clone(_accountLockSummaryArray[i]);
			  }
			}
}
@Override
protected void lockContents()
{
	super.lockContents();
	
	// Only the arrays are passed to the lock helper; the primitive flag changes only through its
	// setter, which checks the lock.
	com.ralratra.pla.iml.DataImplUtils.lock(_accountLockDataArray);
	com.ralratra.pla.iml.DataImplUtils.lock(_accountLockSummaryArray);
}

@Override
protected void clientValidateContents() throws RuntimeException 
{
	super.clientValidateContents();
	
	
	// Both arrays go through the same helper with their field names and the flags false and true;
	// truncated, as a primitive, needs no null check.
	com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_accountLockDataArray",_accountLockDataArray  , false, true);
	com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_accountLockSummaryArray",_accountLockSummaryArray  , false, true);
}

@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
	super.acceptFields(visitor);
	// Visits the fields in propOrder order, using the array and boolean visitor methods that match
	// each field's type.
	visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY, _accountLockDataArray);
	visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY, _accountLockSummaryArray);
	visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
}
}
