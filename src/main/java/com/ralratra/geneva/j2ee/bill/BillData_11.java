/*
 * Holds one bill record: a required nested BillSummary_10, money totals, points, billing
 * date-times, flags and optional links to currency data, a handling code and another bill. JAXB
 * binds the instance fields straight to XML, while static IMLField descriptors built at class load
 * give the IML layer each field's type, setter name and BILLSUMMARY column. Direct setters run the
 * inherited throwIfLocked guard before writing, and the equality, hash, clone, lock and validation
 * hooks call the DataObject version before handling this class's fields. Summary-level properties
 * are forwarded to _billSummary, so it must be non-null, which clientValidateContents checks.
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
 * With FIELD access, JAXB binds every non-static, non-transient field whether or not it has a
 * getter, so the private underscored fields become the XML elements and the static IMLField
 * constants and serialVersionUID stay out of the document. The propOrder entries therefore name
 * the Java fields, underscore included, and must list every bound field; renaming or adding a
 * field without updating that list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "BillData_11",
    propOrder = {"_billSummary", "_billDtm", "_taxPointDat", "_refundsMny",
                 "_adjustmentsMny", "_paymentsMny", "_failedPaymentsMny",
                 "_balanceFwdMny", "_balanceOutMny", "_statementBoo",
                 "_cancellationRequestDatNbl", "_cancellationDtmNbl",
                 "_cancelledReasonTxt", "_pointsFwd", "_pointsEarned",
                 "_pointsAdjusted", "_pointsRedeemed", "_pointsOut",
                 "_transBilledToDtm", "_eventBilledToDtm",
                 "_outstandingDebtMny", "_chaseDebtMnyNbl",
                 "_currentDisputeMny", "_modificationDays", "_eventSeqNbl",
                 "_infoInvoiceMnyNbl", "_infoCurrencyCode", "_billSettledBoo",
                 "_startOfBillDtm", "_replacesInvoiceNum", "_billedWithBillPK",
                 "_chargeSeqNbl", "_debtStartDat", "_billHandlingCode",
                 "_ocrNum", "_billSettledDtmNbl", "_eventDelNoArchiveBoo",
                 "_eventMaskedBoo", "_minBilledEventDtmNbl",
                 "_maxBilledEventDtmNbl", "_minReratedEventDtmNbl",
                 "_maxReratedEventDtmNbl", "_infoCurrencyData",
                 "_billedWithBillData", "_billHandlingCodeData"})

@IMLInternalAttributes(value = {})

public class BillData_11 extends DataObject implements Comparable
{
    // A fixed id means Java serialization accepts a stream whose class carries the same value even
    // after fields change, so adding or removing a field calls for a deliberate decision about
    // this number.
    private static final long serialVersionUID = 5255325861737781323L;

    // Returns a constant code that ignores instance state; it is the same "ECA" prefix used as the
    // key "ECA_TableColumn" in every column attribute of the static block.
    public String componentId()
    {
        return "ECA";
    }
    
    // Constant service name; like componentId it reads no fields, so every BillData_11 reports the
    // same value.
    public String serviceId()
    {
        return "Bill";
    }
    
    // The only field that clientValidateContents requires to be non-null, and the only structure
    // whose IML type is built with false rather than true; the 42 delegating accessors below
    // dereference it directly.
    @XmlElement(name = "billSummary", required = true)
    private BillSummary_10 _billSummary;
    // Each field is followed by a static IMLField constant with no initializer here; being blank
    // finals, the class only compiles if the static block at the end assigns every one of them
    // exactly once.
    private static final IMLField IML_FIELD_BILL_SUMMARY;
    
    // Date-times are carried as long values rather than date objects; this one maps to a NOT
    // NULLABLE column, so the constructor leaves it at Java's default of 0 with no sentinel,
    // unlike the Nbl-suffixed fields.
    @XmlElement(name = "billDtm", required = true)
    private long _billDtm;
    private static final IMLField IML_FIELD_BILL_DTM;
    
    @XmlElement(name = "taxPointDat", required = true)
    private long _taxPointDat;
    private static final IMLField IML_FIELD_TAX_POINT_DAT;
    
    // Money amounts are whole long values described as INT64 with at most 18 digits, matching
    // their NUMBER(18) columns; this class stores, compares and hashes them as plain integers
    // without any scaling.
    @XmlElement(name = "refundsMny", required = true)
    private long _refundsMny;
    private static final IMLField IML_FIELD_REFUNDS_MNY;
    
    @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;
    private static final IMLField IML_FIELD_ADJUSTMENTS_MNY;
    
    @XmlElement(name = "paymentsMny", required = true)
    private long _paymentsMny;
    private static final IMLField IML_FIELD_PAYMENTS_MNY;
    
    @XmlElement(name = "failedPaymentsMny", required = true)
    private long _failedPaymentsMny;
    private static final IMLField IML_FIELD_FAILED_PAYMENTS_MNY;
    
    @XmlElement(name = "balanceFwdMny", required = true)
    private long _balanceFwdMny;
    private static final IMLField IML_FIELD_BALANCE_FWD_MNY;
    
    @XmlElement(name = "balanceOutMny", required = true)
    private long _balanceOutMny;
    private static final IMLField IML_FIELD_BALANCE_OUT_MNY;
    
    // Stored as a primitive boolean, so it has no absent state and starts as false; its column is
    // a one-character VARCHAR2.
    @XmlElement(name = "statementBoo", required = true)
    private boolean _statementBoo;
    private static final IMLField IML_FIELD_STATEMENT_BOO;
    
    // The Nbl suffix marks the fields whose IML type is a nullable variant; being primitives they
    // cannot hold null, and the Initialize constructor starts each of them at Long.MIN_VALUE or
    // Integer.MIN_VALUE instead of 0.
    @XmlElement(name = "cancellationRequestDatNbl")
    private long _cancellationRequestDatNbl;
    private static final IMLField IML_FIELD_CANCELLATION_REQUEST_DAT;
    
    @XmlElement(name = "cancellationDtmNbl")
    private long _cancellationDtmNbl;
    private static final IMLField IML_FIELD_CANCELLATION_DTM;
    
    // Optional text of up to 255 characters per its descriptor; unlike the primitive fields it can
    // be null, and equality and hashing route it through DataImplUtils rather than using ==.
    @XmlElement(name = "cancelledReasonTxt")
    private String _cancelledReasonTxt;
    private static final IMLField IML_FIELD_CANCELLED_REASON_TXT;
    
    // Points are 32-bit ints with a nine-digit limit in their descriptors; nine digits stay under
    // Integer.MAX_VALUE (2147483647, ten digits), so any value meeting the column width fits the
    // field.
    @XmlElement(name = "pointsFwd", required = true)
    private int _pointsFwd;
    private static final IMLField IML_FIELD_POINTS_FWD;
    
    @XmlElement(name = "pointsEarned", required = true)
    private int _pointsEarned;
    private static final IMLField IML_FIELD_POINTS_EARNED;
    
    @XmlElement(name = "pointsAdjusted", required = true)
    private int _pointsAdjusted;
    private static final IMLField IML_FIELD_POINTS_ADJUSTED;
    
    @XmlElement(name = "pointsRedeemed", required = true)
    private int _pointsRedeemed;
    private static final IMLField IML_FIELD_POINTS_REDEEMED;
    
    @XmlElement(name = "pointsOut", required = true)
    private int _pointsOut;
    private static final IMLField IML_FIELD_POINTS_OUT;
    
    // Required date-time with a NOT NULLABLE column; it and eventBilledToDtm are independent
    // fields, and nothing in this class orders one against the other.
    @XmlElement(name = "transBilledToDtm", required = true)
    private long _transBilledToDtm;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM;
    
    @XmlElement(name = "eventBilledToDtm", required = true)
    private long _eventBilledToDtm;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM;
    
    @XmlElement(name = "outstandingDebtMny", required = true)
    private long _outstandingDebtMny;
    private static final IMLField IML_FIELD_OUTSTANDING_DEBT_MNY;
    
    // Nullable money amount that starts at Long.MIN_VALUE from the Initialize constructor; that
    // value still takes part in equality like any number, and its hash contribution is 0 because
    // the low 32 bits of Long.MIN_VALUE are all zero.
    @XmlElement(name = "chaseDebtMnyNbl")
    private long _chaseDebtMnyNbl;
    private static final IMLField IML_FIELD_CHASE_DEBT_MNY;
    
    @XmlElement(name = "currentDisputeMny", required = true)
    private long _currentDisputeMny;
    private static final IMLField IML_FIELD_CURRENT_DISPUTE_MNY;
    
    // Three-digit integer per its descriptor and NUMBER(3) column; the setter performs no range
    // check, so a value such as 1000 is accepted here and any width limit is left to whatever
    // consumes the descriptor.
    @XmlElement(name = "modificationDays", required = true)
    private int _modificationDays;
    private static final IMLField IML_FIELD_MODIFICATION_DAYS;
    
    // Nullable sequence held as an int; like chargeSeqNbl it starts at Integer.MIN_VALUE, and
    // since an int needs no cast in the hash, that value changes the hash, unlike the nullable
    // longs.
    @XmlElement(name = "eventSeqNbl")
    private int _eventSeqNbl;
    private static final IMLField IML_FIELD_EVENT_SEQ;
    
    @XmlElement(name = "infoInvoiceMnyNbl")
    private long _infoInvoiceMnyNbl;
    private static final IMLField IML_FIELD_INFO_INVOICE_MNY;
    
    // Three-character code per its string descriptor; it is stored apart from _infoCurrencyData,
    // and nothing in this class keeps the two in step.
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE;
    
    // Settled flag and _billSettledDtmNbl are separate fields; setting one does not touch the
    // other.
    @XmlElement(name = "billSettledBoo", required = true)
    private boolean _billSettledBoo;
    private static final IMLField IML_FIELD_BILL_SETTLED_BOO;
    
    @XmlElement(name = "startOfBillDtm", required = true)
    private long _startOfBillDtm;
    private static final IMLField IML_FIELD_START_OF_BILL_DTM;
    
    @XmlElement(name = "replacesInvoiceNum")
    private String _replacesInvoiceNum;
    private static final IMLField IML_FIELD_REPLACES_INVOICE_NUM;
    
    // Key of a related bill held as a structure; its descriptor maps it onto the single column
    // BILLED_WITH_BILL_SEQ, and it is cloned and locked along with the other nested objects.
    @XmlElement(name = "billedWithBillPK")
    private BillPK _billedWithBillPK;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_PK;
    
    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    private static final IMLField IML_FIELD_CHARGE_SEQ;
    
    @XmlElement(name = "debtStartDat", required = true)
    private long _debtStartDat;
    private static final IMLField IML_FIELD_DEBT_START_DAT;
    
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE;
    
    // Its accessors use the OCRNum spelling, and the descriptor's setter string "setOCRNum"
    // follows that spelling rather than the field name.
    @XmlElement(name = "ocrNum")
    private String _ocrNum;
    private static final IMLField IML_FIELD_OCR_NUM;
    
    @XmlElement(name = "billSettledDtmNbl")
    private long _billSettledDtmNbl;
    private static final IMLField IML_FIELD_BILL_SETTLED_DTM;
    
    @XmlElement(name = "eventDelNoArchiveBoo", required = true)
    private boolean _eventDelNoArchiveBoo;
    private static final IMLField IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO;
    
    @XmlElement(name = "eventMaskedBoo", required = true)
    private boolean _eventMaskedBoo;
    private static final IMLField IML_FIELD_EVENT_MASKED_BOO;
    
    // These four nullable date-times form two min/max pairs; all four start at Long.MIN_VALUE, and
    // nothing here checks that a minimum is not after its maximum.
    @XmlElement(name = "minBilledEventDtmNbl")
    private long _minBilledEventDtmNbl;
    private static final IMLField IML_FIELD_MIN_BILLED_EVENT_DTM;
    
    @XmlElement(name = "maxBilledEventDtmNbl")
    private long _maxBilledEventDtmNbl;
    private static final IMLField IML_FIELD_MAX_BILLED_EVENT_DTM;
    
    @XmlElement(name = "minReratedEventDtmNbl")
    private long _minReratedEventDtmNbl;
    private static final IMLField IML_FIELD_MIN_RERATED_EVENT_DTM;
    
    @XmlElement(name = "maxReratedEventDtmNbl")
    private long _maxReratedEventDtmNbl;
    private static final IMLField IML_FIELD_MAX_RERATED_EVENT_DTM;
    
    // Nested currency structure, optional per its descriptor; cloneContents gives each copy its
    // own instance and lockContents locks it with the parent.
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA;
    
    // Another bill's data held as a BillData_7; it is compared, hashed, cloned and locked as part
    // of this object, so two bills differing only in this linked record are unequal.
    @XmlElement(name = "billedWithBillData")
    private BillData_7 _billedWithBillData;
    private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA;
    
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA;

    // Returns the stored reference, not a copy, so changes made through it show up in this object
    // and in the delegating accessors below.
    public BillSummary_10 getBillSummary()
    {
        return _billSummary;
    }
    
    // Replacing the summary swaps every delegated property at once, since getBillPK, getInvoiceNum
    // and the others read whichever summary is stored here; passing null makes later delegating
    // calls throw NullPointerException.
    public void setBillSummary(BillSummary_10 billSummary)
    {
        // The guard runs before the assignment, so if it throws for a locked object the old
        // summary stays in place; every direct setter in this class follows the same order.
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
        // Accepts any long, negative values included; no sign rule is applied to money amounts
        // anywhere in this class.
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
    
    // The is-prefixed form gives JavaBeans-style access to the same flag as getStatementBoo; both
    // read one field, so they can never disagree.
    public boolean isStatementBoo()
    {
        return _statementBoo;
    }
    
    public void setStatementBoo(boolean statementBoo)
    {
        throwIfLocked();
        _statementBoo = statementBoo;
    }
    
    public long getCancellationRequestDatNbl()
    {
        return _cancellationRequestDatNbl;
    }
    
    // Accepts any long, including Long.MIN_VALUE, which puts back the value the Initialize
    // constructor gives this field.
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
    
    // Accepts null and strings of any length; the 255-character limit in this field's descriptor
    // is not enforced by the setter.
    public void setCancelledReasonTxt(String cancelledReasonTxt)
    {
        throwIfLocked();
        _cancelledReasonTxt = cancelledReasonTxt;
    }
    
    public int getPointsFwd()
    {
        return _pointsFwd;
    }
    
    // Writes the int as given; no check ties the five points fields to one another.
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
    
    // Same flag as getBillSettledBoo under the is-prefixed name.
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
    
    // Sets only the key; _billedWithBillData is a separate field and is not updated to match.
    public void setBilledWithBillPK(BillPK billedWithBillPK)
    {
        throwIfLocked();
        _billedWithBillPK = billedWithBillPK;
    }
    
    public int getChargeSeqNbl()
    {
        return _chargeSeqNbl;
    }
    
    // Passing Integer.MIN_VALUE puts back the value the Initialize constructor starts this field
    // with.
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
    
    public boolean getEventDelNoArchiveBoo()
    {
        return _eventDelNoArchiveBoo;
    }
    
    public boolean isEventDelNoArchiveBoo()
    {
        return _eventDelNoArchiveBoo;
    }
    
    public void setEventDelNoArchiveBoo(boolean eventDelNoArchiveBoo)
    {
        throwIfLocked();
        _eventDelNoArchiveBoo = eventDelNoArchiveBoo;
    }
    
    public boolean getEventMaskedBoo()
    {
        return _eventMaskedBoo;
    }
    
    public boolean isEventMaskedBoo()
    {
        return _eventMaskedBoo;
    }
    
    public void setEventMaskedBoo(boolean eventMaskedBoo)
    {
        throwIfLocked();
        _eventMaskedBoo = eventMaskedBoo;
    }
    
    public long getMinBilledEventDtmNbl()
    {
        return _minBilledEventDtmNbl;
    }
    
    public void setMinBilledEventDtmNbl(long minBilledEventDtmNbl)
    {
        throwIfLocked();
        _minBilledEventDtmNbl = minBilledEventDtmNbl;
    }
    
    public long getMaxBilledEventDtmNbl()
    {
        return _maxBilledEventDtmNbl;
    }
    
    public void setMaxBilledEventDtmNbl(long maxBilledEventDtmNbl)
    {
        throwIfLocked();
        _maxBilledEventDtmNbl = maxBilledEventDtmNbl;
    }
    
    public long getMinReratedEventDtmNbl()
    {
        return _minReratedEventDtmNbl;
    }
    
    public void setMinReratedEventDtmNbl(long minReratedEventDtmNbl)
    {
        throwIfLocked();
        _minReratedEventDtmNbl = minReratedEventDtmNbl;
    }
    
    public long getMaxReratedEventDtmNbl()
    {
        return _maxReratedEventDtmNbl;
    }
    
    public void setMaxReratedEventDtmNbl(long maxReratedEventDtmNbl)
    {
        throwIfLocked();
        _maxReratedEventDtmNbl = maxReratedEventDtmNbl;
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
    
    public BillData_7 getBilledWithBillData()
    {
        return _billedWithBillData;
    }
    
    // Stores the reference given rather than a clone, so the caller and this object share the same
    // BillData_7 until this object is cloned, when the clone receives its own copy.
    public void setBilledWithBillData(BillData_7 billedWithBillData)
    {
        throwIfLocked();
        _billedWithBillData = billedWithBillData;
    }
    
    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return _billHandlingCodeData;
    }
    
    // Independent of the _billHandlingCode string; setting one leaves the other as it was.
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
    {
        throwIfLocked();
        _billHandlingCodeData = billHandlingCodeData;
    }
    
    // Passes Initialize.INIT to the Initialize constructor, so a no-argument instance goes through
    // the same path, including the summary creation when that flag says to initialise.
    public BillData_11()
    {
        this(Initialize.INIT);
    }
    
    // super(initialize) must run first as Java requires; only when isInitialize() returns true is
    // a fresh summary created, so an instance built with another flag starts with a null summary
    // and every delegating accessor throws NullPointerException until setBillSummary is called.
    public BillData_11(Initialize initialize)
    {
        super(initialize);

        if (initialize.isInitialize())
        {
            _billSummary = new BillSummary_10();
        }

        // These eleven assignments run whatever the flag and cover exactly the fields whose
        // descriptors use a nullable IML type; every other primitive keeps Java's default of 0 or
        // false.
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
    
    // Copies every argument straight into its field with no defaults, checks or cloning and
    // without calling throwIfLocked; the superclass is set up through its no-argument constructor
    // because no super call is written. An Nbl field receives MIN_VALUE only if the caller passes
    // it.
    public BillData_11(BillSummary_10 billSummary, long billDtm,
                long taxPointDat, long refundsMny, long adjustmentsMny,
                long paymentsMny, long failedPaymentsMny, long balanceFwdMny,
                long balanceOutMny, boolean statementBoo,
                long cancellationRequestDatNbl, long cancellationDtmNbl,
                String cancelledReasonTxt, int pointsFwd, int pointsEarned,
                int pointsAdjusted, int pointsRedeemed, int pointsOut,
                long transBilledToDtm, long eventBilledToDtm,
                long outstandingDebtMny, long chaseDebtMnyNbl,
                long currentDisputeMny, int modificationDays, int eventSeqNbl,
                long infoInvoiceMnyNbl, String infoCurrencyCode,
                boolean billSettledBoo, long startOfBillDtm,
                String replacesInvoiceNum, BillPK billedWithBillPK,
                int chargeSeqNbl, long debtStartDat, String billHandlingCode,
                String ocrNum, long billSettledDtmNbl,
                boolean eventDelNoArchiveBoo, boolean eventMaskedBoo,
                long minBilledEventDtmNbl, long maxBilledEventDtmNbl,
                long minReratedEventDtmNbl, long maxReratedEventDtmNbl,
                CurrencyData infoCurrencyData, BillData_7 billedWithBillData,
                BillHandlingCodeData billHandlingCodeData)
    {
        // A null summary is accepted here; it is clientValidateContents that reports it.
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
    
    // From here on each accessor forwards to the nested summary and keeps no state of its own;
    // with a null _billSummary every one of them throws NullPointerException.
    public BillPK getBillPK()
    {
        return _billSummary.getBillPK();
    }
    
    // Writes into the stored summary object, so the new key is also seen by anyone else holding
    // that same BillSummary_10, such as a caller who passed it to setBillSummary.
    public void setBillPK(BillPK billPK)
    {
        _billSummary.setBillPK(billPK);
    }
    
    public int getBillVersion()
    {
        return _billSummary.getBillVersion();
    }
    
    // Changes the version held in the summary; this class keeps no copy of it, so equalContents
    // and hashCodeContents see the change only through _billSummary.
    public void setBillVersion(int billVersion)
    {
        _billSummary.setBillVersion(billVersion);
    }
    
    public long getActualBillDtm()
    {
        return _billSummary.getActualBillDtm();
    }
    
    public void setActualBillDtm(long actualBillDtm)
    {
        _billSummary.setActualBillDtm(actualBillDtm);
    }
    
    public String getInvoiceNum()
    {
        return _billSummary.getInvoiceNum();
    }
    
    public void setInvoiceNum(String invoiceNum)
    {
        _billSummary.setInvoiceNum(invoiceNum);
    }
    
    public long getInvoiceNetMny()
    {
        return _billSummary.getInvoiceNetMny();
    }
    
    public void setInvoiceNetMny(long invoiceNetMny)
    {
        _billSummary.setInvoiceNetMny(invoiceNetMny);
    }
    
    public long getInvoiceTaxMny()
    {
        return _billSummary.getInvoiceTaxMny();
    }
    
    public void setInvoiceTaxMny(long invoiceTaxMny)
    {
        _billSummary.setInvoiceTaxMny(invoiceTaxMny);
    }
    
    public long getPaymentDueDat()
    {
        return _billSummary.getPaymentDueDat();
    }
    
    public void setPaymentDueDat(long paymentDueDat)
    {
        _billSummary.setPaymentDueDat(paymentDueDat);
    }
    
    // Status is read from the summary on every call; it is not cached here.
    public int getBillStatus()
    {
        return _billSummary.getBillStatus();
    }
    
    public void setBillStatus(int billStatus)
    {
        _billSummary.setBillStatus(billStatus);
    }
    
    public int getBillTypeId()
    {
        return _billSummary.getBillTypeId();
    }
    
    public void setBillTypeId(int billTypeId)
    {
        _billSummary.setBillTypeId(billTypeId);
    }
    
    public int getEventArchiveStatusNbl()
    {
        return _billSummary.getEventArchiveStatusNbl();
    }
    
    public void setEventArchiveStatusNbl(int eventArchiveStatusNbl)
    {
        _billSummary.setEventArchiveStatusNbl(eventArchiveStatusNbl);
    }
    
    public String getBillLabel()
    {
        return _billSummary.getBillLabel();
    }
    
    public void setBillLabel(String billLabel)
    {
        _billSummary.setBillLabel(billLabel);
    }
    
    // Returns whatever reference the summary returns; no copy is made at this level.
    public BillTypeData getBillTypeData()
    {
        return _billSummary.getBillTypeData();
    }
    
    public void setBillTypeData(BillTypeData billTypeData)
    {
        _billSummary.setBillTypeData(billTypeData);
    }
    
    public int getBillingOfferIdNbl()
    {
        return _billSummary.getBillingOfferIdNbl();
    }
    
    public void setBillingOfferIdNbl(int billingOfferIdNbl)
    {
        _billSummary.setBillingOfferIdNbl(billingOfferIdNbl);
    }
    
    public long getOtcMnyNbl()
    {
        return _billSummary.getOtcMnyNbl();
    }
    
    public void setOtcMnyNbl(long otcMnyNbl)
    {
        _billSummary.setOtcMnyNbl(otcMnyNbl);
    }
    
    public long getOtcBilledToDatNbl()
    {
        return _billSummary.getOtcBilledToDatNbl();
    }
    
    public void setOtcBilledToDatNbl(long otcBilledToDatNbl)
    {
        _billSummary.setOtcBilledToDatNbl(otcBilledToDatNbl);
    }
    
    public long getOverrideBillDtmNbl()
    {
        return _billSummary.getOverrideBillDtmNbl();
    }
    
    public void setOverrideBillDtmNbl(long overrideBillDtmNbl)
    {
        _billSummary.setOverrideBillDtmNbl(overrideBillDtmNbl);
    }
    
    public long getLateFeeMny()
    {
        return _billSummary.getLateFeeMny();
    }
    
    public void setLateFeeMny(long lateFeeMny)
    {
        _billSummary.setLateFeeMny(lateFeeMny);
    }
    
    // Unlike this class's long money fields, these three summary totals are typed double.
    public double getDeferredChargesTotNbl()
    {
        return _billSummary.getDeferredChargesTotNbl();
    }
    
    public void setDeferredChargesTotNbl(double deferredChargesTotNbl)
    {
        _billSummary.setDeferredChargesTotNbl(deferredChargesTotNbl);
    }
    
    public double getOverwrittenDefChargeTotNbl()
    {
        return _billSummary.getOverwrittenDefChargeTotNbl();
    }
    
    public void setOverwrittenDefChargeTotNbl(double overwrittenDefChargeTotNbl)
    {
        _billSummary.setOverwrittenDefChargeTotNbl(overwrittenDefChargeTotNbl);
    }
    
    public double getSettleupChargesTotNbl()
    {
        return _billSummary.getSettleupChargesTotNbl();
    }
    
    public void setSettleupChargesTotNbl(double settleupChargesTotNbl)
    {
        _billSummary.setSettleupChargesTotNbl(settleupChargesTotNbl);
    }
    
    // Boxed Boolean, so unlike this class's own boolean flags the type can carry null.
    public Boolean getOefrCreatedBoo()
    {
        return _billSummary.getOefrCreatedBoo();
    }
    
    public void setOefrCreatedBoo(Boolean oefrCreatedBoo)
    {
        _billSummary.setOefrCreatedBoo(oefrCreatedBoo);
    }
    
    // Returns false at the first mismatch because the && chain short-circuits; object fields go
    // through DataImplUtils.equals and primitives through ==, and the nested summary, linked bill,
    // key and currency data all take part.
    protected boolean equalContents(final Object obj)
    {
        // The cast below is reached only after super.equalContents returns true; if obj were some
        // other type at that point, the cast would throw ClassCastException.
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        final BillData_11 other = (BillData_11)obj;
        // Primitive == on the Nbl fields means two unset values compare equal, since both hold the
        // same MIN_VALUE, while an unset value never equals 0.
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
    
    // Folds the superclass hash and each field in declaration order with multiplier 251, letting
    // int overflow wrap; long fields are cast to int, which keeps only their low 32 bits, and
    // booleans add 1 or 0.
    protected int hashCodeContents()
    {
        // Worked start: with a superclass hash of 1, a summary hash of 2 and _billDtm of 3, the
        // steps give 1*251+2 = 253, then 253*251+3 = 63506. Billing times of 5 and 4294967301
        // (2^32+5) both add 5, so they hash alike while equalContents still tells them apart.
        return ((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251 +
               DataImplUtils.hashCode(_billSummary)) * 251 + (int)_billDtm) * 251 +
               (int)_taxPointDat) * 251 + (int)_refundsMny) * 251 +
               (int)_adjustmentsMny) * 251 + (int)_paymentsMny) * 251 +
               (int)_failedPaymentsMny) * 251 + (int)_balanceFwdMny) * 251 +
               (int)_balanceOutMny) * 251 + (_statementBoo ? 1 : 0)) * 251 +
               (int)_cancellationRequestDatNbl) * 251 + (int)_cancellationDtmNbl) * 251 +
               DataImplUtils.hashCode(_cancelledReasonTxt)) * 251 + _pointsFwd) * 251 +
               _pointsEarned) * 251 + _pointsAdjusted) * 251 + _pointsRedeemed) * 251 +
               _pointsOut) * 251 + (int)_transBilledToDtm) * 251 +
               (int)_eventBilledToDtm) * 251 + (int)_outstandingDebtMny) * 251 +
               (int)_chaseDebtMnyNbl) * 251 + (int)_currentDisputeMny) * 251 +
               _modificationDays) * 251 + _eventSeqNbl) * 251 + (int)_infoInvoiceMnyNbl) * 251 +
               DataImplUtils.hashCode(_infoCurrencyCode)) * 251 + (_billSettledBoo ? 1 : 0)) * 251 +
               (int)_startOfBillDtm) * 251 + DataImplUtils.hashCode(_replacesInvoiceNum)) * 251 +
               DataImplUtils.hashCode(_billedWithBillPK)) * 251 + _chargeSeqNbl) * 251 +
               (int)_debtStartDat) * 251 + DataImplUtils.hashCode(_billHandlingCode)) * 251 +
               DataImplUtils.hashCode(_ocrNum)) * 251 + (int)_billSettledDtmNbl) * 251 +
               (_eventDelNoArchiveBoo ? 1 : 0)) * 251 + (_eventMaskedBoo ? 1 : 0)) * 251 +
               (int)_minBilledEventDtmNbl) * 251 + (int)_maxBilledEventDtmNbl) * 251 +
               (int)_minReratedEventDtmNbl) * 251 + (int)_maxReratedEventDtmNbl) * 251 +
               DataImplUtils.hashCode(_infoCurrencyData)) * 251 + DataImplUtils.hashCode(_billedWithBillData)) * 251 +
               DataImplUtils.hashCode(_billHandlingCodeData);
    }
    
    // Orders bills only by their summaries via DataImplUtils.compare; two objects with equal
    // summaries return 0 here even when other fields differ and equalContents reports them
    // unequal, so a sorted set using this order keeps just one of them.
    public int compareTo(final Object obj)
    {
        // Raw Comparable makes the parameter an Object; anything other than a BillData_11 throws
        // ClassCastException here.
        final BillData_11 other = (BillData_11)obj;

        int compare = DataImplUtils.compare(getBillSummary(), other.getBillSummary());
        
        if (compare != 0)
        {
            return compare;
        }

        // Reached only when the summaries compare equal, so the method's result always equals the
        // summary comparison.
        return 0;
    }
    
    // Runs the superclass copy first, then gives the copy its own clones of the five object-valued
    // references, so the copy shares none of these nested objects with the original; primitive and
    // String fields are not handled in this method.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        final BillData_11 other = (BillData_11)obj;
        
        // Each cast assumes DataImplUtils.clone returns an object of the type it was given; a
        // wrong type here throws ClassCastException.
        other._billSummary = (BillSummary_10)DataImplUtils.clone(_billSummary);
        other._billedWithBillPK = (BillPK)DataImplUtils.clone(_billedWithBillPK);
        other._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        other._billedWithBillData = (BillData_7)DataImplUtils.clone(_billedWithBillData);
        other._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(_billHandlingCodeData);
    }
    
    // Passes each of the five nested references to DataImplUtils.lock after the superclass lock,
    // so one call on this object covers its nested structures as well as its own fields.
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_billedWithBillPK);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_billedWithBillData);
        DataImplUtils.lock(_billHandlingCodeData);
    }
    
    // Only the summary is checked; the other required XML elements are primitives that always hold
    // a value, and the optional references may be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // The name string is the Java field name with its underscore and is not tied to the field
        // by the compiler, so it has to be changed by hand if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
    }
    
    // Hands each field, after the superclass fields, to the visit method matching its descriptor's
    // type: date-time for every Dtm and Dat field, Int64 for money, Int32 for points, days and
    // sequences, plus Boolean, String and Structure. The call order equals the propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The summary is passed whole as one structure field rather than flattened into its parts.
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
        visitor.visitFieldInt64(IML_FIELD_CHASE_DEBT_MNY, _chaseDebtMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_DISPUTE_MNY, _currentDisputeMny);
        visitor.visitFieldInt32(IML_FIELD_MODIFICATION_DAYS, _modificationDays);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeqNbl);
        visitor.visitFieldInt64(IML_FIELD_INFO_INVOICE_MNY, _infoInvoiceMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_BILL_SETTLED_BOO, _billSettledBoo);
        visitor.visitFieldDateTime(IML_FIELD_START_OF_BILL_DTM, _startOfBillDtm);
        visitor.visitFieldString(IML_FIELD_REPLACES_INVOICE_NUM, _replacesInvoiceNum);
        // The key is visited as a structure even though its column attribute names a single
        // NUMBER(9) column.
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
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA, _billedWithBillData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
    }
    
    // Runs once when the class is initialised, before any instance exists. Each IMLField takes the
    // IML type, the field's name without underscore or Nbl suffix, the owning class, the setter
    // name as a string, the Java type, an empty string and an attribute table; the compiler does
    // not check the setter string, so renaming a setter also needs this string changed.
    static
    {
        // Built with false where the four other structure descriptors pass true, and with an empty
        // attribute table, so it names no column; it is also the one structure field that
        // clientValidateContents requires to be present.
        IML_FIELD_BILL_SUMMARY = new IMLField(
            new IMLStructureType(BillSummary_10.class, false),
            "BillSummary",
            BillData_11.class,
            "setBillSummary",
            BillSummary_10.class,
            "",
            new String[][] {});
        
        // Each attribute row pairs the key ECA_TableColumn with text naming the BILLSUMMARY
        // column, its database type and its nullability.
        IML_FIELD_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "BillDtm",
            BillData_11.class,
            "setBillDtm",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BILL_DTM DATE NOT NULLABLE"}
            });
        
        IML_FIELD_TAX_POINT_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "TaxPointDat",
            BillData_11.class,
            "setTaxPointDat",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.TAX_POINT_DAT DATE NOT NULLABLE"}
            });
        
        // Money descriptors use the 18-digit Int64 type in step with the NUMBER(18) column; a long
        // can hold 19 digits, so the descriptor, not the Java type, sets the narrower bound.
        IML_FIELD_REFUNDS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "RefundsMny",
            BillData_11.class,
            "setRefundsMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.REFUNDS_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        IML_FIELD_ADJUSTMENTS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "AdjustmentsMny",
            BillData_11.class,
            "setAdjustmentsMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        IML_FIELD_PAYMENTS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PaymentsMny",
            BillData_11.class,
            "setPaymentsMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.PAYMENTS_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        IML_FIELD_FAILED_PAYMENTS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "FailedPaymentsMny",
            BillData_11.class,
            "setFailedPaymentsMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.FAILED_PAYMENTS_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        IML_FIELD_BALANCE_FWD_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "BalanceFwdMny",
            BillData_11.class,
            "setBalanceFwdMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BALANCE_FWD_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        IML_FIELD_BALANCE_OUT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "BalanceOutMny",
            BillData_11.class,
            "setBalanceOutMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BALANCE_OUT_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        // Boolean descriptors name a one-character VARCHAR2 column; how true and false are written
        // to it is not decided in this class.
        IML_FIELD_STATEMENT_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "StatementBoo",
            BillData_11.class,
            "setStatementBoo",
            boolean.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.STATEMENT_BOO VARCHAR2(1)   NOT NULLABLE"}
            });
        
        // The public name drops the Nbl suffix while the setter string keeps it, and the type is
        // the nullable date-time variant that pairs with the MIN_VALUE start in the Initialize
        // constructor.
        IML_FIELD_CANCELLATION_REQUEST_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CancellationRequestDat",
            BillData_11.class,
            "setCancellationRequestDatNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CANCELLATION_REQUEST_DAT DATE NULLABLE"}
            });
        
        IML_FIELD_CANCELLATION_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CancellationDtm",
            BillData_11.class,
            "setCancellationDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CANCELLATION_DTM DATE NULLABLE"}
            });
        
        // The string type's length argument, 255, matches the VARCHAR2(255) width in the
        // attribute; the other string descriptors keep the same pairing with 3, 30, 10 and 20.
        IML_FIELD_CANCELLED_REASON_TXT = new IMLField(
            new IMLStringType(true, 255),
            "CancelledReasonTxt",
            BillData_11.class,
            "setCancelledReasonTxt",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CANCELLED_REASON_TXT VARCHAR2(255) NULLABLE"}
            });
        
        IML_FIELD_POINTS_FWD = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PointsFwd",
            BillData_11.class,
            "setPointsFwd",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.POINTS_FWD NUMBER(9) NOT NULLABLE"}
            });
        
        IML_FIELD_POINTS_EARNED = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PointsEarned",
            BillData_11.class,
            "setPointsEarned",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.POINTS_EARNED NUMBER(9) NOT NULLABLE"}
            });
        
        IML_FIELD_POINTS_ADJUSTED = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PointsAdjusted",
            BillData_11.class,
            "setPointsAdjusted",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.POINTS_ADJUSTED NUMBER(9) NOT NULLABLE"}
            });
        
        IML_FIELD_POINTS_REDEEMED = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PointsRedeemed",
            BillData_11.class,
            "setPointsRedeemed",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
            });
        
        IML_FIELD_POINTS_OUT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PointsOut",
            BillData_11.class,
            "setPointsOut",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.POINTS_OUT NUMBER(9) NOT NULLABLE"}
            });
        
        IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "TransBilledToDtm",
            BillData_11.class,
            "setTransBilledToDtm",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.TRANS_BILLED_TO_DTM DATE NOT NULLABLE"}
            });
        
        IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "EventBilledToDtm",
            BillData_11.class,
            "setEventBilledToDtm",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.EVENT_BILLED_TO_DTM DATE NOT NULLABLE"}
            });
        
        IML_FIELD_OUTSTANDING_DEBT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "OutstandingDebtMny",
            BillData_11.class,
            "setOutstandingDebtMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        // Nullable Int64 variant for the optional money amount; as with the other Nbl fields, the
        // name drops the suffix and the setter string keeps it.
        IML_FIELD_CHASE_DEBT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ChaseDebtMny",
            BillData_11.class,
            "setChaseDebtMnyNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CHASE_DEBT_MNY NUMBER(18) NULLABLE"}
            });
        
        IML_FIELD_CURRENT_DISPUTE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "CurrentDisputeMny",
            BillData_11.class,
            "setCurrentDisputeMny",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE"}
            });
        
        // The three-digit Int32 type sits with the NUMBER(3) column; every other int descriptor
        // uses nine digits.
        IML_FIELD_MODIFICATION_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
            "ModificationDays",
            BillData_11.class,
            "setModificationDays",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.MODIFICATION_DAYS NUMBER(3) NOT NULLABLE"}
            });
        
        IML_FIELD_EVENT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventSeq",
            BillData_11.class,
            "setEventSeqNbl",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.EVENT_SEQ NUMBER(9) NULLABLE"}
            });
        
        IML_FIELD_INFO_INVOICE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "InfoInvoiceMny",
            BillData_11.class,
            "setInfoInvoiceMnyNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.INFO_INVOICE_MNY NUMBER(18) NULLABLE"}
            });
        
        IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3),
            "InfoCurrencyCode",
            BillData_11.class,
            "setInfoCurrencyCode",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
            });
        
        IML_FIELD_BILL_SETTLED_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "BillSettledBoo",
            BillData_11.class,
            "setBillSettledBoo",
            boolean.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BILL_SETTLED_BOO VARCHAR2(1) NOT NULLABLE"}
            });
        
        IML_FIELD_START_OF_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartOfBillDtm",
            BillData_11.class,
            "setStartOfBillDtm",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.START_OF_BILL_DTM DATE NOT NULLABLE"}
            });
        
        IML_FIELD_REPLACES_INVOICE_NUM = new IMLField(
            new IMLStringType(true, 30),
            "ReplacesInvoiceNum",
            BillData_11.class,
            "setReplacesInvoiceNum",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.REPLACES_INVOICE_NUM VARCHAR2(30) NULLABLE"}
            });
        
        // The structure key is mapped to BILLED_WITH_BILL_SEQ, a single NUMBER(9) column, with its
        // structure type marked true like the other optional references.
        IML_FIELD_BILLED_WITH_BILL_PK = new IMLField(
            new IMLStructureType(BillPK.class, true),
            "BilledWithBillPK",
            BillData_11.class,
            "setBilledWithBillPK",
            BillPK.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BILLED_WITH_BILL_SEQ NUMBER(9) NULLABLE"}
            });
        
        IML_FIELD_CHARGE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ChargeSeq",
            BillData_11.class,
            "setChargeSeqNbl",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.CHARGE_SEQ NUMBER(9) NULLABLE"}
            });
        
        IML_FIELD_DEBT_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "DebtStartDat",
            BillData_11.class,
            "setDebtStartDat",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.DEBT_START_DAT DATE NOT NULLABLE"}
            });
        
        IML_FIELD_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType(true, 10),
            "BillHandlingCode",
            BillData_11.class,
            "setBillHandlingCode",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
            });
        
        // Name and setter use the OCRNum spelling, so the accessors must keep setOCRNum rather
        // than a name derived from the _ocrNum field.
        IML_FIELD_OCR_NUM = new IMLField(
            new IMLStringType(true, 20),
            "OCRNum",
            BillData_11.class,
            "setOCRNum",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.OCR_NUM VARCHAR2(20) NULLABLE"}
            });
        
        IML_FIELD_BILL_SETTLED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "BillSettledDtm",
            BillData_11.class,
            "setBillSettledDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.Bill_SETTLED_DTM DATE NULLABLE"}
            });
        
        IML_FIELD_EVENT_DEL_NO_ARCHIVE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "EventDelNoArchiveBoo",
            BillData_11.class,
            "setEventDelNoArchiveBoo",
            boolean.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.EVENT_DEL_NO_ARCHIVE_BOO VARCHAR2(1) NULLABLE"}
            });
        
        IML_FIELD_EVENT_MASKED_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "EventMaskedBoo",
            BillData_11.class,
            "setEventMaskedBoo",
            boolean.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.EVENT_MASKED_BOO VARCHAR2(1) NOT NULLABLE"}
            });
        
        IML_FIELD_MIN_BILLED_EVENT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "MinBilledEventDtm",
            BillData_11.class,
            "setMinBilledEventDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.MIN_BILLED_EVENT_DTM DATE NULLABLE"}
            });
        
        IML_FIELD_MAX_BILLED_EVENT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "MaxBilledEventDtm",
            BillData_11.class,
            "setMaxBilledEventDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.MAX_BILLED_EVENT_DTM DATE  NULLABLE"}
            });
        
        IML_FIELD_MIN_RERATED_EVENT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "MinReratedEventDtm",
            BillData_11.class,
            "setMinReratedEventDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.MIN_RERATED_EVENT_DTM DATE NULLABLE"}
            });
        
        IML_FIELD_MAX_RERATED_EVENT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "MaxReratedEventDtm",
            BillData_11.class,
            "setMaxReratedEventDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "BILLSUMMARY.MAX_RERATED_EVENT_DTM DATE NULLABLE"}
            });
        
        // This and the two descriptors after it carry empty attribute tables, so none of them
        // names a BILLSUMMARY column, unlike the scalar fields and the bill key above.
        IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
            new IMLStructureType(CurrencyData.class, true),
            "InfoCurrencyData",
            BillData_11.class,
            "setInfoCurrencyData",
            CurrencyData.class,
            "",
            new String[][] {});
        
        IML_FIELD_BILLED_WITH_BILL_DATA = new IMLField(
            new IMLStructureType(BillData_7.class, true),
            "BilledWithBillData",
            BillData_11.class,
            "setBilledWithBillData",
            BillData_7.class,
            "",
            new String[][] {});
        
        // Last descriptor assigned; class initialisation finishes before any instance can be
        // built, so acceptFields never hands the visitor a null descriptor.
        IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
            new IMLStructureType(BillHandlingCodeData.class, true),
            "BillHandlingCodeData",
            BillData_11.class,
            "setBillHandlingCodeData",
            BillHandlingCodeData.class,
            "",
            new String[][] {});
    }
}
