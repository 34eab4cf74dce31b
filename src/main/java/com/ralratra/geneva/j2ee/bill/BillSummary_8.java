/*
 * Holds one bill summary record as a mutable data object that JAXB can bind to XML and that
 * IMLField metadata describes field by field. The record holds its key, version, dates, invoice
 * amounts, status and optional extras. Each value lives in a private field with a getter, a setter
 * that calls throwIfLocked before assigning, and a static IMLField. That IMLField ties the field
 * to its setter by name and to BILLSUMMARY table column text. Equality, hashing and field visiting
 * cover all seventeen fields in the same order as the XML propOrder, while cloning and locking act
 * only on the two structure-typed fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private underscore fields directly rather than going
 * through the setters. propOrder names those Java fields, so renaming a field means editing this
 * list. The list's order matches acceptFields, equalContents and hashCodeContents, which a new
 * field should follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BillSummary_8", propOrder={
    "_billPK"
    , "_billVersion"
    , "_actualBillDtm"
    , "_invoiceNum"
    , "_invoiceNetMny"
    , "_invoiceTaxMny"
    , "_paymentDueDat"
    , "_billStatus"
    , "_billTypeId"
    , "_eventArchiveStatusNbl"
    , "_billLabel"
    , "_billTypeData"
    , "_billingOfferIdNbl"
    , "_otcMnyNbl"
    , "_otcBilledToDatNbl"
    , "_overrideBillDtmNbl"
    , "_lateFeeMny"
    }
)
@IMLInternalAttributes({
    
})
public class BillSummary_8 extends DataObject implements Comparable, AccountOwnedEntity 
{
    // Fixed serialization version: Java serialization rejects a stream whose recorded version
    // differs, so changing this value makes previously serialized objects unreadable.
    private static final long serialVersionUID = -622900769336422025L;
    
    // Returns the component code, the same prefix used in the ECA_TableColumn keys of the IMLField
    // column entries below.
    @Override
    public String componentId()
    {
        return "ECA"; 
    }
    
    
    public String serviceId()
    {
        return "Bill";
    }
    
    
    // Composite key; its IMLField maps it to two columns, ACCOUNT_NUM and BILL_SEQ, and the hint,
    // account and sequence accessors further down forward to this object.
    @XmlElement(name = "billPK", required=true)
    private BillPK _billPK;
    // The descriptor holds the value type, the external name, the owning class, the setter name as
    // a string, the setter's parameter type and table column text. Renaming setBillPK or changing
    // its parameter type therefore means editing this entry by hand, and the same holds for every
    // IML_FIELD constant here.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField( new IMLStructureType(BillPK.class, false), "BillPK", BillSummary_8.class, "setBillPK", BillPK.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" 
            }, 
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILL_SEQ NUMBER(9)    NOT NULLABLE" 
            }
        }
    );
    public BillPK getBillPK()
    {
        return _billPK;
    }
    // Like every field setter here, calls throwIfLocked before the assignment, so if that call
    // throws the field keeps its old value; the reference is stored as given, not copied.
    public void setBillPK( BillPK BillPK )
    {
        this.throwIfLocked();
        _billPK = BillPK;
    }
    
    @XmlElement(name = "billVersion", required=true)
    private int _billVersion;
    // The column is NUMBER(3), which holds at most three digits, so a version of 999 fits but 1000
    // fits the int field and not the column.
    private static final IMLField IML_FIELD_BILL_VERSION = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "BillVersion", BillSummary_8.class, "setBillVersion", int.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILL_VERSION NUMBER(3) NOT NULLABLE" 
            }
        }
    );
    public int getBillVersion()
    {
        return _billVersion;
    }
    public void setBillVersion( int BillVersion )
    {
        this.throwIfLocked();
        _billVersion = BillVersion;
    }
    
    @XmlElement(name = "actualBillDtm", required=true)
    private long _actualBillDtm;
    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "ActualBillDtm", BillSummary_8.class, "setActualBillDtm", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.ACTUAL_BILL_DTM DATE NOT NULLABLE" 
            }
        }
    );
    public long getActualBillDtm()
    {
        return _actualBillDtm;
    }
    public void setActualBillDtm( long ActualBillDtm )
    {
        this.throwIfLocked();
        _actualBillDtm = ActualBillDtm;
    }
    
    @XmlElement(name = "invoiceNum", required=true)
    private String _invoiceNum;
    // The boolean and length mirror the column text: false with the NOT NULLABLE VARCHAR2(30)
    // here, and true with the NULLABLE VARCHAR2(20) used for BillLabel.
    private static final IMLField IML_FIELD_INVOICE_NUM = new IMLField( new IMLStringType(false, 30), "InvoiceNum", BillSummary_8.class, "setInvoiceNum", String.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.INVOICE_NUM VARCHAR2(30) NOT NULLABLE" 
            }
        }
    );
    public String getInvoiceNum()
    {
        return _invoiceNum;
    }
    public void setInvoiceNum( String InvoiceNum )
    {
        this.throwIfLocked();
        _invoiceNum = InvoiceNum;
    }
    
    @XmlElement(name = "invoiceNetMny", required=true)
    private long _invoiceNetMny;
    // Money is kept as whole long values limited to 18 digits to match NUMBER(18); a long can hold
    // 19 digits, so values from 10^18 upward fit this field but not the column.
    private static final IMLField IML_FIELD_INVOICE_NET_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InvoiceNetMny", BillSummary_8.class, "setInvoiceNetMny", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.INVOICE_NET_MNY NUMBER(18) NOT NULLABLE" 
            }
        }
    );
    public long getInvoiceNetMny()
    {
        return _invoiceNetMny;
    }
    public void setInvoiceNetMny( long InvoiceNetMny )
    {
        this.throwIfLocked();
        _invoiceNetMny = InvoiceNetMny;
    }
    
    @XmlElement(name = "invoiceTaxMny", required=true)
    private long _invoiceTaxMny;
    private static final IMLField IML_FIELD_INVOICE_TAX_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InvoiceTaxMny", BillSummary_8.class, "setInvoiceTaxMny", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.INVOICE_TAX_MNY NUMBER(18) NOT NULLABLE" 
            }
        }
    );
    public long getInvoiceTaxMny()
    {
        return _invoiceTaxMny;
    }
    public void setInvoiceTaxMny( long InvoiceTaxMny )
    {
        this.throwIfLocked();
        _invoiceTaxMny = InvoiceTaxMny;
    }
    
    @XmlElement(name = "paymentDueDat", required=true)
    private long _paymentDueDat;
    private static final IMLField IML_FIELD_PAYMENT_DUE_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "PaymentDueDat", BillSummary_8.class, "setPaymentDueDat", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.PAYMENT_DUE_DAT DATE NOT NULLABLE" 
            }
        }
    );
    public long getPaymentDueDat()
    {
        return _paymentDueDat;
    }
    public void setPaymentDueDat( long PaymentDueDat )
    {
        this.throwIfLocked();
        _paymentDueDat = PaymentDueDat;
    }
    
    @XmlElement(name = "billStatus", required=true)
    private int _billStatus;
    // Status is an int code typed against EnumBillStatus.IML_ENUM; the initializing constructor
    // starts it at 1 and the non-initializing one at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_BILL_STATUS = new IMLField( new IMLEnumType(false, EnumBillStatus.IML_ENUM), "BillStatus", BillSummary_8.class, "setBillStatus", int.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILL_STATUS NUMBER(2) NOT NULLABLE" 
            }
        }
    );
    public int getBillStatus()
    {
        return _billStatus;
    }
    public void setBillStatus( int BillStatus )
    {
        this.throwIfLocked();
        _billStatus = BillStatus;
    }
    
    @XmlElement(name = "billTypeId", required=true)
    private int _billTypeId;
    private static final IMLField IML_FIELD_BILL_TYPE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillTypeId", BillSummary_8.class, "setBillTypeId", int.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" 
            }
        }
    );
    public int getBillTypeId()
    {
        return _billTypeId;
    }
    public void setBillTypeId( int BillTypeId )
    {
        this.throwIfLocked();
        _billTypeId = BillTypeId;
    }
    
    // Not marked required in XML, unlike the fields above; if the element is absent on
    // unmarshalling, the value left by the constructor, Integer.MIN_VALUE, remains.
    @XmlElement(name = "eventArchiveStatusNbl")
    private int _eventArchiveStatusNbl;
    private static final IMLField IML_FIELD_EVENT_ARCHIVE_STATUS = new IMLField( new IMLEnumType(true, EnumArchiveStatus.IML_ENUM), "EventArchiveStatus", BillSummary_8.class, "setEventArchiveStatusNbl", int.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.EVENT_ARCHIVE_STATUS NUMBER(1) NOT NULLABLE" 
            }
        }
    );
    public int getEventArchiveStatusNbl()
    {
        return _eventArchiveStatusNbl;
    }
    public void setEventArchiveStatusNbl( int EventArchiveStatusNbl )
    {
        this.throwIfLocked();
        _eventArchiveStatusNbl = EventArchiveStatusNbl;
    }
    
    @XmlElement(name = "billLabel")
    private String _billLabel;
    private static final IMLField IML_FIELD_BILL_LABEL = new IMLField( new IMLStringType(true, 20), "BillLabel", BillSummary_8.class, "setBillLabel", String.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILL_LABEL VARCHAR2(20) NULLABLE" 
            }
        }
    );
    public String getBillLabel()
    {
        return _billLabel;
    }
    public void setBillLabel( String BillLabel )
    {
        this.throwIfLocked();
        _billLabel = BillLabel;
    }
    
    @XmlElement(name = "billTypeData")
    private BillTypeData _billTypeData;
    // The empty column array means this nested structure maps to no BILLSUMMARY column, and its
    // structure type is built with true where BillPK's is built with false.
    private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField( new IMLStructureType(BillTypeData.class, true), "BillTypeData", BillSummary_8.class, "setBillTypeData", BillTypeData.class, "",
        new String[][]{}
    );
    public BillTypeData getBillTypeData()
    {
        return _billTypeData;
    }
    public void setBillTypeData( BillTypeData BillTypeData )
    {
        this.throwIfLocked();
        _billTypeData = BillTypeData;
    }
    
    @XmlElement(name = "billingOfferIdNbl")
    private int _billingOfferIdNbl;
    // The nullable int variant pairs with the NULLABLE column and with the Integer.MIN_VALUE the
    // constructor assigns, rather than the plain MAX_DIGITS_9 type used for BillTypeId.
    private static final IMLField IML_FIELD_BILLING_OFFER_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillingOfferId", BillSummary_8.class, "setBillingOfferIdNbl", int.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.BILLING_OFFER_ID NUMBER(9) NULLABLE" 
            }
        }
    );
    public int getBillingOfferIdNbl()
    {
        return _billingOfferIdNbl;
    }
    public void setBillingOfferIdNbl( int BillingOfferIdNbl )
    {
        this.throwIfLocked();
        _billingOfferIdNbl = BillingOfferIdNbl;
    }
    
    @XmlElement(name = "otcMnyNbl")
    private long _otcMnyNbl;
    private static final IMLField IML_FIELD_OTC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OtcMny", BillSummary_8.class, "setOtcMnyNbl", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.OTC_MNY NUMBER(18) NULLABLE" 
            }
        }
    );
    public long getOtcMnyNbl()
    {
        return _otcMnyNbl;
    }
    public void setOtcMnyNbl( long OtcMnyNbl )
    {
        this.throwIfLocked();
        _otcMnyNbl = OtcMnyNbl;
    }
    
    @XmlElement(name = "otcBilledToDatNbl")
    private long _otcBilledToDatNbl;
    // Nullable date-time type, matching the Long.MIN_VALUE start value given to this field in the
    // constructor; the required date fields above use the non-nullable TYPE_DATE_TIME.
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDat", BillSummary_8.class, "setOtcBilledToDatNbl", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.OTC_BILLED_TO_DAT DATE  NULLABLE" 
            }
        }
    );
    public long getOtcBilledToDatNbl()
    {
        return _otcBilledToDatNbl;
    }
    public void setOtcBilledToDatNbl( long OtcBilledToDatNbl )
    {
        this.throwIfLocked();
        _otcBilledToDatNbl = OtcBilledToDatNbl;
    }
    
    @XmlElement(name = "overrideBillDtmNbl")
    private long _overrideBillDtmNbl;
    private static final IMLField IML_FIELD_OVERRIDE_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OverrideBillDtm", BillSummary_8.class, "setOverrideBillDtmNbl", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.OVERRIDE_BILL_DTM DATE NULLABLE" 
            }
        }
    );
    public long getOverrideBillDtmNbl()
    {
        return _overrideBillDtmNbl;
    }
    public void setOverrideBillDtmNbl( long OverrideBillDtmNbl )
    {
        this.throwIfLocked();
        _overrideBillDtmNbl = OverrideBillDtmNbl;
    }
    
    // Required and non-nullable, and the constructor leaves it alone, so a new object starts with
    // 0 here, not with a MIN_VALUE marker.
    @XmlElement(name = "lateFeeMny", required = true)
    private long _lateFeeMny;
    private static final IMLField IML_FIELD_LATE_FEE_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "LateFeeMny", BillSummary_8.class, "setLateFeeMny", long.class, "",
        new String[][]{
            { "ECA_TableColumn", 
              "BILLSUMMARY.LATE_FEE_MNY NUMBER(18) NOT NULLABLE" 
            }
        }
    );
    public long getLateFeeMny()
    {
        return _lateFeeMny;
    }
    public void setLateFeeMny( long lateFeeMny )
    {
        this.throwIfLocked();
        _lateFeeMny = lateFeeMny;
    }
    
    // Delegates with Initialize.INIT, so a plain new BillSummary_8(), as JAXB uses on
    // unmarshalling, gets a fresh BillPK and status 1.
    public BillSummary_8()
    {
        this( Initialize.INIT );
    }
    
    // With an initializing argument the key is created and status set to 1; otherwise the key
    // stays null and status is Integer.MIN_VALUE. Non-nullable primitives not named here keep
    // Java's default of 0. _invoiceNum, _billLabel and _billTypeData stay null either way, so even
    // an initialized object fails clientValidateContents until an invoice number is set.
    public BillSummary_8( Initialize initialize )
    {
        super( initialize );
        boolean doInit = initialize.isInitialize();
        if ( doInit )
        {
            _billPK = new BillPK() ;
        }
        
        if ( doInit )
        {
            _billStatus = 1;
        }
        else
        {
            _billStatus = Integer.MIN_VALUE;
        }
        
        // nullable fields start out as null (MIN_VALUE)
        _eventArchiveStatusNbl = Integer.MIN_VALUE;
        
        _billingOfferIdNbl = Integer.MIN_VALUE;
        
        _otcMnyNbl = Long.MIN_VALUE;
        
        _otcBilledToDatNbl = Long.MIN_VALUE;
        
        _overrideBillDtmNbl = Long.MIN_VALUE;
    }
    
    
    // Assigns every field exactly as passed, with no lock check, defaults or validation; to leave
    // a nullable field empty, pass MIN_VALUE of its type, as the other constructor does. No
    // explicit super call appears, so the parent's no-argument constructor runs.
    public BillSummary_8(
        BillPK _billPK, 
        int _billVersion, 
        long _actualBillDtm, 
        String _invoiceNum, 
        long _invoiceNetMny, 
        long _invoiceTaxMny, 
        long _paymentDueDat, 
        int _billStatus, 
        int _billTypeId, 
        int _eventArchiveStatusNbl, 
        String _billLabel, 
        BillTypeData _billTypeData, 
        int _billingOfferIdNbl, 
        long _otcMnyNbl, 
        long _otcBilledToDatNbl, 
        long _overrideBillDtmNbl, 
        long _lateFeeMny )
    {
        
        this._billPK = _billPK;
        
        this._billVersion = _billVersion;
        
        this._actualBillDtm = _actualBillDtm;
        
        this._invoiceNum = _invoiceNum;
        
        this._invoiceNetMny = _invoiceNetMny;
        
        this._invoiceTaxMny = _invoiceTaxMny;
        
        this._paymentDueDat = _paymentDueDat;
        
        this._billStatus = _billStatus;
        
        this._billTypeId = _billTypeId;
        
        this._eventArchiveStatusNbl = _eventArchiveStatusNbl;
        
        this._billLabel = _billLabel;
        
        this._billTypeData = _billTypeData;
        
        this._billingOfferIdNbl = _billingOfferIdNbl;
        
        this._otcMnyNbl = _otcMnyNbl;
        
        this._otcBilledToDatNbl = _otcBilledToDatNbl;
        
        this._overrideBillDtmNbl = _overrideBillDtmNbl;
        
        this._lateFeeMny = _lateFeeMny;
        
    }
    
    // Forwards to the key object; this and the other account and sequence accessors need _billPK
    // to be non-null, which the non-initializing constructor does not provide, and they otherwise
    // throw NullPointerException.
    public int getHintNbl()
    {
        return _billPK.getHintNbl();
    }
    
    public void setHintNbl( int hintNbl )
    {
        _billPK.setHintNbl( hintNbl );
    }
    
    // Meets AccountOwnedEntity by reading the account number from the key, whose IMLField maps it
    // to the ACCOUNT_NUM column.
    @Override
    public String getAccountNum()
    {
        return _billPK.getAccountNum();
    }
    
    @Override
    public void setAccountNum( String accountNum )
    {
        _billPK.setAccountNum( accountNum );
    }
    
    public int getBillSeq()
    {
        return _billPK.getBillSeq();
    }
    
    // Changes the sequence inside the shared BillPK in place, so the key returned earlier by
    // getBillPK sees the new value as well.
    public void setBillSeq( int billSeq )
    {
        _billPK.setBillSeq( billSeq );
    }
    
    
    // Runs the parent comparison first and casts o only after it passes. Reference fields go
    // through DataImplUtils.equals and primitives use ==, so two nullable fields both holding
    // MIN_VALUE count as equal.
    @Override
    protected boolean equalContents( Object o )
    {
        if ( ! super.equalContents( o ) )
        {
            return false;
        }
        BillSummary_8 another = (BillSummary_8)o;
        return DataImplUtils.equals( _billPK, another._billPK )
            && _billVersion == another._billVersion
            && _actualBillDtm == another._actualBillDtm
            && DataImplUtils.equals( _invoiceNum, another._invoiceNum )
            && _invoiceNetMny == another._invoiceNetMny
            && _invoiceTaxMny == another._invoiceTaxMny
            && _paymentDueDat == another._paymentDueDat
            && _billStatus == another._billStatus
            && _billTypeId == another._billTypeId
            && _eventArchiveStatusNbl == another._eventArchiveStatusNbl
            && DataImplUtils.equals( _billLabel, another._billLabel )
            && DataImplUtils.equals( _billTypeData, another._billTypeData )
            && _billingOfferIdNbl == another._billingOfferIdNbl
            && _otcMnyNbl == another._otcMnyNbl
            && _otcBilledToDatNbl == another._otcBilledToDatNbl
            && _overrideBillDtmNbl == another._overrideBillDtmNbl
            && _lateFeeMny == another._lateFeeMny
        ;
    }
    
    // Folds each field into the running value by multiplying by 251 and adding, in the same order
    // as equalContents, with int arithmetic wrapping on overflow. Long fields are cast to int,
    // keeping only their low 32 bits, so 4294967297 and 1 add the same amount.
    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billPK );
        hashCode = hashCode * 251 + _billVersion;
        hashCode = hashCode * 251 + (int)_actualBillDtm;
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _invoiceNum );
        hashCode = hashCode * 251 + (int)_invoiceNetMny;
        hashCode = hashCode * 251 + (int)_invoiceTaxMny;
        hashCode = hashCode * 251 + (int)_paymentDueDat;
        hashCode = hashCode * 251 + _billStatus;
        hashCode = hashCode * 251 + _billTypeId;
        hashCode = hashCode * 251 + _eventArchiveStatusNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billLabel );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billTypeData );
        hashCode = hashCode * 251 + _billingOfferIdNbl;
        hashCode = hashCode * 251 + (int)_otcMnyNbl;
        hashCode = hashCode * 251 + (int)_otcBilledToDatNbl;
        hashCode = hashCode * 251 + (int)_overrideBillDtmNbl;
        hashCode = hashCode * 251 + (int)_lateFeeMny;
        
        return hashCode;
    }
    
    // Orders by the key alone through DataImplUtils.compare. Two summaries with equal keys but
    // different amounts or dates therefore compare as 0, even though equalContents reports them as
    // different. An argument of another type throws ClassCastException at the cast.
    @Override
    public int compareTo( Object o )
    {
        final BillSummary_8 other =
            (BillSummary_8)o;
        
        int result = 0;
        
        result = DataImplUtils.compare( this.getBillPK(),
            other.getBillPK() ); 
        if ( result != 0 )
        {
            return result;
        }
        
        
        return 0;
    }
    
    // Replaces the copy's two structure references with what DataImplUtils.clone returns for this
    // object's key and type data; the other fields are not touched here.
    @Override
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        BillSummary_8 another = (BillSummary_8)o;
        another._billPK = (BillPK)DataImplUtils.clone( _billPK );
        another._billTypeData = (BillTypeData)DataImplUtils.clone( _billTypeData );
    }
    
    // After the parent lock step, passes the lock on to the two nested structures, the only fields
    // that hold mutable objects of their own.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _billPK );
        DataImplUtils.lock( _billTypeData );
    }
    
    // Checks only the two reference fields whose columns are NOT NULLABLE; primitives cannot be
    // null, and the optional _billLabel and _billTypeData are not checked. Field names are passed
    // as strings, so renaming a field leaves these labels stale.
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_billPK", _billPK );
        DataImplUtils.clientValidateNotNull( this, "_invoiceNum", _invoiceNum );
    }
    
    // After the parent's fields, hands each field and its descriptor to the visitor, choosing the
    // visit method by IML type. Enum codes go to visitFieldEnum and date-times to
    // visitFieldDateTime, and nullable values pass through with their MIN_VALUE marker unchanged.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
        visitor.visitFieldInt32( IML_FIELD_BILL_VERSION, _billVersion );
        visitor.visitFieldDateTime( IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtm );
        visitor.visitFieldString( IML_FIELD_INVOICE_NUM, _invoiceNum );
        visitor.visitFieldInt64( IML_FIELD_INVOICE_NET_MNY, _invoiceNetMny );
        visitor.visitFieldInt64( IML_FIELD_INVOICE_TAX_MNY, _invoiceTaxMny );
        visitor.visitFieldDateTime( IML_FIELD_PAYMENT_DUE_DAT, _paymentDueDat );
        visitor.visitFieldEnum( IML_FIELD_BILL_STATUS, _billStatus );
        visitor.visitFieldInt32( IML_FIELD_BILL_TYPE_ID, _billTypeId );
        visitor.visitFieldEnum( IML_FIELD_EVENT_ARCHIVE_STATUS, _eventArchiveStatusNbl );
        visitor.visitFieldString( IML_FIELD_BILL_LABEL, _billLabel );
        visitor.visitFieldStructure( IML_FIELD_BILL_TYPE_DATA, _billTypeData );
        visitor.visitFieldInt32( IML_FIELD_BILLING_OFFER_ID, _billingOfferIdNbl );
        visitor.visitFieldInt64( IML_FIELD_OTC_MNY, _otcMnyNbl );
        visitor.visitFieldDateTime( IML_FIELD_OTC_BILLED_TO_DAT, _otcBilledToDatNbl );
        visitor.visitFieldDateTime( IML_FIELD_OVERRIDE_BILL_DTM, _overrideBillDtmNbl );
        visitor.visitFieldInt64( IML_FIELD_LATE_FEE_MNY, _lateFeeMny );
    }
    
    
}
