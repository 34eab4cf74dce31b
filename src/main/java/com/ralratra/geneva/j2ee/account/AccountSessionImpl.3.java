package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * Account session bean implementation.
 * It passes all calls on to an AccountLocalService delegate,
 * wrapping each call with the caller's security context,
 * performance logging and tracing.
 */
public class AccountSessionImpl extends BaseSessionImpl
{
	/**
	 * The delegate.
	 */
	private AccountLocalService delegate;

	/**
	 * This is a static instance of TraceLog. This is used for debugging
	 */
	private static TraceLog trace = new TraceLog(AccountSessionImpl.class);

	/**
	 * One static category per public method, named after that method. Each method passes only its
	 * own category to PerfLog, so timings are logged separately per operation and version.
	 */
	private static PerfLogEJBCalledCategory createAccount_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createAccount_6");
	private static PerfLogEJBCalledCategory createAccount_7Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createAccount_7");
	private static PerfLogEJBCalledCategory createAccount_8Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createAccount_8");
	private static PerfLogEJBCalledCategory createAccount_9Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createAccount_9");
	private static PerfLogEJBCalledCategory createLoyaltyPointAdjustment_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createLoyaltyPointAdjustment_1");
	private static PerfLogEJBCalledCategory createLoyaltyPointRedemption_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"createLoyaltyPointRedemption_1");
	private static PerfLogEJBCalledCategory deleteAccountActionThresholds_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"deleteAccountActionThresholds_1");
	private static PerfLogEJBCalledCategory deleteSuspendedAccountStatus_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"deleteSuspendedAccountStatus_1");
	private static PerfLogEJBCalledCategory findAccountsForCustomerDescendantsByAccountNum_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"findAccountsForCustomerDescendantsByAccountNum_1");
	private static PerfLogEJBCalledCategory findAccountsForCustomerDescendantsByAccountNum_2Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class,"findAccountsForCustomerDescendantsByAccountNum_2");


	/**
	 * Creates an account through the delegate, wrapped in the caller's security context,
	 * performance logging and tracing. All arguments, including useTextInput and
	 * attributeFieldArray, are passed through as given. Null or invalid input is reported only by
	 * the delegate's exceptions.
	 */
	public CreateAccountResult createAccount_6(
		NewAccountData_6 newAccountData_6,
		ContactPK contactPK,
		NewContactData newContactData,
		NewAddressData newAddressData,
		AttributeField[] attributeFieldArray,
		boolean useTextInput)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			BillStyleNotValidForLangException,
			InvalidAddressException,
			ParameterException,
			ApplicationException
	{
		// Pushes the caller's principal onto the thread-local security context for the length of
		// this call. The finally block pops it last, so it is the first context set up and the
		// last one released.
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Starts as FAIL so that a runtime exception from the delegate, which none of the catch
		// blocks below list, is still recorded as a failure when perfLog.end runs in finally.
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createAccount_6" );

		Object retVal;
		try
		{
			// begin is called inside the try, so the matching end() in finally runs even when
			// begin or the delegate throws.
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_6()");

			// The delegate's result is held as an Object and cast to the declared return type on
			// return.
			retVal = delegate.createAccount_6(
				newAccountData_6,
				contactPK,
				newContactData,
				newAddressData,
				attributeFieldArray,
				useTextInput);
			// Set only after the delegate returns normally. The return below still passes through
			// finally, which records this SUCCESS status.
			status = "SUCCESS";
			return (CreateAccountResult) retVal;
		}
		catch (NullParameterException e)
		{
			// Each catch rethrows the same exception object unchanged, so callers see exactly the
			// checked exceptions the delegate raised. status is already FAIL at this point.
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BillStyleNotValidForLangException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidAddressException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			// Releases in the reverse order of setup: perf log first, then thread trace, then the
			// security context that was pushed first.
			perfLog.end(status);
			ejbTrace.end();
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same wrapping as createAccount_6, but takes NewAccountData_7. It does not push a perf-log
	 * integrator context, because it takes no IntegratorContext_1.
	 */
	public CreateAccountResult createAccount_7(
		NewAccountData_7 newAccountData_7,
		ContactPK contactPK,
		NewContactData newContactData,
		NewAddressData newAddressData,
		AttributeField[] attributeFieldArray,
		boolean useTextInput)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			BillStyleNotValidForLangException,
			InvalidAddressException,
			ParameterException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_7Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createAccount_7" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_7()");

			retVal = delegate.createAccount_7(
				newAccountData_7,
				contactPK,
				newContactData,
				newAddressData,
				attributeFieldArray,
				useTextInput);
			status = "SUCCESS";
			return (CreateAccountResult) retVal;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BillStyleNotValidForLangException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidAddressException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Like createAccount_7, but also takes integratorContext_1. That context is pushed onto
	 * PerfLogContextUtil for the call and passed on to the delegate.
	 */
	public CreateAccountResult createAccount_8(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		NewAccountData_8 newAccountData_8,
		ContactPK contactPK,
		NewContactData newContactData,
		NewAddressData newAddressData,
		AttributeField[] attributeFieldArray,
		boolean useTextInput)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			BillStyleNotValidForLangException,
			InvalidAddressException,
			ParameterException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Pushed after the security context and popped before it in finally, so both stacks unwind
		// in the reverse of their setup order. It reads the caller's name from the session
		// principal.
		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_8Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createAccount_8" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_8()");

			retVal = delegate.createAccount_8(
				integratorContext_1,
				newAccountData_8,
				contactPK,
				newContactData,
				newAddressData,
				attributeFieldArray,
				useTextInput);
			status = "SUCCESS";
			return (CreateAccountResult) retVal;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BillStyleNotValidForLangException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidAddressException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			// Pops with the same integratorContext_1 instance that was pushed, before the security
			// context is popped.
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same sequence as createAccount_8, but with NewAccountData_9 and its own perf-log category.
	 */
	public CreateAccountResult createAccount_9(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		NewAccountData_9 newAccountData_9,
		ContactPK contactPK,
		NewContactData newContactData,
		NewAddressData newAddressData,
		AttributeField[] attributeFieldArray,
		boolean useTextInput)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			BillStyleNotValidForLangException,
			InvalidAddressException,
			ParameterException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createAccount_9Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createAccount_9" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createAccount_9()");

			retVal = delegate.createAccount_9(
				integratorContext_1,
				newAccountData_9,
				contactPK,
				newContactData,
				newAddressData,
				attributeFieldArray,
				useTextInput);
			status = "SUCCESS";
			return (CreateAccountResult) retVal;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BillStyleNotValidForLangException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidAddressException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Adds a loyalty points adjustment for the account. points, adjustmentText, adjustmentDtm and
	 * adjustmentType go to the delegate unchanged, and no range check is made here. Returns the
	 * delegate's key cast to LoyaltyPointsAdjustmentPK.
	 */
	public LoyaltyPointsAdjustmentPK createLoyaltyPointAdjustment_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		AccountPK accountPK,
		long points,
		String adjustmentText,
		long adjustmentDtm,
		int adjustmentType)
		throws
			NullParameterException,
			NoSuchEntityException,
			BusinessLogicException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createLoyaltyPointAdjustment_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createLoyaltyPointAdjustment_1" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createLoyaltyPointAdjustment_1()");

			retVal = delegate.createLoyaltyPointAdjustment_1(
				integratorContext_1,
				accountPK,
				points,
				adjustmentText,
				adjustmentDtm,
				adjustmentType);
			status = "SUCCESS";
			return (LoyaltyPointsAdjustmentPK) retVal;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BusinessLogicException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}

	}
	/**
	 * Redeems loyalty points for the account using the given redemption option and count. The
	 * values are forwarded unchanged, so any check on points or redemptionCount is left to the
	 * delegate. The result is cast to LoyaltyPointRedemptionResult.
	 */
	public LoyaltyPointRedemptionResult createLoyaltyPointRedemption_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		AccountPK accountPK,
		long points,
		long redemptionDtm,
		RedemptionOptionData_1 redemptionOptionData_1,
		int redemptionCount)
		throws
			NullParameterException,
			NoSuchEntityException,
			BusinessLogicException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(createLoyaltyPointRedemption_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","createLoyaltyPointRedemption_1" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.createLoyaltyPointRedemption_1()");

			retVal = delegate.createLoyaltyPointRedemption_1(
				integratorContext_1,
				accountPK,
				points,
				redemptionDtm,
				redemptionOptionData_1,
				redemptionCount);
			status = "SUCCESS";
			return (LoyaltyPointRedemptionResult) retVal;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BusinessLogicException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}

	}
	/**
	 * Deletes the listed action thresholds for the account. This method has no return value, so
	 * status turns SUCCESS only once the delegate returns without throwing. A null or empty
	 * thresholdIds array is passed on as given.
	 */
	public void deleteAccountActionThresholds_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		AccountPK accountPK,
		int[] thresholdIds)
		throws
			NullParameterException,
			NoSuchEntityException,
			BusinessLogicException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(deleteAccountActionThresholds_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","deleteAccountActionThresholds_1" );

		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.deleteAccountActionThresholds_1()");

			delegate.deleteAccountActionThresholds_1(
				integratorContext_1,
				accountPK,
				thresholdIds);
			// There is no return inside the try here, so this assignment is what marks the call
			// successful before finally logs it.
			status = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (BusinessLogicException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}

	}
	/**
	 * Forwards effectiveDtm, expectedValue and option unchanged. A ChangeConflictException raised
	 * by the delegate reaches the caller as thrown.
	 */
	public long deleteSuspendedAccountStatus_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		AccountPK accountPK,
		long effectiveDtm,
		long expectedValue,
		boolean option)
		throws
			ChangeConflictException,
			NullParameterException,
			NoSuchEntityException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(deleteSuspendedAccountStatus_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","deleteSuspendedAccountStatus_1" );

		// A primitive long result is returned directly, with no cast.
		long retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.deleteSuspendedAccountStatus_1()");

			retVal = delegate.deleteSuspendedAccountStatus_1(
				integratorContext_1,
				accountPK,
				effectiveDtm,
				expectedValue,
				option);
			status = "SUCCESS";
			return retVal;
		}
		catch (ChangeConflictException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}

	}
	/**
	 * Search variant without an integrator context, so PerfLogContextUtil is never pushed or
	 * popped here. Paging and ordering arguments (firstIndex, maxCount, orderOption) and depth are
	 * forwarded unchanged.
	 */
	public FindAccountsForCustomerDescendantsByAccountNumResult_1 findAccountsForCustomerDescendantsByAccountNum_1(
		AccountDataJoin_6 accountDataJoin_6,
		AccountSummaryJoin accountSummaryJoin,
		CustomerPK customerPK,
		String accountNum,
		boolean matchOption,
		long effectiveDtm,
		int depth,
		boolean includeOption,
		int firstIndex,
		int maxCount,
		int orderOption)
		throws
			NoSuchEntityException,
			NullParameterException,
			InvalidParameterCombination,
			AmbiguousSearchCriteriaException,
			ParameterException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(findAccountsForCustomerDescendantsByAccountNum_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","findAccountsForCustomerDescendantsByAccountNum_1" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.findAccountsForCustomerDescendantsByAccountNum_1()");

			retVal = delegate.findAccountsForCustomerDescendantsByAccountNum_1(
				accountDataJoin_6,
				accountSummaryJoin,
				customerPK,
				accountNum,
				matchOption,
				effectiveDtm,
				depth,
				includeOption,
				firstIndex,
				maxCount,
				orderOption);
			status = "SUCCESS";
			return (FindAccountsForCustomerDescendantsByAccountNumResult_1) retVal;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (AmbiguousSearchCriteriaException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same search as the _1 variant, but with AccountDataJoin_19 and an integrator context. That
	 * context is pushed for perf logging and popped in finally.
	 */
	public FindAccountsForCustomerDescendantsByAccountNumResult_2 findAccountsForCustomerDescendantsByAccountNum_2(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1,
		AccountDataJoin_19 accountDataJoin_19,
		AccountSummaryJoin accountSummaryJoin,
		CustomerPK customerPK,
		String accountNum,
		boolean matchOption,
		long effectiveDtm,
		int depth,
		boolean includeOption,
		int firstIndex,
		int maxCount,
		int orderOption)
		throws
			NoSuchEntityException,
			NullParameterException,
			InvalidParameterCombination,
			AmbiguousSearchCriteriaException,
			ParameterException,
			ApplicationException
	{
		com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Must stay paired with the pop in finally. A push with no matching pop would leave this
		// context on the thread for later calls.
		PerfLogContextUtil.push(integratorContext_1,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		String status = "FAIL";
		PerfLog perfLog = new PerfLog(findAccountsForCustomerDescendantsByAccountNum_2Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","findAccountsForCustomerDescendantsByAccountNum_2" );

		Object retVal;
		try
		{
			ejbTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.findAccountsForCustomerDescendantsByAccountNum_2()");

			retVal = delegate.findAccountsForCustomerDescendantsByAccountNum_2(
				integratorContext_1,
				accountDataJoin_19,
				accountSummaryJoin,
				customerPK,
				accountNum,
				matchOption,
				effectiveDtm,
				depth,
				includeOption,
				firstIndex,
				maxCount,
				orderOption);
			status = "SUCCESS";
			return (FindAccountsForCustomerDescendantsByAccountNumResult_2) retVal;
		}
		catch (NoSuchEntityException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			status = "FAIL";
			throw e;
		}
		catch (AmbiguousSearchCriteriaException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			status = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			status = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			ejbTrace.end();
			// Pops before the security context, mirroring the push order at the start of the
			// method.
			PerfLogContextUtil.pop(integratorContext_1);
			com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
}
