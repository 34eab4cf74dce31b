/*
 * Wraps each real-time bill operation of a delegate object in per-call bookkeeping for an EJB
 * session bean. onEjbCreate fetches the delegate once from the bean factory. Each business method
 * then pushes the caller's principal onto ThreadLocalSecurityContext, hands the session context to
 * EJBCmtTransactionContext and pushes a performance-log context. It then starts a PerfLog and an
 * EJBThreadTrace, calls the delegate method of the same name with the same arguments, and casts
 * the result. A finally block closes the PerfLog with SUCCESS or FAIL, ends the trace and pops
 * both context stacks, whether the delegate returns or throws.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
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
 * Bean class for RealtimeBillSession. As usual for an EJB 2 bean class, it does not implement the
 * remote interface. Its public methods match RealtimeBillService's by name and parameters but drop
 * RemoteException, so each has to stay in step with that interface and with
 * RealtimeBillLocalService.
 */
public class RealtimeBillSessionImpl extends BaseSessionImpl {

  /**
   * Target of every business method. It is set once in onEjbCreate and then used by every call to
   * this bean instance, so a call made before onEjbCreate would dereference null.
   */
  private RealtimeBillLocalService delegate;
  /**
   * True when the delegate obtained at creation implements ValidatingPojo; otherwise it stays
   * false.
   */
  private boolean validatedByDelegate;

