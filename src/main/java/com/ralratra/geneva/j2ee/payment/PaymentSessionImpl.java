package com.ralratra.geneva.j2ee.payment;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.audit.AuditSensitiveData;

/**
 * Session bean implementation for payment operations. Besides its per-instance delegate state, it
 * holds one static PerfLogEJBCalledCategory per named operation. Each category is built once, when
 * the class initializes, and every instance shares it. Because the categories are static field
 * initializers, an exception from any PerfLogEJBCalledCategory constructor surfaces as
 * ExceptionInInitializerError. That leaves the whole class unusable, not just the one operation.
 */
public class PaymentSessionImpl extends BaseSessionImpl {

	/**
	 * Per-instance reference that starts as null and stays null until assigned, so any code that
	 * reaches it must run after it is set.
	 */
	private PaymentLocalService delegate;
	/**
	 * Held per instance like delegate, and likewise null until assigned.
	 */
	private AuditSensitiveData auditDelegate;
	/**
	 * A boolean field defaults to false, so a new instance reads as not validated until something
	 * sets it.
	 */
	private boolean validatedByDelegate;
	
	/**
	 * Shared by all instances. It is not final, so it is assigned in the static block below rather
	 * than at its declaration.
	 */
	private static TraceLog trace;
	static{
    	// Static initializers run in textual order, so trace is already set when the category
    	// fields below are constructed. A failure here stops class initialization before any
    	// category exists.
    	trace = new TraceLog(PaymentSessionImpl.class);
    }

	// - - - - - Category Declaration - - - - - //

