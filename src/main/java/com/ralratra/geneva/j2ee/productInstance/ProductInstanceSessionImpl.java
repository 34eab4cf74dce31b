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
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceDataPair_6;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusPair;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductServiceAddressResult;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.QueryProductInstanceResult;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AvailableEventTypesAndRatingTariffForPackageResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstancesResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllEventSourcesUsedInBillResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceEnquiryResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult;

/**
 * Session bean implementation whose methods forward calls to the local delegate,
 * wrapping each one with security context, performance logging, tracing and
 * exception status handling.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {
    /**
     * Set once in onEjbCreate and used by every business method. A business method called before
     * onEjbCreate has run would fail on a null delegate.
     *
     * Every business method forwards to this. It is not assigned in this class, so it has to be
     * set before any call. Otherwise the call fails with a NullPointerException, which is logged
     * as FAIL after the contexts are popped.
     *
     * Every business method forwards to this field, so it must be non-null before any of them is
     * invoked.
     *
     * Every business method forwards to this delegate, so it must be set before any of them is
     * called. If it is null, each call throws a NullPointerException inside the try; that is
     * logged as "FAIL" and the thread-local contexts are still popped.
     *
     * All business logic sits in this delegate. Every public method here passes its arguments
     * through unchanged and returns the delegate's result as is, so parameter checks, nulls, empty
     * arrays and row limits are handled by the delegate, not by this layer.
     *
     * Every business method forwards to this object, so it must be set before any of them is
     * called.
     *
     * Every public method forwards to this delegate with its arguments unchanged. This class adds
     * only the security context, transaction context, perf logging and tracing around each call.
     *
     * Every business method forwards to this field. None of them reads or changes any other state
     * of the bean.
     *
     * All work is forwarded to this delegate. The wrapper neither inspects nor alters arguments or
     * results.
     */
    private ProductInstanceLocalService delegate;
    /**
     * Becomes true in onEjbCreate only when the delegate bean also implements ValidatingPojo. A
     * null lookup result, or a bean of any other type, leaves it at its default of false, because
     * instanceof is false for both.
     */
    private boolean validatedByDelegate;
    /**
     * Shared by all instances of this bean.
     *
     * Shared by all instances of this bean and used only behind an isFinestEnabled check.
     *
     * This logger is shared by all instances. The per-call EJBThreadTrace is a separate object
     * created in each method.
     */
    private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);
    /**
     * One static category per business method, built from this class and the method name. Each
     * call opens its PerfLog under its own category, so the _5_1 and _6 variants of an operation
     * are reported as separate records. A method copied to make a new version needs its own new
     * category here; otherwise its calls are logged under the old method's name, because the
     * category, not the call site, names the record.
     */
    private static PerfLogEJBCalledCategory addEventSource_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addEventSource_5_1");
    /**
     * The combined add-and-modify call hands four arrays to the delegate in one go, so one record
     * under this category times the whole batch, not each array entry.
     */
    private static PerfLogEJBCalledCategory addOrModifyEventSourceSuper_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addOrModifyEventSourceSuper_5_1");
    /**
     * The address operation has separate categories for the r5_1 form and the integrator-context
     * form, so the two entry points keep separate timings even though they take the same address
     * data class.
     */
    private static PerfLogEJBCalledCategory addProductInstanceAddress_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAddress_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceAddress_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAddress_6");
    private static PerfLogEJBCalledCategory addProductInstanceAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceAttr_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceEventType_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceEventType_5_1");
    private static PerfLogEJBCalledCategory addProductInstanceEventType_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "addProductInstanceEventType_6");
    /**
     * The two tariff-check versions each have a category. A check that answers false still ends as
     * SUCCESS under its category; only a thrown exception gives FAIL.
     */
    private static PerfLogEJBCalledCategory canBillingTariffBeModified_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canBillingTariffBeModified_5_1");
    private static PerfLogEJBCalledCategory canBillingTariffBeModified_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canBillingTariffBeModified_6");
    private static PerfLogEJBCalledCategory canModifyHistoriedProductInstance_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "canModifyHistoriedProductInstance_1");
    private static PerfLogEJBCalledCategory changeTariffDetails_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "changeTariffDetails_5_1");
    
    /**
     * Fetches the bean named ECA_ProductInstancePojo from the bean factory provided by
     * BaseSessionImpl, stores it as the delegate and records whether it is also a ValidatingPojo.
     * It reads no caller or session state, only the factory. It has to run before any business
     * method, because each business method dereferences the delegate without a check.
     */
    public void onEjbCreate() {
        // The cast throws ClassCastException if the bean registered under that name is not a
        // ProductInstanceLocalService. A null lookup result passes the cast and leaves the
        // delegate null.
        this.delegate = (ProductInstanceLocalService)this.getBeanFactory().getBean("ECA_ProductInstancePojo");
        // instanceof is false for null, so a missing bean cannot raise the flag. This method only
        // ever sets the flag to true and never clears it.
        if (this.delegate instanceof ValidatingPojo) {
            this.validatedByDelegate = true;
        }
    }
    
    /**
     * Adds one event source to the product instance named by the key, by forwarding both arguments
     * to the delegate. No IntegratorContext_1 is taken, so only the security context is pushed and
     * popped. Four clauses rethrow NullParameterException, NoSuchEntityException,
     * PrimaryKeyViolationException and ApplicationException as the same objects.
     * ApplicationException comes last: if the others extend it, a superclass clause placed first
     * would make theirs unreachable and the class would not compile.
     */
    public void addEventSource_5_1(ProductInstancePK productInstance, ModifyEventSourceData eventSourceData) throws NullParameterException, NoSuchEntityException, PrimaryKeyViolationException, ApplicationException {
        // The push comes before the try, and the pop at the very end of the finally block balances
        // it. The delegate, the perf log and the trace therefore all run while this caller's
        // principal is on top of the thread-local stack.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Makes this bean's session context available on the thread for container-managed
        // transactions. Each call overwrites it, and unlike the security context the finally block
        // does not reset it.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // FAIL is the default so that an unchecked exception from the delegate, which no catch
        // clause handles, still ends the perf log as FAIL. Only a normal return from the delegate
        // reaches the assignment of SUCCESS.
        String endState = "FAIL";
        // A new PerfLog for each call, tied to this method's static category. The end(endState)
        // call in the finally block closes it with whichever outcome is current at that point.
        PerfLog localPerfLog = new PerfLog(addEventSource_5_1Category);
        // The trace is labelled with the component name, the class name and the method name. begin
        // is called inside the try and end in the finally block, so the trace is closed on every
        // outcome that reaches the try.
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addEventSource_5_1");
        try {
            ejbThreadTrace.begin();
            // The guard keeps the message call off the path whenever finest tracing is disabled on
            // the shared logger.
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addEventSource_5_1()");
            delegate.addEventSource_5_1(productInstance, eventSourceData);
            // Reached only when the delegate returns without throwing. For example, a normal
            // return sets SUCCESS; a NoSuchEntityException skips this line, its clause sets FAIL,
            // and the finally block ends the perf log with FAIL before the exception reaches the
            // caller.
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
            // Closing order is the perf log first, then the trace, then the security context pop.
            // The pop is last because the principal was the first thing pushed.
            localPerfLog.end(endState);
            ejbThreadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Forwards one batched change to a product instance in a single delegate call: event sources
     * to add, event source pairs to modify, event types to add and event-type parameters to
     * modify. The four array references are handed over as given, with no copy, null check or
     * length check in this layer. Only ApplicationException is declared and caught; anything else
     * the delegate throws is unchecked, propagates without a clause and is still recorded as FAIL.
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
            // All five arguments go in one call, so the perf record times the whole batch. If the
            // delegate fails part way, the caller learns of it only through the rethrown
            // exception, since nothing partial is returned from this void method.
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
    
    /**
     * Adds a service address to a product instance through the delegate, with no integrator
     * context. InvalidParameterCombination is rethrown alongside NoSuchEntityException and
     * NullParameterException, so a caller can tell a rejected parameter combination apart from a
     * missing instance by the exception type alone.
     */
    public void addProductInstanceAddress_5_1(ProductInstancePK productInstance, NewProductInstanceAddressData newProductInstanceAddress) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAddress_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAddress_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAddress_5_1()");
            // The address data object is forwarded as the same reference the caller passed. Any
            // change the delegate makes to it is visible to a local caller holding that object.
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
     * Integrator-context form of addProductInstanceAddress_5_1. It takes the same key, address
     * data and exceptions, plus iContext, which is both passed to the delegate and pushed as the
     * perf-log context for the duration of the call.
     */
    public void addProductInstanceAddress_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, NewProductInstanceAddressData newProductInstanceAddress) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Registers iContext for perf logging with the caller principal's name and the bean
        // factory. It is pushed after the security context and popped before it, so the two
        // thread-local stacks stay nested.
        PerfLogContextUtil.push(iContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAddress_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAddress_6");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAddress_6()");
            // iContext is given to the delegate as its first argument, in addition to being on the
            // perf-log stack, so the delegate receives the same object either way.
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
            // Pops with the same iContext object that was pushed. This line must stay before the
            // security pop to keep the pops in the reverse order of the pushes.
            PerfLogContextUtil.pop(iContext);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Adds one attribute value to a product instance. ChangeConflictException is in the rethrown
     * set here, so the delegate's conflict exception reaches the caller under its own type rather
     * than only as a general ApplicationException.
     */
    public void addProductInstanceAttr_5_1(ProductInstancePK productInstance, NewProductInstanceAttrData pia) throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceAttr_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceAttr_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceAttr_5_1()");
            // The attribute data argument, named pia, is forwarded with the key in that order.
            // This layer does not inspect it, so a null pia reaches the delegate.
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
    
    /**
     * Adds one event type to a product instance with the r5_1 data class. The clauses start with
     * ChangeConflictException, but every clause does the same thing, so their order matters only
     * to the compiler's reachability rules.
     */
    public void addProductInstanceEventType_5_1(ProductInstancePK productInstance, NewProductInstanceEventTypeData newProductInstanceEventType) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(addProductInstanceEventType_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "addProductInstanceEventType_5_1");
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addProductInstanceEventType_5_1()");
            // One event type per call; a caller adding several makes several calls, each with its
            // own perf record and trace.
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
     * The _6 form takes NewProductInstanceEventTypeData_6 in place of the r5_1 class, and an
     * integrator context that is both forwarded and pushed for perf logging. The rethrown
     * exceptions are the same as in the _5_1 form.
     */
    public void addProductInstanceEventType_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, NewProductInstanceEventTypeData_6 newProductInstanceEventType) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the transaction context and before the PerfLog is built, so the perf log
        // and trace for this call are opened while iContext is already on the perf-log stack.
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
            // The integrator context is popped before the security context, the reverse of the two
            // pushes at the start of the method.
            PerfLogContextUtil.pop(iContext);
            ThreadLocalSecurityContext.pop();
        }
    }
    
    /**
     * Asks the delegate whether the billing tariff of a product instance can be changed at the
     * given date index and effective date. A false answer and a thrown exception are separate
     * outcomes. False comes back only when the delegate returns false normally, and the perf log
     * still records SUCCESS. Each of the six specific exceptions, and ApplicationException, is
     * rethrown and recorded as FAIL.
     */
    public boolean canBillingTariffBeModified_5_1(ProductInstancePK productInstance, int dateIndex, long effectiveDate) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canBillingTariffBeModified_5_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canBillingTariffBeModified_5_1");
        boolean returnValue;
        // A default the caller never sees. A normal return overwrites it with the delegate's
        // answer, and every failure throws before the return statement is reached.
        returnValue = false;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canBillingTariffBeModified_5_1()");
            // The boolean comes straight from the delegate. dateIndex and effectiveDate are
            // forwarded without a range check, so a negative index or a zero date reaches the
            // delegate as given.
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
        // Runs after the finally block, so the contexts are already popped when the value is
        // handed back. Example: the delegate returns true, the outcome becomes SUCCESS, the perf
        // log and trace are ended, the principal is popped, and then true is returned.
        return returnValue;
    }
    
    /**
     * Integrator-context form of the tariff check. An extra int code is passed straight to the
     * delegate between the key and the date index. The six specific exceptions and
     * ApplicationException are the same as in the _5_1 form.
     */
    public boolean canBillingTariffBeModified_6(IntegratorContext_1 iContext, ProductInstancePK productInstance, int code, int dateIndex, long effectiveDate) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The integrator context is pushed with the caller's name just before the perf log is
        // built; it is popped in the finally block ahead of the security context.
        PerfLogContextUtil.push(iContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canBillingTariffBeModified_6Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canBillingTariffBeModified_6");
        boolean returnValue;
        returnValue = false;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canBillingTariffBeModified_6()");
            // The five arguments keep their order: iContext, the key, code, dateIndex,
            // effectiveDate. Swapping code and dateIndex would still compile, since both are ints,
            // so the order has to be kept by hand.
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
        // As in the _5_1 form, the false default never reaches the caller. Only the delegate's own
        // answer is returned, and only after all the pops.
        return returnValue;
    }
    
    /**
     * Returns the delegate's CanModifyHistoriedProductInstanceResult_1 for the product instance at
     * effectiveDate. The result is handed back as the same reference; a null from the delegate
     * would be returned as null, with the outcome still recorded as SUCCESS.
     */
    public CanModifyHistoriedProductInstanceResult_1 canModifyHistoriedProductInstance_1(ProductInstancePK productInstance, long effectiveDate) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String endState = "FAIL";
        PerfLog localPerfLog = new PerfLog(canModifyHistoriedProductInstance_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "canModifyHistoriedProductInstance_1");
        CanModifyHistoriedProductInstanceResult_1 returnValue;
        // A null placeholder that a normal return overwrites with the delegate's result. It is
        // never returned on a failure path, because every failure throws.
        returnValue = null;
        try {
            ejbThreadTrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.canModifyHistoriedProductInstance_1()");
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
     * Changes tariff details at an effective date. It forwards the old and new
     * HistoriedProductInstanceTariffData and an array of event source pairs. ParameterException
     * and ArchivedDataException are rethrown beside the null and missing-entity types. This layer
     * does not compare oldTariff with newTariff; that is left to the delegate.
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
            // The five arguments go in one call, so the tariff change and the event source
            // modifications are timed and traced as one operation.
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

	/*
	 * Product instance session bean implementation. It forwards calls to the
	 * local delegate, wrapping each one with tracing, performance logging, and
	 * security context handling.
	 */

	/* User defined methods Perf Logging Categories */

	private static PerfLogEJBCalledCategory changeTariffDetails_6Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"changeTariffDetails_6");

	/**
	 * Correcting tariff details is timed under its own category, apart from the change operation
	 * above, and the _5_1 and _6 correction forms have separate categories.
	 */
	private static PerfLogEJBCalledCategory correctTariffDetails_5_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"correctTariffDetails_5_1");

	private static PerfLogEJBCalledCategory correctTariffDetails_6Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"correctTariffDetails_6");

	/**
	 * The CPC reset request has three create entry points, keyed by product instance, account and
	 * subscription. Each has its own category, so the three key types are timed separately.
	 */
	private static PerfLogEJBCalledCategory createCPCResetRequest_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequest_1");

	private static PerfLogEJBCalledCategory createCPCResetRequestForAcc_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequestForAcc_1");

	private static PerfLogEJBCalledCategory createCPCResetRequestForSub_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequestForSub_1");

	/**
	 * Threshold creation has two categories because the _2 method, with its extra reaction
	 * argument, is a separate entry point with separate records.
	 */
	private static PerfLogEJBCalledCategory createCustomerProductActionThresholds_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCustomerProductActionThresholds_1");

	private static PerfLogEJBCalledCategory createCustomerProductActionThresholds_2Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCustomerProductActionThresholds_2");

	private static PerfLogEJBCalledCategory createParentProductPeerProductAndAddonRateSuper_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createParentProductPeerProductAndAddonRateSuper_1");

	private static PerfLogEJBCalledCategory createProductInstance_5_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createProductInstance_5_1");

	/* User defined methods */

	public void changeTariffDetails_6(IntegratorContext_1 context, ProductInstancePK productInstanceId, long itemId, HistoriedProductInstanceTariffData data, HistoriedProductInstanceTariffData correctionData,
			ModifyEventSourceDataPair_6[] eventSources, NewAddonRateData_1[] addonRates) throws NoSuchEntityException,
			NullParameterException, InvalidParameterCombination, ParameterException, ChangeConflictException,
			ArchivedDataException, ApplicationException {

		// Integrator-context tariff change. It takes an item id, the tariff data, correction data,
		// _6 event source pairs and an array of NewAddonRateData_1, all handed to the delegate in
		// one call. It rethrows seven checked types, including InvalidParameterCombination and
		// ChangeConflictException, which the _5_1 change does not declare.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// context is pushed here for perf logging and popped in the finally block before the
		// security context, mirroring the order of the pushes.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// Starts as FAIL, so a delegate exception of any kind, caught or not, leaves FAIL as the
		// recorded result.
		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(changeTariffDetails_6Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "changeTariffDetails_6");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.changeTariffDetails_6()");
			}
			// All seven arguments pass by reference. The eventSources and addonRates arrays reach
			// the delegate as the same array objects the caller built, and the long itemId is
			// forwarded unchecked.
			delegate.changeTariffDetails_6(context, productInstanceId, itemId, data, correctionData, eventSources,
					addonRates);
			perfLogResult = "SUCCESS";

		} catch (NoSuchEntityException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (InvalidParameterCombination ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ChangeConflictException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ArchivedDataException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			// Ends the perf event, then the trace, then undoes the two pushes in reverse:
			// integrator context first, security context last.
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Corrects tariff details rather than changing them. It forwards existing and correction
	 * tariff data with an r5_1 event source pair array. It takes no integrator context, so only
	 * the security context is pushed and popped.
	 */
	public void correctTariffDetails_5_1(ProductInstancePK productInstanceId, HistoriedProductInstanceTariffData data,
			HistoriedProductInstanceTariffData correctionData, ModifyEventSourceDataPair[] eventSources)
			throws NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException,
			ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(correctTariffDetails_5_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "correctTariffDetails_5_1");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.correctTariffDetails_5_1()");
			}
			// Unlike changeTariffDetails_5_1, the correction call passes no effective date; the
			// delegate receives only the key, the two tariff objects and the pairs.
			delegate.correctTariffDetails_5_1(productInstanceId, data, correctionData, eventSources);
			perfLogResult = "SUCCESS";

		} catch (NoSuchEntityException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ArchivedDataException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Correction with an integrator context, _6 event source pairs and add-on rate data. Unlike
	 * changeTariffDetails_6, it takes no item id and does not declare InvalidParameterCombination
	 * or ChangeConflictException, so those types cannot appear here as checked exceptions.
	 */
	public void correctTariffDetails_6(IntegratorContext_1 context, ProductInstancePK productInstanceId,
			HistoriedProductInstanceTariffData data, HistoriedProductInstanceTariffData correctionData, ModifyEventSourceDataPair_6[] eventSources, NewAddonRateData_1 [] addonRates) throws NoSuchEntityException,
			NullParameterException, ParameterException, ArchivedDataException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(correctTariffDetails_6Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "correctTariffDetails_6");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.correctTariffDetails_6()");
			}
			// The six arguments go in declaration order. The addonRates array is the same
			// reference the caller passed, empty or not.
			delegate.correctTariffDetails_6(context, productInstanceId, data, correctionData, eventSources, addonRates);
			perfLogResult = "SUCCESS";

		} catch (NoSuchEntityException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ArchivedDataException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Creates a CPC reset request for one product instance with a reset date and an effective
	 * date, and returns the int the delegate produces. BusinessLogicException is rethrown
	 * alongside NullParameterException and ApplicationException.
	 */
	public int createCPCResetRequest_1(IntegratorContext_1 context, ProductInstancePK productInstanceId,
			long resetDate, long effectiveDate) throws NullParameterException, BusinessLogicException,
			ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The integrator context is pushed after the transaction context; its pop in the finally
		// block comes before the security pop.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCPCResetRequest_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCPCResetRequest_1");
		// Integer.MIN_VALUE is only a placeholder. A successful call replaces it, and a failure
		// never returns it, because every failure path ends in a throw before the return
		// statement.
		int returnValue = Integer.MIN_VALUE;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCPCResetRequest_1()");
			}
			// The delegate's value is held in retVal and copied to returnValue only after the
			// outcome is set to SUCCESS. Example: the delegate returns 42, so the outcome is
			// SUCCESS, returnValue is 42, the finally block runs, and 42 is returned.
			int retVal = delegate.createCPCResetRequest_1(context, productInstanceId, resetDate, effectiveDate);
			perfLogResult = "SUCCESS";
			returnValue = retVal;

		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (BusinessLogicException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
		// Returned after the finally block has popped both contexts, so the caller receives the
		// number with the thread's contexts already restored.
		return returnValue;
	}

	/**
	 * Account-wide form of the CPC reset request. It takes an AccountPK in place of a product
	 * instance key and returns nothing, so no placeholder value is needed.
	 */
	public void createCPCResetRequestForAcc_1(IntegratorContext_1 context, AccountPK accountId, long resetDate,
			long effectiveDate) throws NullParameterException, BusinessLogicException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCPCResetRequestForAcc_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCPCResetRequestForAcc_1");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCPCResetRequestForAcc_1()");
			}
			// resetDate and effectiveDate are forwarded as longs without any ordering check; a
			// reset date after the effective date reaches the delegate as given.
			delegate.createCPCResetRequestForAcc_1(context, accountId, resetDate, effectiveDate);
			perfLogResult = "SUCCESS";

		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (BusinessLogicException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Subscription-wide form of the CPC reset request, keyed by a SubscriptionPK. Its exceptions
	 * and its integrator-context handling match the account form.
	 */
	public void createCPCResetRequestForSub_1(IntegratorContext_1 context, SubscriptionPK subId, long resetDate,
			long effectiveDate) throws NullParameterException, BusinessLogicException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCPCResetRequestForSub_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCPCResetRequestForSub_1");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCPCResetRequestForSub_1()");
			}
			// The subscription key and both dates go to the delegate in the same order as in the
			// account form, so the two forms differ only in the key type.
			delegate.createCPCResetRequestForSub_1(context, subId, resetDate, effectiveDate);
			perfLogResult = "SUCCESS";

		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (BusinessLogicException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Creates customer product action thresholds from an array of
	 * NewCustomerProductActionThresholdData_1 under the given CustomerProductActionThresholdPK,
	 * whose parameter is named customerId. The array is passed as the same reference. An empty or
	 * null array is left to the delegate, since this layer does no checks.
	 */
	public void createCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdPK customerId,
			NewCustomerProductActionThresholdData_1[] thresholds) throws NullParameterException,
			NoSuchEntityException, BusinessLogicException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCustomerProductActionThresholds_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCustomerProductActionThresholds_1");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCustomerProductActionThresholds_1()");
			}
			// One delegate call for the whole thresholds array, so one perf record and one trace
			// cover every entry in it.
			delegate.createCustomerProductActionThresholds_1(context, customerId, thresholds);
			perfLogResult = "SUCCESS";

		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NoSuchEntityException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (BusinessLogicException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Same as the _1 form, with one extra int reaction appended after the thresholds array; the
	 * value is forwarded without interpretation.
	 */
	public void createCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdPK customerId,
			NewCustomerProductActionThresholdData_1[] thresholds, int reaction) throws NullParameterException,
			NoSuchEntityException, BusinessLogicException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCustomerProductActionThresholds_2Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCustomerProductActionThresholds_2");
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCustomerProductActionThresholds_2()");
			}
			// reaction goes to the delegate unchanged. No range is enforced at this level, so zero
			// or a negative value is passed on as given.
			delegate.createCustomerProductActionThresholds_2(context, customerId, thresholds, reaction);
			perfLogResult = "SUCCESS";

		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NoSuchEntityException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (BusinessLogicException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * Forwards the creation of a parent product instance, a peer product instance and add-on rates
	 * in one delegate call. It takes account, subscription, parent and peer product keys, two
	 * NewProductInstanceData_6 objects, two product instance keys and an array of
	 * NewEventSrcAddonRateData_1. It returns the delegate's
	 * CreateParentProductPeerProductAddonRateSuperResult_1 and rethrows
	 * InvalidParameterCombination, NullParameterException and ApplicationException.
	 */
	public CreateParentProductPeerProductAddonRateSuperResult_1 createParentProductPeerProductAndAddonRateSuper_1(
			IntegratorContext_1 context, AccountPK accountId, SubscriptionPK subscriptionId, ProductPK parentProductId,
			NewProductInstanceData_6 parentProductInstanceData, ProductInstancePK customerId,
			ProductPK peerProductId, NewProductInstanceData_6 peerProductData, ProductInstancePK superId,
			NewEventSrcAddonRateData_1[] addonRateKeys) throws InvalidParameterCombination, NullParameterException,
			ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createParentProductPeerProductAndAddonRateSuper_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createParentProductPeerProductAndAddonRateSuper_1");
		// Null until the delegate returns. The value reaches the caller only through the return
		// statement after the finally block.
		CreateParentProductPeerProductAddonRateSuperResult_1 returnValue = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createParentProductPeerProductAndAddonRateSuper_1()");
			}
			// The ten arguments keep their declared order. Two pairs share types (ProductPK twice
			// and ProductInstancePK twice), so swapping the members of a pair would still compile
			// and must be avoided by hand.
			CreateParentProductPeerProductAddonRateSuperResult_1 retVal = delegate
					.createParentProductPeerProductAndAddonRateSuper_1(context, accountId, subscriptionId,
							parentProductId, parentProductInstanceData, customerId, peerProductId, peerProductData,
							superId, addonRateKeys);
			perfLogResult = "SUCCESS";
			returnValue = retVal;

		} catch (InvalidParameterCombination ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
		return returnValue;
	}

	/**
	 * Forwards the r5_1 product instance creation: an account key, the instance data, pending
	 * event sources, event types and event-type parameters, a service address, extra attributes
	 * and a contract. It returns the ProductInstancePK the delegate gives back. No integrator
	 * context is taken.
	 */
	public ProductInstancePK createProductInstance_5_1(AccountPK accountId, NewProductInstanceData productInstanceData,
			ModifyEventSourceData[] pendingEventSources, NewProductInstanceEventTypeData[] pendingEventTypes,
			ModifyProductInstanceEventTypeParams[] pendingEventTypeParams, NewAddressData newServiceAddressInfo,
			NewProductInstanceAttrData[] additionalAttributes, NewContractData contract)
			throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createProductInstance_5_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createProductInstance_5_1");
		ProductInstancePK returnValue = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createProductInstance_5_1()");
			}
			// The three pending arrays and the attributes array reach the delegate as the same
			// references. Whether null or empty arrays are accepted is decided there.
			ProductInstancePK retVal = delegate.createProductInstance_5_1(accountId, productInstanceData,
					pendingEventSources, pendingEventTypes, pendingEventTypeParams, newServiceAddressInfo,
					additionalAttributes, contract);
			perfLogResult = "SUCCESS";
			// The key is copied to returnValue only after SUCCESS is recorded, so a key is
			// returned only from a successful delegate call.
			returnValue = retVal;

		} catch (InvalidParameterCombination ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (NullParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ParameterException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} catch (ApplicationException ex) {
			perfLogResult = "FAIL";
			throw ex;
		} finally {
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			ThreadLocalSecurityContext.pop();
		}
		return returnValue;
	}

  /*
   * Session bean implementation for product instances. Operations for creating,
   * deleting and finding product instances are passed to the delegate, each
   * wrapped with security context, performance logging and tracing.
   */

  private static PerfLogEJBCalledCategory createProductInstance_5_3Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_5_3");

  /**
   * Each createProductInstance version from _5_3 to _8 has its own category. The data class
   * differs per version, so the versions are separate entry points with separate perf records.
   */
  private static PerfLogEJBCalledCategory createProductInstance_6Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_6");

  private static PerfLogEJBCalledCategory createProductInstance_7Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_7");

  private static PerfLogEJBCalledCategory createProductInstance_8Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_8");

  private static PerfLogEJBCalledCategory createSuperProductSubscriptionAndPackageInstance_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createSuperProductSubscriptionAndPackageInstance_1");

  /**
   * The delete operations below are timed per entry point; the two deleteProductInstance versions
   * each have a category even though they differ only by an extra boolean.
   */
  private static PerfLogEJBCalledCategory deleteAllCustomerProductActionThresholds_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteAllCustomerProductActionThresholds_1");

  private static PerfLogEJBCalledCategory deleteCPCResetRequest_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteCPCResetRequest_1");

  private static PerfLogEJBCalledCategory deleteCustomerProductActionThresholds_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteCustomerProductActionThresholds_1");

  private static PerfLogEJBCalledCategory deleteProductInstance_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteProductInstance_1");

  private static PerfLogEJBCalledCategory deleteProductInstance_2Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteProductInstance_2");

  private static PerfLogEJBCalledCategory findCustomerByProductAttribute_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "findCustomerByProductAttribute_1");

  private static PerfLogEJBCalledCategory findProductInstancesByEventSource_5_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "findProductInstancesByEventSource_5_1");

  /**
   * Forwards creation with an account key, a subscription key and the r5_3 NewProductInstanceData.
   * That class is written fully qualified because the r5_1 class of the same simple name is
   * imported. The new ProductInstancePK is returned from inside the try; the finally block runs
   * after the value is computed and before the caller receives it.
   */
  public ProductInstancePK createProductInstance_5_3(AccountPK accountPK, 
    SubscriptionPK subscriptionPK, 
    com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_5_3Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_5_3");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_5_3()");
      }

      // The delegate gets exactly the three arguments in their declared order. A null subscription
      // key is forwarded, since this layer does no checks.
      ProductInstancePK ret = delegate.createProductInstance_5_3(accountPK, 
          subscriptionPK, data);
      // SUCCESS is set before the return statement, so when the finally block ends the perf log,
      // the outcome already reflects the normal return.
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      // InvalidParameterCombination is written fully qualified in this clause, but it names the
      // same imported class, and the clause behaves like the others.
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Version 6 adds an integrator context and takes NewProductInstanceData_6. The context is pushed
   * for perf logging with the caller's name and popped in the finally block, and the new key is
   * returned from inside the try, as in the _5_3 form.
   */
  public ProductInstancePK createProductInstance_6(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_6 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    // The fully qualified name refers to the same PerfLogContextUtil that is imported. This push
    // pairs with the pop of the same context in the finally block.
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_6Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_6");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_6()");
      }

      ProductInstancePK ret = delegate.createProductInstance_6(context, accountPK, 
          subscriptionPK, data);
      // Set after the delegate returns the key and before the return, so the finally block logs
      // SUCCESS for the value about to be handed back.
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      // Popped before the security context, undoing the pushes in reverse order before the key
      // reaches the caller.
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Version 7 differs from version 6 only in taking NewProductInstanceData_7. Context handling,
   * the declared exceptions and the return of the delegate's key are the same.
   */
  public ProductInstancePK createProductInstance_7(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_7 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_7Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_7");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_7()");
      }

      // The integrator context is the first delegate argument here as well, so the delegate
      // receives the same object that was pushed for perf logging.
      ProductInstancePK ret = delegate.createProductInstance_7(context, accountPK, 
          subscriptionPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Version 8 takes NewProductInstanceData_8 and otherwise matches versions 6 and 7. Because each
   * version has its own category, the three versions are logged under different names.
   */
  public ProductInstancePK createProductInstance_8(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_8 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_8Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_8");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_8()");
      }

      ProductInstancePK ret = delegate.createProductInstance_8(context, accountPK, 
          subscriptionPK, data);
      // The outcome is recorded as SUCCESS only after the delegate has produced a key, so a failed
      // creation in version 8 never appears as a success.
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards an array of NewSuperProductSubscriptionAndPackageInstanceData_1 for an account and
   * returns the delegate's CreateSuperProductSubscriptionAndPackageInstanceResult_1. Only
   * ApplicationException is declared and caught, so the whole batch shares one outcome: a single
   * FAIL covers any failure of the call.
   */
  public CreateSuperProductSubscriptionAndPackageInstanceResult_1 createSuperProductSubscriptionAndPackageInstance_1(
    IntegratorContext_1 context, AccountPK accountPK, 
    NewSuperProductSubscriptionAndPackageInstanceData_1[] data)
    throws ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createSuperProductSubscriptionAndPackageInstance_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createSuperProductSubscriptionAndPackageInstance_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest(
          "Call delegate.createSuperProductSubscriptionAndPackageInstance_1()");
      }

      // The data array is forwarded as the same reference, and the result object is returned as
      // the delegate built it, without any per-entry handling in this layer.
      CreateSuperProductSubscriptionAndPackageInstanceResult_1 ret = delegate.createSuperProductSubscriptionAndPackageInstance_1(context, 
          accountPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the removal of all customer product action thresholds of one product instance. It
   * returns nothing and rethrows NullParameterException, NoSuchEntityException and
   * ApplicationException.
   */
  public void deleteAllCustomerProductActionThresholds_1(
    IntegratorContext_1 context, ProductInstancePK productInstancePK)
    throws NullParameterException, NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteAllCustomerProductActionThresholds_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteAllCustomerProductActionThresholds_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteAllCustomerProductActionThresholds_1()");
      }

      // No result is returned, so the caller knows the call succeeded only because no exception
      // was thrown.
      delegate.deleteAllCustomerProductActionThresholds_1(context, productInstancePK);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the deletion of one CPC reset request, chosen by the product instance key and an int
   * request number. The number is passed as given, with no range check here, so zero or a negative
   * value reaches the delegate.
   */
  public void deleteCPCResetRequest_1(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, int requestNumber)
    throws NullParameterException, BusinessLogicException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteCPCResetRequest_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteCPCResetRequest_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteCPCResetRequest_1()");
      }

      // The request number sits after the key in the delegate call, matching the declared order.
      delegate.deleteCPCResetRequest_1(context, productInstancePK, requestNumber);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (BusinessLogicException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the removal of selected thresholds: the threshold key plus an array of
   * DeleteCustomerProductActionThresholdData_1. BusinessLogicException is added to the rethrown
   * set compared with the delete-all form.
   */
  public void deleteCustomerProductActionThresholds_1(
    IntegratorContext_1 context, CustomerProductActionThresholdPK thresholdPK, 
    DeleteCustomerProductActionThresholdData_1[] data)
    throws NullParameterException, NoSuchEntityException, 
    BusinessLogicException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteCustomerProductActionThresholds_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteCustomerProductActionThresholds_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteCustomerProductActionThresholds_1()");
      }

      // The data array is forwarded as the same reference, so the delegate receives the caller's
      // own array object.
      delegate.deleteCustomerProductActionThresholds_1(context, thresholdPK, 
        data);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (BusinessLogicException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the deletion of a product instance, together with a free-text String that this layer
   * does not read. Only NoSuchEntityException and ApplicationException are declared.
   */
  public void deleteProductInstance_1(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, String text)
    throws NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteProductInstance_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteProductInstance_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteProductInstance_1()");
      }

      // text goes to the delegate as given, so a null or empty string reaches it unchanged.
      delegate.deleteProductInstance_1(context, productInstancePK, text);
      status = "SUCCESS";
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same as deleteProductInstance_1, with a trailing boolean option handed to the delegate. Both
   * forms push the integrator context and rethrow the same two exception types.
   */
  public void deleteProductInstance_2(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, String text, boolean option)
    throws NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteProductInstance_2Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteProductInstance_2");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteProductInstance_2()");
      }

      // option is forwarded as the last argument. This layer attaches no meaning to true or false.
      delegate.deleteProductInstance_2(context, productInstancePK, text, option);
      status = "SUCCESS";
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards a customer search by product attribute: a CustomerByProductAttributeJoin_1, an
   * attribute key, a String value, an int number and a boolean option. It returns the delegate's
   * QueryCustomerByProdAttributeResult_1 from inside the try.
   */
  public QueryCustomerByProdAttributeResult_1 findCustomerByProductAttribute_1(
    IntegratorContext_1 context, CustomerByProductAttributeJoin_1 join, 
    ProductAttrPK productAttrPK, String value, int number, boolean option)
    throws NullParameterException, ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(findCustomerByProductAttribute_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "findCustomerByProductAttribute_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.findCustomerByProductAttribute_1()");
      }

      // The arguments keep their declared order. value and number go through unchecked, so an
      // empty value or a zero number reaches the delegate.
      QueryCustomerByProdAttributeResult_1 ret = delegate.findCustomerByProductAttribute_1(context, 
          join, productAttrPK, value, number, option);
      status = "SUCCESS";

      return ret;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards an r5_1 search for product instances by event source and returns the r5_1
   * FindProductInstancesResult, written fully qualified although that class is also imported. It
   * takes no integrator context. The nine search arguments, from eventTypeId to count, reach the
   * delegate in the same order.
   */
  public com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult findProductInstancesByEventSource_5_1(
    int eventTypeId, CustomerPK customerPK, AccountPK accountPK, boolean firstOption, 
    long number, boolean secondOption, String eventSource, boolean thirdOption, int count)
    throws AmbiguousSearchCriteriaException, NullParameterException, 
    NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());

    String status = "FAIL";
    PerfLog log = new PerfLog(findProductInstancesByEventSource_5_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "findProductInstancesByEventSource_5_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.findProductInstancesByEventSource_5_1()");
      }

      // Three booleans and an int come after the keys in this call, so keeping the order by hand
      // matters: swapping two booleans still compiles.
      com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult ret 
        = delegate.findProductInstancesByEventSource_5_1(eventTypeId, customerPK, 
          accountPK, firstOption, number, secondOption, eventSource, thirdOption, count);
      // Set just before the return, so the perf log records SUCCESS for whatever result object the
      // delegate hands back.
      status = "SUCCESS";

      return ret;
    }
    catch (AmbiguousSearchCriteriaException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }


    /**
     * Categories for the version-6 finder family and the customer-hierarchy searches. Each finder
     * version is logged separately, even where the argument lists are nearly the same.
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
 * Version 6 of the event-source search puts a data join and a summary join in front of the r5_1
 * arguments and returns FindProductInstancesResult_6. The result is held in an Object local and
 * cast back on return. The casts on the arguments are to each parameter's own declared type, so
 * every value reaches the delegate unchanged.
 */
