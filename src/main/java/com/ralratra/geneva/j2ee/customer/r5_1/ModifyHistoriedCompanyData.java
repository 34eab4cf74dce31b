/*
 * Describes one change to a customer's historied company details. The record holds a start date
 * stored as a long and an optional company address key. JAXB reads and writes the fields directly.
 * The overridden DataObject hooks compare, hash, clone, lock and visit the two fields after the
 * superclass step. Validation adds no checks of its own.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ModifyHistoriedCompanyData",
   propOrder = {
        "_startDat",
        "_companyAddressPK"
   }
)
@IMLInternalAttributes({})
public class ModifyHistoriedCompanyData extends DataObject
{
   private static final long     serialVersionUID = -3861537086764818228L;

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Customer";
   }

   public String xmlName()
   {
      return "ModifyHistoriedCompanyData_5_1";
   }

   @XmlElement(name="startDat", required=true)
   private long                 _startDat;
   // The date is visited as a date-time type. Its one attribute pair names the table column it
   // maps to, a not-nullable START_DAT date.
   private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyHistoriedCompanyData.class, "setStartDat", long.class, "", new String[][] { { "ECA_TableColumn", "PVCOMPANYDETAILS.START_DAT DATE NOT NULLABLE" } });
   // Unlike startDat, this element has no required flag, and the true flag in the structure type
   // below goes with that.
   @XmlElement(name="companyAddressPK")
   private AddressPK            _companyAddressPK;
   // Two table-column attributes are listed, because the address key covers both a customer
   // reference column and a company address sequence column.
   private static final IMLField IML_FIELD_COMPANY_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "CompanyAddressPK", ModifyHistoriedCompanyData.class, "setCompanyAddressPK", AddressPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCOMPANYDETAILS.COMPANY_ADDRESS_SEQ NUMBER(9) NOT NULLABLE" } });

   public long getStartDat()
   {
      return _startDat;
   }

   public void setStartDat(long startDat)
   {
      // The lock check runs before the write, so a failed check keeps the previous date.
      throwIfLocked();
      _startDat = startDat;
   }

   public AddressPK getCompanyAddressPK()
   {
      return _companyAddressPK;
   }

   public void setCompanyAddressPK(AddressPK companyAddressPK)
   {
      throwIfLocked();
      _companyAddressPK = companyAddressPK;
   }


   public ModifyHistoriedCompanyData()
   {
      this(Initialize.INIT);
   }

   public ModifyHistoriedCompanyData(Initialize useInitializer)
   {
      super(useInitializer);

      // The result of isInitialize is not used here, so neither constructor fills any field.
      // _startDat starts at 0 and _companyAddressPK starts as null.
      useInitializer.isInitialize();
   }

   public ModifyHistoriedCompanyData(long startDat, AddressPK companyAddressPK)
   {
      super();

      // The address key is kept as given, and it can be null.
      _startDat = startDat;
      _companyAddressPK = companyAddressPK;
   }



   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      ModifyHistoriedCompanyData other = (ModifyHistoriedCompanyData)obj;
      // The start date is compared as a primitive with ==, and the address key through
      // DataImplUtils.equals.
      return (
         _startDat                   ==  other._startDat &&
         DataImplUtils.equals(_companyAddressPK,                   other._companyAddressPK));
   }

   @Override
   protected int hashCodeContents()
   {
      final int PRIME = 251;
      int result = super.hashCodeContents();
      // The cast to int keeps only the low 32 bits of the date. For example, 4294967296L and 0L
      // both add 0 here.
      result = PRIME * result + (int)_startDat;
      result = PRIME * result + DataImplUtils.hashCode(_companyAddressPK);
      return result;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      ModifyHistoriedCompanyData other = (ModifyHistoriedCompanyData)obj;
      // Only the address key is cloned here, because the primitive date needs no nested clone.
      other._companyAddressPK = (AddressPK)DataImplUtils.clone(_companyAddressPK);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // Only the address key is locked, because the date is a primitive.
      DataImplUtils.lock(_companyAddressPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // No field checks follow, so a null address key passes this step.
      super.clientValidateContents();

   }


   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The date is visited as a date-time field and the address key as a structure, in propOrder
      // order.
      visitor.visitFieldDateTime(
         IML_FIELD_START_DAT,
         _startDat);
      visitor.visitFieldStructure(
         IML_FIELD_COMPANY_ADDRESS_PK,
         _companyAddressPK);
   }
}
