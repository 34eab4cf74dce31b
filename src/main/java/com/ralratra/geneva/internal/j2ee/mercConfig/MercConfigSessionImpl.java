/*
 * Session bean that forwards each MercConfig operation to a delegate fetched from the bean factory
 * when the bean is created. Every business method wraps the call the same way: push the caller
 * principal onto a thread-local security stack, register the session context for container-managed
 * transactions, create a perf log and an EJB thread trace, call the delegate, then in finally
 * close the perf log with SUCCESS or FAIL, end the trace and pop the principal. onEjbCreate must
 * have run before any business call, because the delegate field is set only there.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * SessionBean implementation.
 */
@SuppressWarnings({"hiding", "PMD.SignatureDeclareThrowsException", "unused"})
public class MercConfigSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {
    // The local impl to delegate to
    private MercConfigLocalService delegate;
		// Is true when the delegate is a ValidatingPojo.
		private boolean validatedByDelegate;
    /*
     * Attributes definition(s).
     * Trace/Perf log.
     */
    private static TraceLog trace = new TraceLog(MercConfigSessionImpl.class);
    // One perf category per business method, shared by all instances, so timings are grouped per
    // operation.
    private static PerfLogEJBCalledCategory allocateIncidentGroupNumberCategory = new PerfLogEJBCalledCategory(MercConfigSessionImpl.class, "allocateIncidentGroupNumber");
    private static PerfLogEJBCalledCategory setGParamAt_StringCategory = new PerfLogEJBCalledCategory(MercConfigSessionImpl.class, "setGParamAt_String");
    private static PerfLogEJBCalledCategory setGParamAt_booleanCategory = new PerfLogEJBCalledCategory(MercConfigSessionImpl.class, "setGParamAt_boolean");
    private static PerfLogEJBCalledCategory setGParamAt_intCategory = new PerfLogEJBCalledCategory(MercConfigSessionImpl.class, "setGParamAt_int");

    /** @see com.ralratra.pla.iml.BaseSessionImpl#onEjbCreate() */
    public void onEjbCreate() {
        // Initialize the delegate
				this.delegate = (MercConfigLocalService) getBeanFactory().getBean("ECA_MercConfigPojo");
				// Update the delegate validation flag.
				if (this.delegate instanceof ValidatingPojo) {
					// Stays false whenever the delegate is not a ValidatingPojo.
					this.validatedByDelegate = true;
				}
    }

