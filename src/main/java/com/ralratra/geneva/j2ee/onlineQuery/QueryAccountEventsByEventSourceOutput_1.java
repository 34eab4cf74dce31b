/*
 * Wraps a single QueryAccountEventResult_1 as the output of the event-source query. The
 * no-argument constructor goes through the Initialize one, which under INIT builds a default
 * result, and that result in turn creates its own CurrencyData. A fresh default output therefore
 * has non-null values in the fields that both classes check in clientValidateContents. Equality,
 * hashing, cloning, locking, validation and visiting each call the superclass step first, then
 * hand the one field to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
 * Output structure for daa:QueryAccountEventsByEventSource
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventsByEventSourceOutput_1",
         propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAccountEventsByEventSourceOutput_1 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  @XmlElement(
             name = "result",
             required = true)
  private QueryAccountEventResult_1 _result;
  // Passes false to IMLStructureType, matching the required XML element and the not-null check in
  // clientValidateContents, as CurrencyData does in the result class.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAccountEventResult_1.class, false), "Result", QueryAccountEventsByEventSourceOutput_1.class, "setResult", QueryAccountEventResult_1.class, "", new String[0][]);

  public QueryAccountEventResult_1 getResult()
  {
    return _result;
  }

  public void setResult(QueryAccountEventResult_1 result)
  {
    throwIfLocked();
    _result = result;
  }

  /**
   * Constructor with no arguments creates a structure initialized with default values
   */
  public QueryAccountEventsByEventSourceOutput_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Constructor with explicit initialize argument; the initialize argument should
   * be INIT to initialize all fields that have non-null default values, or NO_INIT
   * to create an empty uninitialized object
   */
  public QueryAccountEventsByEventSourceOutput_1(Initialize initialize)
  {
    // Under NO_INIT _result stays null, which clientValidateContents checks for, so set a result
    // before validating such an object.
    if (initialize.isInitialize())
    {
      _result = new QueryAccountEventResult_1();
    }
  }

  /**
   * Constructor to create structure with all fields specified
   */
  public QueryAccountEventsByEventSourceOutput_1(QueryAccountEventResult_1 result)
  {
    // The given result is stored without a copy, so the caller's object and this field are the
    // same instance.
    this._result = result;
  }

  protected boolean equalContents(Object otherObject)
  {
    if (!super.equalContents(otherObject))
    {
      return false;
    }
    QueryAccountEventsByEventSourceOutput_1 other = (QueryAccountEventsByEventSourceOutput_1)otherObject;
    return DataImplUtils.equals(_result, other._result);
  }

  protected int hashCodeContents()
  {
    // With one field the fold is a single step: a superclass hash of 3 and a result hash of 10
    // give 251*3+10 = 763.
    return 251 * super.hashCodeContents() + DataImplUtils.hashCode(_result);
  }

  protected void cloneContents(Object cloneObject)
  {
    super.cloneContents(cloneObject);
    QueryAccountEventsByEventSourceOutput_1 clone = (QueryAccountEventsByEventSourceOutput_1)cloneObject;
    clone._result = (QueryAccountEventResult_1)DataImplUtils.clone(_result);
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The result is visited as a structure, paired with its static descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

  private static final long serialVersionUID = -2738377855952230857L;
}
