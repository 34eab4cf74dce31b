/*
 * Runs the addon rate operations as an EJB session bean that forwards every business call to a
 * delegate looked up from the bean factory when the bean is created. Each of the five business
 * methods wraps its delegate call the same way: push the caller principal as security context,
 * record the EJB context, push the performance-log context, time and trace the call, then in a
 * finally block end the timing and trace and pop both contexts. onEjbCreate must run before any
 * business method, because every one of them dereferences delegate.
 */
package com.ralratra.geneva.j2ee.addonRate;

public class AddonRateSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {

  /**
   * Receives every business call; it is assigned only in onEjbCreate, so it stays null until that
   * hook has run.
   */
  private com.ralratra.geneva.j2ee.addonRate.AddonRateLocalService delegate;

  //
  // Set when the delegate is a validating pojo
  //
  private boolean validatedByDelegate;

  /**
   * Shared by all instances of this class; the business methods use it only for one finest-level
   * message before each delegate call, checked with isFinestEnabled first so the message is
   * skipped when finest tracing is off.
   */
  private static com.ralratra.logging.TraceLog trace =
    new com.ralratra.logging.TraceLog(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class);

  /**
   * One performance-log category per business method, each built from this class and that method's
   * name; every method hands its own category to a new PerfLog, so timings are recorded per
   * operation. Being static, they are shared by all bean instances.
   */
  private static com.ralratra.logging.PerfLogEJBCalledCategory createAddonRate_1Category =
    new com.ralratra.logging.PerfLogEJBCalledCategory(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class, "createAddonRate_1");
  private static com.ralratra.logging.PerfLogEJBCalledCategory deleteAddonRate_1Category =
    new com.ralratra.logging.PerfLogEJBCalledCategory(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class, "deleteAddonRate_1");
  private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAddonRate_1Category =
    new com.ralratra.logging.PerfLogEJBCalledCategory(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class, "modifyAddonRate_1");
  private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAddonRateSuper_1Category =
    new com.ralratra.logging.PerfLogEJBCalledCategory(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class, "modifyAddonRateSuper_1");
  /**
   * Used by queryAllAddonRatesForProductInstance_1; a new business method needs its own category
   * here, named after it, to get separate timings.
   */
  private static com.ralratra.logging.PerfLogEJBCalledCategory queryAllAddonRatesForProductInstance_1Category =
    new com.ralratra.logging.PerfLogEJBCalledCategory(com.ralratra.geneva.j2ee.addonRate.AddonRateSessionImpl.class, "queryAllAddonRatesForProductInstance_1");

  /**
   * Bean lifecycle hook that resolves the delegate by the bean name ECA_AddonRatePojo; the cast
   * throws ClassCastException if that bean does not implement AddonRateLocalService.
   */
  public void onEjbCreate(){
    delegate = (AddonRateLocalService)
      getBeanFactory().getBean("ECA_AddonRatePojo");

    // validatedByDelegate is set to true only when the delegate also implements ValidatingPojo;
    // otherwise it keeps its default false.
    if (delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo) {
      validatedByDelegate = true;
    }

  }

