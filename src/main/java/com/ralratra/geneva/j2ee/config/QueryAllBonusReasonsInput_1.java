/*
 * Holds the request data for a bonus-reasons query: a context structure and a language id. JAXB
 * reads and writes the private fields directly, in propOrder sequence. The static IMLField
 * descriptors let acceptFields hand each value to a FieldsVisitor. The overridden BaseStructure
 * hooks extend equality, hashing, cloning, locking and validation to these two fields, and each
 * hook calls the superclass version first.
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

/**
 * Services Related Types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBonusReasonsInput_1", propOrder = {
      "_integratorContext", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllBonusReasonsInput_1
   extends BaseStructure
  
{
   private static final long serialVersionUID = 2612759929564259380L;

  public String componentId()
   {
      return "ECA";
   }
  public String serviceId()
   {
      return "Config";
   }
   /**
    * DataMembers
    */
   /**
    * IntegratorContext.
    */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1  _integratorContext;
   // The setter name is only a string here, so the compiler does not check it; renaming
   // setIntegratorContext leaves this descriptor naming the old method.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT  = 
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
         "IntegratorContext", QueryAllBonusReasonsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });
   /**
    * IntegratorContext.
    */
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   /**
    * IntegratorContext.
    */
   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      // The lock check runs before the write, so if it throws, the field keeps its previous value.
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   /**
    * LanguageId.
    */
   @XmlElement(name = "languageIdNbl")
   private int  _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID  = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId", QueryAllBonusReasonsInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] { });
   /**
    * LanguageId.
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }
   /**
    * LanguageId.
    */
   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }
   /**
    * Constructor.
    */
   public QueryAllBonusReasonsInput_1()
   {
      this(Initialize.INIT);
   }
   /**
    * Constructor.
    */
   public QueryAllBonusReasonsInput_1(Initialize initialize)
   {
      super();
      initialize.isInitialize();
      // Replaces Java's default of 0 with Integer.MIN_VALUE, while the descriptor gives the field
      // a nullable int32 type. The all-fields constructor skips this step and stores whatever the
      // caller passes.
      _languageIdNbl = Integer.MIN_VALUE;
   }
   /**
    * Constructor.
    */
   public QueryAllBonusReasonsInput_1(
      IntegratorContext_1 integratorContext,
      int languageIdNbl)
   {
      super();
      _integratorContext = integratorContext;
      _languageIdNbl = languageIdNbl;
   }
   /**
    * Support for equals method.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected boolean equalContents(final Object object)
   {
      if (!super.equalContents(object))
      {
         return false;
      }
      QueryAllBonusReasonsInput_1 rhs = (QueryAllBonusReasonsInput_1) object;
      return
         DataImplUtils.equals(_integratorContext, rhs._integratorContext) &&
         _languageIdNbl == rhs._languageIdNbl;
   }
   /**
    * Support for hashCode method.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // Each step multiplies the running value by 251 and adds the next field, and int overflow
      // wraps silently. Example: a superclass hash of 0, a context hash of 0 and a language id of
      // Integer.MIN_VALUE give 0, then 251*0 + MIN_VALUE = MIN_VALUE.
      result = 251*result + DataImplUtils.hashCode(_integratorContext);
      result = 251*result + _languageIdNbl;
      return result;
   }
   /**
    * Support for clone method.
    */
   @Override
   protected void cloneContents(Object dest)
   {
      super.cloneContents(dest);
      QueryAllBonusReasonsInput_1 clone = (QueryAllBonusReasonsInput_1) dest;
      // The destination gets the result of DataImplUtils.clone rather than this instance's own
      // context reference; the language id is not touched here.
      clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
   }
   /**
    * Lock support.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
   }
   /**
    * Validation support.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
   }
   /**
    * Field-based accessor support.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Superclass fields are visited first, then these fields in propOrder order, each through
      // the visitor method for its kind.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
