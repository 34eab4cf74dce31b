/*
 * Holds one bill's summary row for an account: the key in a BillPK, version, bill and due dates,
 * invoice number, net and tax amounts, status, type id, event archive status and an optional
 * nested BillTypeData. Each field has a static IMLField descriptor giving its IML type, setter
 * name and the PVBILLSUMMARY15 column it maps to. acceptFields hands every field and its
 * descriptor to a visitor in propOrder order. Setters call throwIfLocked before writing, and
 * lockContents also locks the two nested structures. Account number, bill sequence and hint are
 * read and written through _billPK, so they need a non-null key.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BillSummary", propOrder = { 
"_billPK","_billVersion","_actualBillDtm","_invoiceNum",
"_invoiceNetMny","_invoiceTaxMny","_paymentDueDat","_billStatus","_billTypeId",
"_eventArchiveStatusNbl","_billTypeData"
})
@com.ralratra.pla.iml.IMLInternalAttributes({  })
public class BillSummary extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable ,  com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
    // Fixed serialization id; Java serialization rejects stored instances whose id differs, so
    // changing it breaks reading of data written before.
    private static final long serialVersionUID = -2233691060342398879L;
    // componentId, serviceId and xmlName each return a constant; the _5_1 suffix of xmlName ties
    // the XML name to this r5_1 package.
    @Override
	public java.lang.String componentId() {
        return "ECA";
    }
 

    public java.lang.String serviceId() {
         return "Bill";
    }

	public java.lang.String xmlName() {
            return "BillSummary_5_1";
    }


    // Required element that carries the key; its descriptor maps it to two columns, account number
    // and bill sequence.
    @javax.xml.bind.annotation.XmlElement(name="billPK", required = true)
    private com.ralratra.geneva.j2ee.bill.BillPK _billPK;

    // Describes _billPK as a BillPK structure; the setter is named by the string "setBillPK",
    // which the compiler does not check against the real method.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.bill.BillPK.class,false),
        "BillPK",BillSummary.class,"setBillPK",com.ralratra.geneva.j2ee.bill.BillPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn","PVBILLSUMMARY15.BILL_SEQ NUMBER(9)    NOT NULLABLE" } } );

    /** Gets  BillPK */
    public com.ralratra.geneva.j2ee.bill.BillPK getBillPK() {
        return (_billPK);
    }

    /** Sets  BillPK */
    public void setBillPK(com.ralratra.geneva.j2ee.bill.BillPK value) {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
        // every setter in this class follows the same order.
        throwIfLocked();
        _billPK = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="billVersion", required = true)
    private int _billVersion;

    // The column is NUMBER(3) and the IML type allows three digits, but the setter has no range
    // check, so any int is stored.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
        "BillVersion",BillSummary.class,"setBillVersion",int.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.BILL_VERSION NUMBER(3) NOT NULLABLE" } } );

    /** Gets  BillVersion */
    public int getBillVersion() {
        return (_billVersion);
    }

    /** Sets  BillVersion */
    public void setBillVersion(int value) {
        throwIfLocked();
        _billVersion = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="actualBillDtm", required = true)
    private long _actualBillDtm;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTUAL_BILL_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "ActualBillDtm",BillSummary.class,"setActualBillDtm",long.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.ACTUAL_BILL_DTM DATE NOT NULLABLE" } } );

    /** Gets  ActualBillDtm */
    public long getActualBillDtm() {
        return (_actualBillDtm);
    }

    /** Sets  ActualBillDtm */
    public void setActualBillDtm(long value) {
        throwIfLocked();
        _actualBillDtm = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="invoiceNum", required = true)
    private java.lang.String _invoiceNum;

    // The IML type and the VARCHAR2(30) column both allow 30 characters; the setter checks neither
    // length nor null, and only clientValidateContents rejects null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICE_NUM = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false,30),
        "InvoiceNum",BillSummary.class,"setInvoiceNum",java.lang.String.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.INVOICE_NUM VARCHAR2(30) NOT NULLABLE" } } );

    /** Gets  InvoiceNum */
    public java.lang.String getInvoiceNum() {
        return (_invoiceNum);
    }

    /** Sets  InvoiceNum */
    public void setInvoiceNum(java.lang.String value) {
        throwIfLocked();
        _invoiceNum = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="invoiceNetMny", required = true)
    private long _invoiceNetMny;

    // Net and tax amounts are plain longs with 18 digits in both the IML type and the NUMBER(18)
    // column; no scale or currency is applied here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICE_NET_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "InvoiceNetMny",BillSummary.class,"setInvoiceNetMny",long.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.INVOICE_NET_MNY NUMBER(18) NOT NULLABLE" } } );

    /** Gets  InvoiceNetMny */
    public long getInvoiceNetMny() {
        return (_invoiceNetMny);
    }

    /** Sets  InvoiceNetMny */
    public void setInvoiceNetMny(long value) {
        throwIfLocked();
        _invoiceNetMny = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="invoiceTaxMny", required = true)
    private long _invoiceTaxMny;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICE_TAX_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "InvoiceTaxMny",BillSummary.class,"setInvoiceTaxMny",long.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.INVOICE_TAX_MNY NUMBER(18) NOT NULLABLE" } } );

    /** Gets  InvoiceTaxMny */
    public long getInvoiceTaxMny() {
        return (_invoiceTaxMny);
    }

    /** Sets  InvoiceTaxMny */
    public void setInvoiceTaxMny(long value) {
        throwIfLocked();
        _invoiceTaxMny = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="paymentDueDat", required = true)
    private long _paymentDueDat;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_DUE_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "PaymentDueDat",BillSummary.class,"setPaymentDueDat",long.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.PAYMENT_DUE_DAT DATE NOT NULLABLE" } } );

    /** Gets  PaymentDueDat */
    public long getPaymentDueDat() {
        return (_paymentDueDat);
    }

    /** Sets  PaymentDueDat */
    public void setPaymentDueDat(long value) {
        throwIfLocked();
        _paymentDueDat = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="billStatus", required = true)
    private int _billStatus;

    // The IML type draws legal values from EnumBillStatus.IML_ENUM, but setBillStatus stores any
    // int without checking that it belongs to the enum.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STATUS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.bill.EnumBillStatus.IML_ENUM),
        "BillStatus",BillSummary.class,"setBillStatus",int.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.BILL_STATUS NUMBER(2) NOT NULLABLE" } } );

    /** Gets  BillStatus */
    public int getBillStatus() {
        return (_billStatus);
    }

    /** Sets  BillStatus */
    public void setBillStatus(int value) {
        throwIfLocked();
        _billStatus = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="billTypeId", required = true)
    private int _billTypeId;

    // Plain id, not an enum; it is kept separately from the billTypeId inside _billTypeData, and
    // nothing here keeps the two in step.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillTypeId",BillSummary.class,"setBillTypeId",int.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" } } );

    /** Gets  BillTypeId */
    public int getBillTypeId() {
        return (_billTypeId);
    }

    /** Sets  BillTypeId */
    public void setBillTypeId(int value) {
        throwIfLocked();
        _billTypeId = (value);
    }



    // Not marked required, unlike the fields above it; both Initialize-based constructors start it
    // at Integer.MIN_VALUE.
    @javax.xml.bind.annotation.XmlElement(name="eventArchiveStatusNbl")
    private int _eventArchiveStatusNbl;

    // The descriptor's field name drops the Nbl suffix, while the setter string keeps it, matching
    // setEventArchiveStatusNbl.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_ARCHIVE_STATUS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(true,com.ralratra.geneva.j2ee.bill.EnumArchiveStatus.IML_ENUM),
        "EventArchiveStatus",BillSummary.class,"setEventArchiveStatusNbl",int.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLSUMMARY15.EVENT_ARCHIVE_STATUS NUMBER(1) NOT NULLABLE" } } );

    /** Gets  EventArchiveStatusNbl */
    public int getEventArchiveStatusNbl() {
        return (_eventArchiveStatusNbl);
    }

    /** Sets  EventArchiveStatusNbl */
    public void setEventArchiveStatusNbl(int value) {
        throwIfLocked();
        _eventArchiveStatusNbl = (value);
    }



    // Optional nested type description with no column metadata; clientValidateContents does not
    // check it for null.
    @javax.xml.bind.annotation.XmlElement(name="billTypeData")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData _billTypeData;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class,true),
        "BillTypeData",BillSummary.class,"setBillTypeData",com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class,
        "",
        new String[][] {
            } );

    /** Gets  BillTypeData */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData getBillTypeData() {
        return (_billTypeData);
    }

    /** Sets  BillTypeData */
    public void setBillTypeData(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData value) {
        throwIfLocked();
        _billTypeData = (value);
    }



    public BillSummary() {
        this(Initialize.INIT);
    }

    // With initialize true, _billPK gets a fresh BillPK and _billStatus starts at 1. Otherwise
    // _billPK stays null, so the key-delegating accessors below throw NullPointerException, and
    // _billStatus starts at Integer.MIN_VALUE.
    public BillSummary( Initialize init) {
       super(init);
    
        boolean initialize = init.isInitialize();
         if( initialize) {
            _billPK  = new com.ralratra.geneva.j2ee.bill.BillPK ();
        }
        if( initialize) {
            _billStatus = 1;
        } else {
            _billStatus = Integer.MIN_VALUE;
        }
        // Gets Integer.MIN_VALUE on both paths.
        _eventArchiveStatusNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no throwIfLocked and no validation. Java runs
    // DataObject's no-argument constructor implicitly rather than super(init). A null billPK_ or
    // invoiceNum_ is accepted and is only reported by clientValidateContents.
    public BillSummary(final com.ralratra.geneva.j2ee.bill.BillPK billPK_,final int billVersion_,final long actualBillDtm_,final java.lang.String invoiceNum_,final long invoiceNetMny_,final long invoiceTaxMny_,final long paymentDueDat_,final int billStatus_,final int billTypeId_,final int eventArchiveStatusNbl_,final com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData billTypeData_) {
        _billPK = (billPK_);
        _billVersion = (billVersion_);
        _actualBillDtm = (actualBillDtm_);
        _invoiceNum = (invoiceNum_);
        _invoiceNetMny = (invoiceNetMny_);
        _invoiceTaxMny = (invoiceTaxMny_);
        _paymentDueDat = (paymentDueDat_);
        _billStatus = (billStatus_);
        _billTypeId = (billTypeId_);
        _eventArchiveStatusNbl = (eventArchiveStatusNbl_);
        _billTypeData = (billTypeData_);
    }
            
    /** Gets HintNbl */
    public int getHintNbl() {
        // Reads through _billPK and throws NullPointerException if the key is null. These key
        // setters skip this object's throwIfLocked, so any guard on them rests with BillPK's own
        // setters.
        return (_billPK.getHintNbl());
    }

    /** Sets HintNbl */
    public void setHintNbl(int value) {
        _billPK.setHintNbl(value);
    }

    /** Gets AccountNum */
    @Override
	public java.lang.String getAccountNum() {
        // Answered from the key rather than a separate field, so setAccountNum changes the BillPK
        // that equalContents, hashCodeContents and compareTo use.
        return (_billPK.getAccountNum());
    }

    /** Sets AccountNum */
    @Override
	public void setAccountNum(java.lang.String value) {
        _billPK.setAccountNum(value);
    }

    /** Gets BillSeq */
    public int getBillSeq() {
        return (_billPK.getBillSeq());
    }

    /** Sets BillSeq */
    public void setBillSeq(int value) {
        _billPK.setBillSeq(value);
    }

    
    @Override
	protected boolean equalContents(Object obj) {
        // super.equalContents runs first, and a false result ends the check, so the cast below is
        // reached only after super accepts obj. Primitives are compared with == and objects with
        // DataImplUtils.equals, in declaration order, stopping at the first mismatch.
        if (!super.equalContents(obj)) return false;
        BillSummary that = (BillSummary) obj;
        return  (com.ralratra.pla.iml.DataImplUtils.equals (this._billPK, that._billPK)) &&
            (this._billVersion == that._billVersion) &&
            (this._actualBillDtm == that._actualBillDtm) &&
            (com.ralratra.pla.iml.DataImplUtils.equals (this._invoiceNum, that._invoiceNum)) &&
            (this._invoiceNetMny == that._invoiceNetMny) &&
            (this._invoiceTaxMny == that._invoiceTaxMny) &&
            (this._paymentDueDat == that._paymentDueDat) &&
            (this._billStatus == that._billStatus) &&
            (this._billTypeId == that._billTypeId) &&
            (this._eventArchiveStatusNbl == that._eventArchiveStatusNbl) &&
            (com.ralratra.pla.iml.DataImplUtils.equals (this._billTypeData, that._billTypeData));
    }

    @Override
	protected int hashCodeContents() {
        // Folds the fields in declaration order: each step multiplies the running total by 251 and
        // adds the next field, wrapping on int overflow. Longs are cast to int, which keeps their
        // low 32 bits, so an actualBillDtm of 4294967297 hashes like 1. Example with super and key
        // hashes of 0 and billVersion 2: (0*251+0)*251+2 = 2, and the next step gives 2*251 +
        // (int) actualBillDtm. Every compared field feeds in, so equal contents give equal hashes.
        return 
            ((((((((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billPK)) * 251
            + _billVersion) * 251
            + (int) _actualBillDtm) * 251
            + com.ralratra.pla.iml.DataImplUtils.hashCode(_invoiceNum)) * 251
            + (int) _invoiceNetMny) * 251
            + (int) _invoiceTaxMny) * 251
            + (int) _paymentDueDat) * 251
            + _billStatus) * 251
            + _billTypeId) * 251
            + _eventArchiveStatusNbl) * 251
            + com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeData)
            ;
    }

    /** Compare on primary key. */
    @Override
	public int compareTo(final java.lang.Object obj) {
        // Throws ClassCastException for an argument that is not a BillSummary. Ordering uses only
        // the key, so two summaries with the same BillPK but different amounts compare as 0 while
        // equalContents still tells them apart.
        final BillSummary that = (BillSummary) obj;
        
        { final int __comp__ = com.ralratra.pla.iml.DataImplUtils.compare(this.getBillPK(),that.getBillPK()); if(__comp__ != 0) return __comp__; }
        
        return 0;
    }
    

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        // Only the two structure fields are replaced, with clones from DataImplUtils.clone, so
        // copy and original do not share a key or type data object; the other fields keep what
        // copy already holds.
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummary copy = (com.ralratra.geneva.j2ee.bill.r5_1.BillSummary) obj;
        // cloning _billPK
        copy._billPK = (com.ralratra.geneva.j2ee.bill.BillPK)com.ralratra.pla.iml.DataImplUtils.clone(this._billPK);
        // cloning _billTypeData
        copy._billTypeData = (com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData)com.ralratra.pla.iml.DataImplUtils.clone(this._billTypeData);
    }

    @Override
	protected void lockContents() {
        // Locks the nested key and type data too, because this class's throwIfLocked guards only
        // its own setters, not writes made through getBillPK() or getBillTypeData().
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
    }


    @Override
	protected void clientValidateContents()
        throws RuntimeException {

        // Only _billPK and _invoiceNum are checked for null, and each is passed with its field
        // name; the other fields are primitives or the optional _billTypeData.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billPK",_billPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_invoiceNum",_invoiceNum);
    }
    
    
    @Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        // The order matches the XmlType propOrder, and each value goes to the visit method for its
        // IML kind. Adding a field means adding a descriptor, a propOrder entry and a line here.
        v.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        v.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        v.visitFieldDateTime(IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtm);
        v.visitFieldString(IML_FIELD_INVOICE_NUM, _invoiceNum);
        v.visitFieldInt64(IML_FIELD_INVOICE_NET_MNY, _invoiceNetMny);
        v.visitFieldInt64(IML_FIELD_INVOICE_TAX_MNY, _invoiceTaxMny);
        v.visitFieldDateTime(IML_FIELD_PAYMENT_DUE_DAT, _paymentDueDat);
        v.visitFieldEnum(IML_FIELD_BILL_STATUS, _billStatus);
        v.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, _billTypeId);
        v.visitFieldEnum(IML_FIELD_EVENT_ARCHIVE_STATUS, _eventArchiveStatusNbl);
        v.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
    }

   
}
