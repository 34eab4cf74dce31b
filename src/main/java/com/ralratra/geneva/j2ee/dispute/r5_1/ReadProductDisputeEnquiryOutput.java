/*
 * Carries the response of the product dispute enquiry as a single DisputeEnquiryResult structure,
 * using the same BaseStructure hooks as the request. Locking, equality, hashing, cloning and
 * validation all call the superclass first and then act on the one nested field, and acceptFields
 * exposes that field to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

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
@XmlType(name = "ReadProductDisputeEnquiryOutput", propOrder =
      {"_result"}
)
@IMLInternalAttributes({})
public class ReadProductDisputeEnquiryOutput
      extends BaseStructure {
   private static final long serialVersionUID = -3851264791337268917L;

   /**
    * The output data container.
    */
   @XmlElement(name = "result", required = true)
   private DisputeEnquiryResult _result;
   private static final IMLField IML_FIELD_RESULT =
         new IMLField( new IMLStructureType(DisputeEnquiryResult.class, false), "Result", ReadProductDisputeEnquiryOutput.class, "setResult", DisputeEnquiryResult.class, "", new String[][]{}) ;

   public DisputeEnquiryResult getResult() {
      return _result;
   }

   /**
    * The output data container.
    */
   public void setResult(DisputeEnquiryResult result) {
      throwIfLocked();
      _result = result;
   }

   public ReadProductDisputeEnquiryOutput() {
      this(Initialize.INIT);
   }

   public ReadProductDisputeEnquiryOutput(Initialize init) {
      // A non-initializing argument leaves _result null, and clientValidateContents then checks it
      // with clientValidateNotNull.
      if (init.isInitialize()) {
         _result = new DisputeEnquiryResult();
      }
   }

   // Stores the given result as is, with no null check and no throwIfLocked call.
   public ReadProductDisputeEnquiryOutput(DisputeEnquiryResult result) {
      _result = result;
   }

   protected boolean equalContents( Object o ) {
      if (!super.equalContents(o)) {
         return false;
      }

      ReadProductDisputeEnquiryOutput that = (ReadProductDisputeEnquiryOutput) o;
      return DataImplUtils.equals(_result, that._result);
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // Uses the same 251 multiplier as the request classes. With one field, the hash is the super
      // hash times 251 plus the result's hash.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   protected void cloneContents( Object o ) {
      super.cloneContents(o);

      ReadProductDisputeEnquiryOutput that = (ReadProductDisputeEnquiryOutput) o;
      // The clone receives the result of DataImplUtils.clone instead of this object's _result
      // reference.
      that._result = (DisputeEnquiryResult) DataImplUtils.clone(_result);
   }

   protected void lockContents() {
      super.lockContents();
      // Locks the nested result after the superclass lock step.
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Dispute";
   }

   public String xmlName() {
      // Shares componentId and serviceId with the request but has its own XML name.
      return "ReadProductDisputeEnquiryOutput_5_1";
   }

   public void acceptFields(FieldsVisitor fieldsVisitor) {
      super.acceptFields(fieldsVisitor);

      fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
