/*
 * Builds a ModifyCustomerData_7 from an r5_3 CustomerData, passing its values positionally to the
 * constructor. It matches the _6 helper except that a customer contact key is added as the last
 * argument. Missing hierarchical billing is replaced by Integer.MIN_VALUE in three places.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.geneva.j2ee.customer.r5_3.HierarchicalBilling;

/**
 * ModifyCustomerDataHelper_7 is a helper for creating the integrator object ModifyCustomerData_7 from the r5_3 object CustomerData.
 */
public class ModifyCustomerDataHelper_7 {
	
	/**
	 * The private constructor means the class is used only through construct.
	 */
	private ModifyCustomerDataHelper_7() {
	}

	public static ModifyCustomerData_7 construct(CustomerData customerData) {
		
		// Fetched once for the three null checks below. A null customerData, or a null customer
		// summary on the next lines, fails with a NullPointerException.
		HierarchicalBilling hierarchicalBilling = customerData.getHierarchicalBilling();
		
		// Same argument sequence as ModifyCustomerData_6, with getCustomerContactPK appended last.
		// Each of the three billing values becomes Integer.MIN_VALUE when hierarchicalBilling is
		// null.
		return new ModifyCustomerData_7(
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
				customerData.getMarketSegmentIdNbl(),
				customerData.getCustomerContactPK());
	}
	
}
