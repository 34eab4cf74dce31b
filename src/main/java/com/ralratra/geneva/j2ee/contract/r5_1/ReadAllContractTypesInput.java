/*
 * Carries the single optional input for reading all contract types in release 5.1: a language
 * identifier for the returned type names. Its IMLField descriptor gives the value a nullable
 * nine-digit 32-bit type. acceptFields passes it to a FieldsVisitor after the base fields.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This class represents the IML type ReadAllContractTypesInput.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllContractTypesInput", propOrder={"_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadAllContractTypesInput extends BaseStructure
{
   private static final long serialVersionUID = -902499736839099079l;
   /** Language identifier to return the contract type name. */
   @XmlElement(name = "languageIdNbl",required = false)
   private int _languageIdNbl;
   // The descriptor's external name is LanguageId while its setter string is setLanguageIdNbl,
   // which must keep matching the real setter name. The attribute table is empty, so no column
   // mapping is attached.
   private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId",
         ReadAllContractTypesInput.class,
         "setLanguageIdNbl",
         int.class,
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
      return "ReadAllContractTypesInput_5_1";
   }

   /** Language identifier to return the contract type name. */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   /** Language identifier to return the contract type name. */
   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }


   public ReadAllContractTypesInput()
   {
      this(Initialize.INIT);
   }

   // Both branches assign Integer.MIN_VALUE, so a new instance holds that value whatever the
   // Initialize mode. With no explicit super call, the base no-argument constructor runs.
   public ReadAllContractTypesInput(final Initialize init)
   {
      if (init.isInitialize())
      {
         _languageIdNbl = Integer.MIN_VALUE;
      }
      else
      {
         _languageIdNbl = Integer.MIN_VALUE;      
      }
   }

   public ReadAllContractTypesInput(
      final int languageIdNbl
   )
   {
      _languageIdNbl = languageIdNbl;
   }

   // Beyond the base contents, equality and the hash both use only the language identifier, so
   // they stay consistent. The cast runs only after the base check returns true.
   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }

      final ReadAllContractTypesInput other = (ReadAllContractTypesInput)obj;

      return
         _languageIdNbl == other._languageIdNbl;
   }

   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + _languageIdNbl;
      return hash;
   }

   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();

   }

   public void acceptFields(final FieldsVisitor v) 
   {
      super.acceptFields(v);
      v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
