/*
 * Holds the inputs for ending one account budget payment plan, with optional start and end
 * date-times on the plan. The Initialize constructor sets both dates to Long.MIN_VALUE, and their
 * descriptors use the nullable date-time type. acceptFields visits five IMLField descriptors with
 * their values in propOrder order, and the start date comes before the end date. Setters check
 * throwIfLocked before writing, and lockContents reaches the context and account key through
 * DataImplUtils.lock. Equality, hashing and cloning cover the fields in that same order.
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
@XmlType(name = "EndAccountBudgetPaymentPlanInput_3",
		propOrder = {
	    "_integratorContext",
	    "_accountPK",
	    "_budgetPaymentPlanId",
	    "_startDtmNbl",
	    "_endDtmNbl"
	  }
)
@IMLInternalAttributes({})
public class EndAccountBudgetPaymentPlanInput_3 extends BaseStructure
{
  // Serialization id; changing it stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 3863533766627987457L;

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
  // The flag passed to IMLStructureType is true for the context and false for the account key,
  // which lines up with their required=false and required=true XML settings.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
	      "IntegratorContext",
          EndAccountBudgetPaymentPlanInput_3.class,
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
          EndAccountBudgetPaymentPlanInput_3.class,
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
  // The 9-digit INT32 type matches the NUMBER(9) column in its attribute, so valid ids run up to
  // 999,999,999, inside the int range.
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	      "BudgetPaymentPlanId",
          EndAccountBudgetPaymentPlanInput_3.class,
          "setBudgetPaymentPlanId",
          int.class,
          "",
          new String[][]{
	  	{"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}
	  }
    );

  /**
   * The start date time of the account budget plan.
   */
  @XmlElement(name = "startDtmNbl", required = false)
  private long _startDtmNbl;
  // Built like the end-date descriptor: the name "StartDtm" and the START_DTM column, the setter
  // setStartDtmNbl, and the nullable date-time type.
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	      "StartDtm",
          EndAccountBudgetPaymentPlanInput_3.class,
          "setStartDtmNbl",
          long.class,
          "",
          new String[][]{
	  	{"ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NULLABLE"}
	  }
    );

  /**
   * The end date time of the account budget plan.
   */
  @XmlElement(name = "endDtmNbl", required = false)
  private long _endDtmNbl;
  // Points at the END_DTM column and the setter setEndDtmNbl; the descriptor name "EndDtm" differs
  // from the XML element name "endDtmNbl".
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	      "EndDtm",
          EndAccountBudgetPaymentPlanInput_3.class,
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
    // The lock check comes before the write, so if it throws, the previous value stays; every
    // setter here does the same.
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

  public long getStartDtmNbl()
  {
    return _startDtmNbl;
  }

  public void setStartDtmNbl(long value)
  {
    throwIfLocked();
    _startDtmNbl = value;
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
  public EndAccountBudgetPaymentPlanInput_3()
  {
    // Delegates with Initialize.INIT, so whether accountPK is created depends on that flag.
    this(Initialize.INIT);
  }

  public EndAccountBudgetPaymentPlanInput_3(Initialize init)
  {
    // Only accountPK is created here; the context stays null and the plan id stays 0.
    if (init.isInitialize())
    {
      _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
    }
    // Both dates are set outside the if, so either init mode gives them Long.MIN_VALUE instead of
    // 0.
    _startDtmNbl = Long.MIN_VALUE;
    _endDtmNbl = Long.MIN_VALUE;
  }

  public  EndAccountBudgetPaymentPlanInput_3(
    IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.account.AccountPK accountPK,
    int budgetPaymentPlanId,
    long startDtmNbl,
    long endDtmNbl)
  {
    // Arguments are stored as given, with no lock check and no Long.MIN_VALUE defaults, so a null
    // accountPK is kept until clientValidateContents reports it.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _budgetPaymentPlanId = budgetPaymentPlanId;
    _startDtmNbl = startDtmNbl;
    _endDtmNbl = endDtmNbl;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    // The cast runs only after the base comparison passes; && then stops at the first differing
    // field.
    if (! super.equalContents(obj)) return false;
    EndAccountBudgetPaymentPlanInput_3 other = (EndAccountBudgetPaymentPlanInput_3) obj;
    boolean result = true;
    result = result && DataImplUtils.equals(_integratorContext, other._integratorContext);
    result = result && DataImplUtils.equals(_accountPK, other._accountPK);
    result = result && (_budgetPaymentPlanId == other._budgetPaymentPlanId);
    // Start and end dates are compared separately, so swapping them makes two objects unequal.
    result = result && (_startDtmNbl == other._startDtmNbl);
    result = result && (_endDtmNbl == other._endDtmNbl);
    return result;
  }

  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field, so a field's position changes its
    // effect on the result.
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + DataImplUtils.hashCode(_accountPK);
    result = 251 * result + _budgetPaymentPlanId;
    // The casts keep the low 32 bits of each date, and (int) Long.MIN_VALUE is 0, so a start date
    // left at its default adds the same as a start date of 0.
    result = 251 * result + (int) _startDtmNbl;
    result = 251 * result + (int) _endDtmNbl;
    return result;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    EndAccountBudgetPaymentPlanInput_3 other = (EndAccountBudgetPaymentPlanInput_3) obj;
    // Only the two object fields get DataImplUtils.clone results here; the three long and int
    // fields are not assigned in this method.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the base lock, the context and account key are locked through DataImplUtils.lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only accountPK must be non-null; the context is optional and the remaining fields are
    // primitives.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The visit order follows propOrder, so any new field needs matching descriptor, equality,
    // hash and visit lines.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID,  _budgetPaymentPlanId);
    // Both dates use visitFieldDateTime with their nullable descriptors, start before end,
    // matching propOrder.
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }

}
