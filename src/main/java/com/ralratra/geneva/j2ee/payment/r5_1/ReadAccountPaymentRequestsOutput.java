/*
 * Wraps one ReadAccountPaymentRequestsResult as the output of the Payment read for an account's
 * payment requests. It follows the same BaseStructure pattern: setResult checks the lock before
 * assigning, and each protected hook delegates to super before handling the single _result field.
 * acceptFields passes that field and its metadata to a FieldsVisitor. Client validation requires
 * the result to be present.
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
@XmlType(name = "ReadAccountPaymentRequestsOutput",
	propOrder = {
		"_result"
	}
)
@IMLInternalAttributes({
})
public class ReadAccountPaymentRequestsOutput extends BaseStructure
{
	private static final long serialVersionUID = 3714031694920732580L;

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
		return "ReadAccountPaymentRequestsOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private ReadAccountPaymentRequestsResult _result;

	// Metadata tying _result to the name "Result", the setter setResult and the
	// ReadAccountPaymentRequestsResult class.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAccountPaymentRequestsResult.class, false), "Result", ReadAccountPaymentRequestsOutput.class, "setResult", ReadAccountPaymentRequestsResult.class, "", new String[][]
	{
	});

	public ReadAccountPaymentRequestsResult getResult()
	{
		return _result;
	}

	public void setResult(ReadAccountPaymentRequestsResult result)
	{
		// A locked instance is checked before the field changes, so a failing call leaves _result
		// as it was.
		throwIfLocked();
		_result = result;
	}

	public ReadAccountPaymentRequestsOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAccountPaymentRequestsOutput(Initialize init)
	{
		if (init.isInitialize())
		{
			// Only a true isInitialize builds an empty result, whose data set starts as a
			// zero-length array; otherwise _result stays null until set.
			_result = new ReadAccountPaymentRequestsResult();
		}
	}

	public ReadAccountPaymentRequestsOutput(ReadAccountPaymentRequestsResult result)
	{
		// The reference is kept as passed, not copied.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		ReadAccountPaymentRequestsOutput inst = (ReadAccountPaymentRequestsOutput) obj;
		return DataImplUtils.equals(_result, inst._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// For example, a super hash of 0 and a result hash of 9 give 9; each extra level
		// multiplies by 251.
		hash = 251 * hash + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAccountPaymentRequestsOutput inst = (ReadAccountPaymentRequestsOutput) clone;
		// The clone gets its own result structure, so later changes to it do not reach this
		// object.
		inst._result = (ReadAccountPaymentRequestsResult) DataImplUtils.clone(_result);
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
		// A null _result is the case clientValidateNotNull is handed here.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
