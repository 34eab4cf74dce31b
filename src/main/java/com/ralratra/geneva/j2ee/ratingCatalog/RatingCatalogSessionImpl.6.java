package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/*
 * Session methods that query rating catalog data and delegate each call to the
 * local service, wrapping it with security, performance logging and tracing.
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl
{
    /**
     * This is the class-wide logger for finest-level messages. Methods reach it as this.trace
     * because each declares a local EJBThreadTrace also named trace.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);

    /**
     * Every public method forwards to this, so it must be set before any of them runs; none of
     * them checks it for null.
     */
    private RatingCatalogLocalService delegate;

    /**
     * There is one perf log category per public method, built once for the class. The string given
     * to each is the name it is reported under, so keep it matching the method when one is renamed
     * or added.
     */
    private static PerfLogEJBCalledCategory queryAllInputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllInputBinding_1");

    private static PerfLogEJBCalledCategory queryAllModifierGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllModifierGroupsForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllModifiersForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllModifiersForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllOutputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllOutputBinding_1");

    private static PerfLogEJBCalledCategory queryAllOverrideTimeRatesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllOverrideTimeRatesForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllPredicatesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllPredicatesForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllRatingCatalogues_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllRatingCatalogues_1");

    private static PerfLogEJBCalledCategory queryAllRatingTariffsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllRatingTariffsForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllStepGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllStepGroupsForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllStepThresholdsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllStepThresholdsForRatingCatalog_1");

    private static PerfLogEJBCalledCategory queryAllTariffBasisForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class , "queryAllTariffBasisForRatingCatalog_1");

    /**
     * Forwards to the delegate with no catalogue key. startIndex_, includeInactive_, itemPk_ and
     * numItems_ reach the delegate unchanged, so any range or paging rules are applied there.
     * Every public method in this class wraps its delegate call in the same frame as this one.
     */
    public QueryAllInputBindingResult_1 queryAllInputBinding_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , InputBindingPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // The three context pushes run before the try, in this order. The finally
                        // block undoes the two stacks in reverse, so the caller's thread-local
                        // state is restored on every exit from the try.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // status begins as FAIL and becomes SUCCESS only after the delegate returns. An unchecked
        // exception skips every catch block, but the finally block still logs it as FAIL.
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllInputBinding_1Category);
        // This local trace hides the static TraceLog field of the same name, and the code below
        // reaches the static one as this.trace. Renaming either one changes which object receives
        // begin(), end() and traceFinest().
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllInputBinding_1");
        Object result_ = null;
        try
        {
            trace.begin();
            // Tracing happens only when the finest level is enabled.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllInputBinding_1()");
            }
            QueryAllInputBindingResult_1 result = delegate.queryAllInputBinding_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // This is reached only when the delegate returns normally.
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
        {
            // These catches only confirm FAIL and rethrow the same exception object, so callers
            // see exactly what the delegate threw. If any of these types extends
            // ApplicationException, its catch must stay above the ApplicationException catch or
            // the class will not compile.
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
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
            // The perf log and the thread trace are closed before the contexts are popped, so both
            // still see the caller's contexts when they finish.
            log.end(status);
            trace.end();
                        // Pass the same context_ object here that was given to push above.
                        PerfLogContextUtil.pop(context_);
                        // This is popped last because it was pushed first.
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Scoped to the rating catalogue pk_, which is passed straight through with the paging
     * arguments. Only NullParameterException and ApplicationException are declared, so there are
     * just two catches.
     */
    public QueryAllModifierGroupResult_1 queryAllModifierGroupsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , ModifierGroupPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllModifierGroupsForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllModifierGroupsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllModifierGroupsForRatingCatalog_1()");
            }
            QueryAllModifierGroupResult_1 result = delegate.queryAllModifierGroupsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Uses the same frame and exception list as queryAllModifierGroupsForRatingCatalog_1, applied
     * to the modifiers of catalogue pk_.
     */
    public QueryAllModifierResult_1 queryAllModifiersForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , ModifierPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllModifiersForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllModifiersForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllModifiersForRatingCatalog_1()");
            }
            QueryAllModifierResult_1 result = delegate.queryAllModifiersForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Uses the same frame and four-exception list as queryAllInputBinding_1, with no catalogue
     * key.
     */
    public QueryAllOutputBindingResult_1 queryAllOutputBinding_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , OutputBindingPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOutputBinding_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllOutputBinding_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllOutputBinding_1()");
            }
            QueryAllOutputBindingResult_1 result = delegate.queryAllOutputBinding_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Adds NoSuchEntityException to the declared exceptions for catalogue pk_. Like the others, it
     * is rethrown untouched after status is confirmed as FAIL.
     */
    public QueryAllOverrideTimeRatesResult_1 queryAllOverrideTimeRatesForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , OverrideTimeRatePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.NoSuchEntityException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOverrideTimeRatesForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllOverrideTimeRatesForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllOverrideTimeRatesForRatingCatalog_1()");
            }
            QueryAllOverrideTimeRatesResult_1 result = delegate.queryAllOverrideTimeRatesForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Scoped to catalogue pk_, with the same two-exception list as
     * queryAllModifierGroupsForRatingCatalog_1.
     */
    public QueryAllPredicatesForRatingCatalogResult_1 queryAllPredicatesForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , PredicatePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllPredicatesForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllPredicatesForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllPredicatesForRatingCatalog_1()");
            }
            QueryAllPredicatesForRatingCatalogResult_1 result = delegate.queryAllPredicatesForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Lists catalogues with no scoping key. itemPk_ is itself a catalogue key and is passed on as
     * the item position, as in the other queries. NoSuchEntityException is declared alongside the
     * usual two.
     */
    public QueryAllRatingCataloguesResult_1 queryAllRatingCatalogues_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , RatingCataloguePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.NoSuchEntityException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllRatingCatalogues_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllRatingCatalogues_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllRatingCatalogues_1()");
            }
            QueryAllRatingCataloguesResult_1 result = delegate.queryAllRatingCatalogues_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Scoped to catalogue pk_, with the same four-exception list as queryAllInputBinding_1.
     */
    public QueryAllRatingTariffResult_1 queryAllRatingTariffsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , RatingTariffPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllRatingTariffsForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllRatingTariffsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllRatingTariffsForRatingCatalog_1()");
            }
            QueryAllRatingTariffResult_1 result = delegate.queryAllRatingTariffsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Scoped to catalogue pk_, with the same four-exception list as queryAllInputBinding_1.
     */
    public QueryAllStepGroupResult_1 queryAllStepGroupsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , StepGroupPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllStepGroupsForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllStepGroupsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllStepGroupsForRatingCatalog_1()");
            }
            QueryAllStepGroupResult_1 result = delegate.queryAllStepGroupsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Scoped to catalogue pk_, with the same four-exception list as queryAllInputBinding_1.
     */
    public QueryAllStepThresholdResult_1 queryAllStepThresholdsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , StepThresholdPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllStepThresholdsForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllStepThresholdsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllStepThresholdsForRatingCatalog_1()");
            }
            QueryAllStepThresholdResult_1 result = delegate.queryAllStepThresholdsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike the other list queries, this takes no numItems_, so only the delegate decides how
     * many entries come back. The catalogue key pk_ and the paging start pass through unchanged.
     */
    public QueryAllTariffBasisForRatingCatalogResult_1 queryAllTariffBasisForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , TariffBasisPK itemPk_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllTariffBasisForRatingCatalog_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllTariffBasisForRatingCatalog_1");
        Object result_ = null;
        try
        {
            trace.begin();
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllTariffBasisForRatingCatalog_1()");
            }
            QueryAllTariffBasisForRatingCatalogResult_1 result = delegate.queryAllTariffBasisForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ );
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException ex)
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
            log.end(status);
            trace.end();
                        PerfLogContextUtil.pop(context_);
                        ThreadLocalSecurityContext.pop();
        }
    }

}
