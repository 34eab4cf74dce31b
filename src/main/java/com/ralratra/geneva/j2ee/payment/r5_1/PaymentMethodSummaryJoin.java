/*
 * Payment data object with no fields of its own, used as the nested structure inside
 * PaymentMethodDataJoin; equality, hashing, cloning and field visiting all come from DataObject,
 * and it adds only the component, service and XML name strings.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is empty because this class declares no fields to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodSummaryJoin", propOrder = {})
@IMLInternalAttributes({})
public class PaymentMethodSummaryJoin extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = 4883674413365130537L;

  //Service Methods
  /**
    returns the ecaService ID
    java.lang.String
  */
  public java.lang.String componentId() { return "ECA"; }

  /**
    returns the serviceId
    java.lang.String
  */
  public java.lang.String serviceId() { return "Payment"; }

  /**
    returns the XMLName.
    java.lang.String
  */
  public java.lang.String xmlName() { return "PaymentMethodSummaryJoin_5_1"; }

  //Constructors
  /**
    No Arguments constructor.
  */
  public PaymentMethodSummaryJoin()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  public PaymentMethodSummaryJoin(com.ralratra.base.Initialize init)
  {
    super(init);

    // The result is not used here, since there are no fields to set defaults for; only super acts
    // on init.
    init.isInitialize();

  }
}
