/*
 * Describes one stored bill-data record: an account key, five int fields (billSeq, segmentNum,
 * billVersion, copyBillNum, domainId) and a String payload. It extends DataObject and reports
 * component "ECA" and service "Bill". Every int and the String carry an "ECA_TableColumn"
 * attribute whose text names a BillData column, and field visitors receive these through the
 * static descriptors. Equality and hashing cover all seven fields in declaration order, while
 * cloning, locking and client validation apply only to the _accountPK structure after the
 * superclass step. Each setter checks the lock before it assigns.
 */
package com.ralratra.geneva.j2ee.bill;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RawBillData_1", propOrder = {
    "_accountPK",
    "_billSeq",
    "_segmentNum",
    "_data",
    "_billVersion",
    "_copyBillNum",
    "_domainId"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class RawBillData_1
    extends com.ralratra.geneva.j2ee.DataObject
{

    private final static long serialVersionUID = 5064414426239038845L;
    @javax.xml.bind.annotation.XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // Structure descriptor for the account key, with no attribute pairs, unlike the scalar fields
    // below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", RawBillData_1 .class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {
        });
    @javax.xml.bind.annotation.XmlElement(name = "billSeq", required = true)
    private int _billSeq;
    // Each row of the attribute table is a key/value pair; here the key "ECA_TableColumn" maps to
    // a column description string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillSeq", RawBillData_1 .class, "setBillSeq", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.BILL_SEQ NUMBER(9) NOT NULLABLE"
        }
        });
    @javax.xml.bind.annotation.XmlElement(name = "segmentNum", required = true)
    private int _segmentNum;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SEGMENT_NUM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SegmentNum", RawBillData_1 .class, "setSegmentNum", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.SEGMENT_NUMBER NUMBER(6) NOT NULLABLE"
        }
        });
    @javax.xml.bind.annotation.XmlElement(name = "data")
    private String _data;
    // _data is the only field whose XmlElement is not marked required, and its descriptor uses the
    // nullable string type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE, "Data", RawBillData_1 .class, "setData", String.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.DATA CLOB NOT NULLABLE"
        }
        });
    @javax.xml.bind.annotation.XmlElement(name = "billVersion", required = true)
    private int _billVersion;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillVersion", RawBillData_1 .class, "setBillVersion", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.BILL_VERSION NUMBER(3) NOT NULLABLE"
        }
        });
    @javax.xml.bind.annotation.XmlElement(name = "copyBillNum", required = true)
    private int _copyBillNum;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COPY_BILL_NUM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CopyBillNum", RawBillData_1 .class, "setCopyBillNum", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.COPY_BILL_NUM(9) NOT NULLABLE"
        }
        });
    @javax.xml.bind.annotation.XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", RawBillData_1 .class, "setDomainId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "BillData.DOMAIN_ID NUMBER(9) NOT NULLABLE"
        }
        });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    public int getBillSeq() {
        return _billSeq;
    }

    // Like every setter here, the lock check runs first, so a throwing check leaves the old value.
    public void setBillSeq(int billSeq) {
        throwIfLocked();
        _billSeq = billSeq;
    }

    public int getSegmentNum() {
        return _segmentNum;
    }

    public void setSegmentNum(int segmentNum) {
        throwIfLocked();
        _segmentNum = segmentNum;
    }

    public String getData() {
        return _data;
    }

    public void setData(String data) {
        throwIfLocked();
        _data = data;
    }

    public int getBillVersion() {
        return _billVersion;
    }

    public void setBillVersion(int billVersion) {
        throwIfLocked();
        _billVersion = billVersion;
    }

    public int getCopyBillNum() {
        return _copyBillNum;
    }

    public void setCopyBillNum(int copyBillNum) {
        throwIfLocked();
        _copyBillNum = copyBillNum;
    }

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }
    public RawBillData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Passes the flag to DataObject, and creates an empty AccountPK only when it is set. The ints
    // stay 0 and _data stays null in both cases.
    public RawBillData_1(com.ralratra.base.Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    // Sets all seven fields from the arguments without a lock check. DataObject's no-arg
    // constructor runs implicitly, not the Initialize one.
    public RawBillData_1(com.ralratra.geneva.j2ee.account.AccountPK pk, int billSeq, int segmentNum, String data, int billVersion, int copyBillNum, int domainId) {
        _accountPK = pk;
        _billSeq = billSeq;
        _segmentNum = segmentNum;
        _data = data;
        _billVersion = billVersion;
        _copyBillNum = copyBillNum;
        _domainId = domainId;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        RawBillData_1 data_ = ((RawBillData_1) o);
        // Compares in propOrder and stops at the first mismatch. Objects and the String go through
        // DataImplUtils.equals; ints use ==.
        return ((((((com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, data_._accountPK)&&_billSeq == data_._billSeq)&&_segmentNum == data_._segmentNum)&&com.ralratra.pla.iml.DataImplUtils.equals(_data, data_._data))&&_billVersion == data_._billVersion)&&_copyBillNum == data_._copyBillNum)&&_domainId == data_._domainId);
    }

    protected int hashCodeContents() {
        // Seven rounds of base-251 folding in field order. With super hash and every other term 0
        // except _copyBillNum 1 and _domainId 4, the result is 1*251+4 = 255.
        return ((((((((super.hashCodeContents()* 251 +com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK))*251 + _billSeq)*251 + _segmentNum)*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_data))*251 + _billVersion)*251 + _copyBillNum)*251 + _domainId));
    }

    // Only _accountPK is set on the target here, from DataImplUtils.clone.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        (((RawBillData_1) o)._accountPK) = ((com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK));
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the nested account key after the superclass lock. The scalar fields need no
        // separate call.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key must be non-null; a null _data passes this check.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits structure, int and string fields with the matching visitor method, in the same
        // order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);
        visitor.visitFieldInt32(IML_FIELD_SEGMENT_NUM, _segmentNum);
        visitor.visitFieldString(IML_FIELD_DATA, _data);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        visitor.visitFieldInt32(IML_FIELD_COPY_BILL_NUM, _copyBillNum);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    }

}
