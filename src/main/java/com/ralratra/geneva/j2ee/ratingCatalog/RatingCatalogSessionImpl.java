/*
 * Exposes rating catalogue operations as session bean methods, and each method forwards its
 * arguments unchanged to a RatingCatalogLocalService obtained from the bean factory in
 * onEjbCreate. Each returns or rethrows whatever that service produces. Every method runs one
 * frame: push the caller principal and a performance-log context onto thread-local stacks,
 * register the session context for transaction handling, open a PerfLog timer and an
 * EJBThreadTrace, then call the delegate. In finally it records SUCCESS or FAIL, ends the trace
 * and pops both stacks in reverse order. Shared state is the delegate, one static TraceLog and one
 * static performance category per method, and onEjbCreate must run before any business call.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.ParameterException;

/**
 * Every method here reaches the caller principal through the inherited getSessionContext and the
 * bean factory through the inherited getBeanFactory; neither is defined in this class, and the
 * per-call frame depends on both.
 */
public class RatingCatalogSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {
    /**
     * Set only in onEjbCreate; every business method dereferences it, so none of them may run
     * before the container has called onEjbCreate.
     *
     * Every business method dereferences this field inside try, so it must be assigned before the
     * first call. A null here surfaces as a NullPointerException that is logged as "FAIL" and
     * passed to the caller.
     *
     * Every business method calls through this field and passes its arguments on unchanged. It
     * must be set before any of them runs. If it is not, the call throws inside the try, the
     * outcome is recorded as FAIL, and the contexts are still popped.
     *
     * All business work goes to this delegate. Each public method here only wraps one delegate
     * call with caller security context, transaction context, performance logging and tracing, and
     * rethrows the delegate's checked exceptions unchanged.
     *
     * Every public operation forwards its arguments to this delegate unchanged, in the same order.
     * This class adds only the security, transaction, performance and trace handling around each
     * call.
     *
     * Every public method forwards to this, so it must be set before any of them runs; none of
     * them checks it for null.
     *
     * Performs every query. This class adds only caller context, timing and tracing around each
     * delegate call.
     */
    private RatingCatalogLocalService delegate;
    private boolean validatedByDelegate;

