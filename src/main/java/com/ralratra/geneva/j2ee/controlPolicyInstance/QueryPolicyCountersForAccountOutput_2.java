/*
 * Wraps the result of a policy-counter query for one account in a single required field whose type
 * is QueryPolicyCountersForAccountResult_2. Callers build it empty with the default constructor,
 * or around an existing result, then validation requires that result to be non-null. Equality,
 * hashing, cloning, locking and acceptFields each run the superclass step and then act on the one
 * field, in the same way as the other output classes.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyCountersForAccountOutput_2", propOrder =
{
  "_result"
})
@IMLInternalAttributes({})
public class QueryPolicyCountersForAccountOutput_2 extends BaseStructure
{
  private static final long serialVersionUID = 5114406180556073124L;

  /**
   * Query Result
   * Details of the query result
   * 
   */
  @XmlElement(name = "result", required = true)
  private QueryPolicyCountersForAccountResult_2 _result;

  // The structure flag is false because the result is required; the setter name and parameter type
  // given here must match setResult below.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new IMLStructureType(QueryPolicyCountersForAccountResult_2.class, false), "Result", QueryPolicyCountersForAccountOutput_2.class, "setResult", QueryPolicyCountersForAccountResult_2.class, "", new String[0][0]);

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ControlPolicyInstance";
  }

  public QueryPolicyCountersForAccountResult_2 getResult()
  {
    return _result;
  }

  public void setResult( QueryPolicyCountersForAccountResult_2 result)
  {
    // The lock check runs before the assignment, so a stopped call keeps the previous result.
    throwIfLocked();
    _result = result;
  }

  public QueryPolicyCountersForAccountOutput_2()
  {
    // Delegating with INIT means a no-argument instance already holds an empty result and passes
    // validation.
    this(Initialize.INIT);
  }

  public QueryPolicyCountersForAccountOutput_2( Initialize _initialize)
  {
    // Only with the initialize flag is a result created; otherwise _result is null and
    // clientValidateContents rejects it until one is set.
    if (_initialize.isInitialize())
    {
      _result = new QueryPolicyCountersForAccountResult_2();
    }
  }

  public QueryPolicyCountersForAccountOutput_2( QueryPolicyCountersForAccountResult_2 result)
  {
    // Assigns the result as given without a lock check; a null here surfaces only when the object
    // is validated.
    _result = result;
  }

  protected boolean equalContents( Object _o)
  {
    // The cast runs only after super.equalContents has returned true, then the results are
    // compared through DataImplUtils.equals.
    if (!super.equalContents(_o)) return false;
    QueryPolicyCountersForAccountOutput_2 _other = (QueryPolicyCountersForAccountOutput_2)_o;
    return DataImplUtils.equals(_result, _other._result);
  }

  protected int hashCodeContents()
  {
    int __hash = super.hashCodeContents();
    // The hash is 251 times the superclass hash plus the result's hash, so superclass hash 2 and
    // result hash 10 give 512.
    __hash = 251 * __hash + DataImplUtils.hashCode(_result);
    return __hash;
  }

  protected void cloneContents( Object _o)
  {
    super.cloneContents(_o);
    QueryPolicyCountersForAccountOutput_2 _other = (QueryPolicyCountersForAccountOutput_2)_o;
    // The copy's result is assigned from DataImplUtils.clone of this object's result.
    _other._result = (QueryPolicyCountersForAccountResult_2)DataImplUtils.clone(_result);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locking goes on to the nested result through DataImplUtils.lock once the superclass has
    // locked its part.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor _visitor)
  {
    super.acceptFields(_visitor);
    _visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
