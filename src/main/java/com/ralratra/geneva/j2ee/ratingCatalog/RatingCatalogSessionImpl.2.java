package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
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

/**
 * Session bean for the rating catalog. Each method forwards the call to the local
 * delegate while managing security context, performance logging and tracing.
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl {
    /**
     * Every business method dereferences this field inside try, so it must be assigned before the
     * first call. A null here surfaces as a NullPointerException that is logged as "FAIL" and
     * passed to the caller.
     */
    private RatingCatalogLocalService delegate;
    /**
     * A single trace logger shared by all instances of this bean.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);

    /**
     * One performance-log category per business method, created once for the class and shared by
     * every call. The string passed in is the name of the method that uses it.
     */
    private static PerfLogEJBCalledCategory copyBaseTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "copyBaseTimeRate_1");
    private static PerfLogEJBCalledCategory copyCostingRules_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "copyCostingRules_1");
    private static PerfLogEJBCalledCategory copyRatingCatalogue_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "copyRatingCatalogue_1");
    private static PerfLogEJBCalledCategory copyRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "copyRatingTariff_1");

    private static PerfLogEJBCalledCategory createModifyOrDeleteBandingModel_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteBandingModel_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteBaseTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteBaseTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteChargeSegment_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteChargeSegment_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostBand_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteCostBand_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostCode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteCostCode_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteCostGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostGroupXRef_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteCostGroupXRef_1");

    /**
     * Forwards to the delegate with all arguments in the same order. No argument is checked here,
     * so null handling and the ranges of the int identifiers and datetimes are left to the
     * delegate.
     */
    public void copyBaseTimeRate_1(IntegratorContext_1 ic, CopyBaseTimeRateData_1 data,
            int sourceBaseTimeRate,
            int targetRatingCatalogue,
            int targetRatingTariff,
            int startDatetime,
            int endDatetime,
            int newBeType) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // The security context is pushed first and popped last, so the caller principal stays in
        // place for the delegate call and for the logging and tracing in finally.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // The session context is stored per thread because the delegate is never passed it
        // directly.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller principal name and the bean factory are recorded together with ic for the
        // performance log entry.
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // status starts as "FAIL" and becomes "SUCCESS" only after the delegate returns. Any
        // exception, including unchecked ones that none of the catch blocks below handle,
        // therefore reaches the finally block with "FAIL" still set.
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyBaseTimeRate_1Category);
        // The tracer is tagged with the bean name, the class name and the method name; the method
        // string matches the enclosing method.
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyBaseTimeRate_1");

        try {
            // begin is called inside try so that the matching end in finally always runs, even
            // when the delegate fails.
            ejbThreadTrace.begin();
            // The guard skips the trace call entirely when the finest level is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyBaseTimeRate_1()");
            }
            this.delegate.copyBaseTimeRate_1(ic, data, sourceBaseTimeRate, targetRatingCatalogue, targetRatingTariff, startDatetime,
                    endDatetime, newBeType);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            // Assigning "FAIL" here repeats the initial value. Each catch rethrows the same
            // exception object, so callers see the delegate's exception unchanged.
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // The finally block runs on every exit path, normal return or throw. It undoes the
            // pushes made at the start of the method in reverse order, performance context before
            // security context, so each thread-local stack is left as it was on entry.
            logger.end(status);
            ejbThreadTrace.end();
            // Pop with the same ic that was given to push a few lines above.
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards key, id and data unchanged. Exceptions from the delegate propagate as they are,
     * after being logged as "FAIL".
     */
    public void copyCostingRules_1(IntegratorContext_1 ic,
            CostingRulesPK key,
            long id,
            CostingRulesData_1 data) throws NullParameterException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyCostingRules_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyCostingRules_1");

        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyCostingRules_1()");
            }
            this.delegate.copyCostingRules_1(ic, key, id, data);
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the key produced by the delegate. key, name, description and targetRatingCatalogue
     * are passed through without checks.
     */
    public RatingCataloguePK copyRatingCatalogue_1(IntegratorContext_1 ic,
            RatingCataloguePK key,
            String name,
            String description,
            RatingCataloguePK targetRatingCatalogue) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyRatingCatalogue_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyRatingCatalogue_1");

        // The key returned is whatever the delegate returns. This null initial value is not
        // returned on any failure path, because those paths throw.
        RatingCataloguePK result = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyRatingCatalogue_1()");
            }
            result = this.delegate.copyRatingCatalogue_1(ic, key, name, description, targetRatingCatalogue);
            status = "SUCCESS";
            // The finally block runs after this return value is computed and before it reaches the
            // caller, with status already set to "SUCCESS".
            return result;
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
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the tariff key produced by the delegate. The three keys are passed through without
     * checks, and InvalidParameterCombination comes only from the delegate.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyRatingTariff_1(IntegratorContext_1 ic,
            com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK key,
            RatingCataloguePK targetRatingCatalogue,
            com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK targetRatingTariff) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyRatingTariff_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyRatingTariff_1");

        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK result = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyRatingTariff_1()");
            }
            result = this.delegate.copyRatingTariff_1(ic, key, targetRatingCatalogue, targetRatingTariff);
            status = "SUCCESS";
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the int produced by the delegate. data and newData are passed in the order given,
     * and no check of startDatetime against endDatetime is made here.
     */
    public int createModifyOrDeleteBandingModel_1(IntegratorContext_1 ic,
            int startDatetime,
            int endDatetime,
            int ratingTariff,
            int newBeType,
            BandingModelData_1 data,
            BandingModelData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteBandingModel_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteBandingModel_1");

        // Integer.MIN_VALUE is only a placeholder. The method returns from inside try right after
        // the delegate assigns result, and every failure throws, so this initial value never
        // reaches the caller.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteBandingModel_1()");
            }
            result = this.delegate.createModifyOrDeleteBandingModel_1(ic, startDatetime, endDatetime, ratingTariff, newBeType, data, newData);
            status = "SUCCESS";
            // Status is already "SUCCESS" when the return executes, and the finally block still
            // runs before the caller receives the value, so the call is logged as a success.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * data and newData are forwarded in this order; swapping them changes what the delegate
     * receives.
     */
    public void createModifyOrDeleteBaseTimeRate_1(IntegratorContext_1 ic,
            BaseTimeRateData_1 data,
            BaseTimeRateData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteBaseTimeRate_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteBaseTimeRate_1");

        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteBaseTimeRate_1()");
            }
            this.delegate.createModifyOrDeleteBaseTimeRate_1(ic, data, newData);
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the delegate's int unchanged; the key and both data objects pass through without
     * checks.
     */
    public int createModifyOrDeleteChargeSegment_1(IntegratorContext_1 ic,
            ChargeSegmentPK key,
            ChargeSegmentData_1 data,
            ChargeSegmentData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteChargeSegment_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteChargeSegment_1");

        // Placeholder only, as in createModifyOrDeleteBandingModel_1; it is never returned.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteChargeSegment_1()");
            }
            result = this.delegate.createModifyOrDeleteChargeSegment_1(ic, key, data, newData);
            status = "SUCCESS";
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the delegate's int unchanged; the key and both data objects pass through without
     * checks.
     */
    public int createModifyOrDeleteCostBand_1(IntegratorContext_1 ic,
            CostBandPK key,
            CostBandData_1 data,
            CostBandData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteCostBand_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteCostBand_1");

        // Placeholder only; it is never returned.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostBand_1()");
            }
            result = this.delegate.createModifyOrDeleteCostBand_1(ic, key, data, newData);
            status = "SUCCESS";
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards text and number with the key and data objects. An empty or null text is passed on
     * as it is.
     */
    public void createModifyOrDeleteCostCode_1(IntegratorContext_1 ic,
            CostCodePK key,
            CostCodeData_1 data,
            CostCodeData_1 newData,
            String text,
            long number) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteCostCode_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteCostCode_1");

        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostCode_1()");
            }
            this.delegate.createModifyOrDeleteCostCode_1(ic, key, data, newData, text, number);
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * The Boolean flag is passed on as an object, so a null flag reaches the delegate unchanged
     * rather than failing here.
     */
    public int createModifyOrDeleteCostGroup_1(IntegratorContext_1 ic,
            CostGroupPK key,
            CostGroupData_1 data,
            CostGroupData_1 newData,
            Boolean flag) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteCostGroup_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteCostGroup_1");

        // Placeholder only; it is never returned.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostGroup_1()");
            }
            result = this.delegate.createModifyOrDeleteCostGroup_1(ic, key, data, newData, flag);
            status = "SUCCESS";
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards the datetimes and number unchanged. No ordering of startDatetime against
     * endDatetime is enforced here.
     */
    public void createModifyOrDeleteCostGroupXRef_1(IntegratorContext_1 ic,
            CostGroupXRefPK key,
            CostGroupXRefData_1 data,
            CostGroupXRefData_1 newData,
            int startDatetime,
            int endDatetime,
            long number) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createModifyOrDeleteCostGroupXRef_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteCostGroupXRef_1");

        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostGroupXRef_1()");
            }
            this.delegate.createModifyOrDeleteCostGroupXRef_1(ic, key, data, newData, startDatetime, endDatetime, number);
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            ThreadLocalSecurityContext.pop();
        }

    }

}
