/*
 * Wraps the ProductInstance query output as one QueryProductInstanceResult_6 field, which is bound
 * through field access to the required XML element "result". Each overridden content hook runs the
 * superclass step first, then applies the matching DataImplUtils call (equals, hashCode, clone,
 * lock, not-null validation or a structure visit) to that field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * Description: XAI output from Query
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceOutput_6", propOrder =
{"_result"})
@IMLInternalAttributes(
{})
public class QueryProductInstanceOutput_6 extends BaseStructure
{
  private static final long serialVersionUID = 3258469611509872352L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  @XmlElement(name = "result", required = true)
  private QueryProductInstanceResult_6 _result;

  public QueryProductInstanceResult_6 getResult()
  {
    return _result;
  }

  public void setResult(QueryProductInstanceResult_6 result_)
  {
    // The assignment happens only if throwIfLocked returns normally, so a throw leaves the
    // previous result in place.
    throwIfLocked();
    _result = result_;
  }

  public QueryProductInstanceOutput_6()
  {
    // Delegates with Initialize.INIT; the constructor below creates an empty result only when
    // isInitialize() is true.
    this(Initialize.INIT);
  }

  public QueryProductInstanceOutput_6(Initialize initialize)
  {
    super();
    if (initialize.isInitialize())
    {
      // Skipped when isInitialize() is false, which leaves _result null for the not-null check in
      // clientValidateContents to report.
      _result = new QueryProductInstanceResult_6();
    }
  }

  public QueryProductInstanceOutput_6(QueryProductInstanceResult_6 result_)
  {
    super();
    _result = result_;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    // The cast is reached only once super.equalContents has returned true, and it compares the
    // results through DataImplUtils.equals.
    QueryProductInstanceOutput_6 output2 = (QueryProductInstanceOutput_6) obj;
    return (DataImplUtils.equals(_result, output2._result));
  }

  @Override
  protected int hashCodeContents()
  {
    // Uses the same 251 multiplier as the other structures. A superclass hash of 2 and a result
    // hash of 5 give 2 * 251 + 5 = 507.
    return super.hashCodeContents() * 251
      + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryProductInstanceOutput_6 clone = (QueryProductInstanceOutput_6) obj;
    // The clone's reference is replaced with what DataImplUtils.clone returns, after the
    // superclass has handled its own part.
    clone._result = (QueryProductInstanceResult_6) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

  // Describes the result field for visitors, giving the display name "Result" and the setter
  // "setResult" with a structure type flagged false.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryProductInstanceResult_6.class, false),
    "Result", QueryProductInstanceOutput_6.class, "setResult", QueryProductInstanceResult_6.class, "",
    new String[][]
    {});

}
