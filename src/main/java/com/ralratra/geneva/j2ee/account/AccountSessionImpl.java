package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;

/**
 * Session bean's implementation class.
 */
public class AccountSessionImpl extends BaseSessionImpl
{  

/**
 * Set once in onEjbCreate from the "ECA_AccountPojo" bean; every business method forwards to it.
 */
private AccountLocalService delegate;
private AuditSensitiveData auditDelegate;
/**
 * True only when the delegate implements ValidatingPojo; otherwise it keeps its default of false.
 */
private boolean validatedByDelegate;

// Static objects for performance logging and tracing
private static TraceLog trace = new TraceLog ( AccountSessionImpl.class );
/**
 * There is one static category per business method, and each is shared by all bean instances. Its
 * string matches the method name, so a new method needs its own category and its own matching
 * name.
 */
private static PerfLogEJBCalledCategory addAccountActionThresholds_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "addAccountActionThresholds_1");
private static PerfLogEJBCalledCategory canTerminateAccountHeuristic_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "canTerminateAccountHeuristic_5_1");
private static PerfLogEJBCalledCategory cancelAccountTermination_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "cancelAccountTermination_5_1");
private static PerfLogEJBCalledCategory cancelAccountTermination_5_3Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "cancelAccountTermination_5_3");
private static PerfLogEJBCalledCategory cancelAccountTermination_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "cancelAccountTermination_6");
private static PerfLogEJBCalledCategory cancelLoyaltyPointAdjustment_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "cancelLoyaltyPointAdjustment_1");
private static PerfLogEJBCalledCategory cancelLoyaltyPointRedemption_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "cancelLoyaltyPointRedemption_1");
private static PerfLogEJBCalledCategory collectOverdueAccount_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "collectOverdueAccount_1");
private static PerfLogEJBCalledCategory createAccount_10Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "createAccount_10");
private static PerfLogEJBCalledCategory readAccountUnbilledData_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAccountUnbilledData_5_1");
private static PerfLogEJBCalledCategory readAllAccountAttributes_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributes_5_1");
private static PerfLogEJBCalledCategory readAllAccountAttributesType_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributesType_5_1");
private static PerfLogEJBCalledCategory readAllAccountAttributesType_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllAccountAttributesType_6");
private static PerfLogEJBCalledCategory readAllCreditClassesData_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readAllCreditClassesData_5_1");
private static PerfLogEJBCalledCategory readCreditClassData_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassData_5_1");
private static PerfLogEJBCalledCategory readCreditClassData_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassData_6");
private static PerfLogEJBCalledCategory readCreditClassDataForCurrency_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readCreditClassDataForCurrency_5_1");
private static PerfLogEJBCalledCategory readDefaultCreditClassData_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readDefaultCreditClassData_5_1");
private static PerfLogEJBCalledCategory readDefaultCreditClassData_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readDefaultCreditClassData_6");
private static PerfLogEJBCalledCategory readHistoriedAccountData_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readHistoriedAccountData_5_1");
private static PerfLogEJBCalledCategory readHistoriedAccountStatus_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readHistoriedAccountStatus_5_1");
private static PerfLogEJBCalledCategory readUSTaxExemption_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readUSTaxExemption_5_1");
private static PerfLogEJBCalledCategory reinstateTerminatedAccount_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "reinstateTerminatedAccount_1");
private static PerfLogEJBCalledCategory reinstateTerminatedAccount_2Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "reinstateTerminatedAccount_2");
private static PerfLogEJBCalledCategory suspendAccount_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "suspendAccount_1");
private static PerfLogEJBCalledCategory terminateAccount_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_5_1");
private static PerfLogEJBCalledCategory terminateAccount_5_3Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_5_3");
private static PerfLogEJBCalledCategory terminateAccount_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_6");
private static PerfLogEJBCalledCategory unlockAccountUsage_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "unlockAccountUsage_1");
private static PerfLogEJBCalledCategory updateAccountAttributes_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "updateAccountAttributes_5_1");
private static PerfLogEJBCalledCategory userAccountAuthorisationCheck_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "userAccountAuthorisationCheck_5_1");

/**
 * Initializing method for EJB
 * @return <code>void</code>
 */
public void onEjbCreate () {
	// The casts fail with ClassCastException at creation if the factory returns a bean of another
	// type for either name.
	delegate = (AccountLocalService)getBeanFactory().getBean("ECA_AccountPojo");
	auditDelegate = (AuditSensitiveData)getBeanFactory().getBean("Platform_SensitiveDataAuditor");
    // This is decided once per bean instance, from the delegate's runtime type.
    if (delegate instanceof ValidatingPojo) {
        validatedByDelegate = true;
        }
	}

/**
 *  Attach a set of thresholds to an account.
 */
