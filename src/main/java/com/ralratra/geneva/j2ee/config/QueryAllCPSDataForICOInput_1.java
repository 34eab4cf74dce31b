/*
 * Holds the request for a CPS-data query for one invoicing company. The fields are a context
 * structure, a required company id, two required flags and a language id. JAXB writes them in
 * propOrder sequence, and acceptFields reports them in the same order through typed visitor calls.
 * The equality and hash hooks cover all five fields. Cloning and locking act only on the nested
 * context structure, since the other fields are primitives.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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
@XmlType(name = "QueryAllCPSDataForICOInput_1", propOrder = {
      "_integratorContext", "_invoicingCoId", "_vatRegRequiredBoo", "_taxExemptionBoo", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllCPSDataForICOInput_1
   extends BaseStructure
  
{
   private static final long serialVersionUID = -2590161630555290052L;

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
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT  = 
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
         "IntegratorContext", QueryAllCPSDataForICOInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });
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
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   /**
    * InvoicingCoId.
    */
   @XmlElement(name = "invoicingCoId", required = true)
   private int  _invoicingCoId;
   // Uses the non-nullable int32 type, unlike the language id. No constructor default is set for
   // it, so a new instance carries 0 until a value is given.
   private static final IMLField IML_FIELD_INVOICING_CO_ID  = 
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "InvoicingCoId", QueryAllCPSDataForICOInput_1.class, "setInvoicingCoId", int.class, "", new String[][] { });
   /**
    * InvoicingCoId.
    */
   public int getInvoicingCoId()
   {
      return _invoicingCoId;
   }
   /**
    * InvoicingCoId.
    */
   public void setInvoicingCoId(int invoicingCoId)
   {
      throwIfLocked();
      _invoicingCoId = invoicingCoId;
   }

   /**
    * VATRegRequiredBoo.
    */
   @XmlElement(name = "vatRegRequiredBoo", required = true)
   private boolean  _vatRegRequiredBoo;
   // The logical name and setter name keep the capitalised VAT spelling, while the Java field and
   // XML element use vatRegRequiredBoo; the setter string must match setVATRegRequiredBoo exactly.
   private static final IMLField IML_FIELD_VAT_REG_REQUIRED_BOO  = 
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "VATRegRequiredBoo", QueryAllCPSDataForICOInput_1.class, "setVATRegRequiredBoo", boolean.class, "", new String[][] { });
   /**
    * VATRegRequiredBoo.
    */
   public boolean getVATRegRequiredBoo()
   {
      // This method and isVATRegRequiredBoo below both return the same field, so either form reads
      // the one value.
      return _vatRegRequiredBoo;
   }
   /**
    * VATRegRequiredBoo.
    */
   public boolean isVATRegRequiredBoo()
   {
      return _vatRegRequiredBoo;
   }
   /**
    * VATRegRequiredBoo.
    */
   public void setVATRegRequiredBoo(boolean vatRegRequiredBoo)
   {
      throwIfLocked();
      _vatRegRequiredBoo = vatRegRequiredBoo;
   }

   /**
    * TaxExemptionBoo.
    */
   @XmlElement(name = "taxExemptionBoo", required = true)
   private boolean  _taxExemptionBoo;
   // Plain boolean type with no nullable form, so false is the only value when nothing is set.
   private static final IMLField IML_FIELD_TAX_EXEMPTION_BOO  = 
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "TaxExemptionBoo", QueryAllCPSDataForICOInput_1.class, "setTaxExemptionBoo", boolean.class, "", new String[][] { });
   /**
    * TaxExemptionBoo.
    */
   public boolean getTaxExemptionBoo()
   {
      return _taxExemptionBoo;
   }
   /**
    * TaxExemptionBoo.
    */
   public boolean isTaxExemptionBoo()
   {
      return _taxExemptionBoo;
   }
   /**
    * TaxExemptionBoo.
    */
   public void setTaxExemptionBoo(boolean taxExemptionBoo)
   {
      // The lock check comes before the assignment, which matches every setter in this class.
      throwIfLocked();
      _taxExemptionBoo = taxExemptionBoo;
   }

   /**
    * LanguageId.
    */
   @XmlElement(name = "languageIdNbl")
   private int  _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID  = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId", QueryAllCPSDataForICOInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] { });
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
   public QueryAllCPSDataForICOInput_1()
   {
      this(Initialize.INIT);
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataForICOInput_1(Initialize initialize)
   {
      super();
      initialize.isInitialize();
      // Only the language id gets a non-zero default here. The company id stays 0, both flags stay
      // false and the context stays null.
      _languageIdNbl = Integer.MIN_VALUE;
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataForICOInput_1(
      IntegratorContext_1 integratorContext,
      int invoicingCoId,
      boolean vatRegRequiredBoo,
      boolean taxExemptionBoo,
      int languageIdNbl)
   {
      super();
      // All five values are stored as passed, with no defaults applied, so passing 0 for the
      // language id does not produce Integer.MIN_VALUE.
      _integratorContext = integratorContext;
      _invoicingCoId = invoicingCoId;
      _vatRegRequiredBoo = vatRegRequiredBoo;
      _taxExemptionBoo = taxExemptionBoo;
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
      QueryAllCPSDataForICOInput_1 rhs = (QueryAllCPSDataForICOInput_1) object;
      // The cast is reached only after the superclass comparison succeeds. The context is compared
      // through DataImplUtils, and the other four fields by ==.
      return
         DataImplUtils.equals(_integratorContext, rhs._integratorContext) &&
         _invoicingCoId == rhs._invoicingCoId &&
         _vatRegRequiredBoo == rhs._vatRegRequiredBoo &&
         _taxExemptionBoo == rhs._taxExemptionBoo &&
         _languageIdNbl == rhs._languageIdNbl;
   }
   /**
    * Support for hashCode method.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = 251*result + DataImplUtils.hashCode(_integratorContext);
      result = 251*result + _invoicingCoId;
      // Booleans add 1 or 0. Example: superclass and context hashes 0, company id 7, VAT flag
      // true, tax flag false and language id Integer.MIN_VALUE give 0, 7, 1758, 441258, then
      // 110755758 + MIN_VALUE = -2036727890.
      result = 251*result + (_vatRegRequiredBoo? 1:0);
      result = 251*result + (_taxExemptionBoo? 1:0);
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
      QueryAllCPSDataForICOInput_1 clone = (QueryAllCPSDataForICOInput_1) dest;
      // Only the context reference is replaced with a DataImplUtils clone here; the company id,
      // flags and language id are not assigned in this method.
      clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
   }
   /**
    * Lock support.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // The lock is passed down to the nested context after the inherited lock step; the primitive
      // fields need no lock of their own.
      DataImplUtils.lock(_integratorContext);
   }
   /**
    * Validation support.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      // The required company id and flags get no extra checks here; only the inherited validation
      // runs.
      super.clientValidateContents();
   }
   /**
    * Field-based accessor support.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // The visit order matches propOrder, and each field goes through the visitor method for its
      // type: structure, int32 or boolean.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
      visitor.visitFieldBoolean(IML_FIELD_VAT_REG_REQUIRED_BOO, _vatRegRequiredBoo);
      visitor.visitFieldBoolean(IML_FIELD_TAX_EXEMPTION_BOO, _taxExemptionBoo);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
