package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Data object holding a budget payment plan summary join for an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanSummaryJoin_2", propOrder={
  "_budgetPaymentPlanSummaryJoin"
})
@IMLInternalAttributes({})
public class AccountBudgetPaymentPlanSummaryJoin_2 extends DataObject {
  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -7636556680350199409L;


  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }


  public BudgetPaymentPlanSummaryJoin_2 getBudgetPaymentPlanSummaryJoin() {
    return _budgetPaymentPlanSummaryJoin;
  }
  
  public void setBudgetPaymentPlanSummaryJoin(BudgetPaymentPlanSummaryJoin_2 arg) {
    throwIfLocked();
    _budgetPaymentPlanSummaryJoin = arg;
  }
  
  // This element is optional in the XML, and clientValidateContents adds no null check, so a null
  // nested join is accepted.
  @XmlElement(name="budgetPaymentPlanSummaryJoin")
  private BudgetPaymentPlanSummaryJoin_2 _budgetPaymentPlanSummaryJoin;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN = new IMLField(new IMLStructureType(BudgetPaymentPlanSummaryJoin_2.class,true), "BudgetPaymentPlanSummaryJoin", AccountBudgetPaymentPlanSummaryJoin_2.class, "setBudgetPaymentPlanSummaryJoin", BudgetPaymentPlanSummaryJoin_2.class, "", new String[][] {});


  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_2.
   */
  public AccountBudgetPaymentPlanSummaryJoin_2 () {
    this(Initialize.INIT);
  }
  
  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_2.
   */
  public AccountBudgetPaymentPlanSummaryJoin_2 ( Initialize dummy ) {
    super(dummy);
    dummy.isInitialize();
    
  }

  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_2.
   */
  public AccountBudgetPaymentPlanSummaryJoin_2 ( BudgetPaymentPlanSummaryJoin_2 budgetPaymentPlanSummaryJoin) {
    // The parent is built through its implicit no-argument constructor here, not through the
    // Initialize constructor used by the others.
    _budgetPaymentPlanSummaryJoin = budgetPaymentPlanSummaryJoin;
    
  }
  

  @Override
  protected boolean equalContents ( Object other ) {
    if (!super.equalContents(other)) return false;
    // The cast happens only after super.equalContents returned true; another class reaching it
    // would throw ClassCastException.
    AccountBudgetPaymentPlanSummaryJoin_2 compare = (AccountBudgetPaymentPlanSummaryJoin_2)other;
    
    return DataImplUtils.equals(_budgetPaymentPlanSummaryJoin,compare._budgetPaymentPlanSummaryJoin);
    
  }

  
  @Override
  protected int hashCodeContents ( ) {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_budgetPaymentPlanSummaryJoin);
    
    return hash;
  }
  

  @Override
  protected void cloneContents(Object clone) {
    super.cloneContents(clone);
    AccountBudgetPaymentPlanSummaryJoin_2 temp = (AccountBudgetPaymentPlanSummaryJoin_2) clone;
    
    // The clone's field is set from DataImplUtils.clone of the nested join, not from this object's
    // reference. The cast assumes the same type comes back.
    temp._budgetPaymentPlanSummaryJoin = (BudgetPaymentPlanSummaryJoin_2)DataImplUtils.clone(_budgetPaymentPlanSummaryJoin);
    
  }
  
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // Locking only the outer object would leave the nested join's own setters open, so the nested
    // join is locked too.
    DataImplUtils.lock(_budgetPaymentPlanSummaryJoin);
    
  }

  
  @Override
  protected void clientValidateContents ( ) throws RuntimeException {
    super.clientValidateContents();
  }


  /**
   * This method is called against an instance of DataImpl with a reference to
   * the visitor to call for all IML fields with content set in the data object.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Call parent fields.
    super.acceptFields(visitor);
    // Each module should call the visitor with all of it's fields.
    visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN,_budgetPaymentPlanSummaryJoin);
    
  }

}
