/*
 * Exposes the one-time-charge operations as a session bean that forwards every business call,
 * arguments unchanged, to a OneTimeChargeLocalService object looked up from the bean factory in
 * onEjbCreate. Each public method wraps its single delegate call in the same bracket. It pushes
 * the caller's principal and a performance-log context and hands the session context to
 * EJBCmtTransactionContext. It then starts a PerfLog and an EJBThreadTrace, and on the way out it
 * records SUCCESS or FAIL, ends the trace and pops both contexts in reverse order. Checked
 * exceptions from the delegate are rethrown as the same objects. The delegate field is the only
 * per-instance state the calls share, so onEjbCreate has to run before any business method.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * No public method does business work of its own; each returns or throws whatever the delegate
 * does. Changes to charge behaviour therefore belong in the OneTimeChargeLocalService
 * implementation. A change to the tracing, security-context or performance-logging bracket has to
 * be repeated in each of the 26 wrappers to keep them alike.
 */
public class OneTimeChargeSessionImpl extends BaseSessionImpl
{
    /**
     * Assigned only in onEjbCreate and read by every business method; until then it is null. A
     * business call made before that would throw a NullPointerException at the delegate call,
     * inside the try, so the finally block still ends the logs and pops the contexts.
     */
    private OneTimeChargeLocalService delegate;
    /**
     * Starts false and is set to true only in onEjbCreate, when the bean returned by the factory
     * also implements ValidatingPojo; nothing in this class resets it.
     */
    private boolean validatedByDelegate;

