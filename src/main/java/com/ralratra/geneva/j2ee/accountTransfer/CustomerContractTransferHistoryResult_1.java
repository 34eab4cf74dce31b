package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result containing CustomerContractTransferHistoryData entries and a flag
 * telling whether the result was truncated.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContractTransferHistoryResult_1",
		propOrder = {
				"_customerContractTrnsfrHistoryDataArray",
				"_truncated"})
@IMLInternalAttributes({
})
public class CustomerContractTransferHistoryResult_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	/*
	   Note:
	   iml field id 1 is the id of CustomerContractTrnsfrHistoryDataArray - Query Results 
	   
	   Note:
	   iml field id 2 is the id of Truncated - Flags a result with too many rows 
	*/
	
	/**
	* Required serialVersionUID.
	* @see java.io.Serializable
	*/
	private static final long serialVersionUID = 5166591658882297029L;
	
	/**
	 * Returns the recognized component ID.
	 * @return always returns "ECA"
	 */
	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}
	
	/**
	 * Returns the recognized service ID.
	 * @return always returns "AccountTransfer"
	 */
	public java.lang.String serviceId()
	{
		return "AccountTransfer";
	}

	/**
	 * Query Results
	 * class="CustomerContractTransferHistoryData"
	 * maxLength="*"
	 * required="false"
	 * ref="false"
	 */
	@XmlElement(name="customerContractTrnsfrHistoryDataArray")
	private com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[] _customerContractTrnsfrHistoryDataArray;
	
	/**
	 * Query Results
	 * class="CustomerContractTransferHistoryData"
	 * maxLength="*"
	 * required="false"
	 * ref="false"
	 */
	public com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[] getCustomerContractTrnsfrHistoryDataArray()
	{
		// Returns the stored array itself, not a copy. It may be null, since the field is optional
		// and the init constructor leaves it null.
		return _customerContractTrnsfrHistoryDataArray;
	}
	
	/**
	 * Query Results
	 * class="CustomerContractTransferHistoryData"
	 * maxLength="*"
	 * required="false"
	 * ref="false"
	 */
	public void setCustomerContractTrnsfrHistoryDataArray(
		com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[] newCustomerContractTrnsfrHistoryDataArray)
	{
		throwIfLocked();
		// Stores the caller's array reference, so later changes to that array's elements show
		// through this object.
		_customerContractTrnsfrHistoryDataArray = newCustomerContractTrnsfrHistoryDataArray;
	}
	
	// The array itself has ref true and a length range of 0 to Integer.MAX_VALUE, so an empty
	// array is allowed. Each element is the history entry structure with ref false.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_CONTRACT_TRNSFR_HISTORY_DATA_ARRAY =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				true/*ref*/,
				new com.ralratra.pla.iml.type.IMLStructureType(
					com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1.class,
					false/*ref*/), 0, Integer.MAX_VALUE),
			"CustomerContractTrnsfrHistoryDataArray",
			CustomerContractTransferHistoryResult_1.class,
			"setCustomerContractTrnsfrHistoryDataArray",
			com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[].class,
			"",
			new String[][] { });
	
	/**
	 * Flags a result with too many rows
	 * class="boolean"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="truncated", required=true)
	private boolean _truncated;
	
	/**
	 * Flags a result with too many rows
	 * class="boolean"
	 * required="true"
	 * ref="false"
	 */
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	/**
	 * Flags a result with too many rows
	 * class="boolean"
	 * required="true"
	 * ref="false"
	 */
	public boolean isTruncated()
	{
		// Returns the same value as getTruncated; both accessor names read the one field.
		return _truncated;
	}
	
	/**
	 * Flags a result with too many rows
	 * class="boolean"
	 * required="true"
	 * ref="false"
	 */
	public void setTruncated(boolean newTruncated)
	{
		throwIfLocked();
		_truncated = newTruncated;
	}
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			CustomerContractTransferHistoryResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] { });
	

	/**
	* Initializes this object with default values.
	*/
	public CustomerContractTransferHistoryResult_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	* Initializes this object with initial defaults or zeros for abstract globals.
	* @param init whether or not to initialize default values
	*/
	public CustomerContractTransferHistoryResult_1(com.ralratra.base.Initialize init)
	{
		super(init);
		
		// The return value is not used. No field gets a default, so the array stays null and
		// _truncated stays false, with or without INIT.
		init.isInitialize();
	}
	
	/**
	* Initializes this object with all given values.
	*/
	public CustomerContractTransferHistoryResult_1(
		com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[] customerContractTrnsfrHistoryDataArray,
		boolean truncated)
	{
		
		/*
			Stores parameters in fields.
		*/
		this._customerContractTrnsfrHistoryDataArray = customerContractTrnsfrHistoryDataArray;
		// Both arguments are stored as given; the array reference is kept, not copied.
		this._truncated = truncated;
	}
	
	/**
	* Conducts comparison using all fields to determine if this object's contents are equal to another's.
	*/
	@Override
	protected boolean equalContents(Object o)
	{
		/*
			Compare all member variables, including superclass.
		*/
		if(!super.equalContents(o))
		{
			return false;
		}
			
		CustomerContractTransferHistoryResult_1 other = (CustomerContractTransferHistoryResult_1)o;
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_customerContractTrnsfrHistoryDataArray, other._customerContractTrnsfrHistoryDataArray))
		{
			return false;
		}
		if (_truncated != other._truncated)
		{
			return false;
		}
			
			
		return true;
		
	}
	
	/**
	* Computes a hash code based on all of this object's contents.
	*/
	@Override
	protected int hashCodeContents()
	{
		/*
			Seed with superclass result.
		*/
		int hc = super.hashCodeContents();
			
		/*
			Compute hash code.
		*/
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerContractTrnsfrHistoryDataArray);
		// Adds 1 for true and 0 for false; with hc 10, this step gives 2511 or 2510.
		hc = hc * 251 + (_truncated ? 1 : 0);
			
		return hc;
		
	}
	
	/**
	* Makes a deep copy of this object.
	* 
	* @param cloned the copy to make deep.
	*/
	@Override
	protected void cloneContents(Object cloned)
	{
		/*
			Call superclass to clone first.
		*/
		super.cloneContents(cloned);
		CustomerContractTransferHistoryResult_1 c = (CustomerContractTransferHistoryResult_1)cloned;
		// A null array is skipped. Otherwise the copy gets a new array of the same length,
		// including length 0, with each element passed through DataImplUtils.clone, so the two
		// objects never share the array itself.
		if(_customerContractTrnsfrHistoryDataArray != null)
		{
			c._customerContractTrnsfrHistoryDataArray = new com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1[_customerContractTrnsfrHistoryDataArray.length];
			for(int i = 0; i < _customerContractTrnsfrHistoryDataArray.length; i ++)
			{
				c._customerContractTrnsfrHistoryDataArray[i] = (com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryData_1)(
					com.ralratra.pla.iml.DataImplUtils.clone(_customerContractTrnsfrHistoryDataArray[i]));
			}
		}

	}
	
	/**
	* Locks this object and its nested structures.
	*/
	@Override
	protected void lockContents()
	{
		/*
			Call superclass to lock first.
		*/
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock(_customerContractTrnsfrHistoryDataArray);
	}
	
	/**
	* Ensures that 
	* required fields are valid.
	* @throws a kind of <code>java.lang.RuntimeException</code> when the state of this object is invalid
	*/
	@Override
	protected void clientValidateContents()
		throws java.lang.RuntimeException
	{
		/*
			Perform superclass validation. 
		*/
		super.clientValidateContents();
		
		/*
			Validate non-primitive fields.  Can't validate primitives because there is no
			expected NULL value for them.
		*/
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_customerContractTrnsfrHistoryDataArray", _customerContractTrnsfrHistoryDataArray, false, true);
	}
	
	/**
	* Allows any visitor component to access all the fields of this structure.
	*/
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		/*
			Delegates to superclass first.
		*/
		super.acceptFields(visitor);
		
		// Order matches propOrder and IML field ids 1 and 2.
		visitor.visitFieldArray(IML_FIELD_CUSTOMER_CONTRACT_TRNSFR_HISTORY_DATA_ARRAY, _customerContractTrnsfrHistoryDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
		
	}
}
