/*
 * Holds one bill's record as a mutable, lockable data object: a required BillSummary_8 plus 44
 * further fields covering money totals, loyalty points, date-times, flags, short strings and four
 * optional nested structures. Each field carries a JAXB element annotation for XML binding and a
 * static IMLField that gives its IML type, IML name, setter name and BILLSUMMARY table column.
 * acceptFields hands those descriptors, with the live values, to a FieldsVisitor in declaration
 * order. Setters for the object's own fields call throwIfLocked before writing, while twenty
 * properties pass straight through to the embedded summary, so that summary must be non-null
 * before any of them runs. Equality, hashing, cloning, locking and validation each call up to
 * DataObject first and then add this class's fields, while ordering compares only the summary.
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
 * Field access makes JAXB read and write the private underscore fields directly, so propOrder
 * lists Java field names such as _billDtm, not XML element names such as billDtm. JAXB rejects a
 * class whose propOrder leaves out a bound field, so a new field must be added here as well as to
 * equalContents, hashCodeContents and acceptFields, which all follow this same sequence. Static
 * fields, including every IMLField descriptor and serialVersionUID, are not bound. The class is
 * Comparable and an AccountOwnedEntity, and it meets the second through the summary's account
 * number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_9", propOrder = { "_billSummary", "_billDtm", "_taxPointDat", "_refundsMny",
        "_adjustmentsMny", "_paymentsMny", "_failedPaymentsMny", "_balanceFwdMny", "_balanceOutMny", "_statementBoo",
        "_cancellationRequestDatNbl", "_cancellationDtmNbl", "_cancelledReasonTxt", "_pointsFwd", "_pointsEarned",
        "_pointsAdjusted", "_pointsRedeemed", "_pointsOut", "_transBilledToDtm", "_eventBilledToDtm",
        "_outstandingDebtMny", "_chaseDebtMnyNbl", "_currentDisputeMny", "_modificationDays", "_eventSeqNbl",
        "_infoInvoiceMnyNbl", "_infoCurrencyCode", "_billSettledBoo", "_startOfBillDtm", "_replacesInvoiceNum",
        "_billedWithBillPK", "_chargeSeqNbl", "_debtStartDat", "_billHandlingCode", "_ocrNum", "_billSettledDtmNbl",
        "_eventDelNoArchiveBoo", "_eventMaskedBoo", "_minBilledEventDtmNbl", "_maxBilledEventDtmNbl",
        "_minReratedEventDtmNbl", "_maxReratedEventDtmNbl", "_infoCurrencyData", "_billedWithBillData",
        "_billHandlingCodeData" })
@IMLInternalAttributes({})
public class BillData_9 extends DataObject implements java.lang.Comparable, AccountOwnedEntity {
    /** For Java serialization */
    private static final long serialVersionUID = 5524664931768661719L;

    // The only required structure: XmlElement has required=true, its IMLStructureType flag is
    // false where the four optional structures pass true, and clientValidateContents checks it for
    // null. Its metadata array is empty, as it is for three of the four optional structures. The
    // Initialize constructor creates it only when isInitialize() is true, and every pass-through
    // accessor further down dereferences it, so a null here turns each of those calls into a
    // NullPointerException.
    @XmlElement(name = "billSummary", required = true)
    private BillSummary_8 _billSummary;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField( new IMLStructureType( BillSummary_8.class, false
                                                                                              ), "BillSummary",
                                                                          BillData_9.class, "setBillSummary",
                                                                          BillSummary_8.class, "", new String[][] {});

    // Date-times are held as a long and reach the visitor through visitFieldDateTime. The
    // non-nullable TYPE_DATE_TIME, the required=true flag and the NOT NULLABLE column go together.
    // Each metadata row pairs the key ECA_TableColumn with a string giving table.column, SQL type
    // and nullability. The setter is named only by the string "setBillDtm", so renaming the method
    // without editing this string is not caught by the compiler.
    @XmlElement(name = "billDtm", required = true)
    private long _billDtm;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_DTM = new IMLField(
                                                                     IMLDateTimeType.TYPE_DATE_TIME,
                                                                     "BillDtm",
                                                                     BillData_9.class,
                                                                     "setBillDtm",
                                                                     long.class,
                                                                     "",
                                                                     new String[][] { { "ECA_TableColumn",
                                                                                        "BILLSUMMARY.BILL_DTM DATE NOT NULLABLE" } } );

    // The name ends in Dat rather than Dtm, yet the IML type is the same TYPE_DATE_TIME as billDtm
    // and the column is likewise DATE. The two fields therefore hold values of the same long form,
    // and nothing in this class treats a Dat field differently from a Dtm field.
    @XmlElement(name = "taxPointDat", required = true)
    private long _taxPointDat;
    //
    // IML type
    private static final IMLField IML_FIELD_TAX_POINT_DAT = new IMLField(
                                                                          IMLDateTimeType.TYPE_DATE_TIME,
                                                                          "TaxPointDat",
                                                                          BillData_9.class,
                                                                          "setTaxPointDat",
                                                                          long.class,
                                                                          "",
                                                                          new String[][] { { "ECA_TableColumn",
                                                                                             "BILLSUMMARY.TAX_POINT_DAT DATE NOT NULLABLE" } } );

    // Money amounts are plain longs with the 18-digit Int64 type, matching NUMBER(18). The largest
    // 18-digit value, 999,999,999,999,999,999, stays below Long.MAX_VALUE of
    // 9,223,372,036,854,775,807, so anything the column holds fits the field. The reverse does not
    // hold: the setter accepts a 19-digit long that the column could not store, because this class
    // checks no range.
    @XmlElement(name = "refundsMny", required = true)
    private long _refundsMny;
    //
    // IML type
    private static final IMLField IML_FIELD_REFUNDS_MNY = new IMLField(
                                                                        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                        "RefundsMny",
                                                                        BillData_9.class,
                                                                        "setRefundsMny",
                                                                        long.class,
                                                                        "",
                                                                        new String[][] { { "ECA_TableColumn",
                                                                                           "BILLSUMMARY.REFUNDS_MNY NUMBER(18) NOT NULLABLE" } } );

    // Same shape as refundsMny. The IML name AdjustmentsMny, the setter string and the column
    // string are three separate literals and must be kept in step by hand if any of them is
    // renamed.
    @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;
    //
    // IML type
    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField(
                                                                            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                            "AdjustmentsMny",
                                                                            BillData_9.class,
                                                                            "setAdjustmentsMny",
                                                                            long.class,
                                                                            "",
                                                                            new String[][] { { "ECA_TableColumn",
                                                                                               "BILLSUMMARY.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    // Each money field enters hashCodeContents through an (int) cast, which keeps only the low 32
    // bits. For example, 4,294,967,296 (2 to the 32nd) contributes 0, just as 0 does. Amounts that
    // differ only above bit 31 therefore collide in the hash, but they still compare unequal in
    // equalContents.
    @XmlElement(name = "paymentsMny", required = true)
    private long _paymentsMny;
    //
    // IML type
    private static final IMLField IML_FIELD_PAYMENTS_MNY = new IMLField(
                                                                         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                         "PaymentsMny",
                                                                         BillData_9.class,
                                                                         "setPaymentsMny",
                                                                         long.class,
                                                                         "",
                                                                         new String[][] { { "ECA_TableColumn",
                                                                                            "BILLSUMMARY.PAYMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    @XmlElement(name = "failedPaymentsMny", required = true)
    private long _failedPaymentsMny;
    //
    // IML type
    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField(
                                                                                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                                "FailedPaymentsMny",
                                                                                BillData_9.class,
                                                                                "setFailedPaymentsMny",
                                                                                long.class,
                                                                                "",
                                                                                new String[][] { {
                                                                                                  "ECA_TableColumn",
                                                                                                  "BILLSUMMARY.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    // Nothing in this class derives balanceOutMny from balanceFwdMny and the payment, refund and
    // adjustment fields, or checks one against the others. Every money field is set on its own, so
    // any arithmetic between them belongs to the callers.
    @XmlElement(name = "balanceFwdMny", required = true)
    private long _balanceFwdMny;
    //
    // IML type
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY = new IMLField(
                                                                            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                            "BalanceFwdMny",
                                                                            BillData_9.class,
                                                                            "setBalanceFwdMny",
                                                                            long.class,
                                                                            "",
                                                                            new String[][] { { "ECA_TableColumn",
                                                                                               "BILLSUMMARY.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE" } } );

    @XmlElement(name = "balanceOutMny", required = true)
    private long _balanceOutMny;
    //
    // IML type
    private static final IMLField IML_FIELD_BALANCE_OUT_MNY = new IMLField(
                                                                            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                            "BalanceOutMny",
                                                                            BillData_9.class,
                                                                            "setBalanceOutMny",
                                                                            long.class,
                                                                            "",
                                                                            new String[][] { { "ECA_TableColumn",
                                                                                               "BILLSUMMARY.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE" } } );

    // Booleans use TYPE_BOOLEAN against VARCHAR2(1) columns. This field has both getStatementBoo
    // and isStatementBoo, and both return the same value, so either accessor style works for
    // readers. hashCodeContents folds it in as 1 or 0.
    @XmlElement(name = "statementBoo", required = true)
    private boolean _statementBoo;
    //
    // IML type
    private static final IMLField IML_FIELD_STATEMENT_BOO = new IMLField(
                                                                          IMLBooleanType.TYPE_BOOLEAN,
                                                                          "StatementBoo",
                                                                          BillData_9.class,
                                                                          "setStatementBoo",
                                                                          boolean.class,
                                                                          "",
                                                                          new String[][] { { "ECA_TableColumn",
                                                                                             "BILLSUMMARY.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE" } } );

    // The first nullable scalar: it has no required flag, it uses the _NULLABLE variant of the IML
    // type, and its IML name drops the Nbl suffix that the field, accessors and setter string
    // keep. A long cannot be null, so the Initialize constructor starts it at Long.MIN_VALUE. The
    // full constructor copies whatever it is passed, so callers of that constructor must pass
    // Long.MIN_VALUE themselves to match an unset field.
    @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField(
                                                                                     IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                                     "CancellationRequestDat",
                                                                                     BillData_9.class,
                                                                                     "setCancellationRequestDatNbl",
                                                                                     long.class,
                                                                                     "",
                                                                                     new String[][] { {
                                                                                                       "ECA_TableColumn",
                                                                                                       "BILLSUMMARY.CANCELLATION_REQUEST_DAT DATE NULLABLE" } } );

    // Same nullable pattern as cancellationRequestDatNbl. Two objects that both hold
    // Long.MIN_VALUE here compare equal under ==, and (int)Long.MIN_VALUE is 0, so the hash sees
    // the same contribution as for a field holding 0.
    @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_CANCELLATION_DTM = new IMLField(
                                                                             IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                             "CancellationDtm",
                                                                             BillData_9.class,
                                                                             "setCancellationDtmNbl",
                                                                             long.class,
                                                                             "",
                                                                             new String[][] { { "ECA_TableColumn",
                                                                                                "BILLSUMMARY.CANCELLATION_DTM DATE NULLABLE" } } );

    // The 255 passed to IMLStringType matches the VARCHAR2(255) column, but setCancelledReasonTxt
    // stores any length without checking. String fields are compared through DataImplUtils.equals
    // and hashed through DataImplUtils.hashCode rather than with ==, and a null value is stored as
    // given.
    @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;
    //
    // IML type
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT = new IMLField(
                                                                                 new IMLStringType( true, 255
                                                                                 ), "CancelledReasonTxt",
                                                                                 BillData_9.class,
                                                                                 "setCancelledReasonTxt", String.class,
                                                                                 "", new String[][] { {
                                                                                                       "ECA_TableColumn",
                                                                                                       "BILLSUMMARY.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE" } } );

    // Points counts are ints whose 9-digit type matches NUMBER(9). The largest 9-digit value,
    // 999,999,999, is below Integer.MAX_VALUE of 2,147,483,647. Unlike the long fields, they are
    // added to the hash without a cast, so every bit counts.
    @XmlElement(name = "pointsFwd", required = true)
    private int _pointsFwd;
    //
    // IML type
    private static final IMLField IML_FIELD_POINTS_FWD = new IMLField(
                                                                       IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                       "PointsFwd",
                                                                       BillData_9.class,
                                                                       "setPointsFwd",
                                                                       int.class,
                                                                       "",
                                                                       new String[][] { { "ECA_TableColumn",
                                                                                          "BILLSUMMARY.POINTS_FWD NUMBER(9) NOT NULLABLE" } } );

    @XmlElement(name = "pointsEarned", required = true)
    private int _pointsEarned;
    //
    // IML type
    private static final IMLField IML_FIELD_POINTS_EARNED = new IMLField(
                                                                          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                          "PointsEarned",
                                                                          BillData_9.class,
                                                                          "setPointsEarned",
                                                                          int.class,
                                                                          "",
                                                                          new String[][] { { "ECA_TableColumn",
                                                                                             "BILLSUMMARY.POINTS_EARNED NUMBER(9) NOT NULLABLE" } } );

    @XmlElement(name = "pointsAdjusted", required = true)
    private int _pointsAdjusted;
    //
    // IML type
    private static final IMLField IML_FIELD_POINTS_ADJUSTED = new IMLField(
                                                                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                            "PointsAdjusted",
                                                                            BillData_9.class,
                                                                            "setPointsAdjusted",
                                                                            int.class,
                                                                            "",
                                                                            new String[][] { { "ECA_TableColumn",
                                                                                               "BILLSUMMARY.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE" } } );

    @XmlElement(name = "pointsRedeemed", required = true)
    private int _pointsRedeemed;
    //
    // IML type
    private static final IMLField IML_FIELD_POINTS_REDEEMED = new IMLField(
                                                                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                            "PointsRedeemed",
                                                                            BillData_9.class,
                                                                            "setPointsRedeemed",
                                                                            int.class,
                                                                            "",
                                                                            new String[][] { { "ECA_TableColumn",
                                                                                               "BILLSUMMARY.POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } } );

    // As with the money balances, pointsOut is not computed here from pointsFwd, pointsEarned,
    // pointsAdjusted and pointsRedeemed. Each of the five points fields is stored and compared
    // independently.
    @XmlElement(name = "pointsOut", required = true)
    private int _pointsOut;
    //
    // IML type
    private static final IMLField IML_FIELD_POINTS_OUT = new IMLField(
                                                                       IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                       "PointsOut",
                                                                       BillData_9.class,
                                                                       "setPointsOut",
                                                                       int.class,
                                                                       "",
                                                                       new String[][] { { "ECA_TableColumn",
                                                                                          "BILLSUMMARY.POINTS_OUT NUMBER(9) NOT NULLABLE" } } );

    // transBilledToDtm and eventBilledToDtm are two separate required date-times. The class keeps
    // no ordering rule between them, or between either of them and billDtm.
    @XmlElement(name = "transBilledToDtm", required = true)
    private long _transBilledToDtm;
    //
    // IML type
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
                                                                                IMLDateTimeType.TYPE_DATE_TIME,
                                                                                "TransBilledToDtm",
                                                                                BillData_9.class,
                                                                                "setTransBilledToDtm",
                                                                                long.class,
                                                                                "",
                                                                                new String[][] { {
                                                                                                  "ECA_TableColumn",
                                                                                                  "BILLSUMMARY.TRANS_BILLED_TO_DTM DATE NOT NULLABLE" } } );

    @XmlElement(name = "eventBilledToDtm", required = true)
    private long _eventBilledToDtm;
    //
    // IML type
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
                                                                                IMLDateTimeType.TYPE_DATE_TIME,
                                                                                "EventBilledToDtm",
                                                                                BillData_9.class,
                                                                                "setEventBilledToDtm",
                                                                                long.class,
                                                                                "",
                                                                                new String[][] { {
                                                                                                  "ECA_TableColumn",
                                                                                                  "BILLSUMMARY.EVENT_BILLED_TO_DTM DATE NOT NULLABLE" } } );

    // outstandingDebtMny is the non-nullable money type. chaseDebtMnyNbl, declared next, is its
    // nullable counterpart, so only chaseDebtMnyNbl gets the Long.MIN_VALUE starting value.
    @XmlElement(name = "outstandingDebtMny", required = true)
    private long _outstandingDebtMny;
    //
    // IML type
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField(
                                                                                 IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                                 "OutstandingDebtMny",
                                                                                 BillData_9.class,
                                                                                 "setOutstandingDebtMny",
                                                                                 long.class,
                                                                                 "",
                                                                                 new String[][] { {
                                                                                                   "ECA_TableColumn",
                                                                                                   "BILLSUMMARY.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE" } } );

    // Uses TYPE_INT64_NULLABLE_MAX_DIGITS_18. Long.MIN_VALUE, -9,223,372,036,854,775,808, has 19
    // digits, one more than NUMBER(18) can hold, so the starting value never equals an amount the
    // column could store.
    @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY = new IMLField(
                                                                           IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                                                                           "ChaseDebtMny",
                                                                           BillData_9.class,
                                                                           "setChaseDebtMnyNbl",
                                                                           long.class,
                                                                           "",
                                                                           new String[][] { { "ECA_TableColumn",
                                                                                              "BILLSUMMARY.CHASE_DEBT_MNY NUMBER(18) NULLABLE" } } );

    @XmlElement(name = "currentDisputeMny", required = true)
    private long _currentDisputeMny;
    //
    // IML type
    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField(
                                                                                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                                "CurrentDisputeMny",
                                                                                BillData_9.class,
                                                                                "setCurrentDisputeMny",
                                                                                long.class,
                                                                                "",
                                                                                new String[][] { {
                                                                                                  "ECA_TableColumn",
                                                                                                  "BILLSUMMARY.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE" } } );

    // The 3-digit Int32 type matches NUMBER(3), which holds magnitudes up to 999. The int setter
    // accepts any int, so 1000 is kept in the object although the column could not store it.
    @XmlElement(name = "modificationDays", required = true)
    private int _modificationDays;
    //
    // IML type
    private static final IMLField IML_FIELD_MODIFICATION_DAYS = new IMLField(
                                                                              IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
                                                                              "ModificationDays",
                                                                              BillData_9.class,
                                                                              "setModificationDays",
                                                                              int.class,
                                                                              "",
                                                                              new String[][] { { "ECA_TableColumn",
                                                                                                 "BILLSUMMARY.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE" } } );

    // A nullable int starts at Integer.MIN_VALUE, -2,147,483,648, which has 10 digits and so lies
    // outside the range of the 9-digit column. It is added to the hash unchanged, unlike the
    // nullable longs, whose cast reduces Long.MIN_VALUE to 0.
    @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField(
                                                                      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                      "EventSeq",
                                                                      BillData_9.class,
                                                                      "setEventSeqNbl",
                                                                      int.class,
                                                                      "",
                                                                      new String[][] { { "ECA_TableColumn",
                                                                                         "BILLSUMMARY.EVENT_SEQ NUMBER(9) NULLABLE" } } );

    // Another nullable 18-digit money field that starts at Long.MIN_VALUE in the Initialize
    // constructor. It is unrelated in code to infoCurrencyCode, even though both carry the info
    // prefix.
    @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY = new IMLField(
                                                                             IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                                                                             "InfoInvoiceMny",
                                                                             BillData_9.class,
                                                                             "setInfoInvoiceMnyNbl",
                                                                             long.class,
                                                                             "",
                                                                             new String[][] { { "ECA_TableColumn",
                                                                                                "BILLSUMMARY.INFO_INVOICE_MNY NUMBER(18) NULLABLE" } } );

    // Length 3 matches VARCHAR2(3). This string and the infoCurrencyData structure are independent
    // fields: setting one does not set the other, and nothing here checks that they agree.
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    //
    // IML type
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
                                                                               new IMLStringType( true, 3
                                                                               ), "InfoCurrencyCode",
                                                                               BillData_9.class, "setInfoCurrencyCode",
                                                                               String.class, "", new String[][] { {
                                                                                                                  "ECA_TableColumn",
                                                                                                                  "BILLSUMMARY.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } } );

    // billSettledBoo and billSettledDtmNbl are set independently. A true flag does not require a
    // settled time, and clearing the flag does not reset the time to Long.MIN_VALUE.
    @XmlElement(name = "billSettledBoo", required = true)
    private boolean _billSettledBoo;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_SETTLED_BOO = new IMLField(
                                                                             IMLBooleanType.TYPE_BOOLEAN,
                                                                             "BillSettledBoo",
                                                                             BillData_9.class,
                                                                             "setBillSettledBoo",
                                                                             boolean.class,
                                                                             "",
                                                                             new String[][] { { "ECA_TableColumn",
                                                                                                "BILLSUMMARY.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE" } } );

    // startOfBillDtm is required and non-nullable, but the class does not check that it precedes
    // billDtm.
    @XmlElement(name = "startOfBillDtm", required = true)
    private long _startOfBillDtm;
    //
    // IML type
    private static final IMLField IML_FIELD_START_OF_BILL_DTM = new IMLField(
                                                                              IMLDateTimeType.TYPE_DATE_TIME,
                                                                              "StartOfBillDtm",
                                                                              BillData_9.class,
                                                                              "setStartOfBillDtm",
                                                                              long.class,
                                                                              "",
                                                                              new String[][] { { "ECA_TableColumn",
                                                                                                 "BILLSUMMARY.START_OF_BILL_DTM DATE NOT NULLABLE" } } );

    // Length 30 matches VARCHAR2(30). The value is stored as a plain string and has no link to the
    // summary's invoice number.
    @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;
    //
    // IML type
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM = new IMLField(
                                                                                 new IMLStringType( true, 30
                                                                                 ), "ReplacesInvoiceNum",
                                                                                 BillData_9.class,
                                                                                 "setReplacesInvoiceNum", String.class,
                                                                                 "", new String[][] { {
                                                                                                       "ECA_TableColumn",
                                                                                                       "BILLSUMMARY.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE" } } );

    // A nullable structure, the IMLStructureType flag being true, whose metadata maps the whole
    // BillPK to the single column BILLED_WITH_BILL_SEQ NUMBER(9). It is one of the five object
    // fields that cloneContents clones and lockContents locks. It is separate from
    // billedWithBillData, and nothing keeps the two consistent.
    @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;
    //
    // IML type
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK = new IMLField(
                                                                                new IMLStructureType( BillPK.class,
                                                                                                      true ),
                                                                                "BilledWithBillPK", BillData_9.class,
                                                                                "setBilledWithBillPK", BillPK.class, "",
                                                                                new String[][] { { "ECA_TableColumn",
                                                                                                  "BILLSUMMARY.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE" } } );

    // Nullable int with the same Integer.MIN_VALUE start as eventSeqNbl. Callers that read it must
    // test for that value themselves, because getChargeSeqNbl returns the raw field.
    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(
                                                                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                       "ChargeSeq",
                                                                       BillData_9.class,
                                                                       "setChargeSeqNbl",
                                                                       int.class,
                                                                       "",
                                                                       new String[][] { { "ECA_TableColumn",
                                                                                          "BILLSUMMARY.CHARGE_SEQ NUMBER(9) NULLABLE" } } );

    // Required date-time, with the same DATE mapping as the other Dat fields.
    @XmlElement(name = "debtStartDat", required = true)
    private long _debtStartDat;
    //
    // IML type
    private static final IMLField IML_FIELD_DEBT_START_DAT = new IMLField(
                                                                           IMLDateTimeType.TYPE_DATE_TIME,
                                                                           "DebtStartDat",
                                                                           BillData_9.class,
                                                                           "setDebtStartDat",
                                                                           long.class,
                                                                           "",
                                                                           new String[][] { { "ECA_TableColumn",
                                                                                              "BILLSUMMARY.DEBT_START_DAT DATE NOT NULLABLE" } } );

    // Length 10 matches VARCHAR2(10). The code string is kept apart from billHandlingCodeData, and
    // setting either field leaves the other unchanged.
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
                                                                               new IMLStringType( true, 10
                                                                               ), "BillHandlingCode",
                                                                               BillData_9.class, "setBillHandlingCode",
                                                                               String.class, "", new String[][] { {
                                                                                                                  "ECA_TableColumn",
                                                                                                                  "BILLSUMMARY.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" } } );

    // The accessors are spelled getOCRNum and setOCRNum, and the setter string matches that
    // spelling exactly. The field is _ocrNum, the XML element is ocrNum and the IML name is
    // OCRNum, so any rename must touch all four spellings.
    @XmlElement(name = "ocrNum")
    private String _ocrNum;
    //
    // IML type
    private static final IMLField IML_FIELD_OCR_NUM = new IMLField( new IMLStringType( true, 20
                                                                                       ), "OCRNum",
                                                                    BillData_9.class, "setOCRNum", String.class, "",
                                                                    new String[][] { { "ECA_TableColumn",
                                                                                      "BILLSUMMARY.OCR_NUM VARCHAR2(20) NULLABLE" } } );

    // Nullable date-time. The column string's mixed-case Bill_SETTLED_DTM is passed on verbatim as
    // metadata, and this class does nothing further with it.
    @XmlElement(name = "billSettledDtmNbl")
    private long _billSettledDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_SETTLED_DTM = new IMLField(
                                                                             IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                             "BillSettledDtm",
                                                                             BillData_9.class,
                                                                             "setBillSettledDtmNbl",
                                                                             long.class,
                                                                             "",
                                                                             new String[][] { { "ECA_TableColumn",
                                                                                                "BILLSUMMARY.Bill_SETTLED_DTM DATE NULLABLE" } } );

    // The IML type is the non-nullable TYPE_BOOLEAN and the XML element is required, while the
    // metadata string reads NULLABLE. As a primitive boolean, the field always holds a value, and
    // false until it is set.
    @XmlElement(name = "eventDelNoArchiveBoo", required = true)
    private boolean _eventDelNoArchiveBoo;
    //
    // IML type
    private static final IMLField IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO = new IMLField(
                                                                                     IMLBooleanType.TYPE_BOOLEAN,
                                                                                     "EventDelNoArchiveBoo",
                                                                                     BillData_9.class,
                                                                                     "setEventDelNoArchiveBoo",
                                                                                     boolean.class,
                                                                                     "",
                                                                                     new String[][] { {
                                                                                                       "ECA_TableColumn",
                                                                                                       "BILLSUMMARY.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE" } } );

    // Non-nullable boolean, visited and hashed like the other flags.
    @XmlElement(name = "eventMaskedBoo", required = true)
    private boolean _eventMaskedBoo;
    //
    // IML type
    private static final IMLField IML_FIELD_EVENT_MASKED_BOO = new IMLField(
                                                                             IMLBooleanType.TYPE_BOOLEAN,
                                                                             "EventMaskedBoo",
                                                                             BillData_9.class,
                                                                             "setEventMaskedBoo",
                                                                             boolean.class,
                                                                             "",
                                                                             new String[][] { { "ECA_TableColumn",
                                                                                                "BILLSUMMARY.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE" } } );

    // The four event-window date-times are all nullable and all start at Long.MIN_VALUE. No check
    // keeps a minimum at or before its matching maximum; each is set and compared on its own.
    @XmlElement(name = "minBilledEventDtmNbl")
    private long _minBilledEventDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_MIN_BILLED_EVENT_DTM = new IMLField(
                                                                                 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                                 "MinBilledEventDtm",
                                                                                 BillData_9.class,
                                                                                 "setMinBilledEventDtmNbl",
                                                                                 long.class,
                                                                                 "",
                                                                                 new String[][] { {
                                                                                                   "ECA_TableColumn",
                                                                                                   "BILLSUMMARY.MIN_BILLED_EVENT_DTM DATE NULLABLE" } } );

    // The column string contains a double space before NULLABLE, and it is passed on verbatim like
    // the other metadata strings.
    @XmlElement(name = "maxBilledEventDtmNbl")
    private long _maxBilledEventDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_MAX_BILLED_EVENT_DTM = new IMLField(
                                                                                 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                                 "MaxBilledEventDtm",
                                                                                 BillData_9.class,
                                                                                 "setMaxBilledEventDtmNbl",
                                                                                 long.class,
                                                                                 "",
                                                                                 new String[][] { {
                                                                                                   "ECA_TableColumn",
                                                                                                   "BILLSUMMARY.MAX_BILLED_EVENT_DTM DATE  NULLABLE" } } );

    @XmlElement(name = "minReratedEventDtmNbl")
    private long _minReratedEventDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_MIN_RERATED_EVENT_DTM = new IMLField(
                                                                                  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                                  "MinReratedEventDtm",
                                                                                  BillData_9.class,
                                                                                  "setMinReratedEventDtmNbl",
                                                                                  long.class,
                                                                                  "",
                                                                                  new String[][] { {
                                                                                                    "ECA_TableColumn",
                                                                                                    "BILLSUMMARY.MIN_RERATED_EVENT_DTM DATE NULLABLE" } } );

    @XmlElement(name = "maxReratedEventDtmNbl")
    private long _maxReratedEventDtmNbl;
    //
    // IML type
    private static final IMLField IML_FIELD_MAX_RERATED_EVENT_DTM = new IMLField(
                                                                                  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                                                                  "MaxReratedEventDtm",
                                                                                  BillData_9.class,
                                                                                  "setMaxReratedEventDtmNbl",
                                                                                  long.class,
                                                                                  "",
                                                                                  new String[][] { {
                                                                                                    "ECA_TableColumn",
                                                                                                    "BILLSUMMARY.MAX_RERATED_EVENT_DTM DATE NULLABLE" } } );

    // A nullable CurrencyData structure from the config package. It has an empty metadata array,
    // so no column mapping is attached to its descriptor.
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    //
    // IML type
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
                                                                               new IMLStructureType( CurrencyData.class,
                                                                                                     true ),
                                                                               "InfoCurrencyData", BillData_9.class,
                                                                               "setInfoCurrencyData",
                                                                               CurrencyData.class, "",
                                                                               new String[][] {} );

    // Holds a BillData_7, a different class from this one. The only behaviour this class gives it
    // is cloning, locking, comparison and visiting through DataImplUtils and the visitor, the same
    // as the other optional structures.
    @XmlElement(name = "billedWithBillData")
    private BillData_7 _billedWithBillData;
    //
    // IML type
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField(
                                                                                  new IMLStructureType( BillData_7.class,
                                                                                                        true ),
                                                                                  "BilledWithBillData",
                                                                                  BillData_9.class,
                                                                                  "setBilledWithBillData",
                                                                                  BillData_7.class, "",
                                                                                  new String[][] {} );

    // The last field in propOrder, so it is the last value compared, hashed and visited.
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    //
    // IML type
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
                                                                                    new IMLStructureType( BillHandlingCodeData.class,
                                                                                                          true ),
                                                                                    "BillHandlingCodeData",
                                                                                    BillData_9.class,
                                                                                    "setBillHandlingCodeData",
                                                                                    BillHandlingCodeData.class, "",
                                                                                    new String[][] {} );

    /** {@inheritDoc} */
    public String componentId() {
        // Returns a constant that matches the ECA prefix of every metadata key in this class.
        return "ECA";
    }

    // Fixed service name for this data object. No field affects it.
    public String serviceId() {
        return "Bill";
    }

    // Accessors

    public BillSummary_8 getBillSummary() {
        return _billSummary;
    }

    // Replacing the summary swaps the object that every pass-through accessor below reads and
    // writes. Passing null is accepted here, but it makes those accessors throw
    // NullPointerException, and it is the case that clientValidateContents checks for.
    public void setBillSummary( BillSummary_8 billSummary ) {
        // The lock check comes before the assignment in this and every own-field setter, so the
        // check happens before any field changes.
        throwIfLocked();
        _billSummary = billSummary;
    }

    public long getBillDtm() {
        return _billDtm;
    }

    public void setBillDtm( long billDtm ) {
        throwIfLocked();
        _billDtm = billDtm;
    }

    public long getTaxPointDat() {
        return _taxPointDat;
    }

    public void setTaxPointDat( long taxPointDat ) {
        throwIfLocked();
        _taxPointDat = taxPointDat;
    }

    public long getRefundsMny() {
        return _refundsMny;
    }

    public void setRefundsMny( long refundsMny ) {
        throwIfLocked();
        _refundsMny = refundsMny;
    }

    public long getAdjustmentsMny() {
        return _adjustmentsMny;
    }

    public void setAdjustmentsMny( long adjustmentsMny ) {
        throwIfLocked();
        _adjustmentsMny = adjustmentsMny;
    }

    public long getPaymentsMny() {
        return _paymentsMny;
    }

    public void setPaymentsMny( long paymentsMny ) {
        throwIfLocked();
        _paymentsMny = paymentsMny;
    }

    public long getFailedPaymentsMny() {
        return _failedPaymentsMny;
    }

    public void setFailedPaymentsMny( long failedPaymentsMny ) {
        throwIfLocked();
        _failedPaymentsMny = failedPaymentsMny;
    }

    public long getBalanceFwdMny() {
        return _balanceFwdMny;
    }

    public void setBalanceFwdMny( long balanceFwdMny ) {
        throwIfLocked();
        _balanceFwdMny = balanceFwdMny;
    }

    public long getBalanceOutMny() {
        return _balanceOutMny;
    }

    public void setBalanceOutMny( long balanceOutMny ) {
        throwIfLocked();
        _balanceOutMny = balanceOutMny;
    }

    // Both the get and is forms exist for each boolean field, and the two return the same value.
    public boolean getStatementBoo() {
        return _statementBoo;
    }

    public boolean isStatementBoo() {
        return _statementBoo;
    }

    public void setStatementBoo( boolean statementBoo ) {
        throwIfLocked();
        _statementBoo = statementBoo;
    }

    // Returns the raw long, so an unset value reads as Long.MIN_VALUE rather than as a null.
    public long getCancellationRequestDatNbl() {
        return _cancellationRequestDatNbl;
    }

    public void setCancellationRequestDatNbl( long cancellationRequestDatNbl ) {
        throwIfLocked();
        _cancellationRequestDatNbl = cancellationRequestDatNbl;
    }

    public long getCancellationDtmNbl() {
        return _cancellationDtmNbl;
    }

    public void setCancellationDtmNbl( long cancellationDtmNbl ) {
        throwIfLocked();
        _cancellationDtmNbl = cancellationDtmNbl;
    }

    public String getCancelledReasonTxt() {
        return _cancelledReasonTxt;
    }

    public void setCancelledReasonTxt( String cancelledReasonTxt ) {
        throwIfLocked();
        _cancelledReasonTxt = cancelledReasonTxt;
    }

    public int getPointsFwd() {
        return _pointsFwd;
    }

    public void setPointsFwd( int pointsFwd ) {
        throwIfLocked();
        _pointsFwd = pointsFwd;
    }

    public int getPointsEarned() {
        return _pointsEarned;
    }

    public void setPointsEarned( int pointsEarned ) {
        throwIfLocked();
        _pointsEarned = pointsEarned;
    }

    public int getPointsAdjusted() {
        return _pointsAdjusted;
    }

    public void setPointsAdjusted( int pointsAdjusted ) {
        throwIfLocked();
        _pointsAdjusted = pointsAdjusted;
    }

    public int getPointsRedeemed() {
        return _pointsRedeemed;
    }

    public void setPointsRedeemed( int pointsRedeemed ) {
        throwIfLocked();
        _pointsRedeemed = pointsRedeemed;
    }

    public int getPointsOut() {
        return _pointsOut;
    }

    public void setPointsOut( int pointsOut ) {
        throwIfLocked();
        _pointsOut = pointsOut;
    }

    public long getTransBilledToDtm() {
        return _transBilledToDtm;
    }

    public void setTransBilledToDtm( long transBilledToDtm ) {
        throwIfLocked();
        _transBilledToDtm = transBilledToDtm;
    }

    public long getEventBilledToDtm() {
        return _eventBilledToDtm;
    }

    public void setEventBilledToDtm( long eventBilledToDtm ) {
        throwIfLocked();
        _eventBilledToDtm = eventBilledToDtm;
    }

    public long getOutstandingDebtMny() {
        return _outstandingDebtMny;
    }

    public void setOutstandingDebtMny( long outstandingDebtMny ) {
        throwIfLocked();
        _outstandingDebtMny = outstandingDebtMny;
    }

    public long getChaseDebtMnyNbl() {
        return _chaseDebtMnyNbl;
    }

    public void setChaseDebtMnyNbl( long chaseDebtMnyNbl ) {
        throwIfLocked();
        _chaseDebtMnyNbl = chaseDebtMnyNbl;
    }

    public long getCurrentDisputeMny() {
        return _currentDisputeMny;
    }

    public void setCurrentDisputeMny( long currentDisputeMny ) {
        throwIfLocked();
        _currentDisputeMny = currentDisputeMny;
    }

    public int getModificationDays() {
        return _modificationDays;
    }

    public void setModificationDays( int modificationDays ) {
        throwIfLocked();
        _modificationDays = modificationDays;
    }

    public int getEventSeqNbl() {
        return _eventSeqNbl;
    }

    public void setEventSeqNbl( int eventSeqNbl ) {
        throwIfLocked();
        _eventSeqNbl = eventSeqNbl;
    }

    public long getInfoInvoiceMnyNbl() {
        return _infoInvoiceMnyNbl;
    }

    public void setInfoInvoiceMnyNbl( long infoInvoiceMnyNbl ) {
        throwIfLocked();
        _infoInvoiceMnyNbl = infoInvoiceMnyNbl;
    }

    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode( String infoCurrencyCode ) {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    public boolean getBillSettledBoo() {
        return _billSettledBoo;
    }

    public boolean isBillSettledBoo() {
        return _billSettledBoo;
    }

    public void setBillSettledBoo( boolean billSettledBoo ) {
        throwIfLocked();
        _billSettledBoo = billSettledBoo;
    }

    public long getStartOfBillDtm() {
        return _startOfBillDtm;
    }

    public void setStartOfBillDtm( long startOfBillDtm ) {
        throwIfLocked();
        _startOfBillDtm = startOfBillDtm;
    }

    public String getReplacesInvoiceNum() {
        return _replacesInvoiceNum;
    }

    public void setReplacesInvoiceNum( String replacesInvoiceNum ) {
        throwIfLocked();
        _replacesInvoiceNum = replacesInvoiceNum;
    }

    public BillPK getBilledWithBillPK() {
        return _billedWithBillPK;
    }

    public void setBilledWithBillPK( BillPK billedWithBillPK ) {
        throwIfLocked();
        _billedWithBillPK = billedWithBillPK;
    }

    public int getChargeSeqNbl() {
        return _chargeSeqNbl;
    }

    public void setChargeSeqNbl( int chargeSeqNbl ) {
        throwIfLocked();
        _chargeSeqNbl = chargeSeqNbl;
    }

    public long getDebtStartDat() {
        return _debtStartDat;
    }

    public void setDebtStartDat( long debtStartDat ) {
        throwIfLocked();
        _debtStartDat = debtStartDat;
    }

    public String getBillHandlingCode() {
        return _billHandlingCode;
    }

    public void setBillHandlingCode( String billHandlingCode ) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    public String getOCRNum() {
        return _ocrNum;
    }

    public void setOCRNum( String ocrNum ) {
        throwIfLocked();
        _ocrNum = ocrNum;
    }

    public long getBillSettledDtmNbl() {
        return _billSettledDtmNbl;
    }

    public void setBillSettledDtmNbl( long billSettledDtmNbl ) {
        throwIfLocked();
        _billSettledDtmNbl = billSettledDtmNbl;
    }

    public boolean getEventDelNoArchiveBoo() {
        return _eventDelNoArchiveBoo;
    }

    public boolean isEventDelNoArchiveBoo() {
        return _eventDelNoArchiveBoo;
    }

    public void setEventDelNoArchiveBoo( boolean eventDelNoArchiveBoo ) {
        throwIfLocked();
        _eventDelNoArchiveBoo = eventDelNoArchiveBoo;
    }

    public boolean getEventMaskedBoo() {
        return _eventMaskedBoo;
    }

    public boolean isEventMaskedBoo() {
        return _eventMaskedBoo;
    }

    public void setEventMaskedBoo( boolean eventMaskedBoo ) {
        throwIfLocked();
        _eventMaskedBoo = eventMaskedBoo;
    }

    public long getMinBilledEventDtmNbl() {
        return _minBilledEventDtmNbl;
    }

    public void setMinBilledEventDtmNbl( long minBilledEventDtmNbl ) {
        throwIfLocked();
        _minBilledEventDtmNbl = minBilledEventDtmNbl;
    }

    public long getMaxBilledEventDtmNbl() {
        return _maxBilledEventDtmNbl;
    }

    public void setMaxBilledEventDtmNbl( long maxBilledEventDtmNbl ) {
        throwIfLocked();
        _maxBilledEventDtmNbl = maxBilledEventDtmNbl;
    }

    public long getMinReratedEventDtmNbl() {
        return _minReratedEventDtmNbl;
    }

    public void setMinReratedEventDtmNbl( long minReratedEventDtmNbl ) {
        throwIfLocked();
        _minReratedEventDtmNbl = minReratedEventDtmNbl;
    }

    public long getMaxReratedEventDtmNbl() {
        return _maxReratedEventDtmNbl;
    }

    public void setMaxReratedEventDtmNbl( long maxReratedEventDtmNbl ) {
        throwIfLocked();
        _maxReratedEventDtmNbl = maxReratedEventDtmNbl;
    }

    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData( CurrencyData infoCurrencyData ) {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }

    public BillData_7 getBilledWithBillData() {
        return _billedWithBillData;
    }

    public void setBilledWithBillData( BillData_7 billedWithBillData ) {
        throwIfLocked();
        _billedWithBillData = billedWithBillData;
    }

    public BillHandlingCodeData getBillHandlingCodeData() {
        return _billHandlingCodeData;
    }

    public void setBillHandlingCodeData( BillHandlingCodeData billHandlingCodeData ) {
        throwIfLocked();
        _billHandlingCodeData = billHandlingCodeData;
    }

    // Methods

    public BillData_9() {
        // Delegates with Initialize.INIT, so a default-constructed object gets the same nullable
        // starting values as any other call of the Initialize constructor.
        this( Initialize.INIT );
    }

    public BillData_9( Initialize initialize ) {
        // The superclass is given the same Initialize value before any field of this class is set.
        super( initialize );

        // The summary is created only when the Initialize value asks for it. Otherwise
        // _billSummary stays null until setBillSummary or XML binding fills it, and the
        // pass-through accessors cannot be used before then.
        if (initialize.isInitialize()) {
            _billSummary = new BillSummary_8();
        }
        // These eleven assignments run whether or not isInitialize() is true, and they cover each
        // field whose IML type is nullable. Non-nullable primitives keep the Java defaults of 0
        // and false, and strings and optional structures stay null.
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

    // Assigns every one of the 45 fields from its argument, in propOrder order. There is no
    // explicit super call, so DataObject's no-argument constructor runs. No throwIfLocked call and
    // no Long.MIN_VALUE defaults appear here, and references are stored as given, so nested
    // objects stay shared with the caller.
    public BillData_9( BillSummary_8 billSummary, long billDtm, long taxPointDat, long refundsMny, long adjustmentsMny,
                     long paymentsMny, long failedPaymentsMny, long balanceFwdMny, long balanceOutMny,
                     boolean statementBoo, long cancellationRequestDatNbl, long cancellationDtmNbl,
                     String cancelledReasonTxt, int pointsFwd, int pointsEarned, int pointsAdjusted,
                     int pointsRedeemed, int pointsOut, long transBilledToDtm, long eventBilledToDtm,
                     long outstandingDebtMny, long chaseDebtMnyNbl, long currentDisputeMny, int modificationDays,
                     int eventSeqNbl, long infoInvoiceMnyNbl, String infoCurrencyCode, boolean billSettledBoo,
                     long startOfBillDtm, String replacesInvoiceNum, BillPK billedWithBillPK, int chargeSeqNbl,
                     long debtStartDat, String billHandlingCode, String ocrNum, long billSettledDtmNbl,
                     boolean eventDelNoArchiveBoo, boolean eventMaskedBoo, long minBilledEventDtmNbl,
                     long maxBilledEventDtmNbl, long minReratedEventDtmNbl, long maxReratedEventDtmNbl,
                     CurrencyData infoCurrencyData, BillData_7 billedWithBillData, BillHandlingCodeData billHandlingCodeData ) {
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

    // Delegates to the embedded bill summary
    public BillPK getBillPK() {
        // Every pass-through getter dereferences _billSummary without a null test, so it throws
        // NullPointerException while the summary is unset.
        return _billSummary.getBillPK();
    }

    // The pass-through setters do not call throwIfLocked on this object. Any lock check for these
    // properties is left to BillSummary_8's own setter.
    public void setBillPK( BillPK billPK ) {
        _billSummary.setBillPK( billPK );
    }

    public int getBillVersion() {
        return _billSummary.getBillVersion();
    }

    public void setBillVersion( int billVersion ) {
        _billSummary.setBillVersion( billVersion );
    }

    public long getActualBillDtm() {
        return _billSummary.getActualBillDtm();
    }

    public void setActualBillDtm( long actualBillDtm ) {
        _billSummary.setActualBillDtm( actualBillDtm );
    }

    public String getInvoiceNum() {
        return _billSummary.getInvoiceNum();
    }

    public void setInvoiceNum( String invoiceNum ) {
        _billSummary.setInvoiceNum( invoiceNum );
    }

    public long getInvoiceNetMny() {
        return _billSummary.getInvoiceNetMny();
    }

    public void setInvoiceNetMny( long invoiceNetMny ) {
        _billSummary.setInvoiceNetMny( invoiceNetMny );
    }

    public long getInvoiceTaxMny() {
        return _billSummary.getInvoiceTaxMny();
    }

    public void setInvoiceTaxMny( long invoiceTaxMny ) {
        _billSummary.setInvoiceTaxMny( invoiceTaxMny );
    }

    public long getPaymentDueDat() {
        return _billSummary.getPaymentDueDat();
    }

    public void setPaymentDueDat( long paymentDueDat ) {
        _billSummary.setPaymentDueDat( paymentDueDat );
    }

    public int getBillStatus() {
        return _billSummary.getBillStatus();
    }

    public void setBillStatus( int billStatus ) {
        _billSummary.setBillStatus( billStatus );
    }

    // getBillTypeId and getBillTypeData both read from the summary, and this class does not check
    // that they agree.
    public int getBillTypeId() {
        return _billSummary.getBillTypeId();
    }

    public void setBillTypeId( int billTypeId ) {
        _billSummary.setBillTypeId( billTypeId );
    }

    // The summary's nullable properties come back raw, the same way this class returns its own Nbl
    // fields.
    public int getEventArchiveStatusNbl() {
        return _billSummary.getEventArchiveStatusNbl();
    }

    public void setEventArchiveStatusNbl( int eventArchiveStatusNbl ) {
        _billSummary.setEventArchiveStatusNbl( eventArchiveStatusNbl );
    }

    public String getBillLabel() {
        return _billSummary.getBillLabel();
    }

    public void setBillLabel( String billLabel ) {
        _billSummary.setBillLabel( billLabel );
    }

    public BillTypeData getBillTypeData() {
        return _billSummary.getBillTypeData();
    }

    public void setBillTypeData( BillTypeData billTypeData ) {
        _billSummary.setBillTypeData( billTypeData );
    }

    public int getBillingOfferIdNbl() {
        return _billSummary.getBillingOfferIdNbl();
    }

    public void setBillingOfferIdNbl( int billingOfferIdNbl ) {
        _billSummary.setBillingOfferIdNbl( billingOfferIdNbl );
    }

    public long getOtcMnyNbl() {
        return _billSummary.getOtcMnyNbl();
    }

    public void setOtcMnyNbl( long otcMnyNbl ) {
        _billSummary.setOtcMnyNbl( otcMnyNbl );
    }

    public long getOtcBilledToDatNbl() {
        return _billSummary.getOtcBilledToDatNbl();
    }

    public void setOtcBilledToDatNbl( long otcBilledToDatNbl ) {
        _billSummary.setOtcBilledToDatNbl( otcBilledToDatNbl );
    }

    public long getOverrideBillDtmNbl() {
        return _billSummary.getOverrideBillDtmNbl();
    }

    public void setOverrideBillDtmNbl( long overrideBillDtmNbl ) {
        _billSummary.setOverrideBillDtmNbl( overrideBillDtmNbl );
    }

    public long getLateFeeMny() {
        return _billSummary.getLateFeeMny();
    }

    public void setLateFeeMny( long lateFeeMny ) {
        _billSummary.setLateFeeMny( lateFeeMny );
    }

    public int getHintNbl() {
        return _billSummary.getHintNbl();
    }

    public void setHintNbl( int hintNbl ) {
        _billSummary.setHintNbl( hintNbl );
    }

    /** {@inheritDoc} */
    public String getAccountNum() {
        // The AccountOwnedEntity account number lives in the summary, so this method needs a
        // non-null summary like the other pass-through accessors.
        return _billSummary.getAccountNum();
    }

    /** {@inheritDoc} */
    public void setAccountNum( String accountNum ) {
        _billSummary.setAccountNum( accountNum );
    }

    // The bill sequence, like the bill key and version, is read from and written to the summary,
    // not stored in this class.
    public int getBillSeq() {
        return _billSummary.getBillSeq();
    }

    public void setBillSeq( int billSeq ) {
        _billSummary.setBillSeq( billSeq );
    }

    @Override
    protected boolean equalContents( Object other ) {
        // When the superclass reports a difference, the comparison stops before any field of this
        // class is read.
        if ( !super.equalContents( other )) {
            return false;
        }
        // The cast assumes other is a BillData_9 once the superclass check has passed. An object
        // of any other class at this point would raise ClassCastException.
        BillData_9 object = (BillData_9)other;
        // Primitive fields are compared with ==, so two unset nullable fields holding the same
        // MIN_VALUE match. Strings and structures go through DataImplUtils.equals. All 45 fields
        // appear in propOrder order, and the && chain stops at the first mismatch.
        return DataImplUtils.equals( _billSummary, object._billSummary ) && _billDtm == object._billDtm &&
               _taxPointDat == object._taxPointDat && _refundsMny == object._refundsMny &&
               _adjustmentsMny == object._adjustmentsMny && _paymentsMny == object._paymentsMny &&
               _failedPaymentsMny == object._failedPaymentsMny && _balanceFwdMny == object._balanceFwdMny &&
               _balanceOutMny == object._balanceOutMny && _statementBoo == object._statementBoo &&
               _cancellationRequestDatNbl == object._cancellationRequestDatNbl &&
               _cancellationDtmNbl == object._cancellationDtmNbl &&
               DataImplUtils.equals( _cancelledReasonTxt, object._cancelledReasonTxt ) && _pointsFwd == object._pointsFwd &&
               _pointsEarned == object._pointsEarned && _pointsAdjusted == object._pointsAdjusted &&
               _pointsRedeemed == object._pointsRedeemed && _pointsOut == object._pointsOut &&
               _transBilledToDtm == object._transBilledToDtm && _eventBilledToDtm == object._eventBilledToDtm &&
               _outstandingDebtMny == object._outstandingDebtMny && _chaseDebtMnyNbl == object._chaseDebtMnyNbl &&
               _currentDisputeMny == object._currentDisputeMny && _modificationDays == object._modificationDays &&
               _eventSeqNbl == object._eventSeqNbl && _infoInvoiceMnyNbl == object._infoInvoiceMnyNbl &&
               DataImplUtils.equals( _infoCurrencyCode, object._infoCurrencyCode ) && _billSettledBoo == object._billSettledBoo &&
               _startOfBillDtm == object._startOfBillDtm &&
               DataImplUtils.equals( _replacesInvoiceNum, object._replacesInvoiceNum ) &&
               DataImplUtils.equals( _billedWithBillPK, object._billedWithBillPK ) && _chargeSeqNbl == object._chargeSeqNbl &&
               _debtStartDat == object._debtStartDat &&
               DataImplUtils.equals( _billHandlingCode, object._billHandlingCode ) &&
               DataImplUtils.equals( _ocrNum, object._ocrNum ) && _billSettledDtmNbl == object._billSettledDtmNbl &&
               _eventDelNoArchiveBoo == object._eventDelNoArchiveBoo && _eventMaskedBoo == object._eventMaskedBoo &&
               _minBilledEventDtmNbl == object._minBilledEventDtmNbl &&
               _maxBilledEventDtmNbl == object._maxBilledEventDtmNbl &&
               _minReratedEventDtmNbl == object._minReratedEventDtmNbl &&
               _maxReratedEventDtmNbl == object._maxReratedEventDtmNbl &&
               DataImplUtils.equals( _infoCurrencyData, object._infoCurrencyData ) &&
               DataImplUtils.equals( _billedWithBillData, object._billedWithBillData ) &&
               DataImplUtils.equals( _billHandlingCodeData, object._billHandlingCodeData );
    }

    protected int hashCodeContents() {
       // Folds the same 45 fields that equalContents compares into h = h * 251 + term, starting
       // from the superclass hash and wrapping on int overflow. Booleans count as 1 or 0, and
       // longs keep their low 32 bits. For example, with a superclass hash of 3, a summary hash of
       // 5 and a billDtm of 10: 3 * 251 + 5 = 758, then 758 * 251 + 10 = 190,268.
       return
           ((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251 +
                                                     DataImplUtils.hashCode( _billSummary )) * 251 +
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
                                         DataImplUtils.hashCode( _cancelledReasonTxt )) * 251 +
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
                           DataImplUtils.hashCode( _infoCurrencyCode )) * 251 +
                          (_billSettledBoo ? 1 : 0)) * 251 +
                         (int)_startOfBillDtm) * 251 +
                        DataImplUtils.hashCode( _replacesInvoiceNum )) * 251 +
                       DataImplUtils.hashCode( _billedWithBillPK )) * 251 +
                      _chargeSeqNbl) * 251 +
                     (int)_debtStartDat) * 251 +
                    DataImplUtils.hashCode( _billHandlingCode )) * 251 +
                   DataImplUtils.hashCode( _ocrNum )) * 251 +
                  (int)_billSettledDtmNbl) * 251 +
                 (_eventDelNoArchiveBoo ? 1 : 0)) * 251 +
                (_eventMaskedBoo ? 1 : 0)) * 251 +
               (int)_minBilledEventDtmNbl) * 251 +
              (int)_maxBilledEventDtmNbl) * 251 +
             (int)_minReratedEventDtmNbl) * 251 +
            (int)_maxReratedEventDtmNbl) * 251 +
           DataImplUtils.hashCode( _infoCurrencyData )) * 251 +
          DataImplUtils.hashCode( _billedWithBillData )) * 251 +
         DataImplUtils.hashCode( _billHandlingCodeData);
    }

    // Orders bills by their summaries alone. Two objects that differ only in, say, billDtm compare
    // as 0 here while equalContents reports them unequal. A non-BillData_9 argument fails the cast
    // with ClassCastException.
    public int compareTo( Object object ) {
        BillData_9 another = (BillData_9)object;
        int result;
        result = DataImplUtils.compare( getBillSummary(), another.getBillSummary() );
        // Returning result here, and 0 otherwise, gives the same value as returning the summary
        // comparison directly.
        if ( result != 0 ) {
            return result;
        }
        return 0;
    }

    // Internal methods

    protected void cloneContents( Object target ) {
        // Runs the superclass copy first and then casts the target, which must therefore be a
        // BillData_9. Only the five object-valued structure fields are assigned here, each to
        // whatever DataImplUtils.clone returns for this object's value. The primitive and String
        // fields are not touched in this method.
        super.cloneContents( target );
        BillData_9 object = (BillData_9)target;
        object._billSummary = (BillSummary_8)DataImplUtils.clone( _billSummary );
        object._billedWithBillPK = (BillPK)DataImplUtils.clone( _billedWithBillPK );
        object._infoCurrencyData = (CurrencyData)DataImplUtils.clone( _infoCurrencyData );
        object._billedWithBillData = (BillData_7)DataImplUtils.clone( _billedWithBillData );
        object._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone( _billHandlingCodeData );
    }

    protected void lockContents() {
        // Passes the same five structure fields to DataImplUtils.lock after the superclass step.
        // The primitive and String fields rely instead on the throwIfLocked call in their setters.
        super.lockContents();
        DataImplUtils.lock( _billSummary );
        DataImplUtils.lock( _billedWithBillPK );
        DataImplUtils.lock( _infoCurrencyData );
        DataImplUtils.lock( _billedWithBillData );
        DataImplUtils.lock( _billHandlingCodeData );
    }

    protected void clientValidateContents() throws RuntimeException {
        // Of all the fields, only the summary is checked here, by name and value. Nullable
        // scalars, strings and optional structures may be unset.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_billSummary", _billSummary );
    }

    public void acceptFields( FieldsVisitor visitor ) {
        // Visits all 45 fields in propOrder order after the superclass fields. Each call uses the
        // typed visit method that matches its descriptor's IML type, and each passes raw values,
        // so a nullable field reaches the visitor as MIN_VALUE and an optional structure as null.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_BILL_SUMMARY, _billSummary );
        visitor.visitFieldDateTime( IML_FIELD_BILL_DTM, _billDtm );
        visitor.visitFieldDateTime( IML_FIELD_TAX_POINT_DAT, _taxPointDat );
        visitor.visitFieldInt64( IML_FIELD_REFUNDS_MNY, _refundsMny );
        visitor.visitFieldInt64( IML_FIELD_ADJUSTMENTS_MNY, _adjustmentsMny );
        visitor.visitFieldInt64( IML_FIELD_PAYMENTS_MNY, _paymentsMny );
        visitor.visitFieldInt64( IML_FIELD_FAILED_PAYMENTS_MNY, _failedPaymentsMny );
        visitor.visitFieldInt64( IML_FIELD_BALANCE_FWD_MNY, _balanceFwdMny );
        visitor.visitFieldInt64( IML_FIELD_BALANCE_OUT_MNY, _balanceOutMny );
        visitor.visitFieldBoolean( IML_FIELD_STATEMENT_BOO, _statementBoo );
        visitor.visitFieldDateTime( IML_FIELD_CANCELLATION_REQUEST_DAT, _cancellationRequestDatNbl );
        visitor.visitFieldDateTime( IML_FIELD_CANCELLATION_DTM, _cancellationDtmNbl );
        visitor.visitFieldString( IML_FIELD_CANCELLED_REASON_TXT, _cancelledReasonTxt );
        visitor.visitFieldInt32( IML_FIELD_POINTS_FWD, _pointsFwd );
        visitor.visitFieldInt32( IML_FIELD_POINTS_EARNED, _pointsEarned );
        visitor.visitFieldInt32( IML_FIELD_POINTS_ADJUSTED, _pointsAdjusted );
        visitor.visitFieldInt32( IML_FIELD_POINTS_REDEEMED, _pointsRedeemed );
        visitor.visitFieldInt32( IML_FIELD_POINTS_OUT, _pointsOut );
        visitor.visitFieldDateTime( IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtm );
        visitor.visitFieldDateTime( IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtm );
        visitor.visitFieldInt64( IML_FIELD_OUTSTANDING_DEBT_MNY, _outstandingDebtMny );
        visitor.visitFieldInt64( IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl );
        visitor.visitFieldInt64( IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny );
        visitor.visitFieldInt32( IML_FIELD_MODIFICATION_DAYS, _modificationDays );
        visitor.visitFieldInt32( IML_FIELD_EVENT_SEQ, _eventSeqNbl );
        visitor.visitFieldInt64( IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl );
        visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
        visitor.visitFieldBoolean( IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo );
        visitor.visitFieldDateTime( IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm );
        visitor.visitFieldString( IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum );
        visitor.visitFieldStructure( IML_FIELD_BILLED_WITH_BILL_PK, _billedWithBillPK );
        visitor.visitFieldInt32( IML_FIELD_CHARGE_SEQ, _chargeSeqNbl );
        visitor.visitFieldDateTime( IML_FIELD_DEBT_START_DAT, _debtStartDat );
        visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );
        visitor.visitFieldString( IML_FIELD_OCR_NUM, _ocrNum );
        visitor.visitFieldDateTime( IML_FIELD_BILL_SETTLED_DTM, _billSettledDtmNbl );
        visitor.visitFieldBoolean( IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO, _eventDelNoArchiveBoo );
        visitor.visitFieldBoolean( IML_FIELD_EVENT_MASKED_BOO, _eventMaskedBoo );
        visitor.visitFieldDateTime( IML_FIELD_MIN_BILLED_EVENT_DTM, _minBilledEventDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_MAX_BILLED_EVENT_DTM, _maxBilledEventDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_MIN_RERATED_EVENT_DTM, _minReratedEventDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_MAX_RERATED_EVENT_DTM, _maxReratedEventDtmNbl );
        visitor.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData );
        visitor.visitFieldStructure( IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData );
        visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData );
    }
}
