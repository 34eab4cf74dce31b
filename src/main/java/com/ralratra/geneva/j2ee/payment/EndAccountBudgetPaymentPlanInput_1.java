/*
 * Holds the inputs for ending one account budget payment plan: an optional integrator context, a
 * required account key, the plan id and an end date-time kept as a long. Each data field has a
 * static IMLField descriptor that names its IML type, owner class and setter. acceptFields passes
 * each descriptor with its current value to a FieldsVisitor, in the same order as the JAXB
 * propOrder. Setters call throwIfLocked before writing, and lockContents also passes both nested
 * structures to DataImplUtils.lock. Equality, hashing, cloning and validation each run the
 * BaseStructure step first and then handle this class's own fields.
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
@XmlType(name = "EndAccountBudgetPaymentPlanInput_1",
		propOrder = {
	    "_integratorContext",
	    "_accountPK",
	    "_budgetPaymentPlanId",
	    "_endDtm"
	  }
)
@IMLInternalAttributes({})
public class EndAccountBudgetPaymentPlanInput_1 extends BaseStructure
{
  // Fixed so that serialized instances stay readable; changing it makes Java serialization reject
  // streams written with the old value.
  private static final long serialVersionUID = -3534441564613549508L;

  // Returns a constant, so every instance reports the same component and service pair, ECA and
  // Payment.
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
  // Its IMLStructureType flag is true here and false for accountPK, which lines up with
  // required=false versus required=true on the two XML elements; the empty String[][] carries no
  // extra attributes.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
	      "IntegratorContext",
          EndAccountBudgetPaymentPlanInput_1.class,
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
          EndAccountBudgetPaymentPlanInput_1.class,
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
  // The 9-digit INT32 type matches the NUMBER(9) column named in its attribute, and the largest
  // such id, 999,999,999, fits below the int limit of 2,147,483,647.
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	      "BudgetPaymentPlanId",
          EndAccountBudgetPaymentPlanInput_1.class,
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
  @XmlElement(name = "endDtm", required = true)
  private long _endDtm;
  // Uses the plain date-time type, and acceptFields passes the long value to the visitor as it
  // stands; the attribute pair records the END_DTM table column.
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
	      "EndDtm",
          EndAccountBudgetPaymentPlanInput_1.class,
          "setEndDtm",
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
    // The lock check runs before the assignment, so if it throws, the field keeps its old value;
    // every setter here follows this order.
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

  public long getEndDtm()
  {
    return _endDtm;
  }

  public void setEndDtm(long value)
  {
    throwIfLocked();
    _endDtm = value;
  }


  // default constructor
  public EndAccountBudgetPaymentPlanInput_1()
  {
    // Delegates with Initialize.INIT, so whether accountPK starts as a new instance depends on
    // what INIT.isInitialize returns.
    this(Initialize.INIT);
  }

  public EndAccountBudgetPaymentPlanInput_1(Initialize init)
  {
    // Only accountPK gets an instance; integratorContext stays null, and the plan id and end date
    // stay at the Java default of 0.
    if (init.isInitialize())
    {
      _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
    }
  }

  public  EndAccountBudgetPaymentPlanInput_1(
    IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.account.AccountPK accountPK,
    int budgetPaymentPlanId,
    long endDtm)
  {
    // Arguments are stored directly, without throwIfLocked and without a default AccountPK, so a
    // null accountPK is kept here and is reported only by clientValidateContents.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _budgetPaymentPlanId = budgetPaymentPlanId;
    _endDtm = endDtm;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    // The cast below runs only after the base comparison passes, and each && short-circuits, so
    // the first field that differs ends the comparison.
    if (! super.equalContents(obj)) return false;
    EndAccountBudgetPaymentPlanInput_1 other = (EndAccountBudgetPaymentPlanInput_1) obj;
    boolean result = true;
    // Nested structures are compared through DataImplUtils.equals, while the primitive fields use
    // ==.
    result = result && DataImplUtils.equals(_integratorContext, other._integratorContext);
    result = result && DataImplUtils.equals(_accountPK, other._accountPK);
    result = result && (_budgetPaymentPlanId == other._budgetPaymentPlanId);
    result = result && (_endDtm == other._endDtm);
    return result;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Multiplying by 251 before each add makes field order count: from a base of 0, hashes 1 then
    // 2 give 251*1+2=253, but 2 then 1 give 503.
    result = 251 * result + DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + DataImplUtils.hashCode(_accountPK);
    result = 251 * result + _budgetPaymentPlanId;
    // The cast keeps only the low 32 bits, so end values 5 and 4294967301 (2^32+5) both add 5;
    // this is still consistent with equalContents.
    result = 251 * result + (int) _endDtm;
    return result;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    EndAccountBudgetPaymentPlanInput_1 other = (EndAccountBudgetPaymentPlanInput_1) obj;
    // Only the two object fields are set here, each to DataImplUtils.clone of this instance's
    // value rather than to the same reference.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the base lock, both nested structures are handed to DataImplUtils.lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only accountPK is checked; integratorContext may be null, and the int and long fields cannot
    // be null.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits follow propOrder, so a new field needs its descriptor, equality, hash and visit lines
    // added together.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID,  _budgetPaymentPlanId);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtm);
  }

}
