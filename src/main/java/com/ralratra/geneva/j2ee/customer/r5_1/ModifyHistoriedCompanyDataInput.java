/*
 * Carries a batch request to modify historied company data for one customer. It holds the customer
 * key and an array of ModifyHistoriedCompanyDataPair entries. JAXB reads and writes both fields
 * directly. The array defaults to a shared empty array rather than null. Cloning copies the array
 * element by element, while equality, hashing, locking, validation and visiting pass the whole
 * array to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ModifyHistoriedCompanyDataInput",
   propOrder = {
        "_customerPK",
        "_modifyHistoriedCompanyDataPairArray"
   }
)
@IMLInternalAttributes({})
public class ModifyHistoriedCompanyDataInput extends BaseStructure
{
   private static final long     serialVersionUID = 4369837224824709527L;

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
      return "ModifyHistoriedCompanyDataInput_5_1";
   }

   @XmlElement(name="customerPK", required=true)
   private CustomerPK           _customerPK;
   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ModifyHistoriedCompanyDataInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {  });
   @XmlElement(name="modifyHistoriedCompanyDataPairArray", required=true)
   private ModifyHistoriedCompanyDataPair[] _modifyHistoriedCompanyDataPairArray;
   // A single zero-length array shared by every instance built through the Initialize constructor.
   // Having no elements, it has nothing that can be changed.
   private static final ModifyHistoriedCompanyDataPair[] _modifyHistoriedCompanyDataPairArrayEmptyInstance = new ModifyHistoriedCompanyDataPair[0];
   // The element type is a ModifyHistoriedCompanyDataPair structure, and the array bounds are
   // given as 0 and Integer.MAX_VALUE.
   private static final IMLField IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIR_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedCompanyDataPair.class, false), 0, Integer.MAX_VALUE), "ModifyHistoriedCompanyDataPairArray", ModifyHistoriedCompanyDataInput.class, "setModifyHistoriedCompanyDataPairArray", ModifyHistoriedCompanyDataPair[].class, "", new String[][] {  });

   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK customerPK)
   {
      throwIfLocked();
      _customerPK = customerPK;
   }

   public ModifyHistoriedCompanyDataPair[] getModifyHistoriedCompanyDataPairArray()
   {
      // The internal array is returned directly, so writing into it changes this object without
      // going through the setter's lock check.
      return _modifyHistoriedCompanyDataPairArray;
   }

   public void setModifyHistoriedCompanyDataPairArray(ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairArray)
   {
      // The lock check guards only replacing the array reference. It does not guard element writes
      // made through a reference already held.
      throwIfLocked();
      _modifyHistoriedCompanyDataPairArray = modifyHistoriedCompanyDataPairArray;
   }


   public ModifyHistoriedCompanyDataInput()
   {
      this(Initialize.INIT);
   }

   public ModifyHistoriedCompanyDataInput(Initialize useInitializer)
   {
      // The key is created only when the flag is true. The array is set to the shared empty
      // instance either way, so it never starts as null here.
      boolean flag = useInitializer.isInitialize();
      if (flag)
      {
         _customerPK = new CustomerPK();
      }
      _modifyHistoriedCompanyDataPairArray = _modifyHistoriedCompanyDataPairArrayEmptyInstance;
   }

   public ModifyHistoriedCompanyDataInput(CustomerPK customerPK, ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairArray)
   {
      super();

      _customerPK = customerPK;
      // Both arguments are stored by reference, and a null array is accepted.
      _modifyHistoriedCompanyDataPairArray = modifyHistoriedCompanyDataPairArray;
   }



   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      // The cast is reached only after the superclass comparison has returned true.
      ModifyHistoriedCompanyDataInput other = (ModifyHistoriedCompanyDataInput)obj;
      return (
         DataImplUtils.equals(_customerPK,                               other._customerPK) &&
         DataImplUtils.equals(_modifyHistoriedCompanyDataPairArray,                    other._modifyHistoriedCompanyDataPairArray));
   }

   @Override
   protected int hashCodeContents()
   {
      final int PRIME = 251;
      int result = super.hashCodeContents();
      result = PRIME * result + DataImplUtils.hashCode(_customerPK);
      // Example: with a superclass hash of 1, a key hash of 2 and an array hash of 3, the result
      // is 253 and then 63506.
      result = PRIME * result + DataImplUtils.hashCode(_modifyHistoriedCompanyDataPairArray);
      return result;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      ModifyHistoriedCompanyDataInput other = (ModifyHistoriedCompanyDataInput)obj;
      other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
      // When the source array is null, this step assigns nothing to the copy's array field.
      if (_modifyHistoriedCompanyDataPairArray != null)
      {
         // The copy gets a new array of the same length. Each slot holds DataImplUtils.clone of
         // the matching element, so the two arrays are separate objects.
         other._modifyHistoriedCompanyDataPairArray = new ModifyHistoriedCompanyDataPair[_modifyHistoriedCompanyDataPairArray.length];
         for (int i = 0; i < _modifyHistoriedCompanyDataPairArray.length; i++)
         {
            other._modifyHistoriedCompanyDataPairArray[i] = (ModifyHistoriedCompanyDataPair)DataImplUtils.clone(_modifyHistoriedCompanyDataPairArray[i]);
         }
      }
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      DataImplUtils.lock(_customerPK);
      // The array is passed to DataImplUtils.lock as one value.
      DataImplUtils.lock(_modifyHistoriedCompanyDataPairArray);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // The key is checked with the not-null check, while the array goes through the general
      // clientValidate with two true flags.
      DataImplUtils.clientValidateNotNull(
         this,
         "_customerPK",
         _customerPK);
      DataImplUtils.clientValidate(
         this,
         "_modifyHistoriedCompanyDataPairArray",
         _modifyHistoriedCompanyDataPairArray,
         true,
         true);
   }


   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(
         IML_FIELD_CUSTOMER_PK,
         _customerPK);
      // The array is visited as an array field after the key, matching the propOrder.
      visitor.visitFieldArray(
         IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIR_ARRAY,
         _modifyHistoriedCompanyDataPairArray);
   }
}
