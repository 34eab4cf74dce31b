/*
 * Builds a ModifyCustomerData from a CustomerData by passing its values to the constructor in
 * positional order, taking some from the customer summary and three from the hierarchical billing.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

public class ModifyCustomerDataHelper {
    private ModifyCustomerDataHelper() {

    }

    public static ModifyCustomerData construct(CustomerData lob)
    {
        // With no hierarchical billing, bill period, bill period units and bills per statement are
        // each passed as Integer.MIN_VALUE; lob and its customer summary must not be null, since
        // both are dereferenced directly.
        HierarchicalBilling hierBill = lob.getHierarchicalBilling();
        return new ModifyCustomerData(
                lob.getCustomerSummary().getCustomerTypeId(),
                lob.getCustomerSummary().getCompanyName(),
                lob.getTaxExemptRef(),
                lob.getParentCustomerPK(),
                lob.getProviderIdNbl(),
                lob.getPassword(),
                (hierBill==null)?Integer.MIN_VALUE:hierBill.getBillPeriod(),
                (hierBill==null)?Integer.MIN_VALUE:hierBill.getBillPeriodUnits(),
                lob.getNextBillDtmNbl(),
                (hierBill==null)?Integer.MIN_VALUE:hierBill.getBillsPerStatement(),
                lob.getVATRegistration(),
                lob.getCustomerSummary().getPermissionId(),
                lob.getSummaryContactPK(),
                lob.getSummaryCurrencyCode(),
                lob.getSummaryStyleIdNbl(),
                lob.getConcatenateBillsBoo(),
                lob.getSummaryBillHandlingCode(),
                lob.getInvoicingCoIdNbl(),
                lob.getMarketSegmentIdNbl(),
                lob.getDomainIdNbl());
    }
}
