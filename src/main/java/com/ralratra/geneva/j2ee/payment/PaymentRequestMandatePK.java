package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for mandate rows: account number plus mandate sequence, mapped to columns of PVPRMANDATE2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequestMandatePK", 
		 propOrder = {
	"_accountNum",
	"_paymentMandateSeq"
})
@IMLInternalAttributes(value = {})
public class PaymentRequestMandatePK extends PrimaryKey implements AccountOwnedEntity {
	private static final long serialVersionUID = 3283399781776235083L;
	@XmlElement(name = "accountNum", required = true) 
	private String _accountNum;

	// Not nullable and at most 20 characters, matching the VARCHAR2(20) column.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = 
			new IMLField(new IMLStringType(false, 20),
					"AccountNum", PaymentRequestMandatePK.class, 
					"setAccountNum", String.class, 
					"", 
					new String[][] {
						{ "ECA_TableColumn", "PVPRMANDATE2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } 
					});

	@XmlElement(name = "paymentMandateSeq", required = true) 
	private int _paymentMandateSeq;
	
	private static final IMLField IML_FIELD_PAYMENT_MANDATE_SEQ = 
			new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
					"PaymentMandateSeq", 
					PaymentRequestMandatePK.class, 
					"setPaymentMandateSeq", 
					int.class, 
					"", 
					new String[][] { 
						{ "ECA_TableColumn", "PVPRMANDATE2.MANDATE_SEQ NUMBER(9) NOT NULLABLE" } 
					});

	// Component id: ECA
	// Service id: Payment
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Payment";
	}

	@Override
	public String getAccountNum() {
		return this._accountNum;
	}

	@Override
	public void setAccountNum(final String accountNum_) {
		this.throwIfLocked();
		this._accountNum = accountNum_;
	}

	public int getPaymentMandateSeq() {
		return this._paymentMandateSeq;
	}

	public void setPaymentMandateSeq(final int paymentMandateSeq_) {
		this.throwIfLocked();
		this._paymentMandateSeq = paymentMandateSeq_;
	}

	/**
	 * Default constructor which invokes a parent Data Object type specific constructor with
	 * INITIALIZE value.
	 */
	public PaymentRequestMandatePK() {
		this(Initialize.INIT);
	}

	public PaymentRequestMandatePK(final Initialize init) {
		super(init);
		if (init.isInitialize()) {
			// Actions to perform at initialization.
		}
	}

	// Sets both key parts directly. The Initialize-based constructors leave the account number
	// null and the sequence 0 until the setters are called.
	public PaymentRequestMandatePK(int formatVersion_, String accountNum_, int paymentMandateSeq_) {
		super(formatVersion_);
		_accountNum = accountNum_;
		_paymentMandateSeq = paymentMandateSeq_;
	}

	/**
	 * This method is used by default equals(Object) implementation to verify
	 * an attribute-to-attribute equality.
	 *
	 * @param obj the object to compare this attribute width.
	 *
	 * @return <code>True</code> if this attribute have the same contents as the
	 *         given object.
	 */
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		PaymentRequestMandatePK paymentRequestMandatePK = (PaymentRequestMandatePK)obj;

		// Must compare the same fields as hashCodeContents so that equal keys hash equal.
		return DataImplUtils.equals(this._accountNum,
				paymentRequestMandatePK._accountNum)
				&& 
				this._paymentMandateSeq == paymentRequestMandatePK._paymentMandateSeq;
	}

	/**
	 * This method is used by default hashCode() implementation.
	 *
	 * @return This attribute hashcode.
	 */
	protected int hashCodeContents() {
		int helper = super.hashCodeContents();
		// Example: helper 1 and an account hash of 7 give 1 * 251 + 7 = 258; the sequence is then
		// added the same way.
		helper = helper * 251 + DataImplUtils.hashCode(_accountNum);
		helper = helper * 251 + _paymentMandateSeq;
		return helper;
	}

	/**
	 * Implementation of the comparator. The fields of this key are compared in
	 * the following order:
	 *
	 * <ol>
	 *   <li>Account number</li>
	 *   <li>Payment Mandate Seq</li>
	 * </ol>
	 *
	 * @param obj the object to compare this key with.
	 *
	 * @return A negative integer if this object is less than given one, 0 if they
	 *         are equal and a positive integer if this object is greater than the
	 *         given one.
	 */
	public int compareTo(final Object obj) {
		PaymentRequestMandatePK right = (PaymentRequestMandatePK)obj;
		int result = 0;

		result = DataImplUtils.compare(getAccountNum(), right.getAccountNum());
		if (result != 0) {
			return result;
		}

		// Subtraction stays inside int range while both sequences keep to 9 digits: 999999999 -
		// (-999999999) = 1999999998, below Integer.MAX_VALUE of 2147483647.
		result = getPaymentMandateSeq() - right.getPaymentMandateSeq();
		if (result != 0) {
			return result;
		}

		return 0;
	}

	/**
	 * This method is used by check() method. Child types implementing their own checks
	 * should extend this version and run its checks before their own or after, as necessary.
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account number is checked; the sequence is a primitive and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", this._accountNum);
	}

	/**
	 * Iterate through the fields in the Data Object and attach a FieldVisitor to
	 * have the fields repeated back.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, this._accountNum);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_MANDATE_SEQ, this._paymentMandateSeq);
	}
}
