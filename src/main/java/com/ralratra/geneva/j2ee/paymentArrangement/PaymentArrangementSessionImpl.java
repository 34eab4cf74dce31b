/*
 * Exposes five payment-arrangement operations as session-bean methods. Each method forwards its
 * arguments unchanged to a local-service delegate, which is looked up once from the bean factory
 * in onEjbCreate, so that hook must run before any business call. Every method wraps the forwarded
 * call in the same bracket: it pushes the caller principal onto a thread-local security stack,
 * binds the session context for container-managed transactions, pushes a performance-log context,
 * then times and traces the delegate call. The finally block closes the timer with SUCCESS or
 * FAIL, ends the trace and pops both stacks, whether the delegate returns or throws.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Holds no per-request state in fields; the only fields are set at creation, and everything tied
 * to one call lives in thread-local stacks pushed and popped inside that call.
 */
public class PaymentArrangementSessionImpl extends BaseSessionImpl {

   /**
    * Receives every business call; it stays null until onEjbCreate runs, so a business call made
    * before then would fail with NullPointerException at the forwarding step.
    */
   private PaymentArrangementLocalService delegate;
   /**
    * Set once in onEjbCreate and true only when the looked-up delegate also implements
    * ValidatingPojo; otherwise it keeps its default of false.
    */
   private boolean validatedByDelegate;

   /**
    * Shared by all instances; finest-level messages are built only when that level is enabled.
    */
   private static TraceLog trace = new TraceLog(PaymentArrangementSessionImpl.class);
   /**
    * One timing category per operation, keyed by class and method name; each method must pass its
    * own category to PerfLog so its timings are reported under the right operation.
    */
   private static PerfLogEJBCalledCategory endAccPaymentArrangement_1Category = new PerfLogEJBCalledCategory(PaymentArrangementSessionImpl.class, "endAccPaymentArrangement_1");
   private static PerfLogEJBCalledCategory overrideDownPaymentAmount_1Category = new PerfLogEJBCalledCategory(PaymentArrangementSessionImpl.class, "overrideDownPaymentAmount_1");
   private static PerfLogEJBCalledCategory queryAccountPaymentArrangement_1Category = new PerfLogEJBCalledCategory(PaymentArrangementSessionImpl.class, "queryAccountPaymentArrangement_1");
   private static PerfLogEJBCalledCategory queryAllAccountPaymentArrangements_1Category = new PerfLogEJBCalledCategory(PaymentArrangementSessionImpl.class, "queryAllAccountPaymentArrangements_1");
   private static PerfLogEJBCalledCategory startAccPaymentArrangement_1Category = new PerfLogEJBCalledCategory(PaymentArrangementSessionImpl.class, "startAccPaymentArrangement_1");

   /**
    * Resolves the delegate by bean name; a bean that is not a PaymentArrangementLocalService fails
    * the cast here with ClassCastException, before any business call can reach it.
    */
   public void onEjbCreate() {
      delegate = (PaymentArrangementLocalService) getBeanFactory().getBean("ECA_PaymentArrangementPojo");
      if (delegate instanceof ValidatingPojo) {
         validatedByDelegate = true;
      }
   }

   /**
    * Ends an arrangement through the delegate; with no return value, success is signalled only by
    * returning without an exception.
    */
   public void endAccPaymentArrangement_1(IntegratorContext_1 context,AccountPaymentArrangementPK accPaymentArrgPK,int terminationReason)
      throws NullParameterException, ApplicationException {
      // These context steps run before the try, so they are in place for the whole delegate call;
      // the two pushes are matched by the two pops in the finally block.
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

      // Starts as FAIL so that any exception, including unchecked ones not caught below, is logged
      // as a failure; only a normal return from the delegate changes it to SUCCESS.
      String status = "FAIL";
      // Timer and trace are created outside the try so the finally block can always end them.
      PerfLog perfLog = new PerfLog(endAccPaymentArrangement_1Category);
      EJBThreadTrace traceThread = new EJBThreadTrace(getSessionContext(), "PaymentArrangement", "PaymentArrangementSessionImpl", "endAccPaymentArrangement_1");

      try {
         traceThread.begin();

         if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.endAccPaymentArrangement_1()");
         }

         delegate.endAccPaymentArrangement_1(context,accPaymentArrgPK,terminationReason);
         status = "SUCCESS";
      } catch(NullParameterException e) {
         status = "FAIL";
         throw e;
      } catch(ApplicationException e) {
         status = "FAIL";
         throw e;
      } finally {
         perfLog.end(status);
         traceThread.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

   public long overrideDownPaymentAmount_1(IntegratorContext_1 context,AccountPK accountPk,int downPaymentKind,long amount,double renewalRate,int override,int dpStartDate,int renewalRateMode,int downPaymentRateMode)
      throws NullParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

      String status = "FAIL";
      PerfLog perfLog = new PerfLog(overrideDownPaymentAmount_1Category);
      EJBThreadTrace traceThread = new EJBThreadTrace(getSessionContext(), "PaymentArrangement", "PaymentArrangementSessionImpl", "overrideDownPaymentAmount_1");

      // Initial value only satisfies definite assignment; it is never returned, because on any
      // exception the method leaves through the rethrow before reaching the return.
      long result = Long.MIN_VALUE;
      try {
         traceThread.begin();

         if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.overrideDownPaymentAmount_1()");
         }

         result = delegate.overrideDownPaymentAmount_1(context,accountPk,downPaymentKind,amount,renewalRate,override,dpStartDate,renewalRateMode,downPaymentRateMode);
         status = "SUCCESS";
      } catch(NullParameterException e) {
         status = "FAIL";
         throw e;
      } catch(ApplicationException e) {
         status = "FAIL";
         throw e;
      } finally {
         perfLog.end(status);
         traceThread.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
      return result;
   }

