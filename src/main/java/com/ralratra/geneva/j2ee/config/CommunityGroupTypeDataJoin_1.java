/*
 * Defines a configuration data object with no fields of its own: it supplies only the fixed
 * component and service identifiers and the two constructors, where the no-argument form delegates
 * with Initialize.INIT and the other passes the Initialize value straight to DataObject.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupTypeDataJoin_1", propOrder = {
})
@IMLInternalAttributes({
})
public class
  CommunityGroupTypeDataJoin_1
extends DataObject
{

	private static final long serialVersionUID = 5705228997809528523L;

  @Override
  public String
  componentId()
  {
    return "ECA";
  }


  public String
  serviceId()
  {
    return "Config";
  }


  public
  CommunityGroupTypeDataJoin_1()
  {
    this(Initialize.INIT);
  }


  public
  CommunityGroupTypeDataJoin_1(Initialize init)
  {
    super(init);
    init.isInitialize();
  }


}
