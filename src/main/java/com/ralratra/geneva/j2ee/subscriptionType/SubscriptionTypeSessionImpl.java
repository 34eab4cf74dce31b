/*
 * Runs the SubscriptionType queries as a stateless session bean by forwarding each call to a
 * SubscriptionTypeLocalService taken from the bean factory in onEjbCreate, which must run before
 * any query method. Every query method wraps its delegate call the same way. It pushes the caller
 * principal and registers the session context, opens a performance log and a thread trace, and
 * calls the delegate. It records SUCCESS or FAIL and rethrows checked exceptions unchanged, then
 * closes the log and trace and pops the security context in finally. Only the _6 method also
 * pushes and pops a performance-log context built from its IntegratorContext_1.
 */
package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypesAndAttributesResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAvailableSubscriptionTypesForAccountResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData;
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
 * This is the implementation of the SubscriptionType stateless session bean
 * for the <b>SubscriptionType</b> service.
 * This is a {@link BaseSessionImpl} specialization which delegates
 * the business logic down to the {@link SubscriptionTypeLocalService}
 * implementation looked up from the bean factory.
 */
public class SubscriptionTypeSessionImpl extends BaseSessionImpl {

  // fields
  private SubscriptionTypeLocalService delegate;
  /**
   * Set to true in onEjbCreate only when the delegate also implements ValidatingPojo; otherwise it
   * keeps the default false.
   */
  private boolean validatedByDelegate;

  // logging
  private static TraceLog trace = new TraceLog(SubscriptionTypeSessionImpl.class);

