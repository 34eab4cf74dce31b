/*
 * Input structure carrying an optional IntegratorContext_1 and an int language id, mapped to XML
 * by JAXB through field access and to IML through two field descriptors. Equality and hashing
 * combine both fields after the superclass. Cloning and locking handle only the context through
 * DataImplUtils, and the language id is never handed to DataImplUtils. acceptFields visits the
 * context, then the language id, in the same order as propOrder. Both setters call throwIfLocked
 * before assigning.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllInterestsInput_1", propOrder = {"_integratorContext", "_languageIdNbl"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllInterestsInput_1 extends BaseStructure
{
    // Serialization identifier; changing it makes stored instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -1538303333885737135L;

   // componentId and serviceId return the same fixed literals for every instance.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // Not marked required, so the context element may be missing from the XML.
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The setter literal "setIntegratorContext" must match the method name, and the compiler will
   // not check it.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext",
      QueryAllInterestsInput_1.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[0][]);

   // Returns the stored reference without copying.
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // throwIfLocked runs before the field changes. Null is accepted.
   public void setIntegratorContext(IntegratorContext_1 value)
   {
      throwIfLocked();
      _integratorContext = value;
   }

   // Primitive int, so it cannot hold null. The Initialize constructor stores Integer.MIN_VALUE
   // here instead.
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // The IML name is "LanguageId" while the setter literal is "setLanguageIdNbl"; that literal
   // must keep matching the setter's actual name.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllInterestsInput_1.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[0][]);

   // Returns the raw int, which is Integer.MIN_VALUE after Initialize construction unless it was
   // set since.
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   // Guarded by throwIfLocked like the context setter, even though lockContents locks only the
   // context.
   public void setLanguageIdNbl(int value)
   {
      throwIfLocked();
      _languageIdNbl = value;
   }

   public QueryAllInterestsInput_1()
   {
      this(Initialize.INIT);
   }

   // Only the language id gets a default; the context stays null. The isInitialize result is
   // ignored, and a null init throws NullPointerException.
   public QueryAllInterestsInput_1(Initialize init)
   {
      super();
      init.isInitialize();
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Both values are stored as given, including a null context or Integer.MIN_VALUE.
   public QueryAllInterestsInput_1(IntegratorContext_1 inputIntegratorContext, int inputLanguageIdNbl)
   {
      super();
      _integratorContext = inputIntegratorContext;
      _languageIdNbl = inputLanguageIdNbl;
   }

   @Override
   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }
      QueryAllInterestsInput_1 cast_other = (QueryAllInterestsInput_1)other;
      // The context is compared through DataImplUtils and the language id with plain ==; both must
      // match.
      return DataImplUtils.equals(_integratorContext, cast_other._integratorContext)
         && (_languageIdNbl == cast_other._languageIdNbl);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
      // Second fold with multiplier 251: base 1, context hash 2 and language id 5 give
      // (1*251+2)*251+5 = 63508. The Integer.MIN_VALUE default makes this addition wrap in int.
      hash = hash * 251 + _languageIdNbl;
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllInterestsInput_1 cast = (QueryAllInterestsInput_1)cloned;
      // Only the context is cloned here; _languageIdNbl is not assigned in this method.
      cast._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Only the context is passed to DataImplUtils.lock; the int field has no contents of its own
      // to lock.
      DataImplUtils.lock(_integratorContext);
   }

   @Override
   protected void clientValidateContents() throws  RuntimeException
   {
      // Only the base validation runs; neither field is checked here.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      // Visited after the context, matching the propOrder sequence.
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
