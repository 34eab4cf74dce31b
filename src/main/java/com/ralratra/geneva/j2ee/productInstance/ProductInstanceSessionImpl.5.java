package com.ralratra.geneva.j2ee.productInstance;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusPair;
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
 * Session-bean layer over ProductInstanceLocalService. Each public method does the same wrapping
 * around one delegate call. It pushes the caller onto ThreadLocalSecurityContext, sets the EJB
 * context, and pushes a perf-log context when an IntegratorContext_1 is passed. It then times the
 * call with PerfLog and EJBThreadTrace, and undoes the pushes in finally in reverse order. Any new
 * method should keep that same shape and pairing.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {

    private ProductInstanceLocalService delegate;

    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
    /**
     * One static category per public method, created once at class load and shared by every bean
     * instance. The string is the method name, so a renamed or added method needs its own matching
     * category.
     */
    private static PerfLogEJBCalledCategory modifyCogOwnerAndTariffDetails_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyCogOwnerAndTariffDetails_1");
    private static PerfLogEJBCalledCategory modifyCustomerProductActionThresholds_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyCustomerProductActionThresholds_1");
    private static PerfLogEJBCalledCategory modifyCustomerProductActionThresholds_2Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyCustomerProductActionThresholds_2");
    private static PerfLogEJBCalledCategory modifyEventSource_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyEventSource_5_1");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstance_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstance_1");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstance_2Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstance_2");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstance_3Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstance_3");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstance_4Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstance_4");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstanceStatus_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstanceStatus_5_1");
    private static PerfLogEJBCalledCategory modifyHistoriedProductInstanceStatus_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyHistoriedProductInstanceStatus_6");

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyCogOwnerAndTariffDetails_1(IntegratorContext_1 context, ProductInstancePK pk, BillingTariffPK oldTariffPk, ProductInstancePK newPk, BillingTariffPK newTariffPk, long productInstanceTimeStamp) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // Pushed before the try and popped as the last step of finally, so one pop matches this
        // push on every path through the try.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // The finally block never resets this. Each call on the bean overwrites it with the
        // current session context.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller's principal name is passed along with the integrator context. The pop in
        // finally uses the same context object, so both calls must receive the same argument.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL and becomes SUCCESS only after the delegate returns normally. So an
        // unchecked exception or Error, which no catch below handles, still reaches finally and is
        // logged as FAIL while it propagates.
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyCogOwnerAndTariffDetails_1Category);
        // Built outside the try but begun inside it. If begin() throws, end() in finally still
        // runs.
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyCogOwnerAndTariffDetails_1");
        try {
            trc.begin();
            // The guard skips the trace call entirely when finest tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyCogOwnerAndTariffDetails_1()");
            }
            // All six arguments go to the delegate in the order received. oldTariffPk and
            // newTariffPk have the same type, so swapping them here would still compile.
            delegate.modifyCogOwnerAndTariffDetails_1(context, pk, oldTariffPk, newPk, newTariffPk, productInstanceTimeStamp);
            // This must stay the last statement in the try. Anything after it that throws would be
            // logged as SUCCESS even though the call failed.
            status = "SUCCESS";
        } catch (NullParameterException e) {
            // status is already FAIL at this point, so the assignment only keeps each catch
            // self-contained. The same exception object is rethrown, so callers see the delegate's
            // exception type and stack trace unchanged.
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            // The order is the reverse of setup. The perf log and trace are closed first, then the
            // perf-log context, and the security context is popped last because it was pushed
            // first. The per-thread stacks stay balanced for every exit once the try is entered.
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdPK pk, ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdData_1) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyCustomerProductActionThresholds_1Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyCustomerProductActionThresholds_1");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyCustomerProductActionThresholds_1()");
            }
            // The data array is passed as received, whether null or empty, with no copy made here.
            delegate.modifyCustomerProductActionThresholds_1(context, pk, modifyCustomerProductActionThresholdData_1);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (BusinessLogicException e) {
            status = "FAIL";
            BusinessLogicException businessLogicException = e;
            throw businessLogicException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdPK pk, int begin, int maxResponses, ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdData_1) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyCustomerProductActionThresholds_2Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyCustomerProductActionThresholds_2");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyCustomerProductActionThresholds_2()");
            }
            // begin and maxResponses go through with no range check at this layer. Negative or
            // zero values reach the delegate as given.
            delegate.modifyCustomerProductActionThresholds_2(context, pk, begin, maxResponses, modifyCustomerProductActionThresholdData_1);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (BusinessLogicException e) {
            status = "FAIL";
            BusinessLogicException businessLogicException = e;
            throw businessLogicException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Changes the event source data on a product instance through the delegate.
     */
    public void modifyEventSource_5_1(ProductInstancePK pk, ModifyEventSourceDataPair[] pairs) throws NullParameterException, NoSuchEntityException, RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination, ParameterException, ApplicationException {
        // This method takes no IntegratorContext_1, so no perf-log context is pushed. The finally
        // below therefore has no PerfLogContextUtil.pop. If a context parameter is added, the push
        // and pop must be added together.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyEventSource_5_1Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyEventSource_5_1");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyEventSource_5_1()");
            }
            delegate.modifyEventSource_5_1(pk, pairs);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (RatTariffInvalidOnEventSrcChangeException e) {
            status = "FAIL";
            RatTariffInvalidOnEventSrcChangeException ratTariffInvalidOnEventSrcChangeException = e;
            throw ratTariffInvalidOnEventSrcChangeException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            // No PerfLogContextUtil.pop here, because this method made no matching push.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstance_1(ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_1 inData, ModifyHistoriedProductInstanceData_1 update) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException {
        // Like modifyEventSource_5_1, this overload has no integrator context, so it has neither a
        // perf-log push nor a pop.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_1Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_1");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_1()");
            }
            // inData and update go to the delegate unchanged, with no check at this layer.
            delegate.modifyHistoriedProductInstance_1(pk, finishDate, inData, update);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ChangeConflictException e) {
            status = "FAIL";
            ChangeConflictException changeConflictException = e;
            throw changeConflictException;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstance_2(IntegratorContext_1 context, ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_1 inData, ModifyHistoriedProductInstanceData_1 update) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_2Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_2");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_2()");
            }
            // Same wrapping as modifyHistoriedProductInstance_1, plus the perf-log context push
            // and pop, because this overload takes an integrator context.
            delegate.modifyHistoriedProductInstance_2(context, pk, finishDate, inData, update);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ChangeConflictException e) {
            status = "FAIL";
            ChangeConflictException changeConflictException = e;
            throw changeConflictException;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate and returns the budget plans it reports as impacted.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_3(IntegratorContext_1 context, ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_2 inData, ModifyHistoriedProductInstanceData_2 update) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        // The declared exceptions differ from _2 and _4: this method has no
        // ChangeConflictException catch. A new catch must also be declared in the throws clause,
        // or the method will not compile.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_3Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_3");
        // Stays null unless the delegate returns. On any exception the method exits by throwing,
        // so this null is never returned because of a failure.
        ImpactedBudgetPlanData_1[] impactedBudgetPlans = null;
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_3()");
            }
            // The return value is assigned only after the delegate returns normally. The caller
            // gets exactly what the delegate returned, including null or an empty array.
            impactedBudgetPlans = delegate.modifyHistoriedProductInstance_3(context, pk, finishDate, inData, update);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        // Reached only after the try completes and finally has run, so the contexts are already
        // popped when the value is returned.
        return impactedBudgetPlans;
    }

    /**
     * Passes the call to the delegate and returns the budget plans it reports as impacted.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_4(IntegratorContext_1 context, ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_3 data1, ModifyHistoriedProductInstanceData_3 data2) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_4Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_4");
        // Same pattern as modifyHistoriedProductInstance_3: null until the delegate returns, and
        // never returned on failure.
        ImpactedBudgetPlanData_1[] impactedBudgetPlans = null;
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_4()");
            }
            // data1 and data2 are passed in the same positions the delegate receives them.
            // Swapping them here would silently swap their roles.
            impactedBudgetPlans = delegate.modifyHistoriedProductInstance_4(context, pk, finishDate, data1, data2);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ChangeConflictException e) {
            status = "FAIL";
            ChangeConflictException changeConflictException = e;
            throw changeConflictException;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        // Returned after finally has popped both contexts, unchanged from what the delegate gave
        // back.
        return impactedBudgetPlans;
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstanceStatus_5_1(ProductInstancePK pk, ModifyHistoriedProductInstanceStatusPair[] pairs) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException {
        // No integrator context here either, so the finally pops only the security context.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstanceStatus_5_1Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstanceStatus_5_1");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstanceStatus_5_1()");
            }
            // pairs is passed as received. A null or empty array reaches the delegate unchanged.
            delegate.modifyHistoriedProductInstanceStatus_5_1(pk, pairs);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (ChangeConflictException e) {
            status = "FAIL";
            ChangeConflictException changeConflictException = e;
            throw changeConflictException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstanceStatus_6(IntegratorContext_1 context, ProductInstancePK pk, ModifyHistoriedProductInstanceStatusPair[] pairs, boolean isIRB) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException, ApplicationException {
        // This variant takes a context, so it pushes the perf-log context like the _2 to _4
        // methods do and pops it in finally.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstanceStatus_6Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstanceStatus_6");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstanceStatus_6()");
            }
            // isIRB and pairs go to the delegate unchanged. This method also rethrows
            // PrimaryKeyViolationException, which the _5_1 variant does not declare.
            delegate.modifyHistoriedProductInstanceStatus_6(context, pk, pairs, isIRB);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            NullParameterException nullParameterException = e;
            throw nullParameterException;
        } catch (NoSuchEntityException e) {
            status = "FAIL";
            NoSuchEntityException noSuchEntityException = e;
            throw noSuchEntityException;
        } catch (ChangeConflictException e) {
            status = "FAIL";
            ChangeConflictException changeConflictException = e;
            throw changeConflictException;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            InvalidParameterCombination invalidParameterCombination = e;
            throw invalidParameterCombination;
        } catch (PrimaryKeyViolationException e) {
            status = "FAIL";
            PrimaryKeyViolationException primaryKeyViolationException = e;
            throw primaryKeyViolationException;
        } catch (ParameterException e) {
            status = "FAIL";
            ParameterException parameterException = e;
            throw parameterException;
        } catch (ApplicationException e) {
            status = "FAIL";
            ApplicationException applicationException = e;
            throw applicationException;
        } finally {
            perflog.end(status);
            trc.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
}
