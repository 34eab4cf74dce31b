/*
 * Carries the answer of the CustomerAddressTransferHistory service: an array of
 * CustomerAddressTransferHistoryData_1 records plus a truncated flag. Both setters check
 * throwIfLocked, and lockContents hands the array to DataImplUtils.lock. Equality, hashing,
 * cloning, validation and field visiting all start with the DataObject version and then handle the
 * array before the flag, the same order as the XmlType propOrder. Cloning builds a new array and
 * clones each element into it, so a copy does not share the array object with its source.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
 * Result data object for the CustomerAddressTransferHistory service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerAddressTransferHistoryResult_1", propOrder={"_customerAddressTrnsfrHistoryDataArray","_truncated"})
@IMLInternalAttributes({})
public class CustomerAddressTransferHistoryResult_1
	extends DataObject
{
	//********************************************************************************
	//                               CONSTANTS
	//********************************************************************************

	private static final long serialVersionUID = -8256277448977995731L;

	//********************************************************************************
	//                       VALID STATES METADATA METHODS
	//********************************************************************************

	@Override public String componentId() { return "ECA"; }
	// Returns the same fixed service name as the other classes shown in this package.
	public String serviceId() { return "AccountTransfer"; }

	//********************************************************************************
	//                             CONTENTS
	//********************************************************************************

	/**
	 * Array holding CustomerAddressTransferHistoryData
	 */
	@XmlElement(name="customerAddressTrnsfrHistoryDataArray")
	private CustomerAddressTransferHistoryData_1[] _customerAddressTrnsfrHistoryDataArray;
	/**
	 * Array holding CustomerAddressTransferHistoryData
	 */
	public CustomerAddressTransferHistoryData_1[] getCustomerAddressTrnsfrHistoryDataArray() { return _customerAddressTrnsfrHistoryDataArray; }
	/**
	 * Array holding CustomerAddressTransferHistoryData
	 */
	public void setCustomerAddressTrnsfrHistoryDataArray(CustomerAddressTransferHistoryData_1[] x) { throwIfLocked(); _customerAddressTrnsfrHistoryDataArray = x; }

	/**
	 * Truncated
	 */
	@XmlElement(name="truncated",required=true)
	private boolean _truncated;
	/**
	 * Truncated
	 */
	public boolean getTruncated() { return _truncated; }
	/**
	 * Truncated
	 */
	public boolean isTruncated() { return _truncated; }
	/**
	 * Truncated
	 */
	public void setTruncated(boolean x) { throwIfLocked(); _truncated = x; }

	//********************************************************************************
	//                             CONSTRUCTORS, FACTORY METHODS
	//********************************************************************************


	public CustomerAddressTransferHistoryResult_1()
	{
		// No-argument construction goes through the Initialize.INIT path below.
		this(Initialize.INIT);
	}

	public CustomerAddressTransferHistoryResult_1(Initialize isInit)
	{
		super(isInit);
		// Nothing is created on initialization: the array stays null until it is set, and the flag
		// starts false, Java's default for a boolean field.
		if (isInit.isInitialize())
		{
			// empty
		}
	}

	/**
	 * Constructor with all fields of class. <br> 
	 * @param customerAddressTrnsfrHistoryDataArray Array holding CustomerAddressTransferHistoryData
	 * @param truncated Truncated
	 */
	public CustomerAddressTransferHistoryResult_1( final CustomerAddressTransferHistoryData_1[] customerAddressTrnsfrHistoryDataArray, final boolean truncated ) 
	{
		// Keeps the caller's array itself rather than a copy, so later changes the caller makes to
		// its slots show through; DataObject's no-argument constructor is called implicitly.
		this._customerAddressTrnsfrHistoryDataArray = customerAddressTrnsfrHistoryDataArray;
		this._truncated = truncated;
	}

	//********************************************************************************
	//      COMPLEX TYPE, DATA OBJECT, EJB VALUE - equalContents, hashCodeContents
	//********************************************************************************

	@Override
	protected boolean equalContents( Object obj )
	{
		if ( !super.equalContents( obj ) )
			return false;
		
		// This cast is reached only after the base comparison has passed, and it assumes obj is of
		// this class.
		CustomerAddressTransferHistoryResult_1 r = (CustomerAddressTransferHistoryResult_1) obj;

		// The arrays are compared through DataImplUtils.equals rather than ==, while the primitive
		// flag is compared directly on the next line.
		if ( !DataImplUtils.equals( _customerAddressTrnsfrHistoryDataArray, r._customerAddressTrnsfrHistoryDataArray ) ) return false;
		if ( _truncated != r._truncated ) return false;
		
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int s = super.hashCodeContents();
		
		s = s * 251 + DataImplUtils.hashCode( _customerAddressTrnsfrHistoryDataArray );
		// The flag adds 1 or 0: with a base hash of 0 and an array hash of 5, the array step gives
		// 0*251+5 = 5, then 5*251+1 = 1256 when truncated is true, or 1255 when it is false.
		s = s * 251 + (_truncated ? 1 : 0);
		
		return s;
	}

	//********************************************************************************
	//         COMPLEX TYPE, DATA OBJECT, EJB VALUE - cloneContents
	//********************************************************************************

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		CustomerAddressTransferHistoryResult_1 r = (CustomerAddressTransferHistoryResult_1) obj;
		
		// When the array is null, this method assigns nothing to the copy's field.
		if ( _customerAddressTrnsfrHistoryDataArray != null )
		{
			// Allocates a fresh array of equal length, so replacing a slot in the copy leaves the
			// source array unchanged; each element is then cloned at the same index.
			r._customerAddressTrnsfrHistoryDataArray = new CustomerAddressTransferHistoryData_1[_customerAddressTrnsfrHistoryDataArray.length];
			for ( int i = 0; i < _customerAddressTrnsfrHistoryDataArray.length; ++i )
			{
				r._customerAddressTrnsfrHistoryDataArray[i] = (CustomerAddressTransferHistoryData_1) DataImplUtils.clone( _customerAddressTrnsfrHistoryDataArray[i] );
			}
		}
	}

	//********************************************************************************
	//             DATA OBJECT - locking
	//********************************************************************************

	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// The setter's lock check covers only replacing the array reference, not writes into its
		// slots, so the array itself is passed to DataImplUtils.lock.
		DataImplUtils.lock( this._customerAddressTrnsfrHistoryDataArray );
	}

	//********************************************************************************
	//             COMPLEX TYPE AND DATA OBJECT - client side validation
	//********************************************************************************

	/**
	 * Validates client data.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents(); // super should be called in the beginning!!!
		
		// Only the array is passed for validation, because the boolean has no null state to check.
		DataImplUtils.clientValidate(this, "_customerAddressTrnsfrHistoryDataArray", _customerAddressTrnsfrHistoryDataArray, false, true );
		
	} // clientValidateContents()


	//****************************************************************************
	//             METADATA - fields visitor/hierarchical accessor pattern
	//****************************************************************************

	private static final IMLField IML_FIELD_CUSTOMER_ADDRESS_TRNSFR_HISTORY_DATA_ARRAY = new IMLField( 
		IMLArrayType.construct( true, new IMLStructureType( CustomerAddressTransferHistoryData_1.class, false ), 0, Integer.MAX_VALUE ),
		"CustomerAddressTrnsfrHistoryDataArray", // field name
		CustomerAddressTransferHistoryResult_1.class, "setCustomerAddressTrnsfrHistoryDataArray", 
		CustomerAddressTransferHistoryData_1[].class, // field class type
		"",
		new String[0][]
	);
	// Describes the flag as a boolean field and refers to its setter by the string setTruncated,
	// which must keep matching the method's name.
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField( 
		IMLBooleanType.TYPE_BOOLEAN,
		"Truncated", // field name
		CustomerAddressTransferHistoryResult_1.class, "setTruncated", 
		boolean.class, // field class type
		"",
		new String[0][]
	);

	@Override public void acceptFields( FieldsVisitor v )
	{
		super.acceptFields( v );
		// The array is visited as a whole with its array descriptor, then the flag, after the base
		// fields.
		v.visitFieldArray( IML_FIELD_CUSTOMER_ADDRESS_TRNSFR_HISTORY_DATA_ARRAY, _customerAddressTrnsfrHistoryDataArray );
		v.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
	}

} // class
