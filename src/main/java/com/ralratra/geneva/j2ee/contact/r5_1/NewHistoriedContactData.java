/*
 * Holds one set of contact details (start date-time, daytime and evening phone numbers with
 * extensions, fax, mobile, EDI and email addresses, position and department) together with the
 * AddressPK they belong to, as a lockable data object that JAXB binds field by field. Each stored
 * field is paired with a static IMLField descriptor that names its IML type, its setter, its Java
 * type and the PVCONTACTDETAILS column or columns it maps to, and acceptFields hands each value
 * with its descriptor to a FieldsVisitor. Setters refuse changes once the object is locked. The
 * equality, hash, clone and lock hooks each call the superclass first and then cover this class's
 * own fields.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the underscore-prefixed private fields directly instead of the
 * getters, so propOrder lists field names and fixes the XML element order; the same order is used
 * by the all-arguments constructor, equalContents, hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NewHistoriedContactData",
   propOrder = {
      "_startDat",
      "_daytimeContactTel",
      "_daytimeExtension",
      "_eveningContactTel",
      "_eveningExtension",
      "_faxContactTel",
      "_mobileContactTel",
      "_ediAddress",
      "_emailAddress",
      "_position",
      "_department",
      "_addressPK"
   }
)
@IMLInternalAttributes({
})
public class NewHistoriedContactData
extends DataObject {
   
   // Serialization version for this class; it should be reconsidered whenever the set of
   // serialized fields changes.
   private static final long serialVersionUID = -2962999128211437838L;
   
   // Required in XML, but as a primitive long it can never be absent, so an instance whose start
   // date was never set carries 0.
   @XmlElement(name = "startDat", required = true)
   private long _startDat;
   
   // Date-time descriptor passed with _startDat to visitFieldDateTime; it records the setter name
   // setStartDat and Java type long alongside the DATE NOT NULLABLE column.
   private static final IMLField IML_FIELD_START_DAT =
      new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME,
         "StartDat",
         NewHistoriedContactData.class,
         "setStartDat",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.START_DAT DATE NOT NULLABLE"},
         }
      );
   
   // No required flag, so JAXB leaves the element out when the field is null.
   @XmlElement(name = "daytimeContactTel")
   private String _daytimeContactTel;
   
   // The length argument 20 matches the VARCHAR2(20) width of the NULLABLE column; the other
   // phone-number descriptors follow the same pattern.
   private static final IMLField IML_FIELD_DAYTIME_CONTACT_TEL =
      new IMLField(
         new IMLStringType(true, 20),
         "DaytimeContactTel",
         NewHistoriedContactData.class,
         "setDaytimeContactTel",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.DAYTIME_CONTACT_TEL VARCHAR2(20) NULLABLE"},
         }
      );
   
   @XmlElement(name = "daytimeExtension")
   private String _daytimeExtension;
   
   // Extension descriptors use 10, matching the ten-character extension columns.
   private static final IMLField IML_FIELD_DAYTIME_EXTENSION =
      new IMLField(
         new IMLStringType(true, 10),
         "DaytimeExtension",
         NewHistoriedContactData.class,
         "setDaytimeExtension",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.DAYTIME_EXTENSION VARCAHR2(10)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "eveningContactTel")
   private String _eveningContactTel;
   
   private static final IMLField IML_FIELD_EVENING_CONTACT_TEL =
      new IMLField(
         new IMLStringType(true, 20),
         "EveningContactTel",
         NewHistoriedContactData.class,
         "setEveningContactTel",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.EVENING_CONTACT_TEL VARCHAR2(20)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "eveningExtension")
   private String _eveningExtension;
   
   private static final IMLField IML_FIELD_EVENING_EXTENSION =
      new IMLField(
         new IMLStringType(true, 10),
         "EveningExtension",
         NewHistoriedContactData.class,
         "setEveningExtension",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.EVENING_EXTENSION VARCHAR2(10)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "faxContactTel")
   private String _faxContactTel;
   
   private static final IMLField IML_FIELD_FAX_CONTACT_TEL =
      new IMLField(
         new IMLStringType(true, 20),
         "FaxContactTel",
         NewHistoriedContactData.class,
         "setFaxContactTel",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.FAX_CONTACT_TEL VARCHAR2(20)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "mobileContactTel")
   private String _mobileContactTel;
   
   private static final IMLField IML_FIELD_MOBILE_CONTACT_TEL =
      new IMLField(
         new IMLStringType(true, 20),
         "MobileContactTel",
         NewHistoriedContactData.class,
         "setMobileContactTel",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.MOBILE_CONTACT_TEL VARCHAR2(20)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "ediAddress")
   private String _ediAddress;
   
   // EDI and email addresses both allow 80 characters, in line with their VARCHAR2(80) columns.
   private static final IMLField IML_FIELD_EDI_ADDRESS =
      new IMLField(
         new IMLStringType(true, 80),
         "EdiAddress",
         NewHistoriedContactData.class,
         "setEdiAddress",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.EDI_ADDRESS VARCHAR2(80)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "emailAddress")
   private String _emailAddress;
   
   private static final IMLField IML_FIELD_EMAIL_ADDRESS =
      new IMLField(
         new IMLStringType(true, 80),
         "EmailAddress",
         NewHistoriedContactData.class,
         "setEmailAddress",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.EMAIL_ADDRESS VARCHAR2(80)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "position")
   private String _position;
   
   // Position and department use 40, as their columns do.
   private static final IMLField IML_FIELD_POSITION =
      new IMLField(
         new IMLStringType(true, 40),
         "Position",
         NewHistoriedContactData.class,
         "setPosition",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.POSITION VARCHAR2(40)  NULLABLE"},
         }
      );
   
   @XmlElement(name = "department")
   private String _department;
   
   private static final IMLField IML_FIELD_DEPARTMENT =
      new IMLField(
         new IMLStringType(true, 40),
         "Department",
         NewHistoriedContactData.class,
         "setDepartment",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.DEPARTMENT VARCHAR2(40) NULLABLE"},
         }
      );
   
   // The only structure-typed field, and so the only one that cloneContents copies and
   // lockContents locks.
   @XmlElement(name = "addressPK")
   private AddressPK _addressPK;
   
   // Maps the composite AddressPK onto two non-nullable columns, CUSTOMER_REF and ADDRESS_SEQ, so
   // one Java field covers both parts of the key.
   private static final IMLField IML_FIELD_ADDRESS_PK =
      new IMLField(
         new IMLStructureType(AddressPK.class, true),
         "AddressPK",
         NewHistoriedContactData.class,
         "setAddressPK",
         AddressPK.class,
         "",
         new String[][]{
            {"ECA_TableColumn","PVCONTACTDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            {"ECA_TableColumn","PVCONTACTDETAILS.ADDRESS_SEQ NUMBER(9)    NOT NULLABLE"},
         }
      );
   
   // componentId, serviceId and xmlName identify this message type; xmlName adds the _5_1 suffix
   // that the JAXB type name omits.
   public String componentId() {
      return "ECA";
   }
   
   public String serviceId() {
      return "Contact";
   }
   
   public String xmlName() {
      return "NewHistoriedContactData_5_1";
   }
   
   public long getStartDat() {
      return _startDat;
   }
   
   // Every setter calls throwIfLocked before assigning; if it throws, the assignment never runs
   // and a locked object keeps its value.
   public void setStartDat(long startDat) {
      throwIfLocked();
      _startDat = startDat;
   }

   public String getDaytimeContactTel() {
      return _daytimeContactTel;
   }

   public void setDaytimeContactTel(String daytimeContactTel) {
      throwIfLocked();
      _daytimeContactTel = daytimeContactTel;
   }

   public String getDaytimeExtension() {
      return _daytimeExtension;
   }

   public void setDaytimeExtension(String daytimeExtension) {
      throwIfLocked();
      _daytimeExtension = daytimeExtension;
   }

   public String getEveningContactTel() {
      return _eveningContactTel;
   }

   public void setEveningContactTel(String eveningContactTel) {
      throwIfLocked();
      _eveningContactTel = eveningContactTel;
   }

   public String getEveningExtension() {
      return _eveningExtension;
   }

   public void setEveningExtension(String eveningExtension) {
      throwIfLocked();
      _eveningExtension = eveningExtension;
   }

   public String getFaxContactTel() {
      return _faxContactTel;
   }

   public void setFaxContactTel(String faxContactTel) {
      throwIfLocked();
      _faxContactTel = faxContactTel;
   }

   public String getMobileContactTel() {
      return _mobileContactTel;
   }

   public void setMobileContactTel(String mobileContactTel) {
      throwIfLocked();
      _mobileContactTel = mobileContactTel;
   }

   public String getEdiAddress() {
      return _ediAddress;
   }

   public void setEdiAddress(String ediAddress) {
      throwIfLocked();
      _ediAddress = ediAddress;
   }

   public String getEmailAddress() {
      return _emailAddress;
   }

   public void setEmailAddress(String emailAddress) {
      throwIfLocked();
      _emailAddress = emailAddress;
   }

   public String getPosition() {
      return _position;
   }

   public void setPosition(String position) {
      throwIfLocked();
      _position = position;
   }

   public String getDepartment() {
      return _department;
   }

   public void setDepartment(String department) {
      throwIfLocked();
      _department = department;
   }

   public AddressPK getAddressPK() {
      return _addressPK;
   }

   // The reference is stored as given, without a copy, so caller and object share the same
   // AddressPK until cloneContents produces a separate one.
   public void setAddressPK(AddressPK addressPK) {
      throwIfLocked();
      _addressPK = addressPK;
   }

   // Delegates with Initialize.INIT; JAXB also needs a no-argument constructor to create an empty
   // instance before filling its fields.
   public NewHistoriedContactData() {
      this(Initialize.INIT);
   }

   // The flag is only forwarded to the superclass; this class has no nested structure to create,
   // so the result of isInitialize is not used.
   public NewHistoriedContactData(Initialize init) {
      super(init);
      init.isInitialize();
   }
   
   public NewHistoriedContactData(
      long startDat,
      String daytimeContactTel,
      String daytimeExtension,
      String eveningContactTel,
      String eveningExtension,
      String faxContactTel,
      String mobileContactTel,
      String ediAddress,
      String emailAddress,
      String position,
      String department,
      AddressPK addressPK) {
      // Calls super() rather than super(init), then stores each argument as passed, with no length
      // checks and no copies.
      super();
      _startDat = startDat;
      _daytimeContactTel = daytimeContactTel;
      _daytimeExtension = daytimeExtension;
      _eveningContactTel = eveningContactTel;
      _eveningExtension = eveningExtension;
      _faxContactTel = faxContactTel;
      _mobileContactTel = mobileContactTel;
      _ediAddress = ediAddress;
      _emailAddress = emailAddress;
      _position = position;
      _department = department;
      _addressPK = addressPK;
   }
   
   /**
    * Compares the contents of this object with the contents
    * of another NewHistoriedContactData.
    */
   protected boolean equalContents(Object object) {
      if (!super.equalContents(object)) {
         return false;
      }
      // Reached only when the superclass comparison accepted the object; the cast throws
      // ClassCastException if object is not a NewHistoriedContactData.
      NewHistoriedContactData concreteObject = (NewHistoriedContactData) object;
      // Fields are compared in propOrder, the primitive with == and each reference through
      // DataImplUtils.equals; && stops at the first mismatch.
      return      _startDat == concreteObject._startDat
      && DataImplUtils.equals(_daytimeContactTel, concreteObject._daytimeContactTel)
      && DataImplUtils.equals(_daytimeExtension, concreteObject._daytimeExtension)
      && DataImplUtils.equals(_eveningContactTel, concreteObject._eveningContactTel)
      && DataImplUtils.equals(_eveningExtension, concreteObject._eveningExtension)
      && DataImplUtils.equals(_faxContactTel, concreteObject._faxContactTel)
      && DataImplUtils.equals(_mobileContactTel, concreteObject._mobileContactTel)
      && DataImplUtils.equals(_ediAddress, concreteObject._ediAddress)
      && DataImplUtils.equals(_emailAddress, concreteObject._emailAddress)
      && DataImplUtils.equals(_position, concreteObject._position)
      && DataImplUtils.equals(_department, concreteObject._department)
      && DataImplUtils.equals(_addressPK, concreteObject._addressPK);
   }
   
   /**
    * Computes and returns the hash code value of the contents
    * of this NewHistoriedContactData.
    */
   protected int hashCodeContents() {
      // Polynomial hash with multiplier 251: each step multiplies the running value by 251 and
      // adds the next field's hash, over the same fields as equalContents. The (int) cast keeps
      // only the low 32 bits of _startDat, so 4294967297L (2^32 + 1) contributes 1, and int
      // overflow simply wraps. With a superclass hash of 0 and _startDat 5 the first step gives 5,
      // and the next gives 5 * 251 + h = 1255 + h.
      return (((((((((((super.hashCodeContents() * 251
      + (int)_startDat) * 251
      + DataImplUtils.hashCode(_daytimeContactTel)) * 251
      + DataImplUtils.hashCode(_daytimeExtension)) * 251
      + DataImplUtils.hashCode(_eveningContactTel)) * 251
      + DataImplUtils.hashCode(_eveningExtension)) * 251
      + DataImplUtils.hashCode(_faxContactTel)) * 251
      + DataImplUtils.hashCode(_mobileContactTel)) * 251
      + DataImplUtils.hashCode(_ediAddress)) * 251
      + DataImplUtils.hashCode(_emailAddress)) * 251
      + DataImplUtils.hashCode(_position)) * 251
      + DataImplUtils.hashCode(_department)) * 251
      + DataImplUtils.hashCode(_addressPK);
   }
   
   /**
    * Clones each component of the data fields of this object.
    */
   protected void cloneContents(Object object) {
      super.cloneContents(object);
      NewHistoriedContactData concreteObject = (NewHistoriedContactData) object;
      // Only _addressPK is cloned: the Strings are immutable and _startDat is primitive, so
      // sharing them is harmless, while the copy needs its own AddressPK so that locking or
      // changing one object does not reach the other.
      concreteObject._addressPK = (AddressPK) DataImplUtils.clone(_addressPK);
   }
   
   /**
    * Locks each component of the data fields of this object.
    */
   protected void lockContents() {
      super.lockContents();
      // Locks the nested AddressPK as well, so a locked contact cannot be changed through the
      // structure returned by getAddressPK.
      DataImplUtils.lock(_addressPK);
   }
   
   /**
    * Performs client-side validation on contents of this object.
    */
   protected void clientValidateContents()
   throws RuntimeException {
      // Only the superclass checks run; this class adds no client-side check of its own, unlike
      // QueryAllContactsForCustomerInput, which checks its customer key for null.
      super.clientValidateContents();
   }
   
   public void acceptFields(FieldsVisitor fieldsVisitor) {
      // Superclass fields are visited first, then each field with its descriptor in propOrder,
      // using the visit method matching its type: date-time for the long, string for the text
      // fields and structure for AddressPK.
      super.acceptFields(fieldsVisitor);
      fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
      fieldsVisitor.visitFieldString(IML_FIELD_DAYTIME_CONTACT_TEL, _daytimeContactTel);
      fieldsVisitor.visitFieldString(IML_FIELD_DAYTIME_EXTENSION, _daytimeExtension);
      fieldsVisitor.visitFieldString(IML_FIELD_EVENING_CONTACT_TEL, _eveningContactTel);
      fieldsVisitor.visitFieldString(IML_FIELD_EVENING_EXTENSION, _eveningExtension);
      fieldsVisitor.visitFieldString(IML_FIELD_FAX_CONTACT_TEL, _faxContactTel);
      fieldsVisitor.visitFieldString(IML_FIELD_MOBILE_CONTACT_TEL, _mobileContactTel);
      fieldsVisitor.visitFieldString(IML_FIELD_EDI_ADDRESS, _ediAddress);
      fieldsVisitor.visitFieldString(IML_FIELD_EMAIL_ADDRESS, _emailAddress);
      fieldsVisitor.visitFieldString(IML_FIELD_POSITION, _position);
      fieldsVisitor.visitFieldString(IML_FIELD_DEPARTMENT, _department);
      fieldsVisitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
   }
}
