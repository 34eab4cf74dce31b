/*
 * Holds the request data for the payment-creation call as a JAXB-bound structure with three parts:
 * an optional integrator context, a required physical payment record and an optional array of
 * account payment records. Each part has a getter, a setter guarded by throwIfLocked, and a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor. Each protected override calls
 * the BaseStructure version first and then handles the three fields in declaration order, passing
 * the per-field work to DataImplUtils. The no-argument constructor builds only the physical
 * payment record, which is the one field clientValidateContents requires to be non-null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * With FIELD access JAXB reads and writes the private fields directly, so propOrder lists the
 * underscore field names while each XmlElement gives the element name without the underscore.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreatePhysicalPaymentAndAccountPaymentsSuperInput_2", propOrder =
{
	"_integratorContext",
	"_newPhysicalPaymentData",
	"_newAccountPaymentDataSuperArray",
})
@IMLInternalAttributes({})

public class CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 extends BaseStructure
{
	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 7978275585733889933L;

	@XmlElement (name = "integratorContext", required = false, nillable = false)
	private IntegratorContext_1 _integratorContext;
	// Descriptor given to the visitor in acceptFields; it refers to the setter by the string
	// "setIntegratorContext", so renaming that method means updating this string too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			CreatePhysicalPaymentAndAccountPaymentsSuperInput_2.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String [] [] {});

	@XmlElement (name = "newPhysicalPaymentData", required = true, nillable = false)
	private NewPhysicalPaymentData_2 _newPhysicalPaymentData;
	private static final IMLField IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA = new IMLField(
			new IMLStructureType(NewPhysicalPaymentData_2.class, false),
			"NewPhysicalPaymentData",
			CreatePhysicalPaymentAndAccountPaymentsSuperInput_2.class,
			"setNewPhysicalPaymentData",
			NewPhysicalPaymentData_2.class,
			"",
			new String [] [] {});

	@XmlElement (name = "newAccountPaymentDataSuperArray", required = false, nillable = false)
	private NewAccountPaymentDataSuper_1[] _newAccountPaymentDataSuperArray;
	// The array descriptor wraps the element's structure type in IMLArrayType.construct, and the
	// Java class passed is the array class, which matches the visitFieldArray call in
	// acceptFields.
	private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA_SUPER_ARRAY = new IMLField(
			IMLArrayType.construct(
					true,
					new IMLStructureType(NewAccountPaymentDataSuper_1.class, false),
					0,
					Integer.MAX_VALUE),
			"NewAccountPaymentDataSuperArray",
			CreatePhysicalPaymentAndAccountPaymentsSuperInput_2.class,
			"setNewAccountPaymentDataSuperArray",
			NewAccountPaymentDataSuper_1[].class,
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

	public CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 ()
	{
		this (Initialize.INIT);
	}

	// Only the required physical payment field is created when init asks for initialization; the
	// context and the array stay null either way.
	public CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 (Initialize init)
	{
		if (init.isInitialize ())
		{
			_newPhysicalPaymentData = new NewPhysicalPaymentData_2 ();
		}
	}

	// Stores the given references as they are, without copying them and without the lock check
	// that the setters make.
	public CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 (
			IntegratorContext_1 integratorContext,
			NewPhysicalPaymentData_2 newPhysicalPaymentData,
			NewAccountPaymentDataSuper_1[] newAccountPaymentDataSuperArray)
	{
		_integratorContext = integratorContext;
		_newPhysicalPaymentData = newPhysicalPaymentData;
		_newAccountPaymentDataSuperArray = newAccountPaymentDataSuperArray;
	}

	public IntegratorContext_1 getIntegratorContext ()
	{
		return _integratorContext;
	}

	public void setIntegratorContext (IntegratorContext_1 value)
	{
		// The lock check runs before the assignment, so if it throws, the field keeps its previous
		// value; the other two setters follow the same order.
		throwIfLocked ();
		_integratorContext = value;
	}

	public NewPhysicalPaymentData_2 getNewPhysicalPaymentData ()
	{
		return _newPhysicalPaymentData;
	}

	public void setNewPhysicalPaymentData (NewPhysicalPaymentData_2 value)
	{
		throwIfLocked ();
		_newPhysicalPaymentData = value;
	}

	public NewAccountPaymentDataSuper_1[] getNewAccountPaymentDataSuperArray ()
	{
		return _newAccountPaymentDataSuperArray;
	}

	public void setNewAccountPaymentDataSuperArray (NewAccountPaymentDataSuper_1[] value)
	{
		throwIfLocked ();
		_newAccountPaymentDataSuperArray = value;
	}

	@Override
	protected boolean equalContents (Object object0)
	{
		if (!super.equalContents (object0))
		{
			return false;
		}

		// The cast runs only after super.equalContents has returned true, and an argument of
		// another type reaching it would throw ClassCastException; the && chain skips the
		// remaining comparisons once a field differs.
		CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 impl0 = (CreatePhysicalPaymentAndAccountPaymentsSuperInput_2)object0;
		boolean equal = true;
		equal = equal && (DataImplUtils.equals (_integratorContext, impl0._integratorContext));
		equal = equal && (DataImplUtils.equals (_newPhysicalPaymentData, impl0._newPhysicalPaymentData));
		equal = equal && (DataImplUtils.equals (_newAccountPaymentDataSuperArray, impl0._newAccountPaymentDataSuperArray));
		return equal;
	}

	@Override
	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// Each step multiplies by 251 before adding the next field's hash, so with super hash h
		// and field hashes a, b and c the result is ((h*251+a)*251+b)*251+c, wrapping silently on
		// int overflow; reordering these steps changes every hash value.
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode (_integratorContext);
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode (_newPhysicalPaymentData);
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode (_newAccountPaymentDataSuperArray);
		return hashCode;
	}

	@Override
	protected void cloneContents (Object object0)
	{
		super.cloneContents (object0);
		CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 impl0 = (CreatePhysicalPaymentAndAccountPaymentsSuperInput_2)object0;
		impl0._integratorContext = (IntegratorContext_1)DataImplUtils.clone (_integratorContext);
		impl0._newPhysicalPaymentData = (NewPhysicalPaymentData_2)DataImplUtils.clone (_newPhysicalPaymentData);
		// The copy gets its own array of the same length, with each element cloned separately, so
		// changes to the copy's array leave this one alone; when this array is null nothing is
		// assigned and the copy's field keeps whatever it already held.
		if (_newAccountPaymentDataSuperArray != null)
		{
			impl0._newAccountPaymentDataSuperArray = new NewAccountPaymentDataSuper_1[_newAccountPaymentDataSuperArray.length];
			for (int i = 0; i < _newAccountPaymentDataSuperArray.length; i++)
			{
				impl0._newAccountPaymentDataSuperArray[i] = (NewAccountPaymentDataSuper_1)DataImplUtils.clone (_newAccountPaymentDataSuperArray[i]);
			}
		}
	}

	@Override
	protected void lockContents ()
	{
		super.lockContents ();
		// Locks the nested structures and the array after the inherited lock step, so the lock
		// reaches the contained data as well as this object.
		DataImplUtils.lock (_integratorContext);
		DataImplUtils.lock (_newPhysicalPaymentData);
		DataImplUtils.lock (_newAccountPaymentDataSuperArray);
	}

	@Override
	protected void clientValidateContents ()
		throws RuntimeException
	{
		super.clientValidateContents ();
		// Only the physical payment data gets a null check, matching required = true on its
		// XmlElement; the integrator context is not validated here.
		DataImplUtils.clientValidateNotNull (this, "_newPhysicalPaymentData", _newPhysicalPaymentData);
		DataImplUtils.clientValidate (this, "_newAccountPaymentDataSuperArray", _newAccountPaymentDataSuperArray, false, true);
	}

	@Override
	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		// Visits the fields in the same order as propOrder, using visitFieldArray for the array
		// and visitFieldStructure for the other two.
		visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure (IML_FIELD_NEW_PHYSICAL_PAYMENT_DATA, _newPhysicalPaymentData);
		visitor.visitFieldArray (IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA_SUPER_ARRAY, _newAccountPaymentDataSuperArray);
	}

}
