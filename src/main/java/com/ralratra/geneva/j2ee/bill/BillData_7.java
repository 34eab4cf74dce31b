/*
 * Holds one bill as a flat record: a nested BillSummary_6 plus scalar columns for money amounts,
 * dates, loyalty points, flags and text, and optional links to a currency record, another bill and
 * handling-code data. Each field has a static IMLField descriptor that pairs its IML type and
 * logical name with its setter and a table-column annotation, and acceptFields hands every field
 * with its descriptor to a FieldsVisitor in the same order as the XML propOrder. Each field setter
 * calls the inherited throwIfLocked check before it assigns, and lockContents extends the lock to
 * the nested structures. The fields whose names end in Nbl start at Long.MIN_VALUE or
 * Integer.MIN_VALUE, which is their null value. Equality, hashing, cloning, locking and validation
 * are per-content hooks that first call the DataObject version, while accessors for the bill key,
 * version, account number and other summary values delegate to the nested summary, so they need it
 * to be non-null.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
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
 * A BillData is a Data class that has all Bill information
 * in flat form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_7", propOrder = { 
	"_billSummary",
	"_billDtm", 
	"_taxPointDat", 
	"_refundsMny", 
	"_adjustmentsMny", 
	"_paymentsMny", 
	"_failedPaymentsMny", 
	"_balanceFwdMny", 
	"_balanceOutMny", 
	"_statementBoo", 
	"_cancellationRequestDatNbl", 
	"_cancellationDtmNbl", 
	"_cancelledReasonTxt", 
	"_pointsFwd", 
	"_pointsEarned", 
	"_pointsAdjusted", 
	"_pointsRedeemed", 
	"_pointsOut", 
	"_transBilledToDtm", 
	"_eventBilledToDtm", 
	"_outstandingDebtMny", 
	"_chaseDebtMnyNbl", 
	"_currentDisputeMny", 
	"_modificationDays", 
	"_eventSeqNbl", 
	"_infoInvoiceMnyNbl", 
	"_infoCurrencyCode", 
	"_billSettledBoo", 
	"_startOfBillDtm",
	"_replacesInvoiceNum", 
	"_billedWithBillPK", 
	"_chargeSeqNbl", 
	"_debtStartDat", 
	"_billHandlingCode", 
	"_ocrNum", 
	"_billSettledDtmNbl", 
	"_eventDelNoArchiveBoo", 
	"_eventMaskedBoo", 
	"_minBilledEventDtmNbl", 
	"_maxBilledEventDtmNbl", 
	"_minReratedEventDtmNbl", 
	"_maxReratedEventDtmNbl", 
	"_infoCurrencyData", 
	"_billedWithBillData", 
	"_billHandlingCodeData", 
	})
@IMLInternalAttributes({ 
})
public class BillData_7 extends DataObject
		implements Comparable, AccountOwnedEntity 
{
    // Fixed Java serialization id; changing it, or changing the field layout without care, decides
    // whether previously serialized BillData_7 streams can still be read back.
    private static final long serialVersionUID = -8295106755166859345L;


    /**
     * Describes the class componentId for BillData.
     *
     * @return  The componentId for Bill.
     */
    @Override
    public String componentId() {
	// Constant answer that does not depend on any field value, so every instance reports the same
	// component tag whatever its contents.
	return "ECA";
    }

    /**
     * Describes the class serviceId for BillData.
     *
     * @return  The serviceId for Bill.
     */
    public String serviceId() {
	// Also a constant, unlike every other accessor here; no field or nested summary is consulted.
	return "Bill";
    }

    /**
     * Getter for BillSummary
     *
     * @return  BillSummary.
     */
    @XmlElement(name="billSummary", required=true)
    private BillSummary_6 _billSummary;
    // Returns the held reference itself, not a copy, so changes made through it alter this bill.
    // It is null when the Initialize constructor was told not to initialize, or when null was
    // passed to the all-fields constructor.
    public BillSummary_6 getBillSummary() {
        return _billSummary;
    }

    // Descriptor for the nested summary: a structure type built with false, while the other
    // structure descriptors below pass true, and no column annotation (an empty array), because
    // the summary's own columns belong to BillSummary_6. The setter is named by string and
    // parameter class, so these must stay in step with setBillSummary if it is renamed or retyped.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(
	new IMLStructureType(BillSummary_6.class, false),
	"BillSummary",
	BillData_7.class, "setBillSummary", BillSummary_6.class,
	"",
	new String[0][]);

    /**
     * Setter for BillSummary
     *
     * @param   billSummary  BillSummary.
     */
    public void setBillSummary(BillSummary_6 billSummary) {
        // The lock check comes before the assignment, so if it throws, the old summary is left in
        // place and the bill is unchanged.
        throwIfLocked();

        // Stores the caller's reference without copying; later edits to the passed summary object
        // show through this bill, and cloneContents is the place where a separate copy is made.
        _billSummary = billSummary;
    }

/**
     * Getter for BillDtm
     *
     * @return  BillDtm.
     */
    @XmlElement(name="billDtm", required=true)
    private long _billDtm;
    // Date-times in this class are held as raw long values; this one is non-nullable, so it stays
    // 0 until set and is never given the MIN_VALUE null marker.
    public long getBillDtm() {
        return _billDtm;
    }

    // Same descriptor shape used for each scalar field: IML type, logical name, owning class,
    // setter name with its parameter class, an empty string, and a pair of annotation key and
    // column definition. Here the plain date-time type agrees with required=true on the XML
    // element and with the NOT NULLABLE column.
    private static final IMLField IML_FIELD_BILL_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"BillDtm",
	BillData_7.class, "setBillDtm", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BILL_DTM DATE NOT NULLABLE"},

	});

    /**
     * Setter for BillDtm
     *
     * @param   billDtm  BillDtm.
     */
    public void setBillDtm(long billDtm) {
        throwIfLocked();

        // No range or ordering check against other dates (for example start of bill) happens here;
        // any long is accepted.
        _billDtm = billDtm;
    }
/**
     * Getter for TaxPointDat
     *
     * @return  TaxPointDat.
     */
    @XmlElement(name="taxPointDat", required=true)
    private long _taxPointDat;
    public long getTaxPointDat() {
        return _taxPointDat;
    }

    // Non-nullable date like BillDtm; the type and column definition must agree, so making it
    // optional would mean switching to the nullable date-time type, renaming the field with Nbl,
    // and giving it a MIN_VALUE start in the constructor.
    private static final IMLField IML_FIELD_TAX_POINT_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"TaxPointDat",
	BillData_7.class, "setTaxPointDat", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.TAX_POINT_DAT DATE NOT NULLABLE"},
	});

    /**
     * Setter for TaxPointDat
     *
     * @param   taxPointDat  TaxPointDat.
     */
    public void setTaxPointDat(long taxPointDat) {
        throwIfLocked();

        _taxPointDat = taxPointDat;
    }
/**
     * Getter for RefundsMny
     *
     * @return  RefundsMny.
     */
    @XmlElement(name="refundsMny", required=true)
    private long _refundsMny;
    public long getRefundsMny() {
        return _refundsMny;
    }

    // Money fields use the 18-digit int64 type to match NUMBER(18). A Java long can hold 19 digits
    // (Long.MAX_VALUE is 9223372036854775807), so the field can carry values such as 10^18 that
    // exceed the declared 18 digits; the setter does not check this.
    private static final IMLField IML_FIELD_REFUNDS_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"RefundsMny",
	BillData_7.class, "setRefundsMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.REFUNDS_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for RefundsMny
     *
     * @param   refundsMny  RefundsMny.
     */
    public void setRefundsMny(long refundsMny) {
        // Money setters share this pattern: lock check, then a plain store with no sign or
        // digit-count test.
        throwIfLocked();

        _refundsMny = refundsMny;
    }
/**
     * Getter for AdjustmentsMny
     *
     * @return  AdjustmentsMny.
     */
    @XmlElement(name="adjustmentsMny", required=true)
    private long _adjustmentsMny;
    public long getAdjustmentsMny() {
        return _adjustmentsMny;
    }

    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"AdjustmentsMny",
	BillData_7.class, "setAdjustmentsMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for AdjustmentsMny
     *
     * @param   adjustmentsMny  AdjustmentsMny.
     */
    public void setAdjustmentsMny(long adjustmentsMny) {
        throwIfLocked();

        _adjustmentsMny = adjustmentsMny;
    }
/**
     * Getter for PaymentsMny
     *
     * @return  PaymentsMny.
     */
    @XmlElement(name="paymentsMny", required=true)
    private long _paymentsMny;
    public long getPaymentsMny() {
        return _paymentsMny;
    }

    // Non-nullable money column; an unset value reads as 0 rather than a null marker, so 0 here
    // cannot be told apart from "not supplied".
    private static final IMLField IML_FIELD_PAYMENTS_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"PaymentsMny",
	BillData_7.class, "setPaymentsMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for PaymentsMny
     *
     * @param   paymentsMny  PaymentsMny.
     */
    public void setPaymentsMny(long paymentsMny) {
        throwIfLocked();

        _paymentsMny = paymentsMny;
    }
