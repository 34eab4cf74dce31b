/*
 * Exposes customer operations as an EJB session bean whose business methods each forward their
 * arguments, unchanged and in order, to a CustomerLocalService delegate that onEjbCreate looks up
 * from the bean factory, so onEjbCreate must run before any of them. Each call first pushes the
 * caller principal onto ThreadLocalSecurityContext and registers the session context with
 * EJBCmtTransactionContext. Methods that take an IntegratorContext_1 also push a performance-log
 * context built from it. A PerfLog under the method's own static category and an EJBThreadTrace
 * then bracket the delegate call. A local status starts as FAIL and becomes SUCCESS only when the
 * delegate returns; a finally block ends the log with that status, ends the trace and pops the
 * pushed contexts in reverse order, while declared exceptions are rethrown as caught and results
 * are returned as the delegate gave them.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException;
import com.ralratra.geneva.j2ee.account.NewAccountData_11;
import com.ralratra.geneva.j2ee.account.NewAccountData_12;
import com.ralratra.geneva.j2ee.account.NewAccountData_13;
import com.ralratra.geneva.j2ee.account.NewAccountData_14;
import com.ralratra.geneva.j2ee.account.NewAccountData_15;
import com.ralratra.geneva.j2ee.account.NewAccountData_16;
import com.ralratra.geneva.j2ee.account.NewAccountData_17;
import com.ralratra.geneva.j2ee.account.NewAccountData_7;
import com.ralratra.geneva.j2ee.account.NewAccountData_8;
import com.ralratra.geneva.j2ee.account.NewAccountData_9;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerResult;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerStatistics;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerTypeData;
import com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerResult;
import com.ralratra.geneva.j2ee.customer.r5_1.HierarchyStatistics;
import com.ralratra.geneva.j2ee.customer.r5_1.HistoriedCompanyData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.NewCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ProviderData;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadHistoriedCompanyDataResult;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.QueryCustomerResult;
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
 * Session bean that forwards each call to the customer delegate pojo,
 * wrapping it with the caller's security context, a performance log
 * and a thread trace.
 */
public class CustomerSessionImpl extends BaseSessionImpl
{
    /** Local interface for delegate pojo */
    private CustomerLocalService delegate;

    /** Flag which indicates that method arguments were validated by delegate
        pojo and should not be validated by session. */
    private boolean validatedByDelegate;


    /**
     * One TraceLog is shared by every instance of the bean. Each business method checks
     * isFinestEnabled before writing its single message, so at coarser levels this class writes
     * nothing through it.
     */
    private static TraceLog    trace = new TraceLog
        (CustomerSessionImpl.class);

    /**
     * Looks up the delegate pojo when the bean is created.
     */
    public void onEjbCreate()
    {
        // The delegate is looked up by the bean name ECA_CustomerPojo through the factory that
        // BaseSessionImpl provides. If that bean is not a CustomerLocalService, the cast throws
        // ClassCastException here. Every business method dereferences delegate with no null check,
        // so they rely on this method having run first.
        delegate = (CustomerLocalService) getBeanFactory().getBean ("ECA_CustomerPojo");

        /* All method arguments should be validated by delegate pojo. */
        if (delegate instanceof ValidatingPojo)
        {
            // instanceof is false for null, so the flag is set only when a ValidatingPojo was
            // actually returned. Otherwise it keeps the boolean default, false.
            validatedByDelegate = true;
        }
    }

