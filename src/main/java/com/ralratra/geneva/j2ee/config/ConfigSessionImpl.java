/*
 * Exposes configuration lookups as a session bean in which every public query method hands its
 * arguments unchanged to a ConfigLocalService delegate and returns the delegate's result, cast to
 * the method's declared type. onEjbCreate fetches that delegate from the bean factory, so it must
 * run before any query. Each forwarding method wraps its single delegate call in the same frame.
 * It pushes the caller principal onto ThreadLocalSecurityContext and binds the session context to
 * EJBCmtTransactionContext. When the method takes an IntegratorContext_1, it also pushes a
 * perf-log context. It then times the call with a PerfLog tied to a per-method static category and
 * brackets it with an EJBThreadTrace. A finally block ends the timing with SUCCESS or FAIL, closes
 * the trace and pops the pushed contexts in reverse order, so thread-local state is unwound
 * whether the delegate returns or throws.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_2;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK;
import com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargesDataResult_1;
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

public class ConfigSessionImpl extends BaseSessionImpl {
    
    /* Trace/Log fields. */
    private static TraceLog trace = new TraceLog(ConfigSessionImpl.class);
    
    /**
     * One category exists per public method, each built from this class and the exact method name.
     * The PerfLog created inside a method is bound to that method's field. Adding a forwarding
     * method therefore also means adding a field here whose name string matches the new method.
     */
    private static PerfLogEJBCalledCategory queryActionThresholdsForAccountLevelThresholdSet_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryActionThresholdsForAccountLevelThresholdSet_1");
    /**
     * The static initialiser builds all of these once per class load, before any instance is
     * created, so the methods never see a null category.
     */
    private static PerfLogEJBCalledCategory queryAllBonusReasons_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllBonusReasons_1");
    private static PerfLogEJBCalledCategory queryAllCPSData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllCPSData_6");
	/**
	 * Serves the ICO-filtered CPS query, kept apart from queryAllCPSData_6Category so the two
	 * queries' timings are not mixed.
	 */
	private static PerfLogEJBCalledCategory queryAllCPSDataForICO_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllCPSDataForICO_1");
    private static PerfLogEJBCalledCategory queryAllCommunityGroupTypes_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllCommunityGroupTypes_1");
    private static PerfLogEJBCalledCategory queryAllCurrencyData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllCurrencyData_6");
    private static PerfLogEJBCalledCategory queryAllDebtAgeBands_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllDebtAgeBands_1");
    private static PerfLogEJBCalledCategory queryAllDepositTypes_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllDepositTypes_1");
    /**
     * Used by queryAllDomainGroup_5_3, which takes no IntegratorContext_1 and so pushes no
     * perf-log context of its own around this timing.
     */
    private static PerfLogEJBCalledCategory queryAllDomainGroup_5_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllDomainGroup_5_3");
    private static PerfLogEJBCalledCategory queryAllEventActions_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllEventActions_1");
    private static PerfLogEJBCalledCategory queryAllEventDispatchProfiles_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllEventDispatchProfiles_1");
    private static PerfLogEJBCalledCategory queryAllEventLifeCycleTypeData_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllEventLifeCycleTypeData_1");
    private static PerfLogEJBCalledCategory queryAllExternalActions_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllExternalActions_1");
    /**
     * A separate category from the _1 variant above, so timings of the two overloads of the
     * external-action query stay distinct.
     */
    private static PerfLogEJBCalledCategory queryAllExternalActions_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllExternalActions_2");
	private static PerfLogEJBCalledCategory queryAllInterestConfiguration_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllInterestConfiguration_1");
	private static PerfLogEJBCalledCategory queryAllInterests_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllInterests_1");
    /**
     * Category of the one-time-charge array query; the paged _2 variant has its own field below.
     */
    private static PerfLogEJBCalledCategory queryAllOneTimeCharges_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllOneTimeCharges_1");
	private static PerfLogEJBCalledCategory queryAllOneTimeCharges_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllOneTimeCharges_2");
    private static PerfLogEJBCalledCategory queryAllPATerminationReasons_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPATerminationReasons_1");
	private static PerfLogEJBCalledCategory queryAllPaymentArrangements_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPaymentArrangements_1");
    private static PerfLogEJBCalledCategory queryAllPolicyDiaries_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPolicyDiaries_1");
    private static PerfLogEJBCalledCategory queryAllPredefinedActionThresholds_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPredefinedActionThresholds_1");
    /**
     * Each numbered variant of the predefined-threshold query (_1, _2, _3) gets its own category
     * even though the three methods share one parameter shape.
     */
    private static PerfLogEJBCalledCategory queryAllPredefinedActionThresholds_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPredefinedActionThresholds_2");
    private static PerfLogEJBCalledCategory queryAllPredefinedActionThresholds_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllPredefinedActionThresholds_3");
    private static PerfLogEJBCalledCategory queryAllProdChargeProfBillType_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllProdChargeProfBillType_1");
	private static PerfLogEJBCalledCategory queryAllProductChargeProfile_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllProductChargeProfile_1");
	private static PerfLogEJBCalledCategory queryAllProductChargeProfile_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllProductChargeProfile_2");
    /**
     * Bound to the no-argument receivable-class query, which, like the other methods without a
     * context parameter, records timing without a perf-log context push.
     */
    private static PerfLogEJBCalledCategory queryAllReceivableClasses_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllReceivableClasses_1");
    private static PerfLogEJBCalledCategory queryAllReceivableClasses_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllReceivableClasses_2");
    private static PerfLogEJBCalledCategory queryAllReceivableClasses_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllReceivableClasses_3");
    private static PerfLogEJBCalledCategory queryAllReceivableGroups_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllReceivableGroups_1");
    /**
     * The four service-policy-control list queries each have a field here, matching the four
     * methods that differ only in their join and result types.
     */
    private static PerfLogEJBCalledCategory queryAllServicePolicyControl_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllServicePolicyControl_1");
    private static PerfLogEJBCalledCategory queryAllServicePolicyControl_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllServicePolicyControl_2");
    private static PerfLogEJBCalledCategory queryAllServicePolicyControl_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllServicePolicyControl_3");
    private static PerfLogEJBCalledCategory queryAllServicePolicyControl_4Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllServicePolicyControl_4");
    private static PerfLogEJBCalledCategory queryAllSummaryStyles_5_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryAllSummaryStyles_5_3");
    /**
     * Category for the single-record CPS lookup, distinct from the list query's category above.
     */
    private static PerfLogEJBCalledCategory queryCPSData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryCPSData_6");
    private static PerfLogEJBCalledCategory queryCommunityGroupType_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryCommunityGroupType_1");
    private static PerfLogEJBCalledCategory queryCurrencyData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryCurrencyData_6");
    private static PerfLogEJBCalledCategory queryDepositType_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryDepositType_1");
    private static PerfLogEJBCalledCategory queryDomainGroup_5_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryDomainGroup_5_3");
    private static PerfLogEJBCalledCategory queryEventAction_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryEventAction_1");
    private static PerfLogEJBCalledCategory queryEventDispatchProfile_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryEventDispatchProfile_1");
    private static PerfLogEJBCalledCategory queryEventMaskingRules_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryEventMaskingRules_1");
    private static PerfLogEJBCalledCategory queryHistoriedEventMaskingAttributes_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryHistoriedEventMaskingAttributes_1");
    private static PerfLogEJBCalledCategory queryInterestConfiguration_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryInterestConfiguration_1");
	private static PerfLogEJBCalledCategory queryInterestData_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryInterestData_1");
	private static PerfLogEJBCalledCategory queryInterestDetails_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryInterestDetails_1");
    /**
     * Used by queryInvoicingCoData_7, whose context parameter is named context rather than ctxt,
     * but which is pushed and popped the same way.
     */
    private static PerfLogEJBCalledCategory queryInvoicingCoData_7Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryInvoicingCoData_7");
    private static PerfLogEJBCalledCategory queryPATerminationReason_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryPATerminationReason_1");
	private static PerfLogEJBCalledCategory queryPaymentArrangement_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryPaymentArrangement_1");
    private static PerfLogEJBCalledCategory queryPolicyDiary_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryPolicyDiary_1");
    private static PerfLogEJBCalledCategory queryPredefinedAccountLevelActionThresholdSets_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryPredefinedAccountLevelActionThresholdSets_1");
    private static PerfLogEJBCalledCategory queryProdChargeProfile_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryProdChargeProfile_1");
	private static PerfLogEJBCalledCategory queryProdChargeProfile_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryProdChargeProfile_2");
    private static PerfLogEJBCalledCategory queryRatingGroupPolicy_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryRatingGroupPolicy_1");
	private static PerfLogEJBCalledCategory queryRatingGroupPolicy_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryRatingGroupPolicy_2");
    private static PerfLogEJBCalledCategory queryReceivableClass_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryReceivableClass_1");
    private static PerfLogEJBCalledCategory queryReceivableClass_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryReceivableClass_2");
    private static PerfLogEJBCalledCategory queryReceivableClass_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryReceivableClass_3");
    private static PerfLogEJBCalledCategory queryReceivableGroup_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryReceivableGroup_1");
    private static PerfLogEJBCalledCategory queryServicePolicyControl_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryServicePolicyControl_1");
    private static PerfLogEJBCalledCategory queryServicePolicyControl_2Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryServicePolicyControl_2");
    private static PerfLogEJBCalledCategory queryServicePolicyControl_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryServicePolicyControl_3");
    private static PerfLogEJBCalledCategory queryServicePolicyControl_4Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "queryServicePolicyControl_4");
    private static PerfLogEJBCalledCategory querySummaryStyle_5_3Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "querySummaryStyle_5_3");
    /**
     * The read*_5_1 categories belong to methods that take no IntegratorContext_1, so none of
     * those methods touches PerfLogContextUtil.
     */
    private static PerfLogEJBCalledCategory readAllCPSData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllCPSData_5_1");
    private static PerfLogEJBCalledCategory readAllCountryData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllCountryData_5_1");
    private static PerfLogEJBCalledCategory readAllCurrencyData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllCurrencyData_5_1");
    private static PerfLogEJBCalledCategory readAllHolidayProfileData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllHolidayProfileData_5_1");
    private static PerfLogEJBCalledCategory readAllInvoicingCoSummary_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllInvoicingCoSummary_5_1");
    private static PerfLogEJBCalledCategory readAllLanguageData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllLanguageData_5_1");
    /**
     * Belongs to readAllLanguageData_6, one of the few read methods that does take a context and
     * therefore pushes a perf-log context.
     */
    private static PerfLogEJBCalledCategory readAllLanguageData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllLanguageData_6");
    private static PerfLogEJBCalledCategory readAllMarketSegmentData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllMarketSegmentData_5_1");
    private static PerfLogEJBCalledCategory readAllMarketSegmentDataForICO_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllMarketSegmentDataForICO_5_1");
    private static PerfLogEJBCalledCategory readAllTerminationReasonData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllTerminationReasonData_5_1");
    private static PerfLogEJBCalledCategory readAllTerminationReasonData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readAllTerminationReasonData_6");
    private static PerfLogEJBCalledCategory readCPSData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readCPSData_5_1");
    private static PerfLogEJBCalledCategory readCountryData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readCountryData_5_1");
    private static PerfLogEJBCalledCategory readCurrencyData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readCurrencyData_5_1");
    /**
     * Category for readGParam_5_1, a method that declares only ApplicationException and so has a
     * single catch clause.
     */
    private static PerfLogEJBCalledCategory readGParam_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readGParam_5_1");
    private static PerfLogEJBCalledCategory readHolidayProfileData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readHolidayProfileData_5_1");
    private static PerfLogEJBCalledCategory readInvoicingCoData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readInvoicingCoData_5_1");
    private static PerfLogEJBCalledCategory readInvoicingCoData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readInvoicingCoData_6");
    private static PerfLogEJBCalledCategory readInvoicingCoSummary_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readInvoicingCoSummary_5_1");
    private static PerfLogEJBCalledCategory readLanguageData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readLanguageData_5_1");
    private static PerfLogEJBCalledCategory readLanguageData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readLanguageData_6");
    private static PerfLogEJBCalledCategory readMarketSegmentData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readMarketSegmentData_5_1");
    private static PerfLogEJBCalledCategory readTerminationReasonData_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readTerminationReasonData_5_1");
    private static PerfLogEJBCalledCategory readTerminationReasonData_6Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readTerminationReasonData_6");
    /**
     * Last category, for the account-based CPS summary read; it is keyed by name like all the
     * others, so the string must match the method exactly.
     */
    private static PerfLogEJBCalledCategory readValidCPSSummaryForAccount_5_1Category = new PerfLogEJBCalledCategory(ConfigSessionImpl.class, "readValidCPSSummaryForAccount_5_1");

    /**
     * Target of every forwarding call. It is assigned only in onEjbCreate and is null until then,
     * so a query run earlier fails with a NullPointerException inside its try block. Because that
     * exception is not caught, the finally still ends the timing with FAIL and pops the contexts.
     */
    private ConfigLocalService delegate;
    /**
     * True only when the delegate obtained in onEjbCreate implements ValidatingPojo; otherwise it
     * keeps Java's default false.
     */
    private boolean validatedByDelegate;
    
    /**
     * Looks up the delegate by the bean name ECA_ConfigPojo and casts it to ConfigLocalService. A
     * bean of any other type therefore fails here with a ClassCastException rather than on the
     * first query.
     */
    public void onEjbCreate() {
        delegate = (ConfigLocalService)getBeanFactory().getBean("ECA_ConfigPojo");
        // instanceof is false for null, so a lookup that yields null leaves the flag false and the
        // delegate null.
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }
    
    
    /**
     * Fetches the action thresholds of an account-level threshold set by passing all seven
     * arguments to the delegate in declared order. NullParameterException, NoSuchEntityException
     * and ApplicationException from the delegate reach the caller unchanged. The remaining
     * comments in this method describe the wrapper frame that every method below repeats.
     */
    public com.ralratra.geneva.j2ee.config.QueryActionThresholdsForAccountLevelThresholdSetResult_1 queryActionThresholdsForAccountLevelThresholdSet_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.AccountLevelActionThresholdDataJoin_1 data, int functionId, int stepNumber, boolean requestNewData, com.ralratra.geneva.j2ee.config.AccountLevelActionThresholdPK key, int actionid) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException {
    	// Pushed first and popped last in the finally, so the caller principal stays on this
    	// thread's security stack for the whole delegate call.
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Binds the session context for container-managed transaction use. Unlike the two pushes
		// around it, this is a plain set, and the finally does not clear it.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Keys the perf-log context on ctxt and the caller principal's name. The finally pops with
		// the same ctxt reference, so that parameter must not be reassigned in between.
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		// Holds the delegate's result as a plain Object until the return statement casts it to the
		// declared result type.
		Object RC = null;
        // Starts as FAIL, so any throwable the catches below do not name, such as a
        // RuntimeException from the delegate, still reaches the finally with FAIL recorded.
        String status = "FAIL";
        // Created before the try, so the measured span covers the trace begin and the finest-level
        // check as well as the delegate call.
        PerfLog perfLog = new PerfLog(queryActionThresholdsForAccountLevelThresholdSet_1Category);
        // The three literals name the component, this class and this method for the thread trace;
        // renaming the method means editing the last literal by hand.
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryActionThresholdsForAccountLevelThresholdSet_1");
        try {
            // Placed inside the try, so the matching end call in the finally runs even if begin
            // itself throws.
            ejbThreadTrace.begin();
            // The guard keeps the trace call from running at all unless finest-level tracing is
            // enabled.
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryActionThresholdsForAccountLevelThresholdSet_1()");
            
            // The only real work. Every argument goes through untouched, with no null or range
            // checks in this class, so all validation rests with the delegate.
            RC = delegate.queryActionThresholdsForAccountLevelThresholdSet_1(ctxt, data, functionId, stepNumber, requestNewData, key, actionid); 
            // Reached only when the delegate returns normally; a throwing delegate leaves FAIL in
            // place.
            status = "SUCCESS";
            // Returning from inside the try still runs the finally block before the caller gets
            // the result.
            return (QueryActionThresholdsForAccountLevelThresholdSetResult_1)RC;
        } catch(NullParameterException exception) {
        	// Each catch sets FAIL again and rethrows the same exception object, so the caller
        	// sees the delegate's own instance and stack trace.
        	status = "FAIL";
            throw exception;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	// Closes the timing with whichever status was reached: SUCCESS after a normal return,
        	// FAIL after any exception.
        	perfLog.end(status);
        	// Ends the trace opened by begin; this runs on every exit path from the try.
        	ejbThreadTrace.end();
			// Popped before the security context, the reverse of the push order, so the two stacks
			// unwind in step.
			PerfLogContextUtil.pop(ctxt);
			// Runs last, so the caller principal is still in place while the timing, trace and
			// perf-log context above are being closed.
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Returns the bonus reasons for ctxt, limited by maxRows. Only ApplicationException is
     * declared, so that is the one checked type caught and rethrown.
     */
    public com.ralratra.geneva.j2ee.config.BonusReasonData_1[] queryAllBonusReasons_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllBonusReasons_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllBonusReasons_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllBonusReasons_1()");
            
            // maxRows is passed on as given; what zero or a negative value means is decided by the
            // delegate, not here.
            RC = delegate.queryAllBonusReasons_1(ctxt, maxRows); 
            status = "SUCCESS";
            // Casting null succeeds in Java, so a null result from the delegate is returned to the
            // caller as null.
            return (BonusReasonData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Returns every CPSData_6 record within maxRows through the standard frame; a failure is
     * recorded under queryAllCPSData_6Category only.
     */
    public com.ralratra.geneva.j2ee.config.CPSData_6[] queryAllCPSData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCPSData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllCPSData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllCPSData_6()");
            
            // The delegate receives ctxt first and maxRows second, the same order as the public
            // signature.
            RC = delegate.queryAllCPSData_6(ctxt, maxRows); 
            status = "SUCCESS";
            // The cast to CPSData_6[] is the only type check on the delegate's result before it
            // goes back to the caller.
            return (CPSData_6[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Narrows the CPS query to one invoicingCoId. The two booleans and maxRows travel to the
	 * delegate in declared order. DataNotFoundException and ApplicationException each get their
	 * own catch that records FAIL and rethrows.
	 */
	public CPSData_6[] queryAllCPSDataForICO_1(IntegratorContext_1 ctxt, int invoicingCoId, boolean ignoreDateRange, boolean ignoreHidden, int maxRows) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCPSDataForICO_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllCPSDataForICO_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllCPSDataForICO_1()");
            
            // ignoreDateRange and ignoreHidden are both boolean, so swapping them here would still
            // compile but would silently change what the delegate selects.
            RC = delegate.queryAllCPSDataForICO_1(ctxt, invoicingCoId, ignoreDateRange, ignoreHidden, maxRows); 
            status = "SUCCESS";
            return (CPSData_6[])RC;
        } catch(DataNotFoundException exception) {
        	// If DataNotFoundException is a subtype of ApplicationException, its catch has to stay
        	// above the ApplicationException catch, or Java rejects the unreachable clause.
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	// The same finally sequence runs whether the delegate found no data or failed for
        	// another reason; only the status value differs.
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}

    /**
     * Paged community-group-type listing. functionId, stepNumber, key and forward go to the
     * delegate in that order, and the three declared checked exceptions are each rethrown
     * unchanged.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllCommunityGroupTypeDataResult_1 queryAllCommunityGroupTypes_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, int stepNumber, com.ralratra.geneva.j2ee.config.CommunityGroupTypePK key, boolean forward) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCommunityGroupTypes_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllCommunityGroupTypes_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllCommunityGroupTypes_1()");
            
            // key comes before forward here, while some sibling paged methods take forward first,
            // so each call must follow its own method's parameter list.
            RC = delegate.queryAllCommunityGroupTypes_1(ctxt, functionId, stepNumber, key, forward); 
            status = "SUCCESS";
            return (QueryAllCommunityGroupTypeDataResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Takes no row limit, only ctxt, which is both pushed as the perf-log context and passed to
     * the delegate.
     */
    public com.ralratra.geneva.j2ee.config.CurrencyData_6[] queryAllCurrencyData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCurrencyData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllCurrencyData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllCurrencyData_6()");
            
            // With no other arguments, the delegate alone decides how many currency records come
            // back.
            RC = delegate.queryAllCurrencyData_6(ctxt); 
            status = "SUCCESS";
            return (CurrencyData_6[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists debt age bands up to maxRows. Like the other single-exception list queries, it has
     * just one catch before the finally.
     */
    public com.ralratra.geneva.j2ee.config.DebtAgeBandData_1[] queryAllDebtAgeBands_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllDebtAgeBands_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllDebtAgeBands_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDebtAgeBands_1()");
            
            // ctxt is forwarded along with maxRows, so the delegate sees the same context that was
            // pushed for perf logging.
            RC = delegate.queryAllDebtAgeBands_1(ctxt, maxRows); 
            status = "SUCCESS";
            return (DebtAgeBandData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Deposit-type listing through the standard frame, with the result cast to
     * DepositTypeData_1[].
     */
    public com.ralratra.geneva.j2ee.config.DepositTypeData_1[] queryAllDepositTypes_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllDepositTypes_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllDepositTypes_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDepositTypes_1()");
            
            // Arguments are forwarded in declared order; no default is substituted for a missing
            // ctxt or an unusual maxRows.
            RC = delegate.queryAllDepositTypes_1(ctxt, maxRows); 
            status = "SUCCESS";
            return (DepositTypeData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Takes no arguments and no IntegratorContext_1, so it pushes no perf-log context and its
     * finally pops only the security context. If a context parameter is ever added, the push and
     * the pop must be added together.
     */
    public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData[] queryAllDomainGroup_5_3() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// With no ctxt, the transaction binding is the last setup step before the timing starts.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllDomainGroup_5_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllDomainGroup_5_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllDomainGroup_5_3()");
            
            // A no-argument delegate call; the domain-group list depends only on the delegate and
            // the thread contexts set above.
            RC = delegate.queryAllDomainGroup_5_3(); 
            status = "SUCCESS";
            return (DomainGroupData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			// The only pop in this finally, matching the single push at the top of the method.
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists event actions up to maxRows, passing the join description through for the delegate to
     * interpret.
     */
    public com.ralratra.geneva.j2ee.config.EventActionData_1[] queryAllEventActions_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows, com.ralratra.geneva.j2ee.config.EventActionDataJoin_1 join) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllEventActions_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllEventActions_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllEventActions_1()");
            
            // join is the third argument both here and in the public signature; a null join is
            // passed on unchanged.
            RC = delegate.queryAllEventActions_1(ctxt, maxRows, join); 
            status = "SUCCESS";
            return (EventActionData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Paged listing of event dispatch profiles. Unlike queryAllCommunityGroupTypes_1, forward
     * precedes key in both this signature and the delegate call.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllEventDispatchProfileResult_1 queryAllEventDispatchProfiles_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, int stepNumber, boolean forward, com.ralratra.geneva.j2ee.config.EventDispatchProfilePK key) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllEventDispatchProfiles_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllEventDispatchProfiles_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllEventDispatchProfiles_1()");
            
            // The five arguments keep the public order functionId, stepNumber, forward, key, so a
            // caller's paging state reaches the delegate as sent.
            RC = delegate.queryAllEventDispatchProfiles_1(ctxt, functionId, stepNumber, forward, key); 
            status = "SUCCESS";
            return (QueryAllEventDispatchProfileResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists event life-cycle types up to maxRows and is one of the methods that declares
     * DatabaseLinkException, which gets its own catch.
     */
    public com.ralratra.geneva.j2ee.config.EventLifeCycleTypeData_1[] queryAllEventLifeCycleTypeData_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllEventLifeCycleTypeData_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllEventLifeCycleTypeData_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllEventLifeCycleTypeData_1()");
            
            // Any DatabaseLinkException raised inside the delegate surfaces unchanged through the
            // catch below.
            RC = delegate.queryAllEventLifeCycleTypeData_1(ctxt, maxRows); 
            status = "SUCCESS";
            return (EventLifeCycleTypeData_1[])RC;
        } catch(DatabaseLinkException exception) {
        	// Recording FAIL before rethrowing means a database-link failure is timed the same way
        	// as any other failure.
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists external actions up to maxRows for the given callerId.
     */
    public com.ralratra.geneva.j2ee.config.ExternalActionData_1[] queryAllExternalActions_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows, int callerId) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllExternalActions_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllExternalActions_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllExternalActions_1()");
            
            // callerId is the last argument and goes through without any check.
            RC = delegate.queryAllExternalActions_1(ctxt, maxRows, callerId); 
            status = "SUCCESS";
            return (ExternalActionData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _2 variant adds an int filter after callerId and returns ExternalActionData_2[] rather
     * than the _1 type.
     */
    public com.ralratra.geneva.j2ee.config.ExternalActionData_2[] queryAllExternalActions_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows, int callerId, int filter) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllExternalActions_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllExternalActions_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllExternalActions_2()");
            
            // maxRows, callerId and filter are all int, so their relative order here must match
            // the delegate's parameters exactly; a swap would still compile.
            RC = delegate.queryAllExternalActions_2(ctxt, maxRows, callerId, filter); 
            status = "SUCCESS";
            return (ExternalActionData_2[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Returns all interest configurations for ctxt, with no row limit and only
	 * ApplicationException declared.
	 */
	public InterestConfigurationData_1[] queryAllInterestConfiguration_1(IntegratorContext_1 ctxt) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllInterestConfiguration_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllInterestConfiguration_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllInterestConfiguration_1()");
            
            // The context is the sole argument, and the same reference is later popped in the
            // finally.
            RC = delegate.queryAllInterestConfiguration_1(ctxt); 
            status = "SUCCESS";
            return (InterestConfigurationData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Interest listing limited by maxRows; this is the array form, separate from the single-record
	 * queryInterestData_1 below.
	 */
	public InterestData_1[] queryAllInterests_1(IntegratorContext_1 ctxt, int maxRows) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllInterests_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllInterests_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllInterests_1()");
            
            // Forwards ctxt and maxRows unchanged; the cast below is the only handling of the
            // delegate's result.
            RC = delegate.queryAllInterests_1(ctxt, maxRows); 
            status = "SUCCESS";
            return (InterestData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Lists one-time charges up to maxRows. It takes a OneTimeChargeDataJoin_1 but returns
     * OneTimeChargeData_2[], and uses fully qualified names for those types and for the caught
     * exception.
     */
    public com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_2[] queryAllOneTimeCharges_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows, com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_1 join) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllOneTimeCharges_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllOneTimeCharges_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeCharges_1()");
            
            // join is forwarded as given; the delegate decides what a null join selects.
            RC = delegate.queryAllOneTimeCharges_1(ctxt, maxRows, join); 
            status = "SUCCESS";
            // The cast is written with the fully qualified array type, which resolves to the same
            // class as the declared return type.
            return (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_2[])RC;
        } catch(com.ralratra.geneva.j2ee.ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }

	/**
	 * Paged one-time-charge query. It takes forward before key plus a OneTimeChargeDataJoin_2, and
	 * returns a QueryAllOneTimeChargesDataResult_1 instead of an array.
	 */
	public QueryAllOneTimeChargesDataResult_1 queryAllOneTimeCharges_2(IntegratorContext_1 ctxt, int functionId, int stepNumber, boolean forward, OneTimeChargePK key, OneTimeChargeDataJoin_2 join) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllOneTimeCharges_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllOneTimeCharges_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeCharges_2()");
            
            // Six arguments are passed in declared order; the join is last here, unlike the _1
            // variant, where it follows maxRows.
            RC = delegate.queryAllOneTimeCharges_2(ctxt, functionId, stepNumber, forward, key, join); 
            status = "SUCCESS";
            return (QueryAllOneTimeChargesDataResult_1)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Paged listing of PA termination reasons. Only ApplicationException is declared, so key and
     * paging problems reach the caller in that form.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllPATerminationReasonsResult_1 queryAllPATerminationReasons_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, int stepNumber, boolean forward, com.ralratra.geneva.j2ee.config.PATerminationReasonPK key) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPATerminationReasons_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPATerminationReasons_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPATerminationReasons_1()");
            
            // functionId, stepNumber, forward and key are forwarded as received; no step or
            // direction is defaulted here.
            RC = delegate.queryAllPATerminationReasons_1(ctxt, functionId, stepNumber, forward, key); 
            status = "SUCCESS";
            return (QueryAllPATerminationReasonsResult_1)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }

	/**
	 * Paged payment-arrangement query with two int arrays and two Boolean filters. Being boxed,
	 * the Boolean values can be null, which the delegate receives unchanged.
	 */
	public QueryAllPaymentArrangementResult_1 queryAllPaymentArrangements_1(IntegratorContext_1 ctxt, int functionId, int stepNumber, boolean forward, int[] Ids, int[] variables, Boolean active, Boolean deleted, PaymentArrangementPK key) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPaymentArrangements_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPaymentArrangements_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPaymentArrangements_1()");
            
            // Nine arguments, forwarded in declared order. The int[] arrays Ids and variables go
            // through by reference, so anything the delegate writes into them is visible to the
            // caller.
            RC = delegate.queryAllPaymentArrangements_1(ctxt, functionId, stepNumber, forward, Ids, variables, active, deleted, key); 
            status = "SUCCESS";
            return (QueryAllPaymentArrangementResult_1)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Paged policy-diary listing that takes no stepNumber: only functionId, forward and key follow
     * ctxt.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllPolicyDiariesResult_1 queryAllPolicyDiaries_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.PolicyDiaryPK key) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPolicyDiaries_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPolicyDiaries_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPolicyDiaries_1()");
            
            // The argument list here is shorter than the other paged queries', so it must not be
            // copied from them when edited.
            RC = delegate.queryAllPolicyDiaries_1(ctxt, functionId, forward, key); 
            status = "SUCCESS";
            return (QueryAllPolicyDiariesResult_1)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Predefined action thresholds for a billing catalogue key and charge-threshold-set id, using
     * the _1 join and result types.
     */
    public com.ralratra.geneva.j2ee.config.DiscountActionThresholdData_1[] queryAllPredefinedActionThresholds_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billCatalogueId, com.ralratra.geneva.j2ee.config.DiscountActionThresholdDataJoin_1 joinInfo, int chargeThresholdSetId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPredefinedActionThresholds_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPredefinedActionThresholds_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPredefinedActionThresholds_1()");
            
            // chargeThresholdSetId is a plain int and billCatalogueId an object key; both pass
            // through with no null or zero check here.
            RC = delegate.queryAllPredefinedActionThresholds_1(ctxt, functionId, billCatalogueId, joinInfo, chargeThresholdSetId); 
            status = "SUCCESS";
            return (DiscountActionThresholdData_1[])RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Same argument shape as queryAllPredefinedActionThresholds_1, but with
     * DiscountActionThresholdDataJoin_2 in and DiscountActionThresholdData_2[] out.
     */
    public com.ralratra.geneva.j2ee.config.DiscountActionThresholdData_2[] queryAllPredefinedActionThresholds_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billCatalogueId, com.ralratra.geneva.j2ee.config.DiscountActionThresholdDataJoin_2 joinInfo, int chargeThresholdSetId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPredefinedActionThresholds_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPredefinedActionThresholds_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPredefinedActionThresholds_2()");
            
            // The join type selects the matching delegate overload; the delegate method name
            // carries the same _2 suffix.
            RC = delegate.queryAllPredefinedActionThresholds_2(ctxt, functionId, billCatalogueId, joinInfo, chargeThresholdSetId); 
            status = "SUCCESS";
            return (DiscountActionThresholdData_2[])RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The third variant of the predefined-threshold query, differing from the first two only in
     * its _3 join and result types.
     */
    public com.ralratra.geneva.j2ee.config.DiscountActionThresholdData_3[] queryAllPredefinedActionThresholds_3(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billCatalogueId, com.ralratra.geneva.j2ee.config.DiscountActionThresholdDataJoin_3 joinInfo, int chargeThresholdSetId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllPredefinedActionThresholds_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllPredefinedActionThresholds_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllPredefinedActionThresholds_3()");
            
            // Forwarded in the same order as the other two variants, so the three methods differ
            // only in the types passed through.
            RC = delegate.queryAllPredefinedActionThresholds_3(ctxt, functionId, billCatalogueId, joinInfo, chargeThresholdSetId); 
            status = "SUCCESS";
            return (DiscountActionThresholdData_3[])RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Returns the product charge profile bill types for ctxt, with no row limit or filter.
     */
    public com.ralratra.geneva.j2ee.config.ProdChargeProfileBillTypeData_1[] queryAllProdChargeProfBillType_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllProdChargeProfBillType_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllProdChargeProfBillType_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllProdChargeProfBillType_1()");
            
            // ctxt is the sole argument; the result is cast to ProdChargeProfileBillTypeData_1[].
            RC = delegate.queryAllProdChargeProfBillType_1(ctxt); 
            status = "SUCCESS";
            return (ProdChargeProfileBillTypeData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists product charge profiles up to maxRows in the _1 array form.
     */
    public com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] queryAllProductChargeProfile_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllProductChargeProfile_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllProductChargeProfile_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllProductChargeProfile_1()");
            
            // Forwarded as ctxt then maxRows; the delegate owns any limit handling.
            RC = delegate.queryAllProductChargeProfile_1(ctxt, maxRows); 
            status = "SUCCESS";
            return (ProdChargeProfileData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Paged product-charge-profile query over several invoicingCoIds and a QueryTimeframe_1. Its
	 * context parameter is named context, and that same variable is pushed and popped.
	 */
	public QueryAllProductChargeProfileResult_2 queryAllProductChargeProfile_2(IntegratorContext_1 context, int[] invoicingCoIds, QueryTimeframe_1 pageInfo, int functionId, boolean forward, ProdChargeProfilePK_2 key, int maxRows) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The push uses context, matching the parameter name, and the pop in the finally uses the
		// same variable.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllProductChargeProfile_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllProductChargeProfile_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllProductChargeProfile_2()");
            
            // Seven arguments, with the int[] invoicingCoIds passed by reference; maxRows comes
            // last here, after the key.
            RC = delegate.queryAllProductChargeProfile_2(context, invoicingCoIds, pageInfo, functionId, forward, key, maxRows); 
            status = "SUCCESS";
            return (QueryAllProductChargeProfileResult_2)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Takes no arguments, so, like the other context-free methods, it pushes only the security
     * context and sets only the transaction context.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_1[] queryAllReceivableClasses_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllReceivableClasses_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllReceivableClasses_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllReceivableClasses_1()");
            
            // A no-argument delegate call returning ReceivableClassData_1[].
            RC = delegate.queryAllReceivableClasses_1(); 
            status = "SUCCESS";
            return (ReceivableClassData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			// Matches the single ThreadLocalSecurityContext push; there is no perf-log context to
			// pop.
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _2 receivable-class listing adds ctxt and maxRows and returns ReceivableClassData_2[].
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_2[] queryAllReceivableClasses_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllReceivableClasses_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllReceivableClasses_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllReceivableClasses_2()");
            
            // Unlike the _1 form, this call passes a context, so a perf-log context is pushed
            // around it.
            RC = delegate.queryAllReceivableClasses_2(ctxt, maxRows); 
            status = "SUCCESS";
            return (ReceivableClassData_2[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Receivable-class listing filtered by a join description, an int array of bill profile ICO
     * ids and an array of parent receivable-group keys, capped by maxRows.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_3[] queryAllReceivableClasses_3(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2 joinInfo, int[] billProfileIcoIds, com.ralratra.geneva.j2ee.config.ReceivableGroupPK[] parentPKs, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllReceivableClasses_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllReceivableClasses_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllReceivableClasses_3()");
            
            // Both arrays are handed over by reference and unvalidated; an empty or null array
            // reaches the delegate as is.
            RC = delegate.queryAllReceivableClasses_3(ctxt, joinInfo, billProfileIcoIds, parentPKs, maxRows); 
            status = "SUCCESS";
            return (ReceivableClassData_3[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Paged receivable-group listing with key before forward, the same order as
     * queryAllCommunityGroupTypes_1, and three checked exceptions rethrown unchanged.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllReceivableGroupDataResult_1 queryAllReceivableGroups_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, int stepNumber, com.ralratra.geneva.j2ee.config.ReceivableGroupPK key, boolean forward) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllReceivableGroups_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllReceivableGroups_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllReceivableGroups_1()");
            
            // functionId, stepNumber, key, forward: the argument order here must match the
            // delegate exactly, since stepNumber and functionId are both int.
            RC = delegate.queryAllReceivableGroups_1(ctxt, functionId, stepNumber, key, forward); 
            status = "SUCCESS";
            return (QueryAllReceivableGroupDataResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Service-policy-control listing in the _1 form: the join comes first after ctxt, and
     * stepNumber comes last, after the key.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllServicePolicyControlResult_1 queryAllServicePolicyControl_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_1 join, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.ServicePolicyControlPK servicePolicyControlId, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllServicePolicyControl_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllServicePolicyControl_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllServicePolicyControl_1()");
            
            // The service-policy-control key is passed as servicePolicyControlId; paging arguments
            // keep their public order.
            RC = delegate.queryAllServicePolicyControl_1(ctxt, join, functionId, forward, servicePolicyControlId, stepNumber); 
            status = "SUCCESS";
            return (QueryAllServicePolicyControlResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Identical shape to the _1 listing except for ServicePolicyControlDataJoin_2 in and
     * QueryAllServicePolicyControlResult_2 out.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllServicePolicyControlResult_2 queryAllServicePolicyControl_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_2 join, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.ServicePolicyControlPK servicePolicyControlId, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllServicePolicyControl_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllServicePolicyControl_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllServicePolicyControl_2()");
            
            // The numbered suffix on the delegate method must match this method's, because the
            // join and result types differ per variant.
            RC = delegate.queryAllServicePolicyControl_2(ctxt, join, functionId, forward, servicePolicyControlId, stepNumber); 
            status = "SUCCESS";
            return (QueryAllServicePolicyControlResult_2)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _3 variant of the service-policy-control listing, taking the _3 join and returning the
     * _3 result type.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllServicePolicyControlResult_3 queryAllServicePolicyControl_3(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_3 join, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.ServicePolicyControlPK servicePolicyControlId, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllServicePolicyControl_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllServicePolicyControl_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllServicePolicyControl_3()");
            
            // Same six arguments in the same order as the two preceding variants.
            RC = delegate.queryAllServicePolicyControl_3(ctxt, join, functionId, forward, servicePolicyControlId, stepNumber); 
            status = "SUCCESS";
            return (QueryAllServicePolicyControlResult_3)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _4 variant, the last of the four listings that differ only in join and result type.
     */
    public com.ralratra.geneva.j2ee.config.QueryAllServicePolicyControlResult_4 queryAllServicePolicyControl_4(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_4 join, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.ServicePolicyControlPK servicePolicyControlId, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllServicePolicyControl_4Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllServicePolicyControl_4");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllServicePolicyControl_4()");
            
            // Forwards the _4 join; NullParameterException, ParameterException and
            // ApplicationException each surface unchanged.
            RC = delegate.queryAllServicePolicyControl_4(ctxt, join, functionId, forward, servicePolicyControlId, stepNumber); 
            status = "SUCCESS";
            return (QueryAllServicePolicyControlResult_4)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Lists summary styles with no arguments, so it pushes no perf-log context and pops only the
     * security context.
     */
    public com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData[] queryAllSummaryStyles_5_3() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllSummaryStyles_5_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryAllSummaryStyles_5_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllSummaryStyles_5_3()");
            
            // The delegate is called without any context object; the result is cast to the r5_3
            // SummaryStyleData array.
            RC = delegate.queryAllSummaryStyles_5_3(); 
            status = "SUCCESS";
            return (SummaryStyleData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Fetches one CPSData_6 by invoicingCoId and cpsDataId. DataNotFoundException is declared and
	 * rethrown in its own catch.
	 */
	public CPSData_6 queryCPSData_6(IntegratorContext_1 ctxt, int invoicingCoId, int cpsDataId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCPSData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryCPSData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryCPSData_6()");
            
            // Both ids are int and are passed as invoicingCoId then cpsDataId, so reversing them
            // would compile but select a different record.
            RC = delegate.queryCPSData_6(ctxt, invoicingCoId, cpsDataId); 
            status = "SUCCESS";
            return (CPSData_6)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Fetches one community group type by invoicingCoId and a CommunityGroupTypePK.
     * NoSuchEntityException is caught first, then NullParameterException, then
     * ApplicationException.
     */
    public com.ralratra.geneva.j2ee.config.CommunityGroupTypeData_1 queryCommunityGroupType_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.CommunityGroupTypePK cgTypeId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCommunityGroupType_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryCommunityGroupType_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryCommunityGroupType_1()");
            
            // cgTypeId is passed as received; whether a null key raises NullParameterException is
            // up to the delegate.
            RC = delegate.queryCommunityGroupType_1(ctxt, invoicingCoId, cgTypeId); 
            status = "SUCCESS";
            return (CommunityGroupTypeData_1)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Fetches one currency by its String ISO code, declaring DataNotFoundException and
	 * NullParameterException alongside ApplicationException.
	 */
	public CurrencyData_6 queryCurrencyData_6(IntegratorContext_1 ctxt, String currencyIsoCode) throws DataNotFoundException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCurrencyData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryCurrencyData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryCurrencyData_6()");
            
            // The code string goes through untrimmed and unchecked, so its exact value is what the
            // delegate looks up.
            RC = delegate.queryCurrencyData_6(ctxt, currencyIsoCode); 
            status = "SUCCESS";
            return (CurrencyData_6)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Fetches one deposit type by invoicingCoId and depositTypeId, with three checked exceptions
	 * each rethrown unchanged.
	 */
	public DepositTypeData_1 queryDepositType_1(IntegratorContext_1 ctxt, int invoicingCoId, int depositTypeId) throws DataNotFoundException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryDepositType_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryDepositType_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryDepositType_1()");
            
            // Two int ids in declared order; no default is applied when either is zero.
            RC = delegate.queryDepositType_1(ctxt, invoicingCoId, depositTypeId); 
            status = "SUCCESS";
            return (DepositTypeData_1)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Fetches one domain group by id without a context, so only the security context is pushed and
	 * popped.
	 */
	public DomainGroupData queryDomainGroup_5_3(int domainGroupId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryDomainGroup_5_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryDomainGroup_5_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryDomainGroup_5_3()");
            
            // domainGroupId is the only argument; DataNotFoundException and ApplicationException
            // from here are rethrown unchanged.
            RC = delegate.queryDomainGroup_5_3(domainGroupId); 
            status = "SUCCESS";
            return (DomainGroupData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			// A single pop, matching the single push; the transaction binding set above is left as
			// is.
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Fetches one event action by functionId and an EventActionPK, shaped by the same
     * EventActionDataJoin_1 type that the list query uses.
     */
    public com.ralratra.geneva.j2ee.config.EventActionData_1 queryEventAction_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, com.ralratra.geneva.j2ee.config.EventActionPK actionId, com.ralratra.geneva.j2ee.config.EventActionDataJoin_1 join) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryEventAction_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryEventAction_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryEventAction_1()");
            
            // actionId and join pass through in declared order; NoSuchEntityException from the
            // delegate is caught first and rethrown.
            RC = delegate.queryEventAction_1(ctxt, functionId, actionId, join); 
            status = "SUCCESS";
            return (EventActionData_1)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Fetches one event dispatch profile by key and an int version. NullParameterException is the
     * only specific exception declared.
     */
    public com.ralratra.geneva.j2ee.config.EventDispatchProfileData_1 queryEventDispatchProfile_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.EventDispatchProfilePK key, int version) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryEventDispatchProfile_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryEventDispatchProfile_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryEventDispatchProfile_1()");
            
            // version is forwarded as received, so any meaning of a special version value is
            // defined by the delegate.
            RC = delegate.queryEventDispatchProfile_1(ctxt, key, version); 
            status = "SUCCESS";
            return (EventDispatchProfileData_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Queries event masking rules by priority, a filter join, a long date and a selectionMode.
     * DatabaseLinkException is declared and rethrown separately.
     */
    public com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1[] queryEventMaskingRules_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int priority, com.ralratra.geneva.j2ee.config.HistoriedEventMaskingAttributeDataJoin_1 filters, long date, int selectionMode) throws com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryEventMaskingRules_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryEventMaskingRules_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryEventMaskingRules_1()");
            
            // priority and selectionMode are both int and date is long; the order must match the
            // delegate, since a swap of the two ints would still compile.
            RC = delegate.queryEventMaskingRules_1(ctxt, priority, filters, date, selectionMode); 
            status = "SUCCESS";
            return (EventMaskingRuleData_1[])RC;
        } catch(com.ralratra.geneva.j2ee.DatabaseLinkException exception) {
        	status = "FAIL";
            throw exception;
        } catch(com.ralratra.geneva.j2ee.ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Queries historied event masking attributes for a mask over a from-to range of long values.
     * It declares the most checked exceptions of any method here, each with its own catch.
     */
    public com.ralratra.geneva.j2ee.config.HistoriedEventMaskingAttributeData_1[] queryHistoriedEventMaskingAttributes_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int mask, long from, long to) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryHistoriedEventMaskingAttributes_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryHistoriedEventMaskingAttributes_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryHistoriedEventMaskingAttributes_1()");
            
            // from and to are passed as given; whether a reversed range is an error is decided by
            // the delegate.
            RC = delegate.queryHistoriedEventMaskingAttributes_1(ctxt, mask, from, to); 
            status = "SUCCESS";
            return (HistoriedEventMaskingAttributeData_1[])RC;
        } catch(NullParameterException exception) {
        	// Four separate catches all do the same thing, so the status logged for every declared
        	// failure is FAIL.
        	status = "FAIL";
            throw exception;
        } catch(com.ralratra.geneva.j2ee.DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(com.ralratra.geneva.j2ee.DatabaseLinkException exception) {
        	status = "FAIL";
            throw exception;
        } catch(com.ralratra.geneva.j2ee.ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Fetches the interest configuration for one invoicingCoId, declaring DataNotFoundException
	 * and NullParameterException before ApplicationException.
	 */
	public InterestConfigurationData_1 queryInterestConfiguration_1(IntegratorContext_1 ctxt, int invoicingCoId) throws DataNotFoundException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryInterestConfiguration_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryInterestConfiguration_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryInterestConfiguration_1()");
            
            // Only the id and context are forwarded; the result is cast to a single
            // InterestConfigurationData_1.
            RC = delegate.queryInterestConfiguration_1(ctxt, invoicingCoId); 
            status = "SUCCESS";
            return (InterestConfigurationData_1)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Fetches one interest record by invoicingCoId and interestId, the single-record counterpart
	 * of queryAllInterests_1.
	 */
	public InterestData_1 queryInterestData_1(IntegratorContext_1 ctxt, int invoicingCoId, int interestId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryInterestData_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryInterestData_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryInterestData_1()");
            
            // Two int ids in declared order; DataNotFoundException is rethrown before the general
            // catch.
            RC = delegate.queryInterestData_1(ctxt, invoicingCoId, interestId); 
            status = "SUCCESS";
            return (InterestData_1)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Lists interest details for an int interestId and a long rateId; only ApplicationException is
	 * declared.
	 */
	public InterestDetailsData_1[] queryInterestDetails_1(IntegratorContext_1 ctxt, int interestId, long rateId) throws ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryInterestDetails_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryInterestDetails_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryInterestDetails_1()");
            
            // interestId is int and rateId long, so the compiler rejects swapping them whenever
            // the long value does not fit an int parameter.
            RC = delegate.queryInterestDetails_1(ctxt, interestId, rateId); 
            status = "SUCCESS";
            return (InterestDetailsData_1[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


	/**
	 * Fetches InvoicingCoData_7 for one invoicingCoId using a parameter named context. The frame
	 * matches the others despite the tab indentation.
	 */
	public InvoicingCoData_7 queryInvoicingCoData_7(IntegratorContext_1 context, int invoicingCoId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
		
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryInvoicingCoData_7Category);
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryInvoicingCoData_7");
		try {
			ejbThreadTrace.begin();
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryInvoicingCoData_7()");
			
			// context and invoicingCoId are forwarded; the same context is popped in the finally.
			RC = delegate.queryInvoicingCoData_7(context, invoicingCoId); 
			status = "SUCCESS";
			return (InvoicingCoData_7)RC;
		} catch(DataNotFoundException exception) {
			status = "FAIL";
			throw exception;
		} catch(ApplicationException exception) {
			status = "FAIL";
			throw exception;
		} finally {
			perfLog.end(status);
			ejbThreadTrace.end();
			// Pops the perf-log context with the variable named context, matching the push above.
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}


    /**
     * Fetches one PA termination reason using a PATerminationReasonPK parameter named
     * billCatalogueId, plus maxRows, even though a single record is returned.
     */
    public com.ralratra.geneva.j2ee.config.PATerminationReasonData_1 queryPATerminationReason_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.PATerminationReasonPK billCatalogueId, int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryPATerminationReason_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryPATerminationReason_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryPATerminationReason_1()");
            
            // billCatalogueId here carries a PATerminationReasonPK and is passed through under
            // that name; only ApplicationException is declared.
            RC = delegate.queryPATerminationReason_1(ctxt, billCatalogueId, maxRows); 
            status = "SUCCESS";
            return (PATerminationReasonData_1)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }

	/**
	 * Fetches one payment arrangement by its key and invoicingCoId, with NullParameterException
	 * caught ahead of ApplicationException.
	 */
	public PaymentArrangementData_1 queryPaymentArrangement_1(IntegratorContext_1 ctxt, PaymentArrangementPK paymentArrangementId, int invoicingCoId) throws NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryPaymentArrangement_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryPaymentArrangement_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryPaymentArrangement_1()");
            
            // The key comes before the int id here, the reverse of queryDepositType_1's id-then-id
            // shape.
            RC = delegate.queryPaymentArrangement_1(ctxt, paymentArrangementId, invoicingCoId); 
            status = "SUCCESS";
            return (PaymentArrangementData_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Returns the policy diaries tied to one service-policy-control key, declaring
     * NullParameterException and ParameterException.
     */
    public com.ralratra.geneva.j2ee.config.PolicyDiaryData_1[] queryPolicyDiary_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ServicePolicyControlPK servicePolicyControlId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryPolicyDiary_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryPolicyDiary_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryPolicyDiary_1()");
            
            // The key is the only argument besides ctxt, and the result is an array of
            // PolicyDiaryData_1.
            RC = delegate.queryPolicyDiary_1(ctxt, servicePolicyControlId); 
            status = "SUCCESS";
            return (PolicyDiaryData_1[])RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Paged listing of predefined account-level action threshold sets. Its order is functionId,
     * forward, stepNumber, then maxRows, with no key parameter.
     */
    public com.ralratra.geneva.j2ee.config.QueryPredefinedAccountLevelActionThresholdSetsResult_1 queryPredefinedAccountLevelActionThresholdSets_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int functionId, boolean forward, int stepNumber, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryPredefinedAccountLevelActionThresholdSets_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryPredefinedAccountLevelActionThresholdSets_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryPredefinedAccountLevelActionThresholdSets_1()");
            
            // forward sits between functionId and stepNumber here, unlike the other paged queries,
            // so this list must be kept exactly as declared.
            RC = delegate.queryPredefinedAccountLevelActionThresholdSets_1(ctxt, functionId, forward, stepNumber, maxRows); 
            status = "SUCCESS";
            return (QueryPredefinedAccountLevelActionThresholdSetsResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Fetches one product charge profile by ProdChargeProfilePK and invoicingCoId, using the
     * parameter name context for the integrator context.
     */
    public com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1 queryProdChargeProfile_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.config.ProdChargeProfilePK profileId, int invoicingCoId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryProdChargeProfile_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryProdChargeProfile_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryProdChargeProfile_1()");
            
            // NoSuchEntityException from this call is caught first, then NullParameterException,
            // then ApplicationException.
            RC = delegate.queryProdChargeProfile_1(context, profileId, invoicingCoId); 
            status = "SUCCESS";
            return (ProdChargeProfileData_1)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * The _2 form takes a ProdChargeProfilePK_2 and returns ProdChargeProfileData_2, with the same
	 * three exceptions as the _1 form.
	 */
	public ProdChargeProfileData_2 queryProdChargeProfile_2(IntegratorContext_1 context, ProdChargeProfilePK_2 profileId, int invoicingCoId) throws NoSuchEntityException, NullParameterException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryProdChargeProfile_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryProdChargeProfile_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryProdChargeProfile_2()");
            
            // Passes profileId before invoicingCoId, the same order as queryProdChargeProfile_1.
            RC = delegate.queryProdChargeProfile_2(context, profileId, invoicingCoId); 
            status = "SUCCESS";
            return (ProdChargeProfileData_2)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Paged rating-group-policy query filtered by invoicingCoId, productOfferingId and a
     * QueryTimeframe_1. Nine arguments are forwarded, with the join first and stepNumber last.
     */
    public com.ralratra.geneva.j2ee.config.QueryRatingGroupPolicyResult_1 queryRatingGroupPolicy_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.RatingGroupPolicyDataJoin_1 join, int invoicingCoId, int productOfferingId, com.ralratra.geneva.j2ee.QueryTimeframe_1 timeframe, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.RatingGroupPolicyPK key, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryRatingGroupPolicy_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryRatingGroupPolicy_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryRatingGroupPolicy_1()");
            
            // invoicingCoId, productOfferingId and functionId are all int, so their positions here
            // must match the delegate's; a mix-up would compile without error.
            RC = delegate.queryRatingGroupPolicy_1(ctxt, join, invoicingCoId, productOfferingId, timeframe, functionId, forward, key, stepNumber); 
            status = "SUCCESS";
            return (QueryRatingGroupPolicyResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same nine-argument shape as queryRatingGroupPolicy_1, but with RatingGroupPolicyDataJoin_2
     * in and QueryRatingGroupPolicyResult_2 out.
     */
    public com.ralratra.geneva.j2ee.config.QueryRatingGroupPolicyResult_2 queryRatingGroupPolicy_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.RatingGroupPolicyDataJoin_2 join, int invoicingCoId, int productOfferingId, com.ralratra.geneva.j2ee.QueryTimeframe_1 timeframe, int functionId, boolean forward, com.ralratra.geneva.j2ee.config.RatingGroupPolicyPK key, int stepNumber) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryRatingGroupPolicy_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryRatingGroupPolicy_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryRatingGroupPolicy_2()");
            
            // The delegate's _2 method is chosen by name; the argument order is unchanged from the
            // _1 variant.
            RC = delegate.queryRatingGroupPolicy_2(ctxt, join, invoicingCoId, productOfferingId, timeframe, functionId, forward, key, stepNumber); 
            status = "SUCCESS";
            return (QueryRatingGroupPolicyResult_2)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Fetches one receivable class by key alone, with no context, so only the security context is
     * pushed and popped around it.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_1 queryReceivableClass_1(com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryReceivableClass_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryReceivableClass_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryReceivableClass_1()");
            
            // receivableClassId is the sole argument; the three declared exceptions each surface
            // unchanged.
            RC = delegate.queryReceivableClass_1(receivableClassId); 
            status = "SUCCESS";
            return (ReceivableClassData_1)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _2 single-record form adds ctxt, so a perf-log context is pushed, and it returns
     * ReceivableClassData_2.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_2 queryReceivableClass_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryReceivableClass_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryReceivableClass_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryReceivableClass_2()");
            
            // ctxt comes first, then the key, matching the public signature.
            RC = delegate.queryReceivableClass_2(ctxt, receivableClassId); 
            status = "SUCCESS";
            return (ReceivableClassData_2)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Fetches one receivable class shaped by a ReceivableClassDataJoin_2 and scoped by
     * invoicingCoId, returning ReceivableClassData_3.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableClassData_3 queryReceivableClass_3(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2 join, com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassId, int invoicingCoId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryReceivableClass_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryReceivableClass_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryReceivableClass_3()");
            
            // The join comes before the key here, and invoicingCoId comes last.
            RC = delegate.queryReceivableClass_3(ctxt, join, receivableClassId, invoicingCoId); 
            status = "SUCCESS";
            return (ReceivableClassData_3)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Fetches one receivable group by invoicingCoId and a ReceivableGroupPK, with the id before
     * the key in both lists.
     */
    public com.ralratra.geneva.j2ee.config.ReceivableGroupData_1 queryReceivableGroup_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.ReceivableGroupPK rgId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryReceivableGroup_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryReceivableGroup_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryReceivableGroup_1()");
            
            // The same three-exception pattern as the other single-record lookups applies to this
            // call.
            RC = delegate.queryReceivableGroup_1(ctxt, invoicingCoId, rgId); 
            status = "SUCCESS";
            return (ReceivableGroupData_1)RC;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Service-policy-control query scoped by invoicingCoId with a _1 join and capped by maxRows.
     * It returns a result object, not an array.
     */
    public com.ralratra.geneva.j2ee.config.QueryServicePolicyControlResult_1 queryServicePolicyControl_1(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_1 joins, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryServicePolicyControl_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryServicePolicyControl_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryServicePolicyControl_1()");
            
            // The order is invoicingCoId, joins, maxRows, so both ints are separated by the join
            // argument.
            RC = delegate.queryServicePolicyControl_1(ctxt, invoicingCoId, joins, maxRows); 
            status = "SUCCESS";
            return (QueryServicePolicyControlResult_1)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _2 form of the invoicingCoId-scoped query, differing only in its join and result types.
     */
    public com.ralratra.geneva.j2ee.config.QueryServicePolicyControlResult_2 queryServicePolicyControl_2(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_2 joins, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryServicePolicyControl_2Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryServicePolicyControl_2");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryServicePolicyControl_2()");
            
            // The delegate's _2 method receives the same four arguments in the same order.
            RC = delegate.queryServicePolicyControl_2(ctxt, invoicingCoId, joins, maxRows); 
            status = "SUCCESS";
            return (QueryServicePolicyControlResult_2)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _3 variant, taking ServicePolicyControlDataJoin_3 and returning
     * QueryServicePolicyControlResult_3.
     */
    public com.ralratra.geneva.j2ee.config.QueryServicePolicyControlResult_3 queryServicePolicyControl_3(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_3 joins, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryServicePolicyControl_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryServicePolicyControl_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryServicePolicyControl_3()");
            
            // Forwarded unchanged; the suffix must stay aligned with the join and result types.
            RC = delegate.queryServicePolicyControl_3(ctxt, invoicingCoId, joins, maxRows); 
            status = "SUCCESS";
            return (QueryServicePolicyControlResult_3)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _4 variant, last of the four invoicingCoId-scoped service-policy-control queries.
     */
    public com.ralratra.geneva.j2ee.config.QueryServicePolicyControlResult_4 queryServicePolicyControl_4(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_4 joins, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryServicePolicyControl_4Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "queryServicePolicyControl_4");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryServicePolicyControl_4()");
            
            // The same four arguments again, with any of the three declared exceptions rethrown as
            // is.
            RC = delegate.queryServicePolicyControl_4(ctxt, invoicingCoId, joins, maxRows); 
            status = "SUCCESS";
            return (QueryServicePolicyControlResult_4)RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Fetches one summary style by int id without a context, declaring DataNotFoundException.
     */
    public com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData querySummaryStyle_5_3(int summaryStyleId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(querySummaryStyle_5_3Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "querySummaryStyle_5_3");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.querySummaryStyle_5_3()");
            
            // summaryStyleId is the only argument; the result is cast to the r5_3
            // SummaryStyleData.
            RC = delegate.querySummaryStyle_5_3(summaryStyleId); 
            status = "SUCCESS";
            return (SummaryStyleData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 CPSData for one invoicingCoId without a context, declaring only
     * ApplicationException.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CPSData[] readAllCPSData_5_1(int invoicingCoId) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCPSData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllCPSData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllCPSData_5_1()");
            
            // The id goes through without checks; the r5_1 array type is fully qualified in the
            // cast below.
            RC = delegate.readAllCPSData_5_1(invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CPSData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 country data up to maxRows, with no context pushed.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CountryData[] readAllCountryData_5_1(int maxRows) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCountryData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllCountryData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllCountryData_5_1()");
            
            // maxRows is the only argument, forwarded unchanged.
            RC = delegate.readAllCountryData_5_1(maxRows); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CountryData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 currency data with no arguments and no perf-log context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData[] readAllCurrencyData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCurrencyData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllCurrencyData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllCurrencyData_5_1()");
            
            // A no-argument delegate call; the fully qualified r5_1 type keeps it apart from
            // CurrencyData_6 in this package.
            RC = delegate.readAllCurrencyData_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads every r5_1 holiday profile, with the same context-free frame as the other read-all
     * methods.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData[] readAllHolidayProfileData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllHolidayProfileData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllHolidayProfileData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllHolidayProfileData_5_1()");
            
            // No arguments are passed, so the result depends only on the delegate.
            RC = delegate.readAllHolidayProfileData_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads the r5_1 summaries of every invoicing company, with no arguments or context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary[] readAllInvoicingCoSummary_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllInvoicingCoSummary_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllInvoicingCoSummary_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllInvoicingCoSummary_5_1()");
            
            // The array cast uses the r5_1 InvoicingCoSummary type, which differs from the
            // single-record readInvoicingCoSummary_5_1 result only in being an array.
            RC = delegate.readAllInvoicingCoSummary_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 language data with no context; the _6 form below takes one.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.LanguageData[] readAllLanguageData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllLanguageData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllLanguageData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllLanguageData_5_1()");
            
            // The delegate gets no arguments, and only the security context frames the call.
            RC = delegate.readAllLanguageData_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.LanguageData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _6 language read takes ctxt, so unlike its r5_1 counterpart it pushes and pops a
     * perf-log context.
     */
    public com.ralratra.geneva.j2ee.config.LanguageData_6[] readAllLanguageData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllLanguageData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllLanguageData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllLanguageData_6()");
            
            // ctxt is the only argument; the result is cast to LanguageData_6[] from this package.
            RC = delegate.readAllLanguageData_6(ctxt); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.LanguageData_6[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 market segment data, with no arguments or context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData[] readAllMarketSegmentData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllMarketSegmentData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllMarketSegmentData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllMarketSegmentData_5_1()");
            
            // No arguments; the result is cast to the fully qualified r5_1 MarketSegmentData
            // array.
            RC = delegate.readAllMarketSegmentData_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads the r5_1 market segments for one invoicingCoId. Its return type uses the imported r5_1
     * MarketSegmentData name, the same class as the fully qualified cast below.
     */
    public MarketSegmentData[] readAllMarketSegmentDataForICO_5_1(int invoicingCoId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllMarketSegmentDataForICO_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllMarketSegmentDataForICO_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllMarketSegmentDataForICO_5_1()");
            
            // invoicingCoId is forwarded unchecked; DataNotFoundException is caught separately
            // from ApplicationException.
            RC = delegate.readAllMarketSegmentDataForICO_5_1(invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData[])RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads all r5_1 termination reasons with no arguments or context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData[] readAllTerminationReasonData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllTerminationReasonData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllTerminationReasonData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllTerminationReasonData_5_1()");
            
            // The result is cast to the r5_1 TerminationReasonData array.
            RC = delegate.readAllTerminationReasonData_5_1(); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Although suffixed _6, this takes ctxt and invoicingCoId and still returns the r5_1
     * TerminationReasonData array type.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData[] readAllTerminationReasonData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllTerminationReasonData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readAllTerminationReasonData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readAllTerminationReasonData_6()");
            
            // ctxt and invoicingCoId go through in declared order, and ctxt is popped again in the
            // finally.
            RC = delegate.readAllTerminationReasonData_6(ctxt, invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData[])RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 CPSData by invoicingCoId and cpsId, with no context pushed.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CPSData readCPSData_5_1(int invoicingCoId, int cpsId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCPSData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readCPSData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readCPSData_5_1()");
            
            // Both ints are passed in declared order; reversing them would compile but select a
            // different record.
            RC = delegate.readCPSData_5_1(invoicingCoId, cpsId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CPSData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 country by countryId, also passing a maxRows value even though one record is
     * returned.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CountryData readCountryData_5_1(int countryId, int maxRows) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCountryData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readCountryData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readCountryData_5_1()");
            
            // countryId and maxRows are forwarded as given; DataNotFoundException is rethrown
            // unchanged.
            RC = delegate.readCountryData_5_1(countryId, maxRows); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CountryData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 currency by its String code, declaring DataNotFoundException but not
     * NullParameterException.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData readCurrencyData_5_1(java.lang.String isoCode) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCurrencyData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readCurrencyData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readCurrencyData_5_1()");
            
            // isoCode is forwarded without trimming or a null check.
            RC = delegate.readCurrencyData_5_1(isoCode); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 GParamData by cpsName, billIcoId and a long valueId. Only
     * ApplicationException is declared, so there is a single catch.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.GParamData readGParam_5_1(java.lang.String cpsName, int billIcoId, long valueId) throws com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readGParam_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readGParam_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readGParam_5_1()");
            
            // cpsName is a String and valueId a long, so the compiler only accepts the three
            // arguments in this order.
            RC = delegate.readGParam_5_1(cpsName, billIcoId, valueId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.GParamData)RC;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 holiday profile by profileId, with no context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData readHolidayProfileData_5_1(int profileId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readHolidayProfileData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readHolidayProfileData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readHolidayProfileData_5_1()");
            
            // profileId is the only argument; DataNotFoundException is caught before
            // ApplicationException.
            RC = delegate.readHolidayProfileData_5_1(profileId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 InvoicingCoData by invoicingCoId through the context-free frame.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData readInvoicingCoData_5_1(int invoicingCoId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readInvoicingCoData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readInvoicingCoData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readInvoicingCoData_5_1()");
            
            // The id goes through as is; the fully qualified r5_1 type separates this result from
            // InvoicingCoData_6 and _7.
            RC = delegate.readInvoicingCoData_5_1(invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


	/**
	 * Reads InvoicingCoData_6 by invoicingCoId. Unlike queryInvoicingCoData_7, it takes no context
	 * and so pushes no perf-log context.
	 */
	public InvoicingCoData_6 readInvoicingCoData_6(int invoicingCoId) throws DataNotFoundException, ApplicationException {
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readInvoicingCoData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readInvoicingCoData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readInvoicingCoData_6()");
            
            // invoicingCoId is the only argument, and DataNotFoundException surfaces unchanged.
            RC = delegate.readInvoicingCoData_6(invoicingCoId); 
            status = "SUCCESS";
            return (InvoicingCoData_6)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
	}


    /**
     * Reads one r5_1 invoicing-company summary by invoicingCoId, with no context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary readInvoicingCoSummary_5_1(int invoicingCoId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readInvoicingCoSummary_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readInvoicingCoSummary_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readInvoicingCoSummary_5_1()");
            
            // The single-record summary comes from the delegate's matching single-record method.
            RC = delegate.readInvoicingCoSummary_5_1(invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 language by languageId, with no context pushed.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.LanguageData readLanguageData_5_1(int languageId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readLanguageData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readLanguageData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readLanguageData_5_1()");
            
            // languageId is forwarded unchecked; any missing record surfaces as the delegate's
            // DataNotFoundException.
            RC = delegate.readLanguageData_5_1(languageId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.LanguageData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * The _6 single-language read takes ctxt and languageId and pushes a perf-log context around
     * the call.
     */
    public com.ralratra.geneva.j2ee.config.LanguageData_6 readLanguageData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int languageId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readLanguageData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readLanguageData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readLanguageData_6()");
            
            // ctxt first, then languageId; the same ctxt reference is popped in the finally.
            RC = delegate.readLanguageData_6(ctxt, languageId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.LanguageData_6)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 market segment by segmentId, with no context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData readMarketSegmentData_5_1(int segmentId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readMarketSegmentData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readMarketSegmentData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readMarketSegmentData_5_1()");
            
            // segmentId is the only argument; the result is cast to the fully qualified r5_1
            // MarketSegmentData.
            RC = delegate.readMarketSegmentData_5_1(segmentId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads one r5_1 termination reason keyed only by invoicingCoId, with no context.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData readTerminationReasonData_5_1(int invoicingCoId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readTerminationReasonData_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readTerminationReasonData_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readTerminationReasonData_5_1()");
            
            // Only invoicingCoId is forwarded, so the delegate chooses the single record from that
            // id alone.
            RC = delegate.readTerminationReasonData_5_1(invoicingCoId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Takes ctxt, invoicingCoId and terminationReasonId, pushes a perf-log context, and still
     * returns the r5_1 TerminationReasonData type.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData readTerminationReasonData_6(com.ralratra.iml.commonIML.IntegratorContext_1 ctxt, int invoicingCoId, int terminationReasonId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(ctxt, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readTerminationReasonData_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readTerminationReasonData_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readTerminationReasonData_6()");
            
            // invoicingCoId and terminationReasonId are both int, so their order here must match
            // the delegate; a swap would compile.
            RC = delegate.readTerminationReasonData_6(ctxt, invoicingCoId, terminationReasonId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData)RC;
        } catch(DataNotFoundException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			PerfLogContextUtil.pop(ctxt);
			ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Reads the valid r5_1 CPS summaries for an AccountPK and countryId, with no context.
     * NullParameterException and NoSuchEntityException each get their own catch.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[] readValidCPSSummaryForAccount_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountId, int countryId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		
		Object RC = null;
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readValidCPSSummaryForAccount_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "Config", "ConfigSessionImpl", "readValidCPSSummaryForAccount_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.readValidCPSSummaryForAccount_5_1()");
            
            // The account key is forwarded without a null check, so a null key reaches the
            // delegate, which may raise NullParameterException.
            RC = delegate.readValidCPSSummaryForAccount_5_1(accountId, countryId); 
            status = "SUCCESS";
            return (com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[])RC;
        } catch(NullParameterException exception) {
        	status = "FAIL";
            throw exception;
        } catch(NoSuchEntityException exception) {
        	status = "FAIL";
            throw exception;
        } catch(ApplicationException exception) {
        	status = "FAIL";
            throw exception;
        } finally {
        	perfLog.end(status);
        	ejbThreadTrace.end();
			// The last pop in this class, matching the single push at the start of this method.
			ThreadLocalSecurityContext.pop();
        }
    }

}
