/*
 * Holds the summary record of one bill for the Bill service: money totals in minor units, dates,
 * loyalty points, settlement and cancellation flags, and a nested BillSummary_9 whose fields are
 * exposed again through forwarding accessors. Each stored field is bound three ways: JAXB maps the
 * private field to an XML element, a static IMLField describes its IML type, setter name and
 * BILLSUMMARY column, and acceptFields hands the field and its descriptor together to a
 * FieldsVisitor. Setters call the inherited throwIfLocked before writing, and lockContents passes
 * the nested structures to DataImplUtils.lock after the superclass step. Equality, hashing,
 * cloning and visiting each walk their own explicit field list, so a new field has to be added to
 * every one of them as well as to propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Bill summary data for the Bill service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_10", propOrder = 
{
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
    "_billHandlingCodeData"
})
@IMLInternalAttributes({
})
public class BillData_10 extends DataObject implements Comparable
{

    // Fixes the Java serialization identity of the class; deserialization rejects a stream written
    // under a different value, so changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -4546324979881145072L;

    /**
     * The BillSummary is included within this class; all schema fields flattened
     * into this class call through to the corresponding fields in the nested
     * _billSummary class.
     */

    @XmlElement(name = "billSummary", required = true)
    private BillSummary_9 _billSummary;

    // Descriptor arguments are, in order: the IML type, the IML field name, the owning class, the
    // setter's name as a string, the Java type, an empty string and an attribute table. The
    // structure type is built with false here, while the optional structures further down pass
    // true; _billSummary is also the only field that clientValidateContents requires to be
    // non-null. The attribute table is empty, so unlike the scalar fields it names no BILLSUMMARY
    // column.
    private final static IMLField IML_FIELD_BILL_SUMMARY = new IMLField(
        new IMLStructureType(BillSummary_9.class, false),
        "BillSummary",
        BillData_10.class,
        "setBillSummary",
        BillSummary_9.class, "",
        new String[][] {
        });


    /** Bill printed date. */
    @XmlElement(name = "billDtm", required = true)
    private long _billDtm;

    // Date-time fields are held as long and described with TYPE_DATE_TIME; the ECA_TableColumn
    // attribute records the target column and its SQL type, here a DATE declared NOT NULLABLE,
    // matching the non-nullable type constant and required=true on the XML element. The setter
    // name is a plain string the compiler does not check, so renaming setBillDtm leaves this
    // descriptor naming a method that no longer exists.
    private final static IMLField IML_FIELD_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "BillDtm",
        BillData_10.class,
        "setBillDtm",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BILL_DTM DATE NOT NULLABLE"
            }
    });

    /** Tax point date. */
    @XmlElement(name = "taxPointDat", required = true)
    private long _taxPointDat;

    // Same pairing as the bill date: non-nullable date-time type, DATE NOT NULLABLE column and a
    // required XML element, with no sentinel set in the constructor, so an unset value stays at
    // Java's default of 0.
    private final static IMLField IML_FIELD_TAX_POINT_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "TaxPointDat",
        BillData_10.class,
        "setTaxPointDat",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.TAX_POINT_DAT DATE NOT NULLABLE"
            }
    });

    /** The total amount of refunds on the bill in minor currency units. */
    @XmlElement(name = "refundsMny", required = true)
    private long _refundsMny;

    // Money amounts are long values in minor currency units, described as 64-bit integers limited
    // to 18 digits to match the NUMBER(18) column; for example 12.34 in a currency with two
    // decimal places is held as 1234. acceptFields hands this field to visitFieldInt64, which
    // stays paired with the Int64 type constant.
    private final static IMLField IML_FIELD_REFUNDS_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "RefundsMny",
        BillData_10.class,
        "setRefundsMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.REFUNDS_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** The total amount of adjustments on the bill in minor currency units. */
    @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;

    // Adjustments follow the refunds pattern; the field is not nullable and has no sentinel, so 0
    // is the value a new object carries.
    private final static IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AdjustmentsMny",
        BillData_10.class,
        "setAdjustmentsMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** The total amount of payments on the bill slush in minor currency units. */
    @XmlElement(name = "paymentsMny", required = true)
    private long _paymentsMny;

    // setPaymentsMny stores any long without checking it against the 18-digit limit described
    // here; the limit lives only in the descriptor.
    private final static IMLField IML_FIELD_PAYMENTS_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "PaymentsMny",
        BillData_10.class,
        "setPaymentsMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** The total amount of failed payments on the bill slush in minor currency units. */
    @XmlElement(name = "failedPaymentsMny", required = true)
    private long _failedPaymentsMny;

    // Failed payments are a column of their own, separate from payments; like every money field
    // they are bare long values, and this object carries currency only in _infoCurrencyCode and
    // _infoCurrencyData.
    private final static IMLField IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "FailedPaymentsMny",
        BillData_10.class,
        "setFailedPaymentsMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** The account balance forward in minor currency units. */
    @XmlElement(name = "balanceFwdMny", required = true)
    private long _balanceFwdMny;

    // Balance forward and balance out are stored independently; the class never derives one from
    // the other or from payments, refunds and adjustments, so callers changing one total keep the
    // others consistent themselves.
    private final static IMLField IML_FIELD_BALANCE_FWD_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "BalanceFwdMny",
        BillData_10.class,
        "setBalanceFwdMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** The account balance carried forward in minor currency units. */
    @XmlElement(name = "balanceOutMny", required = true)
    private long _balanceOutMny;

    // Same 18-digit long pattern as the other totals; BalanceOutMny sits right after BalanceFwdMny
    // in propOrder, acceptFields, equalContents and hashCodeContents alike.
    private final static IMLField IML_FIELD_BALANCE_OUT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "BalanceOutMny",
        BillData_10.class,
        "setBalanceOutMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** Set to true if this is a statement rather than an invoice. */
    @XmlElement(name = "statementBoo", required = true)
    private boolean _statementBoo;

    // Booleans map to a VARCHAR2(1) column while the class holds only a Java boolean and does no
    // conversion itself. In hashCodeContents a boolean contributes 1 for true and 0 for false.
    private final static IMLField IML_FIELD_STATEMENT_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "StatementBoo",
        BillData_10.class,
        "setStatementBoo",
        boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"
            }
    });

    /** Cancellation request date */
    @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;

    // First nullable field: the type constant is TYPE_DATE_TIME_NULLABLE, the column is NULLABLE,
    // the XML element is not marked required, and the Initialize constructor seeds the field with
    // Long.MIN_VALUE. The IML name "CancellationRequestDat" drops the Nbl suffix that the Java
    // field and the setter name carry, so the two naming schemes differ only by that suffix.
    private final static IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CancellationRequestDat",
        BillData_10.class,
        "setCancellationRequestDatNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_REQUEST_DAT DATE NULLABLE"
            }
    });

    /** Date bill was cancelled */
    @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;

    // Cancellation date-time uses the same nullable pattern and starts at Long.MIN_VALUE; it is
    // held apart from the request date, and nothing in the class orders the two.
    private final static IMLField IML_FIELD_CANCELLATION_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CancellationDtm",
        BillData_10.class,
        "setCancellationDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_DTM DATE NULLABLE"
            }
    });

    /** Reason code for cancellation */
    @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;

    // Strings are described by IMLStringType with a length equal to the VARCHAR2 width, here 255;
    // setCancelledReasonTxt stores the reference as given, without checking its length and
    // accepting null.
    private final static IMLField IML_FIELD_CANCELLED_REASON_TXT = new IMLField(
        new IMLStringType(true, 255),
        "CancelledReasonTxt",
        BillData_10.class,
        "setCancelledReasonTxt",
        String.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"
            }
    });

    /** Loyalty points forward from previous invoice */
    @XmlElement(name = "pointsFwd", required = true)
    private int _pointsFwd;

    // Loyalty points are int fields described as 32-bit integers of up to nine digits to match
    // NUMBER(9); for example 999999999 fits both the column and an int, whose maximum is
    // 2147483647.
    private final static IMLField IML_FIELD_POINTS_FWD = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PointsFwd",
        BillData_10.class,
        "setPointsFwd",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.POINTS_FWD NUMBER(9) NOT NULLABLE"
            }
    });

    /** Manually added Loyalty points */
    @XmlElement(name = "pointsEarned", required = true)
    private int _pointsEarned;

    // Earned points use the same nine-digit int descriptor and start at 0, as they have no
    // sentinel.
    private final static IMLField IML_FIELD_POINTS_EARNED = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PointsEarned",
        BillData_10.class,
        "setPointsEarned",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.POINTS_EARNED NUMBER(9) NOT NULLABLE"
            }
    });

    /** Loyalty points adjustments */
    @XmlElement(name = "pointsAdjusted", required = true)
    private int _pointsAdjusted;

    // Adjusted points share the nine-digit int pattern; an int can hold negative values and
    // setPointsAdjusted does not restrict the sign.
    private final static IMLField IML_FIELD_POINTS_ADJUSTED = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PointsAdjusted",
        BillData_10.class,
        "setPointsAdjusted",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"
            }
    });

    /** Loyalty points redeemed */
    @XmlElement(name = "pointsRedeemed", required = true)
    private int _pointsRedeemed;

    // Redeemed points use the same nine-digit int descriptor and default to 0.
    private final static IMLField IML_FIELD_POINTS_REDEEMED = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PointsRedeemed",
        BillData_10.class,
        "setPointsRedeemed",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"
            }
    });

    /** Loyalty points carried forward to next invoice */
    @XmlElement(name = "pointsOut", required = true)
    private int _pointsOut;

    // Points carried out are stored, not computed: the class never derives them from forward,
    // earned, adjusted and redeemed points, all of which are set independently.
    private final static IMLField IML_FIELD_POINTS_OUT = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PointsOut",
        BillData_10.class,
        "setPointsOut",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.POINTS_OUT NUMBER(9) NOT NULLABLE"
            }
    });

    /** Transactions considered for inclusion in the bill up to the specified date */
    @XmlElement(name = "transBilledToDtm", required = true)
    private long _transBilledToDtm;

    // Transaction and event billed-to dates are separate non-nullable date-times, so each can
    // stand at a different point in time.
    private final static IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "TransBilledToDtm",
        BillData_10.class,
        "setTransBilledToDtm",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"
            }
    });

    /** Events considered for inclusion in the bill up to the specified date */
    @XmlElement(name = "eventBilledToDtm", required = true)
    private long _eventBilledToDtm;

    // Event billed-to date mirrors the transaction one above, with its own column and setter
    // string.
    private final static IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "EventBilledToDtm",
        BillData_10.class,
        "setEventBilledToDtm",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"
            }
    });

    /** The total outstanding debt in minor currency units or the current overdue balance for statements */
    @XmlElement(name = "outstandingDebtMny", required = true)
    private long _outstandingDebtMny;

    // Outstanding debt is non-nullable with 0 as its default, unlike ChaseDebtMny below, which
    // uses the nullable Int64 type and starts at Long.MIN_VALUE.
    private final static IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "OutstandingDebtMny",
        BillData_10.class,
        "setOutstandingDebtMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** If the debt is deemed to be Chasable, this amount captures the Chasable portion of the debt that the invoice is causing */
    @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;

    // Chase debt uses the nullable 18-digit Int64 type; the IML name "ChaseDebtMny" and the column
    // CHASE_DEBT_MNY omit the Nbl suffix carried by the Java field and setter, and Long.MIN_VALUE
    // is what the Initialize constructor leaves here.
    private final static IMLField IML_FIELD_CHASE_DEBT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "ChaseDebtMny",
        BillData_10.class,
        "setChaseDebtMnyNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CHASE_DEBT_MNY NUMBER(18) NULLABLE"
            }
    });

    /** Current dispute amount of the account in minor currency units */
    @XmlElement(name = "currentDisputeMny", required = true)
    private long _currentDisputeMny;

    // Current dispute amount is non-nullable and starts at Java's default of 0.
    private final static IMLField IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "CurrentDisputeMny",
        BillData_10.class,
        "setCurrentDisputeMny",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"
            }
    });

    /** Bill events that carry a TransitionalBillDat less than or equal to BillDtm + ModificationDays + 1 are excluded from this bill on subsequent bill runs. */
    @XmlElement(name = "modificationDays", required = true)
    private int _modificationDays;

    // The only field limited to three digits, matching NUMBER(3); an int holds far larger values,
    // and setModificationDays stores any int without checking that bound.
    private final static IMLField IML_FIELD_MODIFICATION_DAYS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
        "ModificationDays",
        BillData_10.class,
        "setModificationDays",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"
            }
    });

    /** Invoice sequence used to advise the ModDays value to TPG. */
    @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;

    // Nullable int: the descriptor uses the nullable 32-bit type and the constructor seeds
    // Integer.MIN_VALUE; hashCodeContents adds the raw int, so that marker enters the hash like
    // any other number.
    private final static IMLField IML_FIELD_EVENT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventSeq",
        BillData_10.class,
        "setEventSeqNbl",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.EVENT_SEQ NUMBER(9) NULLABLE"
            }
    });

    /** Read only field containing the Invoice amount in minor currency units. */
    @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;

    // Invoice amount uses the nullable 18-digit type and starts at Long.MIN_VALUE, and
    // setInfoInvoiceMnyNbl writes it through throwIfLocked like every other setter.
    private final static IMLField IML_FIELD_INFO_INVOICE_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "InfoInvoiceMny",
        BillData_10.class,
        "setInfoInvoiceMnyNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.INFO_INVOICE_MNY NUMBER(18) NULLABLE"
            }
    });

    /** Read only field containing the currency code. */
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;

    // Currency code limited to three characters to match VARCHAR2(3); the class keeps this string
    // and the nested _infoCurrencyData side by side without checking that they agree.
    private final static IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
        "InfoCurrencyCode",
        BillData_10.class,
        "setInfoCurrencyCode",
        String.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"
            }
    });

    /** True if the bill is settled */
    @XmlElement(name = "billSettledBoo", required = true)
    private boolean _billSettledBoo;

    // The settled flag and its date (_billSettledDtmNbl) have separate setters, and nothing here
    // keeps them consistent with each other.
    private final static IMLField IML_FIELD_BILL_SETTLED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "BillSettledBoo",
        BillData_10.class,
        "setBillSettledBoo",
        boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"
            }
    });

    /** Start of bill date is the date after billing to which all new volume carried forward */
    @XmlElement(name = "startOfBillDtm", required = true)
    private long _startOfBillDtm;

    // Start-of-bill date is a non-nullable date-time with no sentinel, defaulting to 0.
    private final static IMLField IML_FIELD_START_OF_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartOfBillDtm",
        BillData_10.class,
        "setStartOfBillDtm",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.START_OF_BILL_DTM DATE NOT NULLABLE"
            }
    });

    /** If this bill has been reversed and replaced by a new one this contains the invoice number of the one that has been replaced. */
    @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;

    // Replaced invoice number of up to 30 characters, per the VARCHAR2(30) column and the
    // IMLStringType length.
    private final static IMLField IML_FIELD_REPLACES_INVOICE_NUM = new IMLField(
        new IMLStringType(true, 30),
        "ReplacesInvoiceNum",
        BillData_10.class,
        "setReplacesInvoiceNum",
        String.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"
            }
    });

    /** For bills that are billed with another bill, this is the Key of the bill with which this bill is billed. */
    @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;

    // The key of the bill this one is billed with is a nested BillPK structure, yet the attribute
    // maps it to the single numeric column BILLED_WITH_BILL_SEQ; it is built as an optional
    // structure and is cloned in cloneContents and locked in lockContents like the other
    // structures.
    private final static IMLField IML_FIELD_BILLED_WITH_BILL_PK = new IMLField(
        new IMLStructureType(BillPK.class, true),
        "BilledWithBillPK",
        BillData_10.class,
        "setBilledWithBillPK",
        BillPK.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"
            }
    });

    /** Charge sequence used to advise the in advance charges are successfully billed to TPG. A negative number indicates all in-advance chargesd have been billed. */
    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;

    // Charge sequence: nullable int that starts at Integer.MIN_VALUE. The field doc gives negative
    // numbers a meaning of their own, and MIN_VALUE is itself negative, so code reading this field
    // has to tell the unset marker apart from an ordinary negative sequence.
    private final static IMLField IML_FIELD_CHARGE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ChargeSeq",
        BillData_10.class,
        "setChargeSeqNbl",
        int.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.CHARGE_SEQ NUMBER(9) NULLABLE"
            }
    });

    /** The date when the account first owed debt. */
    @XmlElement(name = "debtStartDat", required = true)
    private long _debtStartDat;

    // Debt start date is non-nullable with no sentinel, so a new object holds 0 until it is set.
    private final static IMLField IML_FIELD_DEBT_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "DebtStartDat",
        BillData_10.class,
        "setDebtStartDat",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.DEBT_START_DAT DATE NOT NULLABLE"
            }
    });

    /** The current bill handling code */
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;

    // Handling code of up to ten characters; the related BillHandlingCodeData structure is held in
    // its own field and is never looked up from this code by the class.
    private final static IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
        new IMLStringType(true, 10),
        "BillHandlingCode",
        BillData_10.class,
        "setBillHandlingCode",
        String.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"
            }
    });

    /** This is a special case expansion where a bill record holds the modulus 10 of the invoice number. */
    @XmlElement(name = "ocrNum")
    private String _ocrNum;

    // The IML name and the accessors use the upper-case spelling "OCR" (setOCRNum, getOCRNum)
    // while the Java field is _ocrNum; the setter string has to keep that exact spelling.
    private final static IMLField IML_FIELD_OCR_NUM = new IMLField(
        new IMLStringType(true, 20),
        "OCRNum",
        BillData_10.class,
        "setOCRNum",
        String.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.OCR_NUM VARCHAR2(20) NULLABLE"
            }
    });

    /** Date when the bill went into the settled state, if it has. */
    @XmlElement(name = "billSettledDtmNbl")
    private long _billSettledDtmNbl;

    // Settled date-time is nullable with a Long.MIN_VALUE start, so a bill whose _billSettledBoo
    // is false can carry the marker here.
    private final static IMLField IML_FIELD_BILL_SETTLED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "BillSettledDtm",
        BillData_10.class,
        "setBillSettledDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.Bill_SETTLED_DTM DATE NULLABLE"
            }
    });

    /** indicates if the bill is being deleted but not archived. */
    @XmlElement(name = "eventDelNoArchiveBoo", required = true)
    private boolean _eventDelNoArchiveBoo;

    // Deleted-without-archive flag uses the plain boolean type and defaults to false in every
    // constructor path except the full one, which takes it as an argument.
    private final static IMLField IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "EventDelNoArchiveBoo",
        BillData_10.class,
        "setEventDelNoArchiveBoo",
        boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE"
            }
    });

    /** Indicates that the call records have been masked */
    @XmlElement(name = "eventMaskedBoo", required = true)
    private boolean _eventMaskedBoo;

    // Masked flag for the call records: plain boolean, VARCHAR2(1) column, default false.
    private final static IMLField IML_FIELD_EVENT_MASKED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "EventMaskedBoo",
        BillData_10.class,
        "setEventMaskedBoo",
        boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE"
            }
    });

    /** The minimum date of the events included on the bill. */
    @XmlElement(name = "minBilledEventDtmNbl")
    private long _minBilledEventDtmNbl;

    // Range bounds of billed events are two nullable date-times, both seeded with Long.MIN_VALUE;
    // the class stores them independently and never checks that the minimum lies before the
    // maximum.
    private final static IMLField IML_FIELD_MIN_BILLED_EVENT_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "MinBilledEventDtm",
        BillData_10.class,
        "setMinBilledEventDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.MIN_BILLED_EVENT_DTM DATE NULLABLE"
            }
    });

    /** The maximum date of the events included on the bill */
    @XmlElement(name = "maxBilledEventDtmNbl")
    private long _maxBilledEventDtmNbl;

    // Upper bound of the billed-event range, paired with the minimum above and following the same
    // nullable pattern.
    private final static IMLField IML_FIELD_MAX_BILLED_EVENT_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "MaxBilledEventDtm",
        BillData_10.class,
        "setMaxBilledEventDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.MAX_BILLED_EVENT_DTM DATE  NULLABLE"
            }
    });

    /** The minimum date of the events included in the rerate configured to be displayed. */
    @XmlElement(name = "minReratedEventDtmNbl")
    private long _minReratedEventDtmNbl;

    // Rerated-event range bounds mirror the billed-event pair: nullable date-times, Long.MIN_VALUE
    // start, set independently of each other.
    private final static IMLField IML_FIELD_MIN_RERATED_EVENT_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "MinReratedEventDtm",
        BillData_10.class,
        "setMinReratedEventDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.MIN_RERATED_EVENT_DTM DATE NULLABLE"
            }
    });

    /** The maximum date of the events included in the rerate configured to be displayed. */
    @XmlElement(name = "maxReratedEventDtmNbl")
    private long _maxReratedEventDtmNbl;

    // Upper bound of the rerated range, last of the nullable date-time fields seeded by the
    // Initialize constructor.
    private final static IMLField IML_FIELD_MAX_RERATED_EVENT_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "MaxReratedEventDtm",
        BillData_10.class,
        "setMaxReratedEventDtmNbl",
        long.class, "",
        new String[][] {
            {
                "ECA_TableColumn", "BILLSUMMARY.MAX_RERATED_EVENT_DTM DATE NULLABLE"
            }
    });

    // The three trailing structure fields carry related data objects alongside the stored columns;
    // none is marked required for XML and none names a table column.
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;

    // Optional structure descriptor for the currency data, with an empty attribute table.
    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
        new IMLStructureType(CurrencyData.class, true),
        "InfoCurrencyData",
        BillData_10.class,
        "setInfoCurrencyData",
        CurrencyData.class, "",
        new String[][] {
        });

    // The related bill is held as a BillData_7, a different class from this one, so it exposes
    // that type's fields rather than these.
    @XmlElement(name = "billedWithBillData")
    private BillData_7 _billedWithBillData;

    // Optional structure descriptor for the related bill, again with no column attribute.
    private final static IMLField IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField(
        new IMLStructureType(BillData_7.class, true),
        "BilledWithBillData",
        BillData_10.class,
        "setBilledWithBillData",
        BillData_7.class, "",
        new String[][] {
        });

    // Handling-code data kept beside the plain _billHandlingCode string; the two are set through
    // separate setters.
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;

    // Optional structure descriptor, last of the static IMLField constants, each of which is
    // visited once in acceptFields.
    private final static IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
        new IMLStructureType(BillHandlingCodeData.class, true),
        "BillHandlingCodeData",
        BillData_10.class,
        "setBillHandlingCodeData",
        BillHandlingCodeData.class, "",
        new String[][] {
        });

    // componentId and serviceId return fixed identifiers; "ECA" matches the ECA_TableColumn
    // attribute key used by every column descriptor above.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Bill"; }


    // Returns the nested summary itself rather than a copy, so changes made through the returned
    // reference reach this object's state without passing through this class's throwIfLocked.
    public BillSummary_9 getBillSummary() { return _billSummary; }
    // A null summary is accepted here; the forwarding accessors such as getBillPK would then throw
    // NullPointerException, and clientValidateContents hands the null to clientValidateNotNull.
    // With XmlAccessType.FIELD, JAXB unmarshalling writes the private field directly and bypasses
    // this setter and its guard.
    public void setBillSummary(BillSummary_9 billSummary) { throwIfLocked(); _billSummary = billSummary; }


    public long getBillDtm() { return _billDtm; }
    // Every setter runs throwIfLocked before assigning, so the guard fires even when the new value
    // equals the current one.
    public void setBillDtm(long billDtm) { throwIfLocked(); _billDtm = billDtm; }


    public long getTaxPointDat() { return _taxPointDat; }
    public void setTaxPointDat(long taxPointDat) { throwIfLocked(); _taxPointDat = taxPointDat; }


    public long getRefundsMny() { return _refundsMny; }
    public void setRefundsMny(long refundsMny) { throwIfLocked(); _refundsMny = refundsMny; }


    public long getAdjustmentsMny() { return _adjustmentsMny; }
    public void setAdjustmentsMny(long adjustmentsMny) { throwIfLocked(); _adjustmentsMny = adjustmentsMny; }


    public long getPaymentsMny() { return _paymentsMny; }
    public void setPaymentsMny(long paymentsMny) { throwIfLocked(); _paymentsMny = paymentsMny; }


    public long getFailedPaymentsMny() { return _failedPaymentsMny; }
    public void setFailedPaymentsMny(long failedPaymentsMny) { throwIfLocked(); _failedPaymentsMny = failedPaymentsMny; }


    public long getBalanceFwdMny() { return _balanceFwdMny; }
    public void setBalanceFwdMny(long balanceFwdMny) { throwIfLocked(); _balanceFwdMny = balanceFwdMny; }


    public long getBalanceOutMny() { return _balanceOutMny; }
    public void setBalanceOutMny(long balanceOutMny) { throwIfLocked(); _balanceOutMny = balanceOutMny; }


    public boolean getStatementBoo() { return _statementBoo; }
    // Booleans offer both a get and an is form returning the same field, for callers expecting
    // either naming convention.
    public boolean isStatementBoo() { return _statementBoo; }
    public void setStatementBoo(boolean statementBoo) { throwIfLocked(); _statementBoo = statementBoo; }


    public long getCancellationRequestDatNbl() { return _cancellationRequestDatNbl; }
    // Passing Long.MIN_VALUE restores the value the Initialize constructor starts this field with.
    public void setCancellationRequestDatNbl(long cancellationRequestDatNbl) { throwIfLocked(); _cancellationRequestDatNbl = cancellationRequestDatNbl; }


    public long getCancellationDtmNbl() { return _cancellationDtmNbl; }
    public void setCancellationDtmNbl(long cancellationDtmNbl) { throwIfLocked(); _cancellationDtmNbl = cancellationDtmNbl; }


    public String getCancelledReasonTxt() { return _cancelledReasonTxt; }
    public void setCancelledReasonTxt(String cancelledReasonTxt) { throwIfLocked(); _cancelledReasonTxt = cancelledReasonTxt; }


    public int getPointsFwd() { return _pointsFwd; }
    public void setPointsFwd(int pointsFwd) { throwIfLocked(); _pointsFwd = pointsFwd; }


    public int getPointsEarned() { return _pointsEarned; }
    public void setPointsEarned(int pointsEarned) { throwIfLocked(); _pointsEarned = pointsEarned; }


    public int getPointsAdjusted() { return _pointsAdjusted; }
    public void setPointsAdjusted(int pointsAdjusted) { throwIfLocked(); _pointsAdjusted = pointsAdjusted; }


    public int getPointsRedeemed() { return _pointsRedeemed; }
    public void setPointsRedeemed(int pointsRedeemed) { throwIfLocked(); _pointsRedeemed = pointsRedeemed; }


    public int getPointsOut() { return _pointsOut; }
    public void setPointsOut(int pointsOut) { throwIfLocked(); _pointsOut = pointsOut; }


    public long getTransBilledToDtm() { return _transBilledToDtm; }
    public void setTransBilledToDtm(long transBilledToDtm) { throwIfLocked(); _transBilledToDtm = transBilledToDtm; }


    public long getEventBilledToDtm() { return _eventBilledToDtm; }
    public void setEventBilledToDtm(long eventBilledToDtm) { throwIfLocked(); _eventBilledToDtm = eventBilledToDtm; }


    public long getOutstandingDebtMny() { return _outstandingDebtMny; }
    public void setOutstandingDebtMny(long outstandingDebtMny) { throwIfLocked(); _outstandingDebtMny = outstandingDebtMny; }


    public long getChaseDebtMnyNbl() { return _chaseDebtMnyNbl; }
    public void setChaseDebtMnyNbl(long chaseDebtMnyNbl) { throwIfLocked(); _chaseDebtMnyNbl = chaseDebtMnyNbl; }


    public long getCurrentDisputeMny() { return _currentDisputeMny; }
    public void setCurrentDisputeMny(long currentDisputeMny) { throwIfLocked(); _currentDisputeMny = currentDisputeMny; }


    public int getModificationDays() { return _modificationDays; }
    // Any int is stored, including values beyond the three digits allowed by the column
    // descriptor.
    public void setModificationDays(int modificationDays) { throwIfLocked(); _modificationDays = modificationDays; }


    public int getEventSeqNbl() { return _eventSeqNbl; }
    // Integer.MIN_VALUE here matches the seed value of a freshly initialized object.
    public void setEventSeqNbl(int eventSeqNbl) { throwIfLocked(); _eventSeqNbl = eventSeqNbl; }


    public long getInfoInvoiceMnyNbl() { return _infoInvoiceMnyNbl; }
    public void setInfoInvoiceMnyNbl(long infoInvoiceMnyNbl) { throwIfLocked(); _infoInvoiceMnyNbl = infoInvoiceMnyNbl; }


    public String getInfoCurrencyCode() { return _infoCurrencyCode; }
    public void setInfoCurrencyCode(String infoCurrencyCode) { throwIfLocked(); _infoCurrencyCode = infoCurrencyCode; }


    public boolean getBillSettledBoo() { return _billSettledBoo; }
    public boolean isBillSettledBoo() { return _billSettledBoo; }
    public void setBillSettledBoo(boolean billSettledBoo) { throwIfLocked(); _billSettledBoo = billSettledBoo; }


    public long getStartOfBillDtm() { return _startOfBillDtm; }
    public void setStartOfBillDtm(long startOfBillDtm) { throwIfLocked(); _startOfBillDtm = startOfBillDtm; }


    public String getReplacesInvoiceNum() { return _replacesInvoiceNum; }
    public void setReplacesInvoiceNum(String replacesInvoiceNum) { throwIfLocked(); _replacesInvoiceNum = replacesInvoiceNum; }


    public BillPK getBilledWithBillPK() { return _billedWithBillPK; }
    // Stores the key by reference; because cloneContents clones it, a copy made afterwards does
    // not share this BillPK with the original.
    public void setBilledWithBillPK(BillPK billedWithBillPK) { throwIfLocked(); _billedWithBillPK = billedWithBillPK; }


    public int getChargeSeqNbl() { return _chargeSeqNbl; }
    // Accepts any int, including Integer.MIN_VALUE and the negative values the field doc gives a
    // meaning.
    public void setChargeSeqNbl(int chargeSeqNbl) { throwIfLocked(); _chargeSeqNbl = chargeSeqNbl; }


    public long getDebtStartDat() { return _debtStartDat; }
    public void setDebtStartDat(long debtStartDat) { throwIfLocked(); _debtStartDat = debtStartDat; }


    public String getBillHandlingCode() { return _billHandlingCode; }
    public void setBillHandlingCode(String billHandlingCode) { throwIfLocked(); _billHandlingCode = billHandlingCode; }


    public String getOCRNum() { return _ocrNum; }
    // Setter named with the upper-case OCR spelling that the IML_FIELD_OCR_NUM descriptor refers
    // to.
    public void setOCRNum(String ocrNum) { throwIfLocked(); _ocrNum = ocrNum; }


    public long getBillSettledDtmNbl() { return _billSettledDtmNbl; }
    public void setBillSettledDtmNbl(long billSettledDtmNbl) { throwIfLocked(); _billSettledDtmNbl = billSettledDtmNbl; }


    public boolean getEventDelNoArchiveBoo() { return _eventDelNoArchiveBoo; }
    public boolean isEventDelNoArchiveBoo() { return _eventDelNoArchiveBoo; }
    public void setEventDelNoArchiveBoo(boolean eventDelNoArchiveBoo) { throwIfLocked(); _eventDelNoArchiveBoo = eventDelNoArchiveBoo; }


    public boolean getEventMaskedBoo() { return _eventMaskedBoo; }
    public boolean isEventMaskedBoo() { return _eventMaskedBoo; }
    public void setEventMaskedBoo(boolean eventMaskedBoo) { throwIfLocked(); _eventMaskedBoo = eventMaskedBoo; }


    public long getMinBilledEventDtmNbl() { return _minBilledEventDtmNbl; }
    public void setMinBilledEventDtmNbl(long minBilledEventDtmNbl) { throwIfLocked(); _minBilledEventDtmNbl = minBilledEventDtmNbl; }


    public long getMaxBilledEventDtmNbl() { return _maxBilledEventDtmNbl; }
    public void setMaxBilledEventDtmNbl(long maxBilledEventDtmNbl) { throwIfLocked(); _maxBilledEventDtmNbl = maxBilledEventDtmNbl; }


    public long getMinReratedEventDtmNbl() { return _minReratedEventDtmNbl; }
    public void setMinReratedEventDtmNbl(long minReratedEventDtmNbl) { throwIfLocked(); _minReratedEventDtmNbl = minReratedEventDtmNbl; }


    public long getMaxReratedEventDtmNbl() { return _maxReratedEventDtmNbl; }
    public void setMaxReratedEventDtmNbl(long maxReratedEventDtmNbl) { throwIfLocked(); _maxReratedEventDtmNbl = maxReratedEventDtmNbl; }


    public CurrencyData getInfoCurrencyData() { return _infoCurrencyData; }
    // Related structures are stored by reference; lockContents and cloneContents handle this
    // field, while this setter does not copy it.
    public void setInfoCurrencyData(CurrencyData infoCurrencyData) { throwIfLocked(); _infoCurrencyData = infoCurrencyData; }


    public BillData_7 getBilledWithBillData() { return _billedWithBillData; }
    // Stores a BillData_7, whose own locking happens only when lockContents passes it to
    // DataImplUtils.lock.
    public void setBilledWithBillData(BillData_7 billedWithBillData) { throwIfLocked(); _billedWithBillData = billedWithBillData; }


    public BillHandlingCodeData getBillHandlingCodeData() { return _billHandlingCodeData; }
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData) { throwIfLocked(); _billHandlingCodeData = billHandlingCodeData; }


    // Default constructor delegates with Initialize.INIT, so the superclass constructor and the
    // nullable-field seeding below both run.
    public BillData_10()
    {
        this(Initialize.INIT);
    }


    // The Initialize value goes straight to the superclass constructor. When its isInitialize() is
    // true an empty BillSummary_9 is created; otherwise _billSummary stays null and every
    // forwarding accessor below would throw NullPointerException until setBillSummary is called.
    public BillData_10(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
            // Creating the nested summary here is what lets forwarding accessors such as getBillPK
            // work on a freshly built object.
            _billSummary = new BillSummary_9();
            
        }
        // The nullable fields are seeded whether or not initialization was requested; MIN_VALUE
        // rather than Java's default of 0 keeps an unset value apart from a real zero amount or
        // date. Fields without the Nbl suffix keep 0, false or null.
        _cancellationRequestDatNbl = Long.MIN_VALUE;
        _cancellationDtmNbl = Long.MIN_VALUE;
        _chaseDebtMnyNbl = Long.MIN_VALUE;
        // Int nullable fields use Integer.MIN_VALUE, matching their 32-bit width, while the long
        // ones use Long.MIN_VALUE.
        _eventSeqNbl = Integer.MIN_VALUE;
        _infoInvoiceMnyNbl = Long.MIN_VALUE;
        _chargeSeqNbl = Integer.MIN_VALUE;
        _billSettledDtmNbl = Long.MIN_VALUE;
        _minBilledEventDtmNbl = Long.MIN_VALUE;
        _maxBilledEventDtmNbl = Long.MIN_VALUE;
        _minReratedEventDtmNbl = Long.MIN_VALUE;
        _maxReratedEventDtmNbl = Long.MIN_VALUE;
    }

    
    // Sets every field from the arguments in propOrder sequence. With no this(...) or super(...)
    // call, Java runs DataObject's no-argument constructor, and no MIN_VALUE seeding happens, so
    // callers pass the markers themselves for absent nullable values. billSummary is stored as
    // given, null included.
    public BillData_10(
        BillSummary_9 billSummary,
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
        BillHandlingCodeData billHandlingCodeData )
    {
        // Object arguments are stored by reference, so the caller's BillSummary_9, BillPK and
        // related data objects are shared with this instance until a clone is taken.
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

    


    // Forwarding accessors from here to setSettleupChargesTotNbl read and write values held in
    // _billSummary rather than in this class, and each throws NullPointerException when
    // _billSummary is null.
    public BillPK getBillPK()
    {
        return _billSummary.getBillPK();
    }


    public void setBillPK(BillPK billPK)
    {
        // No throwIfLocked call is made here; any lock guard on the key comes from the
        // BillSummary_9 setter being called.
        _billSummary.setBillPK( billPK);
    }

    public int getBillVersion()
    {
        // Version lives only in the nested summary, so it takes part in equality and hashing
        // solely through the summary comparison.
        return _billSummary.getBillVersion();
    }


    public void setBillVersion(int billVersion)
    {
        _billSummary.setBillVersion( billVersion);
    }

    public long getActualBillDtm()
    {
        // The actual bill date is read from the summary and is a separate value from this class's
        // own _billDtm.
        return _billSummary.getActualBillDtm();
    }


    public void setActualBillDtm(long actualBillDtm)
    {
        _billSummary.setActualBillDtm( actualBillDtm);
    }

    public String getInvoiceNum()
    {
        // Invoice number lives in the summary; this class also holds _replacesInvoiceNum and
        // _ocrNum, which are not derived from it here.
        return _billSummary.getInvoiceNum();
    }


    public void setInvoiceNum(String invoiceNum)
    {
        _billSummary.setInvoiceNum( invoiceNum);
    }

    public long getInvoiceNetMny()
    {
        // Net and tax amounts come from the summary; this class never combines them with its own
        // money totals.
        return _billSummary.getInvoiceNetMny();
    }


    public void setInvoiceNetMny(long invoiceNetMny)
    {
        _billSummary.setInvoiceNetMny( invoiceNetMny);
    }

    public long getInvoiceTaxMny()
    {
        return _billSummary.getInvoiceTaxMny();
    }


    public void setInvoiceTaxMny(long invoiceTaxMny)
    {
        _billSummary.setInvoiceTaxMny( invoiceTaxMny);
    }

    public long getPaymentDueDat()
    {
        // Payment due date is a summary value; like the other forwarding getters it returns
        // whatever the nested object holds.
        return _billSummary.getPaymentDueDat();
    }



    public void setPaymentDueDat(long paymentDueDat)
    {
        _billSummary.setPaymentDueDat( paymentDueDat);
    }

    public int getBillStatus()
    {
        // Status is an int held by the summary, with no range checking here.
        return _billSummary.getBillStatus();
    }


    public void setBillStatus(int billStatus)
    {
        _billSummary.setBillStatus( billStatus);
    }

    public int getBillTypeId()
    {
        // Bill type id and the bill type data structure are both read from the summary, and this
        // class does not keep them in step.
        return _billSummary.getBillTypeId();
    }



    public void setBillTypeId(int billTypeId)
    {
        _billSummary.setBillTypeId( billTypeId);
    }

    public int getEventArchiveStatusNbl()
    {
        // Nullable-suffixed values forwarded from the summary keep whatever marker the summary
        // uses for an absent value.
        return _billSummary.getEventArchiveStatusNbl();
    }


    public void setEventArchiveStatusNbl(int eventArchiveStatusNbl)
    {
        _billSummary.setEventArchiveStatusNbl( eventArchiveStatusNbl);
    }

    public String getBillLabel()
    {
        return _billSummary.getBillLabel();
    }


    public void setBillLabel(String billLabel)
    {
        _billSummary.setBillLabel( billLabel);
    }

    public BillTypeData getBillTypeData()
    {
        return _billSummary.getBillTypeData();
    }



    public void setBillTypeData(BillTypeData billTypeData)
    {
        _billSummary.setBillTypeData( billTypeData);
    }

    public int getBillingOfferIdNbl()
    {
        // Forwards the billing offer id, a nullable int kept in the summary.
        return _billSummary.getBillingOfferIdNbl();
    }


    public void setBillingOfferIdNbl(int billingOfferIdNbl)
    {
        _billSummary.setBillingOfferIdNbl( billingOfferIdNbl);
    }

    public long getOtcMnyNbl()
    {
        // One-off charge amount and date both come from the summary through separate getters.
        return _billSummary.getOtcMnyNbl();
    }


    public void setOtcMnyNbl(long otcMnyNbl)
    {
        _billSummary.setOtcMnyNbl( otcMnyNbl);
    }

    public long getOtcBilledToDatNbl()
    {
        return _billSummary.getOtcBilledToDatNbl();
    }



    public void setOtcBilledToDatNbl(long otcBilledToDatNbl)
    {
        _billSummary.setOtcBilledToDatNbl( otcBilledToDatNbl);
    }

    public long getOverrideBillDtmNbl()
    {
        // Override date is a nullable long held in the summary.
        return _billSummary.getOverrideBillDtmNbl();
    }


    public void setOverrideBillDtmNbl(long overrideBillDtmNbl)
    {
        _billSummary.setOverrideBillDtmNbl( overrideBillDtmNbl);
    }

    public long getLateFeeMny()
    {
        // Late fee amount is forwarded as a long from the summary.
        return _billSummary.getLateFeeMny();
    }


    public void setLateFeeMny(long lateFeeMny)
    {
        _billSummary.setLateFeeMny( lateFeeMny);
    }

    public double getDeferredChargesTotNbl()
    {
        // The deferred and settle-up totals are double values, unlike the money fields of this
        // class held as long minor units; their equality and hashing are whatever BillSummary_9
        // applies.
        return _billSummary.getDeferredChargesTotNbl();
    }


    public void setDeferredChargesTotNbl(double deferredChargesTotNbl)
    {
        _billSummary.setDeferredChargesTotNbl( deferredChargesTotNbl);
    }

    public double getOverwrittenDefChargeTotNbl()
    {
        return _billSummary.getOverwrittenDefChargeTotNbl();
    }



    public void setOverwrittenDefChargeTotNbl(double overwrittenDefChargeTotNbl)
    {
        _billSummary.setOverwrittenDefChargeTotNbl( overwrittenDefChargeTotNbl);
    }

    public double getSettleupChargesTotNbl()
    {
        return _billSummary.getSettleupChargesTotNbl();
    }


    public void setSettleupChargesTotNbl(double settleupChargesTotNbl)
    {
        _billSummary.setSettleupChargesTotNbl( settleupChargesTotNbl);
    }


    // Compares field by field only after the superclass check passes, primitives with == and
    // object references through DataImplUtils.equals, stopping at the first difference. The cast
    // assumes o is a BillData_10 and throws ClassCastException for another class unless
    // super.equalContents has already returned false. The field list has to stay in step with
    // hashCodeContents.
    protected boolean equalContents(Object o)
    {
        if ( ! super.equalContents(o)) return false;

        BillData_10 other = (BillData_10)o;
        // The nested summary is compared first, so bills with different summaries are rejected
        // before any of the remaining fields are checked.
        return DataImplUtils.equals(_billSummary, other._billSummary) &&
            _billDtm == other._billDtm &&
            _taxPointDat == other._taxPointDat &&
            _refundsMny == other._refundsMny &&
            _adjustmentsMny == other._adjustmentsMny &&
            _paymentsMny == other._paymentsMny &&
            _failedPaymentsMny == other._failedPaymentsMny &&
            _balanceFwdMny == other._balanceFwdMny &&
            _balanceOutMny == other._balanceOutMny &&
            _statementBoo == other._statementBoo &&
            _cancellationRequestDatNbl == other._cancellationRequestDatNbl &&
            _cancellationDtmNbl == other._cancellationDtmNbl &&
            DataImplUtils.equals(_cancelledReasonTxt, other._cancelledReasonTxt) &&
            _pointsFwd == other._pointsFwd &&
            _pointsEarned == other._pointsEarned &&
            _pointsAdjusted == other._pointsAdjusted &&
            _pointsRedeemed == other._pointsRedeemed &&
            _pointsOut == other._pointsOut &&
            _transBilledToDtm == other._transBilledToDtm &&
            _eventBilledToDtm == other._eventBilledToDtm &&
            _outstandingDebtMny == other._outstandingDebtMny &&
            _chaseDebtMnyNbl == other._chaseDebtMnyNbl &&
            _currentDisputeMny == other._currentDisputeMny &&
            _modificationDays == other._modificationDays &&
            _eventSeqNbl == other._eventSeqNbl &&
            _infoInvoiceMnyNbl == other._infoInvoiceMnyNbl &&
            DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
            _billSettledBoo == other._billSettledBoo &&
            _startOfBillDtm == other._startOfBillDtm &&
            DataImplUtils.equals(_replacesInvoiceNum, other._replacesInvoiceNum) &&
            DataImplUtils.equals(_billedWithBillPK, other._billedWithBillPK) &&
            _chargeSeqNbl == other._chargeSeqNbl &&
            _debtStartDat == other._debtStartDat &&
            DataImplUtils.equals(_billHandlingCode, other._billHandlingCode) &&
            DataImplUtils.equals(_ocrNum, other._ocrNum) &&
            _billSettledDtmNbl == other._billSettledDtmNbl &&
            _eventDelNoArchiveBoo == other._eventDelNoArchiveBoo &&
            _eventMaskedBoo == other._eventMaskedBoo &&
            _minBilledEventDtmNbl == other._minBilledEventDtmNbl &&
            _maxBilledEventDtmNbl == other._maxBilledEventDtmNbl &&
            _minReratedEventDtmNbl == other._minReratedEventDtmNbl &&
            _maxReratedEventDtmNbl == other._maxReratedEventDtmNbl &&
            DataImplUtils.equals(_infoCurrencyData, other._infoCurrencyData) &&
            DataImplUtils.equals(_billedWithBillData, other._billedWithBillData) &&
            DataImplUtils.equals(_billHandlingCodeData, other._billHandlingCodeData);

    }


    // Folds the superclass hash and then each field in turn as h = h * 251 + fieldHash, with int
    // overflow wrapping silently. Longs are narrowed with (int), keeping only the low 32 bits, so
    // values differing only above bit 31 hash alike: 4294967301L (2^32 + 5) and 5L both contribute
    // 5. Booleans add 1 or 0; strings and structures go through DataImplUtils.hashCode.
    protected int hashCodeContents()
    {
        // Worked start: if super.hashCodeContents() returned 3 and the summary hashed to 7, the
        // first step gives 3 * 251 + 7 = 760, which is then multiplied by 251 before the low 32
        // bits of the bill date are added.
        return ((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_billSummary)) * 251 +
            (int)_billDtm) * 251 +
            (int)_taxPointDat) * 251 +
            (int)_refundsMny) * 251 +
            (int)_adjustmentsMny) * 251 +
            (int)_paymentsMny) * 251 +
            (int)_failedPaymentsMny) * 251 +
            (int)_balanceFwdMny) * 251 +
            (int)_balanceOutMny) * 251 +
            (_statementBoo ? 1 : 0)) * 251 +
            (int)_cancellationRequestDatNbl) * 251 +
            (int)_cancellationDtmNbl) * 251 +
            DataImplUtils.hashCode(_cancelledReasonTxt)) * 251 +
            _pointsFwd) * 251 +
            _pointsEarned) * 251 +
            _pointsAdjusted) * 251 +
            _pointsRedeemed) * 251 +
            _pointsOut) * 251 +
            (int)_transBilledToDtm) * 251 +
            (int)_eventBilledToDtm) * 251 +
            (int)_outstandingDebtMny) * 251 +
            (int)_chaseDebtMnyNbl) * 251 +
            (int)_currentDisputeMny) * 251 +
            _modificationDays) * 251 +
            _eventSeqNbl) * 251 +
            (int)_infoInvoiceMnyNbl) * 251 +
            DataImplUtils.hashCode(_infoCurrencyCode)) * 251 +
            (_billSettledBoo ? 1 : 0)) * 251 +
            (int)_startOfBillDtm) * 251 +
            DataImplUtils.hashCode(_replacesInvoiceNum)) * 251 +
            DataImplUtils.hashCode(_billedWithBillPK)) * 251 +
            _chargeSeqNbl) * 251 +
            (int)_debtStartDat) * 251 +
            DataImplUtils.hashCode(_billHandlingCode)) * 251 +
            DataImplUtils.hashCode(_ocrNum)) * 251 +
            (int)_billSettledDtmNbl) * 251 +
            (_eventDelNoArchiveBoo ? 1 : 0)) * 251 +
            (_eventMaskedBoo ? 1 : 0)) * 251 +
            (int)_minBilledEventDtmNbl) * 251 +
            (int)_maxBilledEventDtmNbl) * 251 +
            (int)_minReratedEventDtmNbl) * 251 +
            (int)_maxReratedEventDtmNbl) * 251 +
            DataImplUtils.hashCode(_infoCurrencyData)) * 251 +
            DataImplUtils.hashCode(_billedWithBillData)) * 251 +
            DataImplUtils.hashCode(_billHandlingCodeData);
    }


    // Orders bills only by their nested summary through DataImplUtils.compare; every other field
    // is ignored, so two objects can compare as 0 while equalContents reports them different, and
    // a TreeSet or TreeMap treats such a pair as duplicates. The cast throws ClassCastException
    // for an argument of another type.
    public int compareTo(Object o)
    {
        BillData_10 other = (BillData_10)o; 
        int compare = DataImplUtils.compare(getBillSummary(), other.getBillSummary());
        // Returns at the first difference in the summaries; the trailing return 0 is reached only
        // when they compare equal.
        if (compare != 0) return compare;


        return 0;
    }

 
  

    // Fills the copy o after the superclass step. Only the five structure-typed fields are
    // replaced here, with results of DataImplUtils.clone; primitives and strings are left
    // untouched by this method, and since strings are immutable, sharing them between original and
    // copy cannot leak changes.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        BillData_10 other = (BillData_10)o;
        // Each clone result is cast back to its declared field type, so DataImplUtils.clone has to
        // return an object of the class it was given or the cast throws ClassCastException.
        other._billSummary = (BillSummary_9)DataImplUtils.clone(_billSummary);
        other._billedWithBillPK = (BillPK)DataImplUtils.clone(_billedWithBillPK);
        other._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        other._billedWithBillData = (BillData_7)DataImplUtils.clone(_billedWithBillData);
        other._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(_billHandlingCodeData);
    }


    // Passes the same five structures that cloneContents copies to DataImplUtils.lock, after the
    // superclass lock step has run.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_billedWithBillPK);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_billedWithBillData);
        DataImplUtils.lock(_billHandlingCodeData);
    }


    // Checks only that _billSummary is non-null, passing the object, the field name as a string
    // and the value to clientValidateNotNull; the strings and the optional structures can be null
    // without failing here.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
    }


    // Visits every stored field in propOrder sequence, pairing each value with its static
    // descriptor and choosing the visitor method that matches the descriptor's type: structure,
    // date-time, Int64, Int32, string or boolean. Nullable fields are passed raw, so an unset one
    // reaches the visitor as Long.MIN_VALUE or Integer.MIN_VALUE.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first and the nested summary next, so a visitor that
        // records order sees them in that sequence.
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
        // The two cancellation dates go with their nullable descriptors; pairing a value with
        // another field's descriptor would give the visitor the wrong name and setter string.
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
        // Chase debt is visited as Int64 with the nullable descriptor, its unset marker included.
        visitor.visitFieldInt64(IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny);
        visitor.visitFieldInt32(IML_FIELD_MODIFICATION_DAYS, _modificationDays);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeqNbl);
        visitor.visitFieldInt64(IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo);
        visitor.visitFieldDateTime(IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm);
        visitor.visitFieldString(IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum);
        // The key goes through visitFieldStructure even though its column attribute names a single
        // numeric sequence.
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
        // The three related data objects are visited last, matching their place at the end of
        // propOrder.
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
    }





}
