package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Stateless facade over RatingCatalogLocalService: each public method wraps one delegate call with
 * the caller's security principal, the EJB transaction context, a performance log entry and an
 * execution trace, and leaves all catalogue logic to the delegate.
 */
public class RatingCatalogSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {
    /**
     * Set only in onEjbCreate; every business method dereferences it, so none of them may run
     * before the container has called onEjbCreate.
     */
    private RatingCatalogLocalService delegate;
    /**
     * True only when the bean returned by the factory also implements ValidatingPojo; it stays
     * false otherwise, including when the lookup gives null.
     */
    private boolean validatedByDelegate;

    /**
     * One trace logger shared by all instances of this bean.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);
    /**
     * One performance category per business method, built once at class load. The name string
     * matches the method it measures, so a new or renamed method needs its own matching category
     * here.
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
     * Resolves the delegate by the bean name "ECA_RatingCatalogPojo"; the cast throws
     * ClassCastException if that bean is not a RatingCatalogLocalService, which fails bean
     * creation.
     */
    public void onEjbCreate() {

        delegate = (com.ralratra.geneva.j2ee.ratingCatalog.RatingCatalogLocalService) getBeanFactory().getBean("ECA_RatingCatalogPojo");
                // instanceof is false for null, so a missing bean leaves the flag false rather
                // than throwing here.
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
                        // resultCode starts as "FAIL" so that any exception the catch blocks do
                        // not name (a RuntimeException or Error from the delegate) is still logged
                        // as FAIL by the finally block.
                        PerfLog perfLog = new PerfLog(changeRatingTariffPriority_1Category);

                        // Start initial execution tracing  
                        EJBThreadTrace eTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", 
                                "changeRatingTariffPriority_1");
                        Object trackerData = null;
                        
                        // The three context pushes above happen before this try, and the finally
                        // block undoes them in reverse order: perf log, trace, perf log context,
                        // then security principal. A new push added here needs a matching pop in
                        // the finally, in mirrored position.
                        try
                        {
                            // begin() is inside the try so that eTrace.end() in the finally always
                            // pairs with it.
                            eTrace.begin();
                             
                            // The message is written only when finest tracing is on; at any other
                            // level this step does nothing.
                            if (trace.isFinestEnabled())
                                trace.traceFinest("Call delegate.changeRatingTariffPriority_1()");
                            
                            // Arguments go to the delegate unchanged and in the same order; any
                            // null or consistency check, and the exceptions listed in the method
                            // doc, come from the delegate, not from this wrapper.
                            com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffPriorityResult_1 ret = delegate.changeRatingTariffPriority_1(
                                context, 
                                ratingCataloguePK, 
                                ratingTariffData1, 
                                ratingTariffData2, 
                                ratingTariffData3
                            );                            
                            // Set only after the delegate returns normally, so the finally block
                            // records SUCCESS just for calls that produce a result.
                            resultCode = "SUCCESS";
                            return ret;
                        }
                        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                        {
                            // The exception is rethrown unchanged so the caller sees the
                            // delegate's own checked type; resultCode stays "FAIL" for the finally
                            // block.
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.NullParameterException e)
                        {
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.ApplicationException e)
                        {
                            resultCode = "FAIL";
                            throw e;
                        }
                        finally 
                        {
                            // end performance tracking data
                            perfLog.end(resultCode);                           

                            // end execution tracing 
                            eTrace.end();
                                              
                            // Pops the perf log context pushed for this same context object; it
                            // runs after perfLog.end so the entry is closed while its context is
                            // still on the stack.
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
                        // As in changeRatingTariffPriority_1, "FAIL" is the default so any
                        // exception not caught below is still logged as a failure.
                        PerfLog perfLog = new PerfLog(changeRatingTariffTypePriority_1Category);

                        // Start initial execution tracing  
                        EJBThreadTrace eTrace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", 
                                "changeRatingTariffTypePriority_1");
                        Object trackerData = null;
                        
                        // The finally block undoes the earlier pushes in reverse order; keep it
                        // paired with them when adding steps.
                        try
                        {
                            // Inside the try so that eTrace.end() in the finally always matches
                            // it.
                            eTrace.begin();
                             
                            // Written only when finest tracing is on.
                            if (trace.isFinestEnabled())
                                trace.traceFinest("Call delegate.changeRatingTariffTypePriority_1()");
                            
                            // ratingTariffTypeId is a primitive int and cannot be null; the other
                            // arguments reach the delegate unchecked, and it is the delegate that
                            // throws NullParameterException.
                            com.ralratra.geneva.j2ee.ratingCatalog.ChangeRatingTariffTypePriorityResult_1 ret = delegate.changeRatingTariffTypePriority_1(
                                context, 
                                ratingCataloguePK,
                                ratingTariffTypeId,                         
                                ratingTariffTypeData1,                            
                                ratingTariffTypeData2,                            
                                ratingTariffTypeData3                            
                            );                            
                            // Reached only when the delegate returns without throwing.
                            resultCode = "SUCCESS";
                            return ret;
                        }
                        catch (com.ralratra.geneva.j2ee.NullParameterException e)
                        {
                            // Rethrown as is, so callers see the delegate's exception type and the
                            // call is logged as FAIL.
                            resultCode = "FAIL";
                            throw e;
                        }
                        catch (com.ralratra.geneva.j2ee.ApplicationException e)
                        {
                            resultCode = "FAIL";
                            throw e;
                        }
                        finally 
                        {
                            // end performance tracking data 
                            perfLog.end(resultCode);                           

                            // end execution tracing 
                            eTrace.end();
                                              
                            // Matches the PerfLogContextUtil.push made for this context before the
                            // try; it follows perfLog.end so the entry closes inside its context.
                            PerfLogContextUtil.pop(context); 

                            // Pop security principal from thread stack
                            ThreadLocalSecurityContext.pop();
                }
            }

   

}