public FindProductInstancesResult_6 findProductInstancesByEventSource_6(ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, int searchProvisionedBy, CustomerPK customerPK, AccountPK accountPK, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, String eventSourceLabel, boolean provisioningOnly, int numToRetrieve) throws AmbiguousSearchCriteriaException,InvalidParameterCombination,NullParameterException,NoSuchEntityException,ParameterException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesByEventSource_6Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesByEventSource_6");
    // Typed as Object, so the delegate's result is stored without conversion and cast to the
    // method's return type at the return statement.
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesByEventSource_6()");

        
        // Each cast matches the parameter's declared type, so it changes neither the value nor
        // which delegate overload is chosen.
        resultObject = delegate.findProductInstancesByEventSource_6((ProductInstanceDataJoin_6) productInstanceDataJoin_6,(ProductInstanceSummaryJoin_6) productInstanceSummaryJoin_6,(int) searchProvisionedBy,(CustomerPK) customerPK,(AccountPK) accountPK,(boolean) intType,(long) eventSourceId,(boolean) includePackedIntoProductInstances,(String) eventSourceLabel,(boolean) provisioningOnly,(int) numToRetrieve);
        status = "SUCCESS";
        // The cast runs after SUCCESS is recorded. The value handed back is the same object the
        // delegate returned.
        return (FindProductInstancesResult_6)resultObject;
        }
    catch (AmbiguousSearchCriteriaException exception)
    {
    status = "FAIL";
        // The cast to the clause's own exception type leaves the object unchanged, so the same
        // exception is rethrown.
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
        perfLog.end(status);
        threadTrace.end();
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * r5_1 search by product attribute. Besides the event-source style filters, it takes a
 * ProductAttrPK and a product label String, and returns the r5_1 FindProductInstancesResult. The
 * result goes through an Object local and a cast, like the version-6 searches.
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

        
        // productAttribute and productLabel come after the flag for packed-into instances, in the
        // same order as the parameter list.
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
 * Version 6 of the attribute search. The two join arguments come first, and
 * InvalidParameterCombination and ParameterException are rethrown in addition to the three r5_1
 * types.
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

        
        // Twelve arguments, with the joins first, in declared order. The result travels back
        // through the Object local to a cast on return.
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
 * r5_1 search by product label. It takes the same filter arguments as the attribute search but no
 * ProductAttrPK; it has no integrator context and declares four exception types.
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
 * Version 6 of the label search, with the two joins in front and FindProductInstancesResult_6
 * returned; six checked types are rethrown.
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
 * Searches a customer hierarchy by event source name, starting from a parent CustomerPK.
 * numCustomerLevels, numAccountLevels and numToRetrieve are passed through, so any limit on depth
 * or row count is applied by the delegate, not here. Unlike the event-source, attribute and label
 * finders before it, this method pushes an integrator context.
 */
public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByEventSource_1(IntegratorContext_1 integratorContext, ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, CustomerPK parentCustomerPK, String eventSourceName, int searchProvisionedBy, boolean intType, long eventSourceId, boolean includePackedIntoProductInstances, int numCustomerLevels, int numAccountLevels, int numToRetrieve) throws InvalidParameterCombination,NullParameterException,NoSuchEntityException,ParameterException,AmbiguousSearchCriteriaException,ApplicationException
{
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
	// Pushed with the caller's name after the transaction context, and popped in the finally block
	// before the security context.
	PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(findProductInstancesInCustomerHierarchyByEventSource_1Category);
    EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "findProductInstancesInCustomerHierarchyByEventSource_1");
    Object resultObject = null;
    try {

        threadTrace.begin();
        if(trace.isFinestEnabled()) trace.traceFinest("Call delegate"+".findProductInstancesInCustomerHierarchyByEventSource_1()");

        
        // The three int limits come last in the call, so swapping them still compiles; their order
        // has to follow the parameter list.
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
	PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop();
    }
}

