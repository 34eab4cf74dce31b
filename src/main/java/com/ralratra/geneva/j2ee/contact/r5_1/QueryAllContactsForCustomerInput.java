/*
 * Carries the parameters of a query for a customer's contacts: the required CustomerPK and whenDtm
 * date-time, a maxRows row limit, an optional lastContactPK and two optional join structures,
 * ContactDataJoin and ContactSummaryJoin. As with the contact data object, each field is bound by
 * JAXB and paired with an IMLField descriptor, setters go through throwIfLocked, and the equality,
 * hash, clone, lock and visitor hooks extend the superclass versions. Here every structure field
 * is cloned and locked, and client validation insists that customerPK is not null.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, which matches the constructor, equalContents,
 * hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "QueryAllContactsForCustomerInput",
   propOrder = {
      "_contactDataJoin",
      "_contactSummaryJoin",
      "_maxRows",
      "_lastContactPK",
      "_customerPK",
      "_whenDtm"
   }
)
@IMLInternalAttributes({
})
public class QueryAllContactsForCustomerInput
extends BaseStructure {
   
   private static final long serialVersionUID = -4925221020153872703L;
   
   // Optional join structure, null in a new instance; its descriptor, like every one in this
   // class, has an empty attribute array.
   @XmlElement(name = "contactDataJoin")
   private ContactDataJoin _contactDataJoin;
   
   private static final IMLField IML_FIELD_CONTACT_DATA_JOIN =
      new IMLField(
         new IMLStructureType(ContactDataJoin.class, true),
         "ContactDataJoin",
         QueryAllContactsForCustomerInput.class,
         "setContactDataJoin",
         ContactDataJoin.class,
         "",
         new String[][]{
         }
      );
   
   @XmlElement(name = "contactSummaryJoin")
   private ContactSummaryJoin _contactSummaryJoin;
   
   private static final IMLField IML_FIELD_CONTACT_SUMMARY_JOIN =
      new IMLField(
         new IMLStructureType(ContactSummaryJoin.class, true),
         "ContactSummaryJoin",
         QueryAllContactsForCustomerInput.class,
         "setContactSummaryJoin",
         ContactSummaryJoin.class,
         "",
         new String[][]{
         }
      );
   
   // Required in XML, but as an int it reads 0 when never set, and nothing in this class rejects 0
   // or negative values.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   
   private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows",
         QueryAllContactsForCustomerInput.class,
         "setMaxRows",
         int.class,
         "",
         new String[][]{
         }
      );
   
   // Optional contact key; it starts as null on both constructor paths unless passed in.
   @XmlElement(name = "lastContactPK")
   private ContactPK _lastContactPK;
   
   private static final IMLField IML_FIELD_LAST_CONTACT_PK =
      new IMLField(
         new IMLStructureType(ContactPK.class, true),
         "LastContactPK",
         QueryAllContactsForCustomerInput.class,
         "setLastContactPK",
         ContactPK.class,
         "",
         new String[][]{
         }
      );
   
   // The only required structure: the Initialize constructor creates it, clientValidateContents
   // checks it for null, and its IMLStructureType gets false where every optional structure passes
   // true.
   @XmlElement(name = "customerPK", required = true)
   private CustomerPK _customerPK;
   
   private static final IMLField IML_FIELD_CUSTOMER_PK =
      new IMLField(
         new IMLStructureType(CustomerPK.class, false),
         "CustomerPK",
         QueryAllContactsForCustomerInput.class,
         "setCustomerPK",
         CustomerPK.class,
         "",
         new String[][]{
         }
      );
   
   // Required date-time held as a long; like maxRows, it reads 0 if never set.
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   
   private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME,
         "WhenDtm",
         QueryAllContactsForCustomerInput.class,
         "setWhenDtm",
         long.class,
         "",
         new String[][]{
         }
      );
   
   public String componentId() {
      return "ECA";
   }
   
   public String serviceId() {
      return "Contact";
   }
   
   // Adds the _5_1 suffix to the JAXB type name.
   public String xmlName() {
      return "QueryAllContactsForCustomerInput_5_1";
   }
   
   public ContactDataJoin getContactDataJoin() {
      return _contactDataJoin;
   }
   
   public void setContactDataJoin(ContactDataJoin contactDataJoin) {
      throwIfLocked();
      _contactDataJoin = contactDataJoin;
   }
   
   public ContactSummaryJoin getContactSummaryJoin() {
      return _contactSummaryJoin;
   }
   
   public void setContactSummaryJoin(ContactSummaryJoin contactSummaryJoin) {
      throwIfLocked();
      _contactSummaryJoin = contactSummaryJoin;
   }
   
   public int getMaxRows() {
      return _maxRows;
   }
   
   public void setMaxRows(int maxRows) {
      throwIfLocked();
      _maxRows = maxRows;
   }
   
   public ContactPK getLastContactPK() {
      return _lastContactPK;
   }
   
   // Stored as given; independent copies are made only by cloneContents, so until then the caller
   // holds a live reference.
   public void setLastContactPK(ContactPK lastContactPK) {
      throwIfLocked();
      _lastContactPK = lastContactPK;
   }
   
   public CustomerPK getCustomerPK() {
      return _customerPK;
   }
   
   // A null argument is accepted here and is only caught when clientValidateContents runs.
   public void setCustomerPK(CustomerPK customerPK) {
      throwIfLocked();
      _customerPK = customerPK;
   }
   
   public long getWhenDtm() {
      return _whenDtm;
   }
   
   public void setWhenDtm(long whenDtm) {
      throwIfLocked();
      _whenDtm = whenDtm;
   }
   
   // Delegates with INIT so a default-built input, including one JAXB creates, starts with an
   // empty CustomerPK rather than null.
   public QueryAllContactsForCustomerInput() {
      this(Initialize.INIT);
   }
   
   public QueryAllContactsForCustomerInput(Initialize init) {
      // Only an initializing flag creates the CustomerPK; otherwise the field stays null and must
      // be set before the null check in clientValidateContents.
      if (init.isInitialize()) {
         _customerPK = new CustomerPK();
      }
   }
   
   public QueryAllContactsForCustomerInput(
      ContactDataJoin contactDataJoin,
      ContactSummaryJoin contactSummaryJoin,
      int maxRows,
      ContactPK lastContactPK,
      CustomerPK customerPK,
      long whenDtm) {
      // Unlike the Initialize path, no CustomerPK is created here, so a null customerPK argument
      // stays null.
      super();
      _contactDataJoin = contactDataJoin;
      _contactSummaryJoin = contactSummaryJoin;
      _maxRows = maxRows;
      _lastContactPK = lastContactPK;
      _customerPK = customerPK;
      _whenDtm = whenDtm;
   }
   
   /**
    * Compares the contents of this object with the contents
    * of another QueryAllContactsForCustomerInput.
    */
   protected boolean equalContents(Object object) {
      if (!super.equalContents(object)) {
         return false;
      }
      QueryAllContactsForCustomerInput concreteObject = (QueryAllContactsForCustomerInput) object;
      // Structures go through DataImplUtils.equals and primitives use ==; the && chain stops at
      // the first difference.
      return      DataImplUtils.equals(_contactDataJoin, concreteObject._contactDataJoin)
      && DataImplUtils.equals(_contactSummaryJoin, concreteObject._contactSummaryJoin)
      && _maxRows == concreteObject._maxRows
      && DataImplUtils.equals(_lastContactPK, concreteObject._lastContactPK)
      && DataImplUtils.equals(_customerPK, concreteObject._customerPK)
      && _whenDtm == concreteObject._whenDtm;
   }
   
   /**
    * Computes and returns the hash code value of the contents
    * of this QueryAllContactsForCustomerInput.
    */
   protected int hashCodeContents() {
      // Same 251-multiplier scheme as the contact data: if the superclass and every structure hash
      // to 0, with maxRows 10 and whenDtm 0, the result is 10 * 251^3 = 158132510. The (int) cast
      // keeps only the low 32 bits of whenDtm.
      return (((((super.hashCodeContents() * 251
      + DataImplUtils.hashCode(_contactDataJoin)) * 251
      + DataImplUtils.hashCode(_contactSummaryJoin)) * 251
      + _maxRows) * 251
      + DataImplUtils.hashCode(_lastContactPK)) * 251
      + DataImplUtils.hashCode(_customerPK)) * 251
      + (int)_whenDtm;
   }
   
   /**
    * Clones each component of the data fields of this object.
    */
   protected void cloneContents(Object object) {
      super.cloneContents(object);
      QueryAllContactsForCustomerInput concreteObject = (QueryAllContactsForCustomerInput) object;
      // All four structure fields are cloned so the copy shares no nested structure; the int and
      // long are primitives and need no handling.
      concreteObject._contactDataJoin = (ContactDataJoin) DataImplUtils.clone(_contactDataJoin);
      concreteObject._contactSummaryJoin = (ContactSummaryJoin) DataImplUtils.clone(_contactSummaryJoin);
      concreteObject._lastContactPK = (ContactPK) DataImplUtils.clone(_lastContactPK);
      concreteObject._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
   }
   
   /**
    * Locks each component of the data fields of this object.
    */
   protected void lockContents() {
      super.lockContents();
      // Locks every nested structure, so none can be altered through its getter once this object
      // is locked.
      DataImplUtils.lock(_contactDataJoin);
      DataImplUtils.lock(_contactSummaryJoin);
      DataImplUtils.lock(_lastContactPK);
      DataImplUtils.lock(_customerPK);
   }
   
   /**
    * Performs client-side validation on contents of this object.
    */
   protected void clientValidateContents()
   throws RuntimeException {
      super.clientValidateContents();
      // Runs after the superclass checks and passes the field name "_customerPK" and its value to
      // DataImplUtils.clientValidateNotNull; no other field is checked.
      DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
   }
   
   public void acceptFields(FieldsVisitor fieldsVisitor) {
      // Visits superclass fields first, then the six fields in propOrder with the type-matched
      // visit method: structure, Int32 or date-time.
      super.acceptFields(fieldsVisitor);
      fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin);
      fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY_JOIN, _contactSummaryJoin);
      fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_CONTACT_PK, _lastContactPK);
      fieldsVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
   }
}
