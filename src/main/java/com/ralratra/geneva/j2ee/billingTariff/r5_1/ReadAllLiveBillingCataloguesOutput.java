/*
 * Holds the array of BillingCatalogueData returned by a read of all live billing catalogues. It is
 * a BaseStructure that JAXB maps field by field and that the IML layer walks through acceptFields.
 * Each content hook for equality, hashing, cloning, locking and client validation runs the
 * superclass step first and then handles _result. The setter calls throwIfLocked before it writes,
 * and lockContents passes the lock on to the array through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllLiveBillingCataloguesOutput", propOrder = {
   "_result"
})
@IMLInternalAttributes({
   
})
public class ReadAllLiveBillingCataloguesOutput extends BaseStructure {

   private static final long serialVersionUID = 5998451828652418357L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingTariff";
   }

   public String xmlName() {
      return "ReadAllLiveBillingCataloguesOutput_5_1";
   }

   @XmlElement(name = "result", required = true)
   private BillingCatalogueData[] _result;
   // One zero-length array shared by every instance built with Initialize, so a fresh output holds
   // an empty result rather than null. A zero-length array has no slots that could be changed
   // through it.
   private static final BillingCatalogueData[] _resultEmptyInstance = new BillingCatalogueData[0];
   // Describes _result to the IML layer as a non-null array of non-null BillingCatalogueData
   // structures with 0 to Integer.MAX_VALUE elements, written back through setResult.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
         false /*isNullable*/,
         new IMLStructureType(BillingCatalogueData.class, false /*isNullable*/),
         0,
         Integer.MAX_VALUE),
      "Result",
      ReadAllLiveBillingCataloguesOutput.class,
      "setResult",
      BillingCatalogueData[].class,
      "",
      new String[][] {
         
      });

   public BillingCatalogueData[] getResult() {
      return _result;
   }

   public void setResult(BillingCatalogueData[] value) {
      throwIfLocked();
      _result = value;
   }

   public ReadAllLiveBillingCataloguesOutput() {
      this(Initialize.INIT);
   }

   // The value returned by isInitialize is not used: _result starts as the shared empty array
   // either way.
   public ReadAllLiveBillingCataloguesOutput(Initialize initialize) {
      initialize.isInitialize();
      _result = _resultEmptyInstance;
   }

   // Stores the caller's array reference itself, so later changes to that array show through
   // getResult.
   public ReadAllLiveBillingCataloguesOutput(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData[] result) {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object other) {
      if(!super.equalContents(other)) return false;
      ReadAllLiveBillingCataloguesOutput that = (ReadAllLiveBillingCataloguesOutput) other;
      return
         DataImplUtils.equals(_result, that._result);
   }

   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + DataImplUtils.hashCode(_result);
      return hash;
   }

   // Gives the copy a new array of the same length and clones each element into it, so the copy
   // shares no BillingCatalogueData with this one. For example, a three-element result yields
   // three fresh clones in slots 0 to 2.
   @Override
   protected void cloneContents(Object other) {
      super.cloneContents(other);
      ReadAllLiveBillingCataloguesOutput that = (ReadAllLiveBillingCataloguesOutput) other;
      if(_result != null) {
         that._result = new BillingCatalogueData[_result.length];
         for(int i = 0; i < _result.length; ++i) {
            that._result[i] = (BillingCatalogueData) DataImplUtils.clone(_result[i]);
         }
      }
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }

}
