/*
 * Holds the request for one budget-billing operation on an account's products and subscriptions: a
 * required customer key, optional plan and money structures, two arrays of product and
 * subscription changes, a date-time held as a long, and a boolean flag. Each field is bound to XML
 * by its JAXB element and described to the IML layer by a static IMLField that gives its type and
 * the name of its setter. Setters call throwIfLocked before writing, and lockContents passes every
 * reference field to DataImplUtils.lock, so the object is meant to be filled first and locked
 * afterwards. Each overridden hook for equality, hashing, cloning, locking, validation and
 * visiting calls the superclass first and then handles this class's own fields.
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
@XmlType(name = "AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1", propOrder = { 
    "_integratorContext", 
    "_customerPK", 
    "_startAccountBudgetBillingPlanData", 
    "_subAccLevelBBPModificationDtmNbl", 
    "_addOrRemoveProductsToBBPDataArray", 
    "_addOrRemoveSubscriptionToBBPDataArray", 
    "_modifyAccountBudgetPaymentMoneyData", 
    "_isExistingBBPBoo"
})
@IMLInternalAttributes( { } )
public class AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 extends BaseStructure {
  // The component and service identifiers are fixed strings that are the same for every instance
  // and take no input.
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }

  private static final long serialVersionUID = -3342105400731935328L;

  @XmlElement(name = "integratorContext")
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext) {
    throwIfLocked();
    this._integratorContext = _integratorContext;
  }


  // The descriptor holds the IML type, the logical field name, the owning class, the setter name
  // as a string and the Java class; the second IMLStructureType argument is true here and for the
  // other two non-required structures, and false only for the required customer key.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setIntegratorContext",
      com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {} );

  @XmlElement(name = "customerPK", required = true)
  private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

  public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
    return _customerPK;
  }

  public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK) {
    throwIfLocked();
    this._customerPK = _customerPK;
  }


  // This is the only descriptor in the class whose attribute matrix is not empty; it carries one
  // ECA_TableColumn pair with the column text.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setCustomerPK",
      com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {
    { "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
} );

  @XmlElement(name = "startAccountBudgetBillingPlanData")
  private com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 _startAccountBudgetBillingPlanData;

  public com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 getStartAccountBudgetBillingPlanData() {
    return _startAccountBudgetBillingPlanData;
  }

  public void setStartAccountBudgetBillingPlanData(
      com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 _startAccountBudgetBillingPlanData) {
    throwIfLocked();
    this._startAccountBudgetBillingPlanData = _startAccountBudgetBillingPlanData;
  }


  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_ACCOUNT_BUDGET_BILLING_PLAN_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
      com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1.class, true), "StartAccountBudgetBillingPlanData",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setStartAccountBudgetBillingPlanData",
      com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1.class, "", new String[][] {} );

  @XmlElement(name = "subAccLevelBBPModificationDtmNbl")
  private long _subAccLevelBBPModificationDtmNbl;

  public long getSubAccLevelBBPModificationDtmNbl() {
    return _subAccLevelBBPModificationDtmNbl;
  }

  public void setSubAccLevelBBPModificationDtmNbl(long _subAccLevelBBPModificationDtmNbl) {
    throwIfLocked();
    this._subAccLevelBBPModificationDtmNbl = _subAccLevelBBPModificationDtmNbl;
  }


  // The descriptor uses the nullable date-time type although the Java field is a primitive long;
  // the logical name drops the Nbl suffix while the setter string keeps it, so the string has to
  // match the real method name rather than the logical field name.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUB_ACC_LEVEL_BBP_MODIFICATION_DTM = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SubAccLevelBBPModificationDtm",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setSubAccLevelBBPModificationDtmNbl",
      long.class, "", new String[][] {
    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE" },
} );

  @XmlElement(name = "addOrRemoveProductsToBBPDataArray")
  private com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] _addOrRemoveProductsToBBPDataArray;

  public com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] getAddOrRemoveProductsToBBPDataArray() {
    return _addOrRemoveProductsToBBPDataArray;
  }

  public void setAddOrRemoveProductsToBBPDataArray(
      com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] _addOrRemoveProductsToBBPDataArray) {
    throwIfLocked();
    this._addOrRemoveProductsToBBPDataArray = _addOrRemoveProductsToBBPDataArray;
  }


  // The product change array is described as an array of structures built with the false flag,
  // with the bounds 0 and Integer.MAX_VALUE passed to construct; the subscription array descriptor
  // further down follows the same pattern.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADD_OR_REMOVE_PRODUCTS_TO_BBP_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
      "AddOrRemoveProductsToBBPDataArray", AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class,
      "setAddOrRemoveProductsToBBPDataArray",
      com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[].class, "", new String[][] {} );

  @XmlElement(name = "addOrRemoveSubscriptionToBBPDataArray")
  private com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] _addOrRemoveSubscriptionToBBPDataArray;

  public com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] getAddOrRemoveSubscriptionToBBPDataArray() {
    return _addOrRemoveSubscriptionToBBPDataArray;
  }

  public void setAddOrRemoveSubscriptionToBBPDataArray(
      com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] _addOrRemoveSubscriptionToBBPDataArray) {
    throwIfLocked();
    this._addOrRemoveSubscriptionToBBPDataArray = _addOrRemoveSubscriptionToBBPDataArray;
  }


  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADD_OR_REMOVE_SUBSCRIPTION_TO_BBP_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
      "AddOrRemoveSubscriptionToBBPDataArray", AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class,
      "setAddOrRemoveSubscriptionToBBPDataArray",
      com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[].class, "", new String[][] {} );

  @XmlElement(name = "modifyAccountBudgetPaymentMoneyData")
  private com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 _modifyAccountBudgetPaymentMoneyData;

  public com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 getModifyAccountBudgetPaymentMoneyData() {
    return _modifyAccountBudgetPaymentMoneyData;
  }

  public void setModifyAccountBudgetPaymentMoneyData(
      com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 _modifyAccountBudgetPaymentMoneyData) {
    throwIfLocked();
    this._modifyAccountBudgetPaymentMoneyData = _modifyAccountBudgetPaymentMoneyData;
  }


  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MODIFY_ACCOUNT_BUDGET_PAYMENT_MONEY_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
      com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1.class, true), "ModifyAccountBudgetPaymentMoneyData",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setModifyAccountBudgetPaymentMoneyData",
      com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1.class, "", new String[][] {} );

  @XmlElement(name = "isExistingBBPBoo", required = true)
  private boolean _isExistingBBPBoo;

  // Both getIsExistingBBPBoo and isIsExistingBBPBoo return the same field, so code that uses
  // either getter naming style reads the same value.
  public boolean getIsExistingBBPBoo() {
    return _isExistingBBPBoo;
  }

  public boolean isIsExistingBBPBoo() {
    return _isExistingBBPBoo;
  }

  public void setIsExistingBBPBoo(boolean _isExistingBBPBoo) {
    throwIfLocked();
    this._isExistingBBPBoo = _isExistingBBPBoo;
  }


  private static final com.ralratra.pla.iml.IMLField IML_FIELD_IS_EXISTING_BBP_BOO = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "IsExistingBBPBoo",
      AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1.class, "setIsExistingBBPBoo", boolean.class, "",
      new String[][] {} );

  // This constructor delegates with Initialize.INIT, so a no-argument instance takes the same path
  // as an explicit INIT request.
  public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1() {
    this(Initialize.INIT);
  }

  public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1(
      Initialize initialize) {
    super();
    // Only the customer key is created up front; every other reference field stays null until it
    // is set, so readers have to null-check the optional structures and both arrays.
    if (initialize.isInitialize()) {
      _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
    }
    
        // This assignment sits outside the if, so both initializing and non-initializing
        // construction leave the date-time at Long.MIN_VALUE instead of the long's default 0.
        _subAccLevelBBPModificationDtmNbl = java.lang.Long.MIN_VALUE;
        }

        // This constructor assigns each argument straight into its field, with no throwIfLocked
        // call and no pre-created customer key, so a null argument stays null and the arrays
        // passed in are held by reference rather than copied.
        public AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1(
                com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext,
                com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK,
                com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 _startAccountBudgetBillingPlanData,
                long _subAccLevelBBPModificationDtmNbl,
                com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] _addOrRemoveProductsToBBPDataArray,
                com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] _addOrRemoveSubscriptionToBBPDataArray,
                com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 _modifyAccountBudgetPaymentMoneyData,
                boolean _isExistingBBPBoo) {
           super();
        this._integratorContext = _integratorContext;
        this._customerPK = _customerPK;
        this._startAccountBudgetBillingPlanData = _startAccountBudgetBillingPlanData;
        this._subAccLevelBBPModificationDtmNbl = _subAccLevelBBPModificationDtmNbl;
        this._addOrRemoveProductsToBBPDataArray = _addOrRemoveProductsToBBPDataArray;
        this._addOrRemoveSubscriptionToBBPDataArray = _addOrRemoveSubscriptionToBBPDataArray;
        this._modifyAccountBudgetPaymentMoneyData = _modifyAccountBudgetPaymentMoneyData;
        this._isExistingBBPBoo = _isExistingBBPBoo;
        }

  // The method returns false at the first field that differs, checking fields in propOrder order;
  // reference fields go through DataImplUtils.equals, while the long and the boolean are compared
  // with !=.
  @Override
  protected boolean equalContents(Object obj) {
    if (! super.equalContents(obj)) {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true.
    AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 that = (AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1) obj;
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)) {
      return false;
    }
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._customerPK, that._customerPK)) {
      return false;
    }
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._startAccountBudgetBillingPlanData, that._startAccountBudgetBillingPlanData)) {
      return false;
    }
    if (this._subAccLevelBBPModificationDtmNbl != that._subAccLevelBBPModificationDtmNbl) {
      return false;
    }
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._addOrRemoveProductsToBBPDataArray, that._addOrRemoveProductsToBBPDataArray)) {
      return false;
    }
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._addOrRemoveSubscriptionToBBPDataArray, that._addOrRemoveSubscriptionToBBPDataArray)) {
      return false;
    }
    if (! com.ralratra.pla.iml.DataImplUtils.equals(this._modifyAccountBudgetPaymentMoneyData, that._modifyAccountBudgetPaymentMoneyData)) {
      return false;
    }
    if (this._isExistingBBPBoo != that._isExistingBBPBoo) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    // Each field is folded into the running value by multiplying by 251 and adding the field's
    // hash, over the same fields that equalContents compares, so equal objects give equal hashes.
    int result = super.hashCodeContents();
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext));
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK));
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_startAccountBudgetBillingPlanData));
    // The long is added in long arithmetic, and the cast keeps only the low 32 bits: with result 1
    // and the default Long.MIN_VALUE, 251 + Long.MIN_VALUE is 0x80000000000000FB, which casts to
    // 251, so the default date-time adds nothing beyond the multiply.
    result = (int)(result * 251 + _subAccLevelBBPModificationDtmNbl);
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_addOrRemoveProductsToBBPDataArray));
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_addOrRemoveSubscriptionToBBPDataArray));
    result = (int)(result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_modifyAccountBudgetPaymentMoneyData));
    // The boolean adds 1 or 0 in plain int arithmetic, which wraps on overflow just like the cast
    // lines above.
    result = result * 251 + (_isExistingBBPBoo ? 1 : 0);
    return result;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 cloned = (AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1) obj;
    cloned._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
    cloned._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(this._customerPK);
    cloned._startAccountBudgetBillingPlanData = (com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._startAccountBudgetBillingPlanData);
    // Arrays are not passed whole to DataImplUtils.clone; instead a new array of the same length
    // is allocated and each element is cloned into it, so the copy never shares an array object
    // with the source, and a null source array skips the block and leaves the clone's field as it
    // was.
    if (this._addOrRemoveProductsToBBPDataArray != null) {
      cloned._addOrRemoveProductsToBBPDataArray = new com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[this._addOrRemoveProductsToBBPDataArray.length];
      for (int index0 = 0; index0 < this._addOrRemoveProductsToBBPDataArray.length; ++index0) {
        cloned._addOrRemoveProductsToBBPDataArray[index0] = (com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._addOrRemoveProductsToBBPDataArray[index0]);
      }
    }
    // The subscription array gets the same per-element copy; an empty source array yields a new
    // empty array of length 0.
    if (this._addOrRemoveSubscriptionToBBPDataArray != null) {
      cloned._addOrRemoveSubscriptionToBBPDataArray = new com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[this._addOrRemoveSubscriptionToBBPDataArray.length];
      for (int index0 = 0; index0 < this._addOrRemoveSubscriptionToBBPDataArray.length; ++index0) {
        cloned._addOrRemoveSubscriptionToBBPDataArray[index0] = (com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._addOrRemoveSubscriptionToBBPDataArray[index0]);
      }
    }
    cloned._modifyAccountBudgetPaymentMoneyData = (com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._modifyAccountBudgetPaymentMoneyData);
  }

  @Override
  protected void lockContents() {
    // After the superclass, the six reference fields are passed to DataImplUtils.lock; the long
    // and the boolean are primitives and get no lock call.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(this._customerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(this._startAccountBudgetBillingPlanData);
    com.ralratra.pla.iml.DataImplUtils.lock(this._addOrRemoveProductsToBBPDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(this._addOrRemoveSubscriptionToBBPDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(this._modifyAccountBudgetPaymentMoneyData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the customer key is checked for null, which matches its required flag in the XML
    // mapping; the boolean is also marked required but is a primitive and cannot be null.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
    // Each change array is handed to clientValidate with the flags false and true; the integrator
    // context and the two other structures are not validated here.
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_addOrRemoveProductsToBBPDataArray", this._addOrRemoveProductsToBBPDataArray, false, true);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_addOrRemoveSubscriptionToBBPDataArray", this._addOrRemoveSubscriptionToBBPDataArray, false, true);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Each visit pairs a static descriptor with the current value and uses the visitor method for
    // the field's kind (structure, date-time, array or boolean), in the same order as propOrder.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
    visitor.visitFieldStructure(IML_FIELD_START_ACCOUNT_BUDGET_BILLING_PLAN_DATA, this._startAccountBudgetBillingPlanData);
    visitor.visitFieldDateTime(IML_FIELD_SUB_ACC_LEVEL_BBP_MODIFICATION_DTM, this._subAccLevelBBPModificationDtmNbl);
    visitor.visitFieldArray(IML_FIELD_ADD_OR_REMOVE_PRODUCTS_TO_BBP_DATA_ARRAY, this._addOrRemoveProductsToBBPDataArray);
    visitor.visitFieldArray(IML_FIELD_ADD_OR_REMOVE_SUBSCRIPTION_TO_BBP_DATA_ARRAY, this._addOrRemoveSubscriptionToBBPDataArray);
    visitor.visitFieldStructure(IML_FIELD_MODIFY_ACCOUNT_BUDGET_PAYMENT_MONEY_DATA, this._modifyAccountBudgetPaymentMoneyData);
    visitor.visitFieldBoolean(IML_FIELD_IS_EXISTING_BBP_BOO, this._isExistingBBPBoo);
  }
}
