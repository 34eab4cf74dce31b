package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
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
 * Session bean facade for account changes. Each public method wraps one call to the delegate
 * method of the same name in the same steps: push the caller's security context, record the EJB
 * context, start a perf timer and a thread trace, call the delegate, then unwind in finally.
 * Parameters, return values and exceptions pass through unchanged.
 */
public class AccountSessionImpl extends BaseSessionImpl {
    
    /**
     * Every public method calls through this field, so it must be set before any business method
     * runs.
     */
    private AccountLocalService delegate;
    private static TraceLog trace = new TraceLog(AccountSessionImpl.class);
    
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
    
}
