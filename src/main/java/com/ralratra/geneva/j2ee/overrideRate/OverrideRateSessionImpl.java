/*
 * Acts as the stateless session bean front for the override rate operations: each public method
 * wraps exactly one call to the OverrideRateLocalService delegate, which onEjbCreate fetches from
 * the bean factory. Every method follows the same sequence: push the caller's principal onto the
 * thread-local security context, give the session context to the transaction context, push
 * performance-log context, start a PerfLog and an EJBThreadTrace, then call the delegate. Its
 * finally block ends the log and trace and pops both contexts. onEjbCreate must run before any
 * business method, since each one dereferences delegate.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * This class implements the stateless session bean
 * to expose the methods of IML_SERVICE_ID=OverrideRate
 * while delegating the real work to OverrideRateLocalService.
 */
public class OverrideRateSessionImpl extends BaseSessionImpl
{
    /**
     * Set once by onEjbCreate and shared by every business method; the methods do no work of their
     * own beyond wrapping calls to it.
     */
    private OverrideRateLocalService delegate;
    /**
     * True only when the delegate object implements ValidatingPojo; otherwise it stays false, the
     * Java default for a boolean field.
     */
    private boolean validatedByDelegate;
    
    /**
     * Shared by all instances and used only for the finest-level message logged before each
     * delegate call.
     */
    private static TraceLog trace = new TraceLog(OverrideRateSessionImpl.class);
    
