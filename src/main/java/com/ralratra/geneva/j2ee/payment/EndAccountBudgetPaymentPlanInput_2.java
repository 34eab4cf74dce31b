/*
 * Holds the inputs for ending one account budget payment plan, where the end date-time is
 * optional. The Initialize constructor sets that date to Long.MIN_VALUE, and its descriptor uses
 * the nullable date-time type. acceptFields walks four IMLField descriptors with their values
 * through a FieldsVisitor, in propOrder order. Setters guard each write with throwIfLocked, and
 * lockContents also locks the context and account key. Equality, hashing, cloning and non-null
 * validation of accountPK build on the matching BaseStructure methods.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure groups the parameters used for ending an account budget plan
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndAccountBudgetPaymentPlanInput_2",
		propOrder = {
	    "_integratorContext",
	    "_accountPK",
	    "_budgetPaymentPlanId",
	    "_endDtmNbl"
	  }
)
@IMLInternalAttributes({})
public class EndAccountBudgetPaymentPlanInput_2 extends BaseStructure
{
  // Serialization id; a new value makes existing serialized instances fail to load.
  private static final long serialVersionUID = -2631854391725174472L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  /**
   * The global context objects.
   */
  @XmlElement(name = "integratorContext", required = false)
  private IntegratorContext_1 _integratorContext;
  // The structure flag is true here and false for accountPK, which lines up with their
  // required=false and required=true XML settings.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
	      "IntegratorContext",
          EndAccountBudgetPaymentPlanInput_2.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",
          new String[][]{}
    );

  /**
   * The account's identification.
   */
  @XmlElement(name = "accountPK", required = true)
  private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
	      "AccountPK",
          EndAccountBudgetPaymentPlanInput_2.class,
          "setAccountPK",
          com.ralratra.geneva.j2ee.account.AccountPK.class,
          "",
          new String[][]{}
    );

  /**
   * Identifier of the account's budget plan.
   */
  @XmlElement(name = "budgetPaymentPlanId", required = true)
  private int _budgetPaymentPlanId;
  // Ids are capped at 9 digits to match the NUMBER(9) column, so 999,999,999 is the largest value
  // and it fits in an int.
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	      "BudgetPaymentPlanId",
          EndAccountBudgetPaymentPlanInput_2.class,
          "setBudgetPaymentPlanId",
          int.class,
          "",
          new String[][]{
	  	{"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}
	  }
    );

  /**
   * The end date time of the account budget plan.
   */
  @XmlElement(name = "endDtmNbl", required = false)
  private long _endDtmNbl;
  // The descriptor keeps the name "EndDtm" and the END_DTM column, but it names the setter
  // setEndDtmNbl and uses TYPE_DATE_TIME_NULLABLE for the long value.
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	      "EndDtm",
          EndAccountBudgetPaymentPlanInput_2.class,
          "setEndDtmNbl",
          long.class,
          "",
          new String[][]{
	  	{"ECA_TableColumn", "PVACCBUDGETPLAN.END_DTM DATE NULLABLE"}
	  }
    );

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 value)
  {
    // throwIfLocked runs first, so a failed check leaves the field unchanged; the other setters
    // use the same pattern.
    throwIfLocked();
    _integratorContext = value;
  }

  public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK value)
  {
    throwIfLocked();
    _accountPK = value;
  }

  public int getBudgetPaymentPlanId()
  {
    return _budgetPaymentPlanId;
  }

  public void setBudgetPaymentPlanId(int value)
  {
    throwIfLocked();
    _budgetPaymentPlanId = value;
  }

  public long getEndDtmNbl()
  {
    return _endDtmNbl;
  }

  public void setEndDtmNbl(long value)
  {
    throwIfLocked();
    _endDtmNbl = value;
  }


  // default constructor
  public EndAccountBudgetPaymentPlanInput_2()
  {
    // Passes Initialize.INIT on; whether accountPK is created depends on that flag's isInitialize
    // result.
    this(Initialize.INIT);
  }

  public EndAccountBudgetPaymentPlanInput_2(Initialize init)
  {
    // Only accountPK is created; integratorContext stays null and the plan id stays 0.
    if (init.isInitialize())
    {
      _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
    }
    // Set outside the if, so the end date starts at Long.MIN_VALUE whatever the init flag is,
    // rather than at the Java default of 0.
    _endDtmNbl = Long.MIN_VALUE;  
  }

  public  EndAccountBudgetPaymentPlanInput_2(
    IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.account.AccountPK accountPK,
    int budgetPaymentPlanId,
    long endDtmNbl)
  {
    // Values are stored as given, with no lock check, so the Long.MIN_VALUE default is not
    // applied, and a null accountPK is kept until clientValidateContents reports it.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _budgetPaymentPlanId = budgetPaymentPlanId;
    _endDtmNbl = endDtmNbl;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    // The cast is reached only when the base comparison succeeds, and && stops at the first
    // mismatched field.
    if (! super.equalContents(obj)) return false;
    EndAccountBudgetPaymentPlanInput_2 other = (EndAccountBudgetPaymentPlanInput_2) obj;
    boolean result = true;
    result = result && DataImplUtils.equals(_integratorContext, other._integratorContext);
    result = result && DataImplUtils.equals(_accountPK, other._accountPK);
    result = result && (_budgetPaymentPlanId == other._budgetPaymentPlanId);
    // A plain == on longs, so Long.MIN_VALUE matches only Long.MIN_VALUE.
    result = result && (_endDtmNbl == other._endDtmNbl);
    return result;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + DataImplUtils.hashCode(_accountPK);
    result = 251 * result + _budgetPaymentPlanId;
    // Only the low 32 bits count, and (int) Long.MIN_VALUE is 0, so the default end date hashes
    // the same as an end date of 0.
    result = 251 * result + (int) _endDtmNbl;
    return result;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    EndAccountBudgetPaymentPlanInput_2 other = (EndAccountBudgetPaymentPlanInput_2) obj;
    // The nested structures are set to DataImplUtils.clone results, not assigned by reference; no
    // primitive field is assigned in this method.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Both nested structures are locked after the base structure, through DataImplUtils.lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // accountPK is the only field checked, because the context is optional and the remaining
    // fields are primitives.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID,  _budgetPaymentPlanId);
    // The end date goes to visitFieldDateTime with the nullable descriptor, in the last position,
    // matching propOrder.
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }

}
