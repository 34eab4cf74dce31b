/*
 * Carries the result of the budget centre group query as a lockable structure with one required
 * nested result. Each BaseStructure step runs first, then equality, hashing, cloning, locking,
 * validation and field visiting apply it to that field.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles up the output information from querying all budget centre groups for an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreGroupsForAccountOutput_1", propOrder = {
  "_result"
})
@IMLInternalAttributes({
})
public class QueryAllBudgetCentreGroupsForAccountOutput_1
extends BaseStructure
{
  private static final long serialVersionUID = -8732898705120442557L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BudgetCentre";
  }

  // Required in XML; the default constructor creates an empty result object so the field is not
  // null from the start.
  @XmlElement(name = "result", required = true)
  private QueryBudgetCentreGroupsResult_1 _result;

  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryBudgetCentreGroupsResult_1.class,false),
                                                                       "Result",
                                                                       QueryAllBudgetCentreGroupsForAccountOutput_1.class,
                                                                       "setResult",
                                                                       QueryBudgetCentreGroupsResult_1.class,
                                                                       "",
                                                                       new String[][]
                                                                       {});

  public QueryBudgetCentreGroupsResult_1 getResult()
  {
    return _result;
  }

  public void setResult(QueryBudgetCentreGroupsResult_1 result)
  {
    throwIfLocked();
    _result = result;
  }

  // Delegates with Initialize.INIT, matching the Initialize constructor's behaviour when that
  // value reports initializing.
  public QueryAllBudgetCentreGroupsForAccountOutput_1()
  {
    this(Initialize.INIT);
  }

  public QueryAllBudgetCentreGroupsForAccountOutput_1(Initialize initialize)
  {
    final boolean initializing = initialize.isInitialize();
    if (initializing)
    {
      // When isInitialize() is false this line is skipped and _result stays null until set.
      _result = new QueryBudgetCentreGroupsResult_1();
    }
  }

  public QueryAllBudgetCentreGroupsForAccountOutput_1(QueryBudgetCentreGroupsResult_1 _result)
  {
    // Stores the given result directly, with no lock check and no null check.
    this._result = _result;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }
    QueryAllBudgetCentreGroupsForAccountOutput_1 that = (QueryAllBudgetCentreGroupsForAccountOutput_1) o;
    return DataImplUtils.equals(this._result,that._result);
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // The hash is the super hash * 251 plus the result's hash, in wrapping int arithmetic.
    hash = (hash * 251) + DataImplUtils.hashCode(_result);
    return hash;
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    QueryAllBudgetCentreGroupsForAccountOutput_1 that = (QueryAllBudgetCentreGroupsForAccountOutput_1) o;
    // The copy's result is replaced with the output of DataImplUtils.clone for the original's
    // result.
    that._result = (QueryBudgetCentreGroupsResult_1) DataImplUtils.clone(this._result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // A null result fails here; this is the only check the class adds to the base validation.
    DataImplUtils.clientValidateNotNull(this,"_result",this._result);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    // The single field is visited as a structure using the descriptor built with the required
    // (false) flag.
    v.visitFieldStructure(IML_FIELD_RESULT,
                          this._result);
  }
}
