/*
 * Exposes adjustment operations as a session bean facade that forwards every business call to a
 * delegate service and wraps each call in per-thread context and performance logging. onEjbCreate
 * must run before any business method, because it fills the delegate field that every method
 * calls. Each business method pushes the caller principal onto ThreadLocalSecurityContext and
 * registers the session context with EJBCmtTransactionContext. Calls that take an
 * IntegratorContext_1 also push a perf-log context. Each method then times the delegate call with
 * a PerfLog and an EJBThreadTrace, records "SUCCESS" or "FAIL", and undoes its pushes in reverse
 * order in a finally block.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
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

public class AdjustmentSessionImpl extends BaseSessionImpl 
{
    /**
     * Business service that receives every call, looked up once per bean instance in onEjbCreate;
     * it stays null until then, so a business call made earlier would throw NullPointerException.
     */
    private AdjustmentLocalService delegate;
    /**
     * Set to true only when the delegate implements ValidatingPojo, otherwise left at its default
     * of false; no other shown code writes or reads it.
     */
    private boolean validatedByDelegate;
    /**
     * One static tracer shared by all bean instances; each method checks isFinestEnabled before
     * tracing, so the message string is built only when finest tracing is on.
     */
    private static TraceLog trace = new TraceLog(AdjustmentSessionImpl.class);
    /**
     * One static performance category per public business method, shared across instances; the
     * name given to each category is the method's own name, so a new method needs its own matching
     * category here.
     */
    private static PerfLogEJBCalledCategory approveAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "approveAdjustment_1");
    private static PerfLogEJBCalledCategory cancelAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "cancelAdjustment_1");
    private static PerfLogEJBCalledCategory createAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "createAdjustment_1");
    private static PerfLogEJBCalledCategory modifyAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "modifyAdjustment_1");
    private static PerfLogEJBCalledCategory queryAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "queryAdjustment_1");
    private static PerfLogEJBCalledCategory queryAdjustmentTypesAndReceivableClasses_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "queryAdjustmentTypesAndReceivableClasses_1");
    private static PerfLogEJBCalledCategory queryAllAdjustmentsForAccount_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "queryAllAdjustmentsForAccount_1");
    private static PerfLogEJBCalledCategory queryAllAdjustmentsForAccount_2Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "queryAllAdjustmentsForAccount_2");
    private static PerfLogEJBCalledCategory readAdjustmentType_5_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "readAdjustmentType_5_1");
    private static PerfLogEJBCalledCategory readAllAdjustmentTypes_5_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "readAllAdjustmentTypes_5_1");
    private static PerfLogEJBCalledCategory rejectAdjustment_1Category = new PerfLogEJBCalledCategory(AdjustmentSessionImpl.class,
            "rejectAdjustment_1");

    /**
     * Container creation hook that looks up the bean named "ECA_AdjustmentPojo" from the bean
     * factory and casts it; a bean of another type fails here with ClassCastException, and a
     * different name would bind a different implementation for every call.
     */
    public void onEjbCreate()
    {
        delegate = (AdjustmentLocalService) getBeanFactory().getBean("ECA_AdjustmentPojo");
        // The instanceof test is false for null, so a missing bean leaves the flag false and the
        // delegate null.
        if(delegate instanceof ValidatingPojo){
            validatedByDelegate = true;
        }
    }

    /**
     * Approves an adjustment by passing its key, apply data, reject data and skipCycleChecks to
     * the delegate in that order and returns the delegate's BillRequestPK unchanged; note that
     * modifyAdjustment_1 takes the two ModifyAdjustmentData_1 arguments in the opposite order.
     */
    public BillRequestPK approveAdjustment_1 (IntegratorContext_1 integratorContext, AdjustmentPK dataPK, ModifyAdjustmentData_1 applyAdjustmentData, ModifyAdjustmentData_1 rejectAdjustmentData, Boolean skipCycleChecks) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        // Pushes happen before the try, in the order security, transaction, perf context; the
        // finally pops perf context first and then security, so nested calls on the same thread
        // unwind like a stack.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller principal's name and the bean factory go into the perf-log context together
        // with the integrator context; the same integratorContext object must be handed to pop in
        // the finally.
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as "FAIL" so that any throwable, including an unchecked one that no catch below
        // handles, is still logged as a failure by the finally block.
        String result = "FAIL";
        // Created outside the try so the finally can always call end on it.
        PerfLog log = new PerfLog(approveAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "approveAdjustment_1");
        BillRequestPK retValue = null;
        try
        {
            // The thread trace begins inside the try, so the finally ends it even when the
            // delegate throws.
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.approveAdjustment_1()");
            }
            // The status changes to "SUCCESS" only after the delegate returns normally; if the
            // delegate throws, the next line is skipped.
            retValue = delegate.approveAdjustment_1(integratorContext, dataPK, applyAdjustmentData, rejectAdjustmentData, skipCycleChecks);
            result = "SUCCESS";
            // Returning inside the try still runs the finally before the caller gets the value, so
            // log.end sees "SUCCESS".
            return retValue;
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(BusinessLogicException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            // Teardown runs in this order on every path: close the timing with the recorded
            // status, end the thread trace, then pop the perf and security contexts pushed at
            // entry.
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Cancels the adjustment identified by dataPK through the delegate. Nothing is returned, so
     * the method ends after the finally block.
     */
    public void cancelAdjustment_1 (IntegratorContext_1 integratorContext, AdjustmentPK dataPK) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(cancelAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "cancelAdjustment_1");
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.cancelAdjustment_1()");
            }
            // No value comes back from this call, so a normal return from the delegate is the only
            // thing that turns the logged status to "SUCCESS".
            delegate.cancelAdjustment_1(integratorContext, dataPK);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(BusinessLogicException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Creates an adjustment on an account. All eleven arguments go to the delegate positionally
     * and unchanged: ids are long and their version numbers int, the suppression flag is a boxed
     * Boolean that may be null, and the delegate's AdjustmentResult is returned as is.
     */
    public AdjustmentResult createAdjustment_1 (IntegratorContext_1 integratorContext, AccountPK accountPK, long adjustmentTypeId, int adjustmentVersionNumber, String adjustmentDescription, long receivableClassId, int receivableClassVersionNumber, Boolean receivableGenerationSuppressed, long budgetCentreId, int budgetCentreVersionNumber, String externalId) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(createAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "createAdjustment_1");
        AdjustmentResult retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createAdjustment_1()");
            }
            // The argument order here must match the delegate's signature exactly, because several
            // neighbouring parameters share the types long and int, and a swap would compile
            // without error.
            retValue = delegate.createAdjustment_1(integratorContext, accountPK, adjustmentTypeId, adjustmentVersionNumber, adjustmentDescription, receivableClassId, receivableClassVersionNumber, receivableGenerationSuppressed, budgetCentreId, budgetCentreVersionNumber, externalId);
            result = "SUCCESS";
            return retValue;
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(BusinessLogicException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Modifies an adjustment. The parameter list takes the reject data before the apply data,
     * unlike approveAdjustment_1, and both are forwarded in that received order with
     * skipCycleChecks, returning the delegate's BillRequestPK.
     */
    public BillRequestPK modifyAdjustment_1 (IntegratorContext_1 integratorContext, AdjustmentPK dataPK, ModifyAdjustmentData_1 rejectAdjustmentData, ModifyAdjustmentData_1 applyAdjustmentData, Boolean skipCycleChecks) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(modifyAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "modifyAdjustment_1");
        BillRequestPK retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyAdjustment_1()");
            }
            // The reject and apply arguments keep the position in which they were received.
            retValue = delegate.modifyAdjustment_1(integratorContext, dataPK, rejectAdjustmentData, applyAdjustmentData, skipCycleChecks);
            result = "SUCCESS";
            return retValue;
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(BusinessLogicException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Reads one adjustment by key, with the join and dateMode passed through unchanged. This
     * method declares no BusinessLogicException, so it has one fewer catch than the modifying
     * calls.
     */
    public AdjustmentData_6 queryAdjustment_1 (IntegratorContext_1 integratorContext, AdjustmentPK dataPK, AdjustmentDataJoin_6 join, int dateMode) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(queryAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "queryAdjustment_1");
        AdjustmentData_6 retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAdjustment_1()");
            }
            // The result is stored and returned after the finally, rather than inside the try as
            // in the create and modify methods; on every path the caller gets the same value and
            // the same logged status.
            retValue = delegate.queryAdjustment_1(integratorContext, dataPK, join, dateMode);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
        // Reached only when the delegate returned normally, since every catch rethrows.
        return retValue;
    }

    /**
     * Queries adjustment types, and optionally receivable classes when loadReceivableClass is
     * true. The query mode, field type, relationship id and version, query-by-example data and
     * maxRows all go to the delegate unchanged.
     */
    public QueryAdjustmentTypeAndReceivableClassResult_1 queryAdjustmentTypesAndReceivableClasses_1 (IntegratorContext_1 integratorContext, int queryMode, int queryFieldType, long releationshipId, int relationshipVersionNumber, boolean loadReceivableClass, AdjustmentTypeData qbeAdjustmentTypeData, int maxRows) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(queryAdjustmentTypesAndReceivableClasses_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "queryAdjustmentTypesAndReceivableClasses_1");
        QueryAdjustmentTypeAndReceivableClassResult_1 retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAdjustmentTypesAndReceivableClasses_1()");
            }
            // The parameter named releationshipId is forwarded as is into the delegate's
            // relationship id position.
            retValue = delegate.queryAdjustmentTypesAndReceivableClasses_1(integratorContext, queryMode, queryFieldType, releationshipId, relationshipVersionNumber, loadReceivableClass, qbeAdjustmentTypeData, maxRows);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
        return retValue;
    }

    /**
     * Pages through an account's adjustments using the join variant AdjustmentDataJoin_6. The
     * state-code array is forwarded by reference, as are the binary state, budget centre, paging
     * fields, balance flag, start key and maximum count; the delegate does all filtering and
     * paging.
     */
    public QueryAllAdjustmentsForAccountResult_1 queryAllAdjustmentsForAccount_1 (IntegratorContext_1 integratorContext, AccountPK accountPK, AdjustmentDataJoin_6 join, int[] stateCodes, int binaryState, BudgetCentrePK budgetCentreId, int startIndex, int pageSize, boolean calcBalance, AdjustmentPK startPK, int maxAdjustments) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(queryAllAdjustmentsForAccount_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "queryAllAdjustmentsForAccount_1");
        QueryAllAdjustmentsForAccountResult_1 retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllAdjustmentsForAccount_1()");
            }
            retValue = delegate.queryAllAdjustmentsForAccount_1(integratorContext, accountPK, join, stateCodes, binaryState, budgetCentreId, startIndex, pageSize, calcBalance, startPK, maxAdjustments);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(InvalidParameterCombination e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
        return retValue;
    }

    /**
     * Same pass-through as queryAllAdjustmentsForAccount_1, except that it takes the
     * AdjustmentDataJoin_7 join and returns QueryAllAdjustmentsForAccountResult_2. It is timed
     * under its own performance category, so the two versions are reported separately.
     */
    public QueryAllAdjustmentsForAccountResult_2 queryAllAdjustmentsForAccount_2 (IntegratorContext_1 integratorContext, AccountPK accountPK, AdjustmentDataJoin_7 join, int[] stateCodes, int binaryState, BudgetCentrePK budgetCentreId, int startIndex, int pageSize, boolean calcBalance, AdjustmentPK startPK, int maxAdjustments) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(queryAllAdjustmentsForAccount_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "queryAllAdjustmentsForAccount_2");
        QueryAllAdjustmentsForAccountResult_2 retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllAdjustmentsForAccount_2()");
            }
            // The arguments are identical in order to the _1 variant, so callers can switch
            // versions by changing only the join and result types.
            retValue = delegate.queryAllAdjustmentsForAccount_2(integratorContext, accountPK, join, stateCodes, binaryState, budgetCentreId, startIndex, pageSize, calcBalance, startPK, maxAdjustments);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(InvalidParameterCombination e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
        return retValue;
    }

    /**
     * Reads one adjustment type by int id and version. There is no integrator context, so no
     * perf-log context is pushed here, and the finally pops only the security context.
     */
    public AdjustmentTypeData readAdjustmentType_5_1 (int adjustmentTypeId, int adjustmentTypeVersion) throws DataNotFoundException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // With no PerfLogContextUtil.push in this method, a PerfLogContextUtil.pop must not be
        // added to its finally; otherwise push and pop would no longer pair up.
        String result = "FAIL";
        PerfLog log = new PerfLog(readAdjustmentType_5_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "readAdjustmentType_5_1");
        AdjustmentTypeData retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAdjustmentType_5_1()");
            }
            // The ids are ints here, whereas createAdjustment_1 uses long type ids; the values
            // pass straight through to the delegate.
            retValue = delegate.readAdjustmentType_5_1(adjustmentTypeId, adjustmentTypeVersion);
            result = "SUCCESS";
        }
        catch(DataNotFoundException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            // Only the security context is popped, matching the single push made at entry.
            ThreadLocalSecurityContext.pop();
        }
        return retValue;
    }

    /**
     * Returns all adjustment types, ordered according to the caller's sortOrder. The delegate's
     * array is handed back as received, and a failure surfaces only as ApplicationException or an
     * unchecked exception.
     */
    public AdjustmentTypeData[] readAllAdjustmentTypes_5_1 (int sortOrder) throws ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String result = "FAIL";
        PerfLog log = new PerfLog(readAllAdjustmentTypes_5_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "readAllAdjustmentTypes_5_1");
        AdjustmentTypeData[] retValue = null;
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAllAdjustmentTypes_5_1()");
            }
            // sortOrder is not checked here; any range rules for it belong to the delegate.
            retValue = delegate.readAllAdjustmentTypes_5_1(sortOrder);
            result = "SUCCESS";
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            log.end(result);
            ejbTrace.end();
            // As in readAdjustmentType_5_1, only the security push is undone because no perf
            // context was pushed.
            ThreadLocalSecurityContext.pop();
        }
        return retValue;
    }

    /**
     * Rejects the adjustment identified by dataPK and passes the rejection reason text to the
     * delegate unchanged. Nothing is returned.
     */
    public void rejectAdjustment_1 (IntegratorContext_1 integratorContext, AdjustmentPK dataPK, String rejectionReason) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String result = "FAIL";
        PerfLog log = new PerfLog(rejectAdjustment_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "Adjustment", "AdjustmentSessionImpl", "rejectAdjustment_1");
        try
        {
            ejbTrace.begin();
            if(trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.rejectAdjustment_1()");
            }
            // A null or empty rejectionReason is forwarded as is, so any rule about it is enforced
            // by the delegate.
            delegate.rejectAdjustment_1(integratorContext, dataPK, rejectionReason);
            result = "SUCCESS";
        }
        catch(NullParameterException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(NoSuchEntityException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(BusinessLogicException e)
        {
            result = "FAIL";
            throw e;
        }
        catch(ApplicationException e)
        {
            result = "FAIL";
            throw e;
        }
        finally
        {
            // The same teardown order as the other methods that take an integrator context: timing
            // end, trace end, perf-context pop, then security pop.
            log.end(result);
            ejbTrace.end();
            PerfLogContextUtil.pop(integratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

}
