package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates a single customer contract transfer history entry.  Each customer contract transfer 
* history entry will store the :
  * previous ContractPK ( associated customer ), 
  * TransferEffectiveDtm ( customer change effective time and dtm ), 
  * prior CustomerPK ( additional information, customer associated prior to transfer ), 
  * prior ContractSeq ( additional information, equivalent to ContractSeq of ContractPK ), 
  * TransferRequestPK ( reference to TransferRequest instance used to implement the transfer request ), and 
  * (optionally) the associated TransferRequestData.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContractTransferHistoryData_1",
		propOrder = {
				"_contractPK",
				"_transferEffectiveDtm",
				"_sourceCustomerPK",
				"_sourceContractSeq",
				"_transferRequestId",
				"_transferRequestData"})
@IMLInternalAttributes({
})
public class CustomerContractTransferHistoryData_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	/*
	   Note:
	   iml field id 1 is the id of ContractPK - Previous ContractPK ( associated customer ) 
	   
	   Note:
	   iml field id 2 is the id of TransferEffectiveDtm - Customer change effective time and dtm 
	*/
	
	/*
	   Note:
	   iml field id 3 is the id of SourceCustomerPK - Additional information, customer associated prior to transfer 
	   
	   Note:
	   iml field id 4 is the id of SourceContractSeq - Additional information, equivalent to ContractSeq of the old ContractPK 
	   
	   Note:
	   iml field id 5 is the id of TransferRequestId - Reference to TransferRequest instance used to implement the transfer request 
	   
	   Note:
	   iml field id 6 is the id of TransferRequestData - Transfer Request Data that was provided during processing 
	*/
	
	/**
	* Required serialVersionUID.
	* @see java.io.Serializable
	*/
	private static final long serialVersionUID = -8387254499843565101L;
	
	/**
	 * Returns the recognized component ID.
	 * @return always returns "ECA"
	 */
	@Override
	public java.lang.String componentId()
	{
		// Constant; the other account transfer structures return the same "ECA" and
		// "AccountTransfer" pair.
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
	 * Previous ContractPK ( associated customer )
	 * class="ContractPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="contractPK", required=true)
	private com.ralratra.geneva.j2ee.contract.ContractPK _contractPK;
	
	/**
	 * Previous ContractPK ( associated customer )
	 * class="ContractPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public com.ralratra.geneva.j2ee.contract.ContractPK getContractPK()
	{
		return _contractPK;
	}
	
	/**
	 * Previous ContractPK ( associated customer )
	 * class="ContractPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public void setContractPK(
		com.ralratra.geneva.j2ee.contract.ContractPK newContractPK)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its old
		// value. Every setter here keeps this order.
		throwIfLocked();
		_contractPK = newContractPK;
	}
	
	// Binds the IML name "ContractPK" to the setter "setContractPK", which is given as a string
	// along with its parameter type. Renaming the setter or changing the field type means updating
	// this descriptor too. ref is false, matching the field's ref="false".
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.contract.ContractPK.class,
				false/*ref*/),
			"ContractPK",
			CustomerContractTransferHistoryData_1.class,
			"setContractPK",
			com.ralratra.geneva.j2ee.contract.ContractPK.class,
			"",
			new String[][] { });
	
	/**
	 * Customer change effective time and dtm
	 * class="long"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="transferEffectiveDtm", required=true)
	private long _transferEffectiveDtm;
	
	/**
	 * Customer change effective time and dtm
	 * class="long"
	 * required="true"
	 * ref="false"
	 */
	public long getTransferEffectiveDtm()
	{
		return _transferEffectiveDtm;
	}
	
	/**
	 * Customer change effective time and dtm
	 * class="long"
	 * required="true"
	 * ref="false"
	 */
	public void setTransferEffectiveDtm(long newTransferEffectiveDtm)
	{
		throwIfLocked();
		_transferEffectiveDtm = newTransferEffectiveDtm;
	}
	
	// The long is declared to IML as a date-time, and acceptFields passes it to
	// visitFieldDateTime; the two must agree.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"TransferEffectiveDtm",
			CustomerContractTransferHistoryData_1.class,
			"setTransferEffectiveDtm",
			long.class,
			"",
			new String[][] { });
	
	/**
	 * Additional information, customer associated prior to transfer
	 * class="CustomerPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="sourceCustomerPK", required=true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _sourceCustomerPK;
	
	/**
	 * Additional information, customer associated prior to transfer
	 * class="CustomerPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public com.ralratra.geneva.j2ee.customer.CustomerPK getSourceCustomerPK()
	{
		return _sourceCustomerPK;
	}
	
	/**
	 * Additional information, customer associated prior to transfer
	 * class="CustomerPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public void setSourceCustomerPK(
		com.ralratra.geneva.j2ee.customer.CustomerPK newSourceCustomerPK)
	{
		throwIfLocked();
		_sourceCustomerPK = newSourceCustomerPK;
	}
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.customer.CustomerPK.class,
				false/*ref*/),
			"SourceCustomerPK",
			CustomerContractTransferHistoryData_1.class,
			"setSourceCustomerPK",
			com.ralratra.geneva.j2ee.customer.CustomerPK.class,
			"",
			new String[][] { });
	
	/**
	 * Additional information, equivalent to ContractSeq of the old ContractPK
	 * class="int"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="sourceContractSeq", required=true)
	private int _sourceContractSeq;
	
	/**
	 * Additional information, equivalent to ContractSeq of the old ContractPK
	 * class="int"
	 * required="true"
	 * ref="false"
	 */
	public int getSourceContractSeq()
	{
		return _sourceContractSeq;
	}
	
	/**
	 * Additional information, equivalent to ContractSeq of the old ContractPK
	 * class="int"
	 * required="true"
	 * ref="false"
	 */
	public void setSourceContractSeq(int newSourceContractSeq)
	{
		throwIfLocked();
		_sourceContractSeq = newSourceContractSeq;
	}
	
	// Declared to IML as a 32-bit int, matching the Java int field and the visitFieldInt32 call in
	// acceptFields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CONTRACT_SEQ =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32,
			"SourceContractSeq",
			CustomerContractTransferHistoryData_1.class,
			"setSourceContractSeq",
			int.class,
			"",
			new String[][] { });
	
	/**
	 * Reference to TransferRequest instance used to implement the transfer request
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="transferRequestId", required=true)
	private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK _transferRequestId;
	
	/**
	 * Reference to TransferRequest instance used to implement the transfer request
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK getTransferRequestId()
	{
		return _transferRequestId;
	}
	
	/**
	 * Reference to TransferRequest instance used to implement the transfer request
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public void setTransferRequestId(
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK newTransferRequestId)
	{
		throwIfLocked();
		_transferRequestId = newTransferRequestId;
	}
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_ID =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class,
				false/*ref*/),
			"TransferRequestId",
			CustomerContractTransferHistoryData_1.class,
			"setTransferRequestId",
			com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class,
			"",
			new String[][] { });
	
	/**
	 * Transfer Request Data that was provided during processing
	 * class="TransferRequestData"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	@XmlElement(name="transferRequestData")
	private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1 _transferRequestData;
	
	/**
	 * Transfer Request Data that was provided during processing
	 * class="TransferRequestData"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1 getTransferRequestData()
	{
		return _transferRequestData;
	}
	
	/**
	 * Transfer Request Data that was provided during processing
	 * class="TransferRequestData"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	public void setTransferRequestData(
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1 newTransferRequestData)
	{
		throwIfLocked();
		_transferRequestData = newTransferRequestData;
	}
	
	// This is the only field here with ref set to true. It is also the only optional one, so the
	// init constructor does not create it and clientValidateContents does not null-check it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DATA =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1.class,
				true/*ref*/),
			"TransferRequestData",
			CustomerContractTransferHistoryData_1.class,
			"setTransferRequestData",
			com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1.class,
			"",
			new String[][] { });
	

	/**
	* Initializes this object with default values.
	*/
	public CustomerContractTransferHistoryData_1()
	{
		// With INIT, the three required object fields start as non-null empty instances; see the
		// next constructor.
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	* Initializes this object with initial defaults or zeros for abstract globals.
	* @param init whether or not to initialize default values
	*/
	public CustomerContractTransferHistoryData_1(com.ralratra.base.Initialize init)
	{
		super(init);
		
		// When initialization is requested, each required object field gets a new empty instance.
		// _transferRequestData stays null, and the long and int fields stay 0 because Java already
		// zeroes them.
		boolean initialize = init.isInitialize();

		/*
			Initializes this object to the default values.
		*/
		if (initialize)
		{
			_contractPK = new com.ralratra.geneva.j2ee.contract.ContractPK();
		}

		if (initialize)
		{
			_sourceCustomerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}

		if (initialize)
		{
			_transferRequestId = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK();
		}
	}
	
	/**
	* Initializes this object with all given values.
	*/
	public CustomerContractTransferHistoryData_1(
		com.ralratra.geneva.j2ee.contract.ContractPK contractPK,
		long transferEffectiveDtm,
		com.ralratra.geneva.j2ee.customer.CustomerPK sourceCustomerPK,
		int sourceContractSeq,
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestId,
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1 transferRequestData)
	{
		
		/*
			Stores parameters in fields.
		*/
		this._contractPK = contractPK;
		// These assignments keep the argument references as given, with no copy, lock check or
		// validation. super() is implied here, not super(init). A null required field is reported
		// only when clientValidateContents runs.
		this._transferEffectiveDtm = transferEffectiveDtm;
		this._sourceCustomerPK = sourceCustomerPK;
		this._sourceContractSeq = sourceContractSeq;
		this._transferRequestId = transferRequestId;
		this._transferRequestData = transferRequestData;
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
			
		// The cast runs only after super.equalContents has accepted o.
		CustomerContractTransferHistoryData_1 other = (CustomerContractTransferHistoryData_1)o;
		// Object fields go through DataImplUtils.equals and primitives use !=. The same six fields
		// feed hashCodeContents, so adding a field means updating both methods.
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_contractPK, other._contractPK))
		{
			return false;
		}
		if (_transferEffectiveDtm != other._transferEffectiveDtm)
		{
			return false;
		}
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK))
		{
			return false;
		}
		if (_sourceContractSeq != other._sourceContractSeq)
		{
			return false;
		}
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestId, other._transferRequestId))
		{
			return false;
		}
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestData, other._transferRequestData))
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
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_contractPK);
		// Each step computes hc * 251 + field hash and wraps on int overflow, so field order
		// changes the result. The (int) cast keeps only the low 32 bits of the long, so 4294967301
		// and 5 both add 5.
		hc = hc * 251 + (int)_transferEffectiveDtm;
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_sourceCustomerPK);
		hc = hc * 251 + _sourceContractSeq;
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestId);
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestData);
			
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
		// Only the four object fields are replaced with clones; the long and int fields are not
		// set here.
		CustomerContractTransferHistoryData_1 c = (CustomerContractTransferHistoryData_1)cloned;
		c._contractPK = (com.ralratra.geneva.j2ee.contract.ContractPK)(
			com.ralratra.pla.iml.DataImplUtils.clone(_contractPK));

		c._sourceCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)(
			com.ralratra.pla.iml.DataImplUtils.clone(_sourceCustomerPK));

		c._transferRequestId = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK)(
			com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestId));

		c._transferRequestData = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1)(
			com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestData));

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
		
		// Each nested object field is locked along with this one. The long and int fields change
		// only through the setters, which check the lock.
		com.ralratra.pla.iml.DataImplUtils.lock(_contractPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_sourceCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestId);
		com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestData);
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
			Validate required fields that are non-primitive.  Can't validate primitives because there is no
			expected NULL value for them.
		*/
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_contractPK", _contractPK);
		// Only required object fields are checked here. _transferRequestData is optional and
		// skipped, and the required long and int fields have no null to test. The name strings
		// match the field names.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_sourceCustomerPK", _sourceCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_transferRequestId", _transferRequestId);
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
		
		// Visit order follows propOrder and IML field ids 1 to 6; keep all three in step when
		// adding or moving fields.
		visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_CONTRACT_SEQ, _sourceContractSeq);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA, _transferRequestData);
		
	}
}
