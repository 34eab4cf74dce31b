package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK;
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
 * Session bean that delegates to the local rating catalog service within
 * logging, tracing and security context handling.
 */
public class RatingCatalogSessionImpl extends BaseSessionImpl {

    /**
     * Every business method calls through this field and passes its arguments on unchanged. It
     * must be set before any of them runs. If it is not, the call throws inside the try, the
     * outcome is recorded as FAIL, and the contexts are still popped.
     */
    private RatingCatalogLocalService delegate;
    /**
     * Shared by all instances. It is used only for the finest-level message written before each
     * delegate call.
     */
    private static TraceLog trace = new TraceLog(RatingCatalogSessionImpl.class);
    /**
     * There is one performance category per business method, keyed by this class and the method
     * name. Each string must match its method so timings are reported under the right operation.
     * The fields below follow the same rule.
     */
    private static PerfLogEJBCalledCategory createModifyOrDeleteCostingRules_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteCostingRules_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteEventClass_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteEventClass_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteModifier_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteModifier_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteModifierGroup_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteModifierGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteOverrideTimeRate_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteOverrideTimeRate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeletePredicate_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeletePredicate_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteRatingElement_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteRatingElement_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteRatingTariff_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteRatingTariff_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteStepGroup_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteStepGroup_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteStepThreshold_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteStepThreshold_1");
    private static PerfLogEJBCalledCategory createModifyOrDeleteTariffBasis_1Category =
        new PerfLogEJBCalledCategory(RatingCatalogSessionImpl.class,
        "createModifyOrDeleteTariffBasis_1");

/**
 * Every method below has the same shape. It sets up the thread's security, transaction and
 * performance contexts, times and traces the delegate call, then pops the contexts in finally. The
 * setup steps run before the try, so finally is reached only after all pushes for this call have
 * succeeded, and each pop matches a push. The caller principal's name tags the performance
 * context.
 */
public int createModifyOrDeleteCostingRules_1 (IntegratorContext_1 contextPara, CostingRulesPK costingRulesPKPara, CostingRulesData_1 oldCostingRulesDataPara, CostingRulesData_1 newCostingRulesDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// This starts as FAIL and becomes SUCCESS only after the delegate returns normally. Any
		// exception, checked or unchecked, therefore skips that assignment and is recorded as FAIL
		// by l.end in finally.
		String pmResult = "FAIL";
		// This initial value is never returned. The return below is reached only after the
		// delegate call has assigned result, because every exception is rethrown.
		int result = Integer.MIN_VALUE;
		// Created outside the try so that finally can always call end on it.
		PerfLog l = new PerfLog(createModifyOrDeleteCostingRules_1Category);
		// The module, class and method names given here identify this call in thread traces. Keep
		// the method name in step with the enclosing method if it is renamed.
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteCostingRules_1");

		try {
			// Inside the try so that et.end in finally still runs if begin throws.
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteCostingRules_1()");
			}
			// No argument is checked here. Nulls and any field values go to the delegate as they
			// are. The three checked exceptions it declares are rethrown unchanged below.
			result = this.delegate.createModifyOrDeleteCostingRules_1(contextPara, costingRulesPKPara, oldCostingRulesDataPara, newCostingRulesDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			// pmResult is already FAIL at this point. These handlers only restate the outcome and
			// rethrow the same exception object, so callers see exactly what the delegate threw.
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			// Ends the performance record with the outcome first, then the thread trace. After
			// that it pops the performance context before the security context, the reverse of
			// their pushes, so each thread-local stack is left as it was before this call.
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		// Reached only when the delegate returned normally. The value is the delegate's own
		// result.
		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. It returns the delegate's int result
 * unchanged, and the Integer.MIN_VALUE start value is never returned.
 */
public int createModifyOrDeleteEventClass_1 (IntegratorContext_1 contextPara, EventClassPK eventClassPKPara, EventClassData_1 oldEventClassDataPara, EventClassData_1 newEventClassDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		int result = Integer.MIN_VALUE;
		PerfLog l = new PerfLog(createModifyOrDeleteEventClass_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteEventClass_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteEventClass_1()");
			}
			result = this.delegate.createModifyOrDeleteEventClass_1(contextPara, eventClassPKPara, oldEventClassDataPara, newEventClassDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. It returns the delegate's result object as
 * is; null is returned only if the delegate itself returns null.
 */
public CreateModifyModifierResult_1 createModifyOrDeleteModifier_1 (IntegratorContext_1 contextPara, ModifierPK modifierPKPara, ModifierData_1 oldModifierDataPara, ModifierData_1 newModifierDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		// Never returned as null by this method on its own. The return is reached only after the
		// delegate call has assigned result.
		CreateModifyModifierResult_1 result = null;
		PerfLog l = new PerfLog(createModifyOrDeleteModifier_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteModifier_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteModifier_1()");
			}
			result = this.delegate.createModifyOrDeleteModifier_1(contextPara, modifierPKPara, oldModifierDataPara, newModifierDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. The extra long modifierGroupIdPara is passed
 * to the delegate unchanged, and the delegate's result object is returned as is.
 */
public ModifierGroupResultIds_1 createModifyOrDeleteModifierGroup_1 (IntegratorContext_1 contextPara, ModifierGroupPK modifierGroupPKPara, ModifierGroupData_1 oldModifierGroupDataPara, ModifierGroupData_1 newModifierGroupDataPara, long modifierGroupIdPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		ModifierGroupResultIds_1 result = null;
		PerfLog l = new PerfLog(createModifyOrDeleteModifierGroup_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteModifierGroup_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteModifierGroup_1()");
			}
			// All five arguments go through in the same order as received.
			result = this.delegate.createModifyOrDeleteModifierGroup_1(contextPara, modifierGroupPKPara, oldModifierGroupDataPara, newModifierGroupDataPara, modifierGroupIdPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. It returns the delegate's int result
 * unchanged.
 */
public int createModifyOrDeleteOverrideTimeRate_1 (IntegratorContext_1 contextPara, OverrideTimeRatePK overrideTimeRatePKPara, OverrideTimeRateData_1 oldOverrideTimeRateDataPara, OverrideTimeRateData_1 newOverrideTimeRateDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		int result = Integer.MIN_VALUE;
		PerfLog l = new PerfLog(createModifyOrDeleteOverrideTimeRate_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteOverrideTimeRate_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteOverrideTimeRate_1()");
			}
			result = this.delegate.createModifyOrDeleteOverrideTimeRate_1(contextPara, overrideTimeRatePKPara, oldOverrideTimeRateDataPara, newOverrideTimeRateDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. The target is identified by a sequence
 * number and a list id rather than a key object. Both ints are passed on unchanged, including zero
 * or negative values.
 */
public int createModifyOrDeletePredicate_1 (IntegratorContext_1 contextPara, int predicateSequenceNumberPara, int predicateListIdPara, PredicateData_1 oldPredicateDataPara, PredicateData_1 newPredicateDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		int result = Integer.MIN_VALUE;
		PerfLog l = new PerfLog(createModifyOrDeletePredicate_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeletePredicate_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeletePredicate_1()");
			}
			// The argument order here must match the delegate's signature. Sequence number comes
			// before list id, and swapping two ints would still compile.
			result = this.delegate.createModifyOrDeletePredicate_1(contextPara, predicateSequenceNumberPara, predicateListIdPara, oldPredicateDataPara, newPredicateDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1, with no result. Only the outcome is recorded
 * in the performance log.
 */
public void createModifyOrDeleteRatingElement_1 (IntegratorContext_1 contextPara, RatingElementPK ratingElementPKPara, RatingElementData_1 oldRatingElementDataPara, RatingElementData_1 newRatingElementDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		PerfLog l = new PerfLog(createModifyOrDeleteRatingElement_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteRatingElement_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteRatingElement_1()");
			}
			this.delegate.createModifyOrDeleteRatingElement_1(contextPara, ratingElementPKPara, oldRatingElementDataPara, newRatingElementDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. clearCachePara is a Boolean object, so it
 * can be null, and it is passed on as is without unboxing here.
 */
public RatingTariffResult_1 createModifyOrDeleteRatingTariff_1 (IntegratorContext_1 contextPara, RatingCataloguePK ratingCataloguePKPara, RatingTariffData_1 oldRatingTariffDataPara, RatingTariffData_1 newRatingTariffDataPara, Boolean clearCachePara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		RatingTariffResult_1 result = null;
		PerfLog l = new PerfLog(createModifyOrDeleteRatingTariff_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteRatingTariff_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteRatingTariff_1()");
			}
			// Unboxing of clearCachePara, if any, happens only in the delegate. A null cannot
			// raise an exception in this method itself.
			result = this.delegate.createModifyOrDeleteRatingTariff_1(contextPara, ratingCataloguePKPara, oldRatingTariffDataPara, newRatingTariffDataPara, clearCachePara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1. It returns the delegate's int result
 * unchanged.
 */
public int createModifyOrDeleteStepGroup_1 (IntegratorContext_1 contextPara, StepGroupPK stepGroupPKPara, StepGroupData_1 oldStepGroupDataPara, StepGroupData_1 newStepGroupDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		int result = Integer.MIN_VALUE;
		PerfLog l = new PerfLog(createModifyOrDeleteStepGroup_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteStepGroup_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteStepGroup_1()");
			}
			result = this.delegate.createModifyOrDeleteStepGroup_1(contextPara, stepGroupPKPara, oldStepGroupDataPara, newStepGroupDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return result;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1, with no result. Here clearCachePara is an
 * int and grpSeqNumPara a long, both passed on unchanged.
 */
public void createModifyOrDeleteStepThreshold_1 (IntegratorContext_1 contextPara, StepThresholdPK stepThresholdPKPara, StepThresholdData_1 oldStepThresholdDataPara, StepThresholdData_1 newStepThresholdDataPara, int clearCachePara, long grpSeqNumPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		PerfLog l = new PerfLog(createModifyOrDeleteStepThreshold_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteStepThreshold_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteStepThreshold_1()");
			}
			// The argument order here must match the delegate's signature, since int and long
			// arguments in the wrong position could still compile through widening.
			this.delegate.createModifyOrDeleteStepThreshold_1(contextPara, stepThresholdPKPara, oldStepThresholdDataPara, newStepThresholdDataPara, clearCachePara, grpSeqNumPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return;
	}

/**
 * Same pattern as createModifyOrDeleteCostingRules_1, with no result. Only the outcome is recorded
 * in the performance log.
 */
public void createModifyOrDeleteTariffBasis_1 (IntegratorContext_1 contextPara, TariffBasisPK tariffBasisPKPara, TariffBasisData_1 oldTariffBasisDataPara, TariffBasisData_1 newTariffBasisDataPara) throws InvalidParameterCombination, NullParameterException, ApplicationException {
		// Push the ThreadLocalSecurityContext
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Set up the EJBCmtTransactionContext
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Push data into the Performance Log Context
		PerfLogContextUtil.push(contextPara,
		  getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String pmResult = "FAIL";
		PerfLog l = new PerfLog(createModifyOrDeleteTariffBasis_1Category);
		EJBThreadTrace et = new EJBThreadTrace(
		    getSessionContext(),"RatingCatalog","RatingCatalogSessionImpl","createModifyOrDeleteTariffBasis_1");

		try {
			et.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createModifyOrDeleteTariffBasis_1()");
			}
			this.delegate.createModifyOrDeleteTariffBasis_1(contextPara, tariffBasisPKPara, oldTariffBasisDataPara, newTariffBasisDataPara);
			pmResult = "SUCCESS";

		} catch (InvalidParameterCombination e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (NullParameterException e) {
			pmResult = "FAIL";
			throw e;
		}
		catch  (ApplicationException e) {
			pmResult = "FAIL";
			throw e;
		}

		finally {
			l.end(pmResult);
			et.end();
			// Pop the current PerfLog context data
			PerfLogContextUtil.pop(contextPara);
			// Pop the ThreadLocalSecurityContext
			ThreadLocalSecurityContext.pop();
		}

		return;
	}

}
