package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session-bean facade for account queries. It holds no business logic: each method sets up
 * per-call thread context, forwards its arguments unchanged to the delegate, and tears the context
 * down in a finally block so nothing is left on a pooled container thread.
 */
public class AccountSessionImpl extends BaseSessionImpl {
	/**
	 * Every business method forwards to this object with the same arguments in the same order, and
	 * returns its result as is.
	 */
	private AccountLocalService	delegate;

	private static TraceLog				trace	= new TraceLog(AccountSessionImpl.class);

	/**
	 * One performance category per method, keyed by the method name string. A renamed or added
	 * method needs its own category with a matching name, or its timings are grouped under the
	 * wrong operation.
	 */
	private static PerfLogEJBCalledCategory	queryAllBonusSchemesForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllBonusSchemesForAccount_1");
	private static PerfLogEJBCalledCategory	queryAllEventSourcesForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllEventSourcesForAccount_1");
	private static PerfLogEJBCalledCategory	queryAllEventTypesForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllEventTypesForAccount_1");
	private static PerfLogEJBCalledCategory	queryAllLoyaltyPointAdjustmentsForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllLoyaltyPointAdjustmentsForAccount_1");
	private static PerfLogEJBCalledCategory	queryAllLoyaltyPointRedemptionsForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllLoyaltyPointRedemptionsForAccount_1");
	private static PerfLogEJBCalledCategory	queryAllRedemptionOptionsForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAllRedemptionOptionsForAccount_1");
	private static PerfLogEJBCalledCategory	queryBonusSchemeForAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryBonusSchemeForAccount_1");
	private static PerfLogEJBCalledCategory	queryHistoriedAccount_10Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_10");
	private static PerfLogEJBCalledCategory	queryHistoriedAccount_11Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_11");
	private static PerfLogEJBCalledCategory	queryHistoriedAccount_12Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_12");
	private static PerfLogEJBCalledCategory	queryHistoriedAccount_13Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_13");


