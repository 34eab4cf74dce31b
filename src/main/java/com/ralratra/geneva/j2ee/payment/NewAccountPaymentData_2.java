package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * The data component for posting a payment to a customer's account. (2)
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentData_2", propOrder = { "_whenDtm", "_paymentMny", "_paymentCurrency", "_paymentTxt", "_paymentRef", "_physicalPaymentSeqNbl", "_customerPK", "_createdDtm", "_paymentMethodIdNbl", "_batchIdNbl", "_paymentRuleNbl", "_depositRequestSeqNbl", "_depositBalanceSeqNbl" })
@IMLInternalAttributes({})
public class NewAccountPaymentData_2 extends DataObject {
	/** Unique identifier per version of class. */
	private static final long serialVersionUID = -2660147583818606872L;

	/** WhenDtm. */
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	// Each IMLField names its setter as a string, so renaming a setter without changing that
	// string leaves the descriptor pointing at a method that no longer exists.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", NewAccountPaymentData_2.class, "setWhenDtm", long.class, "", new String[][] {});

	/** PaymentMny. */
	@XmlElement(name = "paymentMny", required = true)
	private long _paymentMny;
	private static final IMLField IML_FIELD_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentMny", NewAccountPaymentData_2.class, "setPaymentMny", long.class, "", new String[][] {});

	/** PaymentCurrency. */
	@XmlElement(name = "paymentCurrency")
	private String _paymentCurrency;
	private static final IMLField IML_FIELD_PAYMENT_CURRENCY = new IMLField(new IMLStringType(true, 3), "PaymentCurrency", NewAccountPaymentData_2.class, "setPaymentCurrency", String.class, "", new String[][] {});

	/** PaymentTxt. */
	@XmlElement(name = "paymentTxt")
	private String _paymentTxt;
	private static final IMLField IML_FIELD_PAYMENT_TXT = new IMLField(new IMLStringType(true, 255), "PaymentTxt", NewAccountPaymentData_2.class, "setPaymentTxt", String.class, "", new String[][] {});

	/** PaymentRef. */
	@XmlElement(name = "paymentRef")
	private String _paymentRef;
	private static final IMLField IML_FIELD_PAYMENT_REF = new IMLField(new IMLStringType(true, 40), "PaymentRef", NewAccountPaymentData_2.class, "setPaymentRef", String.class, "", new String[][] {});

	/** PhysicalPaymentSeqNbl. */
	@XmlElement(name = "physicalPaymentSeqNbl")
	private int _physicalPaymentSeqNbl;
	// The IML name drops the Nbl suffix of the Java field, so "PhysicalPaymentSeq" differs from
	// the setter name setPhysicalPaymentSeqNbl.
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PhysicalPaymentSeq", NewAccountPaymentData_2.class, "setPhysicalPaymentSeqNbl", int.class, "", new String[][] {});

	/** CustomerPK. */
	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	// CustomerPK is described as a nested structure of its own class, and acceptFields visits it
	// with visitFieldStructure rather than as a scalar.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", NewAccountPaymentData_2.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

	/** CreatedDtm. */
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
	private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", NewAccountPaymentData_2.class, "setCreatedDtm", long.class, "", new String[][] {});

	/** PaymentMethodId. */
	@XmlElement(name = "paymentMethodIdNbl")
	private int _paymentMethodIdNbl;
	// This is the only field here with an extra attribute pair, an ECA_TableColumn entry naming a
	// database column.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", NewAccountPaymentData_2.class, "setPaymentMethodIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE" } });

	/** BatchId. */
	@XmlElement(name = "batchIdNbl")
	private int _batchIdNbl;
	private static final IMLField IML_FIELD_BATCH_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BatchId", NewAccountPaymentData_2.class, "setBatchIdNbl", int.class, "", new String[][] {});

	/** PaymentRule. */
	@XmlElement(name = "paymentRuleNbl")
	private int _paymentRuleNbl;
	private static final IMLField IML_FIELD_PAYMENT_RULE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentRule", NewAccountPaymentData_2.class, "setPaymentRuleNbl", int.class, "", new String[][] {});

	/** DepositRequestSeq. */
	@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq", NewAccountPaymentData_2.class, "setDepositRequestSeqNbl", int.class, "", new String[][] {});

	/** DepositBalanceSeq. */
	@XmlElement(name = "depositBalanceSeqNbl")
	private int _depositBalanceSeqNbl;
	private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq", NewAccountPaymentData_2.class, "setDepositBalanceSeqNbl", int.class, "", new String[][] {});

	// === gettersSetters ===

