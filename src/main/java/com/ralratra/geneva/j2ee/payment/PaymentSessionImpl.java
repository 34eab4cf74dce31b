/*
 * Exposes the payment operations as thin session-bean wrappers around a PaymentLocalService that
 * onEjbCreate looks up by name. A business call pushes the caller's principal onto
 * ThreadLocalSecurityContext and hands the session context to EJBCmtTransactionContext. When the
 * method takes an IntegratorContext_1, it also pushes perf-log context. It then opens a PerfLog
 * and an EJBThreadTrace and forwards its arguments unchanged to the delegate method of the same
 * name. A status string starts as "FAIL" and becomes "SUCCESS" only after the delegate returns, so
 * the finally block records the real outcome, ends both timers and pops what was pushed, in
 * reverse order. Some payment request and mandate operations also build an AuditSensitiveData_1
 * record, from a PaymentAuditorDelegate bean when one is registered or a generic record otherwise,
 * and pass it to auditDelegate before the timers end.
 */
package com.ralratra.geneva.j2ee.payment;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8;
import com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentMandateForPaymentMethod;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentRequestsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateResult;

/**
 * getSessionContext and getBeanFactory come from BaseSessionImpl. The business methods read the
 * caller principal through the first and pass the second to PerfLogContextUtil.push or use it to
 * look up audit helpers. Instance state is limited to the fields set in onEjbCreate, so all
 * per-call data (status, result, timers) lives in locals and two calls never share it.
 */
public class PaymentSessionImpl extends BaseSessionImpl {

	/**
	 * Per-instance reference that starts as null and stays null until assigned, so any code that
	 * reaches it must run after it is set.
	 *
	 * Looked up once per bean instance in onEjbCreate and used by every business method, so no
	 * method can be called before creation has finished.
	 *
	 * Every method dereferences this field, so it must be set before the first business call. If
	 * it is still null, the NullPointerException is not one of the caught types. It passes
	 * straight through, but the finally block still runs and records FAIL.
	 *
	 * Every public method forwards to this service. If it is null, the delegate call throws a
	 * NullPointerException inside the try, and the perf log records "FAIL".
	 *
	 * Every query is forwarded to this delegate unchanged. Parameter checking and the thrown checked
	 * exceptions come from it, not from this class.
	 *
	 * Every method forwards its arguments to this object unchanged. This class adds context handling
	 * and logging but no validation of its own.
	 *
	 * Every business method forwards to this delegate, so it must be set before any of them runs.
	 * If it is not, the call fails with a NullPointerException inside the try block. That failure
	 * is recorded as FAIL and is not caught by the typed catch blocks.
	 *
	 * Every public method forwards to this delegate with the same arguments and returns its result
	 * unchanged.
	 */
	private PaymentLocalService delegate;
	/**
	 * Held per instance like delegate, and likewise null until assigned.
	 *
	 * Used only by the payment request methods, which audit every outcome.
	 *
	 * Used only by modifyPaymentMandate_1 and modifyPaymentRequest_1, from their finally blocks.
	 *
	 * Used only by readPaymentMandate_5_1, which reports every mandate read to it from its finally
	 * block.
	 *
	 * Receives one audit record per call from representPaymentRequest_1 and
	 * resubmitPaymentRequest_1, whether the call succeeded or failed.
	 */
	private AuditSensitiveData auditDelegate;
	/**
	 * A boolean field defaults to false, so a new instance reads as not validated until something
	 * sets it.
	 *
	 * True only when the looked-up delegate implements ValidatingPojo. Otherwise it keeps its
	 * default of false.
	 */
	private boolean validatedByDelegate;
	
