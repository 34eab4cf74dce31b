/*
 * Carries the inputs for a query of budget centre groups for one account as a lockable structure.
 * Only the account key is required and checked for null; the row limit is a primitive int, and the
 * last group key is optional and may stay null. Setters run the lock check before changing a
 * field, and each field's static IMLField descriptor is handed with its value to a FieldsVisitor
 * in acceptFields. Equality, hashing, cloning and locking each run the BaseStructure step first
 * and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles up the input information for querying all budget centre groups for an account.
 *
 * <p>{@link #_maxRows} the number of rows to return.</p>
 *
 * <p>{@link #_accountPK}  the unique identifier for the account; required.</p>
 *
 * <p>{@link #_lastBudgetCentreGroupPK} is optional and may be null.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreGroupsForAccountInput_1", propOrder = {
  "_maxRows",
  "_accountPK",
  "_lastBudgetCentreGroupPK"
})
@IMLInternalAttributes({
})
public class QueryAllBudgetCentreGroupsForAccountInput_1
extends BaseStructure
{
  private static final long serialVersionUID = 3493949632259647798L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BudgetCentre";
  }

  // As a primitive, the limit defaults to 0 when never set and has no null check.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                         "MaxRows",
                                                                         QueryAllBudgetCentreGroupsForAccountInput_1.class,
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

  // The only required structure here; the default constructor fills it with an empty AccountPK.
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  // The false flag in the structure type matches the required element; the setter is referenced by
  // the string "setAccountPK", which must follow any rename of that method.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),
                                                                           "AccountPK",
                                                                           QueryAllBudgetCentreGroupsForAccountInput_1.class,
                                                                           "setAccountPK",
                                                                           AccountPK.class,
                                                                           "",
                                                                           new String[][]
                                                                           {});

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK(AccountPK accountPK)
  {
    // The lock check comes first, so a failed check leaves the old key unchanged.
    throwIfLocked();
    _accountPK = accountPK;
  }

  // Not marked required, so the element may be absent and the field null.
  @XmlElement(name = "lastBudgetCentreGroupPK")
  private BudgetCentreGroupPK _lastBudgetCentreGroupPK;

  // The structure-type flag is true here, in contrast to the false used for the required account
  // key.
  private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_GROUP_PK = new IMLField(new IMLStructureType(BudgetCentreGroupPK.class,true),
                                                                                            "LastBudgetCentreGroupPK",
                                                                                            QueryAllBudgetCentreGroupsForAccountInput_1.class,
                                                                                            "setLastBudgetCentreGroupPK",
                                                                                            BudgetCentreGroupPK.class,
                                                                                            "",
                                                                                            new String[][]
                                                                                            {});

  public BudgetCentreGroupPK getLastBudgetCentreGroupPK()
  {
    return _lastBudgetCentreGroupPK;
  }

  public void setLastBudgetCentreGroupPK(BudgetCentreGroupPK lastBudgetCentreGroupPK)
  {
    throwIfLocked();
    _lastBudgetCentreGroupPK = lastBudgetCentreGroupPK;
  }

  // Delegates with Initialize.INIT so that a plain new instance gets the same account key as the
  // Initialize constructor.
  public QueryAllBudgetCentreGroupsForAccountInput_1()
  {
    this(Initialize.INIT);
  }

  // Only _accountPK is created; _lastBudgetCentreGroupPK stays null and _maxRows stays 0.
  public QueryAllBudgetCentreGroupsForAccountInput_1(Initialize initialize)
  {
    final boolean initializing = initialize.isInitialize();
    if (initializing)
    {
      _accountPK = new AccountPK();
    }
  }

  // Takes fields in propOrder order and stores them as given, with no lock check and no null
  // check.
  public QueryAllBudgetCentreGroupsForAccountInput_1(int _maxRows,
                                                           AccountPK _accountPK,
                                                           BudgetCentreGroupPK _lastBudgetCentreGroupPK)
  {
    this._maxRows = _maxRows;
    this._accountPK = _accountPK;
    this._lastBudgetCentreGroupPK = _lastBudgetCentreGroupPK;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // The cast below runs only after super.equalContents has returned true.
    if (!super.equalContents(o))
    {
      return false;
    }
    QueryAllBudgetCentreGroupsForAccountInput_1 that = (QueryAllBudgetCentreGroupsForAccountInput_1) o;
    // The primitive limit is compared first with ==, then the two keys through
    // DataImplUtils.equals.
    return this._maxRows == that._maxRows &&
           DataImplUtils.equals(this._accountPK,that._accountPK) &&
           DataImplUtils.equals(this._lastBudgetCentreGroupPK,that._lastBudgetCentreGroupPK);
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Worked trace: a super hash of 1 and _maxRows of 10 give 1 * 251 + 10 = 261, then the account
    // key hash a gives 261 * 251 + a = 65511 + a, with int overflow wrapping silently.
    hash = (hash * 251) + _maxRows;
    hash = (hash * 251) + DataImplUtils.hashCode(_accountPK);
    hash = (hash * 251) + DataImplUtils.hashCode(_lastBudgetCentreGroupPK);
    return hash;
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    QueryAllBudgetCentreGroupsForAccountInput_1 that = (QueryAllBudgetCentreGroupsForAccountInput_1) o;
    // Only the two key structures are reassigned through DataImplUtils.clone; _maxRows is not
    // touched here.
    that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    that._lastBudgetCentreGroupPK = (BudgetCentreGroupPK) DataImplUtils.clone(this._lastBudgetCentreGroupPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The lock is passed on to both keys, including the optional one, which may be null.
    DataImplUtils.lock(this._accountPK);
    DataImplUtils.lock(this._lastBudgetCentreGroupPK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the account key is checked, because the last group key is optional and the limit is a
    // primitive.
    DataImplUtils.clientValidateNotNull(this,"_accountPK",this._accountPK);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    // Visit order is maxRows, accountPK, then lastBudgetCentreGroupPK, the same order as
    // propOrder.
    super.acceptFields(v);
    v.visitFieldInt32(IML_FIELD_MAX_ROWS,
                      this._maxRows);
    v.visitFieldStructure(IML_FIELD_ACCOUNT_PK,
                          this._accountPK);
    v.visitFieldStructure(IML_FIELD_LAST_BUDGET_CENTRE_GROUP_PK,
                          this._lastBudgetCentreGroupPK);
  }
}
