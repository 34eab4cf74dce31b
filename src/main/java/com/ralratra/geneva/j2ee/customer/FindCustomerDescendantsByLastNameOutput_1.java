/*
 * Wraps the single result of the customer-descendant search by last name as a lockable, cloneable
 * BaseStructure that JAXB maps to one required result element. Each BaseStructure hook calls the
 * superclass first and then applies DataImplUtils to the nested result.
 */
package com.ralratra.geneva.j2ee.customer;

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
@XmlType (name = "FindCustomerDescendantsByLastNameOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class FindCustomerDescendantsByLastNameOutput_1 extends BaseStructure {
   private static final long serialVersionUID = 8348705052290306104L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Customer";
   }

   @XmlElement(name = "result", required = true)
   private FindCustomerDescendantsResult_1 _result;

   private static final IMLField IML_FIELD_RESULT;

   public FindCustomerDescendantsResult_1 getResult() {
      return _result;
   }

   public void setResult(FindCustomerDescendantsResult_1 value) {
      throwIfLocked();
      _result = value;
   }

   public FindCustomerDescendantsByLastNameOutput_1() {
      this(Initialize.INIT);
   }

   // With an initializing argument, which the no-argument constructor passes, creates an empty
   // result, so a default instance passes clientValidateContents; otherwise the result stays null
   // until setResult is called.
   public FindCustomerDescendantsByLastNameOutput_1(Initialize init) {
      super();
      if(init.isInitialize()) {
         _result = new FindCustomerDescendantsResult_1();
      }

   }

   // Stores the given result without a null check; a null value is rejected later by
   // clientValidateContents.
   public FindCustomerDescendantsByLastNameOutput_1(FindCustomerDescendantsResult_1 result) {
      super();
      _result = result;
   }

   protected boolean equalContents(Object obj) {
      if(!super.equalContents(obj)) {
         return false;
      } else {
         FindCustomerDescendantsByLastNameOutput_1 rhs = (FindCustomerDescendantsByLastNameOutput_1)obj;
         return DataImplUtils.equals(_result, rhs._result);
      }
   }

   // Folds in the result's hash as super value * 251 + hash; for example, 3 and 10 give 763.
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
      return hashCode;
   }

   protected void cloneContents(Object target) {
      super.cloneContents(target);
      FindCustomerDescendantsByLastNameOutput_1 to = (FindCustomerDescendantsByLastNameOutput_1)target;
      // Points the target at the object DataImplUtils.clone returns for this result.
      to._result = (FindCustomerDescendantsResult_1)DataImplUtils.clone(_result);
   }

   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   // The result is the only field, and it must not be null.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

   static {
      // The false structure-type flag matches the required, validated-non-null result.
      IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindCustomerDescendantsResult_1.class, false), "Result", FindCustomerDescendantsByLastNameOutput_1.class, "setResult", FindCustomerDescendantsResult_1.class, "", new String[0][]);
   }
}
