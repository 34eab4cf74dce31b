/*
 * Holds the values for creating one contact: two int identifiers, eight strings not marked
 * required, and a nested NewHistoriedContactData. The members are bound to XML through field-level
 * JAXB annotations, and each has a static IMLField that describes it to the IML layer. Each setter
 * goes through throwIfLocked, and lockContents passes the lock down to the nested structure, so
 * the lock reaches the nested object and not only this one. equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each call the superclass
 * first and then handle this class's own members.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

/** 
 *         The contactTypeId, the languageId and the newHistoriedContactData are required.
 * @see com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData                
 */

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "NewContactData", propOrder = {"_contactTypeId", "_title", "_firstName", "_initials", "_lastName", "_namePostFix", "_addressName", "_salutationName", "_languageId", "_contactNotesTxt", "_newHistoriedContactData"})
@IMLInternalAttributes({

})
public class NewContactData extends DataObject {
  private static final long serialVersionUID = 4586476476377643761L;
  
  @XmlElement(name = "contactTypeId", required = true)
  private int _contactTypeId;
  // Descriptor handed to the visitor in acceptFields. It pairs the 9-digit int type with the
  // member name, the owning class, the setter name and its parameter type, plus an attribute table
  // whose single ECA_TableColumn entry gives the column as a NUMBER(9) that is not nullable.
  private static final IMLField IML_FIELD_CONTACT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                                                           "ContactTypeId", 
                                                           NewContactData.class, 
                                                           "setContactTypeId", 
                                                           int.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.CONTACT_TYPE_ID NUMBER(9)  NOT NULLABLE"
                                                                          }
                                                                          });
  /** 
   *        contactTypeId: This field is required.
   */
  public int getContactTypeId() {
    return _contactTypeId;
  }

  // throwIfLocked runs before the assignment, so if it throws the member keeps its old value;
  // every setter in this class follows the same order.
  public void setContactTypeId(int contactTypeId) {
    throwIfLocked();
    this._contactTypeId = contactTypeId;
  }



  @XmlElement(name = "title")
  private String _title;
  // The 60 passed to IMLStringType matches the VARCHAR2(60) width named in the column attribute.
  private static final IMLField IML_FIELD_TITLE = new IMLField(new IMLStringType(true, 60), 
                                                           "Title", 
                                                           NewContactData.class, 
                                                           "setTitle", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.TITLE VARCHAR2(60)  NULLABLE"
                                                                          }
                                                                          });
  public String getTitle() {
    return _title;
  }

  public void setTitle(String title) {
    throwIfLocked();
    this._title = title;
  }



  @XmlElement(name = "firstName")
  private String _firstName;
  // First name, initials, last name and name postfix all use a width of 120, each matching its
  // VARCHAR2(120) column.
  private static final IMLField IML_FIELD_FIRST_NAME = new IMLField(new IMLStringType(true, 120), 
                                                           "FirstName", 
                                                           NewContactData.class, 
                                                           "setFirstName", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.FIRST_NAME VARCHAR2(120) NULLABLE"
                                                                          }
                                                                          });
  public String getFirstName() {
    return _firstName;
  }

  public void setFirstName(String firstName) {
    throwIfLocked();
    this._firstName = firstName;
  }



  @XmlElement(name = "initials")
  private String _initials;
  private static final IMLField IML_FIELD_INITIALS = new IMLField(new IMLStringType(true, 120), 
                                                           "Initials", 
                                                           NewContactData.class, 
                                                           "setInitials", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.INITIALS VARCHAR2(120)  NULLABLE"
                                                                          }
                                                                          });
  public String getInitials() {
    return _initials;
  }

  public void setInitials(String initials) {
    throwIfLocked();
    this._initials = initials;
  }



  @XmlElement(name = "lastName")
  private String _lastName;
  private static final IMLField IML_FIELD_LAST_NAME = new IMLField(new IMLStringType(true, 120), 
                                                           "LastName", 
                                                           NewContactData.class, 
                                                           "setLastName", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.LAST_NAME VARCHAR2(120) NULLABLE"
                                                                          }
                                                                          });
  public String getLastName() {
    return _lastName;
  }

  public void setLastName(String lastName) {
    throwIfLocked();
    this._lastName = lastName;
  }



  @XmlElement(name = "namePostFix")
  private String _namePostFix;
  private static final IMLField IML_FIELD_NAME_POST_FIX = new IMLField(new IMLStringType(true, 120), 
                                                           "NamePostFix", 
                                                           NewContactData.class, 
                                                           "setNamePostFix", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.NAME_POST_FIX VARCHAR2(120) NULLABLE"
                                                                          }
                                                                          });
  public String getNamePostFix() {
    return _namePostFix;
  }

  public void setNamePostFix(String namePostFix) {
    throwIfLocked();
    this._namePostFix = namePostFix;
  }



  @XmlElement(name = "addressName")
  private String _addressName;
  // At 1023 this is the widest string member, matching its VARCHAR2(1023) column.
  private static final IMLField IML_FIELD_ADDRESS_NAME = new IMLField(new IMLStringType(true, 1023), 
                                                           "AddressName", 
                                                           NewContactData.class, 
                                                           "setAddressName", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.ADDRESS_NAME VARCHAR2(1023) NULLABLE"
                                                                          }
                                                                          });
  public String getAddressName() {
    return _addressName;
  }

  public void setAddressName(String addressName) {
    throwIfLocked();
    this._addressName = addressName;
  }



  @XmlElement(name = "salutationName")
  private String _salutationName;
  // Salutation name and the contact notes text below both use a width of 255.
  private static final IMLField IML_FIELD_SALUTATION_NAME = new IMLField(new IMLStringType(true, 255), 
                                                           "SalutationName", 
                                                           NewContactData.class, 
                                                           "setSalutationName", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.SALUTATION_NAME VARCHAR2(255) NULLABLE"
                                                                          }
                                                                          });
  public String getSalutationName() {
    return _salutationName;
  }

  public void setSalutationName(String salutationName) {
    throwIfLocked();
    this._salutationName = salutationName;
  }



  /** 
   * languageId: This field is required.
   */
  @XmlElement(name = "languageId", required = true)
  private int _languageId;
  // Uses the same 9-digit int descriptor as the contact type id. The int member has no null state,
  // so an unset value reads as 0 rather than as missing.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                                                           "LanguageId", 
                                                           NewContactData.class, 
                                                           "setLanguageId", 
                                                           int.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.LANGUAGE_ID NUMBER(9)  NOT NULLABLE"
                                                                          }
                                                                          });
  public int getLanguageId() {
    return _languageId;
  }

  public void setLanguageId(int languageId) {
    throwIfLocked();
    this._languageId = languageId;
  }



  @XmlElement(name = "contactNotesTxt")
  private String _contactNotesTxt;
  private static final IMLField IML_FIELD_CONTACT_NOTES_TXT = new IMLField(new IMLStringType(true, 255), 
                                                           "ContactNotesTxt", 
                                                           NewContactData.class, 
                                                           "setContactNotesTxt", 
                                                           String.class, 
                                                           "", 
                                                           new String[][] {
                                                                          {
                                                                          "ECA_TableColumn", 
                                                                          "PVCONTACT5.CONTACT_NOTES_TXT VARCHAR2(255)  NULLABLE"
                                                                          }
                                                                          });
  public String getContactNotesTxt() {
    return _contactNotesTxt;
  }

  public void setContactNotesTxt(String contactNotesTxt) {
    throwIfLocked();
    this._contactNotesTxt = contactNotesTxt;
  }

  // componentId, serviceId and xmlName return fixed strings. xmlName carries a 5_1 suffix, also
  // seen in the package name r5_1, so it differs from the plain XmlType name NewContactData.
  @Override
  public String componentId() { return "ECA"; }
