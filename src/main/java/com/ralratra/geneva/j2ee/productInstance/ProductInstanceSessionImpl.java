package com.ralratra.geneva.j2ee.productInstance;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData;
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
 * Session bean implementation whose methods forward calls to the local delegate,
 * wrapping each one with security context, performance logging, tracing and
 * exception status handling.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {
    /**
     * Set once in onEjbCreate and used by every business method. A business method called before
     * onEjbCreate has run would fail on a null delegate.
     */
    private ProductInstanceLocalService delegate;
    /**
     * True only when the delegate implements ValidatingPojo. It stays false for any other
     * delegate, and when the lookup returns null.
     */
    private boolean validatedByDelegate;
    /**
     * Shared by all instances of this bean.
     */
    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
    /**
     * One perf category per business method, shared by all bean instances. Each name string must
     * equal its method name so that timings are reported under that method. The same name is
     * repeated in that method's EJBThreadTrace.
     */
    private static PerfLogEJBCalledCategory addEventSource_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addEventSource_5_1");
    private static PerfLogEJBCalledCategory addOrModifyEventSourceSuper_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addOrModifyEventSourceSuper_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceAddress_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAddress_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceAddress_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAddress_6");
    private static PerfLogEJBCalledCategory addProductInstanceAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAttr_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceEventType_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceEventType_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceEventType_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceEventType_6");
    private static PerfLogEJBCalledCategory canBillingTariffBeModified_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canBillingTariffBeModified_5_1");
    private static PerfLogEJBCalledCategory canBillingTariffBeModified_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canBillingTariffBeModified_6");
    private static PerfLogEJBCalledCategory canModifyHistoriedProductInstance_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canModifyHistoriedProductInstance_1");
    private static PerfLogEJBCalledCategory changeTariffDetails_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "changeTariffDetails_5_1");
    
    /**
     * Runs at bean creation, before any business method. The cast throws ClassCastException if the
     * bean registered as ECA_ProductInstancePojo does not implement ProductInstanceLocalService.
     */
    public void onEjbCreate() {
        this.delegate = (ProductInstanceLocalService)this.getBeanFactory().getBean("ECA_ProductInstancePojo");
        // instanceof is false for null, so a missing bean leaves validatedByDelegate false rather
        // than failing here.
        if (this.delegate instanceof ValidatingPojo) {
            this.validatedByDelegate = true;
        }
    }
    
    /**
     * Every business method below follows this same template. Push the caller's security context,
     * time and trace the delegate call, rethrow any failure unchanged, and undo the thread-local
     * state in finally.
     */
    public void addEventSource_5_1(ProductInstancePK productInstance, ModifyEventSourceData eventSourceData) throws NullParameterException, NoSuchEntityException, PrimaryKeyViolationException, ApplicationException {
        // Pushed before anything else and popped last in finally. Every exit path, including a
        // thrown exception, then restores the thread's previous security context.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set on every call before delegating, so that the delegate works against this bean's
        // session context for container-managed transactions.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Starts as FAIL, so any exit that skips the SUCCESS assignment is logged as a failure.
        // That includes unchecked exceptions, which none of the catch blocks handle.
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addEventSource_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addEventSource_5_1");
        try {
            // begin is inside the try, so ejbThreadTrace.end() in finally still runs if begin
            // itself throws.
            ejbThreadTrace.begin();
            // The level check skips the trace call entirely when finest tracing is off.
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addEventSource_5_1()");
            delegate.addEventSource_5_1(productInstance, eventSourceData);
            // Reached only when the delegate returns normally.
            endState = "SUCCESS";
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (PrimaryKeyViolationException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            // The perf log is closed before the trace ends and before the security context is
            // popped. The timing therefore covers the whole delegate call, including the exception
            // path.
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * The four arrays are handed to the delegate as is. Null, empty or mismatched arrays are not
     * checked here. Only ApplicationException is declared, so it is the only checked exception
     * caught.
     */
    public void addOrModifyEventSourceSuper_5_1(ProductInstancePK productInstance, ModifyEventSourceData[] addedEventSources, ModifyEventSourceDataPair[] modifiedEventSources, NewProductInstanceEventTypeData[] addedEventTypes, ModifyProductInstanceEventTypeParams[] modifiedEventTypes) throws ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addOrModifyEventSourceSuper_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addOrModifyEventSourceSuper_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addOrModifyEventSourceSuper_5_1()");
            delegate.addOrModifyEventSourceSuper_5_1(productInstance, addedEventSources, modifiedEventSources, addedEventTypes, modifiedEventTypes);
            endState = "SUCCESS";
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    public void addProductInstanceAddress_5_1(ProductInstancePK productInstance, NewProductInstanceAddressData newProductInstanceAddress) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAddress_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAddress_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAddress_5_1()");
            delegate.addProductInstanceAddress_5_1(productInstance, newProductInstanceAddress);
            endState = "SUCCESS";
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (InvalidParameterCombination ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * The _6 variants also take an IntegratorContext_1. It is passed to the delegate and also
     * pushed as the perf-log context for the length of the call.
     */
    public void addProductInstanceAddress_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, NewProductInstanceAddressData newProductInstanceAddress) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context and keyed by the caller principal's name. The finally
        // block pops it before the security context, in reverse order of pushing.
        PerfLogContextUtil.push(iContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAddress_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAddress_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAddress_6()");
            delegate.addProductInstanceAddress_6(iContext, productInstance, newProductInstanceAddress);
            endState = "SUCCESS";
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (InvalidParameterCombination ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            // Must get the same iContext that was pushed. It comes before
            // ThreadLocalSecurityContext.pop() so the two thread-local stacks unwind in reverse
            // order.
            PerfLogContextUtil.pop(iContext);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    public void addProductInstanceAttr_5_1(ProductInstancePK productInstance, NewProductInstanceAttrData pia) throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAttr_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAttr_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAttr_5_1()");
            delegate.addProductInstanceAttr_5_1(productInstance, pia);
            endState = "SUCCESS";
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ChangeConflictException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    public void addProductInstanceEventType_5_1(ProductInstancePK productInstance, NewProductInstanceEventTypeData newProductInstanceEventType) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceEventType_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceEventType_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceEventType_5_1()");
            delegate.addProductInstanceEventType_5_1(productInstance, newProductInstanceEventType);
            endState = "SUCCESS";
        } catch (ChangeConflictException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Same shape as addProductInstanceAddress_6: the perf-log context is pushed from iContext
     * after the security context and popped before it.
     */
    public void addProductInstanceEventType_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, NewProductInstanceEventTypeData_6 newProductInstanceEventType) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(iContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceEventType_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceEventType_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceEventType_6()");
            delegate.addProductInstanceEventType_6(iContext, productInstance, newProductInstanceEventType);
            endState = "SUCCESS";
        } catch (ChangeConflictException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(iContext);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * The delegate reports a refusal either as a false result or as one of the specific Product*
     * exceptions. The exceptions are rethrown unchanged, so callers must handle both forms.
     */
    public boolean canBillingTariffBeModified_5_1(ProductInstancePK productInstance, int dateIndex, long effectiveDate) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canBillingTariffBeModified_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canBillingTariffBeModified_5_1");
        boolean returnValue;
        // The initial false can never reach the caller. If the delegate throws, the method throws
        // too, so the return below runs only after a normal delegate return.
        returnValue = false;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canBillingTariffBeModified_5_1()");
            returnValue = delegate.canBillingTariffBeModified_5_1(productInstance, dateIndex, effectiveDate);
            endState = "SUCCESS";
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductIsPackagedException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasBeenTerminatedException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasOverridePricesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasOverrideRatesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasTooManyEventSourcesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    
    /**
     * code, dateIndex and effectiveDate are passed to the delegate without checks. iContext is
     * used both as a delegate argument and as the perf-log context.
     */
    public boolean canBillingTariffBeModified_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, int code, int dateIndex, long effectiveDate) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(iContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canBillingTariffBeModified_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canBillingTariffBeModified_6");
        boolean returnValue;
        // As in the _5_1 variant, this initial value is never returned. Any delegate failure
        // propagates before the return.
        returnValue = false;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canBillingTariffBeModified_6()");
            returnValue = delegate.canBillingTariffBeModified_6(iContext, productInstance, code, dateIndex, effectiveDate);
            endState = "SUCCESS";
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductIsPackagedException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasBeenTerminatedException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasOverridePricesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasOverrideRatesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ProductHasTooManyEventSourcesException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop(iContext);
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    
    /**
     * Returns the delegate's result object as is. The initial null is returned only if the
     * delegate itself returned null, because a delegate exception skips the return.
     */
    public CanModifyHistoriedProductInstanceResult_1 canModifyHistoriedProductInstance_1(ProductInstancePK productInstance, long effectiveDate) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canModifyHistoriedProductInstance_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canModifyHistoriedProductInstance_1");
        CanModifyHistoriedProductInstanceResult_1 returnValue;
        returnValue = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canModifyHistoriedProductInstance_1()");
            // The result is assigned before endState changes. If the delegate throws, returnValue
            // keeps its initial value but is never returned.
            returnValue = delegate.canModifyHistoriedProductInstance_1(productInstance, effectiveDate);
            endState = "SUCCESS";
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    
    /**
     * oldTariff and newTariff are passed to the delegate in that order, along with
     * modifiedEventSources. Nothing here checks or compares them first.
     */
    public void changeTariffDetails_5_1(ProductInstancePK productInstance, long effectiveDate, HistoriedProductInstanceTariffData oldTariff, HistoriedProductInstanceTariffData newTariff, ModifyEventSourceDataPair[] modifiedEventSources) throws NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(changeTariffDetails_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "changeTariffDetails_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.changeTariffDetails_5_1()");
            delegate.changeTariffDetails_5_1(productInstance, effectiveDate, oldTariff, newTariff, modifiedEventSources);
            endState = "SUCCESS";
        } catch (NoSuchEntityException ex) {
            endState = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ArchivedDataException ex) {
            endState = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            endState = "FAIL";
            throw ex;
        } finally {
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
}
