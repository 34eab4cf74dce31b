/*
 * Holds the input for a payment-service query keyed on an account: an optional context, two
 * optional join structures, a row limit, an optional plan key, a required account key and two
 * nullable date-times. Each field has a JAXB element for XML binding and a static IMLField
 * descriptor that names its IML type and setter. acceptFields hands each value and its descriptor
 * to a FieldsVisitor, and the equality, hashing, cloning, locking and validation hooks each cover
 * the same fields. Every setter calls throwIfLocked before it assigns, and lockContents passes the
 * lock down to each nested structure.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 *  To retrieve a set of account budget payment plans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountBudgetPaymentPlanInput_1", propOrder = {
    "_integratorContext",
    "_accountBudgetPaymentPlanDataJoin",
    "_accountBudgetPaymentPlanSummaryJoin",
    "_maxRows",
    "_lastAccountBudgetPaymentPlanPK",
    "_accountPK",
    "_beginDtmNbl",
    "_endDtmNbl"
})
@IMLInternalAttributes({

})
public class QueryAccountBudgetPaymentPlanInput_1 extends BaseStructure
{
 private static final long serialVersionUID = -5928123797443355047L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  
  // The descriptor pairs the IML structure type with the external name and the setter name to use
  // for this field; the empty String[][] gives it no extra attributes.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(
        IntegratorContext_1.class,
        true),
      "IntegratorContext",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public IntegratorContext_1 getIntegratorContext() 
  {
    return _integratorContext;
  }

  public void setIntegratorContext(
    IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  @XmlElement(name = "accountBudgetPaymentPlanDataJoin")
  private AccountBudgetPaymentPlanDataJoin_1 _accountBudgetPaymentPlanDataJoin;
  
  private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_JOIN = new IMLField(
      new IMLStructureType(
        AccountBudgetPaymentPlanDataJoin_1.class,
        true),
      "AccountBudgetPaymentPlanDataJoin",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setAccountBudgetPaymentPlanDataJoin",
      AccountBudgetPaymentPlanDataJoin_1.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public AccountBudgetPaymentPlanDataJoin_1 
    getAccountBudgetPaymentPlanDataJoin() 
  {
    return _accountBudgetPaymentPlanDataJoin;
  }

  public void setAccountBudgetPaymentPlanDataJoin(
    AccountBudgetPaymentPlanDataJoin_1 
      accountBudgetPaymentPlanDataJoin)
  {
    throwIfLocked();
    _accountBudgetPaymentPlanDataJoin = 
      accountBudgetPaymentPlanDataJoin;
  }
  @XmlElement(name = "accountBudgetPaymentPlanSummaryJoin")
  private AccountBudgetPaymentPlanSummaryJoin_1 _accountBudgetPaymentPlanSummaryJoin;
  
  private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN = new IMLField(
      new IMLStructureType(
        AccountBudgetPaymentPlanSummaryJoin_1.class,
        true),
      "AccountBudgetPaymentPlanSummaryJoin",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setAccountBudgetPaymentPlanSummaryJoin",
      AccountBudgetPaymentPlanSummaryJoin_1.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public AccountBudgetPaymentPlanSummaryJoin_1 
    getAccountBudgetPaymentPlanSummaryJoin() 
  {
    return _accountBudgetPaymentPlanSummaryJoin;
  }

  public void setAccountBudgetPaymentPlanSummaryJoin(
    AccountBudgetPaymentPlanSummaryJoin_1 
      accountBudgetPaymentPlanSummaryJoin)
  {
    throwIfLocked();
    _accountBudgetPaymentPlanSummaryJoin = 
      accountBudgetPaymentPlanSummaryJoin;
  }
  // required=true makes the XML schema demand this element, but as a primitive int it reads 0
  // whenever no value has been assigned.
  @XmlElement(name = "maxRows", 
    required=true)
  private int _maxRows;
  
  // Described with the shared 32-bit integer type limited to nine digits, so visitors can check
  // values against that digit count.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setMaxRows",
      int.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public int getMaxRows() 
  {
    return _maxRows;
  }

  public void setMaxRows(
    int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }
  @XmlElement(name = "lastAccountBudgetPaymentPlanPK")
  private AccountBudgetPaymentPlanPK _lastAccountBudgetPaymentPlanPK;
  
  private static final IMLField IML_FIELD_LAST_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new IMLField(
      new IMLStructureType(
        AccountBudgetPaymentPlanPK.class,
        true),
      "LastAccountBudgetPaymentPlanPK",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setLastAccountBudgetPaymentPlanPK",
      AccountBudgetPaymentPlanPK.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public AccountBudgetPaymentPlanPK 
    getLastAccountBudgetPaymentPlanPK() 
  {
    return _lastAccountBudgetPaymentPlanPK;
  }

  public void setLastAccountBudgetPaymentPlanPK(
    AccountBudgetPaymentPlanPK 
      lastAccountBudgetPaymentPlanPK)
  {
    throwIfLocked();
    _lastAccountBudgetPaymentPlanPK = 
      lastAccountBudgetPaymentPlanPK;
  }
  @XmlElement(name = "accountPK", 
    required=true)
  private AccountPK _accountPK;
  
  // AccountPK is the only structure descriptor built with false as its second argument, in line
  // with its required XML element and the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(
        AccountPK.class,
        false),
      "AccountPK",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setAccountPK",
      AccountPK.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public AccountPK getAccountPK() 
  {
    return _accountPK;
  }

  public void setAccountPK(
    AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }
  // Held as a primitive long, so the nullable date-time type needs a reserved value; the
  // constructors that set defaults use Long.MIN_VALUE.
  @XmlElement(name = "beginDtmNbl")
  private long _beginDtmNbl;
  
  // Described with the nullable date-time type, and its IML name "BeginDtm" omits the Nbl suffix
  // that the Java field and setter carry.
  private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "BeginDtm",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setBeginDtmNbl",
      long.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public long getBeginDtmNbl() 
  {
    return _beginDtmNbl;
  }

  public void setBeginDtmNbl(
    long beginDtm)
  {
    throwIfLocked();
    _beginDtmNbl = beginDtm;
  }
  @XmlElement(name = "endDtmNbl")
  private long _endDtmNbl;
  
  private static final IMLField IML_FIELD_END_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDtm",
      QueryAccountBudgetPaymentPlanInput_1.class,
      "setEndDtmNbl",
      long.class,
      "",
      new String[][] 
        {

        }
  );
  
  
  public long getEndDtmNbl() 
  {
    return _endDtmNbl;
  }

  public void setEndDtmNbl(
    long endDtm)
  {
    throwIfLocked();
    _endDtmNbl = endDtm;
  }
  
  
	// Returns a fixed component identifier that does not depend on any field value.
	public String componentId()
	{
		return "ECA";
	}

	
	// Returns a fixed service name, also the same for every instance.
	public String serviceId()
	{		
		return "Payment";
	}
  
  
  
  // Delegates to the Initialize constructor with INIT, so a plain new instance always starts with
  // an empty AccountPK instead of null.
  public QueryAccountBudgetPaymentPlanInput_1() 
  {
    this(Initialize.INIT);
  }
  // The argument only chooses whether to allocate a nested AccountPK; with a non-initializing
  // value _accountPK stays null and fails clientValidateContents until it is set.
  public QueryAccountBudgetPaymentPlanInput_1(
    Initialize dummy)
  {
    if (dummy.isInitialize())
    {
      _accountPK =
        new AccountPK();
    }
    // Both date fields start at Long.MIN_VALUE on either path, while the other fields stay null or
    // 0.
    _beginDtmNbl = Long.MIN_VALUE;
    _endDtmNbl = Long.MIN_VALUE;
  }
  // Stores each argument as given, with no lock check, no defaults and no copying, so a caller
  // that wants an unset date must pass Long.MIN_VALUE itself.
  public QueryAccountBudgetPaymentPlanInput_1(
    IntegratorContext_1 integratorContext,  AccountBudgetPaymentPlanDataJoin_1 accountBudgetPaymentPlanDataJoin,  AccountBudgetPaymentPlanSummaryJoin_1 accountBudgetPaymentPlanSummaryJoin,  int maxRows,  AccountBudgetPaymentPlanPK lastAccountBudgetPaymentPlanPK,  AccountPK accountPK,  long beginDtmNbl,  long endDtmNbl)
  {
    super();
    _integratorContext = integratorContext;
    _accountBudgetPaymentPlanDataJoin = accountBudgetPaymentPlanDataJoin;
    _accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
    _maxRows = maxRows;
    _lastAccountBudgetPaymentPlanPK = lastAccountBudgetPaymentPlanPK;
    _accountPK = accountPK;
    _beginDtmNbl = beginDtmNbl;
    _endDtmNbl = endDtmNbl;
  }
  
  protected boolean equalContents(
    Object object)
  {
    // The cast below runs only after super.equalContents has returned true for the given object.
    if (!super.equalContents(object))
    {
      return false;
    }
    QueryAccountBudgetPaymentPlanInput_1 other = 
      (QueryAccountBudgetPaymentPlanInput_1) object;
    // Structure fields go through DataImplUtils.equals and primitives are compared with ==; the
    // chain stops at the first mismatch in declaration order.
    return 
            DataImplUtils.equals(
              this._integratorContext,
              other._integratorContext)
            &&            DataImplUtils.equals(
              this._accountBudgetPaymentPlanDataJoin,
              other._accountBudgetPaymentPlanDataJoin)
            &&            DataImplUtils.equals(
              this._accountBudgetPaymentPlanSummaryJoin,
              other._accountBudgetPaymentPlanSummaryJoin)
            && this._maxRows == other._maxRows
            &&            DataImplUtils.equals(
              this._lastAccountBudgetPaymentPlanPK,
              other._lastAccountBudgetPaymentPlanPK)
            &&            DataImplUtils.equals(
              this._accountPK,
              other._accountPK)
            && this._beginDtmNbl == other._beginDtmNbl
            && this._endDtmNbl == other._endDtmNbl;
  }
  
  protected int hashCodeContents()
  {
    // Combines fields by multiplying the running value by 251 before adding each one, so the
    // result depends on field order; int overflow simply wraps.
    int result = super.hashCodeContents() * 251;
    result = result +
       DataImplUtils.hashCode(
             _integratorContext);
    result = result * 251;
    result = result +
       DataImplUtils.hashCode(
             _accountBudgetPaymentPlanDataJoin);
    result = result * 251;
    result = result +
       DataImplUtils.hashCode(
             _accountBudgetPaymentPlanSummaryJoin);
    result = result * 251;
    // The int is added directly, so maxRows of 10 adds 10 to the running value.
    result = result +
       _maxRows;
    result = result * 251;
    result = result +
       DataImplUtils.hashCode(
             _lastAccountBudgetPaymentPlanPK);
    result = result * 251;
    result = result +
       DataImplUtils.hashCode(
             _accountPK);
    result = result * 251;
    // The cast keeps only the low 32 bits of the long; Long.MIN_VALUE has zero low bits, so an
    // unset date adds 0.
    result = result +
       (int) _beginDtmNbl;
    result = result * 251;
    result = result +
       (int) _endDtmNbl;
    return result;
  }
  
  // Only the five structure-typed fields are replaced here, each with the result of
  // DataImplUtils.clone, so the copy does not share those references through this method; the int
  // and long fields are not touched.
  protected void cloneContents(
    Object clone)
  {
    super.cloneContents(clone);
    QueryAccountBudgetPaymentPlanInput_1 cloned = 
      (QueryAccountBudgetPaymentPlanInput_1) clone;
    cloned._integratorContext =         (IntegratorContext_1) DataImplUtils.clone(
          this._integratorContext);
    cloned._accountBudgetPaymentPlanDataJoin =         (AccountBudgetPaymentPlanDataJoin_1) DataImplUtils.clone(
          this._accountBudgetPaymentPlanDataJoin);
    cloned._accountBudgetPaymentPlanSummaryJoin =         (AccountBudgetPaymentPlanSummaryJoin_1) DataImplUtils.clone(
          this._accountBudgetPaymentPlanSummaryJoin);
    cloned._lastAccountBudgetPaymentPlanPK =         (AccountBudgetPaymentPlanPK) DataImplUtils.clone(
          this._lastAccountBudgetPaymentPlanPK);
    cloned._accountPK =         (AccountPK) DataImplUtils.clone(
          this._accountPK);
  }
  
  // Primitive fields need no locking; each of the five structure fields is passed to
  // DataImplUtils.lock after the superclass hook runs.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(
          _integratorContext);
    DataImplUtils.lock(
          _accountBudgetPaymentPlanDataJoin);
    DataImplUtils.lock(
          _accountBudgetPaymentPlanSummaryJoin);
    DataImplUtils.lock(
          _lastAccountBudgetPaymentPlanPK);
    DataImplUtils.lock(
          _accountPK);
  }
  
  // The superclass checks run first; the only rule added here is that _accountPK must not be null,
  // while every other field may be left empty.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    DataImplUtils.clientValidateNotNull(
          this, "_accountPK", _accountPK);
  }
  
  /**
   *  Accept the fields visitor.
   *
   * @param visitor The visitor which defines the action that occurs to
   * 	each field owned by this object
   */
  public void acceptFields(
    FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    // Visits follow the same order as the XmlType propOrder list, and each call type (structure,
    // Int32, DateTime) matches the IML type in that field's descriptor.
    visitor.visitFieldStructure(
       IML_FIELD_INTEGRATOR_CONTEXT,
       _integratorContext);  
    visitor.visitFieldStructure(
       IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_JOIN,
       _accountBudgetPaymentPlanDataJoin);  
    visitor.visitFieldStructure(
       IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN,
       _accountBudgetPaymentPlanSummaryJoin);  
    visitor.visitFieldInt32(
       IML_FIELD_MAX_ROWS,
       _maxRows);  
    visitor.visitFieldStructure(
       IML_FIELD_LAST_ACCOUNT_BUDGET_PAYMENT_PLAN_PK,
       _lastAccountBudgetPaymentPlanPK);  
    visitor.visitFieldStructure(
       IML_FIELD_ACCOUNT_PK,
       _accountPK);  
    // Both dates use the date-time visit and pass the raw long, so Long.MIN_VALUE reaches the
    // visitor unchanged.
    visitor.visitFieldDateTime(
       IML_FIELD_BEGIN_DTM,
       _beginDtmNbl);  
    visitor.visitFieldDateTime(
       IML_FIELD_END_DTM,
       _endDtmNbl);  
  }
}
