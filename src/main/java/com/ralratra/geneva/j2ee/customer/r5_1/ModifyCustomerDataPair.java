/*
 * Holds one before-and-after pair of customer data records, for the Customer service of the ECA
 * component. The old value is a ModifyCustomerData and so is the new one, and JAXB reads and
 * writes the two fields directly in that order. The setters run the inherited lock check before
 * writing. The overridden DataObject hooks (equality, hashing, cloning, locking, client validation
 * and field visiting) each handle the old field first and the new field second, after the
 * superclass step.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
   name = "ModifyCustomerDataPair",
   propOrder = {
        "_oldModifyCustomerData",
        "_newModifyCustomerData"
   }
)
@IMLInternalAttributes({})
public class ModifyCustomerDataPair extends DataObject
{
   private static final long     serialVersionUID = -940782685252643251L;

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Customer";
   }

   // xmlName carries a _5_1 suffix, while the @XmlType name above does not, so the XML type name
   // and this name differ.
   public String xmlName()
   {
      return "ModifyCustomerDataPair_5_1";
   }

   @XmlElement(name="oldModifyCustomerData", required=true)
   private ModifyCustomerData   _oldModifyCustomerData;
   // The metadata describes the field to FieldsVisitor: a ModifyCustomerData structure type, the
   // name "OldModifyCustomerData", the setter setOldModifyCustomerData and an empty attribute
   // table. The false flag matches the required=true element above it.
   private static final IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData.class, false), "OldModifyCustomerData", ModifyCustomerDataPair.class, "setOldModifyCustomerData", ModifyCustomerData.class, "", new String[][] {  });
   @XmlElement(name="newModifyCustomerData", required=true)
   private ModifyCustomerData   _newModifyCustomerData;
   private static final IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData.class, false), "NewModifyCustomerData", ModifyCustomerDataPair.class, "setNewModifyCustomerData", ModifyCustomerData.class, "", new String[][] {  });

   public ModifyCustomerData getOldModifyCustomerData()
   {
      return _oldModifyCustomerData;
   }

   public void setOldModifyCustomerData(ModifyCustomerData oldModifyCustomerData)
   {
      // The lock check runs before the assignment, so if it throws, the old reference stays in
      // place.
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


   public ModifyCustomerDataPair()
   {
      // Delegates with Initialize.INIT, so whether the two fields start as empty objects or as
      // null depends on what INIT's isInitialize returns.
      this(Initialize.INIT);
   }

   public ModifyCustomerDataPair(Initialize useInitializer)
   {
      super(useInitializer);

      boolean flag = useInitializer.isInitialize();
      // When the flag is false, both fields stay null, and the not-null checks in
      // clientValidateContents see null until both setters are called.
      if (flag)
      {
         _oldModifyCustomerData = new ModifyCustomerData();
      }
      if (flag)
      {
         _newModifyCustomerData = new ModifyCustomerData();
      }
   }

   public ModifyCustomerDataPair(ModifyCustomerData oldModifyCustomerData, ModifyCustomerData newModifyCustomerData)
   {
      super();

      // The references are stored as passed, with no copy and no null check, so a caller that
      // later changes these objects changes this pair too.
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
      // This cast is reached only after the superclass comparison has returned true.
      ModifyCustomerDataPair other = (ModifyCustomerDataPair)obj;
      return (
         DataImplUtils.equals(_oldModifyCustomerData,                    other._oldModifyCustomerData) &&
         DataImplUtils.equals(_newModifyCustomerData,                    other._newModifyCustomerData));
   }

   @Override
   protected int hashCodeContents()
   {
      final int PRIME = 251;
      int result = super.hashCodeContents();
      // Example: with a superclass hash of 1, an old hash of 2 and a new hash of 3, the result is
      // 251*1+2=253 and then 251*253+3=63506.
      result = PRIME * result + DataImplUtils.hashCode(_oldModifyCustomerData);
      result = PRIME * result + DataImplUtils.hashCode(_newModifyCustomerData);
      return result;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      ModifyCustomerDataPair other = (ModifyCustomerDataPair)obj;
      // Each nested record goes through DataImplUtils.clone instead of having its reference
      // assigned, so the copy is built from clones of both records.
      other._oldModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(_oldModifyCustomerData);
      other._newModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(_newModifyCustomerData);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // Locking extends to both nested records. Calling a setter on either of them afterwards runs
      // their own lock checks.
      DataImplUtils.lock(_oldModifyCustomerData);
      DataImplUtils.lock(_newModifyCustomerData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Both fields must be non-null. This matches required=true on their XML elements.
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

      // The visiting order, old then new, is the same as the XML propOrder.
      visitor.visitFieldStructure(
         IML_FIELD_OLD_MODIFY_CUSTOMER_DATA,
         _oldModifyCustomerData);
      visitor.visitFieldStructure(
         IML_FIELD_NEW_MODIFY_CUSTOMER_DATA,
         _newModifyCustomerData);
   }
}
