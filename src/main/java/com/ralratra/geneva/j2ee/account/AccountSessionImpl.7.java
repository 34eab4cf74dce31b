package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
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
 * Session facade for account queries. Each public method forwards one call to the same-named
 * method on delegate, passing every argument unchanged and returning the delegate's result as is.
 * Around that call it sets the caller's security context, the container transaction context,
 * performance logging and a thread trace. It tears them down in finally, whether the call returns
 * or throws.
 */
public class AccountSessionImpl extends BaseSessionImpl
{
    private AccountLocalService delegate;

    private static TraceLog trace = new TraceLog(AccountSessionImpl.class);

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

}
