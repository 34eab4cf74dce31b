/*
 * Exposes account and rating-time discount lifecycle operations as session-bean methods, each
 * forwarding its arguments unchanged to a delegate fetched from the bean factory as
 * "ECA_LifecyclePojo" in onEjbCreate. Every business method runs the same sequence: push the
 * caller principal, register the session context, push a performance-log context, start a PerfLog
 * and an EJBThreadTrace, then call the delegate. In finally it records SUCCESS or FAIL and pops
 * the pushed contexts in reverse order. The static per-method categories are shared by all
 * instances, and delegate exceptions are rethrown as the same objects.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * Session bean implementation whose getSessionContext() and getBeanFactory() are inherited from
 * BaseSessionImpl. onEjbCreate must run before any business method, because each one dereferences
 * delegate. A still-null delegate would throw NullPointerException inside the try block, and the
 * finally would log that call as FAIL.
 */
public class LifecycleSessionImpl 
    extends BaseSessionImpl
{    
    /* delegate */
    private LifecycleLocalService delegate;
    
    /**
     * Set to true in onEjbCreate when the fetched delegate implements ValidatingPojo; it keeps its
     * default false otherwise, including when the factory returns null.
     */
    private boolean validatedByDelegate;

    /**
     * Class-level logger shared by every instance; the business methods use it only for one
     * finest-level note just before each delegate call.
     */
    private static TraceLog trace = new TraceLog(LifecycleSessionImpl.class);
        
    /**
     * One performance-log category per business method, named after that method. They are static,
     * so every bean instance and every call to the same method report under one shared category
     * instead of building a new one per call.
     */
    private static PerfLogEJBCalledCategory cancelAccountLCActionRequest_1Category;
    private static PerfLogEJBCalledCategory modifyAccountLifecycleState_1Category;
    private static PerfLogEJBCalledCategory modifyRatingTimeDiscountInstanceLCState_1Category;
    private static PerfLogEJBCalledCategory queryAccountDormancyLifeCycleData_1Category;
    private static PerfLogEJBCalledCategory queryAccountLifeCycleData_1Category;
    private static PerfLogEJBCalledCategory queryAccountProfileState_1Category;
    private static PerfLogEJBCalledCategory queryAllLifecycleProfiles_1Category;
    private static PerfLogEJBCalledCategory queryAllLifecycleProfiles_2Category;
    private static PerfLogEJBCalledCategory queryLCActionRequestsForDiscountInstance_1Category;
    private static PerfLogEJBCalledCategory queryLcActionRequestsForAccount_1Category;
    private static PerfLogEJBCalledCategory queryLifecycleActions_1Category;
    private static PerfLogEJBCalledCategory queryLifecycleActions_2Category;
    private static PerfLogEJBCalledCategory queryLifecycleAttributes_1Category;
    private static PerfLogEJBCalledCategory queryLifecycleAttributes_2Category;
    private static PerfLogEJBCalledCategory queryLifecycleProfileDetails_1Category;
    private static PerfLogEJBCalledCategory queryLifecycleProfileDetails_2Category;
    private static PerfLogEJBCalledCategory queryLifecycleProfileDetails_3Category;
    private static PerfLogEJBCalledCategory reinstateAccountLCActionRequest_1Category;
    private static PerfLogEJBCalledCategory updateAccountMinUsageSpent_1Category;
    
    /**
     * Runs once when the class is loaded, before any instance exists, so every category is
     * non-null by the time a business method builds its PerfLog.
     */
    static 
    {
        // The string given here must match the business method name. Renaming a method without
        // updating this string and the literal passed to its EJBThreadTrace leaves its metrics and
        // trace under the old name.
        cancelAccountLCActionRequest_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "cancelAccountLCActionRequest_1");
        modifyAccountLifecycleState_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "modifyAccountLifecycleState_1");
        modifyRatingTimeDiscountInstanceLCState_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "modifyRatingTimeDiscountInstanceLCState_1");
        queryAccountDormancyLifeCycleData_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryAccountDormancyLifeCycleData_1");
        queryAccountLifeCycleData_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryAccountLifeCycleData_1");
        queryAccountProfileState_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryAccountProfileState_1");
        queryAllLifecycleProfiles_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryAllLifecycleProfiles_1");
        queryAllLifecycleProfiles_2Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryAllLifecycleProfiles_2");
        queryLCActionRequestsForDiscountInstance_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLCActionRequestsForDiscountInstance_1");
        queryLcActionRequestsForAccount_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLcActionRequestsForAccount_1");
        queryLifecycleActions_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleActions_1");
        queryLifecycleActions_2Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleActions_2");
        queryLifecycleAttributes_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleAttributes_1");
        queryLifecycleAttributes_2Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleAttributes_2");
        queryLifecycleProfileDetails_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleProfileDetails_1");
        queryLifecycleProfileDetails_2Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleProfileDetails_2");
        queryLifecycleProfileDetails_3Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "queryLifecycleProfileDetails_3");
        reinstateAccountLCActionRequest_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "reinstateAccountLCActionRequest_1");
        updateAccountMinUsageSpent_1Category = new PerfLogEJBCalledCategory(LifecycleSessionImpl.class, "updateAccountMinUsageSpent_1");
    }
            
    /**
     * Container callback that wires the delegate. The cast throws ClassCastException if the bean
     * registered as "ECA_LifecyclePojo" does not implement LifecycleLocalService, and the field is
     * then left unset.
     */
    public void onEjbCreate() 
    {
        delegate = (LifecycleLocalService)getBeanFactory().getBean("ECA_LifecyclePojo");
        
        // instanceof is false for null, so a factory that returns null leaves validatedByDelegate
        // false. The missing delegate then shows up only when a business method calls it.
        if (delegate instanceof ValidatingPojo)
        {
            this.validatedByDelegate = true;
        }
    }

    /**
     * Forwards the cancellation of an account lifecycle action request, passing the account key,
     * action code and the two effective-time strings unchanged. It returns nothing, so success
     * shows only as the absence of an exception.
     */
    public void cancelAccountLCActionRequest_1(IntegratorContext_1 ctx, AccountPK acctPK_, int urtAcctLCAction_, String effectiveRelativeTo, String effectiveTime)throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        // Pushed before the try block, and the finally below pops it. This keeps the thread-local
        // stack balanced for every call that gets past this line.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Makes this bean's session context reachable through EJBCmtTransactionContext for code
        // running in the container-managed transaction, such as the delegate. It is set rather
        // than pushed, so finally has nothing to pop for it.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushes the integrator context with the caller's name for performance logging; the pop in
        // finally is given the same ctx.
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        // Starts as FAIL, so the finally block still logs a failure for any throwable, including
        // an unchecked exception that no catch handles. Only a normal return from the delegate
        // changes it.
        String result = "FAIL";
        // A fresh PerfLog per call, bound to this method's static category. It is closed once in
        // finally with the final result string.
        PerfLog cancelAccountLCActionRequest_1Log = new PerfLog(cancelAccountLCActionRequest_1Category);
        // The three strings name the component, class and method in the thread trace. The method
        // name is a literal, so it must be kept in step with the method by hand.
        EJBThreadTrace cancelAccountLCActionRequest_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "cancelAccountLCActionRequest_1");
        try 
        {
            // begin() sits inside the try, so end() in finally is reached even if begin() itself
            // throws.
            cancelAccountLCActionRequest_1Trace.begin();
        
            // The level check skips the trace call entirely when finest tracing is off, so normal
            // runs pay only for the check.
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.cancelAccountLCActionRequest_1()");
            }
        
            // Arguments are forwarded in the order received. With int and String parameters side
            // by side, the compiler would not flag a swapped pair such as effectiveRelativeTo and
            // effectiveTime.
            delegate.cancelAccountLCActionRequest_1(ctx, acctPK_, urtAcctLCAction_, effectiveRelativeTo, effectiveTime);
        
            // Reached only when the delegate returns normally; this is the single point at which
            // the outcome becomes SUCCESS.
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            // result is already FAIL from its initialisation. Each catch sets it again and
            // rethrows the same exception object, so callers get the delegate's exception type and
            // stack trace.
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            // Rethrowing the caught object itself, rather than wrapping it, keeps this method's
            // throws clause matching what the delegate raises.
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            // If the narrower exception types above are subclasses of ApplicationException, their
            // catches must stay ahead of this one, or the code will not compile.
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Order matters here. The performance record and trace are closed while the
            // performance-log and security contexts are still pushed. Then the two contexts come
            // off in the reverse of their push order.
            cancelAccountLCActionRequest_1Log.end(result);
            cancelAccountLCActionRequest_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            // The security context was pushed first, so it is popped last, leaving the thread's
            // stack as it was before the call.
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Forwards an account lifecycle state change with profile, attribute, action delay in seconds,
     * minimum-usage months, action log id and notification text resource id. This wrapper performs
     * no checks of its own, so null and range handling is whatever the delegate does.
     */
    public void modifyAccountLifecycleState_1(IntegratorContext_1 ctx, AccountPK acctPK, int urtAcctProfile, int urtAcctLCAttribute, int actionDelaySeconds_, int minimumUsageSpentMonths_, String actionLogId, String notifTextResourceId)throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        // Uses the modifyAccountLifecycleState_1 category, so its timings and outcomes are
        // reported apart from every other method's.
        PerfLog modifyAccountLifecycleState_1Log = new PerfLog(modifyAccountLifecycleState_1Category);
        EJBThreadTrace modifyAccountLifecycleState_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "modifyAccountLifecycleState_1");

        try 
        {
            // The trace begins after the three context pushes, so it runs with the caller
            // principal and performance context already in place.
            modifyAccountLifecycleState_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyAccountLifecycleState_1()");
            }
        
            // Four adjacent ints go through by position. A call with delay 3600 and months 2
            // reaches the delegate exactly so, and swapping those two arguments here would still
            // compile.
            delegate.modifyAccountLifecycleState_1(ctx, acctPK, urtAcctProfile, urtAcctLCAttribute, actionDelaySeconds_, minimumUsageSpentMonths_, actionLogId, notifTextResourceId);
           
            // SUCCESS is set only after the delegate returns, so a state change that throws
            // part-way is still logged as FAIL.
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Runs on every exit path, normal or exceptional, so each call that got this far
            // leaves one performance record marked SUCCESS or FAIL.
            modifyAccountLifecycleState_1Log.end(result);
            modifyAccountLifecycleState_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Forwards a lifecycle state change for a rating-time discount instance. It passes the
     * ProductInstancePK, the parent account id, the new state string, and the action, component
     * and counter ids tied to the change.
     */
    public void modifyRatingTimeDiscountInstanceLCState_1(IntegratorContext_1 ctx, ProductInstancePK ratingTimeDiscountPK_, int parentAccountId, String LCState, int lifecycleActionID, int componentIdWhichTriggersLifecycleAction, int counterThatTriggersLifecycleAction)throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        // Built before the try, like every PerfLog here, so the finally can always close it; this
        // one reports under the discount-instance category.
        PerfLog modifyRatingTimeDiscountInstanceLCState_1Log = new PerfLog(modifyRatingTimeDiscountInstanceLCState_1Category);
        EJBThreadTrace modifyRatingTimeDiscountInstanceLCState_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "modifyRatingTimeDiscountInstanceLCState_1");

        try 
        {
            modifyRatingTimeDiscountInstanceLCState_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyRatingTimeDiscountInstanceLCState_1()");
            }
        
            // LCState is the only String argument and is passed through as given, null included.
            // The NullParameterException catch below is the path by which the delegate's complaint
            // about missing arguments reaches the caller.
            delegate.modifyRatingTimeDiscountInstanceLCState_1(ctx, ratingTimeDiscountPK_, parentAccountId, LCState, lifecycleActionID, componentIdWhichTriggersLifecycleAction, counterThatTriggersLifecycleAction);
           
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Closed with whatever result holds at this point: SUCCESS after a normal delegate
            // return, FAIL on any thrown exception.
            modifyRatingTimeDiscountInstanceLCState_1Log.end(result);
            modifyRatingTimeDiscountInstanceLCState_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Returns the delegate's dormancy data for an account as of asOfDate, typed
     * QueryAccountProfileStateData_2 unlike the _1 type of the other account queries. asOfDate is
     * a long passed through untouched, so its unit is whatever the delegate expects.
     */
    public QueryAccountProfileStateData_2 queryAccountDormancyLifeCycleData_1(IntegratorContext_1 ctx, AccountPK accountPK_, long asOfDate) throws NullParameterException,ParameterException,NoSuchEntityException,BusinessLogicException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryAccountDormancyLifeCycleData_1Log = new PerfLog(queryAccountDormancyLifeCycleData_1Category);
        EJBThreadTrace queryAccountDormancyLifeCycleData_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryAccountDormancyLifeCycleData_1");
        // Stays null unless the delegate returns normally. Because every catch rethrows, the
        // return after finally runs only on success and then yields the delegate's value as is,
        // null included.
        QueryAccountProfileStateData_2 rval = null;
        
        try 
        {
            queryAccountDormancyLifeCycleData_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAccountDormancyLifeCycleData_1()");
            }
            
            // The delegate's result is captured before result flips to SUCCESS, so if the delegate
            // throws, rval stays null and is never returned.
            rval = delegate.queryAccountDormancyLifeCycleData_1(ctx, accountPK_, asOfDate);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ParameterException parameterEx) 
        {
            // ParameterException has its own catch so it keeps its type when rethrown, separate
            // from NullParameterException; both leave the outcome at FAIL.
            result = "FAIL";
 
            throw parameterEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (BusinessLogicException businessLogicEx) 
        {
            // BusinessLogicException is declared by this query and the other account-state
            // queries; it is passed back unchanged and counted as a failed call.
            result = "FAIL";

            throw businessLogicEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Runs before the return below, so the performance record is complete before the
            // caller receives rval.
            queryAccountDormancyLifeCycleData_1Log.end(result);
            queryAccountDormancyLifeCycleData_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Takes only the account key, with no date, and returns the delegate's
     * QueryAccountProfileStateData_1. It declares the same exception set as the dormancy query.
     */
    public QueryAccountProfileStateData_1 queryAccountLifeCycleData_1(IntegratorContext_1 ctx, AccountPK accountPK_) throws NullParameterException,ParameterException,NoSuchEntityException,BusinessLogicException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryAccountLifeCycleData_1Log = new PerfLog(queryAccountLifeCycleData_1Category);
        EJBThreadTrace queryAccountLifeCycleData_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryAccountLifeCycleData_1");
        // Initialised to null so it is definitely assigned for the return after the try-finally,
        // which the compiler requires.
        QueryAccountProfileStateData_1 rval = null;

        try 
        {
            queryAccountLifeCycleData_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAccountLifeCycleData_1()");
            }
            
            // Only accountPK_ and ctx are forwarded; the wrapper adds no as-of date or default of
            // its own.
            rval = delegate.queryAccountLifeCycleData_1(ctx, accountPK_);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ParameterException parameterEx) 
        {
            result = "FAIL";
 
            throw parameterEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (BusinessLogicException businessLogicEx) 
        {
            result = "FAIL";

            throw businessLogicEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // The category closed here is specific to queryAccountLifeCycleData_1, even though its
            // return type matches queryAccountProfileState_1.
            queryAccountLifeCycleData_1Log.end(result);
            queryAccountLifeCycleData_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Same return type as queryAccountLifeCycleData_1 but takes an asOfDate. It is the only method
     * in this class that also declares DataNotFoundException.
     */
    public QueryAccountProfileStateData_1 queryAccountProfileState_1(IntegratorContext_1 ctx, AccountPK accountPK_, long asOfDate) throws NullParameterException,ParameterException,NoSuchEntityException,DataNotFoundException,BusinessLogicException,ApplicationException
    { 
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryAccountProfileState_1Log = new PerfLog(queryAccountProfileState_1Category);
        EJBThreadTrace queryAccountProfileState_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryAccountProfileState_1");
        QueryAccountProfileStateData_1 rval = null;

        try 
        {
            queryAccountProfileState_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAccountProfileState_1()");
            }
            
            // accountPK_ and asOfDate are passed straight through. For example, a caller asking
            // about the same account at two dates gets two independent delegate calls and two
            // performance records.
            rval = delegate.queryAccountProfileState_1(ctx, accountPK_, asOfDate);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ParameterException parameterEx) 
        {
            result = "FAIL";
 
            throw parameterEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (DataNotFoundException dataNotFoundEx) 
        {
            // A lookup that finds no data arrives here as DataNotFoundException, so it is logged
            // as FAIL like any other exception and rethrown unchanged.
            result = "FAIL";

            throw dataNotFoundEx;
        }
        catch (BusinessLogicException businessLogicEx) 
        {
            result = "FAIL";

            throw businessLogicEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryAccountProfileState_1Log.end(result);
            queryAccountProfileState_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        // Reached only after a normal return; the delegate's object is handed to the caller
        // without copying.
        return rval;
    }
    
    /**
     * Returns one page of lifecycle profiles. startRecord, numRecordsToRead, listSizeDesired and
     * returnNumRecords are forwarded unchanged, with no defaults or bounds added, so zero or
     * negative values reach the delegate exactly as given.
     */
    public QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_1(IntegratorContext_1 ctx, int startRecord, int numRecordsToRead, int listSizeDesired, boolean returnNumRecords) throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryAllLifecycleProfiles_1Log = new PerfLog(queryAllLifecycleProfiles_1Category);
        EJBThreadTrace queryAllLifecycleProfiles_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryAllLifecycleProfiles_1");
        QueryAllLifecycleProfilesResult_1 rval = null;
        
        try 
        {
            queryAllLifecycleProfiles_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllLifecycleProfiles_1()");
            }
            
            // The paging arguments are forwarded in declaration order: start, count, list size,
            // then the flag.
            rval = delegate.queryAllLifecycleProfiles_1(ctx, startRecord, numRecordsToRead, listSizeDesired, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryAllLifecycleProfiles_1Log.end(result);
            queryAllLifecycleProfiles_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Same paging parameters and result type as queryAllLifecycleProfiles_1, with urtAcctProfile
     * placed first. Its own category keeps the two methods' timings apart.
     */
    public QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_2(IntegratorContext_1 ctx, int urtAcctProfile, int startRecord, int numRecordsToRead, int listSizeDesired, boolean returnNumRecords) throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryAllLifecycleProfiles_2Log = new PerfLog(queryAllLifecycleProfiles_2Category);
        EJBThreadTrace queryAllLifecycleProfiles_2Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryAllLifecycleProfiles_2");
        QueryAllLifecycleProfilesResult_1 rval = null;
        
        try 
        {
            queryAllLifecycleProfiles_2Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllLifecycleProfiles_2()");
            }
            
            // urtAcctProfile goes first, ahead of the same four paging values used by
            // queryAllLifecycleProfiles_1, mirroring this method's parameter order.
            rval = delegate.queryAllLifecycleProfiles_2(ctx, urtAcctProfile, startRecord, numRecordsToRead, listSizeDesired, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Even though both profile queries return the same type, this close uses the _2
            // category, so their records never mix.
            queryAllLifecycleProfiles_2Log.end(result);
            queryAllLifecycleProfiles_2Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Queries lifecycle action requests for one discount instance, filtered by action id, request
     * status string and an array of profile ids, with the usual paging values.
     */
    public QueryLCActionRequestForDiscountInstanceResult_1 queryLCActionRequestsForDiscountInstance_1(IntegratorContext_1 ctx, ProductInstancePK ratingTimeDiscountPK_,int lifecycleActionID_, String requestStatus, int[] profileIDList, int startRecord, int numRecordsToRead, int listSizeDesired, boolean returnNumRecords)throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLCActionRequestsForDiscountInstance_1Log = new PerfLog(queryLCActionRequestsForDiscountInstance_1Category);
        EJBThreadTrace queryLCActionRequestsForDiscountInstance_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLCActionRequestsForDiscountInstance_1");
        QueryLCActionRequestForDiscountInstanceResult_1 rval = null;
        
        try 
        {
            queryLCActionRequestsForDiscountInstance_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLCActionRequestsForDiscountInstance_1()");
            }
            
            // profileIDList is an array, so the delegate receives the same array object rather
            // than a copy. Anything that modifies its elements is seen by both caller and
            // delegate.
            rval = delegate.queryLCActionRequestsForDiscountInstance_1(ctx, ratingTimeDiscountPK_, lifecycleActionID_, requestStatus, profileIDList, startRecord, numRecordsToRead, listSizeDesired, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            // A discount instance the delegate cannot find comes back as NoSuchEntityException and
            // is rethrown as is.
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLCActionRequestsForDiscountInstance_1Log.end(result);
            queryLCActionRequestsForDiscountInstance_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Queries lifecycle action requests for an account. Its paging order is listSizeDesired,
     * numRecordsToRead, startRecord, the reverse of queryAllLifecycleProfiles_1. A caller porting
     * values such as start 0, count 50, size 50 between the two methods must reorder them.
     */
    public QueryLcActionRequestForAccountResult_1 queryLcActionRequestsForAccount_1(IntegratorContext_1 ctx, AccountPK acctPK_, int[] urtProfile, int listSizeDesired, int numRecordsToRead, int startRecord, boolean returnTotalNumRecords)throws NullParameterException,ParameterException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLcActionRequestsForAccount_1Log = new PerfLog(queryLcActionRequestsForAccount_1Category);
        EJBThreadTrace queryLcActionRequestsForAccount_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLcActionRequestsForAccount_1");
        QueryLcActionRequestForAccountResult_1 rval = null;
        
        try 
        {
            queryLcActionRequestsForAccount_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLcActionRequestsForAccount_1()");
            }
            
            // Forwarded in this method's own order: list size, read count, start record, then
            // returnTotalNumRecords. The urtProfile array is passed as the same object, not a
            // copy.
            rval = delegate.queryLcActionRequestsForAccount_1(ctx, acctPK_, urtProfile, listSizeDesired, numRecordsToRead, startRecord, returnTotalNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ParameterException parameterEx) 
        {
            // Unlike the discount-instance variant, this method declares ParameterException rather
            // than NoSuchEntityException, and that is the set it catches.
            result = "FAIL";
        
            throw parameterEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLcActionRequestsForAccount_1Log.end(result);
            queryLcActionRequestsForAccount_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Returns lifecycle actions filtered by notification type and two action codes, with paging.
     * It declares only NullParameterException and ApplicationException.
     */
    public QueryLifecycleActionsResult_1 queryLifecycleActions_1(IntegratorContext_1 ctx, int listSize, int numRecordsToRead, int startRecord, int notificationType, int urtAcctLCAction, int urtAcctLCAction_1, boolean returnNumRecords)throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleActions_1Log = new PerfLog(queryLifecycleActions_1Category);
        EJBThreadTrace queryLifecycleActions_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleActions_1");
        QueryLifecycleActionsResult_1 rval = null;
        
        try 
        {
            queryLifecycleActions_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleActions_1()");
            }
            
            // urtAcctLCAction and urtAcctLCAction_1 are both ints and go through in the same
            // positions they arrive in; the wrapper does not tell them apart.
            rval = delegate.queryLifecycleActions_1(ctx, listSize, numRecordsToRead, startRecord, notificationType, urtAcctLCAction, urtAcctLCAction_1, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Reports under queryLifecycleActions_1 whatever the outcome, so failures of this
            // filter combination are counted here alone.
            queryLifecycleActions_1Log.end(result);
            queryLifecycleActions_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Like queryLifecycleActions_1 but with lcActorLevel in place of the first action code, and it
     * returns QueryLifecycleActionsResult_2.
     */
    public QueryLifecycleActionsResult_2 queryLifecycleActions_2(IntegratorContext_1 ctx, int listSize, int numRecordsToRead, int startRecord, int notificationType, int lcActorLevel, int urtAcctLCAction, boolean returnNumRecords) throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleActions_2Log = new PerfLog(queryLifecycleActions_2Category);
        EJBThreadTrace queryLifecycleActions_2Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleActions_2");
        QueryLifecycleActionsResult_2 rval = null;
        
        try 
        {
            queryLifecycleActions_2Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleActions_2()");
            }
            
            // lcActorLevel sits between notificationType and urtAcctLCAction in the forwarded
            // list, matching this method's parameters rather than those of
            // queryLifecycleActions_1.
            rval = delegate.queryLifecycleActions_2(ctx, listSize, numRecordsToRead, startRecord, notificationType, lcActorLevel, urtAcctLCAction, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleActions_2Log.end(result);
            queryLifecycleActions_2Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Returns lifecycle attributes for an action and a profile, with paging; its paging order is
     * list size, read count, start record.
     */
    public QueryLifecycleAttributesResult_1 queryLifecycleAttributes_1(IntegratorContext_1 ctx, int urtAcctLCActionId, int urtProfileId, int listSizeDesired, int numRecordsToRead, int startRecord, boolean returnTotalRecords) throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleAttributes_1Log = new PerfLog(queryLifecycleAttributes_1Category);
        EJBThreadTrace queryLifecycleAttributes_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleAttributes_1");
        QueryLifecycleAttributesResult_1 rval = null;
        
        try 
        {
            queryLifecycleAttributes_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleAttributes_1()");
            }
            
            // The action id and profile id come first, then the paging values and
            // returnTotalRecords, all forwarded unchanged.
            rval = delegate.queryLifecycleAttributes_1(ctx, urtAcctLCActionId, urtProfileId, listSizeDesired, numRecordsToRead, startRecord, returnTotalRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleAttributes_1Log.end(result);
            queryLifecycleAttributes_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Returns lifecycle attributes for an action in a given language, with no profile filter, as
     * QueryLifecycleAttributesResult_2.
     */
    public QueryLifecycleAttributesResult_2 queryLifecycleAttributes_2(IntegratorContext_1 ctx, int urtAcctLCActionId, int listSizeDesired, int numRecordsToRead, int startRecord, int languageId, boolean returnNumRecords) throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleAttributes_2Log = new PerfLog(queryLifecycleAttributes_2Category);
        EJBThreadTrace queryLifecycleAttributes_2Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleAttributes_2");
        QueryLifecycleAttributesResult_2 rval = null;
        
        try 
        {
            queryLifecycleAttributes_2Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleAttributes_2()");
            }
            
            // languageId comes after the paging values and before the flag here, so it is not
            // interchangeable with the argument list of queryLifecycleAttributes_1.
            rval = delegate.queryLifecycleAttributes_2(ctx, urtAcctLCActionId, listSizeDesired, numRecordsToRead, startRecord, languageId, returnNumRecords);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleAttributes_2Log.end(result);
            queryLifecycleAttributes_2Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Returns details for one lifecycle profile in a given language over numberOfPeriods. It
     * shares its three int parameters with the _2 and _3 variants, which differ only in result
     * type and category.
     */
    public QueryLifecycleProfileDetailsData_1 queryLifecycleProfileDetails_1(IntegratorContext_1 ctx, int profileID, int languageID, int numberOfPeriods) throws NullParameterException,NoSuchEntityException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleProfileDetails_1Log = new PerfLog(queryLifecycleProfileDetails_1Category);
        EJBThreadTrace queryLifecycleProfileDetails_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleProfileDetails_1");
        QueryLifecycleProfileDetailsData_1 rval = null;
        
        try 
        {
            queryLifecycleProfileDetails_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleProfileDetails_1()");
            }
            
            // profileID, languageID and numberOfPeriods are forwarded unchanged; a value such as
            // numberOfPeriods 0 is not rejected here.
            rval = delegate.queryLifecycleProfileDetails_1(ctx, profileID, languageID, numberOfPeriods);        
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            // An unknown profile arrives as NoSuchEntityException from the delegate and leaves
            // this wrapper unchanged.
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleProfileDetails_1Log.end(result);
            queryLifecycleProfileDetails_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Same inputs as queryLifecycleProfileDetails_1 but returns QueryLifecycleProfileDetailsData_2
     * and reports under its own category.
     */
    public QueryLifecycleProfileDetailsData_2 queryLifecycleProfileDetails_2(IntegratorContext_1 ctx, int profileID, int languageID, int numberOfPeriods) throws NullParameterException,NoSuchEntityException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleProfileDetails_2Log = new PerfLog(queryLifecycleProfileDetails_2Category);
        EJBThreadTrace queryLifecycleProfileDetails_2Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleProfileDetails_2");
        QueryLifecycleProfileDetailsData_2 rval = null;
        
        try 
        {
            queryLifecycleProfileDetails_2Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleProfileDetails_2()");
            }
            
            // Calls the _2 method on the delegate; pairing it with the wrong variant would still
            // compile only if the return types happened to match.
            rval = delegate.queryLifecycleProfileDetails_2(ctx, profileID, languageID, numberOfPeriods);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleProfileDetails_2Log.end(result);
            queryLifecycleProfileDetails_2Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;

    }
    
    /**
     * Third variant of the profile-details query, returning QueryLifecycleProfileDetailsData_3 for
     * the same profile, language and period arguments.
     */
    public QueryLifecycleProfileDetailsData_3 queryLifecycleProfileDetails_3(IntegratorContext_1 ctx, int profileID, int languageID, int numberOfPeriods) throws NullParameterException,NoSuchEntityException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog queryLifecycleProfileDetails_3Log = new PerfLog(queryLifecycleProfileDetails_3Category);
        EJBThreadTrace queryLifecycleProfileDetails_3Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "queryLifecycleProfileDetails_3");
        QueryLifecycleProfileDetailsData_3 rval = null;
        
        try 
        {
            queryLifecycleProfileDetails_3Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryLifecycleProfileDetails_3()");
            }
            
            // The delegate's _3 result is held in rval and returned after the finally has closed
            // the trace and popped both contexts.
            rval = delegate.queryLifecycleProfileDetails_3(ctx, profileID, languageID, numberOfPeriods);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            queryLifecycleProfileDetails_3Log.end(result);
            queryLifecycleProfileDetails_3Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

        return rval;
    }
    
    /**
     * Forwards the reinstatement of an account lifecycle action request. It takes the same
     * arguments as cancelAccountLCActionRequest_1 plus actionDelaySeconds_, which sits between the
     * action code and the two effective-time strings.
     */
    public void reinstateAccountLCActionRequest_1(IntegratorContext_1 ctx, AccountPK acctPK_, int urtAcctLCAction_, int actionDelaySeconds_, String effectiveRelativeTo, String effectiveTime)throws NullParameterException,NoSuchEntityException,ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog reinstateAccountLCActionRequest_1Log = new PerfLog(reinstateAccountLCActionRequest_1Category);
        EJBThreadTrace reinstateAccountLCActionRequest_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "reinstateAccountLCActionRequest_1");

        try 
        {
            reinstateAccountLCActionRequest_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.reinstateAccountLCActionRequest_1()");
            }
        
            // actionDelaySeconds_ goes in fourth position, after the action code, so the five
            // value arguments line up with the delegate's signature.
            delegate.reinstateAccountLCActionRequest_1(ctx, acctPK_, urtAcctLCAction_, actionDelaySeconds_, effectiveRelativeTo, effectiveTime);            
        
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Closing the perf log and trace before the pops keeps this record tied to the caller
            // context pushed at the start.
            reinstateAccountLCActionRequest_1Log.end(result);
            reinstateAccountLCActionRequest_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Applies a minimum-usage spend update to an account profile. It passes a long counterDelta
     * and two MinimumUsageCountersData_1 objects straight to the delegate.
     */
    public void updateAccountMinUsageSpent_1(IntegratorContext_1 ctx, AccountPK acctPK_, int profileID_, long counterDelta, MinimumUsageCountersData_1 min, MinimumUsageCountersData_1 preStopBalanceCounters)throws NullParameterException,NoSuchEntityException,ParameterException,ApplicationException 
    {      
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());        
        String result = "FAIL";
        PerfLog updateAccountMinUsageSpent_1Log = new PerfLog(updateAccountMinUsageSpent_1Category);
        EJBThreadTrace updateAccountMinUsageSpent_1Trace = new EJBThreadTrace(getSessionContext(), "Lifecycle", "LifecycleSessionImpl", "updateAccountMinUsageSpent_1");

        try 
        {
            updateAccountMinUsageSpent_1Trace.begin();
        
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.updateAccountMinUsageSpent_1()");
            }
        
            // min and preStopBalanceCounters are object references, so the delegate receives the
            // caller's own instances. Any change the delegate makes to them is visible to the
            // caller after the call.
            delegate.updateAccountMinUsageSpent_1(ctx, acctPK_, profileID_, counterDelta, min, preStopBalanceCounters);
            
            result = "SUCCESS";
        }
        catch (NullParameterException nullParamEx) 
        {
            result = "FAIL";
 
            throw nullParamEx;
        }
        catch (NoSuchEntityException noSuchEntityEx) 
        {
            // Catch order here is NoSuchEntityException before ParameterException, unlike the
            // query methods; the two are caught separately, so their relative order is not
            // significant.
            result = "FAIL";

            throw noSuchEntityEx;
        }
        catch (ParameterException parameterEx) 
        {
            result = "FAIL";
 
            throw parameterEx;
        }
        catch (ApplicationException applicationEx) 
        {
            result = "FAIL";

            throw applicationEx;
        }       
        finally
        {
            // Runs last on every path, so the failure count for updateAccountMinUsageSpent_1
            // includes unchecked exceptions as well as the four declared types.
            updateAccountMinUsageSpent_1Log.end(result);
            updateAccountMinUsageSpent_1Trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }
    }
}
