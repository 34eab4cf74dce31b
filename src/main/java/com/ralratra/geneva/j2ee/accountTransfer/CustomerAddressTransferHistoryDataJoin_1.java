/*
 * Wraps a single TransferRequestDataJoin_1 in a DataObject for the CustomerAddressTransferHistory
 * service. Callers read and write the nested join through its getter and setter. The setter calls
 * throwIfLocked before it stores anything, and lockContents passes the nested join on to
 * DataImplUtils.lock. Equality, hashing, cloning and field visiting each run the DataObject
 * version first and then add the one field. The static IMLField describes that field to a
 * FieldsVisitor and names its setter as a string.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data join structure for the CustomerAddressTransferHistory service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerAddressTransferHistoryDataJoin_1", propOrder={"_transferRequestDataJoin"})
@IMLInternalAttributes({})
public class CustomerAddressTransferHistoryDataJoin_1
	extends DataObject
{
	//********************************************************************************
	//                               CONSTANTS
	//********************************************************************************

	private static final long serialVersionUID = -8654832538208218027L;

	//********************************************************************************
	//                       VALID STATES METADATA METHODS
	//********************************************************************************

	@Override public String componentId() { return "ECA"; }
	// Like componentId, this returns a fixed string, and every class shown in this package returns
	// the same pair.
	public String serviceId() { return "AccountTransfer"; }

	//********************************************************************************
	//                             CONTENTS
	//********************************************************************************

	/**
	 * Data join structure for the TransferRequest service
	 */
	@XmlElement(name="transferRequestDataJoin")
	private TransferRequestDataJoin_1 _transferRequestDataJoin;
	/**
	 * Data join structure for the TransferRequest service
	 */
	public TransferRequestDataJoin_1 getTransferRequestDataJoin() { return _transferRequestDataJoin; }
	/**
	 * Data join structure for the TransferRequest service
	 */
	public void setTransferRequestDataJoin(TransferRequestDataJoin_1 x) { throwIfLocked(); _transferRequestDataJoin = x; }

	//********************************************************************************
	//                             CONSTRUCTORS, FACTORY METHODS
	//********************************************************************************


	public CustomerAddressTransferHistoryDataJoin_1()
	{
		// Passes Initialize.INIT, so a no-argument instance takes the same initializing path as an
		// explicit INIT request.
		this(Initialize.INIT);
	}

	public CustomerAddressTransferHistoryDataJoin_1(Initialize isInit)
	{
		super(isInit);
		// The initializing branch creates nothing, so the field stays null until it is set; its
		// XmlElement is not marked required, unlike the key fields that
		// CustomerAddressTransferHistoryData_1 builds in its constructor.
		if (isInit.isInitialize())
		{
			// empty
		}
	}

	/**
	 * Constructor with all fields of class. <br> 
	 * @param transferRequestDataJoin Data join structure for the TransferRequest service
	 */
	public CustomerAddressTransferHistoryDataJoin_1( final TransferRequestDataJoin_1 transferRequestDataJoin ) 
	{
		// Stores the caller's reference as given, with no copy; Java implicitly calls DataObject's
		// no-argument constructor here rather than the Initialize one.
		this._transferRequestDataJoin = transferRequestDataJoin;
	}

	//********************************************************************************
	//      COMPLEX TYPE, DATA OBJECT, EJB VALUE - equalContents, hashCodeContents
	//********************************************************************************

	@Override
	protected boolean equalContents( Object obj )
	{
		// The base comparison runs first, and any mismatch there returns false before the cast
		// below, which assumes obj is of this class.
		if ( !super.equalContents( obj ) )
			return false;
		
		CustomerAddressTransferHistoryDataJoin_1 r = (CustomerAddressTransferHistoryDataJoin_1) obj;

		// The nested join is compared through DataImplUtils.equals, not with ==.
		if ( !DataImplUtils.equals( _transferRequestDataJoin, r._transferRequestDataJoin ) ) return false;
		
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int s = super.hashCodeContents();
		
		// Hashing uses base 251: a base hash of 3 and a nested hash of 7 give 3*251+7 = 760, and
		// larger values wrap around in int arithmetic.
		s = s * 251 + DataImplUtils.hashCode( _transferRequestDataJoin );
		
		return s;
	}

	//********************************************************************************
	//         COMPLEX TYPE, DATA OBJECT, EJB VALUE - cloneContents
	//********************************************************************************

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		CustomerAddressTransferHistoryDataJoin_1 r = (CustomerAddressTransferHistoryDataJoin_1) obj;
		
		// The copy receives whatever DataImplUtils.clone returns, instead of sharing this
		// instance's reference.
		r._transferRequestDataJoin = (TransferRequestDataJoin_1) DataImplUtils.clone( _transferRequestDataJoin );
	}

	//********************************************************************************
	//             DATA OBJECT - locking
	//********************************************************************************

	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// This class's setter guards only its own field, so the nested join is handed to
		// DataImplUtils.lock after the base lock.
		DataImplUtils.lock( this._transferRequestDataJoin );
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
		// Only base validation applies, and a null nested join is not rejected at this level.
		super.clientValidateContents(); // super should be called in the beginning!!!
		
		// nothing to validate
		
	} // clientValidateContents()


	//****************************************************************************
	//             METADATA - fields visitor/hierarchical accessor pattern
	//****************************************************************************

	private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA_JOIN = new IMLField( 
		new IMLStructureType( TransferRequestDataJoin_1.class, true ),
		"TransferRequestDataJoin", // field name
		CustomerAddressTransferHistoryDataJoin_1.class, "setTransferRequestDataJoin", 
		TransferRequestDataJoin_1.class, // field class type
		"",
		new String[0][]
	);

	@Override public void acceptFields( FieldsVisitor v )
	{
		super.acceptFields( v );
		// Base fields are visited first, then the nested join with its descriptor; because that
		// descriptor names the setter as the string setTransferRequestDataJoin, renaming the
		// setter requires changing the string too.
		v.visitFieldStructure( IML_FIELD_TRANSFER_REQUEST_DATA_JOIN, _transferRequestDataJoin );
	}

} // class
