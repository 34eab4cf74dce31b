/*
 * Holds one bill formatting request as a lockable data object that can be serialised to XML and
 * walked field by field. Each setter calls throwIfLocked before it writes, and lockContents passes
 * the lock down to the nested objects. Equality, hashing, cloning and locking each call the
 * DataObject version first and then handle this class's own fields. acceptFields gives each field,
 * with its static IMLField descriptor, to a visitor in the same order as the XML propOrder. The
 * descriptors link each field to its setter name and to column notes for PVFORMATTINGREQUEST7.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.CopyBillPK;
import com.ralratra.geneva.j2ee.bill.DunningLetterPK;
import com.ralratra.geneva.j2ee.bill.EnumBillPurpose;
import com.ralratra.geneva.j2ee.bill.EnumFormatReqType;
import com.ralratra.geneva.j2ee.bill.EnumRequestStatus;
import com.ralratra.geneva.j2ee.bill.FormattingRequestPK;
import com.ralratra.geneva.j2ee.bill.StatementPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML binding reads fields directly rather than through getters, and propOrder lists them in
 * the same order that acceptFields visits them, so the XML order and the visitor order agree.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BillFormattingRequestData", propOrder = {"_formattingRequestPK","_billPK","_billVersionNbl","_billPurposeNbl","_formatterId","_requestDtm","_imageFileName","_requestStatus","_requestType","_budgetCentreReportPK","_dunningLetterPK","_copyBillPK","_masterDocumentStatementPK","_billFormattingRequestData","_billData"})

@IMLInternalAttributes({
})

public class BillFormattingRequestData
extends DataObject {
    private static final long serialVersionUID = 2037962437663807942L;


    // componentId, serviceId and xmlName return fixed strings for every instance; the xmlName
    // suffix matches the r5_1 package.
    public String componentId() {
        return "ECA";
    }


    public String serviceId() {
        return "Bill";
    }


    public String xmlName() {
        return "BillFormattingRequestData_5_1";
    }


    public FormattingRequestPK getFormattingRequestPK() {
        return _formattingRequestPK;
    }


    public void setFormattingRequestPK(FormattingRequestPK formattingRequestPK) {
        // Every setter in this class calls throwIfLocked before assigning, so once lockContents
        // has run no field can be changed through a setter.
        this.throwIfLocked();
        this._formattingRequestPK = formattingRequestPK;
    }


    public BillPK getBillPK() {
        return _billPK;
    }


    public void setBillPK(BillPK billPK) {
        this.throwIfLocked();
        this._billPK = billPK;
    }


    // Both constructors that take Initialize set this to Integer.MIN_VALUE, and its descriptor
    // uses a nullable int type, so MIN_VALUE is the value a caller sees when no version was set.
    public int getBillVersionNbl() {
        return _billVersionNbl;
    }


    public void setBillVersionNbl(int billVersionNbl) {
        this.throwIfLocked();
        this._billVersionNbl = billVersionNbl;
    }


    // This holds an enum value as a plain int; its descriptor uses the nullable EnumBillPurpose
    // type, and it starts at Integer.MIN_VALUE just like the bill version.
    public int getBillPurposeNbl() {
        return _billPurposeNbl;
    }


    public void setBillPurposeNbl(int billPurposeNbl) {
        this.throwIfLocked();
        this._billPurposeNbl = billPurposeNbl;
    }


    // The Initialize constructor never assigns this, so it stays 0 until set, even though its
    // descriptor and XML element mark it as required.
    public int getFormatterId() {
        return _formatterId;
    }


    public void setFormatterId(int formatterId) {
        this.throwIfLocked();
        this._formatterId = formatterId;
    }


    // This is a long, but the descriptor treats it as a date-time that maps to a DATE column; the
    // Initialize constructor leaves it at 0.
    public long getRequestDtm() {
        return _requestDtm;
    }


    public void setRequestDtm(long requestDtm) {
        this.throwIfLocked();
        this._requestDtm = requestDtm;
    }


    public String getImageFileName() {
        return _imageFileName;
    }


    public void setImageFileName(String imageFileName) {
        this.throwIfLocked();
        this._imageFileName = imageFileName;
    }


    // This is an EnumRequestStatus value stored as an int; it starts at 1 on initialised objects
    // and at Integer.MIN_VALUE on uninitialised ones.
    public int getRequestStatus() {
        return _requestStatus;
    }


    public void setRequestStatus(int requestStatus) {
        this.throwIfLocked();
        this._requestStatus = requestStatus;
    }


    public int getRequestType() {
        return _requestType;
    }


    public void setRequestType(int requestType) {
        this.throwIfLocked();
        this._requestType = requestType;
    }


    // This and the other optional keys below it start as null in every constructor unless a value
    // is passed in, and their descriptors allow null.
    public BudgetCentreReportPK getBudgetCentreReportPK() {
        return _budgetCentreReportPK;
    }


    public void setBudgetCentreReportPK(BudgetCentreReportPK budgetCentreReportPK) {
        this.throwIfLocked();
        this._budgetCentreReportPK = budgetCentreReportPK;
    }


    public DunningLetterPK getDunningLetterPK() {
        return _dunningLetterPK;
    }


    public void setDunningLetterPK(DunningLetterPK dunningLetterPK) {
        this.throwIfLocked();
        this._dunningLetterPK = dunningLetterPK;
    }


    public CopyBillPK getCopyBillPK() {
        return _copyBillPK;
    }


    public void setCopyBillPK(CopyBillPK copyBillPK) {
        this.throwIfLocked();
        this._copyBillPK = copyBillPK;
    }


    public StatementPK getMasterDocumentStatementPK() {
        return _masterDocumentStatementPK;
    }


    public void setMasterDocumentStatementPK(StatementPK masterDocumentStatementPK) {
        this.throwIfLocked();
        this._masterDocumentStatementPK = masterDocumentStatementPK;
    }


    // The nested request has this same class as its type, so equalContents, hashCodeContents,
    // cloneContents and lockContents all recurse into it through DataImplUtils.
    public BillFormattingRequestData getBillFormattingRequestData() {
        return _billFormattingRequestData;
    }


    public void setBillFormattingRequestData(BillFormattingRequestData billFormattingRequestData) {
        this.throwIfLocked();
        this._billFormattingRequestData = billFormattingRequestData;
    }


    public BillData getBillData() {
        return _billData;
    }


    public void setBillData(BillData billData) {
        this.throwIfLocked();
        this._billData = billData;
    }


    // Delegates with Initialize.INIT, so a no-argument instance gets empty key objects and a
    // status and type of 1.
    public BillFormattingRequestData() {
        this(Initialize.INIT);
    }


    // Worked through with INIT: both keys are new empty objects, version and purpose are
    // Integer.MIN_VALUE, status and type are 1, formatterId and requestDtm are 0, and every other
    // reference is null. Without INIT the keys stay null and status and type also become
    // Integer.MIN_VALUE.
    public BillFormattingRequestData(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        if (init) {
            this._formattingRequestPK = new FormattingRequestPK();
        }
        if (init) {
            this._billPK = new BillPK();
        }
        // Version and purpose are set to Integer.MIN_VALUE whether or not INIT is passed.
        this._billVersionNbl = Integer.MIN_VALUE;
        this._billPurposeNbl = Integer.MIN_VALUE;
        if (init) {
            this._requestStatus = 1;
        } else {
            this._requestStatus = Integer.MIN_VALUE;
        }
        if (init) {
            this._requestType = 1;
        } else {
            this._requestType = Integer.MIN_VALUE;
        }
    }


    // Stores each argument reference exactly as given, with no throwIfLocked call, and leaves
    // nullable ints with whatever value the caller passed.
    public BillFormattingRequestData(FormattingRequestPK formattingRequestPK, BillPK billPK, int billVersionNbl, int billPurposeNbl, int formatterId, long requestDtm, String imageFileName, int requestStatus, int requestType, BudgetCentreReportPK budgetCentreReportPK, DunningLetterPK dunningLetterPK, CopyBillPK copyBillPK, StatementPK masterDocumentStatementPK, BillFormattingRequestData billFormattingRequestData, BillData billData) {
        this._formattingRequestPK = formattingRequestPK;
        this._billPK = billPK;
        this._billVersionNbl = billVersionNbl;
        this._billPurposeNbl = billPurposeNbl;
        this._formatterId = formatterId;
        this._requestDtm = requestDtm;
        this._imageFileName = imageFileName;
        this._requestStatus = requestStatus;
        this._requestType = requestType;
        this._budgetCentreReportPK = budgetCentreReportPK;
        this._dunningLetterPK = dunningLetterPK;
        this._copyBillPK = copyBillPK;
        this._masterDocumentStatementPK = masterDocumentStatementPK;
        this._billFormattingRequestData = billFormattingRequestData;
        this._billData = billData;
    }


    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast only runs once super.equalContents has returned true.
        BillFormattingRequestData billFormattingRequestData = (BillFormattingRequestData)object;
        // Ints and the long are compared with ==, and object fields go through
        // DataImplUtils.equals. The fields are checked in declaration order, and the check stops
        // at the first field that differs.
        return DataImplUtils.equals(this._formattingRequestPK, billFormattingRequestData._formattingRequestPK) && DataImplUtils.equals(this._billPK, billFormattingRequestData._billPK) && this._billVersionNbl == billFormattingRequestData._billVersionNbl && this._billPurposeNbl == billFormattingRequestData._billPurposeNbl && this._formatterId == billFormattingRequestData._formatterId && this._requestDtm == billFormattingRequestData._requestDtm && DataImplUtils.equals(this._imageFileName, billFormattingRequestData._imageFileName) && this._requestStatus == billFormattingRequestData._requestStatus && this._requestType == billFormattingRequestData._requestType && DataImplUtils.equals(this._budgetCentreReportPK, billFormattingRequestData._budgetCentreReportPK) && DataImplUtils.equals(this._dunningLetterPK, billFormattingRequestData._dunningLetterPK) && DataImplUtils.equals(this._copyBillPK, billFormattingRequestData._copyBillPK) && DataImplUtils.equals(this._masterDocumentStatementPK, billFormattingRequestData._masterDocumentStatementPK) && DataImplUtils.equals(this._billFormattingRequestData, billFormattingRequestData._billFormattingRequestData) && DataImplUtils.equals(this._billData, billFormattingRequestData._billData);
    }


    // Uses every field that equalContents compares, so objects that are equal produce equal
    // hashes. Each step is hash = hash * 251 + fieldHash, and the int arithmetic wraps on
    // overflow. For example, if the starting hash is 2 and the first field hashes to 5, the
    // running value is 2 * 251 + 5 = 507.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._formattingRequestPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._billPK);
        hash = hash * 251 + this._billVersionNbl;
        hash = hash * 251 + this._billPurposeNbl;
        hash = hash * 251 + this._formatterId;
        // The cast keeps only the low 32 bits of the time. Two times that differ only in their
        // high bits therefore add the same amount here, but equalContents still tells them apart.
        hash = hash * 251 + (int)this._requestDtm;
        hash = hash * 251 + DataImplUtils.hashCode(this._imageFileName);
        hash = hash * 251 + this._requestStatus;
        hash = hash * 251 + this._requestType;
        hash = hash * 251 + DataImplUtils.hashCode(this._budgetCentreReportPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._dunningLetterPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._copyBillPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._masterDocumentStatementPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._billFormattingRequestData);
        hash = hash * 251 + DataImplUtils.hashCode(this._billData);
        return hash;
    }


    // Clones only the eight structured fields here, through DataImplUtils.clone, so the copy does
    // not share those nested objects with this one. The ints, the long and the immutable String
    // are not handled by this method.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        BillFormattingRequestData billFormattingRequestData = (BillFormattingRequestData)object;
        billFormattingRequestData._formattingRequestPK = (FormattingRequestPK)DataImplUtils.clone(this._formattingRequestPK);
        billFormattingRequestData._billPK = (BillPK)DataImplUtils.clone(this._billPK);
        billFormattingRequestData._budgetCentreReportPK = (BudgetCentreReportPK)DataImplUtils.clone(this._budgetCentreReportPK);
        billFormattingRequestData._dunningLetterPK = (DunningLetterPK)DataImplUtils.clone(this._dunningLetterPK);
        billFormattingRequestData._copyBillPK = (CopyBillPK)DataImplUtils.clone(this._copyBillPK);
        billFormattingRequestData._masterDocumentStatementPK = (StatementPK)DataImplUtils.clone(this._masterDocumentStatementPK);
        billFormattingRequestData._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(this._billFormattingRequestData);
        billFormattingRequestData._billData = (BillData)DataImplUtils.clone(this._billData);
    }


    // Locking passes down to each nested object, so a locked request cannot be changed through a
    // child's setters either. The primitive fields and the String need nothing extra because they
    // change only through this class's setters.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._formattingRequestPK);
        DataImplUtils.lock(this._billPK);
        DataImplUtils.lock(this._budgetCentreReportPK);
        DataImplUtils.lock(this._dunningLetterPK);
        DataImplUtils.lock(this._copyBillPK);
        DataImplUtils.lock(this._masterDocumentStatementPK);
        DataImplUtils.lock(this._billFormattingRequestData);
        DataImplUtils.lock(this._billData);
    }


    // Only the two key objects are checked for null. The other fields marked required are
    // primitives, so they can never be null.
    protected void clientValidateContents()
    throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_formattingRequestPK", this._formattingRequestPK);
        DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
    }


    // super.acceptFields runs first, so inherited fields are visited before this class's fields.
    // The visit method for each field matches its descriptor type: structure for keys and nested
    // data, Int32 for version and formatter, enum for purpose, status and type, date-time for the
    // request time, and string for the file name.
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_FORMATTING_REQUEST_PK, this._formattingRequestPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_VERSION, this._billVersionNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_BILL_PURPOSE, this._billPurposeNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_FORMATTER_ID, this._formatterId);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_REQUEST_DTM, this._requestDtm);
        fieldsVisitor.visitFieldString(IML_FIELD_IMAGE_FILE_NAME, this._imageFileName);
        fieldsVisitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, this._requestStatus);
        fieldsVisitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, this._requestType);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_PK, this._budgetCentreReportPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DUNNING_LETTER_PK, this._dunningLetterPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, this._copyBillPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_MASTER_DOCUMENT_STATEMENT_PK, this._masterDocumentStatementPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, this._billFormattingRequestData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_DATA, this._billData);
    }

    // Each descriptor records the field's type, wire name, owning class, setter name, Java type
    // and column notes. A composite key lists two columns, and every key shares ACCOUNT_NUM. The
    // false flag on this structure type and on the bill key matches their NOT NULLABLE columns.
    private static final IMLField IML_FIELD_FORMATTING_REQUEST_PK = new IMLField(new IMLStructureType(FormattingRequestPK.class, false), "FormattingRequestPK", BillFormattingRequestData.class, "setFormattingRequestPK", FormattingRequestPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.REQUEST_SEQ NUMBER(9) NOT NULLABLE"}});
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, false), "BillPK", BillFormattingRequestData.class, "setBillPK", BillPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.BILL_SEQ NUMBER(9) NOT NULLABLE"}});
    // The nullable int type with a limit of 3 digits matches the NUMBER(3) NULLABLE column.
    private static final IMLField IML_FIELD_BILL_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "BillVersion", BillFormattingRequestData.class, "setBillVersionNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.BILL_VERSION NUMBER(3) NULLABLE"}});
    // The true flag makes the purpose enum nullable, which matches its NULLABLE column; status and
    // type below pass false and map to NOT NULLABLE columns.
    private static final IMLField IML_FIELD_BILL_PURPOSE = new IMLField(new IMLEnumType(true, EnumBillPurpose.IML_ENUM), "BillPurpose", BillFormattingRequestData.class, "setBillPurposeNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.BILL_PURPOSE NUMBER(2) NULLABLE"}});
    // The formatter uses a non-nullable int type limited to 9 digits, matching NUMBER(9) NOT
    // NULLABLE.
    private static final IMLField IML_FIELD_FORMATTER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FormatterId", BillFormattingRequestData.class, "setFormatterId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.FORMATTER_ID NUMBER(9) NOT NULLABLE"}});
    private static final IMLField IML_FIELD_REQUEST_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "RequestDtm", BillFormattingRequestData.class, "setRequestDtm", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.REQUEST_DTM DATE  NOT NULLABLE"}});
    // The string type is nullable and limited to 40 characters, matching VARCHAR2(40) NULLABLE.
    private static final IMLField IML_FIELD_IMAGE_FILE_NAME = new IMLField(new IMLStringType(true, 40), "ImageFileName", BillFormattingRequestData.class, "setImageFileName", String.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.IMAGE_FILE_NAME VARCHAR2(40) NULLABLE"}});
    private static final IMLField IML_FIELD_REQUEST_STATUS = new IMLField(new IMLEnumType(false, EnumRequestStatus.IML_ENUM), "RequestStatus", BillFormattingRequestData.class, "setRequestStatus", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.REQUEST_STATUS NUMBER(1) NOT NULLABLE"}});
    private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(new IMLEnumType(false, EnumFormatReqType.IML_ENUM), "RequestType", BillFormattingRequestData.class, "setRequestType", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.REQUEST_TYPE NUMBER(1) NOT NULLABLE"}});
    // The optional keys pass true to IMLStructureType. Each one pairs the shared ACCOUNT_NUM
    // column with its own nullable sequence column.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = new IMLField(new IMLStructureType(BudgetCentreReportPK.class, true), "BudgetCentreReportPK", BillFormattingRequestData.class, "setBudgetCentreReportPK", BudgetCentreReportPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.BCR_SEQ NUMBER(9) NULLABLE"}});
    private static final IMLField IML_FIELD_DUNNING_LETTER_PK = new IMLField(new IMLStructureType(DunningLetterPK.class, true), "DunningLetterPK", BillFormattingRequestData.class, "setDunningLetterPK", DunningLetterPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.DUNNING_LETTER_SEQ NUMBER(9) NULLABLE"}});
    private static final IMLField IML_FIELD_COPY_BILL_PK = new IMLField(new IMLStructureType(CopyBillPK.class, true), "CopyBillPK", BillFormattingRequestData.class, "setCopyBillPK", CopyBillPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.COPY_BILL_SEQ NUMBER(9) NULLABLE"}});
    private static final IMLField IML_FIELD_MASTER_DOCUMENT_STATEMENT_PK = new IMLField(new IMLStructureType(StatementPK.class, true), "MasterDocumentStatementPK", BillFormattingRequestData.class, "setMasterDocumentStatementPK", StatementPK.class, "", new String[][]{{"ECA_TableColumn", "PVFORMATTINGREQUEST7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVFORMATTINGREQUEST7.MASTER_DOCUMENT_SEQ NUMBER(9) NULLABLE"}});
    // Both nested structures have an empty column list, so no table column is recorded for them.
    private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(new IMLStructureType(BillFormattingRequestData.class, true), "BillFormattingRequestData", BillFormattingRequestData.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "", new String[0][]);
    private static final IMLField IML_FIELD_BILL_DATA = new IMLField(new IMLStructureType(BillData.class, true), "BillData", BillFormattingRequestData.class, "setBillData", BillData.class, "", new String[0][]);
    // The XML required flags are set on the two keys, formatterId, requestDtm, requestStatus and
    // requestType, which matches the NOT NULLABLE columns in the descriptors above.
    @XmlElement(name="formattingRequestPK", required=true)
    private FormattingRequestPK _formattingRequestPK;
    @XmlElement(name="billPK", required=true)
    private BillPK _billPK;
    @XmlElement(name="billVersionNbl")
    private int _billVersionNbl;
    @XmlElement(name="billPurposeNbl")
    private int _billPurposeNbl;
    @XmlElement(name="formatterId", required=true)
    private int _formatterId;
    @XmlElement(name="requestDtm", required=true)
    private long _requestDtm;
    @XmlElement(name="imageFileName")
    private String _imageFileName;
    @XmlElement(name="requestStatus", required=true)
    private int _requestStatus;
    @XmlElement(name="requestType", required=true)
    private int _requestType;
    @XmlElement(name="budgetCentreReportPK")
    private BudgetCentreReportPK _budgetCentreReportPK;
    @XmlElement(name="dunningLetterPK")
    private DunningLetterPK _dunningLetterPK;
    @XmlElement(name="copyBillPK")
    private CopyBillPK _copyBillPK;
    @XmlElement(name="masterDocumentStatementPK")
    private StatementPK _masterDocumentStatementPK;
    @XmlElement(name="billFormattingRequestData")
    private BillFormattingRequestData _billFormattingRequestData;
    @XmlElement(name="billData")
    private BillData _billData;
}
