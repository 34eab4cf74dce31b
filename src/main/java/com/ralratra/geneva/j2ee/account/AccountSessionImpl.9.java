package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerResult;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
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
 * This session bean passes <code>Account</code> queries on to its
 * <code>AccountLocalService</code> delegate, recording performance and
 * trace information around each call.
 */
public class AccountSessionImpl
        extends BaseSessionImpl
{


    // Trace Log instance for this class
    private static TraceLog trace = new TraceLog(AccountSessionImpl.class);

    // ----------------------------------------------------------------------
    // Attributes
    // ----------------------------------------------------------------------
    private AccountLocalService delegate;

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

}
