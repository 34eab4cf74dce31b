package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerAddressTransferHistory Data Object to store Transfer History of CustomerAddress
 *
 * Structure for the CustomerAddressTransferHistory service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerAddressTransferHistoryData_1", propOrder={"_addressPK","_transferEffectiveDtm","_sourceCustomerPK","_sourceAddressSeq","_transferRequestId","_transferRequestData"})
@IMLInternalAttributes({})
public class CustomerAddressTransferHistoryData_1
	extends DataObject
{
	//********************************************************************************
	//                               CONSTANTS
	//********************************************************************************

	private static final long serialVersionUID = 5804946083815548747L;

	//********************************************************************************
	//                       VALID STATES METADATA METHODS
	//********************************************************************************

	@Override public String componentId() { return "ECA"; }
	public String serviceId() { return "AccountTransfer"; }

	//********************************************************************************
	//                             CONTENTS
	//********************************************************************************

	/**
	 * Address primary key
	 */
	@XmlElement(name="addressPK",required=true)
	private AddressPK _addressPK;
	/**
	 * Address primary key
	 */
	public AddressPK getAddressPK() { return _addressPK; }
	/**
	 * Address primary key
	 */
	public void setAddressPK(AddressPK x) { throwIfLocked(); _addressPK = x; }

	/**
	 * Effective date and time Address transfered
	 */
	@XmlElement(name="transferEffectiveDtm",required=true)
	private long _transferEffectiveDtm;
	/**
	 * Effective date and time Address transfered
	 */
	public long getTransferEffectiveDtm() { return _transferEffectiveDtm; }
	/**
	 * Effective date and time Address transfered
	 */
	public void setTransferEffectiveDtm(long x) { throwIfLocked(); _transferEffectiveDtm = x; }

	/**
	 * Original customer primary key
	 */
	@XmlElement(name="sourceCustomerPK",required=true)
	private CustomerPK _sourceCustomerPK;
	/**
	 * Original customer primary key
	 */
	public CustomerPK getSourceCustomerPK() { return _sourceCustomerPK; }
	/**
	 * Original customer primary key
	 */
	public void setSourceCustomerPK(CustomerPK x) { throwIfLocked(); _sourceCustomerPK = x; }

	/**
	 * Source address sequence
	 */
	@XmlElement(name="sourceAddressSeq",required=true)
	private int _sourceAddressSeq;
	/**
	 * Source address sequence
	 */
	public int getSourceAddressSeq() { return _sourceAddressSeq; }
	/**
	 * Source address sequence
	 */
	public void setSourceAddressSeq(int x) { throwIfLocked(); _sourceAddressSeq = x; }

	/**
	 * Transfer request primary key
	 */
	@XmlElement(name="transferRequestId",required=true)
	private TransferRequestPK _transferRequestId;
	/**
	 * Transfer request primary key
	 */
	public TransferRequestPK getTransferRequestId() { return _transferRequestId; }
	/**
	 * Transfer request primary key
	 */
	public void setTransferRequestId(TransferRequestPK x) { throwIfLocked(); _transferRequestId = x; }

	/**
	 * Transfer request data
	 */
	@XmlElement(name="transferRequestData")
	private TransferRequestData_1 _transferRequestData;
	/**
	 * Transfer request data
	 */
	public TransferRequestData_1 getTransferRequestData() { return _transferRequestData; }
	/**
	 * Transfer request data
	 */
	public void setTransferRequestData(TransferRequestData_1 x) { throwIfLocked(); _transferRequestData = x; }

	//********************************************************************************
	//                             CONSTRUCTORS, FACTORY METHODS
	//********************************************************************************


	public CustomerAddressTransferHistoryData_1()
	{
		// The no-argument constructor takes the initializing path, so the three key structures are
		// created.
		this(Initialize.INIT);
	}

	/**
	 * Creates the mandatory key structures when initializing.
	 */
	public CustomerAddressTransferHistoryData_1(Initialize isInit)
	{
		super(isInit);
		// Only the three key fields that clientValidateContents checks for null are created here.
		// _transferRequestData stays null because it is optional. The two primitive fields start
		// at 0.
		final boolean init = isInit.isInitialize();
		if (init)
		{
			_addressPK = new AddressPK();
		}
		if (init)
		{
			_sourceCustomerPK = new CustomerPK();
		}
		if (init)
		{
			_transferRequestId = new TransferRequestPK();
		}
	}

	/**
	 * Constructor with all fields of class. <br> 
	 * @param addressPK Address primary key
	 * @param transferEffectiveDtm Effective date and time Address transfered
	 * @param sourceCustomerPK Original customer primary key
	 * @param sourceAddressSeq Source address sequence
	 * @param transferRequestId Transfer request primary key
	 * @param transferRequestData Transfer request data
	 */
	public CustomerAddressTransferHistoryData_1( final AddressPK addressPK, final long transferEffectiveDtm, final CustomerPK sourceCustomerPK, final int sourceAddressSeq, final TransferRequestPK transferRequestId, final TransferRequestData_1 transferRequestData ) 
	{
		// This constructor skips the Initialize path, so a null key passed in stays null and will
		// fail clientValidateContents. The references are stored as given, without copying.
		this._addressPK = addressPK;
		this._transferEffectiveDtm = transferEffectiveDtm;
		this._sourceCustomerPK = sourceCustomerPK;
		this._sourceAddressSeq = sourceAddressSeq;
		this._transferRequestId = transferRequestId;
		this._transferRequestData = transferRequestData;
	}

	//********************************************************************************
	//      COMPLEX TYPE, DATA OBJECT, EJB VALUE - equalContents, hashCodeContents
	//********************************************************************************

	@Override
	protected boolean equalContents( Object obj )
	{
		if ( !super.equalContents( obj ) )
			return false;
		
		// The cast throws ClassCastException unless obj is this class. It is reached only after
		// the base comparison has passed.
		CustomerAddressTransferHistoryData_1 r = (CustomerAddressTransferHistoryData_1) obj;

		if ( !DataImplUtils.equals( _addressPK, r._addressPK ) ) return false;
		// Primitive fields are compared by value. The reference fields go through
		// DataImplUtils.equals.
		if ( _transferEffectiveDtm != r._transferEffectiveDtm ) return false;
		if ( !DataImplUtils.equals( _sourceCustomerPK, r._sourceCustomerPK ) ) return false;
		if ( _sourceAddressSeq != r._sourceAddressSeq ) return false;
		if ( !DataImplUtils.equals( _transferRequestId, r._transferRequestId ) ) return false;
		if ( !DataImplUtils.equals( _transferRequestData, r._transferRequestData ) ) return false;
		
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int s = super.hashCodeContents();
		
		s = s * 251 + DataImplUtils.hashCode( _addressPK );
		// Casting to int keeps only the low 32 bits. For example, 4294967297L and 1L both give 1,
		// so they hash alike. Equal objects still get equal hashes.
		s = s * 251 + (int) _transferEffectiveDtm;
		s = s * 251 + DataImplUtils.hashCode( _sourceCustomerPK );
		s = s * 251 + _sourceAddressSeq;
		s = s * 251 + DataImplUtils.hashCode( _transferRequestId );
		// The order of these terms fixes the hash value. Reordering them changes every hash,
		// although equality is unaffected.
		s = s * 251 + DataImplUtils.hashCode( _transferRequestData );
		
		return s;
	}

	//********************************************************************************
	//         COMPLEX TYPE, DATA OBJECT, EJB VALUE - cloneContents
	//********************************************************************************

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		CustomerAddressTransferHistoryData_1 r = (CustomerAddressTransferHistoryData_1) obj;
		
		// Only the reference fields are set here. This method never touches _transferEffectiveDtm
		// or _sourceAddressSeq.
		r._addressPK = (AddressPK) DataImplUtils.clone( _addressPK );
		r._sourceCustomerPK = (CustomerPK) DataImplUtils.clone( _sourceCustomerPK );
		r._transferRequestId = (TransferRequestPK) DataImplUtils.clone( _transferRequestId );
		r._transferRequestData = (TransferRequestData_1) DataImplUtils.clone( _transferRequestData );
	}

	//********************************************************************************
	//             DATA OBJECT - locking
	//********************************************************************************

	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// Only the reference fields are passed to DataImplUtils.lock. The primitive fields can
		// change only through their setters, which call throwIfLocked.
		DataImplUtils.lock( this._addressPK );
		DataImplUtils.lock( this._sourceCustomerPK );
		DataImplUtils.lock( this._transferRequestId );
		DataImplUtils.lock( this._transferRequestData );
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
		
		// The names are the private field names, including the leading underscore. They must be
		// kept in step if a field is renamed. These three are the keys the initializing
		// constructor creates.
		DataImplUtils.clientValidateNotNull( this, "_addressPK", _addressPK );
		DataImplUtils.clientValidateNotNull( this, "_sourceCustomerPK", _sourceCustomerPK );
		DataImplUtils.clientValidateNotNull( this, "_transferRequestId", _transferRequestId );
		
	} // clientValidateContents()


	//****************************************************************************
	//             METADATA - fields visitor/hierarchical accessor pattern
	//****************************************************************************

	private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField( 
		new IMLStructureType( AddressPK.class, false ),
		"AddressPK", // field name
		CustomerAddressTransferHistoryData_1.class, "setAddressPK", 
		AddressPK.class, // field class type
		"",
		new String[0][]
	);
	// A long field is described with the date-time type, and visitFieldDateTime below receives it.
	private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField( 
		IMLDateTimeType.TYPE_DATE_TIME,
		"TransferEffectiveDtm", // field name
		CustomerAddressTransferHistoryData_1.class, "setTransferEffectiveDtm", 
		long.class, // field class type
		"",
		new String[0][]
	);
	private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField( 
		new IMLStructureType( CustomerPK.class, false ),
		"SourceCustomerPK", // field name
		CustomerAddressTransferHistoryData_1.class, "setSourceCustomerPK", 
		CustomerPK.class, // field class type
		"",
		new String[0][]
	);
	// The int sequence is described as a 32-bit integer field.
	private static final IMLField IML_FIELD_SOURCE_ADDRESS_SEQ = new IMLField( 
		IMLInt32Type.TYPE_INT32,
		"SourceAddressSeq", // field name
		CustomerAddressTransferHistoryData_1.class, "setSourceAddressSeq", 
		int.class, // field class type
		"",
		new String[0][]
	);
	private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID = new IMLField( 
		new IMLStructureType( TransferRequestPK.class, false ),
		"TransferRequestId", // field name
		CustomerAddressTransferHistoryData_1.class, "setTransferRequestId", 
		TransferRequestPK.class, // field class type
		"",
		new String[0][]
	);
	// The structure type uses true for this field, which is not required. The key fields above use
	// false.
	private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA = new IMLField( 
		new IMLStructureType( TransferRequestData_1.class, true ),
		"TransferRequestData", // field name
		CustomerAddressTransferHistoryData_1.class, "setTransferRequestData", 
		TransferRequestData_1.class, // field class type
		"",
		new String[0][]
	);

	// Fields are visited after the base fields, in the same order as propOrder and the field
	// declarations.
	@Override public void acceptFields( FieldsVisitor v )
	{
		super.acceptFields( v );
		v.visitFieldStructure( IML_FIELD_ADDRESS_PK, _addressPK );
		v.visitFieldDateTime( IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm );
		v.visitFieldStructure( IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK );
		v.visitFieldInt32( IML_FIELD_SOURCE_ADDRESS_SEQ, _sourceAddressSeq );
		v.visitFieldStructure( IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId );
		v.visitFieldStructure( IML_FIELD_TRANSFER_REQUEST_DATA, _transferRequestData );
	}

} // class
