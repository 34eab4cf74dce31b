/*
 * Carries the full list of domain groups returned by a query, as an array of DomainGroupData. The
 * Initialize constructor starts the list as a shared empty array, while the other constructor and
 * setResult keep the caller's array as given. Equality, hashing, cloning, locking, validation and
 * field visiting each run the BaseStructure step first and then handle the array. A new field must
 * therefore be added to every one of these methods.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * Response structure for querying all domain groups
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllDomainGroupOutput", propOrder={"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllDomainGroupOutput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = 8128851724582921494L;
  

  
  public java.lang.String componentId()
  {
    return "ECA";
  }

  
  public java.lang.String serviceId()
  {
    return "Config";
  }

  
  public java.lang.String xmlName()
  {
    return "QueryAllDomainGroupOutput_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="result", required=true)
  private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] _result;
  // A zero-length array has no slots, so one static instance can be shared by every default-built
  // output without one object changing another's contents.
  private static final com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[0];
  // The setter name and the array class are given here as a plain string and a class literal.
  // Renaming setResult or changing the element type must be matched in this descriptor by hand.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, false), 0, (int)2147483647), "Result", com.ralratra.geneva.j2ee.config.r5_3.QueryAllDomainGroupOutput.class, "setResult", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[].class, "", new String[][] {  });
  
  
  /**
   * the result that is being returned to the caller
   */
  public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] getResult()
  {
    return _result;
  }
  
  
  /**
   * the result that is being returned to the caller
   */
  public void setResult(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] result)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _result = result;
  }
  
  
  
  
/**
 * Creates instance
 */
  public QueryAllDomainGroupOutput()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public QueryAllDomainGroupOutput(Initialize init) {
    // The value returned by the flag check is ignored. The empty array is assigned in every case,
    // so getResult is non-null here until setResult stores null.
    init.isInitialize();
    /* Initialize nullable fields */
    this._result = _resultEmptyInstance;
    
  }
  
  

  /**
   * Initializing constructor
   * @param result the result that is being returned to the caller
   */
  public QueryAllDomainGroupOutput(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] result)
  {
    
    // The array is stored without a copy, so later writes to the caller's array show through this
    // object.
    _result = result;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;
    QueryAllDomainGroupOutput other = (QueryAllDomainGroupOutput)o;
    return
      DataImplUtils.equals(_result, other._result);
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next value, and int overflow wraps. For example, a
    // base hash of 2 and an array hash of 5 give 2*251+5 = 507.
    hash = (hash * 251) + DataImplUtils.hashCode(_result);
    return hash;
  }
  
  

  
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAllDomainGroupOutput newObj
      = (QueryAllDomainGroupOutput)(clone);
    // A null array is skipped, so nothing here overwrites the clone's field. Otherwise the clone
    // gets a new array of the same length, so the two objects never share one array object.
    if (_result != null) {
      newObj._result = new com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[_result.length];
      for (int i = 0; i < _result.length; i++) {
        newObj._result[i] = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData)DataImplUtils.clone(_result[i]);
      }
    }
  }
  
  

  
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
  }
  
  

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  } 

  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    
  }
}
