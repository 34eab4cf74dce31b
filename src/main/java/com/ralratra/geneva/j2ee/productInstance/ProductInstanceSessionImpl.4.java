package com.ralratra.geneva.j2ee.productInstance;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult;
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
 * Session bean facade for product instance operations. Every public method uses the same wrapper:
 * push the caller principal onto the thread-local security context, bind the session context, time
 * the call with a PerfLog, bracket it with a thread trace, and forward the arguments unchanged to
 * the delegate. Per-thread state is then undone in finally. Methods that take an
 * IntegratorContext_1 also push a perf log context for the call.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {

	/**
	 * Every business method forwards to this delegate, so it must be set before any of them is
	 * called. If it is null, each call throws a NullPointerException inside the try; that is
	 * logged as "FAIL" and the thread-local contexts are still popped.
	 */
	private ProductInstanceLocalService delegate;

    /**
     * Shared by all instances of this bean and used only behind an isFinestEnabled check.
     */
    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
    /**
     * One perf category per public method, named after that method so timings are reported per
     * operation. A new method needs its own category here, passed to its PerfLog.
     */
    private static PerfLogEJBCalledCategory findProductInstancesByEventSource_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesByEventSource_6");
    private static PerfLogEJBCalledCategory findProductInstancesByProductAttribute_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesByProductAttribute_5_1");
    private static PerfLogEJBCalledCategory findProductInstancesByProductAttribute_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesByProductAttribute_6");
    private static PerfLogEJBCalledCategory findProductInstancesByProductLabel_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesByProductLabel_5_1");
    private static PerfLogEJBCalledCategory findProductInstancesByProductLabel_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesByProductLabel_6");
    private static PerfLogEJBCalledCategory findProductInstancesInCustomerHierarchyByEventSource_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesInCustomerHierarchyByEventSource_1");
    private static PerfLogEJBCalledCategory findProductInstancesInCustomerHierarchyByProductLabel_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "findProductInstancesInCustomerHierarchyByProductLabel_1");
    private static PerfLogEJBCalledCategory modifyCPCResetRequest_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyCPCResetRequest_1");
    private static PerfLogEJBCalledCategory modifyChargesForProductInstanceSuper_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyChargesForProductInstanceSuper_1");

/**
 * Forwards an event source search to the delegate and returns its result as
 * FindProductInstancesResult_6. Declared exceptions are rethrown unchanged. Any other exception
 * also propagates, with the perf log closed as "FAIL".
 */
