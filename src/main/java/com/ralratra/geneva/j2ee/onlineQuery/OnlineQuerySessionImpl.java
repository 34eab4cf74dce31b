/*
 * Exposes account queries for balances, events, rating, recharges, periodic rate attributes and
 * discounts as a session bean, and hands each call to a local service bean. That service bean is
 * looked up in onEjbCreate, so onEjbCreate must run before any query. Each query method wraps its
 * single delegate call in the same envelope. It pushes the caller principal and the integrator
 * context, binds the session context for the transaction helper, times the call under its own
 * performance category and brackets it with an EJB thread trace. A finally block records SUCCESS
 * or FAIL and pops the pushed contexts in reverse order. Results and checked exceptions from the
 * delegate go back to the caller unchanged.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.AccountPeriodicRateAttributePK;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeSearchFields_1;
import com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * The query methods below add no logic beyond the call envelope. To change what a query returns,
 * change the delegate. To add a query, copy the envelope with a new static category and keep the
 * push and pop calls paired.
 */
public class OnlineQuerySessionImpl extends BaseSessionImpl
{
    /**
     * Service bean that performs the actual queries. It is null until onEjbCreate assigns it, so a
     * query called earlier throws a NullPointerException at the delegate call inside the try, and
     * the finally block still runs with status FAIL.
     */
    private OnlineQueryLocalService delegate;
    /**
     * Set to true in onEjbCreate when the delegate bean implements ValidatingPojo, and left false
     * otherwise.
     */
    private boolean validatedByDelegate;
    /**
     * Class-wide logger for finest-level messages. Inside each query method a local EJBThreadTrace
     * also named trace hides this field, which is why the methods reach it as
     * OnlineQuerySessionImpl.trace.
     */
    private static TraceLog trace = new TraceLog(OnlineQuerySessionImpl.class);
    /**
     * Performance categories, one per query method, each built from this class and the method's
     * name as a string. Each method passes only its own category to a new PerfLog, so timings and
     * outcomes are grouped by method. A new query needs its own field here, with a string matching
     * its method name as the existing ones do.
     */
    private static PerfLogEJBCalledCategory queryAccLifeCycleDataByEventSrc_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccLifeCycleDataByEventSrc_1");
    private static PerfLogEJBCalledCategory queryAccountBalance_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountBalance_1");
    private static PerfLogEJBCalledCategory queryAccountBalance_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountBalance_2");
    private static PerfLogEJBCalledCategory queryAccountBalance_3Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountBalance_3");
    private static PerfLogEJBCalledCategory queryAccountBalanceByEventSource_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountBalanceByEventSource_1");
    private static PerfLogEJBCalledCategory queryAccountEvents_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountEvents_1");
    private static PerfLogEJBCalledCategory queryAccountEventsByEventSource_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountEventsByEventSource_1");
    private static PerfLogEJBCalledCategory queryAccountRatingForAccEvtGrp_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRatingForAccEvtGrp_1");
    private static PerfLogEJBCalledCategory queryAccountRatingForAccEvtGrp_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRatingForAccEvtGrp_2");
    private static PerfLogEJBCalledCategory queryAccountRatingForAccEvtGrp_3Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRatingForAccEvtGrp_3");
    private static PerfLogEJBCalledCategory queryAccountRecharge_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRecharge_1");
    private static PerfLogEJBCalledCategory queryAccountRecharge_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRecharge_2");
    private static PerfLogEJBCalledCategory queryAccountRechargeByEventSource_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRechargeByEventSource_1");
    private static PerfLogEJBCalledCategory queryAccountRechargeByEventSource_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAccountRechargeByEventSource_2");
    private static PerfLogEJBCalledCategory queryAuthorizationEventPeriodicRateAttribute_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryAuthorizationEventPeriodicRateAttribute_1");
    private static PerfLogEJBCalledCategory queryDiscounts_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscounts_1");
    private static PerfLogEJBCalledCategory queryDiscounts_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscounts_2");
    private static PerfLogEJBCalledCategory queryDiscounts_3Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscounts_3");
    private static PerfLogEJBCalledCategory queryDiscounts_5Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscounts_5");
    private static PerfLogEJBCalledCategory queryDiscountsByEventSource_1Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscountsByEventSource_1");
    private static PerfLogEJBCalledCategory queryDiscountsByEventSource_2Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscountsByEventSource_2");
    private static PerfLogEJBCalledCategory queryDiscountsByEventSource_3Category = new PerfLogEJBCalledCategory(OnlineQuerySessionImpl.class, "queryDiscountsByEventSource_3");
    
    
    public void onEjbCreate() {
        // Fetches the bean named ECA_OnlineQueryPojo from the bean factory and keeps it as the
        // delegate for every query. The cast throws ClassCastException if that bean does not
        // implement OnlineQueryLocalService.
        delegate = (OnlineQueryLocalService) getBeanFactory().getBean("ECA_OnlineQueryPojo");
        // instanceof is false for null, so a null bean leaves validatedByDelegate false here
        // instead of failing. The null shows up later at the first delegate call.
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }
    
    
    
    
    
    
    
    
    /**
     * Returns the account profile state data the delegate finds for a lifecycle change event
     * source, given as a string, an int type and a long date and forwarded unchanged. It declares
     * five checked exceptions, the widest list among the non-rating queries. The envelope steps
     * are explained once here, and the other query methods repeat them in the same order.
     */
    public QueryAccountProfileStateData_1 queryAccLifeCycleDataByEventSrc_1(IntegratorContext_1 context, String lifeCycleChangeEventSrc, int lifeCycleChangeEventSrcType, long eventSrcDate) throws NullParameterException, ParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Binds this bean's session context for container-managed transaction code reached during
        // the call. Unlike the two pushes, nothing in the finally block undoes it, so the next
        // call on this bean simply sets it again.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushes the integrator context with the caller principal's name and the bean factory for
        // performance logging. The finally block pops it, passing the same context object.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL and becomes SUCCESS only after the delegate returns normally. Any
        // exception escaping the delegate, including an unchecked one that no catch clause names,
        // is therefore logged as FAIL. Example: the delegate throws NoSuchEntityException, the
        // catch rethrows it and the finally block logs FAIL. If the delegate returns a value,
        // SUCCESS is logged and the value is returned.
        String status = "FAIL";
        // Performance log for this call under this method's own category. log.end in the finally
        // block closes it with whatever status was reached.
        PerfLog log = new PerfLog(queryAccLifeCycleDataByEventSrc_1Category);
        // Thread trace tagged with the component OnlineQuery, this class name and the method name.
        // This local is named trace and hides the static field of the same name for the rest of
        // the method.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccLifeCycleDataByEventSrc_1");
        