    /* The following private static constants are log categories for
     * performance logs.
     */
    private static PerfLogEJBCalledCategory createCustomer_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomer_5_1");
    /**
     * Each category pairs this class with the exact name of the method that is timed with it. The
     * fields are static, so each one is built once when the class loads and is shared by all
     * instances of the bean.
     */
    private static PerfLogEJBCalledCategory createCustomer_5_3Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomer_5_3");
    private static PerfLogEJBCalledCategory createCustomer_6Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomer_6");
    /**
     * The createCustomerAndAccount categories run in string order, so _10 to _16 come before _5_1,
     * _5_3 and _6 to _9. A new method in that family needs its own field here, or its timings
     * would be filed under another method's name.
     */
    private static PerfLogEJBCalledCategory createCustomerAndAccount_10Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_10");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_11Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_11");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_12Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_12");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_13Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_13");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_14Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_14");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_15Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_15");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_16Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_16");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_5_1");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_5_3Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_5_3");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_6Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_6");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_7Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_7");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_8Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_8");
    private static PerfLogEJBCalledCategory createCustomerAndAccount_9Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerAndAccount_9");
    /**
     * Every method that uses a statement reissue request category (create, delete, modify and
     * query) takes an IntegratorContext_1. Their timings are therefore recorded while a
     * performance-log context is pushed.
     */
    private static PerfLogEJBCalledCategory createCustomerStatementReissueRequest_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "createCustomerStatementReissueRequest_1");
    private static PerfLogEJBCalledCategory deleteCustomerStatementReissueRequest_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "deleteCustomerStatementReissueRequest_1");
    private static PerfLogEJBCalledCategory findAncestorWithConcatenatedCustomerStatement_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findAncestorWithConcatenatedCustomerStatement_1");
    /**
     * findCustomer_5_1 and findCustomer_6 have separate categories, so calls made with and without
     * an IntegratorContext_1 are timed apart.
     */
    private static PerfLogEJBCalledCategory findCustomer_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findCustomer_5_1");
    private static PerfLogEJBCalledCategory findCustomer_6Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findCustomer_6");
    private static PerfLogEJBCalledCategory findCustomerDescendantsByCompanyName_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findCustomerDescendantsByCompanyName_1");
    private static PerfLogEJBCalledCategory findCustomerDescendantsByCustomerRef_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findCustomerDescendantsByCustomerRef_1");
    private static PerfLogEJBCalledCategory findCustomerDescendantsByLastName_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "findCustomerDescendantsByLastName_1");
    /**
     * There is one category per modifyCustomer method (_5_1, _5_3, _6 and _7). Those methods take
     * different old and new data types, and none of them pushes a performance-log context.
     */
    private static PerfLogEJBCalledCategory modifyCustomer_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomer_5_1");
    private static PerfLogEJBCalledCategory modifyCustomer_5_3Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomer_5_3");
    private static PerfLogEJBCalledCategory modifyCustomer_6Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomer_6");
    private static PerfLogEJBCalledCategory modifyCustomer_7Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomer_7");
    private static PerfLogEJBCalledCategory modifyCustomerAndAttributesSuper_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomerAndAttributesSuper_1");
    private static PerfLogEJBCalledCategory modifyCustomerStatementReissueRequest_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyCustomerStatementReissueRequest_1");
    private static PerfLogEJBCalledCategory modifyHistoriedCompanyData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "modifyHistoriedCompanyData_5_1");
    private static PerfLogEJBCalledCategory purgeCustomerRequest_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "purgeCustomerRequest_1");
    private static PerfLogEJBCalledCategory queryAllCustomerStatementReissueRequests_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryAllCustomerStatementReissueRequests_1");
    private static PerfLogEJBCalledCategory queryAllCustomerStatements_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryAllCustomerStatements_1");
    private static PerfLogEJBCalledCategory queryCustomer_5_3Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomer_5_3");
    private static PerfLogEJBCalledCategory queryCustomer_6Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomer_6");
    private static PerfLogEJBCalledCategory queryCustomerAncestors_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomerAncestors_1");
    private static PerfLogEJBCalledCategory queryCustomerChildren_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomerChildren_1");
    private static PerfLogEJBCalledCategory queryCustomerDescendants_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomerDescendants_1");
    private static PerfLogEJBCalledCategory queryCustomerStatementReissueRequest_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "queryCustomerStatementReissueRequest_1");
    /**
     * From here down, the read categories and the two after them serve methods that take no
     * IntegratorContext_1. Those calls push the security context but no performance-log context.
     */
    private static PerfLogEJBCalledCategory readAllCustomerAttributes_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readAllCustomerAttributes_5_1");
    private static PerfLogEJBCalledCategory readAllCustomerAttributesType_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readAllCustomerAttributesType_5_1");
    private static PerfLogEJBCalledCategory readAllCustomerTypeData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readAllCustomerTypeData_5_1");
    private static PerfLogEJBCalledCategory readAllProviderData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readAllProviderData_5_1");
    private static PerfLogEJBCalledCategory readCompanyDetails_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readCompanyDetails_5_1");
    private static PerfLogEJBCalledCategory readCustomerAttribute_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readCustomerAttribute_5_1");
    private static PerfLogEJBCalledCategory readCustomerStatistics_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readCustomerStatistics_5_1");
    private static PerfLogEJBCalledCategory readCustomerTypeData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readCustomerTypeData_5_1");
    private static PerfLogEJBCalledCategory readHierarchyStatistics_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readHierarchyStatistics_5_1");
    private static PerfLogEJBCalledCategory readHistoriedCompanyData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readHistoriedCompanyData_5_1");
    private static PerfLogEJBCalledCategory readProviderData_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "readProviderData_5_1");
    private static PerfLogEJBCalledCategory updateCustomerAttributes_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "updateCustomerAttributes_5_1");
    private static PerfLogEJBCalledCategory userCustomerAuthorisationCheck_5_1Category = new PerfLogEJBCalledCategory
        (CustomerSessionImpl.class, "userCustomerAuthorisationCheck_5_1");

    /**
     * Forwards to the delegate's createCustomer_5_1 and returns its CreateCustomerResult from the
     * r5_1 package. It takes no IntegratorContext_1, so the only context pushed is the caller's
     * security context. The steps below set the pattern every later method repeats. Later methods
     * differ only in category, trace name, arguments, declared exceptions and whether a
     * performance-log context is pushed.
     */
    public CreateCustomerResult createCustomer_5_1(
        NewCustomerData customerData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        long startDate)
        throws NullParameterException, PrimaryKeyViolationException, InvalidAddressException, InvalidParameterCombination, ApplicationException
    {
        // The caller principal is pushed before anything else and popped last, in the finally
        // block. That block runs on success and on every exception once the try is entered, so
        // pushes and pops stay paired for each call on this thread.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Registers this call's session context with EJBCmtTransactionContext before the delegate
        // runs. Unlike the security context, nothing in the finally block undoes this.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // FAIL is the default, so perfLog.end logs FAIL for every way out other than a normal
        // return. That includes an unchecked exception that none of the catch blocks handles.
        String status = "FAIL";
        // Built outside the try, with this method's own category, so the finally block can always
        // end it.
        PerfLog perfLog = new PerfLog(createCustomer_5_1Category);
        // The three strings name the component, class and method in the trace. When this block is
        // copied for a new method, change the last string to that method's name along with the
        // category.
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomer_5_1");
        // Stays null when the delegate throws; the exception then leaves the method and this value
        // is never returned.
        CreateCustomerResult retval = null;
        try
        {
            // begin is matched by end in the finally block, so the trace is closed whatever the
            // delegate does.
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                // Written only at the finest level, just before the call, so the message marks the
                // moment the delegate is entered.
                trace.traceFinest("Call delegate.createCustomer_5_1()");
            }
            // Arguments go through in declaration order with no null or range checks here. A null
            // customerData or a negative startDate reaches the delegate as given.
            retval = delegate.createCustomer_5_1(customerData, contactData, addressData, customerAttributes, startDate);
            // Reached only when the delegate returned normally; this is the one place status
            // becomes SUCCESS.
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            // status is already FAIL at this point. The catch exists to rethrow the same exception
            // object, so its type and stack trace reach the caller unchanged. Example: a
            // NullParameterException from the delegate lands here and is rethrown, and the finally
            // block still logs FAIL and pops the security context.
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Teardown runs in reverse of setup. The timer is ended with the final status, then
            // the trace, and the security context that was pushed first is popped last.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        // Returns the delegate's result reference as is. If the delegate returned null, so does
        // this method, with status SUCCESS.
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomer_5_3. Its customer data and result types come from
     * the r5_3 package and are written fully qualified, because the simple names NewCustomerData
     * and CreateCustomerResult are imported from r5_1 for createCustomer_5_1. It declares the same
     * five exceptions as createCustomer_5_1.
     */
    public com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_5_3(
        com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData customerData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        long startDate)
        throws NullParameterException, PrimaryKeyViolationException, InvalidAddressException, InvalidParameterCombination, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomer_5_3Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomer_5_3");
        com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomer_5_3()");
            }
            // Only customerData differs in type from createCustomer_5_1. Contact, address,
            // attributes and startDate are passed in the same positions.
            retval = delegate.createCustomer_5_3(customerData, contactData, addressData, customerAttributes, startDate);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            // Example: if the delegate throws InvalidAddressException, this catch rethrows it
            // unchanged. retval stays null and the finally block logs FAIL under
            // createCustomer_5_3Category.
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Same teardown as every method without an IntegratorContext_1: timer, then trace,
            // then the security context.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        // The result is the r5_3 CreateCustomerResult exactly as the delegate produced it.
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomer_6 with NewCustomerData_6 from this package. It
     * returns the same r5_3 CreateCustomerResult as createCustomer_5_3. It declares one exception
     * more than that method, NoSuchEntityException, which gets its own rethrowing catch like the
     * rest.
     */
    public com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_6(
        NewCustomerData_6 customerData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        long startDate)
        throws NullParameterException, PrimaryKeyViolationException, NoSuchEntityException, InvalidAddressException, InvalidParameterCombination, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomer_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomer_6");
        com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomer_6()");
            }
            // Five arguments in the same order as the other create methods; only the type of the
            // first marks this call apart.
            retval = delegate.createCustomer_6(customerData, contactData, addressData, customerAttributes, startDate);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            // All the catches here do the same thing, so their order changes nothing at run time.
            // It only has to satisfy the compiler's rule that a subclass is caught before any
            // superclass of it.
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_10 and returns the r5_3
     * CreateCustomerAndAccountResult. Unlike the create methods above, it takes an
     * IntegratorContext_1. That context is used to push a performance-log context around the call
     * and is also passed to the delegate as its first argument. The account data is
     * NewAccountData_11, and one boolean, flag, is passed last.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_10(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_11 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context, keyed on the given context, the caller principal's
        // name and the bean factory. It must be popped with the same context object; the finally
        // block does that before popping the security context.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_10Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_10");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_10()");
            }
            // customerAttributes and accountAttributes are both AttributeField arrays. Swapping
            // them here would compile and silently hand each array to the other's parameter.
            retval = delegate.createCustomerAndAccount_10(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            // ParameterException is declared by createCustomerAndAccount_10 and the higher numbers
            // in this family, but not by _5_1 to _9.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Popped before the security context, mirroring the push order, so the two contexts
            // unwind in reverse.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Same wrapping as createCustomerAndAccount_10, with NewAccountData_12 as the account data and
     * a second boolean, flag2, after flag. The result type and the eight declared exceptions are
     * the same as in _10.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_11(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_12 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_11Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_11");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_11()");
            }
            // flag and flag2 are both boolean and sit side by side at the end. Exchanging them
            // would compile and change what the delegate receives, with no error.
            retval = delegate.createCustomerAndAccount_11(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Pops with the same context reference that was pushed at the start of this call.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Same shape as createCustomerAndAccount_11; only the account data type differs,
     * NewAccountData_13. The call goes to the delegate's createCustomerAndAccount_12 under its own
     * timing category.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_12(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_13 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_12Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_12");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_12()");
            }
            // The IntegratorContext_1 handed to the delegate is the same object used for the
            // performance-log push above; no copy is made here.
            retval = delegate.createCustomerAndAccount_12(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            // Example: a BillStyleNotValidForLangException from the delegate is rethrown here and
            // status stays FAIL. perfLog.end records FAIL, the trace ends, and both contexts are
            // popped before the caller receives the exception.
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_13 with NewAccountData_14. Parameters,
     * exceptions and result are otherwise the same as in the neighbouring methods of this family
     * that take a context.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_13(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_14 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_13Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_13");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_13()");
            }
            // Nine arguments: the context first, then customer, account, contact and address data,
            // the two attribute arrays and the two flags.
            retval = delegate.createCustomerAndAccount_13(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Successful path, for example: the delegate returns a result and status is SUCCESS.
            // perfLog.end logs SUCCESS and the trace ends. The performance-log context and then
            // the security context are popped, and the result is returned after this block.
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_14 with NewAccountData_15. Apart from
     * that type and the category and trace names, it matches createCustomerAndAccount_13 line for
     * line.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_14(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_15 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_14Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_14");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_14()");
            }
            // No argument is inspected here; what flag or flag2 changes is decided entirely by the
            // delegate.
            retval = delegate.createCustomerAndAccount_14(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            // NoSuchEntityException is caught after InvalidParameterCombination and before
            // ParameterException. Any order compiles as long as no superclass comes before its
            // subclass, and behaviour is the same either way.
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_15 with NewAccountData_16. It uses the
     * same context push and pop as the other methods in this family that take an
     * IntegratorContext_1.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_15(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_16 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_15Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_15");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_15()");
            }
            // The delegate's return value, possibly null, becomes retval. status is set only after
            // that assignment completes.
            retval = delegate.createCustomerAndAccount_15(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // If this pop were moved after the security pop, the contexts would no longer unwind
            // in the reverse of their push order.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_16 with NewAccountData_17, the highest
     * account data number this bean uses. Otherwise it has the same shape as _11 through _15.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_16(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_17 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag, 
        boolean flag2)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_16Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_16");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_16()");
            }
            // An unchecked exception thrown by the delegate matches none of the catches below. The
            // finally block still runs with status FAIL and pops both contexts before the
            // exception propagates.
            retval = delegate.createCustomerAndAccount_16(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag, flag2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Ends the timer under createCustomerAndAccount_16Category with whatever status the
            // try left.
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_5_1, taking r5_1 NewCustomerData and
     * NewAccountData. It returns the r5_1 CreateCustomerAndAccountResult, written fully qualified
     * because the imported simple name refers to the r5_3 result. There is no IntegratorContext_1,
     * so only the security context is pushed; six exceptions are declared.
     */
    public com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerAndAccountResult createCustomerAndAccount_5_1(
        NewCustomerData customerData, 
        NewAccountData accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_5_1");
        com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_5_1()");
            }
            // Seven arguments with a single flag, in the same order as the methods that take a
            // context, minus that leading context.
            retval = delegate.createCustomerAndAccount_5_1(customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // With no performance-log context to pop, teardown has three steps: timer, trace,
            // security context.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_5_3. The customer data is the r5_3
     * NewCustomerData and the account data is the r5_3 NewAccountData from the account package,
     * both written fully qualified. The result is the imported r5_3
     * CreateCustomerAndAccountResult, and the same six exceptions as _5_1 are declared.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_5_3(
        com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData customerData, 
        com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_5_3Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_5_3");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_5_3()");
            }
            // Both data objects go through untouched; this layer never converts between the r5_1
            // and r5_3 types.
            retval = delegate.createCustomerAndAccount_5_3(customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Example: with the finest trace level off and the delegate succeeding, this wrapper's
            // only effects are the security context push and pop, the registered session context,
            // one SUCCESS timing and one begin/end pair on the thread trace.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_6 with NewCustomerData_6 and the r5_3
     * NewAccountData. Compared with _5_3, it adds NoSuchEntityException to the declared exceptions
     * and still takes no IntegratorContext_1.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_6(
        NewCustomerData_6 customerData, 
        com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_6");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_6()");
            }
            // retval has the r5_3 result type shared by every createCustomerAndAccount method from
            // _5_3 onward.
            retval = delegate.createCustomerAndAccount_6(customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            // Example: when the delegate throws NoSuchEntityException, this catch rethrows it, and
            // the timing for createCustomerAndAccount_6 is logged as FAIL.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_7 with NewAccountData_7. It has the same
     * seven parameters and seven declared exceptions as _6 and, like _6, pushes no performance-log
     * context.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_7(
        NewCustomerData_6 customerData, 
        NewAccountData_7 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_7Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_7");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_7()");
            }
            // Only the account data type separates this call from the one in
            // createCustomerAndAccount_6.
            retval = delegate.createCustomerAndAccount_7(customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // The finally block runs even when a catch above rethrows, so FAIL outcomes are timed
            // too.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_8 with NewAccountData_8. This is the
     * lowest-numbered createCustomerAndAccount method that takes an IntegratorContext_1 and pushes
     * a performance-log context. It declares the seven exceptions of _7, without
     * ParameterException.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_8(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_8 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Keyed on the context, the caller principal's name and the bean factory, the same three
        // inputs every method that takes a context uses.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_8Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_8");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_8()");
            }
            // Eight arguments, with the context first and one flag last.
            retval = delegate.createCustomerAndAccount_8(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Pops the performance-log context pushed at the start, before the security context.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerAndAccount_9 with NewAccountData_9. Like _8, it
     * pushes and pops a context, takes one flag and declares seven exceptions.
     */
    public CreateCustomerAndAccountResult createCustomerAndAccount_9(
        IntegratorContext_1 context, 
        NewCustomerData_6 customerData, 
        NewAccountData_9 accountData, 
        NewContactData contactData, 
        NewAddressData addressData, 
        AttributeField[] customerAttributes, 
        AttributeField[] accountAttributes, 
        boolean flag)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerAndAccount_9Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerAndAccount_9");
        CreateCustomerAndAccountResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerAndAccount_9()");
            }
            // The delegate receives exactly what the caller passed; no defaults are filled in here
            // for null arrays or data.
            retval = delegate.createCustomerAndAccount_9(context, customerData, accountData, contactData, addressData, customerAttributes, accountAttributes, flag);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (PrimaryKeyViolationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (BillStyleNotValidForLangException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAddressException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Same two-context teardown as createCustomerAndAccount_8.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's createCustomerStatementReissueRequest_1 and returns the
     * CustomerReissueRequestPK it yields. It takes an IntegratorContext_1, so a performance-log
     * context is pushed for the call. It declares only three exceptions.
     */
    public CustomerReissueRequestPK createCustomerStatementReissueRequest_1(
        IntegratorContext_1 context, 
        SummaryStatementPK statementPK, 
        ContactPK contactPK, 
        String text)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Pushed after the security context and popped before it at the end of this method.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(createCustomerStatementReissueRequest_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "createCustomerStatementReissueRequest_1");
        CustomerReissueRequestPK retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.createCustomerStatementReissueRequest_1()");
            }
            // statementPK, contactPK and text go through unchanged after the context; text is
            // passed as given, null or empty included.
            retval = delegate.createCustomerStatementReissueRequest_1(context, statementPK, contactPK, text);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        // The key is returned as the delegate produced it; it is null only if the delegate
        // returned null.
        return retval;
    }

    /**
     * Forwards to the delegate's deleteCustomerStatementReissueRequest_1. It returns nothing, so
     * there is no retval, and the recorded status is the only record of the outcome in the
     * performance log.
     */
    public void deleteCustomerStatementReissueRequest_1(
        IntegratorContext_1 context, 
        CustomerReissueRequestPK requestPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(deleteCustomerStatementReissueRequest_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "deleteCustomerStatementReissueRequest_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.deleteCustomerStatementReissueRequest_1()");
            }
            // With no result to keep, status is set as soon as the delegate returns.
            delegate.deleteCustomerStatementReissueRequest_1(context, requestPK);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // Same four-step teardown as the other methods that take a context: timer, trace,
            // performance-log context, security context.
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's findAncestorWithConcatenatedCustomerStatement_1 and returns the
     * r5_3 CustomerData it yields. No IntegratorContext_1 is taken, so only the security context
     * is pushed.
     */
    public CustomerData findAncestorWithConcatenatedCustomerStatement_1(
        CustomerDataJoin dataJoin, 
        CustomerPK customerPK, 
        long date, 
        int number)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findAncestorWithConcatenatedCustomerStatement_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findAncestorWithConcatenatedCustomerStatement_1");
        CustomerData retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findAncestorWithConcatenatedCustomerStatement_1()");
            }
            // Four arguments go through untouched, and the returned CustomerData reference is
            // passed back as is.
            retval = delegate.findAncestorWithConcatenatedCustomerStatement_1(dataJoin, customerPK, date, number);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's findCustomer_5_1 with an int mode, two booleans, a long date, an
     * int limit and five strings. Unlike most methods here, it declares no NullParameterException.
     * It declares InvalidParameterCombination and DataPartitioningException ahead of
     * ApplicationException.
     */
    public FindCustomerResult findCustomer_5_1(
        int mode, 
        boolean flag, 
        boolean flag2, 
        long date, 
        int limit, 
        String text1, 
        String text2, 
        String text3, 
        String text4, 
        String text5)
        throws InvalidParameterCombination, DataPartitioningException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findCustomer_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findCustomer_5_1");
        FindCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findCustomer_5_1()");
            }
            // text1 to text5 are all String, so position is the only thing tying each one to its
            // delegate parameter; reordering them would compile.
            retval = delegate.findCustomer_5_1(mode, flag, flag2, date, limit, text1, text2, text3, text4, text5);
            status = "SUCCESS";
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (DataPartitioningException ex)
        {
            // Example: a DataPartitioningException from the delegate is rethrown here unchanged,
            // and the findCustomer_5_1 timing is logged as FAIL.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Takes the same search arguments as findCustomer_5_1 with an IntegratorContext_1 in front.
     * The context is used to push a performance-log context and is also passed to the delegate's
     * findCustomer_6 as its first argument.
     */
    public FindCustomerResult findCustomer_6(
        IntegratorContext_1 context, 
        int mode, 
        boolean flag, 
        boolean flag2, 
        long date, 
        int limit, 
        String text1, 
        String text2, 
        String text3, 
        String text4, 
        String text5)
        throws InvalidParameterCombination, DataPartitioningException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Because this method takes a context, its timing under findCustomer_6Category is recorded
        // while that context is pushed, unlike findCustomer_5_1.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findCustomer_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findCustomer_6");
        FindCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findCustomer_6()");
            }
            // Eleven arguments, context first; the rest keep the order of findCustomer_5_1.
            retval = delegate.findCustomer_6(context, mode, flag, flag2, date, limit, text1, text2, text3, text4, text5);
            status = "SUCCESS";
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (DataPartitioningException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's findCustomerDescendantsByCompanyName_1 and returns its
     * FindCustomerDescendantsResult_1. Thirteen parameters are passed, including two Boolean
     * values that, unlike the primitive flags, can be null at this point. Six exceptions are
     * declared, among them AmbiguousSearchCriteriaException.
     */
    public FindCustomerDescendantsResult_1 findCustomerDescendantsByCompanyName_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        Boolean option, 
        String companyName, 
        Boolean option2, 
        int number, 
        boolean flag, 
        long date, 
        boolean flag2, 
        int number2, 
        int number3, 
        int number4)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException
    {
        // Although these searches take no IntegratorContext_1, the security and transaction
        // contexts are set up exactly as for every other method.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findCustomerDescendantsByCompanyName_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findCustomerDescendantsByCompanyName_1");
        FindCustomerDescendantsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findCustomerDescendantsByCompanyName_1()");
            }
            // Argument order matters: option and option2 are both Boolean, flag and flag2 are both
            // boolean, and number through number4 are all int. Exchanging any two of the same type
            // would compile.
            retval = delegate.findCustomerDescendantsByCompanyName_1(dataJoin, summaryJoin, customerPK, option, companyName, option2, number, flag, date, flag2, number2, number3, number4);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (AmbiguousSearchCriteriaException ex)
        {
            // Example: an AmbiguousSearchCriteriaException from the delegate is rethrown as is,
            // retval stays null and the finally block logs FAIL.
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's findCustomerDescendantsByCustomerRef_1 with twelve parameters.
     * Unlike the company-name and last-name searches, it takes no Boolean values, only primitive
     * flags, and customerRef in place of the name.
     */
    public FindCustomerDescendantsResult_1 findCustomerDescendantsByCustomerRef_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        String customerRef, 
        boolean flag, 
        int number, 
        boolean flag2, 
        long date, 
        boolean flag3, 
        int number2, 
        int number3, 
        int number4)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findCustomerDescendantsByCustomerRef_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findCustomerDescendantsByCustomerRef_1");
        FindCustomerDescendantsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findCustomerDescendantsByCustomerRef_1()");
            }
            // Three boolean flags and four ints are interleaved here. Only position tells them
            // apart, since arguments of the same type can be swapped without a compile error.
            retval = delegate.findCustomerDescendantsByCustomerRef_1(dataJoin, summaryJoin, customerPK, customerRef, flag, number, flag2, date, flag3, number2, number3, number4);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (AmbiguousSearchCriteriaException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's findCustomerDescendantsByLastName_1 with fourteen parameters, one
     * more than the company-name search: a String text after date. It declares the same six
     * exceptions as the other descendant searches.
     */
    public FindCustomerDescendantsResult_1 findCustomerDescendantsByLastName_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        Boolean option, 
        String lastName, 
        Boolean option2, 
        int number, 
        boolean flag, 
        long date, 
        String text, 
        boolean flag2, 
        int number2, 
        int number3, 
        int number4)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(findCustomerDescendantsByLastName_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "findCustomerDescendantsByLastName_1");
        FindCustomerDescendantsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.findCustomerDescendantsByLastName_1()");
            }
            // lastName and text are both String, so their positions must be kept; retval takes the
            // delegate's FindCustomerDescendantsResult_1.
            retval = delegate.findCustomerDescendantsByLastName_1(dataJoin, summaryJoin, customerPK, option, lastName, option2, number, flag, date, text, flag2, number2, number3, number4);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (AmbiguousSearchCriteriaException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's modifyCustomer_5_1 with a customer key and an old and a new r5_1
     * ModifyCustomerData. It returns nothing and pushes no performance-log context.
     */
    public void modifyCustomer_5_1(
        CustomerPK customerPK, 
        ModifyCustomerData oldData, 
        ModifyCustomerData newData)
        throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomer_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomer_5_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomer_5_1()");
            }
            // oldData and newData share a type, so swapping them here would compile and hand the
            // delegate reversed data.
            delegate.modifyCustomer_5_1(customerPK, oldData, newData);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            // With no result to return, this block is the method's last action: it ends the timer
            // and trace and pops the security context.
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same as modifyCustomer_5_1 but with the r5_3 ModifyCustomerData, written fully qualified
     * because the simple name is imported from r5_1. The four declared exceptions are the same.
     */
    public void modifyCustomer_5_3(
        CustomerPK customerPK, 
        com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData oldData, 
        com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData newData)
        throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomer_5_3Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomer_5_3");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomer_5_3()");
            }
            delegate.modifyCustomer_5_3(customerPK, oldData, newData);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            // Example: a ParameterException from the delegate is rethrown here and recorded as
            // FAIL under modifyCustomer_5_3Category.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's modifyCustomer_6 with ModifyCustomerData_6 from this package for
     * the old and new data; otherwise identical to modifyCustomer_5_3.
     */
    public void modifyCustomer_6(
        CustomerPK customerPK, 
        ModifyCustomerData_6 oldData, 
        ModifyCustomerData_6 newData)
        throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomer_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomer_6");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomer_6()");
            }
            // The three arguments go through untouched; this wrapper does not compare oldData and
            // newData.
            delegate.modifyCustomer_6(customerPK, oldData, newData);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's modifyCustomer_7 with ModifyCustomerData_7, the same data type
     * that modifyCustomerAndAttributesSuper_1 uses.
     */
    public void modifyCustomer_7(
        CustomerPK customerPK, 
        ModifyCustomerData_7 oldData, 
        ModifyCustomerData_7 newData)
        throws NoSuchEntityException, NullParameterException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomer_7Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomer_7");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomer_7()");
            }
            // status becomes SUCCESS only once this call returns; since the method is void, that
            // status is the only record of the outcome here.
            delegate.modifyCustomer_7(customerPK, oldData, newData);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's modifyCustomerAndAttributesSuper_1 with old and new
     * ModifyCustomerData_7 plus old and new AttributeField arrays, in one call. It takes an
     * IntegratorContext_1. It declares three exceptions, without the ParameterException that
     * modifyCustomer_7 declares.
     */
    public void modifyCustomerAndAttributesSuper_1(
        IntegratorContext_1 context, 
        CustomerPK customerPK, 
        ModifyCustomerData_7 oldData, 
        ModifyCustomerData_7 newData, 
        AttributeField[] oldAttributes, 
        AttributeField[] newAttributes)
        throws NoSuchEntityException, NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Performance-log context for this call; the finally block pops it with the same context
        // before the security context.
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomerAndAttributesSuper_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomerAndAttributesSuper_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomerAndAttributesSuper_1()");
            }
            // Six arguments: context, key, old and new data, then old and new attributes. Each
            // old/new pair shares a type, so the compiler does not check their order.
            delegate.modifyCustomerAndAttributesSuper_1(context, customerPK, oldData, newData, oldAttributes, newAttributes);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's modifyCustomerStatementReissueRequest_1 with a request key and
     * old and new ModifyCustomerReissueRequestData_1. It is void, takes an IntegratorContext_1 and
     * declares the three exceptions shared by the create and delete reissue methods.
     */
    public void modifyCustomerStatementReissueRequest_1(
        IntegratorContext_1 context, 
        CustomerReissueRequestPK requestPK, 
        ModifyCustomerReissueRequestData_1 oldData, 
        ModifyCustomerReissueRequestData_1 newData)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyCustomerStatementReissueRequest_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyCustomerStatementReissueRequest_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyCustomerStatementReissueRequest_1()");
            }
            delegate.modifyCustomerStatementReissueRequest_1(context, requestPK, oldData, newData);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            // Example: the delegate throws NullParameterException and it is rethrown here. The
            // timing is logged as FAIL, and both contexts are popped before the caller sees the
            // exception.
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Pops with the same context object used in the push at the start of the method.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's modifyHistoriedCompanyData_5_1 with a customer key and an array
     * of ModifyHistoriedCompanyDataPair. It is void and declares six exceptions, including
     * CustomerNotCompanyException.
     */
    public void modifyHistoriedCompanyData_5_1(
        CustomerPK customerPK, 
        ModifyHistoriedCompanyDataPair[] pairs)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, CustomerNotCompanyException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(modifyHistoriedCompanyData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "modifyHistoriedCompanyData_5_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.modifyHistoriedCompanyData_5_1()");
            }
            // The pairs array is handed over as one reference; this wrapper does not iterate it or
            // check it for null or emptiness.
            delegate.modifyHistoriedCompanyData_5_1(customerPK, pairs);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (CustomerNotCompanyException ex)
        {
            // CustomerNotCompanyException is rethrown like the others; with status FAIL, this
            // method's timing records the failure.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's purgeCustomerRequest_1 with a customer key and an int. It is
     * void, takes an IntegratorContext_1 and declares NullParameterException, ParameterException
     * and ApplicationException.
     */
    public void purgeCustomerRequest_1(
        IntegratorContext_1 context, 
        CustomerPK customerPK, 
        int number)
        throws NullParameterException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(purgeCustomerRequest_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "purgeCustomerRequest_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.purgeCustomerRequest_1()");
            }
            // number is passed unchecked; zero or a negative value reaches the delegate as given.
            delegate.purgeCustomerRequest_1(context, customerPK, number);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            // Closes the performance-log context opened at the start, before the security context
            // is popped.
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards to the delegate's queryAllCustomerStatementReissueRequests_1 and returns its
     * QueryAllCustomerReissueRequestResults_1. It takes an IntegratorContext_1 and passes a
     * request key and a customer key, each reaching the delegate as given, null included.
     */
    public QueryAllCustomerReissueRequestResults_1 queryAllCustomerStatementReissueRequests_1(
        IntegratorContext_1 context, 
        int number, 
        CustomerReissueRequestPK requestPK, 
        CustomerPK customerPK, 
        CustReissueRequestDataJoin_1 dataJoin, 
        long date)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        // This category and the trace name below both name
        // queryAllCustomerStatementReissueRequests_1, and must change together.
        PerfLog perfLog = new PerfLog(queryAllCustomerStatementReissueRequests_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryAllCustomerStatementReissueRequests_1");
        QueryAllCustomerReissueRequestResults_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllCustomerStatementReissueRequests_1()");
            }
            // Six arguments, context first; requestPK comes before customerPK, followed by the
            // CustReissueRequestDataJoin_1 and date.
            retval = delegate.queryAllCustomerStatementReissueRequests_1(context, number, requestPK, customerPK, dataJoin, date);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryAllCustomerStatements_1 and returns its
     * QueryAllCustomerStatementsResult_1. It pushes a performance-log context from the
     * IntegratorContext_1 and declares three exceptions.
     */
    public QueryAllCustomerStatementsResult_1 queryAllCustomerStatements_1(
        IntegratorContext_1 context, 
        int number, 
        SummaryStatementPK statementPK, 
        CustomerPK customerPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryAllCustomerStatements_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryAllCustomerStatements_1");
        QueryAllCustomerStatementsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryAllCustomerStatements_1()");
            }
            // context, number, statementPK and customerPK go through in this order; the result
            // reference is held in retval and returned after the finally block.
            retval = delegate.queryAllCustomerStatements_1(context, number, statementPK, customerPK);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryCustomer_5_3 and returns the r5_3 QueryCustomerResult. It
     * takes the same four arguments as findAncestorWithConcatenatedCustomerStatement_1, declares
     * the same three exceptions and takes no IntegratorContext_1.
     */
    public QueryCustomerResult queryCustomer_5_3(
        CustomerDataJoin dataJoin, 
        CustomerPK customerPK, 
        long date, 
        int number)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomer_5_3Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomer_5_3");
        QueryCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomer_5_3()");
            }
            // Example: the delegate returns a result and status becomes SUCCESS. The finally block
            // logs SUCCESS under queryCustomer_5_3Category, and the result is returned.
            retval = delegate.queryCustomer_5_3(dataJoin, customerPK, date, number);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Same query as queryCustomer_5_3 with an IntegratorContext_1 added in front. The context is
     * used for the performance-log push and forwarded to the delegate's queryCustomer_6.
     */
    public QueryCustomerResult queryCustomer_6(
        IntegratorContext_1 context, 
        CustomerDataJoin dataJoin, 
        CustomerPK customerPK, 
        long date, 
        int number)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomer_6Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomer_6");
        QueryCustomerResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomer_6()");
            }
            // Returns the same QueryCustomerResult type as queryCustomer_5_3; only the leading
            // context differs in the call.
            retval = delegate.queryCustomer_6(context, dataJoin, customerPK, date, number);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryCustomerAncestors_1 and returns its
     * QueryCustomerAncestorsResult_1. It takes both a CustomerDataJoin and a CustomerSummaryJoin
     * and declares four exceptions.
     */
    public QueryCustomerAncestorsResult_1 queryCustomerAncestors_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        long date, 
        boolean flag, 
        int number)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomerAncestors_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomerAncestors_1");
        QueryCustomerAncestorsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomerAncestors_1()");
            }
            // dataJoin and summaryJoin have different types, so the compiler would catch a swap;
            // date, flag and number go through in order.
            retval = delegate.queryCustomerAncestors_1(dataJoin, summaryJoin, customerPK, date, flag, number);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryCustomerChildren_1 and returns its
     * QueryCustomerChildrenResult_1. Two CustomerPK values are passed, customerPK and startPK,
     * along with two ints; five exceptions are declared.
     */
    public QueryCustomerChildrenResult_1 queryCustomerChildren_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        long date, 
        int number, 
        boolean flag, 
        CustomerPK startPK, 
        int number2)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomerChildren_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomerChildren_1");
        QueryCustomerChildrenResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomerChildren_1()");
            }
            // customerPK and startPK share a type, as do number and number2, so only their
            // positions keep each on the right delegate parameter.
            retval = delegate.queryCustomerChildren_1(dataJoin, summaryJoin, customerPK, date, number, flag, startPK, number2);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryCustomerDescendants_1 and returns its
     * QueryCustomerDescendantsResult_1. It is the only method here that declares
     * TooManyCustomersException.
     */
    public QueryCustomerDescendantsResult_1 queryCustomerDescendants_1(
        CustomerDataJoin dataJoin, 
        CustomerSummaryJoin summaryJoin, 
        CustomerPK customerPK, 
        int number, 
        long date, 
        boolean flag, 
        int number2)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, TooManyCustomersException, ParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomerDescendants_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomerDescendants_1");
        QueryCustomerDescendantsResult_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomerDescendants_1()");
            }
            // The int number comes before date here, the reverse of the date-then-number order in
            // queryCustomer_5_3.
            retval = delegate.queryCustomerDescendants_1(dataJoin, summaryJoin, customerPK, number, date, flag, number2);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidParameterCombination ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (TooManyCustomersException ex)
        {
            // Example: if the delegate throws TooManyCustomersException, it is rethrown here,
            // retval stays null and the timing is logged as FAIL.
            status = "FAIL";
            throw ex;
        }
        catch (ParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's queryCustomerStatementReissueRequest_1 and returns its
     * CustReissueRequestData_1. It pushes a performance-log context from the IntegratorContext_1.
     * It declares only NullParameterException and ApplicationException, with no
     * NoSuchEntityException.
     */
    public CustReissueRequestData_1 queryCustomerStatementReissueRequest_1(
        IntegratorContext_1 context, 
        CustomerReissueRequestPK requestPK, 
        CustReissueRequestDataJoin_1 dataJoin, 
        long date)
        throws NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(queryCustomerStatementReissueRequest_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "queryCustomerStatementReissueRequest_1");
        CustReissueRequestData_1 retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.queryCustomerStatementReissueRequest_1()");
            }
            // The result may be null if the delegate returns null; this wrapper passes it back
            // either way.
            retval = delegate.queryCustomerStatementReissueRequest_1(context, requestPK, dataJoin, date);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's readAllCustomerAttributes_5_1 and returns the AttributeField
     * array it yields. No context other than the security context is pushed.
     */
    public AttributeField[] readAllCustomerAttributes_5_1(
        CustomerPK customerPK, 
        int number)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCustomerAttributes_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readAllCustomerAttributes_5_1");
        AttributeField[] retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAllCustomerAttributes_5_1()");
            }
            // The array reference is returned with no copying or filtering in this method; null or
            // an empty array passes straight through.
            retval = delegate.readAllCustomerAttributes_5_1(customerPK, number);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards an int to the delegate's readAllCustomerAttributesType_5_1 and returns its
     * AttributeField array. ApplicationException is the only declared exception, so there is a
     * single catch.
     */
    public AttributeField[] readAllCustomerAttributesType_5_1(
        int number)
        throws ApplicationException
    {
        // Even for this method, whose only argument is an int, the caller principal is pushed
        // before the delegate runs.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCustomerAttributesType_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readAllCustomerAttributesType_5_1");
        AttributeField[] retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAllCustomerAttributesType_5_1()");
            }
            retval = delegate.readAllCustomerAttributesType_5_1(number);
            status = "SUCCESS";
        }
        catch (ApplicationException ex)
        {
            // The one catch rethrows as is; an unchecked exception skips it but still leaves
            // status FAIL for the finally block.
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards an int to the delegate's readAllCustomerTypeData_5_1 and returns its
     * CustomerTypeData array. Like readAllCustomerAttributesType_5_1, it declares only
     * ApplicationException.
     */
    public CustomerTypeData[] readAllCustomerTypeData_5_1(
        int number)
        throws ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCustomerTypeData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readAllCustomerTypeData_5_1");
        CustomerTypeData[] retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAllCustomerTypeData_5_1()");
            }
            // The result goes into retval and is returned after the finally block has logged
            // SUCCESS.
            retval = delegate.readAllCustomerTypeData_5_1(number);
            status = "SUCCESS";
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Takes no arguments and forwards to the delegate's readAllProviderData_5_1, returning its
     * ProviderData array; only ApplicationException is declared.
     */
    public ProviderData[] readAllProviderData_5_1()
        throws ApplicationException
    {
        // With no arguments, the delegate call still runs with the caller principal pushed and the
        // session context registered.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readAllProviderData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readAllProviderData_5_1");
        ProviderData[] retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readAllProviderData_5_1()");
            }
            // With nothing to forward, the wrapper's only inputs are the session context and the
            // static category.
            retval = delegate.readAllProviderData_5_1();
            status = "SUCCESS";
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's readCompanyDetails_5_1 with a customer key and a date and returns
     * its HistoriedCompanyData. It declares four exceptions, including
     * CustomerNotCompanyException.
     */
    public HistoriedCompanyData readCompanyDetails_5_1(
        CustomerPK customerPK, 
        long date)
        throws NoSuchEntityException, NullParameterException, CustomerNotCompanyException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCompanyDetails_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readCompanyDetails_5_1");
        HistoriedCompanyData retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readCompanyDetails_5_1()");
            }
            retval = delegate.readCompanyDetails_5_1(customerPK, date);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (CustomerNotCompanyException ex)
        {
            // Example: a CustomerNotCompanyException from the delegate is rethrown here and logged
            // as FAIL under readCompanyDetails_5_1Category.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's readCustomerAttribute_5_1 with a customer key and two ints and
     * returns a single AttributeField. It is the only method here that declares
     * InvalidAttributeIndexException.
     */
    public AttributeField readCustomerAttribute_5_1(
        CustomerPK customerPK, 
        int number, 
        int number2)
        throws NullParameterException, NoSuchEntityException, InvalidAttributeIndexException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCustomerAttribute_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readCustomerAttribute_5_1");
        AttributeField retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readCustomerAttribute_5_1()");
            }
            retval = delegate.readCustomerAttribute_5_1(customerPK, number, number2);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (InvalidAttributeIndexException ex)
        {
            // number and number2 are both int and passed in order. If the delegate throws
            // InvalidAttributeIndexException, it is rethrown from this catch.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's readCustomerStatistics_5_1 with a customer key and three ints and
     * returns its CustomerStatistics; three exceptions are declared.
     */
    public CustomerStatistics readCustomerStatistics_5_1(
        CustomerPK customerPK, 
        int number, 
        int number2, 
        int number3)
        throws NoSuchEntityException, NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCustomerStatistics_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readCustomerStatistics_5_1");
        CustomerStatistics retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readCustomerStatistics_5_1()");
            }
            // number, number2 and number3 share a type, so their order here is what binds each to
            // its delegate parameter.
            retval = delegate.readCustomerStatistics_5_1(customerPK, number, number2, number3);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards two ints to the delegate's readCustomerTypeData_5_1 and returns a single
     * CustomerTypeData. It declares DataNotFoundException rather than NoSuchEntityException.
     */
    public CustomerTypeData readCustomerTypeData_5_1(
        int number, 
        int number2)
        throws DataNotFoundException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readCustomerTypeData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readCustomerTypeData_5_1");
        CustomerTypeData retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readCustomerTypeData_5_1()");
            }
            retval = delegate.readCustomerTypeData_5_1(number, number2);
            status = "SUCCESS";
        }
        catch (DataNotFoundException ex)
        {
            // Example: a DataNotFoundException from the delegate is rethrown unchanged, status
            // stays FAIL and the timing records it.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards a single customer key to the delegate's readHierarchyStatistics_5_1 and returns its
     * HierarchyStatistics; three exceptions are declared.
     */
    public HierarchyStatistics readHierarchyStatistics_5_1(
        CustomerPK customerPK)
        throws NoSuchEntityException, NullParameterException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readHierarchyStatistics_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readHierarchyStatistics_5_1");
        HierarchyStatistics retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readHierarchyStatistics_5_1()");
            }
            // customerPK reaches the delegate as given, null included, since this wrapper makes no
            // check of its own.
            retval = delegate.readHierarchyStatistics_5_1(customerPK);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's readHistoriedCompanyData_5_1 and returns its
     * ReadHistoriedCompanyDataResult. The int comes first here, ahead of the customer key,
     * followed by two long dates; four exceptions are declared.
     */
    public ReadHistoriedCompanyDataResult readHistoriedCompanyData_5_1(
        int number, 
        CustomerPK customerPK, 
        long date, 
        long date2)
        throws NoSuchEntityException, NullParameterException, CustomerNotCompanyException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readHistoriedCompanyData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readHistoriedCompanyData_5_1");
        ReadHistoriedCompanyDataResult retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readHistoriedCompanyData_5_1()");
            }
            // date and date2 are both long, so exchanging them would compile; they are passed in
            // declared order.
            retval = delegate.readHistoriedCompanyData_5_1(number, customerPK, date, date2);
            status = "SUCCESS";
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (CustomerNotCompanyException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards an int to the delegate's readProviderData_5_1 and returns a single ProviderData.
     * Like readCustomerTypeData_5_1, it declares DataNotFoundException.
     */
    public ProviderData readProviderData_5_1(
        int number)
        throws DataNotFoundException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(readProviderData_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "readProviderData_5_1");
        ProviderData retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readProviderData_5_1()");
            }
            retval = delegate.readProviderData_5_1(number);
            status = "SUCCESS";
        }
        catch (DataNotFoundException ex)
        {
            // Rethrows the delegate's DataNotFoundException unchanged; the finally block then logs
            // FAIL.
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return retval;
    }

    /**
     * Forwards to the delegate's updateCustomerAttributes_5_1 with a customer key and old and new
     * AttributeField arrays. It is void and declares three exceptions.
     */
    public void updateCustomerAttributes_5_1(
        CustomerPK customerPK, 
        AttributeField[] oldAttributes, 
        AttributeField[] newAttributes)
        throws NullParameterException, NoSuchEntityException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(updateCustomerAttributes_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "updateCustomerAttributes_5_1");
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.updateCustomerAttributes_5_1()");
            }
            // oldAttributes and newAttributes share a type, so only position keeps them in order.
            delegate.updateCustomerAttributes_5_1(customerPK, oldAttributes, newAttributes);
            status = "SUCCESS";
        }
        catch (NullParameterException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (NoSuchEntityException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Forwards a customer key to the delegate's userCustomerAuthorisationCheck_5_1 and returns the
     * CustomerPK it yields. It declares DataPartitioningException and ApplicationException, as the
     * findCustomer methods do, but not InvalidParameterCombination.
     */
    public CustomerPK userCustomerAuthorisationCheck_5_1(
        CustomerPK customerPK)
        throws DataPartitioningException, ApplicationException
    {
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog perfLog = new PerfLog(userCustomerAuthorisationCheck_5_1Category);
        EJBThreadTrace threadTrace = new EJBThreadTrace
            (getSessionContext(), "Customer", "CustomerSessionImpl", "userCustomerAuthorisationCheck_5_1");
        CustomerPK retval = null;
        try
        {
            threadTrace.begin();
            /* Invoke delegate. */
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.userCustomerAuthorisationCheck_5_1()");
            }
            // This wrapper records SUCCESS if the delegate returns and FAIL if it throws; it does
            // not inspect the returned key.
            retval = delegate.userCustomerAuthorisationCheck_5_1(customerPK);
            status = "SUCCESS";
        }
        catch (DataPartitioningException ex)
        {
            status = "FAIL";
            throw ex;
        }
        catch (ApplicationException ex)
        {
            status = "FAIL";
            throw ex;
        }
        finally
        {
            perfLog.end(status);
            threadTrace.end();
            ThreadLocalSecurityContext.pop();
        }
        // Returns the delegate's CustomerPK reference unchanged.
        return retval;
    }

}