/**
     * Getter for FailedPaymentsMny
     *
     * @return  FailedPaymentsMny.
     */
    @XmlElement(name="failedPaymentsMny", required=true)
    private long _failedPaymentsMny;
    public long getFailedPaymentsMny() {
        return _failedPaymentsMny;
    }

    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"FailedPaymentsMny",
	BillData_7.class, "setFailedPaymentsMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for FailedPaymentsMny
     *
     * @param   failedPaymentsMny  FailedPaymentsMny.
     */
    public void setFailedPaymentsMny(long failedPaymentsMny) {
        throwIfLocked();

        _failedPaymentsMny = failedPaymentsMny;
    }
/**
     * Getter for BalanceFwdMny
     *
     * @return  BalanceFwdMny.
     */
    @XmlElement(name="balanceFwdMny", required=true)
    private long _balanceFwdMny;
    public long getBalanceFwdMny() {
        return _balanceFwdMny;
    }

    // Balance-forward amount descriptor; like the other money fields it is visited through
    // visitFieldInt64, so the type here and the visit method in acceptFields must match.
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"BalanceFwdMny",
	BillData_7.class, "setBalanceFwdMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for BalanceFwdMny
     *
     * @param   balanceFwdMny  BalanceFwdMny.
     */
    public void setBalanceFwdMny(long balanceFwdMny) {
        throwIfLocked();

        _balanceFwdMny = balanceFwdMny;
    }
/**
     * Getter for BalanceOutMny
     *
     * @return  BalanceOutMny.
     */
    @XmlElement(name="balanceOutMny", required=true)
    private long _balanceOutMny;
    public long getBalanceOutMny() {
        return _balanceOutMny;
    }

    private static final IMLField IML_FIELD_BALANCE_OUT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"BalanceOutMny",
	BillData_7.class, "setBalanceOutMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for BalanceOutMny
     *
     * @param   balanceOutMny  BalanceOutMny.
     */
    public void setBalanceOutMny(long balanceOutMny) {
        throwIfLocked();

        _balanceOutMny = balanceOutMny;
    }
/**
     * Getter for StatementBoo
     *
     * @return  StatementBoo.
     */
    @XmlElement(name="statementBoo", required=true)
    private boolean _statementBoo;
    // getStatementBoo and isStatementBoo below both return the same field; either spelling may be
    // used by callers or by bean-style tooling.
    public boolean getStatementBoo() {
        return _statementBoo;
    }

    /**
     * Check for StatementBoo
     *
     * @return  True if StatementBoo.
     */
    public boolean isStatementBoo() {
        return _statementBoo;
    }

    // Boolean flag mapped to a one-character VARCHAR2 column; how true and false are written to
    // that column is left to the IML boolean type, not decided here.
    private static final IMLField IML_FIELD_STATEMENT_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN,
	"StatementBoo",
	BillData_7.class, "setStatementBoo", boolean.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"},

	});

    /**
     * Setter for StatementBoo
     *
     * @param   statementBoo  StatementBoo.
     */
    public void setStatementBoo(boolean statementBoo) {
        throwIfLocked();

        _statementBoo = statementBoo;
    }
/**
     * Getter for CancellationRequestDatNbl
     *
     * @return  CancellationRequestDatNbl.
     */
    @XmlElement(name="cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    // Returns the raw long. After the Initialize constructor it is Long.MIN_VALUE until a value is
    // set, so callers test for that value rather than for 0 to detect "no request date".
    public long getCancellationRequestDatNbl() {
        return _cancellationRequestDatNbl;
    }

    // The logical name drops the Nbl suffix while the setter name keeps it, and the type is the
    // nullable date-time variant that matches the NULLABLE column. The constant's name follows the
    // logical name, not the Java field.
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"CancellationRequestDat",
	BillData_7.class, "setCancellationRequestDatNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CANCELLATION_REQUEST_DAT DATE NULLABLE"},

	});

    /**
     * Setter for CancellationRequestDatNbl
     *
     * @param   cancellationRequestDatNbl  CancellationRequestDatNbl.
     */
    public void setCancellationRequestDatNbl(long cancellationRequestDatNbl) {
        throwIfLocked();

        // Passing Long.MIN_VALUE here puts the field back to its null value; any other long,
        // including 0, is stored as a real date.
        _cancellationRequestDatNbl = cancellationRequestDatNbl;
    }
/**
     * Getter for CancellationDtmNbl
     *
     * @return  CancellationDtmNbl.
     */
    @XmlElement(name="cancellationDtmNbl")
    private long _cancellationDtmNbl;
    public long getCancellationDtmNbl() {
        return _cancellationDtmNbl;
    }

    // Nullable cancellation time, paired with the nullable request date above; nothing in this
    // class requires one to be set when the other is.
    private static final IMLField IML_FIELD_CANCELLATION_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"CancellationDtm",
	BillData_7.class, "setCancellationDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CANCELLATION_DTM DATE NULLABLE"},

	});

    /**
     * Setter for CancellationDtmNbl
     *
     * @param   cancellationDtmNbl  CancellationDtmNbl.
     */
    public void setCancellationDtmNbl(long cancellationDtmNbl) {
        throwIfLocked();

        _cancellationDtmNbl = cancellationDtmNbl;
    }
/**
     * Getter for CancelledReasonTxt
     *
     * @return  CancelledReasonTxt.
     */
    @XmlElement(name="cancelledReasonTxt")
    private String _cancelledReasonTxt;
    public String getCancelledReasonTxt() {
        return _cancelledReasonTxt;
    }

    // Nullable string type limited to 255, matching VARCHAR2(255). The setter does not check
    // length or null, so a longer string is only caught, if at all, by whatever uses the
    // descriptor.
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT = new IMLField(
	new IMLStringType(true, 255),
	"CancelledReasonTxt",
	BillData_7.class, "setCancelledReasonTxt", String.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"},

	});

    /**
     * Setter for CancelledReasonTxt
     *
     * @param   cancelledReasonTxt  CancelledReasonTxt.
     */
    public void setCancelledReasonTxt(String cancelledReasonTxt) {
        throwIfLocked();

        // Null is a valid value here and is the starting value; equalContents and hashCodeContents
        // compare it through DataImplUtils.
        _cancelledReasonTxt = cancelledReasonTxt;
    }
/**
     * Getter for PointsFwd
     *
     * @return  PointsFwd.
     */
    @XmlElement(name="pointsFwd", required=true)
    private int _pointsFwd;
    public int getPointsFwd() {
        return _pointsFwd;
    }

    // Points use the 9-digit int32 type to match NUMBER(9), so the declared range is up to
    // 999,999,999 in magnitude, while a Java int reaches 2,147,483,647 (10 digits).
    private static final IMLField IML_FIELD_POINTS_FWD = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	"PointsFwd",
	BillData_7.class, "setPointsFwd", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.POINTS_FWD NUMBER(9) NOT NULLABLE"},

	});

    /**
     * Setter for PointsFwd
     *
     * @param   pointsFwd  PointsFwd.
     */
    public void setPointsFwd(int pointsFwd) {
        throwIfLocked();

        // Points setters store any int; no relation between forward, earned, adjusted, redeemed
        // and out totals is enforced in this class.
        _pointsFwd = pointsFwd;
    }
/**
     * Getter for PointsEarned
     *
     * @return  PointsEarned.
     */
    @XmlElement(name="pointsEarned", required=true)
    private int _pointsEarned;
    public int getPointsEarned() {
        return _pointsEarned;
    }

    private static final IMLField IML_FIELD_POINTS_EARNED = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	"PointsEarned",
	BillData_7.class, "setPointsEarned", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.POINTS_EARNED NUMBER(9) NOT NULLABLE"},

	});

    /**
     * Setter for PointsEarned
     *
     * @param   pointsEarned  PointsEarned.
     */
    public void setPointsEarned(int pointsEarned) {
        throwIfLocked();

        _pointsEarned = pointsEarned;
    }
/**
     * Getter for PointsAdjusted
     *
     * @return  PointsAdjusted.
     */
    @XmlElement(name="pointsAdjusted", required=true)
    private int _pointsAdjusted;
    public int getPointsAdjusted() {
        return _pointsAdjusted;
    }

    private static final IMLField IML_FIELD_POINTS_ADJUSTED = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	"PointsAdjusted",
	BillData_7.class, "setPointsAdjusted", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"},

	});

    /**
     * Setter for PointsAdjusted
     *
     * @param   pointsAdjusted  PointsAdjusted.
     */
    public void setPointsAdjusted(int pointsAdjusted) {
        throwIfLocked();

        _pointsAdjusted = pointsAdjusted;
    }
/**
     * Getter for PointsRedeemed
     *
     * @return  PointsRedeemed.
     */
    @XmlElement(name="pointsRedeemed", required=true)
    private int _pointsRedeemed;
    public int getPointsRedeemed() {
        return _pointsRedeemed;
    }

    private static final IMLField IML_FIELD_POINTS_REDEEMED = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	"PointsRedeemed",
	BillData_7.class, "setPointsRedeemed", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},

	});

    /**
     * Setter for PointsRedeemed
     *
     * @param   pointsRedeemed  PointsRedeemed.
     */
    public void setPointsRedeemed(int pointsRedeemed) {
        throwIfLocked();

        _pointsRedeemed = pointsRedeemed;
    }