        // If the delegate throws, this value is never returned. A null returned by the delegate
        // itself reaches the caller as is, since nothing here checks it.
        QueryAccountProfileStateData_1 result = null;
        try {
            // begin sits inside the try, so the matching end in the finally block runs whether the
            // delegate succeeds or fails.
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                // Qualified with the class name to reach the static TraceLog, because a bare trace
                // here means the local EJBThreadTrace. The level check skips the call unless
                // finest tracing is enabled.
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccLifeCycleDataByEventSrc_1()");
            }
            // The only business step. The arguments go to the delegate unchanged and its result
            // becomes this method's result. Any checked exception the delegate declares must
            // appear in this method's throws clause, or this line would not compile as written.
            result = delegate.queryAccLifeCycleDataByEventSrc_1(context, lifeCycleChangeEventSrc, lifeCycleChangeEventSrcType, eventSrcDate);
            // Reached only when the delegate returned without throwing, which is the one path that
            // logs SUCCESS.
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            // Each catch records FAIL and rethrows the same exception object, so the caller sees
            // the delegate's own type and message. Java rejects a catch for a subtype placed after
            // a catch for its supertype. A new, narrower exception clause must therefore go above
            // any clause for a type it extends.
            status = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // Runs on success and on every exception. It closes the performance log with the
            // status reached, ends the thread trace, then pops the performance context and the
            // security context in the reverse of the order they were pushed.
            log.end(status);
            trace.end();
            // Popped before the security context because it was pushed after it, mirroring the
            // order at the top of the method.
            PerfLogContextUtil.pop(context);
            // Last step, undoing the first push of the method.
            ThreadLocalSecurityContext.pop();
        }
        // Reached only after the finally block has run, so the caller gets the delegate's result
        // after both contexts are popped.
        return result;
    }
    /**
     * Returns balance data version 1 for the account with the given primary key, using the
     * envelope described on the first query method. It declares only three checked exceptions, so
     * only NullParameterException, NoSuchEntityException and ApplicationException are caught and
     * rethrown.
     */
    public AccountBalanceData_1 queryAccountBalance_1(IntegratorContext_1 context, AccountPK pk) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        // Uses the queryAccountBalance_1 category. When copying this method for a new query,
        // change this argument and the trace name on the next line together, or timings and traces
        // will be filed under the wrong method.
        PerfLog log = new PerfLog(queryAccountBalance_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountBalance_1");
        
        AccountBalanceData_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountBalance_1()");
            }
            // Passes the account key through as is. Nothing in this class checks it for null, so
            // that case is left to the delegate, and its NullParameterException is rethrown below.
            result = delegate.queryAccountBalance_1(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // Closes the log with SUCCESS or FAIL before ending the trace and popping the pushed
            // contexts.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Works like queryAccountBalance_1 but calls the delegate's second balance query and returns
     * AccountBalanceData_2. It has its own category, so its timings are kept apart from version 1.
     */
    public AccountBalanceData_2 queryAccountBalance_2(IntegratorContext_1 context, AccountPK pk) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountBalance_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountBalance_2");
        
        AccountBalanceData_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountBalance_2()");
            }
            // The delegate's queryAccountBalance_2 is called with the same two arguments as
            // version 1; only the delegate method and result type differ.
            result = delegate.queryAccountBalance_2(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // Same cleanup order as the other queries: log, trace, performance context, then
            // security context.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Third balance query for an account key. It returns the same AccountBalanceData_2 type as
     * queryAccountBalance_2, yet the two call different delegate methods and are timed under
     * different categories.
     */
    public AccountBalanceData_2 queryAccountBalance_3(IntegratorContext_1 context, AccountPK pk) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountBalance_3Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountBalance_3");
        
        AccountBalanceData_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountBalance_3()");
            }
            // Calls the delegate's queryAccountBalance_3, not _2, even though the result type is
            // shared.
            result = delegate.queryAccountBalance_3(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Balance query keyed by an event source instead of an account key. The string, int and long
     * source values are forwarded in the same order, and it returns AccountBalanceData_1, the type
     * queryAccountBalance_1 returns.
     */
    public AccountBalanceData_1 queryAccountBalanceByEventSource_1(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountBalanceByEventSource_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountBalanceByEventSource_1");
        
        AccountBalanceData_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountBalanceByEventSource_1()");
            }
            // Arguments map onto the delegate's parameters by position only: sourceType1,
            // sourceType2, then sourceType3.
            result = delegate.queryAccountBalanceByEventSource_1(context, sourceType1, sourceType2, sourceType3);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // A failure in the delegate still reaches this line with status FAIL, so every started
            // call is closed in the performance log.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Returns the delegate's account event result for an account key. The int filter, the
     * AccountEventPK key and the int indicator are forwarded unchanged; this class does not
     * interpret them.
     */
    public QueryAccountEventResult_1 queryAccountEvents_1(IntegratorContext_1 context, AccountPK pk, int filter, AccountEventPK key, int indicator) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountEvents_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountEvents_1");
        
        QueryAccountEventResult_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountEvents_1()");
            }
            // filter and indicator are both ints, so swapping them would still compile while
            // changing what the delegate receives.
            result = delegate.queryAccountEvents_1(context, pk, filter, key, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Event query by event source. It takes three source values, then the same filter, key and
     * indicator arguments as queryAccountEvents_1, and returns the same result type.
     */
    public QueryAccountEventResult_1 queryAccountEventsByEventSource_1(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3, int filter, AccountEventPK key, int indicator) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountEventsByEventSource_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountEventsByEventSource_1");
        
        QueryAccountEventResult_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountEventsByEventSource_1()");
            }
            // Seven arguments forwarded by position. sourceType2, filter and indicator are all
            // ints, so their order must match the delegate's signature exactly.
            result = delegate.queryAccountEventsByEventSource_1(context, sourceType1, sourceType2, sourceType3, filter, key, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * First of three rating queries for an account key with an int filter and a boolean indicator.
     * Besides the three exceptions the balance queries declare, it also declares, catches and
     * rethrows BusinessLogicException.
     */
    public QueryAccountRatingForAccEvtGrpData_1 queryAccountRatingForAccEvtGrp_1(IntegratorContext_1 context, AccountPK pk, int filter, boolean indicator) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRatingForAccEvtGrp_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRatingForAccEvtGrp_1");
        
        QueryAccountRatingForAccEvtGrpData_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRatingForAccEvtGrp_1()");
            }
            // The boolean indicator and int filter go to the delegate untouched. Any result or
            // failure comes from the delegate alone.
            result = delegate.queryAccountRatingForAccEvtGrp_1(context, pk, filter, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            // Sits after NoSuchEntityException and before ApplicationException, keeping the same
            // clause order as the first query method.
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Second rating query with the same arguments and exceptions as version 1, but it returns
     * QueryAccountRatingForAccEvtGrpData_2 from the delegate's second rating method.
     */
    public QueryAccountRatingForAccEvtGrpData_2 queryAccountRatingForAccEvtGrp_2(IntegratorContext_1 context, AccountPK pk, int filter, boolean indicator) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRatingForAccEvtGrp_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRatingForAccEvtGrp_2");
        
        QueryAccountRatingForAccEvtGrpData_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRatingForAccEvtGrp_2()");
            }
            // Forwards the same account key, filter and indicator as version 1 but to the
            // delegate's version 2 method.
            result = delegate.queryAccountRatingForAccEvtGrp_2(context, pk, filter, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Third rating query, returning QueryAccountRatingForAccEvtGrpData_3. The three rating queries
     * differ only in delegate method, result type, category and trace name.
     */
    public QueryAccountRatingForAccEvtGrpData_3 queryAccountRatingForAccEvtGrp_3(IntegratorContext_1 context, AccountPK pk, int filter, boolean indicator) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRatingForAccEvtGrp_3Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRatingForAccEvtGrp_3");
        
        QueryAccountRatingForAccEvtGrpData_3 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRatingForAccEvtGrp_3()");
            }
            result = delegate.queryAccountRatingForAccEvtGrp_3(context, pk, filter, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // The performance log is closed before the trace ends, matching every other query.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Recharge data version 1 for an account key. Its envelope and exception list match
     * queryAccountBalance_1.
     */
    public AccountRechargeData_1 queryAccountRecharge_1(IntegratorContext_1 context, AccountPK pk) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRecharge_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRecharge_1");
        
        AccountRechargeData_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRecharge_1()");
            }
            // The account key is the only query argument; the integrator context travels with it
            // to the delegate.
            result = delegate.queryAccountRecharge_1(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Recharge data version 2 for an account key, from the delegate's second recharge method and
     * timed under its own category.
     */
    public AccountRechargeData_2 queryAccountRecharge_2(IntegratorContext_1 context, AccountPK pk) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRecharge_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRecharge_2");
        
        AccountRechargeData_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRecharge_2()");
            }
            // Same two arguments as version 1, sent to a different delegate method.
            result = delegate.queryAccountRecharge_2(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Recharge query by event source, returning the same AccountRechargeData_1 as
     * queryAccountRecharge_1 but timed under its own category.
     */
    public AccountRechargeData_1 queryAccountRechargeByEventSource_1(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRechargeByEventSource_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRechargeByEventSource_1");
        
        AccountRechargeData_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRechargeByEventSource_1()");
            }
            // The three source values are forwarded in declaration order.
            result = delegate.queryAccountRechargeByEventSource_1(context, sourceType1, sourceType2, sourceType3);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Recharge query by event source, version 2, returning AccountRechargeData_2 like
     * queryAccountRecharge_2.
     */
    public AccountRechargeData_2 queryAccountRechargeByEventSource_2(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccountRechargeByEventSource_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAccountRechargeByEventSource_2");
        
        AccountRechargeData_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAccountRechargeByEventSource_2()");
            }
            // Same three source values as version 1, passed to the delegate's version 2 method.
            result = delegate.queryAccountRechargeByEventSource_2(context, sourceType1, sourceType2, sourceType3);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Periodic rate attribute query, and the one method here that takes neither an account key nor
     * event source values. It forwards an int, a boolean, a rate attribute key, a search-fields
     * object and an int indicator. It is also the only one that declares
     * InvalidParameterCombination.
     */
    public QueryAccountPeriodicRateAttributeResult_1 queryAuthorizationEventPeriodicRateAttribute_1(IntegratorContext_1 context, int filter1, boolean filter2, AccountPeriodicRateAttributePK filter3, QueryAccountPeriodicRateAttributeSearchFields_1 filter4, int indicator) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAuthorizationEventPeriodicRateAttribute_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryAuthorizationEventPeriodicRateAttribute_1");
        
        QueryAccountPeriodicRateAttributeResult_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryAuthorizationEventPeriodicRateAttribute_1()");
            }
            // Five query arguments besides the context, all passed by position. filter3 and
            // filter4 are objects, so a null in either is forwarded as is.
            result = delegate.queryAuthorizationEventPeriodicRateAttribute_1(context, filter1, filter2, filter3, filter4, indicator);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Discount query version 1. It takes an account key, three event source values and a
     * CustProdDiscUsageUK, and forwards all of them in order to the delegate.
     */
    public QueryDiscountResult_1 queryDiscounts_1(IntegratorContext_1 context, AccountPK pk, String sourceType1, int sourceType2, long sourceType3, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscounts_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscounts_1");
        
        QueryDiscountResult_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscounts_1()");
            }
            // Six query arguments go to the delegate. The account key and the source values are
            // both passed, and nothing here chooses between them.
            result = delegate.queryDiscounts_1(context, pk, sourceType1, sourceType2, sourceType3, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Discount query version 2, with the same arguments and exceptions as version 1, returning
     * QueryDiscountResult_2.
     */
    public QueryDiscountResult_2 queryDiscounts_2(IntegratorContext_1 context, AccountPK pk, String sourceType1, int sourceType2, long sourceType3, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscounts_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscounts_2");
        
        QueryDiscountResult_2 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscounts_2()");
            }
            // Same six arguments as version 1, sent to the delegate's version 2 method.
            result = delegate.queryDiscounts_2(context, pk, sourceType1, sourceType2, sourceType3, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Discount query version 3. Here sourceType3 is a boolean and indicator a long, unlike
     * queryDiscounts_1, where sourceType3 is a long. It adds ParameterException to the caught and
     * rethrown types.
     */
    public QueryDiscountResult_3 queryDiscounts_3(IntegratorContext_1 context, AccountPK pk, String sourceType1, int sourceType2, boolean sourceType3, long indicator, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscounts_3Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscounts_3");
        
        QueryDiscountResult_3 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscounts_3()");
            }
            // The boolean sourceType3 and long indicator are forwarded in that order; a caller
            // moving from version 1 must supply both.
            result = delegate.queryDiscounts_3(context, pk, sourceType1, sourceType2, sourceType3, indicator, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Discount query version 5, with the same parameters and exceptions as queryDiscounts_3,
     * returning QueryDiscountResult_5.
     */
    public QueryDiscountResult_5 queryDiscounts_5(IntegratorContext_1 context, AccountPK pk, String sourceType1, int sourceType2, boolean sourceType3, long indicator, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscounts_5Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscounts_5");
        
        QueryDiscountResult_5 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscounts_5()");
            }
            // Forwarded to the delegate's queryDiscounts_5 with the same seven arguments as
            // version 3.
            result = delegate.queryDiscounts_5(context, pk, sourceType1, sourceType2, sourceType3, indicator, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Discount query by event source that returns QueryDiscountResult_1 like queryDiscounts_1.
     * Instead of an account key it takes an int filter and a long indicator after the source
     * values.
     */
    public QueryDiscountResult_1 queryDiscountsByEventSource_1(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3, int filter, long indicator, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscountsByEventSource_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscountsByEventSource_1");
        
        QueryDiscountResult_1 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscountsByEventSource_1()");
            }
            // Seven arguments: three source values, the filter, the indicator, the usage key and
            // the context.
            result = delegate.queryDiscountsByEventSource_1(context, sourceType1, sourceType2, sourceType3, filter, indicator, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Returns QueryDiscountResult_3, the type queryDiscounts_3 returns, and takes an extra boolean
     * filter2. Unlike queryDiscounts_3 it does not declare ParameterException, so it has no clause
     * for it.
     */
    public QueryDiscountResult_3 queryDiscountsByEventSource_2(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3, int filter1, boolean filter2, long indicator, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscountsByEventSource_2Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscountsByEventSource_2");
        
        QueryDiscountResult_3 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscountsByEventSource_2()");
            }
            // Eight arguments forwarded by position. filter1 and filter2 have different types, but
            // filter1 and sourceType2 are both ints.
            result = delegate.queryDiscountsByEventSource_2(context, sourceType1, sourceType2, sourceType3, filter1, filter2, indicator, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
    /**
     * Returns QueryDiscountResult_5 and takes the same arguments as queryDiscountsByEventSource_2.
     * It differs only in delegate method, result type, category and trace name.
     */
    public QueryDiscountResult_5 queryDiscountsByEventSource_3(IntegratorContext_1 context, String sourceType1, int sourceType2, long sourceType3, int filter1, boolean filter2, long indicator, CustProdDiscUsageUK cpdu) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Initialize the threads security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryDiscountsByEventSource_3Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "OnlineQuery", "OnlineQuerySessionImpl", "queryDiscountsByEventSource_3");
        
        QueryDiscountResult_5 result = null;
        try {
            trace.begin();
            // Call the delegate method
            if (OnlineQuerySessionImpl.trace.isFinestEnabled()) {
                OnlineQuerySessionImpl.trace.traceFinest("Call delegate.queryDiscountsByEventSource_3()");
            }
            // Same eight arguments as queryDiscountsByEventSource_2, sent to the delegate's third
            // event-source discount method.
            result = delegate.queryDiscountsByEventSource_3(context, sourceType1, sourceType2, sourceType3, filter1, filter2, indicator, cpdu);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // Closes this method's performance entry with SUCCESS or FAIL, the same as every other
            // query.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            // Last pop of the last query method. Any query added after it needs its own static
            // category above and the same push, try and finally structure, with the pops in
            // reverse push order.
            ThreadLocalSecurityContext.pop();
        }
        return result;
    }
}
