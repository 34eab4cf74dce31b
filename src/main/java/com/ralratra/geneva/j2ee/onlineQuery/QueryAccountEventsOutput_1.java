/*
 * Holds the single result structure returned by the account-event query, using the same locking,
 * equality, hashing, cloning, validation and visitor hooks as the matching input class. setResult
 * calls throwIfLocked, and lockContents also locks the nested result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventsOutput_1", propOrder = { "_result" })
@IMLInternalAttributes ( {
} )
public class QueryAccountEventsOutput_1 extends BaseStructure
{
  private static final long serialVersionUID = -5681582518113234195L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  @XmlElement ( name = "result", required = true )
  private QueryAccountEventResult_1 _result;
  // Describes the field under the external name "Result" with its setter name, for use by
  // acceptFields.
  private static final IMLField IML_FIELD_RESULT =
    new IMLField (
      new IMLStructureType(QueryAccountEventResult_1.class, false),
      "Result",
      QueryAccountEventsOutput_1.class,
      "setResult",
      QueryAccountEventResult_1.class,
      "",
      new String[0][]);
  
  public QueryAccountEventResult_1 getResult()
  {
    return _result;
  }

  public void setResult(QueryAccountEventResult_1 result)
  {
    this.throwIfLocked();
    _result = result;
  }
  
  public QueryAccountEventsOutput_1( )
  {
    // Delegates with INIT, so a default-built output holds an empty result rather than null.
    this(Initialize.INIT);
  }
  
  public QueryAccountEventsOutput_1( Initialize initialize )
  {
    if(initialize.isInitialize())
    {
      _result = new QueryAccountEventResult_1();
    
    }
  }
    
  public QueryAccountEventsOutput_1(
    QueryAccountEventResult_1 result)
  {
    // Stores the given reference without throwIfLocked or a null check; clientValidateContents is
    // where a null result is rejected.
    _result = result;
  }
  
  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other))
    {
      return false;
    }
    QueryAccountEventsOutput_1 that = (QueryAccountEventsOutput_1) other;
    return
      DataImplUtils.equals(this._result, that._result);
  }
  protected int hashCodeContents()
  {
    int hash1 = super.hashCodeContents();
	// Folds the result's hash into the superclass hash with the same multiplier of 251 used by the
	// input class.
	int hash2 = 251 * hash1 + DataImplUtils.hashCode(_result); 
   
    return (int) hash2;
  }
  
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAccountEventsOutput_1 theClone = (QueryAccountEventsOutput_1) clone;  
    // Replaces the reference with a DataImplUtils.clone copy, so changing the clone's result
    // through a setter leaves the original unaffected.
    theClone._result = (QueryAccountEventResult_1)DataImplUtils.clone(this._result);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    
    // Locks the nested result as well, so it cannot be changed once this output is locked.
    DataImplUtils.lock(_result);
  }
   
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // Fails validation when the result is null, matching its required XML marking.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }
  
  public void acceptFields(final FieldsVisitor inVisitor)
  {
    super.acceptFields(inVisitor);
    inVisitor.visitFieldStructure(IML_FIELD_RESULT,_result);
  }
}