/**
     * Getter for PointsOut
     *
     * @return  PointsOut.
     */
    @XmlElement(name="pointsOut", required=true)
    private int _pointsOut;
    public int getPointsOut() {
        return _pointsOut;
    }

    // Points-out descriptor; the five points fields share the same non-nullable int32 type and are
    // visited with visitFieldInt32.
    private static final IMLField IML_FIELD_POINTS_OUT = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	"PointsOut",
	BillData_7.class, "setPointsOut", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.POINTS_OUT NUMBER(9) NOT NULLABLE"},

	});

    /**
     * Setter for PointsOut
     *
     * @param   pointsOut  PointsOut.
     */
    public void setPointsOut(int pointsOut) {
        throwIfLocked();

        _pointsOut = pointsOut;
    }
/**
     * Getter for TransBilledToDtm
     *
     * @return  TransBilledToDtm.
     */
    @XmlElement(name="transBilledToDtm", required=true)
    private long _transBilledToDtm;
    public long getTransBilledToDtm() {
        return _transBilledToDtm;
    }

    // Non-nullable date-time column for the transaction billed-to point; visited with
    // visitFieldDateTime in acceptFields.
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"TransBilledToDtm",
	BillData_7.class, "setTransBilledToDtm", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"},

	});

    /**
     * Setter for TransBilledToDtm
     *
     * @param   transBilledToDtm  TransBilledToDtm.
     */
    public void setTransBilledToDtm(long transBilledToDtm) {
        throwIfLocked();

        _transBilledToDtm = transBilledToDtm;
    }
/**
     * Getter for EventBilledToDtm
     *
     * @return  EventBilledToDtm.
     */
    @XmlElement(name="eventBilledToDtm", required=true)
    private long _eventBilledToDtm;
    public long getEventBilledToDtm() {
        return _eventBilledToDtm;
    }

    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"EventBilledToDtm",
	BillData_7.class, "setEventBilledToDtm", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"},

	});

    /**
     * Setter for EventBilledToDtm
     *
     * @param   eventBilledToDtm  EventBilledToDtm.
     */
    public void setEventBilledToDtm(long eventBilledToDtm) {
        throwIfLocked();

        _eventBilledToDtm = eventBilledToDtm;
    }
/**
     * Getter for OutstandingDebtMny
     *
     * @return  OutstandingDebtMny.
     */
    @XmlElement(name="outstandingDebtMny", required=true)
    private long _outstandingDebtMny;
    public long getOutstandingDebtMny() {
        return _outstandingDebtMny;
    }

    // Outstanding debt is non-nullable, unlike the chase debt amount that follows, which has its
    // own nullable type and MIN_VALUE start.
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"OutstandingDebtMny",
	BillData_7.class, "setOutstandingDebtMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for OutstandingDebtMny
     *
     * @param   outstandingDebtMny  OutstandingDebtMny.
     */
    public void setOutstandingDebtMny(long outstandingDebtMny) {
        throwIfLocked();

        _outstandingDebtMny = outstandingDebtMny;
    }
/**
     * Getter for ChaseDebtMnyNbl
     *
     * @return  ChaseDebtMnyNbl.
     */
    @XmlElement(name="chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    // Returns Long.MIN_VALUE when no value has been set after the Initialize constructor; adding
    // it into sums without testing would give a huge negative result.
    public long getChaseDebtMnyNbl() {
        return _chaseDebtMnyNbl;
    }

    // Uses the nullable 18-digit int64 type; the logical name ChaseDebtMny omits the Nbl suffix
    // that the Java field and setter carry.
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
	"ChaseDebtMny",
	BillData_7.class, "setChaseDebtMnyNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CHASE_DEBT_MNY NUMBER(18) NULLABLE"},

	});

    /**
     * Setter for ChaseDebtMnyNbl
     *
     * @param   chaseDebtMnyNbl  ChaseDebtMnyNbl.
     */
    public void setChaseDebtMnyNbl(long chaseDebtMnyNbl) {
        throwIfLocked();

        _chaseDebtMnyNbl = chaseDebtMnyNbl;
    }
/**
     * Getter for CurrentDisputeMny
     *
     * @return  CurrentDisputeMny.
     */
    @XmlElement(name="currentDisputeMny", required=true)
    private long _currentDisputeMny;
    public long getCurrentDisputeMny() {
        return _currentDisputeMny;
    }

    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	"CurrentDisputeMny",
	BillData_7.class, "setCurrentDisputeMny", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"},

	});

    /**
     * Setter for CurrentDisputeMny
     *
     * @param   currentDisputeMny  CurrentDisputeMny.
     */
    public void setCurrentDisputeMny(long currentDisputeMny) {
        throwIfLocked();

        _currentDisputeMny = currentDisputeMny;
    }
/**
     * Getter for ModificationDays
     *
     * @return  ModificationDays.
     */
    @XmlElement(name="modificationDays", required=true)
    private int _modificationDays;
    public int getModificationDays() {
        return _modificationDays;
    }

    // Three-digit int32 type matching NUMBER(3), so the declared range is up to 999 in magnitude;
    // the setter accepts any int.
    private static final IMLField IML_FIELD_MODIFICATION_DAYS = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
	"ModificationDays",
	BillData_7.class, "setModificationDays", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"},

	});

    /**
     * Setter for ModificationDays
     *
     * @param   modificationDays  ModificationDays.
     */
    public void setModificationDays(int modificationDays) {
        throwIfLocked();

        _modificationDays = modificationDays;
    }
/**
     * Getter for EventSeqNbl
     *
     * @return  EventSeqNbl.
     */
    @XmlElement(name="eventSeqNbl")
    private int _eventSeqNbl;
    // Integer-valued nullable field: its null value is Integer.MIN_VALUE, set in the Initialize
    // constructor.
    public int getEventSeqNbl() {
        return _eventSeqNbl;
    }

    // Nullable 9-digit int32 type; visited with visitFieldInt32 like the non-nullable points
    // fields, with the descriptor carrying the nullable variant.
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	"EventSeq",
	BillData_7.class, "setEventSeqNbl", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.EVENT_SEQ NUMBER(9) NULLABLE"},

	});

    /**
     * Setter for EventSeqNbl
     *
     * @param   eventSeqNbl  EventSeqNbl.
     */
    public void setEventSeqNbl(int eventSeqNbl) {
        throwIfLocked();

        _eventSeqNbl = eventSeqNbl;
    }
/**
     * Getter for InfoInvoiceMnyNbl
     *
     * @return  InfoInvoiceMnyNbl.
     */
    @XmlElement(name="infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    public long getInfoInvoiceMnyNbl() {
        return _infoInvoiceMnyNbl;
    }

    // Nullable amount stored as a long with Long.MIN_VALUE as its null value, matching a NULLABLE
    // NUMBER(18) column.
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
	"InfoInvoiceMny",
	BillData_7.class, "setInfoInvoiceMnyNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.INFO_INVOICE_MNY NUMBER(18) NULLABLE"},

	});

    /**
     * Setter for InfoInvoiceMnyNbl
     *
     * @param   infoInvoiceMnyNbl  InfoInvoiceMnyNbl.
     */
    public void setInfoInvoiceMnyNbl(long infoInvoiceMnyNbl) {
        throwIfLocked();

        _infoInvoiceMnyNbl = infoInvoiceMnyNbl;
    }
/**
     * Getter for InfoCurrencyCode
     *
     * @return  InfoCurrencyCode.
     */
    @XmlElement(name="infoCurrencyCode")
    private String _infoCurrencyCode;
    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    // Nullable string type limited to 3, matching VARCHAR2(3). This code and the separate
    // _infoCurrencyData structure are set independently; setting one does not change the other.
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
	new IMLStringType(true, 3),
	"InfoCurrencyCode",
	BillData_7.class, "setInfoCurrencyCode", String.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},

	});

    /**
     * Setter for InfoCurrencyCode
     *
     * @param   infoCurrencyCode  InfoCurrencyCode.
     */
    public void setInfoCurrencyCode(String infoCurrencyCode) {
        throwIfLocked();

        _infoCurrencyCode = infoCurrencyCode;
    }
/**
     * Getter for BillSettledBoo
     *
     * @return  BillSettledBoo.
     */
    @XmlElement(name="billSettledBoo", required=true)
    private boolean _billSettledBoo;
    // Both getBillSettledBoo and isBillSettledBoo return this field; the related settlement time
    // is kept separately in _billSettledDtmNbl with no link enforced here.
    public boolean getBillSettledBoo() {
        return _billSettledBoo;
    }

    /**
     * Check for BillSettledBoo
     *
     * @return  True if BillSettledBoo.
     */
    public boolean isBillSettledBoo() {
        return _billSettledBoo;
    }

    private static final IMLField IML_FIELD_BILL_SETTLED_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN,
	"BillSettledBoo",
	BillData_7.class, "setBillSettledBoo", boolean.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"},

	});

    /**
     * Setter for BillSettledBoo
     *
     * @param   billSettledBoo  BillSettledBoo.
     */
    public void setBillSettledBoo(boolean billSettledBoo) {
        throwIfLocked();

        _billSettledBoo = billSettledBoo;
    }
