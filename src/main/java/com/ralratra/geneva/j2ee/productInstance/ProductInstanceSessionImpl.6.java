package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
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
 * Session methods that forward product instance calls to the delegate,
 * wrapping each one with security context, performance logging and tracing.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {

    /**
     * All business logic sits in this delegate. Every public method here passes its arguments
     * through unchanged and returns the delegate's result as is, so parameter checks, nulls, empty
     * arrays and row limits are handled by the delegate, not by this layer.
     */
    private ProductInstanceLocalService delegate;

    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);

    /**
     * There is one performance category per public method, created once per class and shared by
     * every call and thread. The second argument is the method name under which timings are
     * reported, so renaming a method means renaming its category string too.
     */
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstanceStatus_7Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyHistoriedProductInstanceStatus_7");

    private static PerfLogEJBCalledCategory modifyProductInstanceAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceAttr_5_1");

    private static PerfLogEJBCalledCategory modifyProductInstanceAttr_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyProductInstanceAttr_6");

    private static PerfLogEJBCalledCategory modifyProductInstanceEventType_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceEventType_5_1");

    private static PerfLogEJBCalledCategory modifyProductInstanceEventType_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceEventType_6");

    private static PerfLogEJBCalledCategory modifyProductOrSubscriptionContract_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductOrSubscriptionContract_1");

    private static PerfLogEJBCalledCategory queryAccountProductInstances_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAccountProductInstances_1");

    private static PerfLogEJBCalledCategory queryAccountProductInstances_2Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAccountProductInstances_2");

    private static PerfLogEJBCalledCategory queryAllCPCResetRequests_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAllCPCResetRequests_1");

    private static PerfLogEJBCalledCategory queryAllProductChargesForProductInstance_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAllProductChargesForProductInstance_1");

    /**
     * This forwards to the delegate inside the wrapper shared by every method here. It pushes the
     * caller's security and performance contexts, times and traces the call, and undoes all of it
     * in finally.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstanceStatus_7(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstancePK aProductInstancePK, ModifyHistoriedProductInstanceStatusPair_6[] aPairs,
            boolean aProduceAdjustmentsForImpactedSubscriptions) throws NullParameterException, NoSuchEntityException,
            ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException,
            ApplicationException {
        // This is pushed before anything else and popped last in finally, so the delegate and all
        // logging below see the caller's principal. Every push here must be matched by exactly one
        // pop, or the thread keeps a stale principal after the call returns.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // This is set before the delegate call so that code reached from it has this bean's
        // session context.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Only methods that take an integrator context push a performance-log context, and the
        // matching pop is in finally. This line needs a caller principal, because getName() is
        // called on it.
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // This starts as FAIL and becomes SUCCESS only after the delegate returns normally. A
        // runtime exception or error that no catch block below handles is therefore still logged
        // as FAIL.
        String perfLogResultCode = "FAIL";
        // Timing starts here, so it covers trace setup and the delegate call but not the context
        // pushes above.
        PerfLog perfLog = new PerfLog(modifyHistoriedProductInstanceStatus_7Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstanceStatus_7");
        // begin() is inside the try so that end() in finally runs on every path out of the method.
        try {
            threadTrace.begin();

            // The guard skips the trace call entirely when finest tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstanceStatus_7()");
            }

            ImpactedBudgetPlanData_1[] result = delegate.modifyHistoriedProductInstanceStatus_7(aGnvaIntegratorContext, aProductInstancePK, aPairs,
                    aProduceAdjustmentsForImpactedSubscriptions);

            // This is set only after the delegate returned normally. The finally block still runs,
            // and logs this code, before the caller gets the result.
            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (PrimaryKeyViolationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            // The perf record and thread trace are ended before the contexts are popped, so both
            // still run with the caller's principal and performance context in place. The pops
            // then run in reverse order of the pushes.
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            // This must pop the same integrator context object that was pushed at the start of the
            // method.
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This older signature has no integrator context, so no performance-log context is pushed or
     * popped. Otherwise it uses the same wrapper as modifyHistoriedProductInstanceStatus_7.
     */
    public void modifyProductInstanceAttr_5_1(ProductInstancePK aProductInstancePK, String[] aRemoveFreeformAttribute,
            ModifyHistoriedProductInstanceAttrData[] aHistoriedAttributes) throws NoSuchEntityException, ChangeConflictException,
            InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceAttr_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyProductInstanceAttr_5_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceAttr_5_1()");
            }

            delegate.modifyProductInstanceAttr_5_1(aProductInstancePK, aRemoveFreeformAttribute, aHistoriedAttributes);

            perfLogResultCode = "SUCCESS";
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            // Only the security context is popped here, matching the single push at the start.
            // Adding a PerfLogContextUtil pop without a matching push would unbalance that stack.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This uses the same wrapper as modifyProductInstanceAttr_5_1, plus an integrator context that
     * is pushed for performance logging and popped in finally.
     */
    public void modifyProductInstanceAttr_6(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            String[] aRemoveFreeformAttribute, ModifyHistoriedProductInstanceAttrData[] aHistoriedAttributes) throws NoSuchEntityException,
            ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceAttr_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyProductInstanceAttr_6");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceAttr_6()");
            }

            delegate.modifyProductInstanceAttr_6(aGnvaIntegratorContext, aProductInstancePK, aRemoveFreeformAttribute, aHistoriedAttributes);

            perfLogResultCode = "SUCCESS";
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * There is no integrator context here either, so only the security context is pushed and
     * popped.
     */
    public void modifyProductInstanceEventType_5_1(ProductInstancePK aProductInstancePK, ModifyProductInstanceEventTypeData aProductInstanceEventTypeData,
            ModifyProductInstanceEventTypeData aHistoriedProductInstanceEventTypeData) throws NullParameterException, NoSuchEntityException,
            InvalidParameterCombination, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceEventType_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductInstanceEventType_5_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceEventType_5_1()");
            }

            delegate.modifyProductInstanceEventType_5_1(aProductInstancePK, aProductInstanceEventTypeData, aHistoriedProductInstanceEventTypeData);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This is the integrator-context variant of modifyProductInstanceEventType_5_1. It takes
     * ModifyProductInstanceEventTypeData_6 for both the current and the historied data.
     */
    public void modifyProductInstanceEventType_6(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            ModifyProductInstanceEventTypeData_6 aProductInstanceEventTypeData, ModifyProductInstanceEventTypeData_6 aHistoriedProductInstanceEventTypeData)
            throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceEventType_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductInstanceEventType_6");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceEventType_6()");
            }

            delegate.modifyProductInstanceEventType_6(aGnvaIntegratorContext, aProductInstancePK, aProductInstanceEventTypeData,
                    aHistoriedProductInstanceEventTypeData);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The start date, length and unit are plain numbers passed through unchanged; this layer
     * neither checks nor converts them. Both tariff keys go to the delegate as given, including
     * null.
     */
    public void modifyProductOrSubscriptionContract_1(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            long aNewContractStartDate, int aNewContractLength, int aNewContractLengthUnit, BillingTariffPK aNewTariffPK, BillingTariffPK aOldTariffPK)
            throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductOrSubscriptionContract_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductOrSubscriptionContract_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductOrSubscriptionContract_1()");
            }

            delegate.modifyProductOrSubscriptionContract_1(aGnvaIntegratorContext, aProductInstancePK, aNewContractStartDate, aNewContractLength,
                    aNewContractLengthUnit, aNewTariffPK, aOldTariffPK);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * There is no integrator context, so no performance-log context push or pop. effectiveFilter
     * is a Boolean and may be null. Like aMaxRows and the status id array, it reaches the delegate
     * unchanged.
     */
    public FindProductInstancesResult_6 queryAccountProductInstances_1(ProductInstanceDataJoin_6 aProductInstanceDataJoin,
            ProductInstanceSummaryJoin_6 aProductInstanceSummaryJoin, int aColumnHeaderJoin, AccountPK aAccountPK, boolean anApplyExtendedFilter,
            long aGnvaEffectiveDate, boolean anIncludeUnassociatedProductInstancesFilter, int[] aProductInstanceStatusIds,
            boolean usePrecalculatedStatus, Boolean effectiveFilter, int aMaxRows) throws AmbiguousSearchCriteriaException, NullParameterException,
            NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAccountProductInstances_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAccountProductInstances_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountProductInstances_1()");
            }

            FindProductInstancesResult_6 result = delegate.queryAccountProductInstances_1(aProductInstanceDataJoin, aProductInstanceSummaryJoin,
                    aColumnHeaderJoin, aAccountPK, anApplyExtendedFilter, aGnvaEffectiveDate, anIncludeUnassociatedProductInstancesFilter,
                    aProductInstanceStatusIds, usePrecalculatedStatus, effectiveFilter, aMaxRows);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (AmbiguousSearchCriteriaException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This is the integrator-context variant of queryAccountProductInstances_1 and uses the _8
     * join and result types. The remaining arguments are forwarded in the same order.
     */
    public FindProductInstancesResult_8 queryAccountProductInstances_2(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstanceDataJoin_8 aProductInstanceDataJoin, ProductInstanceSummaryJoin_8 aProductInstanceSummaryJoin, int aColumnHeaderJoin,
            AccountPK aAccountPK, boolean anApplyExtendedFilter, long aGnvaEffectiveDate, boolean anIncludeUnassociatedProductInstancesFilter,
            int[] aProductInstanceStatusIds, boolean usePrecalculatedStatus, Boolean effectiveFilter, int aMaxRows)
            throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAccountProductInstances_2Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAccountProductInstances_2");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountProductInstances_2()");
            }

            FindProductInstancesResult_8 result = delegate.queryAccountProductInstances_2(aGnvaIntegratorContext, aProductInstanceDataJoin,
                    aProductInstanceSummaryJoin, aColumnHeaderJoin, aAccountPK, anApplyExtendedFilter, aGnvaEffectiveDate,
                    anIncludeUnassociatedProductInstancesFilter, aProductInstanceStatusIds, usePrecalculatedStatus, effectiveFilter, aMaxRows);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (AmbiguousSearchCriteriaException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * aStartPK and aSearchMaxRows are passed straight through, so paging behaviour is defined
     * entirely by the delegate.
     */
    public QueryAllCPCResetRequestResult_1 queryAllCPCResetRequests_1(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstancePK aProductInstancePK, int aSearchMaxRows, CPCResetRequestPK aStartPK, boolean aFilterUnprocessedResetRequests)
            throws NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCPCResetRequests_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAllCPCResetRequests_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCPCResetRequests_1()");
            }

            QueryAllCPCResetRequestResult_1 result = delegate.queryAllCPCResetRequests_1(aGnvaIntegratorContext, aProductInstancePK,
                    aSearchMaxRows, aStartPK, aFilterUnprocessedResetRequests);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * aSearchDirectionForward is a Boolean, so it may be null and is forwarded as is. How the
     * timeframe, start key and lists are interpreted is left to the delegate.
     */
    public QueryAllProductChargesForProductInstanceResult_1 queryAllProductChargesForProductInstance_1(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstanceChargeDataJoin_1 aProductInstanceChargeDataJoin, ProductInstanceChargeSummaryJoin_1 aProductInstanceChargeSummaryJoin,
            QueryTimeframe_1 aQueryTimeframe, int aColumnHeaderJoin, ProductInstanceChargePK aStartPK, boolean aApplyExtendedFilter,
            ProductInstancePK aSearchProductInstancePK, int[] aStatusList, int[] aProductInstanceChargeTypeList, Boolean aSearchDirectionForward)
            throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllProductChargesForProductInstance_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAllProductChargesForProductInstance_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllProductChargesForProductInstance_1()");
            }

            QueryAllProductChargesForProductInstanceResult_1 result = delegate.queryAllProductChargesForProductInstance_1(aGnvaIntegratorContext,
                    aProductInstanceChargeDataJoin, aProductInstanceChargeSummaryJoin, aQueryTimeframe, aColumnHeaderJoin, aStartPK,
                    aApplyExtendedFilter, aSearchProductInstancePK, aStatusList, aProductInstanceChargeTypeList, aSearchDirectionForward);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }
}
