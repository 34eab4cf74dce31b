package com.ralratra.geneva.j2ee.payment;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.platform.audit.AuditSensitiveData_1;

// Session methods that forward payment calls to the delegate, wrapped with security context,
// performance logging, tracing and sensitive-data auditing.
public class PaymentSessionImpl extends BaseSessionImpl {

    /**
     * Every public method forwards to this delegate with the same arguments and returns its result
     * unchanged.
     */
    private PaymentLocalService delegate;
    /**
     * Receives one audit record per call from representPaymentRequest_1 and
     * resubmitPaymentRequest_1, whether the call succeeded or failed.
     */
    private AuditSensitiveData auditDelegate;
    /**
     * Static, so one trace logger is shared by all instances of this session class.
     */
    private static TraceLog trace = new TraceLog(PaymentSessionImpl.class);
    /**
     * One static performance category per public method, named after the method, so timings are
     * grouped per operation. A new method needs its own category here.
     */
    private static PerfLogEJBCalledCategory readPaymentMethod_5_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "readPaymentMethod_5_1");
    private static PerfLogEJBCalledCategory readPaymentMethod_6Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "readPaymentMethod_6");
    private static PerfLogEJBCalledCategory readPaymentOrigin_5_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "readPaymentOrigin_5_1");
    private static PerfLogEJBCalledCategory reinstateExpectedBudgetPayment_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "reinstateExpectedBudgetPayment_1");
    private static PerfLogEJBCalledCategory representPaymentRequest_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "representPaymentRequest_1");
    private static PerfLogEJBCalledCategory reprocessPaymentRecharge_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "reprocessPaymentRecharge_1");
    private static PerfLogEJBCalledCategory resubmitPaymentRequest_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "resubmitPaymentRequest_1");
    private static PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "startAccountBudgetPaymentPlan_1");
    private static PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_2Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "startAccountBudgetPaymentPlan_2");
    private static PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_3Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "startAccountBudgetPaymentPlan_3");
    private static PerfLogEJBCalledCategory transferBalance_1Category =
        new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
                                     "transferBalance_1");


    /**
     * Reads a payment method through the delegate, with security context, performance logging and
     * thread tracing around the call. This variant takes no integrator context, so it never pushes
     * or pops the performance-log context.
     */
    public com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData readPaymentMethod_5_1(int applicationId,
                                                                                          int paymentMethodId) throws com.ralratra.geneva.j2ee.DataNotFoundException,
                                                                                                                      com.ralratra.geneva.j2ee.ApplicationException {

         // The caller principal is pushed before anything else and popped last in the finally
         // block. Every push must be matched by exactly one pop on every exit path, or the
         // thread-local stack is left unbalanced.
         ThreadLocalSecurityContext.push (  getSessionContext().getCallerPrincipal() );
         // The delegate's work runs against this bean's container-managed transaction context, so
         // it is set before the delegate is called.
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         // Starts as FAIL and only becomes SUCCESS once the delegate returns. An unchecked
         // exception, which none of the catch blocks handle, is therefore still logged as a
         // failure.
         String outcome = "FAIL";
         // Timing starts here, so the measured time covers trace setup as well as the delegate
         // call.
         PerfLog p = new PerfLog(readPaymentMethod_5_1Category);
         // The component, class and method names passed here label the thread trace. They must
         // match the method they sit in.
         EJBThreadTrace et = new EJBThreadTrace(getSessionContext(),
                                                   "Payment",
                                                   "PaymentSessionImpl",
                                                   "readPaymentMethod_5_1");
         com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData result = null;

          try {
            et.begin();

    	      // The guard skips building the trace message unless finest tracing is on.
    	      if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readPaymentMethod_5_1()");


            result = delegate.readPaymentMethod_5_1(applicationId,
                                                                paymentMethodId);

             // Set only after the delegate returns normally. The finally block reads this value
             // when it closes the performance log.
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
               // Runs on every exit path, including a normal return, after the return value has
               // already been evaluated.
               p.end(outcome);
               et.end();


             // Popped last, in the reverse order of the push at the start of the method.
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Like readPaymentMethod_5_1, but it also takes an integrator context. That context is pushed
     * for performance logging and popped in the finally block.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentMethodData_6 readPaymentMethod_6(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                                                     int applicationId,
                                                                                     int paymentMethodId) throws com.ralratra.geneva.j2ee.DataNotFoundException,
                                                                                                                 com.ralratra.geneva.j2ee.ApplicationException {

         ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
         com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
         // Pushed after the security context, because it reads the caller principal's name from
         // the session context, and popped before it. The same integratorContext object is passed
         // to the matching pop.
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

               // Popped before the security context to keep the pops in reverse order of the
               // pushes.
               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Reads a payment origin by application and payment method id. Like the other 5_1 variant, it
     * has no integrator context and no performance-log context push.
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
     * Reinstates an expected budget payment. It returns nothing, so the try block ends without a
     * return, and the outcome alone records success.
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
     * Represents an old payment request and returns the new request's key. A sensitive-data audit
     * record is written in the finally block, so it is written on failure as well as success.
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
	         // The audit record is built after the delegate call has finished or thrown. If the
	         // delegate threw, result is still null when the record is built.
	         AuditSensitiveData_1 auditSensitiveData = null;
	         // A payment auditor bean with this name, if the bean factory holds one, builds a
	         // detailed audit record. Otherwise a generic record with only success and event names
	         // is used.
	         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                 PaymentAuditorDelegate paymentAuditor = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                 // The reference comparison with "SUCCESS" holds only because outcome is ever
                 // assigned just the literal strings in this method, and Java interns identical
                 // literals. Assigning outcome from any other source would make this false even on
                 // success.
                 auditSensitiveData = paymentAuditor.representPaymentRequest_1_GetAuditableData(integratorContext, oldPaymentRequestPK, result, outcome == "SUCCESS");
             } else {
                 // The event name must match this method's name, so audit records can be grouped
                 // per operation.
                 auditSensitiveData = new AuditSensitiveData_1();
	             auditSensitiveData.setSuccess(outcome == "SUCCESS");
                 auditSensitiveData.setComponentName("ECA");
                 auditSensitiveData.setEventGroup("Payment");
	             auditSensitiveData.setEventName("representPaymentRequest_1");
             }
             // Called on every exit path, before the performance log and trace are closed and
             // before either context is popped. The thread context is therefore still in place
             // while the audit record is written.
             auditDelegate.auditSensitiveDataAccess (auditSensitiveData);


               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Reprocesses a payment recharge for an account. It also declares NoSuchEntityException, which
     * gets its own catch block so that exception is rethrown with its type unchanged.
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
     * Resubmits a payment request by key. Like representPaymentRequest_1, it writes a
     * sensitive-data audit record on every exit, but there is no result to pass to the auditor.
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
	         // Built after the delegate call, so the success flag reflects the final outcome of
	         // this call.
	         AuditSensitiveData_1 auditSensitiveData = null;
	         if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                 PaymentAuditorDelegate paymentAuditor = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                 // Relies on the same interned-literal comparison of outcome as in
                 // representPaymentRequest_1.
                 auditSensitiveData = paymentAuditor.resubmitPaymentRequest_1_GetAuditableData(integratorContext, pk, outcome == "SUCCESS");
             } else {
                 auditSensitiveData = new AuditSensitiveData_1();
	             auditSensitiveData.setSuccess(outcome == "SUCCESS");
                 auditSensitiveData.setComponentName("ECA");
                 auditSensitiveData.setEventGroup("Payment");
	             auditSensitiveData.setEventName("resubmitPaymentRequest_1");
             }
             auditDelegate.auditSensitiveDataAccess (auditSensitiveData);


               p.end(outcome);
               et.end();

               PerfLogContextUtil.pop(integratorContext);
             ThreadLocalSecurityContext.pop();
         }

    }

    /**
     * Starts a budget payment plan for an account. The start date and investment are passed as
     * long values and are not checked here; any validation is left to the delegate.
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
     * Extends startAccountBudgetPaymentPlan_1 with a day of month, a complete-cycle flag and an
     * end date. completeCycleOnly is a Boolean object, so null is passed through to the delegate
     * unchanged. InvalidParameterCombination is caught and rethrown with its type unchanged.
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
     * Takes the same parameters as startAccountBudgetPaymentPlan_2, but returns the new plan's key
     * from the delegate.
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
     * Transfers an amount between two accounts and returns the delegate's result. The amount and
     * both account keys go to the delegate unchecked. ParameterException is caught before
     * ApplicationException, so it is rethrown with its type unchanged.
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
