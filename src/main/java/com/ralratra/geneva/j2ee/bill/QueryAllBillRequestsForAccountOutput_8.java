/*
 * Wraps one required QueryAllBillRequestsForAccountResult_8 in the base structure's locking, JAXB
 * and visitor handling. The default constructor hands Initialize.INIT to the Initialize
 * constructor, which creates an empty result; the other constructors may leave it null or set it
 * as given. setResult calls throwIfLocked before assigning, and lockContents extends the lock to
 * the result. Equality, hashing, cloning, validation and visiting all start with the base class
 * and then deal only with the result field.
 */
package com.ralratra.geneva.j2ee.bill;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "QueryAllBillRequestsForAccountOutput_8", propOrder = {
  "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllBillRequestsForAccountOutput_8 extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -308727747936260412L;

  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "result", required = true)
  private QueryAllBillRequestsForAccountResult_8 _result;

  // Flagged false, in line with required = true and the null check in clientValidateContents.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
      new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(QueryAllBillRequestsForAccountResult_8.class, false),
      "Result",
      QueryAllBillRequestsForAccountOutput_8.class,
      "setResult",
      QueryAllBillRequestsForAccountResult_8.class,
      "",
      new String[][] {

  });




  //-----------------------------------------------------------------------------------------------------------
  public String componentId()
  {
    return "ECA";
  }

  //-----------------------------------------------------------------------------------------------------------
  public String serviceId()
  {
    return "Bill";
  }


  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountResult_8 getResult()
  {
    return _result;
  }

  public void setResult(QueryAllBillRequestsForAccountResult_8 result)
  {
    // Because the lock is checked first, a throwing check leaves the previous result in place.
    throwIfLocked();
    _result = result;
  }

  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountOutput_8()
  {
    this( com.ralratra.base.Initialize.INIT );
  }
  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountOutput_8( com.ralratra.base.Initialize init )
  {
    // With isInitialize() false, _result stays null and fails the null check until setResult
    // supplies one.
    boolean reallyInit = init.isInitialize();

    if ( reallyInit )
    {
      _result = new QueryAllBillRequestsForAccountResult_8();
    }

  }
  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountOutput_8(QueryAllBillRequestsForAccountResult_8 result)
  {
    // Takes the reference as given without lock or null checks; clientValidateContents is where a
    // null result shows up.
    _result = result;
  }

  //-----------------------------------------------------------------------------------------------------------
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }

    final QueryAllBillRequestsForAccountOutput_8 that =  (QueryAllBillRequestsForAccountOutput_8) obj;
    // The cast happens only once the base comparison has returned true.
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }

  //-----------------------------------------------------------------------------------------------------------
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();

    // For example, a base hash of 1 and a result hash of 4 give 1 * 251 + 4 = 255.
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);

    return hash;
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void cloneContents(Object cloned)
  {
    super.cloneContents(cloned);

    final QueryAllBillRequestsForAccountOutput_8 that =  (QueryAllBillRequestsForAccountOutput_8) cloned;
    // After the base step, the result in cloned is replaced by what DataImplUtils.clone returns
    // for this result.
    that._result = (QueryAllBillRequestsForAccountResult_8) com.ralratra.pla.iml.DataImplUtils.clone(this._result);
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void lockContents()
  {
    super.lockContents();

    // The base part is locked before the nested result.
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();

    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  //-----------------------------------------------------------------------------------------------------------
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits the base fields, then the result with its descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
} // class QueryAllBillRequestsForAccountOutput_8
