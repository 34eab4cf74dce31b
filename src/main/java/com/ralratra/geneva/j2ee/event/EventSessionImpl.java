/*
 * Session-bean facade that hands each event query or read to a single local service bean and wraps
 * every call in the same bookkeeping for security, transactions, performance logging and tracing.
 * onEjbCreate looks the service up once and stores it in delegate, and every business method uses
 * that field, so onEjbCreate must run before any of them. Each business method pushes the caller
 * principal onto a thread-local stack and gives the session context to the transaction helper. It
 * pushes a perf-log context when an IntegratorContext_1 is passed, starts a per-method PerfLog and
 * thread trace, calls the delegate with its arguments unchanged, and returns the result as is. A
 * finally block ends the timing with SUCCESS or FAIL and pops the pushed contexts in reverse
 * order, so the thread-local stacks stay balanced whether the delegate returns or throws.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeAttributeData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventData;
import com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventSummaryJoin;
import com.ralratra.geneva.j2ee.event.r5_2.QueryEventsResult;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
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
 * Extends BaseSessionImpl, which supplies the getSessionContext and getBeanFactory calls used in
 * every method. The instance fields are set once at creation, so each call's own state lives only
 * in local variables and the thread-local stacks.
 */
public class EventSessionImpl extends BaseSessionImpl
{

	/**
	 * Every business method calls this service. It is null until onEjbCreate assigns it, and
	 * nothing else reassigns it.
	 */
	private EventLocalService delegate;
	/**
	 * True only when the delegate looked up in onEjbCreate also implements ValidatingPojo.
	 * Otherwise it keeps Java's default of false.
	 */
	private boolean validatedByDelegate;
	/**
	 * Static, so all instances of this bean share it. It is used only for the finest-level "Call
	 * delegate" messages written just before each delegate call.
	 */
	private static TraceLog trace = new TraceLog(EventSessionImpl.class);
	/**
	 * Each business method has one static timing category. Each category is built in the static
	 * block below under that method's name, so each new PerfLog reports under the method that made
	 * it.
	 */
	private static PerfLogEJBCalledCategory queryAggregatedRatedEvents_1Category;
	private static PerfLogEJBCalledCategory queryAllEventSummarizations_1Category;
	private static PerfLogEJBCalledCategory queryAllEventTypes_1Category;
	private static PerfLogEJBCalledCategory queryAllEventTypes_2Category;
	private static PerfLogEJBCalledCategory queryCostedEventProdSeqMapping_1Category;
	private static PerfLogEJBCalledCategory queryEventAttribute_1Category;
	private static PerfLogEJBCalledCategory queryEventData_10Category;
	private static PerfLogEJBCalledCategory queryEventData_5_2Category;
	private static PerfLogEJBCalledCategory queryEventData_6Category;
	private static PerfLogEJBCalledCategory queryEventData_7Category;
	private static PerfLogEJBCalledCategory queryEventData_8Category;
	private static PerfLogEJBCalledCategory queryEventData_9Category;
	private static PerfLogEJBCalledCategory queryEventTypeData_1Category;
	private static PerfLogEJBCalledCategory queryEventTypeData_2Category;
	private static PerfLogEJBCalledCategory queryEventTypeData_3Category;
	private static PerfLogEJBCalledCategory queryEvents_10Category;
	private static PerfLogEJBCalledCategory queryEvents_5_2Category;
	private static PerfLogEJBCalledCategory queryEvents_6Category;
	private static PerfLogEJBCalledCategory queryEvents_7Category;
	private static PerfLogEJBCalledCategory queryEvents_8Category;
	private static PerfLogEJBCalledCategory queryEvents_9Category;
	private static PerfLogEJBCalledCategory queryExtendedEventAttributeTypes_1Category;
	private static PerfLogEJBCalledCategory queryExtendedEventAttributeTypes_2Category;
	private static PerfLogEJBCalledCategory readAllEventTypeAttributes_5_1Category;
	private static PerfLogEJBCalledCategory readAllEventTypesForAccountUnbilled_5_1Category;
	private static PerfLogEJBCalledCategory readAllEventTypesForBill_5_1Category;
	private static PerfLogEJBCalledCategory readEventTypeSummary_5_1Category;
	private static PerfLogEJBCalledCategory unCompressEEAs_1Category;

