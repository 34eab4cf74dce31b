/*
 * Carries one account transfer history record for the AccountTransfer service: its
 * AccountTransferHistPK, target and source customer keys with their domain ids, a transfer request
 * detail id, a dependency sequence, two nullable date-times, a nullable event sequence and an
 * optional TransferRequestDetailsData_1. Each int and date-time field carries IML metadata naming
 * an ACCOUNTTRANSFERHIST column. The Initialize constructor pre-creates the three key structures
 * and sets the three nullable primitives to MIN_VALUE, while the all-attributes constructor stores
 * its arguments as given. Equality, hashing and field visiting walk all eleven fields in declared
 * order, while cloning and locking touch only the four nested objects.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@SuppressWarnings("unused")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferHistoryData_1", propOrder = { "_accountTransferHistPK", "_targetCustomerPK", "_targetDomainId", "_sourceCustomerPK", "_sourceDomainId", "_transferRequestDtlId", "_cpdDependencySeq", "_oldNextBillDtmNbl", "_oldEventSeqNbl", "_transferDtmNbl", "_transferRequestDetailsData"
                                             })
@IMLInternalAttributes( { } )
public class AccountTransferHistoryData_1 extends DataObject
{
	private static final long serialVersionUID = 2545923734840013135L;


	// IML generated constants.

	@Override
	public String componentId()
	{
		return "ECA";
	}


	public String serviceId()
	{
		return "AccountTransfer";
	}


	// IML generated fields.

	@XmlElement(name = "accountTransferHistPK", required = true)
	private AccountTransferHistPK _accountTransferHistPK;
		// Structure descriptor for the history key; its false flag, shared by both customer keys,
		// contrasts with true on the optional details structure.
		private static final IMLField IML_FIELD_ACCOUNT_TRANSFER_HIST_PK = new IMLField(new IMLStructureType(AccountTransferHistPK.class, false), "AccountTransferHistPK", AccountTransferHistoryData_1.class, "setAccountTransferHistPK", AccountTransferHistPK.class, "",
	                                                                   new String[][] { });
		public AccountTransferHistPK getAccountTransferHistPK()
		{
			return _accountTransferHistPK;
		}
		public void setAccountTransferHistPK(AccountTransferHistPK accountTransferHistPK)
		{
			// The lock check comes before the assignment, as in every setter of this class, so a
			// call that throws changes nothing.
			throwIfLocked();
			_accountTransferHistPK = accountTransferHistPK;
		}


	@XmlElement(name = "targetCustomerPK", required = true)
	private CustomerPK _targetCustomerPK;
		private static final IMLField IML_FIELD_TARGET_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "TargetCustomerPK", AccountTransferHistoryData_1.class, "setTargetCustomerPK", CustomerPK.class, "",
	                                                                   new String[][] { });
		public CustomerPK getTargetCustomerPK()
		{
			return _targetCustomerPK;
		}
		public void setTargetCustomerPK(CustomerPK targetCustomerPK)
		{
			throwIfLocked();
			_targetCustomerPK = targetCustomerPK;
		}


	@XmlElement(name = "targetDomainId", required = true)
	private int _targetDomainId;
		// The IML name is TargetDomainId, but the column attribute names DOMAIN_ID; the nine-digit
		// int type lines up with the NUMBER(9) NOT NULLABLE column.
		private static final IMLField IML_FIELD_TARGET_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TargetDomainId", AccountTransferHistoryData_1.class, "setTargetDomainId", int.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.DOMAIN_ID NUMBER(9)  NOT NULLABLE" } });
		public int getTargetDomainId()
		{
			return _targetDomainId;
		}
		public void setTargetDomainId(int targetDomainId)
		{
			throwIfLocked();
			_targetDomainId = targetDomainId;
		}


	@XmlElement(name = "sourceCustomerPK", required = true)
	private CustomerPK _sourceCustomerPK;
		private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "SourceCustomerPK", AccountTransferHistoryData_1.class, "setSourceCustomerPK", CustomerPK.class, "",
	                                                                   new String[][] { });
		public CustomerPK getSourceCustomerPK()
		{
			return _sourceCustomerPK;
		}
		public void setSourceCustomerPK(CustomerPK sourceCustomerPK)
		{
			throwIfLocked();
			_sourceCustomerPK = sourceCustomerPK;
		}


	@XmlElement(name = "sourceDomainId", required = true)
	private int _sourceDomainId;
		// Same nine-digit int type as the target id, mapped to the SOURCE_DOMAIN_ID column.
		private static final IMLField IML_FIELD_SOURCE_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SourceDomainId", AccountTransferHistoryData_1.class, "setSourceDomainId", int.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.SOURCE_DOMAIN_ID NUMBER(9)  NOT NULLABLE" } });
		public int getSourceDomainId()
		{
			return _sourceDomainId;
		}
		public void setSourceDomainId(int sourceDomainId)
		{
			throwIfLocked();
			_sourceDomainId = sourceDomainId;
		}


	@XmlElement(name = "transferRequestDtlId", required = true)
	private int _transferRequestDtlId;
		// The column attribute spells the name out in full as TRANSFER_REQUEST_DETAIL_ID, while
		// the field uses the shortened Dtl form.
		private static final IMLField IML_FIELD_TRANSFER_REQUEST_DTL_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TransferRequestDtlId", AccountTransferHistoryData_1.class, "setTransferRequestDtlId", int.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.TRANSFER_REQUEST_DETAIL_ID NUMBER(9) NOT NULLABLE" } });
		public int getTransferRequestDtlId()
		{
			return _transferRequestDtlId;
		}
		public void setTransferRequestDtlId(int transferRequestDtlId)
		{
			throwIfLocked();
			_transferRequestDtlId = transferRequestDtlId;
		}


	@XmlElement(name = "cpdDependencySeq", required = true)
	private int _cpdDependencySeq;
		// The IML name and the setter string use the upper-case CPD spelling of the
		// setCPDDependencySeq method below, while the Java field is _cpdDependencySeq.
		private static final IMLField IML_FIELD_CPD_DEPENDENCY_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPDDependencySeq", AccountTransferHistoryData_1.class, "setCPDDependencySeq", int.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.CPD_DEPENDENCY_SEQ NUMBER(9) NOT NULLABLE" } });
		public int getCPDDependencySeq()
		{
			return _cpdDependencySeq;
		}
		public void setCPDDependencySeq(int cpdDependencySeq)
		{
			throwIfLocked();
			_cpdDependencySeq = cpdDependencySeq;
		}


	@XmlElement(name = "oldNextBillDtmNbl")
	private long _oldNextBillDtmNbl;
		// The nullable date-time type goes with a NULLABLE DATE column; the IML name drops the Nbl
		// suffix that the field and setter name keep.
		private static final IMLField IML_FIELD_OLD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldNextBillDtm", AccountTransferHistoryData_1.class, "setOldNextBillDtmNbl", long.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.OLD_NEXT_BILL_DTM DATE NULLABLE" } });
		public long getOldNextBillDtmNbl()
		{
			return _oldNextBillDtmNbl;
		}
		public void setOldNextBillDtmNbl(long oldNextBillDtm)
		{
			throwIfLocked();
			_oldNextBillDtmNbl = oldNextBillDtm;
		}


	@XmlElement(name = "oldEventSeqNbl")
	private int _oldEventSeqNbl;
		// Nullable nine-digit int type for a NULLABLE column; like the other nullable fields, its
		// XML element has no required flag.
		private static final IMLField IML_FIELD_OLD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OldEventSeq", AccountTransferHistoryData_1.class, "setOldEventSeqNbl", int.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.OLD_EVENT_SEQ NUMBER(9) NULLABLE" } });
		public int getOldEventSeqNbl()
		{
			return _oldEventSeqNbl;
		}
		public void setOldEventSeqNbl(int oldEventSeq)
		{
			throwIfLocked();
			_oldEventSeqNbl = oldEventSeq;
		}


	@XmlElement(name = "transferDtmNbl")
	private long _transferDtmNbl;
		// Second nullable date-time, following the same naming pattern as OldNextBillDtm.
		private static final IMLField IML_FIELD_TRANSFER_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransferDtm", AccountTransferHistoryData_1.class, "setTransferDtmNbl", long.class, "",
	                                                                   new String[][] { { "ECA_TableColumn", "ACCOUNTTRANSFERHIST.TRANSFER_DTM DATE NULLABLE" } });
		public long getTransferDtmNbl()
		{
			return _transferDtmNbl;
		}
		public void setTransferDtmNbl(long transferDtm)
		{
			throwIfLocked();
			_transferDtmNbl = transferDtm;
		}


	@XmlElement(name = "transferRequestDetailsData")
	private TransferRequestDetailsData_1 _transferRequestDetailsData;
		// Built with true, unlike the three key structures, and its XML element is not required;
		// clientValidateContents leaves it unchecked.
		private static final IMLField IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA = new IMLField(new IMLStructureType(TransferRequestDetailsData_1.class, true), "TransferRequestDetailsData", AccountTransferHistoryData_1.class, "setTransferRequestDetailsData", TransferRequestDetailsData_1.class, "",
	                                                                   new String[][] { });
		public TransferRequestDetailsData_1 getTransferRequestDetailsData()
		{
			return _transferRequestDetailsData;
		}
		public void setTransferRequestDetailsData(TransferRequestDetailsData_1 transferRequestDetailsData)
		{
			throwIfLocked();
			_transferRequestDetailsData = transferRequestDetailsData;
		}



	// Default constructor.
	public AccountTransferHistoryData_1()
	{
		this(Initialize.INIT);
	}
	public AccountTransferHistoryData_1(Initialize init)
	{
		super(init);
		boolean initialize = init.isInitialize();
		// Only an initializing call creates the history key and both customer keys; the details
		// object is never pre-created here.
		if (initialize)
		{
			_accountTransferHistPK = new AccountTransferHistPK();
		}
		if (initialize)
		{
			_targetCustomerPK = new CustomerPK();
		}
		if (initialize)
		{
			_sourceCustomerPK = new CustomerPK();
		}
		// These three assignments run whether or not init asks for initialization, giving the
		// fields with nullable IML types MIN_VALUE in place of Java's default 0.
		_oldNextBillDtmNbl = Long.MIN_VALUE;
		_oldEventSeqNbl = Integer.MIN_VALUE;
		_transferDtmNbl = Long.MIN_VALUE;
	}


	// Constructor for all attributes.
	public AccountTransferHistoryData_1(AccountTransferHistPK accountTransferHistPK, CustomerPK targetCustomerPK, int targetDomainId, CustomerPK sourceCustomerPK, int sourceDomainId, int transferRequestDtlId, int cPDDependencySeq, long oldNextBillDtmNbl, int oldEventSeqNbl, long transferDtmNbl, TransferRequestDetailsData_1 transferRequestDetailsData)
	{
			// The implicit super() runs first. Nothing is pre-created and no MIN_VALUE defaults
			// apply, so every value, null included, is stored exactly as passed.
			_accountTransferHistPK = accountTransferHistPK;
			_targetCustomerPK = targetCustomerPK;
			_targetDomainId = targetDomainId;
			_sourceCustomerPK = sourceCustomerPK;
			_sourceDomainId = sourceDomainId;
			_transferRequestDtlId = transferRequestDtlId;
			_cpdDependencySeq = cPDDependencySeq;
			_oldNextBillDtmNbl = oldNextBillDtmNbl;
			_oldEventSeqNbl = oldEventSeqNbl;
			_transferDtmNbl = transferDtmNbl;
			_transferRequestDetailsData = transferRequestDetailsData;
	}


	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		AccountTransferHistoryData_1 o = (AccountTransferHistoryData_1)obj;
		// Compares all eleven fields after the superclass check: nested objects through
		// DataImplUtils.equals and primitives with ==, so two fields both holding MIN_VALUE count
		// as equal.
		return DataImplUtils.equals(_accountTransferHistPK, o._accountTransferHistPK) && DataImplUtils.equals(_targetCustomerPK, o._targetCustomerPK) && _targetDomainId == o._targetDomainId && DataImplUtils.equals(_sourceCustomerPK, o._sourceCustomerPK) && _sourceDomainId == o._sourceDomainId && _transferRequestDtlId == o._transferRequestDtlId && _cpdDependencySeq == o._cpdDependencySeq && _oldNextBillDtmNbl == o._oldNextBillDtmNbl && _oldEventSeqNbl == o._oldEventSeqNbl && _transferDtmNbl == o._transferDtmNbl && DataImplUtils.equals(_transferRequestDetailsData, o._transferRequestDetailsData);
	}


	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountTransferHistPK);
		result = result * 251 + DataImplUtils.hashCode(_targetCustomerPK);
		result = result * 251 + _targetDomainId;
		result = result * 251 + DataImplUtils.hashCode(_sourceCustomerPK);
		result = result * 251 + _sourceDomainId;
		result = result * 251 + _transferRequestDtlId;
		result = result * 251 + _cpdDependencySeq;
		// Casting Long.MIN_VALUE to int gives 0, because its low 32 bits are all zero, so a
		// MIN_VALUE OldNextBillDtm adds nothing here; two times that differ only above bit 31 also
		// add the same amount.
		result = result * 251 + (int)_oldNextBillDtmNbl;
		// Integer.MIN_VALUE is added unchanged; the sum wraps on int overflow, which only alters
		// the resulting hash value.
		result = result * 251 + _oldEventSeqNbl;
		result = result * 251 + (int)_transferDtmNbl;
		result = result * 251 + DataImplUtils.hashCode(_transferRequestDetailsData);
		return result;

	}


	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AccountTransferHistoryData_1 o = (AccountTransferHistoryData_1) obj;
		// Only the four nested objects are replaced with DataImplUtils clones; this method does
		// not handle the primitive fields.
		o._accountTransferHistPK = (AccountTransferHistPK) DataImplUtils.clone(_accountTransferHistPK);
		o._targetCustomerPK = (CustomerPK) DataImplUtils.clone(_targetCustomerPK);
		o._sourceCustomerPK = (CustomerPK) DataImplUtils.clone(_sourceCustomerPK);
		o._transferRequestDetailsData = (TransferRequestDetailsData_1) DataImplUtils.clone(_transferRequestDetailsData);
	}


	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the same four nested objects that cloneContents copies.
		DataImplUtils.lock(_accountTransferHistPK );
		DataImplUtils.lock(_targetCustomerPK );
		DataImplUtils.lock(_sourceCustomerPK );
		DataImplUtils.lock(_transferRequestDetailsData );
	}


	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

	// The null checks cover the three key structures that the Initialize constructor pre-creates;
	// the optional details object is not checked.
	DataImplUtils.clientValidateNotNull(this, "_accountTransferHistPK", _accountTransferHistPK);
	DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", _targetCustomerPK);
	DataImplUtils.clientValidateNotNull(this, "_sourceCustomerPK", _sourceCustomerPK);
	}


	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

			// Visit order follows propOrder, and each primitive goes to the visit method for its
			// IML kind: Int32 for the ids and sequences, DateTime for the two long times.
			visitor.visitFieldStructure(IML_FIELD_ACCOUNT_TRANSFER_HIST_PK,  _accountTransferHistPK);
			visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK,  _targetCustomerPK);
			visitor.visitFieldInt32(IML_FIELD_TARGET_DOMAIN_ID,  _targetDomainId);
			visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK,  _sourceCustomerPK);
			visitor.visitFieldInt32(IML_FIELD_SOURCE_DOMAIN_ID,  _sourceDomainId);
			visitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_DTL_ID,  _transferRequestDtlId);
			visitor.visitFieldInt32(IML_FIELD_CPD_DEPENDENCY_SEQ,  _cpdDependencySeq);
			visitor.visitFieldDateTime(IML_FIELD_OLD_NEXT_BILL_DTM,  _oldNextBillDtmNbl);
			visitor.visitFieldInt32(IML_FIELD_OLD_EVENT_SEQ,  _oldEventSeqNbl);
			visitor.visitFieldDateTime(IML_FIELD_TRANSFER_DTM,  _transferDtmNbl);
			visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA,  _transferRequestDetailsData);
	}
}
