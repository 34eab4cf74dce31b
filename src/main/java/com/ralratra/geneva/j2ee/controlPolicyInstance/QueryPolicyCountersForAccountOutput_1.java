/*
 * Wraps the result of a policy-counter query for one account in a single required field. The
 * default constructor creates an empty result, the one-argument constructor stores one as given,
 * and clientValidateContents rejects a null result. Equality, hashing, cloning, locking and
 * acceptFields each run the superclass step first and then handle that one field.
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
@XmlType(name = "QueryPolicyCountersForAccountOutput_1", propOrder =
{
  "_result"
})
@IMLInternalAttributes({})
public class QueryPolicyCountersForAccountOutput_1 extends BaseStructure
{
  private static final long serialVersionUID = 5114405258137515792L;

  @XmlElement(name = "result", required = true)
  private QueryPolicyCountersForAccountResult_1 _result;

  // The false structure flag matches the required result, as with AccountPK in the input class.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new IMLStructureType(QueryPolicyCountersForAccountResult_1.class, false), "Result", QueryPolicyCountersForAccountOutput_1.class, "setResult", QueryPolicyCountersForAccountResult_1.class, "", new String[0][0]);

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ControlPolicyInstance";
  }

  public QueryPolicyCountersForAccountResult_1 getResult()
  {
    return _result;
  }

  public void setResult( QueryPolicyCountersForAccountResult_1 result)
  {
    // The lock check precedes the assignment, so a call it stops leaves the old result in place.
    throwIfLocked();
    _result = result;
  }

  public QueryPolicyCountersForAccountOutput_1()
  {
    // INIT gives the new output an empty result, so it passes the null check in
    // clientValidateContents immediately.
    this(Initialize.INIT);
  }

  public QueryPolicyCountersForAccountOutput_1( Initialize _initialize)
  {
    // Without the flag, _result stays null until setResult is called, and validation fails before
    // that.
    if (_initialize.isInitialize())
    {
      _result = new QueryPolicyCountersForAccountResult_1();
    }
  }

  public QueryPolicyCountersForAccountOutput_1( QueryPolicyCountersForAccountResult_1 result)
  {
    // Stores the result as given with no lock check, so a null argument is caught only later by
    // validation.
    _result = result;
  }

  protected boolean equalContents( Object _o)
  {
    if (!super.equalContents(_o)) return false;
    QueryPolicyCountersForAccountOutput_1 _other = (QueryPolicyCountersForAccountOutput_1)_o;
    return DataImplUtils.equals(_result, _other._result);
  }

  protected int hashCodeContents()
  {
    int __hash = super.hashCodeContents();
    // With one field the hash is 251 times the superclass hash plus the result's hash, e.g.
    // 251*1+4 = 255 for hashes 1 and 4.
    __hash = 251 * __hash + DataImplUtils.hashCode(_result);
    return __hash;
  }

  protected void cloneContents( Object _o)
  {
    super.cloneContents(_o);
    QueryPolicyCountersForAccountOutput_1 _other = (QueryPolicyCountersForAccountOutput_1)_o;
    _other._result = (QueryPolicyCountersForAccountResult_1)DataImplUtils.clone(_result);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Passes the lock on to the result structure through DataImplUtils.lock after the superclass
    // has locked its own part.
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
    // The single result is visited as a structure after any superclass fields.
    _visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
