/*
 * Wraps the result of a billing-offer query in one required result field. It uses the same locking
 * setter, XML binding and copy, compare, lock and validate hooks as the request structure. Default
 * construction fills result with a fresh QueryBillingOfferResult_1, whose own default constructor
 * creates an empty offer data object and an empty raw bill array. Each hook calls its superclass
 * version before handling result.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryBillingOfferOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryBillingOfferOutput_1
   extends
      BaseStructure {

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingOffer";
   }

   public QueryBillingOfferResult_1 getResult() {
      return _result;
   }

   public void setResult(QueryBillingOfferResult_1 i_result) {
      // The new result is stored only when throwIfLocked returns normally.
      this.throwIfLocked();
      _result = i_result;
   }

   @XmlElement(name = "result", required = true)
   private QueryBillingOfferResult_1 _result;

   private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryBillingOfferResult_1.class, false), "Result", QueryBillingOfferOutput_1.class, "setResult", QueryBillingOfferResult_1.class, "", new String[][] {});

   public QueryBillingOfferOutput_1() {
      this(Initialize.INIT);
   }

   // A non-initializing flag leaves result null, and clientValidateContents rejects that until
   // setResult is called.
   public QueryBillingOfferOutput_1(Initialize i_flag) {
      if (i_flag.isInitialize()) {
         _result = new QueryBillingOfferResult_1();
      }
   }

   // Keeps the given result by reference, even if it is null.
   public QueryBillingOfferOutput_1(QueryBillingOfferResult_1 i_result) {
      _result = i_result;
   }

   @Override
   protected boolean equalContents(Object i_other) {
      if (!super.equalContents(i_other)) {
         return false;
      }
      QueryBillingOfferOutput_1 i_otherIml = (QueryBillingOfferOutput_1) i_other;
      return DataImplUtils.equals(_result, i_otherIml._result);
   }

   @Override
   protected int hashCodeContents() {
      int i_result = super.hashCodeContents();
      // Example: with an inherited hash of 2 and a result hash of 7, the value is 2*251+7=509.
      i_result = i_result * 251 + DataImplUtils.hashCode(_result);
      return i_result;
   }

   @Override
   protected void cloneContents(Object i_toObject) {
      super.cloneContents(i_toObject);
      QueryBillingOfferOutput_1 i_target = (QueryBillingOfferOutput_1) i_toObject;
      // The clone gets its own copy of result through DataImplUtils instead of sharing the
      // reference.
      i_target._result = (QueryBillingOfferResult_1) DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents()
      throws RuntimeException {
      super.clientValidateContents();
      // Validation passes only if result is non-null.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor i_visitor) {
      super.acceptFields(i_visitor);
      i_visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

   private static final long serialVersionUID = -2607653837470716988L;
}