	static {
		// Each name string here must match its method's name exactly, because it is the only link
		// between the timing output and the method. Adding a business method means adding both a
		// field above and a line here, or its PerfLog would get a null category.
		queryAggregatedRatedEvents_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryAggregatedRatedEvents_1");
		queryAllEventSummarizations_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryAllEventSummarizations_1");
		queryAllEventTypes_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryAllEventTypes_1");
		queryAllEventTypes_2Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryAllEventTypes_2");
		queryCostedEventProdSeqMapping_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryCostedEventProdSeqMapping_1");
		queryEventAttribute_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventAttribute_1");
		queryEventData_10Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_10");
		queryEventData_5_2Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_5_2");
		queryEventData_6Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_6");
		queryEventData_7Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_7");
		queryEventData_8Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_8");
		queryEventData_9Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventData_9");
		queryEventTypeData_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventTypeData_1");
		queryEventTypeData_2Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventTypeData_2");
		queryEventTypeData_3Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEventTypeData_3");
		queryEvents_10Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_10");
		queryEvents_5_2Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_5_2");
		queryEvents_6Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_6");
		queryEvents_7Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_7");
		queryEvents_8Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_8");
		queryEvents_9Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryEvents_9");
		queryExtendedEventAttributeTypes_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryExtendedEventAttributeTypes_1");
		queryExtendedEventAttributeTypes_2Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "queryExtendedEventAttributeTypes_2");
		readAllEventTypeAttributes_5_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "readAllEventTypeAttributes_5_1");
		readAllEventTypesForAccountUnbilled_5_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "readAllEventTypesForAccountUnbilled_5_1");
		readAllEventTypesForBill_5_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "readAllEventTypesForBill_5_1");
		readEventTypeSummary_5_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "readEventTypeSummary_5_1");
		unCompressEEAs_1Category = new PerfLogEJBCalledCategory(EventSessionImpl.class, "unCompressEEAs_1");
	}

	/**
	 * Creation hook that fills delegate. The business methods use delegate without a null check,
	 * so calling one before this has run would throw NullPointerException.
	 */
	@Override
	public void onEjbCreate()
	{
		// Fetches the service by the bean name "ECA_EventPojo" and casts it. If the factory
		// returns another type, this cast throws ClassCastException and delegate stays unset.
		this.delegate = (EventLocalService) getBeanFactory().getBean("ECA_EventPojo");
		// An instanceof test is false for a null reference, so the flag stays false both for a
		// missing bean and for one that does not implement ValidatingPojo.
		if (delegate instanceof ValidatingPojo) {
			this.validatedByDelegate = true;
		}
	}

	/**
	 * Passes an aggregated rated-event search to the delegate and neither changes the arguments
	 * nor inspects the result. The search covers one account and bill, with delete, status, group,
	 * cut-off and reason ids, date and amount bounds, a sort expression, a page size and an
	 * attached-bills flag. It catches each of its six declared checked exceptions only to rethrow
	 * it, so callers see exactly what the delegate threw.
	 */
	public QueryAggregatedRatedEventsResult_1 queryAggregatedRatedEvents_1(IntegratorContext_1 context, AccountPK account, int deleteStateId, int statusId, int groupId, int cutOffId, int deleteReasonId, BillPK bill, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, String sortExpression, int pageSize, boolean includeAttachedBills)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		// The caller principal is pushed first and popped last in finally. Any exit through the
		// try therefore leaves the security stack as it was found.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Gives EJBCmtTransactionContext this bean's session context before the delegate runs. It
		// is set again on every call rather than once at creation.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Pushes a perf-log context built from the integrator context, the caller principal's name
		// and the bean factory. It is popped in finally just before the security context, which is
		// the reverse of the push order.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		// status starts as FAIL and becomes SUCCESS only after the delegate returns. Any throw is
		// therefore timed as FAIL, including an unchecked exception that no catch below names.
		String status = "FAIL";
		// Each call gets its own PerfLog tied to this method's static category. It is closed with
		// end(status) as the first step of finally.
		PerfLog retrieverQueryAggregatedRatedEvents_1 = new PerfLog(queryAggregatedRatedEvents_1Category);
		// The component, class and method names are fixed strings, so renaming the method also
		// means editing this literal to keep trace output matching.
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryAggregatedRatedEvents_1");
		QueryAggregatedRatedEventsResult_1 returnValue = null;
		try {
			// begin sits inside the try, so the end call in finally still runs if begin itself
			// throws.
			traceIntfce.begin();
			// The finest-level message is written only when that level is on, so ordinary calls
			// skip the trace call entirely.
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAggregatedRatedEvents_1()");
			}
			// Every argument is passed on in declaration order. This wrapper checks none of them
			// for null or range itself, so any such error reaches the caller as one of the
			// delegate's exceptions.
			returnValue = delegate.queryAggregatedRatedEvents_1(context, account, deleteStateId, statusId, groupId, cutOffId, deleteReasonId, bill, fromDate, toDate, eventAmountLower, eventAmountUpper, sortExpression, pageSize, includeAttachedBills);
			// This is reached only when the delegate returns normally, so a null result still
			// counts as SUCCESS.
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			// Each catch keeps status at FAIL and rethrows the same exception object, so its type
			// and stack trace reach the caller. The finally block runs before the exception leaves
			// the method.
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			// Timing ends first, while the perf-log and security contexts pushed above are still
			// in place. The trace then ends and the two contexts are popped.
			retrieverQueryAggregatedRatedEvents_1.end(status);
			traceIntfce.end();
			// Pops with the same integrator context object that was passed to push above.
			PerfLogContextUtil.pop(context);
			// Popping the principal last mirrors pushing it first, keeping the thread-local stack
			// balanced for whatever runs next on this thread.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Hands an event summarization query to the delegate: an event type, an action join, a cut-off
	 * period, a starting summarization key and a summaries-only flag. It declares three checked
	 * exceptions, but its pushes and pops match the other methods that take an integrator context.
	 */
	public QueryAllEventSummarizationDataResult_1 queryAllEventSummarizations_1(IntegratorContext_1 context, int eventTypeId, EventSummarizationActionJoin_1 eventsummarizationActionJoin, int cutOffPeriod, EventSummarizationPK fromEventsummarizationPK, boolean summariesOnly)
		throws NullParameterException, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The perf-log context is pushed here because this method receives an IntegratorContext_1.
		// Methods without one skip both this push and its pop.
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryAllEventSummarizations_1 = new PerfLog(queryAllEventSummarizations_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryAllEventSummarizations_1");
		QueryAllEventSummarizationDataResult_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllEventSummarizations_1()");
			}
			// The join and starting key go to the delegate as the same object references the
			// caller supplied. Nothing is copied in this wrapper.
			returnValue = delegate.queryAllEventSummarizations_1(context, eventTypeId, eventsummarizationActionJoin, cutOffPeriod, fromEventsummarizationPK, summariesOnly);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			// Closing order is timing, trace, perf-log context, then security context. That order
			// is the same in every method that pushes both contexts.
			retrieverQueryAllEventSummarizations_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Looks up event types for one category id. Failure path: if the delegate throws
	 * ApplicationException, status stays FAIL, the PerfLog ends with FAIL and the trace ends, then
	 * the perf-log and security contexts pop in that order and the same exception reaches the
	 * caller. If the delegate returns an array, even an empty one, the status is SUCCESS.
	 */
	public EventTypeData_6[] queryAllEventTypes_1(IntegratorContext_1 context, int categoryId)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryAllEventTypes_1 = new PerfLog(queryAllEventTypes_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryAllEventTypes_1");
		EventTypeData_6[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllEventTypes_1()");
			}
			// The array is returned without copying, so the caller gets the exact reference the
			// delegate produced.
			returnValue = delegate.queryAllEventTypes_1(context, categoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryAllEventTypes_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Takes the same single category id as queryAllEventTypes_1 but returns EventTypeData_7
	 * elements. It is timed under its own category, so the two methods' figures stay separate.
	 */
	public EventTypeData_7[] queryAllEventTypes_2(IntegratorContext_1 context, int categoryId)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryAllEventTypes_2 = new PerfLog(queryAllEventTypes_2Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryAllEventTypes_2");
		EventTypeData_7[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryAllEventTypes_2()");
			}
			// Only ApplicationException is declared and caught. Any unchecked exception passes
			// through uncaught while finally still ends timing with FAIL and pops both contexts.
			returnValue = delegate.queryAllEventTypes_2(context, categoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryAllEventTypes_2.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Looks up a costed-event product sequence mapping for one account and product sequence
	 * number. A NullParameterException or NoSuchEntityException from the delegate passes through
	 * unchanged.
	 */
	public QueryCostedEventProdSeqMappingResult_1 queryCostedEventProdSeqMapping_1(IntegratorContext_1 context, AccountPK account, long productSeqNo)
		throws NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		// Timing for this method is recorded under queryCostedEventProdSeqMapping_1Category, built
		// in the static block with the same name string as this method.
		PerfLog retrieverQueryCostedEventProdSeqMapping_1 = new PerfLog(queryCostedEventProdSeqMapping_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryCostedEventProdSeqMapping_1");
		QueryCostedEventProdSeqMappingResult_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryCostedEventProdSeqMapping_1()");
			}
			// productSeqNo is a long passed on as is. This wrapper does not screen zero or
			// negative values.
			returnValue = delegate.queryCostedEventProdSeqMapping_1(context, account, productSeqNo);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryCostedEventProdSeqMapping_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Reads one event attribute by its key, passing optionFlags on without interpreting them.
	 * DataNotFoundException from the delegate is rethrown after the call is timed as FAIL.
	 */
	public EventAttributeData_1 queryEventAttribute_1(IntegratorContext_1 context, EventAttributePK eventattributePK, int optionFlags)
		throws DataNotFoundException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventAttribute_1 = new PerfLog(queryEventAttribute_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventAttribute_1");
		EventAttributeData_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventAttribute_1()");
			}
			// The key object and flags go straight to the delegate, and the EventAttributeData_1
			// it returns comes back to the caller untouched.
			returnValue = delegate.queryEventAttribute_1(context, eventattributePK, optionFlags);
			status = "SUCCESS";
			return returnValue;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventAttribute_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Fetches rating data for a single costed event. It takes an EventDataJoin_9 (the join type
	 * queryEvents_10 also takes), a starting costed-event key, a category id and option flags.
	 */
	public EventRatingData_5 queryEventData_10(IntegratorContext_1 context, EventDataJoin_9 eventJoin, CostedEventPK fromEvent, int categoryId, int optionFlags)
		throws NullParameterException, NoSuchEntityException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventData_10 = new PerfLog(queryEventData_10Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_10");
		EventRatingData_5 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_10()");
			}
			// Four checked exceptions can arrive from this call, including DatabaseLinkException.
			// Each is caught below only to be rethrown after status is confirmed as FAIL.
			returnValue = delegate.queryEventData_10(context, eventJoin, fromEvent, categoryId, optionFlags);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_10.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * This method takes no IntegratorContext_1, so it pushes no perf-log context. Adding a push
	 * here would also require a matching pop in finally. It is the only method in the class that
	 * declares and rethrows DataPartitioningException.
	 */
	public EventData queryEventData_5_2(EventDataJoin eventDataJoin, EventPK eventPK, AccountPK account, int accountIndicator)
		throws NullParameterException, NoSuchEntityException, DataPartitioningException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// Because there is no perf-log push above, status and the PerfLog are set up right after
		// the transaction context.
		String status = "FAIL";
		PerfLog retrieverQueryEventData_5_2 = new PerfLog(queryEventData_5_2Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_5_2");
		EventData returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_5_2()");
			}
			// Passes the r5_2 join, the event key, the account and its indicator unchanged and
			// returns the r5_2 EventData.
			returnValue = delegate.queryEventData_5_2(eventDataJoin, eventPK, account, accountIndicator);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DataPartitioningException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_5_2.end(status);
			traceIntfce.end();
			// Only the security context is popped because it is the only one pushed. A perf-log
			// pop here would unbalance that stack for other code on the thread.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Another method without an integrator context. It takes an EventDataJoin_6, a costed-event
	 * key and an account indicator and returns EventRatingData_1.
	 */
	public EventRatingData_1 queryEventData_6(EventDataJoin_6 eventJoin, CostedEventPK fromEvent, int accountIndicator)
		throws NullParameterException, NoSuchEntityException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverQueryEventData_6 = new PerfLog(queryEventData_6Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_6");
		EventRatingData_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_6()");
			}
			// The three arguments are passed unchanged. Null arguments are not rejected here but
			// by whatever the delegate throws.
			returnValue = delegate.queryEventData_6(eventJoin, fromEvent, accountIndicator);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_6.end(status);
			traceIntfce.end();
			// The security pop is the whole cleanup apart from timing and trace, since no perf-log
			// context was pushed.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Adds an integrator context to the queryEventData_6 arguments and uses EventDataJoin_7.
	 * Because it has the context, it pushes and pops the perf-log context.
	 */
	public EventRatingData_2 queryEventData_7(IntegratorContext_1 context, EventDataJoin_7 eventJoin, CostedEventPK fromEvent, int accountIndicator)
		throws NullParameterException, NoSuchEntityException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventData_7 = new PerfLog(queryEventData_7Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_7");
		EventRatingData_2 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_7()");
			}
			// The integrator context goes to the delegate as its first argument, ahead of the
			// join, key and account indicator, matching this method's own parameter order.
			returnValue = delegate.queryEventData_7(context, eventJoin, fromEvent, accountIndicator);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_7.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same argument shape as queryEventData_7, but it takes an EventDataJoin_8 and returns
	 * EventRatingData_3.
	 */
	public EventRatingData_3 queryEventData_8(IntegratorContext_1 context, EventDataJoin_8 eventJoin, CostedEventPK fromEvent, int accountIndicator)
		throws NullParameterException, NoSuchEntityException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventData_8 = new PerfLog(queryEventData_8Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_8");
		EventRatingData_3 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_8()");
			}
			// Forwards to the delegate's queryEventData_8 with the same four arguments, in the
			// same order.
			returnValue = delegate.queryEventData_8(context, eventJoin, fromEvent, accountIndicator);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_8.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Uses the same EventDataJoin_8 as queryEventData_8 but replaces accountIndicator with a
	 * category id and option flags, so its argument list matches queryEventData_10.
	 */
	public EventRatingData_4 queryEventData_9(IntegratorContext_1 context, EventDataJoin_8 eventJoin, CostedEventPK fromEvent, int categoryId, int optionFlags)
		throws NullParameterException, NoSuchEntityException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventData_9 = new PerfLog(queryEventData_9Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventData_9");
		EventRatingData_4 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventData_9()");
			}
			// categoryId and optionFlags are passed on as plain ints. This wrapper gives no value
			// a special meaning.
			returnValue = delegate.queryEventData_9(context, eventJoin, fromEvent, categoryId, optionFlags);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventData_9.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Reads one event type by index within a category and returns an EventTypeData_6, the same
	 * element type queryAllEventTypes_1 returns in bulk.
	 */
	public EventTypeData_6 queryEventTypeData_1(IntegratorContext_1 context, int eventTypeIndex, int eventCategoryId)
		throws NullParameterException, DataNotFoundException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventTypeData_1 = new PerfLog(queryEventTypeData_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventTypeData_1");
		EventTypeData_6 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventTypeData_1()");
			}
			// eventTypeIndex and eventCategoryId go to the delegate in the order declared. They
			// are both ints, so swapping them at this call would still compile.
			returnValue = delegate.queryEventTypeData_1(context, eventTypeIndex, eventCategoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventTypeData_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Retrieves event types for a category, limited by maxEventTypes and eventTypesToRetrieve and
	 * filtered by an attribute selection string. The delegate interprets all of these.
	 */
	public QueryEventTypeDataResult_1 queryEventTypeData_2(IntegratorContext_1 context, int eventCategoryId, int maxEventTypes, int eventTypesToRetrieve, String eventTypeAttributeSelectionCriteria)
		throws NullParameterException, DataNotFoundException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventTypeData_2 = new PerfLog(queryEventTypeData_2Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventTypeData_2");
		QueryEventTypeDataResult_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventTypeData_2()");
			}
			// The selection criteria string is passed on without parsing or a null check here. A
			// null or empty value reaches the delegate as given.
			returnValue = delegate.queryEventTypeData_2(context, eventCategoryId, maxEventTypes, eventTypesToRetrieve, eventTypeAttributeSelectionCriteria);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventTypeData_2.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Has the same argument list as queryEventTypeData_2 but returns QueryEventTypeDataResult_2
	 * and is timed under its own category. Callers choose between them by the result type they
	 * need.
	 */
	public QueryEventTypeDataResult_2 queryEventTypeData_3(IntegratorContext_1 context, int eventCategoryId, int maxEventTypes, int eventTypesToRetrieve, String eventTypeAttributeSelectionCriteria)
		throws NullParameterException, DataNotFoundException, DatabaseLinkException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEventTypeData_3 = new PerfLog(queryEventTypeData_3Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEventTypeData_3");
		QueryEventTypeDataResult_2 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEventTypeData_3()");
			}
			// The three int arguments share a type, so they must stay in the delegate's order; a
			// swap would compile without warning.
			returnValue = delegate.queryEventTypeData_3(context, eventCategoryId, maxEventTypes, eventTypesToRetrieve, eventTypeAttributeSelectionCriteria);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (DatabaseLinkException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEventTypeData_3.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * The widest event search in this class. It takes an array of event type ids, delete state,
	 * status, account and bill, cut-off and delete reason, date and amount ranges, hierarchy type,
	 * sort expression, a URI string, a rating tariff type, a page size and attached bill ids.
	 */
	public QueryEventsResult_10 queryEvents_10(IntegratorContext_1 context, EventDataJoin_9 eventDataJoin, EventSummaryJoin_7 eventSummaryJoin, int deleteStateId, int[] eventTypeIds, int statusId, AccountPK account, BillPK bill, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int hierarchyType, String sortExpression, String uRI, RatingTariffTypePK ratingTariffTypeId, int pageSize, int[] attachedBillIds)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_10 = new PerfLog(queryEvents_10Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_10");
		QueryEventsResult_10 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_10()");
			}
			// The argument order must match the delegate's signature exactly. Several neighbouring
			// parameters share a type: fromDate, toDate, eventAmountLower and eventAmountUpper are
			// all long. A swapped pair would compile and silently change the search.
			returnValue = delegate.queryEvents_10(context, eventDataJoin, eventSummaryJoin, deleteStateId, eventTypeIds, statusId, account, bill, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, hierarchyType, sortExpression, uRI, ratingTariffTypeId, pageSize, attachedBillIds);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_10.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Search without an integrator context that takes a single eventTypeId rather than an array.
	 * It has no rating tariff, page size or attached bills and returns the r5_2 QueryEventsResult.
	 */
	public QueryEventsResult queryEvents_5_2(EventDataJoin eventDataJoin, EventSummaryJoin eventSummaryJoin, int eventTypeId, AccountPK account, BillPK bill, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int hierarchyType, String sortExpression, String uRI)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_5_2 = new PerfLog(queryEvents_5_2Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_5_2");
		QueryEventsResult returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_5_2()");
			}
			// The r5_2 joins and every filter value go to the delegate unchanged. An ambiguous or
			// invalid combination comes back as the delegate's exception, not as a check here.
			returnValue = delegate.queryEvents_5_2(eventDataJoin, eventSummaryJoin, eventTypeId, account, bill, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, hierarchyType, sortExpression, uRI);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_5_2.end(status);
			traceIntfce.end();
			// No perf-log pop, matching the missing push at the top of this method.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Adds a rating tariff type and a page size to the queryEvents_5_2 arguments. It still takes
	 * no integrator context, so no perf-log context is pushed.
	 */
	public QueryEventsResult_6 queryEvents_6(EventDataJoin_6 eventDataJoin, EventSummaryJoin_6 eventSummaryJoin, int eventTypeId, AccountPK account, BillPK bill, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int hierarchyType, String sortExpression, String uRI, RatingTariffTypePK ratingTariffTypeId, int pageSize)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_6 = new PerfLog(queryEvents_6Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_6");
		QueryEventsResult_6 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_6()");
			}
			// pageSize is an int passed on as is. This wrapper does not reject zero or negative
			// values.
			returnValue = delegate.queryEvents_6(eventDataJoin, eventSummaryJoin, eventTypeId, account, bill, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, hierarchyType, sortExpression, uRI, ratingTariffTypeId, pageSize);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_6.end(status);
			traceIntfce.end();
			// Cleanup pops only the security context, as in every method here without an
			// integrator context.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Carries an integrator context and attached bill ids and uses EventDataJoin_7. Where
	 * queryEvents_6 takes hierarchyType after the amount bounds, this method takes modificationId,
	 * and passes it on in that position.
	 */
	public QueryEventsResult_7 queryEvents_7(IntegratorContext_1 context, EventDataJoin_7 eventDataJoin, EventSummaryJoin_7 eventSummaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int modificationId, String sortExpression, String uri, RatingTariffTypePK ratingTariffTypeId, int pageSize, int[] attachedBillIds)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_7 = new PerfLog(queryEvents_7Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_7");
		QueryEventsResult_7 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_7()");
			}
			// attachedBillIds is passed on as the same array reference. A null or empty array is
			// not checked here, and the delegate sees any later change the caller makes to it.
			returnValue = delegate.queryEvents_7(context, eventDataJoin, eventSummaryJoin, eventTypeId, accountPK, billPK, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, modificationId, sortExpression, uri, ratingTariffTypeId, pageSize, attachedBillIds);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_7.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same parameters as queryEvents_7 except that the data join is EventDataJoin_8. It returns
	 * QueryEventsResult_8 and is timed under its own category.
	 */
	public QueryEventsResult_8 queryEvents_8(IntegratorContext_1 context, EventDataJoin_8 eventDataJoin, EventSummaryJoin_7 eventSummaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int modificationId, String sortExpression, String uri, RatingTariffTypePK ratingTariffTypeId, int pageSize, int[] attachedBillIds)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_8 = new PerfLog(queryEvents_8Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_8");
		QueryEventsResult_8 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_8()");
			}
			// Passes on the eighteen arguments in declaration order to the delegate's
			// queryEvents_8.
			returnValue = delegate.queryEvents_8(context, eventDataJoin, eventSummaryJoin, eventTypeId, accountPK, billPK, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, modificationId, sortExpression, uri, ratingTariffTypeId, pageSize, attachedBillIds);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_8.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Same parameter list as queryEvents_10 except for the data join, which is EventDataJoin_8
	 * here and EventDataJoin_9 there. Compared with queryEvents_8, it replaces the single
	 * eventTypeId and modificationId with eventTypeIds, deleteStateId, statusId and hierarchyType.
	 */
	public QueryEventsResult_9 queryEvents_9(IntegratorContext_1 context, EventDataJoin_8 eventDataJoin, EventSummaryJoin_7 eventSummaryJoin, int deleteStateId, int[] eventTypeIds, int statusId, AccountPK account, BillPK bill, int cutOffId, int deleteReasonId, long fromDate, long toDate, long eventAmountLower, long eventAmountUpper, int hierarchyType, String sortExpression, String uRI, RatingTariffTypePK ratingTariffTypeId, int pageSize, int[] attachedBillIds)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryEvents_9 = new PerfLog(queryEvents_9Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryEvents_9");
		QueryEventsResult_9 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryEvents_9()");
			}
			// Both int arrays, eventTypeIds and attachedBillIds, are passed by reference without
			// copying or a null check.
			returnValue = delegate.queryEvents_9(context, eventDataJoin, eventSummaryJoin, deleteStateId, eventTypeIds, statusId, account, bill, cutOffId, deleteReasonId, fromDate, toDate, eventAmountLower, eventAmountUpper, hierarchyType, sortExpression, uRI, ratingTariffTypeId, pageSize, attachedBillIds);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryEvents_9.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Lists extended event attribute types for one event type and rating tariff type up to
	 * maximumDate. Only ApplicationException is declared.
	 */
	public QueryExtendedEventAttributeTypesResult_1 queryExtendedEventAttributeTypes_1(IntegratorContext_1 context, int eventTypeId, RatingTariffTypePK ratingTariffTypeId, long maximumDate)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryExtendedEventAttributeTypes_1 = new PerfLog(queryExtendedEventAttributeTypes_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryExtendedEventAttributeTypes_1");
		QueryExtendedEventAttributeTypesResult_1 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryExtendedEventAttributeTypes_1()");
			}
			// maximumDate is a long passed on without range checks. A null ratingTariffTypeId also
			// reaches the delegate unchanged.
			returnValue = delegate.queryExtendedEventAttributeTypes_1(context, eventTypeId, ratingTariffTypeId, maximumDate);
			status = "SUCCESS";
			return returnValue;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryExtendedEventAttributeTypes_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Adds propagationFlags to the arguments of queryExtendedEventAttributeTypes_1 and returns the
	 * _2 result type. Its own timing category keeps the two methods' figures apart.
	 */
	public QueryExtendedEventAttributeTypesResult_2 queryExtendedEventAttributeTypes_2(IntegratorContext_1 context, int eventTypeId, RatingTariffTypePK ratingTariffTypeId, long maximumDate, int propagationFlags)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverQueryExtendedEventAttributeTypes_2 = new PerfLog(queryExtendedEventAttributeTypes_2Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "queryExtendedEventAttributeTypes_2");
		QueryExtendedEventAttributeTypesResult_2 returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.queryExtendedEventAttributeTypes_2()");
			}
			// propagationFlags is passed on as a plain int. This wrapper neither combines nor
			// tests any of its bits.
			returnValue = delegate.queryExtendedEventAttributeTypes_2(context, eventTypeId, ratingTariffTypeId, maximumDate, propagationFlags);
			status = "SUCCESS";
			return returnValue;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverQueryExtendedEventAttributeTypes_2.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Read without an integrator context that returns the r5_1 EventTypeAttributeData array for
	 * one event type in a category.
	 */
	public EventTypeAttributeData[] readAllEventTypeAttributes_5_1(int eventTypeId, int eventTypeCategoryId)
		throws DataNotFoundException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverReadAllEventTypeAttributes_5_1 = new PerfLog(readAllEventTypeAttributes_5_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "readAllEventTypeAttributes_5_1");
		EventTypeAttributeData[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.readAllEventTypeAttributes_5_1()");
			}
			// The returned array is the delegate's own reference. An empty or null result is
			// returned as is and still timed as SUCCESS.
			returnValue = delegate.readAllEventTypeAttributes_5_1(eventTypeId, eventTypeCategoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverReadAllEventTypeAttributes_5_1.end(status);
			traceIntfce.end();
			// Pops only the security context, since this method has no integrator context to push
			// a perf-log context from.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Returns the r5_1 summaries for the event types of an account that are not yet billed, within
	 * one category index.
	 */
	public EventTypeSummary[] readAllEventTypesForAccountUnbilled_5_1(AccountPK account, int eventTypeCategoryIndex)
		throws NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverReadAllEventTypesForAccountUnbilled_5_1 = new PerfLog(readAllEventTypesForAccountUnbilled_5_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "readAllEventTypesForAccountUnbilled_5_1");
		EventTypeSummary[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.readAllEventTypesForAccountUnbilled_5_1()");
			}
			// A null account is not checked here. NullParameterException or NoSuchEntityException
			// from the delegate is rethrown as is.
			returnValue = delegate.readAllEventTypesForAccountUnbilled_5_1(account, eventTypeCategoryIndex);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverReadAllEventTypesForAccountUnbilled_5_1.end(status);
			traceIntfce.end();
			// The security pop closes the bracket opened by the push at the top of this method.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Does the same job as readAllEventTypesForAccountUnbilled_5_1 but looks up by bill instead of
	 * account. It has the same declared exceptions and pushes and pops only the security context.
	 */
	public EventTypeSummary[] readAllEventTypesForBill_5_1(BillPK billPK, int eventTypeCategoryId)
		throws NullParameterException, NoSuchEntityException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverReadAllEventTypesForBill_5_1 = new PerfLog(readAllEventTypesForBill_5_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "readAllEventTypesForBill_5_1");
		EventTypeSummary[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.readAllEventTypesForBill_5_1()");
			}
			// billPK and the category id go to the delegate unchanged, and its EventTypeSummary
			// array is returned without copying.
			returnValue = delegate.readAllEventTypesForBill_5_1(billPK, eventTypeCategoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverReadAllEventTypesForBill_5_1.end(status);
			traceIntfce.end();
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Returns one r5_1 EventTypeSummary, found by the same pair of event type id and category id
	 * that readAllEventTypeAttributes_5_1 takes.
	 */
	public EventTypeSummary readEventTypeSummary_5_1(int eventTypeId, int eventTypeCategoryId)
		throws DataNotFoundException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		String status = "FAIL";
		PerfLog retrieverReadEventTypeSummary_5_1 = new PerfLog(readEventTypeSummary_5_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "readEventTypeSummary_5_1");
		EventTypeSummary returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.readEventTypeSummary_5_1()");
			}
			// A DataNotFoundException from this call passes through with status FAIL. A normal
			// return, null included, is timed as SUCCESS.
			returnValue = delegate.readEventTypeSummary_5_1(eventTypeId, eventTypeCategoryId);
			status = "SUCCESS";
			return returnValue;
		}
		catch (DataNotFoundException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			retrieverReadEventTypeSummary_5_1.end(status);
			traceIntfce.end();
			// As in the other methods without an integrator context, only the security context is
			// popped.
			ThreadLocalSecurityContext.pop();
		}
	}

	/**
	 * Expands a CompressedEEAInfo into an array of CostedEventEEA by passing it to the delegate.
	 * It declares AmbiguousSearchCriteriaException and InvalidParameterCombination but, unlike the
	 * search methods, not ParameterException.
	 */
	public CostedEventEEA[] unCompressEEAs_1(IntegratorContext_1 context, CompressedEEAInfo compressedData)
		throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		String status = "FAIL";
		PerfLog retrieverUnCompressEEAs_1 = new PerfLog(unCompressEEAs_1Category);
		EJBThreadTrace traceIntfce = new EJBThreadTrace(getSessionContext(), "Event", "EventSessionImpl", "unCompressEEAs_1");
		CostedEventEEA[] returnValue = null;
		try {
			traceIntfce.begin();
			if (trace.isFinestEnabled()) {
				trace.traceFinest("Call delegate.unCompressEEAs_1()");
			}
			// The compressed data object is passed on as given. Expanding it, and checking it for
			// null, happen in the delegate, not here.
			returnValue = delegate.unCompressEEAs_1(context, compressedData);
			status = "SUCCESS";
			return returnValue;
		}
		catch (NullParameterException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (NoSuchEntityException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (AmbiguousSearchCriteriaException ex) {
			status = "FAIL";
			throw ex;
		}
		catch (InvalidParameterCombination ex) {
			status = "FAIL";
			throw ex;
		}
		catch (ApplicationException ex) {
			status = "FAIL";
			throw ex;
		}
		finally {
			// Timing ends with SUCCESS only if the delegate returned an array. Every exception
			// path, checked or unchecked, leaves status at FAIL.
			retrieverUnCompressEEAs_1.end(status);
			traceIntfce.end();
			PerfLogContextUtil.pop(context);
			// The last pop returns the thread's security stack to its state before the call.
			ThreadLocalSecurityContext.pop();
		}
	}

}
