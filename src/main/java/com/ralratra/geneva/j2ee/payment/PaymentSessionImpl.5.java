package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.platform.audit.AuditSensitiveData_1;

/**
 * This component has functions for dealing with payments.
 */
public class PaymentSessionImpl extends BaseSessionImpl
{
	/**
	 * Every public method forwards to this service. If it is null, the delegate call throws a
	 * NullPointerException inside the try, and the perf log records "FAIL".
	 */
	private PaymentLocalService delegate;
	/**
	 * Used only by modifyPaymentMandate_1 and modifyPaymentRequest_1, from their finally blocks.
	 */
	private AuditSensitiveData auditDelegate;

	// Trace and perflog infrastructure
	private static TraceLog trace = new TraceLog(PaymentSessionImpl.class);
	/**
	 * One perf log category per public method. Each is created once for the class, shared by all
	 * bean instances and named after the method it measures.
	 */
	private static PerfLogEJBCalledCategory modifyAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyAccountBudgetPaymentPlan_1");
	private static PerfLogEJBCalledCategory modifyAccountBudgetPaymentPlan_2Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyAccountBudgetPaymentPlan_2");
	private static PerfLogEJBCalledCategory modifyAccountBudgetPlanEndDate_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyAccountBudgetPlanEndDate_1");
	private static PerfLogEJBCalledCategory modifyAccountPayment_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyAccountPayment_1");
	private static PerfLogEJBCalledCategory modifyExpectedBudgetPayment_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyExpectedBudgetPayment_1");
	private static PerfLogEJBCalledCategory modifyPaymentAllocation_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyPaymentAllocation_1");
	private static PerfLogEJBCalledCategory modifyPaymentMandate_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyPaymentMandate_1");
	private static PerfLogEJBCalledCategory modifyPaymentRequest_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyPaymentRequest_1");
	private static PerfLogEJBCalledCategory modifyPhysicalPayment_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyPhysicalPayment_1");
	private static PerfLogEJBCalledCategory modifyReconciledCash_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"modifyReconciledCash_1");
	private static PerfLogEJBCalledCategory queryAccountBudgetPaymentPlan_1Category = new PerfLogEJBCalledCategory(PaymentSessionImpl.class,
			"queryAccountBudgetPaymentPlan_1");

    /**
     * modifyAccountBudgetPaymentPlan_1
     */
    public void modifyAccountBudgetPaymentPlan_1(IntegratorContext_1 icContext, AccountPK accPK, int oldMaxRollovers, int oldRolloverPeriod, long oldStartDate, int newMaxRollovers, long newRolloverPeriod, long newStartDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		// Starts as "FAIL" so that an exception not caught below, such as a runtime exception from
		// the delegate, still ends the perf log as a failure in the finally block.
		String outcome = "FAIL";

		// The measurement runs from here to perfLog.end in the finally block, so it covers trace
		// setup and the delegate call.
		PerfLog perfLog = new PerfLog(modifyAccountBudgetPaymentPlan_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPaymentPlan_1");

    	try
    	{
    		// Placed inside the try, so ejbTrace.end in finally runs whatever the delegate does.
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				// Guarded so the trace call is made only when finest tracing is on.
				trace.traceFinest("Call delegate.modifyAccountBudgetPaymentPlan_1()");
			}
			// This class checks no arguments itself; they are forwarded in signature order, and
			// the declared exceptions reach the caller unchanged.
			delegate.modifyAccountBudgetPaymentPlan_1(icContext, accPK, oldMaxRollovers, oldRolloverPeriod, oldStartDate, newMaxRollovers, newRolloverPeriod, newStartDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			// The exception is rethrown as is; finally then ends the perf log with this outcome
			// and pops both contexts.
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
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
			// Pops run in the reverse order of the pushes above: the perf log context first, then
			// the security context. This keeps both thread-local stacks balanced for the next call
			// on this thread.
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyAccountBudgetPaymentPlan_2
     */
    public void modifyAccountBudgetPaymentPlan_2(IntegratorContext_1 icContext, AccountPK accPK, int oldMaxRollovers, long oldStartDate, int oldRolloverPeriod, long oldEndDate, int newMaxRollovers, long newStartDate, long newEndDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountBudgetPaymentPlan_2Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPaymentPlan_2");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountBudgetPaymentPlan_2()");
			}
			// Parameter order differs from modifyAccountBudgetPaymentPlan_1: the old start date
			// comes before the old rollover period here, and the values are forwarded in this same
			// order.
			delegate.modifyAccountBudgetPaymentPlan_2(icContext, accPK, oldMaxRollovers, oldStartDate, oldRolloverPeriod, oldEndDate, newMaxRollovers, newStartDate, newEndDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyAccountBudgetPlanEndDate_1
     */
    public void modifyAccountBudgetPlanEndDate_1(IntegratorContext_1 icContext, AccountPK accPK, int maxRolloverPeriods, long oldEndDate, long newEndDate, long effectiveDate) throws NullParameterException, InvalidParameterCombination, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountBudgetPlanEndDate_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountBudgetPlanEndDate_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountBudgetPlanEndDate_1()");
			}
			delegate.modifyAccountBudgetPlanEndDate_1(icContext, accPK, maxRolloverPeriods, oldEndDate, newEndDate, effectiveDate);
	
		
			outcome = "SUCCESS";
	
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyAccountPayment_1
     */
    public void modifyAccountPayment_1(IntegratorContext_1 icContext, AccountPaymentPK accPmtPK, String notUsed, String notUsed2) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyAccountPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyAccountPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyAccountPayment_1()");
			}
			// notUsed and notUsed2 are ignored by this class but still forwarded to the delegate.
			delegate.modifyAccountPayment_1(icContext, accPmtPK, notUsed, notUsed2);
	
		
			outcome = "SUCCESS";
	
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyExpectedBudgetPayment_1
     */
    public void modifyExpectedBudgetPayment_1(IntegratorContext_1 icContext, OldExpectedBudgetPaymentData_1 oldData, long newAmount) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyExpectedBudgetPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyExpectedBudgetPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyExpectedBudgetPayment_1()");
			}
			delegate.modifyExpectedBudgetPayment_1(icContext, oldData, newAmount);
	
		
			outcome = "SUCCESS";
	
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPaymentAllocation_1
     */
    public void modifyPaymentAllocation_1(IntegratorContext_1 icContext, NewModifyPaymentAllocationData_1[] newData) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentAllocation_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentAllocation_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentAllocation_1()");
			}
			// The array is passed on as is; this class does not check it for null or for being
			// empty.
			delegate.modifyPaymentAllocation_1(icContext, newData);
	
		
			outcome = "SUCCESS";
	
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPaymentMandate_1
     */
    public PaymentRequestMandatePK modifyPaymentMandate_1(IntegratorContext_1 icContext, PaymentRequestMandatePK mandateRequest, ModifyPaymentMandateData_1 oldData, ModifyPaymentMandateData_1 newData) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentMandate_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentMandate_1");

		// Holds the delegate's result for the audit in finally. It is declared outside the try
		// because finally cannot see variables declared inside it.
		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentMandate_1()");
			}
			PaymentRequestMandatePK auditingBeanParam = delegate.modifyPaymentMandate_1(icContext, mandateRequest, oldData, newData);
			auditingBean = auditingBeanParam;
	
		
			outcome = "SUCCESS";
			// The return value is fixed here, but the finally block still runs before the caller
			// gets it. The audit record is therefore built after the mandate change and sees
			// auditingBean already set. If the delegate throws, auditingBean stays null and the
			// auditor delegate receives null for the result.
			return auditingBeanParam;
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
			// Audit infrastructure
			AuditSensitiveData_1 auditData = null;
			// The auditor delegate is looked up by bean name on every call. Whether a detailed or
			// a minimal audit record is written depends on what the bean factory holds at that
			// moment.
			if(getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
			{
				PaymentAuditorDelegate delegator = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
				// The success flag given to the auditor comes from outcome. Outcome only reaches
				// "SUCCESS" when the delegate returned normally, so every exception path, checked
				// or not, reports a failure.
				auditData = delegator.modifyPaymentMandate_1_GetAuditableData(icContext, mandateRequest, oldData, newData, (PaymentRequestMandatePK)auditingBean, outcome == "SUCCESS");
			}
			else
			{
				// Without the named auditor bean a minimal record is still written. It carries
				// only the success flag and the component, group and event names, and none of the
				// call's parameters.
				auditData = new AuditSensitiveData_1();
				auditData.setSuccess(outcome == "SUCCESS");
				auditData.setComponentName("ECA");
				auditData.setEventGroup("Payment");
				auditData.setEventName("modifyPaymentMandate_1");
			}
			
			// Runs on both success and failure, so every attempted mandate change is audited, not
			// only completed ones.
			auditDelegate.auditSensitiveDataAccess(auditData);

			// End of audit infrastructure

			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}
		
    }

    /**
     * modifyPaymentRequest_1
     */
    public void modifyPaymentRequest_1(IntegratorContext_1 icContext, PaymentRequestPK pk, NewPaymentRequestData_1 oldData, NewPaymentRequestData_1 newData, Boolean isWebUI) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPaymentRequest_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPaymentRequest_1");

		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPaymentRequest_1()");
			}
			delegate.modifyPaymentRequest_1(icContext, pk, oldData, newData, isWebUI);
	
		
			outcome = "SUCCESS";
	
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
			// Audit infrastructure
			AuditSensitiveData_1 auditData = null;
			if(getBeanFactory().containsBean("ECA_Payment_AuditorDelegate"))
			{
				PaymentAuditorDelegate delegator = (PaymentAuditorDelegate)getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
				// Unlike the mandate audit, no result object is passed. The auditor gets the
				// inputs, including isWebUI, and the success flag.
				auditData = delegator.modifyPaymentRequest_1_GetAuditableData(icContext, pk, oldData, newData, isWebUI, outcome == "SUCCESS");
			}
			else
			{
				auditData = new AuditSensitiveData_1();
				auditData.setSuccess(outcome == "SUCCESS");
				auditData.setComponentName("ECA");
				auditData.setEventGroup("Payment");
				auditData.setEventName("modifyPaymentRequest_1");
			}
			
			// As with the mandate audit, every attempted payment request change is recorded,
			// whether or not the delegate succeeded.
			auditDelegate.auditSensitiveDataAccess(auditData);

			// End of audit infrastructure

			perfLog.end(outcome);
			ejbTrace.end();
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyPhysicalPayment_1
     */
    public void modifyPhysicalPayment_1(IntegratorContext_1 icContext, PhysicalPaymentPK phyPaymentPK, String notUsed1, String notUsed2) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyPhysicalPayment_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyPhysicalPayment_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyPhysicalPayment_1()");
			}
			delegate.modifyPhysicalPayment_1(icContext, phyPaymentPK, notUsed1, notUsed2);
	
		
			outcome = "SUCCESS";
	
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * modifyReconciledCash_1
     */
    public void modifyReconciledCash_1(IntegratorContext_1 icContext, AccountPK accPK, int oldEndDate, int newStartDate, long oldBalance, long newBalance) throws NullParameterException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(modifyReconciledCash_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "modifyReconciledCash_1");

    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.modifyReconciledCash_1()");
			}
			// oldEndDate and newStartDate are int here, while the budget plan methods take dates
			// as long. They are forwarded without conversion.
			delegate.modifyReconciledCash_1(icContext, accPK, oldEndDate, newStartDate, oldBalance, newBalance);
	
		
			outcome = "SUCCESS";
	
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}

		return;
		
    }

    /**
     * queryAccountBudgetPaymentPlan_1
     */
    public QueryAccountBudgetPaymentPlanResult_1 queryAccountBudgetPaymentPlan_1(IntegratorContext_1 icContext, AccountBudgetPaymentPlanDataJoin_1 joinData, AccountBudgetPaymentPlanSummaryJoin_1 summaryJoin, int index, AccountBudgetPaymentPlanPK budgetPlanPK, AccountPK accPK, long accountId, long status) throws NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, ApplicationException
    {

		// Push context 
		ThreadLocalSecurityContext.push(getSessionContext()
				.getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Perf Log infrastructure with context id
		PerfLogContextUtil.push(icContext,getSessionContext().getCallerPrincipal().getName(),
								getBeanFactory());
		String outcome = "FAIL";

		PerfLog perfLog = new PerfLog(queryAccountBudgetPaymentPlan_1Category);

		// Additional trace infrastructure
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
				"Payment", "PaymentSessionImpl", "queryAccountBudgetPaymentPlan_1");

		Object auditingBean = null;
    	try
    	{
    		ejbTrace.begin();

			// Call the local service
			if(trace.isFinestEnabled())
			{
				trace.traceFinest("Call delegate.queryAccountBudgetPaymentPlan_1()");
			}
			// The result is returned from inside the try. The finally block still ends the perf
			// log and pops both contexts before the caller receives it.
			QueryAccountBudgetPaymentPlanResult_1 auditingBeanParam = delegate.queryAccountBudgetPaymentPlan_1(icContext, joinData, summaryJoin, index, budgetPlanPK, accPK, accountId, status);
			auditingBean = auditingBeanParam;
	
		
			outcome = "SUCCESS";
			return auditingBeanParam;
		}
		catch(NullParameterException e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(InvalidParameterCombination e)
		{
			outcome = "FAIL";
			throw e;
		}
		catch(com.ralratra.geneva.j2ee.ParameterException e)
		{
			// ParameterException and NoSuchEntityException are each rethrown as their own type, so
			// callers can still tell them apart from a general ApplicationException.
			outcome = "FAIL";
			throw e;
		}
		catch(com.ralratra.geneva.j2ee.NoSuchEntityException e)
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
			PerfLogContextUtil.pop(icContext);
			ThreadLocalSecurityContext.pop();
		}
		
    }

}
