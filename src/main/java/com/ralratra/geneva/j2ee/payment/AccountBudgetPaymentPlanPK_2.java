package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of an account budget payment plan including the plan id (table PVACCBUDGETPLAN).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanPK_2", propOrder={
  "_accountNum",
  "_startDtm",
  "_budgetPaymentPlanId"
})
@IMLInternalAttributes({})
public class AccountBudgetPaymentPlanPK_2 extends PrimaryKey implements AccountOwnedEntity {
  // Changing this value makes previously serialized keys fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -7971663921918254018L;


  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }


  @Override
  public String getAccountNum() {
    return _accountNum;
  }
  
  @Override
  public void setAccountNum(String arg) {
    // The lock check comes first, so a throwing call leaves the previous value in place.
    throwIfLocked();
    _accountNum = arg;
  }
  
  // JAXB's propOrder names this field by its Java name, and the XML elements follow that order:
  // account number, start time, plan id.
  @XmlElement(name="accountNum", required=true)
  private String _accountNum;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccountBudgetPaymentPlanPK_2.class, "setAccountNum", String.class, "", new String[][] {{"ECA_TableColumn", "PVACCBUDGETPLAN.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

  
  public long getStartDtm() {
    return _startDtm;
  }
  
  public void setStartDtm(long arg) {
    throwIfLocked();
    _startDtm = arg;
  }
  
  @XmlElement(name="startDtm", required=true)
  private long _startDtm;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", AccountBudgetPaymentPlanPK_2.class, "setStartDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"}});


  public int getBudgetPaymentPlanId() {
    return _budgetPaymentPlanId;
  }
  
  public void setBudgetPaymentPlanId(int arg) {
    throwIfLocked();
    _budgetPaymentPlanId = arg;
  }
  
  @XmlElement(name="budgetPaymentPlanId", required=true)
  private int _budgetPaymentPlanId;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BudgetPaymentPlanId", AccountBudgetPaymentPlanPK_2.class, "setBudgetPaymentPlanId", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}});


  /** Construct an new AccountBudgetPaymentPlanPK_2.
   */
  public AccountBudgetPaymentPlanPK_2 () {
    this(Initialize.INIT);
  }
  
  /** Construct an new AccountBudgetPaymentPlanPK_2.
   */
  public AccountBudgetPaymentPlanPK_2 ( Initialize dummy ) {
    super(dummy);
    dummy.isInitialize();
    
  }

  /** Construct an new AccountBudgetPaymentPlanPK_2.
   */
  public AccountBudgetPaymentPlanPK_2 ( int associationOperationCode, String accountNum, long startDtm, int budgetPaymentPlanId) {
    // Fields are assigned directly, bypassing the setters' lock check. A null account number is
    // only rejected later, by clientValidateContents.
    super(associationOperationCode);
    _accountNum = accountNum;
    _startDtm = startDtm;
    _budgetPaymentPlanId = budgetPaymentPlanId;
    
  }
  

  @Override
  protected boolean equalContents ( Object other ) {
    if (!super.equalContents(other)) return false;
    // This line runs only when super.equalContents returned true. An object of another class would
    // throw ClassCastException.
    AccountBudgetPaymentPlanPK_2 compare = (AccountBudgetPaymentPlanPK_2)other;
    
    return DataImplUtils.equals(_accountNum,compare._accountNum) &&
           _startDtm == compare._startDtm &&
           _budgetPaymentPlanId == compare._budgetPaymentPlanId;
    
  }


  @Override
  protected int hashCodeContents ( ) {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_accountNum);
    // Each step multiplies by 251 in int arithmetic, and overflow wraps. Example with parent hash
    // 1, account hash 2, start time 3 and plan id 4: (1*251+2)*251+3 = 63506, then 63506*251+4 =
    // 15940010.
    hash = hash * 251 + (int)_startDtm;
    hash = hash * 251 + _budgetPaymentPlanId;
    
    
    return hash;
  }
  
  @Override
  public int compareTo ( Object other ) {
    AccountBudgetPaymentPlanPK_2 that = (AccountBudgetPaymentPlanPK_2)other;
    int compare;
    
    // Orders by account number, then by start time, then by plan id. A null argument throws
    // NullPointerException at getAccountNum.
    compare = DataImplUtils.compare(this.getAccountNum(),that.getAccountNum() );
    if ( compare != 0) return compare;
    compare = DataImplUtils.compare(this.getStartDtm(),that.getStartDtm() );
    if ( compare != 0) return compare;
    compare = DataImplUtils.compare(this.getBudgetPaymentPlanId(),that.getBudgetPaymentPlanId() );
    if ( compare != 0) return compare;
    return 0;
  }    

  @Override
  protected void clientValidateContents ( ) throws RuntimeException {
    super.clientValidateContents();
    
    // The start time and plan id are primitives, so only the account number can be null.
    DataImplUtils.clientValidateNotNull(this,"_accountNum",_accountNum);
    
    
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
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM,_accountNum);
    visitor.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);
    // The plan id is visited as a 32-bit integer; its declared column is NUMBER(9).
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID,_budgetPaymentPlanId);
    
  }

}
