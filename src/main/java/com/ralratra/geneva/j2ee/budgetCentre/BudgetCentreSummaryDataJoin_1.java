/*
 * Carries no fields of its own. It is a DataObject whose XML type has an empty property order and
 * whose componentId() and serviceId() return the BudgetCentreService constants.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreSummaryDataJoin_1", propOrder = {})
@IMLInternalAttributes({})
public class BudgetCentreSummaryDataJoin_1
  extends
    DataObject
{
  private static final long serialVersionUID = -1324235697284197697L;

  @Override
  public String componentId()
  {
    return BudgetCentreService.IML_COMPONENT_ID;
  }

  public String serviceId()
  {
    return BudgetCentreService.IML_SERVICE_ID;
  }

  // Passes Initialize.INIT, so the no-argument path runs the same constructor an explicit caller
  // would.
  public BudgetCentreSummaryDataJoin_1()
  {
    this(Initialize.INIT);
  }

  public BudgetCentreSummaryDataJoin_1
    (
      Initialize init
    )
  {
    super(init);

    init.isInitialize();
  }
}
