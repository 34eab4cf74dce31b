package com.ralratra.geneva.j2ee.payment;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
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
 * Session bean facade for payment queries. Every public method wraps one delegate call in the same
 * steps: push the caller's principal, bind the EJB context, push the perf-log context, time and
 * trace the call, then undo the pushes in reverse order in a finally block. Keep new methods to
 * this pattern so the thread-local stacks stay balanced.
 */
public class PaymentSessionImpl extends BaseSessionImpl {

  /**
   * Every method forwards its arguments to this object unchanged. This class adds context handling
   * and logging but no validation of its own.
   */
  private PaymentLocalService delegate;
  /**
   * Shared by all instances. Only the method name is traced, never argument values.
   */
  private static TraceLog trace = new TraceLog(PaymentSessionImpl.class);


  /**
   * Template for the other methods. Arguments go straight to the delegate, so null or out-of-range
   * values are reported by the delegate's exceptions, not here.
   */
  public AllocationToBillData_1[] queryAllocationsForAccountPayment_1(IntegratorContext_1 context_, AllocationToBillDataJoin_1 join_, AccountPaymentPK accountPaymentPK_, int startingSequence) throws NullParameterException, ApplicationException {
    // The pushes sit outside the try, so the finally block runs only after all three have
    // completed. Each push has a matching pop in the finally block.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // This is set on every call rather than restored afterwards, so each invocation rebinds it to
    // this bean's session context.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // The perf context is keyed on the caller's principal name. It must be pushed before the
    // PerfLog below is created and popped only after perflog.end().
    PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
     
    // This starts as FAIL so that an unchecked exception, which no catch below handles, is still
    // logged as a failure. Only a normal return reaches SUCCESS.
    String status = "FAIL";
    // Each method uses its own static category. Using another method's category would file the
    // timings under the wrong name.
    PerfLog perflog = new PerfLog(queryAllocationsForAccountPayment_1Category);
    EJBThreadTrace ett = new EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "queryAllocationsForAccountPayment_1");
    AllocationToBillData_1[] result = null;
    try {
      // This is inside the try so that ett.end() runs even if begin() throws.
      ett.begin();
      // The guard skips the trace call entirely unless finest tracing is on.
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllocationsForAccountPayment_1()");
      }
      result = delegate.queryAllocationsForAccountPayment_1(context_, join_, accountPaymentPK_, startingSequence);
      status = "SUCCESS";
      // The finally block runs before the value reaches the caller, so the timing covers the whole
      // delegate call.
      return result;
    } catch (NullParameterException ex1) {
      status = "FAIL";
      throw ex1;
    } catch (ApplicationException ex2) {
      status = "FAIL";
      throw ex2;
    } finally {
      // Logging ends before the contexts are popped, so perflog.end() and ett.end() still see the
      // pushed perf and security context. The two pops run in reverse push order. Swapping them
      // would leave the stacks out of step for the next call on this thread.
      perflog.end(status);
      ett.end();
      PerfLogContextUtil.pop(context_);
      ThreadLocalSecurityContext.pop();
    }
  }
    /**
     * Paged variant that takes numberOfItems and has no join argument. InvalidParameterCombination
     * comes only from the delegate.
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
   * This is the only bill query here that declares NoSuchEntityException. Like the others, it
   * rethrows the delegate's exception unchanged.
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
     * Paged variant of the bill query. It has the same context and logging steps as
     * queryAllocationsForAccountPayment_1.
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
     * queryType, the plan key and the account key are passed through as given. Which combination
     * is valid for a queryType is decided by the delegate.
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
     * Both keys are forwarded even if one is null. Any conflict between them is reported by the
     * delegate as InvalidParameterCombination.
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
     * startDate and endDate are passed through as longs without any ordering or range check in
     * this wrapper.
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
     * This has the widest argument list in the class. All thirteen values go to the delegate in
     * the same order, so a reordered parameter list must be matched in the call below.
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
        // creditCardNumber appears only in this call and is not written to the trace.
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
     * chargeType is forwarded as the same array reference. Because of the traced message, an empty
     * or null array reaches the delegate without any check here.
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
     * This matches queryPaymentRechargesForAccount_1 argument for argument and differs only in its
     * result type and perf category.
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
  /**
   * The categories are created once when the class loads. The methods read them only at call time,
   * so declaring them after the methods is fine. Each name string must match its method so that
   * perf entries line up with the EJBThreadTrace names.
   */
  static private PerfLogEJBCalledCategory queryAllocationsForAccountPayment_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllocationsForAccountPayment_1");
  static private PerfLogEJBCalledCategory queryAllocationsForAccountPayment_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllocationsForAccountPayment_2");
  static private PerfLogEJBCalledCategory queryAllocationsForBill_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllocationsForBill_1");
  static private PerfLogEJBCalledCategory queryAllocationsForBill_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllocationsForBill_2");
  static private PerfLogEJBCalledCategory queryAvailableBudgetPaymentPlansForAccount_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAvailableBudgetPaymentPlansForAccount_1");
  static private PerfLogEJBCalledCategory queryBudgetPaymentPlanForAccount_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryBudgetPaymentPlanForAccount_1");
  static private PerfLogEJBCalledCategory queryExpectedBudgetPaymentsForAccount_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryExpectedBudgetPaymentsForAccount_1");
  static private PerfLogEJBCalledCategory queryFlexibleAccountPaymentSearch_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryFlexibleAccountPaymentSearch_1");
  static private PerfLogEJBCalledCategory queryPaymentRechargesForAccount_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryPaymentRechargesForAccount_1");
  static private PerfLogEJBCalledCategory queryPaymentRechargesForAccount_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryPaymentRechargesForAccount_2");
}
