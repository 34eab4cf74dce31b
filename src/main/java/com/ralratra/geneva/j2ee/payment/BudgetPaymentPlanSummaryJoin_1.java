/*
 * Declares a DataObject with no fields of its own, reporting component ECA and service Payment,
 * whose XML type name, empty property order and empty internal-attribute list come from its
 * annotations; both constructors end by handing an Initialize flag to DataObject.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BudgetPaymentPlanSummary-1 join
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanSummaryJoin_1", propOrder = {
	})
@IMLInternalAttributes({
})
public class BudgetPaymentPlanSummaryJoin_1 extends DataObject
{
	private static final long serialVersionUID = -5332572311443513025L;

	@Override
	public String componentId() {
		return("ECA");
	}

	public String serviceId() {
		return("Payment");
	}

	/**
	 * Constructs a BudgetPaymentPlanSummaryJoin_1.
	 */
	public BudgetPaymentPlanSummaryJoin_1()
	{
		// The no-argument form passes Initialize.INIT, so default construction follows the same
		// path as passing INIT explicitly.
		this(Initialize.INIT);
	}

	/**
	 * Constructs a BudgetPaymentPlanSummaryJoin_1.
	 */
	public BudgetPaymentPlanSummaryJoin_1(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
		}
	}
}
