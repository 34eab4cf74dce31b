/*
 * Carries the result of reading all contract types in release 5.1: an array of ContractTypeData.
 * Beyond equality and hashing, it overrides cloning, locking and client validation so each one
 * reaches the array through DataImplUtils. acceptFields hands the array to a FieldsVisitor with a
 * descriptor allowing zero to Integer.MAX_VALUE entries.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

/**
* This class represents the IML type ReadAllContractTypesOutput.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllContractTypesOutput", propOrder={"_result"})
@IMLInternalAttributes({})
public class ReadAllContractTypesOutput extends BaseStructure
{
   private static final long serialVersionUID = 5100532337035183743l;
   /** Service result. */
   @XmlElement(name = "result",required = true)
   private com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] _result;
   // Zero-length array shared by every default-constructed instance; sharing it leaves nothing to
   // change, since an empty array has no slots.
   private static final com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[0];
   private static final IMLField IML_FIELD_RESULT =
      new IMLField(
         IMLArrayType.construct(false, new IMLStructureType(ContractTypeData.class, false), 0, Integer.MAX_VALUE),
         "Result",
         ReadAllContractTypesOutput.class,
         "setResult",
         com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[].class,
         "",
         new String[][]
         {
        	 
         }
         );

   public java.lang.String componentId()
   {
      return "ECA";
   }
   public java.lang.String serviceId()
   {
      return "Contract";
   }
   public java.lang.String xmlName()
   {
      return "ReadAllContractTypesOutput_5_1";
   }

   /** Service result. */
   public com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] getResult()
   {
      // Returns the stored array itself, and setResult stores the caller's array as given, so a
      // change to a slot through either reference shows in this object.
      return _result;
   }

   /** Service result. */
   public void setResult(com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] result)
   {
      throwIfLocked();
      _result = result;
   }


   public ReadAllContractTypesOutput()
   {
      this(Initialize.INIT);
   }

   // Both branches assign the shared empty array, so a freshly constructed instance starts with an
   // empty result rather than null.
   public ReadAllContractTypesOutput(final Initialize init)
   {
      if (init.isInitialize())
      {
         _result = _resultEmptyInstance;
      }
      else
      {
         _result = _resultEmptyInstance;
      }
   }

   public ReadAllContractTypesOutput(
      final com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] result
   )
   {
      _result = result;
   }

   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }

      final ReadAllContractTypesOutput other = (ReadAllContractTypesOutput)obj;

      return
         DataImplUtils.equals(_result, other._result);
   }

   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   // Builds a new array of the same length and clones each element with DataImplUtils.clone, so
   // the copy shares no array with the source. When _result is null, nothing is assigned to the
   // target's field here.
   protected void cloneContents(final Object target)
   {
      super.cloneContents(target);
      final ReadAllContractTypesOutput other = (ReadAllContractTypesOutput)target;

      if (_result != null)
      {
         other._result = new com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[_result.length];
         for (int fld_result = 0; fld_result < _result.length; ++fld_result)
         {
            other._result[fld_result] = (com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData)DataImplUtils.clone(_result[fld_result]);
         }
      }    
   }

   // Extends locking from the base contents to the result array through DataImplUtils.lock, base
   // first.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   // After the base validation, hands the result array to DataImplUtils.clientValidate with the
   // field name "_result" and two true flags.
   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   public void acceptFields(final FieldsVisitor v) 
   {
      super.acceptFields(v);
      v.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
