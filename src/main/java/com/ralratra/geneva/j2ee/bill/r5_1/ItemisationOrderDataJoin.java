/*
 * Declares a DataObject subtype with no fields of its own, only the identity strings and
 * constructors. Its equality, hashing and field visiting are whatever DataObject supplies, since
 * none of them is overridden here.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemisationOrderDataJoin", propOrder  = {})
@IMLInternalAttributes({})
public class ItemisationOrderDataJoin extends DataObject
{
  private static final long serialVersionUID = -7085705830326137211L;

  @Override
  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Bill";
  }
  public String xmlName()
  {
    return "ItemisationOrderDataJoin_5_1";
  }



  public ItemisationOrderDataJoin()
  {
    this(Initialize.INIT);
  }

  // The flag goes straight to the DataObject constructor; nothing here uses the local copy
  // afterwards.
  public ItemisationOrderDataJoin(Initialize init)
  {
    super(init);
    boolean initialize = init.isInitialize();
  }

}