    /**
     * There is one static performance category per business method, each labelled with that
     * method's name. A method must construct its PerfLog from its own category so that its timings
     * are reported under the right name.
     */
    private static PerfLogEJBCalledCategory addOverrideRate_1Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "addOverrideRate_1");
    private static PerfLogEJBCalledCategory addOverrideRate_2Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "addOverrideRate_2");
    private static PerfLogEJBCalledCategory deleteOverrideRate_1Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "deleteOverrideRate_1");
    private static PerfLogEJBCalledCategory modifyOverrideRate_1Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "modifyOverrideRate_1");
    private static PerfLogEJBCalledCategory modifyOverrideRate_2Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "modifyOverrideRate_2");
    private static PerfLogEJBCalledCategory queryAllOverrideRatesForProductInstance_1Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "queryAllOverrideRatesForProductInstance_1");
    private static PerfLogEJBCalledCategory queryAllOverrideRatesForProductInstance_2Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "queryAllOverrideRatesForProductInstance_2");
    private static PerfLogEJBCalledCategory queryOverrideRate_1Category = new PerfLogEJBCalledCategory(OverrideRateSessionImpl.class, "queryOverrideRate_1");
    
    
    /**
     * Looks up the delegate by bean name and casts it, so a bean of another type fails here with
     * ClassCastException rather than at the first business call.
     */
    public void onEjbCreate()
    {
        // The bean name is IML_COMPONENT_ID, an underscore, IML_SERVICE_ID and "Pojo" joined but
        // written literally, so renaming either constant does not change this lookup.
        delegate = (OverrideRateLocalService) getBeanFactory().getBean("ECA_OverrideRatePojo");
        // If the lookup returned null, instanceof is false and validatedByDelegate stays false.
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }
    
    /**
     * Wraps delegate.addOverrideRate_1 in security, transaction, performance and trace context and
     * returns the delegate's key. Unlike OverrideRateService, it does not declare RemoteException.
     */
    public OverrideRatePK addOverrideRate_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, NewOverrideRateData_1 data) throws NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException
    {
        // Starts as FAIL so that any exception, including an unchecked one that no catch block
        // names, is logged as FAIL by the finally block.
        String status = "FAIL";
        
        // The security and performance-log pushes run before the try block, and the finally block
        // pops them in reverse order; any push added here needs a matching pop there.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Hands this bean's session context to the transaction context before the delegate runs.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Reads the caller principal's name for the performance-log context; the finally block
        // passes the same context object back to pop.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        // Created after the context pushes and ended in finally with the final status string.
        PerfLog perfLog = new PerfLog(addOverrideRate_1Category);
        // Names the call by service, class and method. begin is inside the try and end is in
        // finally, so end runs even if begin or the delegate throws.
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "addOverrideRate_1");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.addOverrideRate_1()");
                }

            // The delegate's result is returned as is; nothing here checks it.
            OverrideRatePK addOverrideRate_1Result = delegate.addOverrideRate_1( context, productInstancePK, data );    
                
            // Reached only if the delegate returned normally. For example, a
            // BusinessLogicException skips this line, so status stays FAIL and perfLog.end
            // receives FAIL.
            status = "SUCCESS";
                
            return addOverrideRate_1Result;
                
        }
        catch (NoSuchEntityException e)
        {
            // Each catch rethrows the same exception object, so callers see the delegate's
            // exception unchanged; status already holds FAIL at this point.
            status = "FAIL";
            throw e;
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (BusinessLogicException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            // Ends the performance log and the trace before popping the contexts they were started
            // under.
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Same wrapping as addOverrideRate_1, but it forwards an OverrideRateDataNoPK_1 and logs under
     * its own category and trace name.
     */
    public OverrideRatePK addOverrideRate_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, OverrideRateDataNoPK_1 overrideRate) throws NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(addOverrideRate_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "addOverrideRate_2");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.addOverrideRate_2()");
                }

            OverrideRatePK addOverrideRate_2Result = delegate.addOverrideRate_2( context, productInstancePK, overrideRate );    
                
            status = "SUCCESS";
                
            return addOverrideRate_2Result;
                
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (BusinessLogicException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Forwards data and updateCount to the delegate unchanged; this is the only wrapper here that
     * catches ChangeConflictException.
     */
    public void deleteOverrideRate_1(IntegratorContext_1 context, OverrideRateData_1 data, int updateCount) throws NullParameterException, NoSuchEntityException, ApplicationException, BusinessLogicException, ChangeConflictException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(deleteOverrideRate_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "deleteOverrideRate_1");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.deleteOverrideRate_1()");
                }

            delegate.deleteOverrideRate_1( context, data, updateCount );    
                
            status = "SUCCESS";
                
            // The bare return still passes through the finally block, which logs SUCCESS because
            // status was set just above.
            return ;
                
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ChangeConflictException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (BusinessLogicException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Passes the whole ModifyOverrideRateDataPair_1 array to the delegate in one call. This
     * wrapper neither loops over nor checks its elements, so an empty or null array is left to the
     * delegate.
     */
    public void modifyOverrideRate_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_1[] modifyOverrideRate) throws NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(modifyOverrideRate_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "modifyOverrideRate_1");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.modifyOverrideRate_1()");
                }

            delegate.modifyOverrideRate_1( context, productInstancePK, modifyOverrideRate );    
                
            status = "SUCCESS";
                
            return ;
                
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (BusinessLogicException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Same as modifyOverrideRate_1 but with ModifyOverrideRateDataPair_2 elements; the only
     * wrapper here that declares and rethrows ParameterException.
     */
    public void modifyOverrideRate_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_2[] modifyOverrideRatePairList) throws NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException, ParameterException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(modifyOverrideRate_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "modifyOverrideRate_2");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.modifyOverrideRate_2()");
                }

            // The whole pair list goes to the delegate in a single call, so the log records one
            // status for the entire batch.
            delegate.modifyOverrideRate_2( context, productInstancePK, modifyOverrideRatePairList );    
                
            status = "SUCCESS";
                
            return ;
                
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (BusinessLogicException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Forwards nodeDepth without checking its range and returns the delegate's array as is.
     */
    public OverrideRateResult_1[] queryAllOverrideRatesForProductInstance_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, long nodeDepth) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(queryAllOverrideRatesForProductInstance_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "queryAllOverrideRatesForProductInstance_1");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryAllOverrideRatesForProductInstance_1()");
                }

            OverrideRateResult_1[] queryAllOverrideRatesForProductInstance_1Result = delegate.queryAllOverrideRatesForProductInstance_1( context, productInstancePK, nodeDepth );    
                
            status = "SUCCESS";
                
            return queryAllOverrideRatesForProductInstance_1Result;
                
        }
        catch (NullParameterException e)
        {
            // The query wrappers catch only NullParameterException, NoSuchEntityException and
            // ApplicationException, which matches their throws clauses.
            status = "FAIL";
            throw e;
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Passes rangeUnits, maxResults, overrideRatePK and fastRowCount straight through. This
     * wrapper applies no limit or default to maxResults, so, for example, a value of 0 reaches the
     * delegate as 0.
     */
    public QueryAllOverrideRatesForProductInstanceResult_1 queryAllOverrideRatesForProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, QueryTimeframe_1 rangeUnits, int maxResults, OverrideRatePK overrideRatePK, boolean fastRowCount) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(queryAllOverrideRatesForProductInstance_2Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "queryAllOverrideRatesForProductInstance_2");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryAllOverrideRatesForProductInstance_2()");
                }

            QueryAllOverrideRatesForProductInstanceResult_1 queryAllOverrideRatesForProductInstance_2Result = delegate.queryAllOverrideRatesForProductInstance_2( context, productInstancePK, rangeUnits, maxResults, overrideRatePK, fastRowCount );    
                
            status = "SUCCESS";
                
            return queryAllOverrideRatesForProductInstance_2Result;
                
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
    
    /**
     * Fetches one override rate by key through the delegate; a NoSuchEntityException from the
     * delegate passes through unchanged.
     */
    public OverrideRateData_1 queryOverrideRate_1(IntegratorContext_1 context, OverrideRatePK overrideRatePK) throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        String status = "FAIL";
        
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        
        PerfLog perfLog = new PerfLog(queryOverrideRate_1Category);
        EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(), "OverrideRate", "OverrideRateSessionImpl", "queryOverrideRate_1");
            
        try
        {
            ejbTrace.begin();
                if (trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryOverrideRate_1()");
                }

            OverrideRateData_1 queryOverrideRate_1Result = delegate.queryOverrideRate_1( context, overrideRatePK );    
                
            status = "SUCCESS";
                
            return queryOverrideRate_1Result;
                
        }
        catch (NullParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            // As in every wrapper, the pops come last, so the log and trace end while the caller's
            // contexts are still pushed.
            perfLog.end(status);
            ejbTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }   
    
}
