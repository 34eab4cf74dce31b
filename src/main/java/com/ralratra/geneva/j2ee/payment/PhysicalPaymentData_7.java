/*
 * Holds one physical payment as a mutable data object: a required summary structure plus nullable
 * ids, date-times, texts, user keys, a refund flag and related structures. Each field is paired
 * with a static IMLField descriptor that names its IML type, its setter and, for scalar and key
 * fields, its table column. Every direct field setter calls throwIfLocked before writing, and
 * lockContents extends the lock to nested structures, so callers fill the object first and lock it
 * afterwards. The summary's values are reached through flattened delegating accessors. Equality,
 * hashing, cloning, locking and field visiting each walk the fields in the XmlType propOrder
 * order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_19;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>ECA.Payment.PhysicalPaymentData_7</code> IML structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPaymentData_7", propOrder = 
{
	"_physicalPaymentSummary",
	"_paymentReqIdNbl",
	"_accountPK",
	"_batchIdNbl",
	"_physicalPaymentRef",
	"_physicalPaymentTxt",
	"_failedDtmNbl",
	"_failedByGenevaUserPK",
	"_failureCodeIdNbl",
	"_failureTxt",
	"_cancelledDtmNbl",
	"_cancelledByGenevaUserPK",
	"_cancelledTxt",
	"_refundBoo",
	"_paymentMethodData",
	"_currencyData",
	"_accountData",
	"_failedByGenevaUserData",
	"_failureCodeData",
	"_cancelledByGenevaUserData"
})
@IMLInternalAttributes(
{
})
public class PhysicalPaymentData_7 extends DataObject implements Comparable, CustomerOwnedEntity
{
	// Java serialization checks this id against the one recorded in a stream, so it has to change
	// whenever the serialized field set changes incompatibly.
	private static final long serialVersionUID = -5436585920205407368L;

	// Returns a fixed value; together with serviceId it gives the pair "ECA" and "Payment", which
	// matches the ECA.Payment prefix in the class Javadoc.
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Payment"; }

	// The only field marked required for XML and the only one clientValidateContents checks; its
	// IMLStructureType flag is false, while every other structure field here passes true.
	@XmlElement(name="physicalPaymentSummary", required=true)
	private PhysicalPaymentSummary_1 _physicalPaymentSummary;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY = new IMLField(new IMLStructureType(PhysicalPaymentSummary_1.class, false), "PhysicalPaymentSummary", PhysicalPaymentData_7.class, "setPhysicalPaymentSummary", PhysicalPaymentSummary_1.class, "", new String[0][]);
	public PhysicalPaymentSummary_1 getPhysicalPaymentSummary() { return _physicalPaymentSummary; }
	// Like every direct field setter in this class, this one checks throwIfLocked before
	// assigning; the flattened summary setters further down do not.
	public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary) { throwIfLocked(); _physicalPaymentSummary = physicalPaymentSummary; }

	/**
	 * Payment Request Id.
	 */
	@XmlElement(name="paymentReqIdNbl")
    private int _paymentReqIdNbl;
    // A nullable int of at most nine digits, mapped to the PAYMENT_REQ_ID NUMBER(9) column. A
    // primitive cannot hold null, so the Initialize constructor seeds it with Integer.MIN_VALUE
    // instead of 0, keeping an unset id apart from a real id of 0.
    private static final IMLField IML_FIELD_PAYMENT_REQ_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentReqId", PhysicalPaymentData_7.class, "setPaymentReqIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE" }});
	// Returns Integer.MIN_VALUE when nothing was set after the Initialize constructor ran.
	public int getPaymentReqIdNbl() { return _paymentReqIdNbl; }
	public void setPaymentReqIdNbl(int id) { throwIfLocked(); _paymentReqIdNbl = id; }

	/**
	 * Field AccountPK
	 */
	@XmlElement(name="accountPK")
	private AccountPK _accountPK;
    // The column metadata maps this key to the nullable ACCOUNT_NUM VARCHAR2(20) column; the full
    // account structure is held separately in _accountData.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", PhysicalPaymentData_7.class, "setAccountPK", AccountPK.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.ACCOUNT_NUM VARCHAR2(20) NULLABLE" }});
	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK accountPK) { throwIfLocked(); _accountPK = accountPK; }

	/**
	 * Batch Id.
	 */
	@XmlElement(name="batchIdNbl")
    private int _batchIdNbl;
    // Follows the same nullable-int scheme as the payment request id: unset reads
    // Integer.MIN_VALUE, and the nine-digit limit matches NUMBER(9).
    private static final IMLField IML_FIELD_BATCH_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BatchId", PhysicalPaymentData_7.class, "setBatchIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.BATCH_ID NUMBER(9) NULLABLE" }});
	public int getBatchIdNbl() { return _batchIdNbl; }
	public void setBatchIdNbl(int id) { throwIfLocked(); _batchIdNbl = id; }

	/**
	 * Field PhysicalPaymentRef
	 */
	@XmlElement(name="physicalPaymentRef")
	private String _physicalPaymentRef;
    // The IMLStringType length of 40 matches VARCHAR2(40) in the column metadata, so the two must
    // change together if the column widens.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_REF = new IMLField(new IMLStringType(true, 40), "PhysicalPaymentRef", PhysicalPaymentData_7.class, "setPhysicalPaymentRef", String.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_REF VARCHAR2(40) NULLABLE" }});
	public String getPhysicalPaymentRef() { return _physicalPaymentRef; }
	public void setPhysicalPaymentRef(String physicalPaymentRef) { throwIfLocked(); _physicalPaymentRef = physicalPaymentRef; }

	/**
	 * Field PhysicalPaymentTxt
	 */
	@XmlElement(name="physicalPaymentTxt")
	private String _physicalPaymentTxt;
    // The 255-character limit matches the column's VARCHAR2(255), as it does for the failure and
    // cancellation texts below.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_TXT = new IMLField(new IMLStringType(true, 255), "PhysicalPaymentTxt", PhysicalPaymentData_7.class, "setPhysicalPaymentTxt", String.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_TXT VARCHAR2(255) NULLABLE" }});
	public String getPhysicalPaymentTxt() { return _physicalPaymentTxt; }
	public void setPhysicalPaymentTxt(String physicalPaymentTxt) { throwIfLocked(); _physicalPaymentTxt = physicalPaymentTxt; }

	/**
	 * Failed Dtm.
	 */
	@XmlElement(name="failedDtmNbl")
    private long _failedDtmNbl;
    // Stored as a long; the nullable date-time type and the Long.MIN_VALUE seed in the Initialize
    // constructor mark a failure time that was never set.
    private static final IMLField IML_FIELD_FAILED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FailedDtm", PhysicalPaymentData_7.class, "setFailedDtmNbl", long.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.FAILED_DTM DATE NULLABLE" }});
	public long getFailedDtmNbl() { return _failedDtmNbl; }
	public void setFailedDtmNbl(long dtm) { throwIfLocked(); _failedDtmNbl = dtm; }

	/**
	 * Field FailedByGenevaUserPK
	 */
	@XmlElement(name="failedByGenevaUserPK")
	private GenevaUserPK _failedByGenevaUserPK;
    // A user key mapped to the 30-character FAILED_BY_ORA column. The matching user structure sits
    // in _failedByGenevaUserData, and nothing in this class keeps the key and that structure in
    // step.
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, true), "FailedByGenevaUserPK", PhysicalPaymentData_7.class, "setFailedByGenevaUserPK", GenevaUserPK.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE" }});
	public GenevaUserPK getFailedByGenevaUserPK() { return _failedByGenevaUserPK; }
	public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK) { throwIfLocked(); _failedByGenevaUserPK = failedByGenevaUserPK; }

	/**
	 * Failure Code Id.
	 */
	@XmlElement(name="failureCodeIdNbl")
    private int _failureCodeIdNbl;
    // A nullable id seeded to Integer.MIN_VALUE. The FailureCodeData structure is kept separately
    // and is not derived from this id here.
    private static final IMLField IML_FIELD_FAILURE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "FailureCodeId", PhysicalPaymentData_7.class, "setFailureCodeIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_CODE_ID NUMBER(9) NULLABLE" }});
	public int getFailureCodeIdNbl() { return _failureCodeIdNbl; }
	public void setFailureCodeIdNbl(int id) { throwIfLocked(); _failureCodeIdNbl = id; }

	/**
	 * Field FailureTxt
	 */
	@XmlElement(name="failureTxt")
	private String _failureTxt;
    private static final IMLField IML_FIELD_FAILURE_TXT = new IMLField(new IMLStringType(true, 255), "FailureTxt", PhysicalPaymentData_7.class, "setFailureTxt", String.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_TXT VARCHAR2(255) NULLABLE" }});
	public String getFailureTxt() { return _failureTxt; }
	public void setFailureTxt(String failureTxt) { throwIfLocked(); _failureTxt = failureTxt; }

	/**
	 * Cancelled Dtm.
	 */
	@XmlElement(name="cancelledDtmNbl")
    private long _cancelledDtmNbl;
    // Mirrors the failure date-time: a nullable long seeded to Long.MIN_VALUE when unset.
    private static final IMLField IML_FIELD_CANCELLED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancelledDtm", PhysicalPaymentData_7.class, "setCancelledDtmNbl", long.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_DTM DATE NULLABLE" }});
	public long getCancelledDtmNbl() { return _cancelledDtmNbl; }
	public void setCancelledDtmNbl(long dtm) { throwIfLocked(); _cancelledDtmNbl = dtm; }

	/**
	 * Field CancelledByGenevaUserPK
	 */
	@XmlElement(name="cancelledByGenevaUserPK")
	private GenevaUserPK _cancelledByGenevaUserPK;
    // Same layout as the failing user key, mapped to CANCELLED_BY_ORA VARCHAR2(30).
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, true), "CancelledByGenevaUserPK", PhysicalPaymentData_7.class, "setCancelledByGenevaUserPK", GenevaUserPK.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE" }});
	public GenevaUserPK getCancelledByGenevaUserPK() { return _cancelledByGenevaUserPK; }
	public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK) { throwIfLocked(); _cancelledByGenevaUserPK = cancelledByGenevaUserPK; }

	/**
	 * Field CancelledTxt
	 */
	@XmlElement(name="cancelledTxt")
	private String _cancelledTxt;
    private static final IMLField IML_FIELD_CANCELLED_TXT = new IMLField(new IMLStringType(true, 255), "CancelledTxt", PhysicalPaymentData_7.class, "setCancelledTxt", String.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_TXT VARCHAR2(255) NULLABLE" }});
	public String getCancelledTxt() { return _cancelledTxt; }
	public void setCancelledTxt(String cancelledTxt) { throwIfLocked(); _cancelledTxt = cancelledTxt; }

	/**
	 * Field RefundBoo
	 */
	@XmlElement(name="refundBoo", required=true)
    private boolean _refundBoo;
    // The only NOT NULLABLE column in this class's metadata; as a primitive boolean it defaults to
    // false and needs neither a sentinel nor a null check.
    private static final IMLField IML_FIELD_REFUND_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RefundBoo", PhysicalPaymentData_7.class, "setRefundBoo", boolean.class, "", new String[][] {{ "ECA_TableColumn", "PVPHYSICALPAYMENT.REFUND_BOO VARCHAR2(1) NOT NULLABLE" }});
	public boolean getRefundBoo() { return _refundBoo; }
	// Returns the same field as getRefundBoo, so callers using either getter naming style get the
	// same value.
	public boolean isRefundBoo() { return _refundBoo; }
	public void setRefundBoo(boolean refundBoo) { throwIfLocked(); _refundBoo = refundBoo; }

	/**
	 * Field PaymentMethodData
	 */
	@XmlElement(name="paymentMethodData")
	private PaymentMethodData _paymentMethodData;
    // This field and the related structures below carry an empty attribute array, so unlike the
    // scalar and key fields above they name no table column.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", PhysicalPaymentData_7.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[0][]);
	public PaymentMethodData getPaymentMethodData() { return _paymentMethodData; }
	public void setPaymentMethodData(PaymentMethodData paymentMethodData) { throwIfLocked(); _paymentMethodData = paymentMethodData; }

	/**
	 * Field CurrencyData
	 */
	@XmlElement(name="currencyData")
	private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", PhysicalPaymentData_7.class, "setCurrencyData", CurrencyData.class, "", new String[0][]);
	public CurrencyData getCurrencyData() { return _currencyData; }
	public void setCurrencyData(CurrencyData currencyData) { throwIfLocked(); _currencyData = currencyData; }

	/**
	 * Field AccountData
	 */
	@XmlElement(name="accountData")
	private AccountData_19 _accountData;
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_19.class, true), "AccountData", PhysicalPaymentData_7.class, "setAccountData", AccountData_19.class, "", new String[0][]);
	public AccountData_19 getAccountData() { return _accountData; }
	public void setAccountData(AccountData_19 accountData) { throwIfLocked(); _accountData = accountData; }

	/**
	 * Field FailedByGenevaUserData
	 */
	@XmlElement(name="failedByGenevaUserData")
	private GenevaUserData _failedByGenevaUserData;
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "FailedByGenevaUserData", PhysicalPaymentData_7.class, "setFailedByGenevaUserData", GenevaUserData.class, "", new String[0][]);
	public GenevaUserData getFailedByGenevaUserData() { return _failedByGenevaUserData; }
	public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData) { throwIfLocked(); _failedByGenevaUserData = failedByGenevaUserData; }

	/**
	 * Field FailureCodeData
	 */
	@XmlElement(name="failureCodeData")
	private FailureCodeData _failureCodeData;
    private static final IMLField IML_FIELD_FAILURE_CODE_DATA = new IMLField(new IMLStructureType(FailureCodeData.class, true), "FailureCodeData", PhysicalPaymentData_7.class, "setFailureCodeData", FailureCodeData.class, "", new String[0][]);
	public FailureCodeData getFailureCodeData() { return _failureCodeData; }
	public void setFailureCodeData(FailureCodeData failureCodeData) { throwIfLocked(); _failureCodeData = failureCodeData; }

	/**
	 * Field CancelledByGenevaUserData
	 */
	@XmlElement(name="cancelledByGenevaUserData")
	private GenevaUserData _cancelledByGenevaUserData;
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "CancelledByGenevaUserData", PhysicalPaymentData_7.class, "setCancelledByGenevaUserData", GenevaUserData.class, "", new String[0][]);
	public GenevaUserData getCancelledByGenevaUserData() { return _cancelledByGenevaUserData; }
	public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData) { throwIfLocked(); _cancelledByGenevaUserData = cancelledByGenevaUserData; }

    //
    // IML structure constructors
    //

	public PhysicalPaymentData_7()
	{
		// Passes Initialize.INIT, so a plain new object gets a summary created as well as its
		// nullable numbers seeded.
		this(Initialize.INIT);
	}

	// Always seeds the nullable numeric fields, but creates the summary only when init asks for
	// initialization. Without a summary, the flattened accessors below throw NullPointerException
	// until setPhysicalPaymentSummary is called.
	public PhysicalPaymentData_7(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
			// The summary is created only in this branch. A caller that passes a non-initializing
			// Initialize value must supply the summary itself before validation, which requires it
			// to be non-null.
			_physicalPaymentSummary = new PhysicalPaymentSummary_1();
		}
		// Seeding runs on both paths, so an unset nullable int reads Integer.MIN_VALUE rather than
		// 0. The other fields keep Java's defaults of null, or false for the boolean.
		_paymentReqIdNbl = Integer.MIN_VALUE;
		_batchIdNbl = Integer.MIN_VALUE;
		// Long.MIN_VALUE plays the same unset role for the two date-time fields.
		_failedDtmNbl = Long.MIN_VALUE;
		_failureCodeIdNbl = Integer.MIN_VALUE;
		_cancelledDtmNbl = Long.MIN_VALUE;
	}

	// Assigns every field verbatim, with no seeding, no throwIfLocked and no null check. Callers
	// must therefore pass Integer.MIN_VALUE or Long.MIN_VALUE themselves for absent nullable
	// numbers, and a non-null summary if the object will be validated. This constructor calls the
	// superclass's no-argument constructor implicitly rather than super(init).
	public PhysicalPaymentData_7(final PhysicalPaymentSummary_1 physicalPaymentSummary, final int paymentReqIdNbl, final AccountPK accountPK, final int batchIdNbl, final String physicalPaymentRef, final String physicalPaymentTxt, final long failedDtmNbl, final GenevaUserPK failedByGenevaUserPK, final int failureCodeIdNbl, final String failureTxt, final long cancelledDtmNbl, final GenevaUserPK cancelledByGenevaUserPK, final String cancelledTxt, final boolean refundBoo, final PaymentMethodData paymentMethodData, final CurrencyData currencyData, final AccountData_19 accountData, final GenevaUserData failedByGenevaUserData, final FailureCodeData failureCodeData, final GenevaUserData cancelledByGenevaUserData)
	{
		_physicalPaymentSummary = physicalPaymentSummary;
		_paymentReqIdNbl = paymentReqIdNbl;
		_accountPK = accountPK;
		_batchIdNbl = batchIdNbl;
		_physicalPaymentRef = physicalPaymentRef;
		_physicalPaymentTxt = physicalPaymentTxt;
		_failedDtmNbl = failedDtmNbl;
		_failedByGenevaUserPK = failedByGenevaUserPK;
		_failureCodeIdNbl = failureCodeIdNbl;
		_failureTxt = failureTxt;
		_cancelledDtmNbl = cancelledDtmNbl;
		_cancelledByGenevaUserPK = cancelledByGenevaUserPK;
		_cancelledTxt = cancelledTxt;
		_refundBoo = refundBoo;
		_paymentMethodData = paymentMethodData;
		_currencyData = currencyData;
		_accountData = accountData;
		_failedByGenevaUserData = failedByGenevaUserData;
		_failureCodeData = failureCodeData;
		_cancelledByGenevaUserData = cancelledByGenevaUserData;
	}


	//
	// Flattened fields of PhysicalPaymentSummary
	//

	public PhysicalPaymentPK getPhysicalPaymentPK() { return _physicalPaymentSummary.getPhysicalPaymentPK(); }
	// These flattened setters write straight into the summary without this object's throwIfLocked;
	// whether a locked object rejects them depends on the summary, which lockContents also locks.
	// Every delegate here needs _physicalPaymentSummary to be non-null.
	public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) { _physicalPaymentSummary.setPhysicalPaymentPK(physicalPaymentPK); }
	public int getPaymentMethodId() { return _physicalPaymentSummary.getPaymentMethodId(); }
	public void setPaymentMethodId(int paymentMethodId) { _physicalPaymentSummary.setPaymentMethodId(paymentMethodId); }
	public long getPhysicalPaymentMny() { return _physicalPaymentSummary.getPhysicalPaymentMny(); }
	public void setPhysicalPaymentMny(long physicalPaymentMny) { _physicalPaymentSummary.setPhysicalPaymentMny(physicalPaymentMny); }
	public String getCurrencyCode() { return _physicalPaymentSummary.getCurrencyCode(); }
	public void setCurrencyCode(String currencyCode) { _physicalPaymentSummary.setCurrencyCode(currencyCode); }
	public long getCreatedDtm() { return _physicalPaymentSummary.getCreatedDtm(); }
	public void setCreatedDtm(long createdDtm) { _physicalPaymentSummary.setCreatedDtm(createdDtm); }
	public long getPhysicalPaymentDat() { return _physicalPaymentSummary.getPhysicalPaymentDat(); }
	public void setPhysicalPaymentDat(long physicalPaymentDat) { _physicalPaymentSummary.setPhysicalPaymentDat(physicalPaymentDat); }
	// The status is an int held in the summary; this class attaches no meaning to its values.
	public int getPhysicalPaymentStatus() { return _physicalPaymentSummary.getPhysicalPaymentStatus(); }
	public void setPhysicalPaymentStatus(int physicalPaymentStatus) { _physicalPaymentSummary.setPhysicalPaymentStatus(physicalPaymentStatus); }
	public PaymentMethodSummary getPaymentMethodSummary() { return _physicalPaymentSummary.getPaymentMethodSummary(); }
	public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary) { _physicalPaymentSummary.setPaymentMethodSummary(paymentMethodSummary); }
	public CurrencySummary getCurrencySummary() { return _physicalPaymentSummary.getCurrencySummary(); }
	public void setCurrencySummary(CurrencySummary currencySummary) { _physicalPaymentSummary.setCurrencySummary(currencySummary); }
	public int getHintNbl() { return _physicalPaymentSummary.getHintNbl(); }
	// The customer reference is read from the summary, which is how this class meets the
	// CustomerOwnedEntity contract without a field of its own.
	@Override
	public String getCustomerRef() {//Customer Owned Entity
		return _physicalPaymentSummary.getCustomerRef();
	}

	public void setHintNbl(int hintNbl) { _physicalPaymentSummary.setHintNbl(hintNbl); }
	@Override
	public void setCustomerRef(String customerRef) { _physicalPaymentSummary.setCustomerRef(customerRef); }
	// Like the other delegates, this reads through the summary at call time, so replacing the
	// summary changes what it returns.
	public int getPhysicalPaymentSeq() { return _physicalPaymentSummary.getPhysicalPaymentSeq(); }
	public void setPhysicalPaymentSeq(int physicalPaymentSeq) { _physicalPaymentSummary.setPhysicalPaymentSeq(physicalPaymentSeq); }

    //
    // Standard methods
    //

    @Override
	protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }
        final PhysicalPaymentData_7 that = (PhysicalPaymentData_7) obj;
        // Primitive fields compare with ==, so two unset values that both hold MIN_VALUE count as
        // equal. References go through DataImplUtils.equals. These are the same twenty fields that
        // hashCodeContents hashes, which keeps the hash codes of equal objects equal.
        return DataImplUtils.equals(this._physicalPaymentSummary, that._physicalPaymentSummary) &&
				this._paymentReqIdNbl == that._paymentReqIdNbl &&
				DataImplUtils.equals(this._accountPK, that._accountPK) &&
				this._batchIdNbl == that._batchIdNbl &&
				DataImplUtils.equals(this._physicalPaymentRef, that._physicalPaymentRef) &&
				DataImplUtils.equals(this._physicalPaymentTxt, that._physicalPaymentTxt) &&
				this._failedDtmNbl == that._failedDtmNbl &&
				DataImplUtils.equals(this._failedByGenevaUserPK, that._failedByGenevaUserPK) &&
				this._failureCodeIdNbl == that._failureCodeIdNbl &&
				DataImplUtils.equals(this._failureTxt, that._failureTxt) &&
				this._cancelledDtmNbl == that._cancelledDtmNbl &&
				DataImplUtils.equals(this._cancelledByGenevaUserPK, that._cancelledByGenevaUserPK) &&
				DataImplUtils.equals(this._cancelledTxt, that._cancelledTxt) &&
				this._refundBoo == that._refundBoo &&
				DataImplUtils.equals(this._paymentMethodData, that._paymentMethodData) &&
				DataImplUtils.equals(this._currencyData, that._currencyData) &&
				DataImplUtils.equals(this._accountData, that._accountData) &&
				DataImplUtils.equals(this._failedByGenevaUserData, that._failedByGenevaUserData) &&
				DataImplUtils.equals(this._failureCodeData, that._failureCodeData) &&
				DataImplUtils.equals(this._cancelledByGenevaUserData, that._cancelledByGenevaUserData);
    }

    /**
     * The HashCode value.
     */
    @Override
	protected int hashCodeContents()
    {
        // Folds each field into a running value as h*251+x, in propOrder order, and int arithmetic
        // wraps silently on overflow. For example, with a base of 1 and ints 3 then 5, the result
        // is (1*251+3)*251+5 = 63759. The long date-times are cast to int, which keeps only their
        // low 32 bits, so an unset Long.MIN_VALUE contributes 0, the same as a value of 0.
        // refundBoo contributes 1 or 0.
        return (((((((((((((((((((super.hashCodeContents() * 
        251 + DataImplUtils.hashCode(this._physicalPaymentSummary)) * 
        251 + this._paymentReqIdNbl) * 
        251 + DataImplUtils.hashCode(this._accountPK)) * 
        251 + this._batchIdNbl) * 
        251 + DataImplUtils.hashCode(this._physicalPaymentRef)) * 
        251 + DataImplUtils.hashCode(this._physicalPaymentTxt)) * 
        251 + (int) this._failedDtmNbl) * 
        251 + DataImplUtils.hashCode(this._failedByGenevaUserPK)) * 
        251 + this._failureCodeIdNbl) * 
        251 + DataImplUtils.hashCode(this._failureTxt)) * 
        251 + (int) this._cancelledDtmNbl) * 
        251 + DataImplUtils.hashCode(this._cancelledByGenevaUserPK)) * 
        251 + DataImplUtils.hashCode(this._cancelledTxt)) * 
        251 + (_refundBoo ? 1 : 0)) * 
        251 + DataImplUtils.hashCode(this._paymentMethodData)) * 
        251 + DataImplUtils.hashCode(this._currencyData)) * 
        251 + DataImplUtils.hashCode(this._accountData)) * 
        251 + DataImplUtils.hashCode(this._failedByGenevaUserData)) * 
        251 + DataImplUtils.hashCode(this._failureCodeData)) * 
        251 + DataImplUtils.hashCode(this._cancelledByGenevaUserData);
    }

    /**
     * Compare Contents Method
     *
     * @see Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj)
    {
        // Orders by the summary alone through DataImplUtils.compare, so two objects with equal
        // summaries return 0 even when other fields differ; this ordering is coarser than
        // equalContents. The cast throws ClassCastException for any other type.
        final PhysicalPaymentData_7 that = (PhysicalPaymentData_7) obj;
        int cmp;
        cmp = DataImplUtils.compare(this.getPhysicalPaymentSummary(), that.getPhysicalPaymentSummary());
        if (cmp != 0)
        {
            return cmp;
        }

        return 0;
    }

    /**
     * Deep-clone the contents of this object into the given object.
     */
    @Override
	protected void cloneContents(Object obj)
    {
        // Reassigns only the ten structure references, each with a DataImplUtils.clone copy, so
        // the clone shares no nested mutable object with this one. The int, long, boolean and
        // String fields are not set by this method.
        super.cloneContents(obj);
        final PhysicalPaymentData_7 that = (PhysicalPaymentData_7) obj;
		// DataImplUtils.clone returns Object, so each copy is cast back to the field's declared
		// type.
		that._physicalPaymentSummary = (PhysicalPaymentSummary_1) DataImplUtils.clone(this._physicalPaymentSummary);
		that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
		that._failedByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(this._failedByGenevaUserPK);
		that._cancelledByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(this._cancelledByGenevaUserPK);
		that._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(this._paymentMethodData);
		that._currencyData = (CurrencyData) DataImplUtils.clone(this._currencyData);
		that._accountData = (AccountData_19) DataImplUtils.clone(this._accountData);
		that._failedByGenevaUserData = (GenevaUserData) DataImplUtils.clone(this._failedByGenevaUserData);
		that._failureCodeData = (FailureCodeData) DataImplUtils.clone(this._failureCodeData);
		that._cancelledByGenevaUserData = (GenevaUserData) DataImplUtils.clone(this._cancelledByGenevaUserData);
    }

    /**
     * Lock contents of data object.
     * Lock all data objects in the hierarchy.
     */
    @Override
	protected void lockContents()
    {
        // After the base lock, each nested structure is locked as well. This covers changes that
        // this object's own throwIfLocked cannot see, such as a setter called on the object
        // returned by getPhysicalPaymentSummary.
        super.lockContents();
		DataImplUtils.lock(this._physicalPaymentSummary);
		DataImplUtils.lock(this._accountPK);
		DataImplUtils.lock(this._failedByGenevaUserPK);
		DataImplUtils.lock(this._cancelledByGenevaUserPK);
		DataImplUtils.lock(this._paymentMethodData);
		DataImplUtils.lock(this._currencyData);
		DataImplUtils.lock(this._accountData);
		DataImplUtils.lock(this._failedByGenevaUserData);
		DataImplUtils.lock(this._failureCodeData);
		DataImplUtils.lock(this._cancelledByGenevaUserData);
    }

    /**
     * Check all mandatory non null properties.
     */
    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        // Only the summary is mandatory: every other reference may be null, and the primitive
        // fields need no check.
        super.clientValidateContents();
        // The field name is passed as a string for reporting, so it must be updated if the field
        // is renamed.
        DataImplUtils.clientValidateNotNull(this, "_physicalPaymentSummary", this._physicalPaymentSummary);
    }

    @Override
	public void acceptFields(final FieldsVisitor visitor)
    {
        // Visits the base fields first, then each field here with the visitor method for its IML
        // type, passing the static descriptor and the current value. The order matches the
        // propOrder list, and nullable numbers are passed raw, including MIN_VALUE when unset.
        super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY, this._physicalPaymentSummary);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQ_ID, this._paymentReqIdNbl);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
		visitor.visitFieldInt32(IML_FIELD_BATCH_ID, this._batchIdNbl);
		visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_REF, this._physicalPaymentRef);
		visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_TXT, this._physicalPaymentTxt);
		visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, this._failedDtmNbl);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, this._failedByGenevaUserPK);
		visitor.visitFieldInt32(IML_FIELD_FAILURE_CODE_ID, this._failureCodeIdNbl);
		visitor.visitFieldString(IML_FIELD_FAILURE_TXT, this._failureTxt);
		visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, this._cancelledDtmNbl);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, this._cancelledByGenevaUserPK);
		visitor.visitFieldString(IML_FIELD_CANCELLED_TXT, this._cancelledTxt);
		visitor.visitFieldBoolean(IML_FIELD_REFUND_BOO, this._refundBoo);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, this._paymentMethodData);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, this._currencyData);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, this._accountData);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, this._failedByGenevaUserData);
		visitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA, this._failureCodeData);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, this._cancelledByGenevaUserData);
    }
}
