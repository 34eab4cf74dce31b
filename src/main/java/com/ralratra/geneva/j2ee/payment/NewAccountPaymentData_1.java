/*
 * Holds one payment made against a new account as a data object with XML element annotations, tied
 * to component "ECA" and service "Payment". Each of its eleven fields has a getter, a setter that
 * calls throwIfLocked before writing, and a static IMLField descriptor that pairs the field's IML
 * type and name with its setter's name and parameter type. acceptFields hands every field and its
 * descriptor to a FieldsVisitor in propOrder order. The equality, hashing, cloning, locking and
 * validation overrides each call the superclass version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names with their leading underscores, while each XmlElement name
 * drops them. A new field must be added both here and in acceptFields so that the XML order and
 * the visiting order stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentData_1",
	propOrder = {"_whenDtm", "_paymentMny", "_paymentCurrency", "_depositBoo", "_paymentTxt", "_paymentRef", 
		"_physicalPaymentSeqNbl", "_customerPK", "_createdDtm", "_paymentMethodIdNbl", "_batchIdNbl"})
@IMLInternalAttributes({})
public class NewAccountPaymentData_1 extends DataObject
{
	// Java serialization compares this value with the one in the stream, so changing it makes
	// previously serialized instances unreadable.
	private static final long serialVersionUID = -858447203779127198L;


	@Override
	public String componentId ()
	{
		return "ECA";
	}


	public String serviceId ()
	{
		return "Payment";
	}


	/**
	 * \mandatory true
	 */
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	public long getWhenDtm ()
	{
		return _whenDtm;
	}


	public void setWhenDtm (
		long p_whenDtm)
	{
		// The lock check runs before the assignment, so a call that throws leaves the field
		// unchanged; every setter below follows the same pattern.
		throwIfLocked ();
		_whenDtm = p_whenDtm;
	}


	// The last two arguments, an empty string and an empty attribute array, are the same in most
	// descriptors here. IML_FIELD_PAYMENT_METHOD_ID is the one descriptor that carries an
	// attribute.
	private final static IMLField IML_FIELD_WHEN_DTM
		= new IMLField (
			IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			NewAccountPaymentData_1.class,
			"setWhenDtm",
			long.class,
			"",
			new String [] []
			{
			});


	/**
	 * \mandatory true \max_digits 18
	 */
	@XmlElement(name = "paymentMny", required = true)
	private long _paymentMny;

	public long getPaymentMny ()
	{
		return _paymentMny;
	}


	public void setPaymentMny (
		long p_paymentMny)
	{
		throwIfLocked ();
		_paymentMny = p_paymentMny;
	}


	// The 18-digit limit in the descriptor type matches the max_digits note on the field.
	private final static IMLField IML_FIELD_PAYMENT_MNY
		= new IMLField (
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"PaymentMny",
			NewAccountPaymentData_1.class,
			"setPaymentMny",
			long.class,
			"",
			new String [] []
			{
			});


	/**
	 * \max_length 3
	 */
	@XmlElement(name = "paymentCurrency")
	private String _paymentCurrency;

	public String getPaymentCurrency ()
	{
		return _paymentCurrency;
	}


	public void setPaymentCurrency (
		String p_paymentCurrency)
	{
		throwIfLocked ();
		_paymentCurrency = p_paymentCurrency;
	}


	// The length 3 passed here matches the max_length note; the same pattern gives 255 for the
	// text and 40 for the reference.
	private final static IMLField IML_FIELD_PAYMENT_CURRENCY
		= new IMLField (
			new IMLStringType (
				true,
				3),
			"PaymentCurrency",
			NewAccountPaymentData_1.class,
			"setPaymentCurrency",
			String.class,
			"",
			new String [] []
			{
			});


	/**
	 * \mandatory true
	 */
	@XmlElement(name = "depositBoo", required = true)
	private boolean _depositBoo;

	public boolean getDepositBoo ()
	{
		return _depositBoo;
	}


	// Returns the same field as getDepositBoo; the two accessors cannot differ.
	public boolean isDepositBoo ()
	{
		return _depositBoo;
	}


	public void setDepositBoo (
		boolean p_depositBoo)
	{
		throwIfLocked ();
		_depositBoo = p_depositBoo;
	}


	private final static IMLField IML_FIELD_DEPOSIT_BOO
		= new IMLField (
			IMLBooleanType.TYPE_BOOLEAN,
			"DepositBoo",
			NewAccountPaymentData_1.class,
			"setDepositBoo",
			boolean.class,
			"",
			new String [] []
			{
			});


	/**
	 * \max_length 255
	 */
	@XmlElement(name = "paymentTxt")
	private String _paymentTxt;

	public String getPaymentTxt ()
	{
		return _paymentTxt;
	}


	public void setPaymentTxt (
		String p_paymentTxt)
	{
		throwIfLocked ();
		_paymentTxt = p_paymentTxt;
	}


	private final static IMLField IML_FIELD_PAYMENT_TXT
		= new IMLField (
			new IMLStringType (
				true,
				255),
			"PaymentTxt",
			NewAccountPaymentData_1.class,
			"setPaymentTxt",
			String.class,
			"",
			new String [] []
			{
			});


	/**
	 * \max_length 40
	 */
	@XmlElement(name = "paymentRef")
	private String _paymentRef;

	public String getPaymentRef ()
	{
		return _paymentRef;
	}


	public void setPaymentRef (
		String p_paymentRef)
	{
		throwIfLocked ();
		_paymentRef = p_paymentRef;
	}


	private final static IMLField IML_FIELD_PAYMENT_REF
		= new IMLField (
			new IMLStringType (
				true,
				40),
			"PaymentRef",
			NewAccountPaymentData_1.class,
			"setPaymentRef",
			String.class,
			"",
			new String [] []
			{
			});


	/**
	 * \max_digits 9
	 */
	@XmlElement(name = "physicalPaymentSeqNbl")
	private int _physicalPaymentSeqNbl;

	public int getPhysicalPaymentSeqNbl ()
	{
		return _physicalPaymentSeqNbl;
	}


	public void setPhysicalPaymentSeqNbl (
		int p_physicalPaymentSeqNbl)
	{
		throwIfLocked ();
		_physicalPaymentSeqNbl = p_physicalPaymentSeqNbl;
	}


	// The descriptor name drops the "Nbl" suffix, but the setter name must still spell the real
	// method, "setPhysicalPaymentSeqNbl", because it is held as a plain string.
	private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_SEQ
		= new IMLField (
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"PhysicalPaymentSeq",
			NewAccountPaymentData_1.class,
			"setPhysicalPaymentSeqNbl",
			int.class,
			"",
			new String [] []
			{
			});


	/**
	 * \mandatory true
	 */
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	public CustomerPK getCustomerPK ()
	{
		return _customerPK;
	}


	public void setCustomerPK (
		CustomerPK p_customerPK)
	{
		throwIfLocked ();
		_customerPK = p_customerPK;
	}


	// This is the only descriptor with a structure type; it names CustomerPK.class both as the
	// structure class and as the setter's parameter type.
	private final static IMLField IML_FIELD_CUSTOMER_PK
		= new IMLField (
			new IMLStructureType (
				CustomerPK.class,
				false),
			"CustomerPK",
			NewAccountPaymentData_1.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String [] []
			{
			});


	/**
	 * \mandatory true
	 */
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;

	public long getCreatedDtm ()
	{
		return _createdDtm;
	}


	public void setCreatedDtm (
		long p_createdDtm)
	{
		throwIfLocked ();
		_createdDtm = p_createdDtm;
	}


	private final static IMLField IML_FIELD_CREATED_DTM
		= new IMLField (
			IMLDateTimeType.TYPE_DATE_TIME,
			"CreatedDtm",
			NewAccountPaymentData_1.class,
			"setCreatedDtm",
			long.class,
			"",
			new String [] []
			{
			});


	/**
	 * \max_digits 9
	 */
	@XmlElement(name = "paymentMethodIdNbl")
	private int _paymentMethodIdNbl;

	public int getPaymentMethodIdNbl ()
	{
		return _paymentMethodIdNbl;
	}


	public void setPaymentMethodIdNbl (
		int p_paymentMethodIdNbl)
	{
		throwIfLocked ();
		_paymentMethodIdNbl = p_paymentMethodIdNbl;
	}


	// The single attribute pair uses the key "ECA_TableColumn" with a column description string as
	// its value.
	private final static IMLField IML_FIELD_PAYMENT_METHOD_ID
		= new IMLField (
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"PaymentMethodId",
			NewAccountPaymentData_1.class,
			"setPaymentMethodIdNbl",
			int.class,
			"",
			new String [] []
			{
				{ "ECA_TableColumn",
					"PVPHYSICALPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"
				}
			});


	/**
	 * \max_digits 9
	 */
	@XmlElement(name = "batchIdNbl")
	private int _batchIdNbl;

	public int getBatchIdNbl ()
	{
		return _batchIdNbl;
	}


	public void setBatchIdNbl (
		int p_batchIdNbl)
	{
		throwIfLocked ();
		_batchIdNbl = p_batchIdNbl;
	}


	private final static IMLField IML_FIELD_BATCH_ID
		= new IMLField (
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"BatchId",
			NewAccountPaymentData_1.class,
			"setBatchIdNbl",
			int.class,
			"",
			new String [] []
			{
			});


	public NewAccountPaymentData_1 ()
	{
		// The no-argument form is the same as passing Initialize.INIT.
		this (Initialize.INIT);
	}


	public NewAccountPaymentData_1 (
		Initialize p_initialize)
	{
		super (p_initialize);

		// inIt only decides whether a CustomerPK is allocated, and when it is false _customerPK
		// stays null. The three nullable int fields get Integer.MIN_VALUE in either case, while
		// the remaining fields keep the Java defaults of 0, false or null.
		final boolean inIt
			= p_initialize.isInitialize ();
		_physicalPaymentSeqNbl = Integer.MIN_VALUE;
		if (inIt)
			_customerPK = new CustomerPK ();
		_paymentMethodIdNbl = Integer.MIN_VALUE;
		_batchIdNbl = Integer.MIN_VALUE;
	}


	// Uses super() rather than super(p_initialize), stores p_customerPK by reference without
	// cloning, and skips throwIfLocked, so the caller must supply every value, including
	// Integer.MIN_VALUE for any nullable int it wants left at its initial value.
	public NewAccountPaymentData_1 (
		long p_whenDtm,
		long p_paymentMny,
		String p_paymentCurrency,
		boolean p_depositBoo,
		String p_paymentTxt,
		String p_paymentRef,
		int p_physicalPaymentSeqNbl,
		CustomerPK p_customerPK,
		long p_createdDtm,
		int p_paymentMethodIdNbl,
		int p_batchIdNbl)
	{
		super ();

		_whenDtm = p_whenDtm;
		_paymentMny = p_paymentMny;
		_paymentCurrency = p_paymentCurrency;
		_depositBoo = p_depositBoo;
		_paymentTxt = p_paymentTxt;
		_paymentRef = p_paymentRef;
		_physicalPaymentSeqNbl = p_physicalPaymentSeqNbl;
		_customerPK = p_customerPK;
		_createdDtm = p_createdDtm;
		_paymentMethodIdNbl = p_paymentMethodIdNbl;
		_batchIdNbl = p_batchIdNbl;
	}


	@Override
	protected boolean equalContents (
		Object p_other)
	{
		// p_other is cast only after the superclass comparison succeeds; if it is still not a
		// NewAccountPaymentData_1 at that point, the cast throws ClassCastException.
		if (!super.equalContents (p_other))
			return false;

		NewAccountPaymentData_1 it
			= (NewAccountPaymentData_1) p_other;

		// Primitive fields are compared with ==, while the strings and _customerPK go through
		// DataImplUtils.equals. The && chain stops at the first field that differs.
		return _whenDtm == it._whenDtm
			&& _paymentMny == it._paymentMny
			&& DataImplUtils.equals (_paymentCurrency, it._paymentCurrency)
			&& _depositBoo == it._depositBoo
			&& DataImplUtils.equals (_paymentTxt, it._paymentTxt)
			&& DataImplUtils.equals (_paymentRef, it._paymentRef)
			&& _physicalPaymentSeqNbl == it._physicalPaymentSeqNbl
			&& DataImplUtils.equals (_customerPK, it._customerPK)
			&& _createdDtm == it._createdDtm
			&& _paymentMethodIdNbl == it._paymentMethodIdNbl
			&& _batchIdNbl == it._batchIdNbl;
	}


	@Override
	protected int hashCodeContents ()
	{
		int result
			= super.hashCodeContents ();
		// The (int) cast keeps only the low 32 bits of a long, so two values that differ only in
		// their high bits add the same amount. For example, if super returns 0, whenDtm 5 gives 5,
		// and paymentMny 100 then gives 251*5+100=1355. Products that overflow simply wrap around.
		result = 251 * result + (int) _whenDtm;
		result = 251 * result + (int) _paymentMny;
		result = 251 * result + DataImplUtils.hashCode (_paymentCurrency);
		// A boolean adds 1 for true and 0 for false, so the two states hash differently.
		result = 251 * result + (_depositBoo ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode (_paymentTxt);
		result = 251 * result + DataImplUtils.hashCode (_paymentRef);
		result = 251 * result + _physicalPaymentSeqNbl;
		result = 251 * result + DataImplUtils.hashCode (_customerPK);
		result = 251 * result + (int) _createdDtm;
		result = 251 * result + _paymentMethodIdNbl;
		result = 251 * result + _batchIdNbl;
		return result;
	}


	@Override
	protected void cloneContents (
		Object p_copy)
	{
		// Of the eleven fields, only _customerPK, the single mutable object reference, is
		// reassigned here; the others are primitives or immutable Strings.
		super.cloneContents (p_copy);

		((NewAccountPaymentData_1) p_copy)._customerPK
			= (CustomerPK) DataImplUtils.clone (
				_customerPK);
	}


	@Override
	protected void lockContents ()
	{
		super.lockContents ();

		// The setters guard only this object's own fields, so locking is passed on to the nested
		// CustomerPK through DataImplUtils.lock.
		DataImplUtils.lock (_customerPK);
	}


	@Override
	protected void clientValidateContents ()
		throws RuntimeException
	{
		super.clientValidateContents ();

		// Only _customerPK is checked, and the check is reported under the field name
		// "_customerPK". The other mandatory fields are primitives, which cannot be null.
		DataImplUtils.clientValidateNotNull (this, "_customerPK", _customerPK);
	}


	@Override
	public void acceptFields (
		FieldsVisitor p_visitor)
	{
		super.acceptFields (p_visitor);

		// Each visit method matches its descriptor's type: DateTime for the two long timestamps,
		// Int64 for the amount, and Int32 for the three nullable ints. Those ints are passed as
		// stored, including Integer.MIN_VALUE.
		p_visitor.visitFieldDateTime (
			IML_FIELD_WHEN_DTM,
			_whenDtm);
		p_visitor.visitFieldInt64 (
			IML_FIELD_PAYMENT_MNY,
			_paymentMny);
		p_visitor.visitFieldString (
			IML_FIELD_PAYMENT_CURRENCY,
			_paymentCurrency);
		p_visitor.visitFieldBoolean (
			IML_FIELD_DEPOSIT_BOO,
			_depositBoo);
		p_visitor.visitFieldString (
			IML_FIELD_PAYMENT_TXT,
			_paymentTxt);
		p_visitor.visitFieldString (
			IML_FIELD_PAYMENT_REF,
			_paymentRef);
		p_visitor.visitFieldInt32 (
			IML_FIELD_PHYSICAL_PAYMENT_SEQ,
			_physicalPaymentSeqNbl);
		// The CustomerPK passed here is null when the object was built with an Initialize whose
		// isInitialize returns false and no setter has been called since.
		p_visitor.visitFieldStructure (
			IML_FIELD_CUSTOMER_PK,
			_customerPK);
		p_visitor.visitFieldDateTime (
			IML_FIELD_CREATED_DTM,
			_createdDtm);
		p_visitor.visitFieldInt32 (
			IML_FIELD_PAYMENT_METHOD_ID,
			_paymentMethodIdNbl);
		p_visitor.visitFieldInt32 (
			IML_FIELD_BATCH_ID,
			_batchIdNbl);
	}

}
