package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * EJB session facade for payment queries. Every public method forwards to delegate with its
 * arguments unchanged, wrapping the call in the same push, trace, perf-log and pop sequence so
 * each call is attributed to the caller and timed.
 */
public class PaymentSessionImpl extends BaseSessionImpl {
  private PaymentLocalService delegate;
  private static TraceLog trace = new TraceLog(
      PaymentSessionImpl.class);
  /**
   * One static category per public method. The name string must match the method name, and the
   * EJBThreadTrace label in that method, or its perf records are grouped under the wrong
   * operation.
   */
  private static PerfLogEJBCalledCategory queryAllAccountPayments_5Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllAccountPayments_5");
  private static PerfLogEJBCalledCategory queryAllAccountPayments_8Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllAccountPayments_8");
  private static PerfLogEJBCalledCategory queryAllAccountPaymentsForDiscountName_1Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllAccountPaymentsForDiscountName_1");
  private static PerfLogEJBCalledCategory queryAllAccountPaymentsForPhysicalPayment_1Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllAccountPaymentsForPhysicalPayment_1");
  private static PerfLogEJBCalledCategory queryAllAccountPaymentsForPhysicalPayment_2Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllAccountPaymentsForPhysicalPayment_2");
  private static PerfLogEJBCalledCategory queryAllBudgetPaymentPlans_1Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class,
      "queryAllBudgetPaymentPlans_1");
  private static PerfLogEJBCalledCategory queryAllBudgetPaymentPlans_2Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class,
      "queryAllBudgetPaymentPlans_2");
  private static PerfLogEJBCalledCategory queryAllPaymentRequestForAccount_1Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllPaymentRequestForAccount_1");
  private static PerfLogEJBCalledCategory queryAllPhysicalPayments_1Category = new PerfLogEJBCalledCategory(
      PaymentSessionImpl.class, "queryAllPhysicalPayments_1");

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
    // The pushes run before the try, and the finally pops them in reverse order. A new early
    // return or a second push must keep that pairing, or the next call on this pooled thread
    // inherits a stale principal or perf context.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Bound on every call because the bean instance may serve different calls, and this binding is
    // not undone in the finally.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Pushed after the security context so it can be popped first in the finally, keeping stack
    // order.
    PerfLogContextUtil.push(pContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    // Starts as FAIL so that a runtime exception, which none of the catch blocks below handle, is
    // still logged as a failure. Only a normal return sets SUCCESS.
    String perfLogResult = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllAccountPayments_5Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Payment", "PaymentSessionImpl", "queryAllAccountPayments_5");
    QueryAllAccountPaymentsResult_4 result = null;

    try {
      ejbThreadTrace.begin();
      // The level check skips the trace call entirely when finest tracing is off.
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllAccountPayments_5()");
      // Every argument is positional, and several ints and longs sit side by side. Swapping
      // pStartIndex, pPageSize, pSearchDirection or pCriterionWhereClause still compiles but
      // changes the query, so keep the order identical to the delegate signature.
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
      // Each catch only marks failure and rethrows the same object, so callers see the declared
      // checked type unchanged. Java rejects a catch placed after a catch of its supertype, so a
      // subclass catch must sit above its parent.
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
      // Runs on every exit path. The timing is closed before the thread trace ends, then the
      // contexts are popped in reverse push order, so the perf record is written while the
      // caller's context is still in place.
      perfLog.end(perfLogResult);
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(pContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same delegate query family as queryAllAccountPayments_5 but with a different argument order:
   * pPageSize follows pAllowedRefundMonitor rather than pStartIndex. This variant has no
   * pCriterionWhereClause and does not declare AmbiguousSearchCriteriaException. Callers switching
   * between the two must reorder their arguments.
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
      // Argument order mirrors this method's signature, not queryAllAccountPayments_5, with
      // pPageSize passed after pAllowedRefundMonitor.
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
   * pDisablePayments is a primitive boolean here, so unlike the Boolean used by the
   * account-payment queries it cannot be passed as null.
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
   * Paged by pStartIndex and capped by pTotalsCountLimiter. It differs from
   * queryAllAccountPaymentsForPhysicalPayment_2 only in the data join type it accepts
   * (AccountPaymentDataJoin_6) and the result type it returns.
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
   * Same filters as queryAllAccountPaymentsForPhysicalPayment_1 but takes AccountPaymentDataJoin_9
   * and returns QueryAllAccountPaymentsForPhysicalPaymentResult_2. The two share no perf category,
   * so their timings are reported apart.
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
   * Declares only ApplicationException, so no parameter-validation catch is needed here. Any other
   * checked failure from the delegate would have to be added to both the throws clause and the
   * catch list.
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
   * Adds pStartIndex to queryAllBudgetPaymentPlans_1 for paging. Both variants return the same
   * array type directly rather than a result wrapper.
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
   * The only method here that also declares NoSuchEntityException. Its catch must stay above the
   * ApplicationException catch if it is ever a subclass of it.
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
   * Filters by customer rather than account. pPaymentTypelFilter is passed through under that
   * name, and the int[] filter may be null or empty as the caller supplies it, with no check made
   * here.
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
      // pSearchDirection and pTotalsCountLimiter are adjacent ints. Their order must match the
      // delegate exactly, because a swap is not caught by the compiler.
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

}