    /* 
     * Business Operation(s) implementation.
     */
    /** @see com.ralratra.geneva.internal.j2ee.mercConfig.MercConfigService#allocateIncidentGroupNumber() */
    public int allocateIncidentGroupNumber() throws ApplicationException {
        // The caller's principal is pushed before the try block and popped in finally, which keeps
        // the thread-local stack balanced once the try is entered.
        java.security.Principal subject = this.getSessionContext().getCallerPrincipal();
        ThreadLocalSecurityContext.push(subject);
        // Registers this session context with EJBCmtTransactionContext before the delegate runs.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

        // Starts as FAIL so that an unchecked exception, which the catch below does not handle, is
        // still logged as a failure.
        String status = "FAIL";
        PerfLog performance = new PerfLog(allocateIncidentGroupNumberCategory);
        EJBThreadTrace ejbtrace = new EJBThreadTrace(this.getSessionContext(), "MercConfig", "MercConfigSessionImpl", "allocateIncidentGroupNumber");
        // This placeholder is never returned: the only return follows a successful delegate call,
        // and any exception propagates.
        int result = Integer.MIN_VALUE;
        try {
            ejbtrace.begin();

            // Call the implementation
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.allocateIncidentGroupNumber()");
            }
            result = this.delegate.allocateIncidentGroupNumber();

		        status = "SUCCESS";

            // The finally block runs before this return completes, so SUCCESS is recorded first.
            return result;
        } catch (ApplicationException appEx) {
        status = "FAIL";
        // Application exceptions are rethrown unchanged after the status is set.
        throw appEx;
       } finally {
            // Cleanup order: close the perf entry with its status, end the thread trace, then pop
            // the principal pushed on entry.
            performance.end(status);
            ejbtrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    /** @see com.ralratra.geneva.internal.j2ee.mercConfig.MercConfigService#setGParamAt_String(java.lang.String,long,java.lang.String) */
    public void setGParamAt_String(java.lang.String gparamName, long startDtm, java.lang.String value) throws ApplicationException {
        // Same wrapper as allocateIncidentGroupNumber, with no return value; the arguments go to
        // the delegate unchanged.
        java.security.Principal subject = this.getSessionContext().getCallerPrincipal();
        ThreadLocalSecurityContext.push(subject);
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

        String status = "FAIL";
        PerfLog performance = new PerfLog(setGParamAt_StringCategory);
        EJBThreadTrace ejbtrace = new EJBThreadTrace(this.getSessionContext(), "MercConfig", "MercConfigSessionImpl", "setGParamAt_String");
        try {
            ejbtrace.begin();

            // Call the implementation
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.setGParamAt_String()");
            }
            		this.delegate.setGParamAt_String(gparamName, startDtm, value);
            // Reached only when the delegate returns normally.
            status = "SUCCESS";
        } catch (ApplicationException appEx) {
        status = "FAIL";
        throw appEx;
       } finally {
            performance.end(status);
            ejbtrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /** @see com.ralratra.geneva.internal.j2ee.mercConfig.MercConfigService#setGParamAt_boolean(java.lang.String,long,boolean) */
    public void setGParamAt_boolean(java.lang.String gparamName, long startDtm, boolean value) throws ApplicationException {
        // Same wrapper again, passing the boolean value to the delegate.
        java.security.Principal subject = this.getSessionContext().getCallerPrincipal();
        ThreadLocalSecurityContext.push(subject);
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

        String status = "FAIL";
        PerfLog performance = new PerfLog(setGParamAt_booleanCategory);
        EJBThreadTrace ejbtrace = new EJBThreadTrace(this.getSessionContext(), "MercConfig", "MercConfigSessionImpl", "setGParamAt_boolean");
        try {
            ejbtrace.begin();

            // Call the implementation
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.setGParamAt_boolean()");
            }
            		this.delegate.setGParamAt_boolean(gparamName, startDtm, value);
            status = "SUCCESS";
        } catch (ApplicationException appEx) {
        status = "FAIL";
        throw appEx;
       } finally {
            performance.end(status);
            ejbtrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /** @see com.ralratra.geneva.internal.j2ee.mercConfig.MercConfigService#setGParamAt_int(java.lang.String,long,int) */
    public void setGParamAt_int(java.lang.String gparamName, long startDtm, int value) throws ApplicationException {
        // Same wrapper for the int variant, logging under setGParamAt_intCategory.
        java.security.Principal subject = this.getSessionContext().getCallerPrincipal();
        ThreadLocalSecurityContext.push(subject);
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

        String status = "FAIL";
        PerfLog performance = new PerfLog(setGParamAt_intCategory);
        EJBThreadTrace ejbtrace = new EJBThreadTrace(this.getSessionContext(), "MercConfig", "MercConfigSessionImpl", "setGParamAt_int");
        try {
            ejbtrace.begin();

            // Call the implementation
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.setGParamAt_int()");
            }
            		this.delegate.setGParamAt_int(gparamName, startDtm, value);
            status = "SUCCESS";
        } catch (ApplicationException appEx) {
        status = "FAIL";
        throw appEx;
       } finally {
            performance.end(status);
            ejbtrace.end();
            // Runs even when the delegate throws, so once the try block is entered the principal
            // does not stay on this thread's stack after the call.
            ThreadLocalSecurityContext.pop();
        }
    }

}
