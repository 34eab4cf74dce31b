/*
 * Defines an empty payment-service structure with no fields and no validation, so every instance
 * carries only its fixed component and service identifiers.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPlanJoin_1",
  propOrder =
    { 
    }
)
@IMLInternalAttributes({
})
public class BudgetPlanJoin_1 extends BaseStructure
{
  private static final long serialVersionUID = -163707765569992579L;


public java.lang.String componentId()
{
  return "ECA";
}

public java.lang.String serviceId()
{
  return "Payment";
}

public BudgetPlanJoin_1() {
    this(Initialize.INIT);
}

// With no fields, the initialization flag has no effect here, and super's no-argument constructor
// runs implicitly.
public BudgetPlanJoin_1(final com.ralratra.base.Initialize initialization) {
    // no fields to initialize
    initialization.isInitialize();
}


}