/**
     * Getter for StartOfBillDtm
     *
     * @return  StartOfBillDtm.
     */
    @XmlElement(name="startOfBillDtm", required=true)
    private long _startOfBillDtm;
    public long getStartOfBillDtm() {
        return _startOfBillDtm;
    }

    // Non-nullable start-of-bill date-time; as with the other dates, any long is stored and no
    // comparison with BillDtm is made.
    private static final IMLField IML_FIELD_START_OF_BILL_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"StartOfBillDtm",
	BillData_7.class, "setStartOfBillDtm", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.START_OF_BILL_DTM DATE NOT NULLABLE"},

	});

    /**
     * Setter for StartOfBillDtm
     *
     * @param   startOfBillDtm  StartOfBillDtm.
     */
    public void setStartOfBillDtm(long startOfBillDtm) {
        throwIfLocked();

        _startOfBillDtm = startOfBillDtm;
    }
/**
     * Getter for ReplacesInvoiceNum
     *
     * @return  ReplacesInvoiceNum.
     */
    @XmlElement(name="replacesInvoiceNum")
    private String _replacesInvoiceNum;
    public String getReplacesInvoiceNum() {
        return _replacesInvoiceNum;
    }

    // Nullable string type limited to 30, matching VARCHAR2(30); null is both the start value and
    // a valid stored value.
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM = new IMLField(
	new IMLStringType(true, 30),
	"ReplacesInvoiceNum",
	BillData_7.class, "setReplacesInvoiceNum", String.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"},

	});

    /**
     * Setter for ReplacesInvoiceNum
     *
     * @param   replacesInvoiceNum  ReplacesInvoiceNum.
     */
    public void setReplacesInvoiceNum(String replacesInvoiceNum) {
        throwIfLocked();

        _replacesInvoiceNum = replacesInvoiceNum;
    }
/**
     * Getter for BilledWithBillPK
     *
     * @return  BilledWithBillPK.
     */
    @XmlElement(name="billedWithBillPK")
    private BillPK _billedWithBillPK;
    // Returns the held key reference; cloneContents gives a copy its own clone of this key, and
    // lockContents locks it along with the bill.
    public BillPK getBilledWithBillPK() {
        return _billedWithBillPK;
    }

    // Nullable structure descriptor whose annotation names a single NUMBER(9) column; the key
    // object and the separate _billedWithBillData structure are stored independently.
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK = new IMLField(
	new IMLStructureType(BillPK.class, true),
	"BilledWithBillPK",
	BillData_7.class, "setBilledWithBillPK", BillPK.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"},

	});

    /**
     * Setter for BilledWithBillPK
     *
     * @param   billedWithBillPK  BilledWithBillPK.
     */
    public void setBilledWithBillPK(BillPK billedWithBillPK) {
        throwIfLocked();

        _billedWithBillPK = billedWithBillPK;
    }
/**
     * Getter for ChargeSeqNbl
     *
     * @return  ChargeSeqNbl.
     */
    @XmlElement(name="chargeSeqNbl")
    private int _chargeSeqNbl;
    public int getChargeSeqNbl() {
        return _chargeSeqNbl;
    }

    // Nullable 9-digit int32 type; its null value is Integer.MIN_VALUE, so a stored sequence 0 is
    // distinct from "no sequence".
    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	"ChargeSeq",
	BillData_7.class, "setChargeSeqNbl", int.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.CHARGE_SEQ NUMBER(9) NULLABLE"},

	});

    /**
     * Setter for ChargeSeqNbl
     *
     * @param   chargeSeqNbl  ChargeSeqNbl.
     */
    public void setChargeSeqNbl(int chargeSeqNbl) {
        throwIfLocked();

        _chargeSeqNbl = chargeSeqNbl;
    }
/**
     * Getter for DebtStartDat
     *
     * @return  DebtStartDat.
     */
    @XmlElement(name="debtStartDat", required=true)
    private long _debtStartDat;
    public long getDebtStartDat() {
        return _debtStartDat;
    }

    // Non-nullable date-time; like the other non-nullable dates it starts at 0 and has no null
    // marker.
    private static final IMLField IML_FIELD_DEBT_START_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME,
	"DebtStartDat",
	BillData_7.class, "setDebtStartDat", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.DEBT_START_DAT DATE NOT NULLABLE"},

	});

    /**
     * Setter for DebtStartDat
     *
     * @param   debtStartDat  DebtStartDat.
     */
    public void setDebtStartDat(long debtStartDat) {
        throwIfLocked();

        _debtStartDat = debtStartDat;
    }
/**
     * Getter for BillHandlingCode
     *
     * @return  BillHandlingCode.
     */
    @XmlElement(name="billHandlingCode")
    private String _billHandlingCode;
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }

    // Nullable string type limited to 10, matching VARCHAR2(10). It is stored independently of
    // _billHandlingCodeData; neither setter updates the other.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
	new IMLStringType(true, 10),
	"BillHandlingCode",
	BillData_7.class, "setBillHandlingCode", String.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},

	});

    /**
     * Setter for BillHandlingCode
     *
     * @param   billHandlingCode  BillHandlingCode.
     */
    public void setBillHandlingCode(String billHandlingCode) {
        throwIfLocked();

        _billHandlingCode = billHandlingCode;
    }
/**
     * Getter for OCRNum
     *
     * @return  OCRNum.
     */
    @XmlElement(name="ocrNum")
    private String _ocrNum;
    // The getter and setter use the spelling OCRNum while the field is _ocrNum and the XML element
    // is ocrNum; the descriptor's setter string must keep the OCRNum spelling.
    public String getOCRNum() {
        return _ocrNum;
    }

    private static final IMLField IML_FIELD_OCR_NUM = new IMLField(
	new IMLStringType(true, 20),
	"OCRNum",
	BillData_7.class, "setOCRNum", String.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.OCR_NUM VARCHAR2(20) NULLABLE"},

	});

    /**
     * Setter for OCRNum
     *
     * @param   ocrNum  OCRNum.
     */
    public void setOCRNum(String ocrNum) {
        throwIfLocked();

        _ocrNum = ocrNum;
    }
/**
     * Getter for BillSettledDtmNbl
     *
     * @return  BillSettledDtmNbl.
     */
    @XmlElement(name="billSettledDtmNbl")
    private long _billSettledDtmNbl;
    public long getBillSettledDtmNbl() {
        return _billSettledDtmNbl;
    }

    // Nullable settlement time with Long.MIN_VALUE as its null value; it is kept separately from
    // the boolean _billSettledBoo.
    private static final IMLField IML_FIELD_BILL_SETTLED_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"BillSettledDtm",
	BillData_7.class, "setBillSettledDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.Bill_SETTLED_DTM DATE NULLABLE"},

	});

    /**
     * Setter for BillSettledDtmNbl
     *
     * @param   billSettledDtmNbl  BillSettledDtmNbl.
     */
    public void setBillSettledDtmNbl(long billSettledDtmNbl) {
        throwIfLocked();

        _billSettledDtmNbl = billSettledDtmNbl;
    }
/**
     * Getter for EventDelNoArchiveBoo
     *
     * @return  EventDelNoArchiveBoo.
     */
    @XmlElement(name="eventDelNoArchiveBoo", required=true)
    private boolean _eventDelNoArchiveBoo;
    public boolean getEventDelNoArchiveBoo() {
        return _eventDelNoArchiveBoo;
    }

    /**
     * Check for EventDelNoArchiveBoo
     *
     * @return  True if EventDelNoArchiveBoo.
     */
    public boolean isEventDelNoArchiveBoo() {
        return _eventDelNoArchiveBoo;
    }

    // Primitive boolean descriptor using the plain boolean type; a primitive cannot hold null, so
    // the field is false until set.
    private static final IMLField IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN,
	"EventDelNoArchiveBoo",
	BillData_7.class, "setEventDelNoArchiveBoo", boolean.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE"},

	});

    /**
     * Setter for EventDelNoArchiveBoo
     *
     * @param   eventDelNoArchiveBoo  EventDelNoArchiveBoo.
     */
    public void setEventDelNoArchiveBoo(boolean eventDelNoArchiveBoo) {
        throwIfLocked();

        _eventDelNoArchiveBoo = eventDelNoArchiveBoo;
    }
/**
     * Getter for EventMaskedBoo
     *
     * @return  EventMaskedBoo.
     */
    @XmlElement(name="eventMaskedBoo", required=true)
    private boolean _eventMaskedBoo;
    public boolean getEventMaskedBoo() {
        return _eventMaskedBoo;
    }

    /**
     * Check for EventMaskedBoo
     *
     * @return  True if EventMaskedBoo.
     */
    public boolean isEventMaskedBoo() {
        return _eventMaskedBoo;
    }

    // Boolean flag mapped to a one-character column, visited with visitFieldBoolean and hashed as
    // 1 or 0.
    private static final IMLField IML_FIELD_EVENT_MASKED_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN,
	"EventMaskedBoo",
	BillData_7.class, "setEventMaskedBoo", boolean.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE"},

	});

    /**
     * Setter for EventMaskedBoo
     *
     * @param   eventMaskedBoo  EventMaskedBoo.
     */
    public void setEventMaskedBoo(boolean eventMaskedBoo) {
        throwIfLocked();

        _eventMaskedBoo = eventMaskedBoo;
    }