    /**
     * One trace logger shared by all instances; the wrappers use it only at finest level, for a
     * single message naming the delegate method about to be called.
     */
    private static TraceLog trace = new TraceLog(OneTimeChargeSessionImpl.class);
    /**
     * One performance-log category per business method, built once when the class loads and shared
     * by all instances and threads. Each is labelled with the name of the method it times, so a
     * wrapper must hand its own category to PerfLog or its timings are booked under another
     * method's name.
     */
    private static PerfLogEJBCalledCategory cancelOTCInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "cancelOTCInstance_1");
    private static PerfLogEJBCalledCategory cancelOTCInstance_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "cancelOTCInstance_2");
    /**
     * The three create variants each get their own category, so their timings stay apart even
     * though they do the same kind of work.
     */
    private static PerfLogEJBCalledCategory createOTCInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "createOTCInstance_1");
    private static PerfLogEJBCalledCategory createOTCInstance_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "createOTCInstance_2");
    private static PerfLogEJBCalledCategory createOTCInstance_3Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "createOTCInstance_3");
    private static PerfLogEJBCalledCategory deleteOTCInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "deleteOTCInstance_1");
    private static PerfLogEJBCalledCategory deleteOTCInstance_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "deleteOTCInstance_2");
    private static PerfLogEJBCalledCategory modifyOTCInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "modifyOTCInstance_1");
    private static PerfLogEJBCalledCategory queryAccInstallmentSummary_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAccInstallmentSummary_1");
    private static PerfLogEJBCalledCategory queryAllAccInstallmentsSummary_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllAccInstallmentsSummary_1");
    private static PerfLogEJBCalledCategory queryAllOTCAvailableForAccount_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOTCAvailableForAccount_1");
    private static PerfLogEJBCalledCategory queryAllOTCAvailableForAccount_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOTCAvailableForAccount_2");
    private static PerfLogEJBCalledCategory queryAllOneTimeChargeAttributes_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOneTimeChargeAttributes_1");
    private static PerfLogEJBCalledCategory queryAllOneTimeChargeInstances_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOneTimeChargeInstances_1");
    private static PerfLogEJBCalledCategory queryAllOneTimeChargeInstances_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOneTimeChargeInstances_2");
    private static PerfLogEJBCalledCategory queryAllOneTimeChargeInstances_3Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOneTimeChargeInstances_3");
    private static PerfLogEJBCalledCategory queryAllOneTimeChargeTypes_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryAllOneTimeChargeTypes_1");
    private static PerfLogEJBCalledCategory queryInterestDetailsForAllInstlmnts_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryInterestDetailsForAllInstlmnts_1");
    private static PerfLogEJBCalledCategory queryInterestDetailsForInstlmnt_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryInterestDetailsForInstlmnt_1");
    private static PerfLogEJBCalledCategory queryOTCInstallmentDetails_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryOTCInstallmentDetails_1");
    private static PerfLogEJBCalledCategory queryOneTimeChargeInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryOneTimeChargeInstance_1");
    private static PerfLogEJBCalledCategory queryOneTimeChargeInstance_2Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryOneTimeChargeInstance_2");
    private static PerfLogEJBCalledCategory queryOneTimeChargeInstance_3Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryOneTimeChargeInstance_3");
    private static PerfLogEJBCalledCategory queryOneTimeChargeType_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "queryOneTimeChargeType_1");
    private static PerfLogEJBCalledCategory reinstateOneTimeCharges_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "reinstateOneTimeCharges_1");
    /**
     * Last of the 26 categories; each of the 26 business methods below constructs its PerfLog from
     * exactly the entry named after it, and a new wrapper needs a new entry here.
     */
    private static PerfLogEJBCalledCategory terminateOTCInstance_1Category = 
        new PerfLogEJBCalledCategory(OneTimeChargeSessionImpl.class, "terminateOTCInstance_1");

    /**
     * The only place delegate and validatedByDelegate are assigned, so it must have run on an
     * instance before any of its business methods is called.
     */
    public void onEjbCreate()
    {
        // Looks the service up under the bean name ECA_OneTimeChargePojo. The cast throws
        // ClassCastException if that bean does not implement OneTimeChargeLocalService. A null
        // result passes the cast and leaves delegate null.
        delegate = (OneTimeChargeLocalService)getBeanFactory().getBean("ECA_OneTimeChargePojo");
        // instanceof is false for null, so a null lookup result leaves the flag false.
        if (delegate instanceof ValidatingPojo)
            validatedByDelegate = true;
    }

    /**
     * Forwards the instance key, the modification data and the cancellation reason to the delegate
     * as they are. With a void result, success shows to the caller only as the absence of an
     * exception. The steps here are the pattern that every wrapper below repeats, differing only
     * in category, trace name, arguments and the exceptions caught.
     */
    public void cancelOTCInstance_1(
        IntegratorContext_1 context,
        OTCInstancePK otcInstancePK,
        ModifyOTCInstanceData_1 data,
        java.lang.String cancellationReason)
        throws NullParameterException,
               NoSuchEntityException,
               ApplicationException
    {
        // Pushed first and popped last in the finally block. This push and the performance-context
        // push below are each paired with a pop there, taken in reverse order, so the pairs nest.
        ThreadLocalSecurityContext.push(
            getSessionContext().getCallerPrincipal());
        // Gives this invocation's session context to EJBCmtTransactionContext before the delegate
        // runs. It is redone on every call rather than once in onEjbCreate.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // The performance-log context is built from the caller's IntegratorContext_1, the caller
        // principal's name and the bean factory. The finally block pops it with the same context
        // object.
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // Starts as FAIL and becomes SUCCESS only after the delegate returns normally. An
        // unchecked exception, which no catch clause below names, therefore still reaches log.end
        // in finally with status FAIL.
        String status = "FAIL";
        // A fresh PerfLog for each call, bound to this method's static category and closed by
        // log.end(status) in finally.
        PerfLog log = new PerfLog(cancelOTCInstance_1Category);
        // Labels the trace with the component OneTimeCharge, this class's simple name and the
        // method name. Those strings are written out by hand in every wrapper, so renaming a
        // method means updating its label here as well.
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "cancelOTCInstance_1");

        try
        {
            // begin is inside the try, so the thr.end call in finally runs even if begin itself
            // throws.
            thr.begin();

            // Only a constant message is written, and only when finest tracing is on; no argument
            // values are traced.
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.cancelOTCInstance_1()");
             // The key, data and reason are not checked here. A null in any of them reaches the
             // delegate as is, and any NullParameterException comes from the delegate.
             delegate.cancelOTCInstance_1(context, otcInstancePK, data, cancellationReason);
			 // Reached only when the delegate returned without throwing.
			 status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
			// Each catch marks the failure and rethrows the same exception object, so callers see
			// the delegate's exception type and stack trace unchanged. If any of these types
			// extends ApplicationException, Java requires it to be caught before
			// ApplicationException, so the more specific clauses must stay above it.
			status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
			status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
			status = "FAIL";
				throw e;
        }finally{
			// Runs on every exit path. It closes the performance record with the final status,
			// then ends the thread trace, then pops the two contexts in the reverse of their push
			// order.
			log.end(status);
			thr.end();
			// Pops with the same IntegratorContext_1 that was pushed. The security context comes
			// after it because it was pushed first.
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

    /**
     * Account-keyed counterpart of cancelOTCInstance_1: the same data and reason plus two ints,
     * arg4 and arg5. It has its own perf category and trace label, and declares the same three
     * exceptions.
     */
    public void cancelOTCInstance_2(IntegratorContext_1 context, 
        AccountPK accPK, ModifyOTCInstanceData_1 data, 
        java.lang.String cancellationReason, 
        int arg4, 
        int arg5)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog log = new PerfLog(cancelOTCInstance_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "cancelOTCInstance_2");
        try
        {
            thr.begin();

            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.cancelOTCInstance_2()");
             // arg4 and arg5 are both int, so swapping them here would still compile and silently
             // hand the delegate the wrong values. Neither is range-checked in this wrapper.
             delegate.cancelOTCInstance_2(context, accPK, data, cancellationReason, arg4, arg5);
			 status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
			status = "FAIL";
			throw e;
        }
        catch (final NoSuchEntityException e)
        {
			status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
			status = "FAIL";
				throw e;
        }
        finally{
			// Also reached when the delegate throws a RuntimeException, which no clause above
			// catches. Status is still FAIL then, and the exception propagates after the pops.
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }


    /**
     * Returns the delegate's CreateOTCInstanceResult_1 reference directly, with nothing added,
     * copied or checked.
     */
    public CreateOTCInstanceResult_1 createOTCInstance_1(IntegratorContext_1 context, 
        AccountPK pk, NewOTCInstanceData_1 data)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(createOTCInstance_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "createOTCInstance_1");

        // Declared outside the try so it can be returned after the finally block. Every catch
        // rethrows, so the return is reached only after a normal delegate return, and rc is null
        // there only if the delegate itself returned null.
        CreateOTCInstanceResult_1 rc = null;


        try
        {
		    thr.begin();

            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createOTCInstance_1()");
                // The delegate call is the only statement that assigns rc.
                rc = delegate.createOTCInstance_1(context, pk, data);
				status = "SUCCESS";
		}
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
		            // This block runs before the return below, so the performance record is closed
		            // and the contexts are popped by the time the caller receives rc.
		            log.end(status);
					thr.end();
					PerfLogContextUtil.pop(context);
            		ThreadLocalSecurityContext.pop();
					}

        return rc;
    }

    /**
     * Takes NewOTCInstanceData_2 yet returns the same CreateOTCInstanceResult_1 type as
     * createOTCInstance_1. It differs from that method only in the data type it forwards, its perf
     * category and its trace label.
     */
    public CreateOTCInstanceResult_1 createOTCInstance_2(IntegratorContext_1 context, 
        AccountPK pk, NewOTCInstanceData_2 data)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        // Uses the _2 category, so this variant's timings are not mixed with
        // createOTCInstance_1's.
        PerfLog log = new PerfLog(createOTCInstance_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "createOTCInstance_2");

        CreateOTCInstanceResult_1 rc = null;

        try
        {

			thr.begin();
			
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createOTCInstance_2()");
                // pk and data go to the delegate unchanged; a null for either is not caught here.
                rc = delegate.createOTCInstance_2(context, pk, data);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}

        return rc;
    }

    /**
     * The only create variant that returns CreateOTCInstanceResult_2; it forwards
     * NewOTCInstanceData_3.
     */
    public CreateOTCInstanceResult_2 createOTCInstance_3(IntegratorContext_1 context, 
        AccountPK pk, NewOTCInstanceData_3 data)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(createOTCInstance_3Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "createOTCInstance_3");

		// Null only if the delegate returns null, since every failure path leaves by rethrowing.
		CreateOTCInstanceResult_2 rc = null;
		
        try
        {

			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.createOTCInstance_3()");
                // Any checked exception the delegate throws must be one of the three declared
                // types, each of which the clauses below mark as FAIL and rethrow.
                rc = delegate.createOTCInstance_3(context, pk, data);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}

        return rc;
    }

    /**
     * Adds BusinessLogicException to the declared exceptions and gives it its own catch clause.
     * Like the others, that clause only marks FAIL and rethrows.
     */
    public void deleteOTCInstance_1(IntegratorContext_1 context, 
        OTCInstancePK otcInstancePK)
        throws NullParameterException, NoSuchEntityException, 
               BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(deleteOTCInstance_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                    "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "deleteOTCInstance_1");
        try
        {
			thr.begin();	
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.deleteOTCInstance_1()");
             // Only the instance key is forwarded. The wrapper does not check whether it refers to
             // an existing instance; a missing one is reported by the delegate.
             delegate.deleteOTCInstance_1(context, otcInstancePK);
			 status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final BusinessLogicException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

    /**
     * Account-keyed delete taking two ints, arg2 and arg3. It declares and catches the same four
     * exceptions as deleteOTCInstance_1.
     */
    public void deleteOTCInstance_2(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3)
        throws NullParameterException, NoSuchEntityException, 
               BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(deleteOTCInstance_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "deleteOTCInstance_2");

        try
        {			
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.deleteOTCInstance_2()");
             // arg2 and arg3 are passed in order with no range check, so zero or negative values
             // reach the delegate unchanged.
             delegate.deleteOTCInstance_2(context, accPK, arg2, arg3);
			 status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final BusinessLogicException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

    /**
     * Takes two arguments of the same type, ModifyOTCInstanceData_1. Nothing but their position
     * tells the delegate which is which.
     */
    public void modifyOTCInstance_1(IntegratorContext_1 context, 
        OTCInstancePK otcPK, 
        ModifyOTCInstanceData_1 data, 
        ModifyOTCInstanceData_1 data2)
        throws NullParameterException, NoSuchEntityException, 
               BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyOTCInstance_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                    "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "modifyOTCInstance_1");
        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.modifyOTCInstance_1()");
            // data goes first and data2 second; swapping them still compiles, because both have
            // the same type.
            delegate.modifyOTCInstance_1(context, otcPK, data, data2);
			status = "SUCCESS";		
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final BusinessLogicException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

    /**
     * First wrapper here to declare ParameterException, which gets its own catch clause. The three
     * ints arg2, arg3 and arg4 and the boolean arg6 are passed through in order.
     */
    public QueryOTCInstallmentSummaryResult_1 queryAccInstallmentSummary_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3, int arg4, boolean arg6)
        throws NullParameterException, ParameterException, 
               NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccInstallmentSummary_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                    "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "queryAccInstallmentSummary_1");

        QueryOTCInstallmentSummaryResult_1 rc = null;

        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAccInstallmentSummary_1()");
            // No argument is validated here. A ParameterException for an out-of-range int can only
            // come from the delegate.
            rc  = delegate.queryAccInstallmentSummary_1(context, accPK, arg2, arg3, arg4, arg6);
			status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
		return rc;
    }

    /**
     * Same shape as queryAccInstallmentSummary_1 with one int fewer. It takes the account key,
     * arg2, arg3 and the boolean arg5.
     */
    public QueryAllOTCInstallmentsSummaryResult_1 queryAllAccInstallmentsSummary_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3, boolean arg5)
        throws NullParameterException, ParameterException, 
               NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllAccInstallmentsSummary_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "queryAllAccInstallmentsSummary_1");
        QueryAllOTCInstallmentsSummaryResult_1 rc = null;

        try
        {

			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllAccInstallmentsSummary_1()");
                // Returns the delegate's result object itself; the wrapper neither copies nor
                // filters it.
                rc  = delegate.queryAllAccInstallmentsSummary_1(context, accPK, arg2, arg3, arg5);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }

    /**
     * Besides the account key it takes a long arg2, an int arg4, a OneTimeChargePK and two more
     * values. The long is forwarded at full width, with no narrowing to int.
     */
    public QueryAllOTCAvailableForAccountResult_1 queryAllOTCAvailableForAccount_1(IntegratorContext_1 context, 
        AccountPK accPK, long arg2, int arg4, OneTimeChargePK otcPK, int arg6, boolean arg7)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOTCAvailableForAccount_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOTCAvailableForAccount_1");

        QueryAllOTCAvailableForAccountResult_1 rc = null;

        try
        {

			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOTCAvailableForAccount_1()");
                // otcPK is forwarded even when null. Whether null is accepted is decided by the
                // delegate.
                rc  = delegate.queryAllOTCAvailableForAccount_1(context, accPK, arg2, arg4, otcPK, arg6, arg7);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }

    /**
     * Same parameters as queryAllOTCAvailableForAccount_1 plus the boxed Boolean inProcessOnly,
     * placed after otcPK. It has its own result type, category and trace label.
     */
    public QueryAllOTCAvailableForAccountResult_2 queryAllOTCAvailableForAccount_2
		(IntegratorContext_1 context,
		AccountPK accPK, 
        long arg2, 
        int arg4, 
        OneTimeChargePK otcPK,
		Boolean inProcessOnly,
        int arg6, 
        boolean arg7)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOTCAvailableForAccount_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOTCAvailableForAccount_2");

        QueryAllOTCAvailableForAccountResult_2 rc = null; 

        try
        {	
    		thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOTCAvailableForAccount_2()");
                // inProcessOnly is passed without unboxing. null, TRUE and FALSE all reach the
                // delegate as distinct values, and a null does not throw here.
                rc  = delegate.queryAllOTCAvailableForAccount_2(context, accPK, arg2, arg4, otcPK, inProcessOnly, arg6, arg7);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }

    /**
     * Returns an array straight from the delegate. The wrapper does not copy it, so changes a
     * caller makes to its elements change the delegate's array.
     */
    public OneTimeChargeAttributeData_1[] queryAllOneTimeChargeAttributes_1(IntegratorContext_1 context, 
        OneTimeChargePK otcPK, int arg2)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOneTimeChargeAttributes_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOneTimeChargeAttributes_1");

        OneTimeChargeAttributeData_1[] rc = null;

        try
        {

			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeChargeAttributes_1()");
                // An empty or null array is returned as is. The wrapper gives neither case any
                // special meaning.
                rc  = delegate.queryAllOneTimeChargeAttributes_1(context, otcPK, arg2);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }

    /**
     * Declares five checked exceptions, the most any wrapper here has, including
     * InvalidParameterCombination. The boxed costingFlag is forwarded without unboxing, so null
     * reaches the delegate.
     */
    public QueryAllOneTimeChargeInstancesResult_1 queryAllOneTimeChargeInstances_1(IntegratorContext_1 context, AccountPK accPK, Boolean costingFlag, int arg2, int arg3, int arg4, OTCInstancePK otcInstPK, int arg6, boolean arg7)
        throws NullParameterException, NoSuchEntityException, 
               InvalidParameterCombination, ParameterException, 
               ApplicationException
    {   
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
		
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOneTimeChargeInstances_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                    "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "queryAllOneTimeChargeInstances_1");

        QueryAllOneTimeChargeInstancesResult_1 rc = null;
		
        try
        {

			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeChargeInstances_1()");
                // Nine arguments, with several adjacent ints. They must stay in the order the
                // delegate declares, because the compiler cannot catch a swap between two int
                // positions.
                rc  = delegate.queryAllOneTimeChargeInstances_1(context, accPK, costingFlag, arg2, arg3, arg4, otcInstPK, arg6, arg7);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final InvalidParameterCombination e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			return rc;
    }

    /**
     * Extends queryAllOneTimeChargeInstances_1 with the boxed Boolean arg5, a second int arg7 and
     * the boolean arg8. It returns its own result type.
     */
    public QueryAllOneTimeChargeInstancesResult_2 queryAllOneTimeChargeInstances_2(IntegratorContext_1 context, 
        AccountPK accPK, Boolean costingFlag, int arg2, int arg3, int arg4,
        OTCInstancePK otcInstPK, Boolean arg5, int arg6, int arg7,
        boolean arg8)
        throws NullParameterException, NoSuchEntityException, 
               InvalidParameterCombination, ParameterException, 
               ApplicationException
    {   
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOneTimeChargeInstances_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOneTimeChargeInstances_2");

        QueryAllOneTimeChargeInstancesResult_2 rc = null;

        try
        {		
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeChargeInstances_2()");
                // Eleven arguments passed straight through; arg5 is passed as a Boolean, so a null
                // value is handed on rather than unboxed.
                rc  = delegate.queryAllOneTimeChargeInstances_2(context, accPK, costingFlag, arg2, arg3, arg4, otcInstPK, arg5, arg6, arg7, arg8);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final InvalidParameterCombination e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }


	/**
	 * Its parameter list is identical to queryAllOneTimeChargeInstances_2. Only the result type,
	 * perf category and trace label differ, so a call site that picks the wrong variant still
	 * compiles.
	 */
	public QueryAllOneTimeChargeInstancesResult_3 queryAllOneTimeChargeInstances_3( 
        IntegratorContext_1 context,
        AccountPK accPK, 
        Boolean costingFlag, 
		int arg2, 
        int arg3, 
        int arg4,
		OTCInstancePK otcInstPK, 
        Boolean arg5, 
        int arg6, 
        int arg7,
        boolean arg8)
        throws NullParameterException, NoSuchEntityException, 
               InvalidParameterCombination, ParameterException, 
               ApplicationException
    {   
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOneTimeChargeInstances_3Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOneTimeChargeInstances_3");

        QueryAllOneTimeChargeInstancesResult_3 rc = null;

        try
        {		
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeChargeInstances_3()");
                // Forwards to the delegate's _3 method, not the _2 one, even though the arguments
                // match.
                rc  = delegate.queryAllOneTimeChargeInstances_3(context, accPK, costingFlag, arg2, arg3, arg4, otcInstPK, arg5, arg6, arg7, arg8);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final InvalidParameterCombination e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }


    /**
     * The only business method that neither declares nor catches NoSuchEntityException. Its
     * arguments are an int, a boolean, a charge-type key and another int.
     */
    public QueryAllOneTimeChargeTypeDataResult_1 queryAllOneTimeChargeTypes_1(IntegratorContext_1 context, 
        int arg1, boolean arg3, OneTimeChargeTypePK oneTimeChargeTypePK, int arg5)
        throws NullParameterException, ParameterException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAllOneTimeChargeTypes_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryAllOneTimeChargeTypes_1");

        QueryAllOneTimeChargeTypeDataResult_1 rc = null;

        try
        {	
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryAllOneTimeChargeTypes_1()");
                // oneTimeChargeTypePK is forwarded as is, and null is not rejected here.
                rc  = delegate.queryAllOneTimeChargeTypes_1(context, arg1, arg3, oneTimeChargeTypePK, arg5);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
			
		return rc;
    }

    /**
     * Same parameter list as queryAllAccInstallmentsSummary_1, namely the account key, two ints
     * and a boolean, but it calls a different delegate method and returns
     * QueryAllOTCInstallmentsInterestResult_1.
     */
    public QueryAllOTCInstallmentsInterestResult_1 queryInterestDetailsForAllInstlmnts_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3, boolean arg5)
        throws NullParameterException, ParameterException, 
               NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryInterestDetailsForAllInstlmnts_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryInterestDetailsForAllInstlmnts_1");

        QueryAllOTCInstallmentsInterestResult_1 rc = null;

        try
        {	
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryInterestDetailsForAllInstlmnts_1()");
                // Passes arg2, arg3 and arg5 in declared order without checking them.
                rc  = delegate.queryInterestDetailsForAllInstlmnts_1(context, accPK, arg2, arg3, arg5);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
		return rc;
    }

    /**
     * Shares its parameter list with queryAccInstallmentSummary_1 and
     * queryOTCInstallmentDetails_1. The three differ only in the delegate method called, the
     * result type and the logging labels.
     */
    public QueryOTCInstallmentInterestResult_1 queryInterestDetailsForInstlmnt_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3, int arg4, boolean arg6)
        throws NullParameterException, ParameterException, 
               NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryInterestDetailsForInstlmnt_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryInterestDetailsForInstlmnt_1");

        QueryOTCInstallmentInterestResult_1 rc = null;

        try
        {	
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryInterestDetailsForInstlmnt_1()");
                // Any ParameterException comes from the delegate; this wrapper does not inspect
                // arg2, arg3 or arg4.
                rc  = delegate.queryInterestDetailsForInstlmnt_1(context, accPK, arg2, arg3, arg4, arg6);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}	
		return rc;
    }

    /**
     * Same four exceptions and same argument list as queryInterestDetailsForInstlmnt_1, but it
     * returns QueryOTCInstallmentDetailsResult_1.
     */
    public QueryOTCInstallmentDetailsResult_1 queryOTCInstallmentDetails_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2, int arg3, int arg4, boolean arg6)
        throws NullParameterException, ParameterException, 
               NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryOTCInstallmentDetails_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryOTCInstallmentDetails_1");

        QueryOTCInstallmentDetailsResult_1 rc = null;

        try
        {	
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryOTCInstallmentDetails_1()");
                // Returns whatever the delegate builds. A null result is passed to the caller
                // without any exception.
                rc  = delegate.queryOTCInstallmentDetails_1(context, accPK, arg2, arg3, arg4, arg6);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}		
		return rc;
    }

    /**
     * Looks up one instance by its key and passes the two join objects to the delegate untouched.
     * The wrapper does not read or change them.
     */
    public QueryOneTimeChargeInstanceResult_1 queryOneTimeChargeInstance_1(IntegratorContext_1 context,
		OTCInstancePK OTCInstPK,
		int arg2, 
		OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
		OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryOneTimeChargeInstance_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryOneTimeChargeInstance_1");

        QueryOneTimeChargeInstanceResult_1 rc = null;

        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryOneTimeChargeInstance_1()");
                // The join arguments may be null as far as this wrapper is concerned; the delegate
                // decides what null means.
                rc  = delegate.queryOneTimeChargeInstance_1(context, OTCInstPK, arg2, oneTimeChargeAndTariffDataJoin, oneTimeChargeTypeDataJoin);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}		
		return rc;
    }

    /**
     * Same arguments as queryOneTimeChargeInstance_1 but a different delegate method and the
     * result type QueryOneTimeChargeInstanceResult_2.
     */
    public QueryOneTimeChargeInstanceResult_2 queryOneTimeChargeInstance_2(IntegratorContext_1 context,
		OTCInstancePK OTCInstPK,
		int arg2, 
		OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
		OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryOneTimeChargeInstance_2Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryOneTimeChargeInstance_2");

        QueryOneTimeChargeInstanceResult_2 rc = null;

        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryOneTimeChargeInstance_2()");
                // The join objects go to the delegate's _2 method in the same positions as in the
                // _1 variant.
                rc  = delegate.queryOneTimeChargeInstance_2(context, OTCInstPK, arg2, oneTimeChargeAndTariffDataJoin, oneTimeChargeTypeDataJoin);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}		
		return rc;
    }
    /**
     * Third variant with the same arguments, returning QueryOneTimeChargeInstanceResult_3 from the
     * delegate's _3 method.
     */
    public QueryOneTimeChargeInstanceResult_3 queryOneTimeChargeInstance_3(IntegratorContext_1 context,
		OTCInstancePK OTCInstPK,
		int arg2, 
		OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
		OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryOneTimeChargeInstance_3Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryOneTimeChargeInstance_3");

        QueryOneTimeChargeInstanceResult_3 rc = null;

        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryOneTimeChargeInstance_3()");
                // Exceptions from this call follow the same mark-and-rethrow path as in every
                // other wrapper.
                rc  = delegate.queryOneTimeChargeInstance_3(context, OTCInstPK, arg2, oneTimeChargeAndTariffDataJoin, oneTimeChargeTypeDataJoin);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}		
		return rc;
    }


    /**
     * Reads a single charge type by its key; the int arg2 is forwarded beside it unchanged.
     */
    public OneTimeChargeTypeData_1 queryOneTimeChargeType_1(IntegratorContext_1 context, 
        OneTimeChargeTypePK oneTimeChargeTypePK, int arg2)
        throws NullParameterException, NoSuchEntityException, 
               ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(queryOneTimeChargeType_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "queryOneTimeChargeType_1");

        OneTimeChargeTypeData_1 rc = null;

        try
        {		
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.queryOneTimeChargeType_1()");
                // A NoSuchEntityException for an unknown key comes from the delegate and is
                // rethrown unchanged.
                rc  = delegate.queryOneTimeChargeType_1(context, oneTimeChargeTypePK, arg2);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}		
		return rc;
    }


    /**
     * Void, account-keyed call with one int argument. Like the delete and terminate wrappers, it
     * also declares BusinessLogicException.
     */
    public void reinstateOneTimeCharges_1(IntegratorContext_1 context, 
        AccountPK accPK, int arg2)
        throws NullParameterException, NoSuchEntityException, 
               BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
			
        String status = "FAIL";
        PerfLog log = new PerfLog(reinstateOneTimeCharges_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
                            "OneTimeCharge",
                            "OneTimeChargeSessionImpl",
                            "reinstateOneTimeCharges_1");
        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.reinstateOneTimeCharges_1()");
                // The delegate call is the only work done here; nothing is read back, so success
                // shows only as a normal return.
                delegate.reinstateOneTimeCharges_1(context, accPK, arg2);
			    status = "SUCCESS"; 
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final BusinessLogicException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			// Closes the performance record with SUCCESS or FAIL before the contexts are popped,
			// as in every wrapper.
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

    /**
     * Forwards the account key, an int, a reason string and a long accountCancellationDate. The
     * long is passed at full width, and any unit or range rules for it are applied by the
     * delegate, not here.
     */
    public void terminateOTCInstance_1   		
		(IntegratorContext_1 context,
        AccountPK accPK, 
        int arg2, 
        java.lang.String reason, 
        long accountCancellationDate)
        throws NullParameterException, NoSuchEntityException, 
               BusinessLogicException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, 
            getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String status = "FAIL";
        PerfLog log = new PerfLog(terminateOTCInstance_1Category);
        EJBThreadTrace thr =
        new EJBThreadTrace(getSessionContext(),
		                   "OneTimeCharge",
                           "OneTimeChargeSessionImpl",
                           "terminateOTCInstance_1");

        try
        {
			thr.begin();
            if (trace.isFinestEnabled())
                trace.traceFinest("Call delegate.terminateOTCInstance_1()");
                // reason is not checked for null or empty text here; it reaches the delegate
                // exactly as given.
                delegate.terminateOTCInstance_1(context, accPK, arg2, reason, accountCancellationDate);
				status = "SUCCESS";
        }
		catch (final NullParameterException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final NoSuchEntityException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final BusinessLogicException e)
        {
				status = "FAIL";
				throw e;
        }
        catch (final ApplicationException e)
        {
				status = "FAIL";
				throw e;
        }
        finally{
			// The last wrapper's cleanup, in the same order as all the others: performance log,
			// thread trace, performance context, security context.
			log.end(status);
			thr.end();
			PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
			}
    }

}
