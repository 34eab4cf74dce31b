/*
 * Carries no data fields of its own: besides passing the Initialize flag to DataObject, it only
 * reports the same ECA component and BudgetCentre service ids as the budget centre records, and
 * its XML type lists no properties.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BudgetCentre group + it's representative data for join
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreGroupDataJoin_1", propOrder = {})
@IMLInternalAttributes({})
public class BudgetCentreGroupDataJoin_1 extends DataObject {

	private static final long serialVersionUID = -6917743857965406276L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BudgetCentre";
	}

	// The no-argument constructor requests initialization, as the data classes' default
	// constructors do.
	public BudgetCentreGroupDataJoin_1() {
		this(Initialize.INIT);
	}

	public BudgetCentreGroupDataJoin_1(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

}