	/** {@inheritDoc} */
	@Override
	public String componentId() {
		// "ECA" is the same component prefix used by the ECA_TableColumn attribute on the
		// PaymentMethodId field.
		return "ECA";
	}
	
	/**
	 * Identifies the service this data object belongs to.
	 * 
	 * @return The service id.
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Accessor method for the field whenDtm.
	 * 
	 * @return WhenDtm.
	 */
	public long getWhenDtm() {
		return _whenDtm;
	}

	/**
	 * Mutator method for the field whenDtm.
	 * 
	 * @param whenDtm
	 *            New WhenDtm.
	 */
	public void setWhenDtm(final long whenDtm) {
		// Every setter calls throwIfLocked first, so no field can change once lockContents has run
		// on this object.
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	/**
	 * Accessor method for the field paymentMny.
	 * 
	 * @return PaymentMny.
	 */
	public long getPaymentMny() {
		return _paymentMny;
	}

	/**
	 * Mutator method for the field paymentMny.
	 * 
	 * @param paymentMny
	 *            New PaymentMny.
	 */
	public void setPaymentMny(final long paymentMny) {
		throwIfLocked();
		_paymentMny = paymentMny;
	}

	/**
	 * Accessor method for the field paymentCurrency.
	 * 
	 * @return PaymentCurrency.
	 */
	public String getPaymentCurrency() {
		return _paymentCurrency;
	}

	/**
	 * Mutator method for the field paymentCurrency.
	 * 
	 * @param paymentCurrency
	 *            New PaymentCurrency.
	 */
	public void setPaymentCurrency(final String paymentCurrency) {
		throwIfLocked();
		_paymentCurrency = paymentCurrency;
	}

	/**
	 * Accessor method for the field paymentTxt.
	 * 
	 * @return PaymentTxt.
	 */
	public String getPaymentTxt() {
		return _paymentTxt;
	}

	/**
	 * Mutator method for the field paymentTxt.
	 * 
	 * @param paymentTxt
	 *            New PaymentTxt.
	 */
	public void setPaymentTxt(final String paymentTxt) {
		throwIfLocked();
		_paymentTxt = paymentTxt;
	}

	/**
	 * Accessor method for the field paymentRef.
	 * 
	 * @return PaymentRef.
	 */
	public String getPaymentRef() {
		return _paymentRef;
	}

	/**
	 * Mutator method for the field paymentRef.
	 * 
	 * @param paymentRef
	 *            New PaymentRef.
	 */
	public void setPaymentRef(final String paymentRef) {
		throwIfLocked();
		_paymentRef = paymentRef;
	}

	/**
	 * Accessor method for the field physicalPaymentSeqNbl.
	 * 
	 * @return PhysicalPaymentSeqNbl.
	 */
	public int getPhysicalPaymentSeqNbl() {
		return _physicalPaymentSeqNbl;
	}

	/**
	 * Mutator method for the field physicalPaymentSeqNbl.
	 * 
	 * @param physicalPaymentSeqNbl
	 *            New PhysicalPaymentSeqNbl.
	 */
	public void setPhysicalPaymentSeqNbl(final int physicalPaymentSeqNbl) {
		throwIfLocked();
		_physicalPaymentSeqNbl = physicalPaymentSeqNbl;
	}

	/**
	 * Accessor method for the field customerPK.
	 * 
	 * @return CustomerPK.
	 */
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
		return _customerPK;
	}

	/**
	 * Mutator method for the field customerPK.
	 * 
	 * @param customerPK
	 *            New CustomerPK.
	 */
	public void setCustomerPK(final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}

	/**
	 * Accessor method for the field createdDtm.
	 * 
	 * @return CreatedDtm.
	 */
	public long getCreatedDtm() {
		return _createdDtm;
	}

	/**
	 * Mutator method for the field createdDtm.
	 * 
	 * @param createdDtm
	 *            New CreatedDtm.
	 */
	public void setCreatedDtm(final long createdDtm) {
		throwIfLocked();
		_createdDtm = createdDtm;
	}

	/**
	 * Accessor method for the field paymentMethodIdNbl.
	 * 
	 * @return PaymentMethodIdNbl.
	 */
	public int getPaymentMethodIdNbl() {
		return _paymentMethodIdNbl;
	}

	/**
	 * Mutator method for the field paymentMethodIdNbl.
	 * 
	 * @param paymentMethodIdNbl
	 *            New PaymentMethodIdNbl.
	 */
	public void setPaymentMethodIdNbl(final int paymentMethodIdNbl) {
		throwIfLocked();
		_paymentMethodIdNbl = paymentMethodIdNbl;
	}

