/*
 * Carries the arguments of a request about an existing bill: its BillPK, a copy number, a contact
 * key, a bill style id, an optional handling code and an optional integrator context. It extends
 * BaseStructure rather than DataObject and has no ordering or account ownership. Otherwise it
 * keeps the same pattern as CopyBillData_2: JAXB serialises the fields in propOrder, IMLField
 * descriptors describe each field for a FieldsVisitor, and setters check the lock. Equality,
 * hashing, cloning, locking and validation each run the superclass step before handling this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = CreateBillReissueRequestInput_1.SCHEMA_TYPE_NAME,
         propOrder = { "_integratorContext",
                       "_billPK",
                       "_copyBillNum",
                       "_contactPK",
                       "_billStyleId",
                       "_billHandlingCode" })

@IMLInternalAttributes({ })
public class CreateBillReissueRequestInput_1 extends BaseStructure
{
  private static final long serialVersionUID = 753729789452591276L;

  @XmlElement(name = SCHEMA_FIELD_INTEGRATOR_CONTEXT_NAME)
  private IntegratorContext_1 _integratorContext;
  // The integrator context is built with true, like the nested data fields of CopyBillData_2, and
  // the Initialize constructor never creates it.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), CreateBillReissueRequestInput_1.IML_FIELD_INTEGRATOR_CONTEXT_NAME, CreateBillReissueRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_PK_NAME, required = true)
  private BillPK _billPK;
  // Unlike the copy-bill key descriptors, these carry no table column attributes; the attribute
  // array is empty for every field here.
  private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, false), CreateBillReissueRequestInput_1.IML_FIELD_BILL_PK_NAME, CreateBillReissueRequestInput_1.class, "setBillPK", BillPK.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_COPY_BILL_NUM_NAME, required = true)
  private int _copyBillNum;
  private static final IMLField IML_FIELD_COPY_BILL_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, CreateBillReissueRequestInput_1.IML_FIELD_COPY_BILL_NUM_NAME, CreateBillReissueRequestInput_1.class, "setCopyBillNum", int.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_CONTACT_PK_NAME, required = true)
  private ContactPK _contactPK;
  private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), CreateBillReissueRequestInput_1.IML_FIELD_CONTACT_PK_NAME, CreateBillReissueRequestInput_1.class, "setContactPK", ContactPK.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_STYLE_ID_NAME, required = true)
  private int _billStyleId;
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, CreateBillReissueRequestInput_1.IML_FIELD_BILL_STYLE_ID_NAME, CreateBillReissueRequestInput_1.class, "setBillStyleId", int.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_BILL_HANDLING_CODE_NAME)
  private String _billHandlingCode;
  // Built with the same string type arguments as the handling code field of CopyBillData_2.
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), CreateBillReissueRequestInput_1.IML_FIELD_BILL_HANDLING_CODE_NAME, CreateBillReissueRequestInput_1.class, "setBillHandlingCode", String.class, "", new String[][] { });

  static final String SCHEMA_TYPE_NAME = "CreateBillReissueRequestInput_1";
  static final String SCHEMA_FIELD_INTEGRATOR_CONTEXT_NAME = "integratorContext";
  static final String SCHEMA_FIELD_BILL_PK_NAME = "billPK";
  static final String SCHEMA_FIELD_COPY_BILL_NUM_NAME = "copyBillNum";
  static final String SCHEMA_FIELD_CONTACT_PK_NAME = "contactPK";
  static final String SCHEMA_FIELD_BILL_STYLE_ID_NAME = "billStyleId";
  static final String SCHEMA_FIELD_BILL_HANDLING_CODE_NAME = "billHandlingCode";
  static final String IML_FIELD_INTEGRATOR_CONTEXT_NAME = "IntegratorContext";
  static final String IML_FIELD_BILL_PK_NAME = "BillPK";
  static final String IML_FIELD_COPY_BILL_NUM_NAME = "CopyBillNum";
  static final String IML_FIELD_CONTACT_PK_NAME = "ContactPK";
  static final String IML_FIELD_BILL_STYLE_ID_NAME = "BillStyleId";
  static final String IML_FIELD_BILL_HANDLING_CODE_NAME = "BillHandlingCode";

  /* --------------------------------------------------------------------+
  |             $Architecture Properties                                |
  +---------------------------------------------------------------------*/

  public String componentId() { return "ECA"; }

  public String serviceId() { return "Bill"; }

  /* --------------------------------------------------------------------+
  |             $Pojo Accessors                                         |
  +---------------------------------------------------------------------*/

  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

  // Each setter checks throwIfLocked first and then stores the given reference.
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public BillPK getBillPK() { return _billPK; }

  public void setBillPK(BillPK billPK)
  {
    throwIfLocked();
    _billPK = billPK;
  }

  public int getCopyBillNum() { return _copyBillNum; }

  public void setCopyBillNum(int copyBillNum)
  {
    throwIfLocked();
    _copyBillNum = copyBillNum;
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

  public String getBillHandlingCode() { return _billHandlingCode; }

  public void setBillHandlingCode(String billHandlingCode)
  {
    throwIfLocked();
    _billHandlingCode = billHandlingCode;
  }

  /* --------------------------------------------------------------------+
  |             $Constructors                                           |
  +---------------------------------------------------------------------*/

  public CreateBillReissueRequestInput_1()
  {
    this(Initialize.INIT);
  }

  // This constructor passes no flag to the superclass; when isInitialize() is true it creates
  // empty bill and contact keys, and the integrator context stays null and the ints stay 0 either
  // way.
  public CreateBillReissueRequestInput_1(Initialize _flag)
  {
    boolean _deepInit = _flag.isInitialize();
    if (_deepInit) _billPK = new BillPK();
    if (_deepInit) _contactPK = new ContactPK();
  }

  // Arguments are stored as given with no checks; a null key is caught only later, by
  // clientValidateContents.
  public CreateBillReissueRequestInput_1(IntegratorContext_1 integratorContext,
                        BillPK billPK,
                        int copyBillNum,
                        ContactPK contactPK,
                        int billStyleId,
                        String billHandlingCode)
  {
    _integratorContext = integratorContext;
    _billPK = billPK;
    _copyBillNum = copyBillNum;
    _contactPK = contactPK;
    _billStyleId = billStyleId;
    _billHandlingCode = billHandlingCode;
  }

  /* --------------------------------------------------------------------+
  |             $DoUtilMethods (from implementation)                      |
  +---------------------------------------------------------------------*/

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;

    CreateBillReissueRequestInput_1 data = (CreateBillReissueRequestInput_1)obj;
    boolean equal = true;
    // The &= chain evaluates every field, and the integrator context takes part, so two requests
    // for the same bill with different contexts are unequal.
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, data._integratorContext);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_billPK, data._billPK);
    equal &= (_copyBillNum == data._copyBillNum);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_contactPK, data._contactPK);
    equal &= (_billStyleId == data._billStyleId);
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCode, data._billHandlingCode);
    return equal;
  }

  protected int hashCodeContents()
  {
    final int prime = 251;
    int hashCode = super.hashCodeContents();
    // Same 251-based fold as the other classes; the int fields are added unchanged, so a copy
    // number of 2 adds exactly 2 after the multiplication.
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_billPK);
    hashCode = hashCode * prime + (int)_copyBillNum;
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_contactPK);
    hashCode = hashCode * prime + (int)_billStyleId;
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCode);
    return hashCode;
  }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    CreateBillReissueRequestInput_1 data = (CreateBillReissueRequestInput_1)obj;
    // Only the three structure fields are replaced with DataImplUtils.clone results; the two ints
    // and the handling code string are not assigned here.
    data._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    data._billPK = (BillPK)com.ralratra.pla.iml.DataImplUtils.clone(_billPK);
    data._contactPK = (ContactPK)com.ralratra.pla.iml.DataImplUtils.clone(_contactPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locking reaches the three nested structures; the String and int fields change only through
    // the guarded setters.
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_contactPK);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The bill and contact keys must be non-null; the integrator context and handling code may be
    // left null.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the fields in propOrder order, so a visitor meets them in the same sequence as the
    // XML form.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
    visitor.visitFieldInt32(IML_FIELD_COPY_BILL_NUM, _copyBillNum);
    visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
  }

}
