/*
 * Carries one optional IntegratorContext_1 as an input structure built on BaseStructure, mapped to
 * XML by JAXB through field access and described to IML by IML_FIELD_INTEGRATOR_CONTEXT. The XML
 * element is not marked required, no constructor sets a default, and clientValidateContents adds
 * no check of its own. Equality, hashing, cloning and locking each call the superclass first and
 * then pass the context to DataImplUtils. setIntegratorContext calls throwIfLocked before
 * assigning.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "QueryAllInterestConfigurationInput_1", propOrder = {"_integratorContext"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllInterestConfigurationInput_1 extends BaseStructure
{
    // Serialization identifier; changing it makes stored instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 4339587245165855587L;

   // componentId and serviceId return the same constant pair for every instance.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // Unlike the result arrays in the output structures, this element is not marked required, so it
   // may be absent from the XML.
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The setter is named by the string "setIntegratorContext", so a rename must be mirrored here.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext",
      QueryAllInterestConfigurationInput_1.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[0][]);

   // Returns the stored reference, not a copy.
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // throwIfLocked runs before the assignment. Null is accepted.
   public void setIntegratorContext(IntegratorContext_1 value)
   {
      throwIfLocked();
      _integratorContext = value;
   }

   public QueryAllInterestConfigurationInput_1()
   {
      this(Initialize.INIT);
   }

   // No default is assigned here, unlike the output structures, so _integratorContext stays null.
   // The isInitialize result is ignored, and a null init throws NullPointerException.
   public QueryAllInterestConfigurationInput_1(Initialize init)
   {
      super();
      init.isInitialize();
   }

   // Keeps the given context as is, including null.
   public QueryAllInterestConfigurationInput_1(IntegratorContext_1 inputIntegratorContext)
   {
      super();
      _integratorContext = inputIntegratorContext;
   }

   @Override
   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }
      // Reached only after the base comparison passed; the cast assumes other is this class.
      QueryAllInterestConfigurationInput_1 cast_other = (QueryAllInterestConfigurationInput_1)other;
      return DataImplUtils.equals(_integratorContext, cast_other._integratorContext);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // With a base hash of 7 and a context hash of 2 this gives 7*251+2 = 1759. Overflow wraps
      // silently.
      hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllInterestConfigurationInput_1 cast = (QueryAllInterestConfigurationInput_1)cloned;
      // Unlike the array fields in the output structures, this is assigned without a null check,
      // so a null context goes to DataImplUtils.clone as is.
      cast._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
   }

   @Override
   protected void clientValidateContents() throws  RuntimeException
   {
      // Only the base validation runs; the context itself gets no check in this method.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Base fields are visited first, then the context as a structure field.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
   }
}
