/*
 * Session bean that offers seven promotion-integration operations and forwards each one unchanged
 * to a delegate looked up from the bean factory when the bean is created. onEjbCreate must run
 * before any business method, because every method calls this.delegate. Each business method uses
 * the same sequence. It pushes the caller principal onto the thread security context, binds the
 * session context for container-managed transactions, and pushes a perf-log context. It then opens
 * a perf log and a thread trace and calls the delegate. A finally block ends the log with SUCCESS
 * or FAIL and pops the contexts in reverse order. Arguments, results and checked exceptions pass
 * through as they are; the bean adds no business logic of its own.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * PromotionIntegrationSessionImpl -- EJB Session Bean class for PromotionIntegrationSessionImpl
 *
 */
public class  PromotionIntegrationSessionImpl extends BaseSessionImpl
{
        /**
         * Target of every business call; set in onEjbCreate and read by each method without a null
         * check, so it must be set before any business method runs.
         */
        private PromotionIntegrationLocalService delegate;
    /**
     * True when the delegate bean is a ValidatingPojo; false otherwise.
     */
    private boolean validatedByDelegate;
    /**
     * Class-wide trace logger shared by all instances; each method checks isFinestEnabled before
     * writing its entry message.
     */
    private static TraceLog
            trace = new TraceLog(PromotionIntegrationSessionImpl.class);

