package com.ralratra.geneva.j2ee.productInstance;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceAttrData;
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
 * Session-bean facade that forwards every query unchanged to the delegate. Each call is wrapped in
 * the same frame: push the caller's principal, bind the EJB context, push the perf-log context
 * when an IntegratorContext_1 is passed, then time and trace the delegate call. The finally block
 * undoes the pushes in reverse order.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl  {

    /**
     * Every business method forwards to this object, so it must be set before any of them is
     * called.
     */
    private ProductInstanceLocalService delegate;
    /**
     * This logger is shared by all instances. The per-call EJBThreadTrace is a separate object
     * created in each method.
     */
    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);

    /**
     * There is one timing category per exposed method, each created once at class load. Its name
     * must match the method it times, so a new method needs a new category.
     */
    private static PerfLogEJBCalledCategory queryAllProductInstanceEventTypes_6Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryAllProductInstanceEventTypes_6");
    private static PerfLogEJBCalledCategory queryCPCResetRequest_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCPCResetRequest_1");
    private static PerfLogEJBCalledCategory queryCustomerProductActionThresholds_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductActionThresholds_1");
    private static PerfLogEJBCalledCategory queryCustomerProductActionThresholds_2Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductActionThresholds_2");
    private static PerfLogEJBCalledCategory queryCustomerProductInstances_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductInstances_1");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_1");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_2Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_2");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_3Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_3");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstanceAttr_6Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstanceAttr_6");
    private static PerfLogEJBCalledCategory queryProductDeletionRequest_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryProductDeletionRequest_1");
    private static PerfLogEJBCalledCategory queryProductInstance_10Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryProductInstance_10");

/**
 * Forwards all arguments unchanged to the delegate and returns its array as is.
 */
public HistoriedProductInstanceEventTypeData_6[] queryAllProductInstanceEventTypes_6(IntegratorContext_1 context, int queryBy, ProductInstancePK pk, long events_after_time, long events_before_time)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        // The pushes happen before the try block, so the finally block pops them only once the try
        // is entered. Every push added here needs a matching pop below, or the thread-local stacks
        // stay pushed.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller's principal name is attached to the perf-log context so timings can be
        // grouped by caller.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// The default is FAIL, so a runtime exception that none of the catch blocks handle is
		// still logged as FAIL.
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryAllProductInstanceEventTypes_6Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryAllProductInstanceEventTypes_6");

        HistoriedProductInstanceEventTypeData_6[] returnValue = null;
        try {
            trace_.begin();
            // The guard skips the trace call entirely when finest tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllProductInstanceEventTypes_6()");
            }
            returnValue = delegate.queryAllProductInstanceEventTypes_6(context, queryBy, pk, events_after_time, events_before_time);
			// SUCCESS is set only after the delegate returns normally. A null return value is
			// passed back as is and still counts as SUCCESS.
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			// This pop pairs with the PerfLogContextUtil.push before the try block and takes the
			// same context.
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Same frame as queryAllProductInstanceEventTypes_6. Only the primary key is forwarded.
 */
public CPCResetRequestData_1 queryCPCResetRequest_1(IntegratorContext_1 context, CPCResetRequestPK pk)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCPCResetRequest_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCPCResetRequest_1");

        CPCResetRequestData_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCPCResetRequest_1()");
            }
            returnValue = delegate.queryCPCResetRequest_1(context, pk);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * The include join, key and measure are passed through untouched; the _1 and _2 variants differ
 * only in their data types.
 */
public CustomerProductActionThresholdData_1 queryCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_1 include, CustomerProductActionThresholdPK customerProductActionThresholdPK, int measure)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductActionThresholds_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductActionThresholds_1");

        CustomerProductActionThresholdData_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductActionThresholds_1()");
            }
            returnValue = delegate.queryCustomerProductActionThresholds_1(context, include, customerProductActionThresholdPK, measure);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
public CustomerProductActionThresholdData_2 queryCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_2 include, CustomerProductActionThresholdPK customerProductActionThresholdPK, int measure)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductActionThresholds_2Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductActionThresholds_2");

        CustomerProductActionThresholdData_2 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductActionThresholds_2()");
            }
            returnValue = delegate.queryCustomerProductActionThresholds_2(context, include, customerProductActionThresholdPK, measure);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Eleven arguments are forwarded positionally. Their order must match the delegate's signature
 * exactly, because several neighbouring parameters share a type (long, boolean, int) and a swap
 * would still compile.
 */