public void addAccountActionThresholds_1(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.AccountPK account, com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] data_)
	throws NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, ApplicationException
	{
	// The caller's principal is pushed first and popped last in finally, so the pushes and pops
	// nest in reverse order around the delegate call.
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
// The container session context is handed over before the delegate runs, so the delegate's work
// sees this bean's context.
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
// Only methods that take checkContext_ push a perf-log context. The matching pop in finally runs
// before the security pop, which keeps the nesting order.
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	// rcode starts as FAIL and becomes SUCCESS only after the delegate returns normally. Any
	// exception, including unchecked ones that no catch below handles, is therefore logged as
	// FAIL.
	String rcode="FAIL";
	// Ended in finally with the final rcode, so every call records exactly one outcome.
	PerfLog perfLog=new PerfLog(addAccountActionThresholds_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "addAccountActionThresholds_1");
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		// The level check means no trace call is made when finest tracing is off.
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.addAccountActionThresholds_1()");
		delegate.addAccountActionThresholds_1(checkContext_, account, data_);
		rcode="SUCCESS";
		return;
	}
	catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.BusinessLogicException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		// The perf log is closed before the thread trace ends, then the contexts are popped in
		// reverse push order. This runs on both success and failure.
		perfLog.end(rcode);
		ejbThreadTrace.end();
PerfLogContextUtil.pop(checkContext_);
ThreadLocalSecurityContext.pop();
	}
}

/*******************************************************************************************************************
 * Checks whether an account can be terminated.
 *******************************************************************************************************************/
public int canTerminateAccountHeuristic_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, int backType, long effectiveDate)
	throws NullParameterException, NoSuchEntityException, TooManyAccountsException, ApplicationException
	{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(canTerminateAccountHeuristic_5_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "canTerminateAccountHeuristic_5_1");
	// Integer.MIN_VALUE is only a starting value. It is never returned, because the single return
	// follows the assignment from the delegate, and a failure leaves by throwing.
	int i__ret__ = Integer.MIN_VALUE;
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.canTerminateAccountHeuristic_5_1()");
		// The delegate's int result is passed back unchanged.
		i__ret__ = delegate.canTerminateAccountHeuristic_5_1(accountPK, backType, effectiveDate);
		rcode="SUCCESS";
		return i__ret__;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.account.TooManyAccountsException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		// Only the security context is popped here, matching the single push above.
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * Cancel a termination request for an account.
 */
public void cancelAccountTermination_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, int afterDisconnect)
	throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
	// Like the heuristic check, this variant has no IntegratorContext_1 and skips the perf-log
	// push and pop.
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(cancelAccountTermination_5_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "cancelAccountTermination_5_1");
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.cancelAccountTermination_5_1()");
		// afterDisconnect is forwarded as given; no range check is made here.
		delegate.cancelAccountTermination_5_1(accountPK, afterDisconnect);
		rcode="SUCCESS";
		return;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * This variant also takes accountTimeStamp and can throw ChangeConflictException. Its long result
 * comes straight from the delegate.
 */
