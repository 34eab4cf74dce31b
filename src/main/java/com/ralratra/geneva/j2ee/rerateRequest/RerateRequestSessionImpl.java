/*
 * Wraps each rerate request operation of a delegate pojo in the same bookkeeping, then forwards
 * the call unchanged. Before forwarding, it pushes the caller's principal onto the thread security
 * context, hands the session context to the transaction helper, pushes a performance-log context,
 * and starts a perf timer and an EJB thread trace. A status string starts as FAIL and turns
 * SUCCESS only after the delegate returns. The finally block records that status and pops the
 * contexts in reverse order. The delegate is looked up once in onEjbCreate, which must run before
 * any business method.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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
 * This session bean does no business logic of its own and relies on the inherited getBeanFactory
 * and getSessionContext.
 */
public class RerateRequestSessionImpl extends BaseSessionImpl {
    /**
     * Set in onEjbCreate and used by every business method; while it is still null, each delegate
     * call would throw NullPointerException.
     */
    private RerateRequestLocalService delegate;
    /**
     * True only when the looked-up delegate implements ValidatingPojo; otherwise it keeps its
     * default of false.
     */
    private boolean validatedByDelegate;

    private static TraceLog trace = new TraceLog(RerateRequestSessionImpl.class);

    /**
     * There is one static perf category per operation, keyed by this class and the method name, so
     * timings are grouped per operation.
     */
    private static PerfLogEJBCalledCategory createRerateRequest_1Category =
    	new PerfLogEJBCalledCategory(RerateRequestSessionImpl.class, "createRerateRequest_1");

    private static PerfLogEJBCalledCategory deleteRerateRequest_1Category =
    	new PerfLogEJBCalledCategory(RerateRequestSessionImpl.class, "deleteRerateRequest_1");

    private static PerfLogEJBCalledCategory modifyRerateRequest_1Category =
    	new PerfLogEJBCalledCategory(RerateRequestSessionImpl.class, "modifyRerateRequest_1");

    private static PerfLogEJBCalledCategory queryAllRerateRequests_1Category =
    	new PerfLogEJBCalledCategory(RerateRequestSessionImpl.class, "queryAllRerateRequests_1");

    private static PerfLogEJBCalledCategory queryRerateRequest_1Category =
    	new PerfLogEJBCalledCategory(RerateRequestSessionImpl.class, "queryRerateRequest_1");


    /**
     * Looks up the delegate pojo when the bean instance is created and
     * records whether it validates its own input.
     */
    public void onEjbCreate() {
        // The cast throws ClassCastException if the bean registered under this name does not
        // implement RerateRequestLocalService.
        delegate = (RerateRequestLocalService) getBeanFactory().getBean("ECA_RerateRequestPojo");
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    /**
     * Returns the key that the delegate creates; the bookkeeping steps here are repeated in every
     * other business method of this class.
     */
    public com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK createRerateRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
                    com.ralratra.geneva.j2ee.rerateRequest.RerateRequestData_1 rerateRequest)

        throws NullParameterException,
                    InvalidParameterCombination,
                    ParameterException,
                    ApplicationException {

       
        // The three pushes happen before the try, and the finally block undoes them in reverse:
        // the perf context first and the security context last.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Hands the current session context to EJBCmtTransactionContext before the delegate runs.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The caller principal's name is read here, so the principal must be non-null.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Starts pessimistic: any exception, checked or unchecked, leaves it FAIL, because only a
        // normal return from the delegate sets SUCCESS.
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createRerateRequest_1Category);
        // Labels the trace with the service, class and method name; begin runs inside the try, and
        // end runs in finally whether or not the delegate succeeds.
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RerateRequest", "RerateRequestSessionImpl","createRerateRequest_1");


        com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK rerateRequestId = null;

        try {
            ejbThreadTrace.begin();

            // The level check skips the trace call entirely when finest logging is off.
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createRerateRequest_1()");
            }

            // No checks are made here; the arguments go to the delegate exactly as received.
            rerateRequestId = delegate.createRerateRequest_1(context,
                                          rerateRequest);

    		status = "SUCCESS";

