package com.ralratra.geneva.j2ee.account;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * This is a session facade over AccountLocalService. Every public method follows one pattern: push
 * the caller and perf context, open a perf record and thread trace, call the same-named delegate
 * method, and unwind all of it in finally. Checked exceptions are rethrown unchanged.
 */
public class AccountSessionImpl extends BaseSessionImpl {
	
	private static TraceLog trace = new TraceLog(AccountSessionImpl.class);
	
	/**
	 * All business methods forward to this. It must be non-null before the first call.
	 */
	private AccountLocalService delegate;
	/**
	 * There is one perf category per method, created once for the class. The category name equals
	 * the method name, so timings are kept apart per interface version.
	 */
	private static PerfLogEJBCalledCategory createAccount_11Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_11");
	private static PerfLogEJBCalledCategory createAccount_12Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_12");
	private static PerfLogEJBCalledCategory createAccount_13Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_13");
	private static PerfLogEJBCalledCategory createAccount_14Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_14");
	private static PerfLogEJBCalledCategory createAccount_15Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_15");
	private static PerfLogEJBCalledCategory createAccount_16Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_16");
	private static PerfLogEJBCalledCategory createAccount_17Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_17");
	
	/**
	 * These two categories serve the variants that take no IntegratorContext_1.
	 */
	private static PerfLogEJBCalledCategory createAccount_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_5_1");
	private static PerfLogEJBCalledCategory createAccount_5_3Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_5_3");

	/**
	 * This is the oldest of the ctx-taking variants. Unlike createAccount_12 to _17, it has no
	 * overridePassChar flag and does not declare PrimaryKeyViolationException.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_11(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_11 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		// The caller principal goes onto the thread-local security stack before anything else, so
		// the delegate and any code it calls see the same caller. The matching pop is the last
		// step of the finally block.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// The session context is bound for container-managed transaction handling before the
		// delegate runs. No matching reset is done on exit.
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The perf log context is keyed on ctx and the caller name. The finally block pops it with
		// the same ctx, so ctx must be the same reference on both sides.
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// The outcome starts as FAIL so that an exception no catch clause lists, such as a
		// RuntimeException from the delegate, still reaches perfLog.end in the finally block with
		// FAIL.
		String result = "FAIL";
		// The perf record is created after both context pushes, so it is attributed to the pushed
		// context. It is closed in finally with the final outcome.
		PerfLog perfLog = new PerfLog(createAccount_11Category);
		// The trace names the component, class and method explicitly. If the method is renamed,
		// these strings must be kept in step with it.
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_11");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			// begin is inside the try, so a failure in begin still runs threadTrace.end and both
			// pops.
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_11()");
			// A null delegate would throw NullPointerException here, inside the try. That call
			// still logs FAIL and still unwinds both context stacks.
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_11 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry);
			// This is set only after the delegate returns normally and before the return. The
			// finally block therefore sees SUCCESS only for calls that produced a result.
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			// Java rejects a catch clause that a broader earlier one makes unreachable. If
			// ParameterException or ApplicationException is a supertype of the clauses above, any
			// reordering must keep them after the narrower types.
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			// The finally block unwinds in reverse order of setup: the perf record, then the
			// thread trace, then the perf context, then the security context. Each push above must
			// be matched by exactly one pop here, or the thread-local stacks are left unbalanced
			// for the next call on the same thread.
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			// This pops the principal pushed on entry. It runs on every exit path, including
			// exceptions thrown by the perf or trace teardown above it only if those do not throw
			// first.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is the same pattern as createAccount_11. It adds overridePassChar, which is passed
	 * through untouched, and PrimaryKeyViolationException, which is rethrown with FAIL.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_12(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_12 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_12Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_12");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_12()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_12 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is identical to createAccount_12 apart from the NewAccountData_13 type, the perf
	 * category and the trace name.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_13(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_13 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_13Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_13");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_13()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_13 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is identical to createAccount_12 apart from the NewAccountData_14 type, the perf
	 * category and the trace name.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_14(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_14 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_14Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_14");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_14()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_14 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is identical to createAccount_12 apart from the NewAccountData_15 type, the perf
	 * category and the trace name.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_15(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_15 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_15Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_15");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_15()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_15 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is identical to createAccount_12 apart from the NewAccountData_16 type, the perf
	 * category and the trace name.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_16(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_16 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_16Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_16");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_16()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_16 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This is identical to createAccount_12 apart from the NewAccountData_17 type, the perf
	 * category and the trace name.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_17(com.ralratra.iml.commonIML.IntegratorContext_1 ctx, com.ralratra.geneva.j2ee.account.NewAccountData_17 accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry, boolean overridePassChar) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.PrimaryKeyViolationException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_17Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_17");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_17()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_17 (ctx, accountData, contactPK, contactData, addressData, attributes, callFraudInquiry, overridePassChar);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			PerfLogContextUtil.pop(ctx);
			ThreadLocalSecurityContext.pop();
		}
	}
	
	/**
	 * This variant takes no IntegratorContext_1 and returns the r5_1 result type. It therefore
	 * pushes no perf log context, and its finally block must not pop one.
	 */
	public com.ralratra.geneva.j2ee.account.r5_1.CreateAccountResult createAccount_5_1(com.ralratra.geneva.j2ee.account.r5_1.NewAccountData accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// As in the ctx variants, FAIL is the default, so unlisted exceptions are still logged as
		// failures.
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_5_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_5_1");
		com.ralratra.geneva.j2ee.account.r5_1.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_5_1()");
			com.ralratra.geneva.j2ee.account.r5_1.CreateAccountResult methodCallResult = delegate.createAccount_5_1 (accountData, contactPK, contactData, addressData, attributes, callFraudInquiry);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			// Only the security context is popped here, matching the single push on entry. Adding
			// a PerfLogContextUtil.pop without a push would unbalance that stack.
			ThreadLocalSecurityContext.pop();
		}
	}
	
	/**
	 * This variant is like createAccount_5_1 but takes the r5_3 account data and returns the r5_3
	 * result. It likewise has no ctx and no perf context push or pop.
	 */
	public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_5_3(com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, com.ralratra.geneva.j2ee.contact.ContactPK contactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData, com.ralratra.geneva.j2ee.AttributeField[] attributes, boolean callFraudInquiry) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_5_3Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "createAccount_5_3");
		com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccountResult = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_5_3()");
			com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult methodCallResult = delegate.createAccount_5_3 (accountData, contactPK, contactData, addressData, attributes, callFraudInquiry);
			result = "SUCCESS";
			return methodCallResult;
		} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ParameterException e) {
			result = "FAIL";
			throw e;
		} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
			result = "FAIL";
			throw e;
		} finally {
			perfLog.end(result);
			threadTrace.end();
			// This pops the principal pushed on entry. Nothing else was pushed in this variant.
			ThreadLocalSecurityContext.pop();
		}
	}
}
