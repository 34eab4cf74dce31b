/*
 * Carries a customer-modification request built from a CustomerPK plus the ModifyCustomerData_7
 * before and after the change. Its constructors, lock-checked setters and super-first overrides
 * for equality, hashing, cloning, locking, validation and visiting all handle the three fields in
 * propOrder order. Locking reaches into the nested structures, so they should be fully set before
 * lockContents runs.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields themselves; propOrder fixes the element sequence
 * as customer key, old data, new data.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerInput_7", propOrder = {
    "_customerPK",
    "_oldModifyCustomerData",
    "_newModifyCustomerData",
})
@IMLInternalAttributes(
{
})
public class ModifyCustomerInput_7 extends BaseStructure
{
   private static final long serialVersionUID = -4121279178221980887L;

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

   @XmlElement(name = "customerPK", required=true)
   private CustomerPK _customerPK;
   // Descriptor passed to the visitor for this field; it names the setter setCustomerPK and the
   // value class CustomerPK, and its attribute table is empty.
   static private final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
       "CustomerPK", ModifyCustomerInput_7.class, "setCustomerPK", CustomerPK.class, "",
       new String[][]
       {
       });

   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK v)
   {
      // The lock check runs first, so a refused call leaves the old value in place.
      throwIfLocked();

      _customerPK = v;
   }

   @XmlElement(name = "oldModifyCustomerData", required=true)
   private ModifyCustomerData_7 _oldModifyCustomerData;
   static private final IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData_7.class, false),
       "OldModifyCustomerData", ModifyCustomerInput_7.class, "setOldModifyCustomerData", ModifyCustomerData_7.class, "",
       new String[][]
       {
       });

   public ModifyCustomerData_7 getOldModifyCustomerData()
   {
      return _oldModifyCustomerData;
   }

   public void setOldModifyCustomerData(ModifyCustomerData_7 v)
   {
      throwIfLocked();

      _oldModifyCustomerData = v;
   }

   @XmlElement(name = "newModifyCustomerData", required=true)
   private ModifyCustomerData_7 _newModifyCustomerData;
   static private final IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData_7.class, false),
       "NewModifyCustomerData", ModifyCustomerInput_7.class, "setNewModifyCustomerData", ModifyCustomerData_7.class, "",
       new String[][]
       {
       });

   public ModifyCustomerData_7 getNewModifyCustomerData()
   {
      return _newModifyCustomerData;
   }

   public void setNewModifyCustomerData(ModifyCustomerData_7 v)
   {
      throwIfLocked();

      _newModifyCustomerData = v;
   }

   // Uses Initialize.INIT, so the default object has non-null nested structures from the start.
   public ModifyCustomerInput_7()
   {
      this(Initialize.INIT);
   }

   public ModifyCustomerInput_7(Initialize init)
   {
      super();
      // If isInitialize is false, the three fields remain null and fail clientValidateContents
      // until they are set.
      boolean isInit = init.isInitialize();

      if (isInit)
         _customerPK = new CustomerPK();
      if (isInit)
         _oldModifyCustomerData = new ModifyCustomerData_7();
      if (isInit)
         _newModifyCustomerData = new ModifyCustomerData_7();
   }

   // Keeps the caller's references as they are, so later changes through those references show up
   // in this object; no lock check or null check happens here.
   public ModifyCustomerInput_7(CustomerPK customerPK, ModifyCustomerData_7 oldModifyCustomerData, ModifyCustomerData_7 newModifyCustomerData)
   {
      super();
      _customerPK = customerPK;
      _oldModifyCustomerData = oldModifyCustomerData;
      _newModifyCustomerData = newModifyCustomerData;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
         return false;

      // This runs only after super.equalContents returned true, and each nested pair is compared
      // through DataImplUtils.equals.
      ModifyCustomerInput_7 that = (ModifyCustomerInput_7)obj;

      return (
         DataImplUtils.equals(this._customerPK, that._customerPK) &&
         DataImplUtils.equals(this._oldModifyCustomerData, that._oldModifyCustomerData) &&
         DataImplUtils.equals(this._newModifyCustomerData, that._newModifyCustomerData)
         );
   }

   @Override
   protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();

      // Running value times 251 plus each field hash, wrapping on int overflow. For example, with
      // super 0 and hashes 1, 2 and 3 the result goes 1, 253, 63506; with the old and new hashes
      // swapped it is 63756.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyCustomerData);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyCustomerData);

      return hashCode;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      // obj is the fresh copy; DataImplUtils.clone fills it so it does not reuse this object's
      // nested instances.
      ModifyCustomerInput_7 that = (ModifyCustomerInput_7)obj;

      that._customerPK = (CustomerPK)(DataImplUtils.clone(this._customerPK));
      that._oldModifyCustomerData = (ModifyCustomerData_7)(DataImplUtils.clone(this._oldModifyCustomerData));
      that._newModifyCustomerData = (ModifyCustomerData_7)(DataImplUtils.clone(this._newModifyCustomerData));
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // After this object's own lock, each nested structure is locked too.
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_oldModifyCustomerData);
      DataImplUtils.lock(_newModifyCustomerData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Each field is checked for null, matching required=true on its @XmlElement.
      DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
      DataImplUtils.clientValidateNotNull(this, "_oldModifyCustomerData", _oldModifyCustomerData);
      DataImplUtils.clientValidateNotNull(this, "_newModifyCustomerData", _newModifyCustomerData);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK); 
      visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_CUSTOMER_DATA, _oldModifyCustomerData); 
      visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_CUSTOMER_DATA, _newModifyCustomerData); 
   }

}
