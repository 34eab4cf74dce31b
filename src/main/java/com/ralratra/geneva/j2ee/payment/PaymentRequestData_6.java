package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMandateSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents all data about a specific payment collection request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequestData_6", propOrder = {
    "_paymentRequestSummary",
    "_paymentMethodId",
    "_previousPaymentRequestPK",
    "_paymentRequestId",
    "_managedFileIdNbl",
    "_previousMandateStatusNbl",
    "_billData",
    "_paymentMandateData"
})
@IMLInternalAttributes(value = {})
public class PaymentRequestData_6 extends DataObject implements Comparable,
		AccountOwnedEntity {
	// Changing this value breaks deserialisation of instances serialised under the current one.
	private static final long serialVersionUID = -5904799275192528042L;

	@XmlElement(name = "paymentRequestSummary", required = true)
	private PaymentRequestSummary_1 _paymentRequestSummary;

	// The false flag, unlike true on the optional structures below, matches the summary being the
	// only reference field checked for null in clientValidateContents.
	private static final IMLField IML_FIELD_PAYMENT_REQUEST_SUMMARY = 
	    new IMLField(new IMLStructureType(PaymentRequestSummary_1.class, false), 
			         "PaymentRequestSummary", 
					 PaymentRequestData_6.class, 
					 "setPaymentRequestSummary", 
					 PaymentRequestSummary_1.class, 
					 "", 
					 new String[][] {});

	/** Not-nullable Method of payment used to collect Request */
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = 
	    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
			         "PaymentMethodId", 
					 PaymentRequestData_6.class, 
					 "setPaymentMethodId", 
					 int.class, 
					 "", 
					 new String[][] { 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_METHOD_ID NUMBER(9) NULLABLE" } 
			          });

	/** Payment Request that spawned this Request (by retry if nonnull) */
	@XmlElement(name = "previousPaymentRequestPK")
	private PaymentRequestPK _previousPaymentRequestPK;

	// One nested key fills two columns of the same table, ACCOUNT_NUM and PAYMENT_REQUEST_SEQ, as
	// PaymentRequestPK itself declares.
	private static final IMLField IML_FIELD_PREVIOUS_PAYMENT_REQUEST_PK = 
	    new IMLField(new IMLStructureType(PaymentRequestPK.class, true), 
			         "PreviousPaymentRequestPK", 
					 PaymentRequestData_6.class, 
					 "setPreviousPaymentRequestPK", 
					 PaymentRequestPK.class, 
					 "", 
					 new String[][] { 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQUEST_SEQ NUMBER(9) NOT NULLABLE" } 
			          });

	/** Not-nullable request id*/
	@XmlElement(name = "paymentRequestId", required = true)
	private int _paymentRequestId;

	private static final IMLField IML_FIELD_PAYMENT_REQUEST_ID = 
	    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
			         "PaymentRequestId", 
					 PaymentRequestData_6.class, 
					 "setPaymentRequestId", 
					 int.class, 
					 "", 
					 new String[][] { 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQ_ID NUMBER(9) NULLABLE" } 
			          });

	@XmlElement(name = "managedFileIdNbl")
	private int _managedFileIdNbl;

	// The nullable int type goes with the Integer.MIN_VALUE default set in the constructor. The
	// setter name here must match setManagedFileIdNbl exactly, although the field name drops the
	// Nbl suffix.
	private static final IMLField IML_FIELD_MANAGED_FILE_ID = 
	    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
			         "ManagedFileId", 
					 PaymentRequestData_6.class, 
					 "setManagedFileIdNbl", 
					 int.class, 
					 "", 
					 new String[][] { 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.MANAGED_FILE_ID NUMBER(9) NULLABLE" } 
			         });

    @XmlElement(name = "previousMandateStatusNbl")
    private int _previousMandateStatusNbl;

	// Nullable enum over EnumMandateStatus; as with the managed file id, Integer.MIN_VALUE stands
	// for the unset state.
	private static final IMLField IML_FIELD_PREVIOUS_MANDATE_STATUS = 
	    new IMLField(new IMLEnumType(true, EnumMandateStatus.IML_ENUM),
			         "PreviousMandateStatus", 
					 PaymentRequestData_6.class, 
					 "setPreviousMandateStatusNbl", 
					 int.class, 
					 "", 
					 new String[][] { 
			             { "ECA_TableColumn", "PVPAYMENTREQUEST5.PREVIOUS_MANDATE_STATUS NUMBER(9) NULLABLE" } 
			         });

	@XmlElement(name = "billData")
	private BillData_6 _billData;

	private static final IMLField IML_FIELD_BILL_DATA = 
		new IMLField(new IMLStructureType(BillData_6.class, true), 
				     "BillData", 
					 PaymentRequestData_6.class, 
					 "setBillData", 
					 BillData_6.class, 
					 "", 
					 new String[][] {});

	@XmlElement(name = "paymentMandateData")
	private PaymentMandateData _paymentMandateData;

	private static final IMLField IML_FIELD_PAYMENT_MANDATE_DATA = 
		new IMLField(new IMLStructureType(PaymentMandateData.class, true), 
				     "PaymentMandateData", 
					 PaymentRequestData_6.class, 
					 "setPaymentMandateData", 
					 PaymentMandateData.class, 
					 "", 
					 new String[][] {});

	// Component id: ECA
	// Service id: Payment
	public String componentId() {
		// These identifiers match the "ECA_TableColumn" keys in the field metadata above.
		return "ECA";
	}
	public String serviceId() {
		return "Payment";
	}

	public PaymentRequestSummary_1 getPaymentRequestSummary() {
		return _paymentRequestSummary;
	}
	public void setPaymentRequestSummary(PaymentRequestSummary_1 paymentRequestSummary_) {
		this.throwIfLocked();
		_paymentRequestSummary = paymentRequestSummary_;
	}

	public int getPaymentMethodId() {
		return _paymentMethodId;
	}
	public void setPaymentMethodId(int paymentMethodId_) {
		this.throwIfLocked();
		_paymentMethodId = paymentMethodId_;
	}

	public PaymentRequestPK getPreviousPaymentRequestPK() {
		return _previousPaymentRequestPK;
	}
	public void setPreviousPaymentRequestPK(PaymentRequestPK previousPaymentRequestPK_) {
		this.throwIfLocked();
		_previousPaymentRequestPK = previousPaymentRequestPK_;
	}

	public int getPaymentRequestId() {
		return _paymentRequestId;
	}
	public void setPaymentRequestId(int paymentRequestId_) {
		this.throwIfLocked();
		_paymentRequestId = paymentRequestId_;
	}
	
	public int getManagedFileIdNbl() {
		return _managedFileIdNbl;
	}
	public void setManagedFileIdNbl(int managedFileIdNbl_) {
		this.throwIfLocked();
		_managedFileIdNbl = managedFileIdNbl_;
	}
	
	public int getPreviousMandateStatusNbl() {
		return _previousMandateStatusNbl;
	}
	public void setPreviousMandateStatusNbl(int previousMandateStatusNbl_) {
		this.throwIfLocked();
		_previousMandateStatusNbl = previousMandateStatusNbl_;
	}
	
	public BillData_6 getBillData() {
		return _billData;
	}
	public void setBillData(BillData_6 billData_) {
		this.throwIfLocked();
		_billData = billData_;
	}

	public PaymentMandateData getPaymentMandateData() {
		return _paymentMandateData;
	}
	public void setPaymentMandateData(PaymentMandateData paymentMandateData_) {
		this.throwIfLocked();
		_paymentMandateData = paymentMandateData_;
	}

	public PaymentRequestData_6() {
		this(Initialize.INIT);
	}

	public PaymentRequestData_6(final Initialize init) {
		super(init);
		// The summary is only created when initialising. With any other Initialize value it stays
		// null, and every delegating accessor below throws NullPointerException until
		// setPaymentRequestSummary is called.
		if (init.isInitialize()) {
			_paymentRequestSummary = new PaymentRequestSummary_1();
		}
		// Integer.MIN_VALUE marks the nullable "Nbl" ints as holding no value. It is set even
		// without initialisation, so a fresh object never reports 0 as a real managed file id or
		// mandate status.
		_managedFileIdNbl = Integer.MIN_VALUE;
		_previousMandateStatusNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given. Callers must pass Integer.MIN_VALUE explicitly for an absent
	// managed file id or mandate status, and a null summary here reaches the delegating accessors
	// unchanged.
	public PaymentRequestData_6(final PaymentRequestSummary_1 paymentRequestSummary_, final int paymentMethodId_, final PaymentRequestPK previousPaymentRequestPK_, final int paymentRequestId_, final int managedFileIdNbl_, int previousMandateStatusNbl_, final BillData_6 billData_, final PaymentMandateData paymentMandateData_) {
		_paymentRequestSummary = paymentRequestSummary_;
		_paymentMethodId = paymentMethodId_;
		_previousPaymentRequestPK = previousPaymentRequestPK_;
		_paymentRequestId = paymentRequestId_;
		_managedFileIdNbl = managedFileIdNbl_;
		_previousMandateStatusNbl = previousMandateStatusNbl_;
		_billData = billData_;
		_paymentMandateData = paymentMandateData_;
	}

	// The accessors from here on read and write through _paymentRequestSummary. They need a
	// non-null summary, and unlike this class's own setters they do not call throwIfLocked on this
	// object.
	public PaymentRequestPK getPaymentRequestPK() {
		return _paymentRequestSummary.getPaymentRequestPK();
	}
	public void setPaymentRequestPK(PaymentRequestPK paymentRequestPK_) {
		_paymentRequestSummary.setPaymentRequestPK(paymentRequestPK_);
	}

	public long getRequestMoney() {
		return _paymentRequestSummary.getRequestMoney();
	}
	public void setRequestMoney(long requestMoney_) {
		_paymentRequestSummary.setRequestMoney(requestMoney_);
	}

	public int getRequestStatus() {
		return _paymentRequestSummary.getRequestStatus();
	}
	public void setRequestStatus(int requestStatus_) {
		_paymentRequestSummary.setRequestStatus(requestStatus_);
	}

	public long getCollectionDat() {
		return _paymentRequestSummary.getCollectionDat();
	}
	public void setCollectionDat(long collectionDat_) {
		_paymentRequestSummary.setCollectionDat(collectionDat_);
	}

	public BillPK getBillPK() {
		return _paymentRequestSummary.getBillPK();
	}
	public void setBillPK(BillPK billPK_) {
		_paymentRequestSummary.setBillPK(billPK_);
	}

	// getDepositBoo and isDepositBoo both read the same summary flag.
	public boolean getDepositBoo() {
		return _paymentRequestSummary.getDepositBoo();
	}

	public boolean isDepositBoo() {
		return _paymentRequestSummary.isDepositBoo();
	}
	public void setDepositBoo(boolean depositBoo_) {
		_paymentRequestSummary.setDepositBoo(depositBoo_);
	}

	/** EFT mandate reference number. */
	public String getMandateRef() {
		return _paymentRequestSummary.getMandateRef();
	}
	public void setMandateRef(String mandateRef_) {
		_paymentRequestSummary.setMandateRef(mandateRef_);
	}

	/** Bill relevant to Payment Request if applicable */
	public BillSummary getBillSummary() {
		return _paymentRequestSummary.getBillSummary();
	}
	public void setBillSummary(BillSummary billSummary_) {
		_paymentRequestSummary.setBillSummary(billSummary_);
	}

	public PaymentMandateSummary getPaymentMandateSummary() {
		return _paymentRequestSummary.getPaymentMandateSummary();
	}
	public void setPaymentMandateSummary(PaymentMandateSummary paymentMandateSummary_) {
		_paymentRequestSummary.setPaymentMandateSummary(paymentMandateSummary_);
	}

	public int getHintNbl() {
		return _paymentRequestSummary.getHintNbl();
	}
	public void setHintNbl(int hintNbl_) {
		_paymentRequestSummary.setHintNbl(hintNbl_);
	}

	public String getAccountNum() {
		return _paymentRequestSummary.getAccountNum();
	}
	public void setAccountNum(String accountNum_) {
		_paymentRequestSummary.setAccountNum(accountNum_);
	}

	public int getPaymentRequestSeq() {
		return _paymentRequestSummary.getPaymentRequestSeq();
	}
	public void setPaymentRequestSeq(int paymentRequestSeq_) {
		_paymentRequestSummary.setPaymentRequestSeq(paymentRequestSeq_);
	}

	/**
	 * This method is used by default equals(Object obj) implementation to verify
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

		// Reached only after super.equalContents accepted obj; the cast throws ClassCastException
		// if obj is of another class.
		PaymentRequestData_6 paymentRequestData = (PaymentRequestData_6)obj;

		// Must cover the same fields as hashCodeContents so that equal objects hash equal.
		return 
		    DataImplUtils.equals(_paymentRequestSummary, paymentRequestData._paymentRequestSummary) && 
		    _paymentMethodId == paymentRequestData._paymentMethodId && 
		    DataImplUtils.equals(_previousPaymentRequestPK, paymentRequestData._previousPaymentRequestPK) && 
		    _paymentRequestId == paymentRequestData._paymentRequestId && 
		    _managedFileIdNbl == paymentRequestData._managedFileIdNbl && 
		    _previousMandateStatusNbl == paymentRequestData._previousMandateStatusNbl && 
		    DataImplUtils.equals(_billData, paymentRequestData._billData) && 
		    DataImplUtils.equals(_paymentMandateData, paymentRequestData._paymentMandateData);
	}

	/**
	 * This method is used by default hashCode() implementation.
	 *
	 * @return This attribute hashcode.
	 */
	protected int hashCodeContents() {
		int helper = super.hashCodeContents();
		// Each field is folded in as helper * 251 + value, with int overflow wrapping silently.
		// Example: helper 2 and a summary hash of 5 give 2 * 251 + 5 = 507.
		helper = helper * 251 + DataImplUtils.hashCode(_paymentRequestSummary);
		helper = helper * 251 + _paymentMethodId;
		helper = helper * 251 + DataImplUtils.hashCode(_previousPaymentRequestPK);
		helper = helper * 251 + _paymentRequestId;
		// Unset nullable ints contribute the fixed Integer.MIN_VALUE, so two objects with both
		// fields unset still hash alike.
		helper = helper * 251 + _managedFileIdNbl;
		helper = helper * 251 + _previousMandateStatusNbl;
		helper = helper * 251 + DataImplUtils.hashCode(_billData);
		helper = helper * 251 + DataImplUtils.hashCode(_paymentMandateData);
		return helper;
	}

	/**
	 * Implementation of the comparator. The fields of this payment request are
	 * compared in the following order:
	 *
	 * <ol>
	 *   <li>payment request summary</li>
	 * </ol>
	 *
	 * @param obj the object to compare this object with.
	 *
	 * @return A negative integer if this object is less than given one, 0 if they
	 *         are equal and a positive integer if this object is greater than the
	 *         given one.
	 */
	public int compareTo(final Object obj) {
		// Throws ClassCastException when obj is not a PaymentRequestData_6.
		PaymentRequestData_6 right = (PaymentRequestData_6)obj;
		
		int result = 0;

		// Ordering looks only at the summary. Two requests whose summaries compare equal give 0
		// even when equalContents finds other fields different, so a sorted collection keyed on
		// this order treats them as the same entry.
		result = DataImplUtils.compare(getPaymentRequestSummary(), right
				.getPaymentRequestSummary());
		if (result != 0) {
			return result;
		}

		return 0;
	}

	/**
	 * Used by the default clone() method for every object instance. This method
	 * assumes the target <code>clone</code> is of the same class and branch of
	 * the implementation hierarchy as the object this method is called on. This
	 * method is to be overridden (and not called) by the attributes extending
	 * this one. In this case, the extension is expected to call the superclass
	 * counterpart of this method providing the <code>obj<code> parameter
	 * reference. The caller MUST NOT allow to re-"lock" this object.
	 *
	 * @param obj a clone instance of this class to clone this instance to.
	 */
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);

		PaymentRequestData_6 clone = (PaymentRequestData_6)obj;

		// Each reference field is replaced with the result of DataImplUtils.clone; the int fields
		// are not touched here.
		clone._paymentRequestSummary = (PaymentRequestSummary_1)DataImplUtils.clone(_paymentRequestSummary);
		clone._previousPaymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_previousPaymentRequestPK);
		clone._billData = (BillData_6)DataImplUtils.clone(_billData);
		clone._paymentMandateData = (PaymentMandateData)DataImplUtils.clone(_paymentMandateData);
	}

	/**
	 * Internal method that locks a DataObject instance and associated DataSetWrappers.
	 * This method is used by lock() to loop through super classes and to recursively
	 * lock DataObject instances and associated DataSetWrappers starting from the top (root)
	 * of the data structure.
	 */
	protected void lockContents() {
		// Superclass contents are locked first, then each nested object is passed to
		// DataImplUtils.lock. A new reference field needs a line here as well.
		super.lockContents();
		DataImplUtils.lock(this._paymentRequestSummary);
		DataImplUtils.lock(this._previousPaymentRequestPK);
		DataImplUtils.lock(this._billData);
		DataImplUtils.lock(this._paymentMandateData);
	}

	/**
	 * Implementation of the super.clientValidateContents() method to enforce any rules or constraints for
	 * mandatory or non-null attributes declared.
	 *
	 * @exception RuntimeException if the object does not validate on the client.
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the summary is mandatory; the other reference fields may be null, and the ints are
		// primitive and cannot be.
		DataImplUtils.clientValidateNotNull(this, "_paymentRequestSummary", _paymentRequestSummary);
	}

	/**
	 * Iterate through the fields in the Data Object and attach a FieldVisitor to
	 * have the fields repeated back.
	 */
	public void acceptFields(final FieldsVisitor visitor) {
		// Fields are visited in propOrder order, each with the IMLField declared beside it; keep
		// all three in step when adding a field.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_SUMMARY, _paymentRequestSummary);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldStructure(IML_FIELD_PREVIOUS_PAYMENT_REQUEST_PK, _previousPaymentRequestPK);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_ID, _paymentRequestId);
		visitor.visitFieldInt32(IML_FIELD_MANAGED_FILE_ID, _managedFileIdNbl);
		// The mandate status is visited as an enum rather than a plain int, matching its
		// IMLEnumType.
		visitor.visitFieldEnum(IML_FIELD_PREVIOUS_MANDATE_STATUS, _previousMandateStatusNbl);
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_MANDATE_DATA, _paymentMandateData);
	}

}
