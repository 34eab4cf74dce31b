package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
* Rating catalog session bean. Its query operations forward calls to the
* local delegate, wrapped in security, transaction context, performance
* logging and tracing.
*
*/

public class RatingCatalogSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl
{
	private RatingCatalogLocalService delegate;
	//Trace/Logging Related Fields
	private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);
	//Perf Logging Category
	private static PerfLogEJBCalledCategory queryInputBinding_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryInputBinding_1");
	private static PerfLogEJBCalledCategory queryModifier_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryModifier_1");
	private static PerfLogEJBCalledCategory queryOutputBinding_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryOutputBinding_1");
	private static PerfLogEJBCalledCategory queryOverrideTimeRate_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryOverrideTimeRate_1");
	private static PerfLogEJBCalledCategory queryPredicate_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryPredicate_1");
	private static PerfLogEJBCalledCategory queryRatingCatalogue_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryRatingCatalogue_1");
	private static PerfLogEJBCalledCategory queryRatingTariff_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryRatingTariff_1");
	private static PerfLogEJBCalledCategory queryStepGroup_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryStepGroup_1");
	private static PerfLogEJBCalledCategory queryTimeRate_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryTimeRate_1");
	private static PerfLogEJBCalledCategory queryUSTCategory_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryUSTCategory_1");
	private static PerfLogEJBCalledCategory queryUSTCode_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryUSTCode_1");
	private static PerfLogEJBCalledCategory queryUSTEventBinding_1Category =new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class, "queryUSTEventBinding_1");

	/**
	 * Forwards an input binding lookup to the delegate. The caller's principal, the transaction
	 * context and the perf-log context are set up first; the perf and trace timers wrap only the
	 * delegate call. The exceptions rethrown are exactly those in the throws clause. The other
	 * query methods follow this same pattern and differ only in key type, result type and
	 * exception list.
	 */
	public InputBindingResultData_1 queryInputBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.InputBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		// These three context calls run before the try, so the finally block does not cover them.
		// Every push made here is matched by a pop in the finally below, in reverse order.
		// Anything added between these calls and the try gets no cleanup if it throws.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// This is set again on every call rather than undone in the finally, so the next call on
		// this thread overwrites it.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		// This starts as FAIL so that a RuntimeException or Error, which no catch below handles,
		// is still logged as a failure by the finally.
		String status = "FAIL";
		// Each category is a static field named after its method, so a new operation needs its own
		// category field.
		PerfLog log = new PerfLog(queryInputBinding_1Category);
		// This local shadows the static trace field. The static logger must therefore be named
		// through the class, as in the check below.
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryInputBinding_1");
		Object retObj = null;
		try
		{
			trace.begin();
			// The guard skips the traceFinest call when finest tracing is off.
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryInputBinding_1()");
			}
			// The context, key and option are passed through unchanged. This bean adds no
			// validation of its own.
			retObj = delegate.queryInputBinding_1( context
, pk
, option
);
			// The return below evaluates first, then the finally runs and logs SUCCESS.
			status = "SUCCESS";
			// A null from the delegate passes through the cast and is returned as null.
			return (InputBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			// Each catch records FAIL and rethrows the same exception object unchanged, so callers
			// see the delegate's checked exceptions as they were thrown.
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			// The perf log and thread trace are closed before the contexts are popped. This keeps
			// the nesting order of the setup.
			log.end(status);
			trace.end();
			// This must be given the same context object that was passed to push at the start of
			// the method.
			PerfLogContextUtil.pop(context);
			// The security context is pushed first, so it is popped last.
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a modifier lookup. It follows the queryInputBinding_1 pattern, except that a
	 * missing entity surfaces as NoSuchEntityException, not DataNotFoundException, and there is no
	 * ParameterException.
	 */
	public ModifierResultData_1 queryModifier_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.ModifierPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryModifier_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryModifier_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryModifier_1()");
			}
			retObj = delegate.queryModifier_1( context
, pk
, option
);
			status = "SUCCESS";
			return (ModifierResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards an output binding lookup. It follows the queryInputBinding_1 pattern with the same
	 * four checked exceptions.
	 */
	public OutputBindingResultData_1 queryOutputBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.OutputBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryOutputBinding_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryOutputBinding_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryOutputBinding_1()");
			}
			retObj = delegate.queryOutputBinding_1( context
, pk
, option
);
			status = "SUCCESS";
			return (OutputBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards an override time rate lookup. A missing entity surfaces as NoSuchEntityException,
	 * and there is no ParameterException.
	 */
	public OverrideTimeRateResultData_1 queryOverrideTimeRate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryOverrideTimeRate_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryOverrideTimeRate_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryOverrideTimeRate_1()");
			}
			retObj = delegate.queryOverrideTimeRate_1( context
, pk
, option
);
			status = "SUCCESS";
			return (OverrideTimeRateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a predicate lookup. Only NullParameterException and ApplicationException are
	 * declared. Any other failure from the delegate is unchecked, and it is logged as FAIL through
	 * the initial status.
	 */
	public PredicateResultData_1 queryPredicate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.PredicatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryPredicate_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryPredicate_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryPredicate_1()");
			}
			retObj = delegate.queryPredicate_1( context
, pk
, option
);
			status = "SUCCESS";
			return (PredicateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a rating catalogue lookup. The key type comes from the ratingTariff package, not
	 * ratingCatalog. A missing entity surfaces as NoSuchEntityException.
	 */
	public RatingCatalogueResultData_1 queryRatingCatalogue_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryRatingCatalogue_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryRatingCatalogue_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryRatingCatalogue_1()");
			}
			retObj = delegate.queryRatingCatalogue_1( context
, pk
, option
);
			status = "SUCCESS";
			return (RatingCatalogueResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a rating tariff lookup. It follows the queryInputBinding_1 pattern with the same
	 * four checked exceptions.
	 */
	public RatingTariffResultData_1 queryRatingTariff_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryRatingTariff_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryRatingTariff_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryRatingTariff_1()");
			}
			retObj = delegate.queryRatingTariff_1( context
, pk
, option
);
			status = "SUCCESS";
			return (RatingTariffResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a step group lookup. A missing entity surfaces as DataNotFoundException, and there
	 * is no ParameterException.
	 */
	public StepGroupResultData_1 queryStepGroup_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.StepGroupPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryStepGroup_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryStepGroup_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryStepGroup_1()");
			}
			retObj = delegate.queryStepGroup_1( context
, pk
, option
);
			status = "SUCCESS";
			return (StepGroupResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a time rate lookup. A missing entity surfaces as NoSuchEntityException, and there
	 * is no ParameterException.
	 */
	public TimeRateResultData_1 queryTimeRate_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryTimeRate_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryTimeRate_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryTimeRate_1()");
			}
			retObj = delegate.queryTimeRate_1( context
, pk
, option
);
			status = "SUCCESS";
			return (TimeRateResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a UST category lookup. A missing entity surfaces as DataNotFoundException, and
	 * there is no ParameterException.
	 */
	public USTCategoryResultData_1 queryUSTCategory_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTCategoryPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryUSTCategory_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTCategory_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTCategory_1()");
			}
			retObj = delegate.queryUSTCategory_1( context
, pk
, option
);
			status = "SUCCESS";
			return (USTCategoryResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a UST code lookup. A missing entity surfaces as DataNotFoundException, and there is
	 * no ParameterException.
	 */
	public USTCodeResultData_1 queryUSTCode_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTCodePK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryUSTCode_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTCode_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTCode_1()");
			}
			retObj = delegate.queryUSTCode_1( context
, pk
, option
);
			status = "SUCCESS";
			return (USTCodeResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
	/**
	 * Forwards a UST event binding lookup. It follows the queryInputBinding_1 pattern with the
	 * same four checked exceptions.
	 */
	public USTEventBindingResultData_1 queryUSTEventBinding_1( com.ralratra.iml.commonIML.IntegratorContext_1 context
, com.ralratra.geneva.j2ee.ratingCatalog.USTEventBindingPK pk
, int option
) 	throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String status = "FAIL";
		PerfLog log = new PerfLog(queryUSTEventBinding_1Category);
		EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl", "queryUSTEventBinding_1");
		Object retObj = null;
		try
		{
			trace.begin();
			if(RatingCatalogSessionImpl.trace.isFinestEnabled()) {
				RatingCatalogSessionImpl.trace.traceFinest("Call delegate.queryUSTEventBinding_1()");
			}
			retObj = delegate.queryUSTEventBinding_1( context
, pk
, option
);
			status = "SUCCESS";
			return (USTEventBindingResultData_1) retObj;
 		}
		catch(com.ralratra.geneva.j2ee.NullParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.DataNotFoundException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException ex)
		{
			status = "FAIL";
			throw ex;
		}
		catch(com.ralratra.geneva.j2ee.ApplicationException ex)
		{
			status = "FAIL";
			throw ex;
		}
		finally
		{
			log.end(status);
			trace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}
}
