/*
 * Exposes dispute operations as container-managed session bean methods. Each method forwards its
 * arguments unchanged to one delegate object, which is looked up once when the bean is created,
 * and returns whatever the delegate returns. Around each forwarded call the method puts the
 * caller's principal in a thread-local security context, registers the session context for
 * container-managed transactions, and opens a performance log entry and a thread trace, then tears
 * these down in a finally block. Methods that receive an IntegratorContext_1 also push a
 * performance-log context built from it and pop that context before the security context. The
 * outcome label starts as "FAIL" and becomes "SUCCESS" only after the delegate returns, so any
 * exception, checked or unchecked, is recorded as a failure before it propagates unchanged.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.StringLengthException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.TooManyAccountsException;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.dispute.r5_1.AcceptDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeEnquiryResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeDataJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeSummaryJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryDisputesResult;
import com.ralratra.geneva.j2ee.event.EventPK;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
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

/**
 * Builds on BaseSessionImpl, which supplies the getSessionContext and getBeanFactory calls used
 * throughout. The class itself checks none of the parameters it receives and holds no per-call
 * state, only the delegate reference set at creation. Its methods come in numbered families whose
 * parameter and result types differ by version. Some of those types, such as ModifyDisputeData_6
 * or QueryDisputesResult_9, are not imported, so they resolve without an import. The r5_1 and r5_2
 * types are imported by package.
 */
public class DisputeSessionImpl extends BaseSessionImpl
{

