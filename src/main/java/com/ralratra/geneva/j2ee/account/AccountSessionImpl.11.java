package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountData;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;

/**
 * Session facade methods for the historied account, account status, ledger
 * view, loyalty point and periodic rate queries. Each method pushes the
 * security and perf-log context, forwards the call to the delegate, and
 * records the outcome before restoring the context.
 */
public class AccountSessionImpl
	extends BaseSessionImpl
{

	/**
	 * Every method dereferences this inside its try block. A NullPointerException from a null
	 * delegate is not caught, but the perf log still records FAIL and the contexts are still
	 * popped.
	 */
	private AccountLocalService delegate;


	/**
	 * A single static trace shared by all instances. In this class it only writes the finest-level
	 * messages before each delegate call.
	 */
	private static TraceLog 				trace 					= new TraceLog(AccountSessionImpl.class);

	/**
	 * There is one category per public method, keyed by the method name, so each operation's
	 * timings are reported separately. A new method needs its own category here.
	 */
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_5_3Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_5_3");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_6Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_6");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_7Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_7");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_8Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_8");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccount_9Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccount_9");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryHistoriedAccountStatus_6Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryHistoriedAccountStatus_6");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLedgerViewDetails_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLedgerViewDetails_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLedgerViewDetails_2Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLedgerViewDetails_2");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLoyaltyPointsAdjustment_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLoyaltyPointsAdjustment_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryLoyaltyPointsRedemption_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryLoyaltyPointsRedemption_1");
	private static com.ralratra.logging.PerfLogEJBCalledCategory queryTerminatedAndPartialEventPeriodicRateAttribute_1Category = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryTerminatedAndPartialEventPeriodicRateAttribute_1");

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData[] queryHistoriedAccount_5_3(
			HistoriedAccountDataJoin historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		// The _5_3 and _6 variants take no IntegratorContext_1, so unlike the later methods they
		// push only the security context and no perf-log context.
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		// Hands the container context to EJBCmtTransactionContext before the delegate runs.
		// Nothing in this method clears it afterwards.
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		

		// Starts as FAIL so that an unchecked exception from the delegate, which no catch block
		// below handles, still reaches pl.end in the finally block as a failure.
		String statusCode = "FAIL";

		HistoriedAccountData[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_5_3Category);
		// The last argument must match the method name, since it labels this call's thread trace.
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_5_3");

		Object t = null;
		try
		{
			th.begin();

			// The check skips the trace call entirely when finest tracing is off.
			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_5_3()");

			// historyStartDateTime, historyEndDateTime and maxResults are all long, so swapping
			// any two of them here would still compile. This method checks none of the arguments
			// before passing them on.
			ret = delegate.queryHistoriedAccount_5_3(
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			// Set only after the delegate returns normally, so a null or empty result still counts
			// as SUCCESS, and any throw leaves FAIL in place.
			statusCode = "SUCCESS";
			
			// The delegate's array is returned as is, with no copy and no null check.
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			// Rethrows the same exception object, so the caller receives the delegate's exception
			// with its type unchanged. The catch only marks the outcome.
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			// The finally block runs on every exit, including the return above. The perf record,
			// the thread trace end and the security pop therefore all happen before the caller
			// gets the result or the exception.
			pl.end(statusCode);
			th.end();

		    // Balances the push made before the try block. Keep it last so the perf log and thread
		    // trace end while the caller's principal is still pushed.
		    com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_5_3 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_6[] queryHistoriedAccount_6(
			HistoriedAccountDataJoin_6 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		
		String statusCode = "FAIL";

		HistoriedAccountData_6[] ret = null;

		// Uses the _6 category. When copying a method, change both this category and the method
		// name passed to the thread trace below.
		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_6Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_6");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_6()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_6(
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();

			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_6 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_7[] queryHistoriedAccount_7(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_7 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		// Pushed after the security context and popped before it in finally, so the two contexts
		// unwind in reverse order. It combines the client's IntegratorContext_1 with the caller
		// principal's name from the container context.
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		HistoriedAccountData_7[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_7Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_7");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_7()");

			// The client context is passed through to the delegate as well as being pushed for
			// perf logging above.
			ret = delegate.queryHistoriedAccount_7(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			// Pops with the same context object that was pushed. It runs before the security pop
			// below, mirroring the push order.
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_7 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_8[] queryHistoriedAccount_8(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_8 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		HistoriedAccountData_8[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_8Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_8");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_8()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_8(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_8 */

	/**
	 * Query historied Account details for the specified Account and time range
	 *
	 * @param context 
	 * @param historiedAccountJoin 
	 * @param accountId 
	 * @param historyStartDateTime 
	 * @param historyEndDateTime 
	 * @param maxResults 
	 * @param sortOrder 
	 * @return the historied account records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public HistoriedAccountData_9[] queryHistoriedAccount_9(
			IntegratorContext_1 context,
			HistoriedAccountDataJoin_9 historiedAccountJoin,
			AccountPK accountId,
			long 	historyStartDateTime,
			long	historyEndDateTime,
			long	maxResults,
			int		sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
					
		String statusCode = "FAIL";

		HistoriedAccountData_9[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccount_9Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccount_9");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccount_9()");

			// The start time, end time and maxResults are all long, so the compiler cannot catch
			// them being swapped.
			ret = delegate.queryHistoriedAccount_9(
			context,
			historiedAccountJoin,
			accountId,
			historyStartDateTime,
			historyEndDateTime,
			maxResults,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();

			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccount_9 */


	/**
	 * Query historied account status 
	 *
	 * @param context 
	 * @param accountPK 
	 * @param timeFrame 
	 * @param statusIds 
	 * @param pageSize 
	 * @param retrieveStatisticsOnly 
	 * @return the historied account status result
	 * @throws NullParameterException 
	 * @throws NoSuchEntityException 
	 * @throws ParameterException 
	 * @throws ApplicationException 
	 */

	public QueryHistoriedAccountStatusResult_1 queryHistoriedAccountStatus_6(
			IntegratorContext_1 context,
			AccountPK	accountPK,
			QueryTimeframe_1	timeFrame,
			int[] statusIds,
			int		pageSize,
			boolean retrieveStatisticsOnly)
			throws
			NullParameterException,
			NoSuchEntityException,
			ParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		QueryHistoriedAccountStatusResult_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryHistoriedAccountStatus_6Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryHistoriedAccountStatus_6");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryHistoriedAccountStatus_6()");

			// The same statusIds array reaches the delegate. This method neither copies nor checks
			// it, nor does it check pageSize.
			ret = delegate.queryHistoriedAccountStatus_6(
			context,
			accountPK,
			timeFrame,
			statusIds,
			pageSize,
			retrieveStatisticsOnly
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ParameterException ex)
		{
			// Java requires a subclass's catch to come before its superclass's. If any of these
			// exception types extends another, keep the more specific catch earlier.
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
                                                                
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryHistoriedAccountStatus_6 */

	/**
	 * Queries the account for ledger view information.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	accountId 	The account's ID to search for
	 * @param 	pageSize 	The size of the ledger view list to be sent
	 *				back.
	 * @param 	lastReturnedTransaction
	 *				The last transaction event returned from a previous
	 *				call to this method. This is used along with
	 *				pageSize to determine the next page of results
	 *				to return.
	 * @param 	sortOrder	The sort order of the ledger view list.
	 * @return 	LedgerViewDetailsData records for the account.
	 *
	 * @throws 	NoSuchEntityException 	account does not exist
	 * @throws 	NullParameterException 	one or more input parameters are null
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public QueryLedgerViewDetailsResult_1 queryLedgerViewDetails_1(
			IntegratorContext_1 context, AccountPK accountId,
			int pageSize,
			LedgerViewTransactionPK_1	lastReturnedTransaction,
			int sortOrder)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		QueryLedgerViewDetailsResult_1 ret = null;
                                                                 
		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLedgerViewDetails_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLedgerViewDetails_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLedgerViewDetails_1()");

			// pageSize and lastReturnedTransaction together select the next page. This layer
			// passes both on without checking them.
			ret = delegate.queryLedgerViewDetails_1(
			context, accountId,
			pageSize,
			lastReturnedTransaction,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLedgerViewDetails_1 */

	/**
	 * Query for ledger view details for the specified Account
	 *
	 * @param context 
	 * @param accountId 
	 * @param maxResults 
	 * @return the ledger view details records
	 * @throws NoSuchEntityException 
	 * @throws NullParameterException 
	 * @throws ApplicationException 
	 */

	public LedgerViewDetailsData_1[] queryLedgerViewDetails_2(
			IntegratorContext_1 context,
			AccountPK accountId,
			int		maxResults)
			throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		LedgerViewDetailsData_1[] ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLedgerViewDetails_2Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLedgerViewDetails_2");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLedgerViewDetails_2()");

			// maxResults is an int here, unlike the long used by the historied account queries.
			ret = delegate.queryLedgerViewDetails_2(
			context,
			accountId,
			maxResults
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);				
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLedgerViewDetails_2 */

	/**
	 * Queries an account for loyalty points adjustment details.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pk 	The primary key of the loyalty points adjustment
	 *				to query
	 * @return 	The loyalty points adjustment details.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify a loyalty points adjustment.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public LoyaltyPointAdjustmentData_1 queryLoyaltyPointsAdjustment_1(
			IntegratorContext_1 context,
			LoyaltyPointsAdjustmentPK	pk)
			throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		LoyaltyPointAdjustmentData_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLoyaltyPointsAdjustment_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLoyaltyPointsAdjustment_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLoyaltyPointsAdjustment_1()");

			// Only the context and key are forwarded. This method checks neither for null.
			ret = delegate.queryLoyaltyPointsAdjustment_1(
			context, pk);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);					
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLoyaltyPointsAdjustment_1 */

	/**
	 * Queries an account for loyalty points redemption details.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pk 	The primary key of the loyalty points redemption
	 *				to query
	 * @param 	pageSize 	The size of the list that should be
	 *				returned.
	 * @return 	The loyalty points redemption details.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify a loyalty points redemption.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public LoyaltyPointRedemptionData_1 queryLoyaltyPointsRedemption_1(
			IntegratorContext_1 context,
			LoyaltyPointRedemptionPK	pk,
			int		pageSize)
			throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());
		
		String statusCode = "FAIL";

		LoyaltyPointRedemptionData_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryLoyaltyPointsRedemption_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryLoyaltyPointsRedemption_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryLoyaltyPointsRedemption_1()");

			// pageSize is forwarded unchecked alongside the key.
			ret = delegate.queryLoyaltyPointsRedemption_1(
			context, pk,
			pageSize
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);					
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryLoyaltyPointsRedemption_1 */

	/**
	 * Queries an account for terminated and partial events.
	 *
	 * @param 	context 	The context of the session that initiates this
	 *				query.
	 * @param 	pageSize 	The size of the list that should be
	 *				returned.
	 * @param 	isTerminationCycle
	 *				If true then retrieves termination cycle data;
	 *				else retrieves partial cycle data.
	 * @param 	pk 	The primary key of the account for which to
	 *				retrieve terminated and partial events
	 * @param 	searchFields 	The search criteria
	 * @param 	sortOrder 	The order to sort the results
	 * @return 	The account's terminated and partial events.
	 *
	 * @throws 	NullParameterException 	The primary key is null.
	 * @throws 	NoSuchEntityException 	The primary key value does not
	 *				identify an account.
	 * @throws 	InvalidParameterCombination 	The search criteria do not
	 *				represent a valid combination.
	 * @throws ParameterException 	One of the request parameter is
	 *				invalid.
	 * @throws ApplicationException 	Other Exceptions.
	 */
	public QueryAccountPeriodicRateAttributeResult_1 queryTerminatedAndPartialEventPeriodicRateAttribute_1(
			IntegratorContext_1 context,
			int		pageSize,
			boolean		isTerminationCycle,
			AccountPeriodicRateAttributePK 	pk,
			QueryAccountPeriodicRateAttributeSearchFields_1 	searchFields,
			int sortOrder
			)
			throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException
	{
		
		javax.ejb.EJBContext ctx = getSessionContext();
		com.ralratra.platform.ThreadLocalSecurityContext.push(ctx.getCallerPrincipal());		
		com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(ctx);		
		com.ralratra.logging.PerfLogContextUtil.push(context, ctx.getCallerPrincipal().getName(), getBeanFactory());

		String statusCode = "FAIL";

		QueryAccountPeriodicRateAttributeResult_1 ret = null;

		com.ralratra.logging.PerfLog pl = new com.ralratra.logging.PerfLog(queryTerminatedAndPartialEventPeriodicRateAttribute_1Category);
		com.ralratra.logging.EJBThreadTrace th = new com.ralratra.logging.EJBThreadTrace(ctx, "Account", "AccountSessionImpl", "queryTerminatedAndPartialEventPeriodicRateAttribute_1");

		Object t = null;
		try
		{
			th.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryTerminatedAndPartialEventPeriodicRateAttribute_1()");

			// pageSize and sortOrder are both int, so swapping them in this list would still
			// compile. The argument order must match the delegate's parameter order exactly.
			ret = delegate.queryTerminatedAndPartialEventPeriodicRateAttribute_1(
			context, 
			pageSize,
			isTerminationCycle,
			pk,
			searchFields,
			sortOrder
			);
			statusCode = "SUCCESS";
			
			return ret;
		}
		catch (NullParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ParameterException ex)
		{
			statusCode = "FAIL";
			throw ex;
		}
		catch (ApplicationException y)
		{
			statusCode = "FAIL";
			throw y;
		}
		finally
		{
			pl.end(statusCode);
			th.end();
			com.ralratra.logging.PerfLogContextUtil.pop(context);	
			com.ralratra.platform.ThreadLocalSecurityContext.pop();			
		}
	} /* queryTerminatedAndPartialEventPeriodicRateAttribute_1 */

}
