/*
 * Carries one copy-bill entry, keyed by a CopyBillPK of account number and sequence. The entry
 * also holds a contact key, a bill style id, a start date, an optional end date and handling code,
 * and optional nested contact, style and handling-code data. JAXB serialises the fields directly
 * in propOrder. Each IMLField descriptor ties a field to its IML name and setter, and acceptFields
 * hands the fields to a FieldsVisitor in that same order. Setters check the lock first, and
 * lockContents also passes every nested structure to DataImplUtils.lock. Equality, hashing,
 * cloning, locking and validation each run the superclass step first, and ordering uses the key
 * alone.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = CopyBillData_2.SCHEMA_TYPE_NAME,
         propOrder = { "_copyBillPK",
                       "_contactPK",
                       "_billStyleId",
                       "_startDat",
                       "_endDatNbl",
                       "_billHandlingCode",
                       "_contactData",
                       "_billStyleData",
                       "_billHandlingCodeData" })

@IMLInternalAttributes({ })
public class CopyBillData_2 extends DataObject implements Comparable, AccountOwnedEntity
{
  private static final long serialVersionUID = -3727394865377793771L;

  @XmlElement(name = SCHEMA_FIELD_COPY_BILL_PK_NAME, required = true)
  private CopyBillPK _copyBillPK;
  // Descriptor for the key: a structure type built with false, the IML name, the setter used to
  // fill the field, and two ECA_TableColumn attributes that map the key onto the PVACCHASCOPYBILL
  // account and sequence columns.
  private static final IMLField IML_FIELD_COPY_BILL_PK = new IMLField(new IMLStructureType(CopyBillPK.class, false), CopyBillData_2.IML_FIELD_COPY_BILL_PK_NAME, CopyBillData_2.class, "setCopyBillPK", CopyBillPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCHASCOPYBILL.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVACCHASCOPYBILL.COPY_BILL_SEQ NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name = SCHEMA_FIELD_CONTACT_PK_NAME, required = true)
  private ContactPK _contactPK;
  // Follows the key descriptor's pattern; the contact key maps to the table's customer reference
  // and contact sequence columns, both marked not nullable.
  private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), CopyBillData_2.IML_FIELD_CONTACT_PK_NAME, CopyBillData_2.class, "setContactPK", ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCHASCOPYBILL.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVACCHASCOPYBILL.CONTACT_SEQ NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name = SCHEMA_FIELD_BILL_STYLE_ID_NAME, required = true)
  private int _billStyleId;
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, CopyBillData_2.IML_FIELD_BILL_STYLE_ID_NAME, CopyBillData_2.class, "setBillStyleId", int.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_START_DAT_NAME, required = true)
  private long _startDat;
  private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, CopyBillData_2.IML_FIELD_START_DAT_NAME, CopyBillData_2.class, "setStartDat", long.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_END_DAT_NAME)
  private long _endDatNbl;
  // Unlike the start date, the end date uses the nullable date-time type, which fits the
  // Long.MIN_VALUE default set in the Initialize constructor and the missing required flag on its
  // XML element.
  private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, CopyBillData_2.IML_FIELD_END_DAT_NAME, CopyBillData_2.class, "setEndDatNbl", long.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_HANDLING_CODE_NAME)
  private String _billHandlingCode;
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), CopyBillData_2.IML_FIELD_BILL_HANDLING_CODE_NAME, CopyBillData_2.class, "setBillHandlingCode", String.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_CONTACT_DATA_NAME)
  private ContactData _contactData;
  // The structure type is built with true here and for the other two nested data fields, but with
  // false for the two key fields that clientValidateContents insists on.
  private static final IMLField IML_FIELD_CONTACT_DATA = new IMLField(new IMLStructureType(ContactData.class, true), CopyBillData_2.IML_FIELD_CONTACT_DATA_NAME, CopyBillData_2.class, "setContactData", ContactData.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_STYLE_DATA_NAME)
  private BillStyleData_6 _billStyleData;
  private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(new IMLStructureType(BillStyleData_6.class, true), CopyBillData_2.IML_FIELD_BILL_STYLE_DATA_NAME, CopyBillData_2.class, "setBillStyleData", BillStyleData_6.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_HANDLING_CODE_DATA_NAME)
  private BillHandlingCodeData _billHandlingCodeData;
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), CopyBillData_2.IML_FIELD_BILL_HANDLING_CODE_DATA_NAME, CopyBillData_2.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[][] { });

  // The SCHEMA_ names feed the JAXB annotations above and the IML_FIELD_ names feed the
  // descriptors; they differ in case, and for the end date the IML name is EndDat while the schema
  // name keeps the Nbl suffix.
  static final String SCHEMA_TYPE_NAME = "CopyBillData_2";
  static final String SCHEMA_FIELD_COPY_BILL_PK_NAME = "copyBillPK";
  static final String SCHEMA_FIELD_CONTACT_PK_NAME = "contactPK";
  static final String SCHEMA_FIELD_BILL_STYLE_ID_NAME = "billStyleId";
  static final String SCHEMA_FIELD_START_DAT_NAME = "startDat";
  static final String SCHEMA_FIELD_END_DAT_NAME = "endDatNbl";
  static final String SCHEMA_FIELD_BILL_HANDLING_CODE_NAME = "billHandlingCode";
  static final String SCHEMA_FIELD_CONTACT_DATA_NAME = "contactData";
  static final String SCHEMA_FIELD_BILL_STYLE_DATA_NAME = "billStyleData";
  static final String SCHEMA_FIELD_BILL_HANDLING_CODE_DATA_NAME = "billHandlingCodeData";
  static final String IML_FIELD_COPY_BILL_PK_NAME = "CopyBillPK";
  static final String IML_FIELD_CONTACT_PK_NAME = "ContactPK";
  static final String IML_FIELD_BILL_STYLE_ID_NAME = "BillStyleId";
  static final String IML_FIELD_START_DAT_NAME = "StartDat";
  static final String IML_FIELD_END_DAT_NAME = "EndDat";
  static final String IML_FIELD_BILL_HANDLING_CODE_NAME = "BillHandlingCode";
  static final String IML_FIELD_CONTACT_DATA_NAME = "ContactData";
  static final String IML_FIELD_BILL_STYLE_DATA_NAME = "BillStyleData";
  static final String IML_FIELD_BILL_HANDLING_CODE_DATA_NAME = "BillHandlingCodeData";

  /* --------------------------------------------------------------------+
  |             $Architecture Properties                                |
  +---------------------------------------------------------------------*/

  public String componentId() { return "ECA"; }

  // Both identifiers are fixed constants, the same pair returned by CopyBillPK and by the reissue
  // request input.
  public String serviceId() { return "Bill"; }

  /* --------------------------------------------------------------------+
  |             $Pojo Accessors                                         |
  +---------------------------------------------------------------------*/

  public CopyBillPK getCopyBillPK() { return _copyBillPK; }

  // Every setter calls throwIfLocked before assigning, so a write to a locked instance fails
  // before the field changes; the reference is stored as given.
  public void setCopyBillPK(CopyBillPK copyBillPK)
  {
    throwIfLocked();
    _copyBillPK = copyBillPK;
  }

  public ContactPK getContactPK() { return _contactPK; }

  public void setContactPK(ContactPK contactPK)
  {
    throwIfLocked();
    _contactPK = contactPK;
  }

  public int getBillStyleId() { return _billStyleId; }

  public void setBillStyleId(int billStyleId)
  {
    throwIfLocked();
    _billStyleId = billStyleId;
  }

  public long getStartDat() { return _startDat; }

  public void setStartDat(long startDat)
  {
    throwIfLocked();
    _startDat = startDat;
  }

  public long getEndDatNbl() { return _endDatNbl; }

  public void setEndDatNbl(long endDatNbl)
  {
    throwIfLocked();
    _endDatNbl = endDatNbl;
  }

  public String getBillHandlingCode() { return _billHandlingCode; }

  public void setBillHandlingCode(String billHandlingCode)
  {
    throwIfLocked();
    _billHandlingCode = billHandlingCode;
  }

  public ContactData getContactData() { return _contactData; }

  public void setContactData(ContactData contactData)
  {
    throwIfLocked();
    _contactData = contactData;
  }

  public BillStyleData_6 getBillStyleData() { return _billStyleData; }

  public void setBillStyleData(BillStyleData_6 billStyleData)
  {
    throwIfLocked();
    _billStyleData = billStyleData;
  }

  public BillHandlingCodeData getBillHandlingCodeData() { return _billHandlingCodeData; }

  public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
  {
    throwIfLocked();
    _billHandlingCodeData = billHandlingCodeData;
  }

  /* --------------------------------------------------------------------+
  |             $Constructors                                           |
  +---------------------------------------------------------------------*/

  public CopyBillData_2()
  {
    this(Initialize.INIT);
  }

  // When isInitialize() is true, both key structures are created empty; otherwise they stay null
  // and clientValidateContents rejects the object until they are set. The three nested data
  // objects are never created here, and the end-date default is applied either way.
  public CopyBillData_2(Initialize _flag)
  {
    super(_flag);
    boolean _deepInit = _flag.isInitialize();
    if (_deepInit) _copyBillPK = new CopyBillPK();
    if (_deepInit) _contactPK = new ContactPK();
    // Long.MIN_VALUE marks the nullable end date as unset
    _endDatNbl = Long.MIN_VALUE;
  }

  // This constructor passes no flag to the superclass and does not apply the Long.MIN_VALUE
  // default, so the caller's endDatNbl value is stored unchanged; every argument, null included,
  // is stored as given.
  public CopyBillData_2(CopyBillPK copyBillPK,
                        ContactPK contactPK,
                        int billStyleId,
                        long startDat,
                        long endDatNbl,
                        String billHandlingCode,
                        ContactData contactData,
                        BillStyleData_6 billStyleData,
                        BillHandlingCodeData billHandlingCodeData)
  {
    _copyBillPK = copyBillPK;
    _contactPK = contactPK;
    _billStyleId = billStyleId;
    _startDat = startDat;
    _endDatNbl = endDatNbl;
    _billHandlingCode = billHandlingCode;
    _contactData = contactData;
    _billStyleData = billStyleData;
    _billHandlingCodeData = billHandlingCodeData;
  }

  /* --------------------------------------------------------------------+
  |             $Additional Public Methods                                |
  +---------------------------------------------------------------------*/

  public int getHintNbl() { return _copyBillPK.getHintNbl(); }

  // These key accessors delegate to the embedded key, so they need _copyBillPK to be non-null,
  // otherwise they throw NullPointerException, for example after construction with a
  // non-initialising flag. setAccountNum and setCopyBillSeq are guarded by the key's own lock
  // check, not this object's.
  public void setHintNbl(int hintNbl) { _copyBillPK.setHintNbl(hintNbl); }

  public String getAccountNum() { return _copyBillPK.getAccountNum(); }

  public void setAccountNum(String accountNum) { _copyBillPK.setAccountNum(accountNum); }

  public int getCopyBillSeq() { return _copyBillPK.getCopyBillSeq(); }

  public void setCopyBillSeq(int copyBillSeq) { _copyBillPK.setCopyBillSeq(copyBillSeq); }

  /* --------------------------------------------------------------------+
  |             $DoUtilMethods (from implementation)                      |
  +---------------------------------------------------------------------*/

  protected boolean equalContents(Object obj)
  {
    // The cast below is only reached when the superclass comparison succeeds. The &= chain
    // evaluates every field, with primitives and both date longs compared exactly by value.
    if (!super.equalContents(obj)) return false;

    CopyBillData_2 data = (CopyBillData_2)obj;
    boolean equal = true;
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_copyBillPK, data._copyBillPK);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_contactPK, data._contactPK);
    equal &= (_billStyleId == data._billStyleId);
    equal &= (_startDat == data._startDat);
    equal &= (_endDatNbl == data._endDatNbl);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCode, data._billHandlingCode);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_contactData, data._contactData);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_billStyleData, data._billStyleData);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCodeData, data._billHandlingCodeData);
    return equal;
  }

  protected int hashCodeContents()
  {
    // Folds each field into a running value with prime 251, starting from the superclass hash.
    // Casting a long date to int keeps only its low 32 bits: an unset end date of Long.MIN_VALUE
    // contributes 0, and two dates that differ only in their high bits hash alike while
    // equalContents still tells them apart.
    final int prime = 251;
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_copyBillPK);
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_contactPK);
    hashCode = hashCode * prime + (int)_billStyleId;
    hashCode = hashCode * prime + (int)_startDat;
    hashCode = hashCode * prime + (int)_endDatNbl;
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCode);
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_contactData);
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_billStyleData);
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCodeData);
    return hashCode;
  }

  public int compareTo(Object obj)
  {
    CopyBillData_2 data = (CopyBillData_2)obj;
    int result;
    // Ordering uses only the copy-bill key, so two entries with the same key but different dates,
    // style or contact compare as 0, while equalContents can still tell them apart.
    result = com.ralratra.pla.iml.DataImplUtils.compare(getCopyBillPK(), data.getCopyBillPK());
    if (result != 0) return result;
    return 0;
  }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    CopyBillData_2 data = (CopyBillData_2)obj;
    // Only the five structure fields are replaced with DataImplUtils.clone results here; this
    // method does not assign the int, long and String fields.
    data._copyBillPK = (CopyBillPK)com.ralratra.pla.iml.DataImplUtils.clone(_copyBillPK);
    data._contactPK = (ContactPK)com.ralratra.pla.iml.DataImplUtils.clone(_contactPK);
    data._contactData = (ContactData)com.ralratra.pla.iml.DataImplUtils.clone(_contactData);
    data._billStyleData = (BillStyleData_6)com.ralratra.pla.iml.DataImplUtils.clone(_billStyleData);
    data._billHandlingCodeData = (BillHandlingCodeData)com.ralratra.pla.iml.DataImplUtils.clone(_billHandlingCodeData);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested structures along with this object; the int, long and String fields need no
    // separate lock because they change only through this object's guarded setters.
    com.ralratra.pla.iml.DataImplUtils.lock(_copyBillPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_contactPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_contactData);
    com.ralratra.pla.iml.DataImplUtils.lock(_billStyleData);
    com.ralratra.pla.iml.DataImplUtils.lock(_billHandlingCodeData);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two keys are checked for null; the handling code and nested data may be null, and
    // the primitive fields always hold a value.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_copyBillPK", _copyBillPK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XML propOrder, each with its descriptor, so a
    // visitor sees the end date through the nullable date-time descriptor and gets the raw
    // Long.MIN_VALUE when it is unset.
    visitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, _copyBillPK);
    visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
    visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA, _contactData);
    visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
    visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
  }

}