public long cancelAccountTermination_5_3(com.ralratra.geneva.j2ee.account.AccountPK accountPK, long accountTimeStamp, int afterDisconnect)
	throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.ApplicationException
	{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(cancelAccountTermination_5_3Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "cancelAccountTermination_5_3");
	// Long.MIN_VALUE is never returned; a failure throws before the return is reached.
	long l__ret__ = Long.MIN_VALUE;
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.cancelAccountTermination_5_3()");
		// accountTimeStamp is forwarded unchanged; any conflict check is left to the delegate.
		l__ret__ = delegate.cancelAccountTermination_5_3(accountPK, accountTimeStamp, afterDisconnect);
		rcode="SUCCESS";
		return l__ret__;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * Compared with cancelAccountTermination_5_3, this adds a checkContext_ with its perf-log push and
 * pop, and passes disconnectCause and disconnectComment through to the delegate.
 */
public long cancelAccountTermination_6(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long accountTimeStamp, int afterDisconnect, long disconnectCause, String disconnectComment)
	throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.ApplicationException
{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(cancelAccountTermination_6Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "cancelAccountTermination_6");
	long l__ret__ = Long.MIN_VALUE;
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.cancelAccountTermination_6()");
		// disconnectComment may be null as far as this method is concerned; it is passed on as
		// received.
		l__ret__ = delegate.cancelAccountTermination_6(checkContext_, accountPK, accountTimeStamp, afterDisconnect, disconnectCause, disconnectComment);
		rcode="SUCCESS";
		return l__ret__;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		PerfLogContextUtil.pop(checkContext_);
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * The key argument is forwarded as received. A null key is not checked here, and the delegate
 * decides whether to throw NullParameterException.
 */
public void cancelLoyaltyPointAdjustment_1(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK loyaltyPointAdjData)
	throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException
	{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(cancelLoyaltyPointAdjustment_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "cancelLoyaltyPointAdjustment_1");
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.cancelLoyaltyPointAdjustment_1()");
		delegate.cancelLoyaltyPointAdjustment_1(checkContext_, loyaltyPointAdjData);
		rcode="SUCCESS";
		return;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.BusinessLogicException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		PerfLogContextUtil.pop(checkContext_);
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * This has the same shape as cancelLoyaltyPointAdjustment_1, with a redemption key instead of an
 * adjustment key.
 */
public void cancelLoyaltyPointRedemption_1(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionPK loyaltyPointRedemptionData)
	throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException
	{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(cancelLoyaltyPointRedemption_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "cancelLoyaltyPointRedemption_1");
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.cancelLoyaltyPointRedemption_1()");
		delegate.cancelLoyaltyPointRedemption_1(checkContext_, loyaltyPointRedemptionData);
		rcode="SUCCESS";
		return;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.BusinessLogicException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		PerfLogContextUtil.pop(checkContext_);
		ThreadLocalSecurityContext.pop();
	}
}

/**
 * Only NoSuchEntityException and ApplicationException are declared and caught here. Anything else
 * the delegate throws must be unchecked, and it still records FAIL.
 */
public void collectOverdueAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.AccountPK accountID, boolean collect)
	throws NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(collectOverdueAccount_1Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "collectOverdueAccount_1");
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.collectOverdueAccount_1()");
		// The collect flag is passed through; this wrapper does not branch on it.
		delegate.collectOverdueAccount_1(checkContext_, accountID, collect);
		rcode="SUCCESS";
		return;
	}
	catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		PerfLogContextUtil.pop(checkContext_);
		ThreadLocalSecurityContext.pop();
	}
}

/**
 *	Creates a new account
 *  @param accountData_  NewAccountData_10.
 *  @param contactID_  ContactPK.
 *  @param contactData_  NewContactData.
 *  @param addressData_  NewAddressData.
 *  @param attributes_  AttributeField.[].
 *  @param subscriberLevel_  boolean.
 * @exception com.ralratra.geneva.j2ee.NullParameterException
 * @exception com.ralratra.geneva.j2ee.NoSuchEntityException
 * @exception com.ralratra.geneva.j2ee.InvalidParameterCombination
 * @exception com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException
 * @exception com.ralratra.geneva.j2ee.address.InvalidAddressException
 * @exception com.ralratra.geneva.j2ee.ParameterException
 * @exception com.ralratra.geneva.j2ee.ApplicationException
 * @return com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult
 */
public com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult createAccount_10(com.ralratra.iml.commonIML.IntegratorContext_1 checkContext_, com.ralratra.geneva.j2ee.account.NewAccountData_10 accountData_, com.ralratra.geneva.j2ee.contact.ContactPK contactID_, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData contactData_, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData_, com.ralratra.geneva.j2ee.AttributeField[] attributes_, boolean subscriberLevel_)
	throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException, com.ralratra.geneva.j2ee.address.InvalidAddressException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
	// The same push order and finally order apply as in the other methods that take checkContext_.
	ThreadLocalSecurityContext.push (this.getSessionContext().getCallerPrincipal());
EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
PerfLogContextUtil.push(checkContext_, this.getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
	String rcode="FAIL";
	PerfLog perfLog=new PerfLog(createAccount_10Category);
	final EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "createAccount_10");
	// null is only a starting value; a failed call throws instead of returning it. A null result
	// is returned only if the delegate itself returns null.
	com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult r__ret__ = null;
try {
	ejbThreadTrace.begin();		// ------------  begin ejb trace
		if (trace.isFinestEnabled()) trace.traceFinest ("Call delegate.createAccount_10()");
		// All seven arguments, including the attributes_ array, are handed to the delegate
		// unchanged.
		r__ret__ = delegate.createAccount_10(checkContext_, accountData_, contactID_, contactData_, addressData_, attributes_, subscriberLevel_);
		rcode="SUCCESS";
		return r__ret__;
	}
	catch (com.ralratra.geneva.j2ee.NullParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.address.InvalidAddressException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ParameterException e) {
		rcode="FAIL";
		throw e;
	} catch (com.ralratra.geneva.j2ee.ApplicationException e) {
		rcode="FAIL";
		throw e;
	} finally {
		perfLog.end(rcode);
		ejbThreadTrace.end();
		PerfLogContextUtil.pop(checkContext_);
		ThreadLocalSecurityContext.pop();
	}
}

}
