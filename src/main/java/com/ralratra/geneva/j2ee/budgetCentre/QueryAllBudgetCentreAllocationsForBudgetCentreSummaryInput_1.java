/*
 * Carries the inputs for a query of budget centre allocations under one budget centre summary, as
 * a lockable structure whose fields are set through setters or one full constructor. Two nested
 * structures are required and checked for null in clientValidateContents. The row limit, the
 * date-time value and the boolean flag are primitives, and a last budget centre key may stay null.
 * Each field has a static IMLField descriptor that acceptFields passes to a FieldsVisitor with the
 * current value. Equality, hashing, cloning and locking each extend the BaseStructure version and
 * then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles up the input information for querying all budget centre allocations for a budget centre summary.
 *
 * <p>{@link #_budgetCentreDataJoin} and {@link #_budgetCentreSummaryPK} are required.</p>
 *
 * <p>{@link #_maxRows} indicates how many rows should be returned.</p>
 *
 * <p>{@link #_lastBudgetCentrePK} is optional and may be null.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1", propOrder = {
  "_budgetCentreDataJoin",
  "_budgetCentreSummaryPK",
  "_maxRows",
  "_whenDtm",
  "_onWhenDtmOnlyBoo",
  "_lastBudgetCentrePK"
})
@IMLInternalAttributes({
})
public class QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1
extends BaseStructure
{
  // Java serialization compares this value, so changing it stops previously serialized instances
  // of this class from being read back.
  private static final long serialVersionUID = 5634987806900655184L;

  // Returns the fixed identifier "ECA" whatever the field values are; the output class and the
  // group query classes return the same value.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BudgetCentre";
  }

  // Marked required for XML binding; the default constructor fills it with an empty instance so it
  // is not null from the start.
  @XmlElement(name = "budgetCentreDataJoin", required = true)
  private BudgetCentreDataJoin_1 _budgetCentreDataJoin;

  // The descriptor holds a structure type whose flag is false, matching the required element, plus
  // the field's external name, the owning class and the setter named as a string. Renaming
  // setBudgetCentreDataJoin without changing that string leaves the two out of step.
  private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new IMLField(new IMLStructureType(BudgetCentreDataJoin_1.class,false),
                                                                                         "BudgetCentreDataJoin",
                                                                                         QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                                         "setBudgetCentreDataJoin",
                                                                                         BudgetCentreDataJoin_1.class,
                                                                                         "",
                                                                                         new String[][]
                                                                                         {});

  public BudgetCentreDataJoin_1 getBudgetCentreDataJoin()
  {
    return _budgetCentreDataJoin;
  }

  public void setBudgetCentreDataJoin(BudgetCentreDataJoin_1 budgetCentreDataJoin)
  {
    // The lock check runs before the assignment, so if it throws, the old value stays in place.
    throwIfLocked();
    _budgetCentreDataJoin = budgetCentreDataJoin;
  }

  @XmlElement(name = "budgetCentreSummaryPK", required = true)
  private BudgetCentreSummaryPK _budgetCentreSummaryPK;

  private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(new IMLStructureType(BudgetCentreSummaryPK.class,false),
                                                                                         "BudgetCentreSummaryPK",
                                                                                         QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                                         "setBudgetCentreSummaryPK",
                                                                                         BudgetCentreSummaryPK.class,
                                                                                         "",
                                                                                         new String[][]
                                                                                         {});

  public BudgetCentreSummaryPK getBudgetCentreSummaryPK()
  {
    return _budgetCentreSummaryPK;
  }

  public void setBudgetCentreSummaryPK(BudgetCentreSummaryPK budgetCentreSummaryPK)
  {
    throwIfLocked();
    _budgetCentreSummaryPK = budgetCentreSummaryPK;
  }

  // A primitive int defaults to 0 when never set and can never be null, so clientValidateContents
  // has nothing to check for it.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // Uses the 32-bit integer type limited to nine digits, so values of ten digits fall outside what
  // this descriptor declares.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                         "MaxRows",
                                                                         QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                         "setMaxRows",
                                                                         int.class,
                                                                         "",
                                                                         new String[][]
                                                                         {});

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  // The date-time is held as a raw long; IMLDateTimeType in the descriptor below is what marks it
  // as a date-time rather than a plain number.
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                                                                         "WhenDtm",
                                                                         QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                         "setWhenDtm",
                                                                         long.class,
                                                                         "",
                                                                         new String[][]
                                                                         {});

  public long getWhenDtm()
  {
    return _whenDtm;
  }

  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
  private boolean _onWhenDtmOnlyBoo;

  private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                                     "OnWhenDtmOnlyBoo",
                                                                                     QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                                     "setOnWhenDtmOnlyBoo",
                                                                                     boolean.class,
                                                                                     "",
                                                                                     new String[][]
                                                                                     {});

  public boolean getOnWhenDtmOnlyBoo()
  {
    return _onWhenDtmOnlyBoo;
  }

  // Returns the same field as getOnWhenDtmOnlyBoo, so both the get and the is accessor styles can
  // read the flag.
  public boolean isOnWhenDtmOnlyBoo()
  {
    return _onWhenDtmOnlyBoo;
  }

  public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
  {
    throwIfLocked();
    _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
  }

  // Unlike the other elements, required is not set here, so the XML element may be absent and the
  // field left null.
  @XmlElement(name = "lastBudgetCentrePK")
  private BudgetCentrePK _lastBudgetCentrePK;

  // The structure-type flag is true here, while the two required structures use false, matching
  // this field being optional.
  private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(BudgetCentrePK.class,true),
                                                                                      "LastBudgetCentrePK",
                                                                                      QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1.class,
                                                                                      "setLastBudgetCentrePK",
                                                                                      BudgetCentrePK.class,
                                                                                      "",
                                                                                      new String[][]
                                                                                      {});

  public BudgetCentrePK getLastBudgetCentrePK()
  {
    return _lastBudgetCentrePK;
  }

  public void setLastBudgetCentrePK(BudgetCentrePK lastBudgetCentrePK)
  {
    throwIfLocked();
    _lastBudgetCentrePK = lastBudgetCentrePK;
  }

  // Delegates with Initialize.INIT, so a plain new instance gets the same nested objects as the
  // Initialize constructor when that value reports initializing.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1()
  {
    this(Initialize.INIT);
  }

  // Only the two required structures are created; _lastBudgetCentrePK stays null, _maxRows and
  // _whenDtm stay 0 and the flag stays false.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1(Initialize initialize)
  {
    final boolean initializing = initialize.isInitialize();
    if (initializing)
    {
      _budgetCentreDataJoin = new BudgetCentreDataJoin_1();
    }
    if (initializing)
    {
      _budgetCentreSummaryPK = new BudgetCentreSummaryPK();
    }
  }

  // Assigns every argument as given, with no lock check and no null check, so null required
  // structures are only reported when clientValidateContents runs.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1(BudgetCentreDataJoin_1 _budgetCentreDataJoin,
                                                                            BudgetCentreSummaryPK _budgetCentreSummaryPK,
                                                                            int _maxRows,
                                                                            long _whenDtm,
                                                                            boolean _onWhenDtmOnlyBoo,
                                                                            BudgetCentrePK _lastBudgetCentrePK)
  {
    this._budgetCentreDataJoin = _budgetCentreDataJoin;
    this._budgetCentreSummaryPK = _budgetCentreSummaryPK;
    this._maxRows = _maxRows;
    this._whenDtm = _whenDtm;
    this._onWhenDtmOnlyBoo = _onWhenDtmOnlyBoo;
    this._lastBudgetCentrePK = _lastBudgetCentrePK;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // The cast below is reached only after super.equalContents has returned true for the same
    // argument.
    if (!super.equalContents(o))
    {
      return false;
    }
    QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1 that = (QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1) o;
    // Structure fields are compared through DataImplUtils.equals and primitives with ==, in the
    // same order used for hashing.
    return DataImplUtils.equals(this._budgetCentreDataJoin,that._budgetCentreDataJoin) &&
           DataImplUtils.equals(this._budgetCentreSummaryPK,that._budgetCentreSummaryPK) &&
           this._maxRows == that._maxRows &&
           this._whenDtm == that._whenDtm &&
           this._onWhenDtmOnlyBoo == that._onWhenDtmOnlyBoo &&
           DataImplUtils.equals(this._lastBudgetCentrePK,that._lastBudgetCentrePK);
  }

  @Override
  protected int hashCodeContents()
  {
    // Each field folds in as hash * 251 + value in int arithmetic, which wraps on overflow; for
    // example, a running hash of 2 followed by _maxRows of 5 gives 2 * 251 + 5 = 507.
    int hash = super.hashCodeContents();
    hash = (hash * 251) + DataImplUtils.hashCode(_budgetCentreDataJoin);
    hash = (hash * 251) + DataImplUtils.hashCode(_budgetCentreSummaryPK);
    hash = (hash * 251) + _maxRows;
    // The cast keeps only the low 32 bits, so values such as 1 and 4294967297 add the same amount
    // to the hash.
    hash = (hash * 251) + (int)_whenDtm;
    hash = (hash * 251) + (_onWhenDtmOnlyBoo ? 1 : 0);
    hash = (hash * 251) + DataImplUtils.hashCode(_lastBudgetCentrePK);
    return hash;
  }

  @Override
  protected void cloneContents(Object o)
  {
    // Only the three structure fields are reassigned here, each to the result of
    // DataImplUtils.clone; the primitive fields are not touched in this method.
    super.cloneContents(o);
    QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1 that = (QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1) o;
    that._budgetCentreDataJoin = (BudgetCentreDataJoin_1) DataImplUtils.clone(this._budgetCentreDataJoin);
    that._budgetCentreSummaryPK = (BudgetCentreSummaryPK) DataImplUtils.clone(this._budgetCentreSummaryPK);
    that._lastBudgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(this._lastBudgetCentrePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Passes the lock on to each nested structure, including the optional one, which may be null
    // at this point.
    DataImplUtils.lock(this._budgetCentreDataJoin);
    DataImplUtils.lock(this._budgetCentreSummaryPK);
    DataImplUtils.lock(this._lastBudgetCentrePK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required structures are checked; _lastBudgetCentrePK may legitimately be null,
    // and the primitives cannot be.
    DataImplUtils.clientValidateNotNull(this,"_budgetCentreDataJoin",this._budgetCentreDataJoin);
    DataImplUtils.clientValidateNotNull(this,"_budgetCentreSummaryPK",this._budgetCentreSummaryPK);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    // Fields are visited in the same order as propOrder, each through the visit method that
    // matches its IML type.
    super.acceptFields(v);
    v.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN,
                          this._budgetCentreDataJoin);
    v.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_SUMMARY_PK,
                          this._budgetCentreSummaryPK);
    v.visitFieldInt32(IML_FIELD_MAX_ROWS,
                      this._maxRows);
    v.visitFieldDateTime(IML_FIELD_WHEN_DTM,
                         this._whenDtm);
    v.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO,
                        this._onWhenDtmOnlyBoo);
    v.visitFieldStructure(IML_FIELD_LAST_BUDGET_CENTRE_PK,
                          this._lastBudgetCentrePK);
  }
}