/**
 * Hierarchy search by product label instead of event source name. Apart from that String, the
 * arguments, the context handling and the six rethrown types match the event-source form.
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
 * Forwards a change to one CPC reset request, identified by its CPCResetRequestPK, with a batch id
 * and a CPC transaction id as longs. Both ids go to the delegate as given, so zero or negative
 * values are not screened here.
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

        
        // The two longs follow the key in declared order, and swapping them would still compile.
        // The casts match each parameter's type and change nothing.
        delegate.modifyCPCResetRequest_1((IntegratorContext_1) integratorContext,(CPCResetRequestPK) resetRequestPK,(long) batchId,(long) cpcTransactionID);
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
 * Forwards modified charges for one product instance as an array of
 * ModifiedProductInstanceChargeDataPair_1. Six checked types are rethrown, including
 * ChangeConflictException and InvalidParameterCombination.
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

        
        // The charge pair array goes over as the same reference, so the delegate receives the
        // caller's own array object.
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


    /**
     * Categories for the modify methods that follow, including four historied product instance
     * versions and two status versions; each version's calls are timed under its own name.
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
        // Pushed first and popped last, so the delegate, the perf log and the trace all run with
        // the caller's principal on the thread-local stack.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The integrator context is pushed with the caller principal's name. The pop in the
        // finally block uses the same context variable, which keeps the pushes and pops paired.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // java.lang.String is written out in full but is the ordinary String. FAIL is the default
        // that only a normal delegate return replaces.
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyCogOwnerAndTariffDetails_1Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyCogOwnerAndTariffDetails_1");
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyCogOwnerAndTariffDetails_1()");
            }
            // The six arguments go in declaration order: the context, the current key, the old
            // tariff key, the new key, the new tariff key and the long timestamp. None of them is
            // inspected here.
            delegate.modifyCogOwnerAndTariffDetails_1(context, pk, oldTariffPk, newPk, newTariffPk, productInstanceTimeStamp);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            // Assigning the caught exception to a local of the same type and throwing that local
            // rethrows the same object; nothing is wrapped or replaced.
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
        // Starts the threshold update by pushing the caller principal. The array of
        // ModifyCustomerProductActionThresholdData_1 is later forwarded with the threshold key as
        // the same reference.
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
            // BusinessLogicException is among the rethrown types here, as in the create and delete
            // threshold methods.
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
        // The _2 form adds two ints, begin and maxResponses, between the key and the data array.
        // They are forwarded as given, so their meaning and any bounds are the delegate's concern.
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
            // begin and maxResponses sit between pk and the array; swapping the two ints would
            // still compile.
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
        // No integrator context is taken, so this method pushes and pops only the security
        // context. RatTariffInvalidOnEventSrcChangeException is rethrown beside the usual types,
        // so the caller sees it under its own type.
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
            // The array of ModifyEventSourceDataPair is handed over as the same reference; the
            // pair contents are not read here.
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
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstance_1(ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_1 inData, ModifyHistoriedProductInstanceData_1 update) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException {
        // The earliest historied modify form takes no integrator context. The finish date and the
        // two ModifyHistoriedProductInstanceData_1 objects are forwarded in order after the key.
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
            // inData and update share a type, so swapping them would still compile; the order here
            // is the one the delegate receives.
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
        // _2 adds the integrator context in front of the _1 arguments and pushes it for perf
        // logging. The data class and the six rethrown types are unchanged.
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
            // The context is passed first, then the same four arguments as the _1 form, in the
            // same order.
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
        // _3 switches to ModifyHistoriedProductInstanceData_2 and returns the delegate's array of
        // ImpactedBudgetPlanData_1. Unlike _2 and _4, it does not declare ChangeConflictException.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_3Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_3");
        // Null until the delegate returns. On a normal return, the array reference, whatever its
        // length, is passed back unchanged after the finally block.
        ImpactedBudgetPlanData_1[] impactedBudgetPlans = null;
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_3()");
            }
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
        // Returned after both contexts are popped. Example: the delegate returns an array of two
        // entries, the outcome is SUCCESS, and the same two-entry array reaches the caller.
        return impactedBudgetPlans;
    }

    /**
     * Passes the call to the delegate and returns the budget plans it reports as impacted.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_4(IntegratorContext_1 context, ProductInstancePK pk, long finishDate, ModifyHistoriedProductInstanceData_3 data1, ModifyHistoriedProductInstanceData_3 data2) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException {
        // _4 takes ModifyHistoriedProductInstanceData_3 for both data arguments, restores
        // ChangeConflictException to the rethrown set and, like _3, returns the impacted budget
        // plan array.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        java.lang.String status = "FAIL";
        PerfLog perflog = new PerfLog(modifyHistoriedProductInstance_4Category);
        EJBThreadTrace trc = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstance_4");
        ImpactedBudgetPlanData_1[] impactedBudgetPlans = null;
        try {
            trc.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstance_4()");
            }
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
        // Same return path as _3: the value captured inside the try is returned after the finally
        // block.
        return impactedBudgetPlans;
    }

    /**
     * Passes the call to the delegate, with security context, performance log and thread trace around it.
     */
    public void modifyHistoriedProductInstanceStatus_5_1(ProductInstancePK pk, ModifyHistoriedProductInstanceStatusPair[] pairs) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException {
        // The r5_1 status change takes an array of ModifyHistoriedProductInstanceStatusPair and no
        // integrator context; five checked types are rethrown.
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
            // The pairs array is forwarded as the same reference. How its entries are applied, and
            // in what order, is up to the delegate.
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
        // The _6 status change adds the integrator context and a boolean isIRB that is forwarded
        // as given. It rethrows PrimaryKeyViolationException and ParameterException on top of the
        // r5_1 set.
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
            // isIRB is the last argument. This layer attaches no meaning to it and only passes it
            // on.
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

    /*
     * Session methods that forward product instance calls to the delegate,
     * wrapping each one with security context, performance logging and tracing.
     */

    private static PerfLogEJBCalledCategory modifyHistoriedProductInstanceStatus_7Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyHistoriedProductInstanceStatus_7");

    private static PerfLogEJBCalledCategory modifyProductInstanceAttr_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceAttr_5_1");

    private static PerfLogEJBCalledCategory modifyProductInstanceAttr_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "modifyProductInstanceAttr_6");

    private static PerfLogEJBCalledCategory modifyProductInstanceEventType_5_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceEventType_5_1");

    private static PerfLogEJBCalledCategory modifyProductInstanceEventType_6Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductInstanceEventType_6");

    private static PerfLogEJBCalledCategory modifyProductOrSubscriptionContract_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "modifyProductOrSubscriptionContract_1");

    private static PerfLogEJBCalledCategory queryAccountProductInstances_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAccountProductInstances_1");

    private static PerfLogEJBCalledCategory queryAccountProductInstances_2Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAccountProductInstances_2");

    private static PerfLogEJBCalledCategory queryAllCPCResetRequests_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAllCPCResetRequests_1");

    private static PerfLogEJBCalledCategory queryAllProductChargesForProductInstance_1Category = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class,
            "queryAllProductChargesForProductInstance_1");

    /**
     * Status change version 7. It takes ModifyHistoriedProductInstanceStatusPair_6 entries and a
     * boolean for producing adjustments, and returns the delegate's array of
     * ImpactedBudgetPlanData_1 directly from inside the try. The finally block runs after the
     * array is obtained and before it reaches the caller.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstanceStatus_7(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstancePK aProductInstancePK, ModifyHistoriedProductInstanceStatusPair_6[] aPairs,
            boolean aProduceAdjustmentsForImpactedSubscriptions) throws NullParameterException, NoSuchEntityException,
            ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The integrator context is pushed only after the security and transaction contexts, the
        // same order every context-taking method in this class uses.
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyHistoriedProductInstanceStatus_7Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyHistoriedProductInstanceStatus_7");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyHistoriedProductInstanceStatus_7()");
            }

            ImpactedBudgetPlanData_1[] result = delegate.modifyHistoriedProductInstanceStatus_7(aGnvaIntegratorContext, aProductInstancePK, aPairs,
                    aProduceAdjustmentsForImpactedSubscriptions);

            // Set before the return so the finally block records SUCCESS for the array about to be
            // handed back.
            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (PrimaryKeyViolationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * r5_1 attribute change. It forwards an array of freeform attribute names to remove and an
     * array of historied attribute changes, both as the same references, with no integrator
     * context.
     */
    public void modifyProductInstanceAttr_5_1(ProductInstancePK aProductInstancePK, String[] aRemoveFreeformAttribute,
            ModifyHistoriedProductInstanceAttrData[] aHistoriedAttributes) throws NoSuchEntityException, ChangeConflictException,
            InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceAttr_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyProductInstanceAttr_5_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceAttr_5_1()");
            }

            // Removals and historied changes go in one delegate call, so one perf record covers
            // both arrays.
            delegate.modifyProductInstanceAttr_5_1(aProductInstancePK, aRemoveFreeformAttribute, aHistoriedAttributes);

            perfLogResultCode = "SUCCESS";
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The _6 attribute change adds the integrator context and keeps the same two arrays and the
     * same five rethrown types.
     */
    public void modifyProductInstanceAttr_6(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            String[] aRemoveFreeformAttribute, ModifyHistoriedProductInstanceAttrData[] aHistoriedAttributes) throws NoSuchEntityException,
            ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceAttr_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "modifyProductInstanceAttr_6");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceAttr_6()");
            }

            // The context comes first, then the key and the two arrays in the _5_1 order.
            delegate.modifyProductInstanceAttr_6(aGnvaIntegratorContext, aProductInstancePK, aRemoveFreeformAttribute, aHistoriedAttributes);

            perfLogResultCode = "SUCCESS";
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * r5_1 event type change. Two ModifyProductInstanceEventTypeData arguments are forwarded in
     * order after the key, with no integrator context.
     */
    public void modifyProductInstanceEventType_5_1(ProductInstancePK aProductInstancePK, ModifyProductInstanceEventTypeData aProductInstanceEventTypeData,
            ModifyProductInstanceEventTypeData aHistoriedProductInstanceEventTypeData) throws NullParameterException, NoSuchEntityException,
            InvalidParameterCombination, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceEventType_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductInstanceEventType_5_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceEventType_5_1()");
            }

            // The two data arguments share a type, so swapping them would still compile; the order
            // here is what the delegate receives.
            delegate.modifyProductInstanceEventType_5_1(aProductInstancePK, aProductInstanceEventTypeData, aHistoriedProductInstanceEventTypeData);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The _6 event type change uses ModifyProductInstanceEventTypeData_6 for both data arguments
     * and pushes the integrator context. Its exception set matches the r5_1 form.
     */
    public void modifyProductInstanceEventType_6(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            ModifyProductInstanceEventTypeData_6 aProductInstanceEventTypeData, ModifyProductInstanceEventTypeData_6 aHistoriedProductInstanceEventTypeData)
            throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductInstanceEventType_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductInstanceEventType_6");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductInstanceEventType_6()");
            }

            delegate.modifyProductInstanceEventType_6(aGnvaIntegratorContext, aProductInstancePK, aProductInstanceEventTypeData,
                    aHistoriedProductInstanceEventTypeData);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ChangeConflictException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a contract change: a new start date as a long, the contract length and length unit
     * as ints, and new and old BillingTariffPK values, in that order after the key. None of the
     * numbers are checked here, so a zero or negative length reaches the delegate as given.
     */
    public void modifyProductOrSubscriptionContract_1(IntegratorContext_1 aGnvaIntegratorContext, ProductInstancePK aProductInstancePK,
            long aNewContractStartDate, int aNewContractLength, int aNewContractLengthUnit, BillingTariffPK aNewTariffPK, BillingTariffPK aOldTariffPK)
            throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(modifyProductOrSubscriptionContract_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "modifyProductOrSubscriptionContract_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyProductOrSubscriptionContract_1()");
            }

            // Two ints and two BillingTariffPK values sit side by side in this call, so swapping
            // either pair compiles silently; the order must follow the parameter list.
            delegate.modifyProductOrSubscriptionContract_1(aGnvaIntegratorContext, aProductInstancePK, aNewContractStartDate, aNewContractLength,
                    aNewContractLengthUnit, aNewTariffPK, aOldTariffPK);

            perfLogResultCode = "SUCCESS";
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Account product instance query without an integrator context. It takes the joins, an int
     * column-header join, the account key, filter flags, an effective date, an int array of status
     * ids, a Boolean effectiveFilter and a row limit. effectiveFilter is a wrapper type, so null
     * is a third possible value beside true and false, and it is forwarded as is.
     */
    public FindProductInstancesResult_6 queryAccountProductInstances_1(ProductInstanceDataJoin_6 aProductInstanceDataJoin,
            ProductInstanceSummaryJoin_6 aProductInstanceSummaryJoin, int aColumnHeaderJoin, AccountPK aAccountPK, boolean anApplyExtendedFilter,
            long aGnvaEffectiveDate, boolean anIncludeUnassociatedProductInstancesFilter, int[] aProductInstanceStatusIds,
            boolean usePrecalculatedStatus, Boolean effectiveFilter, int aMaxRows) throws AmbiguousSearchCriteriaException, NullParameterException,
            NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAccountProductInstances_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAccountProductInstances_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountProductInstances_1()");
            }

            // aMaxRows is passed through; any cap on the rows in the result is applied by the
            // delegate. The status id array is the caller's own array object.
            FindProductInstancesResult_6 result = delegate.queryAccountProductInstances_1(aProductInstanceDataJoin, aProductInstanceSummaryJoin,
                    aColumnHeaderJoin, aAccountPK, anApplyExtendedFilter, aGnvaEffectiveDate, anIncludeUnassociatedProductInstancesFilter,
                    aProductInstanceStatusIds, usePrecalculatedStatus, effectiveFilter, aMaxRows);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (AmbiguousSearchCriteriaException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Version 2 of the account query adds the integrator context and uses the _8 join classes,
     * returning FindProductInstancesResult_8. The remaining arguments and the six rethrown types
     * match version 1.
     */
    public FindProductInstancesResult_8 queryAccountProductInstances_2(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstanceDataJoin_8 aProductInstanceDataJoin, ProductInstanceSummaryJoin_8 aProductInstanceSummaryJoin, int aColumnHeaderJoin,
            AccountPK aAccountPK, boolean anApplyExtendedFilter, long aGnvaEffectiveDate, boolean anIncludeUnassociatedProductInstancesFilter,
            int[] aProductInstanceStatusIds, boolean usePrecalculatedStatus, Boolean effectiveFilter, int aMaxRows)
            throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException,
            ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAccountProductInstances_2Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAccountProductInstances_2");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAccountProductInstances_2()");
            }

            // The context is added in front, and the other eleven arguments keep the version-1
            // order.
            FindProductInstancesResult_8 result = delegate.queryAccountProductInstances_2(aGnvaIntegratorContext, aProductInstanceDataJoin,
                    aProductInstanceSummaryJoin, aColumnHeaderJoin, aAccountPK, anApplyExtendedFilter, aGnvaEffectiveDate,
                    anIncludeUnassociatedProductInstancesFilter, aProductInstanceStatusIds, usePrecalculatedStatus, effectiveFilter, aMaxRows);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (AmbiguousSearchCriteriaException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (NoSuchEntityException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Queries the CPC reset requests of a product instance, with a row limit, a start key and a
     * flag for unprocessed requests only. aStartPK and aSearchMaxRows are passed through, so any
     * paging is done by the delegate. The result object is returned as is.
     */
    public QueryAllCPCResetRequestResult_1 queryAllCPCResetRequests_1(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstancePK aProductInstancePK, int aSearchMaxRows, CPCResetRequestPK aStartPK, boolean aFilterUnprocessedResetRequests)
            throws NullParameterException, InvalidParameterCombination, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCPCResetRequests_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAllCPCResetRequests_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllCPCResetRequests_1()");
            }

            // A null aStartPK is forwarded as null. This layer adds no default starting point.
            QueryAllCPCResetRequestResult_1 result = delegate.queryAllCPCResetRequests_1(aGnvaIntegratorContext, aProductInstancePK,
                    aSearchMaxRows, aStartPK, aFilterUnprocessedResetRequests);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Queries the charges of a product instance. The eleven arguments go to the delegate in order:
     * data and summary joins, a QueryTimeframe_1, a column-header int, a start key, an
     * extended-filter flag, the product instance key, int arrays of statuses and charge types, and
     * a Boolean direction that may be null.
     */
    public QueryAllProductChargesForProductInstanceResult_1 queryAllProductChargesForProductInstance_1(IntegratorContext_1 aGnvaIntegratorContext,
            ProductInstanceChargeDataJoin_1 aProductInstanceChargeDataJoin, ProductInstanceChargeSummaryJoin_1 aProductInstanceChargeSummaryJoin,
            QueryTimeframe_1 aQueryTimeframe, int aColumnHeaderJoin, ProductInstanceChargePK aStartPK, boolean aApplyExtendedFilter,
            ProductInstancePK aSearchProductInstancePK, int[] aStatusList, int[] aProductInstanceChargeTypeList, Boolean aSearchDirectionForward)
            throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(aGnvaIntegratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogResultCode = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllProductChargesForProductInstance_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl",
                "queryAllProductChargesForProductInstance_1");
        try {
            threadTrace.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllProductChargesForProductInstance_1()");
            }

            // Both int arrays are passed as the same references, and the nullable direction goes
            // through as given, null included.
            QueryAllProductChargesForProductInstanceResult_1 result = delegate.queryAllProductChargesForProductInstance_1(aGnvaIntegratorContext,
                    aProductInstanceChargeDataJoin, aProductInstanceChargeSummaryJoin, aQueryTimeframe, aColumnHeaderJoin, aStartPK,
                    aApplyExtendedFilter, aSearchProductInstancePK, aStatusList, aProductInstanceChargeTypeList, aSearchDirectionForward);

            perfLogResultCode = "SUCCESS";
            return result;
        } catch (NullParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (InvalidParameterCombination t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ParameterException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } catch (ApplicationException t) {
            perfLogResultCode = "FAIL";
            throw t;
        } finally {
            perfLog.end(perfLogResultCode);
            threadTrace.end();
            PerfLogContextUtil.pop(aGnvaIntegratorContext);
            ThreadLocalSecurityContext.pop();
        }
    }


    /**
     * Categories for the query methods below, one per version, including the three historied
     * product instance queries.
     */
    private static PerfLogEJBCalledCategory queryAllProductInstanceEventTypes_6Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryAllProductInstanceEventTypes_6");
    private static PerfLogEJBCalledCategory queryCPCResetRequest_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCPCResetRequest_1");
    private static PerfLogEJBCalledCategory queryCustomerProductActionThresholds_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductActionThresholds_1");
    private static PerfLogEJBCalledCategory queryCustomerProductActionThresholds_2Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductActionThresholds_2");
    private static PerfLogEJBCalledCategory queryCustomerProductInstances_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryCustomerProductInstances_1");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_1");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_2Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_2");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstance_3Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstance_3");
    private static PerfLogEJBCalledCategory queryHistoriedProductInstanceAttr_6Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryHistoriedProductInstanceAttr_6");
    private static PerfLogEJBCalledCategory queryProductDeletionRequest_1Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryProductDeletionRequest_1");
    private static PerfLogEJBCalledCategory queryProductInstance_10Category= new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "queryProductInstance_10");