    /**
     * One trace logger shared by all instances of this bean.
     *
     * A single trace logger shared by all instances of this bean.
     *
     * Shared by all instances. It is used only for the finest-level message written before each
     * delegate call.
     *
     * Class-wide trace log. Each method declares a local EJBThreadTrace also named trace, which
     * hides this field, so the field must be written as RatingCatalogSessionImpl.trace inside
     * those methods.
     *
     * This trace log is shared by all instances and calls. It serves only the finest-level
     * messages, while per-call tracing goes through EJBThreadTrace.
     *
     * This is the class-wide logger for finest-level messages. Methods reach it as this.trace
     * because each declares a local EJBThreadTrace also named trace.
     *
     * One trace logger shared by all instances of the bean.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);
    /**
     * One performance category per business method, built once at class load. The name string
     * matches the method it measures, so a new or renamed method needs its own matching category
     * here.
     *
     * One performance-log category per business method, created once for the class and shared by
     * every call. The string passed in is the name of the method that uses it.
     *
     * There is one performance category per business method, keyed by this class and the method
     * name. Each string must match its method so timings are reported under the right operation.
     * The fields below follow the same rule.
     *
     * There is one performance category per public method, built once when the class loads. The
     * string must match the method name, because it labels that method's timing entries.
     *
     * There is one performance category per public operation, named after that operation. A new
     * operation needs its own category here so its timings are not mixed with another's.
     *
     * There is one perf log category per public method, built once for the class. The string given
     * to each is the name it is reported under, so keep it matching the method when one is renamed
     * or added.
     *
     * One category per method, built once and shared by every call. Its name string must match the
     * method name so timings are grouped under the right operation.
     */
    private static PerfLogEJBCalledCategory changeRatingTariffPriority_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"changeRatingTariffPriority_1");
    private static PerfLogEJBCalledCategory changeRatingTariffTypePriority_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"changeRatingTariffTypePriority_1");
    private static PerfLogEJBCalledCategory copyBaseTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"copyBaseTimeRate_1");
    private static PerfLogEJBCalledCategory copyCostingRules_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"copyCostingRules_1");
    private static PerfLogEJBCalledCategory copyRatingCatalogue_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"copyRatingCatalogue_1");
    private static PerfLogEJBCalledCategory copyRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"copyRatingTariff_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteBandingModel_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteBandingModel_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteBaseTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteBaseTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteChargeSegment_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteChargeSegment_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostBand_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteCostBand_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostCode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteCostCode_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteCostGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostGroupXRef_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteCostGroupXRef_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostingRules_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteCostingRules_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteEventClass_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteEventClass_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteModifier_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteModifier_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteModifierGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteModifierGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteOverrideTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteOverrideTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeletePredicate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeletePredicate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteRatingElement_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteRatingElement_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteRatingTariff_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteStepGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteStepGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteStepThreshold_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteStepThreshold_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTariffBasis_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteTariffBasis_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTariffEventBind_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteTariffEventBind_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTimeRateDiary_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteTimeRateDiary_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteVHBandMap_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createModifyOrDeleteVHBandMap_1");
    private static PerfLogEJBCalledCategory createRatingTariffType_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"createRatingTariffType_1");
    private static PerfLogEJBCalledCategory demoteCatalogueToDesignMode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"demoteCatalogueToDesignMode_1");
    private static PerfLogEJBCalledCategory exchangeModifierPriority_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"exchangeModifierPriority_1");
    private static PerfLogEJBCalledCategory importRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"importRatingTariff_1");
    private static PerfLogEJBCalledCategory modifyDeleteRatingTariffType_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"modifyDeleteRatingTariffType_1");
    private static PerfLogEJBCalledCategory newModifierGroupVersion_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"newModifierGroupVersion_1");
    private static PerfLogEJBCalledCategory newTimeRateDiaryVersion_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"newTimeRateDiaryVersion_1");
    private static PerfLogEJBCalledCategory promoteCatalogueToTestMode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"promoteCatalogueToTestMode_1");
    private static PerfLogEJBCalledCategory publishRatingCatalogue_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"publishRatingCatalogue_1");
    private static PerfLogEJBCalledCategory queryAllBandingModelsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllBandingModelsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllBaseTimeRateForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllBaseTimeRateForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllChargeSegmentsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllChargeSegmentsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostBandsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllCostBandsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostCodesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllCostCodesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostGroupXRefForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllCostGroupXRefForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllCostGroupsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllCostingRulesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllCostingRulesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllEventClassesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllEventClassesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllInputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllInputBinding_1");
    private static PerfLogEJBCalledCategory queryAllModifierGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllModifierGroupsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllModifiersForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllModifiersForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllOutputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllOutputBinding_1");
    private static PerfLogEJBCalledCategory queryAllOverrideTimeRatesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllOverrideTimeRatesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllPredicatesForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllPredicatesForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllRatingCatalogues_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllRatingCatalogues_1");
    private static PerfLogEJBCalledCategory queryAllRatingTariffsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllRatingTariffsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllStepGroupsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllStepGroupsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllStepThresholdsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllStepThresholdsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllTariffBasisForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllTariffBasisForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllTimeRateDiarysForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllTimeRateDiarysForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllTimeRateForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllTimeRateForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryAllUSTCategories_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTCategories_1");
    private static PerfLogEJBCalledCategory queryAllUSTCodes_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTCodes_1");
    private static PerfLogEJBCalledCategory queryAllUSTEventBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTEventBinding_1");
    private static PerfLogEJBCalledCategory queryAllVHBandMapsForRatingCatalog_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllVHBandMapsForRatingCatalog_1");
    private static PerfLogEJBCalledCategory queryBandingModel_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryBandingModel_1");
    private static PerfLogEJBCalledCategory queryChargeSegment_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryChargeSegment_1");
    private static PerfLogEJBCalledCategory queryCostBand_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryCostBand_1");
    private static PerfLogEJBCalledCategory queryCostGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryCostGroup_1");
    private static PerfLogEJBCalledCategory queryEventClass_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryEventClass_1");
    private static PerfLogEJBCalledCategory queryInputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryInputBinding_1");
    private static PerfLogEJBCalledCategory queryModifier_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryModifier_1");
    private static PerfLogEJBCalledCategory queryOutputBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryOutputBinding_1");
    private static PerfLogEJBCalledCategory queryOverrideTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryOverrideTimeRate_1");
    private static PerfLogEJBCalledCategory queryPredicate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryPredicate_1");
    private static PerfLogEJBCalledCategory queryRatingCatalogue_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryRatingCatalogue_1");
    private static PerfLogEJBCalledCategory queryRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryRatingTariff_1");
    private static PerfLogEJBCalledCategory queryStepGroup_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryStepGroup_1");
    private static PerfLogEJBCalledCategory queryTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryTimeRate_1");
    private static PerfLogEJBCalledCategory queryUSTCategory_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryUSTCategory_1");
    private static PerfLogEJBCalledCategory queryUSTCode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryUSTCode_1");
    private static PerfLogEJBCalledCategory queryUSTEventBinding_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryUSTEventBinding_1");

    /**
     * Creation hook that resolves the delegate once per bean instance. The business methods read
     * the delegate field without locking or null checks, so this must complete before the first of
     * them runs.
     */
    public void onEjbCreate() {

        // Looks the delegate up by the bean name ECA_RatingCatalogPojo and casts it to
        // RatingCatalogLocalService. A bean of another type fails here with ClassCastException. A
        // null lookup result passes the cast and would surface later as a NullPointerException in
        // the first business call.
        delegate = (com.ralratra.geneva.j2ee.ratingCatalog.RatingCatalogLocalService) getBeanFactory().getBean("ECA_RatingCatalogPojo");
                if (delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo) {
                    validatedByDelegate = true;
                }
    }

    /**
         * Changes the Rating Tariff priority by forwarding the call to the delegate.
        * @param context integrator context of this call.
        * @param ratingCataloguePK represents the ID of the rating catalogue that contains the tariffs.
        * @param ratingTariffData1 a RatingTariffData_1 object representing a rating tariff.
        * @param ratingTariffData2 a RatingTariffData_1 object representing a rating tariff.
        * @param ratingTariffData3 a RatingTariffData_1 object representing a rating tariff.
         * @return ChangeRatingTariffPriorityResult_1 returned by the delegate.
         * @exception NullParameterException - thrown by the delegate
         * @exception ApplicationException - thrown by the delegate
         * @exception InvalidParameterCombination - thrown by the delegate
         */
            public com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffPriorityResult_1 changeRatingTariffPriority_1(
                com.ralratra.iml.commonIML.IntegratorContext_1 context,
                com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,
                com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffData_1 ratingTariffData1,
                com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffData_1 ratingTariffData2,
                com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffData_1 ratingTariffData3)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
            {
                        // Push security principal onto thread stack
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        
                        // Say Hello to the EJB Transaction Context Service
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        
                        // Initialize Performance Log context
                        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory()); 
                        
                        // Start initial performance tracking
                        String resultCode = "FAIL"; // assume method will fail                 
                        // Created before the try so the finally can close it on every path; the
                        // category ties this timing entry to changeRatingTariffPriority_1, and the
                        // string given to end decides whether the call counts as a success.
                        PerfLog perfLog = new PerfLog(changeRatingTariffPriority_1Category);

                        // Start initial execution tracing  
                        EJBThreadTrace eTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", 
                                "changeRatingTariffPriority_1");
                        Object trackerData = null;
                        
                        // The try opens only after both thread-local pushes and the timer and
                        // trace objects exist, so the finally undoes exactly what was set up for
                        // this call.
                        try
                        {
                            // begin is the first statement inside the try, so the matching
                            // eTrace.end in finally runs whenever begin ran, including when the
                            // delegate throws.
                            eTrace.begin();
                             
                            // Here trace is the static TraceLog, because the per-call tracer is
                            // named eTrace; the guard skips the log call entirely when finest
                            // logging is off.
                            if (trace.isFinestEnabled())
                                trace.traceFinest("Call delegate.changeRatingTariffPriority_1()");
                            
                            // All five arguments go to the delegate as received, including the
                            // three tariff records. This wrapper neither reads nor checks them, so
                            // null or inconsistent input is reported only through the delegate's
                            // own exceptions.
                            com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffPriorityResult_1 ret = delegate.changeRatingTariffPriority_1(
                                context, 
                                ratingCataloguePK, 
                                ratingTariffData1, 
                                ratingTariffData2, 
                                ratingTariffData3
                            );                            
                            // Set only after the delegate returns normally; any exception, checked
                            // or unchecked, leaves the initial FAIL in place for the finally to
                            // record.
                            resultCode = "SUCCESS";
                            // The delegate's result reaches the caller only after the finally has
                            // ended the timer and trace and popped both thread-local stacks.
                            return ret;
                        }
                        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                        {
                            // Keeps the outcome at FAIL and rethrows the same exception object, so
                            // the caller receives the delegate's exception with its original type
                            // and stack trace.
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.NullParameterException e)
                        {
                            // A null argument reported by the delegate is handled the same way:
                            // FAIL is recorded and the exception passes through untouched.
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.ApplicationException e)
                        {
                            // ApplicationException is the last catch. If either earlier type
                            // extends it, Java requires that narrower catch to come first, which
                            // this order satisfies.
                            resultCode = "FAIL";
                            throw e;
                        }
                        finally 
                        {
                            // end performance tracking data
                            perfLog.end(resultCode);                           

                            // end execution tracing 
                            eTrace.end();
                                              
                            // The performance-log context was pushed after the security principal,
                            // so it is popped before it, keeping the two thread-local stacks in
                            // last-in, first-out order.
                            PerfLogContextUtil.pop(context); 

                            // Pop security principal from thread stack
                            ThreadLocalSecurityContext.pop();
                }
            }

   
    /**
         * Changes the Rating Tariff Type priority by forwarding the call to the delegate.
          * 
        * @param context integrator context of this call.
         * @param ratingCataloguePK represents the ID of the rating catalogue that contains the tariffs.
         * @param ratingTariffTypeId represents the ID of the rating tariff type.
        * @param ratingTariffTypeData1 represents a rating tariff type
        * @param ratingTariffTypeData2 represents a rating tariff type
        * @param ratingTariffTypeData3 represents a rating tariff type
         * @return ChangeRatingTariffTypePriorityResult_1 returned by the delegate
         * @exception NullParameterException - thrown by the delegate
         * @exception ApplicationException - thrown by the delegate
         */
            public com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityResult_1 changeRatingTariffTypePriority_1(
                com.ralratra.iml.commonIML.IntegratorContext_1 context,
                com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,
                int ratingTariffTypeId,
                com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityData_1 ratingTariffTypeData1,
                com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityData_1 ratingTariffTypeData2,
                com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityData_1 ratingTariffTypeData3) 
            throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
            {
                        // Push security principal onto thread stack
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        
                        // Say Hello to the EJB Transaction Context Service
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        
                        // Initialize Performance Log context
                        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory()); 
                        
                        // Start initial performance tracking
                        String resultCode = "FAIL"; // assume method will fail                 
                        // Timer for this method's own category. It starts before any delegate work
                        // and is closed in finally with whatever value resultCode holds by then.
                        PerfLog perfLog = new PerfLog(changeRatingTariffTypePriority_1Category);

                        // Start initial execution tracing  
                        EJBThreadTrace eTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", 
                                "changeRatingTariffTypePriority_1");
                        Object trackerData = null;
                        
                        // Everything from here on is covered by the finally, which closes the
                        // timer and trace and pops both stacks whatever the delegate does.
                        try
                        {
                            // Paired with eTrace.end in finally; the two bracket the finest log
                            // line and the delegate call.
                            eTrace.begin();
                             
                            // The level check avoids writing the message unless finest output is
                            // enabled on the static TraceLog.
                            if (trace.isFinestEnabled())
                                trace.traceFinest("Call delegate.changeRatingTariffTypePriority_1()");
                            
                            // Passes the catalogue key, the int tariff type id and three priority
                            // records in the order received. The id is a primitive, so it cannot
                            // be null, and it is forwarded with no range check.
                            com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityResult_1 ret = delegate.changeRatingTariffTypePriority_1(
                                context, 
                                ratingCataloguePK,
                                ratingTariffTypeId,                         
                                ratingTariffTypeData1,                            
                                ratingTariffTypeData2,                            
                                ratingTariffTypeData3                            
                            );                            
                            // Reached only when the delegate returned without throwing.
                            resultCode = "SUCCESS";
                            // finally runs before this value reaches the caller.
                            return ret;
                        }
                        catch (com.ralratra.geneva.j2ee.NullParameterException e)
                        {
                            // Only NullParameterException and ApplicationException are declared.
                            // Any checked exception the delegate method declares must therefore be
                            // one of these or a subtype for this method to compile.
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.ApplicationException e)
                        {
                            // Rethrown unchanged after leaving the outcome at FAIL.
                            resultCode = "FAIL";
                            throw e;
                        }
                        finally 
                        {
                            // end performance tracking data 
                            perfLog.end(resultCode);                           

                            // end execution tracing 
                            eTrace.end();
                                              
                            // Popped with the same context object that was pushed at entry.
                            PerfLogContextUtil.pop(context); 

                            // Pop security principal from thread stack
                            ThreadLocalSecurityContext.pop();
                }
            }

    /*
     * Session bean for the rating catalog. Each method forwards the call to the local
     * delegate while managing security context, performance logging and tracing.
     */

    public void copyBaseTimeRate_1(IntegratorContext_1 ic, CopyBaseTimeRateData_1 data,
            int sourceBaseTimeRate,
            int targetRatingCatalogue,
            int targetRatingTariff,
            int startDatetime,
            int endDatetime,
            int newBeType) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // First step of the frame: the caller principal goes onto the thread-local stack, and the
        // last statement of finally takes it off again.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Unlike the two pushes, this registration has no counterpart in finally; every call sets
        // it again before reaching the delegate.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Records the integrator context together with the caller's principal name and the bean
        // factory; the same ic object is handed to pop in finally.
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL so that anything escaping the try, including unchecked exceptions, is
        // recorded as a failure.
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyBaseTimeRate_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyBaseTimeRate_1");

        // This method returns nothing, so success is signalled only by returning without an
        // exception.
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyBaseTimeRate_1()");
            }
            // The six int values, from the source id through the target catalogue and tariff ids
            // to the datetimes and new type, are forwarded without range or ordering checks. For
            // example, an endDatetime of 100 with a startDatetime of 200 reaches the delegate
            // exactly as given.
            this.delegate.copyBaseTimeRate_1(ic, data, sourceBaseTimeRate, targetRatingCatalogue, targetRatingTariff, startDatetime,
                    endDatetime, newBeType);
            // Reached only if the delegate call returned normally.
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown as is; the frame adds no wrapping or message of its own.
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            // NoSuchEntityException is part of this method's throws clause but not of
            // changeRatingTariffPriority_1's; each method's catch list mirrors its own declared
            // exceptions.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Last catch; FAIL stays in status and the exception leaves unchanged.
            throw ex;
        } finally {
            // Records the outcome held in status: SUCCESS only after a normal delegate return,
            // FAIL on every other path.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Last pop, matching the first push, so the principal stays on the stack for the whole
            // delegate call and every cleanup step before it.
            ThreadLocalSecurityContext.pop();
        }

    }

    public void copyCostingRules_1(IntegratorContext_1 ic,
            CostingRulesPK key,
            long id,
            CostingRulesData_1 data) throws NullParameterException, BusinessLogicException, ApplicationException {
        // Pushed before any other setup, so the principal is in place for everything that follows
        // in the method.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The principal is read from the session context a second time to supply its name to the
        // performance-log context.
        PerfLogContextUtil.push(ic, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(copyCostingRules_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "copyCostingRules_1");

        // From here on, a failure of any kind still reaches the cleanup in finally.
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyCostingRules_1()");
            }
            // The key, the long id and the rules data are forwarded in that order. The wrapper
            // does not compare id with key or check data for null.
            this.delegate.copyCostingRules_1(ic, key, id, data);
            // SUCCESS is recorded only after the delegate returns normally.
            status = "SUCCESS";
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (BusinessLogicException ex) {
            // BusinessLogicException appears only here and in modifyDeleteRatingTariffType_1 among
            // these methods; it is rethrown unchanged with the outcome left at FAIL.
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            // Caught after the two narrower types and rethrown the same way.
            status = "FAIL";
            throw ex;
        } finally {
            // Closing order is timer, then trace, then performance-log context, then security
            // principal: the reverse of the order they were opened.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Balances the push at the top of the method.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // The only return statement comes right after the delegate assignment, so the method
        // returns exactly what the delegate returned; that value is not checked for null here.
        RatingCataloguePK result = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyRatingCatalogue_1()");
            }
            // Forwards the source key, the name and description strings and the target key, in
            // that order. The strings are not trimmed or checked, so an empty or null name is left
            // for the delegate to accept or reject.
            result = this.delegate.copyRatingCatalogue_1(ic, key, name, description, targetRatingCatalogue);
            // Set between the delegate's return and the return statement; an exception from the
            // delegate skips it.
            status = "SUCCESS";
            // The new catalogue key is returned after finally has unwound the whole frame.
            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // A null argument reported by the delegate leaves FAIL recorded and passes through
            // unchanged.
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            // A missing entity reported by the delegate is handled the same way.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Any other ApplicationException is rethrown as is.
            throw ex;
        } finally {
            // Ends the timer with SUCCESS or FAIL; on a normal return status already holds SUCCESS
            // here.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Balances the principal push at entry.
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * RatingTariffPK here is the ratingTariff package type, written in full. Unqualified,
     * RatingTariffPK in this file names the ratingCatalog type that queryRatingTariff_1 takes, so
     * the two keys are different classes.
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

        // Fully qualified for the same reason as the signature: the short name would resolve to
        // the same-package RatingTariffPK instead.
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK result = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.copyRatingTariff_1()");
            }
            // Arguments are the source tariff key, the target catalogue key and the target tariff
            // key, in that order. None of them is checked here.
            result = this.delegate.copyRatingTariff_1(ic, key, targetRatingCatalogue, targetRatingTariff);
            // Reached only after the delegate returns the new key without throwing.
            status = "SUCCESS";
            // finally completes before this key reaches the caller.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // An invalid argument combination found by the delegate is rethrown with FAIL
            // recorded.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Same handling for a null argument.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Any remaining ApplicationException is passed through unchanged.
            throw ex;
        } finally {
            // Timer closed first, then tracing, then the two stacks are popped.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Final pop of the frame.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // Integer.MIN_VALUE is only a starting value. The single return follows the delegate
        // assignment, so the caller always gets the delegate's int and never this placeholder.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteBandingModel_1()");
            }
            // Passes the datetime range, tariff id and new type as ints, then the old and new
            // banding model data. This wrapper has no branch on any of them, so whatever the call
            // creates, modifies or deletes is decided inside the delegate.
            result = this.delegate.createModifyOrDeleteBandingModel_1(ic, startDatetime, endDatetime, ratingTariff, newBeType, data, newData);
            // Set once the delegate has produced its int.
            status = "SUCCESS";
            // Returns the delegate's int after the frame is unwound.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // The delegate's combination error is rethrown as is.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Null arguments are reported only by the delegate; this wrapper checks none.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown with the outcome left at FAIL.
            throw ex;
        } finally {
            // The status passed here is SUCCESS only if the delegate returned normally.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Balances the push at the top of the method.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // The guarded region starts here; the setup above it runs before any cleanup is armed.
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteBaseTimeRate_1()");
            }
            // Forwards the old and new base time rate records with no separate key argument;
            // neither record is inspected here.
            this.delegate.createModifyOrDeleteBaseTimeRate_1(ic, data, newData);
            // Set only after the delegate returns; the method then ends normally.
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // The combination error from the delegate leaves unchanged.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown unchanged with FAIL recorded.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown unchanged with FAIL recorded.
            throw ex;
        } finally {
            // Closes the timing entry for createModifyOrDeleteBaseTimeRate_1 with the final
            // status.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Pops the principal last, mirroring its push first.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // Placeholder only; the sole return follows the assignment from the delegate.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteChargeSegment_1()");
            }
            // The key and the old and new segment data go through in that order. This wrapper does
            // not check whether data or newData is null.
            result = this.delegate.createModifyOrDeleteChargeSegment_1(ic, key, data, newData);
            // Recorded after the delegate's int is in hand.
            status = "SUCCESS";
            // Returns the delegate's int once finally has run.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } finally {
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Restores the security stack to its state before the call.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // The starting value is overwritten before the only return, so it does not reach the
        // caller.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostBand_1()");
            }
            // Forwards the cost band key and the old and new band data unchanged.
            result = this.delegate.createModifyOrDeleteCostBand_1(ic, key, data, newData);
            // Set only when the delegate returned normally.
            status = "SUCCESS";
            // The delegate's int is returned after cleanup.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } finally {
            // Timer closed with SUCCESS or FAIL.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Balances the first push of the call.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // Cleanup in finally is armed from this point.
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostCode_1()");
            }
            // Besides the key and the old and new data, a String and a long are forwarded as
            // given. An empty or null text and a zero or negative number are not rejected here.
            this.delegate.createModifyOrDeleteCostCode_1(ic, key, data, newData, text, number);
            // Reached only after the delegate returns normally.
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        } finally {
            // Records the outcome for createModifyOrDeleteCostCode_1.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Final pop of the frame.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // Placeholder int; the return below always passes on the delegate's value instead.
        int result = Integer.MIN_VALUE;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostGroup_1()");
            }
            // flag is a boxed Boolean and is passed without unboxing. A null flag therefore
            // reaches the delegate as null rather than failing in this wrapper.
            result = this.delegate.createModifyOrDeleteCostGroup_1(ic, key, data, newData, flag);
            // Set once the delegate has returned its int.
            status = "SUCCESS";
            // Returns after the frame is unwound.
            return result;
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown as is.
            throw ex;
        } finally {
            // Timer closed with the final status.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Balances the push made at entry.
            ThreadLocalSecurityContext.pop();
        }

    }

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

        // Guarded region begins; any exception below still runs the cleanup.
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createModifyOrDeleteCostGroupXRef_1()");
            }
            // The key, the old and new records, the start and end datetimes and a long are
            // forwarded in declaration order. Their ordering and ranges are not checked here.
            this.delegate.createModifyOrDeleteCostGroupXRef_1(ic, key, data, newData, startDatetime, endDatetime, number);
            // Reached only on a normal delegate return.
            status = "SUCCESS";
        } catch (InvalidParameterCombination ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            // Rethrown with FAIL recorded.
            throw ex;
        } finally {
            // Ends the timer for createModifyOrDeleteCostGroupXRef_1.
            logger.end(status);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(ic);
            // Final pop, matching the first push.
            ThreadLocalSecurityContext.pop();
        }

    }

