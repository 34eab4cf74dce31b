/*
 * Wraps at most one TransferRequestDetailsDataJoin_1 as a data object for the AccountTransfer
 * service, with XML binding and IML field metadata. The field is optional: its XML element is not
 * required, its structure type is built with true, and clientValidateContents adds no null check
 * for it. Neither constructor creates the nested object, so it starts null. Equality, hashing,
 * cloning, locking and field visiting run the superclass step first and then handle the single
 * field through DataImplUtils or the visitor.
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

@SuppressWarnings("unused")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferHistoryDataJoin_1", propOrder = { "_transferRequestDetailsDataJoin"
                                             })
@IMLInternalAttributes( { } )
public class AccountTransferHistoryDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = 4215052318044274848L;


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

	@XmlElement(name = "transferRequestDetailsDataJoin")
	private TransferRequestDetailsDataJoin_1 _transferRequestDetailsDataJoin;
		// Pairs the nested type with its IML name, owning class and setter name, and is handed to
		// the visitor in acceptFields.
		private static final IMLField IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA_JOIN = new IMLField(new IMLStructureType(TransferRequestDetailsDataJoin_1.class, true), "TransferRequestDetailsDataJoin", AccountTransferHistoryDataJoin_1.class, "setTransferRequestDetailsDataJoin", TransferRequestDetailsDataJoin_1.class, "",
	                                                                   new String[][] { });
		public TransferRequestDetailsDataJoin_1 getTransferRequestDetailsDataJoin()
		{
			return _transferRequestDetailsDataJoin;
		}
		public void setTransferRequestDetailsDataJoin(TransferRequestDetailsDataJoin_1 transferRequestDetailsDataJoin)
		{
			// The lock check runs before the assignment, so a call that throws leaves the current
			// reference unchanged.
			throwIfLocked();
			_transferRequestDetailsDataJoin = transferRequestDetailsDataJoin;
		}



	// Default constructor.
	public AccountTransferHistoryDataJoin_1()
	{
		this(Initialize.INIT);
	}
	public AccountTransferHistoryDataJoin_1(Initialize init)
	{
		// Passes init on to DataObject; this class creates no nested object, so the field starts
		// null whatever init says.
		super(init);
		init.isInitialize();
	}


	// Constructor for all attributes.
	public AccountTransferHistoryDataJoin_1(TransferRequestDetailsDataJoin_1 transferRequestDetailsDataJoin)
	{
			// There is no explicit super call, so DataObject's no-argument constructor runs before
			// this assignment.
			_transferRequestDetailsDataJoin = transferRequestDetailsDataJoin;
	}


	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		AccountTransferHistoryDataJoin_1 o = (AccountTransferHistoryDataJoin_1)obj;
		return DataImplUtils.equals(_transferRequestDetailsDataJoin, o._transferRequestDetailsDataJoin);
	}


	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Folds the nested hash into the superclass value with multiplier 251; for example a
		// superclass value of 2 and a nested hash of 7 give 2*251+7 = 509.
		result = result * 251 + DataImplUtils.hashCode(_transferRequestDetailsDataJoin);
		return result;

	}


	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AccountTransferHistoryDataJoin_1 o = (AccountTransferHistoryDataJoin_1) obj;
		// The copy receives the result of DataImplUtils.clone rather than the original reference.
		o._transferRequestDetailsDataJoin = (TransferRequestDetailsDataJoin_1) DataImplUtils.clone(_transferRequestDetailsDataJoin);
	}


	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking is passed on to the nested object.
		DataImplUtils.lock(_transferRequestDetailsDataJoin );
	}


	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only superclass validation applies, because the nested object may be null.
		super.clientValidateContents();

	}


	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

			visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA_JOIN,  _transferRequestDetailsDataJoin);
	}
}
