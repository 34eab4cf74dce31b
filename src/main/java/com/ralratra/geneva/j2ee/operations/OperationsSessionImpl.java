/*
 * Wraps each Operations call in per-call context and logging, then forwards it to a delegate
 * service looked up once in onEjbCreate. Every business method runs the same sequence: push the
 * caller principal onto ThreadLocalSecurityContext, register the session context with
 * EJBCmtTransactionContext, push the perf-log context, create a PerfLog and an EJBThreadTrace,
 * call the delegate, and in finally end the logger with SUCCESS or FAIL, end the trace and pop
 * both contexts. onEjbCreate must run before any business method, because every one of them
 * dereferences the delegate field it sets.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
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
  * Session bean body for the Operations service; it adds no business logic of its own, and the
  * business methods read only the delegate field.
  */
 @SuppressWarnings("all")
public class OperationsSessionImpl extends BaseSessionImpl
{
	/**
	 * Set by onEjbCreate from the bean factory entry ECA_OperationsPojo and used by all business
	 * methods of this instance; null until then.
	 */
	private OperationsLocalService delegate;
	/**
	 * True when the delegate implements ValidatingPojo, otherwise left at the default false.
	 */
	private boolean validatedByDelegate;

    /**
     * Debug logging category
     */
    private static TraceLog trace = new TraceLog(OperationsSessionImpl.class);

    /**
     * PerfLog category for session methods
     */
    private static PerfLogEJBCalledCategory createOutboundMessage_1Category =
        new PerfLogEJBCalledCategory(OperationsSessionImpl.class, "createOutboundMessage_1");
    /**
     * Each business method has its own static PerfLogEJBCalledCategory, keyed by this class and
     * the method name, so timings are reported per operation.
     */
    private static PerfLogEJBCalledCategory createOutboundMessage_2Category =
        new PerfLogEJBCalledCategory(OperationsSessionImpl.class, "createOutboundMessage_2");
    private static PerfLogEJBCalledCategory deleteProductInstanceNoRefund_1Category =
        new PerfLogEJBCalledCategory(OperationsSessionImpl.class, "deleteProductInstanceNoRefund_1");
    private static PerfLogEJBCalledCategory queryUSTMissingURMConfigLog_1Category =
        new PerfLogEJBCalledCategory(OperationsSessionImpl.class, "queryUSTMissingURMConfigLog_1");

	public OperationsSessionImpl()
	{
	}

	/**
	 * Container callback that binds the delegate; the cast throws ClassCastException if the bean
	 * named ECA_OperationsPojo does not implement OperationsLocalService.
	 */
	public void onEjbCreate()
	{
		// look up the delegate bean
		delegate = (OperationsLocalService)getBeanFactory().getBean("ECA_OperationsPojo");
		if (delegate instanceof ValidatingPojo) validatedByDelegate = true;
	}

	/**
	 * Forwards all eight arguments to the delegate unchanged; NullParameterException,
	 * ParameterException and ApplicationException from the delegate reach the caller as they are,
	 * after being logged as FAIL.
	 */
	public void createOutboundMessage_1(IntegratorContext_1 context,
        int messageType, int direction, long timestamp, AttributeData_1[] attributes,
        int attributeCount,
        String sourceId, String targetId)
		throws NullParameterException,
		ParameterException,
		ApplicationException
	{
        // Pushed before the try, and popped as the last step of finally, in reverse order of the
        // two pushes, so the thread-local stack returns to its prior depth whether the try returns
        // or throws.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        // Starts as FAIL so that any exception, including an unchecked one that no catch clause
        // handles, is logged as FAIL; only a normal return from the delegate changes it to
        // SUCCESS.
        String status = "FAIL";
        PerfLog logger = new PerfLog(createOutboundMessage_1Category);
        EJBThreadTrace ttrace = new EJBThreadTrace(getSessionContext(),
        		"Operations", "OperationsSessionImpl", "createOutboundMessage_1");
        
        try {
            ttrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createOutboundMessage_1()");
            }
            // The delegate does all the work; this class makes no argument checks of its own.
            delegate.createOutboundMessage_1(context, messageType, direction, timestamp, attributes, attributeCount, sourceId, targetId);
            status = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            // Checked exceptions are rethrown unchanged; the finally block still records the
            // status and unwinds the contexts.
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            // Logger and trace are closed first, then the two contexts are popped in the reverse
            // of their push order.
            logger.end(status);
            ttrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
	}

	/**
	 * Same wrapper sequence as createOutboundMessage_1, with the extra count argument passed
	 * straight to the delegate's nine-argument variant.
	 */
	public void createOutboundMessage_2(IntegratorContext_1 context,
        int messageType, int direction, long timestamp, AttributeData_1[] attributes,
        int attributeCount,
        String sourceId, String targetId, int count)
		throws NullParameterException,
		ParameterException,
		ApplicationException
	{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(createOutboundMessage_2Category);
        EJBThreadTrace ttrace = new EJBThreadTrace(getSessionContext(),
        		"Operations", "OperationsSessionImpl", "createOutboundMessage_2");
        
        try {
            ttrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createOutboundMessage_2()");
            }
            delegate.createOutboundMessage_2(context, messageType, direction, timestamp, attributes, attributeCount, sourceId, targetId, count);
            status = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            logger.end(status);
            ttrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
	}

	/**
	 * Forwards the product instance key and the isMoveCommand flag to the delegate; a
	 * NoSuchEntityException from it is rethrown after being logged as FAIL.
	 */
	public void deleteProductInstanceNoRefund_1(IntegratorContext_1 context,
        ProductInstancePK pIPK, boolean isMoveCommand)
		throws NullParameterException,
		NoSuchEntityException,
		ApplicationException
	{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(deleteProductInstanceNoRefund_1Category);
        EJBThreadTrace ttrace = new EJBThreadTrace(getSessionContext(),
        		"Operations", "OperationsSessionImpl", "deleteProductInstanceNoRefund_1");
        
        try {
            ttrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteProductInstanceNoRefund_1()");
            }
            delegate.deleteProductInstanceNoRefund_1(context, pIPK, isMoveCommand);
            status = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            logger.end(status);
            ttrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
	}

	/**
	 * The only method with a result: the delegate's return value is passed back unchanged, and
	 * maxRows and discardTruncatedBoo are forwarded without checks here.
	 */
	public QueryUSTMissingURMConfigLogResult_1 queryUSTMissingURMConfigLog_1(IntegratorContext_1 context,
        QueryUSTMissingURMConfigLogSearchFields_1 ustMissingURMConfigLogSearchFields, int maxRows, boolean discardTruncatedBoo)
		throws InvalidParameterCombination,
		ParameterException,
		ApplicationException
	{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String status = "FAIL";
        PerfLog logger = new PerfLog(queryUSTMissingURMConfigLog_1Category);
        EJBThreadTrace ttrace = new EJBThreadTrace(getSessionContext(),
        		"Operations", "OperationsSessionImpl", "queryUSTMissingURMConfigLog_1");
        // Declared outside the try so it is still in scope for the return after finally.
        QueryUSTMissingURMConfigLogResult_1 retVal = null;
        try {
            ttrace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryUSTMissingURMConfigLog_1()");
            }
            retVal = delegate.queryUSTMissingURMConfigLog_1( context, ustMissingURMConfigLogSearchFields, maxRows, discardTruncatedBoo);
            status = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException e) {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            logger.end(status);
            ttrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }

        // Reached only after a normal delegate return, since every exception propagates out of the
        // try; a null here means the delegate returned null.
        return retVal;
	}

}
