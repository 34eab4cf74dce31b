/*
 * Holds one bill as a mutable value object: a nested BillSummary_7 that carries the key, version,
 * invoice and account values, plus flat money, date, points, flag and text columns of the
 * BILLSUMMARY table, and three related structures that have no column. Each flat field is paired
 * with a static IMLField descriptor naming its IML type, its setter and its table column.
 * acceptFields hands the fields to a FieldsVisitor in the same order as the JAXB propOrder, so
 * visitors and XML see one consistent layout. The equality, hashing, cloning, locking and
 * validation hooks each call the DataObject version first and then handle this class's own fields.
 * Every setter declared for a field of this class calls throwIfLocked before writing.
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
 * BillData is the structure of data for a bill.
 *
 * The "accountNum" attribute is not part of the BILLSUMMARY table; it is taken from the bill summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_8", propOrder = {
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
    "_billHandlingCodeData"})
@IMLInternalAttributes({  })
public class BillData_8
    extends DataObject
    implements Comparable, AccountOwnedEntity
{

    // Returns a constant that depends on no instance state. Changing it changes the value reported
    // by every instance of this class.
    @Override
    public String componentId()
    {
        // The returned text is fixed, and it matches the "ECA_" prefix used in every
        // ECA_TableColumn entry of the field descriptors below.
        return "ECA";
    }


    // Unlike componentId this method carries no @Override marker, but it is built the same way: a
    // constant with no dependence on instance state.
    public String serviceId()
    {
        return "Bill";
    }


    // Java serialization uses this value to decide whether a stream written earlier can be read
    // into this class. Changing it makes such older streams fail to load.
    private static final long serialVersionUID = 7838151125155676995L;

    // This is the only structure field that the class itself relies on being present. The
    // delegating accessors near the end of the class, such as getBillPK and getAccountNum, read
    // through it.
    public BillSummary_7 getBillSummary() { return _billSummary; }
    // Replacing the summary swaps the whole nested object. From then on, every delegating accessor
    // reads and writes the new object, and the old one is left as it was.
    public void setBillSummary(BillSummary_7 value) { throwIfLocked(); _billSummary = value; }
    // With XmlAccessType.FIELD, JAXB binds the private field directly, and this element name is
    // what appears in XML. required=true marks the element as mandatory in the XML schema.
    @XmlElement(name = "billSummary", required = true )
    private BillSummary_7 _billSummary;
    // The IMLField arguments are, in order: the IML type, the field name, the owning class, the
    // name of the setter as a string, the Java type, an empty string, and a table of name/value
    // pairs. This descriptor has an empty table, so no ECA_TableColumn entry names a single
    // BILLSUMMARY column for it. Its IMLStructureType passes false, while every other structure
    // descriptor in this class passes true.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField( new IMLStructureType( BillSummary_7.class, false ), "BillSummary", BillData_8.class, "setBillSummary", BillSummary_7.class, "", new String [ 0 ] [] );

    // Dates in this class are held as plain long values. No conversion happens in the getters or
    // setters; the descriptor alone marks the value as a date-time.
    public long getBillDtm() { return _billDtm; }
    // throwIfLocked runs before the assignment, so a write attempted after lockContents goes
    // through that inherited check first.
    public void setBillDtm(long value) { throwIfLocked(); _billDtm = value; }
    @XmlElement(name = "billDtm", required = true )
    private long _billDtm;
    // The ECA_TableColumn pair records the BILLSUMMARY column with its SQL type and nullability.
    // TYPE_DATE_TIME, the variant without NULLABLE, pairs here with a NOT NULLABLE column.
    private static final IMLField IML_FIELD_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "BillDtm", BillData_8.class, "setBillDtm", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BILL_DTM DATE NOT NULLABLE" } } );

    public long getTaxPointDat() { return _taxPointDat; }
    // Same pattern as setBillDtm: the lock check first, then a plain store with no range or
    // ordering check against the other dates.
    public void setTaxPointDat(long value) { throwIfLocked(); _taxPointDat = value; }
    @XmlElement(name = "taxPointDat", required = true )
    private long _taxPointDat;
    private static final IMLField IML_FIELD_TAX_POINT_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "TaxPointDat", BillData_8.class, "setTaxPointDat", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.TAX_POINT_DAT DATE NOT NULLABLE" } } );

    /**
     * This is the total refunds billed to this bill.
    */
    public long getRefundsMny() { return _refundsMny; }
    // Money amounts are stored as long. The descriptor allows 18 digits, which always fits,
    // because Long.MAX_VALUE (9223372036854775807) has 19 digits.
    public void setRefundsMny(long value) { throwIfLocked(); _refundsMny = value; }
    @XmlElement(name = "refundsMny", required = true )
    private long _refundsMny;
    // The setter name string must match a real method of this class. Renaming setRefundsMny
    // without changing this string leaves the descriptor pointing at a method that no longer
    // exists.
    private static final IMLField IML_FIELD_REFUNDS_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RefundsMny", BillData_8.class, "setRefundsMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.REFUNDS_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This is the total adjustments billed to this bill.
    */
    public long getAdjustmentsMny() { return _adjustmentsMny; }
    // Stores the value as given; the setter does not check its sign or the 18-digit limit in the
    // descriptor.
    public void setAdjustmentsMny(long value) { throwIfLocked(); _adjustmentsMny = value; }
    @XmlElement(name = "adjustmentsMny", required = true )
    private long _adjustmentsMny;
    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "AdjustmentsMny", BillData_8.class, "setAdjustmentsMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This is the total payments billed to this bill.
    */
    public long getPaymentsMny() { return _paymentsMny; }
    // Nothing here recomputes the balance when a payment total changes. balanceOutMny must be set
    // separately by whoever fills the object.
    public void setPaymentsMny(long value) { throwIfLocked(); _paymentsMny = value; }
    @XmlElement(name = "paymentsMny", required = true )
    private long _paymentsMny;
    private static final IMLField IML_FIELD_PAYMENTS_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentsMny", BillData_8.class, "setPaymentsMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.PAYMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This is the total failed payments billed to this bill.
    */
    public long getFailedPaymentsMny() { return _failedPaymentsMny; }
    // Kept as a separate total from paymentsMny; neither setter touches the other field.
    public void setFailedPaymentsMny(long value) { throwIfLocked(); _failedPaymentsMny = value; }
    @XmlElement(name = "failedPaymentsMny", required = true )
    private long _failedPaymentsMny;
    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "FailedPaymentsMny", BillData_8.class, "setFailedPaymentsMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This is the total balance brought forward to this bill.
    */
    public long getBalanceFwdMny() { return _balanceFwdMny; }
    // balanceFwdMny and balanceOutMny are independent fields. No code in this class derives one
    // from the other or from the refund, adjustment and payment totals.
    public void setBalanceFwdMny(long value) { throwIfLocked(); _balanceFwdMny = value; }
    @XmlElement(name = "balanceFwdMny", required = true )
    private long _balanceFwdMny;
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "BalanceFwdMny", BillData_8.class, "setBalanceFwdMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This is the total balance carried out of this bill.
    */
    public long getBalanceOutMny() { return _balanceOutMny; }
    // Like the other money totals, this is stored as given, with no check that it agrees with the
    // other amounts.
    public void setBalanceOutMny(long value) { throwIfLocked(); _balanceOutMny = value; }
    @XmlElement(name = "balanceOutMny", required = true )
    private long _balanceOutMny;
    private static final IMLField IML_FIELD_BALANCE_OUT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "BalanceOutMny", BillData_8.class, "setBalanceOutMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE" } } );

    // The get and is forms return the same field, so code and bean tools can use either name.
    public boolean getStatementBoo() { return _statementBoo; }
    public boolean isStatementBoo() { return _statementBoo; }
    // The lock check comes first, as with every setter declared for this class's own fields.
    public void setStatementBoo(boolean value) { throwIfLocked(); _statementBoo = value; }
    @XmlElement(name = "statementBoo", required = true )
    private boolean _statementBoo;
    // The boolean is described against a one-character VARCHAR2 column, while this class holds
    // only the Java boolean.
    private static final IMLField IML_FIELD_STATEMENT_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "StatementBoo", BillData_8.class, "setStatementBoo", boolean.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE" } } );

    /**
     * Date the cancellation was requested.
    */
    public long getCancellationRequestDatNbl() { return _cancellationRequestDatNbl; }
    // The init constructor sets this field to Long.MIN_VALUE, and it stays there until a date is
    // stored. The setter accepts any long, so passing Long.MIN_VALUE puts the field back into that
    // initial state.
    public void setCancellationRequestDatNbl(long value) { throwIfLocked(); _cancellationRequestDatNbl = value; }
    // There is no required=true here, unlike the fields mapped to NOT NULLABLE columns, so the
    // element may be left out of the XML.
    @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    // The IML field name drops the "Nbl" ending, while the setter string keeps it. The visitor
    // sees "CancellationRequestDat", but reflection on the setter needs the full method name.
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancellationRequestDat", BillData_8.class, "setCancellationRequestDatNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_REQUEST_DAT DATE NULLABLE" } } );

    /**
     * Date the bill was cancelled.
    */
    public long getCancellationDtmNbl() { return _cancellationDtmNbl; }
    // As with the cancellation request date, Long.MIN_VALUE is the value set at construction, and
    // any long is accepted here.
    public void setCancellationDtmNbl(long value) { throwIfLocked(); _cancellationDtmNbl = value; }
    @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;
    // Uses TYPE_DATE_TIME_NULLABLE, which matches the NULLABLE column, in contrast to the
    // TYPE_DATE_TIME used for billDtm.
    private static final IMLField IML_FIELD_CANCELLATION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancellationDtm", BillData_8.class, "setCancellationDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_DTM DATE NULLABLE" } } );

    /**
     * The reason for the cancellation of the bill.  Up
                to 255 characters.
    */
    public String getCancelledReasonTxt() { return _cancelledReasonTxt; }
    // May hold null, which is its value after either constructor unless a reason is passed. The
    // 255-character limit is recorded only in the descriptor and is not checked by the setter.
    public void setCancelledReasonTxt(String value) { throwIfLocked(); _cancelledReasonTxt = value; }
    @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;
    // The 255 passed to IMLStringType matches the VARCHAR2(255) column. Every string descriptor in
    // this class passes true as the first argument, and each pairs with a NULLABLE column.
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT = new IMLField( new IMLStringType( true, 255 ), "CancelledReasonTxt", BillData_8.class, "setCancelledReasonTxt", String.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE" } } );

    /**
     * This is the total loyalty points brought forward to this bill.
    */
    public int getPointsFwd() { return _pointsFwd; }
    // Points are stored as int, and the descriptor allows 9 digits. That always fits, because the
    // largest 9-digit value, 999999999, is below Integer.MAX_VALUE (2147483647).
    public void setPointsFwd(int value) { throwIfLocked(); _pointsFwd = value; }
    @XmlElement(name = "pointsFwd", required = true )
    private int _pointsFwd;
    private static final IMLField IML_FIELD_POINTS_FWD = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsFwd", BillData_8.class, "setPointsFwd", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.POINTS_FWD NUMBER(9) NOT NULLABLE" } } );

    /**
     * This is the total loyalty points earned on this bill period.
    */
    public int getPointsEarned() { return _pointsEarned; }
    // Stored independently of pointsFwd and pointsOut; nothing here adds earned points into the
    // outgoing total.
    public void setPointsEarned(int value) { throwIfLocked(); _pointsEarned = value; }
    @XmlElement(name = "pointsEarned", required = true )
    private int _pointsEarned;
    private static final IMLField IML_FIELD_POINTS_EARNED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsEarned", BillData_8.class, "setPointsEarned", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.POINTS_EARNED NUMBER(9) NOT NULLABLE" } } );

    /**
     * This is the total loyalty points adjusted on this bill.
    */
    public int getPointsAdjusted() { return _pointsAdjusted; }
    // Stored as given; the setter does not check its sign or the 9-digit limit.
    public void setPointsAdjusted(int value) { throwIfLocked(); _pointsAdjusted = value; }
    @XmlElement(name = "pointsAdjusted", required = true )
    private int _pointsAdjusted;
    private static final IMLField IML_FIELD_POINTS_ADJUSTED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsAdjusted", BillData_8.class, "setPointsAdjusted", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE" } } );

    /**
     * This is the total loyalty points redeemed on this bill.
    */
    public int getPointsRedeemed() { return _pointsRedeemed; }
    // Like the other points totals, this is kept in a field of its own with no derived relation to
    // the rest.
    public void setPointsRedeemed(int value) { throwIfLocked(); _pointsRedeemed = value; }
    @XmlElement(name = "pointsRedeemed", required = true )
    private int _pointsRedeemed;
    private static final IMLField IML_FIELD_POINTS_REDEEMED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsRedeemed", BillData_8.class, "setPointsRedeemed", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } } );

    /**
     * This is the total loyalty points out of this bill.
    */
    public int getPointsOut() { return _pointsOut; }
    // The class does not compute pointsOut from forward, earned, adjusted and redeemed points.
    // Callers set all five themselves.
    public void setPointsOut(int value) { throwIfLocked(); _pointsOut = value; }
    @XmlElement(name = "pointsOut", required = true )
    private int _pointsOut;
    private static final IMLField IML_FIELD_POINTS_OUT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PointsOut", BillData_8.class, "setPointsOut", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.POINTS_OUT NUMBER(9) NOT NULLABLE" } } );

    /**
     * This is the latest TRANS_DTM on transactions that
                are included on this bill.
    */
    public long getTransBilledToDtm() { return _transBilledToDtm; }
    // Stored as a plain long against a NOT NULLABLE DATE column. The setter does no ordering check
    // against eventBilledToDtm or any other date.
    public void setTransBilledToDtm(long value) { throwIfLocked(); _transBilledToDtm = value; }
    @XmlElement(name = "transBilledToDtm", required = true )
    private long _transBilledToDtm;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "TransBilledToDtm", BillData_8.class, "setTransBilledToDtm", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.TRANS_BILLED_TO_DTM DATE NOT NULLABLE" } } );

    /**
     * This is the latest EVENT_DTM on transactions that are included on this bill.
    */
    public long getEventBilledToDtm() { return _eventBilledToDtm; }
    // Independent of transBilledToDtm; each of the two billed-to times is set on its own.
    public void setEventBilledToDtm(long value) { throwIfLocked(); _eventBilledToDtm = value; }
    @XmlElement(name = "eventBilledToDtm", required = true )
    private long _eventBilledToDtm;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "EventBilledToDtm", BillData_8.class, "setEventBilledToDtm", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.EVENT_BILLED_TO_DTM DATE NOT NULLABLE" } } );

    /**
     * This holds the total outstanding debt for this
                bill.
    */
    public long getOutstandingDebtMny() { return _outstandingDebtMny; }
    // A NOT NULLABLE money total, so it starts at Java's default of 0 rather than at the
    // Long.MIN_VALUE used for the nullable amounts.
    public void setOutstandingDebtMny(long value) { throwIfLocked(); _outstandingDebtMny = value; }
    @XmlElement(name = "outstandingDebtMny", required = true )
    private long _outstandingDebtMny;
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OutstandingDebtMny", BillData_8.class, "setOutstandingDebtMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * This holds the starting debt for debt chase.
    */
    public long getChaseDebtMnyNbl() { return _chaseDebtMnyNbl; }
    // The init constructor starts this field at Long.MIN_VALUE. It is one of the two money fields
    // whose descriptor uses the nullable INT64 variant.
    public void setChaseDebtMnyNbl(long value) { throwIfLocked(); _chaseDebtMnyNbl = value; }
    @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    // TYPE_INT64_NULLABLE_MAX_DIGITS_18 is paired with the NULLABLE column. Compare
    // TYPE_INT64_MAX_DIGITS_18 on the required money fields above.
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ChaseDebtMny", BillData_8.class, "setChaseDebtMnyNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CHASE_DEBT_MNY NUMBER(18) NULLABLE" } } );

    /**
     * This is the total amount of disputed charges that
                are not allocated to a settlement.
    */
    public long getCurrentDisputeMny() { return _currentDisputeMny; }
    // Stored as given, with no link to outstandingDebtMny or chaseDebtMnyNbl.
    public void setCurrentDisputeMny(long value) { throwIfLocked(); _currentDisputeMny = value; }
    @XmlElement(name = "currentDisputeMny", required = true )
    private long _currentDisputeMny;
    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "CurrentDisputeMny", BillData_8.class, "setCurrentDisputeMny", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE" } } );

    /**
     * Number of modification days for this bill.
    */
    public int getModificationDays() { return _modificationDays; }
    // The descriptor limits this to 3 digits, so at most 999. The setter performs no check, so
    // that limit is recorded only in the descriptor.
    public void setModificationDays(int value) { throwIfLocked(); _modificationDays = value; }
    @XmlElement(name = "modificationDays", required = true )
    private int _modificationDays;
    private static final IMLField IML_FIELD_MODIFICATION_DAYS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ModificationDays", BillData_8.class, "setModificationDays", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE" } } );

    /**
     * Event sequence for this bill.
    */
    public int getEventSeqNbl() { return _eventSeqNbl; }
    // The init constructor starts this field at Integer.MIN_VALUE, the int counterpart of the
    // Long.MIN_VALUE used for the nullable long fields.
    public void setEventSeqNbl(int value) { throwIfLocked(); _eventSeqNbl = value; }
    @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventSeq", BillData_8.class, "setEventSeqNbl", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.EVENT_SEQ NUMBER(9) NULLABLE" } } );

    /**
     * Informational invoice amount in bill currency; unset when none has been calculated.
    */
    public long getInfoInvoiceMnyNbl() { return _infoInvoiceMnyNbl; }
    // The init constructor starts this field at Long.MIN_VALUE. The setter accepts that value too,
    // which returns the field to its constructed state.
    public void setInfoInvoiceMnyNbl(long value) { throwIfLocked(); _infoInvoiceMnyNbl = value; }
    @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InfoInvoiceMny", BillData_8.class, "setInfoInvoiceMnyNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.INFO_INVOICE_MNY NUMBER(18) NULLABLE" } } );

    /**
     * Currency code of InfoInvoiceMny.
    */
    public String getInfoCurrencyCode() { return _infoCurrencyCode; }
    // Holds only the code. The matching CurrencyData structure lives in infoCurrencyData, and
    // neither setter updates the other field.
    public void setInfoCurrencyCode(String value) { throwIfLocked(); _infoCurrencyCode = value; }
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    // The length 3 in IMLStringType matches VARCHAR2(3).
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3 ), "InfoCurrencyCode", BillData_8.class, "setInfoCurrencyCode", String.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } } );

    /**
     * Indicates if the bill is fully settled.
    */
    public boolean getBillSettledBoo() { return _billSettledBoo; }
    // Same value as getBillSettledBoo, offered under the is prefix as well.
    public boolean isBillSettledBoo() { return _billSettledBoo; }
    // Does not touch billSettledDtmNbl; the flag and the settlement date are set separately.
    public void setBillSettledBoo(boolean value) { throwIfLocked(); _billSettledBoo = value; }
    @XmlElement(name = "billSettledBoo", required = true )
    private boolean _billSettledBoo;
    private static final IMLField IML_FIELD_BILL_SETTLED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "BillSettledBoo", BillData_8.class, "setBillSettledBoo", boolean.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE" } } );

    /**
     * This is the time that the first charge on this bill was incurred.
    */
    public long getStartOfBillDtm() { return _startOfBillDtm; }
    // Stored as a plain long; there is no check against billDtm or the billed-to times.
    public void setStartOfBillDtm(long value) { throwIfLocked(); _startOfBillDtm = value; }
    @XmlElement(name = "startOfBillDtm", required = true )
    private long _startOfBillDtm;
    private static final IMLField IML_FIELD_START_OF_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartOfBillDtm", BillData_8.class, "setStartOfBillDtm", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.START_OF_BILL_DTM DATE NOT NULLABLE" } } );

    /**
     * Invoice number of the invoice which is replaced in full by this bill.
    */
    public String getReplacesInvoiceNum() { return _replacesInvoiceNum; }
    // May be null. The 30-character limit is only recorded in the descriptor.
    public void setReplacesInvoiceNum(String value) { throwIfLocked(); _replacesInvoiceNum = value; }
    @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM = new IMLField( new IMLStringType( true, 30 ), "ReplacesInvoiceNum", BillData_8.class, "setReplacesInvoiceNum", String.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE" } } );

    /**
     * When this is a non-primary bill, the primary bill with which this bill will be
                billed.
    */
    public BillPK getBilledWithBillPK() { return _billedWithBillPK; }
    // Stores the whole BillPK reference. Unlike billedWithBillData, this field is mapped to a
    // table column, and the two fields are set independently.
    public void setBilledWithBillPK(BillPK value) { throwIfLocked(); _billedWithBillPK = value; }
    @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;
    // A structure type is mapped here to the single NUMBER(9) column BILLED_WITH_BILL_SEQ. The
    // true flag in IMLStructureType matches the other optional structures.
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK = new IMLField( new IMLStructureType( BillPK.class, true ), "BilledWithBillPK", BillData_8.class, "setBilledWithBillPK", BillPK.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE" } } );

    /**
     * This is the charge seq nbl from bill summary.
    */
    public int getChargeSeqNbl() { return _chargeSeqNbl; }
    // The init constructor starts this field at Integer.MIN_VALUE, and any int is accepted here.
    public void setChargeSeqNbl(int value) { throwIfLocked(); _chargeSeqNbl = value; }
    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeSeq", BillData_8.class, "setChargeSeqNbl", int.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.CHARGE_SEQ NUMBER(9) NULLABLE" } } );

    /**
     * This is the debt start date from bill summary.
    */
    public long getDebtStartDat() { return _debtStartDat; }
    // A NOT NULLABLE date, so it is absent from the constructor's list of Long.MIN_VALUE starting
    // values and begins at 0.
    public void setDebtStartDat(long value) { throwIfLocked(); _debtStartDat = value; }
    @XmlElement(name = "debtStartDat", required = true )
    private long _debtStartDat;
    private static final IMLField IML_FIELD_DEBT_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "DebtStartDat", BillData_8.class, "setDebtStartDat", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.DEBT_START_DAT DATE NOT NULLABLE" } } );

    /**
     * This is the bill handling code from bill summary.
    */
    public String getBillHandlingCode() { return _billHandlingCode; }
    // Holds only the code. The looked-up BillHandlingCodeData is kept separately in
    // billHandlingCodeData, and the two fields are never synchronized here.
    public void setBillHandlingCode(String value) { throwIfLocked(); _billHandlingCode = value; }
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // The length 10 in IMLStringType matches VARCHAR2(10).
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField( new IMLStringType( true, 10 ), "BillHandlingCode", BillData_8.class, "setBillHandlingCode", String.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" } } );

    /**
     * This is the OCR number from bill summary.
    */
    public String getOCRNum() { return _ocrNum; }
    // The getter and setter use the spelling OCRNum while the field is _ocrNum. The setter string
    // in the descriptor follows the method name.
    public void setOCRNum(String value) { throwIfLocked(); _ocrNum = value; }
    @XmlElement(name = "ocrNum")
    private String _ocrNum;
    // The length 20 in IMLStringType matches VARCHAR2(20).
    private static final IMLField IML_FIELD_OCR_NUM = new IMLField( new IMLStringType( true, 20 ), "OCRNum", BillData_8.class, "setOCRNum", String.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.OCR_NUM VARCHAR2(20) NULLABLE" } } );

    /**
     * Date the bill was settled (either by being written off or paid up).
    */
    public long getBillSettledDtmNbl() { return _billSettledDtmNbl; }
    // The init constructor starts this field at Long.MIN_VALUE. setBillSettledBoo does not fill it
    // in.
    public void setBillSettledDtmNbl(long value) { throwIfLocked(); _billSettledDtmNbl = value; }
    @XmlElement(name = "billSettledDtmNbl")
    private long _billSettledDtmNbl;
    // TYPE_DATE_TIME_NULLABLE pairs with the NULLABLE column, as with the other optional dates.
    private static final IMLField IML_FIELD_BILL_SETTLED_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BillSettledDtm", BillData_8.class, "setBillSettledDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.Bill_SETTLED_DTM DATE NULLABLE" } } );

    // The get and is forms both read the same boolean.
    public boolean getEventDelNoArchiveBoo() { return _eventDelNoArchiveBoo; }
    public boolean isEventDelNoArchiveBoo() { return _eventDelNoArchiveBoo; }
    // Sets the flag only; the class does not act on it anywhere.
    public void setEventDelNoArchiveBoo(boolean value) { throwIfLocked(); _eventDelNoArchiveBoo = value; }
    @XmlElement(name = "eventDelNoArchiveBoo", required = true )
    private boolean _eventDelNoArchiveBoo;
    // The IML type here is TYPE_BOOLEAN, the same one used for the flags mapped to NOT NULLABLE
    // columns.
    private static final IMLField IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "EventDelNoArchiveBoo", BillData_8.class, "setEventDelNoArchiveBoo", boolean.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE" } } );

    // Both forms return _eventMaskedBoo.
    public boolean getEventMaskedBoo() { return _eventMaskedBoo; }
    public boolean isEventMaskedBoo() { return _eventMaskedBoo; }
    // A plain store after the lock check, with no effect on any other field.
    public void setEventMaskedBoo(boolean value) { throwIfLocked(); _eventMaskedBoo = value; }
    @XmlElement(name = "eventMaskedBoo", required = true )
    private boolean _eventMaskedBoo;
    private static final IMLField IML_FIELD_EVENT_MASKED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "EventMaskedBoo", BillData_8.class, "setEventMaskedBoo", boolean.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE" } } );

    /**
     * The MinBilledEventDtm column in BILLSUMMARY.
    */
    public long getMinBilledEventDtmNbl() { return _minBilledEventDtmNbl; }
    // The init constructor starts this field at Long.MIN_VALUE. Nothing in the class checks that
    // it stays at or before the max billed time.
    public void setMinBilledEventDtmNbl(long value) { throwIfLocked(); _minBilledEventDtmNbl = value; }
    @XmlElement(name = "minBilledEventDtmNbl")
    private long _minBilledEventDtmNbl;
    private static final IMLField IML_FIELD_MIN_BILLED_EVENT_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "MinBilledEventDtm", BillData_8.class, "setMinBilledEventDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.MIN_BILLED_EVENT_DTM DATE NULLABLE" } } );

    /**
     * The MaxBilledEventDtm column in BILLSUMMARY.
    */
    public long getMaxBilledEventDtmNbl() { return _maxBilledEventDtmNbl; }
    // Set independently of the min value; the two are not ordered or validated here.
    public void setMaxBilledEventDtmNbl(long value) { throwIfLocked(); _maxBilledEventDtmNbl = value; }
    @XmlElement(name = "maxBilledEventDtmNbl")
    private long _maxBilledEventDtmNbl;
    private static final IMLField IML_FIELD_MAX_BILLED_EVENT_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "MaxBilledEventDtm", BillData_8.class, "setMaxBilledEventDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.MAX_BILLED_EVENT_DTM DATE  NULLABLE" } } );

    /**
     * The MinReratedEventDtm column in BILLSUMMARY.
    */
    public long getMinReratedEventDtmNbl() { return _minReratedEventDtmNbl; }
    // The init constructor starts this field at Long.MIN_VALUE, like the billed-event range
    // fields.
    public void setMinReratedEventDtmNbl(long value) { throwIfLocked(); _minReratedEventDtmNbl = value; }
    @XmlElement(name = "minReratedEventDtmNbl")
    private long _minReratedEventDtmNbl;
    private static final IMLField IML_FIELD_MIN_RERATED_EVENT_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "MinReratedEventDtm", BillData_8.class, "setMinReratedEventDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.MIN_RERATED_EVENT_DTM DATE NULLABLE" } } );

    /**
     * The MaxReratedEventDtm column in BILLSUMMARY.
    */
    public long getMaxReratedEventDtmNbl() { return _maxReratedEventDtmNbl; }
    // There is no check here against minReratedEventDtmNbl.
    public void setMaxReratedEventDtmNbl(long value) { throwIfLocked(); _maxReratedEventDtmNbl = value; }
    @XmlElement(name = "maxReratedEventDtmNbl")
    private long _maxReratedEventDtmNbl;
    private static final IMLField IML_FIELD_MAX_RERATED_EVENT_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "MaxReratedEventDtm", BillData_8.class, "setMaxReratedEventDtmNbl", long.class, "", new String [] [] { { "ECA_TableColumn", "BILLSUMMARY.MAX_RERATED_EVENT_DTM DATE NULLABLE" } } );

    /**
     * CurrencyData for InfoCurrencyCode.  No DB column.
    */
    public CurrencyData getInfoCurrencyData() { return _infoCurrencyData; }
    // Not filled in from infoCurrencyCode by this class. Whoever loads the bill must set it if it
    // is needed.
    public void setInfoCurrencyData(CurrencyData value) { throwIfLocked(); _infoCurrencyData = value; }
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    // The empty pair table matches the Javadoc note that there is no DB column. The descriptor
    // still lets visitors see this field.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField( new IMLStructureType( CurrencyData.class, true ), "InfoCurrencyData", BillData_8.class, "setInfoCurrencyData", CurrencyData.class, "", new String [ 0 ] [] );

    /**
     * Related bill, for secondary master bills. No DB column.
    */
    public BillData_7 getBilledWithBillData() { return _billedWithBillData; }
    // The field is typed BillData_7, not BillData_8. Cloning and locking handle it as an opaque
    // structure through DataImplUtils.
    public void setBilledWithBillData(BillData_7 value) { throwIfLocked(); _billedWithBillData = value; }
    @XmlElement(name = "billedWithBillData")
    private BillData_7 _billedWithBillData;
    // This structure has no column and is nullable through the true flag, the same as
    // infoCurrencyData.
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField( new IMLStructureType( BillData_7.class, true ), "BilledWithBillData", BillData_8.class, "setBilledWithBillData", BillData_7.class, "", new String [ 0 ] [] );

    /**
     * This is the bill Handling Code Data from bill summary.
    */
    public BillHandlingCodeData getBillHandlingCodeData() { return _billHandlingCodeData; }
    // Stored separately from the billHandlingCode string; setting one does not update the other.
    public void setBillHandlingCodeData(BillHandlingCodeData value) { throwIfLocked(); _billHandlingCodeData = value; }
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    // This descriptor has no ECA_TableColumn entry, so it names no BILLSUMMARY column, like the
    // other looked-up structures.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField( new IMLStructureType( BillHandlingCodeData.class, true ), "BillHandlingCodeData", BillData_8.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String [ 0 ] [] );
    /**
     * Class constructor
    */
    public BillData_8()
    {
        // Delegates to the Initialize constructor with Initialize.INIT. Whether a BillSummary_7 is
        // created therefore depends on what INIT reports from isInitialize.
        this( Initialize.INIT );
    }

    /** If <code>init</code> does not request initialization, the bill summary is not created; nullable fields are always set to their null markers. */
    public BillData_8( Initialize init )
    {
        // Must come first, as Java requires, so DataObject sets up its own state before this class
        // touches any field.
        super( init );
        if ( init.isInitialize() )
        {
            // This is the only place that creates the nested summary. Without it, _billSummary
            // stays null, and every delegating accessor below throws NullPointerException until
            // setBillSummary is called.
            _billSummary = new BillSummary_7();
        }

        // These stores run whether or not init requests initialization. Each covers a primitive
        // field whose descriptor uses a nullable IML type. The other primitives keep Java's
        // defaults of 0 and false, and the reference fields stay null.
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

    /** Creates a BillData_8 with every field set. */
    public BillData_8( BillSummary_7 billSummary, long billDtm, long taxPointDat, long refundsMny, long adjustmentsMny, long paymentsMny, long failedPaymentsMny, long balanceFwdMny, long balanceOutMny, boolean statementBoo, long cancellationRequestDatNbl, long cancellationDtmNbl, String cancelledReasonTxt, int pointsFwd, int pointsEarned, int pointsAdjusted, int pointsRedeemed, int pointsOut, long transBilledToDtm, long eventBilledToDtm, long outstandingDebtMny, long chaseDebtMnyNbl, long currentDisputeMny, int modificationDays, int eventSeqNbl, long infoInvoiceMnyNbl, String infoCurrencyCode, boolean billSettledBoo, long startOfBillDtm, String replacesInvoiceNum, BillPK billedWithBillPK, int chargeSeqNbl, long debtStartDat, String billHandlingCode, String ocrNum, long billSettledDtmNbl, boolean eventDelNoArchiveBoo, boolean eventMaskedBoo, long minBilledEventDtmNbl, long maxBilledEventDtmNbl, long minReratedEventDtmNbl, long maxReratedEventDtmNbl, CurrencyData infoCurrencyData, BillData_7 billedWithBillData, BillHandlingCodeData billHandlingCodeData )
    {
        // This constructor has no explicit super call, so DataObject's no-argument constructor
        // runs first. It applies none of the Long.MIN_VALUE or Integer.MIN_VALUE starting values,
        // so callers must pass them for absent optional values. References are stored as given
        // without cloning, and no lock check is made.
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


    // Each of these accessors reads through _billSummary, so each needs a non-null summary. The
    // setters here do not call throwIfLocked themselves; any lock check for these values rests
    // with BillSummary_7's setters.
    public BillPK getBillPK() { return _billSummary.getBillPK(); }
    public void setBillPK( BillPK billPK ) { _billSummary.setBillPK( billPK ); }
    // The version lives only in the nested summary. Replacing the summary through setBillSummary
    // changes what this returns.
    public int getBillVersion() { return _billSummary.getBillVersion(); }
    public void setBillVersion( int billVersion ) { _billSummary.setBillVersion( billVersion ); }
    public long getActualBillDtm() { return _billSummary.getActualBillDtm(); }
    public void setActualBillDtm( long actualBillDtm ) { _billSummary.setActualBillDtm( actualBillDtm ); }
    public String getInvoiceNum() { return _billSummary.getInvoiceNum(); }
    public void setInvoiceNum( String invoiceNum ) { _billSummary.setInvoiceNum( invoiceNum ); }
    public long getInvoiceNetMny() { return _billSummary.getInvoiceNetMny(); }
    public void setInvoiceNetMny( long invoiceNetMny ) { _billSummary.setInvoiceNetMny( invoiceNetMny ); }
    public long getInvoiceTaxMny() { return _billSummary.getInvoiceTaxMny(); }
    public void setInvoiceTaxMny( long invoiceTaxMny ) { _billSummary.setInvoiceTaxMny( invoiceTaxMny ); }
    public long getPaymentDueDat() { return _billSummary.getPaymentDueDat(); }
    public void setPaymentDueDat( long paymentDueDat ) { _billSummary.setPaymentDueDat( paymentDueDat ); }
    // Status and type id are ints kept in the summary. BillTypeData, also reached through the
    // summary, is set independently of the id.
    public int getBillStatus() { return _billSummary.getBillStatus(); }
    public void setBillStatus( int billStatus ) { _billSummary.setBillStatus( billStatus ); }
    public int getBillTypeId() { return _billSummary.getBillTypeId(); }
    public void setBillTypeId( int billTypeId ) { _billSummary.setBillTypeId( billTypeId ); }
    // Like every delegate here, this passes the value straight through to the summary and does not
    // hold it in a field of this class.
    public int getEventArchiveStatusNbl() { return _billSummary.getEventArchiveStatusNbl(); }
    public void setEventArchiveStatusNbl( int eventArchiveStatusNbl ) { _billSummary.setEventArchiveStatusNbl( eventArchiveStatusNbl ); }
    public String getBillLabel() { return _billSummary.getBillLabel(); }
    public void setBillLabel( String billLabel ) { _billSummary.setBillLabel( billLabel ); }
    public BillTypeData getBillTypeData() { return _billSummary.getBillTypeData(); }
    public void setBillTypeData( BillTypeData billTypeData ) { _billSummary.setBillTypeData( billTypeData ); }
    // Passes the value through unchanged; nothing here checks the value passed in.
    public int getBillingOfferIdNbl() { return _billSummary.getBillingOfferIdNbl(); }
    public void setBillingOfferIdNbl( int billingOfferIdNbl ) { _billSummary.setBillingOfferIdNbl( billingOfferIdNbl ); }
    public int getHintNbl() { return _billSummary.getHintNbl(); }
    public void setHintNbl( int hintNbl ) { _billSummary.setHintNbl( hintNbl ); }
    // Satisfies AccountOwnedEntity through the summary, so the account number follows whichever
    // BillSummary_7 is currently set.
    @Override
    public String getAccountNum() { return _billSummary.getAccountNum(); }
    // Writes into the current summary object. If that object is shared with another holder, the
    // change is visible there too.
    @Override
    public void setAccountNum( String accountNum ) { _billSummary.setAccountNum( accountNum ); }

    // Reads the sequence from the summary. getBillPK also comes from the summary, and the two
    // values are read separately.
    public int getBillSeq() { return _billSummary.getBillSeq(); }
    public void setBillSeq( int billSeq ) { _billSummary.setBillSeq( billSeq ); }

    // Compares every field of this class after the DataObject check, stopping at the first
    // difference.
    @Override
    protected boolean equalContents( Object o )
    {
        // The inherited check runs first; only if it passes does the cast below run.
        if ( !super.equalContents( o ) ) return false;

        // The cast assumes that super.equalContents has already returned false for objects that
        // are not BillData_8.
        BillData_8 other = (BillData_8)o;
        // Primitive fields are compared with ==, which compares the Long.MIN_VALUE values
        // directly. Strings and structures go through DataImplUtils.equals, which is also given
        // null values. BillData_7 and the other nested objects are compared through that same
        // call.
        return DataImplUtils.equals( _billSummary, other._billSummary )
            && _billDtm == other._billDtm
            && _taxPointDat == other._taxPointDat
            && _refundsMny == other._refundsMny
            && _adjustmentsMny == other._adjustmentsMny
            && _paymentsMny == other._paymentsMny
            && _failedPaymentsMny == other._failedPaymentsMny
            && _balanceFwdMny == other._balanceFwdMny
            && _balanceOutMny == other._balanceOutMny
            && _statementBoo == other._statementBoo
            && _cancellationRequestDatNbl == other._cancellationRequestDatNbl
            && _cancellationDtmNbl == other._cancellationDtmNbl
            && DataImplUtils.equals( _cancelledReasonTxt, other._cancelledReasonTxt )
            && _pointsFwd == other._pointsFwd
            && _pointsEarned == other._pointsEarned
            && _pointsAdjusted == other._pointsAdjusted
            && _pointsRedeemed == other._pointsRedeemed
            && _pointsOut == other._pointsOut
            && _transBilledToDtm == other._transBilledToDtm
            && _eventBilledToDtm == other._eventBilledToDtm
            && _outstandingDebtMny == other._outstandingDebtMny
            && _chaseDebtMnyNbl == other._chaseDebtMnyNbl
            && _currentDisputeMny == other._currentDisputeMny
            && _modificationDays == other._modificationDays
            && _eventSeqNbl == other._eventSeqNbl
            && _infoInvoiceMnyNbl == other._infoInvoiceMnyNbl
            && DataImplUtils.equals( _infoCurrencyCode, other._infoCurrencyCode )
            && _billSettledBoo == other._billSettledBoo
            && _startOfBillDtm == other._startOfBillDtm
            && DataImplUtils.equals( _replacesInvoiceNum, other._replacesInvoiceNum )
            && DataImplUtils.equals( _billedWithBillPK, other._billedWithBillPK )
            && _chargeSeqNbl == other._chargeSeqNbl
            && _debtStartDat == other._debtStartDat
            && DataImplUtils.equals( _billHandlingCode, other._billHandlingCode )
            && DataImplUtils.equals( _ocrNum, other._ocrNum )
            && _billSettledDtmNbl == other._billSettledDtmNbl
            && _eventDelNoArchiveBoo == other._eventDelNoArchiveBoo
            && _eventMaskedBoo == other._eventMaskedBoo
            && _minBilledEventDtmNbl == other._minBilledEventDtmNbl
            && _maxBilledEventDtmNbl == other._maxBilledEventDtmNbl
            && _minReratedEventDtmNbl == other._minReratedEventDtmNbl
            && _maxReratedEventDtmNbl == other._maxReratedEventDtmNbl
            && DataImplUtils.equals( _infoCurrencyData, other._infoCurrencyData )
            && DataImplUtils.equals( _billedWithBillData, other._billedWithBillData )
            && DataImplUtils.equals( _billHandlingCodeData, other._billHandlingCodeData )
           ;
    }


    // Hashes the same fields that equalContents compares, in the same order, so objects that are
    // equal under it also get equal hashes.
    @Override
    protected int hashCodeContents()
    {
        // This is a polynomial with base 251: each step multiplies the running total by 251 and
        // adds the next field. For example, with a super hash of 2 and a summary hash of 5, the
        // first steps give 251*2+5 = 507, then 507*251 + (int)_billDtm. Long fields are cut to
        // their low 32 bits, so (int)4294967297L is 1 and (int)Long.MIN_VALUE is 0. Booleans add 1
        // or 0, and int overflow wraps silently.
        return ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( 251 * super.hashCodeContents()
              + DataImplUtils.hashCode( _billSummary )) * 251 + (int)_billDtm ) * 251 + (int)_taxPointDat ) * 251 + (int)_refundsMny ) * 251 + (int)_adjustmentsMny ) * 251 + (int)_paymentsMny ) * 251 + (int)_failedPaymentsMny ) * 251 + (int)_balanceFwdMny ) * 251 + (int)_balanceOutMny ) * 251 + ( _statementBoo ? 1 : 0 )) * 251 + (int)_cancellationRequestDatNbl ) * 251 + (int)_cancellationDtmNbl ) * 251 + DataImplUtils.hashCode( _cancelledReasonTxt )) * 251 + _pointsFwd ) * 251 + _pointsEarned ) * 251 + _pointsAdjusted ) * 251 + _pointsRedeemed ) * 251 + _pointsOut ) * 251 + (int)_transBilledToDtm ) * 251 + (int)_eventBilledToDtm ) * 251 + (int)_outstandingDebtMny ) * 251 + (int)_chaseDebtMnyNbl ) * 251 + (int)_currentDisputeMny ) * 251 + _modificationDays ) * 251 + _eventSeqNbl ) * 251 + (int)_infoInvoiceMnyNbl ) * 251 + DataImplUtils.hashCode( _infoCurrencyCode )) * 251 + ( _billSettledBoo ? 1 : 0 )) * 251 + (int)_startOfBillDtm ) * 251 + DataImplUtils.hashCode( _replacesInvoiceNum )) * 251 + DataImplUtils.hashCode( _billedWithBillPK )) * 251 + _chargeSeqNbl ) * 251 + (int)_debtStartDat ) * 251 + DataImplUtils.hashCode( _billHandlingCode )) * 251 + DataImplUtils.hashCode( _ocrNum )) * 251 + (int)_billSettledDtmNbl ) * 251 + ( _eventDelNoArchiveBoo ? 1 : 0 )) * 251 + ( _eventMaskedBoo ? 1 : 0 )) * 251 + (int)_minBilledEventDtmNbl ) * 251 + (int)_maxBilledEventDtmNbl ) * 251 + (int)_minReratedEventDtmNbl ) * 251 + (int)_maxReratedEventDtmNbl ) * 251 + DataImplUtils.hashCode( _infoCurrencyData )) * 251 + DataImplUtils.hashCode( _billedWithBillData )) * 251 + DataImplUtils.hashCode( _billHandlingCodeData )
              ;
    }

    // Orders bills only by their summaries; every other field is ignored.
    @Override
    public int compareTo( Object o )
    {
        // A non-BillData_8 argument makes this cast throw ClassCastException. Two bills with equal
        // summaries compare as 0 even when equalContents finds them different, so a sorted set
        // using this ordering keeps only one of them.
        BillData_8 other = (BillData_8)o;

        int res;
        // Goes through the getter rather than the field. DataImplUtils.compare also receives a
        // null summary, whether on this side or the other.
        res = DataImplUtils.compare( getBillSummary(), other.getBillSummary() );
        if ( res != 0 ) return res;

        // Nothing else is compared, so a 0 from the summary comparison is the final result.
        return 0;
    }


    // Fills in a copy after the DataObject part has been handled. Only the five structure-typed
    // fields are replaced here.
    @Override
    protected void cloneContents( Object o )
    {
        // DataObject's part of the clone runs before these structure fields are replaced.
        super.cloneContents( o );

        BillData_8 other = (BillData_8)o;
        // Each nested structure is cloned through DataImplUtils, so the copy does not share the
        // summary or the related structures with this object. String fields are not copied because
        // Java strings cannot be changed.
        other._billSummary = (BillSummary_7)DataImplUtils.clone( _billSummary );
        other._billedWithBillPK = (BillPK)DataImplUtils.clone( _billedWithBillPK );
        other._infoCurrencyData = (CurrencyData)DataImplUtils.clone( _infoCurrencyData );
        other._billedWithBillData = (BillData_7)DataImplUtils.clone( _billedWithBillData );
        other._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone( _billHandlingCodeData );
    }

    // Locks the DataObject part first, then the same five nested structures that cloneContents
    // copies, so their own setters are covered as well.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested summary is locked too, which covers the values changed through the delegating
        // setters such as setBillPK.
        DataImplUtils.lock( _billSummary );
        DataImplUtils.lock( _billedWithBillPK );
        DataImplUtils.lock( _infoCurrencyData );
        DataImplUtils.lock( _billedWithBillData );
        DataImplUtils.lock( _billHandlingCodeData );
    }

    /** Performs client-side validation of this object */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Runs the DataObject checks first, then the one check of this class.
        super.clientValidateContents();

        // Only the summary is checked for null. The other required XML elements are primitives,
        // which cannot be null, and the optional structures may be null.
        DataImplUtils.clientValidateNotNull( this, "_billSummary", _billSummary );
    }


    // Walks every field in propOrder order, calling the visitor method that matches each
    // descriptor's IML type.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Inherited fields are visited first, so a visitor sees DataObject's fields before this
        // class's fields.
        super.acceptFields( visitor );
        // The descriptor is passed along with the current value, so the visitor learns the type,
        // the setter name and any table column from the IMLField.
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
        // Optional fields are passed as stored, including the Long.MIN_VALUE starting value, and
        // the nullable type in the descriptor travels with them.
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
        // Passed to the same visitFieldInt64 method as the required money totals. Only the
        // descriptor's type tells the two kinds apart.
        visitor.visitFieldInt64( IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl );
        visitor.visitFieldInt64( IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny );
        visitor.visitFieldInt32( IML_FIELD_MODIFICATION_DAYS, _modificationDays );
        visitor.visitFieldInt32( IML_FIELD_EVENT_SEQ, _eventSeqNbl );
        visitor.visitFieldInt64( IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl );
        visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
        visitor.visitFieldBoolean( IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo );
        visitor.visitFieldDateTime( IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm );
        visitor.visitFieldString( IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum );
        // billedWithBillPK goes through visitFieldStructure, even though its descriptor names a
        // single numeric column.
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
        // The last three structures have descriptors with no table column, but they are still
        // visited, so visitors see them alongside the mapped fields.
        visitor.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData );
        visitor.visitFieldStructure( IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData );
        visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData );
    }
}
