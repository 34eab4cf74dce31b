/*
 * Runs each MercSystem operation on the session bean side by handing the call to a delegate taken
 * from the bean factory when the bean is created. Every business method follows the same pattern.
 * It pushes the caller principal onto a thread-local security context, hands the session context
 * to the transaction context, starts a performance log and a thread trace, and calls the delegate.
 * A finally block then ends the log with SUCCESS or FAIL, ends the trace and pops the principal.
 * Results and exceptions from the delegate pass through unchanged.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class MercSystemSessionImpl extends
		com.ralratra.pla.iml.BaseSessionImpl {

	/**
	 * Set in onEjbCreate and used by every business method without a null check, so onEjbCreate
	 * must run before any of them.
	 */
	private MercSystemLocalService delegate;
	/**
	 * True only when the delegate implements ValidatingPojo; otherwise it keeps its default of
	 * false.
	 */
	private boolean validatedByDelegate;

	private static TraceLog trace = new TraceLog(MercSystemSessionImpl.class);
	/**
	 * One static performance category per business method, each built with this class and the name
	 * of the method that uses it.
	 */
	private static PerfLogEJBCalledCategory disableShadowCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "disableShadow");
	private static PerfLogEJBCalledCategory readBusinessMethodCallStatisticsCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "readBusinessMethodCallStatistics");
	private static PerfLogEJBCalledCategory readDatabaseCallStatisticsCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "readDatabaseCallStatistics");
	private static PerfLogEJBCalledCategory startChangesCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "startChanges");
	private static PerfLogEJBCalledCategory throwOracleExceptionCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "throwOracleException");
	private static PerfLogEJBCalledCategory undoChangesCategory = new PerfLogEJBCalledCategory(MercSystemSessionImpl.class, "undoChanges");

	public void onEjbCreate() {
		// The bean found under this name is cast to MercSystemLocalService, so a bean of any other
		// type fails with ClassCastException at creation.
		delegate = (MercSystemLocalService)getBeanFactory().getBean("ECA_MercSystemPojo");
		if (delegate instanceof ValidatingPojo){
			validatedByDelegate = true;
		}
	}

	public void disableShadow() 
		throws ApplicationException
	{
		// The pop in the finally block balances this push, so the principal leaves the thread's
		// context even when the delegate throws.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Starts as FAIL, so an unchecked exception, which no catch here handles, still ends the
		// performance log as FAIL.
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(disableShadowCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "disableShadow");
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.disableShadow()");
			}
			delegate.disableShadow();
			status = "SUCCESS";
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			// Cleanup runs in reverse order of setup: the log ends first, then the trace, then the
			// principal is popped.
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	public CallStatistics[] readBusinessMethodCallStatistics(boolean param1) 
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readBusinessMethodCallStatisticsCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "readBusinessMethodCallStatistics");
		// Stays null until the delegate returns; when the delegate throws, the exception
		// propagates and nothing is returned.
		CallStatistics[] retValue = null;
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.readBusinessMethodCallStatistics()");
			}
			// The boolean argument goes to the delegate as is, and the array it returns, null
			// included, reaches the caller unchanged.
			retValue = delegate.readBusinessMethodCallStatistics(param1);
			status = "SUCCESS";
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}

	public CallStatistics[] readDatabaseCallStatistics(boolean param1) 
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readDatabaseCallStatisticsCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "readDatabaseCallStatistics");
		CallStatistics[] retValue = null;
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.readDatabaseCallStatistics()");
			}
			retValue = delegate.readDatabaseCallStatistics(param1);
			status = "SUCCESS";
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}

	public void startChanges() 
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(startChangesCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "startChanges");
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.startChanges()");
			}
			delegate.startChanges();
			status = "SUCCESS";
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	public void throwOracleException(int param1) 
		throws DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(throwOracleExceptionCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "throwOracleException");
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.throwOracleException()");
			}
			delegate.throwOracleException(param1);
			status = "SUCCESS";
		} catch(DatabaseLinkException e) {
			status = "FAIL";
			throw e;
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	public void undoChanges() 
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(undoChangesCategory);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "MercSystem", "MercSystemSessionImpl", "undoChanges");
		try {
			ejbThreadTrace.begin();
			if(trace.isFinestEnabled()){
				trace.traceFinest("Call delegate.undoChanges()");
			}
			// Same wrapper as startChanges; only the performance category, the trace name and the
			// delegate call differ.
			delegate.undoChanges();
			status = "SUCCESS";
		} catch(ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}

}
