package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.geneva.j2ee.customer.r5_3.HierarchicalBilling;

/**
 * ModifyCustomerDataHelper_6 is a helper for creating the integrator object ModifyCustomerData_6 from the r5_3 object CustomerData.
 */
public class ModifyCustomerDataHelper_6 {
	
	/**
	 * The private constructor means the class is used only through its static method.
	 */
	private ModifyCustomerDataHelper_6() {
	}

	public static ModifyCustomerData_6 construct(CustomerData customerData) {
		
		// Read once so the three conditionals below share one null check. A null customerData
		// fails here with a NullPointerException.
		HierarchicalBilling hierarchicalBilling = customerData.getHierarchicalBilling();
		
		// Arguments are positional, so their order must match the ModifyCustomerData_6
		// constructor. When hierarchicalBilling is null, bill period, bill period units and bills
		// per statement are each passed as Integer.MIN_VALUE.
		return new ModifyCustomerData_6(
				customerData.getCustomerSummary().getCustomerTypeId(),
				customerData.getCustomerSummary().getCompanyName(),
				customerData.getTaxExemptRef(),
				customerData.getParentCustomerPK(),
				customerData.getProviderIdNbl(),
				customerData.getPassword(),
				hierarchicalBilling == null ? Integer.MIN_VALUE : hierarchicalBilling.getBillPeriod(),
				hierarchicalBilling == null ? Integer.MIN_VALUE : hierarchicalBilling.getBillPeriodUnits(),
				customerData.getNextBillDtmNbl(),
				hierarchicalBilling == null ? Integer.MIN_VALUE : hierarchicalBilling.getBillsPerStatement(),
				customerData.getVATRegistration(),
				customerData.getCustomerSummary().getPermissionId(),
				customerData.getSummaryContactPK(),
				customerData.getSummaryCurrencyCode(),
				customerData.getSummaryStyleIdNbl(),
				customerData.getConcatenateBillsBoo(),
				customerData.getSummaryBillHandlingCode(),
				customerData.getInvoicingCoIdNbl(),
				customerData.getMarketSegmentIdNbl());
	}
	
}
