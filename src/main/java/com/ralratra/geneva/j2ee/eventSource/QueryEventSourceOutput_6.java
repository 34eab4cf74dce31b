/*
 * Carries the single result structure returned by an event-source query and plugs it into the base
 * structure's hooks for equality, hashing, cloning, locking, validation and field visiting. Each
 * hook calls the superclass version first and then passes the result through DataImplUtils. The
 * setter refuses changes once the object is locked, and validation demands a non-null result.
 */
package com.ralratra.geneva.j2ee.eventSource;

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
 *   Structure
 *     QueryEventSourceOutput_6.Result :QueryEventSourceResult_6
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryEventSourceOutput_6", propOrder = {
  "_result"
})
@IMLInternalAttributes(value = {})
public class QueryEventSourceOutput_6
  extends BaseStructure
{
  private static final long serialVersionUID = 2248179574276362280L;

  @XmlElement(name = "result", required = true)
  private QueryEventSourceResult_6 _result;
  // Descriptor handed to visitors in acceptFields; it names the field "Result" and its setter, and
  // carries an empty attribute table.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryEventSourceResult_6.class, false), "Result", QueryEventSourceOutput_6.class, "setResult", QueryEventSourceResult_6.class, "",
    new String[][] {
    
     });

  /**
   * The component ID
   * 
   * @return String
  */
  public String componentId()
  {
    return "ECA";
  }

  /**
   * The service ID
   * 
   * @return String
  */
  public String serviceId()
  {
    return "EventSource";
  }


  public QueryEventSourceResult_6 getResult()
  {
    return _result;
  }

  public void setResult(final QueryEventSourceResult_6 result_)
  {
    // Checked before the assignment, so a locked output keeps its current result reference.
    throwIfLocked();
    _result = result_;
  }


  public QueryEventSourceOutput_6()
  {
    // Delegating with INIT means a plain new instance starts with an empty result rather than
    // null.
    this(Initialize.INIT);
  }

  public QueryEventSourceOutput_6(final Initialize initialize)
  {
    // Without initialization _result stays null and must be set before the not-null check in
    // clientValidateContents is met.
    if (initialize.isInitialize()) {
    _result = new QueryEventSourceResult_6();
    }
  }

  public QueryEventSourceOutput_6(final QueryEventSourceResult_6 result_)
  {
    _result = result_;
  }


  @Override
  protected boolean equalContents(Object other_)
  {
    if (!super.equalContents(other_))
    {
      return false;
    }
    QueryEventSourceOutput_6 __queryeventsourceoutput = (QueryEventSourceOutput_6)other_;
    if (!DataImplUtils.equals(_result, __queryeventsourceoutput._result))
    {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash_ = 0;
    // Each step multiplies by 251 and adds the next part: a superclass hash of 3 and a result hash
    // of 5 give (0*251+3)*251+5 = 758.
    hash_ = hash_ * 251 + super.hashCodeContents();
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_result); 
    return hash_;
  }

  @Override
  protected void cloneContents(Object destination_)
  {
    super.cloneContents(destination_);
    QueryEventSourceOutput_6 destinationAsQueryEventSourceOutput_6_ = (QueryEventSourceOutput_6)destination_;
    destinationAsQueryEventSourceOutput_6_._result = (QueryEventSourceResult_6)DataImplUtils.clone(_result);

  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking reaches into the nested result, so it is frozen along with this output.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
