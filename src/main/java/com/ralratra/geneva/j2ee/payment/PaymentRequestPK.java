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
 * Represents key for the Payment Request table. Consists of account number and
 * payment request sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequestPK", 
		 propOrder = {
	"_accountNum",
	"_paymentRequestSeq"
})
@IMLInternalAttributes(value = {})
public class PaymentRequestPK extends PrimaryKey implements AccountOwnedEntity {
	// Changing this value breaks deserialisation of keys serialised under the current one.
	private static final long serialVersionUID = -5403717770744331724L;
	@XmlElement(name = "accountNum", required = true) 
	private String _accountNum;

	// Not nullable and at most 20 characters, matching the VARCHAR2(20) column of
	// PVPAYMENTREQUEST5.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = 
			new IMLField(new IMLStringType(false, 20),
					     "AccountNum", 
					     PaymentRequestPK.class, 
					     "setAccountNum", 
					     String.class, 
					     "", 
					     new String[][] {
						{ "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } 
					});

	@XmlElement(name = "paymentRequestSeq", required = true) 
	private int _paymentRequestSeq;
	
	private static final IMLField IML_FIELD_PAYMENT_REQUEST_SEQ = 
			new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
					"PaymentRequestSeq", 
					PaymentRequestPK.class, 
					"setPaymentRequestSeq", 
					int.class, 
					"", 
					new String[][] { 
						{ "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQUEST_SEQ NUMBER(9) NOT NULLABLE" } 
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

	public int getPaymentRequestSeq() {
		return this._paymentRequestSeq;
	}

	public void setPaymentRequestSeq(final int paymentRequestSeq_) {
		this.throwIfLocked();
		this._paymentRequestSeq = paymentRequestSeq_;
	}

	/**
	 * Default constructor which invokes a parent Data Object type specific constructor with
	 * INITIALIZE value.
	 */
	public PaymentRequestPK() {
		this(Initialize.INIT);
	}

	public PaymentRequestPK(final Initialize init) {
		super(init);
		if (init.isInitialize()) {
			// Actions to perform at initialization.
		}
	}

	// Sets both key parts directly. The Initialize-based constructors leave the account number
	// null and the sequence 0.
	public PaymentRequestPK(int formatVersion_, String accountNum_, int paymentRequestSeq_) {
		super(formatVersion_);
		_accountNum = accountNum_;
		_paymentRequestSeq = paymentRequestSeq_;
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

		PaymentRequestPK paymentRequestPK = (PaymentRequestPK)obj;

		// Must compare the same fields as hashCodeContents. This key is also held by
		// PaymentRequestData_6 as its previous request, so its equality feeds that class's
		// equality.
		return DataImplUtils.equals(this._accountNum,
				paymentRequestPK._accountNum)
				&& 
				this._paymentRequestSeq == paymentRequestPK._paymentRequestSeq;
	}

	/**
	 * This method is used by default hashCode() implementation.
	 *
	 * @return This attribute hashcode.
	 */
	protected int hashCodeContents() {
		int helper = super.hashCodeContents();
		// Example: helper 3 and an account hash of 4 give 3 * 251 + 4 = 757; int overflow wraps
		// silently.
		helper = helper * 251 + DataImplUtils.hashCode(_accountNum);
		helper = helper * 251 + _paymentRequestSeq;
		return helper;
	}

	/**
	 * Implementation of the comparator. The fields of this key are compared in
	 * the following order:
	 *
	 * <ol>
	 *   <li>Account number</li>
	 *   <li>Payment Request Seq</li>
	 * </ol>
	 *
	 * @param obj the object to compare this key with.
	 *
	 * @return A negative integer if this object is less than given one, 0 if they
	 *         are equal and a positive integer if this object is greater than the
	 *         given one.
	 */
	public int compareTo(final Object obj) {
		PaymentRequestPK right = (PaymentRequestPK)obj;
		int result = 0;

		// Account number decides first; the sequence only breaks ties within one account.
		result = DataImplUtils.compare(getAccountNum(), right.getAccountNum());
		if (result != 0) {
			return result;
		}

		// Subtraction stays inside int range while both sequences keep to 9 digits: 999999999 -
		// (-999999999) = 1999999998, below 2147483647.
		result = getPaymentRequestSeq() - right.getPaymentRequestSeq();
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
		// Only the account number needs a null check, since the sequence is primitive.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", this._accountNum);
	}

	/**
	 * Iterate through the fields in the Data Object and attach a FieldVisitor to
	 * have the fields repeated back.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, this._accountNum);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_SEQ, this._paymentRequestSeq);
	}
}
