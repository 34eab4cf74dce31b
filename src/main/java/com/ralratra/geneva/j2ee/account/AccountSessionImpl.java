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
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerResult;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountData;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.account.r5_1.AccountStatistics;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountResult;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionResult;

/**
 * Session bean's implementation class.
 */
public class AccountSessionImpl extends BaseSessionImpl
{  

/**
 * Set once in onEjbCreate from the "ECA_AccountPojo" bean; every business method forwards to it.
 *
 * All business methods forward to this. It must be non-null before the first call.
 *
 * Every public method calls through this field, so it must be set before any business method
 * runs.
 *
 * Receives every business call unchanged; this class adds only context, logging, tracing and,
 * for one method, auditing.
 *
 * Every public operation forwards to this delegate inside its try block. If the delegate is
 * null, the NullPointerException is not one of the caught types. It propagates after finally
 * has recorded FAIL and popped both contexts.
 *
 * Every business method forwards to this object with the same arguments in the same order, and
 * returns its result as is.
 *
 * Every method dereferences this inside its try block. A NullPointerException from a null
 * delegate is not caught, but the perf log still records FAIL and the contexts are still
 * popped.
 *
 * All business work goes through this delegate. No method here checks its arguments, so null
 * keys, odd ranges and missing rows are left for the delegate to report through the declared
 * exceptions.
 *
 * All business work is done by this delegate. This class adds only context setup, perf logging
 * and tracing around each call, and it passes every argument through unchanged.
 */
private AccountLocalService delegate;
/**
 * Used only by modifyAccountsPaymentAndContactSuper_5_1, which audits every call, successful
 * or not.
 */
private AuditSensitiveData auditDelegate;
/**
 * True only when the delegate implements ValidatingPojo; otherwise it keeps its default of false.
 */
private boolean validatedByDelegate;

// Static objects for performance logging and tracing
/**
 * This is a static instance of TraceLog. This is used for debugging
 *
 * A single static trace shared by all instances. In this class it only writes the finest-level
 * messages before each delegate call.
 */
private static TraceLog trace = new TraceLog ( AccountSessionImpl.class );
/**
 * There is one static category per business method, and each is shared by all bean instances. Its
 * string matches the method name, so a new method needs its own category and its own matching
 * name.
 *
 * There is one static category per public method. Each name string matches the method name and
 * the operation name passed to EJBThreadTrace in that method, so perf and trace records for a
 * call carry the same name.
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

	/*
	 * This is a session facade over AccountLocalService. Every public method follows one pattern: push
	 * the caller and perf context, open a perf record and thread trace, call the same-named delegate
	 * method, and unwind all of it in finally. Checked exceptions are rethrown unchanged.
	 */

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

	/*
	 * Account session bean implementation.
	 * It passes all calls on to an AccountLocalService delegate,
	 * wrapping each call with the caller's security context,
	 * performance logging and tracing.
	 */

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

	/*
	 * Session bean implementation that forwards each call to the account
	 * delegate, wrapped in security, transaction, trace and performance logging
	 * context.
	 */

	/* fields */
	/* --- Log configuration --- */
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

    /*
     * Session bean facade for account changes. Each public method wraps one call to the delegate
     * method of the same name in the same steps: push the caller's security context, record the EJB
     * context, start a perf timer and a thread trace, call the delegate, then unwind in finally.
     * Parameters, return values and exceptions pass through unchanged.
     */

