/*
 * Holds the single id used to query one summary style. It is an int that starts at 0 under default
 * construction and is otherwise set by the constructor or the setter. Equality, hash and field
 * visiting each use only this value on top of the BaseStructure step.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * Input structure for querying a summary style by id
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QuerySummaryStyleInput", propOrder={"_summaryStyleId"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QuerySummaryStyleInput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = 6655841765421640488L;
  

  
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
    return "QuerySummaryStyleInput_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="summaryStyleId", required=true)
  private int _summaryStyleId;
  // The IML descriptor names "setSummaryStyleId" as a string, so renaming the setter requires
  // changing this text too. It has no attribute entries.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_STYLE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SummaryStyleId", com.ralratra.geneva.j2ee.config.r5_3.QuerySummaryStyleInput.class, "setSummaryStyleId", int.class, "", new String[][] {  });
  
  
  /**
   * Unique identifier of the summary style
   */
  public int getSummaryStyleId()
  {
    return _summaryStyleId;
  }
  
  
  /**
   * Unique identifier of the summary style
   */
  public void setSummaryStyleId(int summaryStyleId)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _summaryStyleId = summaryStyleId;
  }
  
  
  
  
/**
 * Creates instance
 */
  public QuerySummaryStyleInput()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public QuerySummaryStyleInput(Initialize init) {
    // The flag check is made but its result is ignored, so the id keeps the default 0.
    init.isInitialize();
  }
  
  

  /**
   * Initializing constructor
   * @param summaryStyleId Unique identifier of the summary style
   */
  public QuerySummaryStyleInput(int summaryStyleId)
  {
    
    // Assigns directly, so the lock check made by setSummaryStyleId does not run here.
    _summaryStyleId = summaryStyleId;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;
    QuerySummaryStyleInput other = (QuerySummaryStyleInput)o;
    return
      _summaryStyleId == other._summaryStyleId;
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // With a base hash of 2 and an id of 10, the result is 2*251+10 = 512, and overflow wraps.
    hash = (hash * 251) + _summaryStyleId;
    return hash;
  }
  
  

  // Nothing is added to the base validation, since an int cannot be null and no range is checked
  // here.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  } 

  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleId);
    
  }
}