	/**
	 * Shared by all instances. It is not final, so it is assigned in the static block below rather
	 * than at its declaration.
	 *
	 * One tracer shared by all instances. Each method checks its finest level before tracing, so a
	 * disabled tracer costs only that check.
	 *
	 * Class-wide tracer for the finest-level "Call delegate" messages. Each operation declares a
	 * local EJBThreadTrace that is also named trace and hides this field, so inside the methods
	 * the field is reached as PaymentSessionImpl.trace.
	 *
	 * Shared by all instances. Only the method name is traced, never argument values.
	 *
	 * Static, so one trace logger is shared by all instances of this session class.
	 */
	private static TraceLog trace;
	static{
    	// Runs once at class load, before the category fields below are initialised, because
    	// static initialisers run in textual order. The logger is keyed to this class, so its
    	// finest-level switch controls every "Call delegate" message here together.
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
	 *
	 * One static perf category per business method, named after that method. A new method needs
	 * its own category, or its timings are reported under the wrong name.
	 *
	 * One perf category per public method. Each name string matches its method, so timings are
	 * recorded under that name.
	 *
	 * One perf category per business method, named after that method. A method must use its own
	 * category, or its timings are reported under another method's name.
	 *
	 * One perf log category per public method. Each is created once for the class, shared by all
	 * bean instances and named after the method it measures.
	 *
	 * One static category per public method. The name string must match the method name, and the
	 * EJBThreadTrace label in that method, or its perf records are grouped under the wrong
	 * operation.
	 *
	 * There is one performance category per public method, and its name string matches the method
	 * name so timings are grouped by operation. Keep the two in step when a method is renamed or a
	 * new version is added.
	 *
	 * The categories are created once when the class loads. The methods read them only at call time,
	 * so declaring them after the methods is fine. Each name string must match its method so that
	 * perf entries line up with the EJBThreadTrace names.
	 *
	 * One timing category per public method, labelled with that method's name. A new method needs
	 * its own category, or its timings will be reported under another label.
	 *
	 * One static performance category per public method, named after the method, so timings are
	 * grouped per operation. A new method needs its own category here.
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
	 * The suffixes jump from _5 to _8. A category exists for each version this class implements,
	 * and the perf name only has to match its method, so a gap in the numbering needs no
	 * placeholder.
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
	 * Kept apart from readPaymentMethod_5_1Category. The _6 method takes an IntegratorContext_1
	 * and so also pushes perf context, which the _5_1 method does not, and the two timings differ
	 * in what they cover.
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


    // perf logging categories
    private static com.ralratra.logging.PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_3Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "startAccountBudgetPaymentPlan_3");
    /**
     * Spelled with the fully qualified type, which names the same PerfLogEJBCalledCategory class
     * as the import at the top. It is created and used exactly like the shorter declarations
     * above.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory transferBalance_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "transferBalance_1");

    /**
     * Resolves both collaborators by fixed bean names and stores them for the life of the
     * instance. A bean of the wrong type fails here with a ClassCastException from the casts, not
     * later inside a business call. The business methods assume this ran first.
     */
    public void onEjbCreate() {
        // "ECA_PaymentPojo" must resolve to a PaymentLocalService, the only type the forwarding
        // calls below use. Registering another implementation under this name changes the
        // behaviour of every operation without touching this class.
        delegate = (PaymentLocalService)
                getBeanFactory().getBean("ECA_PaymentPojo");
        // "Platform_SensitiveDataAuditor" is the sink that receives each audit record. It is
        // fetched once here, whereas the optional PaymentAuditorDelegate is looked up again on
        // every audited call.
        auditDelegate = (AuditSensitiveData)
                getBeanFactory().getBean("Platform_SensitiveDataAuditor");
        // Tested on the object just stored, so the result reflects the concrete bean behind the
        // name rather than the declared PaymentLocalService type.
        if (delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    /**
     * Forwards eight arguments unchanged, among them the budgetAmount long, the two add-or-remove
     * arrays and the findProductByUniversalId flag, and returns the delegate's
     * AddBBPToAccProductAndSubscriptionResult_1 as is. Checks for nulls or conflicting options
     * happen in the delegate. This wrapper only rethrows the three declared exception types and
     * records the outcome.
     */
    public AddBBPToAccProductAndSubscriptionResult_1 addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(IntegratorContext_1 integratorContext_1, CustomerPK customerPK, StartAccountBudgetBillingPlanData_1 startAccountBudgetBillingPlanData_1, long budgetAmount, AddOrRemoveProductToBBPData_1[] addOrRemoveProductToBBPData_1, AddOrRemoveSubscriptionToBBPData_1[] addOrRemoveSubscriptionToBBPData_1, ModifyAccountBudgetPaymentMoneyData_1 modifyAccountBudgetPaymentMoneyData_1, boolean findProductByUniversalId) throws NullParameterException, InvalidParameterCombination, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Starts as FAIL so that any exit that skips the SUCCESS assignment is logged as a failure
        // by the finally block. That includes an unchecked exception that none of the catches
        // below handle.
        String trCode = "FAIL";
        // Created before the try, so the variable is in scope in the finally and the log can be
        // ended on every path. Its category ties the timing to this method's name.
        com.ralratra.logging.PerfLog addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Log = new com.ralratra.logging.PerfLog(addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Category);
        // Built with the session context plus the labels "Payment", the class name and the method
        // name. begin and end below bracket the delegate call.
        com.ralratra.logging.EJBThreadTrace addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1");

        // The null start value never reaches the caller. Either the delegate's result is returned
        // or an exception propagates.
        AddBBPToAccProductAndSubscriptionResult_1 oRet = null;
        try {
            // begin sits inside the try, so the end call in the finally still runs if begin or
            // anything after it throws.
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace.begin();
            // The guard skips the traceFinest call when finest tracing is off. The message is a
            // constant, so only the call itself is saved.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1()");
            }
            // The only business step. Every argument passes through untouched, and this class adds
            // no checks of its own.
            oRet = delegate.addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(integratorContext_1, customerPK, startAccountBudgetBillingPlanData_1, budgetAmount, addOrRemoveProductToBBPData_1, addOrRemoveSubscriptionToBBPData_1, modifyAccountBudgetPaymentMoneyData_1, findProductByUniversalId);
            // Reached only when the delegate returned normally. If it threw, this line is skipped
            // and the status stays FAIL.
            trCode = "SUCCESS";
            // The returned value is fixed before the finally runs, so the clean-up steps cannot
            // change what the caller receives.
            return oRet;
        } catch (NullParameterException ex) {
            // The status already holds FAIL here, because the delegate threw before the SUCCESS
            // line. The rethrow hands the same exception object, with its original type and stack,
            // to the caller.
            trCode = "FAIL";
            throw ex;
        } catch (InvalidParameterCombination ex) {
            // Same handling for InvalidParameterCombination. Java rejects a catch placed after a
            // catch for one of its supertypes, so if this type extends ApplicationException it
            // must stay above that catch.
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            // The widest checked type is caught last. Whatever it catches is rethrown unchanged
            // after the status is confirmed as FAIL.
            trCode = "FAIL";
            throw ex;
        } finally {
            // The perf record is written first, while the perf and security contexts pushed for
            // this call are still in place. Example: if the delegate threw ApplicationException,
            // this records FAIL against this method's category.
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Log.end(trCode);
            // Closes the thread trace opened by begin in the try.
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace.end();
            // Pops the entry pushed at the start, using the same integratorContext_1. The push/pop
            // pair must match: a method that did not push must not pop.
            PerfLogContextUtil.pop(integratorContext_1);
            // The last step undoes the first push, so the caller's principal stays set for all the
            // logging above it.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike most operations here it takes no IntegratorContext_1, so it pushes no perf context
     * and its finally pops only the security context. Besides the shared exceptions, it passes the
     * two mandate date exceptions from the delegate through unchanged. Every outcome is audited.
     */
    public NewPaymentMandateResult addPaymentMandateToAccount_5_1(AccountPK accountPK, NewPaymentMandateData newPaymentMandateData) throws NullParameterException, NoSuchEntityException, MandateDateOverlapException, MandateDateOutsidePayMethodException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Must hold exactly the literal "FAIL" or "SUCCESS". The audit step in the finally
        // compares it with == against the "SUCCESS" literal, which is true only because Java
        // interns identical string literals.
        String trCode = "FAIL";
        com.ralratra.logging.PerfLog addPaymentMandateToAccount_5_1Log = new com.ralratra.logging.PerfLog(addPaymentMandateToAccount_5_1Category);
        com.ralratra.logging.EJBThreadTrace addPaymentMandateToAccount_5_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "addPaymentMandateToAccount_5_1");

        // Stays null when the delegate throws, so the auditor receives a null result on failure
        // and must accept it.
        NewPaymentMandateResult newPaymentMandateResult = null;
        try {
            addPaymentMandateToAccount_5_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.addPaymentMandateToAccount_5_1()");
            }
            // The delegate gets the account key and mandate data unchanged. The returned
            // NewPaymentMandateResult is kept in the local so the audit step in the finally can
            // report it.
            newPaymentMandateResult = delegate.addPaymentMandateToAccount_5_1(accountPK, newPaymentMandateData);
            trCode = "SUCCESS";
            return newPaymentMandateResult;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (MandateDateOverlapException ex) {
            // MandateDateOverlapException is rethrown as is. The finally still audits the attempt
            // with success false before the caller sees the exception.
            trCode = "FAIL";
            throw ex;
        } catch (MandateDateOutsidePayMethodException ex) {
            // Same handling for the out-of-range mandate date case. The status is FAIL, and the
            // audit and perf log both record the failure.
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            // The audit block runs on every exit path, success or failure, before the perf log and
            // trace are ended. The measured time therefore includes the audit work.
            AuditSensitiveData_1 pojoData = null;
            PaymentAuditorDelegate auditorImpl = null;
            // The specialised auditor is optional. Its presence is checked on each call, so
            // registering or removing the "ECA_Payment_AuditorDelegate" bean changes the audit
            // record without touching this class.
            if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                auditorImpl = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                // The auditor gets the inputs, the result (null on failure) and a success flag.
                // Example: a delegate call that throws NoSuchEntityException reaches here with a
                // null result and the flag false.
                pojoData = auditorImpl.addPaymentMandateToAccount_5_1_GetAuditableData(accountPK, newPaymentMandateData, newPaymentMandateResult, trCode == "SUCCESS");
            } else {
                // DELEGATE not configured properly so do generic auditing
                pojoData = new AuditSensitiveData_1();

                // Generic fallback record: only the success flag and fixed labels are set, and
                // none of the mandate data is copied.
                pojoData.setSuccess(trCode == "SUCCESS");
                // "ECA" and "Payment" name the component and event group for this record. The
                // audited methods in this class all use the same two labels in their fallback.
                pojoData.setComponentName("ECA");
                pojoData.setEventGroup("Payment");
                // The event name matches the method name, so fallback records from different
                // operations can be told apart.
                pojoData.setEventName("addPaymentMandateToAccount_5_1");
            }
            // Sends whichever record was built to the platform auditor. This happens before the
            // perf log ends, so a slow auditor adds to this method's measured time.
            auditDelegate.auditSensitiveDataAccess(pojoData);
            // The perf log is ended only after auditing, with the same status the audit record
            // used.
            addPaymentMandateToAccount_5_1Log.end(trCode);
            addPaymentMandateToAccount_5_1Trace.end();
            // No perf context is popped here, because this method never pushed one. Only the
            // security push is undone.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards the payment key to the delegate and returns the BillPK it chooses. This wrapper
     * does no allocation of its own; it only adds context, timing and the success or failure
     * status.
     */
    public BillPK autoAllocatePayment_1(IntegratorContext_1 integratorContext_1, AccountPaymentPK accountPaymentPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog autoAllocatePayment_1Log = new com.ralratra.logging.PerfLog(autoAllocatePayment_1Category);
        com.ralratra.logging.EJBThreadTrace autoAllocatePayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "autoAllocatePayment_1");

        BillPK oRet = null;
        try {
            autoAllocatePayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.autoAllocatePayment_1()");
            }
            // The BillPK from the delegate is stored and returned unchanged. A null from the
            // delegate would still be logged as SUCCESS, since only an exception counts as failure
            // here.
            oRet = delegate.autoAllocatePayment_1(integratorContext_1, accountPaymentPK);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            autoAllocatePayment_1Log.end(trCode);
            autoAllocatePayment_1Trace.end();
            // The pushed context is keyed by the same integratorContext_1 the method received.
            // Passing a different object would not match the push made on entry.
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Void operation, so no result local is declared. Success means only that the delegate
     * returned without throwing.
     */
    public void cancelAccountPayment_1(IntegratorContext_1 integratorContext_1, AccountPaymentPK accountPaymentPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelAccountPayment_1Log = new com.ralratra.logging.PerfLog(cancelAccountPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelAccountPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelAccountPayment_1");

        // Nothing between the pushes and this try can change the status, so a failure before the
        // delegate runs still leaves FAIL for the finally.
        try {
            cancelAccountPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelAccountPayment_1()");
            }
            delegate.cancelAccountPayment_1(integratorContext_1, accountPaymentPK);
            // The last statement in the try. For a void method this is the only marker that
            // distinguishes a normal return from a thrown exception in the finally.
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelAccountPayment_1Log.end(trCode);
            cancelAccountPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the account key and the two int identifiers straight to the delegate. This wrapper
     * does not check their ranges; a zero or negative value is judged by the delegate.
     */
    public void cancelAllocation_1(IntegratorContext_1 integratorContext_1, AccountPK accountPK, int paymentId, int allocateNumber) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelAllocation_1Log = new com.ralratra.logging.PerfLog(cancelAllocation_1Category);
        com.ralratra.logging.EJBThreadTrace cancelAllocation_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelAllocation_1");

        try {
            cancelAllocation_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelAllocation_1()");
            }
            // The two ints are forwarded in the order received, paymentId then allocateNumber.
            // Swapping them here would not be caught by the compiler, since both are int.
            delegate.cancelAllocation_1(integratorContext_1, accountPK, paymentId, allocateNumber);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelAllocation_1Log.end(trCode);
            cancelAllocation_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Takes the old expected payment as a data object rather than a key and hands it to the
     * delegate unchanged.
     */
    public void cancelExpectedBudgetPayment_1(IntegratorContext_1 integratorContext_1, OldExpectedBudgetPaymentData_1 oldExpectedBudgetPaymentData_1) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelExpectedBudgetPayment_1Log = new com.ralratra.logging.PerfLog(cancelExpectedBudgetPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelExpectedBudgetPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelExpectedBudgetPayment_1");

        try {
            cancelExpectedBudgetPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelExpectedBudgetPayment_1()");
            }
            // The data object passes by reference, so any change the delegate makes to it is
            // visible to the caller afterwards.
            delegate.cancelExpectedBudgetPayment_1(integratorContext_1, oldExpectedBudgetPaymentData_1);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelExpectedBudgetPayment_1Log.end(trCode);
            cancelExpectedBudgetPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Cancels a request through the delegate and then audits the attempt. Because the method is
     * void, the auditor receives only the inputs and the success flag, not a result.
     */
    public void cancelPaymentRequest_1(IntegratorContext_1 integratorContext_1, PaymentRequestPK paymentRequestPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelPaymentRequest_1Log = new com.ralratra.logging.PerfLog(cancelPaymentRequest_1Category);
        com.ralratra.logging.EJBThreadTrace cancelPaymentRequest_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelPaymentRequest_1");

        try {
            cancelPaymentRequest_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelPaymentRequest_1()");
            }
            // If this throws, the status stays FAIL and the finally audits a failed cancellation
            // before the exception leaves.
            delegate.cancelPaymentRequest_1(integratorContext_1, paymentRequestPK);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            // Declared inside the finally, so each exit path builds its own record. Both branches
            // below assign it before use.
            AuditSensitiveData_1 pojoData = null;
            PaymentAuditorDelegate auditorImpl = null;
            // Looked up by name on every call rather than cached, so the bean factory's current
            // contents decide which kind of record is produced.
            if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                auditorImpl = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                // The auditor decides which fields of the request key to record. This class only
                // supplies the integrator context, the key and whether the delegate returned
                // normally.
                pojoData = auditorImpl.cancelPaymentRequest_1_GetAuditableData(integratorContext_1, paymentRequestPK, trCode == "SUCCESS");
            } else {
                // DELEGATE not configured properly so do generic auditing
                pojoData = new AuditSensitiveData_1();

                // Only the success flag varies between calls. The labels below are fixed, so
                // without the specialised auditor two cancellations of different requests produce
                // identical records apart from that flag.
                pojoData.setSuccess(trCode == "SUCCESS");
                pojoData.setComponentName("ECA");
                pojoData.setEventGroup("Payment");
                pojoData.setEventName("cancelPaymentRequest_1");
            }
            // Reached on both paths, so every call to this method yields exactly one record from
            // this block.
            auditDelegate.auditSensitiveDataAccess(pojoData);
            cancelPaymentRequest_1Log.end(trCode);
            cancelPaymentRequest_1Trace.end();
            // Popped after auditing, so the auditor ran with the perf context for this call still
            // pushed.
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards the key and the reason text and returns the PhysicalPaymentPK the delegate gives
     * back, which may differ from the one passed in. The reason string is not inspected or traced
     * here.
     */
    public PhysicalPaymentPK cancelPhysicalPayment_1(IntegratorContext_1 integratorContext_1, PhysicalPaymentPK physicalPaymentPK, String reason) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelPhysicalPayment_1Log = new com.ralratra.logging.PerfLog(cancelPhysicalPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelPhysicalPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelPhysicalPayment_1");

        PhysicalPaymentPK oRet = null;
        try {
            cancelPhysicalPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelPhysicalPayment_1()");
            }
            // Returned as received from the delegate, including a null.
            oRet = delegate.cancelPhysicalPayment_1(integratorContext_1, physicalPaymentPK, reason);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelPhysicalPayment_1Log.end(trCode);
            cancelPhysicalPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Void write-off for one account. A missing account comes back from the delegate as
     * NoSuchEntityException and is passed on unchanged.
     */
    public void collectionsWriteOff_1(IntegratorContext_1 integratorContext_1, AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog collectionsWriteOff_1Log = new com.ralratra.logging.PerfLog(collectionsWriteOff_1Category);
        com.ralratra.logging.EJBThreadTrace collectionsWriteOff_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "collectionsWriteOff_1");

        try {
            collectionsWriteOff_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.collectionsWriteOff_1()");
            }
            delegate.collectionsWriteOff_1(integratorContext_1, accountPK);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            // NoSuchEntityException gets its own catch, but the handling is the same as for the
            // other types: keep FAIL and rethrow.
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            collectionsWriteOff_1Log.end(trCode);
            collectionsWriteOff_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same inputs as collectionsWriteOff_1, but returns the double the delegate computes. The
     * wrapper does not round or check it.
     */
    public double collectionsWriteOff_2(IntegratorContext_1 integratorContext_1, AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog collectionsWriteOff_2Log = new com.ralratra.logging.PerfLog(collectionsWriteOff_2Category);
        com.ralratra.logging.EJBThreadTrace collectionsWriteOff_2Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "collectionsWriteOff_2");

        // This start value is never returned. Every path either returns the delegate's value or
        // throws.
        double oRet = Double.MIN_VALUE;
        try {
            collectionsWriteOff_2Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.collectionsWriteOff_2()");
            }
            // The primitive double is copied into the local and then returned, so the finally
            // cannot alter it.
            oRet = delegate.collectionsWriteOff_2(integratorContext_1, accountPK);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            collectionsWriteOff_2Log.end(trCode);
            collectionsWriteOff_2Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Same wrapper pattern with different local names: status, methodLog and ejbTrace play the
     * parts of trCode, the PerfLog and the EJBThreadTrace elsewhere. Forwards the context, account
     * key and NewAccountPaymentData_1 unchanged.
     */
    public AccountPaymentResult_1 createAccountPayment_1(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_1 a_data) throws InvalidParameterCombination,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          // Must start as FAIL. Only the line after a successful delegate call changes it, so a
          // thrown unchecked exception is still logged as a failure.
          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_1" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          // One-line form of the finest-level guard. Only the trace call sits under the if, so a
          // second statement here would need braces.
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_1()");
          // Called through this.delegate, which is the same field the other methods reach without
          // the qualifier.
          result = this.delegate.createAccountPayment_1(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            // The caught object is rethrown, so the caller sees InvalidParameterCombination
            // exactly as the delegate raised it.
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            // The comment above marks the start of clean-up. The log is ended with whatever status
            // the try or a catch left, FAIL unless the delegate returned.
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Differs from _1 only in taking NewAccountPaymentData_2. The result type stays
     * AccountPaymentResult_1, and the perf category and trace label carry the _2 name.
     */
    public AccountPaymentResult_1 createAccountPayment_2(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_2 a_data) throws InvalidParameterCombination,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_2" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_2()");
          // The _2 data object is handed over unchanged. The delegate's _2 method decides how its
          // fields differ from _1.
          result = this.delegate.createAccountPayment_2(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Adds the int a_repIdPool, which is passed straight through, and a fourth checked exception,
     * PendingPaymentNotFoundException.
     */
    public AccountPaymentResult_1 createAccountPayment_3(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_2 a_data,int a_repIdPool) throws InvalidParameterCombination,PendingPaymentNotFoundException,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_3Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_3" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_3()");
          // a_repIdPool is forwarded as the last argument without any check, so zero or negative
          // values reach the delegate unchanged.
          result = this.delegate.createAccountPayment_3(  a_contextObject,a_accountPK,a_data,a_repIdPool );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.payment.PendingPaymentNotFoundException ex2_)
          { status = "FAIL";
            // PendingPaymentNotFoundException is caught by its full name and rethrown. The finally
            // then records FAIL for createAccountPayment_3.
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex4_)
          { status = "FAIL";
            throw ex4_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Same as _3 but with NewAccountPaymentData_4. The perf category and trace label carry the _4
     * name, so its timings stay separate.
     */
    public AccountPaymentResult_1 createAccountPayment_4(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_4 a_data,int a_repIdPool) throws InvalidParameterCombination,PendingPaymentNotFoundException,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_4Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_4" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_4()");
          // Forwards all four arguments, still returning AccountPaymentResult_1 like the earlier
          // versions.
          result = this.delegate.createAccountPayment_4(  a_contextObject,a_accountPK,a_data,a_repIdPool );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.payment.PendingPaymentNotFoundException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex4_)
          { status = "FAIL";
            throw ex4_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Void wrapper for creating a recharge from NewAccountPaymentRechargeData_1. The checked
     * exceptions passed through are NullParameterException, NoSuchEntityException and
     * ApplicationException.
     */
    public void createAccountPaymentRecharge_1(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_1 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_1" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_1()");
          // Success here means only that the delegate returned. No value is produced for the
          // caller.
          this.delegate.createAccountPaymentRecharge_1(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            // A missing account reported by the delegate is rethrown as NoSuchEntityException, and
            // the perf log records FAIL.
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Identical flow to _1 with NewAccountPaymentRechargeData_2, timed under its own category.
     */
    public void createAccountPaymentRecharge_2(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_2 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_2" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_2()");
          this.delegate.createAccountPaymentRecharge_2(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Identical flow to _1 and _2 with NewAccountPaymentRechargeData_3.
     */
    public void createAccountPaymentRecharge_3(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_3 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_3Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_3" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_3()");
          this.delegate.createAccountPaymentRecharge_3(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Forwards an array of allocation data in one call. Empty or null arrays are not checked here
     * and go to the delegate as given.
     */
    public void createPaymentAllocation_1(IntegratorContext_1 a_contextObject,NewPaymentAllocationData_1[] a_paymentAllocationData) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentAllocation_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentAllocation_1" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentAllocation_1()");
          // The array is passed by reference, so the delegate sees the caller's array, not a copy
          // made here.
          this.delegate.createPaymentAllocation_1(  a_contextObject,a_paymentAllocationData );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Creates a payment request for the given payer and audits the attempt, including the new
     * PaymentRequestPK when there is one. Both a Boolean (which may be null) and a primitive
     * boolean are passed through unchanged.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK createPaymentRequest_1(IntegratorContext_1 a_contextObject,AccountPK a_newPayor,NewPaymentRequestData_1 a_data,Boolean a_rescheduleAdjustment,boolean a_isLastPayment) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentRequest_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentRequest_1" );        
          // Declared before the try so the finally can hand it to the auditor. It is still null
          // there if the delegate threw.
          com.ralratra.geneva.j2ee.payment.PaymentRequestPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentRequest_1()");
          // The nullable a_rescheduleAdjustment goes through without unboxing, so a null never
          // causes an exception in this wrapper.
          result = this.delegate.createPaymentRequest_1(  a_contextObject,a_newPayor,a_data,a_rescheduleAdjustment,a_isLastPayment );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // check for data audit requirements and audit if necessary
            // The audit step comes first in the finally, before the perf log and trace end, so it
            // runs while the security and perf contexts of this call are still pushed.
            AuditSensitiveData_1 auditData = null;
            // When the specialised auditor is absent, the record below carries no request data at
            // all, only success and labels.
            if ( getBeanFactory().containsBean("ECA_Payment_AuditorDelegate") )
            { PaymentAuditorDelegate paymentAuditorDelegate = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
              // The auditor gets every input plus the result and the success flag. Example: if the
              // delegate throws NullParameterException, result is null and the flag is false.
              auditData = paymentAuditorDelegate.createPaymentRequest_1_GetAuditableData( a_contextObject,a_newPayor, a_data, a_rescheduleAdjustment, a_isLastPayment, result, status == "SUCCESS" );
            }
            else
            { // create default auditData object
              // Default record built fresh per call. Its event name below must match this method's
              // name for the records to be attributed correctly.
              auditData = new AuditSensitiveData_1();
              auditData.setSuccess(status == "SUCCESS");
              auditData.setComponentName("ECA");
              auditData.setEventGroup("Payment");
              auditData.setEventName("createPaymentRequest_1");
            }
            // Exactly one record per call goes to the platform auditor, on success and failure
            // alike.
            this.auditDelegate.auditSensitiveDataAccess( auditData ); 
            // Ended after auditing, so the recorded duration includes both the delegate call and
            // the audit work.
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Same as createPaymentRequest_1 with NewPaymentRequestData_2. Its auditor hook and fallback
     * event name carry the _2 name.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK createPaymentRequest_2(IntegratorContext_1 a_contextObject,AccountPK a_newPayor,NewPaymentRequestData_2 a_data,Boolean a_rescheduleAdjustment,boolean a_isLastPayment) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentRequest_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentRequest_2" );        
          com.ralratra.geneva.j2ee.payment.PaymentRequestPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentRequest_2()");
          result = this.delegate.createPaymentRequest_2(  a_contextObject,a_newPayor,a_data,a_rescheduleAdjustment,a_isLastPayment );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // check for data audit requirements and audit if necessary
            AuditSensitiveData_1 auditData = null;
            if ( getBeanFactory().containsBean("ECA_Payment_AuditorDelegate") )
            { PaymentAuditorDelegate paymentAuditorDelegate = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
              // Uses the auditor's _2 hook, so a PaymentAuditorDelegate bean has to provide it for
              // this version's records.
              auditData = paymentAuditorDelegate.createPaymentRequest_2_GetAuditableData( a_contextObject,a_newPayor, a_data, a_rescheduleAdjustment, a_isLastPayment, result, status == "SUCCESS" );
            }
            else
            { // create default auditData object
              auditData = new AuditSensitiveData_1();
              auditData.setSuccess(status == "SUCCESS");
              auditData.setComponentName("ECA");
              auditData.setEventGroup("Payment");
              auditData.setEventName("createPaymentRequest_2");
            }
            // Sent after the record is built on either branch. The perf log, trace and context
            // pops follow in the usual order.
            this.auditDelegate.auditSensitiveDataAccess( auditData ); 
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Creates a physical payment from NewPhysicalPaymentData_1 and returns the key the delegate
     * assigns. There is no auditing for this operation.
     */
    public com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK createPhysicalPayment_1(IntegratorContext_1 a_contextObject,NewPhysicalPaymentData_1 a_data) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPhysicalPayment_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPhysicalPayment_1" );        
          com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPhysicalPayment_1()");
          // The key comes from the delegate. This wrapper neither creates nor checks it.
          result = this.delegate.createPhysicalPayment_1(  a_contextObject,a_data );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    // Session methods that forward calls to the delegate, wrapped with security,
    // performance logging and tracing.

    public PhysicalPaymentPK createPhysicalPayment_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 aNewPhysicalPaymentData) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.InvalidParameterCombination,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        // Named aCompletionStatus in this block of methods. It still starts as FAIL, so only a
        // normal return from the delegate records SUCCESS.
        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(createPhysicalPayment_2Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "createPhysicalPayment_2");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createPhysicalPayment_2()");
            }

            // The key is held in a local inside the try and returned directly, because nothing in
            // the finally needs it.
            PhysicalPaymentPK aPK = delegate.createPhysicalPayment_2(aContext, aNewPhysicalPaymentData);

            aCompletionStatus = "SUCCESS";
            return aPK;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            // Ends the perf log first, then the trace, then pops the perf and security contexts:
            // the reverse of the order they were set up in.
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Creates a physical payment together with its account payments in one delegate call, passing
     * the physical payment data and the array of per-account data unchanged, and returns the
     * combined result.
     */
    public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1 aNewPhysicalPaymentData, com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] aNewAccountPaymentSuperDataArr) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(createPhysicalPaymentAndAccountPaymentsSuper_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "createPhysicalPaymentAndAccountPaymentsSuper_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createPhysicalPaymentAndAccountPaymentsSuper_1()");
            }

            // One delegate call covers both parts. A failure surfaces here as one of the two
            // caught exception types and is logged as FAIL for the whole operation.
            CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 aResult = delegate.createPhysicalPaymentAndAccountPaymentsSuper_1(
                    aContext,
                    aNewPhysicalPaymentData,
                    aNewAccountPaymentSuperDataArr);

            aCompletionStatus = "SUCCESS";
            return aResult;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same as Super_1 but with NewPhysicalPaymentData_2. The same result type and the same
     * per-account array type are used.
     */
    public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 aNewPhysicalPaymentData,
        com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] aNewAccountPaymentSuperDataArr) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(createPhysicalPaymentAndAccountPaymentsSuper_2Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "createPhysicalPaymentAndAccountPaymentsSuper_2");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createPhysicalPaymentAndAccountPaymentsSuper_2()");
            }

            // The arguments keep their positions: context, physical payment data, then the array.
            CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 aResult = delegate.createPhysicalPaymentAndAccountPaymentsSuper_2(
                    aContext,
                    aNewPhysicalPaymentData,
                    aNewAccountPaymentSuperDataArr);

            aCompletionStatus = "SUCCESS";
            return aResult;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The parameters are named arg1 to arg4 (an AccountPK, two ints and a long). They are passed
     * through in that order, and no check of their meaning happens here.
     */
    public void createReconciledCash_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        int arg3,
        long arg4) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(createReconciledCash_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "createReconciledCash_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createReconciledCash_1()");
            }

            // Order matters: the two ints share a type, so swapping them would compile and
            // silently change the call.
            delegate.createReconciledCash_1(aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Takes a payment key and an array of deletion data, and forwards both unchanged.
     */
    public void deletePaymentAllocation_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.payment.AccountPaymentPK arg1,
        com.ralratra.geneva.j2ee.payment.NewDeletePaymentAllocationData_1[] arg2) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(deletePaymentAllocation_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "deletePaymentAllocation_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deletePaymentAllocation_1()");
            }

            // The array may hold several deletions, and they all go to the delegate in this single
            // call.
            delegate.deletePaymentAllocation_1(aContext,
                    arg1,
                    arg2);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Void delete keyed by an account and two ints, forwarded in order.
     */
    public void deleteReconciledCash_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        int arg3) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(deleteReconciledCash_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "deleteReconciledCash_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteReconciledCash_1()");
            }

            // If the delegate throws, the finally still ends the timers and pops both contexts
            // before the exception reaches the caller.
            delegate.deleteReconciledCash_1(aContext,
                    arg1,
                    arg2,
                    arg3);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Ends a plan for the account using one int and one long argument, passed through unchanged.
     */
    public void endAccountBudgetPaymentPlan_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        long arg3) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(endAccountBudgetPaymentPlan_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "endAccountBudgetPaymentPlan_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.endAccountBudgetPaymentPlan_1()");
            }

            // Success is recorded only after this call returns. The status string is the only link
            // between the try and the finally.
            delegate.endAccountBudgetPaymentPlan_1(aContext,
                    arg1,
                    arg2,
                    arg3);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same signature as _1, but forwarded to the delegate's _2 method and timed under its own
     * category.
     */
    public void endAccountBudgetPaymentPlan_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        long arg3) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(endAccountBudgetPaymentPlan_2Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "endAccountBudgetPaymentPlan_2");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.endAccountBudgetPaymentPlan_2()");
            }

            delegate.endAccountBudgetPaymentPlan_2(aContext,
                    arg1,
                    arg2,
                    arg3);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Adds a second long argument compared with _1 and _2. All four follow the context in the
     * order received.
     */
    public void endAccountBudgetPaymentPlan_3(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        long arg3,
        long arg4) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(endAccountBudgetPaymentPlan_3Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "endAccountBudgetPaymentPlan_3");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.endAccountBudgetPaymentPlan_3()");
            }

            // Both longs are forwarded in order, arg3 then arg4. Like the ints elsewhere, they
            // would compile if swapped.
            delegate.endAccountBudgetPaymentPlan_3(aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Marks a physical payment as failed using an int, a String and a long, and passes
     * NoSuchEntityException through when the delegate cannot find the payment.
     */
    public void failPhysicalPayment_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK arg1,
        int arg2,
        java.lang.String arg3,
        long arg4) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.NoSuchEntityException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(failPhysicalPayment_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "failPhysicalPayment_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.failPhysicalPayment_1()");
            }

            // The String argument goes to the delegate unchanged, and the finest trace message
            // contains no argument values.
            delegate.failPhysicalPayment_1(aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

            aCompletionStatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex) {
            // Missing payment: the exception goes back to the caller and the perf log records
            // FAIL.
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards the account key, four ints and a long, and returns the delegate's result object as
     * is.
     */
    public PayDateAndAmountForAccountBudgetPaymentPlanResult_1 getPayDateAndAmountForAccountBudgetPaymentPlan_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        long arg6) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(getPayDateAndAmountForAccountBudgetPaymentPlan_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "getPayDateAndAmountForAccountBudgetPaymentPlan_1");

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.getPayDateAndAmountForAccountBudgetPaymentPlan_1()");
            }

            // The four ints share a type. Their order must match the delegate's parameter order
            // exactly.
            PayDateAndAmountForAccountBudgetPaymentPlanResult_1 aResult = delegate.getPayDateAndAmountForAccountBudgetPaymentPlan_1(
                    aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6);

            aCompletionStatus = "SUCCESS";
            return aResult;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Returns the long the delegate computes from the account key and two long inputs.
     */
    public long getRevisedCollectionDateForAGivenPeriod_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 aContext,
        com.ralratra.geneva.j2ee.account.AccountPK arg1,
        long arg2,
        long arg3) throws
        com.ralratra.geneva.j2ee.NullParameterException,
    com.ralratra.geneva.j2ee.ApplicationException {

        //adds the user to the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());

        //adds the ejb context as the default to use for the transaction
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        //sets the context for performance logging
        PerfLogContextUtil.push(aContext,
                                getSessionContext().getCallerPrincipal().getName(),
                                getBeanFactory());

        String aCompletionStatus = "FAIL";
        PerfLog aPfLog = new PerfLog(getRevisedCollectionDateForAGivenPeriod_1Category);
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "getRevisedCollectionDateForAGivenPeriod_1");

        // This start value is never returned. Either the delegate's long comes back or an
        // exception is thrown.
        long aResult = java.lang.Long.MIN_VALUE;

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.getRevisedCollectionDateForAGivenPeriod_1()");
            }

            // The primitive result is copied before the finally runs, so the clean-up cannot
            // change the returned value.
            aResult = delegate.getRevisedCollectionDateForAGivenPeriod_1(aContext,
                    arg1,
                    arg2,
                    arg3);

            aCompletionStatus = "SUCCESS";
            return aResult;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /*
     * This component has functions for dealing with payments.
     */

    /**
     * modifyAccountBudgetPaymentPlan_1
     */
    public void modifyAccountBudgetPaymentPlan_1(IntegratorContext_1 icContext, AccountPK accPK, int oldMaxRollovers, int oldRolloverPeriod, long oldStartDate, int newMaxRollovers, long newRolloverPeriod, long newStartDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		// Set before the perf context is pushed. The delegate's work runs with this session
		// context registered for the transaction.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		// Named outcome in this block. It starts as FAIL, so an unchecked exception thrown by the
		// delegate is still logged as a failure.
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountBudgetPaymentPlan_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPaymentPlan_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountBudgetPaymentPlan_1()");
			}
			// Forwards old and new values side by side. Note that oldRolloverPeriod is an int and
			// newRolloverPeriod a long, so the two are not interchangeable in this call.
			delegate.modifyAccountBudgetPaymentPlan_1(icContext, accPK, oldMaxRollovers, oldRolloverPeriod, oldStartDate, newMaxRollovers, newRolloverPeriod, newStartDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		// Reached only when no exception left the try, after the finally has run. It simply ends
		// the void method.
		return;
		
    }

    /**
     * modifyAccountBudgetPaymentPlan_2
     */
    public void modifyAccountBudgetPaymentPlan_2(IntegratorContext_1 icContext, AccountPK accPK, int oldMaxRollovers, long oldStartDate, int oldRolloverPeriod, long oldEndDate, int newMaxRollovers, long newStartDate, long newEndDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		// Registers the session context for this call, as in the other operations, before any perf
		// or trace work begins.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountBudgetPaymentPlan_2Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPaymentPlan_2");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountBudgetPaymentPlan_2()");
			}
			// The old values come in a different order from _1 (oldStartDate before
			// oldRolloverPeriod) and are forwarded in exactly that order.
			delegate.modifyAccountBudgetPaymentPlan_2(icContext, accPK, oldMaxRollovers, oldStartDate, oldRolloverPeriod, oldEndDate, newMaxRollovers, newStartDate, newEndDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		// Runs after the finally, on the normal path only.
		return;
		
    }

    /**
     * modifyAccountBudgetPlanEndDate_1
     */
    public void modifyAccountBudgetPlanEndDate_1(IntegratorContext_1 icContext, AccountPK accPK, int maxRolloverPeriods, long oldEndDate, long newEndDate, long effectiveDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountBudgetPlanEndDate_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPlanEndDate_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountBudgetPlanEndDate_1()");
			}
			// maxRolloverPeriods, the old and new end dates and effectiveDate are passed through
			// unchanged. The three longs must keep their order.
			delegate.modifyAccountBudgetPlanEndDate_1(icContext, accPK, maxRolloverPeriods, oldEndDate, newEndDate, effectiveDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyAccountPayment_1
     */
    public void modifyAccountPayment_1(IntegratorContext_1 icContext, AccountPaymentPK accPmtPK, String notUsed, String notUsed2) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountPayment_1()");
			}
			// Both String arguments are forwarded, even though the parameter names mark them as
			// not used. This class passes them on rather than dropping them.
			delegate.modifyAccountPayment_1(icContext, accPmtPK, notUsed, notUsed2);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyExpectedBudgetPayment_1
     */
    public void modifyExpectedBudgetPayment_1(IntegratorContext_1 icContext, OldExpectedBudgetPaymentData_1 oldData, long newAmount) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyExpectedBudgetPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyExpectedBudgetPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyExpectedBudgetPayment_1()");
			}
			// The new amount is a long forwarded as is, and the old data object is passed by
			// reference.
			delegate.modifyExpectedBudgetPayment_1(icContext, oldData, newAmount);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPaymentAllocation_1
     */
    public void modifyPaymentAllocation_1(IntegratorContext_1 icContext, NewModifyPaymentAllocationData_1[] newData) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentAllocation_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentAllocation_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentAllocation_1()");
			}
			// An array of modifications is handed over in one call, and the outcome covers the
			// whole batch.
			delegate.modifyPaymentAllocation_1(icContext, newData);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPaymentMandate_1
     */
    public PaymentRequestMandatePK modifyPaymentMandate_1(IntegratorContext_1 icContext, PaymentRequestMandatePK mandateRequest, ModifyPaymentMandateData_1 oldData, ModifyPaymentMandateData_1 newData) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentMandate_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentMandate_1");

		// Typed Object so it can carry the result into the finally. It stays null if the delegate
		// throws, and the audit call receives that null.
		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentMandate_1()");
			}
			// The mandate key returned by the delegate is kept in two places: this local for the
			// return and auditingBean for the audit step.
			PaymentRequestMandatePK auditingBeanParam = delegate.modifyPaymentMandate_1(icContext, mandateRequest, oldData, newData);
			// Assigned before SUCCESS, so when the finally sees SUCCESS, auditingBean already
			// holds the delegate's result.
			auditingBean = auditingBeanParam;
	
		
			outcome = "SUCCESS";
			// Returns the delegate's PaymentRequestMandatePK. The finally runs after this value is
			// fixed.
			return auditingBeanParam;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			// Audit infrastructure
			AuditSensitiveData_1 auditData = null;
			// Chooses between the specialised and the generic audit record on each call, based on
			// whether the bean is registered right now.
			if(getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
			{
				PaymentAuditorDelegate delegator = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
				// The cast back to PaymentRequestMandatePK cannot fail, because auditingBean only
				// ever holds that type or null. The auditor sees both old and new mandate data.
				auditData = delegator.modifyPaymentMandate_1_GetAuditableData(icContext, mandateRequest, oldData, newData, (PaymentRequestMandatePK)auditingBean, outcome == "SUCCESS");
			}
			else
			{
				// Fallback when no PaymentAuditorDelegate is registered: the record holds only the
				// outcome and fixed labels.
				auditData = new AuditSensitiveData_1();
				auditData.setSuccess(outcome == "SUCCESS");
				auditData.setComponentName("ECA");
				auditData.setEventGroup("Payment");
				auditData.setEventName("modifyPaymentMandate_1");
			}
			
			// One record per call, sent before the perf log is ended.
			auditDelegate.auditSensitiveDataAccess(auditData);

			// End of audit infrastructure

			perfLog.end(outcome);
			// Closes the trace after auditing and perf logging. The two context pops follow.
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}
		
    }

    /**
     * modifyPaymentRequest_1
     */
    public void modifyPaymentRequest_1(IntegratorContext_1 icContext, PaymentRequestPK pk, NewPaymentRequestData_1 oldData, NewPaymentRequestData_1 newData, Boolean isWebUI) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentRequest_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentRequest_1");

		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentRequest_1()");
			}
			// The nullable Boolean isWebUI is forwarded without unboxing. There is no result, so
			// the audit step below gets the inputs and the success flag.
			delegate.modifyPaymentRequest_1(icContext, pk, oldData, newData, isWebUI);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			// Audit infrastructure
			AuditSensitiveData_1 auditData = null;
			// Same optional-auditor check as the other audited operations, repeated on each call.
			if(getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
			{
				PaymentAuditorDelegate delegator = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
				// Both old and new request data go to the auditor, along with isWebUI and whether
				// the delegate returned normally.
				auditData = delegator.modifyPaymentRequest_1_GetAuditableData(icContext, pk, oldData, newData, isWebUI, outcome == "SUCCESS");
			}
			else
			{
				auditData = new AuditSensitiveData_1();
				auditData.setSuccess(outcome == "SUCCESS");
				auditData.setComponentName("ECA");
				auditData.setEventGroup("Payment");
				auditData.setEventName("modifyPaymentRequest_1");
			}
			
			// Audits before the timers end, so an audit failure would leave this method before the
			// perf log is closed.
			auditDelegate.auditSensitiveDataAccess(auditData);

			// End of audit infrastructure

			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPhysicalPayment_1
     */
    public void modifyPhysicalPayment_1(IntegratorContext_1 icContext, PhysicalPaymentPK phyPaymentPK, String notUsed1, String notUsed2) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPhysicalPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPhysicalPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPhysicalPayment_1()");
			}
			// Both String arguments pass through unchanged, as in modifyAccountPayment_1.
			delegate.modifyPhysicalPayment_1(icContext, phyPaymentPK, notUsed1, notUsed2);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyReconciledCash_1
     */
    public void modifyReconciledCash_1(IntegratorContext_1 icContext, AccountPK accPK, int oldEndDate, int newStartDate, long oldBalance, long newBalance) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyReconciledCash_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyReconciledCash_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyReconciledCash_1()");
			}
			// The ints oldEndDate and newStartDate and the longs oldBalance and newBalance must
			// keep their order, since values of the same type could be swapped without a compile
			// error.
			delegate.modifyReconciledCash_1(icContext, accPK, oldEndDate, newStartDate, oldBalance, newBalance);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * queryAccountBudgetPaymentPlan_1
     */
    public QueryAccountBudgetPaymentPlanResult_1 queryAccountBudgetPaymentPlan_1(IntegratorContext_1 icContext, AccountBudgetPaymentPlanDataJoin_1 joinData, AccountBudgetPaymentPlanSummaryJoin_1 summaryJoin, int index, AccountBudgetPaymentPlanPK budgetPlanPK, AccountPK accPK, long accountId, long status) throws NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(queryAccountBudgetPaymentPlan_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "queryAccountBudgetPaymentPlan_1");

		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.queryAccountBudgetPaymentPlan_1()");
			}
			// Eight arguments, including the data and summary joins, index, key and two longs, go
			// to the delegate in this order.
			QueryAccountBudgetPaymentPlanResult_1 auditingBeanParam = delegate.queryAccountBudgetPaymentPlan_1(icContext, joinData, summaryJoin, index, budgetPlanPK, accPK, accountId, status);
			auditingBean = auditingBeanParam;
	
		
			outcome = "SUCCESS";
			// The result is returned here. No audit record is produced for this query.
			return auditingBeanParam;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException e)
		{
			// ParameterException is caught separately and rethrown unchanged, like the other four
			// checked types.
			outcome = "FAIL";
			throw e;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException e)
		{
			// Written with its full name, but it is the same NoSuchEntityException type imported
			// at the top.
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}
		
    }

    /*
     *   EJB session bean implementation class for Payment. Each operation
     *   sets up the security, transaction and performance logging context
     *   and forwards the call to the local service delegate.
     */

    public QueryAccountBudgetPaymentPlanResult_2 queryAccountBudgetPaymentPlan_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
        AccountBudgetPaymentPlanDataJoin_2 acctBudgetPayPlanDataJoin, 
        AccountBudgetPaymentPlanSummaryJoin_2 acctBudgetPayPlanSummJoin, 
        int maxRecordsToReturn, 
        boolean includePayments, 
        AccountBudgetPaymentPlanPK_2 acctBudgetPayPlanPK, 
        com.ralratra.geneva.j2ee.account.AccountPK acctBudgetPK, 
        long expireTimestampBefore, 
        long expireTimestampAfter, 
        int recordStartingIndex, 
        int type) 
        throws 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.InvalidParameterCombination,                                            
            com.ralratra.geneva.j2ee.ParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.ApplicationException
    {
        // Fully qualified names here refer to the same classes as the imports. The behaviour
        // matches the other wrappers.
        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // One constant feeds both the trace label and the finest message, so the two cannot
        // disagree. Example: the message becomes "Call
        // delegate.queryAccountBudgetPaymentPlan_2()".
        final String method = "queryAccountBudgetPaymentPlan_2";

        // push the context and start the performance logging
        com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        com.ralratra.logging.PerfLog perf = 
            new com.ralratra.logging.PerfLog(queryAccountBudgetPaymentPlan_2Category);
        // This local named trace is the EJBThreadTrace. The TraceLog for the finest-level check is
        // reached through the class name below.
        com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(
            getSessionContext(), 
            "Payment", 
            "PaymentSessionImpl", 
            method);
        QueryAccountBudgetPaymentPlanResult_2 result = null;
        try
        {
            trace.begin();
            // Without the class qualifier, this check would refer to the local EJBThreadTrace
            // instead of the static TraceLog.
            if (PaymentSessionImpl.trace.isFinestEnabled())
            {
                // The string concatenation only happens when finest tracing is enabled, because it
                // sits inside the guard.
                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
            }

            // call the delegate
            result = 
            delegate.queryAccountBudgetPaymentPlan_2(
                context, 
                acctBudgetPayPlanDataJoin, 
                acctBudgetPayPlanSummJoin, 
                maxRecordsToReturn, 
                includePayments, 
                acctBudgetPayPlanPK, 
                acctBudgetPK, 
                expireTimestampBefore, 
                expireTimestampAfter, 
                recordStartingIndex, 
                type);
            status = "SUCCESS";
            return result;
        } 
        catch (com.ralratra.geneva.j2ee.NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perf.end(status);
            // Here plain trace refers to the local EJBThreadTrace, ending the thread trace begun
            // in the try.
            trace.end();
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_1 queryAccountPayment_1 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Supplies both the trace label and the finest message, e.g. "Call
                // delegate.queryAccountPayment_1()".
                final String method = "queryAccountPayment_1";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_1Category);

                // Declared before the try like the perf log, so the finally can end it on every
                // path.
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                // Uses the static TraceLog through the class name, because the
                                // local named trace hides it.
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_1(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        // Pops the context pushed with the same context argument at the start of
                        // this method.
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_2 queryAccountPayment_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_7 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Same wrapper as queryAccountPayment_1, but with AccountPaymentDataJoin_7 and
                // QueryAccountPaymentResult_2.
                final String method = "queryAccountPayment_2";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_2Category);

                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_2 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_2(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_3 queryAccountPayment_3 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_8 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Uses AccountPaymentDataJoin_8 and returns QueryAccountPaymentResult_3. Otherwise
                // the steps match the earlier versions.
                final String method = "queryAccountPayment_3";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_3Category);

                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_3 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_3(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_4 queryAccountPayment_4 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_9 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Uses AccountPaymentDataJoin_9 and returns QueryAccountPaymentResult_4, timed
                // under its own category.
                final String method = "queryAccountPayment_4";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_4Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAccountPaymentResult_4 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAccountPayment_4(
                            context, acctPaymentDataJoin, acctPaymentPK, type);

                        status = "SUCCESS";

                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_1 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Search over account payments. The paging values, the filters, the nullable
                // Boolean and the int[] status list all go to the delegate unchanged.
                final String method = "queryAllAccountPayments_1";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_1Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_1(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, type);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        // Ambiguous criteria are reported by the delegate, not detected here. The
                        // exception is rethrown and logged as FAIL.
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Extends _1 with breakdown, application, tolerance and amount filters. It still
                // returns QueryAllAccountPaymentsResult_1 and forwards all sixteen values in
                // order.
                final String method = "queryAllAccountPayments_2";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_2Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_2(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_2 queryAllAccountPayments_3 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_7 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh, boolean includePayChannel)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Adds includePayChannel, returns QueryAllAccountPaymentsResult_2, and uses
                // AccountPaymentDataJoin_7.
                final String method = "queryAllAccountPayments_3";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_3Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_2 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_3(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh, includePayChannel);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_3 queryAllAccountPayments_4 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_8 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh, boolean includePayChannel)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                // Same arguments as _3 but with AccountPaymentDataJoin_8, returning
                // QueryAllAccountPaymentsResult_3.
                final String method = "queryAllAccountPayments_4";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_4Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_3 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_4(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh, includePayChannel);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }


  /**
   * Nineteen arguments, including paging, filters, nullable Booleans and a count limiter,
   * forwarded in the order received. pStartIndex comes before pPageSize here, unlike in _8.
   */
  public QueryAllAccountPaymentsResult_4 queryAllAccountPayments_5(
      IntegratorContext_1 pContext,
      AccountPaymentDataJoin_9 pAccountPaymentDataJoin,
      AccountPaymentSummaryJoin_6 pAccountPaymentSummaryJoin,
      int pStartIndex, int pPageSize, AccountPaymentPK pAccountPaymentFilter,
      AccountPK pAccountFilter, long pPaymentDateStart, long pPaymentDateEnd,
      int[] pStatusFilter,
      Boolean pAllowedDisputePiE, Boolean pAllowedRefundMonitor, int pSearchDirection,
      int pCriterionWhereClause, long pRefundWithinDays,
      long pRefundMonthsFromDate, Boolean pDisablePayments, int pTotalsCountLimiter,
      boolean pLoadPaymentSummaries)
      throws NullParameterException, InvalidParameterCombination, ParameterException,
      AmbiguousSearchCriteriaException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPayments_5Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllAccountPayments_5");
    QueryAllAccountPaymentsResult_4 result = null;

    try {
      ejbThreadTrace.begin();
      // The if has no braces, so only the next line is guarded. Adding a second traced statement
      // needs braces.
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPayments_5()");
      // Argument order must match the delegate's _5 signature exactly, because many adjacent
      // parameters share a type (int, long, Boolean).
      result = delegate.queryAllAccountPayments_5(pContext, pAccountPaymentDataJoin,
          pAccountPaymentSummaryJoin,
          pStartIndex, pPageSize, pAccountPaymentFilter, pAccountFilter, pPaymentDateStart,
          pPaymentDateEnd,
          pStatusFilter, pAllowedDisputePiE, pAllowedRefundMonitor, pSearchDirection,
          pCriterionWhereClause, pRefundWithinDays,
          pRefundMonthsFromDate, pDisablePayments, pTotalsCountLimiter,
          pLoadPaymentSummaries);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (AmbiguousSearchCriteriaException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Unlike _5, pPageSize sits after the two Booleans, there is no criterion-where-clause argument,
   * and AmbiguousSearchCriteriaException is not declared, so it has no catch here.
   */
  public QueryAllAccountPaymentsResult_4 queryAllAccountPayments_8(
      IntegratorContext_1 pContext,
      AccountPaymentDataJoin_9 pAccountPaymentDataJoin,
      AccountPaymentSummaryJoin_6 pAccountPaymentSummaryJoin,
      int pStartIndex, AccountPaymentPK pAccountPaymentFilter,
      AccountPK pAccountFilter, long pPaymentDateStart, long pPaymentDateEnd,
      int[] pStatusFilter,
      Boolean pAllowedDisputePiE, Boolean pAllowedRefundMonitor, int pPageSize,
      int pSearchDirection, long pRefundWithinDays,
      long pRefundMonthsFromDate, Boolean pDisablePayments, int pTotalsCountLimiter,
      boolean pLoadPaymentSummaries)
      throws NullParameterException, InvalidParameterCombination, ParameterException,
      ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPayments_8Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllAccountPayments_8");
    QueryAllAccountPaymentsResult_4 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPayments_8()");
      // Forwarded in this method's own order. The delegate's _8 signature must list the values the
      // same way.
      result = delegate.queryAllAccountPayments_8(pContext, pAccountPaymentDataJoin,
          pAccountPaymentSummaryJoin,
          pStartIndex, pAccountPaymentFilter, pAccountFilter, pPaymentDateStart, pPaymentDateEnd,
          pStatusFilter, pAllowedDisputePiE, pAllowedRefundMonitor, pPageSize, pSearchDirection,
          pRefundWithinDays, pRefundMonthsFromDate,
          pDisablePayments, pTotalsCountLimiter, pLoadPaymentSummaries);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * The account filter comes before the joins here, and the discount name String is passed through
   * unchanged.
   */
  public QueryAllAccountPaymentsForDiscountNameResult_1 queryAllAccountPaymentsForDiscountName_1(
      IntegratorContext_1 pContext,
      AccountPK pAccountFilter,
      AccountPaymentDataJoin_8 pAccountPaymentDataJoin,
      AccountPaymentSummaryJoin_6 pAccountPaymentSummaryJoin,
      String pDiscountNameFilter, int pStartIndex,
      AccountPaymentPK pAccountPaymentFilter,
      boolean pDisablePayments, int pTotalsCountLimiter)
      throws NullParameterException, InvalidParameterCombination, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPaymentsForDiscountName_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl",
        "queryAllAccountPaymentsForDiscountName_1");
    QueryAllAccountPaymentsForDiscountNameResult_1 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPaymentsForDiscountName_1()");
      // The primitive boolean pDisablePayments and the int limiter are passed as received.
      result = delegate.queryAllAccountPaymentsForDiscountName_1(pContext, pAccountFilter,
          pAccountPaymentDataJoin, pAccountPaymentSummaryJoin, pDiscountNameFilter, pStartIndex,
          pAccountPaymentFilter, pDisablePayments, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Lists the account payments tied to one physical payment, using AccountPaymentDataJoin_6 and
   * the given start index and limiter.
   */
  public QueryAllAccountPaymentsForPhysicalPaymentResult_1 queryAllAccountPaymentsForPhysicalPayment_1(
      IntegratorContext_1 pContext,
      AccountPaymentDataJoin_6 pAccountPaymentDataJoin,
      AccountPaymentSummaryJoin_6 pAccountPaymentSummaryJoin,
      int pStartIndex, AccountPaymentPK pAccountPaymentFilter,
      PhysicalPaymentPK pPhysicalPaymentFilter, int pTotalsCountLimiter)
      throws NullParameterException, InvalidParameterCombination, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPaymentsForPhysicalPayment_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl",
        "queryAllAccountPaymentsForPhysicalPayment_1");
    QueryAllAccountPaymentsForPhysicalPaymentResult_1 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPaymentsForPhysicalPayment_1()");
      result = delegate.queryAllAccountPaymentsForPhysicalPayment_1(pContext,
          pAccountPaymentDataJoin, pAccountPaymentSummaryJoin, pStartIndex, pAccountPaymentFilter,
          pPhysicalPaymentFilter, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same as _1 with AccountPaymentDataJoin_9, returning the _2 result type.
   */
  public QueryAllAccountPaymentsForPhysicalPaymentResult_2 queryAllAccountPaymentsForPhysicalPayment_2(
      IntegratorContext_1 pContext,
      AccountPaymentDataJoin_9 pAccountPaymentDataJoin,
      AccountPaymentSummaryJoin_6 pAccountPaymentSummaryJoin,
      int pStartIndex, AccountPaymentPK pAccountPaymentFilter,
      PhysicalPaymentPK pPhysicalPaymentFilter, int pTotalsCountLimiter)
      throws NullParameterException, InvalidParameterCombination, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPaymentsForPhysicalPayment_2Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl",
        "queryAllAccountPaymentsForPhysicalPayment_2");
    QueryAllAccountPaymentsForPhysicalPaymentResult_2 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPaymentsForPhysicalPayment_2()");
      result = delegate.queryAllAccountPaymentsForPhysicalPayment_2(pContext,
          pAccountPaymentDataJoin, pAccountPaymentSummaryJoin, pStartIndex, pAccountPaymentFilter,
          pPhysicalPaymentFilter, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Declares only ApplicationException, so there is a single catch. Any other exception skips it,
   * but the finally still logs FAIL.
   */
  public BudgetPlanData_1[] queryAllBudgetPaymentPlans_1(
      IntegratorContext_1 pContext, int pTotalsCountLimiter)
      throws ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllBudgetPaymentPlans_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllBudgetPaymentPlans_1");
    BudgetPlanData_1[] result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllBudgetPaymentPlans_1()");
      result = delegate.queryAllBudgetPaymentPlans_1(pContext, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (ApplicationException e) {
      // The only checked failure path. It rethrows after the status is confirmed as FAIL.
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Adds a start index to _1 and returns the same BudgetPlanData_1 array type.
   */
  public BudgetPlanData_1[] queryAllBudgetPaymentPlans_2(
      IntegratorContext_1 pContext, int pStartIndex,
      int pTotalsCountLimiter) throws ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllBudgetPaymentPlans_2Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllBudgetPaymentPlans_2");
    BudgetPlanData_1[] result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllBudgetPaymentPlans_2()");
      result = delegate.queryAllBudgetPaymentPlans_2(pContext, pStartIndex, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Search over payment requests. The int[] status codes and the two nullable Booleans are
   * forwarded unchanged, and NoSuchEntityException is also passed through.
   */
  public QueryPaymentRequestResult_1 queryAllPaymentRequestForAccount_1(
      IntegratorContext_1 pContext,
      PaymentRequestDataJoin_6 pPaymentRequestDataJoin,
      PaymentRequestSummaryJoin_1 pPaymentRequestSummaryJoin, int pStartIndex,
      PaymentRequestPK pPaymentRequestFilter,
      AccountPK pAccountFilter, long pRequestDateStart, long pRequestDateEnd,
      int[] pStatusCodeFilter,
      Boolean pProcessingAndApproved, Boolean pProcessingExpired,
      int pTotalsCountLimiter)
      throws NullParameterException, InvalidParameterCombination, ParameterException,
      NoSuchEntityException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllPaymentRequestForAccount_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllPaymentRequestForAccount_1");
    QueryPaymentRequestResult_1 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllPaymentRequestForAccount_1()");
      // Twelve values go to the delegate in the order received.
      result = delegate.queryAllPaymentRequestForAccount_1(pContext, pPaymentRequestDataJoin,
          pPaymentRequestSummaryJoin,
          pStartIndex, pPaymentRequestFilter, pAccountFilter, pRequestDateStart, pRequestDateEnd,
          pStatusCodeFilter,
          pProcessingAndApproved, pProcessingExpired, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Search over physical payments with a customer filter, date range, type list and search
   * direction, forwarded as given.
   */
  public QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_1(
      IntegratorContext_1 pContext,
      PhysicalPaymentDataJoin_6 pPhysicalPaymentDataJoin,
      PhysicalPaymentSummaryJoin_1 pPhysicalPaymentSummaryJoin, int pStartIndex,
      PhysicalPaymentPK pPhysicalPaymentFilter,
      CustomerPK pCustomerFilter, long pPaymentDateStart,
      long pPaymentDateEnd, int[] pPaymentTypelFilter, int pSearchDirection,
      int pTotalsCountLimiter)
      throws NullParameterException, InvalidParameterCombination, ParameterException,
      AmbiguousSearchCriteriaException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllPhysicalPayments_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllPhysicalPayments_1");
    QueryAllPhysicalPaymentsResult_1 result = null;

    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllPhysicalPayments_1()");
      result = delegate.queryAllPhysicalPayments_1(pContext, pPhysicalPaymentDataJoin,
          pPhysicalPaymentSummaryJoin, pStartIndex, pPhysicalPaymentFilter, pCustomerFilter,
          pPaymentDateStart, pPaymentDateEnd,
          pPaymentTypelFilter, pSearchDirection, pTotalsCountLimiter);
      perfLogResult = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (AmbiguousSearchCriteriaException e) {
      perfLogResult = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogResult = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }


  /**
   * Paged variant using pageSize and pageIndex plus an amount range. It returns the same result
   * type as _1.
   */
  public QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_2(
    IntegratorContext_1 integratorContext, 
    PhysicalPaymentDataJoin_6 paymentDataJoin, 
    PhysicalPaymentSummaryJoin_1 paymentSummaryJoin, 
    int physicalPaymentIdsType, 
    PhysicalPaymentPK physicalPaymentPK, 
    CustomerPK customerPK, 
    long createDateRangeBegin, 
    long createDateRangeEnd, 
    int[] statusIds, 
    int pageSize, 
    int pageIndex, 
    Boolean returnTotalNumResultsPerPage, 
    long newAmountBegin, 
    long newAmountEnd
  ) throws NullParameterException,
           InvalidParameterCombination,
           ParameterException,
           AmbiguousSearchCriteriaException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllPhysicalPayments_2Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllPhysicalPayments_2");
    QueryAllPhysicalPaymentsResult_1 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllPhysicalPayments_2()");
      }
      returnResult = delegate.queryAllPhysicalPayments_2(integratorContext, paymentDataJoin, paymentSummaryJoin, physicalPaymentIdsType, physicalPaymentPK, customerPK, createDateRangeBegin, createDateRangeEnd, statusIds, pageSize, pageIndex, returnTotalNumResultsPerPage, newAmountBegin, newAmountEnd);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (AmbiguousSearchCriteriaException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Adds searchSuspendedPayments, a nullable Boolean, and returns
   * QueryAllPhysicalPaymentsResult_2.
   */
  public QueryAllPhysicalPaymentsResult_2 queryAllPhysicalPayments_3(
    IntegratorContext_1 integratorContext, 
    PhysicalPaymentDataJoin_7 paymentDataJoin, 
    PhysicalPaymentSummaryJoin_1 paymentSummaryJoin, 
    int physicalPaymentIdsType, 
    PhysicalPaymentPK physicalPaymentPK, 
    CustomerPK customerPK, 
    long createDateRangeBegin, 
    long createDateRangeEnd, 
    int[] statusIds, 
    int pageSize, 
    int pageIndex, 
    Boolean returnTotalNumResultsPerPage, 
    long newAmountBegin, 
    long newAmountEnd, 
    Boolean searchSuspendedPayments
  ) throws NullParameterException,
           InvalidParameterCombination,
           ParameterException,
           AmbiguousSearchCriteriaException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllPhysicalPayments_3Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllPhysicalPayments_3");
    QueryAllPhysicalPaymentsResult_2 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllPhysicalPayments_3()");
      }
      returnResult = delegate.queryAllPhysicalPayments_3(integratorContext, paymentDataJoin, paymentSummaryJoin, physicalPaymentIdsType, physicalPaymentPK, customerPK, createDateRangeBegin, createDateRangeEnd, statusIds, pageSize, pageIndex, returnTotalNumResultsPerPage, newAmountBegin, newAmountEnd, searchSuspendedPayments);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (AmbiguousSearchCriteriaException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Lists product instances under a budget payment plan. pageSize is a long here while pageIndex
   * is an int, and both go through unchanged.
   */
  public FindProductInstancesResult_8 queryAllProductInstancesUnderSubAccountBPP_1(
    IntegratorContext_1 integratorContext, 
    AccountBudgetPaymentPlanPK_2 budgetPaymentPlanPK, 
    ProductInstanceDataJoin_8 productInstanceDataJoin, 
    ProductInstanceSummaryJoin_8 productInstanceSummaryJoin, 
    long pageSize, 
    int pageIndex, 
    ProductInstancePK productInstancePK, 
    boolean returnTotalNumResultsPerPage, 
    int productInstanceIdsType
  ) throws NoSuchEntityException,
           NullParameterException,
           InvalidParameterCombination,
           ParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllProductInstancesUnderSubAccountBPP_1Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllProductInstancesUnderSubAccountBPP_1");
    FindProductInstancesResult_8 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllProductInstancesUnderSubAccountBPP_1()");
      }
      returnResult = delegate.queryAllProductInstancesUnderSubAccountBPP_1(integratorContext, budgetPaymentPlanPK, productInstanceDataJoin, productInstanceSummaryJoin, pageSize, pageIndex, productInstancePK, returnTotalNumResultsPerPage, productInstanceIdsType);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NoSuchEntityException e) {
      // Catches NoSuchEntityException first, but the order has no effect on behaviour since every
      // catch does the same thing.
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same shape as the product-instance query but for subscriptions, returning
   * FindSubscriptionsResult_7.
   */
  public FindSubscriptionsResult_7 queryAllSubscriptionsUnderSubAccountBPP_1(
    IntegratorContext_1 integratorContext, 
    AccountBudgetPaymentPlanPK_2 budgetPaymentPlanPK, 
    SubscriptionDataJoin_7 subscriptionDataJoin, 
    SubscriptionSummaryJoin subscriptionSummaryJoin, 
    long pageSize, 
    int pageIndex, 
    SubscriptionPK subscriptionPK, 
    boolean returnTotalNumResultsPerPage, 
    int subscriptionIdsType
  ) throws NoSuchEntityException,
           NullParameterException,
           InvalidParameterCombination,
           ParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllSubscriptionsUnderSubAccountBPP_1Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllSubscriptionsUnderSubAccountBPP_1");
    FindSubscriptionsResult_7 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllSubscriptionsUnderSubAccountBPP_1()");
      }
      returnResult = delegate.queryAllSubscriptionsUnderSubAccountBPP_1(integratorContext, budgetPaymentPlanPK, subscriptionDataJoin, subscriptionSummaryJoin, pageSize, pageIndex, subscriptionPK, returnTotalNumResultsPerPage, subscriptionIdsType);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the payment key, a target count, two id-type ints and a boolean. Only the two shared
   * checked types are declared.
   */
  public QueryAllocationInvoiceTargetsForOpenItemResult_1 queryAllocationInvoiceTargetsForOpenItem_1(
    IntegratorContext_1 integratorContext, 
    AccountPaymentPK accountPaymentPK, 
    int numTargets, 
    int targetIds1Type, 
    boolean ignoreCurrentTargets, 
    int targetIds2Type
  ) throws NullParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllocationInvoiceTargetsForOpenItem_1Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationInvoiceTargetsForOpenItem_1");
    QueryAllocationInvoiceTargetsForOpenItemResult_1 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationInvoiceTargetsForOpenItem_1()");
      }
      returnResult = delegate.queryAllocationInvoiceTargetsForOpenItem_1(integratorContext, accountPaymentPK, numTargets, targetIds1Type, ignoreCurrentTargets, targetIds2Type);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Takes an invoice key and a data join as well as the payment key, and returns the delegate's
   * result unchanged.
   */
  public QueryAllocationReceivableTargetsResult_1 queryAllocationReceivableTargetsForOpenItem_1(
    IntegratorContext_1 integratorContext, 
    AccountPaymentPK accountPaymentPK, 
    BillPK invoicePK, 
    AllocationReceivableTargetsResultDataJoin_1 receivableTargetsDataJoin
  ) throws NullParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllocationReceivableTargetsForOpenItem_1Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationReceivableTargetsForOpenItem_1");
    QueryAllocationReceivableTargetsResult_1 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationReceivableTargetsForOpenItem_1()");
      }
      returnResult = delegate.queryAllocationReceivableTargetsForOpenItem_1(integratorContext, accountPaymentPK, invoicePK, receivableTargetsDataJoin);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Adds an int[] of receivable statuses and a record limit. It also passes ParameterException and
   * NoSuchEntityException through.
   */
  public QueryAllocationReceivableTargetsResult_2 queryAllocationReceivableTargetsForOpenItem_2(
    IntegratorContext_1 integratorContext, 
    AccountPaymentPK accountPaymentPK, 
    BillPK invoicePK, 
    int[] receivableStatuses, 
    int maxRecordsToReturn, 
    AllocationReceivableTargetsResultDataJoin_2 receivableTargetsDataJoin
  ) throws NullParameterException,
           ParameterException,
           NoSuchEntityException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllocationReceivableTargetsForOpenItem_2Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationReceivableTargetsForOpenItem_2");
    QueryAllocationReceivableTargetsResult_2 returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationReceivableTargetsForOpenItem_2()");
      }
      returnResult = delegate.queryAllocationReceivableTargetsForOpenItem_2(integratorContext, accountPaymentPK, invoicePK, receivableStatuses, maxRecordsToReturn, receivableTargetsDataJoin);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Returns an array directly rather than a result wrapper, passing numTargets to the delegate as
   * the last argument.
   */
  public AllocationReceivableTargetsResultDataForBalanceForward_1[] queryAllocationTargetsForBalanceForward_1(
    IntegratorContext_1 integratorContext, 
    AccountPaymentPK accountPaymentPK, 
    AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 balanceForwardDataJoin, 
    int numTargets
  ) throws NoSuchEntityException,
           NullParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllocationTargetsForBalanceForward_1Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationTargetsForBalanceForward_1");
    AllocationReceivableTargetsResultDataForBalanceForward_1[] returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationTargetsForBalanceForward_1()");
      }
      returnResult = delegate.queryAllocationTargetsForBalanceForward_1(integratorContext, accountPaymentPK, balanceForwardDataJoin, numTargets);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * The status filter sits between the payment key and the join, in the order the delegate's _2
   * expects.
   */
  public AllocationReceivableTargetsResultDataForBalanceForward_2[] queryAllocationTargetsForBalanceForward_2(
    IntegratorContext_1 integratorContext, 
    AccountPaymentPK accountPaymentPK, 
    int[] receivableStatuses, 
    AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 balanceForwardDataJoin, 
    int maxRecordsToReturn
  ) throws NoSuchEntityException,
           NullParameterException,
           ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllocationTargetsForBalanceForward_2Category);
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationTargetsForBalanceForward_2");
    AllocationReceivableTargetsResultDataForBalanceForward_2[] returnResult = null;
    try {
      perfLogTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationTargetsForBalanceForward_2()");
      }
      returnResult = delegate.queryAllocationTargetsForBalanceForward_2(integratorContext, accountPaymentPK, receivableStatuses, balanceForwardDataJoin, maxRecordsToReturn);
      perfLogStatus = "SUCCESS";
      return returnResult;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }


  /**
   * Reads allocations for one payment starting at startingSequence. Only NullParameterException
   * and ApplicationException are caught and rethrown.
   */
  public AllocationToBillData_1[] queryAllocationsForAccountPayment_1(IntegratorContext_1 context_, AllocationToBillDataJoin_1 join_, AccountPaymentPK accountPaymentPK_, int startingSequence) throws NullParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
     
    String status = "FAIL";
    PerfLog perflog = new PerfLog(queryAllocationsForAccountPayment_1Category);
    EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationsForAccountPayment_1");
    AllocationToBillData_1[] result = null;
    try {
      ett.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationsForAccountPayment_1()");
      }
      result = delegate.queryAllocationsForAccountPayment_1(context_, join_, accountPaymentPK_, startingSequence);
      status = "SUCCESS";
      return result;
    } catch (NullParameterException ex1) {
      status = "FAIL";
      throw ex1;
    } catch (ApplicationException ex2) {
      status = "FAIL";
      throw ex2;
    } finally {
      perflog.end(status);
      ett.end();
      PerfLogContextUtil.pop(context_);
      ThreadLocalSecurityContext.pop();
    }
  }
    /**
     * Paged version taking a start sequence and an item count, returning
     * QueryAllocationsForAccountPaymentResult_1. It also passes InvalidParameterCombination
     * through.
     */
    public QueryAllocationsForAccountPaymentResult_1 queryAllocationsForAccountPayment_2(IntegratorContext_1 context_, AccountPaymentPK accountPaymentPK_, int startingSequence, int numberOfItems) throws NullParameterException, InvalidParameterCombination, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryAllocationsForAccountPayment_2Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationsForAccountPayment_2");
      QueryAllocationsForAccountPaymentResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryAllocationsForAccountPayment_2()");
        }
        result = delegate.queryAllocationsForAccountPayment_2(context_, accountPaymentPK_, startingSequence, numberOfItems);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (InvalidParameterCombination ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ApplicationException ex3) {
        status = "FAIL";
        throw ex3;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
  /**
   * Like the account-payment version but keyed by bill, and it also declares
   * NoSuchEntityException.
   */
  public AllocationToBillData_1[] queryAllocationsForBill_1(IntegratorContext_1 context_, AllocationToBillDataJoin_1 join_, BillPK billPK_, int startingSequence) throws NoSuchEntityException, NullParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
     
    String status = "FAIL";
    PerfLog perflog = new PerfLog(queryAllocationsForBill_1Category);
    EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationsForBill_1");
    AllocationToBillData_1[] result = null;
    try {
      ett.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationsForBill_1()");
      }
      result = delegate.queryAllocationsForBill_1(context_, join_, billPK_, startingSequence);
      status = "SUCCESS";
      return result;
    } catch (NoSuchEntityException ex1) {
      status = "FAIL";
      throw ex1;
    } catch (NullParameterException ex2) {
      status = "FAIL";
      throw ex2;
    } catch (ApplicationException ex3) {
      status = "FAIL";
      throw ex3;
    } finally {
      perflog.end(status);
      ett.end();
      PerfLogContextUtil.pop(context_);
      ThreadLocalSecurityContext.pop();
    }
  }
    /**
     * Paged bill version, with the start sequence and item count forwarded unchanged.
     */
    public QueryAllocationsForBillResult_1 queryAllocationsForBill_2(IntegratorContext_1 context_, BillPK billPK_, int startingSequence, int numberOfItems) throws NullParameterException, InvalidParameterCombination, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryAllocationsForBill_2Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationsForBill_2");
      QueryAllocationsForBillResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryAllocationsForBill_2()");
        }
        result = delegate.queryAllocationsForBill_2(context_, billPK_, startingSequence, numberOfItems);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (InvalidParameterCombination ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ApplicationException ex3) {
        status = "FAIL";
        throw ex3;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * queryType selects the kind of lookup in the delegate. The plan key, account key and date are
     * passed as given.
     */
    public QueryAvailableBudgetPaymentPlansForAccountResult_1 queryAvailableBudgetPaymentPlansForAccount_1(IntegratorContext_1 context_, int queryType, BudgetPaymentPlanPK budgetPaymentPlanPK_, AccountPK accountPK_, long date) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryAvailableBudgetPaymentPlansForAccount_1Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAvailableBudgetPaymentPlansForAccount_1");
      QueryAvailableBudgetPaymentPlansForAccountResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryAvailableBudgetPaymentPlansForAccount_1()");
        }
        result = delegate.queryAvailableBudgetPaymentPlansForAccount_1(context_, queryType, budgetPaymentPlanPK_, accountPK_, date);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (ParameterException ex2) {
        status = "FAIL";
        throw ex2;
      } catch (NoSuchEntityException ex3) {
        status = "FAIL";
        throw ex3;
      } catch (ApplicationException ex4) {
        status = "FAIL";
        throw ex4;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * Takes the account key before the plan key, the reverse of the order in
     * queryAvailableBudgetPaymentPlansForAccount_1, and forwards them in this order.
     */
    public QueryBudgetPaymentPlanForAccountResult_1 queryBudgetPaymentPlanForAccount_1(IntegratorContext_1 context_, AccountPK accountPK_, BudgetPaymentPlanPK budgetPaymentPlanPK_, long date) throws NullParameterException, InvalidParameterCombination, NoSuchEntityException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryBudgetPaymentPlanForAccount_1Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryBudgetPaymentPlanForAccount_1");
      QueryBudgetPaymentPlanForAccountResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryBudgetPaymentPlanForAccount_1()");
        }
        result = delegate.queryBudgetPaymentPlanForAccount_1(context_, accountPK_, budgetPaymentPlanPK_, date);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (InvalidParameterCombination ex2) {
        status = "FAIL";
        throw ex2;
      } catch (NoSuchEntityException ex3) {
        status = "FAIL";
        throw ex3;
      } catch (ApplicationException ex4) {
        status = "FAIL";
        throw ex4;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * Forwards a query type, an expected-payment key, an account key and a start/end date pair.
     */
    public QueryExpectedBudgetPaymentsForAccountResult_1 queryExpectedBudgetPaymentsForAccount_1(IntegratorContext_1 context_, int queryType, ExpectedBudgetPaymentPK expectedBudgetPaymentPK_, AccountPK accountPK_, long startDate, long endDate) throws NullParameterException, ParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryExpectedBudgetPaymentsForAccount_1Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryExpectedBudgetPaymentsForAccount_1");
      QueryExpectedBudgetPaymentsForAccountResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryExpectedBudgetPaymentsForAccount_1()");
        }
        result = delegate.queryExpectedBudgetPaymentsForAccount_1(context_, queryType, expectedBudgetPaymentPK_, accountPK_, startDate, endDate);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (ParameterException ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ApplicationException ex3) {
        status = "FAIL";
        throw ex3;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * The creditCardNumber String is passed to the delegate unchanged. The finest trace message in
     * this method holds only the method name, so that value never reaches the trace.
     */
    public QueryAllAccountPaymentsResult_4 queryFlexibleAccountPaymentSearch_1(IntegratorContext_1 context_, AccountPaymentDataJoin_9 accountPaymentDataJoin_, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin_, int searchType, boolean showReverse, AccountPaymentPK accountPaymentPK_, long startDate, long endDate, long amount, String tenderType, String creditCardNumber, int startingSequence, int numberOfItems) throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryFlexibleAccountPaymentSearch_1Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryFlexibleAccountPaymentSearch_1");
      QueryAllAccountPaymentsResult_4 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryFlexibleAccountPaymentSearch_1()");
        }
        result = delegate.queryFlexibleAccountPaymentSearch_1(context_, accountPaymentDataJoin_, accountPaymentSummaryJoin_, searchType, showReverse, accountPaymentPK_, startDate, endDate, amount, tenderType, creditCardNumber, startingSequence, numberOfItems);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (InvalidParameterCombination ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ParameterException ex3) {
        status = "FAIL";
        throw ex3;
      } catch (ApplicationException ex4) {
        status = "FAIL";
        throw ex4;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * Reads recharges for an account by charge types and date range. chunkSize and the
     * paymentsAndRedirects String are passed as received.
     */
    public QueryPaymentRechargesForAccountResult_1 queryPaymentRechargesForAccount_1(IntegratorContext_1 context_, AccountPK accountPK_, int[] chargeType, long startDate, long endDate, int chunkSize, boolean includeVoid, String paymentsAndRedirects) throws NullParameterException, ParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryPaymentRechargesForAccount_1Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryPaymentRechargesForAccount_1");
      QueryPaymentRechargesForAccountResult_1 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryPaymentRechargesForAccount_1()");
        }
        result = delegate.queryPaymentRechargesForAccount_1(context_, accountPK_, chargeType, startDate, endDate, chunkSize, includeVoid, paymentsAndRedirects);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (ParameterException ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ApplicationException ex3) {
        status = "FAIL";
        throw ex3;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }
    /**
     * Same parameters as _1, returning QueryPaymentRechargesForAccountResult_2.
     */
    public QueryPaymentRechargesForAccountResult_2 queryPaymentRechargesForAccount_2(IntegratorContext_1 context_, AccountPK accountPK_, int[] chargeType, long startDate, long endDate, int chunkSize, boolean includeVoid, String paymentsAndRedirects) throws NullParameterException, ParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
      String status = "FAIL";
      PerfLog perflog = new PerfLog(queryPaymentRechargesForAccount_2Category);
      EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryPaymentRechargesForAccount_2");
      QueryPaymentRechargesForAccountResult_2 result = null;
      try {
        ett.begin();
        if (trace.isFinestEnabled()) {
          trace.traceFinest("Call delegate.queryPaymentRechargesForAccount_2()");
        }
        result = delegate.queryPaymentRechargesForAccount_2(context_, accountPK_, chargeType, startDate, endDate, chunkSize, includeVoid, paymentsAndRedirects);
        status = "SUCCESS";
        return result;
      } catch (NullParameterException ex1) {
        status = "FAIL";
        throw ex1;
      } catch (ParameterException ex2) {
        status = "FAIL";
        throw ex2;
      } catch (ApplicationException ex3) {
        status = "FAIL";
        throw ex3;
      } finally {
        perflog.end(status);
        ett.end();
        PerfLogContextUtil.pop(context_);
        ThreadLocalSecurityContext.pop();
      }
    }

   /*
    * Payment session bean implementation. Each call is traced, timed and
    * forwarded to the local payment service delegate.
    */

   public QueryPaymentRechargesForAccountResult_3 queryPaymentRechargesForAccount_3 (
      IntegratorContext_1 context,
      AccountPK pk,
      int[] statuses,
      long startDate,
      long endDate,
      int pageSize,
      boolean hasRequests,
      String scope
   ) throws NullParameterException, ParameterException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Named errorStat in this block, but used like the status strings elsewhere: FAIL until the
      // delegate returns.
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(queryPaymentRechargesForAccount_3Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryPaymentRechargesForAccount_3");
      QueryPaymentRechargesForAccountResult_3 lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.queryPaymentRechargesForAccount_3()");
         }

         lResult = delegate.queryPaymentRechargesForAccount_3(context, pk, statuses, startDate, endDate, pageSize, hasRequests, scope);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Reads one payment request by key. The int locale is forwarded to the delegate along with the
    * join.
    */
   public PaymentRequestData_6 queryPaymentRequest_1 (
      IntegratorContext_1 context,
      PaymentRequestDataJoin_6 requestJoin,
      PaymentRequestPK pk,
      int locale
   ) throws NoSuchEntityException, NullParameterException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(queryPaymentRequest_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryPaymentRequest_1");
      PaymentRequestData_6 lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.queryPaymentRequest_1()");
         }

         lResult = delegate.queryPaymentRequest_1(context, requestJoin, pk, locale);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Reads one budget plan by key and returns it as BudgetPlanData_1.
    */
   public BudgetPlanData_1 querySingleBudgetPaymentPlan_1 (
      IntegratorContext_1 context,
      BudgetPaymentPlanPK pk
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(querySingleBudgetPaymentPlan_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "querySingleBudgetPaymentPlan_1");
      BudgetPlanData_1 lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.querySingleBudgetPaymentPlan_1()");
         }

         lResult = delegate.querySingleBudgetPaymentPlan_1(context, pk);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Adds scopeSystemId to _1 and forwards it last.
    */
   public BudgetPlanData_1 querySingleBudgetPaymentPlan_2 (
      IntegratorContext_1 context,
      BudgetPaymentPlanPK pk,
      int scopeSystemId
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(querySingleBudgetPaymentPlan_2Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "querySingleBudgetPaymentPlan_2");
      BudgetPlanData_1 lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.querySingleBudgetPaymentPlan_2()");
         }

         lResult = delegate.querySingleBudgetPaymentPlan_2(context, pk, scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Takes no IntegratorContext_1, so no perf context is pushed and the finally pops only the
    * security context. If a context parameter is ever added, the push and its pop must be added
    * together.
    */
   public ReadAccountPaymentResult readAccountPayment_5_1 (
      AccountPaymentPK pk,
      int scopeSystemId
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      // Created after the security and transaction setup, like the other wrappers, but without a
      // perf context push in between.
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAccountPayment_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAccountPayment_5_1");
      ReadAccountPaymentResult lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAccountPayment_5_1()");
         }

         lResult = delegate.readAccountPayment_5_1(pk, scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         // Only two timers to end and one context to pop, matching the two pushes made on entry.
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Forwards the account key, a long request id and scopeSystemId, and returns the delegate's
    * array unchanged.
    */
   public AccountPaymentMandateForPaymentMethod[] readAccountPaymentMandatesForPaymentMethods_5_1 (
      AccountPK pk,
      long requestId,
      int scopeSystemId
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAccountPaymentMandatesForPaymentMethods_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAccountPaymentMandatesForPaymentMethods_5_1");
      AccountPaymentMandateForPaymentMethod[] lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAccountPaymentMandatesForPaymentMethods_5_1()");
         }

         lResult = delegate.readAccountPaymentMandatesForPaymentMethods_5_1(pk, requestId, scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * scopeSystemId comes first in this signature and is forwarded in that position.
    */
   public ReadAccountPaymentRequestsResult readAccountPaymentRequests_5_1 (
      int scopeSystemId,
      PaymentRequestPK pk,
      AccountPK accPK
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAccountPaymentRequests_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAccountPaymentRequests_5_1");
      ReadAccountPaymentRequestsResult lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAccountPaymentRequests_5_1()");
         }

         lResult = delegate.readAccountPaymentRequests_5_1(scopeSystemId, pk, accPK);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * maxNumberOfAccountPayments is passed through, so any limit is applied by the delegate.
    */
   public ReadAccountPaymentsResult readAccountPayments_5_1 (
      int scopeSystemId,
      AccountPaymentPK pk,
      AccountPK accPK,
      int maxNumberOfAccountPayments
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAccountPayments_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAccountPayments_5_1");
      ReadAccountPaymentsResult lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAccountPayments_5_1()");
         }

         lResult = delegate.readAccountPayments_5_1(scopeSystemId, pk, accPK, maxNumberOfAccountPayments);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * DataNotFoundException replaces the usual null and missing-entity types here, and it is
    * rethrown unchanged.
    */
   public PaymentMethodData[] readAllPaymentMethodDataForICO_5_1 (
      int scopeSystemId,
      int internationalCallingOption
   ) throws DataNotFoundException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAllPaymentMethodDataForICO_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAllPaymentMethodDataForICO_5_1");
      PaymentMethodData[] lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAllPaymentMethodDataForICO_5_1()");
         }

         lResult = delegate.readAllPaymentMethodDataForICO_5_1(scopeSystemId, internationalCallingOption);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (DataNotFoundException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Only ApplicationException is declared. Success means the delegate returned an array, which
    * may be empty or null.
    */
   public PaymentMethodData[] readAllPaymentMethods_5_1 (
      int scopeSystemId
   ) throws ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAllPaymentMethods_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAllPaymentMethods_5_1");
      PaymentMethodData[] lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAllPaymentMethods_5_1()");
         }

         lResult = delegate.readAllPaymentMethods_5_1(scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * Same flow as readAllPaymentMethods_5_1, returning PaymentOriginData[].
    */
   public PaymentOriginData[] readAllPaymentOrigins_5_1 (
      int scopeSystemId
   ) throws ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readAllPaymentOrigins_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readAllPaymentOrigins_5_1");
      PaymentOriginData[] lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readAllPaymentOrigins_5_1()");
         }

         lResult = delegate.readAllPaymentOrigins_5_1(scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

   /**
    * A read that is audited: the finally reports each attempt with the key, scope, result and
    * outcome. It has no integrator context, so there is no perf context to pop.
    */
   public ReadPaymentMandateResult readPaymentMandate_5_1 (
      PaymentRequestMandatePK pk,
      int scopeSystemId
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      String errorStat = "FAIL";
      PerfLog perfLog = new PerfLog(readPaymentMandate_5_1Category);
      EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "readPaymentMandate_5_1");
      ReadPaymentMandateResult lResult = null;
      try
      {
         ejbTrace.begin();
         if (trace.isFinestEnabled())
         {
            trace.traceFinest("Call delegate.readPaymentMandate_5_1()");
         }

         lResult = delegate.readPaymentMandate_5_1(pk, scopeSystemId);
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (NoSuchEntityException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      catch (ApplicationException exception)
      {
         errorStat = "FAIL";
         throw exception;
      }
      finally
      {
         // Sensitive data access is audited whether or not the read succeeded
         AuditSensitiveData_1 auditData;
         // The bean is checked and fetched on every call, so a PaymentAuditorDelegate registered
         // at run time is picked up without a restart.
         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
         {
            PaymentAuditorDelegate auditSvc = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
            // lResult is null when the delegate threw, so on failure the auditor sees the key and
            // scope but no mandate data.
            auditData = auditSvc.readPaymentMandate_5_1_GetAuditableData(pk, scopeSystemId, lResult, errorStat == "SUCCESS");
         }
         else
         {
            auditData = new AuditSensitiveData_1();
            auditData.setSuccess(errorStat == "SUCCESS");
            auditData.setComponentName("ECA");
            auditData.setEventGroup("Payment");
            auditData.setEventName("readPaymentMandate_5_1");
         }
         // Sent before the perf log ends, so the audit work counts toward this read's measured
         // time.
         auditDelegate.auditSensitiveDataAccess(auditData);
         perfLog.end(errorStat);
         ejbTrace.end();
         // Only the security context is popped, matching the single push at the start.
         ThreadLocalSecurityContext.pop();
      }
   }

    // Session methods that forward payment calls to the delegate, wrapped with security context,
    // performance logging, tracing and sensitive-data auditing.

    public com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData readPaymentMethod_5_1(int applicationId,
                                                                                          int paymentMethodId) throws com.ralratra.geneva.j2ee.DataNotFoundException,
                                                                                                                      com.ralratra.geneva.j2ee.ApplicationException {

         // No IntegratorContext_1 parameter, so no perf context is pushed, and the finally pops
         // only the security context.
         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         // Starts as FAIL and changes only after the delegate returns the method data.
         String outcome = "FAIL";
         PerfLog p = new PerfLog(readPaymentMethod_5_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "readPaymentMethod_5_1");
         com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readPaymentMethod_5_1()");


            // Forwards the two ints in the order given, applicationId then paymentMethodId.
            result = delegate.readPaymentMethod_5_1(applicationId,
                                                                paymentMethodId);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.DataNotFoundException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();


             // Undoes the only push made in this method.
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Unlike readPaymentMethod_5_1, it receives an IntegratorContext_1 and passes it to the
     * delegate as well as to the perf context.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentMethodData_6 readPaymentMethod_6(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                                                     int applicationId,
                                                                                     int paymentMethodId) throws com.ralratra.geneva.j2ee.DataNotFoundException,
                                                                                                                 com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         // This push is matched by the perf context pop in the finally.
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(readPaymentMethod_6Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                "Payment",
                                                "PaymentSessionImpl",
                                                "readPaymentMethod_6");
         com.ralratra.geneva.j2ee.payment.PaymentMethodData_6 result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readPaymentMethod_6()");


            result = delegate.readPaymentMethod_6(integratorContext,
                                                               applicationId,
                                                               paymentMethodId);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.DataNotFoundException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               // Pops the perf context before the security context, the reverse of the order they
               // were pushed.
               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * The second int is named paymentMethodId here too, and it is forwarded as is to the
     * delegate's origin lookup.
     */
    public com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData readPaymentOrigin_5_1(int applicationId,
                                                                                           int paymentMethodId) throws com.ralratra.geneva.j2ee.DataNotFoundException,
                                                                                                                       com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(readPaymentOrigin_5_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "readPaymentOrigin_5_1");
         com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readPaymentOrigin_5_1()");


            // Returns PaymentOriginData from the r5_1 package unchanged.
            result = delegate.readPaymentOrigin_5_1(applicationId,
                                                                paymentMethodId);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.DataNotFoundException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();


             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Void reinstatement taking the old expected payment data object, which is passed by reference
     * to the delegate.
     */
    public void reinstateExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                 com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 expectedPayment) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                                                                          com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(reinstateExpectedBudgetPayment_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "reinstateExpectedBudgetPayment_1");
         try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.reinstateExpectedBudgetPayment_1()");

            // Success is recorded only if this returns normally.
            delegate.reinstateExpectedBudgetPayment_1(integratorContext,
                                                                   expectedPayment);

             outcome = "SUCCESS";
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Creates a new request from an old one and audits the attempt with both keys. The new key is
     * null in the audit record if the delegate threw.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK representPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                                                        com.ralratra.geneva.j2ee.payment.PaymentRequestPK oldPaymentRequestPK) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                                                                                com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(representPaymentRequest_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "representPaymentRequest_1");
         // Declared before the try so the audit step in the finally can see the new key.
         com.ralratra.geneva.j2ee.payment.PaymentRequestPK result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.representPaymentRequest_1()");


            result = delegate.representPaymentRequest_1(integratorContext,
                                                       oldPaymentRequestPK);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
	         AuditSensitiveData_1 auditSensitiveData = null;
	         // Checked on each call. Without the bean, the record below carries no request keys.
	         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                 PaymentAuditorDelegate paymentAuditor = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                 // The auditor receives the old key, the new key (null on failure) and the success
                 // flag.
                 auditSensitiveData = paymentAuditor.representPaymentRequest_1_GetAuditableData(integratorContext, oldPaymentRequestPK, result, outcome == "SUCCESS");
             } else {
                 auditSensitiveData = new AuditSensitiveData_1();
	             auditSensitiveData.setSuccess(outcome == "SUCCESS");
                 auditSensitiveData.setComponentName("ECA");
                 auditSensitiveData.setEventGroup("Payment");
	             auditSensitiveData.setEventName("representPaymentRequest_1");
             }
             // One record per call, sent before the perf log and trace are closed.
             auditDelegate.auditSensitiveDataAccess (auditSensitiveData);


               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Forwards the account key and the logEvent String, and passes NoSuchEntityException through
     * for a missing account.
     */
    public void reprocessPaymentRecharge_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                           com.ralratra.geneva.j2ee.account.AccountPK accountPK,
                                           String logEvent) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                      com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                                      com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(reprocessPaymentRecharge_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "reprocessPaymentRecharge_1");
         try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.reprocessPaymentRecharge_1()");

            delegate.reprocessPaymentRecharge_1(integratorContext,
                                                             accountPK,
                                                             logEvent);

             outcome = "SUCCESS";
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Void resubmission, audited with the key and the success flag only.
     */
    public void resubmitPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                         com.ralratra.geneva.j2ee.payment.PaymentRequestPK pk) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                                com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(resubmitPaymentRequest_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "resubmitPaymentRequest_1");
         try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.resubmitPaymentRequest_1()");

            delegate.resubmitPaymentRequest_1(integratorContext,
                                                           pk);

             outcome = "SUCCESS";
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
	         AuditSensitiveData_1 auditSensitiveData = null;
	         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                 PaymentAuditorDelegate paymentAuditor = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                 // There is no result, so the auditor gets just the context, the request key and
                 // whether the delegate returned normally.
                 auditSensitiveData = paymentAuditor.resubmitPaymentRequest_1_GetAuditableData(integratorContext, pk, outcome == "SUCCESS");
             } else {
                 auditSensitiveData = new AuditSensitiveData_1();
	             auditSensitiveData.setSuccess(outcome == "SUCCESS");
                 auditSensitiveData.setComponentName("ECA");
                 auditSensitiveData.setEventGroup("Payment");
	             auditSensitiveData.setEventName("resubmitPaymentRequest_1");
             }
             // Sent on both success and failure, before the timers end and the contexts are
             // popped.
             auditDelegate.auditSensitiveDataAccess (auditSensitiveData);


               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Starts a plan with four values after the account key: planType, paymentMethodID, startDate
     * and botInvestment, forwarded in this order.
     */
    public void startAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                com.ralratra.geneva.j2ee.account.AccountPK accountPK,
                                                int planType,
                                                int paymentMethodID,
                                                long startDate,
                                                long botInvestment) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                           com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(startAccountBudgetPaymentPlan_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "startAccountBudgetPaymentPlan_1");
         try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.startAccountBudgetPaymentPlan_1()");

            delegate.startAccountBudgetPaymentPlan_1(integratorContext,
                                                                    accountPK,
                                                                    planType,
                                                                    paymentMethodID,
                                                                    startDate,
                                                                    botInvestment);

             outcome = "SUCCESS";
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Adds dayOfMonth, the nullable completeCycleOnly and endDate to _1, and also passes
     * InvalidParameterCombination through.
     */
    public void startAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                com.ralratra.geneva.j2ee.account.AccountPK accountPK,
                                                int planType,
                                                int paymentMethodID,
                                                long startDate,
                                                long botInvestment,
                                                int dayOfMonth,
                                                Boolean completeCycleOnly,
                                                long endDate) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                     com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                                     com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(startAccountBudgetPaymentPlan_2Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "startAccountBudgetPaymentPlan_2");
         try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.startAccountBudgetPaymentPlan_2()");

            delegate.startAccountBudgetPaymentPlan_2(integratorContext,
                                                                    accountPK,
                                                                    planType,
                                                                    paymentMethodID,
                                                                    startDate,
                                                                    botInvestment,
                                                                    dayOfMonth,
                                                                    completeCycleOnly,
                                                                    endDate);

             outcome = "SUCCESS";
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.InvalidParameterCombination e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Same arguments as _2, but it returns the AccountBudgetPaymentPlanPK_2 the delegate creates.
     */
    public com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2 startAccountBudgetPaymentPlan_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                                                                           com.ralratra.geneva.j2ee.account.AccountPK accountPK,
                                                                                                           int planType,
                                                                                                           int paymentMethodID,
                                                                                                           long startDate,
                                                                                                           long botInvestment,
                                                                                                           int dayOfMonth,
                                                                                                           Boolean completeCycleOnly,
                                                                                                           long endDate) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                                                                                com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                                                                                                com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(startAccountBudgetPaymentPlan_3Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "startAccountBudgetPaymentPlan_3");
         com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2 result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.startAccountBudgetPaymentPlan_3()");


            result = delegate.startAccountBudgetPaymentPlan_3(integratorContext,
                                                                               accountPK,
                                                                               planType,
                                                                               paymentMethodID,
                                                                               startDate,
                                                                               botInvestment,
                                                                               dayOfMonth,
                                                                               completeCycleOnly,
                                                                               endDate);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.InvalidParameterCombination e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Moves an amount between two account keys through the delegate. offerID and
     * externalTransactionID are passed as strings without checks, and ParameterException is passed
     * through.
     */
    public com.ralratra.geneva.j2ee.payment.TransferBalanceResult_1 transferBalance_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                                                  com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
                                                                                  com.ralratra.geneva.j2ee.account.AccountPK destinationAccountPK,
                                                                                  String offerID,
                                                                                  long amount,
                                                                                  String externalTransactionID) throws com.ralratra.geneva.j2ee.NullParameterException,
                                                                                                                             com.ralratra.geneva.j2ee.ParameterException,
                                                                                                                             com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
         String outcome = "FAIL";
         PerfLog p = new PerfLog(transferBalance_1Category);
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "transferBalance_1");
         com.ralratra.geneva.j2ee.payment.TransferBalanceResult_1 result = null;

          try {
            et.begin();

    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.transferBalance_1()");


            // The source key comes before the destination key. The two are the same type, so
            // swapping them would compile and reverse the transfer.
            result = delegate.transferBalance_1(integratorContext,
                                                             sourceAccountPK,
                                                             destinationAccountPK,
                                                             offerID,
                                                             amount,
                                                             externalTransactionID);

             outcome = "SUCCESS";
              return result;
	    }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ParameterException e ) {
          outcome = "FAIL";
          throw e;
        }

        catch ( com.ralratra.geneva.j2ee.ApplicationException e ) {
          outcome = "FAIL";
          throw e;
        }
	   finally {
               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }
}
