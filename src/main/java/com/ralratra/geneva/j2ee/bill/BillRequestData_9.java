/*
 * Holds one bill request as a lockable data object, and each business field is paired with a
 * static IMLField descriptor that carries its type, setter name and table-column attributes. Every
 * setter calls throwIfLocked before assigning, and lockContents passes the lock on to the three
 * nested objects, so nothing changes through them once locked. The no-argument constructor builds
 * an initialized object with a key and status 1; the Initialize constructor lets the caller skip
 * that. Equality and hashing cover all nine fields, but ordering uses only the key. acceptFields
 * hands each field with its descriptor to a visitor, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "Bill request ID" entity describes a single bill request for an account.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BillRequestData_9", propOrder = {"_billRequestPK", "_billTypeId", "_billDat", "_billRequestStatus", "_realtimeBoo", "_billingOfferIdNbl", "_overridePaymentDatNbl", "_billTypeData", "_billSummary"})
@IMLInternalAttributes({
})
public class BillRequestData_9 extends DataObject implements Comparable, AccountOwnedEntity {

	// Java serialization checks this value, so changing it stops older serialized forms from being
	// read back.
	private static final long serialVersionUID = 2634272806697785229L;

	// The returned "ECA" is the same prefix as the "ECA_TableColumn" attribute keys in the
	// descriptors below.
	@Override
	public String componentId() {return "ECA";}

	public String serviceId() {return "Bill";}

    //---------------------------------------------------- Business Fields -----

	/**
     * The bill request Id consists of two parts: account number and serial number.
     */
    @XmlElement(name = "billRequestPK", required = true)
	private BillRequestPK _billRequestPK;
	// The key maps to two columns, ACCOUNT_NUM and REQUEST_SEQ, and the descriptor names its
	// setter as a string, which must be kept in step if setBillRequestPK is renamed.
	private static final IMLField IML_FIELD_BILL_REQUEST_PK =
		new IMLField(new IMLStructureType(BillRequestPK.class, false), "BillRequestPK", BillRequestData_9.class, "setBillRequestPK", BillRequestPK.class, "", new String[][] {{"ECA_TableColumn", "BILLREQUEST.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "BILLREQUEST.REQUEST_SEQ NUMBER(9) NOT NULLABLE"}});
	public BillRequestPK getBillRequestPK() {return _billRequestPK;}
	// The lock check runs before the assignment, so a locked object keeps its old key when this
	// throws.
	public void setBillRequestPK(BillRequestPK billRequestPK) {throwIfLocked(); _billRequestPK = billRequestPK;}

    /**
     * The bill type of generated bill.
     */
    @XmlElement(name = "billTypeId", required = true)
	private int _billTypeId;
	// This column attribute points at the BILLSUMMARY table, while the other mapped fields point
	// at BILLREQUEST; the nine-digit int type matches NUMBER(9).
	private static final IMLField IML_FIELD_BILL_TYPE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillTypeId", BillRequestData_9.class, "setBillTypeId", int.class, "", new String[][] {{"ECA_TableColumn", "BILLSUMMARY.BILL_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	public int getBillTypeId() {return _billTypeId;}
	public void setBillTypeId(int billTypeId) {throwIfLocked(); _billTypeId = billTypeId;}

    /**
     * The date and time of the bill.
     */
    @XmlElement(name = "billDat", required = true)
	private long _billDat;
	// The date and time are held as a long, not as a date object.
	private static final IMLField IML_FIELD_BILL_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "BillDat", BillRequestData_9.class, "setBillDat", long.class, "", new String[][] {{"ECA_TableColumn", "BILLREQUEST.BILL_DAT DATE NOT NULLABLE"}});
	public long getBillDat() {return _billDat;}
	public void setBillDat(long billDat) {throwIfLocked(); _billDat = billDat;}

    /**
     * Identifies the current status of the bill request.
     */
    @XmlElement(name = "billRequestStatus", required = true)
	private int _billRequestStatus;
	// The status is checked against EnumBillRequestStatus values and stored in a NUMBER(1) column,
	// so it is held as a plain int.
	private static final IMLField IML_FIELD_BILL_REQUEST_STATUS =
		new IMLField(new IMLEnumType(false, EnumBillRequestStatus.IML_ENUM), "BillRequestStatus", BillRequestData_9.class, "setBillRequestStatus", int.class, "", new String[][] {{"ECA_TableColumn", "BILLREQUEST.BILL_REQUEST_STATUS NUMBER(1) NOT NULLABLE"}});
	public int getBillRequestStatus() {return _billRequestStatus;}
	public void setBillRequestStatus(int billRequestStatus) {throwIfLocked(); _billRequestStatus = billRequestStatus;}

    /**
     * Whether the bill request is a real-time request.
     */
    @XmlElement(name = "realtimeBoo", required = true)
	private boolean _realtimeBoo;
	// The empty attribute array gives this flag no table-column mapping.
	private static final IMLField IML_FIELD_REALTIME_BOO =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeBoo", BillRequestData_9.class, "setRealtimeBoo", boolean.class, "", new String[][] {
		});
    /**
     * Whether the bill request is a real-time request.
     */
	public boolean getRealtimeBoo() {return _realtimeBoo;}
	// Both getters return the same field, one for each boolean accessor naming style.
	public boolean isRealtimeBoo() {return _realtimeBoo;}
	public void setRealtimeBoo(boolean realtimeBoo) {throwIfLocked(); _realtimeBoo = realtimeBoo;}

    /**
     * ID of billing offer, associated with the bill request. The value is nullable.
     */
    @XmlElement(name = "billingOfferIdNbl")
	private int _billingOfferIdNbl;
	// The descriptor's field name drops the "Nbl" suffix but still names setBillingOfferIdNbl, and
	// it uses the nullable nine-digit type with no column mapping.
	private static final IMLField IML_FIELD_BILLING_OFFER_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillingOfferId", BillRequestData_9.class, "setBillingOfferIdNbl", int.class, "", new String[][] {
		});
    /**
     * ID of billing offer, associated with the bill request. The value is nullable.
     */
	public int getBillingOfferIdNbl() {return _billingOfferIdNbl;}
	public void setBillingOfferIdNbl(int billingOfferIdNbl) {throwIfLocked(); _billingOfferIdNbl = billingOfferIdNbl;}

    /**
     * Overrides the base date for payment period calculation.
     */
    @XmlElement(name = "overridePaymentDatNbl")
	private long _overridePaymentDatNbl;
	// The nullable date type matches the NULLABLE OVERRIDE_PAYMENT_BASE_DAT column.
	private static final IMLField IML_FIELD_OVERRIDE_PAYMENT_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OverridePaymentDat", BillRequestData_9.class, "setOverridePaymentDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "BILLREQUEST.OVERRIDE_PAYMENT_BASE_DAT DATE NULLABLE"}});
	public long getOverridePaymentDatNbl() {return _overridePaymentDatNbl;}
	public void setOverridePaymentDatNbl(long overridePaymentDatNbl) {throwIfLocked(); _overridePaymentDatNbl = overridePaymentDatNbl;}

    /**
     * The bill type data.
     */
    @XmlElement(name = "billTypeData")
	private BillTypeData _billTypeData;
	// This structure type is built with true, while the key's is built with false, and
	// clientValidateContents checks only the key for null.
	private static final IMLField IML_FIELD_BILL_TYPE_DATA =
		new IMLField(new IMLStructureType(BillTypeData.class, true), "BillTypeData", BillRequestData_9.class, "setBillTypeData", BillTypeData.class, "", new String[][] {
		});
    /**
     * The bill type data.
     */
	public BillTypeData getBillTypeData() {return _billTypeData;}
	public void setBillTypeData(BillTypeData billTypeData) {throwIfLocked(); _billTypeData = billTypeData;}

    /**
     * The summarized information about the bill.
     */
    @XmlElement(name = "billSummary")
	private BillSummary _billSummary;
	// Like the bill type data, the summary is an optional structure with no column mapping.
	private static final IMLField IML_FIELD_BILL_SUMMARY =
		new IMLField(new IMLStructureType(BillSummary.class, true), "BillSummary", BillRequestData_9.class, "setBillSummary", BillSummary.class, "", new String[][] {
		});
    /**
     * The summarized information about the bill.
     */
	public BillSummary getBillSummary() {return _billSummary;}
	public void setBillSummary(BillSummary billSummary) {throwIfLocked(); _billSummary = billSummary;}

	//-------------------------------------------------------- Constructors ----

	public BillRequestData_9() {
		// Passing Initialize.INIT means that a plain new BillRequestData_9() gets a key object and
		// status 1.
		this(Initialize.INIT);
	}

	public BillRequestData_9(Initialize initialize) {
		super(initialize);
		// The flag is read once and then decides both the key and the status.
		boolean doInitialize = initialize.isInitialize();
		// Without initialization the key stays null, so the key-delegating accessors below would
		// throw NullPointerException until setBillRequestPK is called.
		if(doInitialize) {_billRequestPK = new BillRequestPK();}
		if(doInitialize) {
			_billRequestStatus = 1;
		} else {
			// The uninitialized status is Integer.MIN_VALUE instead of the initialized default of
			// 1.
			_billRequestStatus = Integer.MIN_VALUE;
		}
		// Both nullable fields start at their type's MIN_VALUE in either mode, while billTypeId,
		// billDat and realtimeBoo keep Java defaults of 0, 0 and false.
		_billingOfferIdNbl = Integer.MIN_VALUE;
		_overridePaymentDatNbl = Long.MIN_VALUE;
	}
	// All nine values are stored as given, with no lock check and no validation, and the nested
	// objects are kept as the caller's references.
	public BillRequestData_9(BillRequestPK billRequestPK, int billTypeId, long billDat, int billRequestStatus, boolean realtimeBoo, int billingOfferIdNbl, long overridePaymentDatNbl, BillTypeData billTypeData, BillSummary billSummary) {
		_billRequestPK = billRequestPK;
		_billTypeId = billTypeId;
		_billDat = billDat;
		_billRequestStatus = billRequestStatus;
		_realtimeBoo = realtimeBoo;
		_billingOfferIdNbl = billingOfferIdNbl;
		_overridePaymentDatNbl = overridePaymentDatNbl;
		_billTypeData = billTypeData;
		_billSummary = billSummary;
	}

    //------------------------------------------ Convenience Getters/Setters ---

	public int getHintNbl() { return _billRequestPK.getHintNbl(); }
	// These accessors act on the key object, so they need a non-null _billRequestPK, and any lock
	// check is left to the key's own setters.
	public void setHintNbl(int hintNbl) { _billRequestPK.setHintNbl(hintNbl); }

    // The account number is read through the key to satisfy AccountOwnedEntity.
    @Override
	public String getAccountNum() { return _billRequestPK.getAccountNum(); }
    @Override
	public void setAccountNum(String accountNum) { _billRequestPK.setAccountNum(accountNum); }

    public int getRequestSeq() { return _billRequestPK.getRequestSeq(); }
    public void setRequestSeq(int requestSeq) { _billRequestPK.setRequestSeq(requestSeq); }

    //-------------------------------------------------------- Object        ---

    @Override
    protected boolean equalContents(Object other) {
        // The cast below happens only after the superclass comparison has passed.
        if(!super.equalContents(other)) {
            return false;
        }
        BillRequestData_9 tother = (BillRequestData_9) other;
        // Nested objects are compared through DataImplUtils.equals and primitives with ==, so a
        // nullable field left at MIN_VALUE equals only another MIN_VALUE.
        return DataImplUtils.equals(this._billRequestPK, tother._billRequestPK)
     && this._billTypeId == tother._billTypeId
     && this._billDat == tother._billDat
     && this._billRequestStatus == tother._billRequestStatus
     && this._realtimeBoo == tother._realtimeBoo
     && this._billingOfferIdNbl == tother._billingOfferIdNbl
     && this._overridePaymentDatNbl == tother._overridePaymentDatNbl
     && DataImplUtils.equals(this._billTypeData, tother._billTypeData)
     && DataImplUtils.equals(this._billSummary, tother._billSummary) ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, in the same order as the fields in
        // equalContents.
        result = result * 251 + DataImplUtils.hashCode(this._billRequestPK);
        result = result * 251 + this._billTypeId;
        // The cast keeps only the low 32 bits of the long, so two dates that differ only in their
        // high bits add the same amount here.
        result = result * 251 + (int) this._billDat;
        result = result * 251 + this._billRequestStatus;
        result = result * 251 + (this._realtimeBoo ? 1: 0);
        result = result * 251 + this._billingOfferIdNbl;
        result = result * 251 + (int) this._overridePaymentDatNbl;
        result = result * 251 + DataImplUtils.hashCode(_billTypeData);
        result = result * 251 + DataImplUtils.hashCode(_billSummary);
        return result;
    }

    @Override
    public int compareTo(Object other) {
        // A non-BillRequestData_9 argument throws ClassCastException.
        BillRequestData_9 other_ = (BillRequestData_9) other;
        int comparison;

        // Only the key is compared, so two requests with the same key but a different status
        // compare as 0 while equalContents reports them unequal.
        comparison = DataImplUtils.compare(getBillRequestPK(), other_.getBillRequestPK());
        if (comparison != 0) {
            return comparison;
        }

        return 0;
    }

    //-------------------------------------------------------- DataObject    ---

    @Override
    protected void cloneContents(Object other) {
        // Only the three reference fields are replaced in the target, each with
        // DataImplUtils.clone of this object's value, and primitive fields are left to the
        // superclass step.
        super.cloneContents(other);
        BillRequestData_9 tother = (BillRequestData_9) other;
        tother._billRequestPK = (BillRequestPK) DataImplUtils.clone(this._billRequestPK);
        tother._billTypeData = (BillTypeData) DataImplUtils.clone(this._billTypeData);
        tother._billSummary = (BillSummary) DataImplUtils.clone(this._billSummary);
    }
    
    @Override
    protected void lockContents() {
        // Locking the nested objects as well keeps their own setters, including setAccountNum on
        // the key, from changing a locked request.
        super.lockContents();
        DataImplUtils.lock(_billRequestPK);
        DataImplUtils.lock(_billTypeData);
        DataImplUtils.lock(_billSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key must be non-null, and the bill type data and the summary may be absent.
        DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
    	super.acceptFields(visitor);
    	// The visit order matches the XML propOrder, and nullable fields are passed as stored,
    	// MIN_VALUE included.
    	visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);    	visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, _billTypeId);    	visitor.visitFieldDateTime(IML_FIELD_BILL_DAT, _billDat);    	visitor.visitFieldEnum(IML_FIELD_BILL_REQUEST_STATUS, _billRequestStatus);    	visitor.visitFieldBoolean(IML_FIELD_REALTIME_BOO, _realtimeBoo);    	visitor.visitFieldInt32(IML_FIELD_BILLING_OFFER_ID, _billingOfferIdNbl);    	visitor.visitFieldDateTime(IML_FIELD_OVERRIDE_PAYMENT_DAT, _overridePaymentDatNbl);    	visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);    	visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);    }
}
