/*
 * Holds the input for deleting a billing offer: an optional integrator context, a required offer
 * key and a nullable Boolean flag. Callers fill it through a constructor or the setters. The base
 * class's equality, hash, clone, lock and validation hooks then call into the *Contents overrides
 * here. The three fields appear in the same order in the JAXB propOrder, the hash chain and
 * acceptFields, so a new field has to be added in each of those places.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBillingOfferInput_1", propOrder =
{
   "_integratorContext",
   "_billingOfferPK",
   "_retainCustInfoBoo"
})
@IMLInternalAttributes({})
public class DeleteBillingOfferInput_1 extends BaseStructure
{
   private static final long serialVersionUID = -4396367998426482005L;
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // Describes the field to a FieldsVisitor: its IML type, its external name, the owning class,
   // and the setter's name and parameter type. acceptFields passes this descriptor together with
   // the current value.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", DeleteBillingOfferInput_1.class,
      "setIntegratorContext", IntegratorContext_1.class, 
      "", new String[0][]);
   
   // required = true marks the element as mandatory in the generated XML schema.
   // clientValidateContents applies the matching runtime check.
   @XmlElement(name = "billingOfferPK", required = true)
   private OfferPK _billingOfferPK;
   private static final IMLField IML_FIELD_BILLING_OFFER_PK = new IMLField(
      new IMLStructureType(OfferPK.class, false),
      "BillingOfferPK", DeleteBillingOfferInput_1.class,
      "setBillingOfferPK", OfferPK.class, 
      "", new String[0][]);
   
   @XmlElement(name = "retainCustInfoBoo")
   private Boolean _retainCustInfoBoo;
   private static final IMLField IML_FIELD_RETAIN_CUST_INFO_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "RetainCustInfoBoo", DeleteBillingOfferInput_1.class,
      "setRetainCustInfoBoo", Boolean.class, 
      "", new String[0][]);
   
   // Returns a constant, so every instance reports the same component and service pair.
   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "BillingOffer";
   }
   
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   
   public void setIntegratorContext(IntegratorContext_1 context_)
   {
      // The check runs before the assignment, so if it throws, the field keeps its previous value.
      throwIfLocked();
      _integratorContext = context_;
   }
   
   public OfferPK getBillingOfferPK()
   {
      return _billingOfferPK;
   }
   
   public void setBillingOfferPK(OfferPK pk)
   {
      throwIfLocked();
      _billingOfferPK = pk;
   }
   
   public Boolean getRetainCustInfoBoo()
   {
      return _retainCustInfoBoo;
   }
   
   public void setRetainCustInfoBoo(Boolean b)
   {
      throwIfLocked();
      _retainCustInfoBoo = b;
   }
   
   public DeleteBillingOfferInput_1()
   {
      this(Initialize.INIT);
   }
   
   // When the flag says to initialise, an empty OfferPK is created so the required key starts out
   // non-null. Otherwise all three fields stay null until they are set.
   public DeleteBillingOfferInput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {
         _billingOfferPK = new OfferPK();
      }
   }
   
   // Stores the given references directly, with no lock check and no null check; a null key is
   // caught only by clientValidateContents.
   public DeleteBillingOfferInput_1(IntegratorContext_1 context_, OfferPK pk,
         Boolean b)
   {
      _integratorContext = context_;
      _billingOfferPK = pk;
      _retainCustInfoBoo = b;
   }
   
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o))
      {
         return false;
      }
      
      // This cast is reached only after super.equalContents returned true. An object of another
      // type that got this far would throw ClassCastException.
      DeleteBillingOfferInput_1 input_ = (DeleteBillingOfferInput_1)o;
      return DataImplUtils.equals(_integratorContext, 
            input_._integratorContext)
         && DataImplUtils.equals(_billingOfferPK, 
            input_._billingOfferPK)
         && DataImplUtils.equals(_retainCustInfoBoo, 
            input_._retainCustInfoBoo);
   }
   
   protected int hashCodeContents()
   {
      // Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping
      // silently. For example, with hashes 0, 1, 2 and 3 the result is ((0*251+1)*251+2)*251+3 =
      // 63506.
      return ((super.hashCodeContents() * 251 + 
            DataImplUtils.hashCode(_integratorContext)) * 251 + 
            DataImplUtils.hashCode(_billingOfferPK)) * 251 + 
            DataImplUtils.hashCode(_retainCustInfoBoo);
   }
   
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      
      DeleteBillingOfferInput_1 input_ = (DeleteBillingOfferInput_1)o;
      // The clones are written into o, the copy being filled, so the copy does not share these
      // structures with this instance.
      input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(
         _integratorContext);
      input_._billingOfferPK = (OfferPK)DataImplUtils.clone(_billingOfferPK);
   }
   
   protected void lockContents()
   {
      super.lockContents();
      
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_billingOfferPK);
   }
   
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      
      // Only the offer key is validated, and it is named by its Java field name.
      DataImplUtils.clientValidateNotNull(this, "_billingOfferPK",
         _billingOfferPK);

   }
   
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      
      // Visits the fields in the same order as the XML propOrder: context, key, then the Boolean
      // flag.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, 
         _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_PK, 
         _billingOfferPK);
      visitor.visitFieldBoolean(IML_FIELD_RETAIN_CUST_INFO_BOO, 
         _retainCustInfoBoo);

   }
}
