/*
 * Carries the full list of summary styles returned by a query, as an array of SummaryStyleData.
 * Default construction starts with a shared empty array, while the one-argument constructor and
 * setResult keep the given reference. Every content hook (equality, hash, clone, lock, validation,
 * field visiting) calls the base BaseStructure step before dealing with the array, and each of
 * them must be extended together if a field is added.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * Response structure for querying all summary styles
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllSummaryStylesOutput", propOrder={"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllSummaryStylesOutput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -3362504603657841157L;
  

  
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
    return "QueryAllSummaryStylesOutput_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="result", required=true)
  private com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] _result;
  // Only default-built objects point at this one empty array. Having no elements, it gives those
  // objects nothing to change in common.
  private static final com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[0];
  // The string "setResult" and the SummaryStyleData[] class literal must stay in step with the
  // real setter and field type, since renaming does not update them.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class, false), 0, (int)2147483647), "Result", com.ralratra.geneva.j2ee.config.r5_3.QueryAllSummaryStylesOutput.class, "setResult", com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[].class, "", new String[][] {  });
  
  
  /**
   * the result that is being returned to the caller
   */
  public com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] getResult()
  {
    return _result;
  }
  
  
  /**
   * the result that is being returned to the caller
   */
  public void setResult(com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] result)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _result = result;
  }
  
  
  
  
/**
 * Creates instance
 */
  public QueryAllSummaryStylesOutput()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public QueryAllSummaryStylesOutput(Initialize init) {
    // The flag's answer is discarded, so the empty array is always installed by this constructor.
    init.isInitialize();
    /* Initialize nullable fields */
    this._result = _resultEmptyInstance;
    
  }
  
  

  /**
   * Initializing constructor
   * @param result the result that is being returned to the caller
   */
  public QueryAllSummaryStylesOutput(com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] result)
  {
    
    // The reference is kept as is, and this constructor skips the lock check that setResult makes.
    _result = result;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;
    QueryAllSummaryStylesOutput other = (QueryAllSummaryStylesOutput)o;
    return
      DataImplUtils.equals(_result, other._result);
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // With a base hash of 3 and an array hash of 4, the result is 3*251+4 = 757. Large values wrap
    // around in int arithmetic.
    hash = (hash * 251) + DataImplUtils.hashCode(_result);
    return hash;
  }
  
  

  
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAllSummaryStylesOutput newObj
      = (QueryAllSummaryStylesOutput)(clone);
    // Each element is passed through DataImplUtils.clone into a newly allocated array, so the
    // clone and the original hold separate arrays. A null result is left alone.
    if (_result != null) {
      newObj._result = new com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[_result.length];
      for (int i = 0; i < _result.length; i++) {
        newObj._result[i] = (com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData)DataImplUtils.clone(_result[i]);
      }
    }
  }
  
  

  
  protected void lockContents()
  {
    super.lockContents();
    // The array goes to DataImplUtils.lock after the base lock. setResult calls throwIfLocked
    // before it writes.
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