	/**
	 * Accessor method for the field batchIdNbl.
	 * 
	 * @return BatchIdNbl.
	 */
	public int getBatchIdNbl() {
		return _batchIdNbl;
	}

	/**
	 * Mutator method for the field batchIdNbl.
	 * 
	 * @param batchIdNbl
	 *            New BatchIdNbl.
	 */
	public void setBatchIdNbl(final int batchIdNbl) {
		throwIfLocked();
		_batchIdNbl = batchIdNbl;
	}

	/**
	 * Accessor method for the field paymentRuleNbl.
	 * 
	 * @return PaymentRuleNbl.
	 */
	public int getPaymentRuleNbl() {
		return _paymentRuleNbl;
	}

	/**
	 * Mutator method for the field paymentRuleNbl.
	 * 
	 * @param paymentRuleNbl
	 *            New PaymentRuleNbl.
	 */
	public void setPaymentRuleNbl(final int paymentRuleNbl) {
		throwIfLocked();
		_paymentRuleNbl = paymentRuleNbl;
	}

	/**
	 * Accessor method for the field depositRequestSeqNbl.
	 * 
	 * @return DepositRequestSeqNbl.
	 */
	public int getDepositRequestSeqNbl() {
		return _depositRequestSeqNbl;
	}

	/**
	 * Mutator method for the field depositRequestSeqNbl.
	 * 
	 * @param depositRequestSeqNbl
	 *            New DepositRequestSeqNbl.
	 */
	public void setDepositRequestSeqNbl(final int depositRequestSeqNbl) {
		throwIfLocked();
		_depositRequestSeqNbl = depositRequestSeqNbl;
	}

	/**
	 * Accessor method for the field depositBalanceSeqNbl.
	 * 
	 * @return DepositBalanceSeqNbl.
	 */
	public int getDepositBalanceSeqNbl() {
		return _depositBalanceSeqNbl;
	}

