/*
 * Holds one bill's summary record: its composite key, version, billing and due dates, invoice
 * number and amounts, status, type id, archive status, label and type data. Each field has a
 * getter, a setter that calls throwIfLocked first, an IMLField descriptor mapping it to a table
 * column, and a JAXB element. The DataObject hooks for equality, hashing, validation, cloning,
 * locking and field visiting each call the superclass step and then handle these fields. Account
 * number, bill sequence and hint are read and written through the BillPK, and instances sort by
 * that key alone.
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
 * propOrder fixes the XML element order to the field declaration order, and acceptFields visits
 * the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummary_6", propOrder = {"_billPK", "_billVersion", "_actualBillDtm", "_invoiceNum", "_invoiceNetMny", "_invoiceTaxMny", "_paymentDueDat", "_billStatus", "_billTypeId", "_eventArchiveStatusNbl", "_billLabel", "_billTypeData" })
@IMLInternalAttributes({
})
public class BillSummary_6 extends DataObject implements Comparable, AccountOwnedEntity
{    
    private static final long serialVersionUID = -97406910833749736L;

	public String componentId()
    {
    	return "ECA";
    }
    
    public String serviceId()
    {
    	return "Bill";
    }
            
    // Composite key: it is required in XML, checked non-null by clientValidateContents, and read
    // through by the account-number, bill-sequence and hint accessors.
    @XmlElement(name="billPK", required=true)
    private BillPK _billPK; 
    
    // One descriptor covers both key columns, ACCOUNT_NUM and BILL_SEQ, because the key is visited
    // as a single structure. The false flag matches the other non-nullable fields, while the
    // nullable label, type data and archive status pass true.
    private static final IMLField IML_FIELD_BILL_PK =
        new IMLField
        (
            new IMLStructureType(BillPK.class, false),
            "BillPK",
            BillSummary_6.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                { "ECA_TableColumn", "PVBILLSUMMARY13.BILL_SEQ NUMBER(9)    NOT NULLABLE" }
            }
        );
    
    public BillPK getBillPK()
    {
        return _billPK;
    }
    
    public void setBillPK(BillPK billPK)
    {
        throwIfLocked();
        _billPK = billPK;
    }
    
            
    @XmlElement(name="billVersion", required=true)
    private int _billVersion; 
    
    // The three-digit int32 type matches the NUMBER(3) column.
    private static final IMLField IML_FIELD_BILL_VERSION =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
            "BillVersion",
            BillSummary_6.class,
            "setBillVersion",
            int.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.BILL_VERSION NUMBER(3) NOT NULLABLE" }
            }
        );
    
    public int getBillVersion()
    {
        return _billVersion;
    }
    
    public void setBillVersion(int billVersion)
    {
        throwIfLocked();
        _billVersion = billVersion;
    }
    
            
    @XmlElement(name="actualBillDtm", required=true)
    private long _actualBillDtm; 
    
    // Dates are held as long values under the DATE_TIME type; the payment due date uses the same
    // type.
    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM =
        new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME,
            "ActualBillDtm",
            BillSummary_6.class,
            "setActualBillDtm",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.ACTUAL_BILL_DTM DATE NOT NULLABLE" }
            }
        );
    
    public long getActualBillDtm()
    {
        return _actualBillDtm;
    }
    
    public void setActualBillDtm(long actualBillDtm)
    {
        throwIfLocked();
        _actualBillDtm = actualBillDtm;
    }
    
            
    @XmlElement(name="invoiceNum", required=true)
    private String _invoiceNum; 
    
    // String type with a 30-character limit and the nullable flag false, matching VARCHAR2(30) NOT
    // NULLABLE; clientValidateContents enforces the non-null part.
    private static final IMLField IML_FIELD_INVOICE_NUM =
        new IMLField
        (
            new IMLStringType(false, 30),
            "InvoiceNum",
            BillSummary_6.class,
            "setInvoiceNum",
            String.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.INVOICE_NUM VARCHAR2(30) NOT NULLABLE" }
            }
        );
    
    public String getInvoiceNum()
    {
        return _invoiceNum;
    }
    
    public void setInvoiceNum(String invoiceNum)
    {
        throwIfLocked();
        _invoiceNum = invoiceNum;
    }
    
            
    @XmlElement(name="invoiceNetMny", required=true)
    private long _invoiceNetMny; 
    
    private static final IMLField IML_FIELD_INVOICE_NET_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "InvoiceNetMny",
            BillSummary_6.class,
            "setInvoiceNetMny",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.INVOICE_NET_MNY NUMBER(18) NOT NULLABLE" }
            }
        );
    
    public long getInvoiceNetMny()
    {
        return _invoiceNetMny;
    }
    
    public void setInvoiceNetMny(long invoiceNetMny)
    {
        throwIfLocked();
        _invoiceNetMny = invoiceNetMny;
    }
    
            
    @XmlElement(name="invoiceTaxMny", required=true)
    private long _invoiceTaxMny; 
    
    private static final IMLField IML_FIELD_INVOICE_TAX_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "InvoiceTaxMny",
            BillSummary_6.class,
            "setInvoiceTaxMny",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.INVOICE_TAX_MNY NUMBER(18) NOT NULLABLE" }
            }
        );
    
    public long getInvoiceTaxMny()
    {
        return _invoiceTaxMny;
    }
    
    public void setInvoiceTaxMny(long invoiceTaxMny)
    {
        throwIfLocked();
        _invoiceTaxMny = invoiceTaxMny;
    }
    
            
    @XmlElement(name="paymentDueDat", required=true)
    private long _paymentDueDat; 
    
    private static final IMLField IML_FIELD_PAYMENT_DUE_DAT =
        new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME,
            "PaymentDueDat",
            BillSummary_6.class,
            "setPaymentDueDat",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.PAYMENT_DUE_DAT DATE NOT NULLABLE" }
            }
        );
    
    public long getPaymentDueDat()
    {
        return _paymentDueDat;
    }
    
    public void setPaymentDueDat(long paymentDueDat)
    {
        throwIfLocked();
        _paymentDueDat = paymentDueDat;
    }
    
            
    @XmlElement(name="billStatus", required=true)
    private int _billStatus; 
    
    // Status is held as a plain int but described as an EnumBillStatus enum, so visitors receive
    // it through visitFieldEnum rather than as an int32.
    private static final IMLField IML_FIELD_BILL_STATUS =
        new IMLField
        (
            new IMLEnumType(false, EnumBillStatus.IML_ENUM),
            "BillStatus",
            BillSummary_6.class,
            "setBillStatus",
            int.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.BILL_STATUS NUMBER(2) NOT NULLABLE" }
            }
        );
    
    public int getBillStatus()
    {
        return _billStatus;
    }
    
    public void setBillStatus(int billStatus)
    {
        throwIfLocked();
        _billStatus = billStatus;
    }
    
            
    @XmlElement(name="billTypeId", required=true)
    private int _billTypeId; 
    
    private static final IMLField IML_FIELD_BILL_TYPE_ID =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillTypeId",
            BillSummary_6.class,
            "setBillTypeId",
            int.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" }
            }
        );
    
    public int getBillTypeId()
    {
        return _billTypeId;
    }
    
    public void setBillTypeId(int billTypeId)
    {
        throwIfLocked();
        _billTypeId = billTypeId;
    }
    
            
    // The archive status passes true to IMLEnumType where the bill status passes false, and the
    // constructors keep Integer.MIN_VALUE in it when it is unset.
    @XmlElement(name="eventArchiveStatusNbl")
    private int _eventArchiveStatusNbl; 
    
    private static final IMLField IML_FIELD_EVENT_ARCHIVE_STATUS =
        new IMLField
        (
            new IMLEnumType(true, EnumArchiveStatus.IML_ENUM),
            "EventArchiveStatus",
            BillSummary_6.class,
            "setEventArchiveStatusNbl",
            int.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY13.EVENT_ARCHIVE_STATUS NUMBER(1) NOT NULLABLE" }
            }
        );
    
    public int getEventArchiveStatusNbl()
    {
        return _eventArchiveStatusNbl;
    }
    
    public void setEventArchiveStatusNbl(int eventArchiveStatusNbl)
    {
        throwIfLocked();
        _eventArchiveStatusNbl = eventArchiveStatusNbl;
    }
    
            
    @XmlElement(name="billLabel")
    private String _billLabel; 
    
    // Nullable string of at most 20 characters.
    private static final IMLField IML_FIELD_BILL_LABEL =
        new IMLField
        (
            new IMLStringType(true, 20),
            "BillLabel",
            BillSummary_6.class,
            "setBillLabel",
            String.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "BILLSUMMARY.BILL_LABEL VARCHAR2(20) NULLABLE" }
            }
        );
    
    public String getBillLabel()
    {
        return _billLabel;
    }
    
    public void setBillLabel(String billLabel)
    {
        throwIfLocked();
        _billLabel = billLabel;
    }
    
            
    @XmlElement(name="billTypeData")
    private BillTypeData _billTypeData; 
    
    // Type data is a nullable structure with no column mapping, so its attribute array is empty.
    private static final IMLField IML_FIELD_BILL_TYPE_DATA =
        new IMLField
        (
            new IMLStructureType(BillTypeData.class, true),
            "BillTypeData",
            BillSummary_6.class,
            "setBillTypeData",
            BillTypeData.class,
            "",
            new String[0][]
        );
    
    public BillTypeData getBillTypeData()
    {
        return _billTypeData;
    }
    
    public void setBillTypeData(BillTypeData billTypeData)
    {
        throwIfLocked();
        _billTypeData = billTypeData;
    }

    
    // Passes Initialize.INIT, so a default instance gets a fresh key and status 1.
    public BillSummary_6()
    {
        this(Initialize.INIT);
    }
    
    // When init asks for initialization, a new empty BillPK is created and the status is set to 1;
    // otherwise the key stays null and the status holds Integer.MIN_VALUE. In both cases the
    // archive status starts unset, and every other field keeps its Java default of 0 or null.
    public BillSummary_6(Initialize init)
    {
        super (init);
        
        boolean initialize = init.isInitialize();

        
        if (initialize)
        {
            _billPK = new BillPK();
        }
        
        if (initialize)
        {
            _billStatus = 1;
        }
        else
        {
            _billStatus = Integer.MIN_VALUE;
        }
                
        // Integer.MIN_VALUE marks a nullable field as unset
        _eventArchiveStatusNbl = Integer.MIN_VALUE;
            }
    
    // Stores every argument as given, including the caller's own BillPK and BillTypeData
    // references, with no cloning or validation. It calls the no-argument DataObject constructor
    // rather than passing an Initialize.
    public BillSummary_6(
       BillPK pk,
       int billVersion,
       long actualBillDtm,
       String invoiceNum,
       long invoiceNetMny,
       long invoiceTaxMny,
       long paymentDueDat,
       int billStatus,
       int billTypeIdX,
       int eventArchiveStatusX,
       String billLabel,
       BillTypeData billTypeData
    )
    {
        super ();
        
        _billPK = pk;
        
        _billVersion = billVersion;
        
        _actualBillDtm = actualBillDtm;
        
        _invoiceNum = invoiceNum;
        
        _invoiceNetMny = invoiceNetMny;
        
        _invoiceTaxMny = invoiceTaxMny;
        
        _paymentDueDat = paymentDueDat;
        
        _billStatus = billStatus;
        
        _billTypeId = billTypeIdX;
        
        _eventArchiveStatusNbl = eventArchiveStatusX;
        
        _billLabel = billLabel;
        
        _billTypeData = billTypeData;
        
    }

    // The key accessors read and write through _billPK, so they throw NullPointerException when
    // the key is null, as it is after construction with a non-initializing Initialize. These
    // setters do not call throwIfLocked; any rejection after lockContents has locked the key has
    // to come from BillPK itself.
    public int getHintNbl()
    {
        return  _billPK.getHintNbl();
    }
    
    public void setHintNbl(int value)
    {
        _billPK.setHintNbl(value);
    }

    
    public String getAccountNum()
    {
        return _billPK.getAccountNum();
    }
    
    public void setAccountNum(String value)
    {
        _billPK.setAccountNum(value);
    }
    
    public int getBillSeq()
    {
        return _billPK.getBillSeq();
    }
    
    public void setBillSeq(int value)
    {
        _billPK.setBillSeq(value);
    }
    
    // Runs the superclass check first and casts only if it passed, then compares every field.
    // Reference fields go through DataImplUtils.equals and primitives through ==, so two unset
    // archive statuses match.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        BillSummary_6 x = (BillSummary_6) obj;
        return (        DataImplUtils.equals(_billPK, x._billPK)
                &&      _billVersion == x._billVersion
                &&      _actualBillDtm == x._actualBillDtm
                &&      DataImplUtils.equals(_invoiceNum, x._invoiceNum)
                &&      _invoiceNetMny == x._invoiceNetMny
                &&      _invoiceTaxMny == x._invoiceTaxMny
                &&      _paymentDueDat == x._paymentDueDat
                &&      _billStatus == x._billStatus
                &&      _billTypeId == x._billTypeId
                &&      _eventArchiveStatusNbl == x._eventArchiveStatusNbl
                &&      DataImplUtils.equals(_billLabel, x._billLabel)
                &&      DataImplUtils.equals(_billTypeData, x._billTypeData)
                );
    }

    // Folds each field into result with multiplier 251, in the same order equalContents compares
    // them. Long dates and amounts are cast to int, keeping the low 32 bits; for example, an
    // amount of 4294967396 (2^32 + 100) adds the same term as 100.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        result = result * 251 + DataImplUtils.hashCode(_billPK);
        
        result = result * 251 + _billVersion;
        
        result = result * 251 + (int)_actualBillDtm;
        
        result = result * 251 + DataImplUtils.hashCode(_invoiceNum);
        
        result = result * 251 + (int)_invoiceNetMny;
        
        result = result * 251 + (int)_invoiceTaxMny;
        
        result = result * 251 + (int)_paymentDueDat;
        
        result = result * 251 + _billStatus;
        
        result = result * 251 + _billTypeId;
        
        result = result * 251 + _eventArchiveStatusNbl;
        
        result = result * 251 + DataImplUtils.hashCode(_billLabel);
        
        result = result * 251 + DataImplUtils.hashCode(_billTypeData);
        
        return result;
    }
    
    // Orders summaries by key only, through DataImplUtils.compare on the two BillPKs. Two
    // summaries with the same key compare as 0 even when equalContents finds other fields differ.
    // An argument that is not a BillSummary_6 fails the cast with ClassCastException.
    public int compareTo(Object obj)
    {
        BillSummary_6 x = (BillSummary_6) obj;
        
        int result;
        
        
        result = DataImplUtils.compare(this.getBillPK(), x.getBillPK());
        if (result != 0) return result;
        
        return 0;
    }
    
    // Checks only the two required reference fields for null. Required primitives always hold some
    // value, and the nullable label, type data and archive status are not checked.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
        DataImplUtils.clientValidateNotNull(this, "_invoiceNum", _invoiceNum);
    }
    
    // Replaces the copy's key and type data with clones, so the copy shares no BillPK or
    // BillTypeData with this object. Strings are immutable and primitives are values, so they need
    // no extra step here.
    protected void cloneContents (Object obj)
    {
        super.cloneContents(obj);
        
        final BillSummary_6 x = (BillSummary_6) obj;
        
        x._billPK = (BillPK) DataImplUtils.clone(_billPK);
        
        x._billTypeData = (BillTypeData) DataImplUtils.clone(_billTypeData);
        
    }
    
    // Applies DataImplUtils.lock to the nested key and type data as well, since the summary's own
    // throwIfLocked checks do not reach changes made through those objects.
    protected void lockContents ()
    {
        super.lockContents();
        
        DataImplUtils.lock(_billPK);
        
        DataImplUtils.lock(_billTypeData);
        
    }
    
    // Visits the fields in propOrder order, choosing each visit method to match the descriptor's
    // type: structure, int32, date-time, string, int64 or enum. Unset nullable values reach the
    // visitor as their MIN_VALUE markers, and absent references reach it as null.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        
        visitor.visitFieldDateTime(IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtm);
        
        visitor.visitFieldString(IML_FIELD_INVOICE_NUM, _invoiceNum);
        
        visitor.visitFieldInt64(IML_FIELD_INVOICE_NET_MNY, _invoiceNetMny);
        
        visitor.visitFieldInt64(IML_FIELD_INVOICE_TAX_MNY, _invoiceTaxMny);
        
        visitor.visitFieldDateTime(IML_FIELD_PAYMENT_DUE_DAT, _paymentDueDat);
        
        visitor.visitFieldEnum(IML_FIELD_BILL_STATUS, _billStatus);
        
        visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, _billTypeId);
        
        visitor.visitFieldEnum(IML_FIELD_EVENT_ARCHIVE_STATUS, _eventArchiveStatusNbl);
        
        visitor.visitFieldString(IML_FIELD_BILL_LABEL, _billLabel);
        
        visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        
    }
    
}
