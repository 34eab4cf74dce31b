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
 * Details of a bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillData_12", propOrder = {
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
      "_billHandlingCodeData" })
@IMLInternalAttributes( { } )
public class BillData_12 extends DataObject implements Comparable
{
   // Fixes the version of the serialized form. Changing it makes instances serialized under the
   // old value fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 2941839668350766047L;
   
   // The class's propOrder lists Java field names such as _billSummary, not XML element names, and
   // every @XmlElement field must appear in it. With field access JAXB reads and writes these
   // fields directly rather than through the getters. Renaming or adding a field therefore means
   // changing propOrder too, or JAXB rejects the class.
   @XmlElement( name = "billSummary", required = true ) 
   private BillSummary_11 _billSummary;
   // The setter is named here by a string. Renaming setBillSummary without changing this string
   // puts the two out of step, and the same holds for every IMLField below. Unlike the other
   // mapped fields, this one has no ECA_TableColumn entry.
   private static final IMLField _FIELD_billSummary =
      new IMLField (
         new IMLStructureType( BillSummary_11.class, false),
         "BillSummary",
         BillData_12.class,
         "setBillSummary",
         BillSummary_11.class, "", new String [ ][ ] { } );
   /**
    * Time and date when the bill was created.
    */
   @XmlElement( name = "billDtm", required = true ) 
   private long _billDtm;
   // The ECA_TableColumn entry ties this field to BILLSUMMARY.BILL_DTM, which is NOT NULLABLE.
   // That is why it uses the plain date-time type and the constructor gives it no MIN_VALUE
   // default, unlike the Nbl date fields.
   private static final IMLField _FIELD_billDtm =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "BillDtm",
         BillData_12.class,
         "setBillDtm",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.BILL_DTM DATE NOT NULLABLE"
            }
         } );
   /**
    * VAT point day of the bill.
    */
   @XmlElement( name = "taxPointDat", required = true ) 
   private long _taxPointDat;
   private static final IMLField _FIELD_taxPointDat =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "TaxPointDat",
         BillData_12.class,
         "setTaxPointDat",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn","BILLSUMMARY.TAX_POINT_DAT DATE NOT NULLABLE"
            }
         } );
   /**
    * Total refunds for the bill.
    */
   @XmlElement( name = "refundsMny", required = true ) 
   private long _refundsMny;
   // A NUMBER(18) column holds at most 999,999,999,999,999,999, fewer digits than Long.MAX_VALUE
   // (9,223,372,036,854,775,807, 19 digits). Not every long fits the column. The same limit
   // applies to each 18-digit money field below.
   private static final IMLField _FIELD_refundsMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "RefundsMny",
         BillData_12.class,
         "setRefundsMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.REFUNDS_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * Total adjustments for the bill.
    */
   @XmlElement( name = "adjustmentsMny", required = true ) 
   private long _adjustmentsMny;
   private static final IMLField _FIELD_adjustmentsMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "AdjustmentsMny",
         BillData_12.class,
         "setAdjustmentsMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * Total payments on the bill.
    */
   @XmlElement( name = "paymentsMny", required = true ) 
   private long _paymentsMny;
   private static final IMLField _FIELD_paymentsMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "PaymentsMny",
         BillData_12.class,
         "setPaymentsMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * Total money value for failed payments, e.g. due to credit cards being
    * declined
    */
   @XmlElement( name = "failedPaymentsMny", required = true ) 
   private long _failedPaymentsMny;
   private static final IMLField _FIELD_failedPaymentsMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "FailedPaymentsMny",
         BillData_12.class,
         "setFailedPaymentsMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * There are three balances on a bill, the forward, closing and outstanding;
    * the forward is the one at the start of the billing period, the closing is
    * the balance at the end of the period and the outstanding is that remaining
    * to be paid after other payments have been credited to the account, such as
    * credit adjustments and refunds.
    */
   @XmlElement( name = "balanceFwdMny", required = true ) 
   private long _balanceFwdMny;
   private static final IMLField _FIELD_balanceFwdMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "BalanceFwdMny",
         BillData_12.class,
         "setBalanceFwdMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * The closing balance for the Bill.
    */
   @XmlElement( name = "balanceOutMny", required = true ) 
   private long _balanceOutMny;
   private static final IMLField _FIELD_balanceOutMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "BalanceOutMny",
         BillData_12.class,
         "setBalanceOutMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * Set to Y when the bill is to be printed and mailed to the bill payer
    */
   @XmlElement( name = "statementBoo", required = true ) 
   private boolean _statementBoo;
   // A primitive boolean, so this element is always written to XML and has no absent value.
   private static final IMLField _FIELD_statementBoo =
      new IMLField (
         IMLBooleanType.TYPE_BOOLEAN,
         "StatementBoo",
         BillData_12.class,
         "setStatementBoo",
         Boolean.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"
            }
         } );
   /**
    * Date and time the request to cancel the bill passed the lock.
    */
   @XmlElement( name = "cancellationRequestDatNbl" ) 
   private long _cancellationRequestDatNbl;
   // The external name drops the Nbl suffix that the Java field and the setter string keep. The
   // NULLABLE date type pairs with the Long.MIN_VALUE the constructor assigns for an absent value.
   // Being primitive, the field is always written to XML, so an absent value appears there as that
   // number.
   private static final IMLField _FIELD_cancellationRequestDatNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "CancellationRequestDat",
         BillData_12.class,
         "setCancellationRequestDatNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_REQUEST_DAT DATE NULLABLE"
            }
         } );
   /**
    * Date and time the request to cancel the bill was completed.
    */
   @XmlElement( name = "cancellationDtmNbl" ) 
   private long _cancellationDtmNbl;
   private static final IMLField _FIELD_cancellationDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "CancellationDtm",
         BillData_12.class,
         "setCancellationDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.CANCELLATION_DTM DATE NULLABLE"
            }
         } );
   /**
    * The reason that this bill was cancelled.
    */
   @XmlElement( name = "cancelledReasonTxt" ) 
   private String _cancelledReasonTxt;
   // The length 255 matches VARCHAR2(255). Each string field pairs its length the same way: 3 for
   // the currency code, 30 for the replaced invoice number, 10 for the handling code and 20 for
   // the OCR number.
   private static final IMLField _FIELD_cancelledReasonTxt =
      new IMLField (
         new IMLStringType( true, 255),
         "CancelledReasonTxt",
         BillData_12.class,
         "setCancelledReasonTxt",
         String.class, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"
            }
         } );
   /**
    * The opening point balance.
    */
   @XmlElement( name = "pointsFwd", required = true ) 
   private int _pointsFwd;
   // A NUMBER(9) column holds up to 999,999,999, below Integer.MAX_VALUE (2,147,483,647). A
   // ten-digit int does not fit, and the same holds for the other point counts and the two Nbl
   // sequence fields.
   private static final IMLField _FIELD_pointsFwd =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PointsFwd",
         BillData_12.class,
         "setPointsFwd",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.POINTS_FWD NUMBER(9) NOT NULLABLE"
            }
         } );
   /**
    * The number of points earned during this bill.
    */
   @XmlElement( name = "pointsEarned", required = true ) 
   private int _pointsEarned;
   private static final IMLField _FIELD_pointsEarned =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PointsEarned",
         BillData_12.class,
         "setPointsEarned",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.POINTS_EARNED NUMBER(9) NOT NULLABLE"
            }
         } );
   /**
    * <p/> The number of points adjusted during this bill.
    */
   @XmlElement( name = "pointsAdjusted", required = true ) 
   private int _pointsAdjusted;
   private static final IMLField _FIELD_pointsAdjusted =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PointsAdjusted",
         BillData_12.class,
         "setPointsAdjusted",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"
            }
         } );
   /**
    * <p/> The number of points redeemed during this bill.
    */
   @XmlElement( name = "pointsRedeemed", required = true ) 
   private int _pointsRedeemed;
   private static final IMLField _FIELD_pointsRedeemed =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PointsRedeemed",
         BillData_12.class,
         "setPointsRedeemed",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"
            }
         } );
   /**
    * <p/> The closing point balance.
    */
   @XmlElement( name = "pointsOut", required = true ) 
   private int _pointsOut;
   private static final IMLField _FIELD_pointsOut =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PointsOut",
         BillData_12.class,
         "setPointsOut",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.POINTS_OUT NUMBER(9) NOT NULLABLE"
            }
         } );
   /**
    * The date and time to which transactions were billed until.
    */
   @XmlElement( name = "transBilledToDtm", required = true ) 
   private long _transBilledToDtm;
   private static final IMLField _FIELD_transBilledToDtm =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "TransBilledToDtm",
         BillData_12.class,
         "setTransBilledToDtm",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"
            }
         } );
   /**
    * The date and time to which events were billed until.
    */
   @XmlElement( name = "eventBilledToDtm", required = true ) 
   private long _eventBilledToDtm;
   private static final IMLField _FIELD_eventBilledToDtm =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "EventBilledToDtm",
         BillData_12.class,
         "setEventBilledToDtm",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"
            }
         } );
   /**
    * Sum of outstanding debts
    */
   @XmlElement( name = "outstandingDebtMny", required = true ) 
   private long _outstandingDebtMny;
   private static final IMLField _FIELD_outstandingDebtMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "OutstandingDebtMny",
         BillData_12.class,
         "setOutstandingDebtMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * Indicates the total in currency chased by the debt agent. It is used as a
    * plug variable by ECA to return any amount due wrt an agent, useful to add
    * charges to a debt. If nothing is owed to the agent, this holds the amount
    * paid.
    */
   @XmlElement( name = "chaseDebtMnyNbl" ) 
   private long _chaseDebtMnyNbl;
   private static final IMLField _FIELD_chaseDebtMnyNbl =
      new IMLField (
         IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "ChaseDebtMny",
         BillData_12.class,
         "setChaseDebtMnyNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.CHASE_DEBT_MNY NUMBER(18) NULLABLE"
            }
         } );
   /**
    * Sum of outstanding disputed events.
    */
   @XmlElement( name = "currentDisputeMny", required = true ) 
   private long _currentDisputeMny;
   private static final IMLField _FIELD_currentDisputeMny =
      new IMLField (
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "CurrentDisputeMny",
         BillData_12.class,
         "setCurrentDisputeMny",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"
            }
         } );
   /**
    * OEFR result attribute indicating the modification days, that is, days
    * applied to low value credits and debits.
    */
   @XmlElement( name = "modificationDays", required = true ) 
   private int _modificationDays;
   // Three digits, so the column holds at most 999 in magnitude, far less than an int can carry.
   private static final IMLField _FIELD_modificationDays =
      new IMLField (
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
         "ModificationDays",
         BillData_12.class,
         "setModificationDays",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"
            }
         } );
   /**
    * Attribute added internally to the queryinfo set of attributes (and the
    * query where clause) that holds the highest billed event seq for this bill.
    * Stored on the actual attributes so that the cost only needs to be incurred
    * once (on billrunning) but is available for viewing billing.
    */
   @XmlElement( name = "eventSeqNbl" ) 
   private int _eventSeqNbl;
   // The nullable int type pairs with the Integer.MIN_VALUE the constructor assigns when no
   // sequence is set.
   private static final IMLField _FIELD_eventSeqNbl =
      new IMLField (
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "EventSeq",
         BillData_12.class,
         "setEventSeqNbl",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.EVENT_SEQ NUMBER(9) NULLABLE"
            }
         } );
   /**
    * Stored on billsummary table but not on persistent object.
    */
   @XmlElement( name = "infoInvoiceMnyNbl" ) 
   private long _infoInvoiceMnyNbl;
   private static final IMLField _FIELD_infoInvoiceMnyNbl =
      new IMLField (
         IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "InfoInvoiceMny",
         BillData_12.class,
         "setInfoInvoiceMnyNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.INFO_INVOICE_MNY NUMBER(18) NULLABLE"
            }
         } );
   /**
    * Stored on billsummary table but not on persistent object.
    */
   @XmlElement( name = "infoCurrencyCode" ) 
   private String _infoCurrencyCode;
   private static final IMLField _FIELD_infoCurrencyCode =
      new IMLField (
         new IMLStringType( true, 3),
         "InfoCurrencyCode",
         BillData_12.class,
         "setInfoCurrencyCode",
         String.class, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"
            }
         } );
   /**
    * Indicates whether the bill has been settled or not.
    */
   @XmlElement( name = "billSettledBoo", required = true ) 
   private boolean _billSettledBoo;
   private static final IMLField _FIELD_billSettledBoo =
      new IMLField (
         IMLBooleanType.TYPE_BOOLEAN,
         "BillSettledBoo",
         BillData_12.class,
         "setBillSettledBoo",
         Boolean.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"
            }
         } );
   /**
    * Date and time for the start of the current bill cycle.
    */
   @XmlElement( name = "startOfBillDtm", required = true ) 
   private long _startOfBillDtm;
   private static final IMLField _FIELD_startOfBillDtm =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "StartOfBillDtm",
         BillData_12.class,
         "setStartOfBillDtm",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.START_OF_BILL_DTM DATE NOT NULLABLE"
            }
         } );
   /**
    * Invoice number that this invoice replaces, in the case of bills with a bill
    * status of R (replacement).
    */
   @XmlElement( name = "replacesInvoiceNum" ) 
   private String _replacesInvoiceNum;
   private static final IMLField _FIELD_replacesInvoiceNum =
      new IMLField (
         new IMLStringType( true, 30),
         "ReplacesInvoiceNum",
         BillData_12.class,
         "setReplacesInvoiceNum",
         String.class, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"
            }
         } );
   /**
    * If there is another bill recalculated at the same time (by billing) then
    * this will hold the billing details of that. This can be either a 'dummy'
    * bill for promo details of a duplicate cycle. e.g. 1st of Month and 12th of
    * month, or a parent account for any normal billing accounts!
    */
   @XmlElement( name = "billedWithBillPK" ) 
   private BillPK _billedWithBillPK;
   // A whole key structure maps onto one NUMBER(9) column here. The structure type is built with
   // true, and the column is NULLABLE, so the key may be absent.
   private static final IMLField _FIELD_billedWithBillPK =
      new IMLField (
         new IMLStructureType( BillPK.class, true),
         "BilledWithBillPK",
         BillData_12.class,
         "setBilledWithBillPK",
         BillPK.class,
         "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"
            }
         } );
   /**
    * The maxmimum charge sequence on this bill.
    */
   @XmlElement( name = "chargeSeqNbl" ) 
   private int _chargeSeqNbl;
   private static final IMLField _FIELD_chargeSeqNbl =
      new IMLField (
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "ChargeSeq",
         BillData_12.class,
         "setChargeSeqNbl",
         Integer.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.CHARGE_SEQ NUMBER(9) NULLABLE"
            }
         } );
   /**
    * <p/> Debt start date.
    */
   @XmlElement( name = "debtStartDat", required = true ) 
   private long _debtStartDat;
   private static final IMLField _FIELD_debtStartDat =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME,
         "DebtStartDat",
         BillData_12.class,
         "setDebtStartDat",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.DEBT_START_DAT DATE NOT NULLABLE"
            }
         } );
   /**
    * <p/> The handling code of the bill.
    */
   @XmlElement( name = "billHandlingCode" ) 
   private String _billHandlingCode;
   private static final IMLField _FIELD_billHandlingCode =
      new IMLField (
         new IMLStringType( true, 10),
         "BillHandlingCode",
         BillData_12.class,
         "setBillHandlingCode",
         String.class, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"
            }
         } );
   /**
    * <p/> Holds OCR Number
    */
   @XmlElement( name = "ocrNum" ) 
   private String _ocrNum;
   // The external name and setter use OCRNum while the Java field is _ocrNum. The setter string
   // must match setOCRNum exactly, capitals included.
   private static final IMLField _FIELD_ocrNum =
      new IMLField (
         new IMLStringType( true, 20),
         "OCRNum",
         BillData_12.class,
         "setOCRNum",
         String.class, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.OCR_NUM VARCHAR2(20) NULLABLE"
            }
         } );
   /**
    * <p/> Store bill settled time
    */
   @XmlElement( name = "billSettledDtmNbl" ) 
   private long _billSettledDtmNbl;
   private static final IMLField _FIELD_billSettledDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "BillSettledDtm",
         BillData_12.class,
         "setBillSettledDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn", "BILLSUMMARY.Bill_SETTLED_DTM DATE NULLABLE"
            }
         } );
   /**
    * <p/> Indicates if an archived event is purged.
    */
   @XmlElement( name = "eventDelNoArchiveBoo", required = true ) 
   private boolean _eventDelNoArchiveBoo;
   private static final IMLField _FIELD_eventDelNoArchiveBoo =
      new IMLField (
         IMLBooleanType.TYPE_BOOLEAN,
         "EventDelNoArchiveBoo",
         BillData_12.class,
         "setEventDelNoArchiveBoo",
         Boolean.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE"
            }
         } );
   /**
    * <p/> Indicates if this bill has been masked.
    */
   @XmlElement( name = "eventMaskedBoo", required = true ) 
   private boolean _eventMaskedBoo;
   private static final IMLField _FIELD_eventMaskedBoo =
      new IMLField (
         IMLBooleanType.TYPE_BOOLEAN,
         "EventMaskedBoo",
         BillData_12.class,
         "setEventMaskedBoo",
         Boolean.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE"
            }
         } );
   /**
    * <p/> Minimum Billed Event Date
    */
   @XmlElement( name = "minBilledEventDtmNbl" ) 
   private long _minBilledEventDtmNbl;
   private static final IMLField _FIELD_minBilledEventDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "MinBilledEventDtm",
         BillData_12.class,
         "setMinBilledEventDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.MIN_BILLED_EVENT_DTM DATE NULLABLE"
            }
         } );
   /**
    * <p/> Maximum Billed Event Date
    */
   @XmlElement( name = "maxBilledEventDtmNbl" ) 
   private long _maxBilledEventDtmNbl;
   private static final IMLField _FIELD_maxBilledEventDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "MaxBilledEventDtm",
         BillData_12.class,
         "setMaxBilledEventDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.MAX_BILLED_EVENT_DTM DATE  NULLABLE"
            }
         } );
   /**
    * <p/> Minimum Rerated Event Date
    */
   @XmlElement( name = "minReratedEventDtmNbl" ) 
   private long _minReratedEventDtmNbl;
   private static final IMLField _FIELD_minReratedEventDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "MinReratedEventDtm",
         BillData_12.class,
         "setMinReratedEventDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.MIN_RERATED_EVENT_DTM DATE NULLABLE"
            }
         } );
   /**
    * <p/> Maximum Rerated Event Date
    */
   @XmlElement( name = "maxReratedEventDtmNbl" ) 
   private long _maxReratedEventDtmNbl;
   private static final IMLField _FIELD_maxReratedEventDtmNbl =
      new IMLField (
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "MaxReratedEventDtm",
         BillData_12.class,
         "setMaxReratedEventDtmNbl",
         Long.TYPE, "",
         new String [ ][ ]
         {
            {
               "ECA_TableColumn",
               "BILLSUMMARY.MAX_RERATED_EVENT_DTM DATE NULLABLE"
            }
         } );
   /**
    * Reference to CurrencyData but not on persistent object but used for the
    * InfoCurrencyCode based attributes.
    */
   @XmlElement( name = "infoCurrencyData" ) 
   private CurrencyData _infoCurrencyData;
   // This field and the two structure fields after it carry no ECA_TableColumn entry, so none of
   // them maps to a BILLSUMMARY column.
   private static final IMLField _FIELD_infoCurrencyData =
      new IMLField (
         new IMLStructureType( CurrencyData.class, true),
         "InfoCurrencyData",
         BillData_12.class,
         "setInfoCurrencyData",
         CurrencyData.class, "", new String [ ][ ]
      { } );

   /**
    * Reference to BillData (to which this bill has been billed) but not on
    * persistent object.
    */
   @XmlElement( name = "billedWithBillData" ) 
   private BillData_7 _billedWithBillData;
   private static final IMLField _FIELD_billedWithBillData =
      new IMLField (
         new IMLStructureType( BillData_7.class, true),
         "BilledWithBillData",
         BillData_12.class,
         "setBilledWithBillData",
         BillData_7.class, "", new String [ ][ ]
      { } );

   /**
    * Details used to obtain the reference for the resultant bill handling code
    * given a handling code from ChargeSummary or other resident source.
    */
   @XmlElement( name = "billHandlingCodeData" ) 
   private BillHandlingCodeData _billHandlingCodeData;
   private static final IMLField _FIELD_billHandlingCodeData =
      new IMLField (
         new IMLStructureType( BillHandlingCodeData.class, true),
         "BillHandlingCodeData",
         BillData_12.class,
         "setBillHandlingCodeData",
         BillHandlingCodeData.class, "", new String [ ][ ]
      { } );

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Bill";
   }
   
   public BillSummary_11 getBillSummary()
   {
      return _billSummary;
   }
   
   public void setBillSummary( BillSummary_11 billSummary)
   {
      // throwIfLocked runs before the assignment, so a refused call leaves the old summary in
      // place. The new summary is stored by reference, so the caller still shares it. Every own
      // setter below follows the same order.
      throwIfLocked();
      _billSummary = billSummary;
   }
   
   public long getBillDtm()
   {
      return _billDtm;
   }
   
   public void setBillDtm( long billDtm)
   {
      throwIfLocked();
      _billDtm = billDtm;
   }
   
   public long getTaxPointDat()
   {
      return _taxPointDat;
   }
   
   public void setTaxPointDat( long taxPointDat)
   {
      throwIfLocked();
      _taxPointDat = taxPointDat;
   }
   
   public long getRefundsMny()
   {
      return _refundsMny;
   }
   
   public void setRefundsMny( long refundsMny)
   {
      throwIfLocked();
      _refundsMny = refundsMny;
   }
   
   public long getAdjustmentsMny()
   {
      return _adjustmentsMny;
   }
   
   public void setAdjustmentsMny( long adjustmentsMny)
   {
      throwIfLocked();
      _adjustmentsMny = adjustmentsMny;
   }
   
   public long getPaymentsMny()
   {
      return _paymentsMny;
   }
   
   public void setPaymentsMny( long paymentsMny)
   {
      throwIfLocked();
      _paymentsMny = paymentsMny;
   }
   
   public long getFailedPaymentsMny()
   {
      return _failedPaymentsMny;
   }
   
   public void setFailedPaymentsMny( long failedPaymentsMny)
   {
      throwIfLocked();
      _failedPaymentsMny = failedPaymentsMny;
   }
   
   public long getBalanceFwdMny()
   {
      return _balanceFwdMny;
   }
   
   public void setBalanceFwdMny( long balanceFwdMny)
   {
      throwIfLocked();
      _balanceFwdMny = balanceFwdMny;
   }
   
   public long getBalanceOutMny()
   {
      return _balanceOutMny;
   }
   
   public void setBalanceOutMny( long balanceOutMny)
   {
      throwIfLocked();
      _balanceOutMny = balanceOutMny;
   }
   
   public boolean getStatementBoo()
   {
      return _statementBoo;
   }
   
   // Same value as getStatementBoo, under the is- name used for boolean bean access. Both read one
   // field, so neither needs changing alone.
   public boolean isStatementBoo () {
      
      return _statementBoo;
   }
   
   public void setStatementBoo( boolean statementBoo)
   {
      throwIfLocked();
      _statementBoo = statementBoo;
   }
   
   // Returns Long.MIN_VALUE while no request date is set. Check for it before treating the value
   // as a date.
   public long getCancellationRequestDatNbl()
   {
      return _cancellationRequestDatNbl;
   }
   
   public void setCancellationRequestDatNbl( long cancellationRequestDatNbl)
   {
      throwIfLocked();
      // Passing Long.MIN_VALUE puts the field back in the state the constructor leaves it in, with
      // no date.
      _cancellationRequestDatNbl = cancellationRequestDatNbl;
   }
   
   public long getCancellationDtmNbl()
   {
      return _cancellationDtmNbl;
   }
   
   public void setCancellationDtmNbl( long cancellationDtmNbl)
   {
      throwIfLocked();
      _cancellationDtmNbl = cancellationDtmNbl;
   }
   
   public String getCancelledReasonTxt()
   {
      return _cancelledReasonTxt;
   }
   
   public void setCancelledReasonTxt( String cancelledReasonTxt)
   {
      throwIfLocked();
      _cancelledReasonTxt = cancelledReasonTxt;
   }
   
   /**
    * The opening point balance.
    */
   
   public int getPointsFwd()
   {
      return _pointsFwd;
   }
   
   /**
    * The opening point balance.
    */
   
   public void setPointsFwd( int pointsFwd)
   {
      throwIfLocked();
      _pointsFwd = pointsFwd;
   }
   
   /**
    * The number of points earned during this bill.
    */
   
   public int getPointsEarned()
   {
      return _pointsEarned;
   }
   
   /**
    * The number of points earned during this bill.
    */
   
   public void setPointsEarned( int pointsEarned)
   {
      throwIfLocked();
      _pointsEarned = pointsEarned;
   }
   
   /**
    * <p/> The number of points adjusted during this bill.
    */
   
   public int getPointsAdjusted()
   {
      return _pointsAdjusted;
   }
   
   /**
    * <p/> The number of points adjusted during this bill.
    */
   
   public void setPointsAdjusted( int pointsAdjusted)
   {
      throwIfLocked();
      _pointsAdjusted = pointsAdjusted;
   }
   
   /**
    * <p/> The number of points redeemed during this bill.
    */
   
   public int getPointsRedeemed()
   {
      return _pointsRedeemed;
   }
   
   /**
    * <p/> The number of points redeemed during this bill.
    */
   
   public void setPointsRedeemed( int pointsRedeemed)
   {
      throwIfLocked();
      _pointsRedeemed = pointsRedeemed;
   }
   
   /**
    * <p/> The closing point balance.
    */
   
   public int getPointsOut()
   {
      return _pointsOut;
   }
   
   /**
    * <p/> The closing point balance.
    */
   
   public void setPointsOut( int pointsOut)
   {
      throwIfLocked();
      _pointsOut = pointsOut;
   }
   
   public long getTransBilledToDtm()
   {
      return _transBilledToDtm;
   }
   
   public void setTransBilledToDtm( long transBilledToDtm)
   {
      throwIfLocked();
      _transBilledToDtm = transBilledToDtm;
   }
   
   public long getEventBilledToDtm()
   {
      return _eventBilledToDtm;
   }
   
   public void setEventBilledToDtm( long eventBilledToDtm)
   {
      throwIfLocked();
      _eventBilledToDtm = eventBilledToDtm;
   }
   
   /**
    * Sum of outstanding debts
    */
   
   public long getOutstandingDebtMny()
   {
      return _outstandingDebtMny;
   }
   
   /**
    * Sum of outstanding debts
    */
   
   public void setOutstandingDebtMny( long outstandingDebtMny)
   {
      throwIfLocked();
      _outstandingDebtMny = outstandingDebtMny;
   }
   
   /**
    * Indicates the total in currency chased by the debt agent. It is used as a
    * plug variable by ECA to return any amount due wrt an agent, useful to add
    * charges to a debt. If nothing is owed to the agent, this holds the amount
    * paid.
    */
   
   public long getChaseDebtMnyNbl()
   {
      // Returns Long.MIN_VALUE when no amount is set, which is not the same as an amount of 0.
      return _chaseDebtMnyNbl;
   }
   
   /**
    * Indicates the total in currency chased by the debt agent. It is used as a
    * plug variable by ECA to return any amount due wrt an agent, useful to add
    * charges to a debt. If nothing is owed to the agent, this holds the amount
    * paid.
    */
   
   public void setChaseDebtMnyNbl( long chaseDebtMnyNbl)
   {
      throwIfLocked();
      _chaseDebtMnyNbl = chaseDebtMnyNbl;
   }
   
   /**
    * Sum of outstanding disputed events.
    */
   
   public long getCurrentDisputeMny()
   {
      return _currentDisputeMny;
   }
   
   /**
    * Sum of outstanding disputed events.
    */
   
   public void setCurrentDisputeMny( long currentDisputeMny)
   {
      throwIfLocked();
      _currentDisputeMny = currentDisputeMny;
   }
   
   /**
    * OEFR result attribute indicating the modification days, that is, days
    * applied to low value credits and debits.
    */
   
   public int getModificationDays()
   {
      return _modificationDays;
   }
   
   /**
    * OEFR result attribute indicating the modification days, that is, days
    * applied to low value credits and debits.
    */
   
   public void setModificationDays( int modificationDays)
   {
      throwIfLocked();
      _modificationDays = modificationDays;
   }
   
   /**
    * Attribute added internally to the queryinfo set of attributes (and the
    * query where clause) that holds the highest billed event seq for this bill.
    * Stored on the actual attributes so that the cost only needs to be incurred
    * once (on billrunning) but is available for viewing billing.
    */
   
   public int getEventSeqNbl()
   {
      // Returns Integer.MIN_VALUE when no sequence is set.
      return _eventSeqNbl;
   }
   
   /**
    * Attribute added internally to the queryinfo set of attributes (and the
    * query where clause) that holds the highest billed event seq for this bill.
    * Stored on the actual attributes so that the cost only needs to be incurred
    * once (on billrunning) but is available for viewing billing.
    */
   
   public void setEventSeqNbl( int eventSeqNbl)
   {
      throwIfLocked();
      _eventSeqNbl = eventSeqNbl;
   }
   
   /**
    * Stored on billsummary table but not on persistent object.
    */
   
   public long getInfoInvoiceMnyNbl()
   {
      return _infoInvoiceMnyNbl;
   }
   
   /**
    * Stored on billsummary table but not on persistent object.
    */
   
   public void setInfoInvoiceMnyNbl( long infoInvoiceMnyNbl)
   {
      throwIfLocked();
      _infoInvoiceMnyNbl = infoInvoiceMnyNbl;
   }
   
   /**
    * Stored on billsummary table but not on persistent object.
    */
   
   public String getInfoCurrencyCode()
   {
      return _infoCurrencyCode;
   }
   
   /**
    * Stored on billsummary table but not on persistent object.
    */
   
   public void setInfoCurrencyCode( String infoCurrencyCode)
   {
      throwIfLocked();
      _infoCurrencyCode = infoCurrencyCode;
   }
   
   /**
    * Indicates whether the bill has been settled or not.
    */
   
   public boolean getBillSettledBoo()
   {
      return _billSettledBoo;
   }
   
   public boolean isBillSettledBoo () {
      
      return _billSettledBoo;
   }
   
   /**
    * Indicates whether the bill has been settled or not.
    */
   
   public void setBillSettledBoo( boolean billSettledBoo)
   {
      throwIfLocked();
      _billSettledBoo = billSettledBoo;
   }
   
   /**
    * Date and time for the start of the current bill cycle.
    */
   
   public long getStartOfBillDtm()
   {
      return _startOfBillDtm;
   }
   
   /**
    * Date and time for the start of the current bill cycle.
    */
   
   public void setStartOfBillDtm( long startOfBillDtm)
   {
      throwIfLocked();
      _startOfBillDtm = startOfBillDtm;
   }
   
   /**
    * Invoice number that this invoice replaces, in the case of bills with a bill
    * status of R (replacement).
    */
   
   public String getReplacesInvoiceNum()
   {
      return _replacesInvoiceNum;
   }
   
   /**
    * Invoice number that this invoice replaces, in the case of bills with a bill
    * status of R (replacement).
    */
   
   public void setReplacesInvoiceNum( String replacesInvoiceNum)
   {
      throwIfLocked();
      _replacesInvoiceNum = replacesInvoiceNum;
   }
   
   /**
    * If there is another bill recalculated at the same time (by billing) then
    * this will hold the billing details of that. This can be either a 'dummy'
    * bill for promo details of a duplicate cycle. e.g. 1st of Month and 12th of
    * month, or a parent account for any normal billing accounts!
    */
   
   public BillPK getBilledWithBillPK()
   {
      return _billedWithBillPK;
   }
   
   /**
    * If there is another bill recalculated at the same time (by billing) then
    * this will hold the billing details of that. This can be either a 'dummy'
    * bill for promo details of a duplicate cycle. e.g. 1st of Month and 12th of
    * month, or a parent account for any normal billing accounts!
    */
   
   public void setBilledWithBillPK( BillPK pk)
   {
      // Stored by reference. cloneContents and lockContents both treat this key as a nested
      // structure, so it is cloned and locked with the bill.
      throwIfLocked();
      _billedWithBillPK = pk;
   }
   
   /**
    * The maxmimum charge sequence on this bill.
    */
   
   public int getChargeSeqNbl()
   {
      return _chargeSeqNbl;
   }
   
   /**
    * The maxmimum charge sequence on this bill.
    */
   
   public void setChargeSeqNbl( int chargeSeqNbl)
   {
      throwIfLocked();
      _chargeSeqNbl = chargeSeqNbl;
   }
   
   /**
    * <p/> Debt start date.
    */
   
   public long getDebtStartDat()
   {
      return _debtStartDat;
   }
   
   /**
    * <p/> Debt start date.
    */
   
   public void setDebtStartDat( long debtStartDat)
   {
      throwIfLocked();
      _debtStartDat = debtStartDat;
   }
   
   /**
    * <p/> The handling code of the bill.
    */
   
   public String getBillHandlingCode()
   {
      return _billHandlingCode;
   }
   
   /**
    * <p/> The handling code of the bill.
    */
   
   public void setBillHandlingCode( String billHandlingCode)
   {
      throwIfLocked();
      _billHandlingCode = billHandlingCode;
   }
   
   /**
    * <p/> Holds OCR Number
    */
   
   public String getOCRNum()
   {
      return _ocrNum;
   }
   
   /**
    * <p/> Holds OCR Number
    */
   
   public void setOCRNum( String ocrNum)
   {
      throwIfLocked();
      _ocrNum = ocrNum;
   }
   
   /**
    * <p/> Store bill settled time
    */
   
   public long getBillSettledDtmNbl()
   {
      return _billSettledDtmNbl;
   }
   
   /**
    * <p/> Store bill settled time
    */
   
   public void setBillSettledDtmNbl( long billSettledDtmNbl)
   {
      throwIfLocked();
      _billSettledDtmNbl = billSettledDtmNbl;
   }
   
   /**
    * <p/> Indicates if an archived event is purged.
    */
   
   public boolean getEventDelNoArchiveBoo()
   {
      return _eventDelNoArchiveBoo;
   }
   
   /**
    * <p/> Indicates if an archived event is purged.
    */
   
   public boolean isEventDelNoArchiveBoo () {
      
      return _eventDelNoArchiveBoo;
   }
   
   /**
    * <p/> Indicates if an archived event is purged.
    */
   
   public void setEventDelNoArchiveBoo( boolean eventDelNoArchiveBoo)
   {
      throwIfLocked();
      _eventDelNoArchiveBoo = eventDelNoArchiveBoo;
   }
   
   /**
    * <p/> Indicates if this bill has been masked.
    */
   
   public boolean getEventMaskedBoo()
   {
      return _eventMaskedBoo;
   }
   
   /**
    * <p/> Indicates if this bill has been masked.
    */
   
   public boolean isEventMaskedBoo () {
      
      return _eventMaskedBoo;
   }
   
   /**
    * <p/> Indicates if this bill has been masked.
    */
   
   public void setEventMaskedBoo( boolean eventMaskedBoo)
   {
      throwIfLocked();
      _eventMaskedBoo = eventMaskedBoo;
   }
   
   /**
    * <p/> Minimum Billed Event Date
    */
   
   public long getMinBilledEventDtmNbl()
   {
      return _minBilledEventDtmNbl;
   }
   
   /**
    * <p/> Minimum Billed Event Date
    */
   
   public void setMinBilledEventDtmNbl( long minBilledEventDtmNbl)
   {
      throwIfLocked();
      _minBilledEventDtmNbl = minBilledEventDtmNbl;
   }
   
   /**
    * <p/> Maximum Billed Event Date
    */
   
   public long getMaxBilledEventDtmNbl()
   {
      return _maxBilledEventDtmNbl;
   }
   
   /**
    * <p/> Maximum Billed Event Date
    */
   
   public void setMaxBilledEventDtmNbl( long maxBilledEventDtmNbl)
   {
      throwIfLocked();
      _maxBilledEventDtmNbl = maxBilledEventDtmNbl;
   }
   
   /**
    * <p/> Minimum Rerated Event Date
    */
   
   public long getMinReratedEventDtmNbl()
   {
      return _minReratedEventDtmNbl;
   }
   
   /**
    * <p/> Minimum Rerated Event Date
    */
   
   public void setMinReratedEventDtmNbl( long minReratedEventDtmNbl)
   {
      throwIfLocked();
      _minReratedEventDtmNbl = minReratedEventDtmNbl;
   }
   
   /**
    * <p/> Maximum Rerated Event Date
    */
   
   public long getMaxReratedEventDtmNbl()
   {
      return _maxReratedEventDtmNbl;
   }
   
   /**
    * <p/> Maximum Rerated Event Date
    */
   
   public void setMaxReratedEventDtmNbl( long maxReratedEventDtmNbl)
   {
      throwIfLocked();
      _maxReratedEventDtmNbl = maxReratedEventDtmNbl;
   }
   
   /**
    * Reference to CurrencyData but not on persistent object but used for the
    * InfoCurrencyCode based attributes.
    */
   
   public CurrencyData getInfoCurrencyData()
   {
      return _infoCurrencyData;
   }
   
   /**
    * Reference to CurrencyData but not on persistent object but used for the
    * InfoCurrencyCode based attributes.
    */
   
   public void setInfoCurrencyData( CurrencyData infoCurrencyData)
   {
      throwIfLocked();
      _infoCurrencyData = infoCurrencyData;
   }
   
   /**
    * Reference to BillData (to which this bill has been billed) but not on
    * persistent object.
    */
   
   public BillData_7 getBilledWithBillData()
   {
      return _billedWithBillData;
   }
   
   /**
    * Reference to BillData (to which this bill has been billed) but not on
    * persistent object.
    */
   
   public void setBilledWithBillData( BillData_7 billedWithBillData)
   {
      throwIfLocked();
      // Stored by reference. The value is a BillData_7, not a BillData_12, and is cloned and
      // locked as a nested structure.
      _billedWithBillData = billedWithBillData;
   }
   
   /**
    * Details used to obtain the reference for the resultant bill handling code
    * given a handling code from ChargeSummary or other resident source.
    */
   
   public BillHandlingCodeData getBillHandlingCodeData()
   {
      return _billHandlingCodeData;
   }
   
   /**
    * Details used to obtain the reference for the resultant bill handling code
    * given a handling code from ChargeSummary or other resident source.
    */
   
   public void setBillHandlingCodeData( BillHandlingCodeData billHandlingCodeData)
   {
      throwIfLocked();
      _billHandlingCodeData = billHandlingCodeData;
   }
   
   // Accessors delegating to the bill summary.
   
   public BillPK getBillPK()
   {
      // This and every delegating accessor below dereference _billSummary directly. Each throws
      // NullPointerException while the summary is null, whether that is after construction with
      // isInitialize() false or after setBillSummary(null).
      return _billSummary.getBillPK();
   }

   
   // Unlike this class's own setters, the delegating setters call no throwIfLocked on this object.
   // lockContents also locks the summary, so whether a change is refused after locking rests with
   // the summary's own setter.
   public void setBillPK( BillPK pk)
   {
      _billSummary.setBillPK( pk);
   }
   
   
   public int getBillVersion()
   {
      return _billSummary.getBillVersion();
   }

   
   public void setBillVersion( int billVersion)
   {
      _billSummary.setBillVersion( billVersion);
   }
   
   
   public long getActualBillDtm()
   {
      return _billSummary.getActualBillDtm();
   }

   
   public void setActualBillDtm( long actualBillDtm)
   {
      _billSummary.setActualBillDtm( actualBillDtm);
   }
   
   
   public String getInvoiceNum()
   {
      return _billSummary.getInvoiceNum();
   }

   
   public void setInvoiceNum( String invoiceNum)
   {
      _billSummary.setInvoiceNum( invoiceNum);
   }
   
   
   public long getInvoiceNetMny()
   {
      return _billSummary.getInvoiceNetMny();
   }

   
   public void setInvoiceNetMny( long invoiceNetMny)
   {
      _billSummary.setInvoiceNetMny( invoiceNetMny);
   }
   
   
   public long getInvoiceTaxMny()
   {
      return _billSummary.getInvoiceTaxMny();
   }

   
   public void setInvoiceTaxMny( long invoiceTaxMny)
   {
      _billSummary.setInvoiceTaxMny( invoiceTaxMny);
   }
   
   
   public long getPaymentDueDat()
   {
      return _billSummary.getPaymentDueDat();
   }

   
   public void setPaymentDueDat( long paymentDueDat)
   {
      _billSummary.setPaymentDueDat( paymentDueDat);
   }
   
   
   public int getBillStatus()
   {
      return _billSummary.getBillStatus();
   }

   
   public void setBillStatus( int billStatus)
   {
      _billSummary.setBillStatus( billStatus);
   }
   
   
   public int getBillTypeId()
   {
      return _billSummary.getBillTypeId();
   }

   
   public void setBillTypeId( int billTypeId)
   {
      _billSummary.setBillTypeId( billTypeId);
   }
   
   
   public int getEventArchiveStatusNbl()
   {
      return _billSummary.getEventArchiveStatusNbl();
   }

   
   public void setEventArchiveStatusNbl( int eventArchiveStatusNbl)
   {
      _billSummary.setEventArchiveStatusNbl( eventArchiveStatusNbl);
   }
   
   
   public String getBillLabel()
   {
      return _billSummary.getBillLabel();
   }

   
   public void setBillLabel( String billLabel)
   {
      _billSummary.setBillLabel( billLabel);
   }
   
   
   public BillTypeData getBillTypeData()
   {
      return _billSummary.getBillTypeData();
   }

   
   public void setBillTypeData( BillTypeData billTypeData)
   {
      _billSummary.setBillTypeData( billTypeData);
   }
   
   /**
    * <p/> Holds unique offer identifier.
    */
   
   public int getBillingOfferIdNbl()
   {
      return _billSummary.getBillingOfferIdNbl();
   }
   
   /**
    * <p/> Holds unique offer identifier.
    */
   
   public void setBillingOfferIdNbl( int billingOfferIdNbl)
   {
      _billSummary.setBillingOfferIdNbl( billingOfferIdNbl);
   }
   
   /**
    * <p/> Total of OTC events that have been on the bill
    */
   
   public long getOtcMnyNbl()
   {
      return _billSummary.getOtcMnyNbl();
   }
   
   /**
    * <p/> Total of OTC events that have been on the bill
    */
   
   public void setOtcMnyNbl( long otcMnyNbl)
   {
      _billSummary.setOtcMnyNbl( otcMnyNbl);
   }
   
   /**
    * All OTC upto this point in time have been billed.
    */
   
   public long getOtcBilledToDatNbl()
   {
      return _billSummary.getOtcBilledToDatNbl();
   }
   
   /**
    * All OTC upto this point in time have been billed.
    */
   
   public void setOtcBilledToDatNbl( long otcBilledToDatNbl)
   {
      _billSummary.setOtcBilledToDatNbl( otcBilledToDatNbl);
   }
   
   
   public long getOverrideBillDtmNbl()
   {
      return _billSummary.getOverrideBillDtmNbl();
   }

   
   public void setOverrideBillDtmNbl( long overrideBillDtmNbl)
   {
      _billSummary.setOverrideBillDtmNbl( overrideBillDtmNbl);
   }
   
   
   public long getLateFeeMny()
   {
      return _billSummary.getLateFeeMny();
   }

   
   public void setLateFeeMny( long lateFeeMny)
   {
      _billSummary.setLateFeeMny( lateFeeMny);
   }
   
   /**
    * <p/>total deferred charges (plus any overwritten charges added if used)
    */
   
   public double getDeferredChargesTotNbl()
   {
      // These totals are doubles, unlike the money fields this class holds as long.
      return _billSummary.getDeferredChargesTotNbl();
   }
   
   /**
    * <p/>total deferred charges (plus any overwritten charges added if used)
    */
   
   public void setDeferredChargesTotNbl( double deferredChargesTotNbl)
   {
      _billSummary.setDeferredChargesTotNbl( deferredChargesTotNbl);
   }
   
   /**
    * <p/>total overwritten deferred charges
    */
   
   public double getOverwrittenDefChargeTotNbl()
   {
      return _billSummary.getOverwrittenDefChargeTotNbl();
   }
   
   /**
    * <p/>total overwritten deferred charges
    */
   
   public void setOverwrittenDefChargeTotNbl( double overwrittenDefChargeTotNbl)
   {
      _billSummary.setOverwrittenDefChargeTotNbl( overwrittenDefChargeTotNbl);
   }
   
   /**
    * <p/>total of settleup charges
    */
   
   public double getSettleupChargesTotNbl()
   {
      return _billSummary.getSettleupChargesTotNbl();
   }
   
   /**
    * <p/>total of settleup charges
    */
   
   public void setSettleupChargesTotNbl( double settleupChargesTotNbl)
   {
      _billSummary.setSettleupChargesTotNbl( settleupChargesTotNbl);
   }
   
   /**
    * <p/>Indicates if this bill was created during the OEFR phase of the bill
    * run, which will require the updateCrossLinkInfo step
    */
   
   public Boolean getOefrCreatedBoo()
   {
      // The return type is the boxed Boolean, so a null from the summary reaches the caller
      // unchanged. Unboxing that null to boolean throws NullPointerException.
      return _billSummary.getOefrCreatedBoo();
   }
   
   /**
    * <p/>Indicates if this bill was created during the OEFR phase of the bill
    * run, which will require the updateCrossLinkInfo step
    */
   
   public void setOefrCreatedBoo( Boolean oefrCreatedBoo)
   {
      _billSummary.setOefrCreatedBoo( oefrCreatedBoo);
   }
   
   /**
    * <p/>The outstanding debt at the point of the Pay arrears Debt Pay invoice
    * bill being generated
    */
   
   public long getPaDpInvoiceBillMnyNbl()
   {
      return _billSummary.getPaDpInvoiceBillMnyNbl();
   }
   
   /**
    * <p/>The outstanding debt at the point of the Pay arrears Debt Pay invoice
    * bill being generated
    */
   
   public void setPaDpInvoiceBillMnyNbl( long paDpInvoiceBillMnyNbl)
   {
      _billSummary.setPaDpInvoiceBillMnyNbl( paDpInvoiceBillMnyNbl);
   }
   
   /**
    * <p/>The outstanding amount due at the point of the pay arrears Federal
    * Invoice bill being generated
    */
   
   public long getPaFedInvoiceDueMnyNbl()
   {
      return _billSummary.getPaFedInvoiceDueMnyNbl();
   }
   
   /**
    * <p/>The outstanding amount due at the point of the pay arrears Federal
    * Invoice bill being generated
    */
   
   public void setPaFedInvoiceDueMnyNbl( long paFedInvoiceDueMnyNbl)
   {
      _billSummary.setPaFedInvoiceDueMnyNbl( paFedInvoiceDueMnyNbl);
   }
   
   /**
    * <p/>The Pay arrears Federal Invoice amount that was used in the generating
    * bill
    */
   
   public long getPaFedInvoiceBillMnyNbl()
   {
      return _billSummary.getPaFedInvoiceBillMnyNbl();
   }
   
   /**
    * <p/>The Pay arrears Federal Invoice amount that was used in the generating
    * bill
    */
   
   public void setPaFedInvoiceBillMnyNbl( long paFedInvoiceBillMnyNbl)
   {
      _billSummary.setPaFedInvoiceBillMnyNbl( paFedInvoiceBillMnyNbl);
   }
   
   /**
    * <p/>The Pay arrears payment amount that was used in the generating bill
    */
   
   public long getPaPaymentMnyNbl()
   {
      return _billSummary.getPaPaymentMnyNbl();
   }
   
   /**
    * <p/>The Pay arrears payment amount that was used in the generating bill
    */
   
   public void setPaPaymentMnyNbl( long paPaymentMnyNbl)
   {
      _billSummary.setPaPaymentMnyNbl( paPaymentMnyNbl);
   }
   
   // Builds an empty bill. The summary is created only when initialize.isInitialize() is true.
   // Otherwise _billSummary stays null until setBillSummary is called. Every summary-delegating
   // accessor below throws NullPointerException meanwhile, and clientValidateContents rejects the
   // object.
   public BillData_12( Initialize initialize)
   {
      super( initialize);
      if (initialize.isInitialize()) {
         // Only the summary is created up front. The other structures and all String fields start
         // null.
         _billSummary = new BillSummary_11( );
      }
      // Each nullable primitive field starts at its type's MIN_VALUE, which marks it as having no
      // value. The Nbl getters return that value unchanged, so callers test for Long.MIN_VALUE or
      // Integer.MIN_VALUE, not zero. A new nullable primitive field needs its own line here, or it
      // starts at 0 and reads as a real value.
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
   
   public BillData_12( )
   {
      // Passes Initialize.INIT to the main constructor. JAXB also needs a no-argument constructor
      // to create instances while unmarshalling.
      this( Initialize.INIT);
   }
   
   // Copies every argument as given and does not call the Initialize constructor, so the
   // superclass no-argument constructor runs implicitly and no MIN_VALUE defaults are applied.
   // Callers pass Long.MIN_VALUE or Integer.MIN_VALUE for any absent nullable value, since 0 is
   // kept as a real value. The summary and other structures are stored by reference, so later
   // changes to them show through this object.
   public BillData_12( 
         BillSummary_11 billSummary,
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

   @Override
   protected boolean equalContents(Object rhs)
   {
      if ( !super.equalContents(rhs) ) {
         return false;
      }
      // Reached only after super.equalContents accepted rhs. If rhs is not a BillData_12, the cast
      // throws ClassCastException.
      final BillData_12 that = (BillData_12) rhs;
      // Nullable primitives are compared with ==, so two absent values (both MIN_VALUE) are equal
      // and an absent value differs from 0. Object fields go through DataImplUtils.equals. The
      // fields compared here and those folded into hashCodeContents are the same set and must stay
      // in step.
      return
            DataImplUtils.equals (
               this._billSummary,
               that._billSummary ) &&
            this._billDtm == that._billDtm &&
            this._taxPointDat == that._taxPointDat &&
            this._refundsMny == that._refundsMny &&
            this._adjustmentsMny == that._adjustmentsMny &&
            this._paymentsMny == that._paymentsMny &&
            this._failedPaymentsMny == that._failedPaymentsMny &&
            this._balanceFwdMny == that._balanceFwdMny &&
            this._balanceOutMny == that._balanceOutMny &&
            this._statementBoo == that._statementBoo &&
            this._cancellationRequestDatNbl ==
                  that._cancellationRequestDatNbl &&
            this._cancellationDtmNbl == that._cancellationDtmNbl &&
            DataImplUtils.equals (
               this._cancelledReasonTxt,
               that._cancelledReasonTxt ) &&
            this._pointsFwd == that._pointsFwd &&
            this._pointsEarned == that._pointsEarned &&
            this._pointsAdjusted == that._pointsAdjusted &&
            this._pointsRedeemed == that._pointsRedeemed &&
            this._pointsOut == that._pointsOut &&
            this._transBilledToDtm == that._transBilledToDtm &&
            this._eventBilledToDtm == that._eventBilledToDtm &&
            this._outstandingDebtMny == that._outstandingDebtMny &&
            this._chaseDebtMnyNbl == that._chaseDebtMnyNbl &&
            this._currentDisputeMny == that._currentDisputeMny &&
            this._modificationDays == that._modificationDays &&
            this._eventSeqNbl == that._eventSeqNbl &&
            this._infoInvoiceMnyNbl == that._infoInvoiceMnyNbl &&
            DataImplUtils.equals (
               this._infoCurrencyCode,
               that._infoCurrencyCode ) &&
            this._billSettledBoo == that._billSettledBoo &&
            this._startOfBillDtm == that._startOfBillDtm &&
            DataImplUtils.equals (
               this._replacesInvoiceNum,
               that._replacesInvoiceNum ) &&
            DataImplUtils.equals (
               this._billedWithBillPK,
               that._billedWithBillPK ) &&
            this._chargeSeqNbl == that._chargeSeqNbl &&
            this._debtStartDat == that._debtStartDat &&
            DataImplUtils.equals (
               this._billHandlingCode,
               that._billHandlingCode ) &&
            DataImplUtils.equals (
               this._ocrNum,
               that._ocrNum ) &&
            this._billSettledDtmNbl == that._billSettledDtmNbl &&
            this._eventDelNoArchiveBoo == that._eventDelNoArchiveBoo &&
            this._eventMaskedBoo == that._eventMaskedBoo &&
            this._minBilledEventDtmNbl == that._minBilledEventDtmNbl &&
            this._maxBilledEventDtmNbl == that._maxBilledEventDtmNbl &&
            this._minReratedEventDtmNbl == that._minReratedEventDtmNbl &&
            this._maxReratedEventDtmNbl == that._maxReratedEventDtmNbl &&
            DataImplUtils.equals (
               this._infoCurrencyData,
               that._infoCurrencyData ) &&
            DataImplUtils.equals (
               this._billedWithBillData,
               that._billedWithBillData ) &&
            DataImplUtils.equals (
               this._billHandlingCodeData,
               that._billHandlingCodeData );
   }

   @Override
   protected int hashCodeContents()
   {
      // Folds the fields in the same order as equalContents, multiplying the running value by 251
      // before each term. Int overflow wraps silently, which does no harm to a hash. The first
      // step gives super.hashCodeContents() * 251 plus the summary's hash.
      return ((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _billSummary )) * 251 + (int) _billDtm) * 251 + (int) _taxPointDat) * 251
            + (int) _refundsMny) * 251 + (int) _adjustmentsMny) * 251 + (int) _paymentsMny) * 251
            + (int) _failedPaymentsMny) * 251 + (int) _balanceFwdMny) * 251 + (int) _balanceOutMny) * 251
            + (_statementBoo ? 1 : 0)) * 251 + (int) _cancellationRequestDatNbl) * 251 + (int) _cancellationDtmNbl)
            * 251 + DataImplUtils.hashCode( _cancelledReasonTxt )) * 251 + _pointsFwd) * 251 + _pointsEarned) * 251
            + _pointsAdjusted) * 251 + _pointsRedeemed) * 251 + _pointsOut) * 251 + (int) _transBilledToDtm) * 251
            + (int) _eventBilledToDtm) * 251 + (int) _outstandingDebtMny) * 251 + (int) _chaseDebtMnyNbl) * 251
            + (int) _currentDisputeMny) * 251 + _modificationDays) * 251 + _eventSeqNbl) * 251
            + (int) _infoInvoiceMnyNbl) * 251 + DataImplUtils.hashCode( _infoCurrencyCode )) * 251
            + (_billSettledBoo ? 1 : 0)) * 251 + (int) _startOfBillDtm) * 251
            + DataImplUtils.hashCode( _replacesInvoiceNum )) * 251 + DataImplUtils.hashCode( _billedWithBillPK )) * 251
            + _chargeSeqNbl) * 251 + (int) _debtStartDat) * 251 + DataImplUtils.hashCode( _billHandlingCode )) * 251
            + DataImplUtils.hashCode( _ocrNum )) * 251 + (int) _billSettledDtmNbl) * 251
            + (_eventDelNoArchiveBoo ? 1 : 0)) * 251 + (_eventMaskedBoo ? 1 : 0)) * 251
            + (int) _minBilledEventDtmNbl) * 251 + (int) _maxBilledEventDtmNbl) * 251 + (int) _minReratedEventDtmNbl)
            * 251 + (int) _maxReratedEventDtmNbl) * 251 + DataImplUtils.hashCode( _infoCurrencyData )) * 251
            + DataImplUtils.hashCode( _billedWithBillData )) * 251 + DataImplUtils.hashCode( _billHandlingCodeData );
   }

   // Orders bills by their summaries alone, through DataImplUtils.compare. No other field affects
   // the result, so compareTo can return 0 for two bills that equalContents tells apart.
   @Override
   public int compareTo (Object obj)
   {
      // Comparable is raw here. An argument of another type throws ClassCastException, and a null
      // argument passes the cast but throws NullPointerException at rhs.getBillSummary().
      final BillData_12 rhs = (BillData_12) obj;
      int ret = 0;
      ret = DataImplUtils.compare (
         getBillSummary( ),
         rhs.getBillSummary( ) );
      if ( ret != 0 ) {
         return ret;
      }
      return 0;
   }

   // Runs super.cloneContents first. It then gives the copy the DataImplUtils.clone of each
   // structure-valued field rather than the same reference. Changes to the copy's summary,
   // billed-with key, currency, billed-with bill or handling code then leave this object's
   // references untouched. String fields get no step here, and sharing them is harmless because
   // Strings are immutable. A new structure-valued field needs a line here as well as in
   // lockContents.
   @Override
   protected void cloneContents(Object dst)
   {
      super.cloneContents( dst );
      BillData_12 model = (BillData_12) dst;
      model._billSummary =
         (BillSummary_11) DataImplUtils.clone( this._billSummary
         );
      model._billedWithBillPK =
         (BillPK) DataImplUtils.clone( this._billedWithBillPK
         );
      model._infoCurrencyData =
         (CurrencyData) DataImplUtils.clone( this._infoCurrencyData
         );
      model._billedWithBillData =
         (BillData_7) DataImplUtils.clone( this._billedWithBillData
         );
      model._billHandlingCodeData =
         (BillHandlingCodeData) DataImplUtils.clone( this._billHandlingCodeData
         );
   }

   // Passes each nested structure to DataImplUtils.lock after this object's own lock, so locking
   // reaches the parts as well as the bill. The list is the same five structure fields that
   // cloneContents copies. Primitive and String fields change only through this object's setters,
   // which already check the lock.
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock( _billSummary );
      DataImplUtils.lock( _billedWithBillPK );
      DataImplUtils.lock( _infoCurrencyData );
      DataImplUtils.lock( _billedWithBillData );
      DataImplUtils.lock( _billHandlingCodeData );
   }

   // Only the summary is checked for null. Every other required element is a primitive, which
   // cannot be null, and the other object fields carry no required flag. Fitting this, the
   // summary's IMLStructureType is built with false, while the other structure types pass true.
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull( this, "_billSummary", _billSummary);
   }

   // Visits the superclass fields first, then this class's fields in declaration order, pairing
   // each value with its IMLField. The visit method has to match the IML type given in that
   // IMLField: DateTime for the Dtm and Dat fields, Int64 for the money longs, Int32 for ints, and
   // Boolean, String or Structure for the rest.
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(_FIELD_billSummary, _billSummary);
      visitor.visitFieldDateTime(_FIELD_billDtm, _billDtm);
      visitor.visitFieldDateTime(_FIELD_taxPointDat, _taxPointDat);
      visitor.visitFieldInt64(_FIELD_refundsMny, _refundsMny);
      visitor.visitFieldInt64(_FIELD_adjustmentsMny, _adjustmentsMny);
      visitor.visitFieldInt64(_FIELD_paymentsMny, _paymentsMny);
      visitor.visitFieldInt64(_FIELD_failedPaymentsMny, _failedPaymentsMny);
      visitor.visitFieldInt64(_FIELD_balanceFwdMny, _balanceFwdMny);
      visitor.visitFieldInt64(_FIELD_balanceOutMny, _balanceOutMny);
      visitor.visitFieldBoolean(_FIELD_statementBoo, _statementBoo);
      // Nullable date-times go through the same visitFieldDateTime as required ones, and their raw
      // value is passed. An absent one reaches the visitor as Long.MIN_VALUE, and only its
      // IMLField type marks it nullable.
      visitor.visitFieldDateTime(_FIELD_cancellationRequestDatNbl, _cancellationRequestDatNbl);
      visitor.visitFieldDateTime(_FIELD_cancellationDtmNbl, _cancellationDtmNbl);
      visitor.visitFieldString(_FIELD_cancelledReasonTxt, _cancelledReasonTxt);
      visitor.visitFieldInt32(_FIELD_pointsFwd, _pointsFwd);
      visitor.visitFieldInt32(_FIELD_pointsEarned, _pointsEarned);
      visitor.visitFieldInt32(_FIELD_pointsAdjusted, _pointsAdjusted);
      visitor.visitFieldInt32(_FIELD_pointsRedeemed, _pointsRedeemed);
      visitor.visitFieldInt32(_FIELD_pointsOut, _pointsOut);
      visitor.visitFieldDateTime(_FIELD_transBilledToDtm, _transBilledToDtm);
      visitor.visitFieldDateTime(_FIELD_eventBilledToDtm, _eventBilledToDtm);
      visitor.visitFieldInt64(_FIELD_outstandingDebtMny, _outstandingDebtMny);
      visitor.visitFieldInt64(_FIELD_chaseDebtMnyNbl, _chaseDebtMnyNbl);
      visitor.visitFieldInt64(_FIELD_currentDisputeMny, _currentDisputeMny);
      visitor.visitFieldInt32(_FIELD_modificationDays, _modificationDays);
      visitor.visitFieldInt32(_FIELD_eventSeqNbl, _eventSeqNbl);
      visitor.visitFieldInt64(_FIELD_infoInvoiceMnyNbl, _infoInvoiceMnyNbl);
      visitor.visitFieldString(_FIELD_infoCurrencyCode, _infoCurrencyCode);
      visitor.visitFieldBoolean(_FIELD_billSettledBoo, _billSettledBoo);
      visitor.visitFieldDateTime(_FIELD_startOfBillDtm, _startOfBillDtm);
      visitor.visitFieldString(_FIELD_replacesInvoiceNum, _replacesInvoiceNum);
      // The billed-with key is visited as a structure, although its column entry names a single
      // BILLED_WITH_BILL_SEQ column.
      visitor.visitFieldStructure(_FIELD_billedWithBillPK, _billedWithBillPK);
      visitor.visitFieldInt32(_FIELD_chargeSeqNbl, _chargeSeqNbl);
      visitor.visitFieldDateTime(_FIELD_debtStartDat, _debtStartDat);
      visitor.visitFieldString(_FIELD_billHandlingCode, _billHandlingCode);
      visitor.visitFieldString(_FIELD_ocrNum, _ocrNum);
      visitor.visitFieldDateTime(_FIELD_billSettledDtmNbl, _billSettledDtmNbl);
      visitor.visitFieldBoolean(_FIELD_eventDelNoArchiveBoo, _eventDelNoArchiveBoo);
      visitor.visitFieldBoolean(_FIELD_eventMaskedBoo, _eventMaskedBoo);
      visitor.visitFieldDateTime(_FIELD_minBilledEventDtmNbl, _minBilledEventDtmNbl);
      visitor.visitFieldDateTime(_FIELD_maxBilledEventDtmNbl, _maxBilledEventDtmNbl);
      visitor.visitFieldDateTime(_FIELD_minReratedEventDtmNbl, _minReratedEventDtmNbl);
      visitor.visitFieldDateTime(_FIELD_maxReratedEventDtmNbl, _maxReratedEventDtmNbl);
      visitor.visitFieldStructure(_FIELD_infoCurrencyData, _infoCurrencyData);
      visitor.visitFieldStructure(_FIELD_billedWithBillData, _billedWithBillData);
      visitor.visitFieldStructure(_FIELD_billHandlingCodeData, _billHandlingCodeData);
   }
}
