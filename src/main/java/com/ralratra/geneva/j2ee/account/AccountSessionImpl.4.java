package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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
 * Session bean implementation that forwards each call to the account
 * delegate, wrapped in security, transaction, trace and performance logging
 * context.
 */
 
public class AccountSessionImpl extends BaseSessionImpl {

	/* fields */
	private AccountLocalService delegate;

	/* --- Log configuration --- */
	private static TraceLog trace = new TraceLog(AccountSessionImpl.class);
	/**
	 * There is one performance category per delegated method, each named after the method it
	 * times. They are static, so all bean instances share them.
	 */
	private static PerfLogEJBCalledCategory isAggregateStartDatValid_1Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "isAggregateStartDatValid_1");
	private static PerfLogEJBCalledCategory lockAccountUsage_1Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "lockAccountUsage_1");
	private static PerfLogEJBCalledCategory makeAccountBillable_1Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "makeAccountBillable_1");
	private static PerfLogEJBCalledCategory modifyAccBillingSuspension_1Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccBillingSuspension_1");
	private static PerfLogEJBCalledCategory modifyAccount_10Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_10");
	private static PerfLogEJBCalledCategory modifyAccount_11Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_11");
	private static PerfLogEJBCalledCategory modifyAccount_12Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_12");
	private static PerfLogEJBCalledCategory modifyAccount_13Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_13");
	private static PerfLogEJBCalledCategory modifyAccount_14Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_14");
	private static PerfLogEJBCalledCategory modifyAccount_15Category = new PerfLogEJBCalledCategory(
			AccountSessionImpl.class, "modifyAccount_15");

	/* --- Functional Methods --- */

	/*
	 * Checks whether the given aggregate start date is valid for the given
	 * account and returns the delegate's answer.
	 */

	public boolean isAggregateStartDatValid_1(IntegratorContext_1 context_,
			AccountPK pk, long startDate) throws NoSuchEntityException,
			NullParameterException, ApplicationException {
		// The caller principal is pushed before the try block, so the finally block only pops what
		// this call has pushed. It must stay the first push so that it is the last pop.
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		// The bean context is set again on every call before the delegate runs, and the finally
		// block does not reset it.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The integrator context passed here is passed again to the pop in the finally block. Both
		// must use the same context_ argument.
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		// Starts as FAIL and only turns into SUCCESS after the delegate returns, so any exception
		// from the delegate is logged as FAIL.
		String status = "FAIL";
		PerfLog log = new PerfLog(isAggregateStartDatValid_1Category);
		// This local trace hides the static trace field of the same name, which is why the
		// finest-level logging below names the class explicitly.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "isAggregateStartDatValid_1");
		boolean retval = false;
		try {
			// Because begin() is inside the try block, trace.end() in the finally block runs even
			// if begin() throws.
			trace.begin();

			// The level check keeps the trace call off the normal path when finest tracing is
			// disabled.
			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.isAggregateStartDatValid_1()");
			}

			// Exceptions from the delegate reach the caller unchanged, and this method adds no
			// handling of its own. The finally block still runs its cleanup.
			boolean result = delegate.isAggregateStartDatValid_1(context_, pk,
					startDate);
			// This must stay after the delegate call and before the return, or a failed call would
			// be logged as a success.
			status = "SUCCESS";
			return result;
		} // try

		finally {
			// This runs on both return and exception, and records whichever status the try block
			// last set.
			log.end(status);
			trace.end();
			// Pops happen in reverse push order, performance context first and security context
			// last, so each thread-local stack returns to its state before the call.
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Locks the usage of the given account. The string argument is passed to
	 * the delegate unchanged.
	 */

	public void lockAccountUsage_1(IntegratorContext_1 context_, AccountPK pk,
			String lockCommaDelimitedField1CommaDelimitedField2)
			throws NoSuchEntityException, NullParameterException,
			BusinessLogicException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(lockAccountUsage_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "lockAccountUsage_1");
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.lockAccountUsage_1()");
			}

			// The string argument is neither split nor checked here. Its format is left to the
			// delegate.
			delegate.lockAccountUsage_1(context_, pk,
					lockCommaDelimitedField1CommaDelimitedField2);
			status = "SUCCESS";
			return;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Makes the given account billable and returns the delegate's result.
	 * There is no integrator context here, so no performance log context is
	 * pushed.
	 */

	public boolean makeAccountBillable_1(AccountPK accountPK)
			throws NoSuchEntityException, NullParameterException,
			DatabaseLinkException, BusinessLogicException,
			ApplicationException {
		// This method takes no integrator context, so only the security context is pushed here and
		// only it is popped below.
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog log = new PerfLog(makeAccountBillable_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "makeAccountBillable_1");
		boolean retval = false;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.makeAccountBillable_1()");
			}

			boolean result = delegate.makeAccountBillable_1(accountPK);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			// There is no PerfLogContextUtil.pop here because this method makes no matching push.
			// Adding one would pop an entry this call never pushed.
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies a billing suspension of the given account, given the new and
	 * the old suspension data.
	 */

	public void modifyAccBillingSuspension_1(IntegratorContext_1 context_,
			AccountPK pk, AccBillingSuspensionData_1 accBillingSuspensionData_1,
			AccBillingSuspensionData_1 accBillingSuspensionData_1Old)
			throws NullParameterException, InvalidParameterCombination,
			ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccBillingSuspension_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl",
				"modifyAccBillingSuspension_1");
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccBillingSuspension_1()");
			}

			// Both the new and the old suspension data go to the delegate as given, without being
			// compared here.
			delegate.modifyAccBillingSuspension_1(context_, pk,
					accBillingSuspensionData_1,
					accBillingSuspensionData_1Old);
			status = "SUCCESS";
			return;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_10(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_9 accountData_9,
			ModifyHistoriedAccountData_8[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccount_10Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_10");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_10()");
			}

			// The version and historyData pass through unchanged, so a null or empty history array
			// is left to the delegate.
			long result = delegate.modifyAccount_10(context_, accountPK,
					version, accountData_9, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			// The cleanup order is the same in every method: log, trace, performance context, then
			// security context.
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_11(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_10 accountData_10,
			ModifyHistoriedAccountData_9[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		// Each modifyAccount variant uses its own category, so their timings are recorded
		// separately. The rest of the wrapper matches modifyAccount_10 step for step.
		PerfLog log = new PerfLog(modifyAccount_11Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_11");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_11()");
			}

			long result = delegate.modifyAccount_11(context_, accountPK,
					version, accountData_10, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_12(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_11 accountData_11,
			ModifyHistoriedAccountData_10[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccount_12Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_12");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_12()");
			}

			long result = delegate.modifyAccount_12(context_, accountPK,
					version, accountData_11, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_13(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_12 accountData_12,
			ModifyHistoriedAccountData_10[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccount_13Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_13");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_13()");
			}

			long result = delegate.modifyAccount_13(context_, accountPK,
					version, accountData_12, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_14(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_13 accountData_13,
			ModifyHistoriedAccountData_10[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccount_14Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_14");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_14()");
			}

			long result = delegate.modifyAccount_14(context_, accountPK,
					version, accountData_13, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

	/*
	 * Modifies the given account at the given version, together with its
	 * historied data, and returns the delegate's result.
	 */
	public long modifyAccount_15(IntegratorContext_1 context_,
			AccountPK accountPK, long version,
			ModifyAccountData_14 accountData_14,
			ModifyHistoriedAccountData_10[] historyData)
			throws NoSuchEntityException, NullParameterException,
			InvalidParameterCombination, BillStyleNotValidForLangException,
			ChangeConflictException, ParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context_, getSessionContext()
				.getCallerPrincipal().getName(), getBeanFactory());

		String status = "FAIL";
		PerfLog log = new PerfLog(modifyAccount_15Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(),
				"Account", "AccountSessionImpl", "modifyAccount_15");
		long retval = Long.MIN_VALUE;
		try {
			trace.begin();

			if (AccountSessionImpl.trace.isFinestEnabled()) {
				AccountSessionImpl.trace
						.traceFinest("Call delegate.modifyAccount_15()");
			}

			long result = delegate.modifyAccount_15(context_, accountPK,
					version, accountData_14, historyData);
			status = "SUCCESS";
			return result;
		} // try

		finally {
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context_);
			ThreadLocalSecurityContext.pop();
		} // finally

	}

}
