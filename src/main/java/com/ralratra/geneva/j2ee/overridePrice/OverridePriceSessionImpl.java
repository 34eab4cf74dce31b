/*
 * Exposes override-price operations as a session bean in which each business method passes its
 * arguments unchanged to a local service, fetched once in onEjbCreate, and returns that service's
 * result unchanged. Around each delegated call, a method pushes the caller principal, the session
 * context and a performance-log context. In a finally block it then records a SUCCESS or FAIL
 * status, ends a timing trace and pops both pushed contexts. The delegate field is set only in
 * onEjbCreate, so that hook must run before any business method is invoked. Checked exceptions
 * from the delegate reach the caller as they are, after the status has been marked.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Adds no business logic of its own; its only per-instance state is the delegate and the flag,
 * both written once in onEjbCreate.
 */
public class OverridePriceSessionImpl extends BaseSessionImpl {
   /**
    * Service that performs the actual work; every business method dereferences it, so it is null
    * until onEjbCreate has run.
    */
   private OverridePriceLocalService delegate;
   /**
    * Records whether the delegate implements ValidatingPojo; it stays false for any other delegate
    * type.
    */
   private boolean validatedByDelegate = false;
  /**
   * Shared by all instances; used only for finest-level messages naming the delegate method being
   * called.
   */
  private static TraceLog trace = new TraceLog(OverridePriceSessionImpl.class);
    /**
     * One static performance category per public operation, each named after its method, so
     * timings and statuses are grouped by operation and shared across all bean instances.
     */
    private static PerfLogEJBCalledCategory addOverridePrice_1Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "addOverridePrice_1");
    private static PerfLogEJBCalledCategory addOverridePrice_2Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "addOverridePrice_2");
    private static PerfLogEJBCalledCategory deleteOverridePrice_1Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "deleteOverridePrice_1");
    private static PerfLogEJBCalledCategory modifyOverridePrice_1Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "modifyOverridePrice_1");
    private static PerfLogEJBCalledCategory modifyOverridePrice_2Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "modifyOverridePrice_2");
    private static PerfLogEJBCalledCategory queryAllOverridePriceForProductInstance_1Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "queryAllOverridePriceForProductInstance_1");
    private static PerfLogEJBCalledCategory queryAllOverridePriceForProductInstance_2Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "queryAllOverridePriceForProductInstance_2");
    private static PerfLogEJBCalledCategory queryOverridePrice_1Category = new PerfLogEJBCalledCategory(OverridePriceSessionImpl.class,
      "queryOverridePrice_1");

    /**
     * Container creation hook; resolves the delegate from the bean factory inherited from
     * BaseSessionImpl.
     */
    public void onEjbCreate() {
        // The cast fails at creation if the configured bean does not implement
        // OverridePriceLocalService, which keeps a wrong bean from failing later inside a business
        // call.
        this.delegate = (OverridePriceLocalService) this.getBeanFactory().getBean("ECA_OverridePricePojo");

        // A type check decides the flag; nothing else in this class changes it after creation.
        if (this.delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo) {
            this.validatedByDelegate = true;
        }
    }

    /**
     * Forwards a new-override request for a product instance and returns the key the delegate
     * produces; the other business methods below follow the same push, delegate, finally-pop
     * sequence with their own category and trace name.
     */
    public com.ralratra.geneva.j2ee.overridePrice.OverridePricePK addOverridePrice_1(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1 data)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        // The caller principal is placed on a thread-local stack so delegate code on this thread
        // can read it; the matching pop is in the finally block.
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // Gives transaction-aware code on this thread access to the current session context.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // These three pushes happen before the try, so the finally block only runs for calls that
        // got past them.
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        // Starts as FAIL so that any exit other than a normal return, including an unchecked
        // exception that no catch below handles, is logged as a failure.
        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(addOverridePrice_1Category);
        // Module, class and method names passed here identify this call in the thread timing
        // trace.
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","addOverridePrice_1");

        try {
            // Begin sits inside the try so the finally block always calls end to match it.
            timeTrace.begin();
        // The level check skips the trace call entirely unless finest tracing is on.
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addOverridePrice_1()");

            com.ralratra.geneva.j2ee.overridePrice.OverridePricePK result;
            result = delegate.addOverridePrice_1(icontext, productInstancePK, data);
            // Reached only after the delegate returns normally; for example a returned key gives
            // status SUCCESS, while a NoSuchEntityException skips this line and leaves FAIL.
            perfLog_finish_status = "SUCCESS";
            return result;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            // Runs on success and on failure; the status string recorded here is the only thing
            // that separates the two outcomes in the performance log.
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            // Contexts are popped in the reverse order they were pushed: performance context
            // first, then security context.
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Same sequence as addOverridePrice_1 but takes override data without a key and logs under its
     * own category.
     */
    public com.ralratra.geneva.j2ee.overridePrice.OverridePricePK addOverridePrice_2(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      com.ralratra.geneva.j2ee.overridePrice.OverridePriceDataNoPK_1 overridePriceDataNoPk)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(addOverridePrice_2Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","addOverridePrice_2");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addOverridePrice_2()");

            com.ralratra.geneva.j2ee.overridePrice.OverridePricePK result;
            result = delegate.addOverridePrice_2(icontext, productInstancePK, overridePriceDataNoPk);
            perfLog_finish_status = "SUCCESS";
            return result;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Deletes the override identified by the key; the mode integer is passed to the delegate
     * without being checked here.
     */
    public void deleteOverridePrice_1(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.overridePrice.OverridePricePK overridePricePK, 
      int mode)
      throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(deleteOverridePrice_1Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","deleteOverridePrice_1");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.deleteOverridePrice_1()");

            // The method returns nothing, so a normal return from the delegate is the only signal
            // of success.
            delegate.deleteOverridePrice_1(icontext, overridePricePK, mode);
            perfLog_finish_status = "SUCCESS";
            return ;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(BusinessLogicException ex) {
            // Only this operation also declares BusinessLogicException; it is handled like the
            // others, marked FAIL and rethrown.
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Forwards a modify request described by a data pair of the first form for the given product
     * instance.
     */
    public void modifyOverridePrice_1(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      com.ralratra.geneva.j2ee.overridePrice.ModifyOverridePriceDataPair_1 dataPair)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(modifyOverridePrice_1Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","modifyOverridePrice_1");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.modifyOverridePrice_1()");

            // Any change to stored data is made by the delegate; this class only wraps the call
            // with context and logging.
            delegate.modifyOverridePrice_1(icontext, productInstancePK, dataPair);
            perfLog_finish_status = "SUCCESS";
            return ;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Counterpart of modifyOverridePrice_1 taking the second form of data pair, with its own
     * performance category.
     */
    public void modifyOverridePrice_2(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      com.ralratra.geneva.j2ee.overridePrice.ModifyOverridePriceDataPair_2 dataPair)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(modifyOverridePrice_2Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","modifyOverridePrice_2");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.modifyOverridePrice_2()");

            delegate.modifyOverridePrice_2(icontext, productInstancePK, dataPair);
            perfLog_finish_status = "SUCCESS";
            return ;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Returns the delegate's array of override records for a product instance; startDate is passed
     * through as a raw long with no range check here.
     */
    public com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] queryAllOverridePriceForProductInstance_1(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      long startDate)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(queryAllOverridePriceForProductInstance_1Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","queryAllOverridePriceForProductInstance_1");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllOverridePriceForProductInstance_1()");

            com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] result;
            // The array is returned as received; whether it can be empty or null is decided by the
            // delegate.
            result = delegate.queryAllOverridePriceForProductInstance_1(icontext, productInstancePK, startDate);
            perfLog_finish_status = "SUCCESS";
            return result;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Paged query: timeframe, pageSize, the key and the direction flag all go to the delegate
     * untouched, so this class puts no bound on pageSize.
     */
    public com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 queryAllOverridePriceForProductInstance_2(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
      com.ralratra.geneva.j2ee.QueryTimeframe_1 timeframe, 
      int pageSize, 
      com.ralratra.geneva.j2ee.overridePrice.OverridePricePK overridePricePK, 
      boolean forward)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(queryAllOverridePriceForProductInstance_2Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","queryAllOverridePriceForProductInstance_2");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllOverridePriceForProductInstance_2()");

            com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 result;
            // The paged result object comes back from the delegate and is returned unchanged.
            result = delegate.queryAllOverridePriceForProductInstance_2(icontext, productInstancePK, timeframe, pageSize, overridePricePK, forward);
            perfLog_finish_status = "SUCCESS";
            return result;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Fetches a single override by its key and returns the delegate's record.
     */
    public com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_2 queryOverridePrice_1(com.ralratra.iml.commonIML.IntegratorContext_1 icontext, 
      com.ralratra.geneva.j2ee.overridePrice.OverridePricePK overridePricePK)
      throws NullParameterException, NoSuchEntityException, ApplicationException  {

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(icontext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());

        String perfLog_finish_status = "FAIL";
        PerfLog perfLogger = new PerfLog(queryOverridePrice_1Category);
        EJBThreadTrace timeTrace = new EJBThreadTrace(getSessionContext(),"OverridePrice","OverridePriceSessionImpl","queryOverridePrice_1");

        try {
            timeTrace.begin();
        if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryOverridePrice_1()");

            com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_2 result;
            // A missing override reaches the caller only if the delegate raises it, for example as
            // NoSuchEntityException.
            result = delegate.queryOverridePrice_1(icontext, overridePricePK);
            perfLog_finish_status = "SUCCESS";
            return result;
        } catch(NullParameterException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(NoSuchEntityException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } catch(ApplicationException ex) {
            perfLog_finish_status = "FAIL";
            throw ex;
        } finally {
            // Same cleanup as the other methods, logged under the queryOverridePrice_1 category.
            perfLogger.end(perfLog_finish_status);
            timeTrace.end();
            PerfLogContextUtil.pop(icontext);
            ThreadLocalSecurityContext.pop();
        }
    }

}
