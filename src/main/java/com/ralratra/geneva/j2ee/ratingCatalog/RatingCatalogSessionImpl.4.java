package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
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
 * Session Facade for the session bean 'RatingCatalog'
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl {
    /**
     * All business work goes to this delegate. Each public method here only wraps one delegate
     * call with caller security context, transaction context, performance logging and tracing, and
     * rethrows the delegate's checked exceptions unchanged.
     */
    private RatingCatalogLocalService delegate;

    /**
     * Class-wide trace log. Each method declares a local EJBThreadTrace also named trace, which
     * hides this field, so the field must be written as RatingCatalogSessionImpl.trace inside
     * those methods.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);

    /**
     * There is one performance category per public method, built once when the class loads. The
     * string must match the method name, because it labels that method's timing entries.
     */
    private static PerfLogEJBCalledCategory createModifyOrDeleteTariffEventBind_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteTariffEventBind_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTimeRate_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTimeRateDiary_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteTimeRateDiary_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteVHBandMap_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createModifyOrDeleteVHBandMap_1");
    private static PerfLogEJBCalledCategory createRatingTariffType_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "createRatingTariffType_1");
    private static PerfLogEJBCalledCategory demoteCatalogueToDesignMode_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "demoteCatalogueToDesignMode_1");
    private static PerfLogEJBCalledCategory exchangeModifierPriority_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "exchangeModifierPriority_1");
    private static PerfLogEJBCalledCategory importRatingTariff_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "importRatingTariff_1");
    private static PerfLogEJBCalledCategory modifyDeleteRatingTariffType_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "modifyDeleteRatingTariffType_1");
    private static PerfLogEJBCalledCategory newModifierGroupVersion_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "newModifierGroupVersion_1");
    private static PerfLogEJBCalledCategory newTimeRateDiaryVersion_1Category = new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
            "newTimeRateDiaryVersion_1");

    /**
     * Runs the delegate's create, modify or delete of a tariff event binding. Every method below
     * follows the same shape: push the contexts, call the delegate inside try, then undo
     * everything in finally.
     */
    public void createModifyOrDeleteTariffEventBind_1(IntegratorContext_1 context, int mode, int option,
            TariffEventBindData_1 oldData, TariffEventBindData_1 newData) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        // This push is undone by ThreadLocalSecurityContext.pop() in the finally block. The two
        // must stay paired on every path, or the principal leaks to the next call served by this
        // pooled thread.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // This is set before the delegate runs so that code under it can reach the
        // container-managed transaction of this call. Nothing in this method clears it, so it
        // stays set until the next method call sets it again.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The caller principal's name is passed in as the user for performance log entries. It is
        // pushed after the security context, so it is popped before it, in last-in, first-out
        // order.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // FAIL is the default so that an unchecked exception, which none of the catch blocks below
        // handle, still logs FAIL in finally. Only a normal return from the delegate changes it to
        // SUCCESS.
        String status = "FAIL";
        // Timing starts when the PerfLog is created, so the measured span includes the trace setup
        // and the delegate call.
        PerfLog log = new PerfLog(createModifyOrDeleteTariffEventBind_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTariffEventBind_1");
        try {
            // begin() is inside try so that trace.end() in finally always pairs with it, even when
            // the delegate throws.
            trace.begin();
            // The isFinestEnabled() check skips building the message when finest tracing is off.
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTariffEventBind_1()");
            delegate.createModifyOrDeleteTariffEventBind_1(context, mode, option, oldData, newData);
            // This is reached only when the delegate returns normally. Any exception skips it, so
            // status stays FAIL.
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            // The exception is rethrown unchanged. The catch exists only to keep status at FAIL
            // before finally logs it. If any of these exception types extends
            // ApplicationException, its catch must stay above the ApplicationException catch,
            // because Java rejects a catch made unreachable by an earlier supertype catch.
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            // Cleanup happens in reverse order of setup: end the timing, end the thread trace,
            // then pop the two contexts pushed at the start.
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            // This is the last step, matching the first push in the method, so the security
            // context stays in place through all the logging above.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The int returned by the delegate is passed back unchanged. Its meaning is defined by the
     * delegate.
     */
    public int createModifyOrDeleteTimeRate_1(IntegratorContext_1 context, TimeRatePK pk, TimeRateData_1 oldData,
            TimeRateData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(createModifyOrDeleteTimeRate_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTimeRate_1");
        // Integer.MIN_VALUE is never returned. The value is returned only after the delegate
        // assigns it, and every failure path throws instead.
        int _result_ = Integer.MIN_VALUE;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTimeRate_1()");
            _result_ = delegate.createModifyOrDeleteTimeRate_1(context, pk, oldData, newData);
            status = "SUCCESS";
            // The return is inside try. The finally block still runs after the return value is
            // fixed, so logging and the context pops happen before the caller sees it.
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Works on the time rate diary identified by pk. mode is passed through untouched, and the
     * delegate's result object is returned as is.
     */
    public TimeRateDiaryResult_1 createModifyOrDeleteTimeRateDiary_1(IntegratorContext_1 context, TimeRateDiaryPK pk,
            TimeRateDiaryData_1 oldData, TimeRateDiaryData_1 newData, int mode) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(createModifyOrDeleteTimeRateDiary_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteTimeRateDiary_1");
        // null here is only an initial value. The method either returns the delegate's result or
        // throws.
        TimeRateDiaryResult_1 _result_ = null;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteTimeRateDiary_1()");
            _result_ = delegate.createModifyOrDeleteTimeRateDiary_1(context, pk, oldData, newData, mode);
            status = "SUCCESS";
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void createModifyOrDeleteVHBandMap_1(IntegratorContext_1 context, VHBandMapData_1 oldData,
            VHBandMapData_1 newData) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(createModifyOrDeleteVHBandMap_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createModifyOrDeleteVHBandMap_1");
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createModifyOrDeleteVHBandMap_1()");
            delegate.createModifyOrDeleteVHBandMap_1(context, oldData, newData);
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Passes mode, catalogue key, external code, name and maximum number of rates to the delegate
     * unchanged. This layer does no range or null checks, so any validation errors come from the
     * delegate.
     */
    public RatingTariffTypeResult_1 createRatingTariffType_1(IntegratorContext_1 context, int mode,
            RatingCataloguePK pk, String externalCode, String name, int maximumNumberOfRates)
            throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(createRatingTariffType_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "createRatingTariffType_1");
        RatingTariffTypeResult_1 _result_ = null;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.createRatingTariffType_1()");
            _result_ = delegate.createRatingTariffType_1(context, mode, pk, externalCode, name, maximumNumberOfRates);
            status = "SUCCESS";
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This method declares no InvalidParameterCombination, so it has only two catch blocks. Any
     * other checked exception the delegate might declare would have to be added here too.
     */
    public void demoteCatalogueToDesignMode_1(IntegratorContext_1 context, RatingCataloguePK pk)
            throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(demoteCatalogueToDesignMode_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "demoteCatalogueToDesignMode_1");
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.demoteCatalogueToDesignMode_1()");
            delegate.demoteCatalogueToDesignMode_1(context, pk);
            status = "SUCCESS";
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards the modifier key, old and new data, and mode, then returns the delegate's result
     * object unchanged.
     */
    public ExchangeModifierPriorityResult_1 exchangeModifierPriority_1(IntegratorContext_1 context, ModifierPK pk,
            ModifierData_1 oldData, ModifierData_1 newData, int mode) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(exchangeModifierPriority_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "exchangeModifierPriority_1");
        ExchangeModifierPriorityResult_1 _result_ = null;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.exchangeModifierPriority_1()");
            _result_ = delegate.exchangeModifierPriority_1(context, pk, oldData, newData, mode);
            status = "SUCCESS";
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Has no return value. Success means only that the delegate returned without throwing.
     */
    public void importRatingTariff_1(IntegratorContext_1 context, RatingCataloguePK pk, RatingTariffData_1 data,
            int mode) throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(importRatingTariff_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "importRatingTariff_1");
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.importRatingTariff_1()");
            delegate.importRatingTariff_1(context, pk, data, mode);
            status = "SUCCESS";
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This is the only method that also lets BusinessLogicException through. Its catch sits with
     * the others, so it is also logged as FAIL.
     */
    public PriorAndNextRatingTariffTypeId_1 modifyDeleteRatingTariffType_1(IntegratorContext_1 context,
            RatingTariffTypePK pk, int mode, int option, ModifyDeleteRatingTariffTypeData_1 oldData,
            ModifyDeleteRatingTariffTypeData_1 newData) throws NullParameterException, InvalidParameterCombination,
            BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyDeleteRatingTariffType_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "modifyDeleteRatingTariffType_1");
        PriorAndNextRatingTariffTypeId_1 _result_ = null;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.modifyDeleteRatingTariffType_1()");
            _result_ = delegate.modifyDeleteRatingTariffType_1(context, pk, mode, option, oldData, newData);
            status = "SUCCESS";
            return _result_;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (BusinessLogicException e) {
            // If BusinessLogicException extends ApplicationException, this catch must stay above
            // the ApplicationException catch to compile.
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Returns the int produced by the delegate for the new modifier group version. The delegate
     * defines what that number means.
     */
    public int newModifierGroupVersion_1(IntegratorContext_1 context, ModifierGroupPK pk,
            NewModifierGroupVersionData_1 newModifierGroupVersionData) throws InvalidParameterCombination,
            NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(newModifierGroupVersion_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "newModifierGroupVersion_1");
        // This is a placeholder that is never returned, as in the other int-returning methods.
        int _result_ = Integer.MIN_VALUE;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.newModifierGroupVersion_1()");
            _result_ = delegate.newModifierGroupVersion_1(context,
                    pk, newModifierGroupVersionData);
            status = "SUCCESS";
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Creates a new time rate diary version from data alone, with no separate key argument. The
     * delegate's int result is returned unchanged.
     */
    public int newTimeRateDiaryVersion_1(IntegratorContext_1 context, NewTimeRateDiaryVersionData_1 data)
            throws InvalidParameterCombination, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(newTimeRateDiaryVersion_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "RatingCatalog", "RatingCatalogSessionImpl",
                "newTimeRateDiaryVersion_1");
        int _result_ = Integer.MIN_VALUE;
        try {
            trace.begin();
            if (RatingCatalogSessionImpl.trace.isFinestEnabled())
                RatingCatalogSessionImpl.trace.traceFinest("Call delegate.newTimeRateDiaryVersion_1()");
            _result_ = delegate.newTimeRateDiaryVersion_1(context, data);
            status = "SUCCESS";
            return _result_;
        } catch (InvalidParameterCombination e) {
            status = "FAIL";
            throw e;
        } catch (NullParameterException e) {
            status = "FAIL";
            throw e;
        } catch (ApplicationException e) {
            status = "FAIL";
            throw e;
        } finally {
            log.end(status);
            trace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

}
