/*
 * Exposes the control-policy-instance operations as a session bean. Each business method forwards
 * its arguments unchanged to a delegate that onEjbCreate looks up once, so onEjbCreate must run
 * before any business call. Around each forward, a method pushes the caller principal onto the
 * thread-local security context, records the session context for container-managed transactions,
 * and pushes a performance-log context. The delegate call then runs inside a PerfLog timing, keyed
 * by a static per-method category, and an EJBThreadTrace. A finally block ends the timing with
 * SUCCESS or FAIL, ends the trace and pops the two pushed contexts in reverse order.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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
 * Keeps no per-call state in fields: delegate and validatedByDelegate are set in onEjbCreate, and
 * each business method keeps its status, PerfLog and EJBThreadTrace in locals. The only state
 * shared across instances is the static TraceLog and the static perf-log categories.
 */
public class ControlPolicyInstanceSessionImpl extends BaseSessionImpl {

	/**
	 * Target of every business call. It stays null until onEjbCreate assigns it, so a business
	 * method run earlier would throw NullPointerException at the forward, inside the try, and
	 * finally would still end the timing as FAIL and pop both contexts.
	 */
	private ControlPolicyInstanceLocalService delegate;

	/**
	 * Class-wide TraceLog for finest-level messages. Each business method declares a local
	 * EJBThreadTrace that is also named trace and hides this field, so the methods reach this
	 * field through the class name, as ControlPolicyInstanceSessionImpl.trace.
	 */
	private static TraceLog trace = new TraceLog( ControlPolicyInstanceSessionImpl.class );