    /**
     * Versioned entry point carrying an IntegratorContext_1. Beyond the other versioned methods it
     * also declares ChangeConflictException and ParameterException. The long returned is the
     * delegate's value, passed through as is.
     */
    public long modifyAccount_16(IntegratorContext_1 context, AccountPK accountPK, long version, ModifyAccountData_15 modifiedData, ModifyHistoriedAccountData_10[] historiedModifiedData)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException
    {
        // Pushed before the try, so the single pop in finally matches exactly one push. Push and
        // pop must stay paired, or an entry is left behind on this thread's stack.
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // Set on every call and never cleared in this class, so each method sets it again before
        // calling the delegate.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // Pushed after the security context and popped before it in finally, so pops run in
        // reverse order of pushes.
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        // Starts as "FAIL" so that any throwable the catches do not list, such as a
        // RuntimeException or Error, still ends the timer as a failure. Only a normal return from
        // the delegate changes it to "SUCCESS".
        String callTime = "FAIL";
        // Built before the try, so the timing covers trace start, the delegate call and the
        // unwinding up to perfLog.end.
        PerfLog perfLog = new PerfLog(modifyAccount_16Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_16");
        long unusedResult = Long.MIN_VALUE;
        try {
            // Inside the try, so ejbThreadTrace.end() still runs if begin() throws.
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_16()");
            }
            long retVal = delegate.modifyAccount_16(context, accountPK, version, modifiedData, historiedModifiedData);
            // Set after the delegate returns and before the return statement. The finally runs
            // after retVal is captured, so the timer records "SUCCESS" only for completed calls.
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ChangeConflictException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            // Ends run in this order: timer, trace, perf-log context, then security context, which
            // reverses the pushes. They run on success and on every exception.
            perfLog.end(callTime);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Static, so it is initialised when the class loads, before any call uses it, even though it
     * appears after the method. The name string labels this method's timings.
     */
    private static PerfLogEJBCalledCategory modifyAccount_16Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_16");
    /**
     * Variant without IntegratorContext_1, so it pushes no perf-log context and must not pop one.
     * No version is passed and nothing is returned.
     */
    public void modifyAccount_5_1(AccountPK accountPK, ModifyAccountData accountData, ModifyAccountData modifyMoviolaGroupData, ModifyHistoriedAccountDataPair[] paymentData)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_5_1");
        
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_5_1()");
            }
            delegate.modifyAccount_5_1(accountPK, accountData, modifyMoviolaGroupData, paymentData);
            callTime ="SUCCESS";
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_5_1Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_5_1");
    /**
     * Same wrapping as modifyAccount_5_1, but versioned, and it returns the delegate's long
     * unchanged. modifiedData is fully qualified because ModifyAccountData is imported from r5_1
     * and would otherwise resolve to that type.
     */
    public long modifyAccount_5_3(AccountPK accountPK, long version, com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData modifiedData, ModifyHistoriedAccountData[] historiedModifiedData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_5_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_5_3");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_5_3()");
            }
            long retVal = delegate.modifyAccount_5_3(accountPK, version, modifiedData, historiedModifiedData);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_5_3Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_5_3");
    /**
     * Same shape as modifyAccount_5_3, taking ModifyAccountData_6 for the modified fields.
     */
    public long modifyAccount_6(AccountPK accountPK, long version, ModifyAccountData_6 modifiedData, ModifyHistoriedAccountData[] historiedModifiedData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_6");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_6()");
            }
            long retVal = delegate.modifyAccount_6(accountPK, version, modifiedData, historiedModifiedData);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_6Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_6");
    /**
     * Same shape as modifyAccount_6, taking ModifyAccountData_7.
     */
    public long modifyAccount_7(AccountPK accountPK, long version, ModifyAccountData_7 modifiedData, ModifyHistoriedAccountData[] historiedModifiedData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_7Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_7");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_7()");
            }
            long retVal = delegate.modifyAccount_7(accountPK, version, modifiedData, historiedModifiedData);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_7Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_7");
    /**
     * Carries an IntegratorContext_1 as modifyAccount_16 does, so it pushes and pops a perf-log
     * context around the delegate call.
     */
    public long modifyAccount_8(IntegratorContext_1 context, AccountPK accountPK, long version, ModifyAccountData_7 modifiedData, ModifyHistoriedAccountData_6[] historiedModifiedData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_8Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_8");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_8()");
            }
            long retVal = delegate.modifyAccount_8(context, accountPK, version, modifiedData, historiedModifiedData);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            // Must come before ThreadLocalSecurityContext.pop to mirror the push order.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_8Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_8");
    public long modifyAccount_9(IntegratorContext_1 context, AccountPK accountPK, long version, ModifyAccountData_8 modifiedData, ModifyHistoriedAccountData_7[] historiedModifiedData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccount_9Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccount_9");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccount_9()");
            }
            long retVal = delegate.modifyAccount_9(context, accountPK, version, modifiedData, historiedModifiedData);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccount_9Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccount_9");
    /**
     * Void, unversioned and context-carrying. Its failures differ from the modify methods:
     * BusinessLogicException in place of the bill-style and parameter-combination exceptions.
     */
    public void modifyAccountActionThresholds_1(IntegratorContext_1 context, AccountPK accountPK, ModifyAccountActionThresholdData_1[] thresholdData)
                                                         throws  NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccountActionThresholds_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccountActionThresholds_1");
        
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccountActionThresholds_1()");
            }
            delegate.modifyAccountActionThresholds_1(context, accountPK, thresholdData);
            callTime ="SUCCESS";
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.BusinessLogicException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccountActionThresholds_1Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccountActionThresholds_1");
    /**
     * Changes account fields and attributes in a single delegate call, so one timer and one trace
     * cover both. existingAttributes and newAttributes go to the delegate as given.
     */
    public long modifyAccountAndAttributesSuper_1(IntegratorContext_1 context, AccountPK accountPK, long version, ModifyAccountData_12 modifiedData, ModifyHistoriedAccountData_10[] historiedModifiedData, AttributeField[] existingAttributes, AttributeField[] newAttributes)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccountAndAttributesSuper_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccountAndAttributesSuper_1");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccountAndAttributesSuper_1()");
            }
            long retVal = delegate.modifyAccountAndAttributesSuper_1(context, accountPK, version, modifiedData, historiedModifiedData, existingAttributes, newAttributes);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccountAndAttributesSuper_1Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccountAndAttributesSuper_1");
    /**
     * Same as modifyAccountAndAttributesSuper_1 but with ModifyAccountData_14.
     */
    public long modifyAccountAndAttributesSuper_2(IntegratorContext_1 context, AccountPK accountPK, long version, ModifyAccountData_14 modifiedData, ModifyHistoriedAccountData_10[] historiedModifiedData, AttributeField[] existingAttributes, AttributeField[] newAttributes)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException
    {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(context,  this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String callTime = "FAIL";
        PerfLog perfLog = new PerfLog(modifyAccountAndAttributesSuper_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext()
            ,"Account", "AccountSessionImpl", "modifyAccountAndAttributesSuper_2");
        long unusedResult = Long.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyAccountAndAttributesSuper_2()");
            }
            long retVal = delegate.modifyAccountAndAttributesSuper_2(context, accountPK, version, modifiedData, historiedModifiedData, existingAttributes, newAttributes);
            callTime ="SUCCESS";
            return retVal;
        } catch(com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.NullParameterException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException e) {
            callTime = "FAIL";
            throw e;
        } catch(com.ralratra.geneva.j2ee.ApplicationException e) {
            callTime = "FAIL";
            throw e;
        } finally {
            perfLog.end(callTime);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    private static PerfLogEJBCalledCategory modifyAccountAndAttributesSuper_2Category = new PerfLogEJBCalledCategory(
        AccountSessionImpl.class, "modifyAccountAndAttributesSuper_2");

    /*
     * Session-bean wrapper around AccountLocalService. Every public method follows one pattern: push
     * the caller's security context and, where an IntegratorContext_1 is passed, the perf-log context;
     * call the delegate; then, in finally, close the perf log and thread trace and pop the contexts in
     * reverse order. All business logic stays in the delegate.
     */

    /**
     * One category per public method, named after that method, so each method's timings and
     * statuses are recorded under its own name. A new method needs its own category, not a reused
     * one.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountAndAttributesSuper_3Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountAndAttributesSuper_3");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountAndContactSuper_5_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountAndContactSuper_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountEventSummarization_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountEventSummarization_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountsPaymentAndContactSuper_5_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountsPaymentAndContactSuper_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifySuspendedAccountStatus_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifySuspendedAccountStatus_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory purgeAccountRequest_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"purgeAccountRequest_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccRateDispatchSummaryData_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccRateDispatchSummaryData_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_10Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_10");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_11Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_11");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_12Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_12");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_13Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_13");

    /**
     * Wraps the delegate call of the same name and returns its result unchanged. Checked
     * exceptions from the delegate reach the caller as they are.
     */
    public long modifyAccountAndAttributesSuper_3(IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  long geographicalRegionID,
                                                  ModifyAccountData_15 accountData,
                                                  ModifyHistoriedAccountData_10[] newIdentifiers,
                                                  AttributeField[] changeAttributes,
                                                  AttributeField[] changeAdminAttributes)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException {

        // Pushed before the try, so the pop at the end of the finally block must stay paired with
        // it. Each wrapped call leaves the thread's security context as it found it.
        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Keyed by integratorContext; the finally block pops with the same object, so the two
        // calls must keep using the same argument.
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL and becomes SUCCESS only after the delegate returns. Any exception,
        // listed in a catch or not, therefore ends the perf log with FAIL.
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountAndAttributesSuper_3Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountAndAttributesSuper_3");
        // This initial value is never returned: the try either returns the delegate's result or
        // throws.
        long _ret_value = Long.MIN_VALUE;
        try {
            ethr.begin();

            // The guard avoids building the trace string when finest tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountAndAttributesSuper_3()");
            }
            _ret_value = delegate.modifyAccountAndAttributesSuper_3(integratorContext, accountPK, geographicalRegionID, accountData, newIdentifiers, changeAttributes, changeAdminAttributes);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(BillStyleNotValidForLangException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            // Teardown runs in reverse order of setup: perf log and trace first, then the perf-log
            // context, then the security context last, so logging still sees the caller while it
            // finishes.
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Takes no IntegratorContext_1, so unlike most methods here it pushes no perf-log context and
     * its finally block pops only the security context. Adding a push here would also need a
     * matching pop.
     */
    public void modifyAccountAndContactSuper_5_1(AccountPK accountPK,
                                                 NewContactData newContactData,
                                                 NewAddressData newAddressData,
                                                 ModifyContactSuperDataParams modifyContactSuperDataParams,
                                                 ModifyAccountDataParams modifyAccountDataParams,
                                                 long whoChanged)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountAndContactSuper_5_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountAndContactSuper_5_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountAndContactSuper_5_1()");
            }
            delegate.modifyAccountAndContactSuper_5_1(accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountDataParams, whoChanged);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(BillStyleNotValidForLangException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name. The delegate's null, parameter and application
     * exceptions are rethrown unchanged after the status is recorded.
     */
    public void modifyAccountEventSummarization_1(IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary)
        throws NullParameterException, ParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountEventSummarization_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountEventSummarization_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountEventSummarization_1()");
            }
            delegate.modifyAccountEventSummarization_1(integratorContext, accountPK, modifyAccountEventSummarizationSummary);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The only method here that writes an audit record. The audit runs in finally, so it is
     * written whether the delegate succeeds or throws, with the outcome carried as a success flag.
     */
    public NewPaymentMandateResult modifyAccountsPaymentAndContactSuper_5_1(AccountPK accountPK,
                                                                            ModifyAccountDataParams modifyAccountData,
                                                                            NewContactOrModifyContactSuperData newContactOrModifyContact,
                                                                            NewPaymentMandateData newPaymentMandateData,
                                                                            long whoChanged)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountsPaymentAndContactSuper_5_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountsPaymentAndContactSuper_5_1");
        // Declared outside the try so the audit in finally can pass it on. It stays null when the
        // delegate throws.
        NewPaymentMandateResult _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountsPaymentAndContactSuper_5_1()");
            }
            // Assigned before the return so that, when finally runs after the return, the auditor
            // already sees the delegate's result.
            _ret_value = delegate.modifyAccountsPaymentAndContactSuper_5_1(accountPK, modifyAccountData, newContactOrModifyContact, newPaymentMandateData, whoChanged);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
           com.ralratra.platform.audit.AuditSensitiveData_1 auditableData = null;
           // An auditor bean under this name, if configured, builds the record from the call's
           // arguments and result. Without it, a generic record naming only the component, event
           // group and event is written.
           if(getBeanFactory().containsBean("ECA_Account_AuditorDelegate"))
           {
              AccountAuditorDelegate auditorDelegate = 
                 (AccountAuditorDelegate) getBeanFactory().getBean("ECA_Account_AuditorDelegate");
              auditableData = auditorDelegate.modifyAccountsPaymentAndContactSuper_5_1_GetAuditableData
                                (accountPK, modifyAccountData, newContactOrModifyContact, newPaymentMandateData, whoChanged, _ret_value, 
                                 status == "SUCCESS" );
           } else {
              // The fallback record carries no arguments or result, only the outcome and which
              // operation ran.
              auditableData = new com.ralratra.platform.audit.AuditSensitiveData_1();
              auditableData.setSuccess(status == "SUCCESS");
              auditableData.setComponentName("ECA");
              auditableData.setEventGroup("Account");
              auditableData.setEventName("modifyAccountsPaymentAndContactSuper_5_1");
           }
           // Audited before the perf log is closed and before the security context is popped, so
           // the caller's context is still in place while the record is written.
           auditDelegate.auditSensitiveDataAccess(auditableData);
           log.end(status);
           ethr.end();
           com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name and returns its long result unchanged. All
     * arguments are passed through without checks in this layer.
     */
    public long modifySuspendedAccountStatus_1(IntegratorContext_1 integratorContext,
                                               AccountPK accountPK,
                                               long geographicalRegionID,
                                               long culture,
                                               String suspensionReason,
                                               boolean requestStatus,
                                               long changeTime,
                                               long whoChanged)
        throws NoSuchEntityException, NullParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifySuspendedAccountStatus_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifySuspendedAccountStatus_1");
        // Never returned; every path out of the try returns the delegate's value or throws.
        long _ret_value = Long.MIN_VALUE;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifySuspendedAccountStatus_1()");
            }
            _ret_value = delegate.modifySuspendedAccountStatus_1(integratorContext, accountPK, geographicalRegionID, culture, suspensionReason, requestStatus, changeTime, whoChanged);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name. daysOverdue is passed through as given; any range
     * check is left to the delegate.
     */
    public void purgeAccountRequest_1(IntegratorContext_1 integratorContext,
                                      AccountPK accountPK,
                                      int daysOverdue)
        throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(purgeAccountRequest_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "purgeAccountRequest_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "purgeAccountRequest_1()");
            }
            delegate.purgeAccountRequest_1(integratorContext, accountPK, daysOverdue);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate query of the same name and returns its result as is, including null if
     * the delegate returns null.
     */
    public AccRateDispatchSummaryData_1 queryAccRateDispatchSummaryData_1(IntegratorContext_1 integratorContext,
                                                                          AccRateDispatchSummaryPK accRateDispatchSummaryPK)
        throws NullParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccRateDispatchSummaryData_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccRateDispatchSummaryData_1");
        AccRateDispatchSummaryData_1 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccRateDispatchSummaryData_1()");
            }
            _ret_value = delegate.queryAccRateDispatchSummaryData_1(integratorContext, accRateDispatchSummaryPK);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate's queryAccount_10 with join type AccountDataJoin_11. The _10 to _13
     * variants differ only in join and result types and in their perf categories.
     */
    public QueryAccountResult_10 queryAccount_10(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_11 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_10Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_10");
        QueryAccountResult_10 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_10()");
            }
            _ret_value = delegate.queryAccount_10(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_12 and QueryAccountResult_11, logged
     * under its own category.
     */
    public QueryAccountResult_11 queryAccount_11(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_12 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_11Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_11");
        QueryAccountResult_11 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_11()");
            }
            _ret_value = delegate.queryAccount_11(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_13 and QueryAccountResult_12, logged
     * under its own category.
     */
    public QueryAccountResult_12 queryAccount_12(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_13 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_12Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_12");
        QueryAccountResult_12 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_12()");
            }
            _ret_value = delegate.queryAccount_12(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_14 and QueryAccountResult_13, logged
     * under its own category.
     */
    public QueryAccountResult_13 queryAccount_13(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_14 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_13Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_13");
        QueryAccountResult_13 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_13()");
            }
            _ret_value = delegate.queryAccount_13(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /*
     * Session facade for account queries. Each public method forwards one call to the same-named
     * method on delegate, passing every argument unchanged and returning the delegate's result as is.
     * Around that call it sets the caller's security context, the container transaction context,
     * performance logging and a thread trace. It tears them down in finally, whether the call returns
     * or throws.
     */

    /**
     * One performance category per public method, labelled with that method's name. A new method
     * needs its own category here. The label should match the name given to its EJBThreadTrace so
     * the two logs line up.
     */
    private static PerfLogEJBCalledCategory queryAccount_14Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_14");
    private static PerfLogEJBCalledCategory queryAccount_15Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_15");
    private static PerfLogEJBCalledCategory queryAccount_16Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_16");
    private static PerfLogEJBCalledCategory queryAccount_17Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_17");
    private static PerfLogEJBCalledCategory queryAccount_18Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_18");
    private static PerfLogEJBCalledCategory queryAccount_19Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_19");
    private static PerfLogEJBCalledCategory queryAccount_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_5_1");
    private static PerfLogEJBCalledCategory queryAccount_5_3Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_5_3");
    private static PerfLogEJBCalledCategory queryAccount_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_6");
    private static PerfLogEJBCalledCategory queryAccount_7Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_7");
    private static PerfLogEJBCalledCategory queryAccount_8Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_8");
    private static PerfLogEJBCalledCategory queryAccount_9Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccount_9");
    private static PerfLogEJBCalledCategory queryAccountAllEventSummarizations_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAccountAllEventSummarizations_1");


    /**
     * Wraps delegate.queryAccount_14 with the full setup: security context, transaction context,
     * integrator perf context, perf timing and thread trace. The three declared exceptions are
     * rethrown unchanged after being logged as FAIL.
     */
    public QueryAccountResult_14 queryAccount_14(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_15 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        // Pushed before the try. The finally pops it once on every exit from the try, so the
        // per-thread stack stays balanced for the next call on this thread. Any new push needs a
        // pop in the same finally.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set on each call, before the delegate runs, so the delegate works against this bean's
        // current session context.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Reads the caller principal's name and binds the integrator context for performance
        // logging. It is pushed after the security context and popped before it.
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL so every exit other than a normal return is logged as FAIL. That includes
        // unchecked exceptions, which the catches below do not name. Only the line after a
        // completed delegate call switches it to SUCCESS.
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_14Category);
        EJBThreadTrace queryAccount_14Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_14");
        Object localeXml = null;
        try
        {
            // begin sits inside the try, so end in finally runs even if begin itself throws.
            queryAccount_14Trace.begin();
            // Marks the hand-off to the delegate in the trace log. It is emitted only at finest
            // level.
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_14()");
            // The delegate's result, null included, goes back to the caller without checks. Its
            // declared exceptions pass through the catches below.
            QueryAccountResult_14 result = delegate.queryAccount_14(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            // Set only once the delegate has returned normally, so a call counts as SUCCESS only
            // when it produced a result.
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            // status is already FAIL at this point. The same exception object is rethrown, so the
            // caller sees the delegate's checked exception type and stack as thrown.
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // The timing is closed first, then the trace, while both pushed contexts are still on
            // the thread. The pops come last, perf context before security context, which is the
            // reverse of the push order. Keep that order when adding anything here.
            perflog.end(status);
            queryAccount_14Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_15.
     */
    public QueryAccountResult_15 queryAccount_15(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_16 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_15Category);
        EJBThreadTrace queryAccount_15Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_15");
        Object localeXml = null;
        try
        {
            queryAccount_15Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_15()");
            QueryAccountResult_15 result = delegate.queryAccount_15(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_15Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_16.
     */
    public QueryAccountResult_16 queryAccount_16(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_17 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_16Category);
        EJBThreadTrace queryAccount_16Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_16");
        Object localeXml = null;
        try
        {
            queryAccount_16Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_16()");
            QueryAccountResult_16 result = delegate.queryAccount_16(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_16Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_17.
     */
    public QueryAccountResult_17 queryAccount_17(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_18 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_17Category);
        EJBThreadTrace queryAccount_17Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_17");
        Object localeXml = null;
        try
        {
            queryAccount_17Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_17()");
            QueryAccountResult_17 result = delegate.queryAccount_17(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_17Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_18.
     */
    public QueryAccountResult_18 queryAccount_18(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_19 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_18Category);
        EJBThreadTrace queryAccount_18Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_18");
        Object localeXml = null;
        try
        {
            queryAccount_18Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_18()");
            QueryAccountResult_18 result = delegate.queryAccount_18(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_18Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_19.
     */
    public QueryAccountResult_19 queryAccount_19(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_20 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_19Category);
        EJBThreadTrace queryAccount_19Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_19");
        Object localeXml = null;
        try
        {
            queryAccount_19Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_19()");
            QueryAccountResult_19 result = delegate.queryAccount_19(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_19Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike the variants that take an IntegratorContext_1, this method never touches
     * PerfLogContextUtil. Only the security and transaction contexts are set up around the
     * delegate call, and the finally pops only the security context. Adding a perf-context push
     * here would need a matching pop in the finally.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult queryAccount_5_1(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_5_1Category);
        EJBThreadTrace queryAccount_5_1Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_5_1");
        Object localeXml = null;
        try
        {
            queryAccount_5_1Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_5_1()");
            com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult result = delegate.queryAccount_5_1(accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_5_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same shape as queryAccount_5_1. There is no integrator context, so there is no perf-context
     * push or pop. It uses the r5_3 data join and result types.
     */
    public com.ralratra.geneva.j2ee.account.r5_3.QueryAccountResult queryAccount_5_3(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_5_3Category);
        EJBThreadTrace queryAccount_5_3Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_5_3");
        Object localeXml = null;
        try
        {
            queryAccount_5_3Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_5_3()");
            com.ralratra.geneva.j2ee.account.r5_3.QueryAccountResult result = delegate.queryAccount_5_3(accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_5_3Trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same shape as queryAccount_5_1. There is no integrator context, so only the security and
     * transaction contexts surround the delegate call.
     */
    public QueryAccountResult_6 queryAccount_6(com.ralratra.geneva.j2ee.account.AccountDataJoin_6 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_6Category);
        EJBThreadTrace queryAccount_6Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_6");
        Object localeXml = null;
        try
        {
            queryAccount_6Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_6()");
            QueryAccountResult_6 result = delegate.queryAccount_6(accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_6Trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same shape as queryAccount_5_1. There is no integrator context, so only the security and
     * transaction contexts surround the delegate call.
     */
    public QueryAccountResult_7 queryAccount_7(com.ralratra.geneva.j2ee.account.AccountDataJoin_7 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_7Category);
        EJBThreadTrace queryAccount_7Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_7");
        Object localeXml = null;
        try
        {
            queryAccount_7Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_7()");
            QueryAccountResult_7 result = delegate.queryAccount_7(accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_7Trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, including the integrator perf-context
     * push and pop, forwarding to delegate.queryAccount_8.
     */
    public QueryAccountResult_8 queryAccount_8(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_8 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_8Category);
        EJBThreadTrace queryAccount_8Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_8");
        Object localeXml = null;
        try
        {
            queryAccount_8Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_8()");
            QueryAccountResult_8 result = delegate.queryAccount_8(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_8Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping and context handling as queryAccount_14, forwarding to
     * delegate.queryAccount_9.
     */
    public QueryAccountResult_9 queryAccount_9(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountDataJoin_10 accountDataJoin, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long memberTimeZone, int locale) throws 
            NullParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccount_9Category);
        EJBThreadTrace queryAccount_9Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_9");
        Object localeXml = null;
        try
        {
            queryAccount_9Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccount_9()");
            QueryAccountResult_9 result = delegate.queryAccount_9(integratorContext, accountDataJoin, accountPK, memberTimeZone, locale);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perflog.end(status);
            queryAccount_9Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same setup and teardown as queryAccount_14. This method declares no NoSuchEntityException,
     * so it has only two catches. All arguments, including countType and the boolean flag, go to
     * the delegate unchanged.
     */
    public QueryAllAccountEventSummarizationsResult_1 queryAccountAllEventSummarizations_1(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int eventSum_PK, com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1 eSumDataJoin, int countType, com.ralratra.geneva.j2ee.event.EventSummarizationPK eSumPK, boolean obfuscate) throws 
            NullParameterException, 
            ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perflog = new PerfLog(queryAccountAllEventSummarizations_1Category);
        EJBThreadTrace queryAccountAllEventSummarizations_1Trace = new EJBThreadTrace(getSessionContext(), "Account", "AccountSessionImpl", "queryAccountAllEventSummarizations_1");
        Object localeXml = null;
        try
        {
            queryAccountAllEventSummarizations_1Trace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAccountAllEventSummarizations_1()");
            QueryAllAccountEventSummarizationsResult_1 result = delegate.queryAccountAllEventSummarizations_1(integratorContext, accountPK, eventSum_PK, eSumDataJoin, countType, eSumPK, obfuscate);
            status = "SUCCESS";
            return result;
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // The same teardown order as the other methods: timing and trace first, then the perf
            // context, then the security context last.
            perflog.end(status);
            queryAccountAllEventSummarizations_1Trace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

	/*
	 * Account session bean implementation. Holds the delegating operations for
	 * account event summaries, aging buckets, debt bands and customer account
	 * queries, each wrapped with security, transaction, performance logging and
	 * tracing.
	 */

	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAccountEventSummarizationData_1Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAccountEventSummarizationData_1"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAgingBucketsForAccount_1Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAgingBucketsForAccount_1"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccRateDispatchSummaryDetails_1Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccRateDispatchSummaryDetails_1"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountDebtBandSummaries_1Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountDebtBandSummaries_1"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_10Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_10"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_11Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_11"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_12Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_12"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_13Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_13"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_14Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_14"
        );
	/*performance log data fetcher*/
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_15Category = 
        new PerfLogEJBCalledCategory(
            com.ralratra.geneva.j2ee.account.AccountSessionImpl.class,
            "queryAllAccountsForCustomer_15"
        );

    /**
     * AccountEventSummarizationData_1 queryAccountEventSummarizationData_1(IntegratorContext_1
     * context, int userQueryBatchID, AccountEventSummarizationPK
     * accountEventSummarizationKey) throws
     * NullParameterException,ParameterException,DataNotFoundException,ApplicationException
     */
    public AccountEventSummarizationData_1 queryAccountEventSummarizationData_1(IntegratorContext_1 context, int userQueryBatchID, AccountEventSummarizationPK accountEventSummarizationKey)
         throws NullParameterException, ParameterException, DataNotFoundException, ApplicationException
    {
        // Every operation in this bean follows the same order. It pushes the caller principal,
        // binds the session context for container-managed transactions, and pushes the performance
        // context. It then builds the perf log and thread trace and calls the delegate inside the
        // try. Everything before the try runs outside the finally block, so the pops happen only
        // once the try has been entered.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller name comes from the same principal pushed above. The context object passed
        // here must be the same one handed to PerfLogContextUtil.pop in the finally block.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL so that any exception not caught below, such as a RuntimeException or an
        // Error from the delegate, still ends the performance record as FAIL. Only a normal return
        // from the delegate sets SUCCESS.
        String status = "FAIL";
        // Each call creates its own PerfLog from the shared static category, so all invocations of
        // this operation are grouped under the one operation name.
        PerfLog perfLog = new PerfLog(queryAccountEventSummarizationData_1Category);
        // The component, class and operation names here label the call in thread traces. Keep the
        // operation name matching both the method name and its performance category.
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAccountEventSummarizationData_1");
        AccountEventSummarizationData_1 result = null;
        try {
            // begin() is inside the try, so end() in the finally block runs even when begin()
            // throws.
            threadTrace.begin();
            // The guard skips the trace call entirely when finest-level tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountEventSummarizationData_1()");
            }
            // Arguments go to the delegate unchanged, and this layer checks none of them. A null
            // key or any batch ID value reaches the delegate as given. A null result is returned
            // as is and still counts as SUCCESS.
            result = delegate.queryAccountEventSummarizationData_1(context, userQueryBatchID, accountEventSummarizationKey);
            status = "SUCCESS";
            return result;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (DataNotFoundException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAgingBucketsResult_1 queryAgingBucketsForAccount_1(IntegratorContext_1
     * context, AccountPK accountKey, int userQueryBatchID) throws
     * NullParameterException,NoSuchEntityException,ApplicationException
     */
    public QueryAgingBucketsResult_1 queryAgingBucketsForAccount_1(IntegratorContext_1 context, AccountPK accountKey, int userQueryBatchID)
         throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        // Same wrapping as queryAccountEventSummarizationData_1. Only the category, the trace
        // name, the delegate method and the set of rethrown exceptions differ.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAgingBucketsForAccount_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAgingBucketsForAccount_1");
        QueryAgingBucketsResult_1 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAgingBucketsForAccount_1()");
            }
            // Here the key comes before the batch ID, the reverse of
            // queryAccountEventSummarizationData_1. The delegate takes the same order as this
            // method's own parameters.
            result = delegate.queryAgingBucketsForAccount_1(context, accountKey, userQueryBatchID);
            status = "SUCCESS";
            return result;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetails_1(IntegratorContext_1
     * context, QueryAllAccRateDispatchSummaryDetailsInputData_1 qData) throws
     * NullParameterException,ParameterException,ApplicationException
     */
    public QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetails_1(IntegratorContext_1 context, QueryAllAccRateDispatchSummaryDetailsInputData_1 qData)
         throws NullParameterException, ParameterException, ApplicationException
    {
        // Same wrapping as the other operations, with a single input object carrying the query
        // parameters.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccRateDispatchSummaryDetails_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccRateDispatchSummaryDetails_1");
        QueryAllAccRateDispatchSummaryDetailsResult_1 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccRateDispatchSummaryDetails_1()");
            }
            // qData is passed through without a null check here. A null value reaches the
            // delegate, which decides whether that is a NullParameterException.
            result = delegate.queryAllAccRateDispatchSummaryDetails_1(context, qData);
            status = "SUCCESS";
            return result;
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
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * AccountDebtBandData_1[] queryAllAccountDebtBandSummaries_1(IntegratorContext_1
     * context, AccountPK accountKey, int userQueryBatchID) throws
     * NullParameterException,NoSuchEntityException,ApplicationException
     */
    public AccountDebtBandData_1[] queryAllAccountDebtBandSummaries_1(IntegratorContext_1 context, AccountPK accountKey, int userQueryBatchID)
         throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        // Same wrapping as queryAgingBucketsForAccount_1, with the same parameters and exception
        // set.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountDebtBandSummaries_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountDebtBandSummaries_1");
        AccountDebtBandData_1[] result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountDebtBandSummaries_1()");
            }
            result = delegate.queryAllAccountDebtBandSummaries_1(context, accountKey, userQueryBatchID);
            // The array is returned exactly as the delegate produced it. A null or empty array is
            // passed back and still logged as SUCCESS.
            status = "SUCCESS";
            return result;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_10 queryAllAccountsForCustomer_10(IntegratorContext_1
     * context, AccountDataJoin_12 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_10 queryAllAccountsForCustomer_10(IntegratorContext_1 context, AccountDataJoin_12 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Versions _10 to _15 share this parameter list and exception set. They differ only in the
        // AccountDataJoin type, the result type, the performance category and the trace name. Keep
        // the wrapping identical across them.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_10Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_10");
        QueryAllAccountsForCustomerResult_10 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_10()");
            }
            // All sixteen arguments go through unchanged and in declared order, including
            // indexOfFirst, numberToReturn, maxBatchSize, sortColumn and sortDirection. No bounds
            // or null checks happen at this layer, so negative counts or a null currencyCodes
            // array reach the delegate as given.
            result = delegate.queryAllAccountsForCustomer_10(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            // Runs for all five rethrown types and for any unchecked exception, so each call
            // produces exactly one perf log end and one thread trace end.
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_11 queryAllAccountsForCustomer_11(IntegratorContext_1
     * context, AccountDataJoin_13 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_11 queryAllAccountsForCustomer_11(IntegratorContext_1 context, AccountDataJoin_13 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Same as queryAllAccountsForCustomer_10 apart from AccountDataJoin_13 and
        // QueryAllAccountsForCustomerResult_11.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_11Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_11");
        QueryAllAccountsForCustomerResult_11 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_11()");
            }
            // Argument order must match the delegate's parameter list exactly. Several adjacent
            // parameters share a type (several ints, two booleans), so the compiler will not catch
            // a swapped pair.
            result = delegate.queryAllAccountsForCustomer_11(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_12 queryAllAccountsForCustomer_12(IntegratorContext_1
     * context, AccountDataJoin_14 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_12 queryAllAccountsForCustomer_12(IntegratorContext_1 context, AccountDataJoin_14 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Same as queryAllAccountsForCustomer_10 apart from AccountDataJoin_14 and
        // QueryAllAccountsForCustomerResult_12.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_12Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_12");
        QueryAllAccountsForCustomerResult_12 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_12()");
            }
            result = delegate.queryAllAccountsForCustomer_12(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_13 queryAllAccountsForCustomer_13(IntegratorContext_1
     * context, AccountDataJoin_15 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_13 queryAllAccountsForCustomer_13(IntegratorContext_1 context, AccountDataJoin_15 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Same as queryAllAccountsForCustomer_10 apart from AccountDataJoin_15 and
        // QueryAllAccountsForCustomerResult_13.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_13Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_13");
        QueryAllAccountsForCustomerResult_13 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_13()");
            }
            result = delegate.queryAllAccountsForCustomer_13(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_14 queryAllAccountsForCustomer_14(IntegratorContext_1
     * context, AccountDataJoin_16 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_14 queryAllAccountsForCustomer_14(IntegratorContext_1 context, AccountDataJoin_16 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Same as queryAllAccountsForCustomer_10 apart from AccountDataJoin_16 and
        // QueryAllAccountsForCustomerResult_14.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_14Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_14");
        QueryAllAccountsForCustomerResult_14 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_14()");
            }
            result = delegate.queryAllAccountsForCustomer_14(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /**
     * QueryAllAccountsForCustomerResult_15 queryAllAccountsForCustomer_15(IntegratorContext_1
     * context, AccountDataJoin_17 accountDataJoin, AccountSummaryJoin_6
     * accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly,
     * AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery,
     * boolean aggregateAccountsOnly, int [] currencyCodes, long os, int
     * indexOfFirst, int numberToReturn, String sortColumn, int sortDirection,
     * int maxBatchSize) throws
     * NoSuchEntityException,NullParameterException,InvalidParameterCombination,ParameterException,ApplicationException
     */
    public QueryAllAccountsForCustomerResult_15 queryAllAccountsForCustomer_15(IntegratorContext_1 context, AccountDataJoin_17 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int userQueryBatchID, boolean pseudoAccountsOnly, AccountPK lastAccountKey, CustomerPK customerKey, String customerIDQuery, boolean aggregateAccountsOnly, int [] currencyCodes, long os, int indexOfFirst, int numberToReturn, String sortColumn, int sortDirection, int maxBatchSize)
         throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        // Same as queryAllAccountsForCustomer_10 apart from AccountDataJoin_17 and
        // QueryAllAccountsForCustomerResult_15.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        // This category must be the _15 one. Reusing another version's category would merge this
        // operation's timings into that version's records.
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_15Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(),"Account","AccountSessionImpl","queryAllAccountsForCustomer_15");
        QueryAllAccountsForCustomerResult_15 result = null;
        try {
            threadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_15()");
            }
            result = delegate.queryAllAccountsForCustomer_15(context, accountDataJoin, accountSummaryJoin, userQueryBatchID, pseudoAccountsOnly, lastAccountKey, customerKey, customerIDQuery, aggregateAccountsOnly, currencyCodes, os, indexOfFirst, numberToReturn, sortColumn, sortDirection, maxBatchSize);
            status = "SUCCESS";
            return result;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (ParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            // Ends the perf log before the trace and before popping the performance context, so
            // the log entry is written while that context is still in place.
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        } /* finally */
    }

    /*
     * This session bean passes <code>Account</code> queries on to its
     * <code>AccountLocalService</code> delegate, recording performance and
     * trace information around each call.
     */

    // ----------------------------------------------------------------------
    // Attributes
    // ----------------------------------------------------------------------

    /**
     * Static, so every bean instance shares one category per method. The label string matches the
     * method that uses it.
     */
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_16Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_16");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_17Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_17");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_18Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_18");

    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_5_1Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_5_1");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_5_3Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_5_3");

    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_6Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_6");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_7Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_7");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_8Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_8");
    private static PerfLogEJBCalledCategory queryAllAccountsForCustomer_9Category =
            new PerfLogEJBCalledCategory(AccountSessionImpl.class, "queryAllAccountsForCustomer_9");

    /**
     * queryAllAccountsForCustomer_16 Method
     *
     * @return <code>QueryAllAccountsForCustomerResult_16</code> instance
     */
    public QueryAllAccountsForCustomerResult_16 queryAllAccountsForCustomer_16(
            IntegratorContext_1 idoContext,
            AccountDataJoin_18 data,
            AccountSummaryJoin_6 summary,
            int maxRecords,
            boolean reverseOrder,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize,
            int startFrom,
            String stream,
            int querySource,
            int callerAgentId)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set before the delegate call, so code reached through EJBCmtTransactionContext during
        // this call works with this bean's session context.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context and popped before it in the finally block, so the two
        // contexts unwind in reverse order of entry. Every push here needs a matching
        // PerfLogContextUtil.pop(idoContext) on every exit path, or pushes and pops stop pairing
        // up.
        PerfLogContextUtil.push(idoContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Starts as "FAIL" so that an exception outside the five caught types, such as a
        // RuntimeException from the delegate, is still recorded as a failure by perfLog.end in the
        // finally block.
        String success = "FAIL";
        // Each method has its own static category named after it, so timings for each query
        // version are recorded separately. Reusing another method's category would merge their
        // figures.
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_16Category);
        // The method name given here matches this method, so trace output can be tied back to it.
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_16");

        QueryAllAccountsForCustomerResult_16 result = null;

        try {

            // Called inside the try, so threadTrace.end in the finally block runs even when begin
            // or anything after it throws.
            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                // The guard skips the trace call entirely unless finest tracing is on.
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_16()");
            }

            // Every argument is passed through unchanged and in declared order. Nothing is checked
            // here, so null or out-of-range values reach the delegate, and the checked exceptions
            // it raises are rethrown as they are.
            result = delegate.queryAllAccountsForCustomer_16(
                    idoContext,
                    data,
                    summary,
                    maxRecords,
                    reverseOrder,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize,
                    startFrom,
                    stream,
                    querySource,
                    callerAgentId);

            // Set only after the delegate returns normally and just before return, so the finally
            // block records SUCCESS only for calls that came back with a result, even a null one.
            // The finally block still runs after the return value is taken.
            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            // These handlers only reassign "FAIL", which success already holds, and rethrow the
            // same exception so its type reaches the caller unchanged.
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            // Runs on both return and throw. perfLog and threadTrace are closed first, then the
            // contexts pushed at the top of the method are popped in reverse order of the pushes.
            perfLog.end(success);
            threadTrace.end();
            PerfLogContextUtil.pop(idoContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping as queryAllAccountsForCustomer_16, with AccountDataJoin_19 and its own
     * category and trace name. It takes an idoContext, so it pushes and pops PerfLogContextUtil as
     * well as the security context.
     */
    public QueryAllAccountsForCustomerResult_17 queryAllAccountsForCustomer_17(
            IntegratorContext_1 idoContext,
            AccountDataJoin_19 data,
            AccountSummaryJoin_6 summary,
            int maxRecords,
            boolean reverseOrder,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize,
            int startFrom,
            String stream,
            int querySource,
            int callerAgentId)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context, and must be popped before it in the finally block.
        PerfLogContextUtil.push(idoContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Stays "FAIL" for any exception the catch blocks below do not list.
        String success = "FAIL";
        // Uses the _17 category so this version's timings stay apart from the others.
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_17Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_17");

        QueryAllAccountsForCustomerResult_17 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_17()");
            }

            result = delegate.queryAllAccountsForCustomer_17(
                    idoContext,
                    data,
                    summary,
                    maxRecords,
                    reverseOrder,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize,
                    startFrom,
                    stream,
                    querySource,
                    callerAgentId);

            // Reached only when the delegate returns without throwing.
            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Pairs with the PerfLogContextUtil.push above and comes before the security pop,
            // keeping the reverse order.
            PerfLogContextUtil.pop(idoContext);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Same wrapping as queryAllAccountsForCustomer_16, with AccountDataJoin_20 and the _18
     * category and trace name. It pushes and pops PerfLogContextUtil because it takes an
     * idoContext.
     */
    public QueryAllAccountsForCustomerResult_18 queryAllAccountsForCustomer_18(
            IntegratorContext_1 idoContext,
            AccountDataJoin_20 data,
            AccountSummaryJoin_6 summary,
            int maxRecords,
            boolean reverseOrder,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize,
            int startFrom,
            String stream,
            int querySource,
            int callerAgentId)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context, and popped before it in the finally block.
        PerfLogContextUtil.push(idoContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_18Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_18");

        QueryAllAccountsForCustomerResult_18 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_18()");
            }

            result = delegate.queryAllAccountsForCustomer_18(
                    idoContext,
                    data,
                    summary,
                    maxRecords,
                    reverseOrder,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize,
                    startFrom,
                    stream,
                    querySource,
                    callerAgentId);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Pairs with the push above and must come before the security pop.
            PerfLogContextUtil.pop(idoContext);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * This version takes no IntegratorContext_1, so it pushes no PerfLogContextUtil entry and its
     * finally block pops only the security context. The unqualified AccountDataJoin and
     * QueryAllAccountsForCustomerResult resolve to the r5_1 imports. summary is written out as
     * r5_1 because the unqualified AccountSummaryJoin is imported from r5_3.
     */
    public QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_1(
            AccountDataJoin data,
            com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin summary,
            int maxRecords,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set before the delegate call, as in the other versions.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_5_1");

        QueryAllAccountsForCustomerResult result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_5_1()");
            }

            // Arguments pass through unchanged. This older signature has no beginAfter,
            // reverseOrder or idoContext.
            result = delegate.queryAllAccountsForCustomer_5_1(
                    data,
                    summary,
                    maxRecords,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // The only pop here, matching the single security push at the top of the method.
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * queryAllAccountsForCustomer_6 Method
     *
     * @return <code>QueryAllAccountsForCustomerResult_6</code> instance
     */
    public QueryAllAccountsForCustomerResult_6 queryAllAccountsForCustomer_6(AccountDataJoin_6 data,
                                                                             com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin summary,
                                                                             int maxRecords,
                                                                             AccountPK beginAfter,
                                                                             CustomerPK customerPK,
                                                                             String externalAttr,
                                                                             boolean requestSize,
                                                                             int[] states,
                                                                             long startTime,
                                                                             int fetchSize)
            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Like queryAllAccountsForCustomer_5_1, this version has no idoContext, so only the
        // security context is pushed and popped. summary is the r5_3 type, the same one the import
        // names.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_6");

        QueryAllAccountsForCustomerResult_6 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_6()");
            }

            result = delegate.queryAllAccountsForCustomer_6(data,
                    summary,
                    maxRecords,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Matches the single security push. There is no PerfLogContextUtil entry to pop here.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same shape as queryAllAccountsForCustomer_6, with AccountDataJoin_7 and the _7 category.
     * There is no idoContext, so there is no PerfLogContextUtil push or pop.
     */
    public QueryAllAccountsForCustomerResult_7 queryAllAccountsForCustomer_7(
            AccountDataJoin_7 data,
            com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin summary,
            int maxRecords,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize)
            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_7Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_7");

        QueryAllAccountsForCustomerResult_7 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_7()");
            }

            result = delegate.queryAllAccountsForCustomer_7(data,
                    summary,
                    maxRecords,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Matches the single security push.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The unqualified AccountDataJoin and QueryAllAccountsForCustomerResult resolve to the r5_1
     * imports, so the r5_3 types are spelled out in full here. The unqualified AccountSummaryJoin
     * is already the r5_3 one. This throws clause has no ParameterException, so there is no catch
     * for it below.
     */
    public com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_3(
            com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin data,
            AccountSummaryJoin summary,
            int maxRecords,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Stays "FAIL" for any exception not listed in the catch blocks, including runtime
        // exceptions.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_5_3Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_5_3");

        com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerResult result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_5_3()");
            }

            result = delegate.queryAllAccountsForCustomer_5_3(
                    data,
                    summary,
                    maxRecords,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Matches the single security push. This version has no PerfLogContextUtil entry.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Takes an idoContext and the paging arguments but no caller agent id. It pushes and pops
     * PerfLogContextUtil like queryAllAccountsForCustomer_16.
     */
    public QueryAllAccountsForCustomerResult_8 queryAllAccountsForCustomer_8(
            IntegratorContext_1 idoContext,
            AccountDataJoin_10 data,
            AccountSummaryJoin_6 summary,
            int maxRecords,
            boolean reverseOrder,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize,
            int startFrom,
            String stream,
            int querySource)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context, and popped before it in the finally block.
        PerfLogContextUtil.push(idoContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_8Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_8");

        QueryAllAccountsForCustomerResult_8 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_8()");
            }

            result = delegate.queryAllAccountsForCustomer_8(
                    idoContext,
                    data,
                    summary,
                    maxRecords,
                    reverseOrder,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize,
                    startFrom,
                    stream,
                    querySource);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Pairs with the push above and comes before the security pop.
            PerfLogContextUtil.pop(idoContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapping as queryAllAccountsForCustomer_16, with AccountDataJoin_11 and the _9
     * category. The agent id parameter is named callerAgentID here and is passed to the delegate
     * under that name.
     */
    public QueryAllAccountsForCustomerResult_9 queryAllAccountsForCustomer_9(
            IntegratorContext_1 idoContext,
            AccountDataJoin_11 data,
            AccountSummaryJoin_6 summary,
            int maxRecords,
            boolean reverseOrder,
            AccountPK beginAfter,
            CustomerPK customerPK,
            String externalAttr,
            boolean requestSize,
            int[] states,
            long startTime,
            int fetchSize,
            int startFrom,
            String stream,
            int querySource,
            int callerAgentID)

            throws com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ParameterException,
            com.ralratra.geneva.j2ee.ApplicationException

    {
        /**
         * This call sets the securitycontext by persisting a snapshot of the
         * principal to retrieve later on remote calls. Call this method for
         * every remote method.
         */
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context, and popped before it in the finally block.
        PerfLogContextUtil.push(idoContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Stays "FAIL" for any exception not listed in the catch blocks.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllAccountsForCustomer_9Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
                (getSessionContext(), "Account", "AccountSessionImpl", "queryAllAccountsForCustomer_9");

        QueryAllAccountsForCustomerResult_9 result = null;

        try {

            threadTrace.begin();

            // Log Trace
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllAccountsForCustomer_9()");
            }

            result = delegate.queryAllAccountsForCustomer_9(
                    idoContext,
                    data,
                    summary,
                    maxRecords,
                    reverseOrder,
                    beginAfter,
                    customerPK,
                    externalAttr,
                    requestSize,
                    states,
                    startTime,
                    fetchSize,
                    startFrom,
                    stream,
                    querySource,
                    callerAgentID);

            success = "SUCCESS";
            return result;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.NullParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ParameterException threx) {
            success = "FAIL";
            throw threx;
        } catch (com.ralratra.geneva.j2ee.ApplicationException threx) {
            success = "FAIL";
            throw threx;
        } finally {
            perfLog.end(success);
            threadTrace.end();
            // Pairs with the push above and comes before the security pop, keeping the reverse
            // order of entry.
            PerfLogContextUtil.pop(idoContext);
            ThreadLocalSecurityContext.pop();
        }

    }

	/*
	 * Session-bean facade for account queries. It holds no business logic: each method sets up
	 * per-call thread context, forwards its arguments unchanged to the delegate, and tears the context
	 * down in a finally block so nothing is left on a pooled container thread.
	 */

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

	/*
	 * Session facade methods for the historied account, account status, ledger
	 * view, loyalty point and periodic rate queries. Each method pushes the
	 * security and perf-log context, forwards the call to the delegate, and
	 * records the outcome before restoring the context.
	 */

	/**
	 * There is one category per public method, keyed by the method name, so each operation's
	 * timings are reported separately. A new method needs its own category here.
	 */
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_5_3Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_5_3");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_6Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_6");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_7Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_7");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_8Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_8");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_9Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_9");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccountStatus_6Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccountStatus_6");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLedgerViewDetails_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLedgerViewDetails_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLedgerViewDetails_2Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLedgerViewDetails_2");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLoyaltyPointsAdjustment_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLoyaltyPointsAdjustment_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLoyaltyPointsRedemption_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLoyaltyPointsRedemption_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryTerminatedAndPartialEventPeriodicRateAttribute_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryTerminatedAndPartialEventPeriodicRateAttribute_1");

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData[] queryHistoriedAccount_5_3(
			HistoriedAccountDataJoin historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		// The _5_3 and _6 variants take no IntegratorContext_1, so unlike the later methods they
		// push only the security context and no perf-log context.
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		// Hands the container context to EJBCmtTransactionContext before the delegate runs.
		// Nothing in this method clears it afterwards.
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		

		// Starts as FAIL so that an unchecked exception from the delegate, which no catch block
		// below handles, still reaches pl.end in the finally block as a failure.
		String statusCode = "FAIL";

		HistoriedAccountData[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_5_3Category);
		// The last argument must match the method name, since it labels this call's thread trace.
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_5_3");

		Object t = null;
		try
		{
			th.begin();

			// The check skips the trace call entirely when finest tracing is off.
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_5_3()");

			// historyStartDateTime, historyEndDateTime and maxResults are all long, so swapping
			// any two of them here would still compile. This method checks none of the arguments
			// before passing them on.
			ret = delegate.queryHistoriedAccount_5_3(
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			// Set only after the delegate returns normally, so a null or empty result still counts
			// as SUCCESS, and any throw leaves FAIL in place.
			statusCode = "SUCCESS";
			
			// The delegate's array is returned as is, with no copy and no null check.
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			// Rethrows the same exception object, so the caller receives the delegate's exception
			// with its type unchanged. The catch only marks the outcome.
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			// The finally block runs on every exit, including the return above. The perf record,
			// the thread trace end and the security pop therefore all happen before the caller
			// gets the result or the exception.
			pl.end(statusCode);
			th.end();

		    // Balances the push made before the try block. Keep it last so the perf log and thread
		    // trace end while the caller's principal is still pushed.
		    com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_5_3 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_6[] queryHistoriedAccount_6(
			HistoriedAccountDataJoin_6 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		
		String statusCode = "FAIL";

		HistoriedAccountData_6[] ret = null;

		// Uses the _6 category. When copying a method, change both this category and the method
		// name passed to the thread trace below.
		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_6Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_6");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_6()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_6(
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();

			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_6 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_7[] queryHistoriedAccount_7(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_7 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		// Pushed after the security context and popped before it in finally, so the two contexts
		// unwind in reverse order. It combines the client's IntegratorContext_1 with the caller
		// principal's name from the container context.
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		HistoriedAccountData_7[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_7Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_7");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_7()");

			// The client context is passed through to the delegate as well as being pushed for
			// perf logging above.
			ret = delegate.queryHistoriedAccount_7(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			// Pops with the same context object that was pushed. It runs before the security pop
			// below, mirroring the push order.
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_7 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_8[] queryHistoriedAccount_8(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_8 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		HistoriedAccountData_8[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_8Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_8");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_8()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_8(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_8 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_9[] queryHistoriedAccount_9(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_9 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
					
		String statusCode = "FAIL";

		HistoriedAccountData_9[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_9Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_9");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_9()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_9(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();

			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_9 */


	/**
	 * Query historied account status 
	 *
	 * @param context 
	 * @param accountPK 
	 * @param timeFrame 
	 * @param statusIds 
	 * @param pageSize 
	 * @param retrieveStatisticsOnly 
	 * @return the historied account status result
	 * @throws NullParameterException 
	 * @throws NoSuchEntityException 
	 * @throws ParameterException 
	 * @throws ApplicationException 
	 */

	public QueryHistoriedAccountStatusResult_1 queryHistoriedAccountStatus_6(
			IntegratorContext_1 context,
			AccountPK	accountPK,
			QueryTimeframe_1	timeFrame,
			int[] statusIds,
			int		pageSize,
			boolean retrieveStatisticsOnly)
			throws
			NullParameterException,
			NoSuchEntityException,
			ParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		QueryHistoriedAccountStatusResult_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccountStatus_6Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccountStatus_6");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccountStatus_6()");

			// The same statusIds array reaches the delegate. This method neither copies nor checks
			// it, nor does it check pageSize.
			ret = delegate.queryHistoriedAccountStatus_6(
			context,
			accountPK,
			timeFrame,
			statusIds,
			pageSize,
			retrieveStatisticsOnly
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ParameterException ex)
		{
			// Java requires a subclass's catch to come before its superclass's. If any of these
			// exception types extends another, keep the more specific catch earlier.
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
                                                                
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccountStatus_6 */

	/**
	 * Queries the account for ledger view information.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	accountId 	The account's ID to search for
	 * @param 	pageSize 	The size of the ledger view list to be sent
	 *				back.
	 * @param 	lastReturnedTransaction
	 *				The last transaction event returned from a previous
	 *				call to this method. This is used along with
	 *				pageSize to determine the next page of results
	 *				to return.
	 * @param 	sortOrder	The sort order of the ledger view list.
	 * @return 	LedgerViewDetailsData records for the account.
	 *
	 * @throws 	NoSuchEntityException 	account does not exist
	 * @throws 	NullParameterException 	one or more input parameters are null
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public QueryLedgerViewDetailsResult_1 queryLedgerViewDetails_1(
			IntegratorContext_1 context, AccountPK accountId,
			int pageSize,
			LedgerViewTransactionPK_1	lastReturnedTransaction,
			int sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		QueryLedgerViewDetailsResult_1 ret = null;
                                                                 
		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLedgerViewDetails_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLedgerViewDetails_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLedgerViewDetails_1()");

			// pageSize and lastReturnedTransaction together select the next page. This layer
			// passes both on without checking them.
			ret = delegate.queryLedgerViewDetails_1(
			context, accountId,
			pageSize,
			lastReturnedTransaction,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLedgerViewDetails_1 */

	/**
	 * Query for ledger view details for the specified Account
	 *
	 * @param context 
	 * @param accountId 
	 * @param maxResults 
	 * @return the ledger view details records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public LedgerViewDetailsData_1[] queryLedgerViewDetails_2(
			IntegratorContext_1 context,
			AccountPK accountId,
			int		maxResults)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		LedgerViewDetailsData_1[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLedgerViewDetails_2Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLedgerViewDetails_2");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLedgerViewDetails_2()");

			// maxResults is an int here, unlike the long used by the historied account queries.
			ret = delegate.queryLedgerViewDetails_2(
			context,
			accountId,
			maxResults
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLedgerViewDetails_2 */

	/**
	 * Queries an account for loyalty points adjustment details.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pk 	The primary key of the loyalty points adjustment
	 *				to query
	 * @return 	The loyalty points adjustment details.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify a loyalty points adjustment.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public LoyaltyPointAdjustmentData_1 queryLoyaltyPointsAdjustment_1(
			IntegratorContext_1 context,
			LoyaltyPointsAdjustmentPK	pk)
			throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		LoyaltyPointAdjustmentData_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLoyaltyPointsAdjustment_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLoyaltyPointsAdjustment_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLoyaltyPointsAdjustment_1()");

			// Only the context and key are forwarded. This method checks neither for null.
			ret = delegate.queryLoyaltyPointsAdjustment_1(
			context, pk);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);					
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLoyaltyPointsAdjustment_1 */

	/**
	 * Queries an account for loyalty points redemption details.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pk 	The primary key of the loyalty points redemption
	 *				to query
	 * @param 	pageSize 	The size of the list that should be
	 *				returned.
	 * @return 	The loyalty points redemption details.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify a loyalty points redemption.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public LoyaltyPointRedemptionData_1 queryLoyaltyPointsRedemption_1(
			IntegratorContext_1 context,
			LoyaltyPointRedemptionPK	pk,
			int		pageSize)
			throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		LoyaltyPointRedemptionData_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLoyaltyPointsRedemption_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLoyaltyPointsRedemption_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLoyaltyPointsRedemption_1()");

			// pageSize is forwarded unchecked alongside the key.
			ret = delegate.queryLoyaltyPointsRedemption_1(
			context, pk,
			pageSize
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);					
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLoyaltyPointsRedemption_1 */

	/**
	 * Queries an account for terminated and partial events.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pageSize 	The size of the list that should be
	 *				returned.
	 * @param 	isTerminationCycle
	 *				If true then retrieves termination cycle data;
	 *				else retrieves partial cycle data.
	 * @param 	pk 	The primary key of the account for which to
	 *				retrieve terminated and partial events
	 * @param 	searchFields 	The search criteria
	 * @param 	sortOrder 	The order to sort the results
	 * @return 	The account's terminated and partial events.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify an account.
	 * @throws 	InvalidParameterCombination 	The search criteria do not
	 *				represent a valid combination.
	 * @throws ParameterException 	One of the request parameter is
	 *				invalid.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public QueryAccountPeriodicRateAttributeResult_1 queryTerminatedAndPartialEventPeriodicRateAttribute_1(
			IntegratorContext_1 context,
			int		pageSize,
			boolean		isTerminationCycle,
			AccountPeriodicRateAttributePK 	pk,
			QueryAccountPeriodicRateAttributeSearchFields_1 	searchFields,
			int sortOrder
			)
			throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		QueryAccountPeriodicRateAttributeResult_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryTerminatedAndPartialEventPeriodicRateAttribute_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryTerminatedAndPartialEventPeriodicRateAttribute_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryTerminatedAndPartialEventPeriodicRateAttribute_1()");

			// pageSize and sortOrder are both int, so swapping them in this list would still
			// compile. The argument order must match the delegate's parameter order exactly.
			ret = delegate.queryTerminatedAndPartialEventPeriodicRateAttribute_1(
			context, 
			pageSize,
			isTerminationCycle,
			pk,
			searchFields,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);	
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryTerminatedAndPartialEventPeriodicRateAttribute_1 */

	/*
	 * Session bean facade over AccountLocalService. Each public method sets up the caller's security
	 * context, the EJB context, timing and a thread trace. It then forwards its arguments unchanged to
	 * the delegate and returns the delegate's result, or rethrows its checked exception as is.
	 */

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

    // Session methods that forward account calls to the delegate while recording
    // their outcome in the performance log and the thread trace.

    public HistoriedAccountStatus[] readHistoriedAccountStatus_5_1(AccountPK acctKey, long effectiveStartDate, long effectiveEndDate) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // This push happens before the try so that the pop at the end of the finally balances
        // exactly this push on every exit path, including unchecked exceptions from the delegate.
        // Every method in the class follows the same push, try and pop shape.
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // Each call sets this from this bean's session context before any delegate work. The
        // finally does not clear it.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // This starts as FAIL so that a RuntimeException or Error from the delegate, which no
        // catch below handles, still reaches the finally and is recorded as a failure. Only a
        // normal return from the delegate sets SUCCESS.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(readHistoriedAccountStatus_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "readHistoriedAccountStatus_5_1");
        // The initial null is never what gets returned. The return statement only runs after resp
        // holds the delegate's result.
        HistoriedAccountStatus[] resp = null;
        try
        {
            // begin is called inside the try so that traceLog.end in the finally still runs if
            // begin itself throws.
            traceLog.begin();

            // The guard skips the trace call entirely unless finest tracing is enabled.
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readHistoriedAccountStatus_5_1()");
            }

            resp = delegate.readHistoriedAccountStatus_5_1(acctKey, effectiveStartDate, effectiveEndDate);
            success = "SUCCESS";
            return resp;

        } catch (NullParameterException e)
        {
            // Each catch rethrows the same exception object, so callers see the delegate's
            // exception with its declared type. Setting FAIL again leaves the value the finally
            // logs unchanged.
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            // Keep ApplicationException as the last catch. If any earlier type extends it, moving
            // this catch above that one would make the later catch unreachable, and Java rejects
            // that at compile time.
            success = "FAIL";
            throw e;
        } finally
        {
            // The perf record is closed before the trace ends and before the contexts are popped.
            // It is written while the caller's security context is still pushed.
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public ReadUSTaxExemptionResult[] readUSTaxExemption_5_1(AccountPK acctKey, int taggingOption) throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(readUSTaxExemption_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "readUSTaxExemption_5_1");
        ReadUSTaxExemptionResult[] resp = null;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readUSTaxExemption_5_1()");
            }

            resp = delegate.readUSTaxExemption_5_1(acctKey, taggingOption);
            success = "SUCCESS";
            return resp;

        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public long reinstateTerminatedAccount_1(IntegratorContext_1 integrationContext, AccountPK acctKey, long reinstateDate, int glFlag, long staffId) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // The perf log context needs the caller principal's name and is pushed after the security
        // context. The finally pops it before the security context, so the two stacks unwind in
        // reverse order of the pushes.
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(reinstateTerminatedAccount_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "reinstateTerminatedAccount_1");
        // Long.MIN_VALUE is never returned. Either the delegate returns a value, which is assigned
        // before the return, or it throws and nothing is returned.
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.reinstateTerminatedAccount_1()");
            }

            retValue = delegate.reinstateTerminatedAccount_1(integrationContext, acctKey, reinstateDate, glFlag, staffId);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            // This pop gets the same integrationContext that was passed to the push. Methods that
            // take no IntegratorContext_1 never push or pop the perf log context at all.
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    public long reinstateTerminatedAccount_2(IntegratorContext_1 integrationContext, AccountPK acctKey, long reinstateDate, int glFlag, long memoDate, long staffId, String memoText) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // This method follows the same context order as reinstateTerminatedAccount_1: security
        // first, then the transaction context, then the perf log context, undone in reverse in the
        // finally.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(reinstateTerminatedAccount_2Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "reinstateTerminatedAccount_2");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.reinstateTerminatedAccount_2()");
            }

            retValue = delegate.reinstateTerminatedAccount_2(integrationContext, acctKey, reinstateDate, glFlag, memoDate, staffId, memoText);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Both booleans and memoText pass through unchanged. The returned long is the delegate's
     * result and is never substituted here.
     */
    public long suspendAccount_1(IntegratorContext_1 integrationContext, AccountPK acctKey, long suspendDate, long dormancyDate, long staffId, String memoText, boolean includeFutureBilling, boolean accruePlanFees) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(suspendAccount_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "suspendAccount_1");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.suspendAccount_1()");
            }

            retValue = delegate.suspendAccount_1(integrationContext, acctKey, suspendDate, dormancyDate, staffId, memoText, includeFutureBilling, accruePlanFees);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void terminateAccount_5_1(AccountPK acctKey, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_5_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_5_1()");
            }

            // updateChargeRates is a boxed Boolean and reaches the delegate as is, null included.
            // The return inside the try still runs the finally, so the perf log, trace end and
            // security pop all happen before control goes back to the caller.
            delegate.terminateAccount_5_1(acctKey, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public long terminateAccount_5_3(AccountPK acctKey, long terminationDate, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_5_3Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_5_3");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_5_3()");
            }

            retValue = delegate.terminateAccount_5_3(acctKey, terminationDate, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This is the only terminate variant that takes an IntegratorContext_1. It therefore pushes
     * and pops the perf log context, which terminateAccount_5_1 and terminateAccount_5_3 do not.
     */
    public long terminateAccount_6(IntegratorContext_1 integrationContext, AccountPK acctKey, long terminationDate, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_6Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_6");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_6()");
            }

            retValue = delegate.terminateAccount_6(integrationContext, acctKey, terminationDate, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * BusinessLogicException is declared and rethrown only by this method. Like the others, it is
     * recorded as FAIL.
     */
    public void unlockAccountUsage_1(IntegratorContext_1 integrationContext, AccountPK acctKey) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(unlockAccountUsage_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "unlockAccountUsage_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.unlockAccountUsage_1()");
            }

            delegate.unlockAccountUsage_1(integrationContext, acctKey);
            success = "SUCCESS";
            return;

        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (BusinessLogicException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Both AttributeField arrays go to the delegate unchanged. Any null or empty check is left to
     * the delegate, which reports one through the declared exceptions.
     */
    public void updateAccountAttributes_5_1(AccountPK acctKey, AttributeField[] attrFields, AttributeField[] historyFieldValues) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, InvalidAttributeIndexException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(updateAccountAttributes_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "updateAccountAttributes_5_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.updateAccountAttributes_5_1()");
            }

            delegate.updateAccountAttributes_5_1(acctKey, attrFields, historyFieldValues);
            success = "SUCCESS";
            return;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e)
        {
            success = "FAIL";
            throw e;
        } catch (ParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (InvalidAttributeIndexException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Only DataPartitioningException and ApplicationException are declared here, so a null acctKey
     * surfaces as whatever the delegate throws for it. The result is the delegate's AccountPK,
     * which may differ from the key passed in.
     */
    public AccountPK userAccountAuthorisationCheck_5_1(AccountPK acctKey) throws DataPartitioningException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(userAccountAuthorisationCheck_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "userAccountAuthorisationCheck_5_1");
        // As with the other reads, resp is returned only after the delegate call has assigned it.
        AccountPK resp = null;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.userAccountAuthorisationCheck_5_1()");
            }

            resp = delegate.userAccountAuthorisationCheck_5_1(acctKey);
            success = "SUCCESS";
            return resp;

        } catch (DataPartitioningException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }
}
