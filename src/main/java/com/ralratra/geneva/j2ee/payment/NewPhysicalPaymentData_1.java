/*
 * Holds the data for one new physical payment: a customer key, payment date, amount, currency,
 * method, optional text and reference, creation time, and optional batch and request numbers. Each
 * field has a JAXB element, a static IMLField descriptor that names its setter and, for most
 * fields, a table column, and a getter and setter pair; every setter calls throwIfLocked before it
 * assigns. The Initialize constructor creates an empty CustomerPK and sets the nullable integers
 * to Integer.MIN_VALUE, while the value constructor stores its arguments as given. The equality,
 * hash, clone, lock, validation and visitor hooks each call the superclass first and then handle
 * this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Physical payment.
*/
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPhysicalPaymentData_1", propOrder =
	{ 
		"_customerPK",
		"_physicalPaymentDat",
		"_paymentMny",
		"_paymentCurrency",
		"_paymentMethodId",
		"_physicalPaymentText",
		"_paymentRef",
		"_createdDtm",
		"_batchIdNbl",
		"_paymentRequestIdNbl"

	}
)
@IMLInternalAttributes({
})
public class NewPhysicalPaymentData_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 2685361396730815903L;

	// Required in both XML and client validation; it is the only field that holds a nested data
	// object, so it is the only one that cloneContents deep-copies and lockContents locks.
	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

	/**
	 * CustomerPK - Customer identifier
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", NewPhysicalPaymentData_1.class,
		"setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

	// Dates and times are held as plain longs but are described by IMLDateTimeType, so
	// acceptFields sends them through visitFieldDateTime rather than visitFieldInt64.
	@XmlElement(name = "physicalPaymentDat", required = true)
	private long _physicalPaymentDat;

	/**
	 * PhysicalPaymentDat - Payment date
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_DAT = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "PhysicalPaymentDat",
		NewPhysicalPaymentData_1.class, "setPhysicalPaymentDat", long.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_DAT DATE NOT NULLABLE"}});

	@XmlElement(name = "paymentMny", required = true)
	private long _paymentMny;

	/**
	 * PaymentMny - Payment amount
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentMny", NewPhysicalPaymentData_1.class,
		"setPaymentMny", long.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_MNY  NUMBER(18) NOT NULLABLE"}});

	// The descriptor's IMLStringType(false, 3) fits the VARCHAR2(3) NOT NULLABLE column; the
	// nullable text and reference fields below use true together with their own column lengths,
	// 255 and 40.
	@XmlElement(name = "paymentCurrency", required = true)
	private String _paymentCurrency;

	/**
	 * PaymentCurrency - Payment currency code
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_CURRENCY = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType(false, 3), "PaymentCurrency", NewPhysicalPaymentData_1.class,
		"setPaymentCurrency", String.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CURRENCY_CODE  VARCHAR2(3) NOT NULLABLE"}});

	// The IMLField descriptors name their setters as strings, such as "setPaymentMethodId", so
	// renaming a setter without also changing that string breaks the link, and the compiler will
	// not report it.
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	/**
	 * PaymentMethodId - Payment Method Identifier
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId",
		NewPhysicalPaymentData_1.class, "setPaymentMethodId", int.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name = "physicalPaymentText")
	private String _physicalPaymentText;

	/**
	 * PhysicalPaymentText - Payment text
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_TEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType(true, 255), "PhysicalPaymentText", NewPhysicalPaymentData_1.class,
		"setPhysicalPaymentText", String.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_TXT  VARCHAR2(255) NULLABLE"}});

	@XmlElement(name = "paymentRef")
	private String _paymentRef;

	/**
	 * PaymentRef - Payment reference
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REF = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType(true, 40), "PaymentRef", NewPhysicalPaymentData_1.class,
		"setPaymentRef", String.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_REF  VARCHAR2(40) NULLABLE"}});

	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;

	/**
	 * CreatedDtm - Created date/time
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", NewPhysicalPaymentData_1.class,
		"setCreatedDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CREATED_DTM DATE NOT NULLABLE"}});

	// The Nbl fields use the nullable Int32 descriptor and start at Integer.MIN_VALUE rather than
	// Java's default of 0 when built through the Initialize constructor.
	@XmlElement(name = "batchIdNbl")
	private int _batchIdNbl;

	/**
	 * BatchId - Batch ID
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BATCH_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BatchId", NewPhysicalPaymentData_1.class,
		"setBatchIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.BATCH_ID NUMBER(9) NULLABLE"}});

	@XmlElement(name = "paymentRequestIdNbl")
	private int _paymentRequestIdNbl;

	/**
	 * PaymentRequestId - Payment Request ID
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentRequestId", NewPhysicalPaymentData_1.class,
		"setPaymentRequestIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE"}});

	// Constant identifiers that link this data object to its component and service; both are fixed
	// strings that do not depend on any field.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Returns CustomerPK.
	 *
	 * @return CustomerPK
	 */
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return this._customerPK;
	}

	/**
	 * Sets CustomerPK.
	 *
	 * @param customerPK New value to set
	 */
	public void setCustomerPK(final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its old
		// value; the same order holds in every setter below.
		throwIfLocked();
		// Stores the caller's reference directly, so later changes the caller makes to that
		// CustomerPK object show through this object too.
		this._customerPK = customerPK;
	}

	/**
	 * Returns PhysicalPaymentDat.
	 *
	 * @return PhysicalPaymentDat
	 */
	public long getPhysicalPaymentDat()
	{
		return this._physicalPaymentDat;
	}

	/**
	 * Sets PhysicalPaymentDat.
	 *
	 * @param physicalPaymentDat New value to set
	 */
	public void setPhysicalPaymentDat(final long physicalPaymentDat)
	{
		throwIfLocked();
		this._physicalPaymentDat = physicalPaymentDat;
	}

	/**
	 * Returns PaymentMny.
	 *
	 * @return PaymentMny
	 */
	public long getPaymentMny()
	{
		return this._paymentMny;
	}

	/**
	 * Sets PaymentMny.
	 *
	 * @param paymentMny New value to set
	 */
	public void setPaymentMny(final long paymentMny)
	{
		throwIfLocked();
		this._paymentMny = paymentMny;
	}

	/**
	 * Returns PaymentCurrency.
	 *
	 * @return PaymentCurrency
	 */
	public String getPaymentCurrency()
	{
		return this._paymentCurrency;
	}

	/**
	 * Sets PaymentCurrency.
	 *
	 * @param paymentCurrency New value to set
	 */
	public void setPaymentCurrency(final String paymentCurrency)
	{
		throwIfLocked();
		this._paymentCurrency = paymentCurrency;
	}

	/**
	 * Returns PaymentMethodId.
	 *
	 * @return PaymentMethodId
	 */
	public int getPaymentMethodId()
	{
		return this._paymentMethodId;
	}

	/**
	 * Sets PaymentMethodId.
	 *
	 * @param paymentMethodId New value to set
	 */
	public void setPaymentMethodId(final int paymentMethodId)
	{
		throwIfLocked();
		this._paymentMethodId = paymentMethodId;
	}

	/**
	 * Returns PhysicalPaymentText.
	 *
	 * @return PhysicalPaymentText
	 */
	public String getPhysicalPaymentText()
	{
		return this._physicalPaymentText;
	}

	/**
	 * Sets PhysicalPaymentText.
	 *
	 * @param physicalPaymentText New value to set
	 */
	public void setPhysicalPaymentText(final String physicalPaymentText)
	{
		throwIfLocked();
		this._physicalPaymentText = physicalPaymentText;
	}

	/**
	 * Returns PaymentRef.
	 *
	 * @return PaymentRef
	 */
	public String getPaymentRef()
	{
		return this._paymentRef;
	}

	/**
	 * Sets PaymentRef.
	 *
	 * @param paymentRef New value to set
	 */
	public void setPaymentRef(final String paymentRef)
	{
		throwIfLocked();
		this._paymentRef = paymentRef;
	}

	/**
	 * Returns CreatedDtm.
	 *
	 * @return CreatedDtm
	 */
	public long getCreatedDtm()
	{
		return this._createdDtm;
	}

	/**
	 * Sets CreatedDtm.
	 *
	 * @param createdDtm New value to set
	 */
	public void setCreatedDtm(final long createdDtm)
	{
		throwIfLocked();
		this._createdDtm = createdDtm;
	}

	/**
	 * Returns BatchId.
	 *
	 * @return BatchId
	 */
	public int getBatchIdNbl()
	{
		return this._batchIdNbl;
	}

	/**
	 * Sets BatchId.
	 *
	 * @param batchIdNbl New value to set
	 */
	public void setBatchIdNbl(final int batchIdNbl)
	{
		throwIfLocked();
		this._batchIdNbl = batchIdNbl;
	}

	/**
	 * Returns PaymentRequestId.
	 *
	 * @return PaymentRequestId
	 */
	public int getPaymentRequestIdNbl()
	{
		return this._paymentRequestIdNbl;
	}

	/**
	 * Sets PaymentRequestId.
	 *
	 * @param paymentRequestIdNbl New value to set
	 */
	public void setPaymentRequestIdNbl(final int paymentRequestIdNbl)
	{
		throwIfLocked();
		this._paymentRequestIdNbl = paymentRequestIdNbl;
	}

	/**
	 * Constructs <code>NewPhysicalPaymentData_1</code> with default values
	 */
	public NewPhysicalPaymentData_1()
	{
		// Uses the Initialize.INIT path, so a default-built object gets a non-null CustomerPK and
		// MIN_VALUE in both nullable integers.
		this(Initialize.INIT);
	}

	/**
	 * Constructor to initialize and set fields.
	 */
	public NewPhysicalPaymentData_1(final Initialize initArg)
	{
		super(initArg);
		// With an Initialize value whose isInitialize is false, _customerPK stays null, but the
		// two nullable integers below are still set.
		if(initArg.isInitialize())
		{
			this._customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}

		// These two lines run whatever initArg says, so neither nullable integer ever starts at 0
		// on this path.
		this._batchIdNbl = Integer.MIN_VALUE;
		this._paymentRequestIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructs <code>NewPhysicalPaymentData_1</code> with the given values
	 */
	public NewPhysicalPaymentData_1(final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, final long
		physicalPaymentDat, final long paymentMny, final String paymentCurrency, final int paymentMethodId, final String
			physicalPaymentText, final String paymentRef, final long createdDtm, final int batchIdNbl, final int paymentRequestIdNbl)
	{
		// This constructor calls the superclass's no-argument constructor implicitly, not the
		// Initialize path, and applies no MIN_VALUE default; a caller must pass MIN_VALUE
		// explicitly to get the same starting value.
		this._customerPK = customerPK;
		this._physicalPaymentDat = physicalPaymentDat;
		this._paymentMny = paymentMny;
		this._paymentCurrency = paymentCurrency;
		this._paymentMethodId = paymentMethodId;
		this._physicalPaymentText = physicalPaymentText;
		this._paymentRef = paymentRef;
		this._createdDtm = createdDtm;
		this._batchIdNbl = batchIdNbl;
		this._paymentRequestIdNbl = paymentRequestIdNbl;
	}

	/**
	 * Tests this object for value equality with another object. Two objects
	 * are equal if all their fields are equal.
	 * 
	 * @param obj The other object to compare this object with.
	 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
	 */
	@Override
	protected boolean equalContents(final Object obj)
	{
		// If the superclass reports a mismatch, this returns at once and the cast below is never
		// reached.
		if (!(super.equalContents(obj)))
		{
			return false;
		}
		// The cast assumes that the superclass check has passed for obj; an object of another type
		// that got past it would raise ClassCastException here.
		final NewPhysicalPaymentData_1 other = (NewPhysicalPaymentData_1)obj;

		// The reference fields are compared through DataImplUtils.equals and the primitive fields
		// with ==; the extra parentheses do not change the result, because every term is joined by
		// &&.
		return (com.ralratra.pla.iml.DataImplUtils.equals(this._customerPK, other._customerPK) &&
			this._physicalPaymentDat == other._physicalPaymentDat &&
			this._paymentMny == other._paymentMny &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._paymentCurrency, other._paymentCurrency) &&
			this._paymentMethodId == other._paymentMethodId &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._physicalPaymentText,
			other._physicalPaymentText) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._paymentRef, other._paymentRef)) &&
			this._createdDtm == other._createdDtm &&
			this._batchIdNbl == other._batchIdNbl &&
			this._paymentRequestIdNbl == other._paymentRequestIdNbl;
	}

	/**
	 * Produces a hash code for this object.
	 *
	 * @return The hash code for this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		// Folds in each field in the same order as equalContents, multiplying the running value by
		// 251 and adding the field's hash; int overflow simply wraps.
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._customerPK);
		// The cast to int keeps only the low 32 bits of the long, so 4294967297L and 1L both add 1
		// here; such values collide in the hash, but equalContents still tells them apart.
		hashCode = hashCode * 251 + (int)this._physicalPaymentDat;
		hashCode = hashCode * 251 + (int)this._paymentMny;
		hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._paymentCurrency);
		hashCode = hashCode * 251 + this._paymentMethodId;
		hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._physicalPaymentText);
		hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._paymentRef);
		hashCode = hashCode * 251 + (int)this._createdDtm;
		// Unset nullable integers add Integer.MIN_VALUE, which wraps like any other value.
		hashCode = hashCode * 251 + this._batchIdNbl;
		hashCode = hashCode * 251 + this._paymentRequestIdNbl;
		return hashCode;
	}

	/**
	 * Copies the contents of this object deeply into the given clone.
	 *
	 * @param obj The clone to fill.
	 */
	@Override
	protected void cloneContents(final Object obj)
	{
        super.cloneContents(obj);
		final NewPhysicalPaymentData_1 clone_ = (NewPhysicalPaymentData_1)obj;

		// This method itself copies only _customerPK; Strings are immutable and primitives hold no
		// references, so the CustomerPK is the one field that needs its own copy for the clone to
		// be independent.
		clone_._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(this._customerPK);
	}

	/**
	 * Implementation of lock state support.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Passes the lock down to the nested CustomerPK; the other fields can only change through
		// this object's own setters, which already check the lock.
		com.ralratra.pla.iml.DataImplUtils.lock(this._customerPK);
	}
	/** Implementation of client-side contract validation. */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Only the two required reference fields are checked for null; the nullable text and
		// reference strings may stay null, and primitive fields cannot be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
		// The field name is passed as a string and has to match the real field name.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_paymentCurrency", this._paymentCurrency);
	}

	/** Accept fields visitor. */
	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the same order as the XmlType propOrder, with each visit method
		// chosen by the field's IML type: structure, date-time, 64-bit integer, string or 32-bit
		// integer.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
		visitor.visitFieldDateTime(IML_FIELD_PHYSICAL_PAYMENT_DAT, this._physicalPaymentDat);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, this._paymentMny);
		visitor.visitFieldString(IML_FIELD_PAYMENT_CURRENCY, this._paymentCurrency);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
		visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_TEXT, this._physicalPaymentText);
		visitor.visitFieldString(IML_FIELD_PAYMENT_REF, this._paymentRef);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, this._createdDtm);
		// The nullable integers are passed raw, including a MIN_VALUE left by the Initialize
		// constructor; only their descriptors mark them as nullable.
		visitor.visitFieldInt32(IML_FIELD_BATCH_ID, this._batchIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_ID, this._paymentRequestIdNbl);
	}

}