/**
 * Reads the historied event types of a product instance for a query-by int and a time window given
 * as two longs. The window bounds go to the delegate unchecked, so an after-time later than the
 * before-time is passed on as given.
 */
public HistoriedProductInstanceEventTypeData_6[] queryAllProductInstanceEventTypes_6(IntegratorContext_1 context, int queryBy, ProductInstancePK pk, long events_after_time, long events_before_time)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryAllProductInstanceEventTypes_6Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryAllProductInstanceEventTypes_6");

        // Null until the delegate returns. The return statement inside the try hands the array
        // back after the finally block has run.
        HistoriedProductInstanceEventTypeData_6[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllProductInstanceEventTypes_6()");
            }
            returnValue = delegate.queryAllProductInstanceEventTypes_6(context, queryBy, pk, events_after_time, events_before_time);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			// The clause types carry their package names but are the imported classes, and each
			// clause rethrows the same object.
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Reads one CPC reset request by its CPCResetRequestPK and returns the delegate's
 * CPCResetRequestData_1; three checked types are rethrown.
 */
public CPCResetRequestData_1 queryCPCResetRequest_1(IntegratorContext_1 context, CPCResetRequestPK pk)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCPCResetRequest_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCPCResetRequest_1");

        CPCResetRequestData_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCPCResetRequest_1()");
            }
            // The key goes through unchecked. A null key reaches the delegate, whose exception
            // then comes back through the clauses below.
            returnValue = delegate.queryCPCResetRequest_1(context, pk);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Reads thresholds with a CustomerProductActionThresholdDataJoin_1 named include, the threshold
 * key and an int measure, and returns CustomerProductActionThresholdData_1.
 */
