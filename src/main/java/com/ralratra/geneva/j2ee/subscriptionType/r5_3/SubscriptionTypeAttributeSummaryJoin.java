/*
 * Empty DataObject for the SubscriptionType service: it declares no fields, so it adds only its
 * component, service and XML names, and it is the nested join that
 * SubscriptionTypeAttributeDataJoin holds.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription Type Attribute Summary Join.
 * A join data object for the subscription type attribute summary; it has no fields.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeAttributeSummaryJoin", propOrder={ })
@IMLInternalAttributes(value={
})
public class SubscriptionTypeAttributeSummaryJoin extends DataObject {
  private static final long serialVersionUID = 1093678225811061134L;

  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "SubscriptionType"; }

  public String xmlName() { return "SubscriptionTypeAttributeSummaryJoin_5_3"; }

  public SubscriptionTypeAttributeSummaryJoin() { this(Initialize.INIT); }
  public SubscriptionTypeAttributeSummaryJoin(Initialize init) {
    super(init);
    // The isInitialize() branch is empty because there are no nested fields to create; the
    // Initialize value still reaches DataObject.
    if (init.isInitialize()) {
    }
  }

}
