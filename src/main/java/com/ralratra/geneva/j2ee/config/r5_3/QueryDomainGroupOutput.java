/*
 * Carries the single domain group returned by a query by id. Default construction with an
 * initializing flag starts with a fresh DomainGroupData, and the other paths keep the given
 * reference. Cloning, locking, validation and visiting all act on that one nested structure after
 * the matching BaseStructure step.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * Response structure for querying a single domain group
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryDomainGroupOutput", propOrder={"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryDomainGroupOutput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -934423715020677519L;
  

  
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
    return "QueryDomainGroupOutput_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="result", required=true)
  private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData _result;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, false), "Result", com.ralratra.geneva.j2ee.config.r5_3.QueryDomainGroupOutput.class, "setResult", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "", new String[][] {  });
  
  
  /**
   * Single DomainGroup result
   */
  public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData getResult()
  {
    return _result;
  }
  
  
  /**
   * Single DomainGroup result
   */
  public void setResult(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData result)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _result = result;
  }
  
  
  
  
/**
 * Creates instance
 */
  public QueryDomainGroupOutput()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public QueryDomainGroupOutput(Initialize init) {
    // Only when isInitialize reports true is a result created; otherwise _result stays null until
    // it is set.
    if (init.isInitialize()) {
      // This default DomainGroupData has a null name and a shared-cache id of Integer.MIN_VALUE.
      // Its own validation requires the name to be non-null, so it must be filled in before use.
      _result = new com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData();
    }
  }
  
  

  /**
   * Initializing constructor
   * @param result Single DomainGroup result
   */
  public QueryDomainGroupOutput(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData result)
  {
    
    // The given structure is stored as is, null included. No lock check is made.
    _result = result;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;
    QueryDomainGroupOutput other = (QueryDomainGroupOutput)o;
    return
      DataImplUtils.equals(_result, other._result);
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = (hash * 251) + DataImplUtils.hashCode(_result);
    return hash;
  }
  
  

  
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryDomainGroupOutput newObj
      = (QueryDomainGroupOutput)(clone);
    // Unlike the array outputs, the clone step runs with no null guard, and the result of
    // DataImplUtils.clone replaces the clone's field.
    newObj._result = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData)DataImplUtils.clone(_result);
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
    // Validation fails here if no result was set. For example, an object built with a
    // non-initializing flag keeps a null result and is rejected.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  } 

  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    
  }
}