public CustomerProductActionThresholdData_1 queryCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_1 include, CustomerProductActionThresholdPK customerProductActionThresholdPK, int measure)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductActionThresholds_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductActionThresholds_1");

        CustomerProductActionThresholdData_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductActionThresholds_1()");
            }
            returnValue = delegate.queryCustomerProductActionThresholds_1(context, include, customerProductActionThresholdPK, measure);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * The _2 form uses the _2 join and data classes; otherwise its arguments and exceptions match _1.
 */
public CustomerProductActionThresholdData_2 queryCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_2 include, CustomerProductActionThresholdPK customerProductActionThresholdPK, int measure)
       throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductActionThresholds_2Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductActionThresholds_2");

        CustomerProductActionThresholdData_2 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductActionThresholds_2()");
            }
            returnValue = delegate.queryCustomerProductActionThresholds_2(context, include, customerProductActionThresholdPK, measure);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Queries customer product instances with no integrator context. It takes the joins, a query
 * option, keys for the product instance and customer, a boolean, an active date, an int array of
 * attribute ids, a chargeables flag, a nullable Boolean activeOnly and a maximum count, and
 * returns FindProductInstancesResult_6. Six checked types are rethrown.
 */
public FindProductInstancesResult_6 queryCustomerProductInstances_1(ProductInstanceDataJoin_6 productInstance_line_disconnect, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int queryOption, ProductInstancePK productInstancePK, CustomerPK customerPK, boolean onlyPlaceLines, long activeDate, int[] attributeIDs, boolean chargeablesOnly, Boolean activeOnly, int maxInstances)
       throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryCustomerProductInstances_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryCustomerProductInstances_1");

        FindProductInstancesResult_6 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryCustomerProductInstances_1()");
            }
            // Eleven arguments in declared order. attributeIDs and activeOnly are forwarded as the
            // same array and the same wrapper value, null included.
            returnValue = delegate.queryCustomerProductInstances_1(productInstance_line_disconnect, productInstanceSummaryJoin, queryOption, productInstancePK, customerPK, onlyPlaceLines, activeDate, attributeIDs, chargeablesOnly, activeOnly, maxInstances);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.InvalidParameterCombination exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Reads historied product instance data without an integrator context. The argument named
 * evaluationDate_ignored is still forwarded to the delegate in its position, followed by from and
 * count.
 */
