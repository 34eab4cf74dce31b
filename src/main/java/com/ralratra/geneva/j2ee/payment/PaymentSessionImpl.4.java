package com.ralratra.geneva.j2ee.payment;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

// Session methods that forward calls to the delegate, wrapped with security,
// performance logging and tracing.
public class PaymentSessionImpl extends BaseSessionImpl {
    /**
     * Every method dereferences this field, so it must be set before the first business call. If
     * it is still null, the NullPointerException is not one of the caught types. It passes
     * straight through, but the finally block still runs and records FAIL.
     */
    private PaymentLocalService delegate;

    /**
     * One tracer shared by all instances. Each method checks its finest level before tracing, so a
     * disabled tracer costs only that check.
     */
    private static TraceLog trace = new TraceLog(PaymentSessionImpl.class);
    /**
     * One perf category per business method, named after that method. A method must use its own
     * category, or its timings are reported under another method's name.
     */
    private static PerfLogEJBCalledCategory createPhysicalPayment_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "createPhysicalPayment_2");
    private static PerfLogEJBCalledCategory createPhysicalPaymentAndAccountPaymentsSuper_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "createPhysicalPaymentAndAccountPaymentsSuper_1");
    private static PerfLogEJBCalledCategory createPhysicalPaymentAndAccountPaymentsSuper_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "createPhysicalPaymentAndAccountPaymentsSuper_2");
    private static PerfLogEJBCalledCategory createReconciledCash_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "createReconciledCash_1");
    private static PerfLogEJBCalledCategory deletePaymentAllocation_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "deletePaymentAllocation_1");
    private static PerfLogEJBCalledCategory deleteReconciledCash_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "deleteReconciledCash_1");
    private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_1");
    /**
     * Has the same parameter types as endAccountBudgetPaymentPlan_1 but its own category, so the
     * two calls stay apart in the perf data.
     */
    private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_2");
    private static PerfLogEJBCalledCategory endAccountBudgetPaymentPlan_3Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "endAccountBudgetPaymentPlan_3");
    private static PerfLogEJBCalledCategory failPhysicalPayment_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "failPhysicalPayment_1");
    private static PerfLogEJBCalledCategory getPayDateAndAmountForAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "getPayDateAndAmountForAccountBudgetPaymentPlan_1");
    private static PerfLogEJBCalledCategory getRevisedCollectionDateForAGivenPeriod_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class, "getRevisedCollectionDateForAGivenPeriod_1");

    /**
     * Every business method follows the same pattern. It pushes the caller's security, sets the
     * transaction context, pushes the perf-log context, and then starts timing and tracing. It
     * calls the delegate and undoes all of it in finally. The pushes happen before the try, and
     * the pops are in the finally.
     */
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

        // Starting at FAIL means any throwable that escapes without a matching catch is still
        // logged as a failure. This covers unchecked exceptions and errors from the delegate or
        // the tracer.
        String aCompletionStatus = "FAIL";
        // Created after the perf-log context is pushed, so the log entry belongs to this caller's
        // context.
        PerfLog aPfLog = new PerfLog(createPhysicalPayment_2Category);
        // The module, class and method labels are literal strings. Renaming the class or method
        // does not change what the trace reports.
        EJBThreadTrace aThreadTrace = new EJBThreadTrace(getSessionContext(),
                "Payment",
                "PaymentSessionImpl",
                "createPhysicalPayment_2");

        try {
            // begin() sits inside the try, so end() in finally runs even when begin() throws.
            aThreadTrace.begin();
            // The message is a constant. The guard only avoids the trace call when finest tracing
            // is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createPhysicalPayment_2()");
            }

            // Arguments pass through unchanged. This layer does no null or range checks of its
            // own.
            PhysicalPaymentPK aPK = delegate.createPhysicalPayment_2(aContext, aNewPhysicalPaymentData);

            // Reached only when the delegate returned normally. Every exception leaves the status
            // at FAIL.
            aCompletionStatus = "SUCCESS";
            return aPK;
        } catch (com.ralratra.geneva.j2ee.NullParameterException ex) {
            // The status is already FAIL on this path. The exception is rethrown as the same
            // object, so the caller gets the delegate's exception type and stack unchanged.
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ex) {
            aCompletionStatus = "FAIL";
            throw ex;
        } finally {
            // Cleanup runs in reverse of setup. The perf log and thread trace close first, then
            // the perf-log context is popped, and the security context pushed first is popped
            // last. This keeps the thread-local stacks balanced for the next call on the same
            // thread.
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            // Pops with the same context object that was pushed on entry.
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as createPhysicalPayment_2, but it takes the _1 payment data plus an array of
     * account payments. The array goes to the delegate as is, whether empty or null.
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

        // As above, FAIL stands unless the delegate returns.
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

            // On success, the delegate's result object is returned to the caller as is.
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
     * Takes the _2 payment data but returns the same _1 result type as
     * createPhysicalPaymentAndAccountPaymentsSuper_1.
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
        // Must use the _2 category, not the _1 one, so the two variants are timed separately.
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
     * No return value. Success is shown only by returning without an exception, and the perf log
     * records it as SUCCESS.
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

            delegate.createReconciledCash_1(aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

            // The last statement in the try, so it runs only after the delegate call completes.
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
     * The allocation array goes to the delegate unchanged. An empty or null array is for the
     * delegate to accept or reject.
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

            delegate.deletePaymentAllocation_1(aContext,
                    arg1,
                    arg2);

            // The last statement in the try, so a throwing delegate leaves the status at FAIL.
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
     * Takes the account key and two int values, one fewer value than createReconciledCash_1. No
     * long value is passed here.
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
     * Shares its parameter list with endAccountBudgetPaymentPlan_2. Each forwards only to the
     * delegate method with the same suffix.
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
     * Same signature as endAccountBudgetPaymentPlan_1, forwarded to the delegate's _2 method.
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
     * Adds a second long argument over the _1 and _2 variants. All arguments are forwarded in the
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
     * The only method here that also declares NoSuchEntityException. It is caught and rethrown
     * like the others, so callers can tell a missing payment from other failures.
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
            // As with the other checked exceptions, the status stays FAIL and the same exception
            // is rethrown.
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
     * Forwards four int values and one long value after the account key, in the order received.
     * The delegate's result object is returned unchanged.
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

            PayDateAndAmountForAccountBudgetPaymentPlanResult_1 aResult = delegate.getPayDateAndAmountForAccountBudgetPaymentPlan_1(
                    aContext,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6);

            // Set only after the delegate has produced a result. The return in the next line
            // happens before finally records the status.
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
     * Returns a primitive long, so it has no null result. Any failure reaches the caller only as
     * an exception.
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

        // Only a starting value. The single return follows the delegate's assignment, and every
        // failure path rethrows, so the caller never receives Long.MIN_VALUE.
        long aResult = java.lang.Long.MIN_VALUE;

        try {
            aThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.getRevisedCollectionDateForAGivenPeriod_1()");
            }

            // The result is held in the outer variable before returning. Finally then records
            // SUCCESS without changing the returned value.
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
            // Cleanup runs in the same order as in the other methods, and it runs after the return
            // value is fixed.
            aPfLog.end(aCompletionStatus);
            aThreadTrace.end();
            PerfLogContextUtil.pop(aContext);
            //pops the security information
            ThreadLocalSecurityContext.pop();
        }
    }
}
