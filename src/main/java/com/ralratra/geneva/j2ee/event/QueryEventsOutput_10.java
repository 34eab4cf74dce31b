/*
 * Wraps one nested QueryEventsResult_10 as an ECA/Event output structure. It plugs that result
 * into the base structure's equality, hashing, cloning, locking, validation and field-visiting
 * hooks. Each hook runs the base step first and then handles _result. acceptFields describes the
 * field through the static IML_FIELD_RESULT metadata.
 */
package com.ralratra.geneva.j2ee.event;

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
@XmlType(name = "QueryEventsOutput_10",propOrder = {
  "_result"
})
@IMLInternalAttributes({
})
public class QueryEventsOutput_10 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Event";
  }

  public QueryEventsResult_10 getResult()
  {
    return _result;
  }

  public void setResult(QueryEventsResult_10 result_)
  {
    // The lock check runs before the assignment, so a locked instance is checked before its state
    // can change.
    throwIfLocked();
    _result = result_;
  }

  @XmlElement(name = "result", required = true)
  private QueryEventsResult_10 _result;
  // Field metadata giving the name "Result", the owning class, the setter name and the value
  // class; acceptFields passes it to the visitor together with the current value.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryEventsResult_10.class, false), "Result", QueryEventsOutput_10.class, "setResult", QueryEventsResult_10.class, "", new String[][]{ });

  public QueryEventsOutput_10()
  {
    this(Initialize.INIT);
  }

  public QueryEventsOutput_10(Initialize accessor)
  {
    // With a non-initializing accessor, _result stays null; the no-arg constructor passes
    // Initialize.INIT and so always starts with an empty result.
    if (accessor.isInitialize())
    {
      this._result = new QueryEventsResult_10();
    }
  }

  public QueryEventsOutput_10(QueryEventsResult_10 result_)
  {
    this._result = result_;
  }

  @Override
  protected boolean equalContents(Object that_)
  {
    if (!super.equalContents(that_))
    {
      return false;
    }
    QueryEventsOutput_10 that = (QueryEventsOutput_10) that_;
    return DataImplUtils.equals(this._result, that._result);
  }

  @Override
  protected int hashCodeContents()
  {
    // Combines the base hash and the field hash with factor 251: a base of 3 and a field hash of
    // 10 give 3*251+10 = 763, and int overflow wraps silently.
    int result = super.hashCodeContents() * 251;
    result += DataImplUtils.hashCode(_result);
    return result;
  }

  @Override
  protected void cloneContents(Object clone_)
  {
    super.cloneContents(clone_);
    QueryEventsOutput_10 clone = (QueryEventsOutput_10) clone_;
    // Overwrites whatever the base step left in the clone's field with DataImplUtils.clone of this
    // instance's result.
    clone._result = (QueryEventsResult_10) DataImplUtils.clone(this._result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Mirrors required=true on the XML element, since the result has to be present.
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    visitor_.visitFieldStructure(IML_FIELD_RESULT, this._result);
  }

  private static final long serialVersionUID = 6471091374604693528L;
}