	/**
	 * Class-wide tracer shared by all instances. Its finest level gates the "Call delegate..."
	 * message that each method emits just before forwarding.
	 */
	private static TraceLog trace = new TraceLog(DisputeSessionImpl.class);
	/**
	 * One performance category per public business method, each built once at class load and
	 * shared by every bean instance. The label string matches the method name. A method copied
	 * from another one must get its own category and label, or its timings are filed under the
	 * other method's name.
	 */
	private static PerfLogEJBCalledCategory acceptDispute_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "acceptDispute_5_1");
	private static PerfLogEJBCalledCategory cancelDispute_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "cancelDispute_1");
	private static PerfLogEJBCalledCategory createEventDispute_5_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createEventDispute_5_2");
	private static PerfLogEJBCalledCategory createEventDispute_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createEventDispute_6");
	private static PerfLogEJBCalledCategory createOtcDispute_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createOtcDispute_1");
	private static PerfLogEJBCalledCategory createOtcDispute_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createOtcDispute_2");
	private static PerfLogEJBCalledCategory createProductDispute_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createProductDispute_5_1");
	private static PerfLogEJBCalledCategory createProductDispute_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createProductDispute_6");
	private static PerfLogEJBCalledCategory createProductDispute_7Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "createProductDispute_7");
	private static PerfLogEJBCalledCategory modifyDispute_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "modifyDispute_5_1");
	private static PerfLogEJBCalledCategory modifyDispute_5_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "modifyDispute_5_2");
	private static PerfLogEJBCalledCategory modifyDispute_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "modifyDispute_6");
	private static PerfLogEJBCalledCategory modifyDispute_7Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "modifyDispute_7");
	private static PerfLogEJBCalledCategory modifyDispute_8Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "modifyDispute_8");
	private static PerfLogEJBCalledCategory queryAllDisputes_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputes_1");
	private static PerfLogEJBCalledCategory queryAllDisputes_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputes_2");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_10Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_10");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_5_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_5_2");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_6");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_7Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_7");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_8Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_8");
	private static PerfLogEJBCalledCategory queryAllDisputesForAccount_9Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForAccount_9");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_10Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_10");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_5_2Category =
			new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_5_2");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_6");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_7Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_7");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_8Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_8");
	private static PerfLogEJBCalledCategory queryAllDisputesForCustomer_9Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryAllDisputesForCustomer_9");
	private static PerfLogEJBCalledCategory queryDispute_10Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_10");
	private static PerfLogEJBCalledCategory queryDispute_11Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_11");
	private static PerfLogEJBCalledCategory queryDispute_5_2Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_5_2");
	private static PerfLogEJBCalledCategory queryDispute_6Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_6");
	private static PerfLogEJBCalledCategory queryDispute_7Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_7");
	private static PerfLogEJBCalledCategory queryDispute_8Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_8");
	private static PerfLogEJBCalledCategory queryDispute_9Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "queryDispute_9");
	private static PerfLogEJBCalledCategory readAccountDisputeEnquiry_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readAccountDisputeEnquiry_5_1");
	private static PerfLogEJBCalledCategory readAllDisputeTypeData_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readAllDisputeTypeData_5_1");
	private static PerfLogEJBCalledCategory readCustomerDisputeEnquiry_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readCustomerDisputeEnquiry_5_1");
	private static PerfLogEJBCalledCategory readDispute_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readDispute_5_1");
	private static PerfLogEJBCalledCategory readDisputeTypeData_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readDisputeTypeData_5_1");
	private static PerfLogEJBCalledCategory readProductDisputeEnquiry_5_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "readProductDisputeEnquiry_5_1");
	/**
	 * Last category in the list. Any method added to the class needs its own entry created the
	 * same way before it can build its PerfLog.
	 */
	private static PerfLogEJBCalledCategory rejectDispute_1Category =
		new PerfLogEJBCalledCategory(DisputeSessionImpl.class, "rejectDispute_1");


	/**
	 * Assigned only in onEjbCreate. Every business method calls it without a null check, so
	 * onEjbCreate must have run first. Otherwise the NullPointerException thrown inside the try
	 * block is left unhandled by the catch clauses and is still logged as "FAIL".
	 */
	private DisputeLocalService delegate;
	/**
	 * Becomes true only when the object from the bean factory implements ValidatingPojo. Otherwise
	 * it keeps Java's default of false.
	 */
	private boolean validatedByDelegate;


	/**
	 * Container creation hook that resolves the delegate once per bean instance rather than once
	 * per call. The cast to DisputeLocalService throws ClassCastException if the configured bean
	 * has another type, so a wrong configuration fails when the bean is created instead of on the
	 * first business call.
	 */
	public void onEjbCreate()
	{
	    // The lookup key "ECA_DisputePojo" must match the name the bean factory is configured
	    // with. Casting a null result succeeds in Java, so a missing bean shows up only when a
	    // business method dereferences delegate.
	    delegate = (DisputeLocalService)getBeanFactory().getBean("ECA_DisputePojo");
	    // instanceof is false for null, so a null delegate leaves the flag at false.
	    if (delegate instanceof ValidatingPojo)
	        validatedByDelegate = true;
	}





	/**
	 * Forwards an accept request with all ten arguments in declaration order. billPK and accountPK
	 * arrive as plain longs here, not as key objects, and are passed on unchanged. The method
	 * takes no IntegratorContext_1, so it sets up only the security and transaction contexts. It
	 * returns the delegate's AcceptDisputeResult as is.
	 */
	public AcceptDisputeResult acceptDispute_5_1(DisputePK disputePK, String trType, long updatedBy, int udChunk, BudgetCentrePK budgetCentre, String budgetCentreOwner, String egCurrencyId, boolean isHeader, long billPK, long accountPK) throws
		NullParameterException,
		NoSuchEntityException,
		UserTransactionLimitException,
		ApplicationException
	{
		// Pushed before the try so that the pop in finally pairs with it. This keeps the
		// per-thread stack balanced whether the delegate returns or throws.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		// Records this bean's session context with EJBCmtTransactionContext before the delegate
		// runs. Unlike the security context it is set rather than pushed, and nothing in this
		// method clears it afterwards.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		// Passed to EJBThreadTrace. It is a separate string from the category label on the
		// PerfLog, so a rename has to update both.
		final String methodName="acceptDispute_5_1";
		// Starting at "FAIL" means that a throwable matched by no catch clause, for example a
		// RuntimeException from the delegate, still leaves "FAIL" for the finally block to record.
		String logStatus = "FAIL";
		// Created outside the try so that finally can always end it. The category ties this timing
		// entry to acceptDispute_5_1.
		PerfLog wrappingLog = new PerfLog(acceptDispute_5_1Category );
		// The component name "Dispute" and the class name label this call in trace output. begin
		// is called inside the try, so the end call in finally runs even if begin itself throws.
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		// Stays null unless the delegate returns. The return statement is reached only after a
		// normal delegate return, so a null result here can only come from the delegate itself
		// returning null.
		AcceptDisputeResult retValue = null;

		try
		{
			ejbTrace.begin();

           // The isFinestEnabled guard skips the trace call entirely when the tracer runs at a
           // coarser level.
           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.acceptDispute_5_1()");

				// The arguments pass through with no conversion or checks. A null disputePK or
				// budgetCentre reaches the delegate as is, and whether that becomes a
				// NullParameterException is decided there.
				retValue= delegate.acceptDispute_5_1(disputePK, trType, updatedBy, udChunk, budgetCentre, budgetCentreOwner, egCurrencyId, isHeader, billPK, accountPK);
			// This assignment is the only place the label becomes "SUCCESS", so it must stay
			// directly after the delegate call and inside the try.
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			// Each catch clause only records the failure label and rethrows the same object. The
			// caller therefore sees the delegate's exception type, message and stack trace
			// unchanged.
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			// ApplicationException is caught last. Java rejects a catch clause placed after one
			// for its own supertype, so if any type above extends ApplicationException, moving
			// this clause up would not compile.
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			// Teardown runs in reverse order of setup: the perf entry ends with the final label,
			// then the trace ends, then the security context is popped. For example, if the
			// delegate throws UserTransactionLimitException, the label is "FAIL", end("FAIL")
			// runs, the trace closes, the pop runs, and the exception leaves the method.
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// Balances the push made at entry. Without it the caller's principal would stay on
			// this thread's stack after the call.
			ThreadLocalSecurityContext.pop();
		}
		// Reached only when the delegate completed normally, so retValue holds its result.
		return retValue;
	}
















	/**
	 * Void cancel call that takes an IntegratorContext_1 and so needs a third setup step, the
	 * perf-log context push. accountPK and updatedByChunk are forwarded after icontext in the same
	 * order. Success is signalled only by the absence of an exception.
	 */
	public void cancelDispute_1(IntegratorContext_1 icontext, AccountPK accountPK, int updatedByChunk) throws
		NullParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Pushed only by methods that take an IntegratorContext_1. It combines icontext, the
		// caller principal's name and the bean factory. getCallerPrincipal is called again here
		// rather than reusing the value pushed above, so both calls must return a principal for
		// getName to work.
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="cancelDispute_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(cancelDispute_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.cancelDispute_1()");
				 // Nothing is captured from a void delegate call. Reaching the next line is what
				 // marks the cancel as a success.
				 delegate.cancelDispute_1(icontext, accountPK, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// Popped with the same icontext that was pushed, and before the security context,
			// mirroring the order of the pushes at entry.
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * Forwards a create request built from an account, a bill and an event, and returns whatever
	 * DisputePK the delegate produces. It has seven catch clauses, each rethrowing its own type.
	 * ParameterException is caught after InvalidParameterCombination, so if the latter extends the
	 * former, putting ParameterException first would not compile. No IntegratorContext_1 is taken,
	 * so no perf context is pushed.
	 */
	public DisputePK createEventDispute_5_2(AccountPK accountPK, long status, BillPK billPK, String source, long disputeRequestDate, int refAcc, int eventFlag, EventPK eventPK, String customerNumber, int disputeType) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="createEventDispute_5_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createEventDispute_5_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		// Stays null if the delegate throws, but that value is never returned because the
		// exception leaves before the return statement.
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createEventDispute_5_2()");

				// Ten arguments, passed in declaration order. Reordering them here without
				// matching the delegate's signature would silently swap values of the same type,
				// such as refAcc, eventFlag and disputeType, which are all ints.
				retValue= delegate.createEventDispute_5_2(accountPK, status, billPK, source, disputeRequestDate, refAcc, eventFlag, eventPK, customerNumber, disputeType);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			// Runs whichever of the seven catch clauses fired, and also for unlisted runtime
			// exceptions. The label is then "FAIL" in both cases.
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Same parameter list and declared exceptions as createEventDispute_5_2. The only differences
	 * are the delegate method called and the createEventDispute_6 perf category, so timings for
	 * the two versions are recorded separately.
	 */
	public DisputePK createEventDispute_6(AccountPK accountPK, long status, BillPK billPK, String source, long disputeRequestDate, int refAcc, int eventFlag, EventPK eventPK, String customerNumber, int disputeType) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="createEventDispute_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createEventDispute_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createEventDispute_6()");

				// Note the mixed primitive widths: status and disputeRequestDate are long, while
				// refAcc, eventFlag and disputeType are int. All are forwarded without widening or
				// narrowing.
				retValue= delegate.createEventDispute_6(accountPK, status, billPK, source, disputeRequestDate, refAcc, eventFlag, eventPK, customerNumber, disputeType);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Creates a dispute for a one-time charge instance on a bill. It takes no AccountPK, and it
	 * does take an IntegratorContext_1, so the perf-log context is pushed and later popped around
	 * the call. It returns the delegate's DisputePK.
	 */
	public DisputePK createOtcDispute_1(IntegratorContext_1 icontext, BillPK billPK, OTCInstancePK oTCInstancePK, String customerNumber, long disputeRequestDate, int eventFlag, long status) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Pushed after the transaction context and before the PerfLog is created, so the timing
		// entry built below is made while this context is active.
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="createOtcDispute_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createOtcDispute_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createOtcDispute_1()");

				// icontext is forwarded as the first argument as well as being used for the perf
				// context, so the delegate sees the same object.
				retValue= delegate.createOtcDispute_1(icontext, billPK, oTCInstancePK, customerNumber, disputeRequestDate, eventFlag, status);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// Pops the perf context first and the security context second. This matches the
			// reverse of the push order, which matters if the two stacks are ever inspected
			// together.
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Same as createOtcDispute_1 plus a trailing int disputeTypeOverride, forwarded as the
	 * delegate's last argument. It has its own perf category, so calls to each version are timed
	 * apart.
	 */
	public DisputePK createOtcDispute_2(IntegratorContext_1 icontext, BillPK billPK, OTCInstancePK oTCInstancePK, String customerNumber, long disputeRequestDate, int eventFlag, long status, int disputeTypeOverride) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="createOtcDispute_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createOtcDispute_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createOtcDispute_2()");

				// disputeTypeOverride is passed last, after status, so it must stay in this
				// position to match the delegate's parameter order.
				retValue= delegate.createOtcDispute_2(icontext, billPK, oTCInstancePK, customerNumber, disputeRequestDate, eventFlag, status, disputeTypeOverride);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Product dispute create without an IntegratorContext_1. It sets up only the security and
	 * transaction contexts. accountPK, billPK and productInstancePK are key objects passed through
	 * by reference.
	 */
	public DisputePK createProductDispute_5_1(AccountPK accountPK, BillPK billPK, ProductInstancePK productInstancePK, String customerNumber, long disputeRequestDate, int eventFlag, int disputeType, long status) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="createProductDispute_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createProductDispute_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createProductDispute_5_1()");

				// disputeType comes before status here, unlike the event variants where status
				// comes second. The argument order follows this method's own signature.
				retValue= delegate.createProductDispute_5_1(accountPK, billPK, productInstancePK, customerNumber, disputeRequestDate, eventFlag, disputeType, status);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Product dispute create with an IntegratorContext_1. It adds currentTimesUnderReview and
	 * disputeLifeCycle, both ints, after status. Eleven arguments are forwarded in order, and the
	 * perf context push and pop bracket the call.
	 */
	public DisputePK createProductDispute_6(IntegratorContext_1 icontext, AccountPK accountPK, BillPK billPK, ProductInstancePK productInstancePK, String customerNumber, long disputeRequestDate, int eventFlag, int disputeType, long status, int currentTimesUnderReview, int disputeLifeCycle) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="createProductDispute_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createProductDispute_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createProductDispute_6()");

				// The three trailing ints (status is long) are forwarded in signature order.
				// Swapping currentTimesUnderReview and disputeLifeCycle would still compile, so
				// the order must be checked by eye.
				retValue= delegate.createProductDispute_6(icontext, accountPK, billPK, productInstancePK, customerNumber, disputeRequestDate, eventFlag, disputeType, status, currentTimesUnderReview, disputeLifeCycle);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Extends createProductDispute_6 with a final disputeTypeOverride. Setup, teardown and the
	 * seven rethrowing catch clauses are otherwise identical, and it logs under its own
	 * createProductDispute_7 category.
	 */
	public DisputePK createProductDispute_7(IntegratorContext_1 icontext, AccountPK accountPK, BillPK billPK, ProductInstancePK productInstancePK, String customerNumber, long disputeRequestDate, int eventFlag, int disputeType, long status, int currentTimesUnderReview, int disputeLifeCycle, int disputeTypeOverride) throws
		NullParameterException,
		NoSuchEntityException,
		StringLengthException,
		DataNotFoundException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="createProductDispute_7";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(createProductDispute_7Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputePK retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.createProductDispute_7()");

				// Twelve arguments. disputeTypeOverride is last, mirroring createOtcDispute_2.
				retValue= delegate.createProductDispute_7(icontext, accountPK, billPK, productInstancePK, customerNumber, disputeRequestDate, eventFlag, disputeType, status, currentTimesUnderReview, disputeLifeCycle, disputeTypeOverride);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (StringLengthException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// icontext must be the same reference that was pushed at entry, since it identifies
			// what is popped.
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Forwards a modification given the dispute key plus the current and new values, both typed
	 * with the imported r5_1 ModifyDisputeData. It declares ChangeConflictException and
	 * UserTransactionLimitException among six checked types, each rethrown unchanged after the
	 * label is set.
	 */
	public void modifyDispute_5_1(DisputePK disputePK, ModifyDisputeData currentValues, ModifyDisputeData newValues) throws
		NullParameterException,
		ParameterException,
		NoSuchEntityException,
		ChangeConflictException,
		UserTransactionLimitException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="modifyDispute_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(modifyDispute_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.modifyDispute_5_1()");
				 // Both value objects reach the delegate by reference, so any changes the delegate
				 // makes to them are visible to the caller on return.
				 delegate.modifyDispute_5_1(disputePK, currentValues, newValues);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ChangeConflictException e)
		{
			// A change conflict reported by the delegate passes straight to the caller. This layer
			// does not retry.
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * The r5_2 ModifyDisputeData type is written fully qualified because the r5_1 class of the
	 * same simple name is already imported, and Java cannot import two types with one simple name.
	 * Otherwise it mirrors modifyDispute_5_1.
	 */
	public void modifyDispute_5_2(DisputePK disputePK, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData currentValues, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData newValues) throws
		NullParameterException,
		ParameterException,
		NoSuchEntityException,
		ChangeConflictException,
		UserTransactionLimitException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="modifyDispute_5_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(modifyDispute_5_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.modifyDispute_5_2()");
				 // Forwards to the delegate's 5_2 variant, which takes the r5_2 value type.
				 // Passing r5_1 objects here would not compile.
				 delegate.modifyDispute_5_2(disputePK, currentValues, newValues);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ChangeConflictException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * Uses ModifyDisputeData_6, which is not imported and resolves without one. No
	 * IntegratorContext_1 is taken, so only the security and transaction contexts are set up
	 * around the delegate call.
	 */
	public void modifyDispute_6(DisputePK disputePK, ModifyDisputeData_6 currentValues, ModifyDisputeData_6 newValues) throws
		NullParameterException,
		ParameterException,
		NoSuchEntityException,
		ChangeConflictException,
		UserTransactionLimitException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="modifyDispute_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(modifyDispute_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.modifyDispute_6()");
				 // A void call. The label changes to "SUCCESS" only if this returns without
				 // throwing.
				 delegate.modifyDispute_6(disputePK, currentValues, newValues);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ChangeConflictException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * Same shape as modifyDispute_6 but with ModifyDisputeData_7 values and the modifyDispute_7
	 * category, so the two versions are timed separately.
	 */
	public void modifyDispute_7(DisputePK disputePK, ModifyDisputeData_7 currentValues, ModifyDisputeData_7 newValues) throws
		NullParameterException,
		ParameterException,
		NoSuchEntityException,
		ChangeConflictException,
		UserTransactionLimitException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="modifyDispute_7";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(modifyDispute_7Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.modifyDispute_7()");
				 delegate.modifyDispute_7(disputePK, currentValues, newValues);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ChangeConflictException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * The only modify variant that takes an IntegratorContext_1. It pushes the perf-log context
	 * before building its PerfLog and forwards icontext ahead of the dispute key and value
	 * objects.
	 */
	public void modifyDispute_8(IntegratorContext_1 icontext, DisputePK disputePK, ModifyDisputeData_8 currentValues, ModifyDisputeData_8 newValues) throws
		NullParameterException,
		ParameterException,
		NoSuchEntityException,
		ChangeConflictException,
		UserTransactionLimitException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="modifyDispute_8";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(modifyDispute_8Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.modifyDispute_8()");
				 delegate.modifyDispute_8(icontext, disputePK, currentValues, newValues);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ChangeConflictException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (UserTransactionLimitException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// Popped only in the variant that pushed. The other modify methods have no matching
			// pop because they make no push.
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















	/**
	 * Query across all disputes, with no account or customer key. The result type carries suffix 9
	 * and the data join type suffix 10, so the suffixes do not follow the method's own number.
	 * budgetCentreIds is an int array and isDisputeAdjustment a Boolean, and both pass as
	 * references.
	 */
	public QueryDisputesResult_9 queryAllDisputes_1(IntegratorContext_1 icontext, DisputeDataJoin_10 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, int disputeType, long originalImpact, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputes_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputes_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_9 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputes_1()");

				// isDisputeAdjustment stays a Boolean all the way through, so a null value is not
				// unboxed here and causes no NullPointerException in this layer. An empty or null
				// budgetCentreIds array is likewise forwarded as is.
				retValue= delegate.queryAllDisputes_1(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, disputeType, originalImpact, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Same parameters as queryAllDisputes_1 except that it takes DisputeDataJoin_11 and returns
	 * QueryDisputesResult_10. It reuses DisputeSummaryJoin_7 for the summary.
	 */
	public QueryDisputesResult_10 queryAllDisputes_2(IntegratorContext_1 icontext, DisputeDataJoin_11 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, int disputeType, long originalImpact, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputes_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputes_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_10 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputes_2()");

				// disputeType is an int and originalImpact a long in this family, and both are
				// forwarded without conversion.
				retValue= delegate.queryAllDisputes_2(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, disputeType, originalImpact, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Account-scoped query returning QueryDisputesResult_10. Unlike queryAllDisputes it declares
	 * NoSuchEntityException, and here disputeType is a long rather than an int. Its catch order
	 * puts ParameterException before NoSuchEntityException, which compiles only if neither extends
	 * the other in the wrong direction.
	 */
	public QueryDisputesResult_10 queryAllDisputesForAccount_10(IntegratorContext_1 icontext, DisputeDataJoin_11 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForAccount_10";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_10Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_10 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_10()");

				// currentDisputePK precedes accountPK in the forwarded list, matching the
				// signature. Both are key objects passed by reference.
				retValue= delegate.queryAllDisputesForAccount_10(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Earliest account query, typed with the imported r5_2 DisputeDataJoin, DisputeSummaryJoin and
	 * QueryDisputesResult. It takes no IntegratorContext_1, so no perf context is pushed or
	 * popped.
	 */
	public QueryDisputesResult queryAllDisputesForAccount_5_2(DisputeDataJoin dataReturn, DisputeSummaryJoin summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryAllDisputesForAccount_5_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_5_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_5_2()");

				// Nine arguments, one fewer than the later versions because no icontext is
				// forwarded.
				retValue= delegate.queryAllDisputesForAccount_5_2(dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Account query using the _6 join and result types. Like _5_2 it takes no IntegratorContext_1,
	 * so setup is just the security and transaction contexts.
	 */
	public QueryDisputesResult_6 queryAllDisputesForAccount_6(DisputeDataJoin_6 dataReturn, DisputeSummaryJoin_6 summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryAllDisputesForAccount_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_6 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_6()");

				// dataReturn and summaryReturn go to the delegate first, ahead of the predicate
				// and keys.
				retValue= delegate.queryAllDisputesForAccount_6(dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * First account query version to take an IntegratorContext_1. It also moves the summary join
	 * to DisputeSummaryJoin_7, which later versions keep.
	 */
	public QueryDisputesResult_7 queryAllDisputesForAccount_7(IntegratorContext_1 icontext, DisputeDataJoin_7 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForAccount_7";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_7Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_7 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_7()");

				// icontext leads the forwarded list, then the two join objects, then the rest in
				// signature order.
				retValue= delegate.queryAllDisputesForAccount_7(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Account query with DisputeDataJoin_8 and QueryDisputesResult_8. Setup, teardown and the five
	 * rethrowing catch clauses match _7.
	 */
	public QueryDisputesResult_8 queryAllDisputesForAccount_8(IntegratorContext_1 icontext, DisputeDataJoin_8 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForAccount_8";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_8Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_8 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_8()");

				// Only the data join and result types differ from the neighbouring versions. The
				// argument order is the same.
				retValue= delegate.queryAllDisputesForAccount_8(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Account query returning QueryDisputesResult_9 from a DisputeDataJoin_10, the same pairing
	 * that queryAllDisputes_1 uses.
	 */
	public QueryDisputesResult_9 queryAllDisputesForAccount_9(IntegratorContext_1 icontext, DisputeDataJoin_10 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, DisputePK currentDisputePK, AccountPK accountPK, long disputeType, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForAccount_9";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForAccount_9Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_9 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForAccount_9()");

				// Forwarded with icontext first, and logged under the queryAllDisputesForAccount_9
				// category.
				retValue= delegate.queryAllDisputesForAccount_9(icontext, dataReturn, summaryReturn, predicateType, currentDisputePK, accountPK, disputeType, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Customer-scoped query with sortType and ascDesc ints and seven declared exceptions,
	 * including TooManyAccountsException and TooManyDisputesException. Each is caught, labelled
	 * "FAIL" and rethrown, so a size limit reached in the delegate reaches the caller with its
	 * original type.
	 */
	public QueryDisputesResult_10 queryAllDisputesForCustomer_10(IntegratorContext_1 icontext, DisputeDataJoin_11 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForCustomer_10";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_10Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_10 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_10()");

				// Eleven arguments. customerPK replaces the currentDisputePK and accountPK pair
				// used by the account queries, and sortType and ascDesc follow disputeType.
				retValue= delegate.queryAllDisputesForCustomer_10(icontext, dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			// TooManyAccountsException comes from the account package yet is handled the same way
			// as the dispute-package exceptions: it is labelled and rethrown.
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Earliest customer query, using the r5_2 types with no IntegratorContext_1. The security
	 * context is still pushed and popped around the call.
	 */
	public QueryDisputesResult queryAllDisputesForCustomer_5_2(DisputeDataJoin dataReturn, DisputeSummaryJoin summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryAllDisputesForCustomer_5_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_5_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_5_2()");

				// Ten arguments, in the same order as the _10 version minus icontext.
				retValue= delegate.queryAllDisputesForCustomer_5_2(dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Customer query with the _6 join and result types. No IntegratorContext_1 is taken, so only
	 * two context steps bracket the delegate call.
	 */
	public QueryDisputesResult_6 queryAllDisputesForCustomer_6(DisputeDataJoin_6 dataReturn, DisputeSummaryJoin_6 summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryAllDisputesForCustomer_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_6 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_6()");

				// Forwarded without icontext. The result is a QueryDisputesResult_6 and is
				// returned unchanged.
				retValue= delegate.queryAllDisputesForCustomer_6(dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * First customer query to take an IntegratorContext_1. It uses the _7 data join and result and
	 * pushes the perf context before timing starts.
	 */
	public QueryDisputesResult_7 queryAllDisputesForCustomer_7(IntegratorContext_1 icontext, DisputeDataJoin_7 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForCustomer_7";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_7Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_7 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_7()");

				// icontext is forwarded as well as used for the perf context, so the delegate and
				// the logging share the same object.
				retValue= delegate.queryAllDisputesForCustomer_7(icontext, dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Customer query with DisputeDataJoin_8 and QueryDisputesResult_8. The seven catch clauses and
	 * the four teardown steps match _7.
	 */
	public QueryDisputesResult_8 queryAllDisputesForCustomer_8(IntegratorContext_1 icontext, DisputeDataJoin_8 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForCustomer_8";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_8Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_8 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_8()");

				// Argument order matches every other customer query version: joins, predicate,
				// customer key, type, sort, order, budget centres, adjustment flag, open/closed.
				retValue= delegate.queryAllDisputesForCustomer_8(icontext, dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Customer query returning QueryDisputesResult_9 from a DisputeDataJoin_10, mirroring
	 * queryAllDisputesForAccount_9 for the customer scope.
	 */
	public QueryDisputesResult_9 queryAllDisputesForCustomer_9(IntegratorContext_1 icontext, DisputeDataJoin_10 dataReturn, DisputeSummaryJoin_7 summaryReturn, int predicateType, CustomerPK customerPK, long disputeType, int sortType, int ascDesc, int[] budgetCentreIds, Boolean isDisputeAdjustment, int openClosed) throws
		NullParameterException,
		InvalidParameterCombination,
		ParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		NoSuchEntityException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryAllDisputesForCustomer_9";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryAllDisputesForCustomer_9Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		QueryDisputesResult_9 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryAllDisputesForCustomer_9()");

				// As in every query here, openClosed is the last argument forwarded.
				retValue= delegate.queryAllDisputesForCustomer_9(icontext, dataReturn, summaryReturn, predicateType, customerPK, disputeType, sortType, ascDesc, budgetCentreIds, isDisputeAdjustment, openClosed);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (InvalidParameterCombination e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Single-dispute query that returns DisputeData_10 shaped by the DisputeDataJoin_10 passed in.
	 * NoSuchEntityException is caught before NullParameterException here, the reverse of most
	 * methods. This is harmless unless one of the two extends the other.
	 */
	public DisputeData_10 queryDispute_10(IntegratorContext_1 icontext, DisputeDataJoin_10 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryDispute_10";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_10Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData_10 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_10()");

				// updatedBy (long) and updatedByChunk (int) follow the key and are forwarded
				// unchanged.
				retValue= delegate.queryDispute_10(icontext, dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Same as queryDispute_10 but with the _11 join and result types, and the queryDispute_11
	 * category.
	 */
	public DisputeData_11 queryDispute_11(IntegratorContext_1 icontext, DisputeDataJoin_11 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryDispute_11";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_11Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData_11 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_11()");

				// Returns whatever DisputeData_11 the delegate builds, including null.
				retValue= delegate.queryDispute_11(icontext, dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Earliest single-dispute query, using the r5_2 DisputeDataJoin and DisputeData. It takes no
	 * IntegratorContext_1, so no perf context is pushed.
	 */
	public DisputeData queryDispute_5_2(DisputeDataJoin dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryDispute_5_2";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_5_2Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_5_2()");

				// Four arguments. There is no icontext to forward.
				retValue= delegate.queryDispute_5_2(dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Single-dispute query with the _6 types. Its setup and teardown match queryDispute_5_2.
	 */
	public DisputeData_6 queryDispute_6(DisputeDataJoin_6 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="queryDispute_6";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_6Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData_6 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_6()");

				// Forwarded without icontext, and the result is returned as is.
				retValue= delegate.queryDispute_6(dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * First single-dispute version with an IntegratorContext_1. The perf context push comes after
	 * the transaction context and before the PerfLog is created.
	 */
	public DisputeData_7 queryDispute_7(IntegratorContext_1 icontext, DisputeDataJoin_7 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="queryDispute_7";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_7Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData_7 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_7()");

				// icontext is first, then the DisputeDataJoin_7 that shapes the returned
				// DisputeData_7.
				retValue= delegate.queryDispute_7(icontext, dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}





	/**
	 * Single-dispute query with the _8 types. Its throws clause sits on the signature line but
	 * declares the same three exceptions as its neighbours, caught in the same order.
	 */
	public DisputeData_8 queryDispute_8(IntegratorContext_1 icontext, DisputeDataJoin_8 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws NoSuchEntityException, NullParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName = "queryDispute_8";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_8Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeData_8 retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.queryDispute_8()");

			// Returned value is a DisputeData_8 shaped by dataReturn.
			retValue = delegate.queryDispute_8(icontext, dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}


	/**
	 * Single-dispute query with the _9 types, laid out with standard spacing but otherwise the
	 * same sequence of setup, forward, rethrow and ordered teardown.
	 */
	public DisputeData_9 queryDispute_9(IntegratorContext_1 icontext, DisputeDataJoin_9 dataReturn, DisputePK disputePK, long updatedBy, int updatedByChunk) throws NoSuchEntityException, NullParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		final String methodName = "queryDispute_9";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(queryDispute_9Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Dispute", "DisputeSessionImpl", methodName);
		DisputeData_9 retValue = null;

		try
		{
			ejbTrace.begin();

			if (trace.isFinestEnabled())
				trace.traceFinest("Call delegate.queryDispute_9()");

			// Forwarded with icontext, dataReturn, key and updater values in signature order.
			retValue = delegate.queryDispute_9(icontext, dataReturn, disputePK, updatedBy, updatedByChunk);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}


	/**
	 * Account-level enquiry that takes no IntegratorContext_1. dateProvided and eventCriteria are
	 * ints, disputeStatus is an int array and subordinates is a Boolean. It returns the r5_1
	 * DisputeEnquiryResult from the delegate.
	 */
	public DisputeEnquiryResult readAccountDisputeEnquiry_5_1(int dateProvided, DisputePK disputePK, AccountPK accountPK, int[] disputeStatus, Boolean subordinates, int eventCriteria) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readAccountDisputeEnquiry_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readAccountDisputeEnquiry_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeEnquiryResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readAccountDisputeEnquiry_5_1()");

				// subordinates remains a Boolean, so null is forwarded without unboxing.
				retValue= delegate.readAccountDisputeEnquiry_5_1(dateProvided, disputePK, accountPK, disputeStatus, subordinates, eventCriteria);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Reads dispute type data for a partition, declaring only ApplicationException. The array from
	 * the delegate is returned as the same reference, so a null or empty array reaches the caller
	 * unchanged.
	 */
	public DisputeTypeData[] readAllDisputeTypeData_5_1(int partitionNumber) throws
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readAllDisputeTypeData_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readAllDisputeTypeData_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeTypeData[] retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readAllDisputeTypeData_5_1()");

				// The only forwarded argument is partitionNumber.
				retValue= delegate.readAllDisputeTypeData_5_1(partitionNumber);
			logStatus = "SUCCESS";
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Customer-level enquiry with sortType, sortOrder and a resultSetThreshold.
	 * TooManyAccountsException and TooManyDisputesException are rethrown with their own types
	 * after the label is set.
	 */
	public DisputeEnquiryResult readCustomerDisputeEnquiry_5_1(int dateProvided, CustomerPK customerPK, int sortType, int sortOrder, int[] disputeStatus, Boolean subordinates, int resultSetThreshold) throws
		NoSuchEntityException,
		NullParameterException,
		TooManyAccountsException,
		TooManyDisputesException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readCustomerDisputeEnquiry_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readCustomerDisputeEnquiry_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeEnquiryResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readCustomerDisputeEnquiry_5_1()");

				// Seven arguments in signature order. resultSetThreshold is last and is passed as
				// an int without checks.
				retValue= delegate.readCustomerDisputeEnquiry_5_1(dateProvided, customerPK, sortType, sortOrder, disputeStatus, subordinates, resultSetThreshold);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyAccountsException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Reads one dispute given its key, a partition number and currentBillPK as a long. It returns
	 * the r5_1 ReadDisputeResult.
	 */
	public ReadDisputeResult readDispute_5_1(DisputePK disputePK, int partitionNumber, long currentBillPK) throws
		NoSuchEntityException,
		NullParameterException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readDispute_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readDispute_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		ReadDisputeResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readDispute_5_1()");

				// currentBillPK is a primitive long rather than a BillPK, so zero or any other
				// value reaches the delegate unchecked.
				retValue= delegate.readDispute_5_1(disputePK, partitionNumber, currentBillPK);
			logStatus = "SUCCESS";
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Reads one dispute type's data for a partition. DataNotFoundException is caught before
	 * ApplicationException, as Java requires if it extends it.
	 */
	public DisputeTypeData readDisputeTypeData_5_1(int disputeType, int partitionNumber) throws
		DataNotFoundException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readDisputeTypeData_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readDisputeTypeData_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeTypeData retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readDisputeTypeData_5_1()");

				// disputeType comes before partitionNumber. Both are ints, so swapping them would
				// still compile.
				retValue= delegate.readDisputeTypeData_5_1(disputeType, partitionNumber);
			logStatus = "SUCCESS";
		}
		catch (DataNotFoundException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Product-level enquiry keyed by a ProductInstancePK. Only NullParameterException,
	 * TooManyDisputesException and ApplicationException are declared, and each is labelled "FAIL"
	 * and rethrown.
	 */
	public DisputeEnquiryResult readProductDisputeEnquiry_5_1(int dateProvided, ProductInstancePK productInstancePK, int eventCriteria, int[] disputeStatus, Boolean subordinates, int resultSetThreshold) throws
		NullParameterException,
		TooManyDisputesException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		final String methodName="readProductDisputeEnquiry_5_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(readProductDisputeEnquiry_5_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);
		DisputeEnquiryResult retValue = null;

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.readProductDisputeEnquiry_5_1()");

				// eventCriteria is the third argument here, whereas in
				// readAccountDisputeEnquiry_5_1 it is last. The order follows each method's own
				// signature.
				retValue= delegate.readProductDisputeEnquiry_5_1(dateProvided, productInstancePK, eventCriteria, disputeStatus, subordinates, resultSetThreshold);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (TooManyDisputesException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return retValue;
	}
















	/**
	 * Void rejection that takes an IntegratorContext_1 and a rejectionReason string. It is the
	 * only method here that declares BusinessLogicException, which is rethrown unchanged like the
	 * others.
	 */
	public void rejectDispute_1(IntegratorContext_1 icontext, DisputePK disputePK, String rejectionReason) throws
		NullParameterException,
		NoSuchEntityException,
		BusinessLogicException,
		ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal() );
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(icontext,getSessionContext().getCallerPrincipal().getName(),getBeanFactory());

		final String methodName="rejectDispute_1";
		String logStatus = "FAIL";
		PerfLog wrappingLog = new PerfLog(rejectDispute_1Category );
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),"Dispute","DisputeSessionImpl",methodName);

		try
		{
			ejbTrace.begin();

           if (trace.isFinestEnabled())
              trace.traceFinest("Call delegate.rejectDispute_1()");
				 // rejectionReason is forwarded as given. No null or length check happens in this
				 // layer.
				 delegate.rejectDispute_1(icontext, disputePK, rejectionReason);
			logStatus = "SUCCESS";
		}
		catch (NullParameterException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (NoSuchEntityException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (BusinessLogicException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		catch (ApplicationException e)
		{
			logStatus = "FAIL";
			throw e;
		}
		finally
		{
			wrappingLog.end(logStatus);
			ejbTrace.end();
			// The perf context pushed at entry is popped here, before the security context, in
			// reverse order of the pushes.
			PerfLogContextUtil.pop(icontext);
			ThreadLocalSecurityContext.pop();
		}
		return;
	}
















}
