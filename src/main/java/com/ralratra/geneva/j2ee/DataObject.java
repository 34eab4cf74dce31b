/*
 * Abstract root of this component's data objects, adding the component code "ECA" on top of
 * BaseStructure; its no-argument constructor forwards Initialize.INIT to the Initialize
 * constructor.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for data objects of this component.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DataObject", 
    propOrder = {
    }
)
@IMLInternalAttributes({})
public abstract class DataObject
  extends com.ralratra.base.BaseStructure
{
  /** Serialization UID */
  private static final long serialVersionUID = 6150316728729532577L;

  
  public String componentId()
  {
    return "ECA"; 
  }
  
  


  /**
   * See {@link #DataObject(Initialize)}.
   */
  public DataObject() 
  {
    this(Initialize.INIT);
    
  }
  /**
   * Create a new DataObject.
   */
  public DataObject(Initialize junk) 
  {
    // Because isInitialize is called on the argument, a null Initialize fails here with a
    // NullPointerException.
    junk.isInitialize();
  }

}
