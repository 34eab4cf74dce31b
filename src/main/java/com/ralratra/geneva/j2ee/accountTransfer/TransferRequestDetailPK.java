package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A primary key implementation that represents the primary key data
 * for a transfer request detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestDetailPK",
    propOrder = {
                "_transferRequestDetailId"
                }
) 
@IMLInternalAttributes({
})
public class TransferRequestDetailPK
	extends com.ralratra.geneva.j2ee.PrimaryKey {

	/**
	 * Used during serialization to identify parts of the same serial version
	 */
	private static final long serialVersionUID = 1044126717209210666L;

	@XmlElement(name = "transferRequestDetailId", required = true)
	private int _transferRequestDetailId;

	// A plain, non-nullable 32-bit value for the NUMBER(9) column, so no MIN_VALUE marker applies.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DETAIL_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32,
		"TransferRequestDetailId", // IML field name
		TransferRequestDetailPK.class,
		"setTransferRequestDetailId", // IML javaMethod name
		int.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUESTDETAILS.TRANSFER_REQUEST_DETAIL_ID NUMBER(9) NOT NULLABLE" },
		}
	);

	@Override
	public java.lang.String componentId(
	) {
		return "ECA";
	}

	public java.lang.String serviceId(
	) {
		return "AccountTransfer";
	}

	public int getTransferRequestDetailId(
	) {
		return _transferRequestDetailId;
	}

	public void setTransferRequestDetailId(
		final int transferRequestDetailId
	) {
		throwIfLocked();
		_transferRequestDetailId = transferRequestDetailId;
	}

	/**
	 * All primitive types will be assigned a zero value.
	 * PK information will be assigned appropriate values.
	 */
	public TransferRequestDetailPK(
	) {
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * @param initialize Distinguishes between the different constructors.
	 */
	public TransferRequestDetailPK(
		final com.ralratra.base.Initialize initialize
	) {
		super(initialize);
		initialize.isInitialize();
	}

	/**
	 * Creates the key from its hint and detail id.
	 */
	public TransferRequestDetailPK(
		final int hintNbl,
		final int transferRequestDetailId
	) {
		// The hint is held by PrimaryKey, not by this class.
		super(hintNbl);
		_transferRequestDetailId = transferRequestDetailId;
	}

	@Override
	protected boolean equalContents(
		java.lang.Object object
	) {
		// Equality defers first to the superclass, so equal detail ids with differing superclass
		// state are not equal.
		if (!super.equalContents(object)) {
			return false;
		}
		final TransferRequestDetailPK other = (TransferRequestDetailPK)object;
		return (
			_transferRequestDetailId == other._transferRequestDetailId
		);
	}

	@Override
	protected int hashCodeContents(
	) {
		int result = super.hashCodeContents();
		result = result * 251 + _transferRequestDetailId;
		return result;
	}

	/**
	 * This method provides the required implementation of comparable,
	 * ordering by the detail id.
	 */
	@Override
	public int compareTo(
		java.lang.Object object
	) {
		final TransferRequestDetailPK other = (TransferRequestDetailPK)object;
		int result = 0;
		// Orders by detail id alone, and the hint handed to the superclass plays no part. Ids 5
		// and 9 give -4, so 5 sorts first.
		result = getTransferRequestDetailId() - other.getTransferRequestDetailId();
		if (result != 0) {
			return result;
		}
		return result;
	}

	@Override
	protected void clientValidateContents(
	) throws java.lang.RuntimeException {
		// Adds no check of its own, since the int id cannot be null.
		super.clientValidateContents();
	}

	/**
	 * Passes each field of the key to the FieldsVisitor.
	 */
	@Override
	public void acceptFields(
		final com.ralratra.pla.iml.FieldsVisitor visitor
	) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_DETAIL_ID, _transferRequestDetailId);
	}

}
