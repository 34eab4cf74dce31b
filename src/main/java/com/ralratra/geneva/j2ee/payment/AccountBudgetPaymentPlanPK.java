package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of an account budget payment plan (table PVACCBUDGETPLAN).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanPK", propOrder={
  "_accountNum",
  "_startDtm"
})
@IMLInternalAttributes({})
public class AccountBudgetPaymentPlanPK extends PrimaryKey implements AccountOwnedEntity {
  // Changing this value makes previously serialized keys fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1994976892702364404L;


  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "Payment"; }


  @Override
  public String getAccountNum() {
    return _accountNum;
  }
  
  @Override
  public void setAccountNum(String arg) {
    // The lock check runs before the assignment, so if it throws, the key keeps its old account
    // number.
    throwIfLocked();
    _accountNum = arg;
  }
  
  // JAXB's propOrder lists this field by its Java name, so renaming the field means changing
  // propOrder too.
  @XmlElement(name="accountNum", required=true)
  private String _accountNum;
  /** This constant serves as reference to the field object. */
  private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccountBudgetPaymentPlanPK.class, "setAccountNum", String.class, "", new String[][] {{"ECA_TableColumn", "PVACCBUDGETPLAN.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

  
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
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", AccountBudgetPaymentPlanPK.class, "setStartDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"}});


  /** Construct an new AccountBudgetPaymentPlanPK.
   */
  public AccountBudgetPaymentPlanPK () {
    this(Initialize.INIT);
  }
  
  /** Construct an new AccountBudgetPaymentPlanPK.
   */
  public AccountBudgetPaymentPlanPK ( Initialize dummy ) {
    super(dummy);
    dummy.isInitialize();
    
  }

  /** Construct an new AccountBudgetPaymentPlanPK.
   */
  public AccountBudgetPaymentPlanPK ( int associationOperationCode, String accountNum, long startDtm) {
    // Fields are set directly here, without the setters' lock check. A null account number is
    // accepted until clientValidateContents runs.
    super(associationOperationCode);
    _accountNum = accountNum;
    _startDtm = startDtm;
    
  }
  

  @Override
  protected boolean equalContents ( Object other ) {
    if (!super.equalContents(other)) return false;
    // This line is reached only after super.equalContents returned true. An object of another
    // class here would throw ClassCastException.
    AccountBudgetPaymentPlanPK compare = (AccountBudgetPaymentPlanPK)other;
    
    return DataImplUtils.equals(_accountNum,compare._accountNum) &&
           _startDtm == compare._startDtm;
    
  }


  @Override
  protected int hashCodeContents ( ) {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_accountNum);
    // The cast keeps only the low 32 bits, so start times 5 and 5 + 2^32 both add 5. Such keys
    // still differ under equalContents.
    hash = hash * 251 + (int)_startDtm;
    
    
    return hash;
  }
  
  @Override
  public int compareTo ( Object other ) {
    AccountBudgetPaymentPlanPK that = (AccountBudgetPaymentPlanPK)other;
    int compare;
    
    // Orders by account number first, then by start time. A null argument throws
    // NullPointerException at getAccountNum.
    compare = DataImplUtils.compare(this.getAccountNum(),that.getAccountNum() );
    if ( compare != 0) return compare;
    compare = DataImplUtils.compare(this.getStartDtm(),that.getStartDtm() );
    if ( compare != 0) return compare;
    
    return 0;
  }    

  @Override
  protected void clientValidateContents ( ) throws RuntimeException {
    super.clientValidateContents();
    
    // Only the account number is checked, because the start time is a primitive long and cannot be
    // null.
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
    
  }

}
