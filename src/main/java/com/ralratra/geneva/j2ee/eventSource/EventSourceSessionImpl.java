/*
 * Exposes event source operations as EJB session methods and forwards each one to an
 * EventSourceLocalService bean, which onEjbCreate fetches from the Spring bean factory. Every
 * business method wraps the delegate call the same way. It pushes the caller principal onto a
 * thread-local security context, registers the session context for container-managed transactions,
 * pushes a performance-log context and starts a PerfLog and an EJBThreadTrace. It then calls the
 * delegate, records "SUCCESS" or "FAIL", and unwinds all of this in a finally block. onEjbCreate
 * must run before any business method, because the delegate field starts out null.
 * doesEventSourceExist_5_1 has no IntegratorContext_1, so it skips the performance-log context
 * push and pop.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeParams_6;
import com.ralratra.geneva.j2ee.productInstance.NewProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.RatTariffInvalidOnEventSrcChangeException;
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
 * This is IML Service Implementation for EventSource.
 */
public class EventSourceSessionImpl extends BaseSessionImpl {
  /**
   * Type safe access to the "ECA_EventSourcePojo" Spring bean
   */
  private EventSourceLocalService delegate;
  /**
   * Flag set to true if the current delegate implements the ValidatingPojo marker interface
   */
  private boolean validatedByDelegate;
  /**
   * Trace category for logging.
   */
  private static TraceLog trace = new TraceLog(EventSourceSessionImpl.class);
  
