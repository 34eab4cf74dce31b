/*
 * Exposes a set of rating-tariff queries as an EJB session bean, forwarding each call unchanged to
 * a delegate object that onEjbCreate fetches from the bean factory. Every business method
 * dereferences that delegate, so onEjbCreate must run before any of them. Each method follows the
 * same wrapper: push the caller principal onto a thread-local security context, register the
 * session context for container-managed transactions, start a performance log under a per-method
 * category and a thread trace, call the delegate, and unwind all of this in a finally block in
 * reverse order. The methods that take an IntegratorContext_1 also push and pop a performance-log
 * context around the call.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class RatingTariffSessionImpl extends BaseSessionImpl
{
	/**
	 * Assigned only in onEjbCreate; every business method forwards its arguments to it unchanged
	 * and returns its result as is.
	 */
	private RatingTariffLocalService delegate;
	/**
	 * Becomes true when the looked-up delegate also implements ValidatingPojo, and otherwise keeps
	 * its default of false.
	 */
	private boolean validatedByDelegate;
	/**
	 * Shared by all instances; it is used only for finest-level messages naming the delegate
	 * method about to be called.
	 */
	private static TraceLog trace = new TraceLog(RatingTariffSessionImpl.class);
	/**
	 * One static category per business method, named after that method, so performance figures for
	 * different methods are kept apart; each call's PerfLog is built from its method's category.
	 */
	private static PerfLogEJBCalledCategory queryAllRatingCharges_1Category;
	private static PerfLogEJBCalledCategory queryAllRatingTariffTypes_1Category;
	private static PerfLogEJBCalledCategory queryAllRatingTariffTypes_2Category;
	private static PerfLogEJBCalledCategory queryRatePlanElement_1Category;
	private static PerfLogEJBCalledCategory queryRatePlanElement_2Category;
	private static PerfLogEJBCalledCategory queryRatingTariffType_1Category;
	private static PerfLogEJBCalledCategory queryRatingTariffType_2Category;
	private static PerfLogEJBCalledCategory readAvailableRatingTariffsForProductWithEvent_5_1Category;
	private static PerfLogEJBCalledCategory readRatingTariffData_5_1Category;
	
	/**
	 * Runs once at class load, so every call and every bean instance reuses the same category
	 * objects rather than building new ones per invocation.
	 */
	static
	{		
		queryAllRatingCharges_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryAllRatingCharges_1");
		queryAllRatingTariffTypes_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryAllRatingTariffTypes_1");
		queryAllRatingTariffTypes_2Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryAllRatingTariffTypes_2");
		queryRatePlanElement_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryRatePlanElement_1");
		queryRatePlanElement_2Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryRatePlanElement_2");
		queryRatingTariffType_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryRatingTariffType_1");
		queryRatingTariffType_2Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "queryRatingTariffType_2");
		readAvailableRatingTariffsForProductWithEvent_5_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "readAvailableRatingTariffsForProductWithEvent_5_1");
		readRatingTariffData_5_1Category = new PerfLogEJBCalledCategory(RatingTariffSessionImpl.class, "readRatingTariffData_5_1");
	}

	
    /**
     * Looks up the delegate by the bean name "ECA_RatingTariffPojo" and casts it; if the
     * configured bean does not implement RatingTariffLocalService, the cast throws
     * ClassCastException and the bean is left without a delegate.
     */
    public void onEjbCreate() {
        delegate = (RatingTariffLocalService) getBeanFactory().getBean("ECA_RatingTariffPojo");
        // The instanceof test yields false for a null bean, so the flag is set only for a non-null
        // delegate that implements ValidatingPojo.
        if (delegate instanceof ValidatingPojo) {
        	validatedByDelegate = true;
        }
    }

           
    /**
     * Returns whatever array the delegate produces for the given ownership value; this wrapper
     * neither filters nor copies it.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingChargeData_1[] queryAllRatingCharges_1(int ownership) throws com.ralratra.geneva.j2ee.ApplicationException
    {
    	// Pushed before the try, so the matching pop in the finally block runs on both the normal
    	// and the exceptional path once the try has been entered.
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// Starts as FAIL so that any exception not caught below, such as an unchecked one thrown
		// by the delegate, still leaves FAIL for the performance log in the finally block.
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllRatingCharges_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryAllRatingCharges_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			// The level check avoids building the trace message when finest tracing is off.
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryAllRatingCharges_1()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingChargeData_1[] result = delegate.queryAllRatingCharges_1(ownership);

        
    	// Reached only when the delegate returns normally, so SUCCESS is recorded only for calls
    	// that complete without throwing.
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	// The caught exception is rethrown unchanged, so the caller sees exactly what the
 	     	// delegate threw while the performance log records FAIL.
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	// Closes in reverse order of setup: the performance timing ends first, then the thread
 	     	// trace, and finally the security context pushed at entry is popped.
 	     	perfLog.end(status);
 	     	ejbLog.end();
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Same wrapper as queryAllRatingCharges_1, but the delegate is also given the rating catalogue
     * key and may throw NullParameterException as well as ApplicationException.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_1[] queryAllRatingTariffTypes_1( com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,int ownership) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllRatingTariffTypes_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryAllRatingTariffTypes_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryAllRatingTariffTypes_1()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_1[] result = delegate.queryAllRatingTariffTypes_1(ratingCataloguePK,ownership);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.NullParameterException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Variant that receives an IntegratorContext_1, which is passed to the delegate and also used
     * to set up a performance-log context for the length of the call.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_2[] queryAllRatingTariffTypes_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,int ownership) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// Pushed after the security context, using the caller principal's name and the bean
		// factory; it is popped before the security context in the finally block, keeping the two
		// stacks nested.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllRatingTariffTypes_2Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryAllRatingTariffTypes_2");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryAllRatingTariffTypes_2()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_2[] result = delegate.queryAllRatingTariffTypes_2(context,ratingCataloguePK,ownership);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.NullParameterException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
		// Popped with the same context object that was pushed at entry, so the performance-log
		// context does not outlive this call on the thread.
		PerfLogContextUtil.pop(context);
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Returns the delegate's rating element keys for the given catalogue, tariff and action date;
     * actionDate is passed through as a raw long without conversion.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK[] queryRatePlanElement_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK,long actionDate) throws com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryRatePlanElement_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryRatePlanElement_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryRatePlanElement_1()" );
	        
	        
        // All four arguments are forwarded in declaration order; only ApplicationException is
        // declared, so any other checked failure would have to surface inside it.
        com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK[] result = delegate.queryRatePlanElement_1(context,ratingCataloguePK,ratingTariffPK,actionDate);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
		PerfLogContextUtil.pop(context);
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Takes the same inputs as queryRatePlanElement_1 but returns RatingElementData_1 objects from
     * the delegate instead of RatingElementPK keys.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingElementData_1[] queryRatePlanElement_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK,long actionDate) throws com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// As in the other context-taking methods, this push is matched by
		// PerfLogContextUtil.pop(context) in the finally block below.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryRatePlanElement_2Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryRatePlanElement_2");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryRatePlanElement_2()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingElementData_1[] result = delegate.queryRatePlanElement_2(context,ratingCataloguePK,ratingTariffPK,actionDate);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
		PerfLogContextUtil.pop(context);
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Returns a single tariff type for the given key and ownership rather than an array; a null
     * result from the delegate is passed back unchanged.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_1 queryRatingTariffType_1( com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffTypePK,int ownership) throws com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryRatingTariffType_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryRatingTariffType_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryRatingTariffType_1()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_1 result = delegate.queryRatingTariffType_1(ratingTariffTypePK,ownership);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * The context-taking variant of queryRatingTariffType_1, returning RatingTariffTypeData_2 and
     * wrapping the call in a performance-log context.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_2 queryRatingTariffType_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffTypePK,int ownership) throws com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryRatingTariffType_2Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "queryRatingTariffType_2");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.queryRatingTariffType_2()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypeData_2 result = delegate.queryRatingTariffType_2(context,ratingTariffTypePK,ownership);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
		PerfLogContextUtil.pop(context);
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Forwards a billing tariff key, a billing catalogue key, ownership, two action dates and a
     * scope value to the delegate in the same order as received; no arguments are checked here.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary[] readAvailableRatingTariffsForProductWithEvent_5_1(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK, int ownership,long actionDate,long lastActionDate,int scope) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAvailableRatingTariffsForProductWithEvent_5_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "readAvailableRatingTariffsForProductWithEvent_5_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.readAvailableRatingTariffsForProductWithEvent_5_1()" );
	        
	        
        // The delegate receives actionDate and lastActionDate exactly as the caller supplied them;
        // any rule relating the two dates is left to the delegate.
        com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary[] result = delegate.readAvailableRatingTariffsForProductWithEvent_5_1(billingTariffPK,billingCataloguePK,ownership,actionDate,lastActionDate,scope);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.NullParameterException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	perfLog.end(status);
 	     	ejbLog.end();
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
    /**
     * Reads the full tariff data for one tariff within a catalogue; besides NullParameterException
     * and ApplicationException it can also rethrow DataNotFoundException from the delegate.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData readRatingTariffData_5_1( com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK pk,int ownership) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
    {
    	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readRatingTariffData_5_1Category);
 		EJBThreadTrace ejbLog = new EJBThreadTrace(getSessionContext(), "RatingTariff", "RatingTariffSessionImpl", "readRatingTariffData_5_1");
 		StringBuffer callParams = null;
 		try
 	     {
 	     	ejbLog.begin();
	        
	        
			if (trace.isFinestEnabled())
				trace.traceFinest( "Call delegate.readRatingTariffData_5_1()" );
	        
	        
        com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData result = delegate.readRatingTariffData_5_1(ratingCataloguePK,pk,ownership);

        
    	status = "SUCCESS";
        return result;

 	     }
 	     catch (com.ralratra.geneva.j2ee.NullParameterException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
 	     catch (com.ralratra.geneva.j2ee.DataNotFoundException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
 	     catch (com.ralratra.geneva.j2ee.ApplicationException e)
 	     {
 	     	status = "FAIL";
 	     	throw e;
 	     }
        
 	     finally
 	     {
 	     	// Same reverse-order teardown as the other methods without an IntegratorContext_1, so
 	     	// only the security context needs popping here.
 	     	perfLog.end(status);
 	     	ejbLog.end();
        ThreadLocalSecurityContext.pop();
 	     }
    }
              
}
