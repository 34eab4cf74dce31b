/*
 * Declares an XML- and IML-described data object with no fields of its own, sharing the component
 * and service ids of the other classes here but with its own versioned XML name.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionStatusJoin", propOrder = {})


@IMLInternalAttributes({})
public class HistoriedSubscriptionStatusJoin extends DataObject {
 private static final long serialVersionUID = 1816646092994162601L;

 @Override
 public String componentId() {
  return "ECA";
 }

 public String serviceId() {
  return "Subscription";
 }

 public String xmlName() {
  return "HistoriedSubscriptionStatusJoin_5_3";
 }

 /* constructors */

 public HistoriedSubscriptionStatusJoin() {
  this(Initialize.INIT);
 }

 public HistoriedSubscriptionStatusJoin(Initialize initialize) {
  super(initialize);
  initialize.isInitialize();
 }

}
