/*
 * Holds the result of modifying a product package instance: a single array of impacted budget plan
 * data, which stays null unless it is set. As in the input structure, the field has a setter
 * guarded by throwIfLocked and a static IMLField descriptor. The protected *Contents methods add
 * the array to the inherited equality, hashing, cloning, locking and validation, each after
 * calling its super version. acceptFields passes the array and its descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductPackageInstanceOutput_6",
    propOrder = { "_impactedBudgetPlanArray" })
@IMLInternalAttributes({})
public class ModifyProductPackageInstanceOutput_6 extends BaseStructure {

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductPackageInstance";
  }

  @XmlElement(name = "impactedBudgetPlanArray")
  private ImpactedBudgetPlanData_1[] _impactedBudgetPlanArray;
  // Returns the held array reference, not a copy.
  public ImpactedBudgetPlanData_1[] getImpactedBudgetPlanArray() { return _impactedBudgetPlanArray; }
  public void setImpactedBudgetPlanArray(ImpactedBudgetPlanData_1[] impactedBudgetPlanArray)
  { throwIfLocked(); _impactedBudgetPlanArray = impactedBudgetPlanArray; }
  // The array descriptor allows from 0 to Integer.MAX_VALUE elements of ImpactedBudgetPlanData_1.
  private static final IMLField IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ImpactedBudgetPlanData_1.class, false), 0, Integer.MAX_VALUE), "ImpactedBudgetPlanArray", ModifyProductPackageInstanceOutput_6.class, "setImpactedBudgetPlanArray", ImpactedBudgetPlanData_1[].class, "", new String[][] { });


  public ModifyProductPackageInstanceOutput_6() { this(Initialize.INIT); }
  // There is no container field to create, so the Initialize flag is read but the array stays
  // null.
  public ModifyProductPackageInstanceOutput_6(Initialize i) {
    i.isInitialize();
  }


  public ModifyProductPackageInstanceOutput_6(
    ImpactedBudgetPlanData_1[] pImpactedBudgetPlanArray
  ) {
    _impactedBudgetPlanArray = pImpactedBudgetPlanArray;
  }


  protected boolean equalContents(Object other) {
    if (!super.equalContents(other)) return false;
    ModifyProductPackageInstanceOutput_6 o = (ModifyProductPackageInstanceOutput_6) other;
    return DataImplUtils.equals(_impactedBudgetPlanArray, o._impactedBudgetPlanArray);
  }


  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // For example, from a base hash of 1, the array contributes 1*251 +
    // DataImplUtils.hashCode(array).
    hash = hash * 251 + DataImplUtils.hashCode(_impactedBudgetPlanArray);
    return hash;
  }


  protected void cloneContents(Object other) {
    super.cloneContents(other);
    ModifyProductPackageInstanceOutput_6 o = (ModifyProductPackageInstanceOutput_6) other;
    // A null array leaves the target's field unassigned. Otherwise a new array of the same length
    // is filled with DataImplUtils.clone of each element, so the two instances do not share the
    // array object.
    if (_impactedBudgetPlanArray != null) {
      o._impactedBudgetPlanArray = new ImpactedBudgetPlanData_1[_impactedBudgetPlanArray.length];
      for (int i = 0; i < _impactedBudgetPlanArray.length; i++) {
        o._impactedBudgetPlanArray[i] = (ImpactedBudgetPlanData_1) DataImplUtils.clone(_impactedBudgetPlanArray[i]);
      }
    }
  }


  protected void lockContents() {
    super.lockContents();
    // The lock is applied to the array as a whole through DataImplUtils.lock.
    DataImplUtils.lock(_impactedBudgetPlanArray);
  }


  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_impactedBudgetPlanArray", _impactedBudgetPlanArray, false, true);
  }


  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The whole array goes to visitFieldArray as one field, and the element type inside
    // IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY describes each entry.
    visitor.visitFieldArray(IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY, _impactedBudgetPlanArray);
  }

  private static final long serialVersionUID = -4004349166736987349L;
}
