/*
 * Holds one bill's summary as a lockable data object: its key, version, dates, invoice number and
 * amounts, status, type, label, bill type data and billing offer. Each field is paired with a
 * static IMLField that records its IML type, its setter name and its table column, and
 * acceptFields hands these pairs to a visitor in the same order as the XML propOrder. Every setter
 * calls throwIfLocked first. lockContents, cloneContents, equalContents, hashCodeContents and
 * clientValidateContents each extend the superclass version with this class's fields. Account
 * number, bill sequence and hint are read and written through the embedded BillPK, so that key
 * must be non-null before those accessors are used.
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
 * JAXB reads and writes the fields directly, and propOrder fixes the element order; acceptFields
 * visits the fields in the same sequence, so a new field belongs in both lists at the same
 * position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummary_7", propOrder = { "_billPK", "_billVersion", "_actualBillDtm", "_invoiceNum",
        "_invoiceNetMny", "_invoiceTaxMny", "_paymentDueDat", "_billStatus", "_billTypeId", "_eventArchiveStatusNbl",
        "_billLabel", "_billTypeData", "_billingOfferIdNbl" })
@IMLInternalAttributes(
{
})
public class BillSummary_7 extends DataObject implements Comparable, AccountOwnedEntity
{
	private static final long serialVersionUID = 2444725545453896831L;
	
    // The key is a required element and holds the account number, bill sequence and hint that the
    // delegated accessors below reach through it.
    @XmlElement(name = "billPK", required = true)
    private com.ralratra.geneva.j2ee.bill.BillPK _billPK;
    // Each IMLField passes its type descriptor, its field name, this class, the setter to call,
    // the Java type, an empty string and name/value attribute pairs; the false flag marks this
    // structure as not nullable, and the key maps to two columns.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, false), "BillPK", BillSummary_7.class, "setBillPK",
            com.ralratra.geneva.j2ee.bill.BillPK.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"	},
	    {	"ECA_TableColumn", "BILLSUMMARY.BILL_SEQ NUMBER(9)    NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;
    // The 3-digit int descriptor matches the width of the NUMBER(3) column.
    private static final IMLField IML_FIELD_BILL_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "BillVersion", BillSummary_7.class, "setBillVersion",
            int.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.BILL_VERSION NUMBER(3) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "actualBillDtm", required = true)
    private long _actualBillDtm;
    // Date-times are held as long values and described with IMLDateTimeType rather than as plain
    // 64-bit integers.
    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ActualBillDtm", BillSummary_7.class, "setActualBillDtm",
            long.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.ACTUAL_BILL_DTM DATE NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "invoiceNum", required = true)
    private String _invoiceNum;
    // This descriptor is for a non-nullable string of up to 30 characters, and
    // clientValidateContents also rejects a null invoice number.
    private static final IMLField IML_FIELD_INVOICE_NUM = new IMLField(new IMLStringType(false, 30), "InvoiceNum", BillSummary_7.class, "setInvoiceNum",
            java.lang.String.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.INVOICE_NUM VARCHAR2(30) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "invoiceNetMny", required = true)
    private long _invoiceNetMny;
    // Money amounts are stored as long and described as 64-bit integers of at most 18 digits, the
    // same width as their NUMBER(18) columns.
    private static final IMLField IML_FIELD_INVOICE_NET_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InvoiceNetMny", BillSummary_7.class, "setInvoiceNetMny",
            long.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.INVOICE_NET_MNY NUMBER(18) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "invoiceTaxMny", required = true)
    private long _invoiceTaxMny;
    private static final IMLField IML_FIELD_INVOICE_TAX_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InvoiceTaxMny", BillSummary_7.class, "setInvoiceTaxMny",
            long.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.INVOICE_TAX_MNY NUMBER(18) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "paymentDueDat", required = true)
    private long _paymentDueDat;
    private static final IMLField IML_FIELD_PAYMENT_DUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "PaymentDueDat", BillSummary_7.class, "setPaymentDueDat",
            long.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.PAYMENT_DUE_DAT DATE NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "billStatus", required = true)
    private int _billStatus;
    // The status is stored as an int but described as an enum whose values come from
    // EnumBillStatus.IML_ENUM; the false flag marks it not nullable, and the initializing
    // constructor starts it at 1.
    private static final IMLField IML_FIELD_BILL_STATUS = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.bill.EnumBillStatus.IML_ENUM), "BillStatus", BillSummary_7.class, "setBillStatus",
            int.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.BILL_STATUS NUMBER(2) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "billTypeId", required = true)
    private int _billTypeId;
    private static final IMLField IML_FIELD_BILL_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillTypeId", BillSummary_7.class, "setBillTypeId",
            int.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.BILL_TYPE_ID NUMBER(9) NOT NULLABLE"	}
	}

            );
    // Unlike the fields above, the Nbl fields have no required=true, so they may be absent from
    // XML, and both constructors that take an Initialize start them at Integer.MIN_VALUE rather
    // than 0.
    @XmlElement(name = "eventArchiveStatusNbl")
    private int _eventArchiveStatusNbl;
    // Passing true to IMLEnumType marks this enum descriptor as nullable.
    private static final IMLField IML_FIELD_EVENT_ARCHIVE_STATUS = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.bill.EnumArchiveStatus.IML_ENUM), "EventArchiveStatus", BillSummary_7.class, "setEventArchiveStatusNbl",
            int.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.EVENT_ARCHIVE_STATUS NUMBER(1) NOT NULLABLE"	}
	}

            );
    @XmlElement(name = "billLabel")
    private String _billLabel;
    // This descriptor is for a nullable string of up to 20 characters, and clientValidateContents
    // does not check the label.
    private static final IMLField IML_FIELD_BILL_LABEL = new IMLField(new IMLStringType(true, 20), "BillLabel", BillSummary_7.class, "setBillLabel",
            java.lang.String.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.BILL_LABEL VARCHAR2(20) NULLABLE"	}
	}

            );
    @XmlElement(name = "billTypeData")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData _billTypeData;
    // An optional structure (true flag) with no table column, so its attribute array is empty.
    private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, true), "BillTypeData", BillSummary_7.class, "setBillTypeData",
            com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, "", 
	new String[][] {}

            );
    @XmlElement(name = "billingOfferIdNbl")
    private int _billingOfferIdNbl;
    // Uses the nullable 9-digit int descriptor, unlike the non-nullable one for BillTypeId.
    private static final IMLField IML_FIELD_BILLING_OFFER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillingOfferId", BillSummary_7.class, "setBillingOfferIdNbl",
            int.class, "", 
	new String[][] {
	    {	"ECA_TableColumn", "BILLSUMMARY.BILLING_OFFER_ID NUMBER(9) NULLABLE"	}
	}

            );
    // Returns the fixed component identifier for this object type.
    public String componentId()
    {
        return "ECA";
    }

    
    // Returns the fixed service identifier for this object type.
    public String serviceId()
    {
        return "Bill";
    }

    
    /**
     * Default Constructor
     */
    public BillSummary_7()
    {
        // Delegates with Initialize.INIT, so a default-constructed summary gets a fresh BillPK and
        // a bill status of 1.
        this(Initialize.INIT);
    }

    
    /**
     * Constructor
     */
    public BillSummary_7(Initialize init)
    {
        // When init is not initializing, _billPK stays null, so getAccountNum, getBillSeq,
        // getHintNbl and their setters throw NullPointerException until setBillPK supplies a key.
        super(init);
        final boolean initialize = init.isInitialize();
        if(initialize)
        {
            _billPK = new BillPK();
        }
        if(initialize)
        {
            _billStatus = 1;
        }
        else
        {
            // Without initialization the status gets the same Integer.MIN_VALUE marker as the
            // optional fields instead of 1.
            _billStatus = Integer.MIN_VALUE;
        }
        // Both optional int fields get Integer.MIN_VALUE in either mode.
        _eventArchiveStatusNbl = Integer.MIN_VALUE;
        _billingOfferIdNbl = Integer.MIN_VALUE;
    }

    
    /**
     * Constructor with all field values
     */
    public BillSummary_7(
                           com.ralratra.geneva.j2ee.bill.BillPK billPK,
                           int billVersion,
                           long actualBillDtm,
                           java.lang.String invoiceNum,
                           long invoiceNetMny,
                           long invoiceTaxMny,
                           long paymentDueDat,
                           int billStatus,
                           int billTypeId,
                           int eventArchiveStatusNbl,
                           java.lang.String billLabel,
                           com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData billTypeData,
                           int billingOfferIdNbl    )
    {
        // Values are stored as given, with no null check or validation, and the key and bill type
        // data objects are shared with the caller. The superclass is built through its no-argument
        // constructor, since no super call is written here.
        _billPK = billPK;
        _billVersion = billVersion;
        _actualBillDtm = actualBillDtm;
        _invoiceNum = invoiceNum;
        _invoiceNetMny = invoiceNetMny;
        _invoiceTaxMny = invoiceTaxMny;
        _paymentDueDat = paymentDueDat;
        _billStatus = billStatus;
        _billTypeId = billTypeId;
        _eventArchiveStatusNbl = eventArchiveStatusNbl;
        _billLabel = billLabel;
        _billTypeData = billTypeData;
        _billingOfferIdNbl = billingOfferIdNbl;
    }

	/* Delegated method to parent PK. */
	public int getHintNbl()
	{
		// Reads through the embedded key with no null guard of its own.
		return _billPK.getHintNbl();
	}
	
	public void setHintNbl(int hintNbl)
	{
		// Calls the key's own setter; this method does not call throwIfLocked itself.
		_billPK.setHintNbl(hintNbl);
	}
	
	/* Delegated method to parent PK. */
	public java.lang.String getAccountNum()
	{
		return _billPK.getAccountNum(); 
	}
	
	public void setAccountNum(java.lang.String accountNum)
	{
		_billPK.setAccountNum(accountNum);  
	}
 
	/* Delegated method to parent PK. */
	public int getBillSeq()
	{		  
		return _billPK.getBillSeq();
	}
	
	public void setBillSeq(int billSeq)
	{
		_billPK.setBillSeq(billSeq);  
	}

	// Returns the live key object, so changes made through it change this summary.
	public BillPK getBillPK( )
	{
		return _billPK;
	}

	public void setBillPK( 
		com.ralratra.geneva.j2ee.bill.BillPK billPK )
	{
		// Each setter checks the lock before assigning, so once lockContents has run, none of this
		// object's fields can be reassigned.
		throwIfLocked();
		_billPK = billPK;
	}

	public int getBillVersion( )
	{
		return _billVersion;
	}

	public void setBillVersion( 
		int billVersion )
	{
		throwIfLocked();
		_billVersion = billVersion;
	}

	public long getActualBillDtm( )
	{
		return _actualBillDtm;
	}

	public void setActualBillDtm( 
		long actualBillDtm )
	{
		throwIfLocked();
		_actualBillDtm = actualBillDtm;
	}

	public java.lang.String getInvoiceNum( )
	{
		return _invoiceNum;
	}

	public void setInvoiceNum( 
		java.lang.String invoiceNum )
	{
		throwIfLocked();
		_invoiceNum = invoiceNum;
	}

	public long getInvoiceNetMny( )
	{
		return _invoiceNetMny;
	}

	public void setInvoiceNetMny( 
		long invoiceNetMny )
	{
		throwIfLocked();
		_invoiceNetMny = invoiceNetMny;
	}

	public long getInvoiceTaxMny( )
	{
		return _invoiceTaxMny;
	}

	public void setInvoiceTaxMny( 
		long invoiceTaxMny )
	{
		throwIfLocked();
		_invoiceTaxMny = invoiceTaxMny;
	}

	public long getPaymentDueDat( )
	{
		return _paymentDueDat;
	}

	public void setPaymentDueDat( 
		long paymentDueDat )
	{
		throwIfLocked();
		_paymentDueDat = paymentDueDat;
	}

	public int getBillStatus( )
	{
		return _billStatus;
	}

	public void setBillStatus( 
		int billStatus )
	{
		throwIfLocked();
		_billStatus = billStatus;
	}

	public int getBillTypeId( )
	{
		return _billTypeId;
	}

	public void setBillTypeId( 
		int billTypeId )
	{
		throwIfLocked();
		_billTypeId = billTypeId;
	}

	public int getEventArchiveStatusNbl( )
	{
		return _eventArchiveStatusNbl;
	}

	public void setEventArchiveStatusNbl( 
		int eventArchiveStatusNbl )
	{
		throwIfLocked();
		_eventArchiveStatusNbl = eventArchiveStatusNbl;
	}

	public java.lang.String getBillLabel( )
	{
		return _billLabel;
	}

	public void setBillLabel( 
		java.lang.String billLabel )
	{
		throwIfLocked();
		_billLabel = billLabel;
	}

	// Returns the live object, so changes made through it change this summary.
	public BillTypeData getBillTypeData( )
	{
		return _billTypeData;
	}

	public void setBillTypeData( 
		com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData billTypeData )
	{
		throwIfLocked();
		_billTypeData = billTypeData;
	}

	public int getBillingOfferIdNbl( )
	{
		return _billingOfferIdNbl;
	}

	public void setBillingOfferIdNbl( 
		int billingOfferIdNbl )
	{
		throwIfLocked();
		_billingOfferIdNbl = billingOfferIdNbl;
	}

	
    /**
     * Test if contents of this object equal contents of another object.
     * Fields must be defined in this implementation class.
     *
     * @param obj object to test for equals
     * @return true if this object equal other object; false otherwise.
     */
    protected boolean equalContents(Object obj)
    {
        // Object fields are compared through DataImplUtils.equals and primitives with ==, so two
        // optional ints that both hold Integer.MIN_VALUE count as equal.
        if (!super.equalContents(obj))
        {
            return false;
        }

        final BillSummary_7 other = (BillSummary_7)obj;
        return (
                DataImplUtils.equals(_billPK, other._billPK) &&
                _billVersion == other._billVersion &&
                _actualBillDtm == other._actualBillDtm &&
                DataImplUtils.equals(_invoiceNum, other._invoiceNum) &&
                _invoiceNetMny == other._invoiceNetMny &&
                _invoiceTaxMny == other._invoiceTaxMny &&
                _paymentDueDat == other._paymentDueDat &&
                _billStatus == other._billStatus &&
                _billTypeId == other._billTypeId &&
                _eventArchiveStatusNbl == other._eventArchiveStatusNbl &&
                DataImplUtils.equals(_billLabel, other._billLabel) &&
                DataImplUtils.equals(_billTypeData, other._billTypeData) &&
                _billingOfferIdNbl == other._billingOfferIdNbl)
           ;
    }

    
    /**
     * Return a hash code for the contents of this object.  The hash code should be the same if the
     * contents of this object and another are equal.  Fields must be defined in this implementation
     * class.
     *
     * @return hash code for contents of this object
     */
    protected int hashCodeContents()
    {
        // Each field is folded in as hash*251 plus its value, with int overflow wrapping. Long
        // fields are cast to int, which keeps only their low 32 bits, so values 5 and 4294967301
        // contribute the same 5. The fields are the same ones equalContents compares, so equal
        // contents give equal hashes.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_billPK);
        hash = hash * 251 + _billVersion;
        hash = hash * 251 + (int)_actualBillDtm;
        hash = hash * 251 + DataImplUtils.hashCode(_invoiceNum);
        hash = hash * 251 + (int)_invoiceNetMny;
        hash = hash * 251 + (int)_invoiceTaxMny;
        hash = hash * 251 + (int)_paymentDueDat;
        hash = hash * 251 + _billStatus;
        hash = hash * 251 + _billTypeId;
        hash = hash * 251 + _eventArchiveStatusNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_billLabel);
        hash = hash * 251 + DataImplUtils.hashCode(_billTypeData);
        hash = hash * 251 + _billingOfferIdNbl;
        return hash;
    }

    
    /**
     * Compare this object to another object of the same class by its bill PK.
     *
     * @param o object to compare to
     * @return value less than 0 if this object is less than other object; 0 if this object equals
     *         other object; value greater than 0 if this object is greater than other object.
     */
    public int compareTo(Object o)
    {
        // The cast is unchecked, so comparing with another type throws ClassCastException. Only
        // the key decides the order: two summaries with the same key but different amounts or
        // status compare as 0, while equalContents returns false for them.
        final BillSummary_7 other = (BillSummary_7)o;
        int cmp;
        cmp = DataImplUtils.compare(getBillPK(), other.getBillPK());
        if (cmp != 0)
        {
            return cmp;
        }
        return 0;
    }

    
    /**
     * Copy contents of this object to another object (known to implement the same interfaces).
     * Embedded objects are deep-copied through DataImplUtils.
     *
     * @param o object to copy to
     */
    protected void cloneContents(Object o)
    {
        // Only the two object fields are replaced here; the primitives and Strings stay as
        // super.cloneContents left them in o. Copying the key and the bill type data keeps later
        // changes to either object from showing up in both the original and the copy.
        super.cloneContents(o);

        final BillSummary_7 other = (BillSummary_7)o;
        other._billPK = (BillPK)DataImplUtils.clone(_billPK);
        other._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
    }

    
    /**
     * Lock contents of this object to prevent updates.
     * Embedded objects are locked as well.
     */
    protected void lockContents()
    {
        // Locking the embedded objects matters because getBillPK and getBillTypeData hand out the
        // live objects rather than copies.
        super.lockContents();
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_billTypeData);
    }

    
    /**
     * Validate contents of this object for client sent in request objects.
     * The bill PK and invoice number must be present.
     *
     * @throws RuntimeException for invalid client input
     */
    protected void clientValidateContents()
                throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key and the invoice number are checked here; the label and the bill type data
        // may still be null.
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
        DataImplUtils.clientValidateNotNull(this, "_invoiceNum", _invoiceNum);
    }

    
    /**
     * Call methods on visitor for all fields in this object
     * 
     * @param visitor visitor to receive the fields
     */
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Superclass fields are visited first, then this class's fields in propOrder order. Each
        // value goes to the visit method for its IML type, with enums passed as their int codes
        // and date-times as longs.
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
        visitor.visitFieldInt32(IML_FIELD_BILLING_OFFER_ID, _billingOfferIdNbl);
        
    }
}
