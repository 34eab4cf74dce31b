package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AvailableEventTypesAndRatingTariffForPackageResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstancesResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllEventSourcesUsedInBillResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean implementation for product instances. The methods forward product instance
 * queries and reads to the delegate, wrapping each call with security context, performance
 * logging and tracing.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {

/**
 * Returns the r5_3 FindProductInstancesResult by its full name because the simple name
 * FindProductInstancesResult is imported from r5_1 and is used by the _5_1 methods. Importing the
 * r5_3 type as well would make the simple name clash. Arguments go to the delegate unchanged and
 * in the same order.
 */
public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstancesFilterToRootsOnly_5_3(
    ProductInstanceDataJoin productInstanceDataJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, 
    int entityTypes, SubscriptionPK subscriptionPK, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    InvalidParameterCombination, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
// The session context is set before the delegate call so the delegate runs with this call's
// context. It is set on every call rather than once per bean.
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	// Starts as FAIL so that any exception not named in the catch clauses, such as a
	// RuntimeException from the delegate, still logs FAIL in the finally block. Only a normal
	// return from the delegate changes it.
	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(querySubscriptionProductInstancesFilterToRootsOnly_5_3Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "querySubscriptionProductInstancesFilterToRootsOnly_5_3" );
	com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult _return = null;
	// The push and setEJBContext calls run before this try. If one of them throws, the finally
	// block, and so the pop, does not run for this call.
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.querySubscriptionProductInstancesFilterToRootsOnly_5_3()");
		}
		// productInstanceFilter is the caller's array object, and this layer makes no copy of it.
		// filterToTariffs is a Boolean that this layer does not unbox, so a null value reaches the
		// delegate as null.
		_return = delegate.querySubscriptionProductInstancesFilterToRootsOnly_5_3(productInstanceDataJoin, 
            productInstanceSummaryJoin, entityTypes, subscriptionPK, 
            occurringOnOrAfter, productInstanceFilter, 
            filterToTariffs, 
            productInstanceSpecDepth);
		// Set only after the delegate returns, so any throw from the delegate leaves FAIL for the
		// perf log.
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		// Each catch clause rethrows the same exception object, so callers see the delegate's
		// exception type unchanged. Its only other effect is to keep result at FAIL for the
		// finally block.
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		// ApplicationException is caught last. If the earlier exception types are its subclasses,
		// moving this clause above them would make those clauses unreachable and fail to compile.
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		// The pop runs last, matching the push that ran first, so the security context stays
		// pushed through both end calls. Keep the order if steps are added.
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	// Reached only when the delegate returned normally. It is null only if the delegate itself
	// returned null.
	return _return;

} // java method end

	/**
	 * Same wrapper as the _5_3 query, but it takes and returns the _6 join and result types. The
	 * other arguments have the same meaning and order.
	 */
	public FindProductInstancesResult_6 querySubscriptionProductInstancesFilterToRootsOnly_6(
    ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, 
    int entityTypes, SubscriptionPK subscriptionPK, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    InvalidParameterCombination, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(querySubscriptionProductInstancesFilterToRootsOnly_6Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "querySubscriptionProductInstancesFilterToRootsOnly_6" );
	FindProductInstancesResult_6 _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.querySubscriptionProductInstancesFilterToRootsOnly_6()");
		}
		_return = delegate.querySubscriptionProductInstancesFilterToRootsOnly_6(productInstanceDataJoin, 
            productInstanceSummaryJoin, entityTypes, subscriptionPK, 
            occurringOnOrAfter, productInstanceFilter, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Forwards the account product instance read. The primitive booleans always carry a value,
	 * while filterToTariffs may be null and is passed on as is. Any of the five declared
	 * exceptions reaches the caller after FAIL is logged.
	 */
	public FindProductInstancesResult readAccountProductInstances_5_1(
    int entityTypes, AccountPK accountPK, boolean activeOnly, 
    long occurringOnOrAfter, boolean onlyAccountServicesAtAccountAdmin, 
    int[] productInstanceFilter, 
    boolean shallowReturn, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws AmbiguousSearchCriteriaException, NullParameterException,
    NoSuchEntityException, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAccountProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAccountProductInstances_5_1" );
	FindProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAccountProductInstances_5_1()");
		}
		_return = delegate.readAccountProductInstances_5_1(entityTypes, accountPK, activeOnly, 
            occurringOnOrAfter, 
            onlyAccountServicesAtAccountAdmin, 
            productInstanceFilter, 
            shallowReturn, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (AmbiguousSearchCriteriaException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads event sources for unbilled usage on an account. limit and offset are forwarded without
	 * range checks here, so any paging validation is left to the delegate.
	 */
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForAccountUnbilled_5_1(
    int entityTypes, String eventSource, AccountPK accountPK, 
    int limit, int offset)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllEventSourcesForAccountUnbilled_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllEventSourcesForAccountUnbilled_5_1" );
	ReadAllEventSourcesUsedInBillResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllEventSourcesForAccountUnbilled_5_1()");
		}
		_return = delegate.readAllEventSourcesForAccountUnbilled_5_1(entityTypes, eventSource, accountPK, 
            limit, offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Same shape as the unbilled account read, but keyed by BillPK. limit and offset are passed
	 * through unchecked.
	 */
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForBill_5_1(
    int entityTypes, String eventSource, BillPK billPK, 
    int limit, int offset)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllEventSourcesForBill_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllEventSourcesForBill_5_1" );
	ReadAllEventSourcesUsedInBillResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllEventSourcesForBill_5_1()");
		}
		_return = delegate.readAllEventSourcesForBill_5_1(entityTypes, eventSource, billPK, 
            limit, offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * startTime and endTime are forwarded as given. This layer does not check that the start comes
	 * before the end or that either is non-negative.
	 */
	public HistoriedProductInstanceEventTypeData[] readAllProductInstanceEventTypes_5_1(
    int entityTypes, ProductInstancePK productInstancePK, 
    long startTime, long endTime)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllProductInstanceEventTypes_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllProductInstanceEventTypes_5_1" );
	HistoriedProductInstanceEventTypeData[] _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllProductInstanceEventTypes_5_1()");
		}
		_return = delegate.readAllProductInstanceEventTypes_5_1(entityTypes, productInstancePK, 
            startTime, endTime);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * The argument order here is catalogue key, instance key, time, then limit. The delegate call
	 * must keep that order, because swapping two arguments of the same type would still compile.
	 */
	public AvailableEventTypesAndRatingTariffForPackageResult readAvailableEventTypesAndRatingTariffForPackage_5_1(
    int entityTypes, BillingCataloguePK billingCataloguePK, 
    ProductInstancePK productInstancePK, long time, int limit)
 	throws NoSuchEntityException, NullParameterException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAvailableEventTypesAndRatingTariffForPackage_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAvailableEventTypesAndRatingTariffForPackage_5_1" );
	AvailableEventTypesAndRatingTariffForPackageResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAvailableEventTypesAndRatingTariffForPackage_5_1()");
		}
		_return = delegate.readAvailableEventTypesAndRatingTariffForPackage_5_1(entityTypes, billingCataloguePK, 
            productInstancePK, time, limit);
		result = "SUCCESS";
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Unlike the other methods, filterToTariffs is a primitive boolean here, so callers cannot
	 * pass null for it.
	 */
	public ProductInstancesResult readBillProductInstances_5_1(
    int entityTypes, BillPK billPK, int productInstanceSpecDepth, 
    boolean filterToTariffs)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readBillProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readBillProductInstances_5_1" );
	ProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readBillProductInstances_5_1()");
		}
		_return = delegate.readBillProductInstances_5_1(entityTypes, billPK, productInstanceSpecDepth, 
            filterToTariffs);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * The first argument is named neededData rather than entityTypes. It is still passed in the
	 * first position, just as entityTypes is in the other methods.
	 */
	public ProductInstancesResult readChildProductInstances_5_1(
    int neededData, ProductInstancePK parentInstancePK, 
    long occurringOnOrAfter, int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readChildProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readChildProductInstances_5_1" );
	ProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readChildProductInstances_5_1()");
		}
		_return = delegate.readChildProductInstances_5_1(neededData, parentInstancePK, 
            occurringOnOrAfter, productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * This method has the widest declared exception set in the class, and each exception has its
	 * own rethrowing catch. Any new checked exception must also be added to both the throws list
	 * and a catch clause here.
	 */
	public FindProductInstancesResult readCustomerProductInstances_5_1(
    int entityTypes, ProductInstancePK parentInstancePK, 
    CustomerPK customerPK, boolean activeOnly, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    boolean shallowReturn, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws AmbiguousSearchCriteriaException, NullParameterException,
    NoSuchEntityException, InvalidParameterCombination,
    ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readCustomerProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readCustomerProductInstances_5_1" );
	FindProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readCustomerProductInstances_5_1()");
		}
		_return = delegate.readCustomerProductInstances_5_1(entityTypes, parentInstancePK, 
            customerPK, activeOnly, 
            occurringOnOrAfter, productInstanceFilter, 
            shallowReturn, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (AmbiguousSearchCriteriaException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * BeforeHistoryStartException and AfterHistoryEndException from the delegate reach the caller
	 * unchanged, with FAIL logged. atTime, limit and offset are not checked here.
	 */
	public ReadEventSourceResult readEventSource_5_1(
    int entityTypes, ProductInstancePK instancePK, long atTime, 
    String eventSource, int limit, 
    int offset)
 	throws NullParameterException, NoSuchEntityException,
    BeforeHistoryStartException, AfterHistoryEndException, 
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readEventSource_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readEventSource_5_1" );
	ReadEventSourceResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readEventSource_5_1()");
		}
		_return = delegate.readEventSource_5_1(entityTypes, instancePK, atTime, 
            eventSource, limit, 
            offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (BeforeHistoryStartException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (AfterHistoryEndException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

    /**
     * Every business method forwards to this field. None of them reads or changes any other state
     * of the bean.
     */
    private ProductInstanceLocalService delegate;

    // logging categories
    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);

    /**
     * One perf category per public method. Its name string must match the method name and the name
     * passed to EJBThreadTrace, so that perf and trace entries line up. Add a matching category
     * whenever a method is added or renamed.
     */
    private static PerfLogEJBCalledCategory querySubscriptionProductInstancesFilterToRootsOnly_5_3Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "querySubscriptionProductInstancesFilterToRootsOnly_5_3");
    private static PerfLogEJBCalledCategory querySubscriptionProductInstancesFilterToRootsOnly_6Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "querySubscriptionProductInstancesFilterToRootsOnly_6");
    private static PerfLogEJBCalledCategory readAccountProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAccountProductInstances_5_1");
    private static PerfLogEJBCalledCategory readAllEventSourcesForAccountUnbilled_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllEventSourcesForAccountUnbilled_5_1");
    private static PerfLogEJBCalledCategory readAllEventSourcesForBill_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllEventSourcesForBill_5_1");
    private static PerfLogEJBCalledCategory readAllProductInstanceEventTypes_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllProductInstanceEventTypes_5_1");
    private static PerfLogEJBCalledCategory readAvailableEventTypesAndRatingTariffForPackage_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAvailableEventTypesAndRatingTariffForPackage_5_1");
    private static PerfLogEJBCalledCategory readBillProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readBillProductInstances_5_1");
    private static PerfLogEJBCalledCategory readChildProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readChildProductInstances_5_1");
    private static PerfLogEJBCalledCategory readCustomerProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readCustomerProductInstances_5_1");
    private static PerfLogEJBCalledCategory readEventSource_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readEventSource_5_1");

} // java class end
