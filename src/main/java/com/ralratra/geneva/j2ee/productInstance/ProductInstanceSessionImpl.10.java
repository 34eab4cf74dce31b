package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceEnquiryResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductServiceAddressResult;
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
 * Session bean facade for product instance reads and charge synchronisation. Every public method
 * uses the same wrapper: push the caller principal, bind the session context, time the call with
 * PerfLog and EJBThreadTrace, forward to the delegate, then unwind everything in finally.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {
    /**
     * All work is forwarded to this delegate. The wrapper neither inspects nor alters arguments or
     * results.
     */
    private ProductInstanceLocalService delegate;

    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
    /**
     * Each public method has its own perf-log category, named after it, so timings are reported
     * per operation. A new method needs its own category here.
     */
    private static PerfLogEJBCalledCategory readEventSourceEnquiry_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readEventSourceEnquiry_5_1");
    private static PerfLogEJBCalledCategory readHistoriedEventSourceData_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readHistoriedEventSourceData_5_1");
    private static PerfLogEJBCalledCategory readHistoriedProductInstanceAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readHistoriedProductInstanceAttr_5_1");
    private static PerfLogEJBCalledCategory readHistoriedProductInstanceStatus_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readHistoriedProductInstanceStatus_5_1");
    private static PerfLogEJBCalledCategory readProductAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readProductAttr_5_1");
    private static PerfLogEJBCalledCategory readProductInstance_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readProductInstance_5_1");
    private static PerfLogEJBCalledCategory readProductInstanceBillingTariff_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readProductInstanceBillingTariff_5_1");
    private static PerfLogEJBCalledCategory readProductInstanceBrief_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readProductInstanceBrief_5_1");
    private static PerfLogEJBCalledCategory readProductInstanceServiceAddresses_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readProductInstanceServiceAddresses_5_1");
    private static PerfLogEJBCalledCategory synchronizeChargesToProductOwner_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "synchronizeChargesToProductOwner_1");

    /**
     * Reads an event source enquiry through the delegate. NullParameterException,
     * NoSuchEntityException and ApplicationException pass through unchanged, with status FAIL.
     */
    public ReadEventSourceEnquiryResult readEventSourceEnquiry_5_1(int productInstanceId, ProductInstancePK pk, long enquirysource, String eventSourceName, boolean currentSeqID, boolean desiredSeqID)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        // The push happens before the try and the pop happens in its finally. Every method here
        // keeps exactly one pop for each push.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // The session context is handed to EJBCmtTransactionContext before the delegate is called,
        // so it is in place for the whole delegate call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Starting at FAIL means an unchecked exception from the delegate, which no catch block
        // handles, still closes the perf log as FAIL.
        String status = "FAIL";
        // The timer is created after the contexts are set and before the try, so the finally block
        // can always end it.
        PerfLog method = new PerfLog(readEventSourceEnquiry_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readEventSourceEnquiry_5_1");
        ReadEventSourceEnquiryResult result = null;

        try
        {
            ezTracer.begin();

            // With the guard, the finest-level trace call is made only when finest tracing is
            // enabled.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readEventSourceEnquiry_5_1()");
            }
            // Arguments and the returned value pass through untouched, including a null result if
            // the delegate returns one.
            result = delegate.readEventSourceEnquiry_5_1(productInstanceId, pk, enquirysource, eventSourceName, currentSeqID, desiredSeqID);

            // This is set only after the delegate returns normally, so SUCCESS is recorded exactly
            // when a result is handed back.
            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException exception)
        {
            // Each checked exception is rethrown unchanged, so callers see the delegate's own
            // exception type. The catch only marks the status.
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            // The finally block runs on both return and throw. It closes the perf log and the
            // trace and removes the principal pushed at entry. Without the pop, that principal
            // would stay on this thread's security context after the call.
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as readEventSourceEnquiry_5_1, but ParameterException is also declared and
     * passed through. Arguments are forwarded in the order received.
     */
    public ReadHistoriedEventSourceResult readHistoriedEventSourceData_5_1(int productInstanceId, ProductInstancePK pk, String eventSourceName, int[] enquirysource, long desiredSeqID, long currentSeqID, int subdivision)  throws
          NullParameterException,
          NoSuchEntityException,
          ParameterException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readHistoriedEventSourceData_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readHistoriedEventSourceData_5_1");
        ReadHistoriedEventSourceResult result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readHistoriedEventSourceData_5_1()");
            }
            result = delegate.readHistoriedEventSourceData_5_1(productInstanceId, pk, eventSourceName, enquirysource, desiredSeqID, currentSeqID, subdivision);

            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. The two-dimensional array from the delegate is returned as is, without copying
     * or checks here.
     */
    public HistoriedProductInstanceAttrData[][] readHistoriedProductInstanceAttr_5_1(ProductInstancePK pk, ProductAttrPK pkattr, long desiredSeqID, long currentSeqID)  throws
          NoSuchEntityException,
          NullParameterException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readHistoriedProductInstanceAttr_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readHistoriedProductInstanceAttr_5_1");
        HistoriedProductInstanceAttrData[][] result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readHistoriedProductInstanceAttr_5_1()");
            }
            result = delegate.readHistoriedProductInstanceAttr_5_1(pk, pkattr, desiredSeqID, currentSeqID);

            status = "SUCCESS";
            return result;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. The status history array from the delegate is returned as is.
     */
    public HistoriedProductInstanceStatus[] readHistoriedProductInstanceStatus_5_1(ProductInstancePK pk, long desiredSeqID, long currentSeqID)  throws
          NoSuchEntityException,
          NullParameterException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readHistoriedProductInstanceStatus_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readHistoriedProductInstanceStatus_5_1");
        HistoriedProductInstanceStatus[] result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readHistoriedProductInstanceStatus_5_1()");
            }
            result = delegate.readHistoriedProductInstanceStatus_5_1(pk, desiredSeqID, currentSeqID);

            status = "SUCCESS";
            return result;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. The product instance key, sequence id and code go to the delegate unchanged.
     */
    public ReadProductInstanceAttrResult readProductAttr_5_1(ProductInstancePK productInstancePK, long seqId, int code)  throws
          NoSuchEntityException,
          NullParameterException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readProductAttr_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readProductAttr_5_1");
        ReadProductInstanceAttrResult result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readProductAttr_5_1()");
            }
            result = delegate.readProductAttr_5_1(productInstancePK, seqId, code);

            status = "SUCCESS";
            return result;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. AfterHistoryEndException and BeforeHistoryStartException from the delegate are
     * passed through after the status is marked FAIL.
     */
    public ReadProductInstanceResult readProductInstance_5_1(ProductInstancePK productInstancePK, long seqId, int code)  throws
          NoSuchEntityException,
          NullParameterException,
          AfterHistoryEndException,
          BeforeHistoryStartException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readProductInstance_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readProductInstance_5_1");
        ReadProductInstanceResult result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readProductInstance_5_1()");
            }
            result = delegate.readProductInstance_5_1(productInstancePK, seqId, code);

            status = "SUCCESS";
            return result;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (AfterHistoryEndException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (BeforeHistoryStartException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. seqFrom and seqTo are forwarded without any check on their order.
     */
    public ReadProductInstanceBillingTariffResult[] readProductInstanceBillingTariff_5_1(ProductInstancePK productInstancePK, long seqFrom, long seqTo, int code)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readProductInstanceBillingTariff_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readProductInstanceBillingTariff_5_1");
        ReadProductInstanceBillingTariffResult[] result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readProductInstanceBillingTariff_5_1()");
            }
            result = delegate.readProductInstanceBillingTariff_5_1(productInstancePK, seqFrom, seqTo, code);

            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as readProductInstance_5_1, including the pass-through of both history-range
     * exceptions.
     */
    public ReadProductInstanceBriefResult readProductInstanceBrief_5_1(ProductInstancePK productInstancePK, long seqId, int code)  throws
          NullParameterException,
          NoSuchEntityException,
          BeforeHistoryStartException,
          AfterHistoryEndException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readProductInstanceBrief_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readProductInstanceBrief_5_1");
        ReadProductInstanceBriefResult result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readProductInstanceBrief_5_1()");
            }
            result = delegate.readProductInstanceBrief_5_1(productInstancePK, seqId, code);

            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (BeforeHistoryStartException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (AfterHistoryEndException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper. effDate is forwarded as received.
     */
    public ReadProductServiceAddressResult[] readProductInstanceServiceAddresses_5_1(ProductInstancePK productInstancePK, long effDate)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readProductInstanceServiceAddresses_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readProductInstanceServiceAddresses_5_1");
        ReadProductServiceAddressResult[] result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readProductInstanceServiceAddresses_5_1()");
            }
            result = delegate.readProductInstanceServiceAddresses_5_1(productInstancePK, effDate);

            status = "SUCCESS";
            return result;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Unlike the read methods, this returns nothing. It also pushes a perf-log context built from
     * the caller's IntegratorContext_1, and that context is passed on to the delegate.
     */
    public void  synchronizeChargesToProductOwner_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, ProductInstancePK productInstancePK, int code)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Only this method receives an IntegratorContext_1, so only it pushes a perf-log context,
        // tagged with the caller principal's name. The matching pop is in the finally block.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog method = new PerfLog(synchronizeChargesToProductOwner_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "synchronizeChargesToProductOwner_1");

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.synchronizeChargesToProductOwner_1()");
            }
            delegate.synchronizeChargesToProductOwner_1(context, productInstancePK, code);

            // With no result to return, reaching this line is the only way SUCCESS gets recorded.
            status = "SUCCESS";
            return;
        }
        catch (NullParameterException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (NoSuchEntityException exception)
        {
            status = "FAIL";
            throw exception;
        }
        catch (ApplicationException exception)
        {
            status = "FAIL";
            throw exception;
        }
        finally
        {
            method.end(status);
            ezTracer.end();
            // The pops undo the pushes in reverse order: the perf-log context, pushed after the
            // security context, is removed before it. Keep this order if either push is moved.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

}