public String serviceId() { return "Contact"; }
public String xmlName() { return "NewContactData_5_1"; }

  /** 
   *        newHistoriedContactData: required, must not be null on validation.
   */
  @XmlElement(name = "newHistoriedContactData", required = true)
  private NewHistoriedContactData _newHistoriedContactData;
  // Unlike the three structure descriptors in NewContactOrModifyContactSuperData, which pass true,
  // this one passes false to IMLStructureType, and its attribute table is empty.
  private static final IMLField IML_FIELD_NEW_HISTORIED_CONTACT_DATA = new IMLField(new IMLStructureType(NewHistoriedContactData.class, false),
                                                           "NewHistoriedContactData", 
                                                           NewContactData.class, 
                                                           "setNewHistoriedContactData", 
                                                           NewHistoriedContactData.class, 
                                                           "", 
  new String[][] {
  });
  public NewHistoriedContactData getNewHistoriedContactData() {
    return _newHistoriedContactData;
  }

  // Stores the caller's reference as given; null is accepted here and is only checked later, in
  // clientValidateContents.
  public void setNewHistoriedContactData(NewHistoriedContactData newHistoriedContactData) {
    throwIfLocked();
    this._newHistoriedContactData = newHistoriedContactData;
  }


  /** 
   *   Creates NewContactData with all members set to defaults.
   *   All the mandatory members must be set before validation.
   */
  public NewContactData() {
    // Delegates with Initialize.INIT, so whether the nested structure is pre-built depends on what
    // INIT.isInitialize() returns in the constructor below.
    this(Initialize.INIT);
  }
  // super(init) runs first, as Java requires. When init.isInitialize() is true, a fresh
  // NewHistoriedContactData is created, so the not-null check in clientValidateContents passes
  // without the caller supplying one; otherwise the member stays null.
  public NewContactData(Initialize init) {
    super(init);

    if (init.isInitialize()) {

      this._newHistoriedContactData = new NewHistoriedContactData();
    }
  }
  public NewContactData(
            int arg_contactTypeId, 
            String arg_title, 
            String arg_firstName, 
            String arg_initials, 
            String arg_lastName, 
            String arg_namePostFix, 
            String arg_addressName, 
            String arg_salutationName, 
            int arg_languageId, 
            String arg_contactNotesTxt, 
            NewHistoriedContactData arg_newHistoriedContactData
  ) {
    // This constructor has no explicit super call, so Java runs DataObject's no-argument
    // constructor rather than super(init). The arguments are stored as given, and a null
    // arg_newHistoriedContactData stays null until clientValidateContents checks it.
    this._contactTypeId = arg_contactTypeId;
    this._title = arg_title;
    this._firstName = arg_firstName;
    this._initials = arg_initials;
    this._lastName = arg_lastName;
    this._namePostFix = arg_namePostFix;
    this._addressName = arg_addressName;
    this._salutationName = arg_salutationName;
    this._languageId = arg_languageId;
    this._contactNotesTxt = arg_contactNotesTxt;
    this._newHistoriedContactData = arg_newHistoriedContactData;
  }
  @Override()
  protected boolean equalContents(Object obj) {
    // The cast below is reached only after the superclass comparison returns true. Members are
    // then compared in declaration order, and the && chain stops at the first mismatch: ints with
    // ==, and the strings and the nested structure through DataImplUtils.equals.
    if (!super.equalContents(obj)) {
      return false;
    }
    NewContactData other = (NewContactData) obj;
    return (
      this._contactTypeId == other._contactTypeId &&
      DataImplUtils.equals(this._title, other._title) &&
      DataImplUtils.equals(this._firstName, other._firstName) &&
      DataImplUtils.equals(this._initials, other._initials) &&
      DataImplUtils.equals(this._lastName, other._lastName) &&
      DataImplUtils.equals(this._namePostFix, other._namePostFix) &&
      DataImplUtils.equals(this._addressName, other._addressName) &&
      DataImplUtils.equals(this._salutationName, other._salutationName) &&
      this._languageId == other._languageId &&
      DataImplUtils.equals(this._contactNotesTxt, other._contactNotesTxt) &&
      DataImplUtils.equals(this._newHistoriedContactData, other._newHistoriedContactData)
    );
  }

  @Override()
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next member's hash, so member
    // order matters, and int overflow wraps as Java defines. Example: if super.hashCodeContents()
    // gives 1 and _contactTypeId is 2, hash becomes 1 * 251 + 2 = 253 before the title is folded
    // in. The members used here are exactly those compared in equalContents, which keeps equal
    // objects at equal hashes.
    hash = hash * 251 + this._contactTypeId;
    hash = hash * 251 + DataImplUtils.hashCode(this._title);
    hash = hash * 251 + DataImplUtils.hashCode(this._firstName);
    hash = hash * 251 + DataImplUtils.hashCode(this._initials);
    hash = hash * 251 + DataImplUtils.hashCode(this._lastName);
    hash = hash * 251 + DataImplUtils.hashCode(this._namePostFix);
    hash = hash * 251 + DataImplUtils.hashCode(this._addressName);
    hash = hash * 251 + DataImplUtils.hashCode(this._salutationName);
    hash = hash * 251 + this._languageId;
    hash = hash * 251 + DataImplUtils.hashCode(this._contactNotesTxt);
    hash = hash * 251 + DataImplUtils.hashCode(this._newHistoriedContactData);
    return hash;
  }

  @Override()
  protected void cloneContents(Object objClone) {
    // Only the nested structure gets its own copy here, through DataImplUtils.clone, so the
    // clone's NewHistoriedContactData is a separate object from this one's; the int and String
    // members are not touched in this method.
    super.cloneContents(objClone);
    NewContactData other = (NewContactData) objClone;
    other._newHistoriedContactData = (NewHistoriedContactData) DataImplUtils.clone(this._newHistoriedContactData);
  }

  @Override()
  protected void lockContents() {
    super.lockContents();
    // Passing the lock down means the object returned by getNewHistoriedContactData is locked too,
    // not only this object's own setters.
    DataImplUtils.lock(this._newHistoriedContactData);
  }
  @Override()
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Only the nested structure is checked here. The two ints marked required cannot be null and
    // keep Java's default of 0 when never set, and the strings may be null.
    DataImplUtils.clientValidateNotNull(this, "_newHistoriedContactData", _newHistoriedContactData);
  }
  @Override()
  public void acceptFields(FieldsVisitor visitor) {
    // Members are visited after the superclass's, in the same order as the XmlType propOrder, each
    // paired with its static IMLField. The int, string and structure members use visitFieldInt32,
    // visitFieldString and visitFieldStructure respectively.
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_CONTACT_TYPE_ID, _contactTypeId);
    visitor.visitFieldString(IML_FIELD_TITLE, _title);
    visitor.visitFieldString(IML_FIELD_FIRST_NAME, _firstName);
    visitor.visitFieldString(IML_FIELD_INITIALS, _initials);
    visitor.visitFieldString(IML_FIELD_LAST_NAME, _lastName);
    visitor.visitFieldString(IML_FIELD_NAME_POST_FIX, _namePostFix);
    visitor.visitFieldString(IML_FIELD_ADDRESS_NAME, _addressName);
    visitor.visitFieldString(IML_FIELD_SALUTATION_NAME, _salutationName);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
    visitor.visitFieldString(IML_FIELD_CONTACT_NOTES_TXT, _contactNotesTxt);
    visitor.visitFieldStructure(IML_FIELD_NEW_HISTORIED_CONTACT_DATA, _newHistoriedContactData);
  }
}
