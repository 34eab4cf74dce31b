/*
 * Exposes the deposit operations as session-bean methods, each forwarding one call with its
 * arguments unchanged to a DepositLocalService fetched from the bean factory in onEjbCreate. Every
 * business method runs the same sequence. It pushes the caller principal onto
 * ThreadLocalSecurityContext, hands the session context to EJBCmtTransactionContext and pushes
 * perf-log context, then wraps the delegate call in a PerfLog and an EJBThreadTrace. A static
 * PerfLogEJBCalledCategory per method labels its perf records. The status stays FAIL unless the
 * delegate returns normally, and checked exceptions are rethrown exactly as caught. The finally
 * block ends logging and tracing, then pops both thread-local contexts in reverse push order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * Keeps one delegate per bean instance, while the trace log and the perf categories are static and
 * shared by all instances of this class.
 */
public class DepositSessionImpl extends BaseSessionImpl {
    /**
     * Assigned only in onEjbCreate and read by every business method, so it must be set before any
     * business call; while it is still null, the delegate call in each method would throw
     * NullPointerException.
     */
    private DepositLocalService delegate;
    /**
     * True only when the looked-up bean implements ValidatingPojo; otherwise it keeps the Java
     * default of false.
     */
    private boolean validatedByDelegate;
    /**
     * One TraceLog for the whole class, used only for the finest-level "Call delegate" message
     * written just before each forwarding call.
     */
    private static TraceLog trace = new TraceLog(DepositSessionImpl.class);
    /**
     * Each category is built once when the class is initialised and reused by every call; each
     * method hands its own category to a fresh PerfLog. The name string matches the method name
     * and the method name given to EJBThreadTrace, so perf and trace output for one call share the
     * same label.
     */
    private static PerfLogEJBCalledCategory allocateToDepositBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "allocateToDepositBalance_1");
    private static PerfLogEJBCalledCategory allocateToDepositRequest_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "allocateToDepositRequest_1");
    private static PerfLogEJBCalledCategory applyDepositInterestToBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "applyDepositInterestToBalance_1");
    private static PerfLogEJBCalledCategory applyDepositToBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "applyDepositToBalance_1");
    private static PerfLogEJBCalledCategory calculateInterestOnDeposit_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "calculateInterestOnDeposit_1");
    private static PerfLogEJBCalledCategory cancelDepositRequest_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "cancelDepositRequest_1");
    private static PerfLogEJBCalledCategory createDepositBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "createDepositBalance_1");
    private static PerfLogEJBCalledCategory createDepositBalanceAndDepositRequestSuper_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class,
            "createDepositBalanceAndDepositRequestSuper_1");
    private static PerfLogEJBCalledCategory createDepositRequest_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "createDepositRequest_1");
    private static PerfLogEJBCalledCategory modifyDepositBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "modifyDepositBalance_1");
    private static PerfLogEJBCalledCategory modifyDepositRequest_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "modifyDepositRequest_1");
    /**
     * modifyDepositRequest_2 and modifyDepositRequest_3 take identical parameter lists, so these
     * two separate categories are what keep their perf records apart.
     */
    private static PerfLogEJBCalledCategory modifyDepositRequest_2Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "modifyDepositRequest_2");
    private static PerfLogEJBCalledCategory modifyDepositRequest_3Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "modifyDepositRequest_3");
    private static PerfLogEJBCalledCategory queryAllDepositAndInterestToBalanceTransfers_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class,
            "queryAllDepositAndInterestToBalanceTransfers_1");
    private static PerfLogEJBCalledCategory queryAllDepositBalances_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryAllDepositBalances_1");
    private static PerfLogEJBCalledCategory queryAllDepositRequests_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryAllDepositRequests_1");
    private static PerfLogEJBCalledCategory queryAllDepositRequests_2Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryAllDepositRequests_2");
    private static PerfLogEJBCalledCategory queryAllInterestAppliedDetails_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryAllInterestAppliedDetails_1");
    private static PerfLogEJBCalledCategory queryDepositBalance_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryDepositBalance_1");
    private static PerfLogEJBCalledCategory queryDepositRequest_1Category = new PerfLogEJBCalledCategory(
            DepositSessionImpl.class, "queryDepositRequest_1");

    /**
     * Looks the delegate up by the bean name "ECA_DepositPojo" and casts it to
     * DepositLocalService, so a bean of another type fails here with ClassCastException rather
     * than at the first business call.
     */
    public void onEjbCreate() {
        this.delegate = ((DepositLocalService) getBeanFactory().getBean(
                "ECA_DepositPojo"));
        // instanceof yields false for null, so if the factory returned null the flag stays false
        // and the failure shows up later as a NullPointerException at the first delegate call.
        if ((this.delegate instanceof ValidatingPojo))
            this.validatedByDelegate = true;
    }

    /**
     * Forwards an allocation against one deposit balance of the account. The two long amounts and
     * the two boolean flags share types, so only their position tells them apart and a swap would
     * compile without error.
     */
    public void allocateToDepositBalance_1(IntegratorContext_1 context,
            AccountPK accountPK, int allocationDepositBalanceID,
            long allocationAmount, long allocationInterestAmount,
            boolean allocateInterestAmount, int allocationTypeID,
            boolean createAdjustmentIfNeeded) throws NullParameterException,
            ApplicationException {
        // Pushed first and popped last in finally, so the caller principal stays on this thread's
        // security stack for the whole delegate call.
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        // Set before the delegate runs so the session context is in place when the forwarded call
        // starts; unlike the two pushes, nothing in finally clears it.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushes the integrator context with the caller's name and the bean factory; finally pops
        // with the same context variable, so push and pop must keep referring to the same object.
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        // Starts as FAIL so that any exit skipping the SUCCESS assignment is still logged as FAIL
        // in finally, including a RuntimeException or Error that no catch clause names.
        String retCode = "FAIL";
        // Created before the try so the finally block always has a PerfLog to end, labelled with
        // this method's category.
        PerfLog log = new PerfLog(allocateToDepositBalance_1Category);
        // Module "Deposit", the class name and the method name are fixed strings; the method
        // string matches the perf category name above.
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "allocateToDepositBalance_1");
        try {
            // begin sits inside the try, so end in finally still runs if begin itself throws.
            ejbTrace.begin();
            // The level check skips the trace call entirely unless finest tracing is enabled.
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.allocateToDepositBalance_1()");
            // All eight arguments go through in the order received, with no checks here, so null
            // or out-of-range values are left to the delegate to reject.
            this.delegate.allocateToDepositBalance_1(context, accountPK,
                    allocationDepositBalanceID, allocationAmount,
                    allocationInterestAmount, allocateInterestAmount,
                    allocationTypeID, createAdjustmentIfNeeded);
            // Reached only when the delegate returns normally; this is the single point where the
            // status becomes SUCCESS.
            retCode = "SUCCESS";
        } catch (NullParameterException exc) {
            // The catch rethrows the same exception object, so the caller sees the delegate's
            // checked exception and stack trace unchanged, and the status recorded in finally is
            // FAIL.
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Ends the perf record with the final status, then the trace, then pops perf context
            // and finally the security context, the reverse of the pushes made at the top.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards an allocation against a deposit request. allocationDepositBalanceID comes last
     * while the request ID comes second after accountPK, so the two int IDs sit far apart and are
     * easy to confuse when editing.
     */
    public void allocateToDepositRequest_1(IntegratorContext_1 context,
            AccountPK accountPK, int allocationDepositRequestID,
            long allocationAmount, int allocationTypeID,
            boolean createAdjustmentIfNeeded, int allocationDepositBalanceID)
            throws NullParameterException, ApplicationException {
        // Same thread-local push as in every other method here, balanced by the pop at the end of
        // finally.
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(allocateToDepositRequest_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "allocateToDepositRequest_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.allocateToDepositRequest_1()");
            // Argument order is kept exactly, with allocationDepositBalanceID still last to match
            // the delegate's parameter list.
            this.delegate.allocateToDepositRequest_1(context, accountPK,
                    allocationDepositRequestID, allocationAmount,
                    allocationTypeID, createAdjustmentIfNeeded,
                    allocationDepositBalanceID);
            // Only a normal return from the delegate reaches this line; any thrown exception
            // leaves the recorded status at FAIL.
            retCode = "SUCCESS";
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Cleanup runs whether the allocation succeeded or threw, so the perf and trace
            // records always close and both thread-local stacks drop back to their state before
            // this call.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a posting of interest, of the given type and amount, to one deposit balance; unlike
     * applyDepositToBalance_1 it takes no adjustment flag.
     */
    public void applyDepositInterestToBalance_1(IntegratorContext_1 context,
            AccountPK accountPK, int depositBalanceID, int typeID, long amount,
            String comments) throws NullParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(applyDepositInterestToBalance_1Category);
        // The trace method name is split across lines but is the same string as the method and
        // category name.
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl",
                "applyDepositInterestToBalance_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.applyDepositInterestToBalance_1()");
            // comments is passed as given; a null or empty string is not replaced or checked in
            // this wrapper.
            this.delegate
                    .applyDepositInterestToBalance_1(context, accountPK,
                            depositBalanceID, typeID, amount, comments);
            retCode = "SUCCESS";
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Status is SUCCESS here only if the delegate returned; the catch clauses above leave
            // it FAIL before rethrowing.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a deposit posting to one balance, with createAdjustment as the last argument,
     * passed straight through for the delegate to act on.
     */
    public void applyDepositToBalance_1(IntegratorContext_1 context,
            AccountPK accountPK, int depositBalanceID, int typeID, long amount,
            String comments, boolean createAdjustment)
            throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(applyDepositToBalance_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "applyDepositToBalance_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.applyDepositToBalance_1()");
            // Seven arguments in declared order, the boolean flag last; typeID and
            // depositBalanceID are both int, so their order matters.
            this.delegate.applyDepositToBalance_1(context, accountPK,
                    depositBalanceID, typeID, amount, comments, createAdjustment);
            retCode = "SUCCESS";
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Closes the perf record with the status set in the try, then unwinds tracing and the
            // two thread-local stacks.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Returns the delegate's interest figure as a double. The context parameter is named pContext
     * here, so the perf-context push and pop both use pContext.
     */
    public double calculateInterestOnDeposit_1(IntegratorContext_1 pContext,
            CalculateInterestData_1 DepositData)
            throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(pContext, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(calculateInterestOnDeposit_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "calculateInterestOnDeposit_1");

        // Double.MIN_VALUE is the smallest positive double, not the most negative one. It never
        // reaches the caller: the method returns only inside the try after the delegate succeeds,
        // and otherwise throws.
        double retVal = Double.MIN_VALUE;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.calculateInterestOnDeposit_1()");
            // The whole CalculateInterestData_1 object is passed by reference, so the delegate
            // works on the caller's instance.
            retVal = this.delegate.calculateInterestOnDeposit_1(pContext,
                    DepositData);
            retCode = "SUCCESS";
            // The return value is fixed before finally runs; finally logs SUCCESS and cleans up,
            // and since it has no return of its own it cannot replace this value.
            return retVal;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            // Pops with pContext, matching the push made with the same variable at the top.
            PerfLogContextUtil.pop(pContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards cancellation of one request, identified by int ID on the given account. It declares
     * four checked exception types and rethrows each from its own catch, so all four record FAIL.
     */
    public void cancelDepositRequest_1(IntegratorContext_1 context,
            AccountPK accountPK, int requestID, String comments)
            throws NullParameterException, NoSuchEntityException,
            BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(cancelDepositRequest_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "cancelDepositRequest_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.cancelDepositRequest_1()");
            // requestID and comments pass through unchanged; whether the ID exists is decided by
            // the delegate, which is where NoSuchEntityException would come from.
            this.delegate.cancelDepositRequest_1(context, accountPK, requestID,
                    comments);
            retCode = "SUCCESS";
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NoSuchEntityException exc) {
            // NoSuchEntityException and BusinessLogicException reach the caller as their own
            // types, not wrapped in ApplicationException.
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Runs after both success and rethrow, so one cancel call yields exactly one perf
            // record and one trace end.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Returns the delegate's int result unchanged; initialDepositBalanceAmount is a long that this
     * wrapper does not check.
     */
    public int createDepositBalance_1(IntegratorContext_1 context,
            AccountPK accountPK, ProductInstancePK productInstancePK,
            long initialDepositBalanceAmount) throws NullParameterException,
            NoSuchEntityException, BusinessLogicException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(createDepositBalance_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "createDepositBalance_1");

        // -2147483648 is Integer.MIN_VALUE, used only as an initial value; the single return is
        // after a successful delegate call, so callers never receive it.
        int retVal = -2147483648;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createDepositBalance_1()");
            // Arguments keep their declared order: account, product instance, then the initial
            // amount.
            retVal = this.delegate.createDepositBalance_1(context, accountPK,
                    productInstancePK, initialDepositBalanceAmount);
            retCode = "SUCCESS";
            // Returned from inside the try, so finally's cleanup still runs before control goes
            // back to the caller.
            return retVal;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Widest wrapper here with ten arguments, among them one PeriodicDepositRequestData_1 and an
     * array of NonPeriodicDepositRequestData_1. The array reference itself is forwarded, so the
     * delegate sees the caller's array and no copy is made.
     */
    public CreateDepositBalanceAndDepositRequestSuperResult_1 createDepositBalanceAndDepositRequestSuper_1(
            IntegratorContext_1 pContext, CustomerPK pCustomerPk,
            AccountPK pAccountPk, ProductInstancePK pProductInstancePk,
            int pRequestTypeId, long pRequestAmount,
            PeriodicDepositRequestData_1 pPeriodicDepositRequestData,
            NonPeriodicDepositRequestData_1[] pNonPeriodicDepositRequestsData,
            boolean pAutomatedRequest, boolean pGetCurrentBalance)
            throws NullParameterException, ParameterException,
            BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Uses pContext, matching the parameter name of this method and the pop in finally.
        PerfLogContextUtil.push(pContext, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(
                createDepositBalanceAndDepositRequestSuper_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl",
                "createDepositBalanceAndDepositRequestSuper_1");

        // Starts null; if the delegate returns null, that null goes back to the caller with no
        // check here.
        CreateDepositBalanceAndDepositRequestSuperResult_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createDepositBalanceAndDepositRequestSuper_1()");
            // Forwarded in exact order; pRequestTypeId and pRequestAmount sit between the keys and
            // the request data, and the two booleans come last.
            retVal = this.delegate
                    .createDepositBalanceAndDepositRequestSuper_1(pContext,
                            pCustomerPk, pAccountPk, pProductInstancePk,
                            pRequestTypeId, pRequestAmount,
                            pPeriodicDepositRequestData,
                            pNonPeriodicDepositRequestsData, pAutomatedRequest,
                            pGetCurrentBalance);
            retCode = "SUCCESS";
            // Assigns the reference only, so result and retVal are the same object.
            CreateDepositBalanceAndDepositRequestSuperResult_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ParameterException exc) {
            // ParameterException is declared here in addition to NullParameterException and is
            // rethrown as caught.
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(pContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards one new request with its start and end dates as long values plus a recurrence
     * interval and an automated maximum; this wrapper neither reads nor converts any of them.
     */
    public int createDepositRequest_1(IntegratorContext_1 context,
            CustomerPK customerPK, AccountPK accountPK,
            ProductInstancePK productInstancePK, int requestTypeID,
            long requestAmount, long requestStartDate, long requestEndDate,
            String comments, int recurrenceInterval,
            long maximumAutomatedRequestAmount) throws NullParameterException,
            BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(createDepositRequest_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "createDepositRequest_1");

        // Same Integer.MIN_VALUE initial value as in createDepositBalance_1; only the delegate's
        // int is ever returned.
        int retVal = -2147483648;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createDepositRequest_1()");
            // Eleven arguments in declared order. requestAmount, the two dates and
            // maximumAutomatedRequestAmount are all long, so a reordering compiles silently and
            // must be checked by hand.
            retVal = this.delegate.createDepositRequest_1(context, customerPK,
                    accountPK, productInstancePK, requestTypeID, requestAmount,
                    requestStartDate, requestEndDate, comments,
                    recurrenceInterval, maximumAutomatedRequestAmount);
            retCode = "SUCCESS";
            return retVal;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Ends logging with whichever status the try reached before the thread-local pops.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Identifies the balance by an int ID alone, with no AccountPK, and passes the applied
     * interest and current balance amounts straight to the delegate.
     */
    public void modifyDepositBalance_1(IntegratorContext_1 context,
            int depositBalanceID, long appliedInterestAmount,
            long currentBalance) throws NoSuchEntityException,
            NullParameterException, BusinessLogicException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(modifyDepositBalance_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "modifyDepositBalance_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.modifyDepositBalance_1()");
            // Both long amounts keep their order; swapping appliedInterestAmount and
            // currentBalance would still compile.
            this.delegate.modifyDepositBalance_1(context, depositBalanceID,
                    appliedInterestAmount, currentBalance);
            retCode = "SUCCESS";
        } catch (NoSuchEntityException exc) {
            // This method's catch list starts with NoSuchEntityException, following the order of
            // its throws clause; each clause only rethrows.
            retCode = "FAIL";
            throw exc;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes eight long amounts for one request after its int ID. All amounts share a type, so
     * only parameter order ties each value to its meaning, both here and at the delegate.
     */
    public void modifyDepositRequest_1(IntegratorContext_1 context,
            int depositRequestID, long appliedAmount,
            long automatedRequestsUnapplied, long requestAmount,
            long requestBalance, long cancelledAmount,
            long automatedAppliedAmount, long automatedRequestsBalance,
            long automatedCancelledAmount) throws NoSuchEntityException,
            NullParameterException, BusinessLogicException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(modifyDepositRequest_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "modifyDepositRequest_1");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.modifyDepositRequest_1()");
            // Forwarded in the same order as received; nothing is summed or checked between the
            // amounts here.
            this.delegate.modifyDepositRequest_1(context, depositRequestID,
                    appliedAmount, automatedRequestsUnapplied, requestAmount,
                    requestBalance, cancelledAmount, automatedAppliedAmount,
                    automatedRequestsBalance, automatedCancelledAmount);
            retCode = "SUCCESS";
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Same cleanup order as every other method: perf end, trace end, perf pop, security
            // pop.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Adds two long counts, NumberOfrequestApplied and automatedNumberOfRequestApplied, after the
     * eight amounts of modifyDepositRequest_1, and forwards the whole list in order.
     */
    public void modifyDepositRequest_2(IntegratorContext_1 context,
            int depositRequestID, long appliedAmount,
            long automatedRequestsUnapplied, long requestAmount,
            long requestBalance, long cancelledAmount,
            long automatedAppliedAmount, long automatedRequestsBalance,
            long automatedCancelledAmount, long NumberOfrequestApplied,
            long automatedNumberOfRequestApplied) throws NoSuchEntityException,
            NullParameterException, BusinessLogicException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(modifyDepositRequest_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "modifyDepositRequest_2");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.modifyDepositRequest_2()");
            // Calls the delegate's _2 variant with all eleven values after context, the two counts
            // last.
            this.delegate.modifyDepositRequest_2(context, depositRequestID,
                    appliedAmount, automatedRequestsUnapplied, requestAmount,
                    requestBalance, cancelledAmount, automatedAppliedAmount,
                    automatedRequestsBalance, automatedCancelledAmount,
                    NumberOfrequestApplied, automatedNumberOfRequestApplied);
            retCode = "SUCCESS";
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Records under the _2 category, so its timings never mix with the _1 or _3 variants.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same parameter list as modifyDepositRequest_2 but calls the delegate's
     * modifyDepositRequest_3; in this wrapper only that delegate method, the perf category and the
     * trace name tell the two apart.
     */
    public void modifyDepositRequest_3(IntegratorContext_1 context,
            int depositRequestID, long appliedAmount,
            long automatedRequestsUnapplied, long requestAmount,
            long requestBalance, long cancelledAmount,
            long automatedAppliedAmount, long automatedRequestsBalance,
            long automatedCancelledAmount, long NumberOfrequestApplied,
            long automatedNumberOfRequestApplied) throws NoSuchEntityException,
            NullParameterException, BusinessLogicException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(modifyDepositRequest_3Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "modifyDepositRequest_3");
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.modifyDepositRequest_3()");
            // Passes the eleven values unchanged to the _3 delegate method; editing one of the two
            // look-alike wrappers does not change the other.
            this.delegate.modifyDepositRequest_3(context, depositRequestID,
                    appliedAmount, automatedRequestsUnapplied, requestAmount,
                    requestBalance, cancelledAmount, automatedAppliedAmount,
                    automatedRequestsBalance, automatedCancelledAmount,
                    NumberOfrequestApplied, automatedNumberOfRequestApplied);
            retCode = "SUCCESS";
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (BusinessLogicException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Closes the _3 perf record and trace, then unwinds both thread-local stacks.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The parameter DepositBalancePK has the same name as its type. In this method's expressions
     * that name means the parameter, not the class, which is what gets forwarded to the delegate.
     */
    public QueryAllAccountPaymentsForDepositResult_1 queryAllDepositAndInterestToBalanceTransfers_1(
            IntegratorContext_1 context, AccountPK accountPK,
            DepositBalancePK DepositBalancePK, DepositRequestPK depositRequestPK,
            int accountPaymentTypeID, boolean allocationsOnly,
            AccountPaymentPK startingWithAccountPaymentPK)
            throws NullParameterException, InvalidParameterCombination,
            ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(
                queryAllDepositAndInterestToBalanceTransfers_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl",
                "queryAllDepositAndInterestToBalanceTransfers_1");

        // Starts null, and a null from the delegate is returned as is.
        QueryAllAccountPaymentsForDepositResult_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDepositAndInterestToBalanceTransfers_1()");
            // All seven arguments are forwarded in order, with startingWithAccountPaymentPK last.
            retVal = this.delegate
                    .queryAllDepositAndInterestToBalanceTransfers_1(context,
                            accountPK, DepositBalancePK, depositRequestPK,
                            accountPaymentTypeID, allocationsOnly,
                            startingWithAccountPaymentPK);
            retCode = "SUCCESS";
            QueryAllAccountPaymentsForDepositResult_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (InvalidParameterCombination exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards the two join objects together with getCount, getParentBalancesOnly and
     * depositBalanceTypeID. The result is returned by reference exactly as the delegate built it.
     */
    public QueryAllDepositBalancesResult_1 queryAllDepositBalances_1(
            IntegratorContext_1 context, AccountPK accountPK,
            ProductInstancePK productInstancePK, int startingWithDepositBalanceID,
            DepositBalanceDataJoin_1 depositBalanceDataJoin,
            DepositBalanceSummaryJoin_1 depositBalanceSummaryJoin, int getCount,
            boolean getParentBalancesOnly, int depositBalanceTypeID)
            throws NullParameterException, InvalidParameterCombination,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryAllDepositBalances_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "queryAllDepositBalances_1");

        QueryAllDepositBalancesResult_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDepositBalances_1()");
            // startingWithDepositBalanceID and getCount are both int and sit apart in the list, so
            // order must match the delegate's signature.
            retVal = this.delegate.queryAllDepositBalances_1(context,
                    accountPK, productInstancePK, startingWithDepositBalanceID,
                    depositBalanceDataJoin, depositBalanceSummaryJoin, getCount,
                    getParentBalancesOnly, depositBalanceTypeID);
            retCode = "SUCCESS";
            QueryAllDepositBalancesResult_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (InvalidParameterCombination exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Closes logging for this query whether it returned data or threw.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Returns the delegate's array of QueryDepositRequestResult_1. The same array reference
     * reaches the caller, and a null from the delegate comes back as null.
     */
    public QueryDepositRequestResult_1[] queryAllDepositRequests_1(
            IntegratorContext_1 context, AccountPK accountPK,
            ProductInstancePK productInstancePK, int startingWithDepositRequestID,
            int requestTypeID, DepositRequestDataJoin_1 depositRequestDataJoin,
            DepositRequestSummaryJoin_1 depositRequestSummaryJoin)
            throws NullParameterException, InvalidParameterCombination,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryAllDepositRequests_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "queryAllDepositRequests_1");

        QueryDepositRequestResult_1[] retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDepositRequests_1()");
            // Six arguments after context; requestTypeID follows the starting ID and precedes the
            // two join objects.
            retVal = this.delegate.queryAllDepositRequests_1(context,
                    accountPK, productInstancePK,
                    startingWithDepositRequestID, requestTypeID,
                    depositRequestDataJoin, depositRequestSummaryJoin);
            retCode = "SUCCESS";
            // results is the same array object as retVal, not a copy.
            QueryDepositRequestResult_1[] results = retVal;
            return results;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (InvalidParameterCombination exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Differs from queryAllDepositRequests_1 only by getCount, which is passed between
     * requestTypeID and the join objects.
     */
    public QueryDepositRequestResult_1[] queryAllDepositRequests_2(
            IntegratorContext_1 context, AccountPK accountPK,
            ProductInstancePK productInstancePK, int startingWithDepositRequestID,
            int requestTypeID, int getCount, DepositRequestDataJoin_1 depositRequestDataJoin,
            DepositRequestSummaryJoin_1 depositRequestSummaryJoin)
            throws NullParameterException, InvalidParameterCombination,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryAllDepositRequests_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "queryAllDepositRequests_2");

        QueryDepositRequestResult_1[] retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDepositRequests_2()");
            // getCount goes to the delegate untouched; zero or negative values are not filtered
            // here.
            retVal = this.delegate.queryAllDepositRequests_2(context,
                    accountPK, productInstancePK,
                    startingWithDepositRequestID, requestTypeID, getCount,
                    depositRequestDataJoin, depositRequestSummaryJoin);
            retCode = "SUCCESS";
            QueryDepositRequestResult_1[] results = retVal;
            return results;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (InvalidParameterCombination exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Uses the _2 category, so the two request queries keep separate perf records.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the starting account payment ID, getCount, the balance ID, the ascending flag and the
     * int queryParameters through untouched.
     */
    public QueryAllInterestAppliedDetailsResult_1 queryAllInterestAppliedDetails_1(
            IntegratorContext_1 context, AccountPK accountPK,
            int startingWithAccountPaymentID, int getCount,
            int depositBalanceID, boolean ascending, int queryParameters)
            throws NullParameterException, InvalidParameterCombination,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryAllInterestAppliedDetails_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl",
                "queryAllInterestAppliedDetails_1");

        QueryAllInterestAppliedDetailsResult_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllInterestAppliedDetails_1()");
            // Four int arguments in a row; their positions alone decide which is which when
            // reaching the delegate.
            retVal = this.delegate.queryAllInterestAppliedDetails_1(context,
                    accountPK, startingWithAccountPaymentID, getCount,
                    depositBalanceID, ascending, queryParameters);
            retCode = "SUCCESS";
            QueryAllInterestAppliedDetailsResult_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (InvalidParameterCombination exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Same cleanup as the other queries; the returned result object is already fixed when
            // this runs.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Looks up one balance by int ID only; a NoSuchEntityException from the delegate reaches the
     * caller unchanged.
     */
    public QueryDepositBalanceResult_1 queryDepositBalance_1(
            IntegratorContext_1 context, int depositBalanceID)
            throws NullParameterException, NoSuchEntityException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryDepositBalance_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "queryDepositBalance_1");

        QueryDepositBalanceResult_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryDepositBalance_1()");
            // depositBalanceID is forwarded as given, with no range check in this wrapper.
            retVal = this.delegate.queryDepositBalance_1(context,
                    depositBalanceID);
            retCode = "SUCCESS";
            QueryDepositBalanceResult_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Ends logging and pops both contexts after the lookup succeeds or throws.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Fetches one request by int ID, with the join object passed through to the delegate; the
     * returned DepositRequestData_1 is whatever the delegate produced, null included.
     */
    public DepositRequestData_1 queryDepositRequest_1(
            IntegratorContext_1 context, int depositRequestID,
            DepositRequestDataJoin_1 depositRequestDataJoin)
            throws NullParameterException, NoSuchEntityException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext()
                .getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext()
                .getCallerPrincipal().getName(), getBeanFactory());

        String retCode = "FAIL";
        PerfLog log = new PerfLog(queryDepositRequest_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
                "Deposit", "DepositSessionImpl", "queryDepositRequest_1");

        DepositRequestData_1 retVal = null;
        try {
            ejbTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryDepositRequest_1()");
            // Both arguments after context go through in order, the join object last.
            retVal = this.delegate.queryDepositRequest_1(context,
                    depositRequestID, depositRequestDataJoin);
            retCode = "SUCCESS";
            DepositRequestData_1 result = retVal;
            return result;
        } catch (NullParameterException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (NoSuchEntityException exc) {
            retCode = "FAIL";
            throw exc;
        } catch (ApplicationException exc) {
            retCode = "FAIL";
            throw exc;
        } finally {
            // Last step of the shared sequence: the perf record closes with this call's status,
            // the trace ends and both thread-local stacks return to their state before the call.
            log.end(retCode);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
}
