/*
 * Holds the response of the payment-creation call as a JAXB-bound structure with one required
 * result field. The field has a getter, a setter guarded by throwIfLocked and a static IMLField
 * descriptor that acceptFields gives to a FieldsVisitor. Each protected override calls the
 * BaseStructure version first and then applies the matching DataImplUtils operation to the single
 * field. The no-argument constructor builds an empty result, so a new instance meets the non-null
 * check in clientValidateContents.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1", propOrder =
{
	"_createPhysicalPaymentAndAccountPaymentsSuperResult",
})
@IMLInternalAttributes({})

public class CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 extends BaseStructure
{
	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 5535399872083410383L;

	@XmlElement (name = "createPhysicalPaymentAndAccountPaymentsSuperResult", required = true, nillable = false)
	private CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 _createPhysicalPaymentAndAccountPaymentsSuperResult;
	// The descriptor names its setter by the string
	// "setCreatePhysicalPaymentAndAccountPaymentsSuperResult", so renaming the setter means
	// changing this string as well.
	private static final IMLField IML_FIELD_CREATE_PHYSICAL_PAYMENT_AND_ACCOUNT_PAYMENTS_SUPER_RESULT = new IMLField(
			new IMLStructureType(CreatePhysicalPaymentAndAccountPaymentsSuperResult_1.class, false),
			"CreatePhysicalPaymentAndAccountPaymentsSuperResult",
			CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1.class,
			"setCreatePhysicalPaymentAndAccountPaymentsSuperResult",
			CreatePhysicalPaymentAndAccountPaymentsSuperResult_1.class,
			"",
			new String [] [] {});

	public String componentId ()
	{
		return "ECA";
	}

	public String serviceId ()
	{
		return "Payment";
	}

	public CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 ()
	{
		this (Initialize.INIT);
	}

	// The result is created only when init requests initialization; otherwise it stays null until
	// a setter or the other constructor supplies it.
	public CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 (Initialize init)
	{
		if (init.isInitialize ())
		{
			_createPhysicalPaymentAndAccountPaymentsSuperResult = new CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 ();
		}
	}

	// Keeps the given reference without copying it and without the lock check made by the setter.
	public CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 (
			CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuperResult)
	{
		_createPhysicalPaymentAndAccountPaymentsSuperResult = createPhysicalPaymentAndAccountPaymentsSuperResult;
	}

	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 getCreatePhysicalPaymentAndAccountPaymentsSuperResult ()
	{
		return _createPhysicalPaymentAndAccountPaymentsSuperResult;
	}

	public void setCreatePhysicalPaymentAndAccountPaymentsSuperResult (CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 value)
	{
		// The lock check comes before the assignment, so a throw leaves the old result in place.
		throwIfLocked ();
		_createPhysicalPaymentAndAccountPaymentsSuperResult = value;
	}

	@Override
	protected boolean equalContents (Object object0)
	{
		if (!super.equalContents (object0))
		{
			return false;
		}

		// The cast is reached only after super.equalContents has returned true; an argument of
		// another type at this point would throw ClassCastException.
		CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 impl0 = (CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1)object0;
		boolean equal = true;
		equal = equal && (DataImplUtils.equals (_createPhysicalPaymentAndAccountPaymentsSuperResult, impl0._createPhysicalPaymentAndAccountPaymentsSuperResult));
		return equal;
	}

	@Override
	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// With super hash h and result hash r this returns h*251+r, wrapping on int overflow.
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode (_createPhysicalPaymentAndAccountPaymentsSuperResult);
		return hashCode;
	}

	@Override
	protected void cloneContents (Object object0)
	{
		super.cloneContents (object0);
		CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1 impl0 = (CreatePhysicalPaymentAndAccountPaymentsSuperOutput_1)object0;
		// Unlike the array copy in the input structure, no null guard is used here: the copy's
		// field always receives whatever DataImplUtils.clone returns.
		impl0._createPhysicalPaymentAndAccountPaymentsSuperResult = (CreatePhysicalPaymentAndAccountPaymentsSuperResult_1)DataImplUtils.clone (_createPhysicalPaymentAndAccountPaymentsSuperResult);
	}

	@Override
	protected void lockContents ()
	{
		super.lockContents ();
		// The inherited lock step runs first, then the nested result is locked as well.
		DataImplUtils.lock (_createPhysicalPaymentAndAccountPaymentsSuperResult);
	}

	@Override
	protected void clientValidateContents ()
		throws RuntimeException
	{
		super.clientValidateContents ();
		// Matches required = true on the XmlElement; a null result is reported here rather than at
		// XML binding time.
		DataImplUtils.clientValidateNotNull (this, "_createPhysicalPaymentAndAccountPaymentsSuperResult", _createPhysicalPaymentAndAccountPaymentsSuperResult);
	}

	@Override
	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		// Visits the single field with visitFieldStructure and its static descriptor.
		visitor.visitFieldStructure (IML_FIELD_CREATE_PHYSICAL_PAYMENT_AND_ACCOUNT_PAYMENTS_SUPER_RESULT, _createPhysicalPaymentAndAccountPaymentsSuperResult);
	}

}
