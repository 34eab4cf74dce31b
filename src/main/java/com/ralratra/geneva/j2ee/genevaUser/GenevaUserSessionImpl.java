/*
 * Serves each GenevaUser operation as an EJB session method that forwards to a local delegate and
 * wraps the call with caller security context, transaction context, performance logging and thread
 * tracing. onEjbCreate must run first: it fetches the delegate from the bean factory, and every
 * business method dereferences it. Each method pushes the caller principal and hands the session
 * context to EJBCmtTransactionContext. It then opens a PerfLog and an EJBThreadTrace and calls the
 * matching delegate method with its arguments unchanged. In finally it ends the log with SUCCESS
 * or FAIL, ends the trace and pops the principal.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.config.ConversionRateNotFoundException;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.BusinessRoleData;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.TransactionLimitData;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class GenevaUserSessionImpl extends BaseSessionImpl
{
  /**
   * Set only in onEjbCreate; until then it is null, and any business method would fail with
   * NullPointerException.
   */
  private GenevaUserLocalService delegate;
  /**
   * True when the delegate is a ValidatingPojo; otherwise it keeps the default false.
   */
  private boolean validatedByDelegate;
  
  private static TraceLog trace = new TraceLog(GenevaUserSessionImpl.class);
  /**
   * One perf category per business method, each pairing this class with that method's name; each
   * method hands its own category to PerfLog, so timings are kept apart by operation.
   */
  private static PerfLogEJBCalledCategory getAllBusinessRolesForUser_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getAllBusinessRolesForUser_5_1");
  private static PerfLogEJBCalledCategory getBusinessRole_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getBusinessRole_5_1");
  private static PerfLogEJBCalledCategory getBusinessRoleForUser_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getBusinessRoleForUser_5_1");
  private static PerfLogEJBCalledCategory getConvertedUserTransactionLimit_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getConvertedUserTransactionLimit_5_1");
  private static PerfLogEJBCalledCategory getUser_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getUser_5_1");
  private static PerfLogEJBCalledCategory getUserTransactionLimit_5_1Category = new PerfLogEJBCalledCategory(GenevaUserSessionImpl.class, "getUserTransactionLimit_5_1");
  
  public void onEjbCreate()
  {
    // The bean name is fixed; the object found must implement GenevaUserLocalService, or the cast
    // throws ClassCastException.
    delegate = (GenevaUserLocalService)getBeanFactory().getBean("ECA_GenevaUserPojo");
    if (delegate instanceof ValidatingPojo)
    {
      validatedByDelegate = true;
    }
  }
  
  public BusinessRoleData[] getAllBusinessRolesForUser_5_1()
  throws NoSuchEntityException,ApplicationException
  {
    // Pushed before the try and popped in finally, so the principal stays on the thread-local
    // stack for the delegate call only, even when that call throws.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Starts as FAIL so that any exit before the delegate returns, including an unchecked
    // exception, ends the perf log with FAIL.
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getAllBusinessRolesForUser_5_1Category);
    // Tags the trace with the service name, this class name and the method name; each method
    // passes its own literal name.
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getAllBusinessRolesForUser_5_1");
    try
    {
      ejbThreadTrace.begin();
      // The trace message names the delegate method but not its arguments.
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getAllBusinessRolesForUser_5_1()");
      }
      BusinessRoleData[] result = delegate.getAllBusinessRolesForUser_5_1();
      // Set only after the delegate has returned without throwing; the finally block then reports
      // SUCCESS.
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (NoSuchEntityException ex)
    {
      // Checked exceptions from the delegate are rethrown as they are, after FAIL is recorded, so
      // callers see the delegate's own exception type.
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      // Cleanup runs on both return and throw, in this order: perf log, then thread trace, then
      // the security pop.
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * Same wrapper as getAllBusinessRolesForUser_5_1; requestID goes to the delegate unchanged, and
   * DataNotFoundException or ApplicationException propagate after FAIL is recorded.
   */
  public BusinessRoleData getBusinessRole_5_1(int requestID)
  throws DataNotFoundException,ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getBusinessRole_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getBusinessRole_5_1");
    try
    {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getBusinessRole_5_1()");
      }
      BusinessRoleData result = delegate.getBusinessRole_5_1(requestID);
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (DataNotFoundException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * Same wrapper pattern, with four checked exceptions each caught separately; every catch records
   * FAIL and rethrows, so the perf log shows failure whichever one the delegate raises.
   */
  public BusinessRoleData getBusinessRoleForUser_5_1(int requestID)
  throws DataNotFoundException,UserDoesNotHaveRoleException,NoSuchEntityException,ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getBusinessRoleForUser_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getBusinessRoleForUser_5_1");
    try
    {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getBusinessRoleForUser_5_1()");
      }
      BusinessRoleData result = delegate.getBusinessRoleForUser_5_1(requestID);
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (DataNotFoundException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (UserDoesNotHaveRoleException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * Forwards requestID, tenant and converter unchanged; this method does no null check on tenant,
   * so any NullParameterException comes from the delegate.
   */
  public TransactionLimitData getConvertedUserTransactionLimit_5_1(int requestID,String tenant,long converter)
  throws NullParameterException,DataNotFoundException,ConversionRateNotFoundException,ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getConvertedUserTransactionLimit_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getConvertedUserTransactionLimit_5_1");
    try
    {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getConvertedUserTransactionLimit_5_1()");
      }
      TransactionLimitData result = delegate.getConvertedUserTransactionLimit_5_1(requestID,tenant,converter);
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (NullParameterException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (DataNotFoundException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ConversionRateNotFoundException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * Passes no arguments, but wraps the delegate call like the other methods, rethrowing
   * NoSuchEntityException and ApplicationException after FAIL is recorded.
   */
  public GenevaUserData getUser_5_1()
  throws NoSuchEntityException,ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getUser_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getUser_5_1");
    try
    {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getUser_5_1()");
      }
      GenevaUserData result = delegate.getUser_5_1();
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (NoSuchEntityException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }
  
  /**
   * creditLimitLimitType is forwarded unchanged; this layer does no range check.
   */
  public TransactionLimitData getUserTransactionLimit_5_1(int creditLimitLimitType)
  throws NoSuchEntityException,ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogEndStatus = "FAIL";
    PerfLog perfLog = new PerfLog(
      getUserTransactionLimit_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),"GenevaUser","GenevaUserSessionImpl","getUserTransactionLimit_5_1");
    try
    {
      ejbThreadTrace.begin();
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.getUserTransactionLimit_5_1()");
      }
      TransactionLimitData result = delegate.getUserTransactionLimit_5_1(creditLimitLimitType);
      perfLogEndStatus = "SUCCESS";
      return result;
    }
    catch (NoSuchEntityException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      perfLogEndStatus = "FAIL";
      throw ex;
    }
    finally
    {
      perfLog.end(perfLogEndStatus);
      ejbThreadTrace.end();
      // Popping last matches the push that opened the method and leaves the thread's security
      // stack as it was before the call.
      ThreadLocalSecurityContext.pop();
    }
  }
}
