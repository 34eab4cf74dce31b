/*
 * Bill-operation facade whose business methods each forward their arguments unchanged to one
 * BillLocalService delegate, which onEjbCreate looks up once from the bean factory and which must
 * be set before any business call. Every method wraps that single delegate call in the same
 * bracket. It pushes the caller principal onto ThreadLocalSecurityContext, registers the session
 * context with EJBCmtTransactionContext, and, when the method takes an IntegratorContext_1, pushes
 * that context into PerfLogContextUtil. A PerfLog under the method's own static category and an
 * EJBThreadTrace then surround the call, and the finally block ends them and pops the pushed
 * contexts in reverse order. The outcome logged is "SUCCESS" only when the delegate returns
 * normally; any exception leaves it "FAIL" and reaches the caller as the same exception object.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillRequestElement;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillRequestsResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillSummariesResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllReissueBillSummariesResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadReissueBillResult;
import com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeSummaryJoin;
import com.ralratra.geneva.j2ee.bill.r5_2.QueryAllProductChargesForBillResult;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class BillSessionImpl extends BaseSessionImpl 
{
    /**
     * Target of every business call below. It is assigned only in onEjbCreate, so each method
     * dereferences it on the assumption that creation has already run.
     */
    private BillLocalService delegate;
    /**
     * True only when the bean found in onEjbCreate implements ValidatingPojo; otherwise it keeps
     * the default false. No method in this class reads it.
     */
    private boolean validatedByDelegate;

   
    /**
     * Shared by all instances. Each method uses it for one guarded finest-level message just
     * before its delegate call.
     */
    private static TraceLog trace = new TraceLog(BillSessionImpl.class);
    /**
     * One static performance category per business method, each built from this class and the
     * method's own name as a string. That name matches the method name given to EJBThreadTrace in
     * the same method, so a new method needs its own category with the same string. The list is in
     * string order, which is why _10 to _14 sort ahead of _6.
     */
    private static PerfLogEJBCalledCategory createBillReissueRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createBillReissueRequest_1");
    private static PerfLogEJBCalledCategory createBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createBillRequest_1");
    private static PerfLogEJBCalledCategory createBillRequest_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createBillRequest_2");
    private static PerfLogEJBCalledCategory createCancelBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createCancelBillRequest_1");
    private static PerfLogEJBCalledCategory createCopyBill_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createCopyBill_1");
    private static PerfLogEJBCalledCategory createDeleteBilledEventsRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createDeleteBilledEventsRequest_1");
    private static PerfLogEJBCalledCategory createRebillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "createRebillRequest_1");
    private static PerfLogEJBCalledCategory deleteBillReissueRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "deleteBillReissueRequest_1");
    private static PerfLogEJBCalledCategory deleteBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "deleteBillRequest_1");
    private static PerfLogEJBCalledCategory deleteCopyBill_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "deleteCopyBill_1");
    /**
     * This is the only category in the create, delete and modify group whose method takes no
     * IntegratorContext_1, so its timings are recorded without a PerfLogContextUtil context.
     */
    private static PerfLogEJBCalledCategory isProductChargedOnBill_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "isProductChargedOnBill_5_1");
    private static PerfLogEJBCalledCategory modifyBillReissueRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "modifyBillReissueRequest_1");
    private static PerfLogEJBCalledCategory modifyBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "modifyBillRequest_1");
    private static PerfLogEJBCalledCategory modifyBillRequest_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "modifyBillRequest_2");
    private static PerfLogEJBCalledCategory modifyCopyBill_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "modifyCopyBill_1");
    private static PerfLogEJBCalledCategory queryAllBillRequestsForAccount_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillRequestsForAccount_6");
    private static PerfLogEJBCalledCategory queryAllBillRequestsForAccount_7Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillRequestsForAccount_7");
    private static PerfLogEJBCalledCategory queryAllBillRequestsForAccount_8Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillRequestsForAccount_8");
    private static PerfLogEJBCalledCategory queryAllBillRequestsForAccount_9Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillRequestsForAccount_9");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_10Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_10");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_11Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_11");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_12Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_12");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_13Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_13");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_14Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_14");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_6");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_7Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_7");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_8Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_8");
    private static PerfLogEJBCalledCategory queryAllBillSummaries_9Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllBillSummaries_9");
    private static PerfLogEJBCalledCategory queryAllCancelBillRequests_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCancelBillRequests_1");
    private static PerfLogEJBCalledCategory queryAllCopyBillsForAccount_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCopyBillsForAccount_1");
    private static PerfLogEJBCalledCategory queryAllCopyBillsForAccount_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCopyBillsForAccount_2");
    private static PerfLogEJBCalledCategory queryAllCopyBillsForBill_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCopyBillsForBill_1");
    private static PerfLogEJBCalledCategory queryAllCopyBillsForBill_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCopyBillsForBill_2");
    private static PerfLogEJBCalledCategory queryAllCustomerFormattingRequests_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCustomerFormattingRequests_1");
    private static PerfLogEJBCalledCategory queryAllCustomerFormattingRequests_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllCustomerFormattingRequests_2");
    /**
     * Matches the only method here whose data and summary join types come from the r5_2 package.
     */
    private static PerfLogEJBCalledCategory queryAllProductChargesForBill_5_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllProductChargesForBill_5_2");
    private static PerfLogEJBCalledCategory queryAllProductChargesForBill_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAllProductChargesForBill_6");
    private static PerfLogEJBCalledCategory queryAvailableBillTypesForAccount_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryAvailableBillTypesForAccount_1");
    private static PerfLogEJBCalledCategory queryBillProductChargeforChargeDispute_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillProductChargeforChargeDispute_1");
    private static PerfLogEJBCalledCategory queryBillRequest_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillRequest_6");
    private static PerfLogEJBCalledCategory queryBillRequest_7Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillRequest_7");
    private static PerfLogEJBCalledCategory queryBillRequest_8Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillRequest_8");
    private static PerfLogEJBCalledCategory queryBillRequest_9Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillRequest_9");
    private static PerfLogEJBCalledCategory queryBillSummaryForLatestBillVersion_10Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillSummaryForLatestBillVersion_10");
    private static PerfLogEJBCalledCategory queryBillSummaryForLatestBillVersion_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillSummaryForLatestBillVersion_6");
    private static PerfLogEJBCalledCategory queryBillSummaryForLatestBillVersion_7Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillSummaryForLatestBillVersion_7");
    private static PerfLogEJBCalledCategory queryBillSummaryForLatestBillVersion_8Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillSummaryForLatestBillVersion_8");
    private static PerfLogEJBCalledCategory queryBillSummaryForLatestBillVersion_9Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryBillSummaryForLatestBillVersion_9");
    private static PerfLogEJBCalledCategory queryCancelBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryCancelBillRequest_1");
    private static PerfLogEJBCalledCategory queryCopyBill_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryCopyBill_1");
    private static PerfLogEJBCalledCategory queryCopyBill_2Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryCopyBill_2");
    private static PerfLogEJBCalledCategory queryCustomerFormattingRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "queryCustomerFormattingRequest_1");
    /**
     * The _5_1 read categories belong to methods that take no IntegratorContext_1, so these
     * timings are logged with only the security context pushed.
     */
    private static PerfLogEJBCalledCategory readAllBillHandlingCodes_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillHandlingCodes_5_1");
    private static PerfLogEJBCalledCategory readAllBillRequests_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillRequests_5_1");
    private static PerfLogEJBCalledCategory readAllBillStyles_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillStyles_5_1");
    private static PerfLogEJBCalledCategory readAllBillStyles_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillStyles_6");
    private static PerfLogEJBCalledCategory readAllBillStylesForAccount_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillStylesForAccount_5_1");
    private static PerfLogEJBCalledCategory readAllBillStylesForAccount_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillStylesForAccount_6");
    private static PerfLogEJBCalledCategory readAllBillSummaries_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillSummaries_5_1");
    private static PerfLogEJBCalledCategory readAllBillTypes_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllBillTypes_5_1");
    private static PerfLogEJBCalledCategory readAllReissueBillSummaries_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readAllReissueBillSummaries_5_1");
    private static PerfLogEJBCalledCategory readBillHandlingCodeData_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillHandlingCodeData_5_1");
    private static PerfLogEJBCalledCategory readBillRequest_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillRequest_5_1");
    private static PerfLogEJBCalledCategory readBillStyleData_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillStyleData_5_1");
    private static PerfLogEJBCalledCategory readBillStyleData_6Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillStyleData_6");
    private static PerfLogEJBCalledCategory readBillType_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillType_5_1");
    private static PerfLogEJBCalledCategory readBillVersion_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readBillVersion_5_1");
    private static PerfLogEJBCalledCategory readItemisationOrder_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readItemisationOrder_5_1");
    private static PerfLogEJBCalledCategory readItemisationOrdersForEventType_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readItemisationOrdersForEventType_5_1");
    private static PerfLogEJBCalledCategory readReissueBill_5_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "readReissueBill_5_1");
    private static PerfLogEJBCalledCategory rescindCancelBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "rescindCancelBillRequest_1");
    private static PerfLogEJBCalledCategory rescindRebillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "rescindRebillRequest_1");
    private static PerfLogEJBCalledCategory resetCancelBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "resetCancelBillRequest_1");
    private static PerfLogEJBCalledCategory resubmitCancelBillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "resubmitCancelBillRequest_1");
    private static PerfLogEJBCalledCategory resubmitRebillRequest_1Category = new PerfLogEJBCalledCategory(BillSessionImpl.class, "resubmitRebillRequest_1");
	
	
	/**
	 * Runs once per bean instance before any business method. It fetches the implementation bean
	 * by its configured name, keeps it as the delegate, and records whether it is a
	 * ValidatingPojo.
	 */
	public void onEjbCreate() {		
		// The cast fails with ClassCastException if the configured bean does not implement
		// BillLocalService, and the instance is then left without a delegate.
		this.delegate = (BillLocalService)getBeanFactory().getBean("ECA_BillPojo");
		// instanceof is false for null, so a missing bean leaves validatedByDelegate false rather
		// than failing here.
		if (this.delegate instanceof ValidatingPojo) {
			validatedByDelegate = true;
		}
	}
			
	/**
	 * Creates a reissue request for a bill by passing the context, BillPK, dpTraceLevel, contact,
	 * memo type id and memo phrase to the delegate, and returns the ReissueRequestPK it produces.
	 * This method shows the bracket that every later method repeats.
	 */
	public ReissueRequestPK createBillReissueRequest_1(IntegratorContext_1 context, BillPK pk, int dpTraceLevel, ContactPK contactPK, int memoTypeId, String memoPhrase) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		// The principal is pushed before the try, and its pop is the last step of the finally. The
		// delegate therefore sees this caller for the whole call, and whatever was on the stack
		// before is restored afterwards.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		// Set on every call and not reset in the finally. The value stays on the thread until the
		// next call through this class overwrites it.
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// Pushes the integrator context together with the caller's name and the bean factory. The
		// finally pops the same context object after the trace has ended.
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		// This starts as "FAIL" and changes only after the delegate returns. An unchecked
		// exception that no catch names still leaves "FAIL" for perfLog.end. For example, a
		// NullPointerException inside the delegate skips every catch, runs the finally, and is
		// logged as "FAIL".
		String result = "FAIL";
		// Built before the try so that the finally can always reach it. It is tied to this
		// method's static category.
		PerfLog perfLog = new PerfLog( createBillReissueRequest_1Category );
		// Labels the thread trace with the module "Bill", this class and the method name. begin is
		// called inside the try and end in the finally.
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createBillReissueRequest_1");
		// This placeholder is never returned, because the only return statement follows the
		// assignment from the delegate.
		ReissueRequestPK returnValue = null;
		try 
		{
      		// Because begin runs inside the try, a failure here still reaches the finally, which
      		// ends the trace and pops both contexts.
      		ejbThreadTrace.begin();	
			// The guard skips the trace call entirely when finest-level tracing is off.
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createBillReissueRequest_1()" );
			// The only real work in the method. Arguments go to the delegate in their declared
			// order, so a signature change must be made in both places.
			returnValue = delegate.createBillReissueRequest_1( context, pk, dpTraceLevel, contactPK, memoTypeId, memoPhrase );

			// Set before the return expression is handed back. The finally then runs with
			// "SUCCESS" before the caller receives the key.
			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			// result already holds "FAIL", so each catch only rethrows the same exception object.
			// The caller sees the delegate's exact type, message and stack, and the finally still
			// runs afterward.
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		// Teardown runs in reverse order of setup: the perf log ends with the outcome, then
     		// the thread trace ends, then the integrator context is popped, and finally the
     		// principal is popped.
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Creates a bill request for an account from the buy tariff id and dpTraceLevel and returns
	 * the delegate's BillRequestPK. Unlike the reissue variant, it also rethrows
	 * ParameterException.
	 */
	public BillRequestPK createBillRequest_1(IntegratorContext_1 context, AccountPK pk, long buyTariffId, int dpTraceLevel) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// Same integrator-context push as every method that takes an IntegratorContext_1; its pop
		// below must stay paired with it.
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createBillRequest_1");
		BillRequestPK returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createBillRequest_1()" );
			// The AccountPK, buyTariffId and dpTraceLevel go through untouched. This class checks
			// no value for null or range, so each such check is the delegate's.
			returnValue = delegate.createBillRequest_1( context, pk, buyTariffId, dpTraceLevel );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Second form of bill-request creation. It takes memoTypeId and pricePlanId instead of a trace
	 * level and adds UserTransactionLimitException, which makes six catches, the most of any
	 * create method here.
	 */
	public BillRequestPK createBillRequest_2(IntegratorContext_1 context, AccountPK pk, long buyTariffId, int memoTypeId, long pricePlanId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	UserTransactionLimitException, 
        	ParameterException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createBillRequest_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createBillRequest_2");
		BillRequestPK returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createBillRequest_2()" );
			// The five arguments are forwarded in declared order, and the result is the
			// BillRequestPK the delegate creates.
			returnValue = delegate.createBillRequest_2( context, pk, buyTariffId, memoTypeId, pricePlanId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(UserTransactionLimitException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Creates a cancel-bill request from a customer key, an account key, a plainText string and a
	 * bill run id, and returns the delegate's long value.
	 */
	public long createCancelBillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createCancelBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createCancelBillRequest_1");
		// Long.MIN_VALUE is only the starting value of the local. A normal return always carries
		// the delegate's value, and on failure an exception is thrown instead.
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createCancelBillRequest_1()" );
			// Customer key and account key are passed in that order. Both are key objects of
			// different types, so swapping them would not compile.
			returnValue = delegate.createCancelBillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Creates a copy bill for an account and returns its CopyBillPK. The contact key,
	 * summaryOverride, memoId, settingsId and freeNote all pass straight through.
	 */
	public CopyBillPK createCopyBill_1(IntegratorContext_1 context, AccountPK pk, ContactPK contactPK, int summaryOverride, long memoId, long settingsId, String freeNote) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createCopyBill_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createCopyBill_1");
		CopyBillPK returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createCopyBill_1()" );
			// Seven arguments are forwarded, with the context first as in the other context-taking
			// methods.
			returnValue = delegate.createCopyBill_1( context, pk, contactPK, summaryOverride, memoId, settingsId, freeNote );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Void operation that asks the delegate to create a delete-billed-events request for one
	 * BillPK at the given dpTraceLevel.
	 */
	public void createDeleteBilledEventsRequest_1(IntegratorContext_1 context, BillPK pk, int dpTraceLevel) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createDeleteBilledEventsRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createDeleteBilledEventsRequest_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createDeleteBilledEventsRequest_1()" );
			// There is no returnValue here, so success is marked on the next line and the try
			// simply falls through to the finally.
			delegate.createDeleteBilledEventsRequest_1( context, pk, dpTraceLevel );

			// Reaching this line means the delegate returned normally. This is the only path that
			// logs "SUCCESS".
			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Creates a rebill request. Parameters, exception list and Long.MIN_VALUE placeholder match
	 * the cancel-bill creation, but timings go to their own category and the call goes to a
	 * different delegate method.
	 */
	public long createRebillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( createRebillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "createRebillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.createRebillRequest_1()" );
			// The returned long is whatever the delegate produced for this rebill request.
			returnValue = delegate.createRebillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Deletes one reissue request by its ReissueRequestPK. The method returns nothing, and a
	 * missing entity surfaces as NoSuchEntityException.
	 */
	public void deleteBillReissueRequest_1(IntegratorContext_1 context, ReissueRequestPK pk) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( deleteBillReissueRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "deleteBillReissueRequest_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.deleteBillReissueRequest_1()" );
			// Only the context and key are passed, and the delete itself happens in the delegate.
			delegate.deleteBillReissueRequest_1( context, pk );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Deletes one bill request by its BillRequestPK, with the same bracket and the same four
	 * rethrown checked exceptions as the reissue delete.
	 */
	public void deleteBillRequest_1(IntegratorContext_1 context, BillRequestPK pk) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( deleteBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "deleteBillRequest_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.deleteBillRequest_1()" );
			// The BillRequestPK goes to the delegate unchanged.
			delegate.deleteBillRequest_1( context, pk );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Deletes one copy bill by its CopyBillPK. It mirrors the other two delete methods except for
	 * the key type and category.
	 */
	public void deleteCopyBill_1(IntegratorContext_1 context, CopyBillPK pk) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( deleteCopyBill_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "deleteCopyBill_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.deleteCopyBill_1()" );
			// The copy-bill key is forwarded as given.
			delegate.deleteCopyBill_1( context, pk );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Answers whether a product instance is charged on a bill by returning the delegate's boolean.
	 * It takes no IntegratorContext_1.
	 */
	public boolean isProductChargedOnBill_5_1(BillPK pk, ProductInstancePK productInstancePK) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	InvalidParameterCombination, 
        	ApplicationException
	{
		
		// Only the principal is pushed here. With no IntegratorContext_1 parameter, the
		// PerfLogContextUtil push is skipped, and the finally has no matching pop.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( isProductChargedOnBill_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "isProductChargedOnBill_5_1");
		// Boolean.FALSE.booleanValue() is simply false. As with the other placeholders, a caller
		// never receives it, because failures throw.
		boolean returnValue = Boolean.FALSE.booleanValue();
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.isProductChargedOnBill_5_1()" );
			returnValue = delegate.isProductChargedOnBill_5_1( pk, productInstancePK );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			// Only the security context is popped, matching the single push at the start of this
			// method.
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Modifies a reissue request by passing both the old and new ModifyReissueRequestData_1
	 * values, a buy tariff id and dpTraceLevel to the delegate. It adds ChangeConflictException to
	 * the rethrown set.
	 */
	public void modifyBillReissueRequest_1(IntegratorContext_1 context, ReissueRequestPK pk, long buyTariffId, int dpTraceLevel, ModifyReissueRequestData_1 oldData, ModifyReissueRequestData_1 newData) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ChangeConflictException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( modifyBillReissueRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "modifyBillReissueRequest_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.modifyBillReissueRequest_1()" );
			// The old and new data objects go through together, so any comparison between them
			// happens in the delegate.
			delegate.modifyBillReissueRequest_1( context, pk, buyTariffId, dpTraceLevel, oldData, newData );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ChangeConflictException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Modifies a bill request from new and previous values of buyTariffId and dpTraceLevel, given
	 * as separate primitives rather than a data object.
	 */
	public void modifyBillRequest_1(IntegratorContext_1 context, BillRequestPK pk, long buyTariffId, int dpTraceLevel, long oldBuyTariffId, int oldDpTraceLevel) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( modifyBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "modifyBillRequest_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.modifyBillRequest_1()" );
			// Argument order is new values first, then old ones. Swapping them would still
			// compile, because the types match pairwise.
			delegate.modifyBillRequest_1( context, pk, buyTariffId, dpTraceLevel, oldBuyTariffId, oldDpTraceLevel );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Second bill-request modification. It passes new and old buyTariffId, memoTypeId and
	 * pricePlanId, eight arguments with the context, and can also rethrow
	 * UserTransactionLimitException.
	 */
	public void modifyBillRequest_2(IntegratorContext_1 context, BillRequestPK pk, long buyTariffId, int memoTypeId, long pricePlanId, long oldBuyTariffId, int oldMemoTypeId, long oldPricePlanId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	UserTransactionLimitException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( modifyBillRequest_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "modifyBillRequest_2");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.modifyBillRequest_2()" );
			// The three new values precede the three old ones in the same relative order. A long
			// and an int alternate, so only same-typed swaps would go unnoticed by the compiler.
			delegate.modifyBillRequest_2( context, pk, buyTariffId, memoTypeId, pricePlanId, oldBuyTariffId, oldMemoTypeId, oldPricePlanId );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(UserTransactionLimitException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Modifies a copy bill using old and new ModifyCopyBillData_1 objects. Like the reissue
	 * modification, it rethrows ChangeConflictException.
	 */
	public void modifyCopyBill_1(IntegratorContext_1 context, CopyBillPK pk, ModifyCopyBillData_1 oldData, ModifyCopyBillData_1 newData) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ChangeConflictException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( modifyCopyBill_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "modifyCopyBill_1");
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.modifyCopyBill_1()" );
			// Key, old data and new data are forwarded in that order.
			delegate.modifyCopyBill_1( context, pk, oldData, newData );

			result = "SUCCESS";
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ChangeConflictException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns the delegate's QueryAllBillRequestsForAccountResult_6 for the given
	 * BillRequestDataJoin_6, itemisationStyle, nextPK, account key and
	 * willDefaultStyleBePickedFlagOID. Only three checked types are rethrown.
	 */
	public QueryAllBillRequestsForAccountResult_6 queryAllBillRequestsForAccount_6(IntegratorContext_1 context, BillRequestDataJoin_6 join, int itemisationStyle, BillRequestPK nextPK, AccountPK context_accountPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillRequestsForAccount_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillRequestsForAccount_6");
		QueryAllBillRequestsForAccountResult_6 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillRequestsForAccount_6()" );
			// The account key arrives as context_accountPK, after nextPK. The parameter order
			// here, not the name, decides what the delegate receives.
			returnValue = delegate.queryAllBillRequestsForAccount_6( context, join, itemisationStyle, nextPK, context_accountPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _7 of the account bill-request query. It adds buyTariffIds, an includeAVPs Boolean
	 * and latestOnly to the _6 parameters and returns QueryAllBillRequestsForAccountResult_7.
	 */
	public QueryAllBillRequestsForAccountResult_7 queryAllBillRequestsForAccount_7(IntegratorContext_1 context, BillRequestDataJoin_7 join, int[] buyTariffIds, Boolean includeAVPs, int itemisationStyle, boolean latestOnly, BillRequestPK nextPK, AccountPK context_accountPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillRequestsForAccount_7Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillRequestsForAccount_7");
		QueryAllBillRequestsForAccountResult_7 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillRequestsForAccount_7()" );
			// includeAVPs is a Boolean object and may be null. It is passed as is, with no
			// unboxing, and buyTariffIds is passed by array reference.
			returnValue = delegate.queryAllBillRequestsForAccount_7( context, join, buyTariffIds, includeAVPs, itemisationStyle, latestOnly, nextPK, context_accountPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _8 takes the same arguments as _7, with BillRequestDataJoin_8, and names the style
	 * parameter itemisationStyleId.
	 */
	public QueryAllBillRequestsForAccountResult_8 queryAllBillRequestsForAccount_8(IntegratorContext_1 context, BillRequestDataJoin_8 join, int[] buyTariffIds, Boolean includeAVPs, int itemisationStyleId, boolean latestOnly, BillRequestPK nextPK, AccountPK context_accountPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillRequestsForAccount_8Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillRequestsForAccount_8");
		QueryAllBillRequestsForAccountResult_8 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillRequestsForAccount_8()" );
			// Nine arguments go to the delegate in declared order, and its
			// QueryAllBillRequestsForAccountResult_8 is returned unchanged.
			returnValue = delegate.queryAllBillRequestsForAccount_8( context, join, buyTariffIds, includeAVPs, itemisationStyleId, latestOnly, nextPK, context_accountPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _9 mirrors _8 in every argument but uses BillRequestDataJoin_9 and returns
	 * QueryAllBillRequestsForAccountResult_9.
	 */
	public QueryAllBillRequestsForAccountResult_9 queryAllBillRequestsForAccount_9(IntegratorContext_1 context, BillRequestDataJoin_9 join, int[] buyTariffIds, Boolean includeAVPs, int itemisationStyleId, boolean latestOnly, BillRequestPK nextPK, AccountPK context_accountPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillRequestsForAccount_9Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillRequestsForAccount_9");
		QueryAllBillRequestsForAccountResult_9 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillRequestsForAccount_9()" );
			// Forwarded exactly as in _8. Only the join and result types differ.
			returnValue = delegate.queryAllBillRequestsForAccount_9( context, join, buyTariffIds, includeAVPs, itemisationStyleId, latestOnly, nextPK, context_accountPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Bill-summary query _10 returns QueryAllBillSummariesResult_10 for searchCap,
	 * mustIncludeLatestBill, billPK, residualEventCap, account key, validEventTypeIds and
	 * itemisationStyle. It can also rethrow ParameterException.
	 */
	public QueryAllBillSummariesResult_10 queryAllBillSummaries_10(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyle) throws 
        	NullParameterException, 
        	ParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_10Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_10");
		QueryAllBillSummariesResult_10 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_10()" );
			// All eight arguments, including the validEventTypeIds array reference, go through
			// unchanged.
			returnValue = delegate.queryAllBillSummaries_10( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyle );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Bill-summary query _11 takes the same arguments as _10, with the last one named
	 * itemisationStyleId, and returns QueryAllBillSummariesResult_11.
	 */
	public QueryAllBillSummariesResult_11 queryAllBillSummaries_11(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	ParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_11Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_11");
		QueryAllBillSummariesResult_11 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_11()" );
			// Eight arguments are forwarded in the order they are declared.
			returnValue = delegate.queryAllBillSummaries_11( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Query _12 matches _11 in parameters and rethrown exceptions and returns
	 * QueryAllBillSummariesResult_12.
	 */
	public QueryAllBillSummariesResult_12 queryAllBillSummaries_12(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	ParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_12Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_12");
		QueryAllBillSummariesResult_12 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_12()" );
			// The delegate's _12 result object is returned as received.
			returnValue = delegate.queryAllBillSummaries_12( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Query _13 has the same parameters as _12 and returns QueryAllBillSummariesResult_13.
	 * NoSuchEntityException is caught before ParameterException here.
	 */
	public QueryAllBillSummariesResult_13 queryAllBillSummaries_13(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_13Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_13");
		QueryAllBillSummariesResult_13 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_13()" );
			// Forwarded unchanged. Only the result type separates it from _12.
			returnValue = delegate.queryAllBillSummaries_13( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Query _14 has the same parameters and catch order as _13 and returns
	 * QueryAllBillSummariesResult_14.
	 */
	public QueryAllBillSummariesResult_14 queryAllBillSummaries_14(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_14Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_14");
		QueryAllBillSummariesResult_14 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_14()" );
			// The delegate's _14 method receives the eight arguments in declared order.
			returnValue = delegate.queryAllBillSummaries_14( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Summary query _6, the smallest of the series. It takes searchCap, nextPK, residualEventCap,
	 * the account key and itemisationStyleId, and has no event-type filter or
	 * mustIncludeLatestBill flag.
	 */
	public QueryAllBillSummariesResult_6 queryAllBillSummaries_6(IntegratorContext_1 context, int searchCap, BillPK nextPK, int residualEventCap, AccountPK context_accountPK, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_6");
		QueryAllBillSummariesResult_6 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_6()" );
			// The position passed is nextPK, where _8 onward pass billPK together with
			// mustIncludeLatestBill.
			returnValue = delegate.queryAllBillSummaries_6( context, searchCap, nextPK, residualEventCap, context_accountPK, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Summary query _7 adds validEventTypeIds to the _6 parameters and returns
	 * QueryAllBillSummariesResult_7.
	 */
	public QueryAllBillSummariesResult_7 queryAllBillSummaries_7(IntegratorContext_1 context, int searchCap, BillPK nextPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_7Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_7");
		QueryAllBillSummariesResult_7 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_7()" );
			// validEventTypeIds comes just before itemisationStyleId in the delegate call.
			returnValue = delegate.queryAllBillSummaries_7( context, searchCap, nextPK, residualEventCap, context_accountPK, validEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Summary query _8 takes mustIncludeLatestBill and billPK like _10 onward, but its array is
	 * skipEventTypeIds rather than validEventTypeIds.
	 */
	public QueryAllBillSummariesResult_8 queryAllBillSummaries_8(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] skipEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_8Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_8");
		QueryAllBillSummariesResult_8 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_8()" );
			// skipEventTypeIds sits in the same argument position that later versions use for
			// validEventTypeIds, so the delegate method decides how it is read.
			returnValue = delegate.queryAllBillSummaries_8( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, skipEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Summary query _9 has the same parameters as _8, including skipEventTypeIds, and returns
	 * QueryAllBillSummariesResult_9.
	 */
	public QueryAllBillSummariesResult_9 queryAllBillSummaries_9(IntegratorContext_1 context, int searchCap, boolean mustIncludeLatestBill, BillPK billPK, int residualEventCap, AccountPK context_accountPK, int[] skipEventTypeIds, int itemisationStyleId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllBillSummaries_9Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllBillSummaries_9");
		QueryAllBillSummariesResult_9 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllBillSummaries_9()" );
			// Eight arguments are forwarded, and the _9 result is returned unchanged.
			returnValue = delegate.queryAllBillSummaries_9( context, searchCap, mustIncludeLatestBill, billPK, residualEventCap, context_accountPK, skipEventTypeIds, itemisationStyleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Lists cancel-bill requests for an account, filtered by customer key, buyTariffIds,
	 * includeAVPs, cap and latestOnly from nextPK. It does not rethrow NoSuchEntityException.
	 */
	public QueryAllCancelBillRequestsResult_1 queryAllCancelBillRequests_1(IntegratorContext_1 context, AccountPK context_accountPK, CustomerPK filterContextCustomerPK, int[] buyTariffIds, Boolean includeAVPs, int cap, boolean latestOnly, CancelBillRequestPK nextPK) throws 
        	NullParameterException, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCancelBillRequests_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCancelBillRequests_1");
		QueryAllCancelBillRequestsResult_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCancelBillRequests_1()" );
			// Both the account key and the filter customer key are forwarded, and either may be
			// whatever the caller passed.
			returnValue = delegate.queryAllCancelBillRequests_1( context, context_accountPK, filterContextCustomerPK, buyTariffIds, includeAVPs, cap, latestOnly, nextPK );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Lists copy bills for an account from a CopyBillDataJoin_1, cap, nextPK, maxCheckPoint and
	 * previewDoStatus, and returns QueryAllCopyBillsResult_1.
	 */
	public QueryAllCopyBillsResult_1 queryAllCopyBillsForAccount_1(IntegratorContext_1 context, CopyBillDataJoin_1 join, int cap, CopyBillPK nextPK, AccountPK context_accountPK, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCopyBillsForAccount_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCopyBillsForAccount_1");
		QueryAllCopyBillsResult_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCopyBillsForAccount_1()" );
			// The join, cap and paging key precede the account key, and maxCheckPoint and
			// previewDoStatus come last.
			returnValue = delegate.queryAllCopyBillsForAccount_1( context, join, cap, nextPK, context_accountPK, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _2 of the account copy-bill query uses CopyBillDataJoin_2 and returns
	 * QueryAllCopyBillsResult_2. Its parameters otherwise match _1.
	 */
	public QueryAllCopyBillsResult_2 queryAllCopyBillsForAccount_2(IntegratorContext_1 context, CopyBillDataJoin_2 join, int cap, CopyBillPK nextPK, AccountPK context_accountPK, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCopyBillsForAccount_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCopyBillsForAccount_2");
		QueryAllCopyBillsResult_2 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCopyBillsForAccount_2()" );
			// Forwarded in the same order as _1.
			returnValue = delegate.queryAllCopyBillsForAccount_2( context, join, cap, nextPK, context_accountPK, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Lists copy bills for a bill rather than an account. It takes fromBillPK and residualCap in
	 * place of the account key and returns the same QueryAllCopyBillsResult_1 type as the account
	 * version.
	 */
	public QueryAllCopyBillsResult_1 queryAllCopyBillsForBill_1(IntegratorContext_1 context, CopyBillDataJoin_1 join, int cap, CopyBillPK nextPK, BillPK fromBillPK, int residualCap, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCopyBillsForBill_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCopyBillsForBill_1");
		QueryAllCopyBillsResult_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCopyBillsForBill_1()" );
			// fromBillPK and residualCap sit between nextPK and maxCheckPoint in the delegate
			// call.
			returnValue = delegate.queryAllCopyBillsForBill_1( context, join, cap, nextPK, fromBillPK, residualCap, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Bill-scoped copy-bill query _2 pairs CopyBillDataJoin_2 with QueryAllCopyBillsResult_2, like
	 * the account-scoped _2.
	 */
	public QueryAllCopyBillsResult_2 queryAllCopyBillsForBill_2(IntegratorContext_1 context, CopyBillDataJoin_2 join, int cap, CopyBillPK nextPK, BillPK fromBillPK, int residualCap, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCopyBillsForBill_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCopyBillsForBill_2");
		QueryAllCopyBillsResult_2 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCopyBillsForBill_2()" );
			// Eight arguments are forwarded unchanged.
			returnValue = delegate.queryAllCopyBillsForBill_2( context, join, cap, nextPK, fromBillPK, residualCap, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Lists customer formatting requests from a join, lastStatus, lastCustomerPK and nextPK. It
	 * takes no IntegratorContext_1 and rethrows five checked types.
	 */
	public QueryAllCustomerFormattingRequestsResult_1 queryAllCustomerFormattingRequests_1(CustomerFormattingRequestDataJoin_1 join, int lastStatus, CustomerPK lastCustomerPK, CustomerFormattingRequestPK nextPK) throws 
        	NullParameterException, 
        	InvalidParameterCombination, 
        	ParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		// With no integrator context to carry, this method pushes only the principal before the
		// try.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCustomerFormattingRequests_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCustomerFormattingRequests_1");
		QueryAllCustomerFormattingRequestsResult_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCustomerFormattingRequests_1()" );
			// The join type is CustomerFormattingRequestDataJoin_1, which the _2 version reuses.
			returnValue = delegate.queryAllCustomerFormattingRequests_1( join, lastStatus, lastCustomerPK, nextPK );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			// Only the principal is popped, since no PerfLogContextUtil push happened.
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Same query as _1 but with an IntegratorContext_1. It therefore also pushes and pops the perf
	 * context, and it returns QueryAllCustomerFormattingRequestsResult_2.
	 */
	public QueryAllCustomerFormattingRequestsResult_2 queryAllCustomerFormattingRequests_2(IntegratorContext_1 context, CustomerFormattingRequestDataJoin_1 join, int lastStatus, CustomerPK lastCustomerPK, CustomerFormattingRequestPK nextPK) throws 
        	NullParameterException, 
        	InvalidParameterCombination, 
        	ParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllCustomerFormattingRequests_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllCustomerFormattingRequests_2");
		QueryAllCustomerFormattingRequestsResult_2 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllCustomerFormattingRequests_2()" );
			// The context is prepended, and the remaining four arguments match _1 in order and
			// type.
			returnValue = delegate.queryAllCustomerFormattingRequests_2( context, join, lastStatus, lastCustomerPK, nextPK );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Product-charge query from the r5_2 package. It takes data and summary joins, cap, a
	 * BillProductChargePK state, bill and product-instance keys and two int arrays, and it has no
	 * IntegratorContext_1.
	 */
	public QueryAllProductChargesForBillResult queryAllProductChargesForBill_5_2(BillProductChargeDataJoin data, BillProductChargeSummaryJoin summary, int cap, BillProductChargePK state, BillPK context_billPK, int[] context_buyTariffIds, int[] context_eventTypeTFids, ProductInstancePK context_productInstancePK, int willDefaultStyleBePickedData) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	InvalidParameterCombination, 
        	ParameterException, 
        	ApplicationException
	{
		
		// No perf-context push here, because the method has no IntegratorContext_1 parameter.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllProductChargesForBill_5_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllProductChargesForBill_5_2");
		QueryAllProductChargesForBillResult returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllProductChargesForBill_5_2()" );
			// Nine arguments are forwarded. The two arrays are passed by reference in the order
			// buy tariffs, then event types.
			returnValue = delegate.queryAllProductChargesForBill_5_2( data, summary, cap, state, context_billPK, context_buyTariffIds, context_eventTypeTFids, context_productInstancePK, willDefaultStyleBePickedData );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			// Only the principal is popped, matching the single push above.
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _6 of the product-charge query. It adds the IntegratorContext_1 and uses the _6 join
	 * and result types, and it has the same five-exception catch chain as _5_2.
	 */
	public QueryAllProductChargesForBillResult_6 queryAllProductChargesForBill_6(IntegratorContext_1 context, BillProductChargeDataJoin_6 data, BillProductChargeSummaryJoin_6 summary, int cap, BillProductChargePK state, BillPK context_billPK, int[] context_buyTariffIds, int[] context_eventTypeTFids, ProductInstancePK context_productInstancePK, int willDefaultStyleBePickedData) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	InvalidParameterCombination, 
        	ParameterException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAllProductChargesForBill_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAllProductChargesForBill_6");
		QueryAllProductChargesForBillResult_6 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAllProductChargesForBill_6()" );
			// Ten arguments go to the delegate, with the context first.
			returnValue = delegate.queryAllProductChargesForBill_6( context, data, summary, cap, state, context_billPK, context_buyTariffIds, context_eventTypeTFids, context_productInstancePK, willDefaultStyleBePickedData );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns the delegate's BillTypeData array for an account, given handlingTypeId and
	 * billTypeId. The array is returned by reference as received.
	 */
	public BillTypeData[] queryAvailableBillTypesForAccount_1(IntegratorContext_1 context, AccountPK pk, int handlingTypeId, int billTypeId) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryAvailableBillTypesForAccount_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryAvailableBillTypesForAccount_1");
		BillTypeData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryAvailableBillTypesForAccount_1()" );
			// Account key, handling type id and bill type id are forwarded in that order.
			returnValue = delegate.queryAvailableBillTypesForAccount_1( context, pk, handlingTypeId, billTypeId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns an array of QueryBillProductChargeforChargeDisputeResult_1 for an account and
	 * product instance, starting from nextPK.
	 */
	public QueryBillProductChargeforChargeDisputeResult_1[] queryBillProductChargeforChargeDispute_1(IntegratorContext_1 context, AccountPK context_accountPK, ProductInstancePK context_productInstancePK, BillPK nextPK) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillProductChargeforChargeDispute_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillProductChargeforChargeDispute_1");
		QueryBillProductChargeforChargeDisputeResult_1[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillProductChargeforChargeDispute_1()" );
			// Three keys are forwarded after the context, and any of them may be null as passed.
			returnValue = delegate.queryBillProductChargeforChargeDispute_1( context, context_accountPK, context_productInstancePK, nextPK );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Fetches one bill request with BillRequestDataJoin_6 starting at nextPK, given
	 * willDefaultStyleBePickedFlagOID, and returns BillRequestData_6.
	 */
	public BillRequestData_6 queryBillRequest_6(IntegratorContext_1 context, BillRequestDataJoin_6 join, BillRequestPK nextPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillRequest_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillRequest_6");
		BillRequestData_6 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillRequest_6()" );
			// Join, key and flag are forwarded in declared order.
			returnValue = delegate.queryBillRequest_6( context, join, nextPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _7 of the single bill-request query, differing from _6 only in its join and data
	 * types.
	 */
	public BillRequestData_7 queryBillRequest_7(IntegratorContext_1 context, BillRequestDataJoin_7 join, BillRequestPK nextPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillRequest_7Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillRequest_7");
		BillRequestData_7 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillRequest_7()" );
			// Same argument shape as _6.
			returnValue = delegate.queryBillRequest_7( context, join, nextPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _8 of the single bill-request query, using BillRequestDataJoin_8 and returning
	 * BillRequestData_8.
	 */
	public BillRequestData_8 queryBillRequest_8(IntegratorContext_1 context, BillRequestDataJoin_8 join, BillRequestPK nextPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillRequest_8Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillRequest_8");
		BillRequestData_8 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillRequest_8()" );
			// Forwarded unchanged to the delegate's _8 method.
			returnValue = delegate.queryBillRequest_8( context, join, nextPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _9 of the single bill-request query, using BillRequestDataJoin_9 and returning
	 * BillRequestData_9.
	 */
	public BillRequestData_9 queryBillRequest_9(IntegratorContext_1 context, BillRequestDataJoin_9 join, BillRequestPK nextPK, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillRequest_9Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillRequest_9");
		BillRequestData_9 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillRequest_9()" );
			// Forwarded unchanged to the delegate's _9 method.
			returnValue = delegate.queryBillRequest_9( context, join, nextPK, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Method suffix _10 returns QueryBillSummaryForLatestBillVersionResult_5, so the result number
	 * does not follow the method number. Rely on the declared return type when matching versions.
	 * It adds DataNotFoundException to the rethrown set.
	 */
	public QueryBillSummaryForLatestBillVersionResult_5 queryBillSummaryForLatestBillVersion_10(IntegratorContext_1 context, BillPK billPK, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillSummaryForLatestBillVersion_10Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillSummaryForLatestBillVersion_10");
		QueryBillSummaryForLatestBillVersionResult_5 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillSummaryForLatestBillVersion_10()" );
			// This version names its key billPK, where _6 to _9 call it bposOID. The position and
			// type are the same.
			returnValue = delegate.queryBillSummaryForLatestBillVersion_10( context, billPK, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Method _6 returns QueryBillSummaryForLatestBillVersionResult_1 for a BillPK, accountTypeId
	 * and styleId.
	 */
	public QueryBillSummaryForLatestBillVersionResult_1 queryBillSummaryForLatestBillVersion_6(IntegratorContext_1 context, BillPK bposOID, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillSummaryForLatestBillVersion_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillSummaryForLatestBillVersion_6");
		QueryBillSummaryForLatestBillVersionResult_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillSummaryForLatestBillVersion_6()" );
			// bposOID, accountTypeId and styleId are forwarded in that order.
			returnValue = delegate.queryBillSummaryForLatestBillVersion_6( context, bposOID, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Method _7 returns QueryBillSummaryForLatestBillVersionResult_2. Its parameters and
	 * exceptions match _6.
	 */
	public QueryBillSummaryForLatestBillVersionResult_2 queryBillSummaryForLatestBillVersion_7(IntegratorContext_1 context, BillPK bposOID, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillSummaryForLatestBillVersion_7Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillSummaryForLatestBillVersion_7");
		QueryBillSummaryForLatestBillVersionResult_2 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillSummaryForLatestBillVersion_7()" );
			// Forwarded unchanged to the delegate's _7 method.
			returnValue = delegate.queryBillSummaryForLatestBillVersion_7( context, bposOID, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Method _8 returns QueryBillSummaryForLatestBillVersionResult_3, with the same inputs as _6.
	 */
	public QueryBillSummaryForLatestBillVersionResult_3 queryBillSummaryForLatestBillVersion_8(IntegratorContext_1 context, BillPK bposOID, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillSummaryForLatestBillVersion_8Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillSummaryForLatestBillVersion_8");
		QueryBillSummaryForLatestBillVersionResult_3 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillSummaryForLatestBillVersion_8()" );
			// Forwarded unchanged to the delegate's _8 method.
			returnValue = delegate.queryBillSummaryForLatestBillVersion_8( context, bposOID, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Method _9 returns QueryBillSummaryForLatestBillVersionResult_4, with the same inputs as _6.
	 */
	public QueryBillSummaryForLatestBillVersionResult_4 queryBillSummaryForLatestBillVersion_9(IntegratorContext_1 context, BillPK bposOID, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryBillSummaryForLatestBillVersion_9Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryBillSummaryForLatestBillVersion_9");
		QueryBillSummaryForLatestBillVersionResult_4 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryBillSummaryForLatestBillVersion_9()" );
			// Forwarded unchanged to the delegate's _9 method.
			returnValue = delegate.queryBillSummaryForLatestBillVersion_9( context, bposOID, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns the CancelBillRequestData_1 for one CancelBillRequestPK.
	 */
	public CancelBillRequestData_1 queryCancelBillRequest_1(IntegratorContext_1 context, CancelBillRequestPK pk) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryCancelBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryCancelBillRequest_1");
		CancelBillRequestData_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryCancelBillRequest_1()" );
			// Only the context and key are passed.
			returnValue = delegate.queryCancelBillRequest_1( context, pk );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Fetches one copy bill through CopyBillDataJoin_1 at nextPK, with maxCheckPoint and
	 * previewDoStatus, and returns CopyBillData_1.
	 */
	public CopyBillData_1 queryCopyBill_1(IntegratorContext_1 context, CopyBillDataJoin_1 join, CopyBillPK nextPK, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryCopyBill_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryCopyBill_1");
		CopyBillData_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryCopyBill_1()" );
			// The arguments match the copy-bill list queries minus the cap and scope key.
			returnValue = delegate.queryCopyBill_1( context, join, nextPK, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _2 of the single copy-bill query, pairing CopyBillDataJoin_2 with CopyBillData_2.
	 */
	public CopyBillData_2 queryCopyBill_2(IntegratorContext_1 context, CopyBillDataJoin_2 join, CopyBillPK nextPK, long maxCheckPoint, int previewDoStatus) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryCopyBill_2Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryCopyBill_2");
		CopyBillData_2 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryCopyBill_2()" );
			// Forwarded unchanged to the delegate's _2 method.
			returnValue = delegate.queryCopyBill_2( context, join, nextPK, maxCheckPoint, previewDoStatus );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one CustomerFormattingRequestData_1 for a join and a CustomerFormattingRequestPK
	 * named state. There is no IntegratorContext_1.
	 */
	public CustomerFormattingRequestData_1 queryCustomerFormattingRequest_1(CustomerFormattingRequestDataJoin_1 join, CustomerFormattingRequestPK state) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		// Principal-only setup, since there is no integrator context to push.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( queryCustomerFormattingRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "queryCustomerFormattingRequest_1");
		CustomerFormattingRequestData_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.queryCustomerFormattingRequest_1()" );
			// Join and key are forwarded as given.
			returnValue = delegate.queryCustomerFormattingRequest_1( join, state );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns all bill handling codes as an array, passing the refresh int through. The only
	 * checked exception it declares or rethrows is ApplicationException.
	 */
	public BillHandlingCodeData[] readAllBillHandlingCodes_5_1(int refresh) throws 
        	ApplicationException
	{
		
		// Principal-only setup, like every _5_1 read method here.
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillHandlingCodes_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillHandlingCodes_5_1");
		BillHandlingCodeData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillHandlingCodes_5_1()" );
			// refresh is the sole argument, and this class does not interpret it.
			returnValue = delegate.readAllBillHandlingCodes_5_1( refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns a ReadAllBillRequestsResult for an account from nextPK, given refresh and
	 * willDefaultStyleBePickedFlagOID. It takes no IntegratorContext_1.
	 */
	public ReadAllBillRequestsResult readAllBillRequests_5_1(int refresh, BillRequestPK nextPK, AccountPK pk, int willDefaultStyleBePickedFlagOID) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillRequests_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillRequests_5_1");
		ReadAllBillRequestsResult returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillRequests_5_1()" );
			// refresh comes first here, whereas context-taking versions put the context first.
			returnValue = delegate.readAllBillRequests_5_1( refresh, nextPK, pk, willDefaultStyleBePickedFlagOID );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns every BillStyleData via the delegate, passing refresh through. ApplicationException
	 * is the only checked type.
	 */
	public BillStyleData[] readAllBillStyles_5_1(int refresh) throws 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillStyles_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillStyles_5_1");
		BillStyleData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillStyles_5_1()" );
			// The array comes back by reference from the delegate.
			returnValue = delegate.readAllBillStyles_5_1( refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _6 of the style list. It adds an IntegratorContext_1 and returns BillStyleData_6
	 * elements.
	 */
	public BillStyleData_6[] readAllBillStyles_6(IntegratorContext_1 context, int refresh) throws 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// The integrator-context push that the _5_1 version lacks.
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillStyles_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillStyles_6");
		BillStyleData_6[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillStyles_6()" );
			// Context and refresh are forwarded in that order.
			returnValue = delegate.readAllBillStyles_6( context, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns bill styles for an account filtered by contextAccountTypeId,
	 * willDefaultStyleBePickedFlagOID, includeAVPs, lastBillRequestSeq and lastBillRunId. It
	 * rethrows NoSuchEntityException and InvalidParameterCombination.
	 */
	public BillStyleData[] readAllBillStylesForAccount_5_1(AccountPK pk, int contextAccountTypeId, int willDefaultStyleBePickedFlagOID, Boolean includeAVPs, long lastBillRequestSeq, long lastBillRunId, int refresh) throws 
        	NoSuchEntityException, 
        	InvalidParameterCombination, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillStylesForAccount_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillStylesForAccount_5_1");
		BillStyleData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillStylesForAccount_5_1()" );
			// Seven arguments are forwarded, with refresh last here, unlike the list methods where
			// it comes first.
			returnValue = delegate.readAllBillStylesForAccount_5_1( pk, contextAccountTypeId, willDefaultStyleBePickedFlagOID, includeAVPs, lastBillRequestSeq, lastBillRunId, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _6 of the per-account style list. It prepends an IntegratorContext_1 and returns
	 * BillStyleData_6.
	 */
	public BillStyleData_6[] readAllBillStylesForAccount_6(IntegratorContext_1 context, AccountPK pk, int contextAccountTypeId, int willDefaultStyleBePickedFlagOID, Boolean includeAVPs, long lastBillRequestSeq, long lastBillRunId, int refresh) throws 
        	NoSuchEntityException, 
        	InvalidParameterCombination, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillStylesForAccount_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillStylesForAccount_6");
		BillStyleData_6[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillStylesForAccount_6()" );
			// Forwarded in the same order as _5_1 after the context.
			returnValue = delegate.readAllBillStylesForAccount_6( context, pk, contextAccountTypeId, willDefaultStyleBePickedFlagOID, includeAVPs, lastBillRequestSeq, lastBillRunId, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns a ReadAllBillSummariesResult for an account from nextPK, given refresh,
	 * residualEventCap and itemisationStyle. There is no integrator context.
	 */
	public ReadAllBillSummariesResult readAllBillSummaries_5_1(int refresh, BillPK nextPK, int residualEventCap, AccountPK context_accountPK, int itemisationStyle) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillSummaries_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillSummaries_5_1");
		ReadAllBillSummariesResult returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillSummaries_5_1()" );
			// The argument order is refresh, nextPK, residualEventCap, account key,
			// itemisationStyle.
			returnValue = delegate.readAllBillSummaries_5_1( refresh, nextPK, residualEventCap, context_accountPK, itemisationStyle );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns every BillTypeData via the delegate for the given refresh value.
	 */
	public BillTypeData[] readAllBillTypes_5_1(int refresh) throws 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllBillTypes_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllBillTypes_5_1");
		BillTypeData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllBillTypes_5_1()" );
			// The array is returned as received.
			returnValue = delegate.readAllBillTypes_5_1( refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns a ReadAllReissueBillSummariesResult for an account from nextPK, restricted by
	 * validEventTypeIds. It also rethrows InvalidParameterCombination.
	 */
	public ReadAllReissueBillSummariesResult readAllReissueBillSummaries_5_1(int refresh, BillPK nextPK, int residualEventCap, AccountPK context_accountPK, int[] validEventTypeIds) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	InvalidParameterCombination, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readAllReissueBillSummaries_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readAllReissueBillSummaries_5_1");
		ReadAllReissueBillSummariesResult returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readAllReissueBillSummaries_5_1()" );
			// validEventTypeIds is the last argument and is passed by reference.
			returnValue = delegate.readAllReissueBillSummaries_5_1( refresh, nextPK, residualEventCap, context_accountPK, validEventTypeIds );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one BillHandlingCodeData by its String dBCode. A missing code reaches the caller as
	 * DataNotFoundException.
	 */
	public BillHandlingCodeData readBillHandlingCodeData_5_1(String dBCode, int refresh) throws 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillHandlingCodeData_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillHandlingCodeData_5_1");
		BillHandlingCodeData returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillHandlingCodeData_5_1()" );
			// The string is forwarded without trimming or null checks.
			returnValue = delegate.readBillHandlingCodeData_5_1( dBCode, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one BillRequestElement by its BillRequestPK for the given refresh.
	 */
	public BillRequestElement readBillRequest_5_1(BillRequestPK pk, int refresh) throws 
        	NullParameterException, 
        	NoSuchEntityException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillRequest_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillRequest_5_1");
		BillRequestElement returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillRequest_5_1()" );
			// Key and refresh are forwarded as given.
			returnValue = delegate.readBillRequest_5_1( pk, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one BillStyleData by styleId, with DataNotFoundException for an unknown id.
	 */
	public BillStyleData readBillStyleData_5_1(int styleId, int refresh) throws 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillStyleData_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillStyleData_5_1");
		BillStyleData returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillStyleData_5_1()" );
			// styleId and refresh are forwarded in that order.
			returnValue = delegate.readBillStyleData_5_1( styleId, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Version _6 of the single style read, with an IntegratorContext_1, returning BillStyleData_6.
	 */
	public BillStyleData_6 readBillStyleData_6(IntegratorContext_1 context, int styleId, int refresh) throws 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		// The perf-context push that the _5_1 style read lacks. It is popped in the finally below.
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillStyleData_6Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillStyleData_6");
		BillStyleData_6 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillStyleData_6()" );
			// Context, styleId and refresh are forwarded.
			returnValue = delegate.readBillStyleData_6( context, styleId, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one BillTypeData by billTypeId, with DataNotFoundException for an unknown id.
	 */
	public BillTypeData readBillType_5_1(int billTypeId, int refresh) throws 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillType_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillType_5_1");
		BillTypeData returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillType_5_1()" );
			// billTypeId and refresh are forwarded as given.
			returnValue = delegate.readBillType_5_1( billTypeId, refresh );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns BillVersionData_1 for a BillPK, accountTypeId and styleId. These are the same inputs
	 * as the latest-bill-version summary queries, but without a context.
	 */
	public BillVersionData_1 readBillVersion_5_1(BillPK bposOID, int accountTypeId, int styleId) throws 
        	NoSuchEntityException, 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readBillVersion_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readBillVersion_5_1");
		BillVersionData_1 returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readBillVersion_5_1()" );
			// The three arguments are forwarded in declared order.
			returnValue = delegate.readBillVersion_5_1( bposOID, accountTypeId, styleId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns one ItemisationOrderData for a styleId and eventTypeId. It rethrows
	 * NullParameterException as well as DataNotFoundException.
	 */
	public ItemisationOrderData readItemisationOrder_5_1(int styleId, int eventTypeId) throws 
        	NullParameterException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readItemisationOrder_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readItemisationOrder_5_1");
		ItemisationOrderData returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readItemisationOrder_5_1()" );
			// Both ids are forwarded as plain ints.
			returnValue = delegate.readItemisationOrder_5_1( styleId, eventTypeId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns all ItemisationOrderData for a styleId and eventTypeId as an array.
	 */
	public ItemisationOrderData[] readItemisationOrdersForEventType_5_1(int styleId, int eventTypeId) throws 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readItemisationOrdersForEventType_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readItemisationOrdersForEventType_5_1");
		ItemisationOrderData[] returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readItemisationOrdersForEventType_5_1()" );
			// The same two ids as the single read, with the array returned by reference.
			returnValue = delegate.readItemisationOrdersForEventType_5_1( styleId, eventTypeId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Returns a ReadReissueBillResult for a BillPK, findWhat and accountTypeId. Its five-exception
	 * chain adds ParameterException and DataNotFoundException to the usual ones.
	 */
	public ReadReissueBillResult readReissueBill_5_1(BillPK pk, int findWhat, int accountTypeId) throws 
        	NullParameterException, 
        	ParameterException, 
        	NoSuchEntityException, 
        	DataNotFoundException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( readReissueBill_5_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "readReissueBill_5_1");
		ReadReissueBillResult returnValue = null;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.readReissueBill_5_1()" );
			// findWhat is passed through without interpretation here.
			returnValue = delegate.readReissueBill_5_1( pk, findWhat, accountTypeId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(NullParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ParameterException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(DataNotFoundException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Rescinds a cancel-bill request. It takes the same five arguments and exceptions as
	 * cancel-bill creation and returns the delegate's long.
	 */
	public long rescindCancelBillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( rescindCancelBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "rescindCancelBillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.rescindCancelBillRequest_1()" );
			// The arguments are forwarded in the shared customer, account, plainText, billRunId
			// order.
			returnValue = delegate.rescindCancelBillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Rescinds a rebill request, with the same signature shape as rebill creation.
	 */
	public long rescindRebillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( rescindRebillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "rescindRebillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.rescindRebillRequest_1()" );
			// The returned long comes straight from the delegate, and Long.MIN_VALUE is never
			// handed back.
			returnValue = delegate.rescindRebillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Resets a cancel-bill request, with the same arguments, exceptions and long result as the
	 * other cancel-bill operations.
	 */
	public long resetCancelBillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( resetCancelBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "resetCancelBillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.resetCancelBillRequest_1()" );
			// Forwarded unchanged to the delegate's reset method.
			returnValue = delegate.resetCancelBillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Resubmits a cancel-bill request. It is structurally identical to the rescind and reset
	 * forms, with its own category and delegate method.
	 */
	public long resubmitCancelBillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( resubmitCancelBillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "resubmitCancelBillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.resubmitCancelBillRequest_1()" );
			// Forwarded unchanged to the delegate's resubmit method.
			returnValue = delegate.resubmitCancelBillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	/**
	 * Resubmits a rebill request, the last of the five same-shaped request operations that return
	 * a long.
	 */
	public long resubmitRebillRequest_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK pk, String plainText, long billRunId) throws 
        	InvalidParameterCombination, 
        	NoSuchEntityException, 
        	BusinessLogicException, 
        	ApplicationException
	{
		
		ThreadLocalSecurityContext.push( super.getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext( getSessionContext() );
		PerfLogContextUtil.push( context, super.getSessionContext().getCallerPrincipal().getName(), super.getBeanFactory() );
		String result = "FAIL";
		PerfLog perfLog = new PerfLog( resubmitRebillRequest_1Category );
		EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(super.getSessionContext(), "Bill", "BillSessionImpl", "resubmitRebillRequest_1");
		long returnValue = Long.MIN_VALUE;
		try 
		{
      		ejbThreadTrace.begin();	
			if( trace.isFinestEnabled() )
		    	trace.traceFinest( "Call delegate.resubmitRebillRequest_1()" );
			// Forwarded unchanged. The finally below pops both contexts whatever the delegate
			// does.
			returnValue = delegate.resubmitRebillRequest_1( context, customerPK, pk, plainText, billRunId );

			result = "SUCCESS";
			return returnValue;
		} 
		catch(InvalidParameterCombination _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(NoSuchEntityException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(BusinessLogicException _ex) 
		{
			result = "FAIL";
			throw _ex;
		} 
		catch(ApplicationException _ex) 
		{
			result = "FAIL";
			throw _ex;
		}finally {
     		perfLog.end(result);
			ejbThreadTrace.end();
			PerfLogContextUtil.pop( context );
			ThreadLocalSecurityContext.pop();
		} //try			
	}


	
}
