package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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
 * Account session bean implementation. Holds the delegating operations for
 * account event summaries, aging buckets, debt bands and customer account
 * queries, each wrapped with security, transaction, performance logging and
 * tracing.
 */
public class AccountSessionImpl extends BaseSessionImpl {

	/**
	 * Every public operation forwards to this delegate inside its try block. If the delegate is
	 * null, the NullPointerException is not one of the caught types. It propagates after finally
	 * has recorded FAIL and popped both contexts.
	 */
	private AccountLocalService delegate;

	/* trace */
	private static TraceLog trace = new TraceLog(AccountSessionImpl.class);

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

}
