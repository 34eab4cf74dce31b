/*
 * Holds the request for a billing-offer query: an optional integrator context and a required offer
 * key. Each field has a getter and a setter, and the setter calls throwIfLocked before writing.
 * The XML annotations bind both fields by name, context first and then offerPK. The static
 * IMLField descriptors name each setter, so acceptFields can hand both fields to a FieldsVisitor.
 * The equality, hash, clone, lock and validation hooks each call the superclass version first,
 * then handle the two fields in that same order.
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

/**
 * JAXB reads and writes the private fields directly, so the XML element order follows propOrder
 * and not the order of the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillingOfferInput_2", propOrder = { "_integratorContext", "_offerPK" })
@IMLInternalAttributes({})
public class QueryBillingOfferInput_2
   extends
      BaseStructure {

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingOffer";
   }

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 i_integratorContext) {
      // The field is assigned only if throwIfLocked returns normally, so a failing lock check
      // leaves the old value in place.
      this.throwIfLocked();
      _integratorContext = i_integratorContext;
   }

   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // Descriptor passed to the visitor in acceptFields. Its flag is true, where the OfferPK
   // descriptor uses false; this matches the fact that only offerPK is marked required and checked
   // for null.
   private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillingOfferInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

   public OfferPK getOfferPK() {
      return _offerPK;
   }

   public void setOfferPK(OfferPK i_offerPK) {
      this.throwIfLocked();
      _offerPK = i_offerPK;
   }

   @XmlElement(name = "offerPK", required = true)
   private OfferPK _offerPK;

   private final static IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false), "OfferPK", QueryBillingOfferInput_2.class, "setOfferPK", OfferPK.class, "", new String[][] {});

   // Delegates with Initialize.INIT, so a default-built instance starts with an empty OfferPK and
   // a null integrator context.
   public QueryBillingOfferInput_2() {
      this(Initialize.INIT);
   }

   public QueryBillingOfferInput_2(Initialize i_flag) {
      // With a non-initializing flag both fields stay null, and clientValidateContents then
      // rejects offerPK until it is set.
      if (i_flag.isInitialize()) {
         _offerPK = new OfferPK();
      }
   }

   // Stores both references as given, with no copying and no null checks.
   public QueryBillingOfferInput_2(IntegratorContext_1 i_integratorContext, OfferPK i_offerPK) {
      _integratorContext = i_integratorContext;
      _offerPK = i_offerPK;
   }

   @Override
   protected boolean equalContents(Object i_other) {
      if (!super.equalContents(i_other)) {
         return false;
      }
      QueryBillingOfferInput_2 i_otherIml = (QueryBillingOfferInput_2) i_other;
      // The cast runs only after super.equalContents has returned true, and && stops at the first
      // field that differs.
      return DataImplUtils.equals(_integratorContext, i_otherIml._integratorContext) && DataImplUtils.equals(_offerPK, i_otherIml._offerPK);
   }

   @Override
   protected int hashCodeContents() {
      int i_result = super.hashCodeContents();
      // Example: with an inherited hash of 0, a context hash of 3 and an offerPK hash of 5, the
      // first step gives 3 and the second gives 3*251+5=758.
      i_result = i_result * 251 + DataImplUtils.hashCode(_integratorContext);
      i_result = i_result * 251 + DataImplUtils.hashCode(_offerPK);
      return i_result;
   }

   @Override
   protected void cloneContents(Object i_toObject) {
      super.cloneContents(i_toObject);
      QueryBillingOfferInput_2 i_target = (QueryBillingOfferInput_2) i_toObject;
      // The target gets clones made by DataImplUtils rather than the same references, and this
      // happens after super.cloneContents has filled the inherited state.
      i_target._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      i_target._offerPK = (OfferPK) DataImplUtils.clone(_offerPK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Locks the nested structures after the inherited state, in field order.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_offerPK);
   }

   @Override
   protected void clientValidateContents()
      throws RuntimeException {
      super.clientValidateContents();
      // Only offerPK is checked here, so a null integrator context passes validation.
      DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
   }

   @Override
   public void acceptFields(FieldsVisitor i_visitor) {
      super.acceptFields(i_visitor);
      // Visits the fields in the same order as propOrder.
      i_visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      i_visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
   }

   private static final long serialVersionUID = 6776287910830442807L;
}
