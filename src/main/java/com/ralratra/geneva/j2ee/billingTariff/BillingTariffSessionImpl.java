/*
 * Exposes billing-tariff reads and queries as session-bean methods. Each method hands its
 * arguments unchanged to a BillingTariffLocalService that onEjbCreate fetches once, and returns
 * that delegate's result as is. Around each delegated call the method pushes the caller principal
 * onto ThreadLocalSecurityContext, gives the session context to EJBCmtTransactionContext, and
 * starts a PerfLog timer and an EJBThreadTrace. In finally it ends both and pops what it pushed,
 * in reverse order. Methods that take an IntegratorContext_1 also push and pop it through
 * PerfLogContextUtil, and checked exceptions from the delegate are rethrown unchanged once the
 * outcome is marked FAIL.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.AvailableBillingTariffForProductResult;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ConsolidatedProductBillingTariffPrices;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.HistoriedProductBillingTariffData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadDiscountResult;
import com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;

/**
 * Silences the compiler warning about a missing serialVersionUID; if instances are ever
 * serialized, Java then derives the ID from the class structure, so adding or removing members
 * changes it.
 */
@SuppressWarnings("serial")
public class BillingTariffSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {
	/**
	 * One static tracer shared by all instances; it is used only for the finest-level message
	 * written just before each delegate call.
	 */
	private static TraceLog trace = new TraceLog(BillingTariffSessionImpl.class); 
	/**
	 * Does all the real work for this bean; it is assigned in onEjbCreate and read by every
	 * business method, so it must be set before any of them runs or they fail with a
	 * NullPointerException.
	 */
	private BillingTariffLocalService delegate;
	/**
	 * Set to true only when the delegate bean is a ValidatingPojo; otherwise it keeps Java's
	 * default of false.
	 */
	private boolean validatedByDelegate;
    
    /**
     * Looks up the bean named "ECA_BillingTariffPojo" from the bean factory and keeps it for the
     * life of this instance; the cast throws ClassCastException if that bean does not implement
     * BillingTariffLocalService.
     */
    public void onEjbCreate() {
		delegate = (BillingTariffLocalService) getBeanFactory().getBean("ECA_BillingTariffPojo");
		// instanceof is false for null, so a null lookup result passes the cast but leaves the
		// flag false and the delegate null.
		if (delegate instanceof ValidatingPojo)
			validatedByDelegate = true;
    }
    