/**
     * Getter for MinBilledEventDtmNbl
     *
     * @return  MinBilledEventDtmNbl.
     */
    @XmlElement(name="minBilledEventDtmNbl")
    private long _minBilledEventDtmNbl;
    public long getMinBilledEventDtmNbl() {
        return _minBilledEventDtmNbl;
    }

    // The four min/max billed and rerated event times share the nullable date-time type, and each
    // starts at Long.MIN_VALUE. This class does not check that a min is not later than its max.
    private static final IMLField IML_FIELD_MIN_BILLED_EVENT_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"MinBilledEventDtm",
	BillData_7.class, "setMinBilledEventDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.MIN_BILLED_EVENT_DTM DATE NULLABLE"},

	});

    /**
     * Setter for MinBilledEventDtmNbl
     *
     * @param   minBilledEventDtmNbl  MinBilledEventDtmNbl.
     */
    public void setMinBilledEventDtmNbl(long minBilledEventDtmNbl) {
        throwIfLocked();

        _minBilledEventDtmNbl = minBilledEventDtmNbl;
    }
/**
     * Getter for MaxBilledEventDtmNbl
     *
     * @return  MaxBilledEventDtmNbl.
     */
    @XmlElement(name="maxBilledEventDtmNbl")
    private long _maxBilledEventDtmNbl;
    public long getMaxBilledEventDtmNbl() {
        return _maxBilledEventDtmNbl;
    }

    private static final IMLField IML_FIELD_MAX_BILLED_EVENT_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"MaxBilledEventDtm",
	BillData_7.class, "setMaxBilledEventDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.MAX_BILLED_EVENT_DTM DATE  NULLABLE"},

	});

    /**
     * Setter for MaxBilledEventDtmNbl
     *
     * @param   maxBilledEventDtmNbl  MaxBilledEventDtmNbl.
     */
    public void setMaxBilledEventDtmNbl(long maxBilledEventDtmNbl) {
        throwIfLocked();

        _maxBilledEventDtmNbl = maxBilledEventDtmNbl;
    }
/**
     * Getter for MinReratedEventDtmNbl
     *
     * @return  MinReratedEventDtmNbl.
     */
    @XmlElement(name="minReratedEventDtmNbl")
    private long _minReratedEventDtmNbl;
    public long getMinReratedEventDtmNbl() {
        return _minReratedEventDtmNbl;
    }

    private static final IMLField IML_FIELD_MIN_RERATED_EVENT_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"MinReratedEventDtm",
	BillData_7.class, "setMinReratedEventDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.MIN_RERATED_EVENT_DTM DATE NULLABLE"},

	});

    /**
     * Setter for MinReratedEventDtmNbl
     *
     * @param   minReratedEventDtmNbl  MinReratedEventDtmNbl.
     */
    public void setMinReratedEventDtmNbl(long minReratedEventDtmNbl) {
        throwIfLocked();

        _minReratedEventDtmNbl = minReratedEventDtmNbl;
    }
/**
     * Getter for MaxReratedEventDtmNbl
     *
     * @return  MaxReratedEventDtmNbl.
     */
    @XmlElement(name="maxReratedEventDtmNbl")
    private long _maxReratedEventDtmNbl;
    public long getMaxReratedEventDtmNbl() {
        return _maxReratedEventDtmNbl;
    }

    // Last of the nullable date-time descriptors; after it come only the three attached
    // structures, which carry no column annotation.
    private static final IMLField IML_FIELD_MAX_RERATED_EVENT_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	"MaxReratedEventDtm",
	BillData_7.class, "setMaxReratedEventDtmNbl", long.class,
	"",
	new String[][] { 
	    {"ECA_TableColumn",
		"PVBILLSUMMARY14.MAX_RERATED_EVENT_DTM DATE NULLABLE"},

	});

    /**
     * Setter for MaxReratedEventDtmNbl
     *
     * @param   maxReratedEventDtmNbl  MaxReratedEventDtmNbl.
     */
    public void setMaxReratedEventDtmNbl(long maxReratedEventDtmNbl) {
        throwIfLocked();

        _maxReratedEventDtmNbl = maxReratedEventDtmNbl;
    }
/**
     * Getter for InfoCurrencyData
     *
     * @return  InfoCurrencyData.
     */
    @XmlElement(name="infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    // Attached structure with no column annotation (empty array); it is cloned and locked with the
    // bill and compared in equalContents like the other structures.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
	new IMLStructureType(CurrencyData.class, true),
	"InfoCurrencyData",
	BillData_7.class, "setInfoCurrencyData", CurrencyData.class,
	"",
	new String[0][]);

    /**
     * Setter for InfoCurrencyData
     *
     * @param   infoCurrencyData  InfoCurrencyData.
     */
    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        throwIfLocked();

        _infoCurrencyData = infoCurrencyData;
    }
/**
     * Getter for BilledWithBillData
     *
     * @return  BilledWithBillData.
     */
    @XmlElement(name="billedWithBillData")
    private BillData_7 _billedWithBillData;
    // The field has the same type as this class, so equalContents, hashCodeContents, cloneContents
    // and lockContents each recurse into the linked bill and through any further bills it links
    // to.
    public BillData_7 getBilledWithBillData() {
        return _billedWithBillData;
    }

    // Structure descriptor naming this same class; acceptFields passes the linked bill to
    // visitFieldStructure, so a visitor that descends into structures walks the linked bill too.
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField(
	new IMLStructureType(BillData_7.class, true),
	"BilledWithBillData",
	BillData_7.class, "setBilledWithBillData", BillData_7.class,
	"",
	new String[0][]);

    /**
     * Setter for BilledWithBillData
     *
     * @param   billedWithBillData  BilledWithBillData.
     */
    public void setBilledWithBillData(BillData_7 billedWithBillData) {
        throwIfLocked();

        _billedWithBillData = billedWithBillData;
    }
/**
     * Getter for BillHandlingCodeData
     *
     * @return  BillHandlingCodeData.
     */
    @XmlElement(name="billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    public BillHandlingCodeData getBillHandlingCodeData() {
        return _billHandlingCodeData;
    }

    // Attached handling-code structure with no column annotation; it is the last field in
    // propOrder, equalContents, hashCodeContents and acceptFields.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
	new IMLStructureType(BillHandlingCodeData.class, true),
	"BillHandlingCodeData",
	BillData_7.class, "setBillHandlingCodeData", BillHandlingCodeData.class,
	"",
	new String[0][]);

    /**
     * Setter for BillHandlingCodeData
     *
     * @param   billHandlingCodeData  BillHandlingCodeData.
     */
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData) {
        throwIfLocked();

        _billHandlingCodeData = billHandlingCodeData;
    }
