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
 * Session bean facade for rating catalogue queries. Every public method runs the same wrapper:
 * push the caller's security and performance-log context, trace the call, hand all work to the
 * delegate, then unwind in finally. A new method should copy that shape exactly so the pushes and
 * pops stay balanced on the thread.
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl
{ 

	

	/**
	 * Performs every query. This class adds only caller context, timing and tracing around each
	 * delegate call.
	 */
	private RatingCatalogLocalService delegate;


	
	/**
	 * One trace logger shared by all instances of the bean.
	 */
	private static TraceLog trace;
	static
	{
		trace=new TraceLog(RatingCatalogSessionImpl.class);
	}


	/**
	 * One category per method, built once and shared by every call. Its name string must match the
	 * method name so timings are grouped under the right operation.
	 */
	private static PerfLogEJBCalledCategory queryAllTimeRateDiarysForRatingCatalog_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllTimeRateDiarysForRatingCatalog_1");

	/**
	 * Passes all arguments to the delegate unchanged and returns its result as is. Each declared
	 * exception is rethrown unchanged.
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

		// Pushed before any other setup and popped last in finally, so every step in between sees
		// this caller. Popping in finally keeps the principal from staying on the thread after the
		// call, whichever way it ends.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		// Unlike the two pushes, this has no counterpart in finally. Every call sets it again
		// before doing any work.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Popped in finally before the security context, the reverse of the push order.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// Starts as FAIL so that any exception not caught below, including unchecked ones, is
		// logged as a failure.
		String outcome = "FAIL";
		// Created before the try so that finally can end it on every path.
		PerfLog perfLog=new PerfLog(queryAllTimeRateDiarysForRatingCatalog_1Category);
		// Component, class and method strings identify this call in the thread trace. Keep the
		// method string in step with the method name.
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllTimeRateDiarysForRatingCatalog_1");

		try
		{
			// Inside the try, so ejbTrace.end() in finally runs even if begin throws.
			ejbTrace.begin();

			// The guard keeps the trace call off the normal path when finest tracing is off.
			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllTimeRateDiarysForRatingCatalog_1()");
			}

			QueryAllTimeRateDiarysForRatingCatalogResult_1 qresult =delegate.queryAllTimeRateDiarysForRatingCatalog_1(
			context,
			catalogPk,
			tmRateDiaryQuery,
			queryTmRatePttrn,
			tmRateDiaryPk,
			tmRatePttrnQuery
			);

			// Set only after the delegate returns normally. Finally reads it before the result
			// reaches the caller.
			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			// Rethrown unchanged, and the outcome stays FAIL for the performance log. The same
			// holds for the catch below.
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			// Ends timing with the outcome, then unwinds in reverse order of setup: thread trace,
			// performance context, security context.
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryAllTimeRateForRatingCatalog_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllTimeRateForRatingCatalog_1");

	/**
	 * Same wrapper as queryAllTimeRateDiarysForRatingCatalog_1. NoSuchEntityException is also
	 * passed through and logged as FAIL.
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

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryAllTimeRateForRatingCatalog_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllTimeRateForRatingCatalog_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllTimeRateForRatingCatalog_1()");
			}

			QueryAllTimeRateResult_1 qresult =delegate.queryAllTimeRateForRatingCatalog_1(
			context,
			catalogPk,
			timeRatePk,
			tmRateQuery,
			classificationPatternQuery,
			queryClassificationPatterns
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryAllUSTCategories_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTCategories_1");

	/**
	 * Same wrapper. DataNotFoundException and ParameterException are also passed through, each
	 * logged as FAIL.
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

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryAllUSTCategories_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTCategories_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllUSTCategories_1()");
			}

			QueryAllUSTCategoryResult_1 qresult =delegate.queryAllUSTCategories_1(
			context,
			ustCodeQuery,
			queryUSTCodeEntry,
			ustCategoryPk,
			ustCategoryQuery
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryAllUSTCodes_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTCodes_1");

	/**
	 * Same wrapper. DataNotFoundException and ParameterException are also passed through, each
	 * logged as FAIL.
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

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryAllUSTCodes_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTCodes_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllUSTCodes_1()");
			}

			QueryAllUSTCodeResult_1 qresult =delegate.queryAllUSTCodes_1(
			context,
			binDiaryQuery,
			queryBinDiary,
			ustCodePk,
			ustCodeQuery
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryAllUSTEventBinding_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllUSTEventBinding_1");

	/**
	 * Same wrapper. DataNotFoundException and ParameterException are also passed through, each
	 * logged as FAIL.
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

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryAllUSTEventBinding_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllUSTEventBinding_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllUSTEventBinding_1()");
			}

			QueryAllUSTEventBindingResult_1 qresult =delegate.queryAllUSTEventBinding_1(
			context,
			ustEventBindingQuery,
			queryUSTEventBinding,
			ustEventBindingPk,
			eventBindingQuery
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryAllVHBandMapsForRatingCatalog_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryAllVHBandMapsForRatingCatalog_1");

	/**
	 * Same wrapper. NoSuchEntityException is also passed through and logged as FAIL.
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

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryAllVHBandMapsForRatingCatalog_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryAllVHBandMapsForRatingCatalog_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryAllVHBandMapsForRatingCatalog_1()");
			}

			QueryAllVHBandMapsResult_1 qresult =delegate.queryAllVHBandMapsForRatingCatalog_1(
			context,
			catalogPk,
			vhBandQuery,
			queryVHBands,
			vhBandMappingPk
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryBandingModel_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryBandingModel_1");

	/**
	 * Same wrapper. queryBehavior goes to the delegate as given, and NoSuchEntityException is also
	 * passed through.
	 */
	public BandingModelResultData_1 queryBandingModel_1
	(
		IntegratorContext_1 context,
		BandingModelPK pk,
		int queryBehavior
	) throws NullParameterException, NoSuchEntityException, ApplicationException
	{

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryBandingModel_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryBandingModel_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryBandingModel_1()");
			}

			BandingModelResultData_1 qresult =delegate.queryBandingModel_1(
			context,
			pk,
			queryBehavior
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(NoSuchEntityException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryChargeSegment_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryChargeSegment_1");

	/**
	 * Same wrapper. Only NullParameterException and ApplicationException are caught here. Anything
	 * else leaves with the outcome still FAIL.
	 */
	public ChargeSegmentResultData_1 queryChargeSegment_1
	(
		IntegratorContext_1 context,
		ChargeSegmentPK pk,
		int queryBehavior
	) throws NullParameterException,ApplicationException
	{

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryChargeSegment_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryChargeSegment_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryChargeSegment_1()");
			}

			ChargeSegmentResultData_1 qresult =delegate.queryChargeSegment_1(
			context,
			pk,
			queryBehavior
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryCostBand_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryCostBand_1");

	/**
	 * Same wrapper. DataNotFoundException is also passed through and logged as FAIL.
	 */
	public CostBandResultData_1 queryCostBand_1
	(
		IntegratorContext_1 context,
		CostBandPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ApplicationException
	{

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryCostBand_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryCostBand_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryCostBand_1()");
			}

			CostBandResultData_1 qresult =delegate.queryCostBand_1(
			context,
			pk,
			queryBehavior
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryCostGroup_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryCostGroup_1");

	/**
	 * Same wrapper. DataNotFoundException is also passed through and logged as FAIL.
	 */
	public CostGroupResultData_1 queryCostGroup_1
	(
		IntegratorContext_1 context,
		CostGroupPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ApplicationException
	{

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryCostGroup_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryCostGroup_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryCostGroup_1()");
			}

			CostGroupResultData_1 qresult =delegate.queryCostGroup_1(
			context,
			pk,
			queryBehavior
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
	private static PerfLogEJBCalledCategory queryEventClass_1Category=new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,"queryEventClass_1");

	/**
	 * Same wrapper. DataNotFoundException and ParameterException are also passed through, each
	 * logged as FAIL.
	 */
	public EventClassResultData_1 queryEventClass_1
	(
		IntegratorContext_1 context,
		EventClassPK pk,
		int queryBehavior
	) throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException
	{

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());	

		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String outcome = "FAIL";
		PerfLog perfLog=new PerfLog(queryEventClass_1Category);
		EJBThreadTrace ejbTrace=new EJBThreadTrace(getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","queryEventClass_1");

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
			{
				trace.traceFinest("Call "+"delegate.queryEventClass_1()");
			}

			EventClassResultData_1 qresult =delegate.queryEventClass_1(
			context,
			pk,
			queryBehavior
			);

			outcome = "SUCCESS";
			return qresult;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(DataNotFoundException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(ApplicationException e)
		{
			outcome = "FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(outcome);
			
			ejbTrace.end();			
			
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	
}