public FindProductInstancesResult_6 queryCustomerProductInstances_1(ProductInstanceDataJoin_6 productInstance_line_disconnect, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int queryOption, ProductInstancePK productInstancePK, CustomerPK customerPK, boolean onlyPlaceLines, long activeDate, int[] attributeIDs, boolean chargeablesOnly, Boolean activeOnly, int maxInstances)
       throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        // This method has no IntegratorContext_1 parameter, so it never pushes a perf-log context.
        // Its finally block must likewise skip PerfLogContextUtil.pop.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductInstances_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductInstances_1");

        FindProductInstancesResult_6 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductInstances_1()");
            }
            returnValue = delegate.queryCustomerProductInstances_1(productInstance_line_disconnect, productInstanceSummaryJoin, queryOption, productInstancePK, customerPK, onlyPlaceLines, activeDate, attributeIDs, chargeablesOnly, activeOnly, maxInstances);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
            // There is no PerfLogContextUtil.pop here because nothing was pushed at the start of
            // this method.
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * The from and count arguments are passed to the delegate without any range check here.
 */
public HistoriedProductInstanceData_6[] queryHistoriedProductInstance_1(HistoriedProductInstanceDataJoin_6 include, ProductInstancePK productInstancePK, long effectiveDate, long evaluationDate_ignored, long from, int count)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        // This method has no IntegratorContext_1 parameter, so, as with
        // queryCustomerProductInstances_1, the perf-log context is neither pushed nor popped.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_1");

        HistoriedProductInstanceData_6[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_1()");
            }
            returnValue = delegate.queryHistoriedProductInstance_1(include, productInstancePK, effectiveDate, evaluationDate_ignored, from, count);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
            // The principal pop is the only thread-local pop needed, matching the single push
            // above.
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Same frame as queryHistoriedProductInstance_1, but with an IntegratorContext_1, so the perf-log
 * context is pushed and popped.
 */
public HistoriedProductInstanceData_8[] queryHistoriedProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstance_specification, long effectiveDate, long evaluationDate_ignored, long from, int count, HistoriedProductInstanceDataJoin_8 dataJoin)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_2Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_2");

        HistoriedProductInstanceData_8[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_2()");
            }
            returnValue = delegate.queryHistoriedProductInstance_2(context, productInstance_specification, effectiveDate, evaluationDate_ignored, from, count, dataJoin);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Identical to queryHistoriedProductInstance_2 apart from the _9 data and join types.
 */
public HistoriedProductInstanceData_9[] queryHistoriedProductInstance_3(IntegratorContext_1 context, ProductInstancePK productInstance_specification, long effectiveDate, long evaluationDate_ignored, long from, int count, HistoriedProductInstanceDataJoin_9 dataJoin)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_3Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_3");

        HistoriedProductInstanceData_9[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_3()");
            }
            returnValue = delegate.queryHistoriedProductInstance_3(context, productInstance_specification, effectiveDate, evaluationDate_ignored, from, count, dataJoin);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Returns a two-level array exactly as the delegate built it. The minFrom and maxFrom bounds are
 * not checked here.
 */
public HistoriedProductInstanceAttrData[][] queryHistoriedProductInstanceAttr_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, ProductAttrPK productAttrPK, long minFrom, long maxFrom)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstanceAttr_6Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstanceAttr_6");

        HistoriedProductInstanceAttrData[][] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstanceAttr_6()");
            }
            returnValue = delegate.queryHistoriedProductInstanceAttr_6(context, productInstancePK, productAttrPK, minFrom, maxFrom);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Only ApplicationException is declared and caught here. Anything else from the delegate passes
 * through unchecked and is logged with the default FAIL result.
 */
public QueryProductDeletionRequestResult_1 queryProductDeletionRequest_1(IntegratorContext_1 context, int queryBy, int querySelector, AccountPK accountPK, int eventDate)
       throws ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryProductDeletionRequest_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryProductDeletionRequest_1");

        QueryProductDeletionRequestResult_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryProductDeletionRequest_1()");
            }
            returnValue = delegate.queryProductDeletionRequest_1(context, queryBy, querySelector, accountPK, eventDate);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * The key parameter is named The and is passed through under that name.
 */
public QueryProductInstanceResult_10 queryProductInstance_10(IntegratorContext_1 context, ProductInstanceDataJoin_9 include, ProductInstancePK The, long evaluationDate_is_ignored, int maxCount)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryProductInstance_10Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryProductInstance_10");

        QueryProductInstanceResult_10 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryProductInstance_10()");
            }
            // The maxCount argument is passed through unchanged. Any limit it imposes is applied
            // by the delegate.
            returnValue = delegate.queryProductInstance_10(context, include, The, evaluationDate_is_ignored, maxCount);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            // This principal pop runs last, after the perf-log context pop, mirroring the push
            // order at the top of the method.
            ThreadLocalSecurityContext.pop();
        }
    }
}
