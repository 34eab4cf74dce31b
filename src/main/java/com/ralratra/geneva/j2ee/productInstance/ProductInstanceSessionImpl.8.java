package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductServiceAddressResult;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.QueryProductInstanceResult;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
 * Session methods that query product instances, each one wrapping a call to
 * the local delegate with security context, perf logging and tracing around it.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {
	/**
	 * Every public method forwards to this delegate with its arguments unchanged. This class adds
	 * only the security context, transaction context, perf logging and tracing around each call.
	 */
	private ProductInstanceLocalService delegate;

	private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
	
	/**
	 * There is one perf category per public method, created once and shared by every call. Each
	 * category's name string matches its method name, so the timings of the versioned methods are
	 * kept apart. A new method version needs its own category here.
	 */
	private static PerfLogEJBCalledCategory queryProductInstance_5_2Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_5_2");
    
	private static PerfLogEJBCalledCategory queryProductInstance_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_6");
    
	private static PerfLogEJBCalledCategory queryProductInstance_7Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_7");
    
	private static PerfLogEJBCalledCategory queryProductInstance_8Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_8");
    
	private static PerfLogEJBCalledCategory queryProductInstance_9Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_9");
    
	private static PerfLogEJBCalledCategory queryProductInstanceRatingTariffs_1Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstanceRatingTariffs_1");
    
	private static PerfLogEJBCalledCategory queryProductInstanceServiceAddresses_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstanceServiceAddresses_6");
    
	private static PerfLogEJBCalledCategory queryProductInstancesAllocatedToBudgetCentre_1Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstancesAllocatedToBudgetCentre_1");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_5_3Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_5_3");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_6");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_7Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_7");

	/**
	 * Runs the r5_2 product instance query for pk. It takes no integrator context, so no perf log
	 * context is pushed.
	 */
	public QueryProductInstanceResult queryProductInstance_5_2(
		ProductInstanceDataJoin productInstanceDataJoin,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	// Pushes the caller principal onto a thread-local context before anything else. Its
       	// matching pop is the last step of the finally block, and each push must be paired with
       	// exactly one pop to keep that context balanced for later calls on the same thread.
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Hands this bean's session context to the transaction context on every call, before the
        // delegate runs.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The outcome starts as FAIL so that a runtime exception or error, which none of the catch
        // blocks handle, still reaches perfLog.end in the finally block recorded as a failure.
        // Only a delegate call that returns normally changes it to SUCCESS.
        String outcome = "FAIL";
        // Timing starts before the try, so the recorded time covers threadTrace.begin as well as
        // the delegate call.
        PerfLog perfLog = new PerfLog(queryProductInstance_5_2Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_5_2");

        QueryProductInstanceResult resultValue = null;
        // threadTrace.begin sits inside the try, so threadTrace.end in the finally block runs even
        // when begin itself throws.
        try {
        	threadTrace.begin();
    		// The message is a constant, so the level check only skips the trace call when finest
    		// tracing is off.
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_5_2()");
       		resultValue = 
                delegate.queryProductInstance_5_2(
                	productInstanceDataJoin,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			// Reached only when the delegate returns without throwing. A null result from the
       			// delegate still counts as SUCCESS.
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		// Teardown runs in the reverse order of setup. The perf log and thread trace close
    		// first, and the caller principal pushed at the top is popped last, so the security
    		// context is still in place while they finish. Every path out of the try passes
    		// through here, including a normal return.
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Same flow as queryProductInstance_5_2, but with the _6 join and result types.
	 */
	public QueryProductInstanceResult_6 queryProductInstance_6(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_6");

        QueryProductInstanceResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_6()");
       		resultValue = 
                delegate.queryProductInstance_6(
                	productInstanceDataJoin_6,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * This is the first product instance query that takes an integrator context. The context is
	 * passed to the delegate and also used to push the perf log context.
	 */
	public QueryProductInstanceResult_7 queryProductInstance_7(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_7 productInstanceDataJoin_7,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	// Records the integrator context and the caller's name for perf logging. It is popped with
	  	// the same integratorContext in the finally block, before the security context is popped,
	  	// so the contexts unwind in the reverse of the order they were pushed. Only the methods
	  	// that take an IntegratorContext_1 do this.
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_7Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_7");

        QueryProductInstanceResult_7 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_7()");
       		resultValue = 
                delegate.queryProductInstance_7(
                	integratorContext,
                	productInstanceDataJoin_7,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Takes the same ProductInstanceDataJoin_7 as queryProductInstance_7 but returns
	 * QueryProductInstanceResult_8, so the join version lags the method version by one here.
	 */
	public QueryProductInstanceResult_8 queryProductInstance_8(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_7 productInstanceDataJoin_7,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_8Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_8");

        QueryProductInstanceResult_8 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_8()");
       		resultValue = 
                delegate.queryProductInstance_8(
                	integratorContext,
                	productInstanceDataJoin_7,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Uses ProductInstanceDataJoin_8 and returns QueryProductInstanceResult_9. Apart from those
	 * types, the flow is identical to queryProductInstance_8.
	 */
	public QueryProductInstanceResult_9 queryProductInstance_9(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_8 productInstanceDataJoin_8,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_9Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_9");

        QueryProductInstanceResult_9 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_9()");
       		resultValue = 
                delegate.queryProductInstance_9(
                	integratorContext,
                	productInstanceDataJoin_8,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Returns the rating tariff keys for pk over queryTimeframe. The array comes back exactly as
	 * the delegate returns it.
	 */
	public RatingTariffPK[] queryProductInstanceRatingTariffs_1(
		IntegratorContext_1 integratorContext,
		ProductInstancePK pk,
		long queryTimeframe)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstanceRatingTariffs_1Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstanceRatingTariffs_1");

        RatingTariffPK[] resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstanceRatingTariffs_1()");
       		resultValue = 
                delegate.queryProductInstanceRatingTariffs_1(
                	integratorContext,
                	pk,
                	queryTimeframe);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Unlike the other queries, this one takes the timeframe as a QueryTimeframe_1 object rather
	 * than a long. Its throws clause lists NullParameterException before NoSuchEntityException,
	 * and its catch blocks follow that order.
	 */
	public ReadProductServiceAddressResult[] queryProductInstanceServiceAddresses_6(
		IntegratorContext_1 integratorContext,
		ProductInstancePK pk,
		QueryTimeframe_1 queryTimeframe)
		throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstanceServiceAddresses_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstanceServiceAddresses_6");

        ReadProductServiceAddressResult[] resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstanceServiceAddresses_6()");
       		resultValue = 
                delegate.queryProductInstanceServiceAddresses_6(
                	integratorContext,
                	pk,
                	queryTimeframe);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * This is the only query here that takes both a product instance key and a budget centre key,
	 * and the only one with doSortCriteria. The paging indices, row count flag and sort key pass
	 * straight to the delegate, and no perf log context is pushed.
	 */
	public FindProductInstancesResult_6 queryProductInstancesAllocatedToBudgetCentre_1(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6,
		int sortDirection,
		ProductInstancePK productInstancePK,
		BudgetCentrePK budgetCentrePK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		boolean doSortCriteria,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstancesAllocatedToBudgetCentre_1Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstancesAllocatedToBudgetCentre_1");

        FindProductInstancesResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstancesAllocatedToBudgetCentre_1()");
       		resultValue = 
                delegate.queryProductInstancesAllocatedToBudgetCentre_1(
                	productInstanceDataJoin_6,
                	productInstanceSummaryJoin_6,
                	sortDirection,
                	productInstancePK,
                	budgetCentrePK,
                	doQueryCriteria,
                	queryTimeFrame,
                	doSortCriteria,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * The result type is written with its full r5_3 package name because it is not imported. This
	 * version does not declare AmbiguousSearchCriteriaException, unlike _6 and _7.
	 */
	public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstances_5_3(
		ProductInstanceDataJoin productInstanceDataJoin,
		ProductInstanceSummaryJoin productInstanceSummaryJoin,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_5_3Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_5_3");

        com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_5_3()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_5_3(
                	productInstanceDataJoin,
                	productInstanceSummaryJoin,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Same parameters as the _5_3 version, but with the _6 join and summary types. It also adds
	 * AmbiguousSearchCriteriaException to the exceptions it passes through.
	 */
	public FindProductInstancesResult_6 querySubscriptionProductInstances_6(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_6");

        FindProductInstancesResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_6()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_6(
                	productInstanceDataJoin_6,
                	productInstanceSummaryJoin_6,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Takes an integrator context and uses the _8 join and summary types, returning
	 * FindProductInstancesResult_8. This is the only subscription query that pushes a perf log
	 * context.
	 */
	public FindProductInstancesResult_8 querySubscriptionProductInstances_7(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_8 productInstanceDataJoin_8,
		ProductInstanceSummaryJoin_8 productInstanceSummaryJoin_8,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_7Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_7");

        FindProductInstancesResult_8 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_7()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_7(
                	integratorContext,
                	productInstanceDataJoin_8,
                	productInstanceSummaryJoin_8,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
}