/**
     * Constructor.
     */
    public BillData_7() {
        // Delegates with Initialize.INIT, so a default-built bill goes through the same path as
        // the Initialize constructor, including the MIN_VALUE null values.
        this(Initialize.INIT);
    }

    /**
     * Constructor that creates the nested BillSummary only when asked to initialize;
     * nullable fields always start at their null value.
     *
     * @param  initialize  Indicates whether nested data is to be initialized.
     */
    public BillData_7(Initialize initialize) {
        // Java requires the base constructor call first; the DataObject base receives the same
        // flag before any field here is set.
        super(initialize); 

        // The summary is created only when the flag asks for it. Otherwise _billSummary stays
        // null, and every forwarded accessor below, and getAccountNum, throws NullPointerException
        // until setBillSummary has been called.
        if (initialize.isInitialize()) {
            _billSummary = new BillSummary_6();
        }

        // The MIN_VALUE null values are applied whether or not the flag asks for initialization;
        // non-nullable primitives keep Java's defaults of 0 and false, and strings and other
        // structures stay null.
        _cancellationRequestDatNbl = Long.MIN_VALUE;
        _cancellationDtmNbl = Long.MIN_VALUE;
        _chaseDebtMnyNbl = Long.MIN_VALUE;
        _eventSeqNbl = Integer.MIN_VALUE;
        _infoInvoiceMnyNbl = Long.MIN_VALUE;
        _chargeSeqNbl = Integer.MIN_VALUE;
        _billSettledDtmNbl = Long.MIN_VALUE;
        _minBilledEventDtmNbl = Long.MIN_VALUE;
        _maxBilledEventDtmNbl = Long.MIN_VALUE;
        _minReratedEventDtmNbl = Long.MIN_VALUE;
        _maxReratedEventDtmNbl = Long.MIN_VALUE;
    }

    // Field-by-field constructor. It has no explicit super call, so Java runs DataObject's
    // no-argument constructor, and it applies no MIN_VALUE defaults: callers pass Long.MIN_VALUE
    // or Integer.MIN_VALUE themselves for absent nullable values.
    public BillData_7(BillSummary_6 billSummary,
		long billDtm,
		long taxPointDat,
		long refundsMny,
		long adjustmentsMny,
		long paymentsMny,
		long failedPaymentsMny,
		long balanceFwdMny,
		long balanceOutMny,
		boolean statementBoo,
		long cancellationRequestDatNbl,
		long cancellationDtmNbl,
		String cancelledReasonTxt,
		int pointsFwd,
		int pointsEarned,
		int pointsAdjusted,
		int pointsRedeemed,
		int pointsOut,
		long transBilledToDtm,
		long eventBilledToDtm,
		long outstandingDebtMny,
		long chaseDebtMnyNbl,
		long currentDisputeMny,
		int modificationDays,
		int eventSeqNbl,
		long infoInvoiceMnyNbl,
		String infoCurrencyCode,
		boolean billSettledBoo,
		long startOfBillDtm,
		String replacesInvoiceNum,
		BillPK billedWithBillPK,
		int chargeSeqNbl,
		long debtStartDat,
		String billHandlingCode,
		String ocrNum,
		long billSettledDtmNbl,
		boolean eventDelNoArchiveBoo,
		boolean eventMaskedBoo,
		long minBilledEventDtmNbl,
		long maxBilledEventDtmNbl,
		long minReratedEventDtmNbl,
		long maxReratedEventDtmNbl,
		CurrencyData infoCurrencyData,
		BillData_7 billedWithBillData,
		BillHandlingCodeData billHandlingCodeData) {

    	// Each argument is stored as given, with no lock check, no copy of the structures and no
    	// null test, so a null summary here leads to the same NullPointerException risk in the
    	// forwarded accessors.
    	_billSummary = billSummary; 
	_billDtm = billDtm; 
	_taxPointDat = taxPointDat; 
	_refundsMny = refundsMny; 
	_adjustmentsMny = adjustmentsMny; 
	_paymentsMny = paymentsMny; 
	_failedPaymentsMny = failedPaymentsMny; 
	_balanceFwdMny = balanceFwdMny; 
	_balanceOutMny = balanceOutMny; 
	_statementBoo = statementBoo; 
	_cancellationRequestDatNbl = cancellationRequestDatNbl; 
	_cancellationDtmNbl = cancellationDtmNbl; 
	_cancelledReasonTxt = cancelledReasonTxt; 
	_pointsFwd = pointsFwd; 
	_pointsEarned = pointsEarned; 
	_pointsAdjusted = pointsAdjusted; 
	_pointsRedeemed = pointsRedeemed; 
	_pointsOut = pointsOut; 
	_transBilledToDtm = transBilledToDtm; 
	_eventBilledToDtm = eventBilledToDtm; 
	_outstandingDebtMny = outstandingDebtMny; 
	_chaseDebtMnyNbl = chaseDebtMnyNbl; 
	_currentDisputeMny = currentDisputeMny; 
	_modificationDays = modificationDays; 
	_eventSeqNbl = eventSeqNbl; 
	_infoInvoiceMnyNbl = infoInvoiceMnyNbl; 
	_infoCurrencyCode = infoCurrencyCode; 
	_billSettledBoo = billSettledBoo; 
	_startOfBillDtm = startOfBillDtm; 
	_replacesInvoiceNum = replacesInvoiceNum; 
	_billedWithBillPK = billedWithBillPK; 
	_chargeSeqNbl = chargeSeqNbl; 
	_debtStartDat = debtStartDat; 
	_billHandlingCode = billHandlingCode; 
	_ocrNum = ocrNum; 
	_billSettledDtmNbl = billSettledDtmNbl; 
	_eventDelNoArchiveBoo = eventDelNoArchiveBoo; 
	_eventMaskedBoo = eventMaskedBoo; 
	_minBilledEventDtmNbl = minBilledEventDtmNbl; 
	_maxBilledEventDtmNbl = maxBilledEventDtmNbl; 
	_minReratedEventDtmNbl = minReratedEventDtmNbl; 
	_maxReratedEventDtmNbl = maxReratedEventDtmNbl; 
	_infoCurrencyData = infoCurrencyData; 
	_billedWithBillData = billedWithBillData; 
	_billHandlingCodeData = billHandlingCodeData; 

    }

// Forwarded methods to BillSummary_6


    /**
     * Getter for BillPK
     *
     * @return  BillPK.
     */
    public BillPK getBillPK() {
    	// Forwarded accessors read and write the nested summary directly; none of them checks for
    	// a null summary.
    	return _billSummary.getBillPK();
    }

    /**
     * Setter for BillPK
     *
     * @param   billPK  BillPK.
     */
    public void setBillPK(BillPK billPK) {
    	// Does no lock check of its own; it only calls the summary's setter, so any lock applied
    	// by lockContents is enforced there, if at all.
    	_billSummary.setBillPK(billPK);
    }

    /**
     * Getter for BillVersion
     *
     * @return  BillVersion.
     */
    public int getBillVersion() {
    	// Forwarded getter; the bill version lives only in the summary, and this class has no
    	// field of its own for it.
    	return _billSummary.getBillVersion();
    }

    /**
     * Setter for BillVersion
     *
     * @param   billVersion  BillVersion.
     */
    public void setBillVersion(int billVersion) {
    	_billSummary.setBillVersion(billVersion);
    }

    /**
     * Getter for ActualBillDtm
     *
     * @return  ActualBillDtm.
     */
    public long getActualBillDtm() {
    	return _billSummary.getActualBillDtm();
    }

    /**
     * Setter for ActualBillDtm
     *
     * @param   actualBillDtm  ActualBillDtm.
     */
    public void setActualBillDtm(long actualBillDtm) {
    	// Writes into the shared summary object, so any other holder of the same BillSummary_6
    	// reference sees the new value.
    	_billSummary.setActualBillDtm(actualBillDtm);
    }

    /**
     * Getter for InvoiceNum
     *
     * @return  InvoiceNum.
     */
    public String getInvoiceNum() {
    	return _billSummary.getInvoiceNum();
    }

    /**
     * Setter for InvoiceNum
     *
     * @param   invoiceNum  InvoiceNum.
     */
    public void setInvoiceNum(String invoiceNum) {
    	_billSummary.setInvoiceNum(invoiceNum);
    }

    /**
     * Getter for InvoiceNetMny
     *
     * @return  InvoiceNetMny.
     */
    public long getInvoiceNetMny() {
    	return _billSummary.getInvoiceNetMny();
    }

    /**
     * Setter for InvoiceNetMny
     *
     * @param   invoiceNetMny  InvoiceNetMny.
     */
    public void setInvoiceNetMny(long invoiceNetMny) {
    	_billSummary.setInvoiceNetMny(invoiceNetMny);
    }

    /**
     * Getter for InvoiceTaxMny
     *
     * @return  InvoiceTaxMny.
     */
    public long getInvoiceTaxMny() {
    	return _billSummary.getInvoiceTaxMny();
    }

    /**
     * Setter for InvoiceTaxMny
     *
     * @param   invoiceTaxMny  InvoiceTaxMny.
     */
    public void setInvoiceTaxMny(long invoiceTaxMny) {
    	_billSummary.setInvoiceTaxMny(invoiceTaxMny);
    }

    /**
     * Getter for PaymentDueDat
     *
     * @return  PaymentDueDat.
     */
    public long getPaymentDueDat() {
    	return _billSummary.getPaymentDueDat();
    }

    /**
     * Setter for PaymentDueDat
     *
     * @param   paymentDueDat  PaymentDueDat.
     */
    public void setPaymentDueDat(long paymentDueDat) {
    	_billSummary.setPaymentDueDat(paymentDueDat);
    }

    /**
     * Getter for BillStatus
     *
     * @return  BillStatus.
     */
    public int getBillStatus() {
    	// Bill status is read from the summary on each call; nothing is cached in this class.
    	return _billSummary.getBillStatus();
    }

    /**
     * Setter for BillStatus
     *
     * @param   billStatus  BillStatus.
     */
    public void setBillStatus(int billStatus) {
    	_billSummary.setBillStatus(billStatus);
    }

    /**
     * Getter for BillTypeId
     *
     * @return  BillTypeId.
     */
    public int getBillTypeId() {
    	return _billSummary.getBillTypeId();
    }

    /**
     * Setter for BillTypeId
     *
     * @param   billTypeId  BillTypeId.
     */
    public void setBillTypeId(int billTypeId) {
    	_billSummary.setBillTypeId(billTypeId);
    }

    /**
     * Getter for EventArchiveStatusNbl
     *
     * @return  EventArchiveStatusNbl.
     */
    public int getEventArchiveStatusNbl() {
    	// The Nbl suffix is kept on the forwarded name; whatever null value the summary uses for
    	// this field is passed back unchanged.
    	return _billSummary.getEventArchiveStatusNbl();
    }

    /**
     * Setter for EventArchiveStatusNbl
     *
     * @param   eventArchiveStatusNbl  EventArchiveStatusNbl.
     */
    public void setEventArchiveStatusNbl(int eventArchiveStatusNbl) {
    	_billSummary.setEventArchiveStatusNbl(eventArchiveStatusNbl);
    }

    /**
     * Getter for BillLabel
     *
     * @return  BillLabel.
     */
    public String getBillLabel() {
    	return _billSummary.getBillLabel();
    }

    /**
     * Setter for BillLabel
     *
     * @param   billLabel  BillLabel.
     */
    public void setBillLabel(String billLabel) {
    	_billSummary.setBillLabel(billLabel);
    }

    /**
     * Getter for BillTypeData
     *
     * @return  BillTypeData.
     */
    public BillTypeData getBillTypeData() {
    	// Returns the summary's own BillTypeData reference, not a copy, so changes made through it
    	// alter the summary.
    	return _billSummary.getBillTypeData();
    }

    /**
     * Setter for BillTypeData
     *
     * @param   billTypeData  BillTypeData.
     */
    public void setBillTypeData(BillTypeData billTypeData) {
    	_billSummary.setBillTypeData(billTypeData);
    }

    /**
     * Getter for HintNbl
     *
     * @return  HintNbl.
     */
    public int getHintNbl() {
    	// Forwarded nullable hint; its null value, if any, is defined by the summary, not by this
    	// class.
    	return _billSummary.getHintNbl();
    }

    /**
     * Setter for HintNbl
     *
     * @param   hintNbl  HintNbl.
     */
    public void setHintNbl(int hintNbl) {
    	_billSummary.setHintNbl(hintNbl);
    }

