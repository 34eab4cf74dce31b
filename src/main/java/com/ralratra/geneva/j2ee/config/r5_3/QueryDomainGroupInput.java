/*
 * Holds the single id used to query one domain group. The id is a plain int with no null state:
 * default construction leaves it at 0, and the other constructor or the setter gives it a value.
 * Equality, hashing and field visiting all use this one value after the base BaseStructure step.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * Input structure for querying a domain group by id
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryDomainGroupInput", propOrder={"_domainGroupId"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryDomainGroupInput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -4577501142128262000L;
  

  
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
    return "QueryDomainGroupInput_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="domainGroupId", required=true)
  private int _domainGroupId;
  // This descriptor carries an empty attribute table, unlike the DomainGroupData field of the same
  // name, which records its table column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainGroupId", com.ralratra.geneva.j2ee.config.r5_3.QueryDomainGroupInput.class, "setDomainGroupId", int.class, "", new String[][] {  });
  
  
  /**
   * Unique identifier of the domain group
   */
  public int getDomainGroupId()
  {
    return _domainGroupId;
  }
  
  
  /**
   * Unique identifier of the domain group
   */
  public void setDomainGroupId(int domainGroupId)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _domainGroupId = domainGroupId;
  }
  
  
  
  
/**
 * Creates instance
 */
  public QueryDomainGroupInput()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public QueryDomainGroupInput(Initialize init) {
    // The flag's answer is not used, and no field is set, so the id stays at Java's default of 0.
    init.isInitialize();
  }
  
  

  /**
   * Initializing constructor
   * @param domainGroupId Unique identifier of the domain group
   */
  public QueryDomainGroupInput(int domainGroupId)
  {
    
    // This constructor assigns the field directly, without the throwIfLocked check that
    // setDomainGroupId makes.
    _domainGroupId = domainGroupId;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;
    QueryDomainGroupInput other = (QueryDomainGroupInput)o;
    return
      _domainGroupId == other._domainGroupId;
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // For a base hash of 1 and an id of 9, the result is 1*251+9 = 260.
    hash = (hash * 251) + _domainGroupId;
    return hash;
  }
  
  

  // No check is added beyond the base: an int field cannot be null, and no range is enforced here.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  } 

  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_GROUP_ID, _domainGroupId);
    
  }
}
