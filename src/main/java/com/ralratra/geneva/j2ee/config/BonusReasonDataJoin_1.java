/*
 * Defines an ECA Config data object with no fields of its own: JAXB writes it with an empty
 * element sequence, and it inherits equality, hashing, cloning and locking from DataObject
 * unchanged. Its constructors only pass the Initialize flag to the superclass.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BonusReasonDataJoin_1", propOrder={})
@IMLInternalAttributes({

})
public class BonusReasonDataJoin_1 extends DataObject
{
  private static final long serialVersionUID = -163315757414257140L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Config";
  }

  /**
   * Default constructor
   */
  public BonusReasonDataJoin_1()   {
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor
   * @param initialize Activates field-initialization if value is Initialize.INIT
   */
  public BonusReasonDataJoin_1(Initialize initialize)   {
    // DataObject receives the flag; with no fields here, nothing else is set.
    super(initialize);
    initialize.isInitialize();
  }
}