//implements AccountOwnedEntity
    /**
     * Obtain the account number of the account that owns this entity.
     *
     * @return  The account number of the owning account.
     */
    @Override
    public String getAccountNum() {
        // Satisfies AccountOwnedEntity by reading the account number from the summary; this class
        // stores no account number of its own, so equalContents and hashCodeContents cover it only
        // through _billSummary.
        return _billSummary.getAccountNum();
    }

    /**
     * Set the account number of the account that owns this entity.
     *
     * @param   accountNum  The account number of the owning account.
     */
    @Override
    public void setAccountNum(String accountNum) {
        // The owning account is changed in the summary, not in a field here, and this method makes
        // no lock check itself.
        _billSummary.setAccountNum(accountNum);
    }

    /**
     * Getter for BillSeq
     *
     * @return  BillSeq.
     */
    public int getBillSeq() {
    	// Bill sequence also lives only in the summary; getBillPK and getBillSeq both read the
    	// summary.
    	return _billSummary.getBillSeq();
    }

    /**
     * Setter for BillSeq
     *
     * @param   billSeq  BillSeq.
     */
    public void setBillSeq(int billSeq) {
    	_billSummary.setBillSeq(billSeq);
    }



/**
 * Subclasses may override this method to extend the implementation of equals.  
 * @param  other  The Data to compare to this one.
 * @return  True if and only if this Data object and the given Data object are equal
 * to each other.
 */
protected boolean equalContents(Object other) {

	// Base contents are compared first; when they differ the method returns at once and the cast
	// below is never reached.
	boolean equal = super.equalContents(other);
	if (!equal) {
	    return false;
	}
	// The cast assumes other is a BillData_7; it runs only after the base comparison returned
	// true.
	BillData_7 data = (BillData_7) other;

	// Primitives compare with == and references through DataImplUtils.equals, with && stopping at
	// the first difference. Two bills that both hold a MIN_VALUE null value match on that field.
	// Any field added to the class must also be added here, to hashCodeContents, to acceptFields
	// and propOrder, and to cloneContents and lockContents if it is a structure.
	return DataImplUtils.equals(_billSummary, data._billSummary) && 
		 (_billDtm == data._billDtm) && 
		 (_taxPointDat == data._taxPointDat) && 
		 (_refundsMny == data._refundsMny) && 
		 (_adjustmentsMny == data._adjustmentsMny) && 
		 (_paymentsMny == data._paymentsMny) && 
		 (_failedPaymentsMny == data._failedPaymentsMny) && 
		 (_balanceFwdMny == data._balanceFwdMny) && 
		 (_balanceOutMny == data._balanceOutMny) && 
		 (_statementBoo == data._statementBoo) && 
		 (_cancellationRequestDatNbl == data._cancellationRequestDatNbl) && 
		 (_cancellationDtmNbl == data._cancellationDtmNbl) && 
		 DataImplUtils.equals(_cancelledReasonTxt, data._cancelledReasonTxt) && 
		 (_pointsFwd == data._pointsFwd) && 
		 (_pointsEarned == data._pointsEarned) && 
		 (_pointsAdjusted == data._pointsAdjusted) && 
		 (_pointsRedeemed == data._pointsRedeemed) && 
		 (_pointsOut == data._pointsOut) && 
		 (_transBilledToDtm == data._transBilledToDtm) && 
		 (_eventBilledToDtm == data._eventBilledToDtm) && 
		 (_outstandingDebtMny == data._outstandingDebtMny) && 
		 (_chaseDebtMnyNbl == data._chaseDebtMnyNbl) && 
		 (_currentDisputeMny == data._currentDisputeMny) && 
		 (_modificationDays == data._modificationDays) && 
		 (_eventSeqNbl == data._eventSeqNbl) && 
		 (_infoInvoiceMnyNbl == data._infoInvoiceMnyNbl) && 
		 DataImplUtils.equals(_infoCurrencyCode, data._infoCurrencyCode) && 
		 (_billSettledBoo == data._billSettledBoo) && 
		 (_startOfBillDtm == data._startOfBillDtm) && 
		 DataImplUtils.equals(_replacesInvoiceNum, data._replacesInvoiceNum) && 
		 DataImplUtils.equals(_billedWithBillPK, data._billedWithBillPK) && 
		 (_chargeSeqNbl == data._chargeSeqNbl) && 
		 (_debtStartDat == data._debtStartDat) && 
		 DataImplUtils.equals(_billHandlingCode, data._billHandlingCode) && 
		 DataImplUtils.equals(_ocrNum, data._ocrNum) && 
		 (_billSettledDtmNbl == data._billSettledDtmNbl) && 
		 (_eventDelNoArchiveBoo == data._eventDelNoArchiveBoo) && 
		 (_eventMaskedBoo == data._eventMaskedBoo) && 
		 (_minBilledEventDtmNbl == data._minBilledEventDtmNbl) && 
		 (_maxBilledEventDtmNbl == data._maxBilledEventDtmNbl) && 
		 (_minReratedEventDtmNbl == data._minReratedEventDtmNbl) && 
		 (_maxReratedEventDtmNbl == data._maxReratedEventDtmNbl) && 
		 DataImplUtils.equals(_infoCurrencyData, data._infoCurrencyData) && 
		 DataImplUtils.equals(_billedWithBillData, data._billedWithBillData) &&  
		 DataImplUtils.equals(_billHandlingCodeData, data._billHandlingCodeData);

}

/**
 * Subclasses may override this method to extend the implementation of hashCode.
 * @return  An int representing a hash code value for this object.
 */
protected int hashCodeContents() {

	// Starts from the base hash and folds in each field with a multiplier of 251, in the same
	// order as equalContents, so equal bills get equal hashes. The int arithmetic wraps on
	// overflow without error.
	int hash = super.hashCodeContents();
	hash = 251 * hash + DataImplUtils.hashCode(_billSummary);
	// Casting a long to int keeps only its low 32 bits: 4294967296L (2^32) becomes 0, the same as
	// 0L, and Long.MIN_VALUE also becomes 0. A nullable field at its null value therefore hashes
	// like a stored 0, which is consistent with equals but collides.
	hash = 251 * hash + (int) _billDtm;
	hash = 251 * hash + (int) _taxPointDat;
	hash = 251 * hash + (int) _refundsMny;
	hash = 251 * hash + (int) _adjustmentsMny;
	hash = 251 * hash + (int) _paymentsMny;
	hash = 251 * hash + (int) _failedPaymentsMny;
	hash = 251 * hash + (int) _balanceFwdMny;
	hash = 251 * hash + (int) _balanceOutMny;
	// Booleans add 1 for true and 0 for false.
	hash = 251 * hash + (_statementBoo ? 1 : 0);
	hash = 251 * hash + (int) _cancellationRequestDatNbl;
	hash = 251 * hash + (int) _cancellationDtmNbl;
	hash = 251 * hash + DataImplUtils.hashCode(_cancelledReasonTxt);
	hash = 251 * hash + _pointsFwd;
	hash = 251 * hash + _pointsEarned;
	hash = 251 * hash + _pointsAdjusted;
	hash = 251 * hash + _pointsRedeemed;
	hash = 251 * hash + _pointsOut;
	hash = 251 * hash + (int) _transBilledToDtm;
	hash = 251 * hash + (int) _eventBilledToDtm;
	hash = 251 * hash + (int) _outstandingDebtMny;
	hash = 251 * hash + (int) _chaseDebtMnyNbl;
	hash = 251 * hash + (int) _currentDisputeMny;
	hash = 251 * hash + _modificationDays;
	// An int field at Integer.MIN_VALUE adds -2147483648 here; the sum simply wraps around.
	hash = 251 * hash + _eventSeqNbl;
	hash = 251 * hash + (int) _infoInvoiceMnyNbl;
	hash = 251 * hash + DataImplUtils.hashCode(_infoCurrencyCode);
	hash = 251 * hash + (_billSettledBoo ? 1 : 0);
	hash = 251 * hash + (int) _startOfBillDtm;
	hash = 251 * hash + DataImplUtils.hashCode(_replacesInvoiceNum);
	// Reference fields, including the linked bill below, contribute through
	// DataImplUtils.hashCode, so the linked bill's hash is computed recursively.
	hash = 251 * hash + DataImplUtils.hashCode(_billedWithBillPK);
	hash = 251 * hash + _chargeSeqNbl;
	hash = 251 * hash + (int) _debtStartDat;
	hash = 251 * hash + DataImplUtils.hashCode(_billHandlingCode);
	hash = 251 * hash + DataImplUtils.hashCode(_ocrNum);
	hash = 251 * hash + (int) _billSettledDtmNbl;
	hash = 251 * hash + (_eventDelNoArchiveBoo ? 1 : 0);
	hash = 251 * hash + (_eventMaskedBoo ? 1 : 0);
	hash = 251 * hash + (int) _minBilledEventDtmNbl;
	hash = 251 * hash + (int) _maxBilledEventDtmNbl;
	hash = 251 * hash + (int) _minReratedEventDtmNbl;
	hash = 251 * hash + (int) _maxReratedEventDtmNbl;
	hash = 251 * hash + DataImplUtils.hashCode(_infoCurrencyData);
	hash = 251 * hash + DataImplUtils.hashCode(_billedWithBillData);
	hash = 251 * hash + DataImplUtils.hashCode(_billHandlingCodeData); 

	// Result depends on every field compared in equalContents, so changing any field through a
	// setter changes the hash; a bill used as a hash key should not be modified while it is
	// stored.
	return hash;

}

