/*
 * Carries the result of adding a payment mandate, wrapping a single NewPaymentMandateResult. Its
 * setter calls throwIfLocked before writing, and equality, hashing, cloning, locking, validation
 * and field visiting each run the superclass step and then handle that one nested structure.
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
@XmlType(name = "AddPaymentMandateToAccountOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes(
{
	
})
public class AddPaymentMandateToAccountOutput extends BaseStructure
{
	private static final long serialVersionUID = -8987839116469546883L;

	/**
	 * Overrides component.
	 * @return "ECA"
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Overrides service.
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Overrides xmlName.
	 * @return "AddPaymentMandateToAccountOutput_5_1"
	 */
	public String xmlName()
	{
		return "AddPaymentMandateToAccountOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private NewPaymentMandateResult _result;

//[PROPERTY]
	public NewPaymentMandateResult getResult()
	{
		return _result;
	}
	public void setResult(NewPaymentMandateResult value)
	{
		throwIfLocked();
		_result = value;
	}
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType(NewPaymentMandateResult.class, false),
			"Result",
			AddPaymentMandateToAccountOutput.class, "setResult",
			NewPaymentMandateResult.class, "",
			new String[][]{
			});

//[DEFAULTCONST]
	public AddPaymentMandateToAccountOutput()
	{
		this(Initialize.INIT);
	}

	// When isInitialize() is true an empty result is created, so a default-built output passes the
	// not-null check in clientValidateContents; otherwise the result stays null and fails it.
	public AddPaymentMandateToAccountOutput(Initialize init)
	{
		if (init.isInitialize())
		{
			_result = new NewPaymentMandateResult();
		}
	}

//[FULLCONST]
	public AddPaymentMandateToAccountOutput(NewPaymentMandateResult result)
	{
		// Stores the reference directly with no throwIfLocked check; a null result is accepted
		// here and only rejected later by clientValidateContents.
		_result = result;
	}

//[MIXEDEQUALCONTENTS]
//[MIXEDPRIMARYKEY]
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;
		AddPaymentMandateToAccountOutput o = (AddPaymentMandateToAccountOutput) other;
		return (DataImplUtils.equals(_result, o._result));
	}

//[MIXEDHASHCODECONTENTS]
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		// The hash is the superclass hash times 251 plus the result's hash.
		code = 251 * code + DataImplUtils.hashCode(_result);
		return code;
	}

//[MIXEDCLONECONTENTS]
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AddPaymentMandateToAccountOutput o = (AddPaymentMandateToAccountOutput) obj;
		// The target's result is set from DataImplUtils.clone, not to this object's reference.
		o._result = (NewPaymentMandateResult) DataImplUtils.clone(_result);
	}

//[MIXEDLOCKCONTENTS]
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking extends to the nested result.
		DataImplUtils.lock(_result);
	}

//[MIXEDVALIDATECONTENTS]
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

//[MIXEDACCEPTFIELDS]
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