  // categories
  private static PerfLogEJBCalledCategory queryAllSubscriptionTypeAttributeData_5_3Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "queryAllSubscriptionTypeAttributeData_5_3");
  /**
   * There is one static category per query method, named after that method, so timings from every
   * instance of this bean are grouped by method; each method builds its PerfLog from its own
   * category.
   */
  private static PerfLogEJBCalledCategory queryAllSubscriptionTypesAndAttributes_5_3Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "queryAllSubscriptionTypesAndAttributes_5_3");
  private static PerfLogEJBCalledCategory queryAllSubscriptionTypesAndAttributes_6Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "queryAllSubscriptionTypesAndAttributes_6");
  private static PerfLogEJBCalledCategory queryAvailableSubscriptionTypesForAccount_5_3Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "queryAvailableSubscriptionTypesForAccount_5_3");
  private static PerfLogEJBCalledCategory querySubscriptionType_5_2Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "querySubscriptionType_5_2");
  private static PerfLogEJBCalledCategory querySubscriptionTypeAttributeData_5_3Category = new PerfLogEJBCalledCategory(SubscriptionTypeSessionImpl.class, "querySubscriptionTypeAttributeData_5_3");

  /**
   * Looks up the delegate POJO from the bean factory.
   */
  public void onEjbCreate() {
    // Until this runs, delegate is null and every query method would fail with a
    // NullPointerException at its delegate call; the cast throws ClassCastException if the bean
    // under this name is not a SubscriptionTypeLocalService.
    this.delegate = (SubscriptionTypeLocalService) getBeanFactory().getBean("ECA_SubscriptionTypePojo");
    // A null bean fails instanceof, so the flag stays false in that case too.
    if ( this.delegate instanceof ValidatingPojo ) {
      this.validatedByDelegate = true;
    }
  }

  // Service methods
  public SubscriptionTypeAttributeData[] queryAllSubscriptionTypeAttributeData_5_3(SubscriptionTypePK inputData_1, int claTaskId) throws NullParameterException,NoSuchEntityException,ApplicationException {
    // The push comes first and its pop is the last step in finally, so the thread-local security
    // stack returns to its earlier depth whether the delegate returns or throws.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // The outcome starts as FAIL and changes only after the delegate returns. For example, if the
    // delegate throws a RuntimeException, which no catch here handles, subCategory stays FAIL. The
    // finally block ends the log with FAIL, ends the trace and pops the context, and the exception
    // then propagates to the caller.
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(queryAllSubscriptionTypeAttributeData_5_3Category);
    // The trace is built before the try but begun inside it, so its end() in finally runs even
    // when begin() throws.
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "queryAllSubscriptionTypeAttributeData_5_3");
    SubscriptionTypeAttributeData[] results = null;
    try {
      ejbtrace.begin();
      // With finest tracing off, no trace message is written.
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.queryAllSubscriptionTypeAttributeData_5_3()");
      }
      // The delegate does all the work, and its result goes back to the caller unchanged.
      results = this.delegate.queryAllSubscriptionTypeAttributeData_5_3(inputData_1, claTaskId);
      subCategory = "SUCCESS";
      return results;
    } catch (NullParameterException th) {
      subCategory = "FAIL";
      throw th;
    } catch (NoSuchEntityException th) {
      subCategory = "FAIL";
      throw th;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      // Timing ends with the recorded outcome, then the trace ends, then the security context is
      // restored, reversing the order in which they were set up.
      pfclog.end(subCategory);
      ejbtrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Uses the same wrapper as above, but only ApplicationException is caught and rethrown.
   */
  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_5_3(int startIndex, SubscriptionTypePK packageID, int claTaskId) throws ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(queryAllSubscriptionTypesAndAttributes_5_3Category);
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "queryAllSubscriptionTypesAndAttributes_5_3");
    QueryAllSubscriptionTypesAndAttributesResult results = null;
    try {
      ejbtrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.queryAllSubscriptionTypesAndAttributes_5_3()");
      }
      results = this.delegate.queryAllSubscriptionTypesAndAttributes_5_3(startIndex, packageID, claTaskId);
      subCategory = "SUCCESS";
      return results;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      pfclog.end(subCategory);
      ejbtrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_6(IntegratorContext_1 inContext, int startIndex, SubscriptionTypePK packageID, int rowcount, boolean useHardLimitFlag) throws ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Only this method pushes a performance-log context, built from inContext, the caller
    // principal's name and the bean factory. The push comes after the security push, and it is
    // popped before it in finally.
    PerfLogContextUtil.push(inContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(queryAllSubscriptionTypesAndAttributes_6Category);
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "queryAllSubscriptionTypesAndAttributes_6");
    QueryAllSubscriptionTypesAndAttributesResult results = null;
    try {
      ejbtrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.queryAllSubscriptionTypesAndAttributes_6()");
      }
      // All five arguments, including the caller's IntegratorContext_1, are passed to the delegate
      // as received.
      results = this.delegate.queryAllSubscriptionTypesAndAttributes_6(inContext, startIndex, packageID, rowcount, useHardLimitFlag);
      subCategory = "SUCCESS";
      return results;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      pfclog.end(subCategory);
      ejbtrace.end();
      // The context is popped with the same inContext it was pushed with, before the security pop,
      // so the nested pushes unwind in reverse order.
      PerfLogContextUtil.pop(inContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Runs the same wrapper around the account query; its six catch blocks each only mark FAIL and
   * rethrow.
   */
  public QueryAvailableSubscriptionTypesForAccountResult queryAvailableSubscriptionTypesForAccount_5_3(SubscriptionTypeDataJoin join_1, SubscriptionTypeSummaryJoin join_2, int fromFlag, SubscriptionTypePK availableRoot, AccountPK account, long startDate, long endDate, int startIndex, int rowCount) throws NullParameterException,NoSuchEntityException,BeforeHistoryStartException,InvalidParameterCombination,ParameterException,ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(queryAvailableSubscriptionTypesForAccount_5_3Category);
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "queryAvailableSubscriptionTypesForAccount_5_3");
    QueryAvailableSubscriptionTypesForAccountResult results = null;
    try {
      ejbtrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.queryAvailableSubscriptionTypesForAccount_5_3()");
      }
      // The nine arguments are forwarded in their declared order, and the delegate's result is
      // returned unchanged.
      results = this.delegate.queryAvailableSubscriptionTypesForAccount_5_3(join_1,join_2,fromFlag, availableRoot, account,startDate,endDate,startIndex,rowCount);
      subCategory = "SUCCESS";
      return results;
    } catch (NullParameterException th) {
      subCategory = "FAIL";
      throw th;
    } catch (NoSuchEntityException th) {
      subCategory = "FAIL";
      throw th;
    } catch (BeforeHistoryStartException th) {
      subCategory = "FAIL";
      throw th;
    } catch (InvalidParameterCombination th) {
      subCategory = "FAIL";
      throw th;
    } catch (ParameterException th) {
      subCategory = "FAIL";
      throw th;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      // This cleanup runs after any of the six rethrows as well as after a normal return.
      pfclog.end(subCategory);
      ejbtrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Runs the same wrapper for the single subscription type lookup, catching its three checked
   * exceptions.
   */
  public SubscriptionTypeData querySubscriptionType_5_2(SubscriptionTypeDataJoin join_1, SubscriptionTypePK id, int claTaskId) throws NullParameterException,NoSuchEntityException,ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(querySubscriptionType_5_2Category);
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "querySubscriptionType_5_2");
    SubscriptionTypeData results = null;
    try {
      ejbtrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.querySubscriptionType_5_2()");
      }
      // The join, the key and claTaskId pass through unchanged.
      results = this.delegate.querySubscriptionType_5_2(join_1,id,claTaskId);
      subCategory = "SUCCESS";
      return results;
    } catch (NullParameterException th) {
      subCategory = "FAIL";
      throw th;
    } catch (NoSuchEntityException th) {
      subCategory = "FAIL";
      throw th;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      pfclog.end(subCategory);
      ejbtrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Runs the same wrapper for the single attribute lookup by SubscriptionTypeAttrPK.
   */
  public SubscriptionTypeAttributeData querySubscriptionTypeAttributeData_5_3(SubscriptionTypeAttrPK id, int claTaskId) throws NullParameterException,NoSuchEntityException,ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String subCategory = "FAIL";
    PerfLog pfclog = new PerfLog(querySubscriptionTypeAttributeData_5_3Category);
    EJBThreadTrace ejbtrace =
      new EJBThreadTrace(getSessionContext(), "SubscriptionType", "SubscriptionTypeSessionImpl", "querySubscriptionTypeAttributeData_5_3");
    SubscriptionTypeAttributeData results = null;
    try {
      ejbtrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.querySubscriptionTypeAttributeData_5_3()");
      }
      // The delegate's single attribute record is returned unchanged.
      results = this.delegate.querySubscriptionTypeAttributeData_5_3(id,claTaskId);
      subCategory = "SUCCESS";
      return results;
    } catch (NullParameterException th) {
      subCategory = "FAIL";
      throw th;
    } catch (NoSuchEntityException th) {
      subCategory = "FAIL";
      throw th;
    } catch (ApplicationException th) {
      subCategory = "FAIL";
      throw th;
    } finally {
      // The same three-step cleanup as the other methods, ending with the security pop that pairs
      // with the push at the top of this method.
      pfclog.end(subCategory);
      ejbtrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
}
