/*
 * Session implementation that forwards each Template operation to a local delegate obtained from
 * the bean factory at creation. Every method wraps its delegate call in the same sequence: push
 * the caller principal onto the thread-local security context, register the session context for
 * transactions, start a timing record and a thread trace, call the delegate, then in finally end
 * the timing with SUCCESS or FAIL, end the trace and pop the principal. Checked exceptions from
 * the delegate are rethrown unchanged.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class TemplateSessionImpl extends BaseSessionImpl {
	
	/**
	 * Set once in onEjbCreate and used by all business methods without a null check, so
	 * onEjbCreate must have run before any of them.
	 */
	private TemplateLocalService delegate;
	private boolean validatedByDelegate;

	/**
	 * Looks up the bean named ECA_TemplatePojo and casts it to TemplateLocalService, which throws
	 * ClassCastException if the bean has another type; validatedByDelegate records whether it is
	 * also a ValidatingPojo.
	 */
	public void onEjbCreate() {
		delegate = (TemplateLocalService) getBeanFactory().getBean("ECA_TemplatePojo");
		if (delegate instanceof ValidatingPojo) {
			validatedByDelegate = true;
		}
	}
	/**
	 * Shared by all instances; the per-method categories below keep each operation's timings under
	 * its own name.
	 */
	private static TraceLog trace = new TraceLog(TemplateSessionImpl.class); 
	private static PerfLogEJBCalledCategory queryAllTemplates_1Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryAllTemplates_1");
	private static PerfLogEJBCalledCategory queryAllTemplates_2Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryAllTemplates_2");
	private static PerfLogEJBCalledCategory queryTemplateData_1Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryTemplateData_1");
	private static PerfLogEJBCalledCategory queryTemplateJoin_1Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryTemplateJoin_1");
	private static PerfLogEJBCalledCategory queryTemplateMigration_1Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryTemplateMigration_1");
	private static PerfLogEJBCalledCategory queryTemplateMigration_2Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "queryTemplateMigration_2");
	private static PerfLogEJBCalledCategory readSemanticNameForMachineName_1Category = new PerfLogEJBCalledCategory(TemplateSessionImpl.class, "readSemanticNameForMachineName_1");
		//[COI-FUNC]
	public QueryAllTemplatesResult_1 queryAllTemplates_1(int maxResults, TemplatePK lastPrimaryKey) throws ParameterException, ApplicationException {
		// Pushed before the try block; the pop in finally balances it on every path that reaches
		// the try.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Binds this session context for EJBCmtTransactionContext before the delegate runs.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Starts as FAIL so that any exit other than the success path, including unchecked
		// exceptions not caught below, is logged as FAIL.
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllTemplates_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryAllTemplates_1");
		QueryAllTemplatesResult_1 returnValue = null;
		try {
			// Started inside the try so that threadTrace.end in finally runs whatever happens
			// afterwards.
			threadTrace.begin();
		// The trace line is written only when the finest level is enabled.
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryAllTemplates_1()");
		}
		returnValue = delegate.queryAllTemplates_1(maxResults, lastPrimaryKey);
			// Set only after the delegate returns normally, so a null return still counts as
			// SUCCESS.
			result = "SUCCESS";
			return returnValue;
		} catch (ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			// Runs on success and failure alike: closes the timing with the recorded outcome, ends
			// the trace, then pops the principal pushed at the start.
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper as queryAllTemplates_1, passing flags through and catching
	 * BusinessLogicException instead of ParameterException.
	 */
	public QueryAllTemplatesResult_1 queryAllTemplates_2(int maxResults, TemplatePK lastPrimaryKey, int flags) throws BusinessLogicException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllTemplates_2Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryAllTemplates_2");
		QueryAllTemplatesResult_1 returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryAllTemplates_2()");
		}
		returnValue = delegate.queryAllTemplates_2(maxResults, lastPrimaryKey, flags);
			result = "SUCCESS";
			return returnValue;
		} catch (BusinessLogicException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper; the delegate's NoSuchEntityException, NullParameterException and
	 * ApplicationException each log FAIL and propagate.
	 */
	public TemplateData_1 queryTemplateData_1(TemplatePK templatePK) throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryTemplateData_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryTemplateData_1");
		TemplateData_1 returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryTemplateData_1()");
		}
		returnValue = delegate.queryTemplateData_1(templatePK);
			result = "SUCCESS";
			return returnValue;
		} catch (NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper; both keys and asOfUTCMillis go to the delegate unchanged.
	 */
	public TemplateAddCompatibilityData_1 queryTemplateJoin_1(TemplatePK _template, TemplatePK template102, long asOfUTCMillis) throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryTemplateJoin_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryTemplateJoin_1");
		TemplateAddCompatibilityData_1 returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryTemplateJoin_1()");
		}
		returnValue = delegate.queryTemplateJoin_1(_template, template102, asOfUTCMillis);
			result = "SUCCESS";
			return returnValue;
		} catch (NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper with only ApplicationException caught; the delegate's array is returned as is,
	 * null included.
	 */
	public TemplateMigrationData_1[] queryTemplateMigration_1(TemplatePK fromTemplateVersion) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryTemplateMigration_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryTemplateMigration_1");
		TemplateMigrationData_1[] returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryTemplateMigration_1()");
		}
		returnValue = delegate.queryTemplateMigration_1(fromTemplateVersion);
			result = "SUCCESS";
			return returnValue;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper as queryTemplateJoin_1, forwarding the from and to keys and asOfUTCMillis.
	 */
	public TemplateMigCompatibilityData_1 queryTemplateMigration_2(TemplatePK fromTemplatePK, TemplatePK toTemplatePK, long asOfUTCMillis) throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(queryTemplateMigration_2Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "queryTemplateMigration_2");
		TemplateMigCompatibilityData_1 returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.queryTemplateMigration_2()");
		}
		returnValue = delegate.queryTemplateMigration_2(fromTemplatePK, toTemplatePK, asOfUTCMillis);
			result = "SUCCESS";
			return returnValue;
		} catch (NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapper as queryTemplateData_1, returning the delegate's TemplateParameterValue_1.
	 */
	public TemplateParameterValue_1 readSemanticNameForMachineName_1(TemplatePK templatePK) throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(readSemanticNameForMachineName_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Template", "TemplateSessionImpl", "readSemanticNameForMachineName_1");
		TemplateParameterValue_1 returnValue = null;
		try {
			threadTrace.begin();
		if (trace.isFinestEnabled()) {
			trace.traceFinest("Call delegate.readSemanticNameForMachineName_1()");
		}
		returnValue = delegate.readSemanticNameForMachineName_1(templatePK);
			result = "SUCCESS";
			return returnValue;
		} catch (NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			// As in every method here, the principal is popped last, after the timing and trace
			// are closed.
			perfLog.end(result);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
	}
}
