/*
 * Carries the result of the budget centre allocation query as a lockable structure with one
 * required field, the nested result object. Equality, hashing, cloning, locking and validation
 * each extend the BaseStructure step and then apply it to that one field, and acceptFields hands
 * it to a FieldsVisitor with its descriptor.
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
 * Bundles up the output information from querying all budget centre allocations for a budget centre summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1", propOrder = {
  "_result"
})
@IMLInternalAttributes({
})
public class QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1
extends BaseStructure
{
  private static final long serialVersionUID = 829085400112603985L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BudgetCentre";
  }

  // Required in XML; the default constructor creates an empty result object, and
  // clientValidateContents rejects null.
  @XmlElement(name = "result", required = true)
  private QueryBCAllocationsForBCSummaryResult_1 _result;

  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryBCAllocationsForBCSummaryResult_1.class,false),
                                                                       "Result",
                                                                       QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1.class,
                                                                       "setResult",
                                                                       QueryBCAllocationsForBCSummaryResult_1.class,
                                                                       "",
                                                                       new String[][]
                                                                       {});

  public QueryBCAllocationsForBCSummaryResult_1 getResult()
  {
    return _result;
  }

  public void setResult(QueryBCAllocationsForBCSummaryResult_1 result)
  {
    throwIfLocked();
    _result = result;
  }

  // Delegates with Initialize.INIT, so it builds the same empty result as the Initialize
  // constructor does when that value reports initializing.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1()
  {
    this(Initialize.INIT);
  }

  // When isInitialize() is false, _result stays null until it is set, which clientValidateContents
  // would report.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1(Initialize initialize)
  {
    final boolean initializing = initialize.isInitialize();
    if (initializing)
    {
      _result = new QueryBCAllocationsForBCSummaryResult_1();
    }
  }

  // Stores the given result without a lock check or a null check.
  public QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1(QueryBCAllocationsForBCSummaryResult_1 _result)
  {
    this._result = _result;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }
    QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1 that = (QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1) o;
    return DataImplUtils.equals(this._result,that._result);
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // With one field the hash is super's hash * 251 + the result's hash; for example, 3 and 7 give
    // 760.
    hash = (hash * 251) + DataImplUtils.hashCode(_result);
    return hash;
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1 that = (QueryAllBudgetCentreAllocationsForBudgetCentreSummaryOutput_1) o;
    // Copies the result through DataImplUtils.clone, so the copy does not share the original's
    // field reference directly.
    that._result = (QueryBCAllocationsForBCSummaryResult_1) DataImplUtils.clone(this._result);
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
    // The only check this class adds is that the required result is not null.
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
