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
@XmlType(name = "AccountBudgetPaymentPlanSummaryJoin_1", propOrder={
  "_budgetPaymentPlanSummaryJoin"
})
@IMLInternalAttributes({})
public class AccountBudgetPaymentPlanSummaryJoin_1 extends DataObject {
  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -7636557602768756741L;


  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }


  public BudgetPaymentPlanSummaryJoin_1 getBudgetPaymentPlanSummaryJoin() {
    return _budgetPaymentPlanSummaryJoin;
  }
  
  public void setBudgetPaymentPlanSummaryJoin(BudgetPaymentPlanSummaryJoin_1 arg) {
    throwIfLocked();
    _budgetPaymentPlanSummaryJoin = arg;
  }
  
  // This element is not marked required, and clientValidateContents adds no null check, so the
  // nested join may be absent.
  @XmlElement(name="budgetPaymentPlanSummaryJoin")
  private BudgetPaymentPlanSummaryJoin_1 _budgetPaymentPlanSummaryJoin;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN = new IMLField(new IMLStructureType(BudgetPaymentPlanSummaryJoin_1.class,true), "BudgetPaymentPlanSummaryJoin", AccountBudgetPaymentPlanSummaryJoin_1.class, "setBudgetPaymentPlanSummaryJoin", BudgetPaymentPlanSummaryJoin_1.class, "", new String[][] {});


  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_1.
   */
  public AccountBudgetPaymentPlanSummaryJoin_1 () {
    this(Initialize.INIT);
  }
  
  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_1.
   */
  public AccountBudgetPaymentPlanSummaryJoin_1 ( Initialize dummy ) {
    super(dummy);
    dummy.isInitialize();
    
  }

  /** Construct an new AccountBudgetPaymentPlanSummaryJoin_1.
   */
  public AccountBudgetPaymentPlanSummaryJoin_1 ( BudgetPaymentPlanSummaryJoin_1 budgetPaymentPlanSummaryJoin) {
    // This constructor calls the parent's no-argument constructor implicitly, not the Initialize
    // constructor that the other two reach.
    _budgetPaymentPlanSummaryJoin = budgetPaymentPlanSummaryJoin;
    
  }
  

  @Override
  protected boolean equalContents ( Object other ) {
    if (!super.equalContents(other)) return false;
    // The cast is reached only after super.equalContents returned true; another class here would
    // throw ClassCastException.
    AccountBudgetPaymentPlanSummaryJoin_1 compare = (AccountBudgetPaymentPlanSummaryJoin_1)other;
    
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
    AccountBudgetPaymentPlanSummaryJoin_1 temp = (AccountBudgetPaymentPlanSummaryJoin_1) clone;
    
    // The nested join goes through DataImplUtils.clone instead of being assigned as is. The cast
    // relies on that call returning the same type.
    temp._budgetPaymentPlanSummaryJoin = (BudgetPaymentPlanSummaryJoin_1)DataImplUtils.clone(_budgetPaymentPlanSummaryJoin);
    
  }
  
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // The outer setter's lock check does not cover the nested object's own fields, so the nested
    // join is passed to DataImplUtils.lock as well.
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
