/*
 * Declares a data object with no fields of its own that reports component ECA, service Payment and
 * XML name PaymentOriginDataJoin_5_1; its empty propOrder lists no elements.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOriginDataJoin", propOrder = {
   
})
@IMLInternalAttributes({})
public class PaymentOriginDataJoin extends DataObject
{
  private static final long serialVersionUID = 5782972579473823314L;
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }
  public String xmlName() {
    return "PaymentOriginDataJoin_5_1";
  }

  public PaymentOriginDataJoin() {
      // Delegates with Initialize.INIT so the superclass Initialize constructor runs.
      this(com.ralratra.base.Initialize.INIT);
  }
  public PaymentOriginDataJoin(com.ralratra.base.Initialize dummy) {
    super(dummy);
    dummy.isInitialize();
  }
}
