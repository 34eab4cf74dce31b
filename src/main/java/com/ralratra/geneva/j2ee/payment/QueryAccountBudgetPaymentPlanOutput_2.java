/*
 * Carries the result structure of a budget payment plan query, here of type
 * QueryAccountBudgetPaymentPlanResult_2, in the same form as
 * QueryAccountBudgetPaymentPlanOutput_1. Construction through the default constructor yields an
 * empty result, setResult checks the lock before assigning, and equality, hashing, cloning,
 * locking and visiting each delegate to the one _result field after the parent's step.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QueryAccountBudgetPaymentPlanOutput_2",
  propOrder =
  {
    "_result"
  }
)
@IMLInternalAttributes({})
public class QueryAccountBudgetPaymentPlanOutput_2
extends BaseStructure
{

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  private static final long serialVersionUID = 6198077241352785292L;
  @XmlElement(name = "result", required = true)
  private QueryAccountBudgetPaymentPlanResult_2 _result;

  // The false flag on IMLStructureType marks the result as required, in line with the XML element
  // and the null validation.
  private static final IMLField IML_FIELD__RESULT =
    new IMLField(new IMLStructureType(QueryAccountBudgetPaymentPlanResult_2.class, false), "Result", QueryAccountBudgetPaymentPlanOutput_2.class, "setResult", QueryAccountBudgetPaymentPlanResult_2.class, "", new String[0][]);

  public QueryAccountBudgetPaymentPlanResult_2 getResult()
  {
    return this._result;
  }

  public void setResult(QueryAccountBudgetPaymentPlanResult_2 value) {
    throwIfLocked();
    this._result = value;
  }

  public QueryAccountBudgetPaymentPlanOutput_2()
  {
    this(Initialize.INIT);
  }
  // Only an initializing flag creates the empty result; otherwise _result stays null until set.
  public QueryAccountBudgetPaymentPlanOutput_2(Initialize init) {
    if (init.isInitialize())
    {
      this._result = new QueryAccountBudgetPaymentPlanResult_2();
    }
  }

  // Keeps the given reference as is, null included, and skips the lock check.
  public QueryAccountBudgetPaymentPlanOutput_2(QueryAccountBudgetPaymentPlanResult_2 result)
  {
    this._result = result;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) {
      return false;
    }

    QueryAccountBudgetPaymentPlanOutput_2 that = (QueryAccountBudgetPaymentPlanOutput_2)o;

    return DataImplUtils.equals(this._result, that._result);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // For a parent hash h and result hash r the outcome is 251 * h + r, with int overflow
    // wrapping.
    hashCode = 251 * hashCode + DataImplUtils.hashCode(this._result);

    return hashCode;
  }

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    QueryAccountBudgetPaymentPlanOutput_2 clone = (QueryAccountBudgetPaymentPlanOutput_2)o;

    // The copy receives its own result from DataImplUtils.clone rather than this object's
    // reference.
    clone._result = ((QueryAccountBudgetPaymentPlanResult_2)DataImplUtils.clone(this._result));
  }

  protected void lockContents()
  {
    super.lockContents();

    // Locks the nested result too, after the parent step.
    DataImplUtils.lock(this._result);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Fails client validation when _result is null.
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD__RESULT, this._result);
  }
}
