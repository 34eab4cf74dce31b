package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.r5_1.AccountStatistics;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountResult;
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
 * Session bean facade over AccountLocalService. Each public method sets up the caller's security
 * context, the EJB context, timing and a thread trace. It then forwards its arguments unchanged to
 * the delegate and returns the delegate's result, or rethrows its checked exception as is.
 */
public class AccountSessionImpl extends BaseSessionImpl
{
	private static TraceLog trace = new TraceLog(AccountSessionImpl.class);
    /**
     * All business work goes through this delegate. No method here checks its arguments, so null
     * keys, odd ranges and missing rows are left for the delegate to report through the declared
     * exceptions.
     */
    private AccountLocalService delegate;

	/**
	 * Each category is created once per class and named after exactly one method, and that string
	 * names the method in perf output. Keep it in step when a method is renamed.
	 */
	private static PerfLogEJBCalledCategory reactivateSuspendedAccount_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "reactivateSuspendedAccount_1");
	private static PerfLogEJBCalledCategory readAccountAttribute_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAccountAttribute_5_1");
	private static PerfLogEJBCalledCategory readAccountStatistics_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAccountStatistics_5_1");
	private static PerfLogEJBCalledCategory readAccountUnbilledData_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAccountUnbilledData_5_1");
	private static PerfLogEJBCalledCategory readAllAccountAttributes_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributes_5_1");
	private static PerfLogEJBCalledCategory readAllAccountAttributesType_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributesType_5_1");
	private static PerfLogEJBCalledCategory readAllAccountAttributesType_6Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributesType_6");
	private static PerfLogEJBCalledCategory readAllCreditClassesData_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllCreditClassesData_5_1");
	private static PerfLogEJBCalledCategory readCreditClassData_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassData_5_1");
	private static PerfLogEJBCalledCategory readCreditClassData_6Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassData_6");
	private static PerfLogEJBCalledCategory readCreditClassDataForCurrency_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassDataForCurrency_5_1");
	private static PerfLogEJBCalledCategory readDefaultCreditClassData_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readDefaultCreditClassData_5_1");
	private static PerfLogEJBCalledCategory readDefaultCreditClassData_6Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readDefaultCreditClassData_6");
	private static PerfLogEJBCalledCategory readHistoriedAccountData_5_1Category =
		new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readHistoriedAccountData_5_1");

	public long reactivateSuspendedAccount_1(
			IntegratorContext_1 ctx,
			AccountPK account_pk,
			long iRQHeaderID,
			long accountingNumberID,
			boolean overrideProrate
		)
		throws NullParameterException, NoSuchEntityException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Hands this bean's session context to EJBCmtTransactionContext, so it is in place before
		// the delegate runs.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Only methods that take an IntegratorContext_1 push a perf context, and each of them pops
		// the same ctx in finally. Giving another method a ctx means adding both the push and the
		// pop.
		PerfLogContextUtil.push(
			ctx,
			getSessionContext().getCallerPrincipal().getName(),
			getBeanFactory());

		// Status starts as "FAIL" so that any exception not caught below, unchecked ones included,
		// is still recorded as a failure when the finally block ends the perf log. Only a normal
		// return from the delegate sets "SUCCESS".
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(reactivateSuspendedAccount_1Category);
		// The component, class and method strings identify this call in the thread trace. They are
		// literals, so a renamed method needs its string updated here too.
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "reactivateSuspendedAccount_1");
		// Long.MIN_VALUE is only a placeholder. The method returns only after the delegate call
		// has assigned returnVal, and every failure leaves by a throw, so this value never reaches
		// the caller.
		long returnVal = Long.MIN_VALUE;
		try
		{
			// begin() is inside the try, so end() in finally is reached whenever the trace object
			// exists.
			ejbThreadTrace.begin();

			// The level check keeps the trace call off the normal path when finest tracing is off.
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.reactivateSuspendedAccount_1()");

			returnVal = delegate.reactivateSuspendedAccount_1(
			ctx,
			account_pk,
			iRQHeaderID,
			accountingNumberID,
			overrideProrate);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NullParameterException ex1)
		{
			// The exception is rethrown unchanged, so the caller gets the delegate's own checked
			// type. The finally block still runs and records "FAIL".
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NoSuchEntityException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(ApplicationException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		finally
		{
			// Cleanup runs in reverse order of setup. Timing and the thread trace close first,
			// then the perf context is popped, and the security context pushed first is popped
			// last. Every exit, normal or thrown, passes here once, so each push on this thread
			// gets exactly one pop.
			perfLog.end(status);
			ejbThreadTrace.end();

			// This is popped before the security context because it was pushed after it.
			PerfLogContextUtil.pop(ctx);
			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AttributeField readAccountAttribute_5_1(
			AccountPK account_pk,
			int attributeType,
			int attributeID
		)
		throws
			NullParameterException,
			NoSuchEntityException,
			DataNotFoundException,
			InvalidAttributeIndexException,
			ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		// This method takes no IntegratorContext_1, so it pushes no perf context and its finally
		// pops only the security context.
		PerfLog perfLog = new PerfLog(readAccountAttribute_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAccountAttribute_5_1");
		// The initial null is never what gets returned, since every exit either returns the
		// delegate's result or throws. A null coming from the delegate itself is passed back as
		// is.
		AttributeField returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAccountAttribute_5_1()");

			// attributeType and attributeID are not checked here. An
			// InvalidAttributeIndexException from the delegate reaches the caller unchanged.
			returnVal = delegate.readAccountAttribute_5_1(
			account_pk,
			attributeType,
			attributeID);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NullParameterException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NoSuchEntityException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(DataNotFoundException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		catch(InvalidAttributeIndexException ex4)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex4;
		}
		catch(ApplicationException ex5)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex5;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AccountStatistics readAccountStatistics_5_1(
			AccountPK account_pk,
			int accountStatistic,
			int firstThreshold,
			int secondThreshold
		)
		throws NoSuchEntityException, NullParameterException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAccountStatistics_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAccountStatistics_5_1");
		AccountStatistics returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAccountStatistics_5_1()");

			// The statistic selector and both thresholds go to the delegate as given. No ordering
			// between firstThreshold and secondThreshold is enforced here.
			returnVal = delegate.readAccountStatistics_5_1(
			account_pk,
			accountStatistic,
			firstThreshold,
			secondThreshold);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NoSuchEntityException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NullParameterException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(ApplicationException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AccountUnbilledData readAccountUnbilledData_5_1(AccountPK account_pk)
		throws NullParameterException, NoSuchEntityException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAccountUnbilledData_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAccountUnbilledData_5_1");
		AccountUnbilledData returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAccountUnbilledData_5_1()");

			// A null account_pk is not rejected here. Any NullParameterException comes from the
			// delegate.
			returnVal = delegate.readAccountUnbilledData_5_1(
			account_pk);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NullParameterException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NoSuchEntityException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(ApplicationException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AttributeField[] readAllAccountAttributes_5_1(AccountPK account_pk, int attributeType)
		throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAllAccountAttributes_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAllAccountAttributes_5_1");
		AttributeField[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllAccountAttributes_5_1()");

			// attributeType is passed through unchecked. DataNotFoundException from the delegate
			// is rethrown as is.
			returnVal = delegate.readAllAccountAttributes_5_1(
			account_pk,
			attributeType);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NoSuchEntityException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NullParameterException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(DataNotFoundException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		catch(ApplicationException ex4)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex4;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AttributeField[] readAllAccountAttributesType_5_1(int attributeType)
		throws ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAllAccountAttributesType_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAllAccountAttributesType_5_1");
		AttributeField[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllAccountAttributesType_5_1()");

			// This variant takes no account key and declares only ApplicationException. Any
			// failure therefore reaches the caller either as ApplicationException or as an
			// unchecked exception.
			returnVal = delegate.readAllAccountAttributesType_5_1(
			attributeType);

			status = "SUCCESS";

			return returnVal;
		}
		catch(ApplicationException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public AttributeField[] readAllAccountAttributesType_6(
			IntegratorContext_1 ctx,
			int attributeType
		)
		throws ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// As in the other IntegratorContext_1 methods, this push is matched by the pop of the same
		// ctx in finally.
		PerfLogContextUtil.push(
			ctx,
			getSessionContext().getCallerPrincipal().getName(),
			getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAllAccountAttributesType_6Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAllAccountAttributesType_6");
		AttributeField[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllAccountAttributesType_6()");

			returnVal = delegate.readAllAccountAttributesType_6(
			ctx,
			attributeType);

			status = "SUCCESS";

			return returnVal;
		}
		catch(ApplicationException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// This pops the perf context pushed at method start, before the security context is
			// released.
			PerfLogContextUtil.pop(ctx);
			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData[] readAllCreditClassesData_5_1(int creditClassType)
		throws ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAllCreditClassesData_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readAllCreditClassesData_5_1");
		CreditClassData[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllCreditClassesData_5_1()");

			// creditClassType is passed through unchecked. The result array comes straight from
			// the delegate.
			returnVal = delegate.readAllCreditClassesData_5_1(
			creditClassType);

			status = "SUCCESS";

			return returnVal;
		}
		catch(ApplicationException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData readCreditClassData_5_1(
			int creditClassID,
			int versionID
		)
		throws DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readCreditClassData_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readCreditClassData_5_1");
		CreditClassData returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readCreditClassData_5_1()");

			// creditClassID and versionID are forwarded unchanged. A missing class or version
			// arrives as DataNotFoundException from the delegate.
			returnVal = delegate.readCreditClassData_5_1(
			creditClassID,
			versionID);

			status = "SUCCESS";

			return returnVal;
		}
		catch(DataNotFoundException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(ApplicationException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData_6 readCreditClassData_6(
			IntegratorContext_1 ctx,
			int creditClassID,
			int versionID
		)
		throws DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(
			ctx,
			getSessionContext().getCallerPrincipal().getName(),
			getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readCreditClassData_6Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readCreditClassData_6");
		CreditClassData_6 returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readCreditClassData_6()");

			// This differs from readCreditClassData_5_1 only in taking ctx and returning
			// CreditClassData_6. The same perf context pairing applies.
			returnVal = delegate.readCreditClassData_6(
			ctx,
			creditClassID,
			versionID);

			status = "SUCCESS";

			return returnVal;
		}
		catch(DataNotFoundException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(ApplicationException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			PerfLogContextUtil.pop(ctx);
			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData[] readCreditClassDataForCurrency_5_1(
			String currencyCode,
			int creditClassType
		)
		throws DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readCreditClassDataForCurrency_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readCreditClassDataForCurrency_5_1");
		CreditClassData[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readCreditClassDataForCurrency_5_1()");

			// currencyCode is not checked here for null or content. The delegate decides how it is
			// matched.
			returnVal = delegate.readCreditClassDataForCurrency_5_1(
			currencyCode,
			creditClassType);

			status = "SUCCESS";

			return returnVal;
		}
		catch(DataNotFoundException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(ApplicationException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData readDefaultCreditClassData_5_1(
			int creditClassType,
			String currencyCode,
			int creditClassCategory
		)
		throws DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readDefaultCreditClassData_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readDefaultCreditClassData_5_1");
		CreditClassData returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readDefaultCreditClassData_5_1()");

			// The arguments go to the delegate in the order creditClassType, currencyCode,
			// creditClassCategory. Keep this order if the signature changes, since two of them are
			// plain ints.
			returnVal = delegate.readDefaultCreditClassData_5_1(
			creditClassType,
			currencyCode,
			creditClassCategory);

			status = "SUCCESS";

			return returnVal;
		}
		catch(DataNotFoundException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(ApplicationException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public CreditClassData_6 readDefaultCreditClassData_6(
			IntegratorContext_1 ctx,
			int accountGroupID,
			String currencyCode,
			int creditClassCategory
		)
		throws DataNotFoundException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(
			ctx,
			getSessionContext().getCallerPrincipal().getName(),
			getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readDefaultCreditClassData_6Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readDefaultCreditClassData_6");
		CreditClassData_6 returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readDefaultCreditClassData_6()");

			// This version selects the default by accountGroupID, where the _5_1 version uses
			// creditClassType. Both int parameters must stay in the order the delegate declares.
			returnVal = delegate.readDefaultCreditClassData_6(
			ctx,
			accountGroupID,
			currencyCode,
			creditClassCategory);

			status = "SUCCESS";

			return returnVal;
		}
		catch(DataNotFoundException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(ApplicationException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			PerfLogContextUtil.pop(ctx);
			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}

	public ReadHistoriedAccountResult[] readHistoriedAccountData_5_1(
			AccountPK account_pk,
			long timeStampLow,
			long timeStampHigh,
			int maxResults
		)
		throws NoSuchEntityException, NullParameterException, ApplicationException
	{
		// push caller principal onto the thread's security context
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readHistoriedAccountData_5_1Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "readHistoriedAccountData_5_1");
		ReadHistoriedAccountResult[] returnVal = null;
		try
		{
			ejbThreadTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readHistoriedAccountData_5_1()");

			// The timestamp range and maxResults reach the delegate unchanged. Neither low <= high
			// nor any bound on maxResults is enforced here.
			returnVal = delegate.readHistoriedAccountData_5_1(
			account_pk,
			timeStampLow,
			timeStampHigh,
			maxResults);

			status = "SUCCESS";

			return returnVal;
		}
		catch(NoSuchEntityException ex1)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex1;
		}
		catch(NullParameterException ex2)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex2;
		}
		catch(ApplicationException ex3)
		{
			status = "FAIL";

			// throw exception to caller
			throw ex3;
		}
		finally
		{
			perfLog.end(status);
			ejbThreadTrace.end();

			// pop caller principal off the thread's security context
			ThreadLocalSecurityContext.pop();
		}
	}
}