	/**
	 * Wraps the delegate call with security, transaction, performance and trace context. Every
	 * checked exception is rethrown unchanged, and cleanup runs on every path.
	 */
	public QueryAllBonusSchemesForAccountResult_1 queryAllBonusSchemesForAccount_1(
				IntegratorContext_1 ctx,
				AccountPK acctPK,
				int loyaltyProgram,
				boolean scheduledOnly,
				BonusSchemePK bsPK,
				int nMaxRecords)
				throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException {
		// The three pushes below happen in this order and are undone in reverse order in the
		// finally block. A new push must get a matching pop there, or context from one call leaks
		// into the next call on the same thread.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// This binds the session context for container-managed transaction handling. The finally
		// block has no matching reset.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The caller principal's name is passed here as well as being pushed above, so both
		// contexts see the same identity.
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status starts as FAIL, so a runtime exception that no catch below names is still
		// logged as a failure. Only a normal return from the delegate sets SUCCESS.
		String PERFLOG_STATUS="FAIL";
		// The PerfLog is created after the context pushes and before the try, so the measured span
		// covers the trace begin, the delegate call and every catch block.
		PerfLog PERFLOG = new PerfLog(queryAllBonusSchemesForAccount_1Category);

		// The literal method name must match the method it sits in, or trace output points at the
		// wrong operation.
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllBonusSchemesForAccount_1");

		// This stays null unless the delegate returns normally. Every other path leaves the method
		// by throwing.
		QueryAllBonusSchemesForAccountResult_1 accountQueryResult = null;
		try {
			ejbThreadTrace.begin();

			// The guard skips the trace call entirely unless finest tracing is on.
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllBonusSchemesForAccount_1()");
			}
			accountQueryResult = delegate.queryAllBonusSchemesForAccount_1(
				ctx,
				acctPK,
				loyaltyProgram,
				scheduledOnly,
				bsPK,
				nMaxRecords);

			// This is set only after the delegate returns, so an exception thrown from inside the
			// call never reaches it.
			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			// Each catch only records FAIL and rethrows the same instance, so callers see the
			// delegate's exception type and message unchanged.
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (InvalidParameterCombination ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			// The perf record is closed before the trace ends and the contexts are popped, so it
			// is written while the caller's context is still in place.
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			// Popped last because it was pushed first, which keeps the thread-local stack
			// balanced.
			ThreadLocalSecurityContext.pop();
		}

		// This is reached only on success, and the delegate's result is returned as is, including
		// null.
		return accountQueryResult;
	}
	
	
	/**
	 * Same wrapping as the other query methods. This method declares no NoSuchEntityException or
	 * InvalidParameterCombination, so only the three exceptions caught below are handled as
	 * checked.
	 */
	public QueryAllEventSourcesForAccountResult_1 queryAllEventSourcesForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			QueryTimeframe_1 queryTimeframe,
			int loyaltyProgram,
			boolean scheduledOnly,
			CustomerEventSourcePK sourcePK)
			throws NullParameterException, ParameterException, ApplicationException {
		// Same push order as every other method. The pops in the finally block must stay in
		// reverse order.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	
		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryAllEventSourcesForAccount_1Category);
	
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllEventSourcesForAccount_1");
	
		QueryAllEventSourcesForAccountResult_1 resultsList = null;
		try {
			ejbThreadTrace.begin();
	
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllEventSourcesForAccount_1()");
			}
			resultsList = delegate.queryAllEventSourcesForAccount_1(
				ctx,
				acctPK,
				queryTimeframe,
				loyaltyProgram,
				scheduledOnly,
				sourcePK);
	
			PERFLOG_STATUS="SUCCESS";
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	
		return resultsList;
	}
	
	
	/**
	 * Passes nResultsOffset, nMaxRecords and doNotAggregateOtherFlags straight through. Any range
	 * checks on them belong to the delegate, not here.
	 */
	public QueryAllEventTypesForAccountResult_1 queryAllEventTypesForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			QueryTimeframe_1 queryTimeframe,
			int nResultsOffset,
			boolean scheduledOnly,
			int nMaxRecords,
			int doNotAggregateOtherFlags)
    throws NullParameterException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	
		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryAllEventTypesForAccount_1Category);
	
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllEventTypesForAccount_1");
	
		QueryAllEventTypesForAccountResult_1 resultsList = null;
		try {
			ejbThreadTrace.begin();
	
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllEventTypesForAccount_1()");
			}
			resultsList = delegate.queryAllEventTypesForAccount_1(
				ctx,
				acctPK,
				queryTimeframe,
				nResultsOffset,
				scheduledOnly,
				nMaxRecords,
				doNotAggregateOtherFlags);
	
			PERFLOG_STATUS="SUCCESS";
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	
		return resultsList;
	}
	
	
	/**
	 * Forwards the eventSources array reference as given, null or empty included. This layer adds
	 * no check on it.
	 */
	public QueryAllLoyaltyPointAdjustmentsResult_1 queryAllLoyaltyPointAdjustmentsForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			int loyaltyProgram,
			boolean scheduledOnly,
			LoyaltyPointsAdjustmentPK adjutmentPK,
			int[] eventSources)
			throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	
		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryAllLoyaltyPointAdjustmentsForAccount_1Category);
	
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllLoyaltyPointAdjustmentsForAccount_1");
	
		QueryAllLoyaltyPointAdjustmentsResult_1 resultsList = null;
		try {
			ejbThreadTrace.begin();
	
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllLoyaltyPointAdjustmentsForAccount_1()");
			}
			resultsList = delegate.queryAllLoyaltyPointAdjustmentsForAccount_1(
				ctx,
				acctPK,
				loyaltyProgram,
				scheduledOnly,
				adjutmentPK,
				eventSources);
	
			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	
		return resultsList;
	}
	
	
	/**
	 * Same wrapping, with five checked exceptions caught and rethrown. eventSources and
	 * nMaxRecords reach the delegate unchanged.
	 */
	public QueryAllLoyaltyPointRedemptionsResult_1 queryAllLoyaltyPointRedemptionsForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			int loyaltyProgram,
			boolean scheduledOnly,
			LoyaltyPointRedemptionPK redemptionPK,
			int[] eventSources,
			int nMaxRecords)
			throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	
		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryAllLoyaltyPointRedemptionsForAccount_1Category);
	
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllLoyaltyPointRedemptionsForAccount_1");
	
		QueryAllLoyaltyPointRedemptionsResult_1 resultsList = null;
		try {
			ejbThreadTrace.begin();
	
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllLoyaltyPointRedemptionsForAccount_1()");
			}
			resultsList = delegate.queryAllLoyaltyPointRedemptionsForAccount_1(
				ctx,
				acctPK,
				loyaltyProgram,
				scheduledOnly,
				redemptionPK,
				eventSources,
				nMaxRecords);
	
			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (InvalidParameterCombination ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	
		return resultsList;
	}
	
	
	/**
	 * Forwards to the delegate method with the same name. The declared return type differs from
	 * the method name, so keep both in step when changing either side.
	 */
	public QueryAvailableRedemptionOptionsForAccountResult_1 queryAllRedemptionOptionsForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			int loyaltyProgram,
			boolean scheduledOnly,
			LoyaltyPointRedemptionOptionPK redemptionOptionPK,
			int nMaxRecords)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	
		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryAllRedemptionOptionsForAccount_1Category);
	
		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAllRedemptionOptionsForAccount_1");
	
		QueryAvailableRedemptionOptionsForAccountResult_1 resultsList = null;
		try {
			ejbThreadTrace.begin();
	
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllRedemptionOptionsForAccount_1()");
			}
			resultsList = delegate.queryAllRedemptionOptionsForAccount_1(
				ctx,
				acctPK,
				loyaltyProgram,
				scheduledOnly,
				redemptionOptionPK,
				nMaxRecords);
	
			PERFLOG_STATUS="SUCCESS";
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (InvalidParameterCombination ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	
		return resultsList;
	}
	
	
	/**
	 * Returns a single record rather than a result list. The checked exceptions are the same set
	 * the delegate call is wrapped for below, with no ParameterException.
	 */
	public BonusSchemeData_1 queryBonusSchemeForAccount_1(
			IntegratorContext_1 ctx,
			AccountPK acctPK,
			BonusSchemePK bsPK,
			int loyaltyProgram)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination,
				ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryBonusSchemeForAccount_1Category);

		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryBonusSchemeForAccount_1");

		BonusSchemeData_1 result = null;
		try {
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryBonusSchemeForAccount_1()");
			}
			result = delegate.queryBonusSchemeForAccount_1(
				ctx,
				acctPK,
				bsPK,
				loyaltyProgram);

			PERFLOG_STATUS="SUCCESS";
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (InvalidParameterCombination ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}
	
	
	/**
	 * This is the first of four versioned historied-account queries (_10 to _13). They differ only
	 * in their join and result types and their perf category. startDate, endDate, atDate and
	 * nMaxRecords pass through untouched.
	 */
	public HistoriedAccountData_10[] queryHistoriedAccount_10(
			IntegratorContext_1 ctx,
			HistoriedAccountDataJoin_10 whatData,
			AccountPK acctPK,
			long startDate,
			long endDate,
			long atDate,
			int nMaxRecords)
			throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryHistoriedAccount_10Category);

		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryHistoriedAccount_10");

		// This is null unless the delegate returns. An empty array from the delegate is returned
		// as is.
		HistoriedAccountData_10[] result = null;
		try {
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryHistoriedAccount_10()");
			}
			result = delegate.queryHistoriedAccount_10(
				ctx,
				whatData,
				acctPK,
				startDate,
				endDate,
				atDate,
				nMaxRecords);

			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}
	
	
	/**
	 * Identical to queryHistoriedAccount_10 apart from the _11 join type, result type and perf
	 * category.
	 */
	public HistoriedAccountData_11[] queryHistoriedAccount_11(
			IntegratorContext_1 ctx,
			HistoriedAccountDataJoin_11 whatData,
			AccountPK acctPK,
			long startDate,
			long endDate,
			long atDate,
			int nMaxRecords)
			throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryHistoriedAccount_11Category);

		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryHistoriedAccount_11");

		HistoriedAccountData_11[] result = null;
		try {
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryHistoriedAccount_11()");
			}
			result = delegate.queryHistoriedAccount_11(
				ctx,
				whatData,
				acctPK,
				startDate,
				endDate,
				atDate,
				nMaxRecords);

			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}
	
	
	/**
	 * Identical to queryHistoriedAccount_10 apart from the _12 join type, result type and perf
	 * category.
	 */
	public HistoriedAccountData_12[] queryHistoriedAccount_12(
			IntegratorContext_1 ctx,
			HistoriedAccountDataJoin_12 whatData,
			AccountPK acctPK,
			long startDate,
			long endDate,
			long atDate,
			int nMaxRecords)
			throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryHistoriedAccount_12Category);

		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryHistoriedAccount_12");

		HistoriedAccountData_12[] result = null;
		try {
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryHistoriedAccount_12()");
			}
			result = delegate.queryHistoriedAccount_12(
				ctx,
				whatData,
				acctPK,
				startDate,
				endDate,
				atDate,
				nMaxRecords);

			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}
	
	
	/**
	 * Identical to queryHistoriedAccount_10 apart from the _13 join type, result type and perf
	 * category.
	 */
	public HistoriedAccountData_13[] queryHistoriedAccount_13(
			IntegratorContext_1 ctx,
			HistoriedAccountDataJoin_13 whatData,
			AccountPK acctPK,
			long startDate,
			long endDate,
			long atDate,
			int nMaxRecords)
			throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// The status stays FAIL unless the delegate returns normally.
		String PERFLOG_STATUS="FAIL";
		PerfLog PERFLOG = new PerfLog(queryHistoriedAccount_13Category);

		final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryHistoriedAccount_13");

		HistoriedAccountData_13[] result = null;
		try {
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryHistoriedAccount_13()");
			}
			result = delegate.queryHistoriedAccount_13(
				ctx,
				whatData,
				acctPK,
				startDate,
				endDate,
				atDate,
				nMaxRecords);

			PERFLOG_STATUS="SUCCESS";
		} catch (NoSuchEntityException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			PERFLOG_STATUS="FAIL";
			throw ex;
		} finally {
			// The teardown order here matches every other method: perf end, trace end, perf
			// context pop, then security context pop.
			PERFLOG.end(PERFLOG_STATUS);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}
	
	
}
