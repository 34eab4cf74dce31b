/*
 * Holds the reply to the same budget-billing operation: a single required result structure, bound
 * to XML as addBBPToAccProductAndSubscriptionResult and described to the IML layer by one static
 * IMLField. Default construction creates the result object, the one-argument constructor stores
 * whatever it is given, and the setter runs throwIfLocked before writing. The overridden hooks for
 * equality, hashing, cloning, locking, validation and field visiting each call the superclass and
 * then handle that one field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1", propOrder = { 
    "_addBBPToAccProductAndSubscriptionResult"
})
@IMLInternalAttributes( { } )
public class AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1 extends BaseStructure {
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }

  private static final long serialVersionUID = 1770571406916280532L;

  @XmlElement(name = "addBBPToAccProductAndSubscriptionResult", required = true)
  private com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1 _addBBPToAccProductAndSubscriptionResult;

  public com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1 getAddBBPToAccProductAndSubscriptionResult() {
    return _addBBPToAccProductAndSubscriptionResult;
  }

  public void setAddBBPToAccProductAndSubscriptionResult(
      com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1 _addBBPToAccProductAndSubscriptionResult) {
    throwIfLocked();
    this._addBBPToAccProductAndSubscriptionResult = _addBBPToAccProductAndSubscriptionResult;
  }


  // This descriptor passes false to IMLStructureType, the same as the input class's required
  // customer key and unlike its non-required structures.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADD_BBP_TO_ACC_PRODUCT_AND_SUBSCRIPTION_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
      com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1.class, false), "AddBBPToAccProductAndSubscriptionResult",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1.class, "setAddBBPToAccProductAndSubscriptionResult",
      com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1.class, "", new String[][] {} );

  public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1() {
    this(Initialize.INIT);
  }

  public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1(
      Initialize initialize) {
    super();
    // With initialization the result is created up front, so a default-built output passes the
    // not-null check in clientValidateContents.
    if (initialize.isInitialize()) {
      _addBBPToAccProductAndSubscriptionResult = new com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1();
    }
    
  }

  public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1(
    com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1 _addBBPToAccProductAndSubscriptionResult
  ) {
    // The given result is stored by reference without a lock check; passing null leaves an object
    // that fails client validation.
    super();
    this._addBBPToAccProductAndSubscriptionResult = _addBBPToAccProductAndSubscriptionResult;
  }

  @Override
  protected boolean equalContents(Object obj) {
    if (! super.equalContents(obj)) {
      return false;
    }
    AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1 that = (AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1) obj;
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._addBBPToAccProductAndSubscriptionResult, that._addBBPToAccProductAndSubscriptionResult)) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // The hash is the superclass hash times 251 plus the field's hash; for example, a superclass
    // value of 3 and a field hash of 5 give 758.
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_addBBPToAccProductAndSubscriptionResult));
    return result;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1 cloned = (AddBudgetBillingPlanToAccountProductAndSubscriptionSuperOutput_1) obj;
    // The result is replaced with the value DataImplUtils.clone returns for the source's result,
    // rather than copied by reference.
    cloned._addBBPToAccProductAndSubscriptionResult = (com.ralratra.geneva.j2ee.payment.AddBBPToAccProductAndSubscriptionResult_1) com.ralratra.pla.iml.DataImplUtils.clone(this._addBBPToAccProductAndSubscriptionResult);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._addBBPToAccProductAndSubscriptionResult);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Validation fails when the result is null, which matches required=true on its XML element.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_addBBPToAccProductAndSubscriptionResult", this._addBBPToAccProductAndSubscriptionResult);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The one field is visited as a structure together with its static descriptor.
    visitor.visitFieldStructure(IML_FIELD_ADD_BBP_TO_ACC_PRODUCT_AND_SUBSCRIPTION_RESULT, this._addBBPToAccProductAndSubscriptionResult);
  }
}