// Raw Comparable: the cast throws ClassCastException for any other type. Only the nested summaries
// are compared, through DataImplUtils.compare, so two bills whose summaries compare equal return 0
// even when other fields differ, which makes this ordering inconsistent with equals.
public int compareTo(Object other) {

	BillData_7 opponent = (BillData_7) other;
	int result = DataImplUtils.compare(
		getBillSummary(), opponent.getBillSummary());
	if (result != 0) {
	    return result;
	}
	// Reached only when the summaries compare equal; no other field breaks the tie.
	return 0;

}


/**
 * Subclasses may override this method to extend the implementation of clone.  
 * @param  other  The Data to copy the contents from.
 */
protected void cloneContents(Object other) {

	// The base copy runs first. Values then flow from this object into other: each of the five
	// structure references in other is replaced with a clone of this bill's structure, so the two
	// do not share them. Primitive and string fields are not assigned here.
	super.cloneContents(other);
	BillData_7 data = (BillData_7) other;

	data._billSummary =
		(BillSummary_6) DataImplUtils.clone(_billSummary);
	data._billedWithBillPK =
		(BillPK) DataImplUtils.clone(_billedWithBillPK);
	data._infoCurrencyData =
		(CurrencyData) DataImplUtils.clone(_infoCurrencyData);
	// Cloning the linked bill goes through its own cloneContents, so a chain of linked bills is
	// copied in depth.
	data._billedWithBillData =
		(BillData_7) DataImplUtils.clone(_billedWithBillData);
	data._billHandlingCodeData =
		(BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData); 

}


/**
 * Subclasses may override this method to extend the implementation of lock.
 */
protected void lockContents() {

	// The base lock is applied first, then each nested structure is locked through
	// DataImplUtils.lock. Strings and primitives need no separate step because they change only
	// through this class's setters, which check the lock.
	super.lockContents();

	DataImplUtils.lock(_billSummary);
	DataImplUtils.lock(_billedWithBillPK);
	DataImplUtils.lock(_infoCurrencyData);
	// Locking the linked bill runs its own lockContents, which in turn locks its summary and its
	// own links.
	DataImplUtils.lock(_billedWithBillData);
	DataImplUtils.lock(_billHandlingCodeData); 

}


/**
 * Subclasses may override this method to extend the implementation of clientValidate.
 */
protected void clientValidateContents() throws RuntimeException {

	// Base validation runs before this class's own rule.
	super.clientValidateContents();

	// The summary is the only reference this class requires to be non-null; every other structure
	// and string may be null and still pass, in line with the forwarded accessors needing the
	// summary.
	DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);

}

/**
 * Accept a FieldsVisitor, calling one of its methods for each field of this Data.
 *
 * @param   visitor  The FieldsVisitor.
 */
public void acceptFields(FieldsVisitor visitor) {

	// The base fields are visited first; then each field goes to the visit method that matches its
	// descriptor's type, in propOrder order, so visitors that depend on order see fields as the
	// XML does.
	super.acceptFields(visitor);

	// Structures go through visitFieldStructure with the object itself, which may be null for
	// every structure except a validated summary.
	visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
	visitor.visitFieldDateTime(IML_FIELD_BILL_DTM, _billDtm);
	visitor.visitFieldDateTime(IML_FIELD_TAX_POINT_DAT, _taxPointDat);
	visitor.visitFieldInt64(IML_FIELD_REFUNDS_MNY, _refundsMny);
	visitor.visitFieldInt64(IML_FIELD_ADJUSTMENTS_MNY, _adjustmentsMny);
	visitor.visitFieldInt64(IML_FIELD_PAYMENTS_MNY, _paymentsMny);
	visitor.visitFieldInt64(IML_FIELD_FAILED_PAYMENTS_MNY, _failedPaymentsMny);
	visitor.visitFieldInt64(IML_FIELD_BALANCE_FWD_MNY, _balanceFwdMny);
	visitor.visitFieldInt64(IML_FIELD_BALANCE_OUT_MNY, _balanceOutMny);
	visitor.visitFieldBoolean(IML_FIELD_STATEMENT_BOO, _statementBoo);
	// Nullable fields are passed as their raw long, Long.MIN_VALUE when absent; the descriptor
	// carries the nullable type variant that marks them as optional.
	visitor.visitFieldDateTime(IML_FIELD_CANCELLATION_REQUEST_DAT, _cancellationRequestDatNbl);
	visitor.visitFieldDateTime(IML_FIELD_CANCELLATION_DTM, _cancellationDtmNbl);
	visitor.visitFieldString(IML_FIELD_CANCELLED_REASON_TXT, _cancelledReasonTxt);
	visitor.visitFieldInt32(IML_FIELD_POINTS_FWD, _pointsFwd);
	visitor.visitFieldInt32(IML_FIELD_POINTS_EARNED, _pointsEarned);
	visitor.visitFieldInt32(IML_FIELD_POINTS_ADJUSTED, _pointsAdjusted);
	visitor.visitFieldInt32(IML_FIELD_POINTS_REDEEMED, _pointsRedeemed);
	visitor.visitFieldInt32(IML_FIELD_POINTS_OUT, _pointsOut);
	visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtm);
	visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtm);
	visitor.visitFieldInt64(IML_FIELD_OUTSTANDING_DEBT_MNY, _outstandingDebtMny);
	// Nullable money uses the same visitFieldInt64 call as the required amounts, with only the
	// descriptor telling them apart.
	visitor.visitFieldInt64(IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl);
	visitor.visitFieldInt64(IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny);
	visitor.visitFieldInt32(IML_FIELD_MODIFICATION_DAYS, _modificationDays);
	visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeqNbl);
	visitor.visitFieldInt64(IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl);
	visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
	visitor.visitFieldBoolean(IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo);
	visitor.visitFieldDateTime(IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm);
	visitor.visitFieldString(IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum);
	// The key structure is visited here, in its propOrder slot between the replaced invoice number
	// and the charge sequence, not next to the linked bill structure at the end.
	visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_PK, _billedWithBillPK);
	visitor.visitFieldInt32(IML_FIELD_CHARGE_SEQ, _chargeSeqNbl);
	visitor.visitFieldDateTime(IML_FIELD_DEBT_START_DAT, _debtStartDat);
	visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
	visitor.visitFieldString(IML_FIELD_OCR_NUM, _ocrNum);
	visitor.visitFieldDateTime(IML_FIELD_BILL_SETTLED_DTM, _billSettledDtmNbl);
	visitor.visitFieldBoolean(IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO, _eventDelNoArchiveBoo);
	visitor.visitFieldBoolean(IML_FIELD_EVENT_MASKED_BOO, _eventMaskedBoo);
	visitor.visitFieldDateTime(IML_FIELD_MIN_BILLED_EVENT_DTM, _minBilledEventDtmNbl);
	visitor.visitFieldDateTime(IML_FIELD_MAX_BILLED_EVENT_DTM, _maxBilledEventDtmNbl);
	visitor.visitFieldDateTime(IML_FIELD_MIN_RERATED_EVENT_DTM, _minReratedEventDtmNbl);
	visitor.visitFieldDateTime(IML_FIELD_MAX_RERATED_EVENT_DTM, _maxReratedEventDtmNbl);
	// The three attached structures come last; their descriptors carry no column annotation,
	// unlike every scalar field above.
	visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
	visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData);
	// Final visit; a visitor that descends into structures reaches the linked bill through the
	// call just before this one.
	visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData); 

}

}