/*
 * Session bean that delegates to the local rating catalog service within
 * logging, tracing and security context handling.
 */

public int createModifyOrDeleteCostingRules_1 (IntegratorContext_1 contextPara, CostingRulesPK costingRulesPKPara, CostingRulesData_1 oldCostingRulesDataPara, CostingRulesData_1 newCostingRulesDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Starts at FAIL so the finally records a failure unless the delegate call completes.
		String pmResult = "FAIL";
		// Placeholder; the return after the try is reached only once the delegate has assigned a
		// real value, because every catch rethrows.
		int result = Integer.MIN_VALUE;
		// The timer is created before the try, so l is always initialized when the finally calls
		// end.
		PerfLog l = new PerfLog(createModifyOrDeleteCostingRules_1Category);
		// The tracer is also created before the try, so et.end in finally never sees an
		// uninitialized variable.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteCostingRules_1");

		// Cleanup is armed from here on.
		try {
			// Begins tracing; et.end in finally closes it on every path through the try.
			et.begin();
			// Here trace is the static TraceLog; the per-call tracer is named et, so nothing hides
			// the field.
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteCostingRules_1()");
			}
			// The key and the old and new rules data are forwarded in order. The wrapper does not
			// check whether both data objects are null or present.
			result = this.delegate.createModifyOrDeleteCostingRules_1(contextPara, costingRulesPKPara, oldCostingRulesDataPara, newCostingRulesDataPara);
			// Only after this line does the finally see SUCCESS.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// The combination error is rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// A null argument reported by the delegate is rethrown the same way.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// The remaining ApplicationException is rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Records SUCCESS or FAIL for createModifyOrDeleteCostingRules_1.
			l.end(pmResult);
			// Tracing ends before the two stacks are popped.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Runs only after the finally has closed the timer and popped both contexts. It is reached
		// only on success, since every catch rethrows.
		return result;
	}

