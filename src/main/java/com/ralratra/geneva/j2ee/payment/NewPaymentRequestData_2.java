package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Payment Request data.
*/
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPaymentRequestData_2", propOrder =
	{ 
		"_paymentMethodId",
		"_requestMny",
		"_collectionDat",
		"_billPK",
		"_depositBalanceSeqNbl",
		"_depositRequestSeqNbl",
		"_paymentRuleNbl"

	}
)
@IMLInternalAttributes({
})
public class NewPaymentRequestData_2
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = -4121140795331196102L;

	// The IMLField below names this field's setter as a string, with its parameter type. Renaming
	// the setter or changing the field type needs the matching edit there, and the compiler will
	// not catch a mismatch.
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	/**
	 * PaymentMethodId - Payment Method Identifier
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId",
		NewPaymentRequestData_2.class, "setPaymentMethodId", int.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_METHOD_ID Number(9) NOT NULLABLE"}});

	@XmlElement(name = "requestMny", required = true)
	private long _requestMny;

	/**
	 * RequestMny - Requested amount
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_MNY = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RequestMny", NewPaymentRequestData_2.class,
		"setRequestMny", long.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_MNY  NUMBER(18) NOT NULLABLE"}});

	@XmlElement(name = "collectionDat", required = true)
	private long _collectionDat;

	/**
	 * CollectionDat - Collection date
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_COLLECTION_DAT = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "CollectionDat",
		NewPaymentRequestData_2.class, "setCollectionDat", long.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTREQUEST5.COLLECTION_DAT DATE NOT NULLABLE"}});

	@XmlElement(name = "billPK")
	private com.ralratra.geneva.j2ee.bill.BillPK _billPK;

	/**
	 * BillPK - Bill Identification
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true), "BillPK", NewPaymentRequestData_2.class,
		"setBillPK", com.ralratra.geneva.j2ee.bill.BillPK.class, "", new String[][] {});

	@XmlElement(name = "depositBalanceSeqNbl")
	private int _depositBalanceSeqNbl;

	/**
	 * DepositBalanceSeq - Deposit Balance Sequence Number
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq",
		NewPaymentRequestData_2.class, "setDepositBalanceSeqNbl", int.class, "", new String[][] {});

	@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;

	/**
	 * DepositRequestSeq - Deposit Request Sequence Number
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq",
		NewPaymentRequestData_2.class, "setDepositRequestSeqNbl", int.class, "", new String[][] {});

	@XmlElement(name = "paymentRuleNbl")
	private int _paymentRuleNbl;

	/**
	 * PaymentRule - Payment Rule
	 */
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_RULE = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentRule", NewPaymentRequestData_2.class,
		"setPaymentRuleNbl", int.class, "", new String[][] {});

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
		// Every setter checks the lock first, so a locked object throws before the field changes.
		throwIfLocked();
		this._paymentMethodId = paymentMethodId;
	}

	/**
	 * Returns RequestMny.
	 *
	 * @return RequestMny
	 */
	public long getRequestMny()
	{
		return this._requestMny;
	}

	/**
	 * Sets RequestMny.
	 *
	 * @param requestMny New value to set
	 */
	public void setRequestMny(final long requestMny)
	{
		throwIfLocked();
		this._requestMny = requestMny;
	}

	/**
	 * Returns CollectionDat.
	 *
	 * @return CollectionDat
	 */
	public long getCollectionDat()
	{
		return this._collectionDat;
	}

	/**
	 * Sets CollectionDat.
	 *
	 * @param collectionDat New value to set
	 */
	public void setCollectionDat(final long collectionDat)
	{
		throwIfLocked();
		this._collectionDat = collectionDat;
	}

	/**
	 * Returns BillPK.
	 *
	 * @return BillPK
	 */
	public com.ralratra.geneva.j2ee.bill.BillPK getBillPK()
	{
		return this._billPK;
	}

	/**
	 * Sets BillPK.
	 *
	 * @param billPK New value to set
	 */
	public void setBillPK(final com.ralratra.geneva.j2ee.bill.BillPK billPK)
	{
		throwIfLocked();
		this._billPK = billPK;
	}

	/**
	 * Returns DepositBalanceSeq.
	 *
	 * @return DepositBalanceSeq
	 */
	public int getDepositBalanceSeqNbl()
	{
		return this._depositBalanceSeqNbl;
	}

	/**
	 * Sets DepositBalanceSeq.
	 *
	 * @param depositBalanceSeqNbl New value to set
	 */
	public void setDepositBalanceSeqNbl(final int depositBalanceSeqNbl)
	{
		throwIfLocked();
		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	/**
	 * Returns DepositRequestSeq.
	 *
	 * @return DepositRequestSeq
	 */
	public int getDepositRequestSeqNbl()
	{
		return this._depositRequestSeqNbl;
	}

	/**
	 * Sets DepositRequestSeq.
	 *
	 * @param depositRequestSeqNbl New value to set
	 */
	public void setDepositRequestSeqNbl(final int depositRequestSeqNbl)
	{
		throwIfLocked();
		this._depositRequestSeqNbl = depositRequestSeqNbl;
	}

	/**
	 * Returns PaymentRule.
	 *
	 * @return PaymentRule
	 */
	public int getPaymentRuleNbl()
	{
		return this._paymentRuleNbl;
	}

	/**
	 * Sets PaymentRule.
	 *
	 * @param paymentRuleNbl New value to set
	 */
	public void setPaymentRuleNbl(final int paymentRuleNbl)
	{
		throwIfLocked();
		this._paymentRuleNbl = paymentRuleNbl;
	}

	/**
	 * Constructs <code>NewPaymentRequestData_2</code> with default values
	 */
	public NewPaymentRequestData_2()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor to initialize and set fields.
	 */
	public NewPaymentRequestData_2(final Initialize initArg)
	{
		super(initArg);
		// No reference field is created here, so _billPK stays null on a default-constructed
		// object.
		if(initArg.isInitialize())
		{
		}

		// The three fields typed as nullable start at Integer.MIN_VALUE rather than Java's default
		// 0, whether or not initArg asks for initialization. The required numeric fields stay at
		// 0. Setting one of them to Integer.MIN_VALUE gives the same value a freshly constructed
		// object holds.
		this._depositBalanceSeqNbl = Integer.MIN_VALUE;
		this._depositRequestSeqNbl = Integer.MIN_VALUE;
		this._paymentRuleNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructs <code>NewPaymentRequestData_2</code> with the given values
	 */
	public NewPaymentRequestData_2(final int paymentMethodId, final long requestMny, final long collectionDat,
		final com.ralratra.geneva.j2ee.bill.BillPK billPK, final int depositBalanceSeqNbl, final int depositRequestSeqNbl, final int paymentRuleNbl)
	{
		// This constructor does not chain to this(Initialize), so the Integer.MIN_VALUE defaults
		// are not applied and every nullable field takes exactly the value passed. It also skips
		// throwIfLocked, and billPK is stored as the given reference.
		this._paymentMethodId = paymentMethodId;
		this._requestMny = requestMny;
		this._collectionDat = collectionDat;
		this._billPK = billPK;
		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
		this._depositRequestSeqNbl = depositRequestSeqNbl;
		this._paymentRuleNbl = paymentRuleNbl;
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
		if (!(super.equalContents(obj)))
		{
			return false;
		}
		// Reached only after super.equalContents accepted obj. The cast throws ClassCastException
		// if that accepted an object of another class.
		final NewPaymentRequestData_2 other = (NewPaymentRequestData_2)obj;

		return (this._paymentMethodId == other._paymentMethodId &&
			this._requestMny == other._requestMny &&
			this._collectionDat == other._collectionDat &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._billPK, other._billPK)) &&
			this._depositBalanceSeqNbl == other._depositBalanceSeqNbl &&
			this._depositRequestSeqNbl == other._depositRequestSeqNbl &&
			this._paymentRuleNbl == other._paymentRuleNbl;
	}

	/**
	 * Produces a hash code for this object.
	 *
	 * @return The hash code for this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251, adds the next field and wraps on int overflow. Long fields
		// keep only their low 32 bits, so requestMny 4294967296 (2^32) adds the same amount as 0.
		// This still agrees with equalContents, since equal longs give equal ints.
		hashCode = hashCode * 251 + this._paymentMethodId;
		hashCode = hashCode * 251 + (int)this._requestMny;
		hashCode = hashCode * 251 + (int)this._collectionDat;
		hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billPK);
		hashCode = hashCode * 251 + this._depositBalanceSeqNbl;
		hashCode = hashCode * 251 + this._depositRequestSeqNbl;
		hashCode = hashCode * 251 + this._paymentRuleNbl;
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
		final NewPaymentRequestData_2 clone_ = (NewPaymentRequestData_2)obj;

		// Only the reference field is replaced in the clone; every other field here is a
		// primitive.
		clone_._billPK = (com.ralratra.geneva.j2ee.bill.BillPK)com.ralratra.pla.iml.DataImplUtils.clone(this._billPK);
	}

	/**
	 * Implementation of lock state support.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		// The nested BillPK is locked as well. throwIfLocked in setBillPK only stops the field
		// being reassigned, not changes made through the object getBillPK returns.
		com.ralratra.pla.iml.DataImplUtils.lock(this._billPK);
	}
	/** Implementation of client-side contract validation. */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Nothing is added to the inherited checks. Each required field here is a primitive, which
		// cannot be null, and _billPK is optional.
		super.clientValidateContents();
	}

	/** Accept fields visitor. */
	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the same order as propOrder and the field declarations; keep these
		// lists in step when adding a field.
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
		visitor.visitFieldInt64(IML_FIELD_REQUEST_MNY, this._requestMny);
		visitor.visitFieldDateTime(IML_FIELD_COLLECTION_DAT, this._collectionDat);
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, this._depositBalanceSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_RULE, this._paymentRuleNbl);
	}

}
