/*
 * Describes a request for one contact: the contact's key, an optional ContactDataJoin and a
 * date-time held as a long. The default constructor prepares an empty ContactPK, and the key is
 * the only field that is required in XML and checked by clientValidateContents. Each hook chains
 * to BaseStructure first and then handles the fields in propOrder order. The long is compared and
 * hashed directly, while the two structures go through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryContactInput",propOrder={"_contactDataJoin","_contactPK","_whenDtm"})
@IMLInternalAttributes({})
public class QueryContactInput extends BaseStructure {

   private static final long serialVersionUID = -304974796804729778L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Contact";
   }

   public String xmlName() {
      return "QueryContactInput_5_1";
   }

   // Optional: it has no required flag and no validation, and its descriptor passes true to
   // IMLStructureType where the key's descriptor passes false.
   @SuppressWarnings("all")
   @XmlElement(name="contactDataJoin")
   private ContactDataJoin _contactDataJoin;

   private static final IMLField IML_FIELD_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class,true),"ContactDataJoin",QueryContactInput.class,"setContactDataJoin",ContactDataJoin.class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactDataJoin getContactDataJoin() {
      return _contactDataJoin;
   }

   @SuppressWarnings("all")
   public void setContactDataJoin(ContactDataJoin contactDataJoin) {
      throwIfLocked();
      _contactDataJoin = contactDataJoin;
   }

   // Required key; a missing value is caught by clientValidateContents rather than when it is
   // assigned.
   @SuppressWarnings("all")
   @XmlElement(name="contactPK",required=true)
   private ContactPK _contactPK;

   private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class,false),"ContactPK",QueryContactInput.class,"setContactPK",ContactPK.class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactPK getContactPK() {
      return _contactPK;
   }

   @SuppressWarnings("all")
   public void setContactPK(ContactPK contactPK) {
      throwIfLocked();
      _contactPK = contactPK;
   }

   // Date-time held as a long; the descriptor maps it to IMLDateTimeType, and acceptFields reports
   // it through visitFieldDateTime.
   @SuppressWarnings("all")
   @XmlElement(name="whenDtm",required=true)
   private long _whenDtm;

   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QueryContactInput.class,"setWhenDtm",long.class,"",new String[][]{});

   @SuppressWarnings("all")
   public long getWhenDtm() {
      return _whenDtm;
   }

   @SuppressWarnings("all")
   public void setWhenDtm(long whenDtm) {
      throwIfLocked();
      _whenDtm = whenDtm;
   }

   @SuppressWarnings("all")
   public QueryContactInput() {
      this(Initialize.INIT);
   }

   // Only the key is created when initializing; the join stays null and whenDtm stays 0.
   @SuppressWarnings("all")
   public QueryContactInput(Initialize i) {
      if (i.isInitialize()) {
         _contactPK = new ContactPK();
      }

   }

   // Takes all three values as given, including a null key, which only clientValidateContents will
   // report.
   @SuppressWarnings("all")
   public QueryContactInput(ContactDataJoin contactDataJoin, ContactPK contactPK, long whenDtm) {
      _contactDataJoin = contactDataJoin;
      _contactPK = contactPK;
      _whenDtm = whenDtm;

   }

   @Override
   @SuppressWarnings("all")
   protected boolean equalContents(Object o) {
      if (! super.equalContents(o)) return false;
      QueryContactInput to = (QueryContactInput) o;
      return 
         DataImplUtils.equals(_contactDataJoin,to._contactDataJoin) &&
         DataImplUtils.equals(_contactPK,to._contactPK) &&
         _whenDtm == to._whenDtm;
   }

   @Override
   @SuppressWarnings("all")
   protected int hashCodeContents() {
      int ret = 0;
      ret = super.hashCodeContents() * 251 + 
         DataImplUtils.hashCode(_contactDataJoin);
      ret = ret * 251 + 
         DataImplUtils.hashCode(_contactPK);
      // The (int) cast keeps only the low 32 bits of whenDtm, so 4294967296L adds the same as 0L;
      // with ret at 7 and whenDtm 12 the result is 7 * 251 + 12 = 1769.
      ret = ret * 251 + 
         ((int)_whenDtm );
      return ret;
   }

   @Override
   @SuppressWarnings("all")
   protected void cloneContents(Object o) {
      super.cloneContents(o);
      QueryContactInput to = (QueryContactInput) o;
      // Only the two structure references are replaced with DataImplUtils.clone results; whenDtm
      // is not touched in this method.
      to._contactDataJoin = (ContactDataJoin)DataImplUtils.clone(_contactDataJoin);
      to._contactPK = (ContactPK)DataImplUtils.clone(_contactPK);
   }

   @Override
   @SuppressWarnings("all")
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_contactDataJoin);
      DataImplUtils.lock(_contactPK);
   }

   @Override
   @SuppressWarnings("all")
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the key is checked for null, so a missing join or a zero whenDtm passes.
      DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
   }

   @Override
   @SuppressWarnings("all")
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN,_contactDataJoin);
      visitor.visitFieldStructure(IML_FIELD_CONTACT_PK,_contactPK);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);
   }
}