    /**
     * Forwards all ten arguments to delegate.queryAllBillingTariffsForProduct_1 in the order
     * declared and returns its result. This method is the pattern that every wrapper below
     * follows: context pushes, timer and trace, the delegate call, catch-and-rethrow, then cleanup
     * in finally.
     */
    public AvailableBillingTariffForProductResult_6 queryAllBillingTariffsForProduct_1(IntegratorContext_1 ctx, BillingTariffDataJoin join, BillingTariffSummaryJoin summJoin, int mask, BillingTariffPK from, ProductPK pk, BillingCataloguePK billCatPK, long startTime, long endTime, int limit) throws NullParameterException, DataNotFoundException, InvalidParameterCombination, BeforeHistoryStartException, AfterHistoryEndException, ParameterException, ApplicationException {

        // Done before the try block and popped last in finally, so the thread's security stack is
        // back to its prior depth when the method exits.
        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Gives the session context to EJBCmtTransactionContext before the delegate runs; unlike
        // the pushes it is not undone in finally, so each call simply sets it again.
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushes ctx together with the caller's name for performance logging; finally pops it
        // before the security context, the reverse of the push order. Example: depth 0, security
        // push gives 1, ctx push gives 2, ctx pop gives 1, security pop gives 0.
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// Starts as "FAIL" so that any exception, including an unchecked one that no catch below
		// matches, is recorded as FAIL; only a normal return from the delegate changes it.
		String status = "FAIL";
		// The timer is created before the try block and takes the static category for this method,
		// which all calls share.
		PerfLog perfLog = new PerfLog(queryAllBillingTariffsForProduct_1Category);
		// The strings label the trace entries with module, class and method; a copied wrapper must
		// change the method name here or its trace entries are mislabelled.
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAllBillingTariffsForProduct_1");
		try {
			// begin sits inside try, so ejbTrace.end in finally still runs if begin throws.
			ejbTrace.begin();
			// The guard means the message is built and written only when finest tracing is on.
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllBillingTariffsForProduct_1()");
			// The arguments go through untouched; checking them, and the meaning of mask, limit
			// and the start and end times, are left to the delegate.
			AvailableBillingTariffForProductResult_6 result = delegate.queryAllBillingTariffsForProduct_1(ctx,join,summJoin,mask,from,pk,billCatPK,startTime,endTime,limit);
			// Reached only when the delegate returns normally. Example: the delegate returns a
			// result, status becomes "SUCCESS", finally logs SUCCESS, and then the result goes
			// back to the caller.
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(DataNotFoundException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(InvalidParameterCombination  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(AfterHistoryEndException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			// Runs on success and on every exception: the perf record gets the final status, the
			// trace is closed, and then the two pushes are undone.
			perfLog.end(status);
			ejbTrace.end();
        	// Must run before the security pop, because this push came after the security push.
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
/**
 * Declared after its method, but static fields are set when the class loads, before any instance
 * method can run, so the position has no effect.
 */
private static PerfLogEJBCalledCategory queryAllBillingTariffsForProduct_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAllBillingTariffsForProduct_1");
    /**
     * Forwards eight arguments to delegate.queryAllTariffElementCOGTypes_1, with the same context,
     * timing and trace handling as above. It declares only three checked exceptions, so the
     * delegate method can declare no others and still compile here.
     */
    public QueryAllTariffElementCOGTypeDataResult_1 queryAllTariffElementCOGTypes_1(IntegratorContext_1 ctx, TariffElementCOGTypeDataJoin_1 join, BillingCataloguePK[] cataloguePKs, CommunityGroupTypePK[] cogtPKs, int mode, int count, TariffElementCOGTypePK from, boolean bookmark) throws NullParameterException, ParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAllTariffElementCOGTypes_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAllTariffElementCOGTypes_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllTariffElementCOGTypes_1()");
			// Both arrays are passed on as the same references; empty or null arrays and the
			// meaning of mode, count and bookmark are handled by the delegate.
			QueryAllTariffElementCOGTypeDataResult_1 result = delegate.queryAllTariffElementCOGTypes_1(ctx,join,cataloguePKs,cogtPKs,mode,count,from,bookmark);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			// Runs whether the delegate returned or threw, so the perf record always gets an end
			// status.
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryAllTariffElementCOGTypes_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAllTariffElementCOGTypes_1");
    /**
     * Forwards eleven arguments, product and account keys included, to
     * delegate.queryAvailableBillingTariffsForProduct_6. Unlike the product-instance variant
     * below, it also passes on BeforeHistoryStartException.
     */
    public AvailableBillingTariffForProductResult_6 queryAvailableBillingTariffsForProduct_6(IntegratorContext_1 ctx, BillingTariffDataJoin join, BillingTariffSummaryJoin summJoin, int mode, BillingTariffPK from, ProductPK pk, AccountPK acctPK, int count, long para1, long para2, int booking) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAvailableBillingTariffsForProduct_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAvailableBillingTariffsForProduct_6");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAvailableBillingTariffsForProduct_6()");
			// para1, para2 and booking are forwarded as given; this wrapper does not check their
			// values or their order relative to each other.
			AvailableBillingTariffForProductResult_6 result = delegate.queryAvailableBillingTariffsForProduct_6(ctx,join,summJoin,mode,from,pk,acctPK,count,para1,para2,booking);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// Popped before the security context, the reverse of the push order above.
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryAvailableBillingTariffsForProduct_6Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAvailableBillingTariffsForProduct_6");
    /**
     * Forwards ten arguments to delegate.queryAvailableBillingTariffsForProductInstance_6. It
     * takes a ProductInstancePK and no account key, and it declares no
     * BeforeHistoryStartException, so a checked exception of that kind cannot come from this path.
     */
    public AvailableBillingTariffForProductResult_6 queryAvailableBillingTariffsForProductInstance_6(IntegratorContext_1 ctx, BillingTariffDataJoin join, BillingTariffSummaryJoin summJoin, int mode, BillingTariffPK from, ProductInstancePK instancePk, int count, long para1, long para2, int booking) throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAvailableBillingTariffsForProductInstance_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAvailableBillingTariffsForProductInstance_6");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAvailableBillingTariffsForProductInstance_6()");
			// Only instancePk identifies the target here; every other argument keeps the same
			// meaning as in the product variant and is passed on unchanged.
			AvailableBillingTariffForProductResult_6 result = delegate.queryAvailableBillingTariffsForProductInstance_6(ctx,join,summJoin,mode,from,instancePk,count,para1,para2,booking);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			// The perf record gets "SUCCESS" only if the status assignment after the delegate call
			// was reached.
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryAvailableBillingTariffsForProductInstance_6Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAvailableBillingTariffsForProductInstance_6");
    /**
     * Forwards nine arguments to delegate.queryAvailableBillingTariffsForSubscription_5_3 and
     * returns the r5_3 result type. It takes no IntegratorContext_1, so it makes only two context
     * calls and skips the PerfLogContextUtil push.
     */
    public QueryAvailableBillingTariffsResult queryAvailableBillingTariffsForSubscription_5_3(BillingTariffDataJoin dataJoin, BillingTariffSummaryJoin summJoin, int mode, BillingTariffPK from, SubscriptionPK subPK, int count, long para1, long para2, int booking) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// With no perf context pushed, the finally block below has a single pop.
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAvailableBillingTariffsForSubscription_5_3Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAvailableBillingTariffsForSubscription_5_3");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAvailableBillingTariffsForSubscription_5_3()");
			// The delegate gets dataJoin and summJoin first, then mode, from and subPK, in the
			// declared order.
			QueryAvailableBillingTariffsResult result = delegate.queryAvailableBillingTariffsForSubscription_5_3(dataJoin,summJoin,mode,from,subPK,count,para1,para2,booking);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// This is the only pop because PerfLogContextUtil was never pushed in this method;
        	// adding a push here would need a matching pop before this one.
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryAvailableBillingTariffsForSubscription_5_3Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAvailableBillingTariffsForSubscription_5_3");
    /**
     * Forwards ten arguments to delegate.queryAvailableBillingTariffsForSubscriptionType_5_3. The
     * BillingTariffSummaryJoin parameter is named pk and the SubscriptionTypePK is Stpk; both are
     * passed on in the declared order, with no ctx push.
     */
    public QueryAvailableBillingTariffsResult queryAvailableBillingTariffsForSubscriptionType_5_3(BillingTariffDataJoin dataJoin, BillingTariffSummaryJoin pk, int mode, BillingTariffPK from, SubscriptionTypePK Stpk, AccountPK acctPK, int count, long para1, long para2, int booking) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryAvailableBillingTariffsForSubscriptionType_5_3Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryAvailableBillingTariffsForSubscriptionType_5_3");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAvailableBillingTariffsForSubscriptionType_5_3()");
			// The AccountPK goes in after Stpk, in the same order as in this method's own
			// signature.
			QueryAvailableBillingTariffsResult result = delegate.queryAvailableBillingTariffsForSubscriptionType_5_3(dataJoin,pk,mode,from,Stpk,acctPK,count,para1,para2,booking);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// A single pop balances the single push made at the start of this method.
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryAvailableBillingTariffsForSubscriptionType_5_3Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryAvailableBillingTariffsForSubscriptionType_5_3");
    /**
     * Forwards ctx, the catalogue key, the tariff key and mask to
     * delegate.queryBillingTariffData_6. It pushes and pops the perf context because it receives
     * an IntegratorContext_1.
     */
    public BillingTariffData queryBillingTariffData_6(IntegratorContext_1 ctx, BillingCataloguePK liveBillingCataloguePK, BillingTariffPK billingTariffPK, int mask) throws NullParameterException, DataNotFoundException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryBillingTariffData_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryBillingTariffData_6");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryBillingTariffData_6()");
			// The catalogue key is passed on as given; whether it must name a live catalogue is
			// left to the delegate.
			BillingTariffData result = delegate.queryBillingTariffData_6(ctx,liveBillingCataloguePK,billingTariffPK,mask);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(DataNotFoundException  ex) {
			// A missing tariff leaves as DataNotFoundException, with status still "FAIL".
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryBillingTariffData_6Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryBillingTariffData_6");
    /**
     * Forwards six arguments to delegate.queryConsolidatedProductBillingTariffPrices_6. It has the
     * same parameters and exceptions as the _7 variant below and differs only in its return type
     * and in which delegate method it calls, so a change to one usually belongs in both.
     */
    public ConsolidatedProductBillingTariffPrices_6 queryConsolidatedProductBillingTariffPrices_6(IntegratorContext_1 ctx, BillingCataloguePK liveBillingCataloguePK, BillingTariffPK billingTariffPK, ProductPK productPK, long para1, int mask) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryConsolidatedProductBillingTariffPrices_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryConsolidatedProductBillingTariffPrices_6");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryConsolidatedProductBillingTariffPrices_6()");
			// para1 and mask pass through unchanged; the product and tariff keys select the data.
			ConsolidatedProductBillingTariffPrices_6 result = delegate.queryConsolidatedProductBillingTariffPrices_6(ctx,liveBillingCataloguePK,billingTariffPK,productPK,para1,mask);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// Popped before the security context, the reverse of the push order.
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryConsolidatedProductBillingTariffPrices_6Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryConsolidatedProductBillingTariffPrices_6");
    /**
     * The _7 counterpart of the method above; it returns ConsolidatedProductBillingTariffPrices_7
     * and follows the same push, trace and pop order.
     */
    public ConsolidatedProductBillingTariffPrices_7 queryConsolidatedProductBillingTariffPrices_7(IntegratorContext_1 ctx, BillingCataloguePK liveBillingCataloguePK, BillingTariffPK billingTariffPK, ProductPK productPK, long para1, int mask) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryConsolidatedProductBillingTariffPrices_7Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryConsolidatedProductBillingTariffPrices_7");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryConsolidatedProductBillingTariffPrices_7()");
			// The arguments match the _6 call exactly; only the delegate method and the result
			// type differ.
			ConsolidatedProductBillingTariffPrices_7 result = delegate.queryConsolidatedProductBillingTariffPrices_7(ctx,liveBillingCataloguePK,billingTariffPK,productPK,para1,mask);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryConsolidatedProductBillingTariffPrices_7Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryConsolidatedProductBillingTariffPrices_7");
    /**
     * Forwards ctx, isoNum and currency to delegate.queryLiveBillingCatalogueByIcoCurrency_6. It
     * declares no NullParameterException, and the currency string, including null, is passed on
     * unchanged.
     */
    public BillingCatalogueData queryLiveBillingCatalogueByIcoCurrency_6(IntegratorContext_1 ctx, int isoNum, String currency) throws DataNotFoundException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryLiveBillingCatalogueByIcoCurrency_6Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryLiveBillingCatalogueByIcoCurrency_6");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryLiveBillingCatalogueByIcoCurrency_6()");
			// isoNum is an int, so it reaches the delegate as a number and is never null.
			BillingCatalogueData result = delegate.queryLiveBillingCatalogueByIcoCurrency_6(ctx,isoNum,currency);
			status = "SUCCESS";
			return result;
		} catch(DataNotFoundException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryLiveBillingCatalogueByIcoCurrency_6Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryLiveBillingCatalogueByIcoCurrency_6");
    /**
     * Forwards ctx, join, pk and mode to delegate.queryTariffElementCOGType_1 for a single record;
     * the list form is queryAllTariffElementCOGTypes_1 above.
     */
    public TariffElementCOGTypeData_1 queryTariffElementCOGType_1(IntegratorContext_1 ctx, TariffElementCOGTypeDataJoin_1 join, TariffElementCOGTypePK pk, int mode) throws NullParameterException, ParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(ctx, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(queryTariffElementCOGType_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "queryTariffElementCOGType_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryTariffElementCOGType_1()");
			// The join passed here is the same TariffElementCOGTypeDataJoin_1 type used by the
			// list query.
			TariffElementCOGTypeData_1 result = delegate.queryTariffElementCOGType_1(ctx,join,pk,mode);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.logging.PerfLogContextUtil.pop(ctx);
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory queryTariffElementCOGType_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "queryTariffElementCOGType_1");
    /**
     * Takes no arguments and declares only ApplicationException. It returns the delegate's array
     * reference as is, so whether the array is empty or shared is up to the delegate.
     */
    public BillingCatalogueData[] readAllLiveBillingCatalogues_5_1() throws ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAllLiveBillingCatalogues_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readAllLiveBillingCatalogues_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAllLiveBillingCatalogues_5_1()");
			// No keys are involved, so this wrapper adds no argument handling of its own.
			BillingCatalogueData[] result = delegate.readAllLiveBillingCatalogues_5_1();
			status = "SUCCESS";
			return result;
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readAllLiveBillingCatalogues_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readAllLiveBillingCatalogues_5_1");
    /**
     * Forwards eight arguments to delegate.readAvailableBillingTariffsForProduct_5_1 and returns
     * the r5_1 AvailableBillingTariffForProductResult rather than the _6 type. It takes no ctx, so
     * it makes only two context calls.
     */
    public AvailableBillingTariffForProductResult readAvailableBillingTariffsForProduct_5_1(int mode, BillingTariffPK attrPk, ProductPK pk, AccountPK acctPk, int count, long para1, long para2, int ah) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAvailableBillingTariffsForProduct_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readAvailableBillingTariffsForProduct_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAvailableBillingTariffsForProduct_5_1()");
			// attrPk is the starting tariff key and ah the final int, both passed on in the
			// declared order.
			AvailableBillingTariffForProductResult result = delegate.readAvailableBillingTariffsForProduct_5_1(mode,attrPk,pk,acctPk,count,para1,para2,ah);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// Single pop, because no perf context was pushed.
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readAvailableBillingTariffsForProduct_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readAvailableBillingTariffsForProduct_5_1");
    /**
     * Forwards seven arguments to delegate.readAvailableBillingTariffsForProductInstance_5_1; like
     * its _6 counterpart it does not declare BeforeHistoryStartException.
     */
    public AvailableBillingTariffForProductResult readAvailableBillingTariffsForProductInstance_5_1(int mode, BillingTariffPK attrPk, ProductInstancePK pk, int count, long para1, long para2, int ah) throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readAvailableBillingTariffsForProductInstance_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readAvailableBillingTariffsForProductInstance_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAvailableBillingTariffsForProductInstance_5_1()");
			// The arguments keep their declared order: mode, attrPk, pk, count, para1, para2, ah.
			AvailableBillingTariffForProductResult result = delegate.readAvailableBillingTariffsForProductInstance_5_1(mode,attrPk,pk,count,para1,para2,ah);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readAvailableBillingTariffsForProductInstance_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readAvailableBillingTariffsForProductInstance_5_1");
    /**
     * Forwards the catalogue key, the tariff key and ca to delegate.readBillingTariffData_5_1; it
     * is the form of queryBillingTariffData_6 without a context.
     */
    public BillingTariffData readBillingTariffData_5_1(BillingCataloguePK liveBillingCataloguePk, BillingTariffPK billingTariff, int ca) throws NullParameterException, DataNotFoundException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readBillingTariffData_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readBillingTariffData_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readBillingTariffData_5_1()");
			// ca is handed on untouched; any range check on it is left to the delegate.
			BillingTariffData result = delegate.readBillingTariffData_5_1(liveBillingCataloguePk,billingTariff,ca);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(DataNotFoundException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readBillingTariffData_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readBillingTariffData_5_1");
    /**
     * Forwards four arguments to delegate.readConsolidatedProductBillingTariffPrices_5_1 and
     * returns the r5_1 ConsolidatedProductBillingTariffPrices type, with no perf context handling.
     */
    public ConsolidatedProductBillingTariffPrices readConsolidatedProductBillingTariffPrices_5_1(BillingCataloguePK lbPk, BillingTariffPK billTarfPk, ProductPK pk, long para1) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readConsolidatedProductBillingTariffPrices_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readConsolidatedProductBillingTariffPrices_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readConsolidatedProductBillingTariffPrices_5_1()");
			// lbPk, billTarfPk, pk and para1 reach the delegate in the declared order.
			ConsolidatedProductBillingTariffPrices result = delegate.readConsolidatedProductBillingTariffPrices_5_1(lbPk,billTarfPk,pk,para1);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readConsolidatedProductBillingTariffPrices_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readConsolidatedProductBillingTariffPrices_5_1");
    /**
     * Forwards five arguments to delegate.readDiscountSummariesForEventDiscount_5_1 and returns
     * its array as is. Unlike most methods here, the tariff key comes before the catalogue key in
     * the parameter list.
     */
    public ReadDiscountResult[] readDiscountSummariesForEventDiscount_5_1(BillingTariffPK billingTariffPk, ProductPK productPK, BillingCataloguePK liveBillingCataloguePk, long para1, int para2) throws NullParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readDiscountSummariesForEventDiscount_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readDiscountSummariesForEventDiscount_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readDiscountSummariesForEventDiscount_5_1()");
			// The argument order matches the parameter list exactly, so the catalogue key is
			// third.
			ReadDiscountResult[] result = delegate.readDiscountSummariesForEventDiscount_5_1(billingTariffPk,productPK,liveBillingCataloguePk,para1,para2);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readDiscountSummariesForEventDiscount_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readDiscountSummariesForEventDiscount_5_1");
    /**
     * Forwards a single catalogue key to delegate.readLiveBillingCatalogue_5_1; a key that matches
     * nothing is passed back as NoSuchEntityException.
     */
    public BillingCatalogueData readLiveBillingCatalogue_5_1(BillingCataloguePK liveBillingCataloguePk) throws NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readLiveBillingCatalogue_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readLiveBillingCatalogue_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readLiveBillingCatalogue_5_1()");
			// The key is not checked for null here; that is left to the delegate.
			BillingCatalogueData result = delegate.readLiveBillingCatalogue_5_1(liveBillingCataloguePk);
			status = "SUCCESS";
			return result;
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readLiveBillingCatalogue_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readLiveBillingCatalogue_5_1");
    /**
     * The context-free form of queryLiveBillingCatalogueByIcoCurrency_6; it forwards ico and
     * currency unchanged.
     */
    public BillingCatalogueData readLiveBillingCatalogueByIcoCurrency_5_1(int ico, String currency) throws DataNotFoundException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readLiveBillingCatalogueByIcoCurrency_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readLiveBillingCatalogueByIcoCurrency_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readLiveBillingCatalogueByIcoCurrency_5_1()");
			// The currency string, including null, reaches the delegate as given.
			BillingCatalogueData result = delegate.readLiveBillingCatalogueByIcoCurrency_5_1(ico,currency);
			status = "SUCCESS";
			return result;
		} catch(DataNotFoundException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readLiveBillingCatalogueByIcoCurrency_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readLiveBillingCatalogueByIcoCurrency_5_1");
    /**
     * Forwards four arguments to delegate.readProductBillingTariffData_5_1. It is one of only two
     * methods here that declare both history-boundary exceptions, the other being
     * queryAllBillingTariffsForProduct_1.
     */
    public HistoriedProductBillingTariffData readProductBillingTariffData_5_1(BillingCataloguePK referenced, BillingTariffPK tempPK, ProductPK referenced1, long para) throws NullParameterException, DataNotFoundException, BeforeHistoryStartException, AfterHistoryEndException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readProductBillingTariffData_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readProductBillingTariffData_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readProductBillingTariffData_5_1()");
			// The parameters named referenced, tempPK, referenced1 and para are passed on in the
			// declared order.
			HistoriedProductBillingTariffData result = delegate.readProductBillingTariffData_5_1(referenced,tempPK,referenced1,para);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(DataNotFoundException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(AfterHistoryEndException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
private static PerfLogEJBCalledCategory readProductBillingTariffData_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readProductBillingTariffData_5_1");
    /**
     * Forwards four arguments to delegate.readRawProductBillingTariffBands_5_1 and returns the
     * band array as is. It declares BeforeHistoryStartException but no AfterHistoryEndException.
     */
    public RawHistoriedProductBillingTariffBand[] readRawProductBillingTariffBands_5_1(BillingCataloguePK liveBillingCataloguePK, BillingTariffPK billingTariffPK, ProductPK productPK, long para1) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog perfLog = new PerfLog(readRawProductBillingTariffBands_5_1Category);
		EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "BillingTariff", "BillingTariffSessionImpl", "readRawProductBillingTariffBands_5_1");
		try {
			ejbTrace.begin();
			if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readRawProductBillingTariffBands_5_1()");
			// The parameter order is the same as in
			// readConsolidatedProductBillingTariffPrices_5_1: catalogue, tariff, product, para1.
			RawHistoriedProductBillingTariffBand[] result = delegate.readRawProductBillingTariffBands_5_1(liveBillingCataloguePK,billingTariffPK,productPK,para1);
			status = "SUCCESS";
			return result;
		} catch(NullParameterException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(NoSuchEntityException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(BeforeHistoryStartException  ex) {
			status = "FAIL";
			throw(ex);
		} catch(ApplicationException  ex) {
			status = "FAIL";
			throw(ex);
		} finally {
			perfLog.end(status);
			ejbTrace.end();
        	// A single pop balances the single push made at the start of this method.
        	com.ralratra.platform.ThreadLocalSecurityContext.pop();
		}
	}
/**
 * Like every category above, the label repeats the method name, matching the EJBThreadTrace and
 * trace message strings.
 */
private static PerfLogEJBCalledCategory readRawProductBillingTariffBands_5_1Category = new PerfLogEJBCalledCategory(BillingTariffSessionImpl.class, "readRawProductBillingTariffBands_5_1");
    
}