public HistoriedProductInstanceData_6[] queryHistoriedProductInstance_1(HistoriedProductInstanceDataJoin_6 include, ProductInstancePK productInstancePK, long effectiveDate, long evaluationDate_ignored, long from, int count)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_1");

        HistoriedProductInstanceData_6[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_1()");
            }
            returnValue = delegate.queryHistoriedProductInstance_1(include, productInstancePK, effectiveDate, evaluationDate_ignored, from, count);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Version 2 adds the integrator context, moves the data join to the last argument and returns
 * HistoriedProductInstanceData_8.
 */
public HistoriedProductInstanceData_8[] queryHistoriedProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstance_specification, long effectiveDate, long evaluationDate_ignored, long from, int count, HistoriedProductInstanceDataJoin_8 dataJoin)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_2Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_2");

        HistoriedProductInstanceData_8[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_2()");
            }
            // The data join is the last delegate argument here, not the first as in version 1,
            // matching this method's own parameter order.
            returnValue = delegate.queryHistoriedProductInstance_2(context, productInstance_specification, effectiveDate, evaluationDate_ignored, from, count, dataJoin);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Version 3 matches version 2 apart from the _9 join and result classes.
 */
public HistoriedProductInstanceData_9[] queryHistoriedProductInstance_3(IntegratorContext_1 context, ProductInstancePK productInstance_specification, long effectiveDate, long evaluationDate_ignored, long from, int count, HistoriedProductInstanceDataJoin_9 dataJoin)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstance_3Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstance_3");

        HistoriedProductInstanceData_9[] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstance_3()");
            }
            returnValue = delegate.queryHistoriedProductInstance_3(context, productInstance_specification, effectiveDate, evaluationDate_ignored, from, count, dataJoin);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Reads historied attribute data between minFrom and maxFrom for one attribute key and returns the
 * two-level array exactly as the delegate built it.
 */
public HistoriedProductInstanceAttrData[][] queryHistoriedProductInstanceAttr_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, ProductAttrPK productAttrPK, long minFrom, long maxFrom)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryHistoriedProductInstanceAttr_6Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryHistoriedProductInstanceAttr_6");

        HistoriedProductInstanceAttrData[][] returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryHistoriedProductInstanceAttr_6()");
            }
            returnValue = delegate.queryHistoriedProductInstanceAttr_6(context, productInstancePK, productAttrPK, minFrom, maxFrom);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Queries product deletion requests. Only ApplicationException is declared, and eventDate is an
 * int here, forwarded as given.
 */
public QueryProductDeletionRequestResult_1 queryProductDeletionRequest_1(IntegratorContext_1 context, int queryBy, int querySelector, AccountPK accountPK, int eventDate)
       throws ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryProductDeletionRequest_1Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryProductDeletionRequest_1");

        QueryProductDeletionRequestResult_1 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryProductDeletionRequest_1()");
            }
            returnValue = delegate.queryProductDeletionRequest_1(context, queryBy, querySelector, accountPK, eventDate);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
/**
 * Queries one product instance with the _9 data join. The key parameter is named The and the date
 * parameter evaluationDate_is_ignored; both are forwarded in order with maxCount.
 */
