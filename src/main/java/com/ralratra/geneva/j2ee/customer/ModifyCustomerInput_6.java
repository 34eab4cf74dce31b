/*
 * Carries one customer-modification request as three nested structures: a CustomerPK, the
 * ModifyCustomerData_6 before the change, and the ModifyCustomerData_6 after it. Constructors
 * either pre-create empty nested objects or store the references they are given. Each setter runs
 * throwIfLocked before assigning, and lockContents passes the lock on to the nested structures.
 * Equality, hashing, cloning, locking, validation and field visiting each run the BaseStructure
 * version first and then handle the three fields in propOrder order.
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

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerInput_6", propOrder = {
    "_customerPK",
    "_oldModifyCustomerData",
    "_newModifyCustomerData",
})
@IMLInternalAttributes(
{
})
public class ModifyCustomerInput_6 extends BaseStructure
{
   private static final long serialVersionUID = -3368169130782738172L;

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
   // Static descriptor that acceptFields hands to the visitor; it ties the field's type and name
   // to this class and to the setter name setCustomerPK.
   static private final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
       "CustomerPK", ModifyCustomerInput_6.class, "setCustomerPK", CustomerPK.class, "",
       new String[][]
       {
       });

   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK v)
   {
      // The lock check comes before the assignment, so a locked object is refused before the field
      // changes.
      throwIfLocked();

      _customerPK = v;
   }

   @XmlElement(name = "oldModifyCustomerData", required=true)
   private ModifyCustomerData_6 _oldModifyCustomerData;
   static private final IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData_6.class, false),
       "OldModifyCustomerData", ModifyCustomerInput_6.class, "setOldModifyCustomerData", ModifyCustomerData_6.class, "",
       new String[][]
       {
       });

   public ModifyCustomerData_6 getOldModifyCustomerData()
   {
      return _oldModifyCustomerData;
   }

   public void setOldModifyCustomerData(ModifyCustomerData_6 v)
   {
      throwIfLocked();

      _oldModifyCustomerData = v;
   }

   @XmlElement(name = "newModifyCustomerData", required=true)
   private ModifyCustomerData_6 _newModifyCustomerData;
   static private final IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new IMLField(new IMLStructureType(ModifyCustomerData_6.class, false),
       "NewModifyCustomerData", ModifyCustomerInput_6.class, "setNewModifyCustomerData", ModifyCustomerData_6.class, "",
       new String[][]
       {
       });

   public ModifyCustomerData_6 getNewModifyCustomerData()
   {
      return _newModifyCustomerData;
   }

   public void setNewModifyCustomerData(ModifyCustomerData_6 v)
   {
      throwIfLocked();

      _newModifyCustomerData = v;
   }

   // Delegates with Initialize.INIT, so a plainly constructed object starts with three empty
   // nested structures instead of nulls.
   public ModifyCustomerInput_6()
   {
      this(Initialize.INIT);
   }

   public ModifyCustomerInput_6(Initialize init)
   {
      super();
      // When isInitialize is false, all three fields stay null, and clientValidateContents rejects
      // the object until each one is set.
      boolean isInit = init.isInitialize();

      if (isInit)
         _customerPK = new CustomerPK();
      if (isInit)
         _oldModifyCustomerData = new ModifyCustomerData_6();
      if (isInit)
         _newModifyCustomerData = new ModifyCustomerData_6();
   }

   // Stores the given references without copying them and without the lock check; null arguments
   // are only caught later by clientValidateContents.
   public ModifyCustomerInput_6(CustomerPK customerPK, ModifyCustomerData_6 oldModifyCustomerData, ModifyCustomerData_6 newModifyCustomerData)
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

      // The cast is reached only after super.equalContents returned true; the && chain then stops
      // at the first nested field that differs.
      ModifyCustomerInput_6 that = (ModifyCustomerInput_6)obj;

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

      // Each step multiplies by 251 and adds the next field hash, and int overflow wraps. With a
      // super value of 0 and field hashes 1, 2 and 3, the steps give 1, 253 and 63506. Swapping
      // the old and new data gives 63756, so field order counts.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyCustomerData);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyCustomerData);

      return hashCode;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      // obj is the copy being filled; its references are replaced with DataImplUtils.clone results
      // rather than sharing this object's instances.
      ModifyCustomerInput_6 that = (ModifyCustomerInput_6)obj;

      that._customerPK = (CustomerPK)(DataImplUtils.clone(this._customerPK));
      that._oldModifyCustomerData = (ModifyCustomerData_6)(DataImplUtils.clone(this._oldModifyCustomerData));
      that._newModifyCustomerData = (ModifyCustomerData_6)(DataImplUtils.clone(this._newModifyCustomerData));
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_oldModifyCustomerData);
      DataImplUtils.lock(_newModifyCustomerData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // All three fields are required, matching required=true in the XML mapping; the names passed
      // are the Java field names.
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
