package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDispatchProfileDataJoin_1", 
		              propOrder = {})
@IMLInternalAttributes(
  {
  }
)
public class EventDispatchProfileDataJoin_1 extends DataObject
{
  private static final long serialVersionUID = 2331915551272242168L;
  
  /**
   * Constructor.
   */
  public EventDispatchProfileDataJoin_1()
  {
    // JAXB needs a no-argument constructor; this one always passes Initialize.INIT.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   */
  public EventDispatchProfileDataJoin_1(
    Initialize modelInitializing)
  {
    super(modelInitializing);
    modelInitializing.isInitialize();
  }

    /**
     * @return String identifying the component. 
     * (Usually a short abbreviation of the component's name.)
     */
    public String componentId()
    {
        // This matches the component and service ids returned by the other config data objects.
        return "ECA";
    }
    
    /**
     * @return String identifying the service the data object belongs to.
     */
    public String serviceId()
    {
        return "Config";
    }

}