    /**
     * One perf-log category per business method, each built from this class and the method's name,
     * so timings are recorded per operation; a new business method needs its own category here.
     */
    private static PerfLogEJBCalledCategory createAccPromotionEnrollment_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "createAccPromotionEnrollment_1");
    private static PerfLogEJBCalledCategory disableAccPromotionEnrollment_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "disableAccPromotionEnrollment_1");
    private static PerfLogEJBCalledCategory modifyARSummaryPolicyDetails_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "modifyARSummaryPolicyDetails_1");
    private static PerfLogEJBCalledCategory queryAccActionSummary_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "queryAccActionSummary_1");
    private static PerfLogEJBCalledCategory queryAccPromotionEnrollment_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "queryAccPromotionEnrollment_1");
    private static PerfLogEJBCalledCategory queryAccountActionLog_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "queryAccountActionLog_1");
    private static PerfLogEJBCalledCategory queryFailedActionLog_1Category = new PerfLogEJBCalledCategory(PromotionIntegrationSessionImpl.class, "queryFailedActionLog_1");

        /**
     * Inherited
     */
    public void onEjbCreate()
    {
        // Fetches the delegate by bean name from getBeanFactory(); the cast throws
        // ClassCastException if the configured bean does not implement
        // PromotionIntegrationLocalService, so bean creation fails rather than a later business
        // call.
        this.delegate = (PromotionIntegrationLocalService)getBeanFactory().getBean("ECA_PromotionIntegrationPojo");

        // instanceof is false for null, so a lookup that returns null leaves the flag false.
        if (this.delegate instanceof ValidatingPojo)
        {
            this.validatedByDelegate = true;
        }
    }

        /**
     * This is the implementation for createAccPromotionEnrollment_1
     * 
     * @param integratorContext
     * @param accountID
     * @param promotionCode
     * @param action
     * @param actionLogID
     * @param noBuckets
     * @param totalRecavailAmount
     * @param totalRecavailUnit
     * @param unitType
     * @return AccPromotionEnrollment unique identifier
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public AccPromotionEnrollmentPK createAccPromotionEnrollment_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        Boolean noBuckets,
        long totalRecavailAmount,
        long totalRecavailUnit,
        String unitType
    ) throws NullParameterException,  ApplicationException
    {
        // The security context is pushed first and popped last in the finally block, so the caller
        // principal stays in place for the whole call, including the delegate, perf-log and trace
        // steps.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Makes this bean's session context available through EJBCmtTransactionContext before the
        // delegate runs.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Perf-log context built from the integrator context, the caller's name and the bean
        // factory; the same integratorContext reference is handed to pop in the finally block.
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Starts as FAIL and becomes SUCCESS only after the delegate returns. Any exception,
        // including an unchecked one that no catch clause handles, is therefore logged as FAIL by
        // the finally block.
        String perfLogCallStatus = "FAIL";

        // Created before the try so the finally block can always call end on it.
        PerfLog perfLog = new PerfLog(createAccPromotionEnrollment_1Category);
        // Trace labelled with component, class and method names; begin runs inside the try and end
        // in the finally block, so the trace is closed even when the delegate throws.
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "createAccPromotionEnrollment_1");

        // Initialized to null so it is definitely assigned for the return after the finally block.
        // That return is reached only when the delegate returned normally, because every caught
        // exception is rethrown.
        AccPromotionEnrollmentPK result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            // The guard skips the trace call entirely when the finest level is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createAccPromotionEnrollment_1()");
            }

            // All nine arguments are forwarded in their declared order; this method performs no
            // checks or conversions of its own.
            result_= this.delegate.createAccPromotionEnrollment_1(integratorContext,accountID,promotionCode,action,actionLogID,noBuckets,totalRecavailAmount,totalRecavailUnit,unitType);

            // Set only after the delegate returns, so a SUCCESS entry means the call completed
            // without throwing.
            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            // Rethrown unchanged, so the caller sees the delegate's own exception. Example: the
            // delegate throws ApplicationException, the status stays FAIL, the finally block ends
            // the log with "FAIL", closes the trace and pops both contexts, and then the exception
            // propagates.
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            // Cleanup runs in reverse of setup: end the log and trace, pop the perf-log context,
            // then pop the security context pushed first. Keep this order so each pop matches the
            // push made in this call.
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }

        return result_;
    }

        /**
     * This is the implementation for disableAccPromotionEnrollment_1
     * 
     * @param integratorContext
     * @param accountID
     * @param promotionCode
     * @param action
     * @param actionLogID
     * @param remAmount
     * @return AccPromotionEnrollment unique identifier
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public AccPromotionEnrollmentPK disableAccPromotionEnrollment_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        long remAmount
    ) throws NullParameterException,  ApplicationException
    {
        // Same setup and cleanup sequence as createAccPromotionEnrollment_1; only the perf
        // category, the trace method name, the delegate call and its arguments differ, so changes
        // to that sequence must be copied to every method.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String perfLogCallStatus = "FAIL";

        PerfLog perfLog = new PerfLog(disableAccPromotionEnrollment_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "disableAccPromotionEnrollment_1");

        // Returns the same key type as the create operation, AccPromotionEnrollmentPK.
        AccPromotionEnrollmentPK result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.disableAccPromotionEnrollment_1()");
            }

            // Six arguments forwarded in declared order; remAmount is passed as given, with no
            // range check here.
            result_= this.delegate.disableAccPromotionEnrollment_1(integratorContext,accountID,promotionCode,action,actionLogID,remAmount);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            // Popped last, matching the push made first in this method.
            ThreadLocalSecurityContext.pop();
        }

        return result_;
    }

        /**
     * This is the implementation for modifyARSummaryPolicyDetails_1
     * 
     * @param integratorContext
     * @param accountID
     * @param arPolicyID
     * @param arPolicyConsumedAmount
     * @param arPolicyInstanceID
     * @param arPolicyRemAmount
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public void modifyARSummaryPolicyDetails_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int arPolicyID,
        long arPolicyConsumedAmount,
        int arPolicyInstanceID,
        long arPolicyRemAmount
    ) throws NullParameterException,  ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // The method is void, so there is no result variable; this status string is the only
        // record of the outcome.
        String perfLogCallStatus = "FAIL";

        PerfLog perfLog = new PerfLog(modifyARSummaryPolicyDetails_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "modifyARSummaryPolicyDetails_1");

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyARSummaryPolicyDetails_1()");
            }

            // A normal return means success; nothing is returned to the caller.
            this.delegate.modifyARSummaryPolicyDetails_1(integratorContext,accountID,arPolicyID,arPolicyConsumedAmount,arPolicyInstanceID,arPolicyRemAmount);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            // Runs on both success and failure, so the log always gets one end call per
            // invocation.
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

        /**
     * This is the implementation for queryAccActionSummary_1
     * 
     * @param integratorContext
     * @param accountID
     * @param maxRows
     * @param startIndex
     * @param filter
     * @param sort
     * @return AccActionSummary query result
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public QueryAccActionSummaryResult_1 queryAccActionSummary_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionSummaryPK filter,
        Boolean sort
    ) throws NullParameterException,  ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String perfLogCallStatus = "FAIL";

        PerfLog perfLog = new PerfLog(queryAccActionSummary_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "queryAccActionSummary_1");

        QueryAccActionSummaryResult_1 result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccActionSummary_1()");
            }

            // maxRows, startIndex, filter and sort reach the delegate unchanged; this bean does no
            // paging, filtering or sorting, and a null filter or sort is passed on as null.
            result_= this.delegate.queryAccActionSummary_1(integratorContext,accountID,maxRows,startIndex,filter,sort);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }

        // Returns whatever the delegate produced.
        return result_;
    }

        /**
     * This is the implementation for queryAccPromotionEnrollment_1
     * 
     * @param integratorContext
     * @param accountID
     * @param maxRows
     * @param startIndex
     * @param filterExcludeActionEndTime
     * @param filter
     * @param sort
     * @return AccPromotionEnrollment query result
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws NoSuchEntityException If an object could not be found in the 3rd
     * party system.
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public QueryAccPromotionEnrollmentResult_1 queryAccPromotionEnrollment_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        long startIndex,
        int filterExcludeActionEndTime,
        AccPromotionEnrollmentPK filter,
        Boolean sort
    ) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String perfLogCallStatus = "FAIL";

        // Uses this method's own category so its timings are kept apart from the other queries.
        PerfLog perfLog = new PerfLog(queryAccPromotionEnrollment_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "queryAccPromotionEnrollment_1");

        QueryAccPromotionEnrollmentResult_1 result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccPromotionEnrollment_1()");
            }

            // Unlike the other query methods, startIndex is a long here, and an extra int
            // filterExcludeActionEndTime is passed before the filter key.
            result_= this.delegate.queryAccPromotionEnrollment_1(integratorContext,accountID,maxRows,startIndex,filterExcludeActionEndTime,filter,sort);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(NoSuchEntityException ex)
        {
            // NoSuchEntityException is declared only by this method; it is handled like the
            // others: the status stays FAIL, cleanup runs in finally, and the same exception
            // object is rethrown.
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            // Security context popped last, after the perf-log context.
            ThreadLocalSecurityContext.pop();
        }

        return result_;
    }

        /**
     * This is the implementation for queryAccountActionLog_1
     * 
     * @param integratorContext
     * @param accountID
     * @param maxRows
     * @param startIndex
     * @param filter
     * @param sort
     * @return Account Action Log the information
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public QueryAccActionLogResult_1 queryAccountActionLog_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionLogPK filter,
        Boolean sort
    ) throws NullParameterException,  ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String perfLogCallStatus = "FAIL";

        PerfLog perfLog = new PerfLog(queryAccountActionLog_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "queryAccountActionLog_1");

        // Result type for this query is QueryAccActionLogResult_1, though the delegate method is
        // named queryAccountActionLog_1.
        QueryAccActionLogResult_1 result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountActionLog_1()");
            }

            // Paging and filter arguments forwarded in the same order as queryAccActionSummary_1,
            // with an AccActionLogPK filter instead.
            result_= this.delegate.queryAccountActionLog_1(integratorContext,accountID,maxRows,startIndex,filter,sort);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }

        return result_;
    }

        /**
     * This is the implementation for queryFailedActionLog_1
     * 
     * @param integratorContext
     * @param accountID
     * @param maxRows
     * @param startIndex
     * @param filter
     * @param sort
     * @return Failed Action Log the information
     * @throws NullParameterException If integratorContext is null and mandatory
     * @throws ApplicationException If something happens when attempting to invoke
     * the integrated system.
     */
    public QueryFailedActionLogResult_1 queryFailedActionLog_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        FailedActionLogPK filter,
        Boolean sort
    ) throws NullParameterException,  ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String perfLogCallStatus = "FAIL";

        PerfLog perfLog = new PerfLog(queryFailedActionLog_1Category);
        EJBThreadTrace _EJBTrace_ = new EJBThreadTrace(
            getSessionContext(),
            "PromotionIntegration",
            "PromotionIntegrationSessionImpl",
            "queryFailedActionLog_1");

        QueryFailedActionLogResult_1 result_ = null;

        try
        {
            _EJBTrace_.begin();
        
                
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryFailedActionLog_1()");
            }

            // The delegate receives the arguments exactly as supplied, including a null filter or
            // sort.
            result_= this.delegate.queryFailedActionLog_1(integratorContext,accountID,maxRows,startIndex,filter,sort);

            perfLogCallStatus = "SUCCESS";


        }
        catch(NullParameterException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        catch(ApplicationException ex)
        {
            perfLogCallStatus = "FAIL";
            throw ex;
        }
        finally
        {
            // Same cleanup order as the other methods: end log, end trace, pop perf-log context,
            // pop security context.
            perfLog.end(perfLogCallStatus);
            _EJBTrace_.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }

        return result_;
    }

    }