	private static PerfLogEJBCalledCategory addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1");
	/**
	 * Each category in this block pairs this class with a name string that matches the field name
	 * without its Category suffix. For example, field addPaymentMandateToAccount_5_1Category uses
	 * "addPaymentMandateToAccount_5_1". Keep that pairing when adding a category, and keep every
	 * name distinct. The numeric suffixes are what tell apart entries that share a base name, such
	 * as createAccountPayment_1 through createAccountPayment_4.
	 */
	private static PerfLogEJBCalledCategory addPaymentMandateToAccount_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "addPaymentMandateToAccount_5_1");
	private static PerfLogEJBCalledCategory autoAllocatePayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "autoAllocatePayment_1");
	private static PerfLogEJBCalledCategory cancelAccountPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "cancelAccountPayment_1");
	private static PerfLogEJBCalledCategory cancelAllocation_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "cancelAllocation_1");
	private static PerfLogEJBCalledCategory cancelExpectedBudgetPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "cancelExpectedBudgetPayment_1");
	private static PerfLogEJBCalledCategory cancelPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "cancelPaymentRequest_1");
	private static PerfLogEJBCalledCategory cancelPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "cancelPhysicalPayment_1");
	private static PerfLogEJBCalledCategory collectionsWriteOff_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "collectionsWriteOff_1");
	private static PerfLogEJBCalledCategory collectionsWriteOff_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "collectionsWriteOff_2");
	private static PerfLogEJBCalledCategory createAccountPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPayment_1");
	private static PerfLogEJBCalledCategory createAccountPayment_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPayment_2");
	private static PerfLogEJBCalledCategory createAccountPayment_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPayment_3");
	private static PerfLogEJBCalledCategory createAccountPayment_4Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPayment_4");
	private static PerfLogEJBCalledCategory createAccountPaymentRecharge_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPaymentRecharge_1");
	private static PerfLogEJBCalledCategory createAccountPaymentRecharge_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPaymentRecharge_2");
	private static PerfLogEJBCalledCategory createAccountPaymentRecharge_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createAccountPaymentRecharge_3");
	private static PerfLogEJBCalledCategory createPaymentAllocation_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPaymentAllocation_1");
	private static PerfLogEJBCalledCategory createPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPaymentRequest_1");
	private static PerfLogEJBCalledCategory createPaymentRequest_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPaymentRequest_2");
	private static PerfLogEJBCalledCategory createPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPhysicalPayment_1");
	private static PerfLogEJBCalledCategory createPhysicalPayment_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPhysicalPayment_2");
	private static PerfLogEJBCalledCategory createPhysicalPaymentAndAccountPaymentsSuper_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPhysicalPaymentAndAccountPaymentsSuper_1");
	private static PerfLogEJBCalledCategory createPhysicalPaymentAndAccountPaymentsSuper_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createPhysicalPaymentAndAccountPaymentsSuper_2");
	private static PerfLogEJBCalledCategory createReconciledCash_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "createReconciledCash_1");
	private static PerfLogEJBCalledCategory deletePaymentAllocation_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "deletePaymentAllocation_1");
	private static PerfLogEJBCalledCategory deleteReconciledCash_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "deleteReconciledCash_1");
	private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_2");
	private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_3");
	private static PerfLogEJBCalledCategory failPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "failPhysicalPayment_1");
	private static PerfLogEJBCalledCategory getPayDateAndAmountForAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "getPayDateAndAmountForAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory getRevisedCollectionDateForAGivenPeriod_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "getRevisedCollectionDateForAGivenPeriod_1");
	private static PerfLogEJBCalledCategory modifyAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory modifyAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyAccountBudgetPaymentPlan_2");
	private static PerfLogEJBCalledCategory modifyAccountBudgetPlanEndDate_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyAccountBudgetPlanEndDate_1");
	private static PerfLogEJBCalledCategory modifyAccountPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyAccountPayment_1");
	private static PerfLogEJBCalledCategory modifyExpectedBudgetPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyExpectedBudgetPayment_1");
	private static PerfLogEJBCalledCategory modifyPaymentAllocation_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyPaymentAllocation_1");
	private static PerfLogEJBCalledCategory modifyPaymentMandate_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyPaymentMandate_1");
	private static PerfLogEJBCalledCategory modifyPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyPaymentRequest_1");
	private static PerfLogEJBCalledCategory modifyPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyPhysicalPayment_1");
	private static PerfLogEJBCalledCategory modifyReconciledCash_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "modifyReconciledCash_1");
	private static PerfLogEJBCalledCategory queryAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory queryAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountBudgetPaymentPlan_2");
	private static PerfLogEJBCalledCategory queryAccountPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountPayment_1");
	private static PerfLogEJBCalledCategory queryAccountPayment_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountPayment_2");
	private static PerfLogEJBCalledCategory queryAccountPayment_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountPayment_3");
	private static PerfLogEJBCalledCategory queryAccountPayment_4Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAccountPayment_4");
	private static PerfLogEJBCalledCategory queryAllAccountPayments_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_1");
	private static PerfLogEJBCalledCategory queryAllAccountPayments_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_2");
	private static PerfLogEJBCalledCategory queryAllAccountPayments_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_3");
	private static PerfLogEJBCalledCategory queryAllAccountPayments_4Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_4");
	private static PerfLogEJBCalledCategory queryAllAccountPayments_5Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_5");
	/**
	 * Suffixes are not contiguous in this family (_1 to _5, then _8), so check the existing names
	 * rather than counting fields when choosing a suffix for a new entry.
	 */
	private static PerfLogEJBCalledCategory queryAllAccountPayments_8Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPayments_8");
	private static PerfLogEJBCalledCategory queryAllAccountPaymentsForDiscountName_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPaymentsForDiscountName_1");
	private static PerfLogEJBCalledCategory queryAllAccountPaymentsForPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPaymentsForPhysicalPayment_1");
	private static PerfLogEJBCalledCategory queryAllAccountPaymentsForPhysicalPayment_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllAccountPaymentsForPhysicalPayment_2");
	private static PerfLogEJBCalledCategory queryAllBudgetPaymentPlans_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllBudgetPaymentPlans_1");
	private static PerfLogEJBCalledCategory queryAllBudgetPaymentPlans_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllBudgetPaymentPlans_2");
	private static PerfLogEJBCalledCategory queryAllPaymentRequestForAccount_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllPaymentRequestForAccount_1");
	private static PerfLogEJBCalledCategory queryAllPhysicalPayments_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllPhysicalPayments_1");
	private static PerfLogEJBCalledCategory queryAllPhysicalPayments_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllPhysicalPayments_2");
	private static PerfLogEJBCalledCategory queryAllPhysicalPayments_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllPhysicalPayments_3");
	private static PerfLogEJBCalledCategory queryAllProductInstancesUnderSubAccountBPP_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllProductInstancesUnderSubAccountBPP_1");
	private static PerfLogEJBCalledCategory queryAllSubscriptionsUnderSubAccountBPP_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllSubscriptionsUnderSubAccountBPP_1");
	private static PerfLogEJBCalledCategory queryAllocationInvoiceTargetsForOpenItem_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationInvoiceTargetsForOpenItem_1");
	private static PerfLogEJBCalledCategory queryAllocationReceivableTargetsForOpenItem_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationReceivableTargetsForOpenItem_1");
	private static PerfLogEJBCalledCategory queryAllocationReceivableTargetsForOpenItem_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationReceivableTargetsForOpenItem_2");
	private static PerfLogEJBCalledCategory queryAllocationTargetsForBalanceForward_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationTargetsForBalanceForward_1");
	private static PerfLogEJBCalledCategory queryAllocationTargetsForBalanceForward_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationTargetsForBalanceForward_2");
	private static PerfLogEJBCalledCategory queryAllocationsForAccountPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationsForAccountPayment_1");
	private static PerfLogEJBCalledCategory queryAllocationsForAccountPayment_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationsForAccountPayment_2");
	private static PerfLogEJBCalledCategory queryAllocationsForBill_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationsForBill_1");
	private static PerfLogEJBCalledCategory queryAllocationsForBill_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAllocationsForBill_2");
	private static PerfLogEJBCalledCategory queryAvailableBudgetPaymentPlansForAccount_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryAvailableBudgetPaymentPlansForAccount_1");
	private static PerfLogEJBCalledCategory queryBudgetPaymentPlanForAccount_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryBudgetPaymentPlanForAccount_1");
	private static PerfLogEJBCalledCategory queryExpectedBudgetPaymentsForAccount_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryExpectedBudgetPaymentsForAccount_1");
	private static PerfLogEJBCalledCategory queryFlexibleAccountPaymentSearch_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryFlexibleAccountPaymentSearch_1");
	private static PerfLogEJBCalledCategory queryPaymentRechargesForAccount_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryPaymentRechargesForAccount_1");
	private static PerfLogEJBCalledCategory queryPaymentRechargesForAccount_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryPaymentRechargesForAccount_2");
	private static PerfLogEJBCalledCategory queryPaymentRechargesForAccount_3Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryPaymentRechargesForAccount_3");
	private static PerfLogEJBCalledCategory queryPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "queryPaymentRequest_1");
	private static PerfLogEJBCalledCategory querySingleBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "querySingleBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory querySingleBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "querySingleBudgetPaymentPlan_2");
	private static PerfLogEJBCalledCategory readAccountPayment_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAccountPayment_5_1");
	private static PerfLogEJBCalledCategory readAccountPaymentMandatesForPaymentMethods_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAccountPaymentMandatesForPaymentMethods_5_1");
	private static PerfLogEJBCalledCategory readAccountPaymentRequests_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAccountPaymentRequests_5_1");
	private static PerfLogEJBCalledCategory readAccountPayments_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAccountPayments_5_1");
	private static PerfLogEJBCalledCategory readAllPaymentMethodDataForICO_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAllPaymentMethodDataForICO_5_1");
	private static PerfLogEJBCalledCategory readAllPaymentMethods_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAllPaymentMethods_5_1");
	private static PerfLogEJBCalledCategory readAllPaymentOrigins_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readAllPaymentOrigins_5_1");
	private static PerfLogEJBCalledCategory readPaymentMandate_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readPaymentMandate_5_1");
	private static PerfLogEJBCalledCategory readPaymentMethod_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readPaymentMethod_5_1");
	/**
	 * readPaymentMethod_6 and readPaymentMethod_5_1 are separate categories. Both suffix styles
	 * (_N and _N_N) appear in this class, so the whole string, not just its last number,
	 * identifies a category.
	 */
	private static PerfLogEJBCalledCategory readPaymentMethod_6Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readPaymentMethod_6");
	private static PerfLogEJBCalledCategory readPaymentOrigin_5_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "readPaymentOrigin_5_1");
	private static PerfLogEJBCalledCategory reinstateExpectedBudgetPayment_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "reinstateExpectedBudgetPayment_1");
	private static PerfLogEJBCalledCategory representPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "representPaymentRequest_1");
	private static PerfLogEJBCalledCategory reprocessPaymentRecharge_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "reprocessPaymentRecharge_1");
	private static PerfLogEJBCalledCategory resubmitPaymentRequest_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "resubmitPaymentRequest_1");
	private static PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "startAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(
			PaymentSessionImpl.class, "startAccountBudgetPaymentPlan_2");

}