  /**
   * Shared by all instances and used only for the finest-level "Call delegate..." message in each
   * method.
   */
  private static TraceLog trace = new TraceLog(RealtimeBillSessionImpl.class);
  /**
   * One performance-log category per business method, each named after its method, so each
   * method's timings are recorded under its own name. A new business method needs its own category
   * here.
   */
  private static PerfLogEJBCalledCategory queryBillFile_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "queryBillFile_1");
  private static PerfLogEJBCalledCategory realtimeBillCancel_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "realtimeBillCancel_1");
  private static PerfLogEJBCalledCategory realtimeBillCreate_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "realtimeBillCreate_1");
  private static PerfLogEJBCalledCategory realtimeBillCreate_2Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "realtimeBillCreate_2");
  private static PerfLogEJBCalledCategory retryRealtimeBillCancel_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "retryRealtimeBillCancel_1");
  private static PerfLogEJBCalledCategory retryRealtimeBillCreate_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "retryRealtimeBillCreate_1");
  private static PerfLogEJBCalledCategory retryRealtimeBillFormat_1Category = new PerfLogEJBCalledCategory(RealtimeBillSessionImpl.class, "retryRealtimeBillFormat_1");

  /**
   * Initialize the impl class with just one pojo.
   */
  public void onEjbCreate() {
    // Looks the delegate up under the key built from the service's two constants, "ECA" + "_" +
    // "RealtimeBill" + "Pojo" = "ECA_RealtimeBillPojo", and casts it to RealtimeBillLocalService.
    // A bean of another type fails the cast here at creation rather than on the first business
    // call.
    delegate = (RealtimeBillLocalService) getBeanFactory().getBean(RealtimeBillService.IML_COMPONENT_ID + "_" + RealtimeBillService.IML_SERVICE_ID + "Pojo");
    // instanceof is false for null, so validatedByDelegate also stays false if the factory returns
    // no bean.
    if (delegate instanceof ValidatingPojo) {
      validatedByDelegate = true;
    }
  }

  public  BillDataFile_1 queryBillFile_1(IntegratorContext_1 integratorContext,
                                         String tmpFileKey, 
                                         long requestTimestamp)
    throws  NoSuchEntityException, 
            ApplicationException {
    // Makes the caller's principal available to code running on this thread for the length of the
    // call. The matching pop is the last step of the finally block.
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal();
    ThreadLocalSecurityContext.push(securityPrincipal);    

    // Set on every call, before the delegate runs, to this bean's session context; nothing in this
    // method clears it afterwards.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    // The caller's name goes onto the performance-log context stack together with the integrator
    // context. The pop in the finally block passes the same integratorContext back.
    java.lang.String principal = getSessionContext().getCallerPrincipal().getName();
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory());

  
    // Starts as FAIL and becomes SUCCESS only after the delegate returns. Any exception, including
    // an unchecked one that no catch block handles, therefore ends the PerfLog with FAIL.
    java.lang.String res = "FAIL"; 
    // Created before the try and closed by perfLog.end(res) in the finally block, so every call
    // through this method records exactly one outcome.
    PerfLog perfLog = new PerfLog(queryBillFile_1Category); 
    // Identifies the call by service, class and method name. begin() runs first inside the try and
    // end() runs in the finally.
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "queryBillFile_1");
    
    // Held as Object and cast to the declared return type on return; a null result from the
    // delegate passes through the cast as null.
    Object aRet = null;  
    try {
      ejbThreadTrace.begin();
      // The trace call is made only when finest tracing is on.
      if (trace.isFinestEnabled()) { 
        trace.traceFinest("Call delegate.queryBillFile_1()"); 
      }         
      aRet = (delegate.queryBillFile_1(integratorContext, tmpFileKey, requestTimestamp));
      // Set before the return. The finally block runs after the return value has been computed, so
      // it logs SUCCESS.
      res = "SUCCESS";
      return (BillDataFile_1) aRet; 
    }
    catch (NoSuchEntityException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (ApplicationException e) {
      res = "FAIL"; 
      
      throw e;
    }
    finally {
      // Teardown runs on success and failure alike. The PerfLog is closed with res and the trace
      // is ended. The two context stacks are then popped in reverse of their push order,
      // performance context first and security principal last, so each push made above is matched
      // by one pop.
      perfLog.end(res); 
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
}
  
  
  /**
   * Same wrapping as queryBillFile_1 around the delegate's cancel, with NullParameterException and
   * BusinessLogicException also passed through. The account comes from accountPK, and the reason
   * string is forwarded unchanged.
   */
  public  RealtimeBillCancelResult_1 realtimeBillCancel_1(IntegratorContext_1 integratorContext,
                                                        AccountPK accountPK, 
                                                        String reason, 
                                                        long requestTimestamp)
    throws  NoSuchEntityException, 
            NullParameterException, 
            BusinessLogicException, 
            ApplicationException {
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal();
    ThreadLocalSecurityContext.push(securityPrincipal);    

    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    java.lang.String principal = getSessionContext().getCallerPrincipal().getName();
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory());

  
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(realtimeBillCancel_1Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "realtimeBillCancel_1");
    
    Object aRet = null;  
    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled()) { 
        trace.traceFinest("Call delegate.realtimeBillCancel_1()"); 
      }         
      aRet = (delegate.realtimeBillCancel_1(integratorContext, accountPK, reason, requestTimestamp));
      res = "SUCCESS";
      return (RealtimeBillCancelResult_1) aRet; 
    }
    catch (NoSuchEntityException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (NullParameterException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (BusinessLogicException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (ApplicationException e) {
      res = "FAIL"; 
      
      throw e;
    }
    finally {
      perfLog.end(res); 
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }  
  
  

  /**
   * Forwards all nine arguments to the delegate in declared order. The five switches are
   * positional booleans, so swapping two of them, for example dryRun and forceCreate, would still
   * compile but change the request.
   */
  public  RealtimeBillCreateResult_1 realtimeBillCreate_1(IntegratorContext_1 integratorContext,
                                                        AccountPK accountPK, 
                                                        int billingCycleId, 
                                                        boolean printBill, 
                                                        boolean sendNotice, 
                                                        boolean forceCreate, 
                                                        boolean dryRun, 
                                                        boolean skipWatch, 
                                                        long requestTimestamp)
    throws  NoSuchEntityException, 
            NullParameterException, 
            BusinessLogicException, 
            ApplicationException {
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal();
    ThreadLocalSecurityContext.push(securityPrincipal);    

    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    java.lang.String principal = getSessionContext().getCallerPrincipal().getName();
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory());

  
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(realtimeBillCreate_1Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "realtimeBillCreate_1");
    
    Object aRet = null;  
    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled()) { 
        trace.traceFinest("Call delegate.realtimeBillCreate_1()"); 
      }         
      aRet = (delegate.realtimeBillCreate_1(integratorContext, accountPK, billingCycleId, printBill, sendNotice, forceCreate, dryRun, skipWatch, requestTimestamp));
      res = "SUCCESS";
      return (RealtimeBillCreateResult_1) aRet; 
    }
    catch (NoSuchEntityException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (NullParameterException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (BusinessLogicException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (ApplicationException e) {
      res = "FAIL"; 
      
      throw e;
    }
    finally {
      perfLog.end(res); 
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }  



  /**
   * The tenth parameter, named requestId in RealtimeBillService, is called parentId here and
   * forwarded unchanged as the delegate's last argument. Apart from that and its own performance
   * category, the method matches realtimeBillCreate_1.
   */
  public  RealtimeBillCreateResult_1 realtimeBillCreate_2(IntegratorContext_1 integratorContext,
                                                        AccountPK accountPK, 
                                                        int billingCycleId, 
                                                        boolean printBill, 
                                                        boolean sendNotice, 
                                                        boolean forceCreate, 
                                                        boolean dryRun, 
                                                        boolean skipWatch, 
                                                        long requestTimestamp,
                                                        long parentId)
    throws  NoSuchEntityException, 
            NullParameterException, 
            BusinessLogicException, 
            ApplicationException {
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal();
    ThreadLocalSecurityContext.push(securityPrincipal);    

    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    java.lang.String principal = getSessionContext().getCallerPrincipal().getName();
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory());

  
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(realtimeBillCreate_2Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "realtimeBillCreate_2");
    
    Object aRet = null;  
    try {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled()) { 
        trace.traceFinest("Call delegate.realtimeBillCreate_2()"); 
      }         
      aRet = (delegate.realtimeBillCreate_2(integratorContext, accountPK, billingCycleId, printBill, sendNotice, forceCreate, dryRun, skipWatch, requestTimestamp, parentId));
      res = "SUCCESS";
      return (RealtimeBillCreateResult_1) aRet; 
    }
    catch (NoSuchEntityException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (NullParameterException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (BusinessLogicException e) {
      res = "FAIL"; 
      
      throw e;
    }
    catch (ApplicationException e) {
      res = "FAIL"; 
      
      throw e;
    }
    finally {
      perfLog.end(res); 
      ejbThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }  

  
  
  /**
   * Retries the cancel identified by cancelBillRequestPK for accountPK. Unlike the other methods
   * it takes no requestTimestamp, so none reaches the delegate.
   */
  public RealtimeBillCancelResult_1 retryRealtimeBillCancel_1(IntegratorContext_1 integratorContext, 
                                                              AccountPK accountPK, 
                                                              CancelBillRequestPK cancelBillRequestPK) 
    throws NoSuchEntityException, 
           NullParameterException, 
           BusinessLogicException, 
           ApplicationException { 
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal(); 
    ThreadLocalSecurityContext.push(securityPrincipal); 
       
    EJBCmtTransactionContext.setEJBContext(getSessionContext()); 
    
    java.lang.String principal = getSessionContext().getCallerPrincipal().getName(); 
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory()); 
    
    
    
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(retryRealtimeBillCancel_1Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "retryRealtimeBillCancel_1"); 
      
      Object aRet = null; 
      
      
      try { 
        ejbThreadTrace.begin(); 
        if (trace.isFinestEnabled()) { 
          trace.traceFinest("Call delegate.retryRealtimeBillCancel_1()"); 
        }         
        aRet = (delegate.retryRealtimeBillCancel_1(integratorContext, accountPK, cancelBillRequestPK));
        res = "SUCCESS";
        return (RealtimeBillCancelResult_1) aRet; 
      } 
      
      catch (NoSuchEntityException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (NullParameterException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (BusinessLogicException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (ApplicationException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      finally { 
        perfLog.end(res); 
        ejbThreadTrace.end(); 
        PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop(); 
      } 
  } 

  
  /**
   * Retries the create identified by billRequestPK. No AccountPK is passed to the delegate, only
   * the request key plus the same five switches and timestamp that realtimeBillCreate_1 takes.
   */
  public RealtimeBillCreateResult_1 retryRealtimeBillCreate_1(IntegratorContext_1 integratorContext,BillRequestPK billRequestPK,
                                                                  boolean printBill, 
                                                                  boolean sendNotice, 
                                                                  boolean forceCreate, 
                                                                  boolean dryRun, 
                                                                  boolean skipWatch, 
                                                                  long requestTimestamp)                                                                  
    throws NoSuchEntityException, 
           NullParameterException, 
           BusinessLogicException, 
           ApplicationException { 
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal(); 
    ThreadLocalSecurityContext.push(securityPrincipal); 
       
    EJBCmtTransactionContext.setEJBContext(getSessionContext()); 
    
    java.lang.String principal = getSessionContext().getCallerPrincipal().getName(); 
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory()); 
    
    
    
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(retryRealtimeBillCreate_1Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "retryRealtimeBillCreate_1"); 
      
      Object aRet = null; 
      
      
      try { 
        ejbThreadTrace.begin(); 
        if (trace.isFinestEnabled()) { 
          trace.traceFinest("Call delegate.retryRealtimeBillCreate_1()"); 
        }         
        aRet = (delegate.retryRealtimeBillCreate_1(integratorContext, billRequestPK,printBill, sendNotice, forceCreate, dryRun, skipWatch, requestTimestamp));
        res = "SUCCESS";
        return (RealtimeBillCreateResult_1) aRet; 
      } 
      
      catch (NoSuchEntityException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (NullParameterException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (BusinessLogicException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (ApplicationException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      finally { 
        perfLog.end(res); 
        ejbThreadTrace.end(); 
        PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop(); 
      } 
  } 

  
  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param artfList com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1[]
   * @param dryRun boolean
   * @param requestTimestamp long
   */
 public RealtimeBillFormattingResult_1 retryRealtimeBillFormat_1(IntegratorContext_1 integratorContext, AccountPK accountPK, RealtimeFormatRequestData_1[] artfList, boolean dryRun, 
          long requestTimestamp) 
    throws NoSuchEntityException, 
           NullParameterException, 
           BusinessLogicException, 
           ApplicationException { 
    // Retries formatting for the RealtimeFormatRequestData_1 entries in artfList. The array
    // reference is forwarded as is, so a null or empty array reaches the delegate unchanged. The
    // result is cast to RealtimeBillFormattingResult_1.
    java.security.Principal securityPrincipal = getSessionContext().getCallerPrincipal(); 
    ThreadLocalSecurityContext.push(securityPrincipal); 
       
    EJBCmtTransactionContext.setEJBContext(getSessionContext()); 
    
    java.lang.String principal = getSessionContext().getCallerPrincipal().getName(); 
    PerfLogContextUtil.push(integratorContext, principal, getBeanFactory()); 
    
    
    
    java.lang.String res = "FAIL"; 
    PerfLog perfLog = new PerfLog(retryRealtimeBillFormat_1Category); 
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), RealtimeBillService.IML_SERVICE_ID, "RealtimeBillSessionImpl", "retryRealtimeBillFormat_1"); 
      
      Object aRet = null; 
      
      
      try { 
        ejbThreadTrace.begin(); 
        if (trace.isFinestEnabled()) { 
          trace.traceFinest("Call delegate.retryRealtimeBillFormat_1()"); 
        }         
        aRet = (delegate.retryRealtimeBillFormat_1(integratorContext, accountPK, artfList, dryRun, requestTimestamp));
        res = "SUCCESS";
        return (RealtimeBillFormattingResult_1) aRet; 
      } 
      
      catch (NoSuchEntityException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (NullParameterException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (BusinessLogicException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      catch (ApplicationException e) { 
        res = "FAIL"; 
        
        throw e; 
      } 
      finally { 
        perfLog.end(res); 
        ejbThreadTrace.end(); 
        PerfLogContextUtil.pop(integratorContext);
        ThreadLocalSecurityContext.pop(); 
      } 
  } 

  
  
}
