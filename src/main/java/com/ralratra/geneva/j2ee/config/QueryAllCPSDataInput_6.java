/*
 * Holds the request for a query of all CPS data, with the same two fields and the same hook
 * behaviour as the bonus-reasons request: a context structure and a language id. The descriptors
 * feed acceptFields, and JAXB maps the private fields directly. Every overridden hook calls the
 * superclass first and then handles these two fields.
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
@XmlType(name = "QueryAllCPSDataInput_6", propOrder = {
      "_integratorContext", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllCPSDataInput_6
   extends BaseStructure
  
{
   private static final long serialVersionUID = -1577256956349317571L;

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
   // The setter name in this descriptor is an unchecked string and must follow any rename of
   // setIntegratorContext.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT  = 
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
         "IntegratorContext", QueryAllCPSDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });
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
      // The lock check comes first, so a locked instance that throws keeps its old context.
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
         "LanguageId", QueryAllCPSDataInput_6.class, "setLanguageIdNbl", int.class, "", new String[][] { });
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
   public QueryAllCPSDataInput_6()
   {
      this(Initialize.INIT);
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataInput_6(Initialize initialize)
   {
      super();
      initialize.isInitialize();
      // The default language id is Integer.MIN_VALUE rather than 0. The context is left null, and
      // the all-fields constructor skips both defaults.
      _languageIdNbl = Integer.MIN_VALUE;
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataInput_6(
      IntegratorContext_1 integratorContext,
      int languageIdNbl)
   {
      super();
      // The given context is kept by reference, so changes made to it later are seen through this
      // instance.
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
      QueryAllCPSDataInput_6 rhs = (QueryAllCPSDataInput_6) object;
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
      // The hash is built as 251 times the running value plus each field in order. Example:
      // superclass hash 3, context hash 5 and language id 2 give 251*3+5 = 758, then 251*758+2 =
      // 190260.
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
      QueryAllCPSDataInput_6 clone = (QueryAllCPSDataInput_6) dest;
      // The destination receives DataImplUtils.clone of the context in place of this instance's
      // reference.
      clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
   }
   /**
    * Lock support.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // The nested context is locked right after the inherited lock step.
      DataImplUtils.lock(_integratorContext);
   }
   /**
    * Validation support.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      // No checks are added for the context or language id beyond the inherited ones.
      super.clientValidateContents();
   }
   /**
    * Field-based accessor support.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visits follow propOrder, after the superclass fields: the context as a structure, then the
      // language id as int32.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
