/*
 * Wraps each product read and query call in per-call caller, transaction, performance and trace
 * context, then forwards it unchanged to a ProductLocalService delegate that onEjbCreate looks up,
 * so onEjbCreate must run before any business method. Every business method runs the same steps in
 * order: push the caller principal, bind the session context, and for the _6 methods also push the
 * integrator context for performance logging. It then starts a PerfLog and an EJBThreadTrace,
 * calls the delegate, and in finally ends the log and trace and pops the contexts in reverse
 * order. The delegate's result is returned as the same reference, and the checked exceptions each
 * method declares are rethrown unchanged.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductsAndAttributesResult;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableProductsForAccountResult;
import com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class 
	ProductSessionImpl 
	extends BaseSessionImpl
{
	/**
	 * Assigned only in onEjbCreate and called by every business method, so a call before creation
	 * fails with a NullPointerException inside the try, and the finally cleanup still runs.
	 */
	private ProductLocalService delegate;
    /**
     * True when the looked-up bean implements ValidatingPojo, otherwise left at its default of
     * false.
     */
    private boolean validatedByDelegate;
  	/**
  	 * Static logger shared by all instances, used here only for finest-level messages naming the
  	 * delegate call.
  	 */
  	private static TraceLog trace = 
		new TraceLog(ProductSessionImpl.class);
  	/**
  	 * One static category per business method, each passed to that method's PerfLog so timings and
  	 * outcomes are grouped by operation; the name string matches the method it serves.
  	 */
  	private static PerfLogEJBCalledCategory queryAllProducts_5_2Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "queryAllProducts_5_2");
  	private static PerfLogEJBCalledCategory queryAllProducts_6Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "queryAllProducts_6");
  	private static PerfLogEJBCalledCategory queryAvailableProductsForAccount_6Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "queryAvailableProductsForAccount_6");
  	private static PerfLogEJBCalledCategory queryProductData_6Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "queryProductData_6");
  	private static PerfLogEJBCalledCategory readAllProductAttributeData_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readAllProductAttributeData_5_1");
  	private static PerfLogEJBCalledCategory readAllProductsAndAttributes_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readAllProductsAndAttributes_5_1");
  	private static PerfLogEJBCalledCategory readAvailableEventTypesForProduct_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readAvailableEventTypesForProduct_5_1");
  	private static PerfLogEJBCalledCategory readAvailableProductsForAccount_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readAvailableProductsForAccount_5_1");
  	private static PerfLogEJBCalledCategory readProductAttributeData_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readProductAttributeData_5_1");
  	private static PerfLogEJBCalledCategory readProductData_5_1Category = 
		new PerfLogEJBCalledCategory(ProductSessionImpl.class, "readProductData_5_1");

  /**
   * Resolves the bean named ECA_ProductPojo from the bean factory; the cast throws
   * ClassCastException if that bean does not implement ProductLocalService.
   */
  public void onEjbCreate() {
            this.delegate = (ProductLocalService)
                getBeanFactory().getBean("ECA_ProductPojo");
            // instanceof is false for null, so a null bean would leave both the delegate null and
            // the flag false.
            if(delegate instanceof ValidatingPojo) {
                this.validatedByDelegate = true;
            }
    }


	/**
	 * Forwards all five arguments to the delegate in the order received; p_Flags and
	 * p_MaxProductSummaries are neither checked nor defaulted here.
	 */
	public QueryAllProductsResult
		queryAllProducts_5_2(    		 	 int p_Flags
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin p_ProductDetailOptions
    		 , 	com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin p_ProductSummariesOptions
    		 , 	 int p_MaxProductSummaries )
    		 	throws  InvalidParameterCombination, ApplicationException
	{
		// Pushed before the try and popped as the last step of finally, so the principal is
		// visible to the delegate for the whole call and the thread-local stack returns to its
		// previous depth afterwards.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Makes this bean's session context available through EJBCmtTransactionContext during the
		// delegate call; unlike the principal, nothing in finally undoes it.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Starts as FAIL so that any exit other than a normal return, including an unchecked
		// exception that no catch below handles, is logged as a failure.
		String status="FAIL";
		PerfLog perfLog = new PerfLog( queryAllProducts_5_2Category );  
		// Trace labels are fixed strings: the Product service, this class and the method name.
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "queryAllProducts_5_2");
	    com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult ret0=null;
		
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryAllProducts_5_2()" );
			// If the delegate throws, ret0 stays null and is never returned.
			ret0 =	delegate.queryAllProducts_5_2 (  p_Flags, p_ProductCriteria, p_ProductDetailOptions, p_ProductSummariesOptions, p_MaxProductSummaries); 
            // Set only after the delegate returns normally and before the return, so finally sees
            // SUCCESS on the success path and FAIL on every other path.
            status = "SUCCESS";
            return ret0;
		}catch(InvalidParameterCombination e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			// Ends the perf record with the final status, then the trace, and pops the principal
			// last, undoing the setup in reverse.
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same wrapper as queryAllProducts_5_2, but it takes an integrator context and the _6 join
	 * types, with p_Flags after the join options; arguments reach the delegate in the order
	 * received.
	 */
	public QueryAllProductsResult_6
		queryAllProducts_6(    		 	com.ralratra.iml.commonIML.IntegratorContext_1 p_Ctx
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	com.ralratra.geneva.j2ee.product.ProductDataJoin_6 p_ProductDetailOptions
    		 , 	com.ralratra.geneva.j2ee.product.ProductSummaryJoin_6 p_ProductSummariesOptions
    		 , 	 int p_Flags
    		 , 	 int p_MaxProductSummaries )
    		 	throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Pushes the integrator context together with the caller's name for performance logging;
		// it is popped before the principal in finally, so the two pushes and pops stay nested.
		PerfLogContextUtil.push(p_Ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		String status="FAIL";
		PerfLog perfLog = new PerfLog( queryAllProducts_6Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "queryAllProducts_6");
	    com.ralratra.geneva.j2ee.product.QueryAllProductsResult_6 ret0=null;
		try
		{
			tracer.begin();
			
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryAllProducts_6()" );
			ret0 =	delegate.queryAllProducts_6 (  p_Ctx, p_ProductCriteria, p_ProductDetailOptions, p_ProductSummariesOptions, p_Flags, p_MaxProductSummaries); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(InvalidParameterCombination e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			// Pops the integrator context pushed at entry before the principal, reversing the push
			// order.
			PerfLogContextUtil.pop(p_Ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards all nine arguments unchanged; the account, the p_StartTime to p_EndTime window and
	 * the parent-product criteria with its relationship depth are not inspected here, and a
	 * BeforeHistoryStartException from the delegate passes straight through.
	 */
	public QueryAvailableProductsForAccountResult_6
		queryAvailableProductsForAccount_6(    		 	com.ralratra.iml.commonIML.IntegratorContext_1 p_Ctx
    		 , 	 int p_Flags
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	com.ralratra.geneva.j2ee.account.AccountPK p_Account
    		 , 	 long p_StartTime
    		 , 	 long p_EndTime
    		 , 	 int p_MaxProductSummaries
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ParentProductCriteria
    		 , 	 int p_ParentProductRelationshipDepth )
    		 	throws  NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(p_Ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		String status="FAIL";
		PerfLog perfLog = new PerfLog( queryAvailableProductsForAccount_6Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "queryAvailableProductsForAccount_6");
	    com.ralratra.geneva.j2ee.product.QueryAvailableProductsForAccountResult_6 ret0=null;
		try
		{
			tracer.begin();
			
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryAvailableProductsForAccount_6()" );
			ret0 =	delegate.queryAvailableProductsForAccount_6 (  p_Ctx, p_Flags, p_ProductCriteria, p_Account, p_StartTime, p_EndTime, p_MaxProductSummaries, p_ParentProductCriteria, p_ParentProductRelationshipDepth); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(BeforeHistoryStartException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			// Pops the integrator context before the principal, the reverse of the pushes at
			// entry.
			PerfLogContextUtil.pop(p_Ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Smallest _6 wrapper: forwards the integrator context, product criteria and flags, and
	 * returns the delegate's QueryProductDataResult_1 unchanged.
	 */
	public QueryProductDataResult_1
		queryProductData_6(    		 	com.ralratra.iml.commonIML.IntegratorContext_1 p_Ctx
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	 int p_Flags )
    		 	throws  NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(p_Ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
		String status="FAIL";
		PerfLog perfLog = new PerfLog( queryProductData_6Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "queryProductData_6");
	    com.ralratra.geneva.j2ee.product.QueryProductDataResult_1 ret0=null;
		try
		{
			tracer.begin();
			
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryProductData_6()" );
			ret0 =	delegate.queryProductData_6 (  p_Ctx, p_ProductCriteria, p_Flags); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			PerfLogContextUtil.pop(p_Ctx);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Like the other _5_1 methods it takes no integrator context, so only the principal and the
	 * session context are set up; the array from the delegate is returned as the same reference,
	 * whatever its length.
	 */
	public com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData[]
		readAllProductAttributeData_5_1(    		 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductPK
    		 , 	 int p_Flags )
    		 	throws  NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readAllProductAttributeData_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readAllProductAttributeData_5_1");
	    com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData[] ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllProductAttributeData_5_1()" );
			ret0 =	delegate.readAllProductAttributeData_5_1 (  p_ProductPK, p_Flags); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Declares only ApplicationException, so only that type is caught and rethrown; any unchecked
	 * exception from the delegate still passes through finally with the status left at FAIL.
	 */
	public ReadAllProductsAndAttributesResult
		readAllProductsAndAttributes_5_1(    		 	 int p_Flags
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	 int p_MaxProductSummaries )
    		 	throws  ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readAllProductsAndAttributes_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readAllProductsAndAttributes_5_1");
	    com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductsAndAttributesResult ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAllProductsAndAttributes_5_1()" );
			ret0 =	delegate.readAllProductsAndAttributes_5_1 (  p_Flags, p_ProductCriteria, p_MaxProductSummaries); 
            status = "SUCCESS";
            return ret0;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Returns the delegate's EventTypeSummary array for one product key as the same reference.
	 */
	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[]
		readAvailableEventTypesForProduct_5_1(    		 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductPK
    		 , 	 int p_Flags )
    		 	throws  NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readAvailableEventTypesForProduct_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readAvailableEventTypesForProduct_5_1");
	    com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAvailableEventTypesForProduct_5_1()" );
			ret0 =	delegate.readAvailableEventTypesForProduct_5_1 (  p_ProductPK, p_Flags); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Takes the same arguments as queryAvailableProductsForAccount_6 without the integrator
	 * context, with p_Flags first, and returns the _5_1 result type.
	 */
	public ReadAvailableProductsForAccountResult
		readAvailableProductsForAccount_5_1(    		 	 int p_Flags
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductCriteria
    		 , 	com.ralratra.geneva.j2ee.account.AccountPK p_Account
    		 , 	 long p_StartTime
    		 , 	 long p_EndTime
    		 , 	 int p_MaxProductSummaries
    		 , 	com.ralratra.geneva.j2ee.product.ProductPK p_ParentProductCriteria
    		 , 	 int p_ParentProductRelationshipDepth )
    		 	throws  NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readAvailableProductsForAccount_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readAvailableProductsForAccount_5_1");
	    com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableProductsForAccountResult ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readAvailableProductsForAccount_5_1()" );
			ret0 =	delegate.readAvailableProductsForAccount_5_1 (  p_Flags, p_ProductCriteria, p_Account, p_StartTime, p_EndTime, p_MaxProductSummaries, p_ParentProductCriteria, p_ParentProductRelationshipDepth); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(BeforeHistoryStartException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Keyed by a ProductAttrPK rather than a ProductPK; otherwise the same wrapper as
	 * readProductData_5_1.
	 */
	public com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData
		readProductAttributeData_5_1(    		 	com.ralratra.geneva.j2ee.product.ProductAttrPK p_ProductAttrPK
    		 , 	 int p_Flags )
    		 	throws  NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readProductAttributeData_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readProductAttributeData_5_1");
	    com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readProductAttributeData_5_1()" );
			ret0 =	delegate.readProductAttributeData_5_1 (  p_ProductAttrPK, p_Flags); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Forwards the product key and flags and returns the delegate's ProductData reference
	 * unchanged.
	 */
	public com.ralratra.geneva.j2ee.product.r5_1.ProductData
		readProductData_5_1(    		 	com.ralratra.geneva.j2ee.product.ProductPK p_ProductPK
    		 , 	 int p_Flags )
    		 	throws  NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status="FAIL";
		PerfLog perfLog = new PerfLog( readProductData_5_1Category );  
		EJBThreadTrace tracer = new EJBThreadTrace(getSessionContext(), "Product","ProductSessionImpl", "readProductData_5_1");
	    com.ralratra.geneva.j2ee.product.r5_1.ProductData ret0=null;
		try
		{
			tracer.begin();
			if(trace.isFinestEnabled())
				trace.traceFinest("Call delegate.readProductData_5_1()" );
			ret0 =	delegate.readProductData_5_1 (  p_ProductPK, p_Flags); 
            status = "SUCCESS";
            return ret0;
		}catch(NullParameterException e) {
			status="FAIL";
			throw e;
		}catch(NoSuchEntityException e) {
			status="FAIL";
			throw e;
		}catch(ApplicationException e) {
			status="FAIL";
			throw e;
		}
		finally
		{
			perfLog.end(status);
			tracer.end();
			// Runs even when the delegate throws, so a failed call does not leave its principal on
			// this thread's stack.
			ThreadLocalSecurityContext.pop();
		}
	}

}
