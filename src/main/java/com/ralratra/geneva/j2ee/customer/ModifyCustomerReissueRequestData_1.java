/*
 * Holds the data for a customer reissue request: a required ContactPK and an optional summary bill
 * handling code string. It extends DataObject and follows the same pattern as the other
 * structures: setters run throwIfLocked first, and the equality, hashing, cloning, locking,
 * validation and visiting overrides call super before handling their own fields. Only the
 * ContactPK is nested, so it is the only field that is pre-created, cloned, locked and checked for
 * null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerReissueRequestData_1", propOrder = {
    "_contactPK",
    "_summaryBillHandlingCode",
})
@IMLInternalAttributes(
{
})
public class ModifyCustomerReissueRequestData_1 extends DataObject
{
   private static final long serialVersionUID = -890601268010666858L;

   @Override
   @SuppressWarnings("hiding")
   public String componentId()
   {
      return "ECA";
   }

   @SuppressWarnings("hiding")
   public String serviceId()
   {
      return "Customer";
   }

   @XmlElement(name = "contactPK", required=true)
   private ContactPK _contactPK;
   // Unlike an empty descriptor, its attribute table records an ECA_TableColumn entry describing a
   // table column.
   static private final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false),
       "ContactPK", ModifyCustomerReissueRequestData_1.class, "setContactPK", ContactPK.class, "",
       new String[][]
       {
           {"ECA_TableColumn", "PVCONTACT5.CONTACT_SEQ NUMBER(9) NULLABLE"},
       });

   public ContactPK getContactPK()
   {
      return _contactPK;
   }

   public void setContactPK(ContactPK v)
   {
      throwIfLocked();

      _contactPK = v;
   }

   @XmlElement(name = "summaryBillHandlingCode")
   private String _summaryBillHandlingCode;
   // The 10 given to IMLStringType matches the VARCHAR2(10) in the column attribute below.
   static private final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10),
       "SummaryBillHandlingCode", ModifyCustomerReissueRequestData_1.class, "setSummaryBillHandlingCode", String.class, "",
       new String[][]
       {
           {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE"},
       });

   public String getSummaryBillHandlingCode()
   {
      return _summaryBillHandlingCode;
   }

   public void setSummaryBillHandlingCode(String v)
   {
      throwIfLocked();

      _summaryBillHandlingCode = v;
   }

   public ModifyCustomerReissueRequestData_1()
   {
      this(Initialize.INIT);
   }

   // Passes init on to DataObject; only _contactPK is pre-created, so the handling code starts as
   // null even with INIT.
   public ModifyCustomerReissueRequestData_1(Initialize init)
   {
      super(init);
      boolean isInit = init.isInitialize();

      if (isInit)
         _contactPK = new ContactPK();
   }

   // Implicitly calls the no-argument DataObject constructor instead of passing an Initialize
   // value, then stores both arguments as given.
   public ModifyCustomerReissueRequestData_1(ContactPK contactPK, String summaryBillHandlingCode)
   {
      _contactPK = contactPK;
      _summaryBillHandlingCode = summaryBillHandlingCode;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
         return false;

      ModifyCustomerReissueRequestData_1 that = (ModifyCustomerReissueRequestData_1)obj;

      return (
         DataImplUtils.equals(this._contactPK, that._contactPK) &&
         DataImplUtils.equals(this._summaryBillHandlingCode, that._summaryBillHandlingCode)
         );
   }

   @Override
   protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();

      // Same multiply-by-251-and-add scheme: with super 0 and field hashes 4 and 5, the result is
      // 4, then 4*251+5 = 1009.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_contactPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode);

      return hashCode;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      ModifyCustomerReissueRequestData_1 that = (ModifyCustomerReissueRequestData_1)obj;

      that._contactPK = (ContactPK)(DataImplUtils.clone(this._contactPK));
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      DataImplUtils.lock(_contactPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Only _contactPK is required, matching required=true; _summaryBillHandlingCode has no such
      // flag and may stay null.
      DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The code string goes through visitFieldString, not visitFieldStructure, matching its
      // string descriptor.
      visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK); 
      visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode); 
   }

}
