/*
 * Holds the outcome of validating an account transfer as two 64-bit numbers: a count of failed
 * accounts and an identifier for the transfer log request details. Unlike the input and output
 * classes it extends DataObject and passes the Initialize flag to that parent. Because both fields
 * are primitives, it overrides no clone or lock hook, and its equality and hash fold in only the
 * two values. acceptFields reports both to a FieldsVisitor as Int64 fields through their static
 * descriptors.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccountTransferResult_1", propOrder = { "_failedAccountCount", "_transferLogRequestDetailsId" })
@IMLInternalAttributes({})
public class ValidateAccountTransferResult_1 extends DataObject
{

	private static final long serialVersionUID = 4506863169733979200L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "AccountTransfer";
	}

	// Marked required for XML but, as a primitive, it defaults to 0 rather than null when never
	// set.
	@XmlElement(name = "failedAccountCount", required = true)
	private long _failedAccountCount;
	private static final IMLField IML_FIELD_FAILED_ACCOUNT_COUNT =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"FailedAccountCount",
			ValidateAccountTransferResult_1.class,
			"setFailedAccountCount",
			Long.TYPE,
			"",
			new String[0][0]);

	public long getFailedAccountCount()
	{
		return _failedAccountCount;
	}

	public void setFailedAccountCount(long failedAccountCount)
	{
		throwIfLocked();
		_failedAccountCount = failedAccountCount;
	}

	@XmlElement(name = "transferLogRequestDetailsId", required = true)
	private long _transferLogRequestDetailsId;
	private static final IMLField IML_FIELD_TRANSFER_LOG_REQUEST_DETAILS_ID =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"TransferLogRequestDetailsId",
			ValidateAccountTransferResult_1.class,
			"setTransferLogRequestDetailsId",
			Long.TYPE,
			"",
			new String[0][0]);

	public long getTransferLogRequestDetailsId()
	{
		return _transferLogRequestDetailsId;
	}

	public void setTransferLogRequestDetailsId(long transferLogRequestDetailsId)
	{
		throwIfLocked();
		_transferLogRequestDetailsId = transferLogRequestDetailsId;
	}

	public ValidateAccountTransferResult_1() {
		this(Initialize.INIT);
	}

	public ValidateAccountTransferResult_1(Initialize initialize) {
		// Passes the initialize flag to DataObject; this class has no nested objects of its own to
		// create on the initializing path.
		super(initialize);
		initialize.isInitialize();
	}

	public ValidateAccountTransferResult_1(long failedAccountCount, long transferLogRequestDetailsId)
	{
		// Both values are stored directly, without the lock check that the setters apply.
		super();
		_failedAccountCount = failedAccountCount;
		_transferLogRequestDetailsId = transferLogRequestDetailsId;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ValidateAccountTransferResult_1 other = (ValidateAccountTransferResult_1) obj;
		return _failedAccountCount == other._failedAccountCount && _transferLogRequestDetailsId == other._transferLogRequestDetailsId;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Casting to int keeps only the low 32 bits, so a count of 4294967296 contributes the same
		// as 0; equalContents still tells the two apart.
		hashCode = hashCode * 251 + (int) _failedAccountCount;
		hashCode = hashCode * 251 + (int) _transferLogRequestDetailsId;
		return hashCode;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Adds no checks of its own; the base validation alone applies.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Both fields use the same Int64 descriptor type, in the XML propOrder order.
		visitor.visitFieldInt64(IML_FIELD_FAILED_ACCOUNT_COUNT, _failedAccountCount);
		visitor.visitFieldInt64(IML_FIELD_TRANSFER_LOG_REQUEST_DETAILS_ID, _transferLogRequestDetailsId);
	}
}
