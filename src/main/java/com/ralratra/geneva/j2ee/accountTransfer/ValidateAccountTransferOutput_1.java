/*
 * Wraps the single result structure returned by the account-transfer validation. As with the input
 * class, setters are checked against the lock, and the equality, hash, clone, lock and validation
 * hooks first delegate to the base class and then cover the one result field. acceptFields exposes
 * that field to a FieldsVisitor through its static descriptor.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccountTransferOutput_1", propOrder = { "_validateAccountTransferResult" })
@IMLInternalAttributes({})
public class ValidateAccountTransferOutput_1 extends BaseStructure
{

	private static final long serialVersionUID = 1388814047975206136L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "AccountTransfer";
	}

	@XmlElement(name = "validateAccountTransferResult", required = true)
	private ValidateAccountTransferResult_1 _validateAccountTransferResult;
	private static final IMLField IML_FIELD_VALIDATE_ACCOUNT_TRANSFER_RESULT =
		new IMLField(
			new IMLStructureType(ValidateAccountTransferResult_1.class, false),
			"ValidateAccountTransferResult",
			ValidateAccountTransferOutput_1.class,
			"setValidateAccountTransferResult",
			ValidateAccountTransferResult_1.class,
			"",
			new String[0][0]);

	public ValidateAccountTransferResult_1 getValidateAccountTransferResult()
	{
		return _validateAccountTransferResult;
	}

	public void setValidateAccountTransferResult(ValidateAccountTransferResult_1 result)
	{
		throwIfLocked();
		_validateAccountTransferResult = result;
	}

	public ValidateAccountTransferOutput_1() {
		// The no-argument path always builds an empty result object, so a freshly made output is
		// never empty.
		this(Initialize.INIT);
	}

	public ValidateAccountTransferOutput_1(Initialize initialize) {
		boolean doInit = initialize.isInitialize();
		// With a non-initializing flag the result stays null until set, and clientValidateContents
		// then reports it.
		if (doInit) {
			_validateAccountTransferResult = new ValidateAccountTransferResult_1();
		}
	}

	public ValidateAccountTransferOutput_1(ValidateAccountTransferResult_1 result)
	{
		super();
		// The caller's object is stored as given, without the lock check that the setter applies.
		_validateAccountTransferResult = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ValidateAccountTransferOutput_1 other = (ValidateAccountTransferOutput_1) obj;
		return DataImplUtils.equals(_validateAccountTransferResult, other._validateAccountTransferResult);
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// With a single field the hash is the base hash times 251 plus that field's hash.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_validateAccountTransferResult);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ValidateAccountTransferOutput_1 other = (ValidateAccountTransferOutput_1) obj;
		// The copy receives the result of DataImplUtils.clone on the nested result rather than the
		// same reference.
		other._validateAccountTransferResult = (ValidateAccountTransferResult_1) DataImplUtils.clone(_validateAccountTransferResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking the output also locks the nested result, so callers cannot change it through the
		// getter after locking.
		DataImplUtils.lock(_validateAccountTransferResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_validateAccountTransferResult", _validateAccountTransferResult);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_VALIDATE_ACCOUNT_TRANSFER_RESULT, _validateAccountTransferResult);
	}
}
