/*
 * Wraps a single ReadAccountPaymentResult as the output of a Payment service read and follows the
 * same BaseStructure pattern as the other outputs. The setter checks the lock before assigning,
 * and the protected hooks call super first and then handle _result. acceptFields hands the field
 * and its metadata to a FieldsVisitor. Unlike the array-based outputs, this result is one
 * structure, and client validation checks it for null instead of validating an array.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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
@XmlType(name = "ReadAccountPaymentOutput",
	propOrder = {
		"_result"
	}
)
@IMLInternalAttributes({
})
public class ReadAccountPaymentOutput extends BaseStructure
{
	private static final long serialVersionUID = -4934573939498820876L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	public String xmlName()
	{
		return "ReadAccountPaymentOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private ReadAccountPaymentResult _result;

	// Metadata for _result: a ReadAccountPaymentResult structure named "Result" and bound to
	// setResult, which visitors receive together with the value.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAccountPaymentResult.class, false), "Result", ReadAccountPaymentOutput.class, "setResult", ReadAccountPaymentResult.class, "", new String[][]
	{
	});

	public ReadAccountPaymentResult getResult()
	{
		return _result;
	}

	public void setResult(ReadAccountPaymentResult result)
	{
		throwIfLocked();
		_result = result;
	}

	public ReadAccountPaymentOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAccountPaymentOutput(Initialize init)
	{
		// A fresh ReadAccountPaymentResult is created only when isInitialize returns true;
		// otherwise _result stays null, which is the case clientValidateNotNull checks for.
		if (init.isInitialize())
		{
			_result = new ReadAccountPaymentResult();
		}
	}

	// Keeps the given reference, null included, without copying it.
	public ReadAccountPaymentOutput(ReadAccountPaymentResult result)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		ReadAccountPaymentOutput inst = (ReadAccountPaymentOutput) obj;
		return DataImplUtils.equals(_result, inst._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// For example, a super hash of 3 and a result hash of 5 give 251*3+5 = 758.
		hash = 251 * hash + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAccountPaymentOutput inst = (ReadAccountPaymentOutput) clone;
		// The single structure goes straight to DataImplUtils.clone, with no null check in this
		// method.
		inst._result = (ReadAccountPaymentResult) DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The only rule this class adds is that a result must be present.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