public int createModifyOrDeleteEventClass_1 (IntegratorContext_1 contextPara, EventClassPK eventClassPKPara, EventClassData_1 oldEventClassDataPara, EventClassData_1 newEventClassDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Starts pessimistic: only a completed delegate call turns this into SUCCESS.
		String pmResult = "FAIL";
		// Never returned as is: the return below the try runs only after the delegate has assigned
		// result.
		int result = Integer.MIN_VALUE;
		// Created outside the try so the finally can always end it.
		PerfLog l = new PerfLog(createModifyOrDeleteEventClass_1Category);
		// Created outside the try so the finally can always end it.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteEventClass_1");

		// Cleanup for all setup above is armed here.
		try {
			// Opens the trace that et.end closes in finally.
			et.begin();
			// The check is on the static TraceLog, not on et.
			if (trace.isFinestEnabled()) {
				// The message names the delegate method, so finest output shows which call was
				// about to run.
				trace.traceFinest("Call delegate.createModifyOrDeleteEventClass_1()");
			}
			// Forwards the event class key and the old and new data exactly as received.
			result = this.delegate.createModifyOrDeleteEventClass_1(contextPara, eventClassPKPara, oldEventClassDataPara, newEventClassDataPara);
			// Marks success after the delegate returns its int.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Ends the timing entry with the final outcome.
			l.end(pmResult);
			// Trace closes before the context pops.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only on success; by then the frame is already unwound.
		return result;
	}

public CreateModifyModifierResult_1 createModifyOrDeleteModifier_1 (IntegratorContext_1 contextPara, ModifierPK modifierPKPara, ModifierData_1 oldModifierDataPara, ModifierData_1 newModifierDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Outcome recorded by the finally; FAIL unless the delegate returns.
		String pmResult = "FAIL";
		// Starts as null and is set only by the delegate; the method returns whatever the delegate
		// gave, null included.
		CreateModifyModifierResult_1 result = null;
		// Timer for createModifyOrDeleteModifier_1.
		PerfLog l = new PerfLog(createModifyOrDeleteModifier_1Category);
		// Tracer created outside the try so it is available to the finally.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteModifier_1");

		// Guarded region starts here.
		try {
			// Begin and end bracket the delegate call.
			et.begin();
			// The level check keeps finest output off unless enabled.
			if (trace.isFinestEnabled()) {
				// Writes which delegate method is about to run.
				trace.traceFinest("Call delegate.createModifyOrDeleteModifier_1()");
			}
			// The modifier key and the old and new modifier data are forwarded unchanged; the
			// result object is passed back without inspection.
			result = this.delegate.createModifyOrDeleteModifier_1(contextPara, modifierPKPara, oldModifierDataPara, newModifierDataPara);
			// Success recorded once the result object is in hand.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Closes the timer with SUCCESS or FAIL.
			l.end(pmResult);
			// Ends the trace opened at the top of the try.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Returns the delegate's result after cleanup; unreachable on any exception path.
		return result;
	}

public ModifierGroupResultIds_1 createModifyOrDeleteModifierGroup_1 (IntegratorContext_1 contextPara, ModifierGroupPK modifierGroupPKPara, ModifierGroupData_1 oldModifierGroupDataPara, ModifierGroupData_1 newModifierGroupDataPara, long modifierGroupIdPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL until the delegate call completes.
		String pmResult = "FAIL";
		// Null placeholder; the value returned is the delegate's.
		ModifierGroupResultIds_1 result = null;
		// Timer for createModifyOrDeleteModifierGroup_1.
		PerfLog l = new PerfLog(createModifyOrDeleteModifierGroup_1Category);
		// Tracer named et, so trace below still refers to the static field.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteModifierGroup_1");

		// Cleanup is armed from here.
		try {
			// Starts the per-call trace.
			et.begin();
			// Guards the finest message.
			if (trace.isFinestEnabled()) {
				// Finest-level note naming the delegate method.
				trace.traceFinest("Call delegate.createModifyOrDeleteModifierGroup_1()");
			}
			// Besides the key and the old and new data, a long group id is forwarded. The wrapper
			// does not check it against the key.
			result = this.delegate.createModifyOrDeleteModifierGroup_1(contextPara, modifierGroupPKPara, oldModifierGroupDataPara, newModifierGroupDataPara, modifierGroupIdPara);
			// Marks success after the delegate returns.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Outcome written for this call's timing entry.
			l.end(pmResult);
			// Trace closed before the stacks are popped.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only when the delegate returned normally.
		return result;
	}

public int createModifyOrDeleteOverrideTimeRate_1 (IntegratorContext_1 contextPara, OverrideTimeRatePK overrideTimeRatePKPara, OverrideTimeRateData_1 oldOverrideTimeRateDataPara, OverrideTimeRateData_1 newOverrideTimeRateDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Remains FAIL on every path that does not reach the success assignment.
		String pmResult = "FAIL";
		// Placeholder; overwritten before the only return is reached.
		int result = Integer.MIN_VALUE;
		// Timer for createModifyOrDeleteOverrideTimeRate_1.
		PerfLog l = new PerfLog(createModifyOrDeleteOverrideTimeRate_1Category);
		// Tracer created outside the try, so the finally can use it.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteOverrideTimeRate_1");

		// From here, any exit runs the finally.
		try {
			// Opens the trace closed in finally.
			et.begin();
			// Checks the static logger's finest level.
			if (trace.isFinestEnabled()) {
				// Finest message naming the delegate call.
				trace.traceFinest("Call delegate.createModifyOrDeleteOverrideTimeRate_1()");
			}
			// Forwards the override time rate key and the old and new data unchanged.
			result = this.delegate.createModifyOrDeleteOverrideTimeRate_1(contextPara, overrideTimeRatePKPara, oldOverrideTimeRateDataPara, newOverrideTimeRateDataPara);
			// Success recorded after the delegate's int is assigned.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Ends the timer with the outcome.
			l.end(pmResult);
			// Ends tracing for this call.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Returns the delegate's int once the frame is fully unwound.
		return result;
	}

public int createModifyOrDeletePredicate_1 (IntegratorContext_1 contextPara, int predicateSequenceNumberPara, int predicateListIdPara, PredicateData_1 oldPredicateDataPara, PredicateData_1 newPredicateDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL until proven otherwise.
		String pmResult = "FAIL";
		// Overwritten by the delegate before the only return.
		int result = Integer.MIN_VALUE;
		// Timer for createModifyOrDeletePredicate_1.
		PerfLog l = new PerfLog(createModifyOrDeletePredicate_1Category);
		// Tracer built before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeletePredicate_1");

		// Guarded region begins.
		try {
			// Starts tracing.
			et.begin();
			// Guard on the static logger.
			if (trace.isFinestEnabled()) {
				// Finest note naming the call.
				trace.traceFinest("Call delegate.createModifyOrDeletePredicate_1()");
			}
			// This operation takes no key object: the predicate is named by a sequence number and
			// a list id, both plain ints passed with no range check, followed by the old and new
			// data.
			result = this.delegate.createModifyOrDeletePredicate_1(contextPara, predicateSequenceNumberPara, predicateListIdPara, oldPredicateDataPara, newPredicateDataPara);
			// Set after the delegate returns its int.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Outcome recorded for this method's timing.
			l.end(pmResult);
			// Trace closed before the context pops.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only on a successful delegate call.
		return result;
	}

public void createModifyOrDeleteRatingElement_1 (IntegratorContext_1 contextPara, RatingElementPK ratingElementPKPara, RatingElementData_1 oldRatingElementDataPara, RatingElementData_1 newRatingElementDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL unless the delegate call completes.
		String pmResult = "FAIL";
		// Timer for createModifyOrDeleteRatingElement_1.
		PerfLog l = new PerfLog(createModifyOrDeleteRatingElement_1Category);
		// Tracer created before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteRatingElement_1");

		// Cleanup armed here.
		try {
			// Opens the trace.
			et.begin();
			// Checks the static logger's level.
			if (trace.isFinestEnabled()) {
				// Finest message naming the delegate call.
				trace.traceFinest("Call delegate.createModifyOrDeleteRatingElement_1()");
			}
			// RatingElementPK is the type imported from the ratingTariff package; the key and the
			// old and new element data are forwarded unchanged.
			this.delegate.createModifyOrDeleteRatingElement_1(contextPara, ratingElementPKPara, oldRatingElementDataPara, newRatingElementDataPara);
			// Success recorded once the delegate returns.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Timer closed with the final outcome.
			l.end(pmResult);
			// Tracing ends before the pops.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only when the delegate returned normally, because every catch rethrows; by then
		// the finally has already run.
		return;
	}

public RatingTariffResult_1 createModifyOrDeleteRatingTariff_1 (IntegratorContext_1 contextPara, RatingCataloguePK ratingCataloguePKPara, RatingTariffData_1 oldRatingTariffDataPara, RatingTariffData_1 newRatingTariffDataPara, Boolean clearCachePara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Stays FAIL unless the delegate returns.
		String pmResult = "FAIL";
		// Null until the delegate supplies a result; the method returns that result as is.
		RatingTariffResult_1 result = null;
		// Timer for createModifyOrDeleteRatingTariff_1.
		PerfLog l = new PerfLog(createModifyOrDeleteRatingTariff_1Category);
		// Tracer created before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteRatingTariff_1");

		// Cleanup armed from here.
		try {
			// Starts tracing.
			et.begin();
			// Finest guard on the static logger.
			if (trace.isFinestEnabled()) {
				// Finest message naming the call.
				trace.traceFinest("Call delegate.createModifyOrDeleteRatingTariff_1()");
			}
			// The catalogue key, old and new tariff data and a boxed Boolean are forwarded. A null
			// clearCachePara is passed as null, since nothing here unboxes it.
			result = this.delegate.createModifyOrDeleteRatingTariff_1(contextPara, ratingCataloguePKPara, oldRatingTariffDataPara, newRatingTariffDataPara, clearCachePara);
			// Success marked once the result is in hand.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Outcome recorded.
			l.end(pmResult);
			// Trace closed.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Returns the delegate's result after the frame is unwound.
		return result;
	}

public int createModifyOrDeleteStepGroup_1 (IntegratorContext_1 contextPara, StepGroupPK stepGroupPKPara, StepGroupData_1 oldStepGroupDataPara, StepGroupData_1 newStepGroupDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL until the delegate completes.
		String pmResult = "FAIL";
		// Placeholder never returned: the return below follows the delegate assignment.
		int result = Integer.MIN_VALUE;
		// Timer for createModifyOrDeleteStepGroup_1.
		PerfLog l = new PerfLog(createModifyOrDeleteStepGroup_1Category);
		// Tracer built before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteStepGroup_1");

		// Guarded region starts.
		try {
			// Opens the trace.
			et.begin();
			// Static logger level check.
			if (trace.isFinestEnabled()) {
				// Finest note naming the call.
				trace.traceFinest("Call delegate.createModifyOrDeleteStepGroup_1()");
			}
			// Forwards the step group key and the old and new data unchanged.
			result = this.delegate.createModifyOrDeleteStepGroup_1(contextPara, stepGroupPKPara, oldStepGroupDataPara, newStepGroupDataPara);
			// Success recorded after the int is assigned.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Timer closed.
			l.end(pmResult);
			// Trace closed.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only on success.
		return result;
	}

public void createModifyOrDeleteStepThreshold_1 (IntegratorContext_1 contextPara, StepThresholdPK stepThresholdPKPara, StepThresholdData_1 oldStepThresholdDataPara, StepThresholdData_1 newStepThresholdDataPara, int clearCachePara, long grpSeqNumPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL unless the delegate returns.
		String pmResult = "FAIL";
		// Timer for createModifyOrDeleteStepThreshold_1.
		PerfLog l = new PerfLog(createModifyOrDeleteStepThreshold_1Category);
		// Tracer built before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteStepThreshold_1");

		// Cleanup armed here.
		try {
			// Opens the trace.
			et.begin();
			// Static logger level check.
			if (trace.isFinestEnabled()) {
				// Finest message naming the call.
				trace.traceFinest("Call delegate.createModifyOrDeleteStepThreshold_1()");
			}
			// Unlike createModifyOrDeleteRatingTariff_1, clearCachePara here is a primitive int,
			// so it can never be null. It and the long group sequence number are forwarded with no
			// range check.
			this.delegate.createModifyOrDeleteStepThreshold_1(contextPara, stepThresholdPKPara, oldStepThresholdDataPara, newStepThresholdDataPara, clearCachePara, grpSeqNumPara);
			// Marks success once the delegate returns.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown unchanged.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Outcome recorded.
			l.end(pmResult);
			// Trace closed.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only after a normal delegate return and the finished cleanup.
		return;
	}

public void createModifyOrDeleteTariffBasis_1 (IntegratorContext_1 contextPara, TariffBasisPK tariffBasisPKPara, TariffBasisData_1 oldTariffBasisDataPara, TariffBasisData_1 newTariffBasisDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// FAIL until the delegate completes.
		String pmResult = "FAIL";
		// Timer for createModifyOrDeleteTariffBasis_1.
		PerfLog l = new PerfLog(createModifyOrDeleteTariffBasis_1Category);
		// Tracer created before the try.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteTariffBasis_1");

		// Guarded region begins.
		try {
			// Starts tracing.
			et.begin();
			// Static logger level check.
			if (trace.isFinestEnabled()) {
				// Finest message naming the call.
				trace.traceFinest("Call delegate.createModifyOrDeleteTariffBasis_1()");
			}
			// Forwards the tariff basis key and the old and new data unchanged.
			this.delegate.createModifyOrDeleteTariffBasis_1(contextPara, tariffBasisPKPara, oldTariffBasisDataPara, newTariffBasisDataPara);
			// Success recorded after the delegate returns.
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			// Rethrown with FAIL kept.
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Timer closed.
			l.end(pmResult);
			// Trace closed.
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only on success, after the finally.
		return;
	}

    /*
     * Session Facade for the session bean 'RatingCatalog'
     */

    public void createModifyOrDeleteTariffEventBind_1(IntegratorContext_1 context, int mode, int option,
            TariffEventBindData_1 oldData, TariffEventBindData_1 newData) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        // Principal pushed first; popped last in finally.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set on each call; nothing in finally clears it.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushes the integrator context with the caller's name; popped in finally with the same
        // object.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for createModifyOrDeleteTariffEventBind_1.
        PerfLog log = new PerfLog(createModifyOrDeleteTariffEventBind_1Category);
        // This local is named trace and hides the static TraceLog field for the rest of the
        // method, so the field must be written with the class name below.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTariffEventBind_1");
        // Cleanup armed from here.
        try {
            // The local tracer, not the static logger.
            trace.begin();
            // The class-qualified name reaches the static TraceLog despite the local of the same
            // name.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTariffEventBind_1()");
            // mode and option are plain ints passed through untouched. This wrapper does not
            // branch on them or check their range, so any interpretation happens in the delegate.
            delegate.createModifyOrDeleteTariffEventBind_1(context, mode, option, oldData, newData);
            // Set after the delegate returns.
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Timer closed with the outcome.
            log.end(status);
            // Ends the local tracer.
            trace.end();
            // Pops the context pushed at entry.
            PerfLogContextUtil.pop(context);
            // Balances the first push.
            ThreadLocalSecurityContext.pop();
        }
    }

    public int createModifyOrDeleteTimeRate_1(IntegratorContext_1 context, TimeRatePK pk, TimeRateData_1 oldData,
            TimeRateData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        // First push; matched by the last pop.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL unless the delegate returns.
        String status = "FAIL";
        // Timer for createModifyOrDeleteTimeRate_1.
        PerfLog log = new PerfLog(createModifyOrDeleteTimeRate_1Category);
        // Local tracer that hides the static field of the same name.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTimeRate_1");
        // Placeholder never returned: the only return follows the delegate assignment.
        int _result_ = Integer.MIN_VALUE;
        // Cleanup armed here.
        try {
            // Starts the local tracer.
            trace.begin();
            // Class-qualified to reach the hidden static logger.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTimeRate_1()");
            // Forwards the time rate key and the old and new data unchanged.
            _result_ = delegate.createModifyOrDeleteTimeRate_1(context, pk, oldData, newData);
            // Success recorded after the int arrives.
            status = "SUCCESS";
            // Returned after the finally completes.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown with FAIL kept.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown with FAIL kept.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown with FAIL kept.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Local trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped last.
            ThreadLocalSecurityContext.pop();
        }
    }

    public TimeRateDiaryResult_1 createModifyOrDeleteTimeRateDiary_1(IntegratorContext_1 context, TimeRateDiaryPK pk,
            TimeRateDiaryData_1 oldData, TimeRateDiaryData_1 newData, int mode) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        // First push of the frame.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Matched by the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for createModifyOrDeleteTimeRateDiary_1.
        PerfLog log = new PerfLog(createModifyOrDeleteTimeRateDiary_1Category);
        // Local tracer that hides the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTimeRateDiary_1");
        // Null until the delegate returns; whatever it returns, null included, is passed on.
        TimeRateDiaryResult_1 _result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified access to the static logger.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTimeRateDiary_1()");
            // Besides the key and the old and new diary data, an int mode is forwarded with no
            // check here.
            _result_ = delegate.createModifyOrDeleteTimeRateDiary_1(context, pk, oldData, newData, mode);
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public void createModifyOrDeleteVHBandMap_1(IntegratorContext_1 context, VHBandMapData_1 oldData,
            VHBandMapData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        // First push of the frame.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Matched by the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL unless the delegate returns.
        String status = "FAIL";
        // Timer for createModifyOrDeleteVHBandMap_1.
        PerfLog log = new PerfLog(createModifyOrDeleteVHBandMap_1Category);
        // Local tracer that hides the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteVHBandMap_1");
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified access to the static logger.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteVHBandMap_1()");
            // Only the old and new band map records are passed, with no key, and neither is
            // inspected here.
            delegate.createModifyOrDeleteVHBandMap_1(context, oldData, newData);
            // Success marked.
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public RatingTariffTypeResult_1 createRatingTariffType_1(IntegratorContext_1 context, int mode,
            RatingCataloguePK pk, String externalCode, String name, int maximumNumberOfRates)
            throws InvalidParameterCombination, NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for createRatingTariffType_1.
        PerfLog log = new PerfLog(createRatingTariffType_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createRatingTariffType_1");
        // Null placeholder; the returned value is the delegate's.
        RatingTariffTypeResult_1 _result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createRatingTariffType_1()");
            // Forwards mode, the catalogue key, the external code and name strings and the maximum
            // number of rates. A zero or negative maximum, or an empty string, is not rejected
            // here.
            _result_ = delegate.createRatingTariffType_1(context, mode, pk, externalCode, name, maximumNumberOfRates);
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public void demoteCatalogueToDesignMode_1(IntegratorContext_1 context, RatingCataloguePK pk)
            throws NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for demoteCatalogueToDesignMode_1.
        PerfLog log = new PerfLog(demoteCatalogueToDesignMode_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "demoteCatalogueToDesignMode_1");
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.demoteCatalogueToDesignMode_1()");
            // Only the catalogue key is forwarded; any state change for that catalogue is made by
            // the delegate, and nothing is returned.
            delegate.demoteCatalogueToDesignMode_1(context, pk);
            // Success marked.
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            // The declared exceptions are only NullParameterException and ApplicationException, so
            // these two catches cover every checked exception that can arrive here.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public ExchangeModifierPriorityResult_1 exchangeModifierPriority_1(IntegratorContext_1 context, ModifierPK pk,
            ModifierData_1 oldData, ModifierData_1 newData, int mode) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for exchangeModifierPriority_1.
        PerfLog log = new PerfLog(exchangeModifierPriority_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "exchangeModifierPriority_1");
        // Null placeholder; the result returned is the delegate's.
        ExchangeModifierPriorityResult_1 _result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.exchangeModifierPriority_1()");
            // Takes the same key and old and new modifier data as createModifyOrDeleteModifier_1,
            // plus an int mode; all are forwarded unchanged.
            _result_ = delegate.exchangeModifierPriority_1(context, pk, oldData, newData, mode);
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public void importRatingTariff_1(IntegratorContext_1 context, RatingCataloguePK pk, RatingTariffData_1 data,
            int mode) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for importRatingTariff_1.
        PerfLog log = new PerfLog(importRatingTariff_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "importRatingTariff_1");
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.importRatingTariff_1()");
            // Forwards the catalogue key, a single tariff record and an int mode; nothing is
            // returned, so success shows only as the absence of an exception.
            delegate.importRatingTariff_1(context, pk, data, mode);
            // Success marked.
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public PriorAndNextRatingTariffTypeId_1 modifyDeleteRatingTariffType_1(IntegratorContext_1 context,
            RatingTariffTypePK pk, int mode, int option, ModifyDeleteRatingTariffTypeData_1 oldData,
            ModifyDeleteRatingTariffTypeData_1 newData) throws NullParameterException, InvalidParameterCombination,
            BusinessLogicException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for modifyDeleteRatingTariffType_1.
        PerfLog log = new PerfLog(modifyDeleteRatingTariffType_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "modifyDeleteRatingTariffType_1");
        // Null placeholder; the method returns the delegate's result.
        PriorAndNextRatingTariffTypeId_1 _result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.modifyDeleteRatingTariffType_1()");
            // RatingTariffTypePK comes from the ratingTariff package import. It is forwarded with
            // mode, option and the old and new records, none of them checked here.
            _result_ = delegate.modifyDeleteRatingTariffType_1(context, pk, mode, option, oldData, newData);
            // Success marked.
            status = "SUCCESS";
            return _result_;
        } catch (NullParameterException e) {
            // This is the only method of the family with four declared exceptions, and the catch
            // order follows the throws clause.
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (BusinessLogicException e) {
            status = "FAIL";
            // BusinessLogicException is rethrown the same way as in copyCostingRules_1.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Widest catch, placed last.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public int newModifierGroupVersion_1(IntegratorContext_1 context, ModifierGroupPK pk,
            NewModifierGroupVersionData_1 newModifierGroupVersionData) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for newModifierGroupVersion_1.
        PerfLog log = new PerfLog(newModifierGroupVersion_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "newModifierGroupVersion_1");
        // Placeholder never returned; the only return follows the delegate assignment.
        int _result_ = Integer.MIN_VALUE;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.newModifierGroupVersion_1()");
            // Forwards the group key and the version data unchanged; the int the delegate returns
            // is passed back as is.
            _result_ = delegate.newModifierGroupVersion_1(context,
                    pk, newModifierGroupVersionData);
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    public int newTimeRateDiaryVersion_1(IntegratorContext_1 context, NewTimeRateDiaryVersionData_1 data)
            throws InvalidParameterCombination, NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for newTimeRateDiaryVersion_1.
        PerfLog log = new PerfLog(newTimeRateDiaryVersion_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "newTimeRateDiaryVersion_1");
        // Placeholder never returned.
        int _result_ = Integer.MIN_VALUE;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace.begin();
            // Class-qualified static logger check.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.newTimeRateDiaryVersion_1()");
            // Unlike newModifierGroupVersion_1, no key is passed separately; the single data
            // object is all the delegate receives besides the context.
            _result_ = delegate.newTimeRateDiaryVersion_1(context, data);
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            // Rethrown unchanged.
            throw e;
        } finally {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
            // Context popped.
            PerfLogContextUtil.pop(context);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /*
     * Session bean implementation for rating catalogues. Each operation wraps the
     * call to the delegate with security, performance logging, tracing and
     * transaction context handling.
     */

    public void promoteCatalogueToTestMode_1(IntegratorContext_1 context_, RatingCataloguePK pk_) throws NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for promoteCatalogueToTestMode_1.
        PerfLog log = new PerfLog(promoteCatalogueToTestMode_1Category);
        // The local is named trace_, so the unqualified trace below still means the static
        // TraceLog.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "promoteCatalogueToTestMode_1");

        // Cleanup armed.
        try {
            // Starts the per-call tracer.
            trace_.begin();
            // Static logger, reached without qualification because nothing hides it here.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.promoteCatalogueToTestMode_1()");
            }

            // Only the catalogue key is forwarded, as in demoteCatalogueToDesignMode_1.
            delegate.promoteCatalogueToTestMode_1(context_, pk_);
            // Success marked.
            status_ = "SUCCESS";
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same shape as promoteCatalogueToTestMode_1: one catalogue key, no return value, and the same
     * two declared exceptions.
     */
    public void publishRatingCatalogue_1(IntegratorContext_1 context_, RatingCataloguePK pk_) throws NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for publishRatingCatalogue_1.
        PerfLog log = new PerfLog(publishRatingCatalogue_1Category);
        // Per-call tracer named trace_, leaving the static field visible.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "publishRatingCatalogue_1");

        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.publishRatingCatalogue_1()");
            }

            // Forwards the catalogue key; the wrapper checks nothing about the catalogue's current
            // state.
            delegate.publishRatingCatalogue_1(context_, pk_);
            // Success marked.
            status_ = "SUCCESS";
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Paged query: offset_, reverse_, a starting key and limit_ go through untouched, so paging
     * rules, including zero or negative limits, belong to the delegate.
     */
    public QueryAllBandingModelsResult_1 queryAllBandingModelsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                                 boolean reverse_, BandingModelPK bandingModel_, int limit_) throws NullParameterException,
            NoSuchEntityException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllBandingModelsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllBandingModelsForRatingCatalog_1Category);
        // Local tracer named trace_, so the static logger needs no qualification.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllBandingModelsForRatingCatalog_1");
        // Null placeholder; the returned page is the delegate's.
        QueryAllBandingModelsResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBandingModelsForRatingCatalog_1()");
            }

            // Argument order matches the parameter order: key, offset, reverse flag, starting
            // banding model key, limit.
            result_ = delegate.queryAllBandingModelsForRatingCatalog_1(context_, pk_, offset_, reverse_, bandingModel_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (NoSuchEntityException nosuchentityexception) {
            status_ = "FAIL";
            // A missing catalogue or entity reported by the delegate is rethrown as is.
            throw nosuchentityexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Here the band key comes before offset_ and there is no limit, unlike the banding model query
     * above.
     */
    public QueryAllBaseTimeRatesResult_1 queryAllBaseTimeRateForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, BaseTimeRateQueryAllPK bandPk_,
                                                                                int offset_, boolean reverse_) throws NullParameterException,
            NoSuchEntityException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllBaseTimeRateForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllBaseTimeRateForRatingCatalog_1Category);
        // Per-call tracer; the static field stays visible.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllBaseTimeRateForRatingCatalog_1");
        // Null placeholder.
        QueryAllBaseTimeRatesResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBaseTimeRateForRatingCatalog_1()");
            }

            // Forwards catalogue key, band key, offset and reverse flag in that order.
            result_ = delegate.queryAllBaseTimeRateForRatingCatalog_1(context_, pk_, bandPk_, offset_, reverse_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (NoSuchEntityException nosuchentityexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nosuchentityexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Declares only NullParameterException and ApplicationException, so a missing catalogue cannot
     * surface here as NoSuchEntityException.
     */
    public QueryAllChargeSegmentsForRatingCatalogResult_1 queryAllChargeSegmentsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_,
                                                                                                   int offset_, boolean reverse_, ChargeSegmentPK chargePk_, int limit_) throws NullParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllChargeSegmentsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllChargeSegmentsForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllChargeSegmentsForRatingCatalog_1");
        // Null placeholder.
        QueryAllChargeSegmentsForRatingCatalogResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllChargeSegmentsForRatingCatalog_1()");
            }

            // Forwards key, offset, reverse flag, starting segment key and limit in the received
            // order.
            result_ = delegate.queryAllChargeSegmentsForRatingCatalog_1(context_, pk_, offset_, reverse_, chargePk_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Declares DataNotFoundException and ParameterException in place of NoSuchEntityException, and
     * each gets its own catch below.
     */
    public QueryAllCostBandResult_1 queryAllCostBandsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                        CostBandPK costBandPk_, int limit_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllCostBandsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllCostBandsForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostBandsForRatingCatalog_1");
        // Null placeholder.
        QueryAllCostBandResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostBandsForRatingCatalog_1()");
            }

            // Forwards key, offset, reverse flag, starting cost band key and limit unchanged.
            result_ = delegate.queryAllCostBandsForRatingCatalog_1(context_, pk_, offset_, reverse_, costBandPk_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // No data found is still a failure for the timing entry and is rethrown.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // A parameter problem reported by the delegate is rethrown as is.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Widest catch, placed last.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same parameter and exception shape as the cost band query, with a cost code key as the
     * starting point.
     */
    public QueryAllCostCodeResult_1 queryAllCostCodesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                        CostCodePK costCodePk_, int limit_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllCostCodesForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllCostCodesForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostCodesForRatingCatalog_1");
        // Null placeholder.
        QueryAllCostCodeResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostCodesForRatingCatalog_1()");
            }

            // Arguments forwarded in the received order.
            result_ = delegate.queryAllCostCodesForRatingCatalog_1(context_, pk_, offset_, reverse_, costCodePk_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike its neighbours, this query takes no limit; only offset, reverse flag and starting key
     * control the page.
     */
    public QueryAllCostGroupXRefResult_1 queryAllCostGroupXRefForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                                 boolean reverse_, CostGroupXRefPK costGroupXRefPk_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllCostGroupXRefForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllCostGroupXRefForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostGroupXRefForRatingCatalog_1");
        // Null placeholder.
        QueryAllCostGroupXRefResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostGroupXRefForRatingCatalog_1()");
            }

            // Four arguments after the context, forwarded in order.
            result_ = delegate.queryAllCostGroupXRefForRatingCatalog_1(context_, pk_, offset_, reverse_, costGroupXRefPk_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The last parameter is named count_ here but sits where the other paged queries take limit_.
     */
    public QueryAllCostGroupResult_1 queryAllCostGroupsForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_, boolean reverse_,
                                                                          CostGroupPK costGroupPk_, int count_) throws NullParameterException, DataNotFoundException, ParameterException,
            ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllCostGroupsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllCostGroupsForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostGroupsForRatingCatalog_1");
        // Null placeholder.
        QueryAllCostGroupResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostGroupsForRatingCatalog_1()");
            }

            // count_ goes last, unchanged.
            result_ = delegate.queryAllCostGroupsForRatingCatalog_1(context_, pk_, offset_, reverse_, costGroupPk_, count_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Paged query over costing rules with the same four-exception shape as the cost band query.
     */
    public QueryAllCostingRulesResult_1 queryAllCostingRulesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                               boolean reverse_, CostingRulesPK costingRulesPk_, int limit_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllCostingRulesForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllCostingRulesForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllCostingRulesForRatingCatalog_1");
        // Null placeholder.
        QueryAllCostingRulesResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCostingRulesForRatingCatalog_1()");
            }

            // Forwarded in the received order.
            result_ = delegate.queryAllCostingRulesForRatingCatalog_1(context_, pk_, offset_, reverse_, costingRulesPk_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Paged query over event classes with the same shape as the costing rules query.
     */
    public QueryAllEventClassResult_1 queryAllEventClassesForRatingCatalog_1(IntegratorContext_1 context_, RatingCataloguePK pk_, int offset_,
                                                                             boolean reverse_, EventClassPK eventClassPk_, int limit_) throws NullParameterException, DataNotFoundException,
            ParameterException, ApplicationException {
        // First push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registered on every call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Paired with the pop in finally.
        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status_ = "FAIL";
        // Timer for queryAllEventClassesForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllEventClassesForRatingCatalog_1Category);
        // Per-call tracer.
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryAllEventClassesForRatingCatalog_1");
        // Null placeholder.
        QueryAllEventClassResult_1 result_ = null;
        // Cleanup armed.
        try {
            // Starts tracing.
            trace_.begin();
            // Static logger check.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllEventClassesForRatingCatalog_1()");
            }

            // Forwarded in the received order.
            result_ = delegate.queryAllEventClassesForRatingCatalog_1(context_, pk_, offset_, reverse_, eventClassPk_, limit_);
            // Success marked.
            status_ = "SUCCESS";
            // Returned after cleanup.
            return result_;
        } catch (NullParameterException nullparameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw nullparameterexception;
        } catch (DataNotFoundException datanotfoundexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw datanotfoundexception;
        } catch (ParameterException parameterexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw parameterexception;
        } catch (ApplicationException applicationexception) {
            status_ = "FAIL";
            // Rethrown unchanged.
            throw applicationexception;
        } finally {
            // Outcome recorded.
            log.end(status_);
            // Trace ended.
            trace_.end();
            // Context popped.
            PerfLogContextUtil.pop(context_);
            // Principal popped.
            ThreadLocalSecurityContext.pop();
        }
    }

    /*
     * Session methods that query rating catalog data and delegate each call to the
     * local service, wrapping it with security, performance logging and tracing.
     */

    public QueryAllInputBindingResult_1 queryAllInputBinding_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , InputBindingPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push; this query takes no catalogue key at all.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllInputBinding_1.
        PerfLog log = new PerfLog(queryAllInputBinding_1Category);
        // The local named trace hides the static field for the rest of the method.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllInputBinding_1");
        Object result_ = null;
        try
        {
            // The local tracer.
            trace.begin();
            // this.trace reaches the static field: a field access through this ignores local
            // variables, and Java allows a static field to be read through an instance reference.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllInputBinding_1()");
            }
            // Forwards start index, include-inactive flag, starting key and item count in order;
            // none is range-checked here.
            QueryAllInputBindingResult_1 result = delegate.queryAllInputBinding_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Local trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllModifierGroupResult_1 queryAllModifierGroupsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , ModifierGroupPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllModifierGroupsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllModifierGroupsForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllModifierGroupsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts the local tracer.
            trace.begin();
            // this.trace selects the static logger despite the local.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllModifierGroupsForRatingCatalog_1()");
            }
            // Catalogue key first, then the same paging arguments as the input binding query.
            QueryAllModifierGroupResult_1 result = delegate.queryAllModifierGroupsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Only two exceptions are declared here, so only two catches.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllModifierResult_1 queryAllModifiersForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , ModifierPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllModifiersForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllModifiersForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllModifiersForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllModifiersForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllModifierResult_1 result = delegate.queryAllModifiersForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllOutputBindingResult_1 queryAllOutputBinding_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , OutputBindingPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push; like the input binding query, no catalogue key is taken.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllOutputBinding_1.
        PerfLog log = new PerfLog(queryAllOutputBinding_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllOutputBinding_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllOutputBinding_1()");
            }
            // Forwarded in the received order.
            QueryAllOutputBindingResult_1 result = delegate.queryAllOutputBinding_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllOverrideTimeRatesResult_1 queryAllOverrideTimeRatesForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , OverrideTimeRatePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.NoSuchEntityException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllOverrideTimeRatesForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllOverrideTimeRatesForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllOverrideTimeRatesForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllOverrideTimeRatesForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllOverrideTimeRatesResult_1 result = delegate.queryAllOverrideTimeRatesForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllPredicatesForRatingCatalogResult_1 queryAllPredicatesForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , PredicatePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllPredicatesForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllPredicatesForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllPredicatesForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllPredicatesForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllPredicatesForRatingCatalogResult_1 result = delegate.queryAllPredicatesForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllRatingCataloguesResult_1 queryAllRatingCatalogues_1(IntegratorContext_1 context_ , int startIndex_ , boolean includeInactive_ , RatingCataloguePK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.NoSuchEntityException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push; the catalogue key here is only a paging start point, not a
                        // parent.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllRatingCatalogues_1.
        PerfLog log = new PerfLog(queryAllRatingCatalogues_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllRatingCatalogues_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllRatingCatalogues_1()");
            }
            // Forwarded in the received order.
            QueryAllRatingCataloguesResult_1 result = delegate.queryAllRatingCatalogues_1(context_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * itemPk_ is the unqualified RatingTariffPK, which is the ratingCatalog type, not the
     * ratingTariff one used by copyRatingTariff_1.
     */
    public QueryAllRatingTariffResult_1 queryAllRatingTariffsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , RatingTariffPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllRatingTariffsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllRatingTariffsForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllRatingTariffsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllRatingTariffsForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllRatingTariffResult_1 result = delegate.queryAllRatingTariffsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllStepGroupResult_1 queryAllStepGroupsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , StepGroupPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllStepGroupsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllStepGroupsForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllStepGroupsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllStepGroupsForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllStepGroupResult_1 result = delegate.queryAllStepGroupsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllStepThresholdResult_1 queryAllStepThresholdsForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , StepThresholdPK itemPk_ , int numItems_) throws NullParameterException , com.ralratra.geneva.j2ee.DataNotFoundException , com.ralratra.geneva.j2ee.ParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllStepThresholdsForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllStepThresholdsForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllStepThresholdsForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllStepThresholdsForRatingCatalog_1()");
            }
            // Forwarded in the received order.
            QueryAllStepThresholdResult_1 result = delegate.queryAllStepThresholdsForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ , numItems_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }

    public QueryAllTariffBasisForRatingCatalogResult_1 queryAllTariffBasisForRatingCatalog_1(IntegratorContext_1 context_ , RatingCataloguePK pk_ , int startIndex_ , boolean includeInactive_ , TariffBasisPK itemPk_) throws NullParameterException , com.ralratra.geneva.j2ee.ApplicationException
    {
                        // First push; this query has no item count.
                        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                        // Registered on every call.
                        EJBCmtTransactionContext.setEJBContext(getSessionContext());
                        // Paired with the pop in finally.
                        PerfLogContextUtil.push(context_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL until the delegate returns.
        String status = "FAIL";
        // Timer for queryAllTariffBasisForRatingCatalog_1.
        PerfLog log = new PerfLog(queryAllTariffBasisForRatingCatalog_1Category);
        // Local tracer hiding the static field.
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext() , "RatingCatalog" , "RatingCatalogSessionImpl" , "queryAllTariffBasisForRatingCatalog_1");
        Object result_ = null;
        try
        {
            // Starts tracing.
            trace.begin();
            // this.trace selects the static logger.
            if (this.trace.isFinestEnabled())
            {
                this.trace.traceFinest("Call delegate.queryAllTariffBasisForRatingCatalog_1()");
            }
            // Four arguments after the context, with no count, forwarded in order.
            QueryAllTariffBasisForRatingCatalogResult_1 result = delegate.queryAllTariffBasisForRatingCatalog_1(context_ , pk_ , startIndex_ , includeInactive_ , itemPk_ );
            // Success marked.
            status = "SUCCESS";
            // Returned after cleanup.
            return result;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex)
        {
            status = "FAIL";
            // Rethrown unchanged.
            throw ex;
        }
        finally
        {
            // Outcome recorded.
            log.end(status);
            // Trace ended.
            trace.end();
                        // Context popped.
                        PerfLogContextUtil.pop(context_);
                        // Principal popped.
                        ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Two int query arguments and a boolean go through beside the catalogue and diary keys. The
	 * wrapper gives them no meaning and checks none of them.
	 */
	public QueryAllTimeRateDiarysForRatingCatalogResult_1 queryAllTimeRateDiarysForRatingCatalog_1
	(
		IntegratorContext_1 context,
		RatingCataloguePK catalogPk,
		int tmRateDiaryQuery,
		boolean queryTmRatePttrn,
		TimeRateDiaryPK tmRateDiaryPk,
		int tmRatePttrnQuery
	) throws NullParameterException, ApplicationException
	{

		// First push of the frame.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllTimeRateDiarysForRatingCatalog_1.
		PerfLog perfLog=new PerfLog(queryAllTimeRateDiarysForRatingCatalog_1Category);
		// Tracer named ejbTrace, so the unqualified trace below is the static field.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllTimeRateDiarysForRatingCatalog_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Both parts are string literals, so the joined message is a constant expression
				// and no string is built at run time.
				trace.traceFinest("Call "+"delegate.queryAllTimeRateDiarysForRatingCatalog_1()");
			}

			// Arguments forwarded in declaration order.
			QueryAllTimeRateDiarysForRatingCatalogResult_1 qresult =delegate.queryAllTimeRateDiarysForRatingCatalog_1(
			context,
			catalogPk,
			tmRateDiaryQuery,
			queryTmRatePttrn,
			tmRateDiaryPk,
			tmRatePttrnQuery
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Note the order here: the time rate key comes before the two int query arguments and the
	 * boolean, unlike the diary query above.
	 */
	public QueryAllTimeRateResult_1 queryAllTimeRateForRatingCatalog_1
	(
		IntegratorContext_1 context,
		RatingCataloguePK catalogPk,
		TimeRatePK timeRatePk,
		int tmRateQuery,
		int classificationPatternQuery,
		boolean queryClassificationPatterns
	) throws NullParameterException, NoSuchEntityException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllTimeRateForRatingCatalog_1.
		PerfLog perfLog=new PerfLog(queryAllTimeRateForRatingCatalog_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllTimeRateForRatingCatalog_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryAllTimeRateForRatingCatalog_1()");
			}

			// Forwarded in declaration order.
			QueryAllTimeRateResult_1 qresult =delegate.queryAllTimeRateForRatingCatalog_1(
			context,
			catalogPk,
			timeRatePk,
			tmRateQuery,
			classificationPatternQuery,
			queryClassificationPatterns
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Takes no catalogue key; the two ints, the boolean and the category key are forwarded as
	 * received.
	 */
	public QueryAllUSTCategoryResult_1 queryAllUSTCategories_1
	(
		IntegratorContext_1 context,
		int ustCodeQuery,
		boolean queryUSTCodeEntry,
		USTCategoryPK ustCategoryPk,
		int ustCategoryQuery
	) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllUSTCategories_1.
		PerfLog perfLog=new PerfLog(queryAllUSTCategories_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTCategories_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryAllUSTCategories_1()");
			}

			// Forwarded in declaration order.
			QueryAllUSTCategoryResult_1 qresult =delegate.queryAllUSTCategories_1(
			context,
			ustCodeQuery,
			queryUSTCodeEntry,
			ustCategoryPk,
			ustCategoryQuery
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same shape as queryAllUSTCategories_1, with a code key in place of the category key.
	 */
	public QueryAllUSTCodeResult_1 queryAllUSTCodes_1
	(
		IntegratorContext_1 context,
		int binDiaryQuery,
		boolean queryBinDiary,
		USTCodePK ustCodePk,
		int ustCodeQuery
	) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllUSTCodes_1.
		PerfLog perfLog=new PerfLog(queryAllUSTCodes_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTCodes_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryAllUSTCodes_1()");
			}

			// Forwarded in declaration order.
			QueryAllUSTCodeResult_1 qresult =delegate.queryAllUSTCodes_1(
			context,
			binDiaryQuery,
			queryBinDiary,
			ustCodePk,
			ustCodeQuery
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same shape again, with an event binding key.
	 */
	public QueryAllUSTEventBindingResult_1 queryAllUSTEventBinding_1
	(
		IntegratorContext_1 context,
		int ustEventBindingQuery,
		boolean queryUSTEventBinding,
		USTEventBindingPK ustEventBindingPk,
		int eventBindingQuery
	) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllUSTEventBinding_1.
		PerfLog perfLog=new PerfLog(queryAllUSTEventBinding_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTEventBinding_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryAllUSTEventBinding_1()");
			}

			// Forwarded in declaration order.
			QueryAllUSTEventBindingResult_1 qresult =delegate.queryAllUSTEventBinding_1(
			context,
			ustEventBindingQuery,
			queryUSTEventBinding,
			ustEventBindingPk,
			eventBindingQuery
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Catalogue key, an int query argument, a boolean and a band map key, all forwarded unchanged.
	 */
	public QueryAllVHBandMapsResult_1 queryAllVHBandMapsForRatingCatalog_1
	(
		IntegratorContext_1 context,
		RatingCataloguePK catalogPk,
		int vhBandQuery,
		boolean queryVHBands,
		VHBandMapPK vhBandMappingPk
	) throws NullParameterException, NoSuchEntityException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryAllVHBandMapsForRatingCatalog_1.
		PerfLog perfLog=new PerfLog(queryAllVHBandMapsForRatingCatalog_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllVHBandMapsForRatingCatalog_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryAllVHBandMapsForRatingCatalog_1()");
			}

			// Forwarded in declaration order.
			QueryAllVHBandMapsResult_1 qresult =delegate.queryAllVHBandMapsForRatingCatalog_1(
			context,
			catalogPk,
			vhBandQuery,
			queryVHBands,
			vhBandMappingPk
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Single-item query: a key plus an int behaviour value, both forwarded as given.
	 */
	public BandingModelResultData_1 queryBandingModel_1
	(
		IntegratorContext_1 context,
		BandingModelPK pk,
		int queryBehavior
	) throws NullParameterException, NoSuchEntityException, ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryBandingModel_1.
		PerfLog perfLog=new PerfLog(queryBandingModel_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryBandingModel_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryBandingModel_1()");
			}

			// Forwards the key and behaviour value.
			BandingModelResultData_1 qresult =delegate.queryBandingModel_1(
			context,
			pk,
			queryBehavior
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Declares only two exceptions, so a missing segment cannot arrive as NoSuchEntityException or
	 * DataNotFoundException.
	 */
	public ChargeSegmentResultData_1 queryChargeSegment_1
	(
		IntegratorContext_1 context,
		ChargeSegmentPK pk,
		int queryBehavior
	) throws NullParameterException,ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryChargeSegment_1.
		PerfLog perfLog=new PerfLog(queryChargeSegment_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryChargeSegment_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryChargeSegment_1()");
			}

			// Forwards the key and behaviour value.
			ChargeSegmentResultData_1 qresult =delegate.queryChargeSegment_1(
			context,
			pk,
			queryBehavior
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Key plus behaviour value; a missing band arrives as DataNotFoundException.
	 */
	public CostBandResultData_1 queryCostBand_1
	(
		IntegratorContext_1 context,
		CostBandPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryCostBand_1.
		PerfLog perfLog=new PerfLog(queryCostBand_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryCostBand_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryCostBand_1()");
			}

			// Forwards the key and behaviour value.
			CostBandResultData_1 qresult =delegate.queryCostBand_1(
			context,
			pk,
			queryBehavior
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same shape as queryCostBand_1, with a cost group key.
	 */
	public CostGroupResultData_1 queryCostGroup_1
	(
		IntegratorContext_1 context,
		CostGroupPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryCostGroup_1.
		PerfLog perfLog=new PerfLog(queryCostGroup_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryCostGroup_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryCostGroup_1()");
			}

			// Forwards the key and behaviour value.
			CostGroupResultData_1 qresult =delegate.queryCostGroup_1(
			context,
			pk,
			queryBehavior
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Also declares ParameterException, giving four catches.
	 */
	public EventClassResultData_1 queryEventClass_1
	(
		IntegratorContext_1 context,
		EventClassPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException
	{

		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// FAIL until the delegate returns.
		String outcome = "FAIL";
		// Timer for queryEventClass_1.
		PerfLog perfLog=new PerfLog(queryEventClass_1Category);
		// Per-call tracer.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryEventClass_1");

		// Cleanup armed.
		try
		{
			// Starts tracing.
			ejbTrace.begin();

			// Static logger check.
			if (trace.isFinestEnabled())
			{
				// Constant message naming the call.
				trace.traceFinest("Call "+"delegate.queryEventClass_1()");
			}

			// Forwards the key and behaviour value.
			EventClassResultData_1 qresult =delegate.queryEventClass_1(
			context,
			pk,
			queryBehavior
			);

			// Success marked.
			outcome = "SUCCESS";
			// Returned after cleanup.
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			// Rethrown unchanged.
			throw e;
		}
		finally
		{
			// Outcome recorded.
			perfLog.end(outcome);
			
			// Trace ended.
			ejbTrace.end();			
			
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/*
	 * Rating catalog session bean. Its query operations forward calls to the
	 * local delegate, wrapped in security, transaction context, performance
	 * logging and tracing.
	 *
	 */

	public InputBindingResultData_1 queryInputBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.InputBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryInputBinding_1.
		PerfLog log = new PerfLog(queryInputBinding_1Category);
		// Local named trace hides the static field; the class-qualified name below reaches it.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryInputBinding_1");
		// Typed Object, so the result is cast back to the declared return type when returned.
		Object retObj = null;
		try
		{
			// Starts the local tracer.
			trace.begin();
			// Class-qualified access to the static logger.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryInputBinding_1()");
			}
			// Forwards the key and the int option.
			retObj = delegate.queryInputBinding_1( context
, pk
, option
);
			// Set before the cast in the return statement runs.
			status = "SUCCESS";
			// The checked cast turns the Object back into InputBindingResultData_1; a null result
			// casts to null and is returned as such.
			return (InputBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Local trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same pattern as queryInputBinding_1, but a missing modifier arrives as
	 * NoSuchEntityException.
	 */
	public ModifierResultData_1 queryModifier_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.ModifierPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryModifier_1.
		PerfLog log = new PerfLog(queryModifier_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryModifier_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryModifier_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryModifier_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to ModifierResultData_1 on return.
			return (ModifierResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Mirrors queryInputBinding_1 for output bindings, with the same four declared exceptions.
	 */
	public OutputBindingResultData_1 queryOutputBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryOutputBinding_1.
		PerfLog log = new PerfLog(queryOutputBinding_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryOutputBinding_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryOutputBinding_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryOutputBinding_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to OutputBindingResultData_1 on return.
			return (OutputBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Key plus option; a missing rate arrives as NoSuchEntityException.
	 */
	public OverrideTimeRateResultData_1 queryOverrideTimeRate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryOverrideTimeRate_1.
		PerfLog log = new PerfLog(queryOverrideTimeRate_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryOverrideTimeRate_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryOverrideTimeRate_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryOverrideTimeRate_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to OverrideTimeRateResultData_1 on return.
			return (OverrideTimeRateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Only two declared exceptions; unlike createModifyOrDeletePredicate_1, the predicate is named
	 * here by a PredicatePK.
	 */
	public PredicateResultData_1 queryPredicate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.PredicatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryPredicate_1.
		PerfLog log = new PerfLog(queryPredicate_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryPredicate_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryPredicate_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryPredicate_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to PredicateResultData_1 on return.
			return (PredicateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * The key type is the RatingCataloguePK from the ratingTariff package, the same one the other
	 * catalogue methods take.
	 */
	public RatingCatalogueResultData_1 queryRatingCatalogue_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryRatingCatalogue_1.
		PerfLog log = new PerfLog(queryRatingCatalogue_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryRatingCatalogue_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryRatingCatalogue_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryRatingCatalogue_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to RatingCatalogueResultData_1 on return.
			return (RatingCatalogueResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Takes the ratingCatalog RatingTariffPK, the type of the same simple name that
	 * copyRatingTariff_1 does not use.
	 */
	public RatingTariffResultData_1 queryRatingTariff_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryRatingTariff_1.
		PerfLog log = new PerfLog(queryRatingTariff_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryRatingTariff_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryRatingTariff_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryRatingTariff_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to RatingTariffResultData_1 on return.
			return (RatingTariffResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Key plus option, with three declared exceptions.
	 */
	public StepGroupResultData_1 queryStepGroup_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.StepGroupPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryStepGroup_1.
		PerfLog log = new PerfLog(queryStepGroup_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryStepGroup_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryStepGroup_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryStepGroup_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to StepGroupResultData_1 on return.
			return (StepGroupResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Key plus option; a missing rate arrives as NoSuchEntityException.
	 */
	public TimeRateResultData_1 queryTimeRate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryTimeRate_1.
		PerfLog log = new PerfLog(queryTimeRate_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryTimeRate_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryTimeRate_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryTimeRate_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to TimeRateResultData_1 on return.
			return (TimeRateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Key plus option, with three declared exceptions.
	 */
	public USTCategoryResultData_1 queryUSTCategory_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTCategoryPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryUSTCategory_1.
		PerfLog log = new PerfLog(queryUSTCategory_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTCategory_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTCategory_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryUSTCategory_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to USTCategoryResultData_1 on return.
			return (USTCategoryResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Same shape as queryUSTCategory_1, with a code key.
	 */
	public USTCodeResultData_1 queryUSTCode_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTCodePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryUSTCode_1.
		PerfLog log = new PerfLog(queryUSTCode_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTCode_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTCode_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryUSTCode_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to USTCodeResultData_1 on return.
			return (USTCodeResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Last of the single-item queries; it adds ParameterException to the set its neighbours
	 * declare.
	 */
	public USTEventBindingResultData_1 queryUSTEventBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTEventBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// First push.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Registered on every call.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Paired with the pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// FAIL until the delegate returns.
		String status = "FAIL";
		// Timer for queryUSTEventBinding_1.
		PerfLog log = new PerfLog(queryUSTEventBinding_1Category);
		// Local tracer hiding the static field.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTEventBinding_1");
		// Held as Object until the return cast.
		Object retObj = null;
		try
		{
			// Starts tracing.
			trace.begin();
			// Class-qualified static logger check.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTEventBinding_1()");
			}
			// Forwards the key and option.
			retObj = delegate.queryUSTEventBinding_1( context
, pk
, option
);
			// Success marked.
			status = "SUCCESS";
			// Cast back to USTEventBindingResultData_1 on return.
			return (USTEventBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			// Rethrown unchanged.
			throw ex;
		}
		finally
		{
			// Outcome recorded.
			log.end(status);
			// Trace ended.
			trace.end();
			// Context popped.
			PerfLogContextUtil.pop(context);
			// Principal popped.
			ThreadLocalSecurityContext.pop();
		}
	}
}
