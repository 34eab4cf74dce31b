package com.ralratra.geneva.j2ee.payment;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentMandateForPaymentMethod;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentRequestsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.platform.audit.AuditSensitiveData_1;

/**
 * Payment session bean implementation. Each call is traced, timed and
 * forwarded to the local payment service delegate.
 */

public class PaymentSessionImpl extends BaseSessionImpl
{
   /**
    * Every business method forwards to this delegate, so it must be set before any of them runs.
    * If it is not, the call fails with a NullPointerException inside the try block. That failure
    * is recorded as FAIL and is not caught by the typed catch blocks.
    */
   private PaymentLocalService delegate;
   /**
    * Used only by readPaymentMandate_5_1, which reports every mandate read to it from its finally
    * block.
    */
   private AuditSensitiveData auditDelegate;

   private static TraceLog trace  = new TraceLog( PaymentSessionImpl.class );
   /**
    * One timing category per public method, labelled with that method's name. A new method needs
    * its own category, or its timings will be reported under another label.
    */
   private static PerfLogEJBCalledCategory queryPaymentRechargesForAccount_3Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryPaymentRechargesForAccount_3");
   private static PerfLogEJBCalledCategory queryPaymentRequest_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryPaymentRequest_1");
   private static PerfLogEJBCalledCategory querySingleBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "querySingleBudgetPaymentPlan_1");
   private static PerfLogEJBCalledCategory querySingleBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "querySingleBudgetPaymentPlan_2");
   private static PerfLogEJBCalledCategory readAccountPayment_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAccountPayment_5_1");
   private static PerfLogEJBCalledCategory readAccountPaymentMandatesForPaymentMethods_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAccountPaymentMandatesForPaymentMethods_5_1");
   private static PerfLogEJBCalledCategory readAccountPaymentRequests_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAccountPaymentRequests_5_1");
   private static PerfLogEJBCalledCategory readAccountPayments_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAccountPayments_5_1");
   private static PerfLogEJBCalledCategory readAllPaymentMethodDataForICO_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAllPaymentMethodDataForICO_5_1");
   private static PerfLogEJBCalledCategory readAllPaymentMethods_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAllPaymentMethods_5_1");
   private static PerfLogEJBCalledCategory readAllPaymentOrigins_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readAllPaymentOrigins_5_1");
   private static PerfLogEJBCalledCategory readPaymentMandate_5_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "readPaymentMandate_5_1");

   /**
    * Forwards to the delegate inside the common wrapper. Caller principal, transaction context and
    * perf-log context are set up first, and the two stacks are popped in finally. Only the methods
    * taking an IntegratorContext_1 push the perf-log context.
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
      // Pushed before the try block, so once this line has run, finally pops it on every exit
      // path, including unchecked exceptions.
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      // Unlike the two stacks, this is set without a matching reset in finally. Each entry
      // overwrites it with this bean's session context.
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Starts as FAIL so that a RuntimeException or Error, which none of the catch blocks see, is
      // still recorded as a failure in finally.
      String errorStat = "FAIL";
      // Timing starts here, before the trace begins. The recorded duration therefore covers the
      // tracing as well as the delegate call.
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
         // Set only after the delegate returns normally. This is the one path that records
         // SUCCESS.
         errorStat = "SUCCESS";
         return lResult;
      }
      catch (NullParameterException exception)
      {
         // Rethrown unchanged so the caller sees the delegate's own exception type. The only local
         // effect is the status later passed to perfLog.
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
         // The pops run in reverse order of the pushes, so each thread-local stack returns to its
         // state on entry. The security context, pushed first, is popped last.
         PerfLogContextUtil.pop(context);
         ThreadLocalSecurityContext.pop();
      }
   }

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
    * This method takes no IntegratorContext_1, so unlike the query methods it neither pushes nor
    * pops the perf-log context. Adding a pop here without a push would unbalance that stack. The
    * same applies to each _5_1 method below.
    */
   public ReadAccountPaymentResult readAccountPayment_5_1 (
      AccountPaymentPK pk,
      int scopeSystemId
   ) throws NullParameterException, NoSuchEntityException, ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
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
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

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
    * Works like the other _5_1 reads, but finally also sends every call to the audit delegate,
    * whether it succeeded or failed.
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
      // Initialised to null because finally reads it. It stays null when the delegate throws, so
      // on failure the auditor receives a null result.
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
         // A configured auditor bean builds the audit record from the call's key, scope, result
         // and outcome. Without that bean, only a minimal record is written.
         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
         {
            PaymentAuditorDelegate auditSvc = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
            // The == check works only because errorStat is only ever assigned string literals,
            // which Java interns. If errorStat were ever assigned a computed string, a successful
            // read would be audited as failed.
            auditData = auditSvc.readPaymentMandate_5_1_GetAuditableData(pk, scopeSystemId, lResult, errorStat == "SUCCESS");
         }
         else
         {
            // The fallback record carries the outcome and fixed component, group and event names,
            // but no key or result data.
            auditData = new AuditSensitiveData_1();
            auditData.setSuccess(errorStat == "SUCCESS");
            auditData.setComponentName("ECA");
            auditData.setEventGroup("Payment");
            auditData.setEventName("readPaymentMandate_5_1");
         }
         // The audit runs before the security context is popped, so the caller principal pushed on
         // entry is still on the thread while the access is recorded.
         auditDelegate.auditSensitiveDataAccess(auditData);
         perfLog.end(errorStat);
         ejbTrace.end();
         ThreadLocalSecurityContext.pop();
      }
   }

}
