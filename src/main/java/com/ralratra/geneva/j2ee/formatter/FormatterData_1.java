/*
 * Holds one formatter record as a lockable data object: a nested FormatterPK key plus name,
 * description, type, three flags, a per-file bill limit and three path strings. Each field is
 * paired with a static IMLField descriptor that names its type, its setter and its PVFORMATTER5
 * column. Every setter calls throwIfLocked before writing, and lockContents also passes the nested
 * key to DataImplUtils.lock. equalContents and hashCodeContents cover all eleven fields, while
 * compareTo orders by key alone. acceptFields hands each field to a visitor in the same order as
 * the XML propOrder.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatterData_1", propOrder = {
    "_formatterPK",
    "_formatterName",
    "_formatterDesc",
    "_formatterType",
    "_transalateTagsBoo",
    "_billInsertsBoo",
    "_maxBillsPerFileNbl",
    "_billImageRootDir",
    "_billImageClientRootDir",
    "_billViewerAppPath",
    "_permissiveBoo"
})
@IMLInternalAttributes({
})
public class FormatterData_1 extends com.ralratra.geneva.j2ee.DataObject
    implements java.lang.Comparable  {

    private static final long serialVersionUID = 464033966963246689L;

    @Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Formatter"; }


    // The key is a separate object. getHintNbl, getFormatterId and their setters read and write
    // through it, so they need it to be non-null.
    @XmlElement(name = "formatterPK", required = true)
    private FormatterPK _formatterPK;

    // Each descriptor gives the IML type, logical name, owning class, setter name as a string,
    // setter parameter type and attribute pairs. The key's descriptor carries no table-column
    // pair. A renamed setter must be renamed in its descriptor string as well.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_FORMATTER_PK =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(FormatterPK.class, false), "FormatterPK",
          FormatterData_1.class, "setFormatterPK", FormatterPK.class, "", new String[][] { }
    );


    @XmlElement(name = "formatterName", required = true)
    private String _formatterName;

    // The false flag and the width 40 mirror the NOT NULLABLE VARCHAR2(40) column.
    // clientValidateContents checks only that the name is non-null.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_FORMATTER_NAME =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(false, 40), "FormatterName",
          FormatterData_1.class, "setFormatterName", String.class, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.FORMATTER_NAME VARCHAR2(40) NOT NULLABLE" } }
    );


    @XmlElement(name = "formatterDesc")
    private String _formatterDesc;

    // Nullable and 255 wide, matching its column; no validation here looks at it.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_FORMATTER_DESC =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(true, 255), "FormatterDesc",
          FormatterData_1.class, "setFormatterDesc", String.class, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.FORMATTER_DESC VARCHAR2(255) NULLABLE" } }
    );


    // The descriptor types this with EnumFormatterType_1.IML_ENUM, whose options are 1 and 2.
    // setFormatterType itself accepts any int.
    @XmlElement(name = "formatterType", required = true)
    private int _formatterType;

    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_FORMATTER_TYPE =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLEnumType(false, EnumFormatterType_1.IML_ENUM), "FormatterType",
          FormatterData_1.class, "setFormatterType", Integer.TYPE, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.FORMATTER_TYPE NUMBER(2) NOT NULLABLE" } }
    );


    @XmlElement(name = "transalateTagsBoo", required = true)
    private boolean _transalateTagsBoo;

    // Stored in a one-character VARCHAR2 column, as are the other two flags.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_TRANSALATE_TAGS_BOO =
       new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "TransalateTagsBoo",
          FormatterData_1.class, "setTransalateTagsBoo", Boolean.TYPE, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.TRANSLATE_TAGS_BOO VARCHAR2(1) NOT NULLABLE" } }
    );


    @XmlElement(name = "billInsertsBoo", required = true)
    private boolean _billInsertsBoo;

    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_BILL_INSERTS_BOO =
       new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "BillInsertsBoo",
          FormatterData_1.class, "setBillInsertsBoo", Boolean.TYPE, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.BILL_INSERTS_BOO VARCHAR2(1) NOT NULLABLE" } }
    );


    // The Initialize constructor sets Integer.MIN_VALUE here in both of its branches, so a new
    // record starts with no bill limit.
    @XmlElement(name = "maxBillsPerFileNbl")
    private int _maxBillsPerFileNbl;

    // Uses the NULLABLE nine-digit int32 type to match the NUMBER(9) NULLABLE column. The logical
    // name drops the Nbl suffix that the setter keeps.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_MAX_BILLS_PER_FILE =
       new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxBillsPerFile",
          FormatterData_1.class, "setMaxBillsPerFileNbl", Integer.TYPE, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.MAX_BILLS_PER_FILE NUMBER(9) NULLABLE" } }
    );


    @XmlElement(name = "billImageRootDir")
    private String _billImageRootDir;

    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_BILL_IMAGE_ROOT_DIR =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(true, 255), "BillImageRootDir",
          FormatterData_1.class, "setBillImageRootDir", String.class, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.BILL_IMAGE_ROOT_DIR VARCHAR2(255) NULLABLE" } }
    );


    @XmlElement(name = "billImageClientRootDir")
    private String _billImageClientRootDir;

    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_BILL_IMAGE_CLIENT_ROOT_DIR =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(true, 255), "BillImageClientRootDir",
          FormatterData_1.class, "setBillImageClientRootDir", String.class, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.BILL_IMAGE_CLIENT_ROOT_DIR VARCHAR2(255) NULLABLE" } }
    );


    @XmlElement(name = "billViewerAppPath")
    private String _billViewerAppPath;

    // The column named here is IMAGE_FILE_NAME, not one named after the viewer path.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_BILL_VIEWER_APP_PATH =
       new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(true, 255), "BillViewerAppPath",
          FormatterData_1.class, "setBillViewerAppPath", String.class, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.IMAGE_FILE_NAME VARCHAR2(255) NULLABLE" } }
    );


    @XmlElement(name = "permissiveBoo", required = true)
    private boolean _permissiveBoo;

    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_PERMISSIVE_BOO =
       new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "PermissiveBoo",
          FormatterData_1.class, "setPermissiveBoo", Boolean.TYPE, "", new String[][] {  { "ECA_TableColumn", "PVFORMATTER5.PERMISSIVE_BOO VARCHAR2(1) NOT NULLABLE" } }
    );


    public FormatterPK getFormatterPK()
    { return _formatterPK; }
    // Like every setter here, calls throwIfLocked first. It stores the caller's key reference as
    // it is, so later changes made through that key object show in this record.
    public void setFormatterPK(FormatterPK formatterPK)
    {
        throwIfLocked();
         this._formatterPK = formatterPK; }

    public String getFormatterName()
    { return _formatterName; }
    public void setFormatterName(String formatterName)
    {
        throwIfLocked();
         this._formatterName = formatterName; }

    public String getFormatterDesc()
    { return _formatterDesc; }
    public void setFormatterDesc(String formatterDesc)
    {
        throwIfLocked();
         this._formatterDesc = formatterDesc; }

    public int getFormatterType()
    { return _formatterType; }
    public void setFormatterType(int formatterType)
    {
        throwIfLocked();
         this._formatterType = formatterType; }

    // For each of the three flags, the get and is forms return the same field.
    public boolean getTransalateTagsBoo()
    { return _transalateTagsBoo; }

    public boolean isTransalateTagsBoo()
    { return _transalateTagsBoo; }

    public void setTransalateTagsBoo(boolean transalateTagsBoo)
    {
        throwIfLocked();
         this._transalateTagsBoo = transalateTagsBoo; }

    public boolean getBillInsertsBoo()
    { return _billInsertsBoo; }

    public boolean isBillInsertsBoo()
    { return _billInsertsBoo; }

    public void setBillInsertsBoo(boolean billInsertsBoo)
    {
        throwIfLocked();
         this._billInsertsBoo = billInsertsBoo; }

    public int getMaxBillsPerFileNbl()
    { return _maxBillsPerFileNbl; }
    public void setMaxBillsPerFileNbl(int maxBillsPerFileNbl)
    {
        throwIfLocked();
         this._maxBillsPerFileNbl = maxBillsPerFileNbl; }

    public String getBillImageRootDir()
    { return _billImageRootDir; }
    public void setBillImageRootDir(String billImageRootDir)
    {
        throwIfLocked();
         this._billImageRootDir = billImageRootDir; }

    public String getBillImageClientRootDir()
    { return _billImageClientRootDir; }
    public void setBillImageClientRootDir(String billImageClientRootDir)
    {
        throwIfLocked();
         this._billImageClientRootDir = billImageClientRootDir; }

    public String getBillViewerAppPath()
    { return _billViewerAppPath; }
    public void setBillViewerAppPath(String billViewerAppPath)
    {
        throwIfLocked();
         this._billViewerAppPath = billViewerAppPath; }

    public boolean getPermissiveBoo()
    { return _permissiveBoo; }

    public boolean isPermissiveBoo()
    { return _permissiveBoo; }

    public void setPermissiveBoo(boolean permissiveBoo)
    {
        throwIfLocked();
         this._permissiveBoo = permissiveBoo; }


    /** Default constructor; creates an initialized instance. */
    public FormatterData_1() { this(Initialize.INIT); }
    
    /** Multi-function constructor. */
    public FormatterData_1(Initialize init)
    {
        super(init);
        // The flag chooses between a record with a fresh key and default type and one left at
        // unset markers.
        final boolean initialize = init.isInitialize();

        // Integer.MIN_VALUE marks an unset int field
        if (initialize) {
            // Only the initializing path creates a key. Otherwise _formatterPK stays null until
            // setFormatterPK is called, and getHintNbl or getFormatterId would throw
            // NullPointerException.
            this._formatterPK = new com.ralratra.geneva.j2ee.formatter.FormatterPK();
            
            // The default type is 1 on this path.
            this._formatterType = EnumFormatterType_1.FT_INTERNAL;
        }
        else {
            this._formatterType = Integer.MIN_VALUE;
            
        }
        this._maxBillsPerFileNbl = Integer.MIN_VALUE;
    }

    // Assigns all eleven fields straight from the arguments, with no throwIfLocked and no checks.
    // A null key or name is accepted here; clientValidateContents is where such values are
    // rejected.
    public FormatterData_1(
        FormatterPK formatterPK,
        String formatterName,
        String formatterDesc,
        int formatterType,
        boolean transalateTagsBoo,
        boolean billInsertsBoo,
        int maxBillsPerFileNbl,
        String billImageRootDir,
        String billImageClientRootDir,
        String billViewerAppPath,
        boolean permissiveBoo
    )
    {
        this._formatterPK = formatterPK;
        this._formatterName = formatterName;
        this._formatterDesc = formatterDesc;
        this._formatterType = formatterType;
        this._transalateTagsBoo = transalateTagsBoo;
        this._billInsertsBoo = billInsertsBoo;
        this._maxBillsPerFileNbl = maxBillsPerFileNbl;
        this._billImageRootDir = billImageRootDir;
        this._billImageClientRootDir = billImageClientRootDir;
        this._billViewerAppPath = billViewerAppPath;
        this._permissiveBoo = permissiveBoo;
    }

    // The hint lives only in the nested key; this record stores no copy of it.
    public int getHintNbl() {
        return _formatterPK.getHintNbl();
    }
    public void setHintNbl( int hintNbl) {
        _formatterPK.setHintNbl(hintNbl);
    }

    public int getFormatterId() {
        return _formatterPK.getFormatterId();
    }
    // No throwIfLocked runs here; the write depends on FormatterPK.setFormatterId, which makes its
    // own lock check.
    public void setFormatterId( int formatterId) {
        _formatterPK.setFormatterId(formatterId);
    }
    

    
    // Stops at the first mismatch after the superclass check. Object fields are compared through
    // DataImplUtils.equals and primitives with !=. The cast expects instance to be a
    // FormatterData_1.
    @Override protected boolean equalContents(Object instance)
    {
        if (!super.equalContents(instance)) { return false; }
        
        FormatterData_1 data = (FormatterData_1) instance;
        
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._formatterPK, data._formatterPK)) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._formatterName, data._formatterName)) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._formatterDesc, data._formatterDesc)) { return false; }
        if (this._formatterType != data._formatterType) { return false; }
        if (this._transalateTagsBoo != data._transalateTagsBoo) { return false; }
        if (this._billInsertsBoo != data._billInsertsBoo) { return false; }
        if (this._maxBillsPerFileNbl != data._maxBillsPerFileNbl) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._billImageRootDir, data._billImageRootDir)) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._billImageClientRootDir, data._billImageClientRootDir)) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(this._billViewerAppPath, data._billViewerAppPath)) { return false; }
        if (this._permissiveBoo != data._permissiveBoo) { return false; }
        
        return true;
    }
    
    // Folds each field into a running value by multiplying by 251 and adding that field's hash,
    // with booleans counted as 1 or 0. For example, a start of 1 followed by values 2 and 3 gives
    // (1*251+2)*251+3 = 63506. Int overflow wraps silently. It uses the same eleven fields as
    // equalContents.
    @Override protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._formatterPK);
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._formatterName);
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._formatterDesc);
        
            hashCode = hashCode * 251 + this._formatterType;
        
            hashCode = hashCode * 251 + (this._transalateTagsBoo ? 1 : 0);
        
            hashCode = hashCode * 251 + (this._billInsertsBoo ? 1 : 0);
        
            hashCode = hashCode * 251 + this._maxBillsPerFileNbl;
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billImageRootDir);
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billImageClientRootDir);
        
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billViewerAppPath);
        
            hashCode = hashCode * 251 + (this._permissiveBoo ? 1 : 0);
        
        
        return hashCode;
    }
    

    // Compares only the keys through DataImplUtils.compare. Records with equal keys return 0 even
    // when their names or flags differ, so this order can disagree with equalContents.
    public int compareTo(Object instance)
    {
        FormatterData_1 data = (FormatterData_1) instance;
        int result;
        
        
        result = com.ralratra.pla.iml.DataImplUtils.compare(
        this.getFormatterPK(),
        data.getFormatterPK());
        if (result != 0) {
          return result;
        }
        
                
        return 0;
    }
    
    // After the superclass copy, sets the copy's key to DataImplUtils.clone(_formatterPK) instead
    // of this record's key reference. The string, int and boolean fields get no handling here.
    @Override protected void cloneContents(Object instance)
    {
        super.cloneContents(instance);
        ((FormatterData_1) instance)._formatterPK = (FormatterPK) com.ralratra.pla.iml.DataImplUtils.clone(_formatterPK);
        
    }

    // The nested key is locked along with this object, because key changes go through the key's
    // own setters rather than this record's.
    @Override protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_formatterPK);
        
    }

    // Checks only the key and the name for null. The description and the three path strings may
    // stay null, matching their nullable columns.
    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_formatterPK", _formatterPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_formatterName", _formatterName);
    }

    // Visits the eleven fields in propOrder order, each with the visit method that matches its
    // descriptor: structure for the key, enum for the type and Int32 for the bill limit.
    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_FORMATTER_PK, _formatterPK);
        visitor.visitFieldString(IML_FIELD_FORMATTER_NAME, _formatterName);
        visitor.visitFieldString(IML_FIELD_FORMATTER_DESC, _formatterDesc);
        visitor.visitFieldEnum(IML_FIELD_FORMATTER_TYPE, _formatterType);
        visitor.visitFieldBoolean(IML_FIELD_TRANSALATE_TAGS_BOO, _transalateTagsBoo);
        visitor.visitFieldBoolean(IML_FIELD_BILL_INSERTS_BOO, _billInsertsBoo);
        visitor.visitFieldInt32(IML_FIELD_MAX_BILLS_PER_FILE, _maxBillsPerFileNbl);
        visitor.visitFieldString(IML_FIELD_BILL_IMAGE_ROOT_DIR, _billImageRootDir);
        visitor.visitFieldString(IML_FIELD_BILL_IMAGE_CLIENT_ROOT_DIR, _billImageClientRootDir);
        visitor.visitFieldString(IML_FIELD_BILL_VIEWER_APP_PATH, _billViewerAppPath);
        visitor.visitFieldBoolean(IML_FIELD_PERMISSIVE_BOO, _permissiveBoo);
    }

}
