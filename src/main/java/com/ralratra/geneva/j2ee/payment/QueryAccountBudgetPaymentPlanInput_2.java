/*
 * Holds the parameters of a query for an account's budget payment plans and lets the IML framework
 * serialize, compare, copy, lock and validate them. Each property is a private field bound to XML
 * through JAXB field access and paired with a static IMLField descriptor that names its IML type
 * and setter. Every setter calls throwIfLocked first, so after lockContents has run, which also
 * locks the nested structures, the values can no longer be replaced. The no-argument constructor
 * creates an AccountPK and seeds the nullable numeric fields with their type minimums, while the
 * all-arguments constructor stores what it is given as is.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and acceptFields visits the fields in this same sequence,
 * so a new property should be added to both in the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QueryAccountBudgetPaymentPlanInput_2",
  propOrder =
  {
    "_integratorContext",
    "_accountBudgetPaymentPlanDataJoin",
    "_accountBudgetPaymentPlanSummaryJoin",
    "_maxRows",
    "_discardTruncated",
    "_lastAccountBudgetPaymentPlanPK",
    "_accountPK",
    "_beginDtmNbl",
    "_endDtmNbl",
    "_planLevelNbl",
    "_budgetPaymentPlanIdNbl"
  }
)
@IMLInternalAttributes({})
public class QueryAccountBudgetPaymentPlanInput_2
extends BaseStructure
{

  // A fixed identifier returned for every instance; both Output classes in this package return the
  // same pair.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  private static final long serialVersionUID = -5979326425080450648L;
  // Not marked required, so the XML may omit it and the field then stays null.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Descriptor handed to the visitor in acceptFields: IML type, field name, owning class, setter
  // name and Java type. In this class the IMLStructureType flag is true on each optional structure
  // and false only on the required AccountPK.
  private static final IMLField IML_FIELD__INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountBudgetPaymentPlanInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name = "accountBudgetPaymentPlanDataJoin")
  private AccountBudgetPaymentPlanDataJoin_2 _accountBudgetPaymentPlanDataJoin;

  private static final IMLField IML_FIELD__ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_JOIN =
    new IMLField(new IMLStructureType(AccountBudgetPaymentPlanDataJoin_2.class, true), "AccountBudgetPaymentPlanDataJoin", QueryAccountBudgetPaymentPlanInput_2.class, "setAccountBudgetPaymentPlanDataJoin", AccountBudgetPaymentPlanDataJoin_2.class, "", new String[0][]);
  @XmlElement(name = "accountBudgetPaymentPlanSummaryJoin")
  private AccountBudgetPaymentPlanSummaryJoin_2 _accountBudgetPaymentPlanSummaryJoin;

  private static final IMLField IML_FIELD__ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN =
    new IMLField(new IMLStructureType(AccountBudgetPaymentPlanSummaryJoin_2.class, true), "AccountBudgetPaymentPlanSummaryJoin", QueryAccountBudgetPaymentPlanInput_2.class, "setAccountBudgetPaymentPlanSummaryJoin", AccountBudgetPaymentPlanSummaryJoin_2.class, "", new String[0][]);
  // Required in XML, but as a primitive int it holds 0 until set, because no constructor except
  // the all-arguments one assigns it.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // Uses the non-nullable 9-digit int type, unlike budgetPaymentPlanId, which uses the nullable
  // variant.
  private static final IMLField IML_FIELD__MAX_ROWS =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAccountBudgetPaymentPlanInput_2.class, "setMaxRows", int.class, "", new String[0][]);
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  private static final IMLField IML_FIELD__DISCARD_TRUNCATED =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAccountBudgetPaymentPlanInput_2.class, "setDiscardTruncated", boolean.class, "", new String[0][]);
  @XmlElement(name = "lastAccountBudgetPaymentPlanPK")
  private AccountBudgetPaymentPlanPK_2 _lastAccountBudgetPaymentPlanPK;

  private static final IMLField IML_FIELD__LAST_ACCOUNT_BUDGET_PAYMENT_PLAN_PK =
    new IMLField(new IMLStructureType(AccountBudgetPaymentPlanPK_2.class, true), "LastAccountBudgetPaymentPlanPK", QueryAccountBudgetPaymentPlanInput_2.class, "setLastAccountBudgetPaymentPlanPK", AccountBudgetPaymentPlanPK_2.class, "", new String[0][]);
  // The only field that clientValidateContents checks for null.
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  private static final IMLField IML_FIELD__ACCOUNT_PK =
    new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountBudgetPaymentPlanInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);
  // Stored as a primitive long but described by a nullable date-time type; the default
  // constructors start it at Long.MIN_VALUE rather than 0.
  @XmlElement(name = "beginDtmNbl")
  private long _beginDtmNbl;

  private static final IMLField IML_FIELD__BEGIN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QueryAccountBudgetPaymentPlanInput_2.class, "setBeginDtmNbl", long.class, "", new String[0][]);
  @XmlElement(name = "endDtmNbl")
  private long _endDtmNbl;

  private static final IMLField IML_FIELD__END_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryAccountBudgetPaymentPlanInput_2.class, "setEndDtmNbl", long.class, "", new String[0][]);
  // Kept as an int code, but described by a nullable enum type built on EnumPlanLevel.IML_ENUM.
  @XmlElement(name = "planLevelNbl")
  private int _planLevelNbl;

  private static final IMLField IML_FIELD__PLAN_LEVEL =
    new IMLField(new IMLEnumType(true, EnumPlanLevel.IML_ENUM), "PlanLevel", QueryAccountBudgetPaymentPlanInput_2.class, "setPlanLevelNbl", int.class, "", new String[0][]);
  @XmlElement(name = "budgetPaymentPlanIdNbl")
  private int _budgetPaymentPlanIdNbl;

  private static final IMLField IML_FIELD__BUDGET_PAYMENT_PLAN_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPaymentPlanId", QueryAccountBudgetPaymentPlanInput_2.class, "setBudgetPaymentPlanIdNbl", int.class, "", new String[0][]);

  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }

  // throwIfLocked runs before the assignment, so a locked instance is left unchanged when it
  // throws.
  public void setIntegratorContext(IntegratorContext_1 value) {
    throwIfLocked();
    this._integratorContext = value;
  }

  public AccountBudgetPaymentPlanDataJoin_2 getAccountBudgetPaymentPlanDataJoin()
  {
    return this._accountBudgetPaymentPlanDataJoin;
  }

  public void setAccountBudgetPaymentPlanDataJoin(AccountBudgetPaymentPlanDataJoin_2 value) {
    throwIfLocked();
    this._accountBudgetPaymentPlanDataJoin = value;
  }

  public AccountBudgetPaymentPlanSummaryJoin_2 getAccountBudgetPaymentPlanSummaryJoin() {
    return this._accountBudgetPaymentPlanSummaryJoin;
  }

  public void setAccountBudgetPaymentPlanSummaryJoin(AccountBudgetPaymentPlanSummaryJoin_2 value) {
    throwIfLocked();
    this._accountBudgetPaymentPlanSummaryJoin = value;
  }

  public int getMaxRows()
  {
    return this._maxRows;
  }

  public void setMaxRows(int value) {
    throwIfLocked();
    this._maxRows = value;
  }

  public boolean getDiscardTruncated()
  {
    return this._discardTruncated;
  }

  // Returns the same field as getDiscardTruncated; the is-prefixed form is the JavaBeans
  // convention for boolean properties.
  public boolean isDiscardTruncated() {
    return this._discardTruncated;
  }

  public void setDiscardTruncated(boolean value) {
    throwIfLocked();
    this._discardTruncated = value;
  }

  public AccountBudgetPaymentPlanPK_2 getLastAccountBudgetPaymentPlanPK()
  {
    return this._lastAccountBudgetPaymentPlanPK;
  }

  public void setLastAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK_2 value) {
    throwIfLocked();
    this._lastAccountBudgetPaymentPlanPK = value;
  }

  public AccountPK getAccountPK()
  {
    return this._accountPK;
  }

  public void setAccountPK(AccountPK value) {
    throwIfLocked();
    this._accountPK = value;
  }

  public long getBeginDtmNbl()
  {
    return this._beginDtmNbl;
  }

  public void setBeginDtmNbl(long value) {
    throwIfLocked();
    this._beginDtmNbl = value;
  }

  public long getEndDtmNbl()
  {
    return this._endDtmNbl;
  }

  public void setEndDtmNbl(long value) {
    throwIfLocked();
    this._endDtmNbl = value;
  }

  public int getPlanLevelNbl()
  {
    return this._planLevelNbl;
  }

  public void setPlanLevelNbl(int value) {
    throwIfLocked();
    this._planLevelNbl = value;
  }

  public int getBudgetPaymentPlanIdNbl()
  {
    return this._budgetPaymentPlanIdNbl;
  }

  public void setBudgetPaymentPlanIdNbl(int value) {
    throwIfLocked();
    this._budgetPaymentPlanIdNbl = value;
  }

  // Delegates with Initialize.INIT, so a plain new call always gets a non-null AccountPK.
  public QueryAccountBudgetPaymentPlanInput_2()
  {
    this(Initialize.INIT);
  }
  // With an initializing flag the required AccountPK gets an empty instance, so null validation
  // passes without the caller setting it; the optional structures stay null either way. The
  // numeric seeds below run whatever the flag is.
  public QueryAccountBudgetPaymentPlanInput_2(Initialize init) {
    if (init.isInitialize()) {
      this._accountPK = new AccountPK();
    }

    // Long.MIN_VALUE and Integer.MIN_VALUE replace Java's default of 0, so an instance that was
    // never set differs from one explicitly set to 0.
    this._beginDtmNbl = -9223372036854775808L;
    this._endDtmNbl = -9223372036854775808L;

    this._planLevelNbl = -2147483648;
    this._budgetPaymentPlanIdNbl = -2147483648;
  }

  // Stores each argument directly, with no throwIfLocked call, no null check and no seeding.
  // Passing 0 for beginDtmNbl gives a real 0, not the Long.MIN_VALUE the other constructors use.
  public QueryAccountBudgetPaymentPlanInput_2(IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanDataJoin_2 accountBudgetPaymentPlanDataJoin, AccountBudgetPaymentPlanSummaryJoin_2 accountBudgetPaymentPlanSummaryJoin, int maxRows, boolean discardTruncated, AccountBudgetPaymentPlanPK_2 lastAccountBudgetPaymentPlanPK, AccountPK accountPK, long beginDtmNbl, long endDtmNbl, int planLevelNbl, int budgetPaymentPlanIdNbl)
  {
    this._integratorContext = integratorContext;
    this._accountBudgetPaymentPlanDataJoin = accountBudgetPaymentPlanDataJoin;
    this._accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
    this._maxRows = maxRows;
    this._discardTruncated = discardTruncated;
    this._lastAccountBudgetPaymentPlanPK = lastAccountBudgetPaymentPlanPK;
    this._accountPK = accountPK;
    this._beginDtmNbl = beginDtmNbl;
    this._endDtmNbl = endDtmNbl;
    this._planLevelNbl = planLevelNbl;
    this._budgetPaymentPlanIdNbl = budgetPaymentPlanIdNbl;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) {
      return false;
    }

    // The cast is reached only after super.equalContents returns true for o.
    QueryAccountBudgetPaymentPlanInput_2 that = (QueryAccountBudgetPaymentPlanInput_2)o;

    // Structures are compared through DataImplUtils.equals and primitives with ==. For example,
    // two inputs that differ only in maxRows, 50 against 100, are unequal.
    return
      (DataImplUtils.equals(this._integratorContext, that._integratorContext)) && (DataImplUtils.equals(this._accountBudgetPaymentPlanDataJoin, that._accountBudgetPaymentPlanDataJoin)) && (DataImplUtils.equals(this._accountBudgetPaymentPlanSummaryJoin, that._accountBudgetPaymentPlanSummaryJoin)) && (this._maxRows == that._maxRows) && (this._discardTruncated == that._discardTruncated) && (DataImplUtils.equals(this._lastAccountBudgetPaymentPlanPK, that._lastAccountBudgetPaymentPlanPK)) && (DataImplUtils.equals(this._accountPK, that._accountPK)) && (this._beginDtmNbl == that._beginDtmNbl) && (this._endDtmNbl == that._endDtmNbl) && (this._planLevelNbl == that._planLevelNbl) && (this._budgetPaymentPlanIdNbl == that._budgetPaymentPlanIdNbl);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next field's hash, letting int
    // overflow wrap around, so the field order changes the result.
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._integratorContext);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountBudgetPaymentPlanDataJoin);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountBudgetPaymentPlanSummaryJoin);
    hashCode = 251 * hashCode + this._maxRows;
    hashCode = 251 * hashCode + (this._discardTruncated ? 1 : 0);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._lastAccountBudgetPaymentPlanPK);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountPK);
    // The (int) cast keeps only the low 32 bits. Long.MIN_VALUE has all low bits zero, so the
    // seeded date hashes as 0, the same as an explicit 0; equal objects still get equal hashes.
    hashCode = 251 * hashCode + (int)this._beginDtmNbl;
    hashCode = 251 * hashCode + (int)this._endDtmNbl;
    hashCode = 251 * hashCode + this._planLevelNbl;
    hashCode = 251 * hashCode + this._budgetPaymentPlanIdNbl;

    return hashCode;
  }

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    // Only the five structure fields are reassigned here, each to its own copy from
    // DataImplUtils.clone; this method does not touch the primitive fields.
    QueryAccountBudgetPaymentPlanInput_2 clone = (QueryAccountBudgetPaymentPlanInput_2)o;

    clone._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    clone._accountBudgetPaymentPlanDataJoin = ((AccountBudgetPaymentPlanDataJoin_2)DataImplUtils.clone(this._accountBudgetPaymentPlanDataJoin));
    clone._accountBudgetPaymentPlanSummaryJoin = ((AccountBudgetPaymentPlanSummaryJoin_2)DataImplUtils.clone(this._accountBudgetPaymentPlanSummaryJoin));
    clone._lastAccountBudgetPaymentPlanPK = ((AccountBudgetPaymentPlanPK_2)DataImplUtils.clone(this._lastAccountBudgetPaymentPlanPK));
    clone._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
  }

  protected void lockContents()
  {
    super.lockContents();

    // Locks each nested structure together with this object, in the same order as the fields are
    // declared.
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._accountBudgetPaymentPlanDataJoin);
    DataImplUtils.lock(this._accountBudgetPaymentPlanSummaryJoin);
    DataImplUtils.lock(this._lastAccountBudgetPaymentPlanPK);

    DataImplUtils.lock(this._accountPK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Only AccountPK is checked; the other structures may be null, and the primitives cannot be.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits in propOrder sequence, choosing the visit method by IML type rather than by Java
    // type.
    visitor.visitFieldStructure(IML_FIELD__INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD__ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_JOIN, this._accountBudgetPaymentPlanDataJoin);
    visitor.visitFieldStructure(IML_FIELD__ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN, this._accountBudgetPaymentPlanSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD__MAX_ROWS, this._maxRows);
    visitor.visitFieldBoolean(IML_FIELD__DISCARD_TRUNCATED, this._discardTruncated);
    visitor.visitFieldStructure(IML_FIELD__LAST_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, this._lastAccountBudgetPaymentPlanPK);
    visitor.visitFieldStructure(IML_FIELD__ACCOUNT_PK, this._accountPK);
    // Both dates are passed as raw long values to visitFieldDateTime, including the Long.MIN_VALUE
    // seed when they were never set.
    visitor.visitFieldDateTime(IML_FIELD__BEGIN_DTM, this._beginDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD__END_DTM, this._endDtmNbl);
    visitor.visitFieldEnum(IML_FIELD__PLAN_LEVEL, this._planLevelNbl);
    visitor.visitFieldInt32(IML_FIELD__BUDGET_PAYMENT_PLAN_ID, this._budgetPaymentPlanIdNbl);
  }
}