public FindProductInstancesResult_6 findProductInstancesByEventSource_6(ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, String eventSourceLabel, boolean provisioningOnly, int numToRetrieve) throws AmbiguousSearchCriteriaException,InvalidParameterCombination,NullParameterException,NoSuchEntityException,ParameterException,ApplicationException
{
    // Pushed before the try so the pop in finally always has a matching entry. Push and pop must
    // stay paired on every call, or a later call served on the same thread would see this caller's
    // principal.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Gives code further down this call the session context for container-managed transaction
    // handling. It is set on every call, so each call replaces the value left by the previous one
    // on this thread.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Starts as "FAIL" so that anything the catch clauses below do not list, such as a
    // RuntimeException or an Error from the delegate, is still logged as a failure when finally
    // ends the PerfLog. Only a normal return from the delegate turns it into "SUCCESS".
    String status = "FAIL";
    // Timing starts here, so the measured time covers the thread trace setup as well as the
    // delegate call.
    PerfLog perfLog = new PerfLog(findProductInstancesByEventSource_6Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByEventSource_6");
    Object resultObject = null;
    try {

        // begin is inside the try, so the threadTrace.end in finally runs for every begin,
        // including when the delegate throws.
        threadTrace.begin();
        // The guard skips building the message string when finest tracing is off.
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByEventSource_6()");

        
        // The casts only restate the parameter types, and arguments pass through as given. Nulls,
        // zero or negative counts and conflicting flags are not checked here, so any such checking
        // happens in the delegate.
        resultObject = delegate.findProductInstancesByEventSource_6((ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(String) eventSourceLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        // Set only after the delegate returns normally. finally runs after the return value below
        // is computed, so the PerfLog records "SUCCESS".
        status = "SUCCESS";
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (AmbiguousSearchCriteriaException exception)
    {
    // Each catch only records the failure and rethrows the same exception object, so callers get
    // the delegate's exception and stack trace unchanged. The cast changes nothing, and assigning
    // "FAIL" repeats the initial value.
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        // Cleanup runs in the reverse order of setup. The perf log and trace are closed first, and
        // the security context is popped last because it was pushed first.
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Product attribute search that returns the r5_1 FindProductInstancesResult rather than the _6
 * result. It uses the same wrapper as findProductInstancesByEventSource_6 but declares fewer
 * exceptions.
 */
public FindProductInstancesResult findProductInstancesByProductAttribute_5_1(int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, ProductAttrPK productAttribute, String productLabel, boolean provisioningOnly, int numToRetrieve) throws NullParameterException,NoSuchEntityException,AmbiguousSearchCriteriaException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesByProductAttribute_5_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByProductAttribute_5_1");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByProductAttribute_5_1()");

        
        resultObject = delegate.findProductInstancesByProductAttribute_5_1((int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(ProductAttrPK) productAttribute,(String) productLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult)resultObject;
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Product attribute search taking the _6 join parameters and returning the _6 result. Wrapper and
 * exception handling match findProductInstancesByEventSource_6.
 */
public FindProductInstancesResult_6 findProductInstancesByProductAttribute_6(ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, ProductAttrPK productAttribute, String productLabel, boolean provisioningOnly, int numToRetrieve) throws NullParameterException,NoSuchEntityException,AmbiguousSearchCriteriaException,InvalidParameterCombination,ParameterException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesByProductAttribute_6Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByProductAttribute_6");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByProductAttribute_6()");

        
        resultObject = delegate.findProductInstancesByProductAttribute_6((ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(ProductAttrPK) productAttribute,(String) productLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Product label search returning the r5_1 result type, with the same wrapper as the other finders.
 */
public FindProductInstancesResult findProductInstancesByProductLabel_5_1(int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, String productLabel, boolean provisioningOnly, int numToRetrieve) throws NullParameterException,NoSuchEntityException,AmbiguousSearchCriteriaException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesByProductLabel_5_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByProductLabel_5_1");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByProductLabel_5_1()");

        
        resultObject = delegate.findProductInstancesByProductLabel_5_1((int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(String) productLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult)resultObject;
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Product label search taking the _6 join parameters and returning the _6 result, with the same
 * wrapper as the other finders.
 */
public FindProductInstancesResult_6 findProductInstancesByProductLabel_6(ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, String productLabel, boolean provisioningOnly, int numToRetrieve) throws NullParameterException,NoSuchEntityException,AmbiguousSearchCriteriaException,InvalidParameterCombination,ParameterException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesByProductLabel_6Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByProductLabel_6");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByProductLabel_6()");

        
        resultObject = delegate.findProductInstancesByProductLabel_6((ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(String) productLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Customer hierarchy search by event source. Unlike the finders above, it receives an
 * IntegratorContext_1, which goes both to the perf log context and on to the delegate. The level
 * and count limits are passed through unchecked.
 */
public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByEventSource_1(IntegratorContext_1 integratorContext, ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, CustomerPK parentCustomerPK, String eventSourceName, int searchProvisionedBy, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, int numCustomerLevels, int numAccountLevels, int numToRetrieve) throws InvalidParameterCombination,NullParameterException,NoSuchEntityException,ParameterException,AmbiguousSearchCriteriaException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
	// Pushed after the security context and popped before it in finally, which keeps the two
	// thread-local stacks nested. The name recorded is taken from the session's caller principal.
	PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesInCustomerHierarchyByEventSource_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesInCustomerHierarchyByEventSource_1");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesInCustomerHierarchyByEventSource_1()");

        
        resultObject = delegate.findProductInstancesInCustomerHierarchyByEventSource_1((IntegratorContext_1) integratorContext,(ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(CustomerPK) parentCustomerPK,(String) eventSourceName,(int) searchProvisionedBy,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(int) numCustomerLevels,(int) numAccountLevels,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
	// Pops with the same integratorContext that was pushed. It comes before the security pop to
	// mirror the push order.
	PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Customer hierarchy search by product label. It uses the same wrapper and perf log context
 * handling as the event source variant above.
 */
public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByProductLabel_1(IntegratorContext_1 integratorContext, ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, CustomerPK parentCustomerPK, String productLabel, int searchProvisionedBy, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, int numCustomerLevels, int numAccountLevels, int numToRetrieve) throws InvalidParameterCombination,NullParameterException,NoSuchEntityException,ParameterException,AmbiguousSearchCriteriaException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
	PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesInCustomerHierarchyByProductLabel_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesInCustomerHierarchyByProductLabel_1");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesInCustomerHierarchyByProductLabel_1()");

        
        resultObject = delegate.findProductInstancesInCustomerHierarchyByProductLabel_1((IntegratorContext_1) integratorContext,(ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(CustomerPK) parentCustomerPK,(String) productLabel,(int) searchProvisionedBy,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(int) numCustomerLevels,(int) numAccountLevels,(int) numToRetrieve);
        status = "SUCCESS";
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        throw (AmbiguousSearchCriteriaException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
	PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Forwards a CPC reset request change to the delegate. Nothing is returned, so "SUCCESS" only
 * means the delegate returned without throwing.
 */
public void modifyCPCResetRequest_1(IntegratorContext_1 integratorContext, CPCResetRequestPK resetRequestPK, long batchId, long cpcTransactionID) throws NullParameterException,BusinessLogicException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
	PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(modifyCPCResetRequest_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyCPCResetRequest_1");
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".modifyCPCResetRequest_1()");

        
        delegate.modifyCPCResetRequest_1((IntegratorContext_1) integratorContext,(CPCResetRequestPK) resetRequestPK,(long) batchId,(long) cpcTransactionID);
        // With no return value, success is recorded as soon as the delegate call completes
        // normally.
        status = "SUCCESS";
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (BusinessLogicException exception)
    {
    status = "FAIL";
        throw (BusinessLogicException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
	PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Passes the modified charge pairs to the delegate as the same array reference. It is not copied
 * or inspected here, so a null or empty array reaches the delegate as given.
 */
public void modifyChargesForProductInstanceSuper_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifiedProductInstanceChargeDataPair_1[] modifiedCharges) throws NullParameterException,NoSuchEntityException,InvalidParameterCombination,ChangeConflictException,ParameterException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
	PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(modifyChargesForProductInstanceSuper_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyChargesForProductInstanceSuper_1");
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".modifyChargesForProductInstanceSuper_1()");

        
        delegate.modifyChargesForProductInstanceSuper_1((IntegratorContext_1) integratorContext,(ProductInstancePK) productInstancePK,(ModifiedProductInstanceChargeDataPair_1[]) modifiedCharges);
        status = "SUCCESS";
        }
    catch (NullParameterException exception)
    {
    status = "FAIL";
        throw (NullParameterException)exception;
    }
    catch (NoSuchEntityException exception)
    {
    status = "FAIL";
        throw (NoSuchEntityException)exception;
    }
    catch (InvalidParameterCombination exception)
    {
    status = "FAIL";
        throw (InvalidParameterCombination)exception;
    }
    catch (ChangeConflictException exception)
    {
    status = "FAIL";
        throw (ChangeConflictException)exception;
    }
    catch (ParameterException exception)
    {
    status = "FAIL";
        throw (ParameterException)exception;
    }
    catch (ApplicationException exception)
    {
    status = "FAIL";
        throw (ApplicationException)exception;
    }

    finally{
        perfLog.end(status);
        threadTrace.end();
	PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop();
    }
}

}
