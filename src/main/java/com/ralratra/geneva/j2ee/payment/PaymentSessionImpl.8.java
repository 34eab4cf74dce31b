package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8;
import com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean facade for payment queries. Each public method wraps one call to the delegate with
 * caller security, container transaction and performance logging context, and adds no business
 * logic of its own.
 */
public class PaymentSessionImpl extends BaseSessionImpl {
  /**
   * Every query is forwarded to this delegate unchanged. Parameter checking and the thrown checked
   * exceptions come from it, not from this class.
   */
  private PaymentLocalService delegate;

  // Trace and performance measurement members
  private static TraceLog trace = new TraceLog(PaymentSessionImpl.class);
  /**
   * There is one performance category per public method, and its name string matches the method
   * name so timings are grouped by operation. Keep the two in step when a method is renamed or a
   * new version is added.
   */
  private static PerfLogEJBCalledCategory queryAllPhysicalPayments_2Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllPhysicalPayments_2"); 
  private static PerfLogEJBCalledCategory queryAllPhysicalPayments_3Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllPhysicalPayments_3"); 
  private static PerfLogEJBCalledCategory queryAllProductInstancesUnderSubAccountBPP_1Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllProductInstancesUnderSubAccountBPP_1"); 
  private static PerfLogEJBCalledCategory queryAllSubscriptionsUnderSubAccountBPP_1Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllSubscriptionsUnderSubAccountBPP_1"); 
  private static PerfLogEJBCalledCategory queryAllocationInvoiceTargetsForOpenItem_1Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllocationInvoiceTargetsForOpenItem_1"); 
  private static PerfLogEJBCalledCategory queryAllocationReceivableTargetsForOpenItem_1Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllocationReceivableTargetsForOpenItem_1"); 
  private static PerfLogEJBCalledCategory queryAllocationReceivableTargetsForOpenItem_2Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllocationReceivableTargetsForOpenItem_2"); 
  private static PerfLogEJBCalledCategory queryAllocationTargetsForBalanceForward_1Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllocationTargetsForBalanceForward_1"); 
  private static PerfLogEJBCalledCategory queryAllocationTargetsForBalanceForward_2Category
      = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "queryAllocationTargetsForBalanceForward_2"); 

  /**
   * Forwards the physical payment search. Nulls, ranges and paging values pass through unchecked,
   * so the delegate decides how empty or conflicting criteria are reported.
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
    // The pushes happen in this order: security principal, then EJB context, then performance
    // context. The finally block pops them in reverse, so each push here needs a matching pop
    // there.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // The performance context records the caller name, so the principal must be available from the
    // session context before this point.
    PerfLogContextUtil.push(integratorContext, 
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    // The status starts as FAIL so that a runtime exception, which none of the catch blocks
    // handle, is still logged as a failure by the finally block.
    String perfLogStatus = "FAIL";

    PerfLog perfLog = new PerfLog(queryAllPhysicalPayments_2Category);
    // The component, class and method strings identify this call in the thread trace. They repeat
    // the method name, as the category does.
    EJBThreadTrace perfLogTrace = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllPhysicalPayments_2");
    QueryAllPhysicalPaymentsResult_1 returnResult = null;
    try {
      perfLogTrace.begin();
      // The level check skips the trace call entirely when finest tracing is off.
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllPhysicalPayments_2()");
      }
      // The arguments go to the delegate in the same order as they are declared. Inserting a
      // parameter means updating both signatures together.
      returnResult = delegate.queryAllPhysicalPayments_2(integratorContext, paymentDataJoin, paymentSummaryJoin, physicalPaymentIdsType, physicalPaymentPK, customerPK, createDateRangeBegin, createDateRangeEnd, statusIds, pageSize, pageIndex, returnTotalNumResultsPerPage, newAmountBegin, newAmountEnd);
      // The status becomes SUCCESS only after the delegate returns without throwing. The result,
      // including null, is returned as received.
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
      // Timing and trace are closed before the contexts are popped, so both still run with the
      // caller's context in place.
      perfLog.end(perfLogStatus);
      perfLogTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      // The security principal is popped last because it was pushed first.
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Newer version of the physical payment search. It adds the searchSuspendedPayments flag and
   * uses the _7 data join and _2 result type. The _2 method above stays in place for callers of
   * the older signature.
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
    // The context setup and teardown follow the same order as queryAllPhysicalPayments_2, and the
    // same pairing of push and pop applies.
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
      // searchSuspendedPayments is a Boolean object and is passed through as given, including
      // null.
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
   * Lists product instances under a sub-account budget payment plan. Here pageSize is a long and
   * returnTotalNumResultsPerPage a primitive boolean, unlike the physical payment searches.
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
      // NoSuchEntityException is declared here, so a missing plan reaches the caller as that
      // checked type and not as an empty result.
      returnResult = delegate.queryAllProductInstancesUnderSubAccountBPP_1(integratorContext, budgetPaymentPlanPK, productInstanceDataJoin, productInstanceSummaryJoin, pageSize, pageIndex, productInstancePK, returnTotalNumResultsPerPage, productInstanceIdsType);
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
   * Subscription counterpart of the product instance query above, with the same paging parameters
   * and exception list.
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
   * Looks up invoice allocation targets for an open-item account payment. Only
   * NullParameterException and ApplicationException are declared, so no separate not-found type
   * reaches the caller.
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
   * Looks up receivable allocation targets for one account payment and invoice, shaped by the _1
   * data join.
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
   * Extends the _1 receivable target query with a status filter and a record limit. It also
   * declares ParameterException and NoSuchEntityException, which the _1 version does not.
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
      // receivableStatuses and maxRecordsToReturn are forwarded as given. The array is not copied
      // or checked for null or emptiness in this class.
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
   * Balance-forward variant of the target query. It returns a plain array, and that array comes
   * back exactly as the delegate produced it.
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
   * Adds a receivable status filter to the _1 balance-forward query. The limit parameter here is
   * maxRecordsToReturn, where the _1 version takes numTargets.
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
      // The argument order differs from the _1 method: the status array comes before the data
      // join, and the limit comes last.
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

}
