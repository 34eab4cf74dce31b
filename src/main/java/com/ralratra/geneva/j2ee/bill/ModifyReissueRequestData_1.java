/*
 * Holds the four values of a bill reissue change: a copy bill number, a contact key, a bill style
 * id and an optional handling code. Each field is paired with a static IMLField that ties it to
 * its setter and to a column of the PVREISSUEREQUEST table. acceptFields walks these fields in the
 * same order as the XML propOrder. Equality, hashing, cloning, locking and validation each call
 * the superclass first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ModifyReissueRequestData_1", 
  propOrder={"_copyBillNum", "_contactPK", "_billStyleId", "_billHandlingCode"}
)
@IMLInternalAttributes({})
public class ModifyReissueRequestData_1
  extends DataObject
{
  private static final long serialVersionUID = -4757425547660155086L;
  @XmlElement(name="copyBillNum", required=true)
  private int _copyBillNum;
  // The nine-digit int32 type matches the NUMBER(9) column, and the setter is named by a string,
  // so renaming setCopyBillNum means changing this literal too.
  private static final IMLField IML_FIELD_COPY_BILL_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CopyBillNum", ModifyReissueRequestData_1.class, "setCopyBillNum", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVREISSUEREQUEST.COPY_BILL_NUM NUMBER(9) NOT NULLABLE" } });
  @XmlElement(name="contactPK", required=true)
  private ContactPK _contactPK;
  // The contact key spans two columns, CUSTOMER_REF and CONTACT_SEQ, so this one structure field
  // carries two table-column attribute pairs.
  private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), "ContactPK", ModifyReissueRequestData_1.class, "setContactPK", ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVREISSUEREQUEST.CUSTOMER_REF NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "PVREISSUEREQUEST.CONTACT_SEQ NUMBER(9) NOT NULLABLE" } });
  @XmlElement(name="billStyleId", required=true)
  private int _billStyleId;
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", ModifyReissueRequestData_1.class, "setBillStyleId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVREISSUEREQUEST.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" } });
  @XmlElement(name="billHandlingCode")
  private String _billHandlingCode;
  // Length 10 in the string type matches VARCHAR2(10); this is the only column here marked
  // NULLABLE, and the only object field that clientValidateContents leaves unchecked.
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", ModifyReissueRequestData_1.class, "setBillHandlingCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVREISSUEREQUEST.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" } });
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
  
  public int getCopyBillNum()
  {
    return this._copyBillNum;
  }
  
  public void setCopyBillNum(int _newArg)
  {
    // Each setter calls throwIfLocked before the assignment, so any exception it raises leaves the
    // field unchanged.
    throwIfLocked();
    this._copyBillNum = _newArg;
  }
  
  public ContactPK getContactPK()
  {
    return this._contactPK;
  }
  
  public void setContactPK(ContactPK _newArg)
  {
    throwIfLocked();
    this._contactPK = _newArg;
  }
  
  public int getBillStyleId()
  {
    return this._billStyleId;
  }
  
  public void setBillStyleId(int _newArg)
  {
    throwIfLocked();
    this._billStyleId = _newArg;
  }
  
  public String getBillHandlingCode()
  {
    return this._billHandlingCode;
  }
  
  public void setBillHandlingCode(String _newArg)
  {
    throwIfLocked();
    this._billHandlingCode = _newArg;
  }
  
  public ModifyReissueRequestData_1()
  {
    this(Initialize.INIT);
  }
  
  public ModifyReissueRequestData_1(Initialize _init)
  {
    super(_init);
    // A fresh ContactPK is created only when _init asks for initialized contents, so the object
    // passes the not-null check in clientValidateContents; _billHandlingCode stays null and both
    // ints start at 0.
    if (_init.isInitialize()) {
      this._contactPK = new ContactPK();
    }
  }
  
  // Stores the caller's ContactPK reference as is, without cloning it and without checking it for
  // null.
  public ModifyReissueRequestData_1(int _copyBillNum, ContactPK _contactPK, int _billStyleId, String _billHandlingCode)
  {
    this._copyBillNum = _copyBillNum;
    this._contactPK = _contactPK;
    this._billStyleId = _billStyleId;
    this._billHandlingCode = _billHandlingCode;
  }
  
  protected boolean equalContents(Object this_accessor)
  {
    if (!super.equalContents(this_accessor)) {
      return false;
    }
    ModifyReissueRequestData_1 _another = (ModifyReissueRequestData_1)this_accessor;
    // The ints compare with == and the key and string go through DataImplUtils.equals; the cast is
    // reached only after super.equalContents returns true.
    return (this._copyBillNum == _another._copyBillNum) && 
      (DataImplUtils.equals(this._contactPK, _another._contactPK)) && 
      (this._billStyleId == _another._billStyleId) && 
      (DataImplUtils.equals(this._billHandlingCode, _another._billHandlingCode));
  }
  
  protected int hashCodeContents()
  {
    // Folds each field into the running value by multiplying by 251 and adding; with super and
    // both object hashes at 0, copyBillNum 1 and billStyleId 2, this gives ((1*251+0)*251+2)*251+0
    // = 15813753.
    return (((super.hashCodeContents() * 251 + this._copyBillNum) * 251 + DataImplUtils.hashCode(this._contactPK)) * 251 + this._billStyleId) * 251 + DataImplUtils.hashCode(this._billHandlingCode);
  }
  
  protected void cloneContents(Object this_accessor)
  {
    super.cloneContents(this_accessor);
    ModifyReissueRequestData_1 _another = (ModifyReissueRequestData_1)this_accessor;
    // Only _contactPK gets a separate clone: the other fields are ints and an immutable String, so
    // sharing them cannot let one copy change the other.
    _another._contactPK = ((ContactPK)DataImplUtils.clone(this._contactPK));
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // The nested key is passed to DataImplUtils.lock as well, since the throwIfLocked calls in
    // this class guard only this object's own setters, not changes made through the ContactPK
    // itself.
    DataImplUtils.lock(this._contactPK);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_contactPK", this._contactPK);
  }
  
  public void acceptFields(FieldsVisitor _visitor)
  {
    super.acceptFields(_visitor);
    // Visiting order matches propOrder; the ints use visitFieldInt32, the key uses
    // visitFieldStructure and the code uses visitFieldString.
    _visitor.visitFieldInt32(IML_FIELD_COPY_BILL_NUM, this._copyBillNum);
    _visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, this._contactPK);
    _visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, this._billStyleId);
    _visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, this._billHandlingCode);
  }
}