    /**
     * Forwards creation of an addon rate on productInstancePK_ to the delegate and returns the key
     * the delegate produced. The steps around the call match those of the other business methods,
     * differing only in the perf category, the trace labels and the delegate call; unlike the
     * other methods, this one also passes BusinessLogicException and ParameterException through.
     */
    public com.ralratra.geneva.j2ee.addonRate.AddonRatePK createAddonRate_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK_, com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1 newAddonRateData_) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException{
        //
        // set security context
        //
        com.ralratra.platform.ThreadLocalSecurityContext.push
          (getSessionContext().getCallerPrincipal());
       //
       // Set EJB context
       //
       com.ralratra.platform.EJBCmtTransactionContext.setEJBContext
         (getSessionContext());
        
       // Pushes the integrator context together with the caller's principal name; the finally
       // block pops it with the same integrator context, so the two calls must stay paired.
       com.ralratra.logging.PerfLogContextUtil.push
         (integratorContext_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
       //
       // create perf trace
       // 
       String status = "FAIL";
       // status starts as FAIL and becomes SUCCESS only after the delegate returns, so an
       // unchecked exception from the delegate, which no catch block handles, is still logged as
       // FAIL by the finally block.
       com.ralratra.logging.PerfLog pl =
                     new com.ralratra.logging.PerfLog(createAddonRate_1Category);
                     
       // Trace entry labelled with the service name, this class and the method; begin is called
       // inside the try so that the finally block ends it even when the delegate throws.
       com.ralratra.logging.EJBThreadTrace trc = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "AddonRate", "AddonRateSessionImpl", "createAddonRate_1");
       
       // Stays null unless the delegate returns normally; every catch block rethrows, so the
       // return after finally is reached only with the delegate's result.
       com.ralratra.geneva.j2ee.addonRate.AddonRatePK returnValue_ = null;
        try {
          trc.begin();
          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.createAddonRate_1()");
          }
          // Arguments go to the delegate unchanged; this wrapper makes no null or content checks
          // of its own.
          returnValue_ = delegate.createAddonRate_1(integratorContext_, productInstancePK_, newAddonRateData_);
          status = "SUCCESS";
        }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e) {
           // Each catch only marks the failure and rethrows the same exception object, so callers
           // receive the delegate's exception unchanged while the finally block still logs it.
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.BusinessLogicException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ApplicationException e) {
           status = "FAIL";
           throw e;
        }
        finally {
         //
         // close the perf log object
         //
         pl.end(status);
         
         //
         // close trace object
         //
         trc.end();

         //
         // Clear the log context
         //
         com.ralratra.logging.PerfLogContextUtil.pop(integratorContext_);
         
         //
         // remove security context
         //
         com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
        // Reached only after the finally block has closed the timing and trace and popped both
        // contexts.
        return returnValue_;
    }

  /**
   * Forwards deletion of the addon rate identified by addonRatePK_; with no return value, the
   * status passed to the perf log is the only recorded outcome.
   */
  public void deleteAddonRate_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.addonRate.AddonRatePK addonRatePK_) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException{
        //
        // set security context
        //
        com.ralratra.platform.ThreadLocalSecurityContext.push
          (getSessionContext().getCallerPrincipal());
       //
       // Set EJB context
       //
       com.ralratra.platform.EJBCmtTransactionContext.setEJBContext
         (getSessionContext());
        
       com.ralratra.logging.PerfLogContextUtil.push
         (integratorContext_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
       //
       // create perf trace
       // 
       String status = "FAIL";
       // Timed under the delete category, so delete timings are kept apart from those of the other
       // operations.
       com.ralratra.logging.PerfLog pl =
                     new com.ralratra.logging.PerfLog(deleteAddonRate_1Category);
                     
       com.ralratra.logging.EJBThreadTrace trc = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "AddonRate", "AddonRateSessionImpl", "deleteAddonRate_1");
       
        try {
          trc.begin();
          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.deleteAddonRate_1()");
          }
          // Only NullParameterException, NoSuchEntityException and ApplicationException are caught
          // below, matching what this method declares.
          delegate.deleteAddonRate_1(integratorContext_, addonRatePK_);
          status = "SUCCESS";
        }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ApplicationException e) {
           status = "FAIL";
           throw e;
        }
        finally {
         //
         // close the perf log object
         //
         pl.end(status);
         
         //
         // close trace object
         //
         trc.end();

         //
         // Clear the log context
         //
         com.ralratra.logging.PerfLogContextUtil.pop(integratorContext_);
         
         //
         // remove security context
         //
         com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

  /**
   * Passes the whole array of modify pairs to the delegate in one call; this wrapper neither
   * iterates nor checks it, so an empty or null array reaches the delegate as given.
   */
  public void modifyAddonRate_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK_, com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] modifyAddonRateDataPair_) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException{
        //
        // set security context
        //
        com.ralratra.platform.ThreadLocalSecurityContext.push
          (getSessionContext().getCallerPrincipal());
       //
       // Set EJB context
       //
       com.ralratra.platform.EJBCmtTransactionContext.setEJBContext
         (getSessionContext());
        
       com.ralratra.logging.PerfLogContextUtil.push
         (integratorContext_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
       //
       // create perf trace
       // 
       String status = "FAIL";
       com.ralratra.logging.PerfLog pl =
                     new com.ralratra.logging.PerfLog(modifyAddonRate_1Category);
                     
       // Trace labels name modifyAddonRate_1; the perf category, these labels and the finest
       // message must all agree with the method they sit in.
       com.ralratra.logging.EJBThreadTrace trc = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "AddonRate", "AddonRateSessionImpl", "modifyAddonRate_1");
       
        try {
          trc.begin();
          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.modifyAddonRate_1()");
          }
          delegate.modifyAddonRate_1(integratorContext_, productInstancePK_, modifyAddonRateDataPair_);
          // Set only after the delegate returns, so the whole array of changes is logged as one
          // success or one failure.
          status = "SUCCESS";
        }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ApplicationException e) {
           status = "FAIL";
           throw e;
        }
        finally {
         //
         // close the perf log object
         //
         pl.end(status);
         
         //
         // close trace object
         //
         trc.end();

         //
         // Clear the log context
         //
         com.ralratra.logging.PerfLogContextUtil.pop(integratorContext_);
         
         //
         // remove security context
         //
         com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

  /**
   * Forwards both the modified and the current data for one addon rate, in that order; both have
   * type NewAddonRateData_1, so swapping them would still compile.
   */
  public void modifyAddonRateSuper_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.addonRate.AddonRatePK addonRatePK_, com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1 modifiedAddonRateData_, com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1 currentAddonRateData_) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException{
        //
        // set security context
        //
        com.ralratra.platform.ThreadLocalSecurityContext.push
          (getSessionContext().getCallerPrincipal());
       //
       // Set EJB context
       //
       com.ralratra.platform.EJBCmtTransactionContext.setEJBContext
         (getSessionContext());
        
       com.ralratra.logging.PerfLogContextUtil.push
         (integratorContext_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
       //
       // create perf trace
       // 
       String status = "FAIL";
       com.ralratra.logging.PerfLog pl =
                     new com.ralratra.logging.PerfLog(modifyAddonRateSuper_1Category);
                     
       com.ralratra.logging.EJBThreadTrace trc = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "AddonRate", "AddonRateSessionImpl", "modifyAddonRateSuper_1");
       
        try {
          trc.begin();
          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.modifyAddonRateSuper_1()");
          }
          // Argument order here must match the delegate's parameter order, since nothing tells the
          // two data objects apart by type.
          delegate.modifyAddonRateSuper_1(integratorContext_, addonRatePK_, modifiedAddonRateData_, currentAddonRateData_);
          status = "SUCCESS";
        }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ApplicationException e) {
           status = "FAIL";
           throw e;
        }
        finally {
         //
         // close the perf log object
         //
         pl.end(status);
         
         //
         // close trace object
         //
         trc.end();

         //
         // Clear the log context
         //
         com.ralratra.logging.PerfLogContextUtil.pop(integratorContext_);
         
         //
         // remove security context
         //
         com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

  /**
   * Forwards the query for all addon rates of a product instance, passing maxReturn_,
   * returnToken_, sortBy_, getFields_, ownedOnly_ and onlyServices_ unchanged; only
   * NullParameterException and ApplicationException are caught and passed through.
   */
  public com.ralratra.geneva.j2ee.addonRate.AddonRateData_1[] queryAllAddonRatesForProductInstance_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK_, long maxReturn_, int returnToken_, String sortBy_, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getFields_, boolean ownedOnly_, boolean onlyServices_) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException{
        //
        // set security context
        //
        com.ralratra.platform.ThreadLocalSecurityContext.push
          (getSessionContext().getCallerPrincipal());
       //
       // Set EJB context
       //
       com.ralratra.platform.EJBCmtTransactionContext.setEJBContext
         (getSessionContext());
        
       com.ralratra.logging.PerfLogContextUtil.push
         (integratorContext_, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
       
       //
       // create perf trace
       // 
       String status = "FAIL";
       com.ralratra.logging.PerfLog pl =
                     new com.ralratra.logging.PerfLog(queryAllAddonRatesForProductInstance_1Category);
                     
       com.ralratra.logging.EJBThreadTrace trc = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "AddonRate", "AddonRateSessionImpl", "queryAllAddonRatesForProductInstance_1");
       
       // Null unless the delegate returns normally; a null returned by the delegate itself is also
       // passed back unchanged.
       com.ralratra.geneva.j2ee.addonRate.AddonRateData_1[] returnValue_ = null;
        try {
          trc.begin();
          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.queryAllAddonRatesForProductInstance_1()");
          }
          returnValue_ = delegate.queryAllAddonRatesForProductInstance_1(integratorContext_, productInstancePK_, maxReturn_, returnToken_, sortBy_, getFields_, ownedOnly_, onlyServices_);
          // Marked before the finally block runs, so a successful query is logged as SUCCESS
          // regardless of how many entries it returned.
          status = "SUCCESS";
        }
        catch ( com.ralratra.geneva.j2ee.NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch ( com.ralratra.geneva.j2ee.ApplicationException e) {
           status = "FAIL";
           throw e;
        }
        finally {
         //
         // close the perf log object
         //
         pl.end(status);
         
         //
         // close trace object
         //
         trc.end();

         //
         // Clear the log context
         //
         com.ralratra.logging.PerfLogContextUtil.pop(integratorContext_);
         
         //
         // remove security context
         //
         com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
        // Returns the same array reference the delegate produced.
        return returnValue_;
    }

}
