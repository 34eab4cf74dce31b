/*
 * Holds one bill's stored values as a lockable data object. These are a required BillSummary,
 * amounts, dates, loyalty point counts, settlement and cancellation details, and optional links to
 * another bill, a currency record and a handling-code record. Each field has a static IMLField
 * descriptor giving its IML type, external name, setter name and mapped table column, and
 * acceptFields passes every field with its descriptor to a FieldsVisitor in declared order. JAXB
 * annotations bind the same fields to XML. Setters run the inherited lock check first, and many
 * accessors pass straight through to the BillSummary, so that summary must be non-null before they
 * are called.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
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
 * With field access, JAXB reads and writes the private fields directly rather than going through
 * the getters and setters, so throwIfLocked does not run when JAXB sets a value. The propOrder
 * entries are the underscore field names and must match the declarations exactly. Static members
 * such as the IMLField descriptors are not bound. The trailing comma in the array is legal Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_6", propOrder = {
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
    "_infoCurrencyData",
    "_billedWithBillData",
    "_billHandlingCodeData",

}
)
@IMLInternalAttributes({})
public class BillData_6
    extends DataObject
    implements Comparable, AccountOwnedEntity
{

    // Fixed serialization version, so instances serialized before a recompile can still be read;
    // changing it makes earlier serialized forms incompatible.
    private static final long serialVersionUID = -2869666114615646558L;

    // The only field that clientValidateContents requires to be non-null, and the object that
    // compareTo and every delegating accessor near the end of the class read at call time.
    @XmlElement(name = "billSummary", required = true)
    private BillSummary _billSummary;
    // Structure descriptor with an empty attribute table, so unlike the scalar fields it names no
    // table column; it passes false to IMLStructureType where the optional structure fields below
    // pass true.
    private static final IMLField IML_FIELD_BILL_SUMMARY = 
        new IMLField(new IMLStructureType(BillSummary.class, false)
            , "BillSummary"
            , BillData_6.class
            , "setBillSummary"
            , BillSummary.class
            , ""
            , new String[][] {});
    // Date-times are held as primitive long values; this one uses the non-nullable date-time type,
    // in line with the NOT NULLABLE column text in its attribute.
    @XmlElement(name = "billDtm", required = true)
    private long _billDtm;
    // Arguments in order are the IML type, the external field name, the owning class, the setter
    // name, the Java type of the value, an empty string and attribute pairs. The setter name is a
    // plain string, so renaming setBillDtm in the IDE leaves this text unchanged.
    private static final IMLField IML_FIELD_BILL_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "BillDtm"
            , BillData_6.class
            , "setBillDtm"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BILL_DTM DATE NOT NULLABLE"}});
    @XmlElement(name = "taxPointDat", required = true)
    private long _taxPointDat;
    private static final IMLField IML_FIELD_TAX_POINT_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "TaxPointDat"
            , BillData_6.class
            , "setTaxPointDat"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.TAX_POINT_DAT DATE NOT NULLABLE"}});
    // Money amounts are plain long values with no currency or scale stored alongside. The 18-digit
    // type and NUMBER(18) column allow at most 999,999,999,999,999,999, which fits a long because
    // Long.MAX_VALUE is about 9.22e18.
    @XmlElement(name = "refundsMny", required = true)
    private long _refundsMny;
    private static final IMLField IML_FIELD_REFUNDS_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "RefundsMny"
            , BillData_6.class
            , "setRefundsMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.REFUNDS_MNY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;
    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "AdjustmentsMny"
            , BillData_6.class
            , "setAdjustmentsMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "paymentsMny", required = true)
    private long _paymentsMny;
    private static final IMLField IML_FIELD_PAYMENTS_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "PaymentsMny"
            , BillData_6.class
            , "setPaymentsMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "failedPaymentsMny", required = true)
    private long _failedPaymentsMny;
    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "FailedPaymentsMny"
            , BillData_6.class
            , "setFailedPaymentsMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"}});
    // No arithmetic in this class ties the forward balance, the refund, adjustment and payment
    // amounts, and the outgoing balance together; each is set on its own.
    @XmlElement(name = "balanceFwdMny", required = true)
    private long _balanceFwdMny;
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "BalanceFwdMny"
            , BillData_6.class
            , "setBalanceFwdMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "balanceOutMny", required = true)
    private long _balanceOutMny;
    private static final IMLField IML_FIELD_BALANCE_OUT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "BalanceOutMny"
            , BillData_6.class
            , "setBalanceOutMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"}});
    // Held as a primitive boolean although its column text shows a one-character column, so this
    // field has only true and false and no absent state.
    @XmlElement(name = "statementBoo", required = true)
    private boolean _statementBoo;
    private static final IMLField IML_FIELD_STATEMENT_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN
            , "StatementBoo"
            , BillData_6.class
            , "setStatementBoo"
            , boolean.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"}});
    // Fields ending in Nbl are primitives and can't hold null. The default constructor sets each
    // one to the minimum value of its type, and each descriptor uses a nullable IML type.
    @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    // The IML name drops the Nbl suffix that the Java field, setter and XML element name carry, so
    // three distinct strings describe this one field and must be kept in step by hand.
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "CancellationRequestDat"
            , BillData_6.class
            , "setCancellationRequestDatNbl"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLATION_REQUEST_DAT DATE NULLABLE"}});
    @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;
    private static final IMLField IML_FIELD_CANCELLATION_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "CancellationDtm"
            , BillData_6.class
            , "setCancellationDtmNbl"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLATION_DTM DATE NULLABLE"}});
    // A reference type, so null is its unset state. The descriptor's limit of 255 matches the
    // column width, but no method in this class checks the length.
    @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT = 
        new IMLField(new IMLStringType(true, 255)
            , "CancelledReasonTxt"
            , BillData_6.class
            , "setCancelledReasonTxt"
            , String.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"}});
    // Point counts are int values with the 9-digit type. The widest column value, 999,999,999, is
    // below Integer.MAX_VALUE of 2,147,483,647, so any value of that width fits.
    @XmlElement(name = "pointsFwd", required = true)
    private int _pointsFwd;
    private static final IMLField IML_FIELD_POINTS_FWD = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PointsFwd"
            , BillData_6.class
            , "setPointsFwd"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_FWD NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "pointsEarned", required = true)
    private int _pointsEarned;
    private static final IMLField IML_FIELD_POINTS_EARNED = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PointsEarned"
            , BillData_6.class
            , "setPointsEarned"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_EARNED NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "pointsAdjusted", required = true)
    private int _pointsAdjusted;
    private static final IMLField IML_FIELD_POINTS_ADJUSTED = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PointsAdjusted"
            , BillData_6.class
            , "setPointsAdjusted"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "pointsRedeemed", required = true)
    private int _pointsRedeemed;
    private static final IMLField IML_FIELD_POINTS_REDEEMED = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PointsRedeemed"
            , BillData_6.class
            , "setPointsRedeemed"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "pointsOut", required = true)
    private int _pointsOut;
    private static final IMLField IML_FIELD_POINTS_OUT = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PointsOut"
            , BillData_6.class
            , "setPointsOut"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.POINTS_OUT NUMBER(9) NOT NULLABLE"}});
    // Transaction and event billed-to times are separate fields; nothing here orders them against
    // each other or against _billDtm.
    @XmlElement(name = "transBilledToDtm", required = true)
    private long _transBilledToDtm;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "TransBilledToDtm"
            , BillData_6.class
            , "setTransBilledToDtm"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"}});
    @XmlElement(name = "eventBilledToDtm", required = true)
    private long _eventBilledToDtm;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "EventBilledToDtm"
            , BillData_6.class
            , "setEventBilledToDtm"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"}});
    @XmlElement(name = "outstandingDebtMny", required = true)
    private long _outstandingDebtMny;
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "OutstandingDebtMny"
            , BillData_6.class
            , "setOutstandingDebtMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"}});
    // Nullable money amount. Its default, Long.MIN_VALUE or -9,223,372,036,854,775,808, has 19
    // digits, one more than the 18 that the descriptor and the column allow.
    @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
            , "ChaseDebtMny"
            , BillData_6.class
            , "setChaseDebtMnyNbl"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CHASE_DEBT_MNY NUMBER(18) NULLABLE"}});
    @XmlElement(name = "currentDisputeMny", required = true)
    private long _currentDisputeMny;
    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "CurrentDisputeMny"
            , BillData_6.class
            , "setCurrentDisputeMny"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"}});
    // Uses the 3-digit type, so column-width values run up to 999; the int field itself does not
    // enforce that bound.
    @XmlElement(name = "modificationDays", required = true)
    private int _modificationDays;
    private static final IMLField IML_FIELD_MODIFICATION_DAYS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3
            , "ModificationDays"
            , BillData_6.class
            , "setModificationDays"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"}});
    // Nullable int. The default constructor writes 0x80000000 here, which as an int is
    // Integer.MIN_VALUE, -2,147,483,648.
    @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;
    private static final IMLField IML_FIELD_EVENT_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "EventSeq"
            , BillData_6.class
            , "setEventSeqNbl"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.EVENT_SEQ NUMBER(9) NULLABLE"}});
    // Nullable 18-digit amount, paired in this class only by name with _infoCurrencyCode and
    // _infoCurrencyData.
    @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
            , "InfoInvoiceMny"
            , BillData_6.class
            , "setInfoInvoiceMnyNbl"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.INFO_INVOICE_MNY NUMBER(18) NULLABLE"}});
    // A 3-character code kept apart from the _infoCurrencyData structure. Nothing in this class
    // keeps the code and that structure consistent, so each keeps the value it was last set to.
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = 
        new IMLField(new IMLStringType(true, 3)
            , "InfoCurrencyCode"
            , BillData_6.class
            , "setInfoCurrencyCode"
            , String.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
    // The settled flag and _billSettledDtmNbl are separate fields, and no setter here updates one
    // when the other changes.
    @XmlElement(name = "billSettledBoo", required = true)
    private boolean _billSettledBoo;
    private static final IMLField IML_FIELD_BILL_SETTLED_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN
            , "BillSettledBoo"
            , BillData_6.class
            , "setBillSettledBoo"
            , boolean.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"}});
    // No check in this class that this start time comes before _billDtm or the billed-to times.
    @XmlElement(name = "startOfBillDtm", required = true)
    private long _startOfBillDtm;
    private static final IMLField IML_FIELD_START_OF_BILL_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "StartOfBillDtm"
            , BillData_6.class
            , "setStartOfBillDtm"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.START_OF_BILL_DTM DATE NOT NULLABLE"}});
    // Nullable string of up to 30 characters under its descriptor; null is its unset state.
    @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM = 
        new IMLField(new IMLStringType(true, 30)
            , "ReplacesInvoiceNum"
            , BillData_6.class
            , "setReplacesInvoiceNum"
            , String.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"}});
    // A BillPK reference whose descriptor maps to the BILLED_WITH_BILL_SEQ column. It sits beside
    // _billedWithBillData, and the two are set independently.
    @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK = 
        new IMLField(new IMLStructureType(BillPK.class, true)
            , "BilledWithBillPK"
            , BillData_6.class
            , "setBilledWithBillPK"
            , BillPK.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"}});
    // Nullable int, given Integer.MIN_VALUE by the default constructor like _eventSeqNbl.
    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    private static final IMLField IML_FIELD_CHARGE_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "ChargeSeq"
            , BillData_6.class
            , "setChargeSeqNbl"
            , int.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.CHARGE_SEQ NUMBER(9) NULLABLE"}});
    // Required date-time under its descriptor; as a primitive it is 0 until set.
    @XmlElement(name = "debtStartDat", required = true)
    private long _debtStartDat;
    private static final IMLField IML_FIELD_DEBT_START_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
            , "DebtStartDat"
            , BillData_6.class
            , "setDebtStartDat"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.DEBT_START_DAT DATE NOT NULLABLE"}});
    // The code string and the _billHandlingCodeData structure are held separately and aren't
    // reconciled anywhere in this class.
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = 
        new IMLField(new IMLStringType(true, 10)
            , "BillHandlingCode"
            , BillData_6.class
            , "setBillHandlingCode"
            , String.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
    // The IML name is OCRNum and the setter is setOCRNum, while the field and the XML element use
    // ocrNum; the setter string in the descriptor must keep the capitalised spelling.
    @XmlElement(name = "ocrNum")
    private String _ocrNum;
    private static final IMLField IML_FIELD_OCR_NUM = 
        new IMLField(new IMLStringType(true, 20)
            , "OCRNum"
            , BillData_6.class
            , "setOCRNum"
            , String.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.OCR_NUM VARCHAR2(20) NULLABLE"}});
    // Nullable date-time, defaulted to Long.MIN_VALUE by the default constructor.
    @XmlElement(name = "billSettledDtmNbl")
    private long _billSettledDtmNbl;
    private static final IMLField IML_FIELD_BILL_SETTLED_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "BillSettledDtm"
            , BillData_6.class
            , "setBillSettledDtmNbl"
            , long.class
            , ""
            , new String[][] {{"ECA_TableColumn", "PVBILLSUMMARY15.Bill_SETTLED_DTM DATE NULLABLE"}});
    // From here on the structure fields, like _billSummary, carry an empty attribute table, so
    // none of them names a table column.
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = 
        new IMLField(new IMLStructureType(CurrencyData.class, true)
            , "InfoCurrencyData"
            , BillData_6.class
            , "setInfoCurrencyData"
            , CurrencyData.class
            , ""
            , new String[][] {});
    // Its type is this class, so a bill can hold another whole bill. equalContents,
    // hashCodeContents, cloneContents and lockContents each hand it to DataImplUtils in the same
    // way as the other structure fields.
    @XmlElement(name = "billedWithBillData")
    private BillData_6 _billedWithBillData;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA = 
        new IMLField(new IMLStructureType(BillData_6.class, true)
            , "BilledWithBillData"
            , BillData_6.class
            , "setBilledWithBillData"
            , BillData_6.class
            , ""
            , new String[][] {});
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = 
        new IMLField(new IMLStructureType(BillHandlingCodeData.class, true)
            , "BillHandlingCodeData"
            , BillData_6.class
            , "setBillHandlingCodeData"
            , BillHandlingCodeData.class
            , ""
            , new String[][] {});

    // Fixed identifier string; the same ECA text is the prefix of the ECA_TableColumn attribute
    // keys in the descriptors.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public BillSummary getBillSummary()
    {
        return _billSummary;
    }

    // Changing the summary also changes what every delegating accessor reads and writes, because
    // they read _billSummary at call time. Storing null here makes those accessors throw
    // NullPointerException.
    public void setBillSummary(BillSummary billSummary)
    {
        // The lock check comes before the assignment, so when it throws the field keeps its
        // previous value. Every setter in this class that writes a field directly follows this
        // order.
        throwIfLocked();
        _billSummary = billSummary;
    }

    public long getBillDtm()
    {
        return _billDtm;
    }

    public void setBillDtm(long billDtm)
    {
        throwIfLocked();
        _billDtm = billDtm;
    }

    public long getTaxPointDat()
    {
        return _taxPointDat;
    }

    public void setTaxPointDat(long taxPointDat)
    {
        throwIfLocked();
        _taxPointDat = taxPointDat;
    }

    public long getRefundsMny()
    {
        return _refundsMny;
    }

    public void setRefundsMny(long refundsMny)
    {
        throwIfLocked();
        _refundsMny = refundsMny;
    }

    public long getAdjustmentsMny()
    {
        return _adjustmentsMny;
    }

    public void setAdjustmentsMny(long adjustmentsMny)
    {
        throwIfLocked();
        _adjustmentsMny = adjustmentsMny;
    }

    public long getPaymentsMny()
    {
        return _paymentsMny;
    }

    public void setPaymentsMny(long paymentsMny)
    {
        throwIfLocked();
        _paymentsMny = paymentsMny;
    }

    public long getFailedPaymentsMny()
    {
        return _failedPaymentsMny;
    }

    public void setFailedPaymentsMny(long failedPaymentsMny)
    {
        throwIfLocked();
        _failedPaymentsMny = failedPaymentsMny;
    }

    public long getBalanceFwdMny()
    {
        return _balanceFwdMny;
    }

    // Setting one balance does not recompute the other or any of the movement amounts.
    public void setBalanceFwdMny(long balanceFwdMny)
    {
        throwIfLocked();
        _balanceFwdMny = balanceFwdMny;
    }

    public long getBalanceOutMny()
    {
        return _balanceOutMny;
    }

    public void setBalanceOutMny(long balanceOutMny)
    {
        throwIfLocked();
        _balanceOutMny = balanceOutMny;
    }

    public boolean getStatementBoo()
    {
        return _statementBoo;
    }

    /**
     * Checks if is statement boo.
     * <p>
     * Same as getStatementBoo(), for boolean types.
     */
    public boolean isStatementBoo()
    {
        return _statementBoo;
    }

    public void setStatementBoo(boolean statementBoo)
    {
        throwIfLocked();
        _statementBoo = statementBoo;
    }

    // Returns the raw primitive, including Long.MIN_VALUE on a default-constructed object that was
    // never given a value; no conversion to null happens here.
    public long getCancellationRequestDatNbl()
    {
        return _cancellationRequestDatNbl;
    }

    public void setCancellationRequestDatNbl(long cancellationRequestDatNbl)
    {
        throwIfLocked();
        _cancellationRequestDatNbl = cancellationRequestDatNbl;
    }

    public long getCancellationDtmNbl()
    {
        return _cancellationDtmNbl;
    }

    public void setCancellationDtmNbl(long cancellationDtmNbl)
    {
        throwIfLocked();
        _cancellationDtmNbl = cancellationDtmNbl;
    }

    public String getCancelledReasonTxt()
    {
        return _cancelledReasonTxt;
    }

    public void setCancelledReasonTxt(String cancelledReasonTxt)
    {
        throwIfLocked();
        _cancelledReasonTxt = cancelledReasonTxt;
    }

    public int getPointsFwd()
    {
        return _pointsFwd;
    }

    public void setPointsFwd(int pointsFwd)
    {
        throwIfLocked();
        _pointsFwd = pointsFwd;
    }

    public int getPointsEarned()
    {
        return _pointsEarned;
    }

    public void setPointsEarned(int pointsEarned)
    {
        throwIfLocked();
        _pointsEarned = pointsEarned;
    }

    public int getPointsAdjusted()
    {
        return _pointsAdjusted;
    }

    public void setPointsAdjusted(int pointsAdjusted)
    {
        throwIfLocked();
        _pointsAdjusted = pointsAdjusted;
    }

    public int getPointsRedeemed()
    {
        return _pointsRedeemed;
    }

    public void setPointsRedeemed(int pointsRedeemed)
    {
        throwIfLocked();
        _pointsRedeemed = pointsRedeemed;
    }

    public int getPointsOut()
    {
        return _pointsOut;
    }

    public void setPointsOut(int pointsOut)
    {
        throwIfLocked();
        _pointsOut = pointsOut;
    }

    public long getTransBilledToDtm()
    {
        return _transBilledToDtm;
    }

    public void setTransBilledToDtm(long transBilledToDtm)
    {
        throwIfLocked();
        _transBilledToDtm = transBilledToDtm;
    }

    public long getEventBilledToDtm()
    {
        return _eventBilledToDtm;
    }

    public void setEventBilledToDtm(long eventBilledToDtm)
    {
        throwIfLocked();
        _eventBilledToDtm = eventBilledToDtm;
    }

    public long getOutstandingDebtMny()
    {
        return _outstandingDebtMny;
    }

    public void setOutstandingDebtMny(long outstandingDebtMny)
    {
        throwIfLocked();
        _outstandingDebtMny = outstandingDebtMny;
    }

    public long getChaseDebtMnyNbl()
    {
        return _chaseDebtMnyNbl;
    }

    public void setChaseDebtMnyNbl(long chaseDebtMnyNbl)
    {
        throwIfLocked();
        _chaseDebtMnyNbl = chaseDebtMnyNbl;
    }

    public long getCurrentDisputeMny()
    {
        return _currentDisputeMny;
    }

    public void setCurrentDisputeMny(long currentDisputeMny)
    {
        throwIfLocked();
        _currentDisputeMny = currentDisputeMny;
    }

    public int getModificationDays()
    {
        return _modificationDays;
    }

    public void setModificationDays(int modificationDays)
    {
        throwIfLocked();
        _modificationDays = modificationDays;
    }

    // Returns the raw int, which is Integer.MIN_VALUE on a default-constructed object until a
    // value is set.
    public int getEventSeqNbl()
    {
        return _eventSeqNbl;
    }

    public void setEventSeqNbl(int eventSeqNbl)
    {
        throwIfLocked();
        _eventSeqNbl = eventSeqNbl;
    }

    public long getInfoInvoiceMnyNbl()
    {
        return _infoInvoiceMnyNbl;
    }

    public void setInfoInvoiceMnyNbl(long infoInvoiceMnyNbl)
    {
        throwIfLocked();
        _infoInvoiceMnyNbl = infoInvoiceMnyNbl;
    }

    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    public boolean getBillSettledBoo()
    {
        return _billSettledBoo;
    }

    /**
     * Checks if is bill settled boo.
     * <p>
     * Same as getBillSettledBoo(), for boolean types.
     */
    public boolean isBillSettledBoo()
    {
        return _billSettledBoo;
    }

    public void setBillSettledBoo(boolean billSettledBoo)
    {
        throwIfLocked();
        _billSettledBoo = billSettledBoo;
    }

    public long getStartOfBillDtm()
    {
        return _startOfBillDtm;
    }

    public void setStartOfBillDtm(long startOfBillDtm)
    {
        throwIfLocked();
        _startOfBillDtm = startOfBillDtm;
    }

    public String getReplacesInvoiceNum()
    {
        return _replacesInvoiceNum;
    }

    public void setReplacesInvoiceNum(String replacesInvoiceNum)
    {
        throwIfLocked();
        _replacesInvoiceNum = replacesInvoiceNum;
    }

    public BillPK getBilledWithBillPK()
    {
        return _billedWithBillPK;
    }

    // Leaves _billedWithBillData untouched, so after this call the key and the linked bill object
    // each hold whatever they were last set to.
    public void setBilledWithBillPK(BillPK billedWithBillPK)
    {
        throwIfLocked();
        _billedWithBillPK = billedWithBillPK;
    }

    public int getChargeSeqNbl()
    {
        return _chargeSeqNbl;
    }

    public void setChargeSeqNbl(int chargeSeqNbl)
    {
        throwIfLocked();
        _chargeSeqNbl = chargeSeqNbl;
    }

    public long getDebtStartDat()
    {
        return _debtStartDat;
    }

    public void setDebtStartDat(long debtStartDat)
    {
        throwIfLocked();
        _debtStartDat = debtStartDat;
    }

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    public String getOCRNum()
    {
        return _ocrNum;
    }

    public void setOCRNum(String ocrNum)
    {
        throwIfLocked();
        _ocrNum = ocrNum;
    }

    public long getBillSettledDtmNbl()
    {
        return _billSettledDtmNbl;
    }

    public void setBillSettledDtmNbl(long billSettledDtmNbl)
    {
        throwIfLocked();
        _billSettledDtmNbl = billSettledDtmNbl;
    }

    public CurrencyData getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData(CurrencyData infoCurrencyData)
    {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }

    // Returns the held reference itself, so the caller receives the same nested bill object that
    // this one refers to.
    public BillData_6 getBilledWithBillData()
    {
        return _billedWithBillData;
    }

    public void setBilledWithBillData(BillData_6 billedWithBillData)
    {
        throwIfLocked();
        _billedWithBillData = billedWithBillData;
    }

    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return _billHandlingCodeData;
    }

    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
    {
        throwIfLocked();
        _billHandlingCodeData = billHandlingCodeData;
    }

    // Delegates with Initialize.INIT; whether a BillSummary gets created depends on what
    // isInitialize returns for that value, which the next constructor checks.
    public BillData_6()
    {
        this(Initialize.INIT);
    }

    // Builds the parent part first, then creates an empty BillSummary only when
    // initialize.isInitialize() is true. Otherwise _billSummary stays null, and getBillPK and the
    // other delegating accessors throw NullPointerException until setBillSummary supplies one.
    public BillData_6(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize()) {
            _billSummary = new BillSummary();
        }
        // Sets each primitive field whose descriptor uses a nullable IML type to the minimum value
        // of its type. 0x8000000000000000L is Long.MIN_VALUE for the five long fields and
        // 0x80000000 is Integer.MIN_VALUE for the two int fields. These writes run whatever
        // initialize holds, and the other primitives keep Java's default of 0 or false.
        this._cancellationRequestDatNbl = 0x8000000000000000L;
        this._cancellationDtmNbl = 0x8000000000000000L;
        this._chaseDebtMnyNbl = 0x8000000000000000L;
        this._eventSeqNbl = 0x80000000;
        this._infoInvoiceMnyNbl = 0x8000000000000000L;
        this._chargeSeqNbl = 0x80000000;
        this._billSettledDtmNbl = 0x8000000000000000L;
    }

    /**
     * Fully-initializing constructor.
     *
     * @param billSummary
     * @param billDtm
     * @param taxPointDat
     * @param refundsMny
     * @param adjustmentsMny
     * @param paymentsMny
     * @param failedPaymentsMny
     * @param balanceFwdMny
     * @param balanceOutMny
     * @param statementBoo
     * @param cancellationRequestDatNbl
     * @param cancellationDtmNbl
     * @param cancelledReasonTxt
     * @param pointsFwd
     * @param pointsEarned
     * @param pointsAdjusted
     * @param pointsRedeemed
     * @param pointsOut
     * @param transBilledToDtm
     * @param eventBilledToDtm
     * @param outstandingDebtMny
     * @param chaseDebtMnyNbl
     * @param currentDisputeMny
     * @param modificationDays
     * @param eventSeqNbl
     * @param infoInvoiceMnyNbl
     * @param infoCurrencyCode
     * @param billSettledBoo
     * @param startOfBillDtm
     * @param replacesInvoiceNum
     * @param billedWithBillPK
     * @param chargeSeqNbl
     * @param debtStartDat
     * @param billHandlingCode
     * @param ocrNum
     * @param billSettledDtmNbl
     * @param infoCurrencyData
     * @param billedWithBillData
     * @param billHandlingCodeData
     */
    public BillData_6(
        BillSummary billSummary,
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
        CurrencyData infoCurrencyData,
        BillData_6 billedWithBillData,
        BillHandlingCodeData billHandlingCodeData)
    {
        // This constructor takes no Initialize argument, so Java runs DataObject's no-argument
        // constructor before this line. Every field, including the Nbl ones, takes the passed
        // value as given, with no minimum-value defaulting and no null check on billSummary.
        this._billSummary = billSummary;
        this._billDtm = billDtm;
        this._taxPointDat = taxPointDat;
        this._refundsMny = refundsMny;
        this._adjustmentsMny = adjustmentsMny;
        this._paymentsMny = paymentsMny;
        this._failedPaymentsMny = failedPaymentsMny;
        this._balanceFwdMny = balanceFwdMny;
        this._balanceOutMny = balanceOutMny;
        this._statementBoo = statementBoo;
        // To match what the default constructor sets for the Nbl fields, callers pass
        // Long.MIN_VALUE for the long ones and Integer.MIN_VALUE for the int ones.
        this._cancellationRequestDatNbl = cancellationRequestDatNbl;
        this._cancellationDtmNbl = cancellationDtmNbl;
        this._cancelledReasonTxt = cancelledReasonTxt;
        this._pointsFwd = pointsFwd;
        this._pointsEarned = pointsEarned;
        this._pointsAdjusted = pointsAdjusted;
        this._pointsRedeemed = pointsRedeemed;
        this._pointsOut = pointsOut;
        this._transBilledToDtm = transBilledToDtm;
        this._eventBilledToDtm = eventBilledToDtm;
        this._outstandingDebtMny = outstandingDebtMny;
        this._chaseDebtMnyNbl = chaseDebtMnyNbl;
        this._currentDisputeMny = currentDisputeMny;
        this._modificationDays = modificationDays;
        this._eventSeqNbl = eventSeqNbl;
        this._infoInvoiceMnyNbl = infoInvoiceMnyNbl;
        this._infoCurrencyCode = infoCurrencyCode;
        this._billSettledBoo = billSettledBoo;
        this._startOfBillDtm = startOfBillDtm;
        this._replacesInvoiceNum = replacesInvoiceNum;
        this._billedWithBillPK = billedWithBillPK;
        this._chargeSeqNbl = chargeSeqNbl;
        this._debtStartDat = debtStartDat;
        this._billHandlingCode = billHandlingCode;
        this._ocrNum = ocrNum;
        this._billSettledDtmNbl = billSettledDtmNbl;
        this._infoCurrencyData = infoCurrencyData;
        this._billedWithBillData = billedWithBillData;
        this._billHandlingCodeData = billHandlingCodeData;
    }



    // The key is not stored in this class; it is read through _billSummary at call time, and the
    // call throws NullPointerException when _billSummary is null.
    public BillPK getBillPK()
    {
        return this._billSummary.getBillPK();
    }

    // Unlike the direct setters, this method makes no throwIfLocked call of its own. Whether a
    // locked object rejects the change depends on BillSummary.setBillPK; lockContents passes
    // _billSummary to DataImplUtils.lock.
    public void setBillPK(BillPK billPK)
    {
        this._billSummary.setBillPK(billPK);
    }

    public int getBillVersion()
    {
        return this._billSummary.getBillVersion();
    }

    public void setBillVersion(int billVersion)
    {
        this._billSummary.setBillVersion(billVersion);
    }

    public long getActualBillDtm()
    {
        return this._billSummary.getActualBillDtm();
    }

    public void setActualBillDtm(long actualBillDtm)
    {
        this._billSummary.setActualBillDtm(actualBillDtm);
    }

    public String getInvoiceNum()
    {
        return this._billSummary.getInvoiceNum();
    }

    public void setInvoiceNum(String invoiceNum)
    {
        this._billSummary.setInvoiceNum(invoiceNum);
    }

    public long getInvoiceNetMny()
    {
        return this._billSummary.getInvoiceNetMny();
    }

    public void setInvoiceNetMny(long invoiceNetMny)
    {
        this._billSummary.setInvoiceNetMny(invoiceNetMny);
    }

    public long getInvoiceTaxMny()
    {
        return this._billSummary.getInvoiceTaxMny();
    }

    public void setInvoiceTaxMny(long invoiceTaxMny)
    {
        this._billSummary.setInvoiceTaxMny(invoiceTaxMny);
    }

    public long getPaymentDueDat()
    {
        return this._billSummary.getPaymentDueDat();
    }

    public void setPaymentDueDat(long paymentDueDat)
    {
        this._billSummary.setPaymentDueDat(paymentDueDat);
    }

    public int getBillStatus()
    {
        return this._billSummary.getBillStatus();
    }

    public void setBillStatus(int billStatus)
    {
        this._billSummary.setBillStatus(billStatus);
    }

    public int getBillTypeId()
    {
        return this._billSummary.getBillTypeId();
    }

    public void setBillTypeId(int billTypeId)
    {
        this._billSummary.setBillTypeId(billTypeId);
    }

    public int getEventArchiveStatusNbl()
    {
        return this._billSummary.getEventArchiveStatusNbl();
    }

    public void setEventArchiveStatusNbl(int eventArchiveStatusNbl)
    {
        this._billSummary.setEventArchiveStatusNbl(eventArchiveStatusNbl);
    }

    // Bill type data is reached only through the summary; this class keeps no field of that type.
    public BillTypeData getBillTypeData()
    {
        return this._billSummary.getBillTypeData();
    }

    public void setBillTypeData(BillTypeData billTypeData)
    {
        this._billSummary.setBillTypeData(billTypeData);
    }

    public int getHintNbl()
    {
        return this._billSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
        this._billSummary.setHintNbl(hintNbl);
    }

    // The account number also comes from the summary, so two BillData_6 objects holding the same
    // BillSummary instance report the same account, and a setter called through one is seen by the
    // other.
    public String getAccountNum()
    {
        return this._billSummary.getAccountNum();
    }

    public void setAccountNum(String accountNum)
    {
        this._billSummary.setAccountNum(accountNum);
    }

    public int getBillSeq()
    {
        return this._billSummary.getBillSeq();
    }

    public void setBillSeq(int billSeq)
    {
        this._billSummary.setBillSeq(billSeq);
    }

    /**
     * equalContents
     *
     * Compares the object's immediate contents with another object
     *
     * @param object Object to compare contents with
     * @return boolean True when contents are equal
     */
    protected boolean equalContents(Object object)
    {
        // The parent check runs first, and its false ends the comparison. The cast on the next
        // line assumes object is a BillData_6 and throws ClassCastException if the parent accepted
        // another type.
        if (!super.equalContents(object)) {
            return false;
        }
        BillData_6 other = (BillData_6)object;
        // Primitives, the Nbl fields included, compare with ==, so two default-constructed objects
        // match on their minimum-value fields. Strings and structures go through
        // DataImplUtils.equals. The chain stops at the first mismatch and covers the same fields
        // that hashCodeContents combines.
        return DataImplUtils.equals(this._billSummary, other._billSummary)
            && this._billDtm == other._billDtm
            && this._taxPointDat == other._taxPointDat
            && this._refundsMny == other._refundsMny
            && this._adjustmentsMny == other._adjustmentsMny
            && this._paymentsMny == other._paymentsMny
            && this._failedPaymentsMny == other._failedPaymentsMny
            && this._balanceFwdMny == other._balanceFwdMny
            && this._balanceOutMny == other._balanceOutMny
            && this._statementBoo == other._statementBoo
            && this._cancellationRequestDatNbl == other._cancellationRequestDatNbl
            && this._cancellationDtmNbl == other._cancellationDtmNbl
            && DataImplUtils.equals(this._cancelledReasonTxt, other._cancelledReasonTxt)
            && this._pointsFwd == other._pointsFwd
            && this._pointsEarned == other._pointsEarned
            && this._pointsAdjusted == other._pointsAdjusted
            && this._pointsRedeemed == other._pointsRedeemed
            && this._pointsOut == other._pointsOut
            && this._transBilledToDtm == other._transBilledToDtm
            && this._eventBilledToDtm == other._eventBilledToDtm
            && this._outstandingDebtMny == other._outstandingDebtMny
            && this._chaseDebtMnyNbl == other._chaseDebtMnyNbl
            && this._currentDisputeMny == other._currentDisputeMny
            && this._modificationDays == other._modificationDays
            && this._eventSeqNbl == other._eventSeqNbl
            && this._infoInvoiceMnyNbl == other._infoInvoiceMnyNbl
            && DataImplUtils.equals(this._infoCurrencyCode, other._infoCurrencyCode)
            && this._billSettledBoo == other._billSettledBoo
            && this._startOfBillDtm == other._startOfBillDtm
            && DataImplUtils.equals(this._replacesInvoiceNum, other._replacesInvoiceNum)
            && DataImplUtils.equals(this._billedWithBillPK, other._billedWithBillPK)
            && this._chargeSeqNbl == other._chargeSeqNbl
            && this._debtStartDat == other._debtStartDat
            && DataImplUtils.equals(this._billHandlingCode, other._billHandlingCode)
            && DataImplUtils.equals(this._ocrNum, other._ocrNum)
            && this._billSettledDtmNbl == other._billSettledDtmNbl
            && DataImplUtils.equals(this._infoCurrencyData, other._infoCurrencyData)
            && DataImplUtils.equals(this._billedWithBillData, other._billedWithBillData)
            && DataImplUtils.equals(this._billHandlingCodeData, other._billHandlingCodeData);
    }

    /**
     * hashCodeContents
     *
     * Compute the object's immediate contents hash code for this object.
     *
     * @return int Hash code for contents
     */
    protected int hashCodeContents()
    {
        // Folds the parent hash and then each field in declaration order, multiplying by 251 in
        // int arithmetic that wraps on overflow. Long fields are cast to int, keeping only the low
        // 32 bits, so 0x100000001L and 1L both add 1. Booleans add 1 or 0. With parent hash h and
        // summary hash s, the first step gives h*251+s and the next gives (h*251+s)*251 plus (int)
        // _billDtm.
        return ((((((((((((((((((((((((((((((((((((((super.hashCodeContents()
            * 251 + DataImplUtils.hashCode(this._billSummary))
            * 251 + (int) this._billDtm)
            * 251 + (int) this._taxPointDat)
            * 251 + (int) this._refundsMny)
            * 251 + (int) this._adjustmentsMny)
            * 251 + (int) this._paymentsMny)
            * 251 + (int) this._failedPaymentsMny)
            * 251 + (int) this._balanceFwdMny)
            * 251 + (int) this._balanceOutMny)
            * 251 + (this._statementBoo ? 1 : 0))
            * 251 + (int) this._cancellationRequestDatNbl)
            * 251 + (int) this._cancellationDtmNbl)
            * 251 + DataImplUtils.hashCode(this._cancelledReasonTxt))
            * 251 + this._pointsFwd)
            * 251 + this._pointsEarned)
            * 251 + this._pointsAdjusted)
            * 251 + this._pointsRedeemed)
            * 251 + this._pointsOut)
            * 251 + (int) this._transBilledToDtm)
            * 251 + (int) this._eventBilledToDtm)
            * 251 + (int) this._outstandingDebtMny)
            * 251 + (int) this._chaseDebtMnyNbl)
            * 251 + (int) this._currentDisputeMny)
            * 251 + this._modificationDays)
            * 251 + this._eventSeqNbl)
            * 251 + (int) this._infoInvoiceMnyNbl)
            * 251 + DataImplUtils.hashCode(this._infoCurrencyCode))
            * 251 + (this._billSettledBoo ? 1 : 0))
            * 251 + (int) this._startOfBillDtm)
            * 251 + DataImplUtils.hashCode(this._replacesInvoiceNum))
            * 251 + DataImplUtils.hashCode(this._billedWithBillPK))
            * 251 + this._chargeSeqNbl)
            * 251 + (int) this._debtStartDat)
            * 251 + DataImplUtils.hashCode(this._billHandlingCode))
            * 251 + DataImplUtils.hashCode(this._ocrNum))
            * 251 + (int) this._billSettledDtmNbl)
            * 251 + DataImplUtils.hashCode(this._infoCurrencyData))
            * 251 + DataImplUtils.hashCode(this._billedWithBillData))
            * 251 + DataImplUtils.hashCode(this._billHandlingCodeData);
    }

    // Orders bills by their BillSummary alone through DataImplUtils.compare. Two bills with equal
    // summaries compare as 0 even when their amounts differ. A non-BillData_6 argument throws
    // ClassCastException, and null passes the cast but throws NullPointerException at
    // other.getBillSummary().
    public int compareTo(Object object)
    {
        BillData_6 other=(BillData_6)object;

        int compare=0;
            compare=DataImplUtils.compare(this.getBillSummary(),other.getBillSummary());
        // The final return 0 is reached only when the summaries compare equal, so a tie-break
        // field needs its own compare-and-return step placed before it.
        if (compare != 0) return compare;
        return 0;
    }




    /**
     * cloneContents
     *
     * Clones the object's immediate contents into a new object's contents
     *
     * @param object New object to clone contents into
     */
    protected void cloneContents(Object object)
    {
        // The parent copies its part first. Then each of the five structure fields on the target
        // is replaced with the DataImplUtils.clone result for this object's value,
        // _billedWithBillData included. Primitive and String fields get no assignment in this
        // method.
        super.cloneContents(object);
        BillData_6 other = (BillData_6)object;
        other._billSummary = (BillSummary)DataImplUtils.clone(this._billSummary);
        other._billedWithBillPK = (BillPK)DataImplUtils.clone(this._billedWithBillPK);
        other._infoCurrencyData = (CurrencyData)DataImplUtils.clone(this._infoCurrencyData);
        other._billedWithBillData = (BillData_6)DataImplUtils.clone(this._billedWithBillData);
        other._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(this._billHandlingCodeData);
    }

    /**
     * lockContents
     *
     * Lock this object's immediate contents
     */
    protected void lockContents()
    {
        // Locks the parent part, then the same five structure fields that cloneContents handles.
        // Strings are immutable, and primitive fields are covered by the throwIfLocked call at the
        // start of each direct setter.
        super.lockContents();
        DataImplUtils.lock(this._billSummary);
        DataImplUtils.lock(this._billedWithBillPK);
        DataImplUtils.lock(this._infoCurrencyData);
        DataImplUtils.lock(this._billedWithBillData);
        DataImplUtils.lock(this._billHandlingCodeData);
    }

    /**
     * clientValidateContents
     *
     * Client-side validation of this object's contents
     * subclasses should begin implementations with a call to super
     *
     * @throws java.lang.RuntimeException if the contents are invalid
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only _billSummary is required here; this method checks neither the length limits in the
        // string descriptors nor the digit limits in the numeric ones.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billSummary", this._billSummary);
    }

    /**
     * acceptFields
     *
     * Ask this object for its fields.
     *
     * @param visitor Object willing to receive the fields
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        // Parent fields are visited first, then this class's fields in the order of their
        // declarations and the JAXB propOrder. Each call pairs a field with its descriptor, and
        // the visit method matches the descriptor's IML type: DateTime, Int64, Int32, Boolean,
        // String or Structure.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY,this._billSummary);
        visitor.visitFieldDateTime(IML_FIELD_BILL_DTM,this._billDtm);
        visitor.visitFieldDateTime(IML_FIELD_TAX_POINT_DAT,this._taxPointDat);
        visitor.visitFieldInt64(IML_FIELD_REFUNDS_MNY,this._refundsMny);
        visitor.visitFieldInt64(IML_FIELD_ADJUSTMENTS_MNY,this._adjustmentsMny);
        visitor.visitFieldInt64(IML_FIELD_PAYMENTS_MNY,this._paymentsMny);
        visitor.visitFieldInt64(IML_FIELD_FAILED_PAYMENTS_MNY,this._failedPaymentsMny);
        visitor.visitFieldInt64(IML_FIELD_BALANCE_FWD_MNY,this._balanceFwdMny);
        visitor.visitFieldInt64(IML_FIELD_BALANCE_OUT_MNY,this._balanceOutMny);
        visitor.visitFieldBoolean(IML_FIELD_STATEMENT_BOO,this._statementBoo);
        // Nbl values go to the visitor raw, minimum value included, together with their nullable
        // descriptors; this method converts nothing.
        visitor.visitFieldDateTime(IML_FIELD_CANCELLATION_REQUEST_DAT,this._cancellationRequestDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_CANCELLATION_DTM,this._cancellationDtmNbl);
        visitor.visitFieldString(IML_FIELD_CANCELLED_REASON_TXT,this._cancelledReasonTxt);
        visitor.visitFieldInt32(IML_FIELD_POINTS_FWD,this._pointsFwd);
        visitor.visitFieldInt32(IML_FIELD_POINTS_EARNED,this._pointsEarned);
        visitor.visitFieldInt32(IML_FIELD_POINTS_ADJUSTED,this._pointsAdjusted);
        visitor.visitFieldInt32(IML_FIELD_POINTS_REDEEMED,this._pointsRedeemed);
        visitor.visitFieldInt32(IML_FIELD_POINTS_OUT,this._pointsOut);
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM,this._transBilledToDtm);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM,this._eventBilledToDtm);
        visitor.visitFieldInt64(IML_FIELD_OUTSTANDING_DEBT_MNY,this._outstandingDebtMny);
        visitor.visitFieldInt64(IML_FIELD_CHASE_DEBT_MNY,this._chaseDebtMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_DISPUTE_MNY,this._currentDisputeMny);
        visitor.visitFieldInt32(IML_FIELD_MODIFICATION_DAYS,this._modificationDays);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ,this._eventSeqNbl);
        visitor.visitFieldInt64(IML_FIELD_INFO_INVOICE_MNY,this._infoInvoiceMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE,this._infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_BILL_SETTLED_BOO,this._billSettledBoo);
        visitor.visitFieldDateTime(IML_FIELD_START_OF_BILL_DTM,this._startOfBillDtm);
        visitor.visitFieldString(IML_FIELD_REPLACES_INVOICE_NUM,this._replacesInvoiceNum);
        // The linked bill's key is visited as a structure with the descriptor that maps to the
        // BILLED_WITH_BILL_SEQ column.
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_PK,this._billedWithBillPK);
        visitor.visitFieldInt32(IML_FIELD_CHARGE_SEQ,this._chargeSeqNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_START_DAT,this._debtStartDat);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE,this._billHandlingCode);
        visitor.visitFieldString(IML_FIELD_OCR_NUM,this._ocrNum);
        visitor.visitFieldDateTime(IML_FIELD_BILL_SETTLED_DTM,this._billSettledDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA,this._infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA,this._billedWithBillData);
        // The last three structures are visited with descriptors that carry no table column
        // attribute.
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA,this._billHandlingCodeData);
    }
}