  // Performance Log Categories
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory addEventSource_6Category  =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"addEventSource_6");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory addEventSource_7Category  =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"addEventSource_7");
    /** Performance Log Category */
  private static PerfLogEJBCalledCategory addOrModifyEventSourceSuper_6Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,
                                   "addOrModifyEventSourceSuper_6");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory doesEventSourceExist_5_1Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,
                                   "doesEventSourceExist_5_1");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory modifyEventSource_6Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"modifyEventSource_6");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory modifyEventSource_7Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"modifyEventSource_7");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory queryEventSource_6Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"queryEventSource_6");
  /** Performance Log Category */
  private static PerfLogEJBCalledCategory queryHistoriedEventSourceData_6Category =
      new PerfLogEJBCalledCategory(EventSourceSessionImpl.class,"queryHistoriedEventSourceData_6");

  /**
   * Runs once when the container creates the bean and fills delegate, which every business method
   * dereferences without a null check. The lookup goes by bean name and then casts, so if the bean
   * under that name is not an EventSourceLocalService the cast throws ClassCastException and bean
   * creation fails.
   */
  public void onEjbCreate() {
    // Look up the Spring bean that does the actual work
    this.delegate = (EventSourceLocalService) this.getBeanFactory().getBean("ECA_EventSourcePojo");

    // Records whether the delegate carries the ValidatingPojo marker. The flag is only ever set
    // here and is never reset, so otherwise it keeps its default of false.
    if (this.delegate instanceof ValidatingPojo) {
      this.validatedByDelegate = true;
    }
  }

  /**
   * Forwards a single event source add to the delegate unchanged. The setup, try and finally
   * wrapping here is repeated in every other business method, so any change to the order of setup
   * or cleanup has to be copied to each of them.
   */
  public void addEventSource_6(
      IntegratorContext_1 add,
      ProductInstancePK productInstanceId,
      ModifyEventSourceData_6 eventSourceData) throws NullParameterException,
      NoSuchEntityException, PrimaryKeyViolationException, ApplicationException {
    // The principal is pushed first and popped last in finally, so pushes and pops stay balanced,
    // one of each per call.
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    // Set on every call, before the delegate runs, so the holder already refers to this call's
    // session context when the delegate executes.
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    // Keyed on the integrator context together with the caller's name and the bean factory. The
    // same context object is handed to pop in finally, so the parameter must not be reassigned in
    // between.
    PerfLogContextUtil.push(add, this.getSessionContext().getCallerPrincipal()
        .getName(), this.getBeanFactory());
    // Starts as "FAIL" and becomes "SUCCESS" only after the delegate returns normally. Any
    // exception is therefore logged as a failure, including an unchecked one that matches no catch
    // clause: a RuntimeException from the delegate skips every catch and reaches finally with
    // "FAIL" still set.
    String log$$$ = "FAIL";
    // Created before the try, with this method's static category, so the finally block can always
    // end it with the outcome string.
    PerfLog perfLog$$$ = new PerfLog(addEventSource_6Category);
    // The service ID, class name and method name label this call in the thread trace. begin runs
    // inside the try, so end in finally runs even when the delegate fails.
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","addEventSource_6");
    try {
      ethread$$$.begin();
      
      // The level check comes first, so the message is only passed to the trace when finest
      // tracing is enabled.
      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.addEventSource_6()"); }
      // The arguments go to the delegate untouched. This class applies no checks of its own, so
      // nulls and bad values are judged by the delegate.
      this.delegate.addEventSource_6(add, productInstanceId, eventSourceData);
      
      // Reached only when the delegate returns without throwing.
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      // Each catch clause re-assigns the value the variable already holds and rethrows the same
      // exception object, so the caller receives the delegate's exact exception type.
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.PrimaryKeyViolationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      // If the more specific exceptions caught above extend ApplicationException, this clause must
      // stay last; placed earlier, it would make the clauses after it unreachable and the class
      // would not compile.
      log$$$ = "FAIL";
      throw ePlugIn;
    } finally {
      // Cleanup runs in the same order in every method. It ends the timing with the outcome and
      // ends the thread trace, then pops the performance context and the security context in
      // reverse order of their pushes. Dropping a pop would leave this caller's entry stacked on
      // the thread.
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(add);
      ThreadLocalSecurityContext.pop();
    }
  }


  /**
   * Same wrapping as addEventSource_6, plus histDataModified. That Boolean is passed through as
   * is, so a null value also reaches the delegate.
   */
  public void addEventSource_7(IntegratorContext_1 add,
      ProductInstancePK productInstanceId,
      ModifyEventSourceData_6 eventSourceData,
      java.lang.Boolean histDataModified) throws NullParameterException,
      NoSuchEntityException, PrimaryKeyViolationException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(add, this.getSessionContext().getCallerPrincipal()
        .getName(), this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(addEventSource_7Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","addEventSource_7");
    try {
      ethread$$$.begin();
      
      if (this.trace.isFinestEnabled()) {this.trace.traceFinest("Call delegate.addEventSource_7()"); }
      this.delegate.addEventSource_7(add, productInstanceId, eventSourceData,histDataModified);
      
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
     } catch(final com.ralratra.geneva.j2ee.PrimaryKeyViolationException ePlugIn){
       log$$$ = "FAIL";
       throw ePlugIn;
     } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(add);
      ThreadLocalSecurityContext.pop();
    }
  }

 
  /**
   * Carries removals, modified pairs, new event type data and changed event type parameters in one
   * request. Each array goes to the delegate unchanged, whether it is null or empty.
   */
  public void addOrModifyEventSourceSuper_6(
      IntegratorContext_1 upsertEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceData_6[] removeEventSourceData,
      ModifyEventSourceDataPair_6[] modifyEventSourceData,
      NewProductInstanceEventTypeData_6[] newProductInstanceEventTypeData,
      ModifyProductInstanceEventTypeParams_6[] modifyProductInstanceEventTypeParams) throws ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
   EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(upsertEventSourceContext,
                            this.getSessionContext().getCallerPrincipal().getName(),
                            this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(addOrModifyEventSourceSuper_6Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","addOrModifyEventSourceSuper_6");
    try {
      ethread$$$.begin();
      
      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.addOrModifyEventSourceSuper_6()"); }
      this.delegate.addOrModifyEventSourceSuper_6(upsertEventSourceContext,
          productInstanceId,
          removeEventSourceData,
          modifyEventSourceData,
          newProductInstanceEventTypeData,
          modifyProductInstanceEventTypeParams);
      
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      // ApplicationException is the only checked exception declared here. Any other failure still
      // reaches finally with "FAIL" set from the start.
      log$$$ = "FAIL";
      throw ePlugIn;
    } finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(upsertEventSourceContext);
      ThreadLocalSecurityContext.pop();
    }
  }


  /**
   * Takes the product instance ID as two longs rather than a ProductInstancePK and receives no
   * IntegratorContext_1. Unlike the other methods, it therefore does no PerfLogContextUtil push or
   * pop.
   */
  public boolean doesEventSourceExist_5_1(String name, int servingSwitchId, long productInstanceIdHigh, long productInstanceIdLow)
      throws NullParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(doesEventSourceExist_5_1Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","doesEventSourceExist_5_1");
    // The default false is never returned after a failure, because every path that skips the
    // assignment leaves by exception. The value returned is always the delegate's answer.
    boolean ret = false;
    try {
      ethread$$$.begin();
      
      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.doesEventSourceExist_5_1()"); }
      ret = this.delegate.doesEventSourceExist_5_1(name,
          servingSwitchId, productInstanceIdHigh, productInstanceIdLow);
      
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      // No performance-context pop here, because this method made no matching push.
      ThreadLocalSecurityContext.pop();
    }
    return ret;
  }


  /**
   * Applies an array of data pairs through the delegate. How the pairs are ordered and what an
   * empty array does are decided there, not in this wrapper.
   */
  public void modifyEventSource_6(
      IntegratorContext_1 modifyEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceDataPair_6[] modifyEventSourceData)
      throws NullParameterException, NoSuchEntityException,
      RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination,
      ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(modifyEventSourceContext,
                            this.getSessionContext().getCallerPrincipal().getName(),
                            this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(modifyEventSource_6Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","modifyEventSource_6");
    try {
      ethread$$$.begin();
      
      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.modifyEventSource_6()"); }
      this.delegate.modifyEventSource_6(modifyEventSourceContext, productInstanceId,
          modifyEventSourceData);
      
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final RatTariffInvalidOnEventSrcChangeException ePlugIn) {
      // Caught by its imported simple name while the other clauses use full names. It is the same
      // type, and only the outcome logging and rethrow happen here.
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.InvalidParameterCombination ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(modifyEventSourceContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same as modifyEventSource_6, plus histDataModified, which is passed through without any check.
   */
  public void modifyEventSource_7(IntegratorContext_1 modifyEventSourceContext,
        ProductInstancePK productInstanceId,
        ModifyEventSourceDataPair_6[] modifyEventSourceData, 
        java.lang.Boolean histDataModified)
            throws NullParameterException, NoSuchEntityException,
                   RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination,
                   ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(modifyEventSourceContext,
        this.getSessionContext().getCallerPrincipal().getName(),
        this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(modifyEventSource_7Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","modifyEventSource_7");
    try {
      ethread$$$.begin();

      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.modifyEventSource_7()"); }
      this.delegate.modifyEventSource_7(
              modifyEventSourceContext,
              productInstanceId,
              modifyEventSourceData, 
              histDataModified);
      
      log$$$ = "SUCCESS";
    } catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final RatTariffInvalidOnEventSrcChangeException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.InvalidParameterCombination ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
     } finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(modifyEventSourceContext);
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * Returns the delegate's result object as is. propertyNames, flags and maxRows are passed
   * through without being interpreted here.
   */
  public QueryEventSourceResult_6 queryEventSource_6(
      IntegratorContext_1 queryEventSourceContext,
      int servingSwitchId, 
      ProductInstancePK productInstanceId, 
      long propertyNames, 
      String eventSourceId,
      int flags,
      int maxRows) throws NullParameterException, NoSuchEntityException,
      BeforeHistoryStartException, AfterHistoryEndException,
      ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(queryEventSourceContext,
                            this.getSessionContext().getCallerPrincipal().getName(),
                            this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(queryEventSource_6Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","queryEventSource_6");
    // Initialised so that result is definitely assigned at the return after finally. null comes
    // back only if the delegate itself returns null.
    QueryEventSourceResult_6 result = null;
    try {
      ethread$$$.begin();

      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.queryEventSource_6()"); }
      result = this.delegate.queryEventSource_6(queryEventSourceContext,
           servingSwitchId, productInstanceId, propertyNames,
          eventSourceId, flags, maxRows);

      log$$$ = "SUCCESS";
    } 
    catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.BeforeHistoryStartException ePlugIn) {
      // The history-bound exceptions are declared only on this query, so no other method in this
      // class catches them.
      log$$$ = "FAIL";
      throw ePlugIn;
    }  
    catch (final com.ralratra.geneva.j2ee.AfterHistoryEndException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.ParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    finally {
      // Same cleanup order as the other methods: timing, thread trace, performance context, then
      // security context.
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      PerfLogContextUtil.pop(queryEventSourceContext);
      ThreadLocalSecurityContext.pop();
    }
    return result;
  }

  /**
   * Queries the historical mapping between event source names and IDs. The ID array and the
   * beginOfPeriod and endOfPeriod bounds go straight to the delegate, which decides how the range
   * and maxRows apply.
   */
  public QueryHistoriedEventSourceResult_6 queryHistoriedEventSourceData_6(
      IntegratorContext_1 context, 
      int servingSwitchId,
      ProductInstancePK productInstanceId,
      String eventSourceName, 
      int eventSourceIds[],
      long beginOfPeriod,
      long endOfPeriod,
      int maxRows
      ) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
    PerfLogContextUtil.push(context,
                            this.getSessionContext().getCallerPrincipal().getName(),
                            this.getBeanFactory());
    String log$$$ = "FAIL";
    PerfLog perfLog$$$ = new PerfLog(queryHistoriedEventSourceData_6Category);
    EJBThreadTrace ethread$$$ = new EJBThreadTrace(this.getSessionContext(),EventSourceService.IML_SERVICE_ID,"EventSourceSessionImpl","queryHistoriedEventSourceData_6");
    // As in queryEventSource_6, null is only a placeholder to satisfy definite assignment before
    // the return.
    QueryHistoriedEventSourceResult_6 result = null;
    try {
      ethread$$$.begin();
      
      if (this.trace.isFinestEnabled()) { this.trace.traceFinest("Call delegate.queryHistoriedEventSourceData_6()"); }
      result = this.delegate.queryHistoriedEventSourceData_6(context, servingSwitchId, productInstanceId,
          eventSourceName, eventSourceIds, beginOfPeriod, endOfPeriod, maxRows);
    
      log$$$ = "SUCCESS";
    } 
    catch (final com.ralratra.geneva.j2ee.NullParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.NoSuchEntityException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.ParameterException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    catch (final com.ralratra.geneva.j2ee.ApplicationException ePlugIn) {
      log$$$ = "FAIL";
      throw ePlugIn;
    } 
    finally {
      perfLog$$$.end(log$$$);
      ethread$$$.end();
      // Pops using the same context object that was pushed, keeping the push and pop paired.
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
    return result;
  }
  
}
