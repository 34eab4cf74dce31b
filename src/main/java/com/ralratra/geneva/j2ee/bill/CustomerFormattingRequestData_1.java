/*
 * Holds one customer formatting request as a mutable record: its own key, the statement key,
 * version and purpose, the formatter key, a request time, two enum-coded status values, a
 * data-ready flag, optional archive and image file names and optional formatter details. Each
 * setter calls throwIfLocked before assigning, and lockContents passes the lock on to the nested
 * key and formatter objects. Static IMLField descriptors pair each field with its IML type, setter
 * name and table column. acceptFields hands every field and its descriptor to a FieldsVisitor in
 * the same order as the XML propOrder. Equality, hashing, cloning and validation run the
 * DataObject step first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.formatter.FormatterData_1;
import com.ralratra.geneva.j2ee.formatter.FormatterPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Fields are bound to XML directly rather than through the getters, so the propOrder entries must
 * match the private field names exactly.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)

@javax.xml.bind.annotation.XmlType(name = "CustomerFormattingRequestData_1", propOrder = {
    "_customerFormattingRequestPK", 
    "_statementPK", 
    "_statementVersion", 
    "_statementPurpose", 
    "_formatterPK", 
    "_requestDtm", 
    "_requestStatus", 
    "_dataReadyBoo", 
    "_archiveName", 
    "_archiveStatus", 
    "_imageFileName", 
    "_formatterData"
})
@IMLInternalAttributes({})
public class CustomerFormattingRequestData_1 extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    // componentId and serviceId return constants, so every instance reports the same component and
    // service codes.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public CustomerFormattingRequestPK getCustomerFormattingRequestPK() {
        return _customerFormattingRequestPK;
    }

    // Every setter in this class calls throwIfLocked before writing its field, so the field is not
    // written if that call throws.
    public void setCustomerFormattingRequestPK(
        CustomerFormattingRequestPK customerFormattingRequestPK) {
        throwIfLocked();
        _customerFormattingRequestPK = customerFormattingRequestPK;
    }

    public StatementPK getStatementPK() {
        return _statementPK;
    }

    public void setStatementPK(StatementPK statementPK) {
        throwIfLocked();
        _statementPK = statementPK;
    }

    public int getStatementVersion() {
        return _statementVersion;
    }

    public void setStatementVersion(int statementVersion) {
        throwIfLocked();
        _statementVersion = statementVersion;
    }

    public int getStatementPurpose() {
        return _statementPurpose;
    }

    public void setStatementPurpose(int statementPurpose) {
        throwIfLocked();
        _statementPurpose = statementPurpose;
    }

    public FormatterPK getFormatterPK() {
        return _formatterPK;
    }

    public void setFormatterPK(FormatterPK formatterPK) {
        throwIfLocked();
        _formatterPK = formatterPK;
    }

    // Held as a long; its descriptor below treats it as an IML date-time stored in a DATE column.
    public long getRequestDtm() {
        return _requestDtm;
    }

    public void setRequestDtm(long requestDtm) {
        throwIfLocked();
        _requestDtm = requestDtm;
    }

    // Enum-coded as an int: an instance from the default constructor starts at 1, and one built
    // with a non-initialising switch starts at Integer.MIN_VALUE.
    public int getRequestStatus() {
        return _requestStatus;
    }

    public void setRequestStatus(int requestStatus) {
        throwIfLocked();
        _requestStatus = requestStatus;
    }

    public boolean getDataReadyBoo() {
        return _dataReadyBoo;
    }

    /** For your convenience, there is another method for isXXX() */
    public boolean isDataReadyBoo() {
        return _dataReadyBoo;
    }

    public void setDataReadyBoo(boolean dataReadyBoo) {
        throwIfLocked();
        _dataReadyBoo = dataReadyBoo;
    }

    public String getArchiveName() {
        return _archiveName;
    }

    public void setArchiveName(String archiveName) {
        throwIfLocked();
        _archiveName = archiveName;
    }

    public int getArchiveStatus() {
        return _archiveStatus;
    }

    public void setArchiveStatus(int archiveStatus) {
        throwIfLocked();
        _archiveStatus = archiveStatus;
    }

    public String getImageFileName() {
        return _imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        throwIfLocked();
        _imageFileName = imageFileName;
    }

    // Returned by reference, so changes made through it show in this object; lockContents also
    // passes the lock to it.
    public FormatterData_1 getFormatterData() {
        return _formatterData;
    }

    public void setFormatterData(FormatterData_1 formatterData) {
        throwIfLocked();
        _formatterData = formatterData;
    }

    // NOT MANAGED CODE SECTION BEGIN {{CONSTRUCTORS}}

    public CustomerFormattingRequestData_1() {
        // Delegates with INIT, so a default-built instance has non-null key objects and both
        // status enums set to 1.
        this(com.ralratra.base.Initialize.INIT);
    }

    public CustomerFormattingRequestData_1(
        com.ralratra.base.Initialize initSwitch) {
        super(initSwitch);
        // With a non-initialising switch the three key fields stay null and the two status fields
        // get Integer.MIN_VALUE instead of 1. Either way, statementVersion, statementPurpose and
        // requestDtm stay 0, dataReadyBoo stays false, and archiveName, imageFileName and
        // formatterData stay null.
        boolean isInit = initSwitch.isInitialize();
        if (isInit) _customerFormattingRequestPK = new CustomerFormattingRequestPK();
        if (isInit) _statementPK = new StatementPK();
        if (isInit) _formatterPK = new FormatterPK();
        if (isInit) _requestStatus = 1;
        else _requestStatus = Integer.MIN_VALUE;
        if (isInit) _archiveStatus = 1;
        else _archiveStatus = Integer.MIN_VALUE;
    }

    // NOT MANAGED CODE SECTION END {{CONSTRUCTORS}}

    /////////////////////////////////////////////
    // Private Fields
    /////////////////////////////////////////////

    private static final long serialVersionUID = -4195600322102670393L;

    @javax.xml.bind.annotation.XmlElement(name = "customerFormattingRequestPK", required = true)
    private CustomerFormattingRequestPK _customerFormattingRequestPK;
    // The descriptor gives the structure type, where false goes with required=true, the field
    // name, the owner class, the setter name, the Java type and one ECA_TableColumn attribute per
    // key column, here CUSTOMER_REF and REQUEST_SEQ.
    private static final IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_PK = new IMLField(
            new IMLStructureType(CustomerFormattingRequestPK.class, false),
            "CustomerFormattingRequestPK",
            CustomerFormattingRequestData_1.class,
            "setCustomerFormattingRequestPK",
            CustomerFormattingRequestPK.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.REQUEST_SEQ NUMBER(9) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "statementPK", required = true)
    private StatementPK _statementPK;
    // CUSTOMER_REF is listed under both this descriptor and the request key's, so the two keys are
    // described against the same column.
    private static final IMLField IML_FIELD_STATEMENT_PK = new IMLField(
            new IMLStructureType(StatementPK.class, false),
            "StatementPK",
            CustomerFormattingRequestData_1.class,
            "setStatementPK",
            StatementPK.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.STATEMENT_SEQ NUMBER(9) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "statementVersion", required = true)
    private int _statementVersion;
    // The digit limit matches the NUMBER(3) column; statementPurpose below uses two digits for its
    // NUMBER(2) column.
    private static final IMLField IML_FIELD_STATEMENT_VERSION = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
            "StatementVersion",
            CustomerFormattingRequestData_1.class,
            "setStatementVersion",
            int.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.STATEMENT_VERSION NUMBER(3) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "statementPurpose", required = true)
    private int _statementPurpose;
    private static final IMLField IML_FIELD_STATEMENT_PURPOSE = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "StatementPurpose",
            CustomerFormattingRequestData_1.class,
            "setStatementPurpose",
            int.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.STATEMENT_PURPOSE NUMBER(2) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "formatterPK", required = true)
    private FormatterPK _formatterPK;
    private static final IMLField IML_FIELD_FORMATTER_PK = new IMLField(
            new IMLStructureType(FormatterPK.class, false),
            "FormatterPK",
            CustomerFormattingRequestData_1.class,
            "setFormatterPK",
            FormatterPK.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.FORMATTER_ID NUMBER(9) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "requestDtm", required = true)
    private long _requestDtm;
    private static final IMLField IML_FIELD_REQUEST_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "RequestDtm",
            CustomerFormattingRequestData_1.class,
            "setRequestDtm",
            long.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.REQUEST_DTM DATE NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "requestStatus", required = true)
    private int _requestStatus;
    // Both enum descriptors, this one and archiveStatus, carry an empty attribute array, so no
    // table column is named for either status field.
    private static final IMLField IML_FIELD_REQUEST_STATUS = new IMLField(
            new IMLEnumType(false, EnumRequestStatus.IML_ENUM),
            "RequestStatus",
            CustomerFormattingRequestData_1.class,
            "setRequestStatus",
            int.class,
            "",
            new String[][] {
            });
    @javax.xml.bind.annotation.XmlElement(name = "dataReadyBoo", required = true)
    private boolean _dataReadyBoo;
    private static final IMLField IML_FIELD_DATA_READY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DataReadyBoo",
            CustomerFormattingRequestData_1.class,
            "setDataReadyBoo",
            boolean.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.DATA_READY_BOO VARCHAR2(1) NOT NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "archiveName", required = false)
    private String _archiveName;
    // The true flag and length 40 match the NULLABLE VARCHAR2(40) column and required=false;
    // imageFileName is described the same way.
    private static final IMLField IML_FIELD_ARCHIVE_NAME = new IMLField(
            new IMLStringType(true, 40),
            "ArchiveName",
            CustomerFormattingRequestData_1.class,
            "setArchiveName",
            String.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.ARCHIVE_NAME VARCHAR2(40) NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "archiveStatus", required = true)
    private int _archiveStatus;
    private static final IMLField IML_FIELD_ARCHIVE_STATUS = new IMLField(
            new IMLEnumType(false, EnumArchiveStatus.IML_ENUM),
            "ArchiveStatus",
            CustomerFormattingRequestData_1.class,
            "setArchiveStatus",
            int.class,
            "",
            new String[][] {
            });
    @javax.xml.bind.annotation.XmlElement(name = "imageFileName", required = false)
    private String _imageFileName;
    private static final IMLField IML_FIELD_IMAGE_FILE_NAME = new IMLField(
            new IMLStringType(true, 40),
            "ImageFileName",
            CustomerFormattingRequestData_1.class,
            "setImageFileName",
            String.class,
            "",
            new String[][] {
                    new String[] {"ECA_TableColumn", "PVCUSTOMERFORMATTINGREQUEST2.IMAGE_FILE_NAME VARCHAR2(40) NULLABLE"},
            });
    @javax.xml.bind.annotation.XmlElement(name = "formatterData", required = false)
    private FormatterData_1 _formatterData;
    // The true flag on the structure type goes with required=false and with the absence of a
    // not-null check in clientValidateContents; no table column attribute is given.
    private static final IMLField IML_FIELD_FORMATTER_DATA = new IMLField(
            new IMLStructureType(FormatterData_1.class, true),
            "FormatterData",
            CustomerFormattingRequestData_1.class,
            "setFormatterData",
            FormatterData_1.class,
            "",
            new String[][] {
            });

    // The hintNbl, customerRef and requestSeq accessors read and write the key object directly and
    // do not call throwIfLocked themselves. They throw NullPointerException when
    // _customerFormattingRequestPK is null, for example after construction with a non-initialising
    // switch.
    public int getHintNbl() {
        return _customerFormattingRequestPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _customerFormattingRequestPK.setHintNbl(hintNbl);
    }

    public String getCustomerRef() {
        return _customerFormattingRequestPK.getCustomerRef();
    }

    public void setCustomerRef(String customerRef) {
        _customerFormattingRequestPK.setCustomerRef(customerRef);
    }

    public int getRequestSeq() {
        return _customerFormattingRequestPK.getRequestSeq();
    }

    public void setRequestSeq(int requestSeq) {
        _customerFormattingRequestPK.setRequestSeq(requestSeq);
    }




    // NOT MANAGED CODE SECTION BEGIN {{ADDITIONAL_METHODS}}

    public CustomerFormattingRequestData_1(
        CustomerFormattingRequestPK customerFormattingRequestPK,
        StatementPK statementPK, 
        int statementVersion, 
        int statementPurpose, 
        FormatterPK formatterPK, 
        long requestDtm, 
        int requestStatus, 
        boolean dataReadyBoo, 
        String archiveName, 
        int archiveStatus, 
        String imageFileName, 
        FormatterData_1 formatterData) {

        // The all-fields constructor stores each argument as given, without copying, so the caller
        // and this object share the key, statement, formatter and formatter-data objects. It takes
        // no initSwitch and applies no defaults.
        _customerFormattingRequestPK = customerFormattingRequestPK;
        _statementPK = statementPK; 
        _statementVersion = statementVersion; 
        _statementPurpose = statementPurpose; 
        _formatterPK = formatterPK; 
        _requestDtm = requestDtm; 
        _requestStatus = requestStatus; 
        _dataReadyBoo = dataReadyBoo; 
        _archiveName = archiveName; 
        _archiveStatus = archiveStatus; 
        _imageFileName = imageFileName; 
        _formatterData = formatterData; 
    }

    // NOT MANAGED CODE SECTION END {{ADDITIONAL_METHODS}}

    /////////////////////////////////////////////
    // Standard Object Methods
    /////////////////////////////////////////////

    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents returned true. All twelve
        // fields then take part: references through DataImplUtils.equals and primitives with ==.
        if (!super.equalContents(obj)) {
            return false;
        }
        CustomerFormattingRequestData_1 other = (CustomerFormattingRequestData_1) obj;
        return DataImplUtils.equals(_customerFormattingRequestPK, other._customerFormattingRequestPK) 
            && DataImplUtils.equals(_statementPK, other._statementPK) 
            && _statementVersion == other._statementVersion 
            && _statementPurpose == other._statementPurpose 
            && DataImplUtils.equals(_formatterPK, other._formatterPK) 
            && _requestDtm == other._requestDtm 
            && _requestStatus == other._requestStatus 
            && _dataReadyBoo == other._dataReadyBoo 
            && DataImplUtils.equals(_archiveName, other._archiveName) 
            && _archiveStatus == other._archiveStatus 
            && DataImplUtils.equals(_imageFileName, other._imageFileName) 
            && DataImplUtils.equals(_formatterData, other._formatterData);
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field, over the same twelve fields that
        // equalContents compares, so equal objects hash alike.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_customerFormattingRequestPK);
        hash = hash * 251 + DataImplUtils.hashCode(_statementPK);
        hash = hash * 251 + (int)_statementVersion;
        hash = hash * 251 + (int)_statementPurpose;
        hash = hash * 251 + DataImplUtils.hashCode(_formatterPK);
        // The cast keeps only the low 32 bits of the time, so requestDtm 0x100000005 adds 5, the
        // same as requestDtm 5.
        hash = hash * 251 + (int)_requestDtm;
        hash = hash * 251 + (int)_requestStatus;
        // A boolean adds 1 for true and 0 for false.
        hash = hash * 251 + (int)(_dataReadyBoo ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_archiveName);
        hash = hash * 251 + (int)_archiveStatus;
        hash = hash * 251 + DataImplUtils.hashCode(_imageFileName);
        hash = hash * 251 + DataImplUtils.hashCode(_formatterData);
        return hash;
    }

    // Orders by the request key alone, so two objects with the same key compare as 0 even when
    // equalContents finds other fields different. An argument of another type fails the cast with
    // ClassCastException.
    public int compareTo(Object obj)
    {
        CustomerFormattingRequestData_1 other = (CustomerFormattingRequestData_1) obj;
        int result;
        result = DataImplUtils.compare(getCustomerFormattingRequestPK(), other.getCustomerFormattingRequestPK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    protected void cloneContents(Object obj)
    {
        // Only the four structure-valued fields are replaced on the target by DataImplUtils.clone
        // results. The int, long, boolean and String fields are not touched here, and Strings are
        // immutable.
        super.cloneContents(obj);
        CustomerFormattingRequestData_1 other = (CustomerFormattingRequestData_1) obj;
        other._customerFormattingRequestPK = (CustomerFormattingRequestPK) DataImplUtils.clone(_customerFormattingRequestPK);
        other._statementPK = (StatementPK) DataImplUtils.clone(_statementPK);
        other._formatterPK = (FormatterPK) DataImplUtils.clone(_formatterPK);
        other._formatterData = (FormatterData_1) DataImplUtils.clone(_formatterData);
    }

    protected void lockContents()
    {
        // Locks the nested key and formatter objects as well, since the getters hand them out by
        // reference; primitive and String fields have no nested object to lock.
        super.lockContents();
        DataImplUtils.lock(_customerFormattingRequestPK);
        DataImplUtils.lock(_statementPK);
        DataImplUtils.lock(_formatterPK);
        DataImplUtils.lock(_formatterData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the three key objects must be non-null. archiveName, imageFileName and
        // formatterData may be null, matching required=false in their XmlElement annotations.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestPK", _customerFormattingRequestPK);
        DataImplUtils.clientValidateNotNull(this, "_statementPK", _statementPK);
        DataImplUtils.clientValidateNotNull(this, "_formatterPK", _formatterPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits fields in propOrder order, each with its descriptor. The visit method follows
        // each field's IML type: requestStatus and archiveStatus go to visitFieldEnum, and
        // requestDtm goes to visitFieldDateTime.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_PK, _customerFormattingRequestPK);
        visitor.visitFieldStructure(IML_FIELD_STATEMENT_PK, _statementPK);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_VERSION, _statementVersion);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_PURPOSE, _statementPurpose);
        visitor.visitFieldStructure(IML_FIELD_FORMATTER_PK, _formatterPK);
        visitor.visitFieldDateTime(IML_FIELD_REQUEST_DTM, _requestDtm);
        visitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, _requestStatus);
        visitor.visitFieldBoolean(IML_FIELD_DATA_READY_BOO, _dataReadyBoo);
        visitor.visitFieldString(IML_FIELD_ARCHIVE_NAME, _archiveName);
        visitor.visitFieldEnum(IML_FIELD_ARCHIVE_STATUS, _archiveStatus);
        visitor.visitFieldString(IML_FIELD_IMAGE_FILE_NAME, _imageFileName);
        visitor.visitFieldStructure(IML_FIELD_FORMATTER_DATA, _formatterData);
    }
}