public QueryProductInstanceResult_10 queryProductInstance_10(IntegratorContext_1 context, ProductInstanceDataJoin_9 include, ProductInstancePK The, long evaluationDate_is_ignored, int maxCount)
       throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(),getBeanFactory());
		String result="FAIL";
		PerfLog perfLogCall= new PerfLog(queryProductInstance_10Category);
        EJBThreadTrace trace_ = new EJBThreadTrace(getSessionContext(),"ProductInstance","ProductInstanceSessionImpl","queryProductInstance_10");

        QueryProductInstanceResult_10 returnValue = null;
        try {
            trace_.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryProductInstance_10()");
            }
            returnValue = delegate.queryProductInstance_10(context, include, The, evaluationDate_is_ignored, maxCount);
			result="SUCCESS";
			return returnValue;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.NullParameterException exception) {
			result="FAIL";
            throw exception;
        } catch (com.ralratra.geneva.j2ee.ApplicationException exception) {
			result="FAIL";
            throw exception;
        } finally{
			perfLogCall.end(result);
			trace_.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

	/*
	 * Session methods that query product instances, each one wrapping a call to
	 * the local delegate with security context, perf logging and tracing around it.
	 */

	private static PerfLogEJBCalledCategory queryProductInstance_5_2Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_5_2");
    
	/**
	 * Categories for the query and subscription methods below; each queryProductInstance version
	 * from _5_2 to _9 has one.
	 */
	private static PerfLogEJBCalledCategory queryProductInstance_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_6");
    
	private static PerfLogEJBCalledCategory queryProductInstance_7Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_7");
    
	private static PerfLogEJBCalledCategory queryProductInstance_8Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_8");
    
	private static PerfLogEJBCalledCategory queryProductInstance_9Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstance_9");
    
	private static PerfLogEJBCalledCategory queryProductInstanceRatingTariffs_1Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstanceRatingTariffs_1");
    
	private static PerfLogEJBCalledCategory queryProductInstanceServiceAddresses_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstanceServiceAddresses_6");
    
	private static PerfLogEJBCalledCategory queryProductInstancesAllocatedToBudgetCentre_1Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"queryProductInstancesAllocatedToBudgetCentre_1");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_5_3Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_5_3");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_6Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_6");
    
	private static PerfLogEJBCalledCategory querySubscriptionProductInstances_7Category = 
    	new PerfLogEJBCalledCategory(
    		ProductInstanceSessionImpl.class,
    		"querySubscriptionProductInstances_7");

	/**
	 * Oldest product instance query: a ProductInstanceDataJoin, the key, a long timeframe and an
	 * int, with no integrator context. QueryProductInstanceResult is returned from inside the try.
	 */
	public QueryProductInstanceResult queryProductInstance_5_2(
		ProductInstanceDataJoin productInstanceDataJoin,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_5_2Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_5_2");

        QueryProductInstanceResult resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_5_2()");
       		resultValue = 
                delegate.queryProductInstance_5_2(
                	productInstanceDataJoin,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			// The outcome becomes SUCCESS just before the return. When the delegate throws,
       			// this line is skipped and FAIL stays.
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _6 differs from _5_2 only in using the _6 join and result classes.
	 */
	public QueryProductInstanceResult_6 queryProductInstance_6(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_6");

        QueryProductInstanceResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_6()");
       		resultValue = 
                delegate.queryProductInstance_6(
                	productInstanceDataJoin_6,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _7 adds the integrator context, pushed with the caller's name, and uses the _7 join and
	 * result classes.
	 */
	public QueryProductInstanceResult_7 queryProductInstance_7(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_7 productInstanceDataJoin_7,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_7Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_7");

        QueryProductInstanceResult_7 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_7()");
       		resultValue = 
                delegate.queryProductInstance_7(
                	integratorContext,
                	productInstanceDataJoin_7,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		// Popped after the trace ends and before the security context, undoing the two pushes
	  		// in reverse order.
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _8 takes the same ProductInstanceDataJoin_7 as _7 but returns QueryProductInstanceResult_8,
	 * so only the result class changes between the two.
	 */
	public QueryProductInstanceResult_8 queryProductInstance_8(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_7 productInstanceDataJoin_7,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_8Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_8");

        QueryProductInstanceResult_8 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_8()");
       		resultValue = 
                delegate.queryProductInstance_8(
                	integratorContext,
                	productInstanceDataJoin_7,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _9 uses ProductInstanceDataJoin_8 and returns QueryProductInstanceResult_9; its context
	 * handling matches _7 and _8.
	 */
	public QueryProductInstanceResult_9 queryProductInstance_9(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_8 productInstanceDataJoin_8,
		ProductInstancePK pk,
		long queryTimeframe,
		int fromQueryProductInstance)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstance_9Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstance_9");

        QueryProductInstanceResult_9 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstance_9()");
       		resultValue = 
                delegate.queryProductInstance_9(
                	integratorContext,
                	productInstanceDataJoin_8,
                	pk,
                	queryTimeframe,
                	fromQueryProductInstance);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Returns the rating tariff keys of a product instance for a long timeframe, as the array the
	 * delegate built.
	 */
	public RatingTariffPK[] queryProductInstanceRatingTariffs_1(
		IntegratorContext_1 integratorContext,
		ProductInstancePK pk,
		long queryTimeframe)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstanceRatingTariffs_1Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstanceRatingTariffs_1");

        RatingTariffPK[] resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstanceRatingTariffs_1()");
       		resultValue = 
                delegate.queryProductInstanceRatingTariffs_1(
                	integratorContext,
                	pk,
                	queryTimeframe);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Reads service addresses for a QueryTimeframe_1 rather than a long, and returns an array of
	 * ReadProductServiceAddressResult. NullParameterException is caught first here, but every
	 * clause behaves the same.
	 */
	public ReadProductServiceAddressResult[] queryProductInstanceServiceAddresses_6(
		IntegratorContext_1 integratorContext,
		ProductInstancePK pk,
		QueryTimeframe_1 queryTimeframe)
		throws
			NullParameterException,
			NoSuchEntityException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstanceServiceAddresses_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstanceServiceAddresses_6");

        ReadProductServiceAddressResult[] resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstanceServiceAddresses_6()");
       		resultValue = 
                delegate.queryProductInstanceServiceAddresses_6(
                	integratorContext,
                	pk,
                	queryTimeframe);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * Queries the product instances allocated to a budget centre, with no integrator context. It
	 * takes the joins, a sort direction, keys for the product instance and budget centre, a
	 * criteria flag, a time frame, a sort flag, an int array of paging indices, a nullable Boolean
	 * row-count flag and a sort key.
	 */
	public FindProductInstancesResult_6 queryProductInstancesAllocatedToBudgetCentre_1(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6,
		int sortDirection,
		ProductInstancePK productInstancePK,
		BudgetCentrePK budgetCentrePK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		boolean doSortCriteria,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(queryProductInstancesAllocatedToBudgetCentre_1Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "queryProductInstancesAllocatedToBudgetCentre_1");

        FindProductInstancesResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryProductInstancesAllocatedToBudgetCentre_1()");
       		// Eleven arguments in declared order. pagingStartIndices is the caller's array and
       		// doRowCount may be null; both are forwarded as they are.
       		resultValue = 
                delegate.queryProductInstancesAllocatedToBudgetCentre_1(
                	productInstanceDataJoin_6,
                	productInstanceSummaryJoin_6,
                	sortDirection,
                	productInstancePK,
                	budgetCentrePK,
                	doQueryCriteria,
                	queryTimeFrame,
                	doSortCriteria,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * r5_3 subscription query. The r5_3 result class is fully qualified because an r5_1 class of
	 * the same simple name is imported. Five checked types are rethrown.
	 */
	public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstances_5_3(
		ProductInstanceDataJoin productInstanceDataJoin,
		ProductInstanceSummaryJoin productInstanceSummaryJoin,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_5_3Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_5_3");

        com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_5_3()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_5_3(
                	productInstanceDataJoin,
                	productInstanceSummaryJoin,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _6 of the subscription query uses the _6 joins and result class and adds
	 * AmbiguousSearchCriteriaException to the rethrown set.
	 */
	public FindProductInstancesResult_6 querySubscriptionProductInstances_6(
		ProductInstanceDataJoin_6 productInstanceDataJoin_6,
		ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_6Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_6");

        FindProductInstancesResult_6 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_6()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_6(
                	productInstanceDataJoin_6,
                	productInstanceSummaryJoin_6,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
        	ThreadLocalSecurityContext.pop();
		}
    }
	/**
	 * _7 adds the integrator context and the _8 joins, returning FindProductInstancesResult_8.
	 */
	public FindProductInstancesResult_8 querySubscriptionProductInstances_7(
		IntegratorContext_1 integratorContext,
		ProductInstanceDataJoin_8 productInstanceDataJoin_8,
		ProductInstanceSummaryJoin_8 productInstanceSummaryJoin_8,
		int sortDirection,
		SubscriptionPK subscriptionPK,
		boolean doQueryCriteria,
		long queryTimeFrame,
		int[] pagingStartIndices,
		Boolean doRowCount,
		int productInstanceSortKey)
		throws
			NullParameterException,
			NoSuchEntityException,
			AmbiguousSearchCriteriaException,
			InvalidParameterCombination,
			ParameterException,
			ApplicationException {
       	ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
	  	PerfLogContextUtil.push(
	  	    integratorContext,
    	    getSessionContext().getCallerPrincipal().getName(),
    	    getBeanFactory());
        String outcome = "FAIL";
        PerfLog perfLog = new PerfLog(querySubscriptionProductInstances_7Category);
        EJBThreadTrace threadTrace = 
        	new EJBThreadTrace(
		    	getSessionContext(),
		    	"ProductInstance",
                "ProductInstanceSessionImpl",
                "querySubscriptionProductInstances_7");

        FindProductInstancesResult_8 resultValue = null;
        try {
        	threadTrace.begin();
    		if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.querySubscriptionProductInstances_7()");
       		resultValue = 
                delegate.querySubscriptionProductInstances_7(
                	integratorContext,
                	productInstanceDataJoin_8,
                	productInstanceSummaryJoin_8,
                	sortDirection,
                	subscriptionPK,
                	doQueryCriteria,
                	queryTimeFrame,
                	pagingStartIndices,
                	doRowCount,
                	productInstanceSortKey);
       			outcome = "SUCCESS";
        	return resultValue;
		} catch (NullParameterException localNullParameterException) {
					outcome = "FAIL";
			throw localNullParameterException;		
		} catch (NoSuchEntityException localNoSuchEntityException) {
					outcome = "FAIL";
			throw localNoSuchEntityException;		
		} catch (AmbiguousSearchCriteriaException localAmbiguousSearchCriteriaException) {
					outcome = "FAIL";
			throw localAmbiguousSearchCriteriaException;		
		} catch (InvalidParameterCombination localInvalidParameterCombination) {
					outcome = "FAIL";
			throw localInvalidParameterCombination;		
		} catch (ParameterException localParameterException) {
					outcome = "FAIL";
			throw localParameterException;		
		} catch (ApplicationException localApplicationException) {
					outcome = "FAIL";
			throw localApplicationException;		
		} finally {
    		perfLog.end(outcome);
    		threadTrace.end();
	  		PerfLogContextUtil.pop(integratorContext);
        	ThreadLocalSecurityContext.pop();
		}
    }

/*
 * Session bean implementation for product instances. The methods forward product instance
 * queries and reads to the delegate, wrapping each call with security context, performance
 * logging and tracing.
 */

public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstancesFilterToRootsOnly_5_3(
    ProductInstanceDataJoin productInstanceDataJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, 
    int entityTypes, SubscriptionPK subscriptionPK, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    InvalidParameterCombination, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
// Binds the session context for this filter-to-roots query. No integrator context is pushed in
// this method, so the finally block pops only the principal.
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	// The category field is declared further down the class. Being static, it is initialised with
	// the class, before any instance method can run, so the forward reference is fine.
	PerfLog perfLog = new PerfLog(querySubscriptionProductInstancesFilterToRootsOnly_5_3Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "querySubscriptionProductInstancesFilterToRootsOnly_5_3" );
	com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.querySubscriptionProductInstancesFilterToRootsOnly_5_3()");
		}
		// Forwards the joins, entity types, subscription key, a date, an int array filter, a
		// nullable Boolean and a depth int in order. _return keeps the result until after the
		// finally block.
		_return = delegate.querySubscriptionProductInstancesFilterToRootsOnly_5_3(productInstanceDataJoin, 
            productInstanceSummaryJoin, entityTypes, subscriptionPK, 
            occurringOnOrAfter, productInstanceFilter, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	// Returned after the finally block. A failure never reaches this line, because each clause
	// rethrows.
	return _return;

} // java method end

	/**
	 * Version 6 of the roots-only subscription query, with the _6 joins and result class. Its
	 * arguments, exceptions and return path match the r5_3 form.
	 */
	public FindProductInstancesResult_6 querySubscriptionProductInstancesFilterToRootsOnly_6(
    ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, 
    int entityTypes, SubscriptionPK subscriptionPK, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    InvalidParameterCombination, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(querySubscriptionProductInstancesFilterToRootsOnly_6Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "querySubscriptionProductInstancesFilterToRootsOnly_6" );
	FindProductInstancesResult_6 _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.querySubscriptionProductInstancesFilterToRootsOnly_6()");
		}
		_return = delegate.querySubscriptionProductInstancesFilterToRootsOnly_6(productInstanceDataJoin, 
            productInstanceSummaryJoin, entityTypes, subscriptionPK, 
            occurringOnOrAfter, productInstanceFilter, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads account product instances with entity types, the account key, active and admin-level
	 * flags, a date, an int array filter, a shallow-return flag, a nullable Boolean and a depth.
	 * Five checked types are rethrown, including AmbiguousSearchCriteriaException.
	 */
	public FindProductInstancesResult readAccountProductInstances_5_1(
    int entityTypes, AccountPK accountPK, boolean activeOnly, 
    long occurringOnOrAfter, boolean onlyAccountServicesAtAccountAdmin, 
    int[] productInstanceFilter, 
    boolean shallowReturn, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws AmbiguousSearchCriteriaException, NullParameterException,
    NoSuchEntityException, ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAccountProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAccountProductInstances_5_1" );
	FindProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAccountProductInstances_5_1()");
		}
		// Three booleans are interleaved with the other arguments here, so the order must follow
		// the parameter list exactly; a swap still compiles.
		_return = delegate.readAccountProductInstances_5_1(entityTypes, accountPK, activeOnly, 
            occurringOnOrAfter, 
            onlyAccountServicesAtAccountAdmin, 
            productInstanceFilter, 
            shallowReturn, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (AmbiguousSearchCriteriaException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads the unbilled event sources of an account with an event source String, a limit and an
	 * offset. Both ints are passed through, so any paging is done by the delegate.
	 */
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForAccountUnbilled_5_1(
    int entityTypes, String eventSource, AccountPK accountPK, 
    int limit, int offset)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllEventSourcesForAccountUnbilled_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllEventSourcesForAccountUnbilled_5_1" );
	ReadAllEventSourcesUsedInBillResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllEventSourcesForAccountUnbilled_5_1()");
		}
		_return = delegate.readAllEventSourcesForAccountUnbilled_5_1(entityTypes, eventSource, accountPK, 
            limit, offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Bill form of the event source read: a BillPK replaces the account key, while the result
	 * type, limit and offset are the same.
	 */
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForBill_5_1(
    int entityTypes, String eventSource, BillPK billPK, 
    int limit, int offset)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllEventSourcesForBill_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllEventSourcesForBill_5_1" );
	ReadAllEventSourcesUsedInBillResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllEventSourcesForBill_5_1()");
		}
		_return = delegate.readAllEventSourcesForBill_5_1(entityTypes, eventSource, billPK, 
            limit, offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads all event types of a product instance for entity types and a time window of two longs,
	 * returning the r5_1 historied event type array.
	 */
	public HistoriedProductInstanceEventTypeData[] readAllProductInstanceEventTypes_5_1(
    int entityTypes, ProductInstancePK productInstancePK, 
    long startTime, long endTime)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAllProductInstanceEventTypes_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAllProductInstanceEventTypes_5_1" );
	HistoriedProductInstanceEventTypeData[] _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAllProductInstanceEventTypes_5_1()");
		}
		_return = delegate.readAllProductInstanceEventTypes_5_1(entityTypes, productInstancePK, 
            startTime, endTime);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads the event types and rating tariff available for a package, keyed by a billing
	 * catalogue and a product instance, with a time and a limit.
	 */
	public AvailableEventTypesAndRatingTariffForPackageResult readAvailableEventTypesAndRatingTariffForPackage_5_1(
    int entityTypes, BillingCataloguePK billingCataloguePK, 
    ProductInstancePK productInstancePK, long time, int limit)
 	throws NoSuchEntityException, NullParameterException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readAvailableEventTypesAndRatingTariffForPackage_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readAvailableEventTypesAndRatingTariffForPackage_5_1" );
	AvailableEventTypesAndRatingTariffForPackageResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readAvailableEventTypesAndRatingTariffForPackage_5_1()");
		}
		_return = delegate.readAvailableEventTypesAndRatingTariffForPackage_5_1(entityTypes, billingCataloguePK, 
            productInstancePK, time, limit);
		result = "SUCCESS";
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads the product instances of a bill, with a spec depth and a filter-to-tariffs flag passed
	 * through.
	 */
	public ProductInstancesResult readBillProductInstances_5_1(
    int entityTypes, BillPK billPK, int productInstanceSpecDepth, 
    boolean filterToTariffs)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readBillProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readBillProductInstances_5_1" );
	ProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readBillProductInstances_5_1()");
		}
		_return = delegate.readBillProductInstances_5_1(entityTypes, billPK, productInstanceSpecDepth, 
            filterToTariffs);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads the child product instances of a parent key, with a needed-data int, a date and a spec
	 * depth.
	 */
	public ProductInstancesResult readChildProductInstances_5_1(
    int neededData, ProductInstancePK parentInstancePK, 
    long occurringOnOrAfter, int productInstanceSpecDepth)
 	throws NullParameterException, NoSuchEntityException,
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readChildProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readChildProductInstances_5_1" );
	ProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readChildProductInstances_5_1()");
		}
		_return = delegate.readChildProductInstances_5_1(neededData, parentInstancePK, 
            occurringOnOrAfter, productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads customer product instances with a parent key, a customer key, flags, a date, an int
	 * array filter and a depth. Six checked types are rethrown.
	 */
	public FindProductInstancesResult readCustomerProductInstances_5_1(
    int entityTypes, ProductInstancePK parentInstancePK, 
    CustomerPK customerPK, boolean activeOnly, 
    long occurringOnOrAfter, int[] productInstanceFilter, 
    boolean shallowReturn, 
    Boolean filterToTariffs, 
    int productInstanceSpecDepth)
 	throws AmbiguousSearchCriteriaException, NullParameterException,
    NoSuchEntityException, InvalidParameterCombination,
    ParameterException, ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readCustomerProductInstances_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readCustomerProductInstances_5_1" );
	FindProductInstancesResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readCustomerProductInstances_5_1()");
		}
		_return = delegate.readCustomerProductInstances_5_1(entityTypes, parentInstancePK, 
            customerPK, activeOnly, 
            occurringOnOrAfter, productInstanceFilter, 
            shallowReturn, 
            filterToTariffs, 
            productInstanceSpecDepth);
		result = "SUCCESS";
	} 
	catch (AmbiguousSearchCriteriaException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (InvalidParameterCombination e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end

	/**
	 * Reads an event source at a point in time. BeforeHistoryStartException and
	 * AfterHistoryEndException are rethrown beside the usual types, so the delegate's
	 * history-range exceptions reach the caller under their own types.
	 */
	public ReadEventSourceResult readEventSource_5_1(
    int entityTypes, ProductInstancePK instancePK, long atTime, 
    String eventSource, int limit, 
    int offset)
 	throws NullParameterException, NoSuchEntityException,
    BeforeHistoryStartException, AfterHistoryEndException, 
    ApplicationException
{
// Security framework support
ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal()); 
EJBCmtTransactionContext.setEJBContext(getSessionContext());

	String result = "FAIL"; 
	PerfLog perfLog = new PerfLog(readEventSource_5_1Category);
	EJBThreadTrace methodTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readEventSource_5_1" );
	ReadEventSourceResult _return = null;
	try 
	{
		// Method enter trace
		methodTrace.begin();
		if (trace.isFinestEnabled())
		{
			trace.traceFinest("Call delegate.readEventSource_5_1()");
		}
		_return = delegate.readEventSource_5_1(entityTypes, instancePK, atTime, 
            eventSource, limit, 
            offset);
		result = "SUCCESS";
	} 
	catch (NullParameterException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (NoSuchEntityException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (BeforeHistoryStartException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (AfterHistoryEndException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	catch (ApplicationException e)
	{
		result = "FAIL"; 
		throw e;
	} 
	finally
	{
		// Finally block will be run whether the above catches are hit or not
		perfLog.end(result);
		methodTrace.end();
// Security framework support
ThreadLocalSecurityContext.pop(); 
	}
	return _return;

} // java method end
    // logging categories

    private static PerfLogEJBCalledCategory querySubscriptionProductInstancesFilterToRootsOnly_5_3Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "querySubscriptionProductInstancesFilterToRootsOnly_5_3");
    /**
     * Categories for the remaining filter and read methods. Each string matches the method name
     * used in that method's EJBThreadTrace label.
     */
    private static PerfLogEJBCalledCategory querySubscriptionProductInstancesFilterToRootsOnly_6Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "querySubscriptionProductInstancesFilterToRootsOnly_6");
    private static PerfLogEJBCalledCategory readAccountProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAccountProductInstances_5_1");
    private static PerfLogEJBCalledCategory readAllEventSourcesForAccountUnbilled_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllEventSourcesForAccountUnbilled_5_1");
    private static PerfLogEJBCalledCategory readAllEventSourcesForBill_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllEventSourcesForBill_5_1");
    private static PerfLogEJBCalledCategory readAllProductInstanceEventTypes_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAllProductInstanceEventTypes_5_1");
    private static PerfLogEJBCalledCategory readAvailableEventTypesAndRatingTariffForPackage_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readAvailableEventTypesAndRatingTariffForPackage_5_1");
    private static PerfLogEJBCalledCategory readBillProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readBillProductInstances_5_1");
    private static PerfLogEJBCalledCategory readChildProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readChildProductInstances_5_1");
    private static PerfLogEJBCalledCategory readCustomerProductInstances_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readCustomerProductInstances_5_1");
    private static PerfLogEJBCalledCategory readEventSource_5_1Category =
    new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, "readEventSource_5_1");


    /**
     * Categories for the last read methods and for the charge synchronisation.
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
     * Reads an event source enquiry with an int, the key, a long, the event source name and two
     * booleans, forwarded in order. The result is returned from inside the try.
     */
    public ReadEventSourceEnquiryResult readEventSourceEnquiry_5_1(int productInstanceId, ProductInstancePK pk, long enquirysource, String eventSourceName, boolean currentSeqID, boolean desiredSeqID)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String status = "FAIL";
        PerfLog method = new PerfLog(readEventSourceEnquiry_5_1Category);
        EJBThreadTrace ezTracer = new EJBThreadTrace(this.getSessionContext(), "ProductInstance", "ProductInstanceSessionImpl", "readEventSourceEnquiry_5_1");
        ReadEventSourceEnquiryResult result = null;

        try
        {
            ezTracer.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.readEventSourceEnquiry_5_1()");
            }
            result = delegate.readEventSourceEnquiry_5_1(productInstanceId, pk, enquirysource, eventSourceName, currentSeqID, desiredSeqID);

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
     * Reads historied event source data: an int array, two longs and a subdivision int are
     * forwarded, and ParameterException is added to the rethrown set.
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
     * Reads the historied values of one attribute as a two-level array, returned unchanged.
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
     * Reads the historied status list of a product instance between two long bounds.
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
     * Reads product attributes with a sequence id and an int code.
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
     * Reads a product instance at a sequence id. The history-range exceptions are rethrown under
     * their own types.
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
     * Reads billing tariffs between seqFrom and seqTo. The bounds are forwarded unchecked.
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
     * Brief product instance read. It takes the same arguments and history-range exceptions as
     * readProductInstance_5_1 but returns a ReadProductInstanceBriefResult.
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
     * Reads service addresses at one long effective date, the counterpart of
     * queryProductInstanceServiceAddresses_6, which takes a timeframe object instead.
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
     * Synchronises charges to the product owner through the delegate. The integrator context type
     * is written fully qualified but is the same type imported above.
     */
    public void  synchronizeChargesToProductOwner_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, ProductInstancePK productInstancePK, int code)  throws
          NullParameterException,
          NoSuchEntityException,
          ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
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

            status = "SUCCESS";
            // The explicit return after SUCCESS still passes through the finally block, which pops
            // the integrator context and then the security context.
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
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }
}
