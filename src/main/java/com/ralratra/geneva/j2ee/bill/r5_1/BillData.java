/*
 * Holds one bill's figures as a mutable value object that is mapped three ways at once: to XML
 * through field-level JAXB annotations, to typed fields and table columns through a static
 * IMLField descriptor declared beside each instance field, and to key, account and status data
 * through a nested BillSummary that many accessors forward to. Setters for the class's own fields
 * call throwIfLocked before assigning, and lockContents passes the nested structures to
 * DataImplUtils.lock. equalContents, hashCodeContents and acceptFields walk the fields in the same
 * order as the XML propOrder, while cloneContents and lockContents handle only the five structured
 * fields. From the Initialize constructor onward, nullable numeric fields hold MIN_VALUE rather
 * than zero.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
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
 * Bill Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData", propOrder = {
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
        "_infoCurrencyData",
        "_billedWithBillData",
        "_billHandlingCodeData"
})
@IMLInternalAttributes({
})
public class BillData extends DataObject implements Comparable, AccountOwnedEntity {
    // Fixed serial version for Java serialization; changing it makes streams written under the
    // current value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1578704655591347658L;
        // Each instance field is followed by a static IMLField that records the IML type, the
        // field's IML name, this class, the setter's name, the Java type, an empty string and a
        // table of attribute pairs. This summary field is marked required in the XML mapping, and
        // its descriptor carries no ECA_TableColumn pair, unlike the scalar fields.
        @XmlElement(name = "billSummary", required = true)
    private BillSummary _billSummary;
    // The false flag given to this IMLStructureType differs from the true passed for every other
    // structure field. BillSummary is also the only structure that clientValidateContents requires
    // to be non-null.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary.class, false), "BillSummary", BillData.class, "setBillSummary", BillSummary.class, "", new String[][] {
    });
        @XmlElement(name = "billDtm", required = true)
    private long _billDtm;
    // Every Dtm and Dat field is a long described with IMLDateTimeType. The attribute pair names
    // the column as table.column, then its SQL type and NOT NULLABLE, which matches the
    // non-nullable TYPE_DATE_TIME chosen here.
    private static final IMLField IML_FIELD_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "BillDtm", BillData.class, "setBillDtm", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BILL_DTM DATE NOT NULLABLE"},
    });
        @XmlElement(name = "taxPointDat", required = true)
    private long _taxPointDat;
    private static final IMLField IML_FIELD_TAX_POINT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TaxPointDat", BillData.class, "setTaxPointDat", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.TAX_POINT_DAT DATE NOT NULLABLE"},
    });
        @XmlElement(name = "refundsMny", required = true)
    private long _refundsMny;
    // Money fields are longs typed TYPE_INT64_MAX_DIGITS_18 to match their NUMBER(18) columns.
    // Eighteen decimal digits always fit in a long, whose maximum 9223372036854775807 has 19
    // digits.
    private static final IMLField IML_FIELD_REFUNDS_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RefundsMny", BillData.class, "setRefundsMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.REFUNDS_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;
    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "AdjustmentsMny", BillData.class, "setAdjustmentsMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "paymentsMny", required = true)
    private long _paymentsMny;
    private static final IMLField IML_FIELD_PAYMENTS_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentsMny", BillData.class, "setPaymentsMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "failedPaymentsMny", required = true)
    private long _failedPaymentsMny;
    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "FailedPaymentsMny", BillData.class, "setFailedPaymentsMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "balanceFwdMny", required = true)
    private long _balanceFwdMny;
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "BalanceFwdMny", BillData.class, "setBalanceFwdMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "balanceOutMny", required = true)
    private long _balanceOutMny;
    private static final IMLField IML_FIELD_BALANCE_OUT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "BalanceOutMny", BillData.class, "setBalanceOutMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "statementBoo", required = true)
    private boolean _statementBoo;
    // Booleans use IMLBooleanType while the column is a one-character VARCHAR2. hashCodeContents
    // folds them in as 1 or 0.
    private static final IMLField IML_FIELD_STATEMENT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "StatementBoo", BillData.class, "setStatementBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"},
    });
        // Fields ending in Nbl have no required flag in the XML mapping and are set to MIN_VALUE
        // by the Initialize constructor. Their descriptors use the nullable IML type variants, and
        // the IML name drops the Nbl suffix (CancellationRequestDat) while the setter name keeps
        // it.
        @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancellationRequestDat", BillData.class, "setCancellationRequestDatNbl", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLATION_REQUEST_DAT DATE NULLABLE"},
    });
        @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;
    private static final IMLField IML_FIELD_CANCELLATION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancellationDtm", BillData.class, "setCancellationDtmNbl", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLATION_DTM DATE NULLABLE"},
    });
        @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;
    // IMLStringType(true, 255) pairs with a VARCHAR2(255) NULLABLE column. Every String field here
    // passes true and a length equal to its column width: 255, 3, 30, 10 and 20.
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT = new IMLField(new IMLStringType(true, 255), "CancelledReasonTxt", BillData.class, "setCancelledReasonTxt", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"},
    });
        @XmlElement(name = "pointsFwd", required = true)
    private int _pointsFwd;
    // Point counters are ints typed TYPE_INT32_MAX_DIGITS_9 for NUMBER(9) columns. Nine digits, up
    // to 999999999, stay below Integer.MAX_VALUE of 2147483647.
    private static final IMLField IML_FIELD_POINTS_FWD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsFwd", BillData.class, "setPointsFwd", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_FWD NUMBER(9) NOT NULLABLE"},
    });
        @XmlElement(name = "pointsEarned", required = true)
    private int _pointsEarned;
    private static final IMLField IML_FIELD_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsEarned", BillData.class, "setPointsEarned", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_EARNED NUMBER(9) NOT NULLABLE"},
    });
        @XmlElement(name = "pointsAdjusted", required = true)
    private int _pointsAdjusted;
    private static final IMLField IML_FIELD_POINTS_ADJUSTED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsAdjusted", BillData.class, "setPointsAdjusted", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"},
    });
        @XmlElement(name = "pointsRedeemed", required = true)
    private int _pointsRedeemed;
    private static final IMLField IML_FIELD_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsRedeemed", BillData.class, "setPointsRedeemed", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},
    });
        @XmlElement(name = "pointsOut", required = true)
    private int _pointsOut;
    private static final IMLField IML_FIELD_POINTS_OUT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsOut", BillData.class, "setPointsOut", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_OUT NUMBER(9) NOT NULLABLE"},
    });
        @XmlElement(name = "transBilledToDtm", required = true)
    private long _transBilledToDtm;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TransBilledToDtm", BillData.class, "setTransBilledToDtm", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"},
    });
        @XmlElement(name = "eventBilledToDtm", required = true)
    private long _eventBilledToDtm;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EventBilledToDtm", BillData.class, "setEventBilledToDtm", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"},
    });
        @XmlElement(name = "outstandingDebtMny", required = true)
    private long _outstandingDebtMny;
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OutstandingDebtMny", BillData.class, "setOutstandingDebtMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    // Among the money fields, only this one and _infoInvoiceMnyNbl use
    // TYPE_INT64_NULLABLE_MAX_DIGITS_18. The Initialize constructor sets both to Long.MIN_VALUE.
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ChaseDebtMny", BillData.class, "setChaseDebtMnyNbl", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CHASE_DEBT_MNY NUMBER(18) NULLABLE"},
    });
        @XmlElement(name = "currentDisputeMny", required = true)
    private long _currentDisputeMny;
    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "CurrentDisputeMny", BillData.class, "setCurrentDisputeMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"},
    });
        @XmlElement(name = "modificationDays", required = true)
    private int _modificationDays;
    // TYPE_INT32_MAX_DIGITS_3 is the only three-digit type in the class, matching the NUMBER(3)
    // column, so at most three digits are described for this count.
    private static final IMLField IML_FIELD_MODIFICATION_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ModificationDays", BillData.class, "setModificationDays", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"},
    });
        @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;
    // This is one of the two Nbl int fields, with _chargeSeqNbl, that use
    // TYPE_INT32_NULLABLE_MAX_DIGITS_9 and start at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventSeq", BillData.class, "setEventSeqNbl", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.EVENT_SEQ NUMBER(9) NULLABLE"},
    });
        @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InfoInvoiceMny", BillData.class, "setInfoInvoiceMnyNbl", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.INFO_INVOICE_MNY NUMBER(18) NULLABLE"},
    });
        // The currency code is a plain String that its descriptor limits to three characters.
        // _infoCurrencyData holds a separate CurrencyData structure, and no method in this class
        // keeps the two in step.
        @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", BillData.class, "setInfoCurrencyCode", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
    });
        @XmlElement(name = "billSettledBoo", required = true)
    private boolean _billSettledBoo;
    private static final IMLField IML_FIELD_BILL_SETTLED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BillSettledBoo", BillData.class, "setBillSettledBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"},
    });
        @XmlElement(name = "startOfBillDtm", required = true)
    private long _startOfBillDtm;
    private static final IMLField IML_FIELD_START_OF_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartOfBillDtm", BillData.class, "setStartOfBillDtm", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.START_OF_BILL_DTM DATE NOT NULLABLE"},
    });
        @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM = new IMLField(new IMLStringType(true, 30), "ReplacesInvoiceNum", BillData.class, "setReplacesInvoiceNum", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"},
    });
        // This key is a structure, yet its descriptor names a single NUMBER(9) sequence column,
        // BILLED_WITH_BILL_SEQ. Equality, hashing, cloning and locking all handle it as an object
        // through DataImplUtils.
        @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "BilledWithBillPK", BillData.class, "setBilledWithBillPK", BillPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"},
    });
        @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeSeq", BillData.class, "setChargeSeqNbl", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.CHARGE_SEQ NUMBER(9) NULLABLE"},
    });
        @XmlElement(name = "debtStartDat", required = true)
    private long _debtStartDat;
    private static final IMLField IML_FIELD_DEBT_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "DebtStartDat", BillData.class, "setDebtStartDat", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.DEBT_START_DAT DATE NOT NULLABLE"},
    });
        @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", BillData.class, "setBillHandlingCode", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
    });
        @XmlElement(name = "ocrNum")
    private String _ocrNum;
    // The IML name and setter string use the OCRNum spelling, while the field and XML element use
    // ocrNum. The setter string here matches the method setOCRNum, not the field name.
    private static final IMLField IML_FIELD_OCR_NUM = new IMLField(new IMLStringType(true, 20), "OCRNum", BillData.class, "setOCRNum", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVBILLSUMMARY15.OCR_NUM VARCHAR2(20) NULLABLE"},
    });
        // The last three structure fields have empty attribute tables in their descriptors, so
        // unlike the scalar fields they name no column.
        @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", BillData.class, "setInfoCurrencyData", CurrencyData.class, "", new String[][] {
    });
        // A bill can hold another BillData here. equalContents, hashCodeContents, cloneContents
        // and lockContents each pass it to DataImplUtils, so the work they do grows with the chain
        // of nested bills.
        @XmlElement(name = "billedWithBillData")
    private BillData _billedWithBillData;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField(new IMLStructureType(BillData.class, true), "BilledWithBillData", BillData.class, "setBilledWithBillData", BillData.class, "", new String[][] {
    });
        @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", BillData.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[][] {
    });

    /**
     * ECA methods
     */
    @Override
    public String componentId() {
        // The three identity strings are constants. xmlName's release suffix matches the r5_1
        // package this class sits in.
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "BillData_5_1";
    }

    /**
     * Bill Summary Information
     */
    public BillSummary getBillSummary() {
        // Returns the summary instance itself. The pass-through accessors near the end of the
        // class read and write through this same object.
        return _billSummary;
    }
    public void setBillSummary(BillSummary v) {
        // Like every setter of a field declared in this class, this one calls throwIfLocked before
        // assigning. If that call throws, the old value stays in place.
        throwIfLocked();
        _billSummary = v;
    }

    /**
     * Bill Date/Time
     */
    public long getBillDtm() {
        return _billDtm;
    }
    public void setBillDtm(long v) {
        throwIfLocked();
        _billDtm = v;
    }

    /**
     * Tax Point Date
     */
    public long getTaxPointDat() {
        return _taxPointDat;
    }
    public void setTaxPointDat(long v) {
        throwIfLocked();
        _taxPointDat = v;
    }

    /**
     * Refunds amount
     */
    public long getRefundsMny() {
        return _refundsMny;
    }
    public void setRefundsMny(long v) {
        throwIfLocked();
        _refundsMny = v;
    }

    /**
     * Adjustments amount
     */
    public long getAdjustmentsMny() {
        return _adjustmentsMny;
    }
    public void setAdjustmentsMny(long v) {
        throwIfLocked();
        _adjustmentsMny = v;
    }

    /**
     * Payments amount
     */
    public long getPaymentsMny() {
        return _paymentsMny;
    }
    public void setPaymentsMny(long v) {
        throwIfLocked();
        _paymentsMny = v;
    }

    /**
     * Failed payments amount
     */
    public long getFailedPaymentsMny() {
        return _failedPaymentsMny;
    }
    public void setFailedPaymentsMny(long v) {
        throwIfLocked();
        _failedPaymentsMny = v;
    }

    /**
     * Balance brought forward
     */
    public long getBalanceFwdMny() {
        return _balanceFwdMny;
    }
    public void setBalanceFwdMny(long v) {
        throwIfLocked();
        _balanceFwdMny = v;
    }

    /**
     * Balance at end of bill
     */
    public long getBalanceOutMny() {
        return _balanceOutMny;
    }
    public void setBalanceOutMny(long v) {
        throwIfLocked();
        _balanceOutMny = v;
    }

    /**
     * Statement flag
     */
    public boolean getStatementBoo() {
        return _statementBoo;
    }
    /**
     * Alias for getStatementBoo()
     */
    public boolean isStatementBoo() {
        // Returns the same field as getStatementBoo, offering the is-prefixed boolean accessor
        // form beside the get form.
        return _statementBoo;
    }
    public void setStatementBoo(boolean v) {
        throwIfLocked();
        _statementBoo = v;
    }

    /**
     * Date/Time Request submitted
     */
    public long getCancellationRequestDatNbl() {
        // Returns the raw long. After the Initialize constructor and no later set, this is
        // Long.MIN_VALUE, not zero.
        return _cancellationRequestDatNbl;
    }
    public void setCancellationRequestDatNbl(long v) {
        throwIfLocked();
        _cancellationRequestDatNbl = v;
    }

    /**
     * Date/Time of Cancellation
     */
    public long getCancellationDtmNbl() {
        return _cancellationDtmNbl;
    }
    public void setCancellationDtmNbl(long v) {
        throwIfLocked();
        _cancellationDtmNbl = v;
    }

    /**
     * Cancellation reason
     */
    public String getCancelledReasonTxt() {
        return _cancelledReasonTxt;
    }
    public void setCancelledReasonTxt(String v) {
        throwIfLocked();
        _cancelledReasonTxt = v;
    }

    /**
     * Balance of points at start of bill
     */
    public int getPointsFwd() {
        return _pointsFwd;
    }
    public void setPointsFwd(int v) {
        throwIfLocked();
        _pointsFwd = v;
    }

    /**
     * Points earned
     */
    public int getPointsEarned() {
        return _pointsEarned;
    }
    public void setPointsEarned(int v) {
        throwIfLocked();
        _pointsEarned = v;
    }

    /**
     * Points adjusted
     */
    public int getPointsAdjusted() {
        return _pointsAdjusted;
    }
    public void setPointsAdjusted(int v) {
        throwIfLocked();
        _pointsAdjusted = v;
    }

    /**
     * Points redeemed
     */
    public int getPointsRedeemed() {
        return _pointsRedeemed;
    }
    public void setPointsRedeemed(int v) {
        throwIfLocked();
        _pointsRedeemed = v;
    }

    /**
     * Balance of points at end of bill
     */
    public int getPointsOut() {
        return _pointsOut;
    }
    public void setPointsOut(int v) {
        throwIfLocked();
        _pointsOut = v;
    }

    /**
     * Transactions billed up to this date/time
     */
    public long getTransBilledToDtm() {
        return _transBilledToDtm;
    }
    public void setTransBilledToDtm(long v) {
        throwIfLocked();
        _transBilledToDtm = v;
    }

    /**
     * Events billed up to this date/time
     */
    public long getEventBilledToDtm() {
        return _eventBilledToDtm;
    }
    public void setEventBilledToDtm(long v) {
        throwIfLocked();
        _eventBilledToDtm = v;
    }

    /**
     * Outstanding debt amount
     */
    public long getOutstandingDebtMny() {
        return _outstandingDebtMny;
    }
    public void setOutstandingDebtMny(long v) {
        throwIfLocked();
        _outstandingDebtMny = v;
    }

    /**
     * Chase debt amount (nullable)
     */
    public long getChaseDebtMnyNbl() {
        return _chaseDebtMnyNbl;
    }
    public void setChaseDebtMnyNbl(long v) {
        throwIfLocked();
        _chaseDebtMnyNbl = v;
    }

    /**
     * Total volume of current disputes
     */
    public long getCurrentDisputeMny() {
        return _currentDisputeMny;
    }
    public void setCurrentDisputeMny(long v) {
        throwIfLocked();
        _currentDisputeMny = v;
    }

    /**
     * Modification days
     */
    public int getModificationDays() {
        return _modificationDays;
    }
    public void setModificationDays(int v) {
        throwIfLocked();
        _modificationDays = v;
    }

    /**
     * Event Sequence
     */
    public int getEventSeqNbl() {
        return _eventSeqNbl;
    }
    public void setEventSeqNbl(int v) {
        throwIfLocked();
        _eventSeqNbl = v;
    }

    /**
     * Invoice amount in information currency
     */
    public long getInfoInvoiceMnyNbl() {
        return _infoInvoiceMnyNbl;
    }
    public void setInfoInvoiceMnyNbl(long v) {
        throwIfLocked();
        _infoInvoiceMnyNbl = v;
    }

    /**
     * Information currency code
     */
    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }
    public void setInfoCurrencyCode(String v) {
        throwIfLocked();
        _infoCurrencyCode = v;
    }

    /**
     * Has Bill been settled
     */
    public boolean getBillSettledBoo() {
        // Like isStatementBoo, this gives an is-prefixed accessor that returns the same field as
        // getBillSettledBoo.
        return _billSettledBoo;
    }
    /**
     * Alias for getBillSettledBoo()
     */
    public boolean isBillSettledBoo() {
        return _billSettledBoo;
    }
    public void setBillSettledBoo(boolean v) {
        throwIfLocked();
        _billSettledBoo = v;
    }

    /**
     * Start of Bill Period
     */
    public long getStartOfBillDtm() {
        return _startOfBillDtm;
    }
    public void setStartOfBillDtm(long v) {
        throwIfLocked();
        _startOfBillDtm = v;
    }

    /**
     * Invoice Number being replaced
     */
    public String getReplacesInvoiceNum() {
        return _replacesInvoiceNum;
    }
    public void setReplacesInvoiceNum(String v) {
        throwIfLocked();
        _replacesInvoiceNum = v;
    }

    /**
     * Reference to the bill this was billed with
     */
    public BillPK getBilledWithBillPK() {
        // Returns the stored key object itself, not a copy. After lockContents, it is the same
        // instance that was passed to DataImplUtils.lock.
        return _billedWithBillPK;
    }
    public void setBilledWithBillPK(BillPK v) {
        throwIfLocked();
        _billedWithBillPK = v;
    }

    /**
     * Charge sequence
     */
    public int getChargeSeqNbl() {
        return _chargeSeqNbl;
    }
    public void setChargeSeqNbl(int v) {
        throwIfLocked();
        _chargeSeqNbl = v;
    }

    /**
     * Debt start date
     */
    public long getDebtStartDat() {
        return _debtStartDat;
    }
    public void setDebtStartDat(long v) {
        throwIfLocked();
        _debtStartDat = v;
    }

    /**
     * Bill handling code
     */
    public String getBillHandlingCode() {
        // The handling code String and _billHandlingCodeData are set through separate setters, and
        // neither setter changes the other field.
        return _billHandlingCode;
    }
    public void setBillHandlingCode(String v) {
        throwIfLocked();
        _billHandlingCode = v;
    }

    /**
     * OCR number
     */
    public String getOCRNum() {
        return _ocrNum;
    }
    public void setOCRNum(String v) {
        throwIfLocked();
        _ocrNum = v;
    }

    /**
     * Information currency details
     */
    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }
    public void setInfoCurrencyData(CurrencyData v) {
        throwIfLocked();
        _infoCurrencyData = v;
    }

    /**
     * Details of billed with bill
     */
    public BillData getBilledWithBillData() {
        // Returns the nested BillData itself, so changes made through it alter this bill's
        // equalContents and hashCodeContents results.
        return _billedWithBillData;
    }
    public void setBilledWithBillData(BillData v) {
        throwIfLocked();
        _billedWithBillData = v;
    }

    /**
     * Bill handling code data
     */
    public BillHandlingCodeData getBillHandlingCodeData() {
        return _billHandlingCodeData;
    }
    public void setBillHandlingCodeData(BillHandlingCodeData v) {
        throwIfLocked();
        _billHandlingCodeData = v;
    }

    /**
     * Constructs a new BillData
     */
    public BillData() {
        // Delegates with Initialize.INIT. Whether a BillSummary gets created therefore depends on
        // that value's isInitialize() result.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new BillData, creating the bill summary when initialising
     */
    public BillData(Initialize init) {
        // Java requires super(init) to run first. The summary is built only when
        // init.isInitialize() is true; otherwise _billSummary stays null, and the pass-through
        // accessors below throw NullPointerException until setBillSummary supplies one.
        super(init);
        if (init.isInitialize()) {
            _billSummary = new BillSummary();
        }
        // These six nullable fields are set to MIN_VALUE whatever init says, replacing Java's
        // default of zero. For example, getEventSeqNbl() on a new object built this way returns
        // -2147483648.
        _cancellationRequestDatNbl = Long.MIN_VALUE;
        _cancellationDtmNbl = Long.MIN_VALUE;
        _chaseDebtMnyNbl = Long.MIN_VALUE;
        _eventSeqNbl = Integer.MIN_VALUE;
        _infoInvoiceMnyNbl = Long.MIN_VALUE;
        _chargeSeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new BillData from field values
     */
    public BillData(final BillSummary theBillSummary, final long theBillDtm, final long theTaxPointDat, final long theRefundsMny, final long theAdjustmentsMny, final long thePaymentsMny, final long theFailedPaymentsMny, final long theBalanceFwdMny, final long theBalanceOutMny, final boolean theStatementBoo, final long theCancellationRequestDatNbl, final long theCancellationDtmNbl, final String theCancelledReasonTxt, final int thePointsFwd, final int thePointsEarned, final int thePointsAdjusted, final int thePointsRedeemed, final int thePointsOut, final long theTransBilledToDtm, final long theEventBilledToDtm, final long theOutstandingDebtMny, final long theChaseDebtMnyNbl, final long theCurrentDisputeMny, final int theModificationDays, final int theEventSeqNbl, final long theInfoInvoiceMnyNbl, final String theInfoCurrencyCode, final boolean theBillSettledBoo, final long theStartOfBillDtm, final String theReplacesInvoiceNum, final BillPK theBilledWithBillPK, final int theChargeSeqNbl, final long theDebtStartDat, final String theBillHandlingCode, final String theOcrNum, final CurrencyData theInfoCurrencyData, final BillData theBilledWithBillData, final BillHandlingCodeData theBillHandlingCodeData) {
        // With no explicit super call, Java runs DataObject's no-argument constructor, not
        // super(init). Arguments are stored as given, with no copying, and no throwIfLocked check
        // is made. That includes null structures and whatever value the caller passes for an Nbl
        // field.
        _billSummary = theBillSummary;
        _billDtm = theBillDtm;
        _taxPointDat = theTaxPointDat;
        _refundsMny = theRefundsMny;
        _adjustmentsMny = theAdjustmentsMny;
        _paymentsMny = thePaymentsMny;
        _failedPaymentsMny = theFailedPaymentsMny;
        _balanceFwdMny = theBalanceFwdMny;
        _balanceOutMny = theBalanceOutMny;
        _statementBoo = theStatementBoo;
        _cancellationRequestDatNbl = theCancellationRequestDatNbl;
        _cancellationDtmNbl = theCancellationDtmNbl;
        _cancelledReasonTxt = theCancelledReasonTxt;
        _pointsFwd = thePointsFwd;
        _pointsEarned = thePointsEarned;
        _pointsAdjusted = thePointsAdjusted;
        _pointsRedeemed = thePointsRedeemed;
        _pointsOut = thePointsOut;
        _transBilledToDtm = theTransBilledToDtm;
        _eventBilledToDtm = theEventBilledToDtm;
        _outstandingDebtMny = theOutstandingDebtMny;
        _chaseDebtMnyNbl = theChaseDebtMnyNbl;
        _currentDisputeMny = theCurrentDisputeMny;
        _modificationDays = theModificationDays;
        _eventSeqNbl = theEventSeqNbl;
        _infoInvoiceMnyNbl = theInfoInvoiceMnyNbl;
        _infoCurrencyCode = theInfoCurrencyCode;
        _billSettledBoo = theBillSettledBoo;
        _startOfBillDtm = theStartOfBillDtm;
        _replacesInvoiceNum = theReplacesInvoiceNum;
        _billedWithBillPK = theBilledWithBillPK;
        _chargeSeqNbl = theChargeSeqNbl;
        _debtStartDat = theDebtStartDat;
        _billHandlingCode = theBillHandlingCode;
        _ocrNum = theOcrNum;
        _infoCurrencyData = theInfoCurrencyData;
        _billedWithBillData = theBilledWithBillData;
        _billHandlingCodeData = theBillHandlingCodeData;
    }
    /**
     * Property getter and setter
     */
        public BillPK getBillPK() {
                // Key, version, status and account properties live in the BillSummary, so these
                // accessors forward to _billSummary. They throw NullPointerException when it is
                // null, and they do not call this object's throwIfLocked.
                return _billSummary.getBillPK();
        }
        public void setBillPK(BillPK billPK) {
                _billSummary.setBillPK(billPK);
        }

        /**
         * Property getter and setter
         */
        public int getBillVersion() {
                return _billSummary.getBillVersion();
        }
        public void setBillVersion(int billVersion) {
                _billSummary.setBillVersion(billVersion);
        }

        /**
         * Property getter and setter
         */
        public long getActualBillDtm() {
                return _billSummary.getActualBillDtm();
        }
        public void setActualBillDtm(long actualBillDtm) {
                _billSummary.setActualBillDtm(actualBillDtm);
        }

        /**
         * Property getter and setter
         */
        public String getInvoiceNum() {
                return _billSummary.getInvoiceNum();
        }
        public void setInvoiceNum(String invoiceNum) {
                _billSummary.setInvoiceNum(invoiceNum);
        }

        /**
         * Property getter and setter
         */
        public long getInvoiceNetMny() {
                return _billSummary.getInvoiceNetMny();
        }
        public void setInvoiceNetMny(long invoiceNetMny) {
                _billSummary.setInvoiceNetMny(invoiceNetMny);
        }

        /**
         * Property getter and setter
         */
        public long getInvoiceTaxMny() {
                return _billSummary.getInvoiceTaxMny();
        }
        public void setInvoiceTaxMny(long invoiceTaxMny) {
                _billSummary.setInvoiceTaxMny(invoiceTaxMny);
        }

        /**
         * Property getter and setter
         */
        public long getPaymentDueDat() {
                return _billSummary.getPaymentDueDat();
        }
        public void setPaymentDueDat(long paymentDueDat) {
                _billSummary.setPaymentDueDat(paymentDueDat);
        }

        /**
         * Property getter and setter
         */
        public int getBillStatus() {
                // The bill status and type come from the summary in the same way, so swapping the
                // summary with setBillSummary changes every forwarded value at once.
                return _billSummary.getBillStatus();
        }
        public void setBillStatus(int billStatus) {
                _billSummary.setBillStatus(billStatus);
        }

        /**
         * Property getter and setter
         */
        public int getBillTypeId() {
                return _billSummary.getBillTypeId();
        }
        public void setBillTypeId(int billTypeId) {
                _billSummary.setBillTypeId(billTypeId);
        }

        /**
         * Property getter and setter
         */
        public int getEventArchiveStatusNbl() {
                return _billSummary.getEventArchiveStatusNbl();
        }
        public void setEventArchiveStatusNbl(int eventArchiveStatusNbl) {
                _billSummary.setEventArchiveStatusNbl(eventArchiveStatusNbl);
        }

        /**
         * Property getter and setter
         */
        public BillTypeData getBillTypeData() {
                return _billSummary.getBillTypeData();
        }
        public void setBillTypeData(BillTypeData billTypeData) {
                _billSummary.setBillTypeData(billTypeData);
        }

        /**
         * Property getter and setter
         */
        public int getHintNbl() {
                return _billSummary.getHintNbl();
        }
        public void setHintNbl(int hintNbl) {
                _billSummary.setHintNbl(hintNbl);
        }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.account.AccountOwnedEntity#getAccountNum()
     */
    public String getAccountNum() {
        // Satisfies AccountOwnedEntity by reading the account number from the summary, so it
        // throws NullPointerException when _billSummary is null.
        return _billSummary.getAccountNum();
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.account.AccountOwnedEntity#setAccountNum(java.lang.String)
     */
    public void setAccountNum(String accountNum) {
        // Writes straight into the summary, so two BillData objects that share one BillSummary
        // instance both see the new account number.
        _billSummary.setAccountNum(accountNum);
    }

    /**
     * Property getter and setter
     */
        public int getBillSeq() {
                // The bill sequence is read from the summary like the key and version, so it
                // always agrees with whatever summary is currently set.
                return _billSummary.getBillSeq();
        }
        public void setBillSeq(int billSeq) {
                _billSummary.setBillSeq(billSeq);
        }



    /**
     * Returns true if objects have equal contents
     */
    @Override
    protected boolean equalContents(final Object obj) {
        // A false result from super.equalContents returns before the cast. The cast itself throws
        // ClassCastException if obj is not a BillData.
        if (!super.equalContents(obj)) {
            return false;
        }
        final BillData that = (BillData) obj;
        // Objects and Strings go through DataImplUtils.equals, while primitives use ==, so two
        // nullable fields both at MIN_VALUE compare equal. The && chain stops at the first
        // mismatch and checks fields in declaration order.
        return
            DataImplUtils.equals(_billSummary, that._billSummary) &&
            _billDtm == that._billDtm &&
            _taxPointDat == that._taxPointDat &&
            _refundsMny == that._refundsMny &&
            _adjustmentsMny == that._adjustmentsMny &&
            _paymentsMny == that._paymentsMny &&
            _failedPaymentsMny == that._failedPaymentsMny &&
            _balanceFwdMny == that._balanceFwdMny &&
            _balanceOutMny == that._balanceOutMny &&
            _statementBoo == that._statementBoo &&
            _cancellationRequestDatNbl == that._cancellationRequestDatNbl &&
            _cancellationDtmNbl == that._cancellationDtmNbl &&
            DataImplUtils.equals(_cancelledReasonTxt, that._cancelledReasonTxt) &&
            _pointsFwd == that._pointsFwd &&
            _pointsEarned == that._pointsEarned &&
            _pointsAdjusted == that._pointsAdjusted &&
            _pointsRedeemed == that._pointsRedeemed &&
            _pointsOut == that._pointsOut &&
            _transBilledToDtm == that._transBilledToDtm &&
            _eventBilledToDtm == that._eventBilledToDtm &&
            _outstandingDebtMny == that._outstandingDebtMny &&
            _chaseDebtMnyNbl == that._chaseDebtMnyNbl &&
            _currentDisputeMny == that._currentDisputeMny &&
            _modificationDays == that._modificationDays &&
            _eventSeqNbl == that._eventSeqNbl &&
            _infoInvoiceMnyNbl == that._infoInvoiceMnyNbl &&
            DataImplUtils.equals(_infoCurrencyCode, that._infoCurrencyCode) &&
            _billSettledBoo == that._billSettledBoo &&
            _startOfBillDtm == that._startOfBillDtm &&
            DataImplUtils.equals(_replacesInvoiceNum, that._replacesInvoiceNum) &&
            DataImplUtils.equals(_billedWithBillPK, that._billedWithBillPK) &&
            _chargeSeqNbl == that._chargeSeqNbl &&
            _debtStartDat == that._debtStartDat &&
            DataImplUtils.equals(_billHandlingCode, that._billHandlingCode) &&
            DataImplUtils.equals(_ocrNum, that._ocrNum) &&
            DataImplUtils.equals(_infoCurrencyData, that._infoCurrencyData) &&
            DataImplUtils.equals(_billedWithBillData, that._billedWithBillData) &&
            DataImplUtils.equals(_billHandlingCodeData, that._billHandlingCodeData);
    }

    /**
     * Calculates hash code from object contents
     */
    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash. For each field that equalContents compares, it
        // multiplies by 251 and adds the field's part, and int overflow wraps silently. For
        // example, a running hash of 2 followed by a field contributing 7 gives 2*251+7 = 509.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_billSummary);
        // Casting a long to int keeps only its low 32 bits, so 4294967301 (2^32+5) and 5 both
        // contribute 5. Such values share a hash part, but equalContents still tells them apart.
        hash = hash * 251 + (int) _billDtm;
        hash = hash * 251 + (int) _taxPointDat;
        hash = hash * 251 + (int) _refundsMny;
        hash = hash * 251 + (int) _adjustmentsMny;
        hash = hash * 251 + (int) _paymentsMny;
        hash = hash * 251 + (int) _failedPaymentsMny;
        hash = hash * 251 + (int) _balanceFwdMny;
        hash = hash * 251 + (int) _balanceOutMny;
        hash = hash * 251 + (_statementBoo ? 1 : 0);
        // A nullable date left at Long.MIN_VALUE contributes 0 here, because the low 32 bits of
        // -9223372036854775808 are all zero.
        hash = hash * 251 + (int) _cancellationRequestDatNbl;
        hash = hash * 251 + (int) _cancellationDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_cancelledReasonTxt);
        hash = hash * 251 + _pointsFwd;
        hash = hash * 251 + _pointsEarned;
        hash = hash * 251 + _pointsAdjusted;
        hash = hash * 251 + _pointsRedeemed;
        hash = hash * 251 + _pointsOut;
        hash = hash * 251 + (int) _transBilledToDtm;
        hash = hash * 251 + (int) _eventBilledToDtm;
        hash = hash * 251 + (int) _outstandingDebtMny;
        hash = hash * 251 + (int) _chaseDebtMnyNbl;
        hash = hash * 251 + (int) _currentDisputeMny;
        hash = hash * 251 + _modificationDays;
        // A nullable int at Integer.MIN_VALUE adds -2147483648 directly, and the sum wraps like
        // any other int overflow.
        hash = hash * 251 + _eventSeqNbl;
        hash = hash * 251 + (int) _infoInvoiceMnyNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        hash = hash * 251 + (_billSettledBoo ? 1 : 0);
        hash = hash * 251 + (int) _startOfBillDtm;
        hash = hash * 251 + DataImplUtils.hashCode(_replacesInvoiceNum);
        hash = hash * 251 + DataImplUtils.hashCode(_billedWithBillPK);
        hash = hash * 251 + _chargeSeqNbl;
        hash = hash * 251 + (int) _debtStartDat;
        hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCode);
        hash = hash * 251 + DataImplUtils.hashCode(_ocrNum);
        hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyData);
        hash = hash * 251 + DataImplUtils.hashCode(_billedWithBillData);
        hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCodeData);
        return hash;
    }

    /**
     * Compares instances of the class by their bill summary
     */
    public int compareTo(final Object obj) {
        // The cast throws ClassCastException for any argument that is not a BillData. Ordering
        // rests on getBillSummary alone through DataImplUtils.compare, so two bills with equal
        // summaries but different amounts compare as 0.
        final BillData that = (BillData) obj;
        int c;
        c = DataImplUtils.compare(getBillSummary(), that.getBillSummary());
        if (c != 0) {
            return c;
        }
        return 0;
    }

    /**
     * Replicates object contents
     */
    protected void cloneContents(final Object obj) {
        // Receives the target copy. After super.cloneContents, each of the five structured fields
        // in that copy is set to what DataImplUtils.clone returns for this object's value; the
        // primitive and String fields are not assigned in this method.
        super.cloneContents(obj);
        final BillData that = (BillData) obj;
        that._billSummary = (BillSummary) DataImplUtils.clone(_billSummary);
        that._billedWithBillPK = (BillPK) DataImplUtils.clone(_billedWithBillPK);
        that._infoCurrencyData = (CurrencyData) DataImplUtils.clone(_infoCurrencyData);
        that._billedWithBillData = (BillData) DataImplUtils.clone(_billedWithBillData);
        that._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
    }

    /**
     * Locks object contents
     */
    @Override
    protected void lockContents() {
        // Locks through the superclass first, then passes the same five structured fields that
        // cloneContents handles to DataImplUtils.lock. The primitive and String fields have no
        // nested object to pass.
        super.lockContents();
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_billedWithBillPK);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_billedWithBillData);
        DataImplUtils.lock(_billHandlingCodeData);
    }

    /**
     * Client validation interface implementation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the summary is checked here. Every other field marked required in the XML mapping
        // is a primitive and cannot be null, and the optional strings and structures are not
        // checked in this method.
        DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary); //NOI18N
    }

    /**
     * Accepts field visitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Passes each field with its descriptor to the visitor in propOrder order, picking the
        // visit method by IML type. DateTime takes the long dates, Int64 the money, Int32 the
        // counts and sequences, and Boolean, String and Structure the rest.
        super.acceptFields(visitor);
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
        // Nullable dates are passed their raw value, MIN_VALUE included; only the nullable type in
        // the descriptor marks them apart from the required dates.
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
        // Nullable money goes through the same visitFieldInt64 call as required money; the
        // difference lies in IML_FIELD_CHASE_DEBT_MNY's nullable type.
        visitor.visitFieldInt64(IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny);
        visitor.visitFieldInt32(IML_FIELD_MODIFICATION_DAYS, _modificationDays);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeqNbl);
        visitor.visitFieldInt64(IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo);
        visitor.visitFieldDateTime(IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm);
        visitor.visitFieldString(IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum);
        // The bill key is visited as a structure, although its descriptor names a single sequence
        // column.
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_PK, _billedWithBillPK);
        visitor.visitFieldInt32(IML_FIELD_CHARGE_SEQ, _chargeSeqNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_START_DAT, _debtStartDat);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldString(IML_FIELD_OCR_NUM, _ocrNum);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        // The nested BillData is passed whole to visitFieldStructure with a descriptor whose
        // structure type is BillData itself, so a visitor that descends into structures reaches
        // this class again.
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
    }


}
