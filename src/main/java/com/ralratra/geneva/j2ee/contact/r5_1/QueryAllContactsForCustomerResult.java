/*
 * Holds the payload of an all-contacts-for-customer query: an array of full contact records, an
 * array of contact summaries and a truncated flag. It is the nested type held by
 * QueryAllContactsForCustomerOutput and, unlike that class, extends DataObject. Both arrays are
 * optional in XML and may be null, while truncated is a required primitive boolean. The equality,
 * hash, clone, lock, validation and visitor hooks each call the superclass first and then handle
 * the fields in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAllContactsForCustomerResult",propOrder={"_contactDataArray","_contactSummaryArray","_truncated"})
@IMLInternalAttributes({})
public class QueryAllContactsForCustomerResult extends DataObject {

   private static final long serialVersionUID = -4273872615409512270L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Contact";
   }

   public String xmlName() {
      return "QueryAllContactsForCustomerResult_5_1";
   }

   // Optional element. No hook here replaces a null array, and cloneContents leaves the copy's
   // field untouched when this one is null.
   @SuppressWarnings("all")
   @XmlElement(name="contactDataArray")
   private ContactData[] _contactDataArray;

   // Array descriptor for the visitor, built around the ContactData structure type; the summary
   // array below uses the same pattern with ContactSummary.
   private static final IMLField IML_FIELD_CONTACT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType(ContactData.class,false),0,Integer.MAX_VALUE),"ContactDataArray",QueryAllContactsForCustomerResult.class,"setContactDataArray",ContactData[].class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactData[] getContactDataArray() {
      return _contactDataArray;
   }

   @SuppressWarnings("all")
   public void setContactDataArray(ContactData[] contactDataArray) {
      throwIfLocked();
      _contactDataArray = contactDataArray;
   }

   @SuppressWarnings("all")
   @XmlElement(name="contactSummaryArray")
   private ContactSummary[] _contactSummaryArray;

   private static final IMLField IML_FIELD_CONTACT_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType(ContactSummary.class,false),0,Integer.MAX_VALUE),"ContactSummaryArray",QueryAllContactsForCustomerResult.class,"setContactSummaryArray",ContactSummary[].class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactSummary[] getContactSummaryArray() {
      return _contactSummaryArray;
   }

   @SuppressWarnings("all")
   public void setContactSummaryArray(ContactSummary[] contactSummaryArray) {
      throwIfLocked();
      _contactSummaryArray = contactSummaryArray;
   }

   // Required in XML, but as a primitive it has no null state, and clientValidateContents checks
   // only the two arrays.
   @SuppressWarnings("all")
   @XmlElement(name="truncated",required=true)
   private boolean _truncated;

   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated",QueryAllContactsForCustomerResult.class,"setTruncated",boolean.class,"",new String[][]{});

   @SuppressWarnings("all")
   public boolean getTruncated() {
      return _truncated;
   }

   // Returns the same field as getTruncated, so either accessor spelling can be used.
   @SuppressWarnings("all")
   public boolean isTruncated() {
      return _truncated;
   }

   @SuppressWarnings("all")
   public void setTruncated(boolean truncated) {
      throwIfLocked();
      _truncated = truncated;
   }

   @SuppressWarnings("all")
   public QueryAllContactsForCustomerResult() {
      this(Initialize.INIT);
   }

   // Calls super(i) first, which the BaseStructure-based types in this package do not; the
   // initializing branch is empty, so both arrays start null and truncated false whatever i says.
   @SuppressWarnings("all")
   public QueryAllContactsForCustomerResult(Initialize i) {
      super(i);
      if ( i.isInitialize() ) {
      }

   }

   // Stores the given arrays by reference without copying, so later changes to the caller's array
   // elements show through here.
   @SuppressWarnings("all")
   public QueryAllContactsForCustomerResult(ContactData[] contactDataArray, ContactSummary[] contactSummaryArray, boolean truncated) {
      _contactDataArray = contactDataArray;
      _contactSummaryArray = contactSummaryArray;
      _truncated = truncated;

   }

   @Override
   @SuppressWarnings("all")
   protected boolean equalContents(Object o) {
      if (! super.equalContents(o)) return false;
      QueryAllContactsForCustomerResult to = (QueryAllContactsForCustomerResult) o;
      return 
         DataImplUtils.equals(_contactDataArray,to._contactDataArray) &&
         DataImplUtils.equals(_contactSummaryArray,to._contactSummaryArray) &&
         _truncated == to._truncated;
   }

   @Override
   @SuppressWarnings("all")
   protected int hashCodeContents() {
      int ret = 0;
      ret = super.hashCodeContents() * 251 + 
         DataImplUtils.hashCode(_contactDataArray);
      ret = ret * 251 + 
         DataImplUtils.hashCode(_contactSummaryArray);
      // truncated adds 1 or 0: with ret at 5 after the arrays, true gives 5 * 251 + 1 = 1256 and
      // false gives 1255.
      ret = ret * 251 + 
         ( _truncated ? 1 : 0 );
      return ret;
   }

   @Override
   @SuppressWarnings("all")
   protected void cloneContents(Object o) {
      super.cloneContents(o);
      QueryAllContactsForCustomerResult to = (QueryAllContactsForCustomerResult) o;
      // A new array of the same length is allocated, so the copy does not share the array object;
      // each element goes through DataImplUtils.clone, and a zero-length source yields a
      // zero-length copy.
      if (_contactDataArray != null) {
         to._contactDataArray = new ContactData[_contactDataArray.length];
         for (int i=0; i<_contactDataArray.length; ++i) {
            to._contactDataArray[i] = (ContactData)DataImplUtils.clone(_contactDataArray[i]);
         }
      }
      // Same per-element copy for the summaries; _truncated is not assigned anywhere in this
      // method.
      if (_contactSummaryArray != null) {
         to._contactSummaryArray = new ContactSummary[_contactSummaryArray.length];
         for (int i=0; i<_contactSummaryArray.length; ++i) {
            to._contactSummaryArray[i] = (ContactSummary)DataImplUtils.clone(_contactSummaryArray[i]);
         }
      }
   }

   @Override
   @SuppressWarnings("all")
   protected void lockContents() {
      super.lockContents();
      // Both arrays get the lock after the superclass state; _truncated has no lock call, and it
      // only changes through setTruncated, which checks the lock first.
      DataImplUtils.lock(_contactDataArray);
      DataImplUtils.lock(_contactSummaryArray);
   }

   @Override
   @SuppressWarnings("all")
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Both arrays are validated with the same flags, false then true, and a null array is passed
      // to DataImplUtils as it is.
      DataImplUtils.clientValidate(this, "_contactDataArray", _contactDataArray, false, true);
      DataImplUtils.clientValidate(this, "_contactSummaryArray", _contactSummaryArray, false, true);
   }

   @Override
   @SuppressWarnings("all")
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_CONTACT_DATA_ARRAY,_contactDataArray);
      visitor.visitFieldArray(IML_FIELD_CONTACT_SUMMARY_ARRAY,_contactSummaryArray);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
   }
}