            // The return happens inside the try, so finally still logs SUCCESS and pops the
            // contexts before the caller receives the key.
            return rerateRequestId;
        } catch (NullParameterException e) {
    		// Each checked exception is marked FAIL and rethrown as the same object; unchecked
    		// exceptions skip these catches, but the finally block still records FAIL.
    		status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
    		status = "FAIL";
            throw e;
        } catch (ParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
    		status = "FAIL";
            throw e;
        } finally {
            // Ends the timer with the outcome before the trace and contexts are released.
            perfLog.end(status);
            ejbThreadTrace.end();
            // Each pop pairs with a push at the top of the method, in reverse order.
            PerfLogContextUtil.pop(context);
    		ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a delete with the caller's version number and user name and returns the version the
     * delegate reports; the bookkeeping matches createRerateRequest_1.
     */
    public int deleteRerateRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
                    com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK rerateRequestId,
                    int actualVersionNumber, String modifiedBy)

        throws NullParameterException,
                    InvalidParameterCombination,
                    NoSuchEntityException,
                    ParameterException,
                    ApplicationException {

        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog perfLog = new PerfLog(deleteRerateRequest_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RerateRequest", "RerateRequestSessionImpl","deleteRerateRequest_1");


        // Integer.MIN_VALUE never reaches the caller: the variable is returned only after the
        // delegate assigns it, and every failure path throws instead.
        int usedVersionNumber = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.deleteRerateRequest_1()");
            }

            usedVersionNumber = delegate.deleteRerateRequest_1(context,
                                          rerateRequestId, actualVersionNumber, modifiedBy);

    		status = "SUCCESS";

            return usedVersionNumber;
        } catch (NullParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
    		status = "FAIL";
            throw e;
        } catch (NoSuchEntityException e) {
    		status = "FAIL";
            throw e;
        } catch (ParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
    		status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
    		ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a modify with the key, version, user name, two int settings and the enable flag,
     * and returns the delegate's version result; the bookkeeping matches createRerateRequest_1.
     */
    public int modifyRerateRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
                    com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK rerateRequestId,
                    int actualVersionNumber, String modifiedBy,
                    int newRequestState, int newPriority,
                    java.lang.Boolean newEnableFlag)

        throws NullParameterException,
                    InvalidParameterCombination,
                    NoSuchEntityException,
                    ParameterException,
                    ApplicationException {

        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyRerateRequest_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RerateRequest", "RerateRequestSessionImpl","modifyRerateRequest_1");


        // This initial value never reaches the caller, for the same reason as in
        // deleteRerateRequest_1.
        int usedVersionNumber = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyRerateRequest_1()");
            }

            // The Boolean flag is passed as received, including null.
            usedVersionNumber = delegate.modifyRerateRequest_1(context,
                                          rerateRequestId, actualVersionNumber, modifiedBy,
                                          newRequestState, newPriority, newEnableFlag);

    		status = "SUCCESS";

            return usedVersionNumber;
        } catch (NullParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
    		status = "FAIL";
            throw e;
        } catch (NoSuchEntityException e) {
    		status = "FAIL";
            throw e;
        } catch (ParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
    		status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
    		ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a paged list query with its date type, date criteria, row count, page number, start
     * and end times, enable value and key filter, and returns the delegate's result object.
     */
    public com.ralratra.geneva.j2ee.rerateRequest.QueryAllRerateRequestsResult_1 queryAllRerateRequests_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
                    int type, java.lang.String dateCriteria, int rowCount, int pageNumber,
                    long startDate, long endDate, int enable,
                    com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK rerateRequestFilter)

        throws NullParameterException,
                    InvalidParameterCombination,
                    ParameterException,
                    ApplicationException {

        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllRerateRequests_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RerateRequest", "RerateRequestSessionImpl","queryAllRerateRequests_1");


        // This initial null is never returned; a null result can come only from the delegate
        // itself.
        com.ralratra.geneva.j2ee.rerateRequest.QueryAllRerateRequestsResult_1 queryAllRerateRequestsResult = null;
        try {
            ejbThreadTrace.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllRerateRequests_1()");
            }

            // All nine arguments go to the delegate in their declared order.
            queryAllRerateRequestsResult = delegate.queryAllRerateRequests_1(context,
                                          type, dateCriteria, rowCount, pageNumber,
                                          startDate, endDate, enable, rerateRequestFilter);

    		status = "SUCCESS";

            return queryAllRerateRequestsResult;
        } catch (NullParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
    		status = "FAIL";
            throw e;
        } catch (ParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
    		status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
    		ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Looks up one request by key; this operation declares only NullParameterException and
     * ApplicationException, so it has just two catches.
     */
    public com.ralratra.geneva.j2ee.rerateRequest.RerateRequestData_1 queryRerateRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
                    com.ralratra.geneva.j2ee.rerateRequest.RerateRequestPK rerateRequestId)

        throws NullParameterException,
                    ApplicationException {

        // The setup repeats the other methods exactly, including the principal-name read that
        // needs a non-null principal.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryRerateRequest_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RerateRequest", "RerateRequestSessionImpl","queryRerateRequest_1");


        com.ralratra.geneva.j2ee.rerateRequest.RerateRequestData_1 rerateRequestData = null;
        try {
            ejbThreadTrace.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryRerateRequest_1()");
            }

            // Returns whatever the delegate yields, including null.
            rerateRequestData = delegate.queryRerateRequest_1(context,
                                          rerateRequestId);

    		status = "SUCCESS";

            return rerateRequestData;
        } catch (NullParameterException e) {
    		status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
    		status = "FAIL";
            throw e;
        } finally {
            // The teardown runs in the same order when the lookup fails.
            perfLog.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
    		ThreadLocalSecurityContext.pop();
        }
    }

}
