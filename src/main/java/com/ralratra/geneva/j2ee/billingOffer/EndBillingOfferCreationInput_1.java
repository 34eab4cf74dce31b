/*
 * Holds the input that ends creation of a billing offer: an optional integrator context and a
 * required offer key. It follows the same pattern as the other request structures in this package.
 * The constructors seed the fields, and the setters change them while the instance is unlocked.
 * The base class then calls the *Contents overrides here for equality, hashing, cloning, locking
 * and validation, and each of them covers both fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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
@XmlType(name = "EndBillingOfferCreationInput_1", propOrder =
{
   "_integratorContext",
   "_billingOfferPK"
})
@IMLInternalAttributes({})
public class EndBillingOfferCreationInput_1 extends BaseStructure
{
   private static final long serialVersionUID = -7156781301655363105L;
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", EndBillingOfferCreationInput_1.class,
      "setIntegratorContext", IntegratorContext_1.class, 
      "", new String[0][]);
   
   @XmlElement(name = "billingOfferPK", required = true)
   private OfferPK _billingOfferPK;
   // The key's descriptor uses a false flag for IMLStructureType, where the context's descriptor
   // uses true. It also names setBillingOfferPK as the setter that the visitor machinery will see.
   private static final IMLField IML_FIELD_BILLING_OFFER_PK = new IMLField(
      new IMLStructureType(OfferPK.class, false),
      "BillingOfferPK", EndBillingOfferCreationInput_1.class,
      "setBillingOfferPK", OfferPK.class, 
      "", new String[0][]);
   
   // Both identifiers are constants shared with the delete request, so the two structures report
   // the same component and service.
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
      throwIfLocked();
      _integratorContext = context_;
   }
   
   public OfferPK getBillingOfferPK()
   {
      return _billingOfferPK;
   }
   
   public void setBillingOfferPK(OfferPK pk)
   {
      // The lock check comes first, so a rejected call leaves the old key in place.
      throwIfLocked();
      _billingOfferPK = pk;
   }
   
   public EndBillingOfferCreationInput_1()
   {
      this(Initialize.INIT);
   }
   
   // Passing an Initialize value whose isInitialize() is false skips creating the key, leaving it
   // null. The no-argument constructor always passes INIT instead.
   public EndBillingOfferCreationInput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {
         _billingOfferPK = new OfferPK();
      }
   }
   
   // Keeps the caller's objects as given. Later changes the caller makes to them show through this
   // instance until it is cloned.
   public EndBillingOfferCreationInput_1(IntegratorContext_1 context_, OfferPK pk)
   {
      _integratorContext = context_;
      _billingOfferPK = pk;
   }
   
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o))
      {
         return false;
      }
      
      // The cast relies on super.equalContents having returned true. The fields are then compared
      // pairwise through DataImplUtils.equals.
      EndBillingOfferCreationInput_1 input_ = (EndBillingOfferCreationInput_1)o;
      return DataImplUtils.equals(_integratorContext, 
            input_._integratorContext)
         && DataImplUtils.equals(_billingOfferPK, 
            input_._billingOfferPK);
   }
   
   protected int hashCodeContents()
   {
      // Uses two rounds of the 251 multiplier. For example, base 0, context hash 5 and key hash 7
      // give (0*251+5)*251+7 = 1262.
      return (super.hashCodeContents() * 251 + 
            DataImplUtils.hashCode(_integratorContext)) * 251 + 
            DataImplUtils.hashCode(_billingOfferPK);
   }
   
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      
      EndBillingOfferCreationInput_1 input_ = (EndBillingOfferCreationInput_1)o;
      input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(
         _integratorContext);
      // Both structures are cloned into the target, so locking or editing the copy does not reach
      // this instance's context or key.
      input_._billingOfferPK = (OfferPK)DataImplUtils.clone(_billingOfferPK);
   }
   
   protected void lockContents()
   {
      super.lockContents();
      
      // Locks the nested structures after the base lock, so they become immutable together with
      // the outer object.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_billingOfferPK);
   }
   
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      
      // A null key fails here. The context is optional and is not checked.
      DataImplUtils.clientValidateNotNull(this, "_billingOfferPK",
         _billingOfferPK);

   }
   
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, 
         _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_PK, 
         _billingOfferPK);

   }
}