	/**
	 * Mutator method for the field depositBalanceSeqNbl.
	 * 
	 * @param depositBalanceSeqNbl
	 *            New DepositBalanceSeqNbl.
	 */
	public void setDepositBalanceSeqNbl(final int depositBalanceSeqNbl) {
		throwIfLocked();
		_depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	// === dataImplMethods ===

	/** JAXB no-arg constructor. */
	public NewAccountPaymentData_2() {
		// JAXB needs a public no-argument constructor; this one builds a fully initialised object,
		// CustomerPK included.
		this(Initialize.INIT);
	}

	/**
	 * Default constructor.
	 * 
	 * @param initialize
	 *            Initialize.INIT to create a "normal" object ready to be used.
	 *            Initialize.NO_INIT to create an empty shell.
	 */
	public NewAccountPaymentData_2(final Initialize initialize) {
		super(initialize);
		final boolean doInitialize = initialize.isInitialize();
		// Integer.MIN_VALUE marks a nullable int field as having no value, so every Nbl field
		// starts out empty; this runs for both INIT and NO_INIT, so even an empty shell never
		// reports 0 as a real value.
		_physicalPaymentSeqNbl = Integer.MIN_VALUE;
		// Only a normal object gets a fresh CustomerPK; a NO_INIT shell keeps it null, and
		// clientValidateContents rejects it until setCustomerPK is called.
		if (doInitialize) {
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		_paymentMethodIdNbl = Integer.MIN_VALUE;
		_batchIdNbl = Integer.MIN_VALUE;
		_paymentRuleNbl = Integer.MIN_VALUE;
		_depositRequestSeqNbl = Integer.MIN_VALUE;
		_depositBalanceSeqNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor including ALL fields.
	 * 
	 * @param whenDtm
	 *            Initial value of field.
	 * @param paymentMny
	 *            Initial value of field.
	 * @param paymentCurrency
	 *            Initial value of field.
	 * @param paymentTxt
	 *            Initial value of field.
	 * @param paymentRef
	 *            Initial value of field.
	 * @param physicalPaymentSeqNbl
	 *            Initial value of field.
	 * @param customerPK
	 *            Initial value of field.
	 * @param createdDtm
	 *            Initial value of field.
	 * @param paymentMethodIdNbl
	 *            Initial value of field.
	 * @param batchIdNbl
	 *            Initial value of field.
	 * @param paymentRuleNbl
	 *            Initial value of field.
	 * @param depositRequestSeqNbl
	 *            Initial value of field.
	 * @param depositBalanceSeqNbl
	 *            Initial value of field.
	 */
	public NewAccountPaymentData_2(final long whenDtm, final long paymentMny, final String paymentCurrency, final String paymentTxt, final String paymentRef, final int physicalPaymentSeqNbl, final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, final long createdDtm, final int paymentMethodIdNbl, final int batchIdNbl, final int paymentRuleNbl, final int depositRequestSeqNbl, final int depositBalanceSeqNbl) {
		// Values are stored exactly as passed, with no MIN_VALUE defaults and no CustomerPK
		// created, so a caller wanting "no value" for an Nbl field must pass Integer.MIN_VALUE
		// itself.
		_whenDtm = whenDtm;
		_paymentMny = paymentMny;
		_paymentCurrency = paymentCurrency;
		_paymentTxt = paymentTxt;
		_paymentRef = paymentRef;
		_physicalPaymentSeqNbl = physicalPaymentSeqNbl;
		_customerPK = customerPK;
		_createdDtm = createdDtm;
		_paymentMethodIdNbl = paymentMethodIdNbl;
		_batchIdNbl = batchIdNbl;
		_paymentRuleNbl = paymentRuleNbl;
		_depositRequestSeqNbl = depositRequestSeqNbl;
		_depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	/** {@inheritDoc} */
	@Override
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		final NewAccountPaymentData_2 other = (NewAccountPaymentData_2) obj;
		// The cast relies on super.equalContents having returned true for obj; the Nbl fields
		// compare by ==, so two fields both holding Integer.MIN_VALUE count as equal.
		return (_whenDtm == other._whenDtm) && (_paymentMny == other._paymentMny) && DataImplUtils.equals(_paymentCurrency, other._paymentCurrency) && DataImplUtils.equals(_paymentTxt, other._paymentTxt) && DataImplUtils.equals(_paymentRef, other._paymentRef) && (_physicalPaymentSeqNbl == other._physicalPaymentSeqNbl) && DataImplUtils.equals(_customerPK, other._customerPK) && (_createdDtm == other._createdDtm) && (_paymentMethodIdNbl == other._paymentMethodIdNbl) && (_batchIdNbl == other._batchIdNbl) && (_paymentRuleNbl == other._paymentRuleNbl) && (_depositRequestSeqNbl == other._depositRequestSeqNbl) && (_depositBalanceSeqNbl == other._depositBalanceSeqNbl);
	}

	/** {@inheritDoc} */
	@Override
	protected int hashCodeContents() {
		// Each field is folded in with the same 251 multiplier in the order of equalContents; a
		// field added to one method must be added to the other, or equal objects could hash
		// differently.
		int hash = super.hashCodeContents();
		// The (int) cast keeps only the low 32 bits of the long, so 4294967297L and 1L add the
		// same term; equal objects still hash equally, which is all hashCode needs.
		hash = 251 * hash + (int) _whenDtm;
		hash = 251 * hash + (int) _paymentMny;
		hash = 251 * hash + DataImplUtils.hashCode(_paymentCurrency);
		hash = 251 * hash + DataImplUtils.hashCode(_paymentTxt);
		hash = 251 * hash + DataImplUtils.hashCode(_paymentRef);
		hash = 251 * hash + _physicalPaymentSeqNbl;
		hash = 251 * hash + DataImplUtils.hashCode(_customerPK);
		hash = 251 * hash + (int) _createdDtm;
		hash = 251 * hash + _paymentMethodIdNbl;
		hash = 251 * hash + _batchIdNbl;
		hash = 251 * hash + _paymentRuleNbl;
		hash = 251 * hash + _depositRequestSeqNbl;
		hash = 251 * hash + _depositBalanceSeqNbl;
		return hash;
	}

	/** {@inheritDoc} */
	@Override
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		((NewAccountPaymentData_2) obj)._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone(_customerPK);
	}

	/** {@inheritDoc} */
	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested CustomerPK is locked along with this object, so a locked payment cannot be
		// changed through the object returned by getCustomerPK.
		DataImplUtils.lock(_customerPK);
	}

	/** {@inheritDoc} */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// CustomerPK is the only field checked for null here; whenDtm, paymentMny and createdDtm
		// are primitives and always hold a value.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	/** {@inheritDoc} */
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as propOrder in the XmlType annotation; keep the
		// two lists in step when adding or reordering fields.
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, _paymentMny);
		visitor.visitFieldString(IML_FIELD_PAYMENT_CURRENCY, _paymentCurrency);
		visitor.visitFieldString(IML_FIELD_PAYMENT_TXT, _paymentTxt);
		visitor.visitFieldString(IML_FIELD_PAYMENT_REF, _paymentRef);
		visitor.visitFieldInt32(IML_FIELD_PHYSICAL_PAYMENT_SEQ, _physicalPaymentSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
		visitor.visitFieldInt32(IML_FIELD_BATCH_ID, _batchIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_RULE, _paymentRuleNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
	}

	
}