   /**
    * Declares only ApplicationException, so unlike the end, override and start methods it has no
    * separate NullParameterException catch.
    */
   public QueryAccountPaymentArrangementResult_1 queryAccountPaymentArrangement_1(IntegratorContext_1 context,AccountPaymentArrangementPK accPaymentArrgPK,int downPaymentKind,boolean mainPayment,boolean excludeDetails,boolean pendingLastInvoice,AccountBillingSchedulePK accountBillSchedPK,AccountReceivablesPK accountReceivablesPK)
      throws ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

      String status = "FAIL";
      PerfLog perfLog = new PerfLog(queryAccountPaymentArrangement_1Category);
      EJBThreadTrace traceThread = new EJBThreadTrace(getSessionContext(), "PaymentArrangement", "PaymentArrangementSessionImpl", "queryAccountPaymentArrangement_1");

      // A null result can only come from the delegate itself, since on failure the method throws
      // before returning.
      QueryAccountPaymentArrangementResult_1 result = null;
      try {
         traceThread.begin();

         if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.queryAccountPaymentArrangement_1()");
         }

         result = delegate.queryAccountPaymentArrangement_1(context,accPaymentArrgPK,downPaymentKind,mainPayment,excludeDetails,pendingLastInvoice,accountBillSchedPK,accountReceivablesPK);
         status = "SUCCESS";
      } catch(ApplicationException e) {
         status = "FAIL";
         throw e;
      } finally {
         perfLog.end(status);
         traceThread.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
      return result;
   }

   /**
    * The arrays and paging arguments (record limit, starting arrangement key) are passed to the
    * delegate as given, with no checking in this method.
    */
   public QueryAllAccountPaymentArrangementResult_1 queryAllAccountPaymentArrangements_1(IntegratorContext_1 context,AccountPK accountPk,int paymentArrangementKind,boolean filterOnStartTime,long startTimeFrom,long startTimeTo,int[] arrayOfStatuses,int queryBoundaryMode,int maxNumberOfRecords,int[] arrayOfActivityContextExclude,int[] arrayOfActivityContextInclude,AccountPaymentArrangementPK fromArrangementPk)
      throws ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

      String status = "FAIL";
      PerfLog perfLog = new PerfLog(queryAllAccountPaymentArrangements_1Category);
      EJBThreadTrace traceThread = new EJBThreadTrace(getSessionContext(), "PaymentArrangement", "PaymentArrangementSessionImpl", "queryAllAccountPaymentArrangements_1");

      QueryAllAccountPaymentArrangementResult_1 result = null;
      try {
         traceThread.begin();

         if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.queryAllAccountPaymentArrangements_1()");
         }

         result = delegate.queryAllAccountPaymentArrangements_1(context,accountPk,paymentArrangementKind,filterOnStartTime,startTimeFrom,startTimeTo,arrayOfStatuses,queryBoundaryMode,maxNumberOfRecords,arrayOfActivityContextExclude,arrayOfActivityContextInclude,fromArrangementPk);
         status = "SUCCESS";
      } catch(ApplicationException e) {
         status = "FAIL";
         throw e;
      } finally {
         perfLog.end(status);
         traceThread.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
      return result;
   }

   /**
    * Returns the delegate's result object as is; the null initial value is never returned on
    * failure, for the same reason as in the other methods.
    */
   public StartAccPaymentArrangementResult_1 startAccPaymentArrangement_1(IntegratorContext_1 context,AccountPK accountPk,int paymentArrangementKind,int arrConfigId,int initialStatus,String originator,long downPaymentAmountToReplace,double downPaymentInterestRate,int downPaymentEffectiveTime,long downPaymentEffectiveDate,long downPaymentPromiseDate)
      throws NullParameterException, ApplicationException {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

      String status = "FAIL";
      PerfLog perfLog = new PerfLog(startAccPaymentArrangement_1Category);
      EJBThreadTrace traceThread = new EJBThreadTrace(getSessionContext(), "PaymentArrangement", "PaymentArrangementSessionImpl", "startAccPaymentArrangement_1");

      StartAccPaymentArrangementResult_1 result = null;
      try {
         traceThread.begin();

         if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.startAccPaymentArrangement_1()");
         }

         result = delegate.startAccPaymentArrangement_1(context,accountPk,paymentArrangementKind,arrConfigId,initialStatus,originator,downPaymentAmountToReplace,downPaymentInterestRate,downPaymentEffectiveTime,downPaymentEffectiveDate,downPaymentPromiseDate);
         status = "SUCCESS";
      } catch(NullParameterException e) {
         status = "FAIL";
         throw e;
      } catch(ApplicationException e) {
         status = "FAIL";
         throw e;
      } finally {
         perfLog.end(status);
         traceThread.end();
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
      return result;
   }

}
