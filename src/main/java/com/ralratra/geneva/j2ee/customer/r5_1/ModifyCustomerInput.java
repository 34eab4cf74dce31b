/*
 * Bundles the input for modifying one customer: the customer key, the customer data as it was, and
 * the data as it should become. JAXB reads and writes the three fields directly in the order key,
 * old, new. Each setter runs the lock check before writing. The overridden BaseStructure hooks
 * (equality, hashing, cloning, locking, validation and visiting) each walk the three fields in
 * that same order after the superclass step, so a new field has to be added to every hook.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ModifyCustomerInput",
   propOrder = {
        "_customerPK",
        "_oldModifyCustomerData",
        "_newModifyCustomerData"
   }
)
@IMLInternalAttributes({})
public class ModifyCustomerInput extends BaseStructure
{
   private static final long     serialVersionUID = 8968662144520074266L;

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
      // The _5_1 suffix makes this name differ from the @XmlType name "ModifyCustomerInput".
      return "ModifyCustomerInput_5_1";
   }

   @XmlElement(name="customerPK", required=true)
   private CustomerPK           _customerPK;
   // The metadata gives the field as a CustomerPK structure with setter setCustomerPK and no extra
   // attributes. The false flag goes with the required key element.
   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ModifyCustomerInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {  });
   @XmlElement(name="oldModifyCustomerData", required=true)
   private ModifyCustomerData   _oldModifyCustomerData;
   private static final IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData.class, false), "OldModifyCustomerData", ModifyCustomerInput.class, "setOldModifyCustomerData", ModifyCustomerData.class, "", new String[][] {  });
   @XmlElement(name="newModifyCustomerData", required=true)
   private ModifyCustomerData   _newModifyCustomerData;
   private static final IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData.class, false), "NewModifyCustomerData", ModifyCustomerInput.class, "setNewModifyCustomerData", ModifyCustomerData.class, "", new String[][] {  });

   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK customerPK)
   {
      // The lock check comes before the write, so a failed check leaves the current key untouched.
      throwIfLocked();
      _customerPK = customerPK;
   }

   public ModifyCustomerData getOldModifyCustomerData()
   {
      return _oldModifyCustomerData;
   }

   public void setOldModifyCustomerData(ModifyCustomerData oldModifyCustomerData)
   {
      throwIfLocked();
      _oldModifyCustomerData = oldModifyCustomerData;
   }

   public ModifyCustomerData getNewModifyCustomerData()
   {
      return _newModifyCustomerData;
   }

   public void setNewModifyCustomerData(ModifyCustomerData newModifyCustomerData)
   {
      throwIfLocked();
      _newModifyCustomerData = newModifyCustomerData;
   }


   public ModifyCustomerInput()
   {
      // Delegates with Initialize.INIT, and INIT's isInitialize decides whether the three fields
      // are filled with empty objects.
      this(Initialize.INIT);
   }

   // No super call is written, so the superclass's no-argument constructor runs here rather than
   // one given useInitializer.
   public ModifyCustomerInput(Initialize useInitializer)
   {

      boolean flag = useInitializer.isInitialize();
      // Each of the three fields gets a fresh empty object only when the flag is true. Otherwise
      // all three stay null until set.
      if (flag)
      {
         _customerPK = new CustomerPK();
      }
      if (flag)
      {
         _oldModifyCustomerData = new ModifyCustomerData();
      }
      if (flag)
      {
         _newModifyCustomerData = new ModifyCustomerData();
      }
   }

   public ModifyCustomerInput(CustomerPK customerPK, ModifyCustomerData oldModifyCustomerData, ModifyCustomerData newModifyCustomerData)
   {
      super();

      // The given references are kept as they are, and null is accepted here. Null values are
      // caught only later, by clientValidateContents.
      _customerPK = customerPK;
      _oldModifyCustomerData = oldModifyCustomerData;
      _newModifyCustomerData = newModifyCustomerData;
   }



   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      // The cast is reached only after the superclass comparison has returned true.
      ModifyCustomerInput other = (ModifyCustomerInput)obj;
      return (
         DataImplUtils.equals(_customerPK,                               other._customerPK) &&
         DataImplUtils.equals(_oldModifyCustomerData,                    other._oldModifyCustomerData) &&
         DataImplUtils.equals(_newModifyCustomerData,                    other._newModifyCustomerData));
   }

   @Override
   protected int hashCodeContents()
   {
      final int PRIME = 251;
      int result = super.hashCodeContents();
      // Example: with a superclass hash of 1 and field hashes of 2, 3 and 4, the result goes 253,
      // then 63506, then 251*63506+4=15940010.
      result = PRIME * result + DataImplUtils.hashCode(_customerPK);
      result = PRIME * result + DataImplUtils.hashCode(_oldModifyCustomerData);
      result = PRIME * result + DataImplUtils.hashCode(_newModifyCustomerData);
      return result;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      ModifyCustomerInput other = (ModifyCustomerInput)obj;
      // Each field is replaced with the result of DataImplUtils.clone, so the copy does not reuse
      // this object's field references.
      other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
      other._oldModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(_oldModifyCustomerData);
      other._newModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(_newModifyCustomerData);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // The key and both data records are locked along with this object, so changes through their
      // own setters run their lock checks as well.
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_oldModifyCustomerData);
      DataImplUtils.lock(_newModifyCustomerData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // All three fields are checked for null, each under its field name. This agrees with
      // required=true on every element.
      DataImplUtils.clientValidateNotNull(
         this,
         "_customerPK",
         _customerPK);
      DataImplUtils.clientValidateNotNull(
         this,
         "_oldModifyCustomerData",
         _oldModifyCustomerData);
      DataImplUtils.clientValidateNotNull(
         this,
         "_newModifyCustomerData",
         _newModifyCustomerData);
   }


   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The visiting order, key then old then new, follows the XML propOrder.
      visitor.visitFieldStructure(
         IML_FIELD_CUSTOMER_PK,
         _customerPK);
      visitor.visitFieldStructure(
         IML_FIELD_OLD_MODIFY_CUSTOMER_DATA,
         _oldModifyCustomerData);
      visitor.visitFieldStructure(
         IML_FIELD_NEW_MODIFY_CUSTOMER_DATA,
         _newModifyCustomerData);
   }
}
