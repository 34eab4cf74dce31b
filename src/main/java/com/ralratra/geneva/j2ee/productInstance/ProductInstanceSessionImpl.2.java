package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceDataPair_6;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
 * Product instance session bean implementation. It forwards calls to the
 * local delegate, wrapping each one with tracing, performance logging, and
 * security context handling.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl {

	/**
	 * Every business method forwards to this. It is not assigned in this class, so it has to be
	 * set before any call. Otherwise the call fails with a NullPointerException, which is logged
	 * as FAIL after the contexts are popped.
	 */
	private ProductInstanceLocalService delegate;

	/* Trace Log */
	private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);

	/* User defined methods Perf Logging Categories */

	private static PerfLogEJBCalledCategory changeTariffDetails_6Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"changeTariffDetails_6");

	/**
	 * Each category is static and shared by all instances, and its name string matches the method
	 * it times. A renamed method needs its category name changed too, or its timings are logged
	 * under the old name.
	 */
	private static PerfLogEJBCalledCategory correctTariffDetails_5_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"correctTariffDetails_5_1");

	private static PerfLogEJBCalledCategory correctTariffDetails_6Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"correctTariffDetails_6");

	private static PerfLogEJBCalledCategory createCPCResetRequest_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequest_1");

	private static PerfLogEJBCalledCategory createCPCResetRequestForAcc_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequestForAcc_1");

	private static PerfLogEJBCalledCategory createCPCResetRequestForSub_1Category = new PerfLogEJBCalledCategory(
			ProductInstanceSessionImpl.class,
			"createCPCResetRequestForSub_1");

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

		// The caller principal is pushed before the try block. Each push in this method is undone
		// in the finally block in reverse order: the perf-log context is popped first, then the
		// security context. A new push needs a matching pop in finally, or its state stays on the
		// thread after the call returns.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// This is set on every call so the delegate sees this bean's current session context. It
		// is not reset in the finally block.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The integrator context and the caller's principal name go to the perf-log context, which
		// stays active until the matching pop in finally.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		// This starts as FAIL so that an exception not listed in the catch blocks, such as a
		// RuntimeException from the delegate, still ends the perf event as FAIL. Only a normal
		// return from the delegate sets SUCCESS.
		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(changeTariffDetails_6Category);
		// The thread trace is opened by begin() inside the try block, so end() in finally runs
		// even if begin() throws.
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "changeTariffDetails_6");
		try {
			threadTrace.begin();
			// The trace message is written only when finest tracing is enabled.
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.changeTariffDetails_6()");
			}
			delegate.changeTariffDetails_6(context, productInstanceId, itemId, data, correctionData, eventSources,
					addonRates);
			perfLogResult = "SUCCESS";

		} catch (NoSuchEntityException ex) {
			// Each catch only marks the event as failed and rethrows the same exception unchanged,
			// so callers see exactly what the delegate threw. A catch for a subclass has to stay
			// above the catch for its superclass, or the code will not compile.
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
			// This runs on success and on failure, so the perf event, thread trace and pushed
			// contexts are closed whenever the try block has been entered.
			perfLogEvent.end(perfLogResult);
			threadTrace.end();
			// Pops the same context object that was pushed at the start of the method.
			PerfLogContextUtil.pop(context);
			// The security context is popped last because it was pushed first.
			ThreadLocalSecurityContext.pop();
		}

	}

	/**
	 * This signature takes no IntegratorContext_1, so unlike the _6 methods it pushes no perf-log
	 * context and must not pop one in its finally block.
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
			// Only the security context was pushed in this method, so it is the only one popped.
			ThreadLocalSecurityContext.pop();
		}

	}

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
	 * Returns the int the delegate returns. When the delegate throws, the exception propagates and
	 * nothing is returned.
	 */
	public int createCPCResetRequest_1(IntegratorContext_1 context, ProductInstancePK productInstanceId,
			long resetDate, long effectiveDate) throws NullParameterException, BusinessLogicException,
			ApplicationException {

		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		String perfLogResult = "FAIL";
		PerfLog perfLogEvent = new PerfLog(createCPCResetRequest_1Category);
		EJBThreadTrace threadTrace = new EJBThreadTrace(getSessionContext(), "ProductInstance",
				"ProductInstanceSessionImpl", "createCPCResetRequest_1");
		// Integer.MIN_VALUE only satisfies definite assignment. It reaches the caller only if the
		// delegate itself returns that value, because every failure path rethrows.
		int returnValue = Integer.MIN_VALUE;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createCPCResetRequest_1()");
			}
			int retVal = delegate.createCPCResetRequest_1(context, productInstanceId, resetDate, effectiveDate);
			// SUCCESS is set only after the delegate has returned without throwing, and before its
			// result is copied out.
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
		// Reached only when the delegate returned normally.
		return returnValue;
	}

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
		// Like MIN_VALUE in createCPCResetRequest_1, this null is never returned on failure
		// because every exception is rethrown. A null result means the delegate returned null.
		CreateParentProductPeerProductAddonRateSuperResult_1 returnValue = null;
		try {
			threadTrace.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.createParentProductPeerProductAndAddonRateSuper_1()");
			}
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
	 * Like correctTariffDetails_5_1, this signature has no IntegratorContext_1, so no perf-log
	 * context is pushed or popped.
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
			ProductInstancePK retVal = delegate.createProductInstance_5_1(accountId, productInstanceData,
					pendingEventSources, pendingEventTypes, pendingEventTypeParams, newServiceAddressInfo,
					additionalAttributes, contract);
			perfLogResult = "SUCCESS";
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

}
