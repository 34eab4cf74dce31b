package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;

/**
 * DomainGroup Entity
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="DomainGroupData", propOrder={"_domainGroupId", "_domainGroupName", "_startDomainId", "_endDomainId", "_sharedCacheSetIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class DomainGroupData extends com.ralratra.geneva.j2ee.DataObject
{
  // Changing this value makes previously serialized DomainGroupData instances fail to deserialize.
  private static final long serialVersionUID = 1086276902883108354L;
  

  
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
    return "DomainGroupData_5_3";
  }

  
  @javax.xml.bind.annotation.XmlElement(name="domainGroupId", required=true)
  private int _domainGroupId;
  // The setter name string must match setDomainGroupId exactly, and the column text mirrors
  // NUMBER(9), which is why the type allows at most 9 digits.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainGroupId", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "setDomainGroupId", int.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVDOMAINGROUP2.DOMAIN_GROUP_ID NUMBER(9) NOT NULLABLE" } });
  
  
  /**
   * Unique identifier of the domain group.
   */
  public int getDomainGroupId()
  {
    return _domainGroupId;
  }
  
  
  /**
   * Unique identifier of the domain group.
   */
  public void setDomainGroupId(int domainGroupId)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _domainGroupId = domainGroupId;
  }
  
  
  
  
  @javax.xml.bind.annotation.XmlElement(name="domainGroupName", required=true)
  private java.lang.String _domainGroupName;
  // The limit of 40 matches the VARCHAR2(40) column, so longer names exceed what the column holds.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_NAME = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "DomainGroupName", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "setDomainGroupName", java.lang.String.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVDOMAINGROUP2.DOMAIN_GROUP_NAME VARCHAR2(40) NOT NULLABLE" } });
  
  
  /**
   * Name of the domain group
   */
  public java.lang.String getDomainGroupName()
  {
    return _domainGroupName;
  }
  
  
  /**
   * Name of the domain group
   */
  public void setDomainGroupName(java.lang.String domainGroupName)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _domainGroupName = domainGroupName;
  }
  
  
  
  
  @javax.xml.bind.annotation.XmlElement(name="startDomainId", required=true)
  private int _startDomainId;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StartDomainId", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "setStartDomainId", int.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVDOMAINGROUP2.START_DOMAIN_ID NUMBER(9) NOT NULLABLE" } });
  
  
  /**
   * The starting domain id of the domain group.
   */
  public int getStartDomainId()
  {
    return _startDomainId;
  }
  
  
  /**
   * The starting domain id of the domain group.
   */
  public void setStartDomainId(int startDomainId)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _startDomainId = startDomainId;
  }
  
  
  
  
  @javax.xml.bind.annotation.XmlElement(name="endDomainId", required=true)
  private int _endDomainId;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EndDomainId", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "setEndDomainId", int.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVDOMAINGROUP2.END_DOMAIN_ID NUMBER(9) NOT NULLABLE" } });
  
  
  /**
   * The ending domain id of the domain group.
   */
  public int getEndDomainId()
  {
    return _endDomainId;
  }
  
  
  /**
   * The ending domain id of the domain group.
   */
  public void setEndDomainId(int endDomainId)
  {
    throwIfLocked(); // the value can't be changed if this object is locked
    _endDomainId = endDomainId;
  }
  
  
  
  
  /**
  * Shared cache information.
  */
  @javax.xml.bind.annotation.XmlElement(name="sharedCacheSetIdNbl", required=false)
  private int _sharedCacheSetIdNbl;
  // This is the only field given the nullable int type, matching the NULLABLE column. The
  // Initialize constructor seeds it with Integer.MIN_VALUE.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SHARED_CACHE_SET_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SharedCacheSetId", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "setSharedCacheSetIdNbl", int.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVDOMAINGROUP2.SHARED_CACHE_SET_ID NUMBER(9) NULLABLE" } });
  /**
  * Shared cache information.
  */
  public int getSharedCacheSetIdNbl()
  {
    return (_sharedCacheSetIdNbl);
  }
  /**
  * Shared cache information.
  */
  public void setSharedCacheSetIdNbl(int sharedCacheSetIdNbl)
  {
    throwIfLocked();
    _sharedCacheSetIdNbl = sharedCacheSetIdNbl;
  }
  
  
  
/**
 * Creates instance
 */
  public DomainGroupData()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public DomainGroupData(Initialize init) {
    super(init);
    // The value returned here is not used, so the nullable default below is set whether or not
    // init asks for initialization.
    init.isInitialize();
    /* Initialize nullable fields */
    this._sharedCacheSetIdNbl = Integer.MIN_VALUE;

    
  }
  
  

  /**
   * Initializing constructor
   * @param domainGroupId Unique identifier of the domain group.
   * @param domainGroupName Name of the domain group
   * @param startDomainId The starting domain id of the domain group.
   * @param endDomainId The ending domain id of the domain group.
   * @param sharedCacheSetIdNbl Shared cache information.
   */
  public DomainGroupData(int domainGroupId,
                         java.lang.String domainGroupName,
                         int startDomainId,
                         int endDomainId,
                         int sharedCacheSetIdNbl)
  {
    
    // This constructor does not go through the Initialize constructor, so no Integer.MIN_VALUE
    // default is applied. Callers pass the shared cache set id explicitly, and no lock check is
    // made.
    _domainGroupId = domainGroupId;
    _domainGroupName = domainGroupName;
    _startDomainId = startDomainId;
    _endDomainId = endDomainId;
    _sharedCacheSetIdNbl = sharedCacheSetIdNbl;
  }
  
  

  
  protected boolean equalContents(Object o)
  {
    // The cast below assumes super.equalContents has already returned false for any object that is
    // not a DomainGroupData.
    if (!super.equalContents(o))
      return false;
    DomainGroupData other = (DomainGroupData)o;
    // Keep this field list in step with hashCodeContents, so that equal objects always hash
    // equally. Two unset cache ids compare equal because both hold Integer.MIN_VALUE.
    return
      _domainGroupId == other._domainGroupId &&
      DataImplUtils.equals(_domainGroupName, other._domainGroupName) &&
      _startDomainId == other._startDomainId &&
      _endDomainId == other._endDomainId &&
      _sharedCacheSetIdNbl == other._sharedCacheSetIdNbl;
  }

  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies the running hash by 251 and adds the next field, and int overflow
    // simply wraps. Example: a super hash of 0 and id 7 give 7, then name hash h gives 1757 + h.
    hash = (hash * 251) + _domainGroupId;
    hash = (hash * 251) + DataImplUtils.hashCode(_domainGroupName);
    hash = (hash * 251) + _startDomainId;
    hash = (hash * 251) + _endDomainId;
    hash = (hash * 251) + _sharedCacheSetIdNbl;
    return hash;
  }
  
  

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the name can be null; the int fields are primitives and always hold a value.
    DataImplUtils.clientValidateNotNull(this, "_domainGroupName", _domainGroupName);
  } 

  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    // Fields are visited in propOrder order. The cache id is passed as a raw int even when it
    // holds Integer.MIN_VALUE.
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_GROUP_ID, _domainGroupId);
    
    visitor.visitFieldString(IML_FIELD_DOMAIN_GROUP_NAME, _domainGroupName);
    
    visitor.visitFieldInt32(IML_FIELD_START_DOMAIN_ID, _startDomainId);
    
    visitor.visitFieldInt32(IML_FIELD_END_DOMAIN_ID, _endDomainId);
    
    visitor.visitFieldInt32(IML_FIELD_SHARED_CACHE_SET_ID, _sharedCacheSetIdNbl);
    
  }
}