	/**
	 * One static category per business method, each built from this class and the method's exact
	 * name. A method passes its own category to new PerfLog, so a timing is filed under the call
	 * that made it. A new business method needs a matching category here, or it must reuse another
	 * method's category and its timings would mix with that method's.
	 */
	private static PerfLogEJBCalledCategory createPolicyDiaryForPolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "createPolicyDiaryForPolicyInstance_1" );

	/**
	 * Kept apart from the _1 category so that timings of the two diary-creation overloads are
	 * recorded separately, even though the two method bodies differ only in argument type.
	 */
	private static PerfLogEJBCalledCategory createPolicyDiaryForPolicyInstance_2Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "createPolicyDiaryForPolicyInstance_2" );

	private static PerfLogEJBCalledCategory createPolicyInstanceActionThreshold_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "createPolicyInstanceActionThreshold_1" );

	/**
	 * The two account-level create variants each get a category, matching the two overloads that
	 * return a PolicyInstancePK from the delegate.
	 */
	private static PerfLogEJBCalledCategory createPolicyInstanceForAccountSuper_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "createPolicyInstanceForAccountSuper_1" );

	private static PerfLogEJBCalledCategory createPolicyInstanceForAccountSuper_2Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "createPolicyInstanceForAccountSuper_2" );

	private static PerfLogEJBCalledCategory deletePolicyDiaryForPolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "deletePolicyDiaryForPolicyInstance_1" );

	private static PerfLogEJBCalledCategory deletePolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "deletePolicyInstance_1" );

	private static PerfLogEJBCalledCategory deletePolicyInstanceActionThreshold_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "deletePolicyInstanceActionThreshold_1" );

	private static PerfLogEJBCalledCategory maintainParamValuesForPolicyInstanceSuper_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "maintainParamValuesForPolicyInstanceSuper_1" );

	private static PerfLogEJBCalledCategory modifyPolicyDiaryForPolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "modifyPolicyDiaryForPolicyInstance_1" );

	private static PerfLogEJBCalledCategory modifyPolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "modifyPolicyInstance_1" );

	private static PerfLogEJBCalledCategory modifyPolicyInstanceActionThreshold_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "modifyPolicyInstanceActionThreshold_1" );

	/**
	 * Four categories for the four queryAllPolicyInstancesForAccount variants, one for each join
	 * and result type pair, so each overload's timings can be read on their own.
	 */
	private static PerfLogEJBCalledCategory queryAllPolicyInstancesForAccount_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryAllPolicyInstancesForAccount_1" );

	private static PerfLogEJBCalledCategory queryAllPolicyInstancesForAccount_2Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryAllPolicyInstancesForAccount_2" );

	private static PerfLogEJBCalledCategory queryAllPolicyInstancesForAccount_3Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryAllPolicyInstancesForAccount_3" );

	private static PerfLogEJBCalledCategory queryAllPolicyInstancesForAccount_4Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryAllPolicyInstancesForAccount_4" );

	/**
	 * The single action-log query has one category; it is also the only operation here that
	 * declares InvalidParameterCombination.
	 */
	private static PerfLogEJBCalledCategory queryPolicyActionLogsForAccount_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyActionLogsForAccount_1" );

	private static PerfLogEJBCalledCategory queryPolicyCountersForAccount_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyCountersForAccount_1" );

	private static PerfLogEJBCalledCategory queryPolicyCountersForAccount_2Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyCountersForAccount_2" );

	private static PerfLogEJBCalledCategory queryPolicyCountersForAccount_3Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyCountersForAccount_3" );

	/**
	 * One category for each of the four single-instance query overloads, in the same _1 to _4
	 * numbering as their join and result types.
	 */
	private static PerfLogEJBCalledCategory queryPolicyInstance_1Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyInstance_1" );

	private static PerfLogEJBCalledCategory queryPolicyInstance_2Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyInstance_2" );

	private static PerfLogEJBCalledCategory queryPolicyInstance_3Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyInstance_3" );

	private static PerfLogEJBCalledCategory queryPolicyInstance_4Category =
		new PerfLogEJBCalledCategory( ControlPolicyInstanceSessionImpl.class, "queryPolicyInstance_4" );

	/**
	 * Instance field set in onEjbCreate. It becomes true only when the delegate object implements
	 * ValidatingPojo; otherwise it keeps Java's default of false.
	 */
	private boolean validatedByDelegate;

	/**
	 * Looks up the delegate bean and notes whether it validates its own input.
	 */
	public void onEjbCreate() {
		// The bean factory comes from BaseSessionImpl, and the bean is looked up by name. The cast
		// throws ClassCastException during bean creation if the bean is not a
		// ControlPolicyInstanceLocalService, so no business call can run on a wrongly typed
		// delegate. A null result passes the cast and leaves delegate null.
		delegate = (ControlPolicyInstanceLocalService) getBeanFactory()
			.getBean( "ECA_ControlPolicyInstancePojo" );
		// instanceof is false for null, so a missing bean leaves validatedByDelegate false rather
		// than failing here. The flag is only ever switched on in this method and never switched
		// back off.
		if( delegate instanceof ValidatingPojo ) {
			validatedByDelegate = true;
		}
	}

	/**
	 * Forwards a new NewPolicyDiaryData_1 diary entry for the policy instance named by
	 * policyInstancePK and returns nothing. Arguments go to the delegate unchanged and in the same
	 * order. Each of the four declared checked exceptions reaches the caller as the same object
	 * the delegate threw, after the call is timed as FAIL.
	 */
	public void createPolicyDiaryForPolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		NewPolicyDiaryData_1 newPolicyDiaryData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		// Runs before the try, and its matching pop is the last step of finally, so the principal
		// is pushed first and popped last around all the other context work in this method.
		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		// Gives the session context to EJBCmtTransactionContext before the delegate runs. Unlike
		// the two pushes, this has no matching call in finally, so nothing in this method resets
		// it when the call ends.
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// Pushes a perf-log context from integratorContext, the caller principal's name and the
		// bean factory. The pop in finally receives the same integratorContext, so a method must
		// pass the same object to push and pop. getCallerPrincipal() is called again here instead
		// of reusing the value from the push above.
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		// Starts as FAIL and becomes SUCCESS only after the delegate returns normally. A
		// RuntimeException from the delegate matches none of the catches below, but finally still
		// runs and logs FAIL, because this starting value was never overwritten.
		String status = "FAIL";
		// Created outside the try so that perfLog is definitely assigned when finally calls end on
		// it; Java would reject using it in finally if it were created inside the try.
		PerfLog perfLog = new PerfLog( createPolicyDiaryForPolicyInstance_1Category );

		// This local hides the static trace field for the rest of the method. Its begin() is
		// inside the try, so end() in finally runs even if begin() itself throws.
		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "createPolicyDiaryForPolicyInstance_1" );
		try {
			trace.begin();
			// traceFinest is only called when finest tracing is on. The message names the delegate
			// method about to run, so a trace that shows this line but no later delegate activity
			// places a failure at the forward.
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.createPolicyDiaryForPolicyInstance_1()" );
			}

			// No null or range checks happen in this class. A null policyInstancePK or
			// newPolicyDiaryData reaches the delegate as given, and whatever the delegate throws
			// for it is passed on.
			delegate.createPolicyDiaryForPolicyInstance_1( integratorContext,
			                                               policyInstancePK,
			                                               newPolicyDiaryData );

			// Reached only when the delegate returned without throwing. This is the only place
			// SUCCESS is assigned, so perfLog.end cannot report success on any other path.
			status = "SUCCESS";
		} catch (NullParameterException e) {
			// Each catch sets FAIL again, although status already holds FAIL here, and rethrows
			// the same exception object, so the caller sees the delegate's exception type and
			// stack trace. Java rejects a catch that follows a catch for its own supertype, so
			// this order compiles only because no earlier type in the list is a supertype of a
			// later one.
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
			// Runs on every exit, normal or exceptional. The timing ends first, while the perf-log
			// context is still pushed, and only afterwards is that context popped. The security
			// principal, pushed first at the top, is popped last, so the pops run in reverse order
			// of the pushes.
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same flow as createPolicyDiaryForPolicyInstance_1, but it takes NewPolicyDiaryData_2. The
	 * argument type selects this overload, and its timing is filed under its own _2 category.
	 */
	public void createPolicyDiaryForPolicyInstance_2(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		NewPolicyDiaryData_2 newPolicyDiaryData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		// Uses the _2 category, so the _1 and _2 diary-creation timings stay separate even when
		// both are called within one request.
		PerfLog perfLog = new PerfLog( createPolicyDiaryForPolicyInstance_2Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "createPolicyDiaryForPolicyInstance_2" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.createPolicyDiaryForPolicyInstance_2()" );
			}

			// Forwarded with the NewPolicyDiaryData_2 argument as is. The delegate overload is
			// chosen at compile time from that declared type.
			delegate.createPolicyDiaryForPolicyInstance_2( integratorContext,
			                                               policyInstancePK,
			                                               newPolicyDiaryData );

			status = "SUCCESS";
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards a new action threshold for the policy instance named by policyInstancePK.
	 * NoSuchEntityException is one of its declared failures and, like the others, is rethrown
	 * unchanged after the call is timed as FAIL.
	 */
	public void createPolicyInstanceActionThreshold_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		NewPolicyInstanceActionThresholdData_1 newPolicyInstanceActionThresholdData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( createPolicyInstanceActionThreshold_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "createPolicyInstanceActionThreshold_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.createPolicyInstanceActionThreshold_1()" );
			}

			// Both the key and the threshold data go to the delegate untouched. Any check that the
			// instance exists is left to the delegate, which can report a missing instance through
			// NoSuchEntityException.
			delegate.createPolicyInstanceActionThreshold_1( integratorContext,
			                                                policyInstancePK,
			                                                newPolicyInstanceActionThresholdData );

			status = "SUCCESS";
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Passes an account key, the instance data and the parameter and diary arrays to the delegate
	 * in one call, and returns the PolicyInstancePK it produces. Together with the _2 variant and
	 * deletePolicyInstance_1, it is one of three methods here that declare BusinessLogicException.
	 */
	public PolicyInstancePK createPolicyInstanceForAccountSuper_1(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		NewPolicyInstanceData_1 newPolicyInstanceData,
		NewPolicyParamData_1[] policyParams,
		NewPolicyDiaryData_1[] diaryData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				BusinessLogicException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( createPolicyInstanceForAccountSuper_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "createPolicyInstanceForAccountSuper_1" );
		// Set to null only so the variable exists before the try. It is returned only after the
		// delegate assigns it, so a thrown exception never returns this null, but a null returned
		// by the delegate itself is passed back unchecked.
		PolicyInstancePK res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.createPolicyInstanceForAccountSuper_1()" );
			}

			// This method does no copying: the delegate receives the same policyParams and
			// diaryData array objects the caller passed, and a null or empty array goes through as
			// is.
			res = delegate.createPolicyInstanceForAccountSuper_1( integratorContext,
			                                                      accountPK,
			                                                      newPolicyInstanceData,
			                                                      policyParams,
			                                                      diaryData );

			// SUCCESS is set before the return. Java evaluates res first and then runs finally, so
			// perfLog.end sees SUCCESS and both contexts are popped before the caller gets the
			// key.
			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (NoSuchEntityException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (BusinessLogicException e) {
			// Extra catch for BusinessLogicException, placed ahead of ApplicationException. Java
			// requires that order if BusinessLogicException is a subtype of ApplicationException.
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Like createPolicyInstanceForAccountSuper_1, but the diary entries are NewPolicyDiaryData_2,
	 * and an extra array of NewPolicyInstanceActionThresholdData_1 is passed. The instance data,
	 * parameters, diaries and thresholds all reach the delegate in a single call.
	 */
	public PolicyInstancePK createPolicyInstanceForAccountSuper_2(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		NewPolicyInstanceData_1 policyInstanceData,
		NewPolicyParamData_1[] policyParams,
		NewPolicyDiaryData_2[] policyDiaryData,
		NewPolicyInstanceActionThresholdData_1[] policyInstanceActionThreshold )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				BusinessLogicException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( createPolicyInstanceForAccountSuper_2Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "createPolicyInstanceForAccountSuper_2" );
		PolicyInstancePK res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.createPolicyInstanceForAccountSuper_2()" );
			}

			// Six arguments are forwarded by position. policyInstanceData has the same type as in
			// the _1 variant; only the diary element type and the added threshold array differ.
			res = delegate.createPolicyInstanceForAccountSuper_2( integratorContext,
			                                                      accountPK,
			                                                      policyInstanceData,
			                                                      policyParams,
			                                                      policyDiaryData,
			                                                      policyInstanceActionThreshold );

			// As in the _1 variant, the delegate's key is returned with no check, and finally runs
			// after the return value is fixed.
			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (NoSuchEntityException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (BusinessLogicException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards a request to delete the diary entry identified by policyInstanceDiaryPK. Its throws
	 * clause has no NoSuchEntityException, so it needs only three catches, and any exception
	 * outside those types is unchecked and passes through, still timed as FAIL.
	 */
	public void deletePolicyDiaryForPolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceDiaryPK policyInstanceDiaryPK )
		throws NullParameterException, ParameterException, ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( deletePolicyDiaryForPolicyInstance_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "deletePolicyDiaryForPolicyInstance_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.deletePolicyDiaryForPolicyInstance_1()" );
			}

			// Only the diary key is sent. The policy instance that owns the entry is not passed,
			// so the delegate must find the entry from this key alone.
			delegate.deletePolicyDiaryForPolicyInstance_1( integratorContext,
			                                               policyInstanceDiaryPK );

			// Reached only after the delegate returns, as in the other void methods, so a delete
			// that throws is never recorded as SUCCESS.
			status = "SUCCESS";
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards a delete of the policy instance identified by policyInstancePK. Besides
	 * null-parameter and parameter failures, it can end in BusinessLogicException, which is
	 * rethrown unchanged.
	 */
	public void deletePolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK )
		throws NullParameterException,
				ParameterException,
				BusinessLogicException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( deletePolicyInstance_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "deletePolicyInstance_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.deletePolicyInstance_1()" );
			}

			// The key is forwarded untouched. This method's throws clause has no
			// NoSuchEntityException, so a delegate that reports a missing instance must use one of
			// the declared types or an unchecked exception.
			delegate.deletePolicyInstance_1( integratorContext,
			                                 policyInstancePK );

			status = "SUCCESS";
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (BusinessLogicException e) {
			// BusinessLogicException is caught before ApplicationException, matching the order in
			// the throws clause.
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Removes one action threshold by its own PolicyInstanceActionThresholdPK, not by the instance
	 * key. Unlike deletePolicyDiaryForPolicyInstance_1, it declares NoSuchEntityException.
	 */
	public void deletePolicyInstanceActionThreshold_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( deletePolicyInstanceActionThreshold_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "deletePolicyInstanceActionThreshold_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.deletePolicyInstanceActionThreshold_1()" );
			}

			// Only the threshold key is forwarded. Lookup of the threshold and the not-found case
			// are handled by the delegate.
			delegate.deletePolicyInstanceActionThreshold_1( integratorContext,
			                                                policyInstanceActionThresholdPK );

			status = "SUCCESS";
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards a batch of PolicyParamMaintenanceData_1 records for one policy instance and one
	 * predicate attribute. The array is passed through as is, so an empty or null array is for the
	 * delegate to accept or reject.
	 */
	public void maintainParamValuesForPolicyInstanceSuper_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		PredicateAttributePK predicate,
		PolicyParamMaintenanceData_1[] policyParam )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( maintainParamValuesForPolicyInstanceSuper_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "maintainParamValuesForPolicyInstanceSuper_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.maintainParamValuesForPolicyInstanceSuper_1()" );
			}

			// The four arguments keep their order. The instance key and the predicate key are
			// different types, so mixing them up would fail at compile time, unlike the old and
			// new data pairs in the modify methods.
			delegate.maintainParamValuesForPolicyInstanceSuper_1( integratorContext,
			                                                      policyInstancePK,
			                                                      predicate,
			                                                      policyParam );

			status = "SUCCESS";
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Passes old and new diary data to the delegate. Both are NewPolicyDiaryData_2, so swapping
	 * the two arguments would still compile, and only their position tells the delegate which is
	 * which.
	 */
	public void modifyPolicyDiaryForPolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		NewPolicyDiaryData_2 oldDiaryData,
		NewPolicyDiaryData_2 newDiaryData )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( modifyPolicyDiaryForPolicyInstance_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "modifyPolicyDiaryForPolicyInstance_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.modifyPolicyDiaryForPolicyInstance_1()" );
			}

			// oldDiaryData goes before newDiaryData, exactly as received. The wrapper does not
			// compare or merge them, so any use of the old values is left to the delegate.
			delegate.modifyPolicyDiaryForPolicyInstance_1( integratorContext,
			                                               policyInstancePK,
			                                               oldDiaryData,
			                                               newDiaryData );

			status = "SUCCESS";
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards old and new ModifyPolicyInstanceData_1 for the instance named by policyInstancePK.
	 * NoSuchEntityException is declared here, unlike in modifyPolicyDiaryForPolicyInstance_1.
	 */
	public void modifyPolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		ModifyPolicyInstanceData_1 oldData,
		ModifyPolicyInstanceData_1 newData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( modifyPolicyInstance_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "modifyPolicyInstance_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.modifyPolicyInstance_1()" );
			}

			// The old and new data share one type, so the order oldData then newData must stay as
			// written; a swap would compile and send the values the wrong way round.
			delegate.modifyPolicyInstance_1( integratorContext,
			                                 policyInstancePK,
			                                 oldData,
			                                 newData );

			status = "SUCCESS";
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Works on a single threshold identified by its own key, with old and new
	 * PolicyInstanceActionThresholdData_1 passed in that order.
	 */
	public void modifyPolicyInstanceActionThreshold_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK,
		PolicyInstanceActionThresholdData_1 oldData,
		PolicyInstanceActionThresholdData_1 newData )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( modifyPolicyInstanceActionThreshold_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "modifyPolicyInstanceActionThreshold_1" );
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.modifyPolicyInstanceActionThreshold_1()" );
			}

			// Forwarded unchanged. If the key names no threshold, the delegate can report it
			// through NoSuchEntityException, which is rethrown after FAIL is logged.
			delegate.modifyPolicyInstanceActionThreshold_1( integratorContext,
			                                                policyInstanceActionThresholdPK,
			                                                oldData,
			                                                newData );

			status = "SUCCESS";
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Runs a policy instance search through the delegate and returns its
	 * QueryAllPolicyInstancesForAccountResult_1. There is no range check on maxToReturn here, so
	 * zero or a negative value reaches the delegate as given.
	 */
	public QueryAllPolicyInstancesForAccountResult_1 queryAllPolicyInstancesForAccount_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceSearchFields_1 policyInstanceSearchFields,
		PolicyInstanceDataJoin_1 policyInstanceDataJoin,
		int operator,
		boolean includeStub,
		PolicyInstancePK policyInstancePK,
		int maxToReturn )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllPolicyInstancesForAccount_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryAllPolicyInstancesForAccount_1" );
		// Stays null only while the delegate has not returned. An exception skips the return, so
		// callers never receive this initial null from a failed search.
		QueryAllPolicyInstancesForAccountResult_1 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryAllPolicyInstancesForAccount_1()" );
			}

			// operator and maxToReturn are both int and are separated by includeStub and
			// policyInstancePK. In queryPolicyCountersForAccount_1 to _3, maxToReturn comes before
			// operator, so an argument list copied between these methods must keep each method's
			// own order.
			res = delegate.queryAllPolicyInstancesForAccount_1( integratorContext,
			                                                    policyInstanceSearchFields,
			                                                    policyInstanceDataJoin,
			                                                    operator,
			                                                    includeStub,
			                                                    policyInstancePK,
			                                                    maxToReturn );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Same search as the _1 variant, differing only in PolicyInstanceDataJoin_2 and the _2 result
	 * type it returns. The join type selects the overload, and the timing goes to its own
	 * category.
	 */
	public QueryAllPolicyInstancesForAccountResult_2 queryAllPolicyInstancesForAccount_2(
		IntegratorContext_1 integratorContext,
		PolicyInstanceSearchFields_1 policyInstanceSearchFields,
		PolicyInstanceDataJoin_2 policyInstanceDataJoin,
		int operator,
		boolean includeStub,
		PolicyInstancePK policyInstancePK,
		int maxToReturn )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllPolicyInstancesForAccount_2Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryAllPolicyInstancesForAccount_2" );
		QueryAllPolicyInstancesForAccountResult_2 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryAllPolicyInstancesForAccount_2()" );
			}

			// The seven arguments keep the _1 order. Only the join object's type differs, and that
			// type decides which delegate overload is bound.
			res = delegate.queryAllPolicyInstancesForAccount_2( integratorContext,
			                                                    policyInstanceSearchFields,
			                                                    policyInstanceDataJoin,
			                                                    operator,
			                                                    includeStub,
			                                                    policyInstancePK,
			                                                    maxToReturn );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Third search overload, pairing PolicyInstanceDataJoin_3 with
	 * QueryAllPolicyInstancesForAccountResult_3. The flow is the same as the _1 variant.
	 */
	public QueryAllPolicyInstancesForAccountResult_3 queryAllPolicyInstancesForAccount_3(
		IntegratorContext_1 integratorContext,
		PolicyInstanceSearchFields_1 policyInstanceSearchFields,
		PolicyInstanceDataJoin_3 policyInstanceDataJoin,
		int operator,
		boolean includeStub,
		PolicyInstancePK policyInstancePK,
		int maxToReturn )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllPolicyInstancesForAccount_3Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryAllPolicyInstancesForAccount_3" );
		QueryAllPolicyInstancesForAccountResult_3 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryAllPolicyInstancesForAccount_3()" );
			}

			// Forwarded positionally with the _3 join. As in the other variants, includeStub and
			// policyInstancePK go through untouched.
			res = delegate.queryAllPolicyInstancesForAccount_3( integratorContext,
			                                                    policyInstanceSearchFields,
			                                                    policyInstanceDataJoin,
			                                                    operator,
			                                                    includeStub,
			                                                    policyInstancePK,
			                                                    maxToReturn );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Fourth search overload, pairing PolicyInstanceDataJoin_4 with
	 * QueryAllPolicyInstancesForAccountResult_4, timed under
	 * queryAllPolicyInstancesForAccount_4Category.
	 */
	public QueryAllPolicyInstancesForAccountResult_4 queryAllPolicyInstancesForAccount_4(
		IntegratorContext_1 integratorContext,
		PolicyInstanceSearchFields_1 policyInstanceSearchFields,
		PolicyInstanceDataJoin_4 policyInstanceDataJoin,
		int operator,
		boolean includeStub,
		PolicyInstancePK policyInstancePK,
		int maxToReturn )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllPolicyInstancesForAccount_4Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryAllPolicyInstancesForAccount_4" );
		QueryAllPolicyInstancesForAccountResult_4 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryAllPolicyInstancesForAccount_4()" );
			}

			res = delegate.queryAllPolicyInstancesForAccount_4( integratorContext,
			                                                    policyInstanceSearchFields,
			                                                    policyInstanceDataJoin,
			                                                    operator,
			                                                    includeStub,
			                                                    policyInstancePK,
			                                                    maxToReturn );

			// As in the other search variants, SUCCESS is set before the return, so the finally
			// block logs success for a normal return.
			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Forwards an action-log query for one account: three int selectors, a filterType string,
	 * operator, maxToReturn, includeStub and a PolicyActionLogPK. It is the only method here whose
	 * throws clause lists InvalidParameterCombination.
	 */
	public QueryPolicyActionLogsForAccountResult_1 queryPolicyActionLogsForAccount_1(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int queryPolicyActionLogsForAccountSearchCriteria,
		int filterPolicyActionLogsByInstance,
		int filterByActionType,
		String filterType,
		int operator,
		int maxToReturn,
		boolean includeStub,
		PolicyActionLogPK policyActionLogPK )
		throws NullParameterException,
				InvalidParameterCombination,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyActionLogsForAccount_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyActionLogsForAccount_1" );
		QueryPolicyActionLogsForAccountResult_1 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyActionLogsForAccount_1()" );
			}

			// Ten arguments, five of them int, are passed by position. Here operator comes before
			// maxToReturn; with operator 1 and maxToReturn 50, the delegate sees 1 then 50 in
			// those slots, and a swap would compile without any warning.
			res = delegate.queryPolicyActionLogsForAccount_1( integratorContext,
			                                                  accountPK,
			                                                  queryPolicyActionLogsForAccountSearchCriteria,
			                                                  filterPolicyActionLogsByInstance,
			                                                  filterByActionType,
			                                                  filterType,
			                                                  operator,
			                                                  maxToReturn,
			                                                  includeStub,
			                                                  policyActionLogPK );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (InvalidParameterCombination e) {
			// InvalidParameterCombination is caught ahead of NoSuchEntityException and the broader
			// types. Like every other catch, it records FAIL and rethrows the same object.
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Forwards a counter query for one account. Unlike queryPolicyActionLogsForAccount_1,
	 * maxToReturn comes before operator in both this signature and the forwarded call, and no
	 * NoSuchEntityException is declared.
	 */
	public QueryPolicyCountersForAccountResult_1 queryPolicyCountersForAccount_1(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int counterType,
		int usageRecordCountCondition,
		int counterCountCondition,
		String filterType,
		int maxToReturn,
		int operator,
		boolean includeStub,
		AccPolicyCounterPK policyCounterPK )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyCountersForAccount_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyCountersForAccount_1" );
		QueryPolicyCountersForAccountResult_1 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyCountersForAccount_1()" );
			}

			// The four int arguments counterType, usageRecordCountCondition, counterCountCondition
			// and maxToReturn, plus operator, are passed in the order received. Reordering any two
			// would still compile.
			res = delegate.queryPolicyCountersForAccount_1( integratorContext,
			                                                accountPK,
			                                                counterType,
			                                                usageRecordCountCondition,
			                                                counterCountCondition,
			                                                filterType,
			                                                maxToReturn,
			                                                operator,
			                                                includeStub,
			                                                policyCounterPK );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Same arguments as queryPolicyCountersForAccount_1, but it calls the delegate's _2 method and
	 * returns QueryPolicyCountersForAccountResult_2. Because the parameter lists are identical,
	 * the method name alone selects the variant.
	 */
	public QueryPolicyCountersForAccountResult_2 queryPolicyCountersForAccount_2(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int counterType,
		int usageRecordCountCondition,
		int counterCountCondition,
		String filterType,
		int maxToReturn,
		int operator,
		boolean includeStub,
		AccPolicyCounterPK policyCounterPK )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyCountersForAccount_2Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyCountersForAccount_2" );
		QueryPolicyCountersForAccountResult_2 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyCountersForAccount_2()" );
			}

			// Forwards to the delegate's _2 counter query. The argument list matches the _1
			// variant slot for slot.
			res = delegate.queryPolicyCountersForAccount_2( integratorContext,
			                                                accountPK,
			                                                counterType,
			                                                usageRecordCountCondition,
			                                                counterCountCondition,
			                                                filterType,
			                                                maxToReturn,
			                                                operator,
			                                                includeStub,
			                                                policyCounterPK );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Third counter-query variant, returning QueryPolicyCountersForAccountResult_3 from the same
	 * argument list as _1 and _2.
	 */
	public QueryPolicyCountersForAccountResult_3 queryPolicyCountersForAccount_3(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int counterType,
		int usageRecordCountCondition,
		int counterCountCondition,
		String filterType,
		int maxToReturn,
		int operator,
		boolean includeStub,
		AccPolicyCounterPK policyCounterPK )
		throws NullParameterException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyCountersForAccount_3Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyCountersForAccount_3" );
		QueryPolicyCountersForAccountResult_3 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyCountersForAccount_3()" );
			}

			// Calls the delegate's _3 method with the same ten arguments in the same order.
			res = delegate.queryPolicyCountersForAccount_3( integratorContext,
			                                                accountPK,
			                                                counterType,
			                                                usageRecordCountCondition,
			                                                counterCountCondition,
			                                                filterType,
			                                                maxToReturn,
			                                                operator,
			                                                includeStub,
			                                                policyCounterPK );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ParameterException e) {
			status = "FAIL";
			throw e;
		} catch (ApplicationException e) {
			status = "FAIL";
			throw e;
		} finally {
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Fetches one policy instance by key. PolicyInstanceDataJoin_1 selects this overload and its
	 * QueryPolicyInstanceResult_1. queryMode is forwarded as an int with no check here.
	 */
	public QueryPolicyInstanceResult_1 queryPolicyInstance_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceDataJoin_1 policyInstanceDataJoin,
		PolicyInstancePK policyInstancePK,
		int queryMode )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyInstance_1Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyInstance_1" );
		QueryPolicyInstanceResult_1 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyInstance_1()" );
			}

			// The join comes before the key, and queryMode is last, matching the delegate's order.
			// A missing instance can surface as NoSuchEntityException.
			res = delegate.queryPolicyInstance_1( integratorContext,
			                                      policyInstanceDataJoin,
			                                      policyInstancePK,
			                                      queryMode );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Second single-instance query, pairing PolicyInstanceDataJoin_2 with
	 * QueryPolicyInstanceResult_2. The flow and failures are the same as the _1 variant.
	 */
	public QueryPolicyInstanceResult_2 queryPolicyInstance_2(
		IntegratorContext_1 integratorContext,
		PolicyInstanceDataJoin_2 policyInstanceDataJoin,
		PolicyInstancePK policyInstancePK,
		int queryMode )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyInstance_2Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyInstance_2" );
		QueryPolicyInstanceResult_2 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyInstance_2()" );
			}

			// Forwarded unchanged. The declared type of the join argument binds the delegate's _2
			// overload.
			res = delegate.queryPolicyInstance_2( integratorContext,
			                                      policyInstanceDataJoin,
			                                      policyInstancePK,
			                                      queryMode );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Third single-instance query, for PolicyInstanceDataJoin_3 and QueryPolicyInstanceResult_3,
	 * timed under its own category.
	 */
	public QueryPolicyInstanceResult_3 queryPolicyInstance_3(
		IntegratorContext_1 integratorContext,
		PolicyInstanceDataJoin_3 policyInstanceDataJoin,
		PolicyInstancePK policyInstancePK,
		int queryMode )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyInstance_3Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyInstance_3" );
		QueryPolicyInstanceResult_3 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyInstance_3()" );
			}

			// Same argument order as the other single-instance queries, so queryMode always
			// arrives last.
			res = delegate.queryPolicyInstance_3( integratorContext,
			                                      policyInstanceDataJoin,
			                                      policyInstancePK,
			                                      queryMode );

			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Fourth single-instance query, for PolicyInstanceDataJoin_4 and QueryPolicyInstanceResult_4.
	 * It is built the same way as the other three.
	 */
	public QueryPolicyInstanceResult_4 queryPolicyInstance_4(
		IntegratorContext_1 integratorContext,
		PolicyInstanceDataJoin_4 policyInstanceDataJoin,
		PolicyInstancePK policyInstancePK,
		int queryMode )
		throws NullParameterException,
				NoSuchEntityException,
				ParameterException,
				ApplicationException {

		ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( integratorContext, getSessionContext().getCallerPrincipal().getName(),
		                         getBeanFactory() );

		String status = "FAIL";
		PerfLog perfLog = new PerfLog( queryPolicyInstance_4Category );

		EJBThreadTrace trace = new EJBThreadTrace( getSessionContext(),
		                                           "ControlPolicyInstance",
		                                           "ControlPolicyInstanceSessionImpl",
		                                           "queryPolicyInstance_4" );
		QueryPolicyInstanceResult_4 res = null;
		try {
			trace.begin();
			if( ControlPolicyInstanceSessionImpl.trace.isFinestEnabled() ) {
				ControlPolicyInstanceSessionImpl.trace.traceFinest( "Call delegate.queryPolicyInstance_4()" );
			}

			res = delegate.queryPolicyInstance_4( integratorContext,
			                                      policyInstanceDataJoin,
			                                      policyInstancePK,
			                                      queryMode );

			// Success is recorded only once the delegate has returned the result. The return value
			// is fixed before finally ends the timing and pops both contexts.
			status = "SUCCESS";
			return res;
		} catch (NullParameterException e) {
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
			perfLog.end( status );
			trace.end();
			PerfLogContextUtil.pop( integratorContext );
			ThreadLocalSecurityContext.pop();
		}

	}

}
