package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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

/**
 * Session bean implementation for rating catalogues. Each operation wraps the
 * call to the delegate with security, performance logging, tracing and
 * transaction context handling.
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl {
    /**
     * Every public operation forwards its arguments to this delegate unchanged, in the same order.
     * This class adds only the security, transaction, performance and trace handling around each
     * call.
     */
    private RatingCatalogLocalService delegate;

    /**
     * This trace log is shared by all instances and calls. It serves only the finest-level
     * messages, while per-call tracing goes through EJBThreadTrace.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);
    /**
     * There is one performance category per public operation, named after that operation. A new
     * operation needs its own category here so its timings are not mixed with another's.
     */
    private static PerfLogEJBCalledCategory promoteCatalogueToTestMode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "promoteCatalogueToTestMode_1");
    private static PerfLogEJBCalledCategory publishRatingCatalogue_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "publishRatingCatalogue_1");
    private static PerfLogEJBCalledCategory queryAllBandingModelsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllBandingModelsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllBaseTimeRateForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllBaseTimeRateForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllChargeSegmentsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllChargeSegmentsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostBandsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllCostBandsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostCodesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllCostCodesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostGroupXRefForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllCostGroupXRefForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllCostGroupsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostingRulesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllCostingRulesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllEventClassesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryAllEventClassesForRatingCatalog_1");

    /**
     * The delegate call is the whole effect of this method. Nothing is returned, and the wrapper
     * only adds context setup, logging and cleanup around it.
     */
    public void promoteCatalogueToTestMode_1(IntegratorContext_1 context_, RatingCataloguePK pk_) throws NullParameterException, ApplicationException {
        // The caller principal is pushed first and popped last. Every exit from the method pops it
        // exactly once, which keeps this thread's push and pop counts matched.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // This is set from this bean's session context before the delegate runs, so the delegate
        // works inside this call's container-managed transaction context. It is the one setup step
        // with no matching step in the finally block.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The same context_ given to push here is later given to pop. It is never reassigned in
        // between, so both calls see one object.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // status_ starts as "FAIL" because only the declared checked exceptions are caught below.
        // A RuntimeException or Error from the delegate skips every catch clause and still reaches
        // log.end in the finally block with this value.
        String status_ = "FAIL";
        // There is one PerfLog per call, built from this operation's own category. It is ended
        // exactly once, in the finally block, with the final status.
        PerfLog log = new PerfLog(promoteCatalogueToTestMode_1Category);
        // The per-call trace carries the component, class and operation names. The last string
        // matches this method's name so trace output can be tied back to the operation.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "promoteCatalogueToTestMode_1");

        try {
            trace_.begin();
            // This guard writes the finest-level message only when that level is on, so normal
            // runs skip the call.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.promoteCatalogueToTestMode_1()");
            }

            delegate.promoteCatalogueToTestMode_1(context_, pk_);
            // This is set only after the delegate returns normally, so "SUCCESS" is logged for
            // exactly the calls that complete.
            status_ = "SUCCESS";
        } catch (NullParameterException nullparameterexception) {
            // The status already holds "FAIL" here. The exception is rethrown as is, so the caller
            // gets the same type and instance the delegate raised.
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            // The pops run in reverse order of the pushes at the top of the method: perf context
            // first, then security context. This holds whether the delegate returns or throws, so
            // each context stack is back at the depth it had on entry.
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This follows the same wrapper pattern as promoteCatalogueToTestMode_1. Only the category,
     * the trace operation name and the delegate method differ.
     */
    public void publishRatingCatalogue_1(IntegratorContext_1 context_, RatingCataloguePK pk_) throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(publishRatingCatalogue_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "publishRatingCatalogue_1");

        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.publishRatingCatalogue_1()");
            }

            delegate.publishRatingCatalogue_1(context_, pk_);
            status_ = "SUCCESS";
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This query declares NoSuchEntityException besides the usual two, and catches it in its own
     * clause. The arguments go to the delegate in the same order they arrive: pk_, offset_,
     * reverse_, bandingModel_, limit_.
     */
    public QueryAllBandingModelsResult_1 queryAllBandingModelsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                                 boolean reverse_, BandingModelPK bandingModel_, int limit_) throws NullParameterException,
            NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllBandingModelsForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllBandingModelsForRatingCatalog_1");
        // result_ stays null on every failing path. Each catch rethrows, so null is never handed
        // back to the caller.
        QueryAllBandingModelsResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBandingModelsForRatingCatalog_1()");
            }

            result_ = delegate.queryAllBandingModelsForRatingCatalog_1(context_, pk_, offset_, reverse_, bandingModel_, limit_);
            status_ = "SUCCESS";
            // The return value is fixed here, but the finally block runs before control leaves. So
            // log.end already sees "SUCCESS", and both contexts are popped before the caller
            // receives result_.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (NoSuchEntityException nosuchentityexception) {
            status_ = "FAIL";
            throw nosuchentityexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike most queries here, this one takes no limit, and its key argument bandPk_ comes before
     * offset_ rather than after reverse_. The delegate call keeps that same order.
     */
    public QueryAllBaseTimeRatesResult_1 queryAllBaseTimeRateForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, BaseTimeRateQueryAllPK bandPk_,
                                                                                int offset_, boolean reverse_) throws NullParameterException,
            NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllBaseTimeRateForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllBaseTimeRateForRatingCatalog_1");
        QueryAllBaseTimeRatesResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBaseTimeRateForRatingCatalog_1()");
            }

            result_ = delegate.queryAllBaseTimeRateForRatingCatalog_1(context_, pk_, bandPk_, offset_, reverse_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (NoSuchEntityException nosuchentityexception) {
            status_ = "FAIL";
            throw nosuchentityexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This query declares only NullParameterException and ApplicationException, so it has just
     * those two catch clauses before the finally block.
     */
    public QueryAllChargeSegmentsForRatingCatalogResult_1 queryAllChargeSegmentsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_,
                                                                                                   int offset_, boolean reverse_, ChargeSegmentPK chargePk_, int limit_) throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllChargeSegmentsForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllChargeSegmentsForRatingCatalog_1");
        QueryAllChargeSegmentsForRatingCatalogResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllChargeSegmentsForRatingCatalog_1()");
            }

            result_ = delegate.queryAllChargeSegmentsForRatingCatalog_1(context_, pk_, offset_, reverse_, chargePk_, limit_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This query adds DataNotFoundException and ParameterException to the declared exceptions.
     * Each has its own catch clause that records "FAIL" and rethrows unchanged.
     */
    public QueryAllCostBandResult_1 queryAllCostBandsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                        CostBandPK costBandPk_, int limit_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllCostBandsForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostBandsForRatingCatalog_1");
        QueryAllCostBandResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostBandsForRatingCatalog_1()");
            }

            result_ = delegate.queryAllCostBandsForRatingCatalog_1(context_, pk_, offset_, reverse_, costBandPk_, limit_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllCostCodeResult_1 queryAllCostCodesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                        CostCodePK costCodePk_, int limit_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllCostCodesForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostCodesForRatingCatalog_1");
        QueryAllCostCodeResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostCodesForRatingCatalog_1()");
            }

            result_ = delegate.queryAllCostCodesForRatingCatalog_1(context_, pk_, offset_, reverse_, costCodePk_, limit_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This query takes no limit argument. Only pk_, offset_, reverse_ and costGroupXRefPk_ are
     * forwarded.
     */
    public QueryAllCostGroupXRefResult_1 queryAllCostGroupXRefForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                                 boolean reverse_, CostGroupXRefPK costGroupXRefPk_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllCostGroupXRefForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostGroupXRefForRatingCatalog_1");
        QueryAllCostGroupXRefResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostGroupXRefForRatingCatalog_1()");
            }

            result_ = delegate.queryAllCostGroupXRefForRatingCatalog_1(context_, pk_, offset_, reverse_, costGroupXRefPk_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The last parameter is named count_ rather than limit_. Apart from that it follows the same
     * signature shape as the other paged queries.
     */
    public QueryAllCostGroupResult_1 queryAllCostGroupsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                          CostGroupPK costGroupPk_, int count_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllCostGroupsForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostGroupsForRatingCatalog_1");
        QueryAllCostGroupResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostGroupsForRatingCatalog_1()");
            }

            // count_ sits in the position where the other queries pass limit_, and it is forwarded
            // in that same position.
            result_ = delegate.queryAllCostGroupsForRatingCatalog_1(context_, pk_, offset_, reverse_, costGroupPk_, count_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This follows the same wrapper pattern and exception set as the cost band and cost code
     * queries. Only the key type, category and delegate method differ.
     */
    public QueryAllCostingRulesResult_1 queryAllCostingRulesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                               boolean reverse_, CostingRulesPK costingRulesPk_, int limit_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllCostingRulesForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostingRulesForRatingCatalog_1");
        QueryAllCostingRulesResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostingRulesForRatingCatalog_1()");
            }

            result_ = delegate.queryAllCostingRulesForRatingCatalog_1(context_, pk_, offset_, reverse_, costingRulesPk_, limit_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This has the same shape as queryAllCostingRulesForRatingCatalog_1, with the event class key
     * forwarded in place of the costing rules key.
     */
    public QueryAllEventClassResult_1 queryAllEventClassesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                             boolean reverse_, EventClassPK eventClassPk_, int limit_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status_ = "FAIL";
        PerfLog log = new PerfLog(queryAllEventClassesForRatingCatalog_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllEventClassesForRatingCatalog_1");
        QueryAllEventClassResult_1 result_ = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllEventClassesForRatingCatalog_1()");
            }

            result_ = delegate.queryAllEventClassesForRatingCatalog_1(context_, pk_, offset_, reverse_, eventClassPk_, limit_);
            status_ = "SUCCESS";
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            throw applicationexception;
        } finally {
            log.end(status_);
            trace_.end();
            PerfLogContextUtil.pop(context_);
            ThreadLocalSecurityContext.pop();
        }
    }
}
