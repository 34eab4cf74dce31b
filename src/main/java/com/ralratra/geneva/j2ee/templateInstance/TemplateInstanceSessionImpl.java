/*
 * Exposes template-instance operations as an EJB session bean by passing each call unchanged to a
 * TemplateInstanceLocalService delegate, which onEjbCreate looks up once. Every public business
 * method wraps its single delegate call in the same steps. It pushes the caller principal onto a
 * thread-local security context and binds the session context for container-managed transactions.
 * It then opens a per-method PerfLog and EJBThreadTrace, records SUCCESS or FAIL, and unwinds all
 * three in a finally block. The static perf categories are shared by all bean instances, while
 * delegate and validatedByDelegate belong to each instance and are set at creation. onEjbCreate
 * must run before any business method, because each one dereferences delegate.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.template.TemplatePK;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean whose business methods each make exactly one delegate call and add nothing but
 * logging, tracing and security-context bookkeeping. If a delegate method gains a checked
 * exception, the matching method here must declare it or the class will not compile. A matching
 * catch clause is optional, since resultStatus already defaults to FAIL.
 */
public class TemplateInstanceSessionImpl
    extends BaseSessionImpl
{
    /**
     * One trace logger shared by every instance and method; here it only emits the finest-level
     * "Call delegate..." messages.
     */
    private static TraceLog trace = new TraceLog(TemplateInstanceSessionImpl.class);

    /**
     * One perf category per business method, created once at class load and shared across all bean
     * instances. Each call builds a fresh PerfLog from its own method's category, labelled with
     * this class and the method name.
     */
    private static PerfLogEJBCalledCategory addAdditionalTemplateInstance_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "addAdditionalTemplateInstance_1");
    private static PerfLogEJBCalledCategory addAdditionalTemplateInstanceSharedAcc_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "addAdditionalTemplateInstanceSharedAcc_1");
    private static PerfLogEJBCalledCategory createTemplateBasedCustomer_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "createTemplateBasedCustomer_1");
    private static PerfLogEJBCalledCategory migrateTemplateInstance_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "migrateTemplateInstance_1");
    private static PerfLogEJBCalledCategory modifyTemplateInstanceChangeableParameters_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "modifyTemplateInstanceChangeableParameters_1");
    private static PerfLogEJBCalledCategory overrideCustomerInHostVersion_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "overrideCustomerInHostVersion_1");
    /**
     * The method name in each category is a string literal, not derived from the method itself, so
     * renaming a business method leaves its label unchanged unless this literal is edited too.
     */
    private static PerfLogEJBCalledCategory queryTemplateInstanceForEventSource_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "queryTemplateInstanceForEventSource_1");
    private static PerfLogEJBCalledCategory queryTemplateInstanceParameters_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "queryTemplateInstanceParameters_1");
    private static PerfLogEJBCalledCategory queryTemplatesForAccount_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "queryTemplatesForAccount_1");
    private static PerfLogEJBCalledCategory queryTemplatesForCustomer_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "queryTemplatesForCustomer_1");
    private static PerfLogEJBCalledCategory terminateTemplateBasedCustomer_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "terminateTemplateBasedCustomer_1");
    private static PerfLogEJBCalledCategory terminateTemplateInstance_1Category =
        new PerfLogEJBCalledCategory(TemplateInstanceSessionImpl.class, "terminateTemplateInstance_1");

    /**
     * Per-instance flag, false by default and set to true in onEjbCreate only when the delegate
     * bean is a ValidatingPojo.
     */
    private boolean validatedByDelegate;
    /**
     * Target of every business method, and null until onEjbCreate runs. A business method called
     * before creation throws NullPointerException inside its try block, and its finally block
     * still logs FAIL and pops the security context.
     */
    private TemplateInstanceLocalService delegate;

    /**
     * Does nothing; the fields are filled by onEjbCreate, so a bean built but never created keeps
     * a null delegate.
     */
    public TemplateInstanceSessionImpl()
    {
    }

    /**
     * Resolves the delegate from the bean factory under the name ECA_TemplateInstancePojo and
     * records whether it implements ValidatingPojo. If that bean is not a
     * TemplateInstanceLocalService, the cast throws ClassCastException and delegate stays null.
     */
    public void onEjbCreate()
    {
        delegate = (TemplateInstanceLocalService)getBeanFactory().getBean("ECA_TemplateInstancePojo");
        // instanceof is false for null, so a null bean leaves validatedByDelegate false instead of
        // throwing here.
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    /**
     * Forwards the request to add a template instance for a customer and returns the delegate's
     * parameter-value array as is. version, forcedUpdate and the input array pass straight
     * through, so any checking of them is the delegate's.
     */
    public TemplateParameterValue_1[] addAdditionalTemplateInstance_1(CustomerPK customerPK, TemplatePK templatePK, long version, boolean forcedUpdate, TemplateParameterValue_1[] templateParameterValueArray) throws PrimaryKeyViolationException, TemplateParameterException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        // Pushed before the try and popped in finally, so the delegate and everything it calls see
        // this caller's principal for exactly the span of this call.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Binds this bean's session context on every call, before the delegate runs, so
        // transaction-aware code below can reach it.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Starts as FAIL and becomes SUCCESS only once the delegate returns. A RuntimeException or
        // Error, which no catch below handles, is therefore still logged as FAIL by the finally
        // block.
        String resultStatus = "FAIL";
        // Built from this method's shared category; end(resultStatus) in the finally block closes
        // it with the outcome.
        PerfLog addAdditionalTemplateInstance_1PerfLog = new PerfLog(addAdditionalTemplateInstance_1Category);

        // Identifies this call by session context, component name, class name and method name.
        // begin() is called inside the try, so end() in finally runs even if begin() itself
        // throws.
        EJBThreadTrace addAdditionalTemplateInstance_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "addAdditionalTemplateInstance_1");
        // Holds the delegate's result. The null start value is never returned, because the only
        // return statement follows the assignment.
        TemplateParameterValue_1[] returned_values = null;
        try {
            addAdditionalTemplateInstance_1Trace.begin();

            {
                // Guarded so the finest-level message is written only when that level is enabled.
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.addAdditionalTemplateInstance_1()");
                }
                // The only real work: every argument goes to the delegate unchanged and in the
                // same order.
                returned_values = delegate.addAdditionalTemplateInstance_1(customerPK, templatePK, version, forcedUpdate, templateParameterValueArray);
            }

            // Reached only when the delegate returned normally.
            resultStatus = "SUCCESS";
            // The finally block runs after this value is computed but before the caller receives
            // it, so the perf log sees SUCCESS.
            return returned_values;
        } catch (PrimaryKeyViolationException ex) {
			// Each catch rethrows the same exception object, so callers see the delegate's
			// exception type, message and stack trace unchanged.
			resultStatus = "FAIL";
			throw ex;
        } catch (TemplateParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			// If ParameterException is a supertype of NullParameterException, this clause must
			// stay below that one, or Java rejects the earlier-shadowed clause as unreachable. The
			// same ordering rule applies to ApplicationException at the end.
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            // Runs on every exit path, normal or exceptional, and records whichever outcome
            // resultStatus holds at that moment.
            addAdditionalTemplateInstance_1PerfLog.end(resultStatus);
            // Pairs with begin() at the top of the try.
            addAdditionalTemplateInstance_1Trace.end();
            // Removes the principal pushed at entry. Without it, the thread-local stack would keep
            // this caller's identity after the call, where later work on the same thread would see
            // it.
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Same wrapping as addAdditionalTemplateInstance_1, with accountSharingId as an extra last
     * argument for the delegate.
     */
    public TemplateParameterValue_1[] addAdditionalTemplateInstanceSharedAcc_1(CustomerPK customerPK, TemplatePK templatePK, long version, boolean forcedUpdate, TemplateParameterValue_1[] templateParameterValueArray, String accountSharingId) throws PrimaryKeyViolationException, TemplateParameterException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog addAdditionalTemplateInstanceSharedAcc_1PerfLog = new PerfLog(addAdditionalTemplateInstanceSharedAcc_1Category);

        EJBThreadTrace addAdditionalTemplateInstanceSharedAcc_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "addAdditionalTemplateInstanceSharedAcc_1");
        TemplateParameterValue_1[] returned_values = null;
        try {
            addAdditionalTemplateInstanceSharedAcc_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.addAdditionalTemplateInstanceSharedAcc_1()");
                }
                // accountSharingId is forwarded exactly as given, null included; this layer does
                // not check it.
                returned_values = delegate.addAdditionalTemplateInstanceSharedAcc_1(customerPK, templatePK, version, forcedUpdate, templateParameterValueArray, accountSharingId);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (PrimaryKeyViolationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (TemplateParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            addAdditionalTemplateInstanceSharedAcc_1PerfLog.end(resultStatus);
            addAdditionalTemplateInstanceSharedAcc_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Forwards creation of a customer from a template. Unlike the add methods, it takes no
     * customer key or version and does not declare InvalidInhostVersionException, so the delegate
     * method it calls cannot declare that exception either.
     */
    public TemplateParameterValue_1[] createTemplateBasedCustomer_1(TemplatePK templatePK, long deploymentTime, boolean disableSPs, TemplateParameterValue_1[] templateParamValue) throws PrimaryKeyViolationException, TemplateParameterException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog createTemplateBasedCustomer_1PerfLog = new PerfLog(createTemplateBasedCustomer_1Category);

        EJBThreadTrace createTemplateBasedCustomer_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "createTemplateBasedCustomer_1");
        TemplateParameterValue_1[] returned_values = null;
        try {
            createTemplateBasedCustomer_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.createTemplateBasedCustomer_1()");
                }
                // deploymentTime and disableSPs are passed through as given; no range or clock
                // check happens here.
                returned_values = delegate.createTemplateBasedCustomer_1(templatePK, deploymentTime, disableSPs, templateParamValue);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (PrimaryKeyViolationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (TemplateParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            // Only SUCCESS or FAIL reaches the perf log; the type of any exception thrown is not
            // passed to it.
            createTemplateBasedCustomer_1PerfLog.end(resultStatus);
            createTemplateBasedCustomer_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Moves a template instance to newTemplatePK under the given migration rules. With eleven
     * checked exceptions it has the longest throws list in the class, and each one is caught only
     * to mark FAIL and rethrow.
     */
    public TemplateParameterValue_1[] migrateTemplateInstance_1(TemplateInstancePK templateInstancePK, long deploymentTime, boolean disableSPs, TemplatePK newTemplatePK, TemplateParameterValue_1[] templateParamValue, MigrationRule_1[] migrationRules) throws PrimaryKeyViolationException, TemplateParameterException, MixedIdentifierException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, InvalidMigrationException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog migrateTemplateInstance_1PerfLog = new PerfLog(migrateTemplateInstance_1Category);

        EJBThreadTrace migrateTemplateInstance_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "migrateTemplateInstance_1");
        TemplateParameterValue_1[] returned_values = null;
        try {
            migrateTemplateInstance_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.migrateTemplateInstance_1()");
                }
                // This layer makes no copy of templateParamValue or migrationRules; the array
                // references the caller passed are the ones handed to the delegate.
                returned_values = delegate.migrateTemplateInstance_1(templateInstancePK, deploymentTime, disableSPs, newTemplatePK, templateParamValue, migrationRules);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (PrimaryKeyViolationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (TemplateParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (MixedIdentifierException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidMigrationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            migrateTemplateInstance_1PerfLog.end(resultStatus);
            migrateTemplateInstance_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Changes the changeable parameters of an existing instance. It is the only method here that
     * declares InvalidTemplateParameterCombinationException, which is caught just to mark the call
     * FAIL.
     */
    public TemplateParameterValue_1[] modifyTemplateInstanceChangeableParameters_1(TemplateInstancePK templateInstancePK, long deploymentTime, boolean disableSPs, TemplateParameterValue_1[] templateParamValue) throws PrimaryKeyViolationException, InvalidTemplateParameterCombinationException, InvalidInhostVersionException, TemplateParameterException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog modifyTemplateInstanceChangeableParameters_1PerfLog = new PerfLog(modifyTemplateInstanceChangeableParameters_1Category);

        EJBThreadTrace modifyTemplateInstanceChangeableParameters_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "modifyTemplateInstanceChangeableParameters_1");
        TemplateParameterValue_1[] returned_values = null;
        try {
            modifyTemplateInstanceChangeableParameters_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.modifyTemplateInstanceChangeableParameters_1()");
                }
                // The same deploymentTime and disableSPs pair seen in creation and migration is
                // forwarded here without change.
                returned_values = delegate.modifyTemplateInstanceChangeableParameters_1(templateInstancePK, deploymentTime, disableSPs, templateParamValue);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (PrimaryKeyViolationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidTemplateParameterCombinationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (TemplateParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            modifyTemplateInstanceChangeableParameters_1PerfLog.end(resultStatus);
            modifyTemplateInstanceChangeableParameters_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Sets a customer's in-host version from a major and a minor number. As a void method it has
     * no return inside the try, so control drops from the SUCCESS assignment straight into the
     * finally block.
     */
    public void overrideCustomerInHostVersion_1(CustomerPK customerPK, int majorVersion, int minorVersion) throws InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog overrideCustomerInHostVersion_1PerfLog = new PerfLog(overrideCustomerInHostVersion_1Category);

        EJBThreadTrace overrideCustomerInHostVersion_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "overrideCustomerInHostVersion_1");
        try {
            overrideCustomerInHostVersion_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.overrideCustomerInHostVersion_1()");
                }
                // Both version numbers are forwarded as ints with no range check here, so negative
                // or zero values reach the delegate unchanged.
                delegate.overrideCustomerInHostVersion_1(customerPK, majorVersion, minorVersion);
            }

            resultStatus = "SUCCESS";
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            overrideCustomerInHostVersion_1PerfLog.end(resultStatus);
            overrideCustomerInHostVersion_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Looks up the template instance key for an event source at a deployment time. It declares
     * only DataNotFoundException and ApplicationException, the shortest throws list alongside the
     * two template queries.
     */
    public TemplateInstancePK queryTemplateInstanceForEventSource_1(String eventSource, int eventSourceType, long deploymentTime) throws DataNotFoundException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog queryTemplateInstanceForEventSource_1PerfLog = new PerfLog(queryTemplateInstanceForEventSource_1Category);

        EJBThreadTrace queryTemplateInstanceForEventSource_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "queryTemplateInstanceForEventSource_1");
        TemplateInstancePK returned_values = null;
        try {
            queryTemplateInstanceForEventSource_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryTemplateInstanceForEventSource_1()");
                }
                // eventSourceType is an int code passed on as is; this layer gives it no meaning.
                returned_values = delegate.queryTemplateInstanceForEventSource_1(eventSource, eventSourceType, deploymentTime);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (DataNotFoundException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            // A lookup that ends in DataNotFoundException is logged as FAIL, the same as any other
            // error, because its catch leaves the same status.
            queryTemplateInstanceForEventSource_1PerfLog.end(resultStatus);
            queryTemplateInstanceForEventSource_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Reads the parameter values of one instance at a deployment time. queryFlag is forwarded as
     * the same object the caller supplied.
     */
    public TemplateParameterValue_1[] queryTemplateInstanceParameters_1(TemplateInstancePK templateInstancePK, long deploymentTime, QueryParameterFlagHolder_1 queryFlag) throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog queryTemplateInstanceParameters_1PerfLog = new PerfLog(queryTemplateInstanceParameters_1Category);

        EJBThreadTrace queryTemplateInstanceParameters_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "queryTemplateInstanceParameters_1");
        TemplateParameterValue_1[] returned_values = null;
        try {
            queryTemplateInstanceParameters_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryTemplateInstanceParameters_1()");
                }
                // Unlike the modifying methods, this call takes no disableSPs flag and declares no
                // database-link or business-logic exceptions.
                returned_values = delegate.queryTemplateInstanceParameters_1(templateInstancePK, deploymentTime, queryFlag);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            queryTemplateInstanceParameters_1PerfLog.end(resultStatus);
            queryTemplateInstanceParameters_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Returns the templates tied to an account. isParent is an int rather than a boolean and is
     * forwarded without checking which values are allowed.
     */
    public QueryTemplatesResult_1 queryTemplatesForAccount_1(AccountPK accountPK, int isParent) throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog queryTemplatesForAccount_1PerfLog = new PerfLog(queryTemplatesForAccount_1Category);

        EJBThreadTrace queryTemplatesForAccount_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "queryTemplatesForAccount_1");
        QueryTemplatesResult_1 returned_values = null;
        try {
            queryTemplatesForAccount_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryTemplatesForAccount_1()");
                }
                // The result object comes back from the delegate untouched; this layer neither
                // inspects nor wraps it.
                returned_values = delegate.queryTemplatesForAccount_1(accountPK, isParent);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            queryTemplatesForAccount_1PerfLog.end(resultStatus);
            queryTemplatesForAccount_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Customer counterpart of queryTemplatesForAccount_1, with the same two declared exceptions
     * and the same pass-through of isParent.
     */
    public QueryTemplatesResult_1 queryTemplatesForCustomer_1(CustomerPK customerPK, int isParent) throws NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog queryTemplatesForCustomer_1PerfLog = new PerfLog(queryTemplatesForCustomer_1Category);

        EJBThreadTrace queryTemplatesForCustomer_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "queryTemplatesForCustomer_1");
        QueryTemplatesResult_1 returned_values = null;
        try {
            queryTemplatesForCustomer_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.queryTemplatesForCustomer_1()");
                }
                returned_values = delegate.queryTemplatesForCustomer_1(customerPK, isParent);
            }

            resultStatus = "SUCCESS";
            return returned_values;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            queryTemplatesForCustomer_1PerfLog.end(resultStatus);
            queryTemplatesForCustomer_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Ends a template-based customer at terminationTime with a reason code; the key, time and
     * reason reach the delegate unchanged.
     */
    public void terminateTemplateBasedCustomer_1(CustomerPK customerPK, long terminationTime, int terminationReason) throws InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog terminateTemplateBasedCustomer_1PerfLog = new PerfLog(terminateTemplateBasedCustomer_1Category);

        EJBThreadTrace terminateTemplateBasedCustomer_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "terminateTemplateBasedCustomer_1");
        try {
            terminateTemplateBasedCustomer_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.terminateTemplateBasedCustomer_1()");
                }
                delegate.terminateTemplateBasedCustomer_1(customerPK, terminationTime, terminationReason);
            }

            // Set only after the delegate call returns, after which the void method leaves through
            // the finally block.
            resultStatus = "SUCCESS";
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            terminateTemplateBasedCustomer_1PerfLog.end(resultStatus);
            terminateTemplateBasedCustomer_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }


    }

    /**
     * Terminates one template instance rather than a whole customer; its throws list matches
     * terminateTemplateBasedCustomer_1 exactly.
     */
    public void terminateTemplateInstance_1(TemplateInstancePK templateInstancePK, long terminationTime, int terminationReason) throws InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String resultStatus = "FAIL";
        PerfLog terminateTemplateInstance_1PerfLog = new PerfLog(terminateTemplateInstance_1Category);

        EJBThreadTrace terminateTemplateInstance_1Trace = new EJBThreadTrace(getSessionContext(), "TemplateInstance", "TemplateInstanceSessionImpl", "terminateTemplateInstance_1");
        try {
            terminateTemplateInstance_1Trace.begin();

            {
                if(trace.isFinestEnabled()) {
                    trace.traceFinest("Call delegate.terminateTemplateInstance_1()");
                }
                delegate.terminateTemplateInstance_1(templateInstancePK, terminationTime, terminationReason);
            }

            resultStatus = "SUCCESS";
        } catch (InvalidInhostVersionException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NoSuchEntityException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (NullParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ParameterException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (DatabaseLinkException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (BusinessLogicException ex) {
			resultStatus = "FAIL";
			throw ex;
        } catch (ApplicationException ex) {
			resultStatus = "FAIL";
			throw ex;
        } finally {
            terminateTemplateInstance_1PerfLog.end(resultStatus);
            terminateTemplateInstance_1Trace.end();
            // Last step on every exit path, keeping this call's push and pop paired on the
            // thread-local security stack.
            ThreadLocalSecurityContext.pop();
        }


    }

}
