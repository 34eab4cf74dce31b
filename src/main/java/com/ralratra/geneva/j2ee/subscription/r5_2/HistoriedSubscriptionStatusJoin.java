/*
 * Declares an ECA Subscription data object with no fields of its own, so JAXB binds it with an
 * empty propOrder. Its constructors follow the same Initialize pattern as the other classes here,
 * with the no-argument one passing Initialize.INIT.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="HistoriedSubscriptionStatusJoin", propOrder= {})
public class HistoriedSubscriptionStatusJoin extends DataObject
{
  private static final long serialVersionUID = 1816646092978349350L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Subscription";
  }

  public String xmlName()
  {
    return "HistoriedSubscriptionStatusJoin_5_2";
  }

  public HistoriedSubscriptionStatusJoin()
  {
    this(Initialize.INIT);
  }

  public HistoriedSubscriptionStatusJoin(Initialize init)
  {
    super(init);
    init.isInitialize();
  }
}
