/*
 * Carries the array of payment-mandate records returned by a Payment service read and ties that
 * one field into the BaseStructure lifecycle. Callers build an instance through one of three
 * constructors and change it through setResult, which checks the lock first. The base class drives
 * the protected hooks for equality, hashing, cloning, locking and client validation; each one
 * delegates to super before handling _result. acceptFields passes the same field, with its
 * IMLField metadata, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentMandatesForPaymentMethodsOutput",
	propOrder = {
		"_result"
	}
)
@IMLInternalAttributes({
})
public class ReadAccountPaymentMandatesForPaymentMethodsOutput extends BaseStructure
{
	private static final long serialVersionUID = -4966393060056459383L;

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
		// The XML name adds a suffix that matches the r5_1 package, while the XmlType name above
		// has none.
		return "ReadAccountPaymentMandatesForPaymentMethodsOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private AccountPaymentMandateForPaymentMethod[] _result;

	// A zero-length array has no slots to write into, so one shared instance serves every
	// default-built object without a per-object allocation.
	private static final AccountPaymentMandateForPaymentMethod[] _resultEmptyInstance = new AccountPaymentMandateForPaymentMethod[0];

	// Describes _result to visitors as an array of AccountPaymentMandateForPaymentMethod
	// structures, with bounds 0 to Integer.MAX_VALUE, under the name "Result", bound to setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountPaymentMandateForPaymentMethod.class, false), 0, Integer.MAX_VALUE), "Result", ReadAccountPaymentMandatesForPaymentMethodsOutput.class, "setResult", AccountPaymentMandateForPaymentMethod[].class, "", new String[][]
	{
	});

	public AccountPaymentMandateForPaymentMethod[] getResult()
	{
		return _result;
	}

	public void setResult(AccountPaymentMandateForPaymentMethod[] result)
	{
		// The lock check runs before the assignment, so a rejected call leaves the previous array
		// in place.
		throwIfLocked();
		_result = result;
	}

	public ReadAccountPaymentMandatesForPaymentMethodsOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAccountPaymentMandatesForPaymentMethodsOutput(Initialize init)
	{
		// The return value is ignored, so whichever Initialize value is passed, _result starts as
		// the shared empty array rather than null.
		init.isInitialize();
		_result = _resultEmptyInstance;
	}

	public ReadAccountPaymentMandatesForPaymentMethodsOutput(AccountPaymentMandateForPaymentMethod[] result)
	{
		// Stores the caller's array reference as given, so later writes to that array show through
		// this object.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		ReadAccountPaymentMandatesForPaymentMethodsOutput inst = (ReadAccountPaymentMandatesForPaymentMethodsOutput) obj;
		// The cast runs only after super.equalContents has returned true for obj.
		return DataImplUtils.equals(_result, inst._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAccountPaymentMandatesForPaymentMethodsOutput inst = (ReadAccountPaymentMandatesForPaymentMethodsOutput) clone;
		if (_result != null)
		{
			// Builds a new array of the same length and clones each element, so the copy shares
			// neither the array nor its entries with this object. When _result is null this block
			// is skipped and the clone's field is not assigned here.
			inst._result = new AccountPaymentMandateForPaymentMethod[_result.length];
			for (int i = 0; i < _result.length; ++i)
			{
				inst._result[i] = (AccountPaymentMandateForPaymentMethod) DataImplUtils.clone(_result[i]);
			}
		}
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
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
