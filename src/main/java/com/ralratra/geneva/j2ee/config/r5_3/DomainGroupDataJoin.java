/*
 * Defines an empty join structure for domain groups. It adds no fields of its own, only fixed
 * component, service and XML names, and both constructors pass the Initialize flag to the base
 * DataObject.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.base.Initialize;

/**
 * Join structure for the DomainGroup
 */


@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="DomainGroupDataJoin", propOrder={})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class DomainGroupDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = -4703275515737509555L;
  

  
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
    // The _5_3 suffix matches the r5_3 package that holds this type.
    return "DomainGroupDataJoin_5_3";
  }

  
  
  
  
/**
 * Creates instance
 */
  public DomainGroupDataJoin()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  
  

  /**
   * Creates instance
   */
  public DomainGroupDataJoin(Initialize init) {
    super(init);
    init.isInitialize();
  }
  
}
