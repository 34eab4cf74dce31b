package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;

/**
 * Session-bean wrapper around AccountLocalService. Every public method follows one pattern: push
 * the caller's security context and, where an IntegratorContext_1 is passed, the perf-log context;
 * call the delegate; then, in finally, close the perf log and thread trace and pop the contexts in
 * reverse order. All business logic stays in the delegate.
 */
public class AccountSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {

    /**
     * Receives every business call unchanged; this class adds only context, logging, tracing and,
     * for one method, auditing.
     */
    private AccountLocalService delegate;

    /**
     * Used only by modifyAccountsPaymentAndContactSuper_5_1, which audits every call, successful
     * or not.
     */
    private com.ralratra.platform.audit.AuditSensitiveData auditDelegate;

    private static com.ralratra.logging.TraceLog trace = new com.ralratra.logging.TraceLog(AccountSessionImpl.class);

    /**
     * One category per public method, named after that method, so each method's timings and
     * statuses are recorded under its own name. A new method needs its own category, not a reused
     * one.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountAndAttributesSuper_3Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountAndAttributesSuper_3");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountAndContactSuper_5_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountAndContactSuper_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountEventSummarization_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountEventSummarization_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifyAccountsPaymentAndContactSuper_5_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifyAccountsPaymentAndContactSuper_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory modifySuspendedAccountStatus_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"modifySuspendedAccountStatus_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory purgeAccountRequest_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"purgeAccountRequest_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccRateDispatchSummaryData_1Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccRateDispatchSummaryData_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_10Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_10");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_11Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_11");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_12Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_12");
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccount_13Category 
        = new com.ralratra.logging.PerfLogEJBCalledCategory(AccountSessionImpl.class,"queryAccount_13");

    /**
     * Wraps the delegate call of the same name and returns its result unchanged. Checked
     * exceptions from the delegate reach the caller as they are.
     */
    public long modifyAccountAndAttributesSuper_3(IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  long geographicalRegionID,
                                                  ModifyAccountData_15 accountData,
                                                  ModifyHistoriedAccountData_10[] newIdentifiers,
                                                  AttributeField[] changeAttributes,
                                                  AttributeField[] changeAdminAttributes)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException {

        // Pushed before the try, so the pop at the end of the finally block must stay paired with
        // it. Each wrapped call leaves the thread's security context as it found it.
        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Keyed by integratorContext; the finally block pops with the same object, so the two
        // calls must keep using the same argument.
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL and becomes SUCCESS only after the delegate returns. Any exception,
        // listed in a catch or not, therefore ends the perf log with FAIL.
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountAndAttributesSuper_3Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountAndAttributesSuper_3");
        // This initial value is never returned: the try either returns the delegate's result or
        // throws.
        long _ret_value = Long.MIN_VALUE;
        try {
            ethr.begin();

            // The guard avoids building the trace string when finest tracing is off.
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountAndAttributesSuper_3()");
            }
            _ret_value = delegate.modifyAccountAndAttributesSuper_3(integratorContext, accountPK, geographicalRegionID, accountData, newIdentifiers, changeAttributes, changeAdminAttributes);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(BillStyleNotValidForLangException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            // Teardown runs in reverse order of setup: perf log and trace first, then the perf-log
            // context, then the security context last, so logging still sees the caller while it
            // finishes.
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Takes no IntegratorContext_1, so unlike most methods here it pushes no perf-log context and
     * its finally block pops only the security context. Adding a push here would also need a
     * matching pop.
     */
    public void modifyAccountAndContactSuper_5_1(AccountPK accountPK,
                                                 NewContactData newContactData,
                                                 NewAddressData newAddressData,
                                                 ModifyContactSuperDataParams modifyContactSuperDataParams,
                                                 ModifyAccountDataParams modifyAccountDataParams,
                                                 long whoChanged)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountAndContactSuper_5_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountAndContactSuper_5_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountAndContactSuper_5_1()");
            }
            delegate.modifyAccountAndContactSuper_5_1(accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountDataParams, whoChanged);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(BillStyleNotValidForLangException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name. The delegate's null, parameter and application
     * exceptions are rethrown unchanged after the status is recorded.
     */
    public void modifyAccountEventSummarization_1(IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary)
        throws NullParameterException, ParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountEventSummarization_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountEventSummarization_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountEventSummarization_1()");
            }
            delegate.modifyAccountEventSummarization_1(integratorContext, accountPK, modifyAccountEventSummarizationSummary);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * The only method here that writes an audit record. The audit runs in finally, so it is
     * written whether the delegate succeeds or throws, with the outcome carried as a success flag.
     */
    public NewPaymentMandateResult modifyAccountsPaymentAndContactSuper_5_1(AccountPK accountPK,
                                                                            ModifyAccountDataParams modifyAccountData,
                                                                            NewContactOrModifyContactSuperData newContactOrModifyContact,
                                                                            NewPaymentMandateData newPaymentMandateData,
                                                                            long whoChanged)
        throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifyAccountsPaymentAndContactSuper_5_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifyAccountsPaymentAndContactSuper_5_1");
        // Declared outside the try so the audit in finally can pass it on. It stays null when the
        // delegate throws.
        NewPaymentMandateResult _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifyAccountsPaymentAndContactSuper_5_1()");
            }
            // Assigned before the return so that, when finally runs after the return, the auditor
            // already sees the delegate's result.
            _ret_value = delegate.modifyAccountsPaymentAndContactSuper_5_1(accountPK, modifyAccountData, newContactOrModifyContact, newPaymentMandateData, whoChanged);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(InvalidParameterCombination e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
           com.ralratra.platform.audit.AuditSensitiveData_1 auditableData = null;
           // An auditor bean under this name, if configured, builds the record from the call's
           // arguments and result. Without it, a generic record naming only the component, event
           // group and event is written.
           if(getBeanFactory().containsBean("ECA_Account_AuditorDelegate"))
           {
              AccountAuditorDelegate auditorDelegate = 
                 (AccountAuditorDelegate) getBeanFactory().getBean("ECA_Account_AuditorDelegate");
              auditableData = auditorDelegate.modifyAccountsPaymentAndContactSuper_5_1_GetAuditableData
                                (accountPK, modifyAccountData, newContactOrModifyContact, newPaymentMandateData, whoChanged, _ret_value, 
                                 status == "SUCCESS" );
           } else {
              // The fallback record carries no arguments or result, only the outcome and which
              // operation ran.
              auditableData = new com.ralratra.platform.audit.AuditSensitiveData_1();
              auditableData.setSuccess(status == "SUCCESS");
              auditableData.setComponentName("ECA");
              auditableData.setEventGroup("Account");
              auditableData.setEventName("modifyAccountsPaymentAndContactSuper_5_1");
           }
           // Audited before the perf log is closed and before the security context is popped, so
           // the caller's context is still in place while the record is written.
           auditDelegate.auditSensitiveDataAccess(auditableData);
           log.end(status);
           ethr.end();
           com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name and returns its long result unchanged. All
     * arguments are passed through without checks in this layer.
     */
    public long modifySuspendedAccountStatus_1(IntegratorContext_1 integratorContext,
                                               AccountPK accountPK,
                                               long geographicalRegionID,
                                               long culture,
                                               String suspensionReason,
                                               boolean requestStatus,
                                               long changeTime,
                                               long whoChanged)
        throws NoSuchEntityException, NullParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(modifySuspendedAccountStatus_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "modifySuspendedAccountStatus_1");
        // Never returned; every path out of the try returns the delegate's value or throws.
        long _ret_value = Long.MIN_VALUE;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "modifySuspendedAccountStatus_1()");
            }
            _ret_value = delegate.modifySuspendedAccountStatus_1(integratorContext, accountPK, geographicalRegionID, culture, suspensionReason, requestStatus, changeTime, whoChanged);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate call of the same name. daysOverdue is passed through as given; any range
     * check is left to the delegate.
     */
    public void purgeAccountRequest_1(IntegratorContext_1 integratorContext,
                                      AccountPK accountPK,
                                      int daysOverdue)
        throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(purgeAccountRequest_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "purgeAccountRequest_1");
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "purgeAccountRequest_1()");
            }
            delegate.purgeAccountRequest_1(integratorContext, accountPK, daysOverdue);
            status = "SUCCESS";
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate query of the same name and returns its result as is, including null if
     * the delegate returns null.
     */
    public AccRateDispatchSummaryData_1 queryAccRateDispatchSummaryData_1(IntegratorContext_1 integratorContext,
                                                                          AccRateDispatchSummaryPK accRateDispatchSummaryPK)
        throws NullParameterException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccRateDispatchSummaryData_1Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccRateDispatchSummaryData_1");
        AccRateDispatchSummaryData_1 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccRateDispatchSummaryData_1()");
            }
            _ret_value = delegate.queryAccRateDispatchSummaryData_1(integratorContext, accRateDispatchSummaryPK);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Wraps the delegate's queryAccount_10 with join type AccountDataJoin_11. The _10 to _13
     * variants differ only in join and result types and in their perf categories.
     */
    public QueryAccountResult_10 queryAccount_10(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_11 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_10Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_10");
        QueryAccountResult_10 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_10()");
            }
            _ret_value = delegate.queryAccount_10(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_12 and QueryAccountResult_11, logged
     * under its own category.
     */
    public QueryAccountResult_11 queryAccount_11(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_12 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_11Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_11");
        QueryAccountResult_11 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_11()");
            }
            _ret_value = delegate.queryAccount_11(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_13 and QueryAccountResult_12, logged
     * under its own category.
     */
    public QueryAccountResult_12 queryAccount_12(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_13 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_12Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_12");
        QueryAccountResult_12 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_12()");
            }
            _ret_value = delegate.queryAccount_12(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Same wrapper as queryAccount_10, for AccountDataJoin_14 and QueryAccountResult_13, logged
     * under its own category.
     */
    public QueryAccountResult_13 queryAccount_13(IntegratorContext_1 integratorContext,
                                                 AccountDataJoin_14 queryJoin,
                                                 AccountPK acPK,
                                                 long parentCACPK,
                                                 int summaryLevel)
        throws NullParameterException, NoSuchEntityException, ApplicationException {

        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());
        com.ralratra.logging.PerfLogContextUtil.push(integratorContext, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String status = "FAIL";
        PerfLog log = new PerfLog(queryAccount_13Category);
        EJBThreadTrace ethr = new EJBThreadTrace (getSessionContext(), "Account", "AccountSessionImpl", "queryAccount_13");
        QueryAccountResult_13 _ret_value = null;
        try {
            ethr.begin();

            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate." + "queryAccount_13()");
            }
            _ret_value = delegate.queryAccount_13(integratorContext, queryJoin, acPK, parentCACPK, summaryLevel);
            status = "SUCCESS";
            return _ret_value;
        }
        catch(NullParameterException e) {
           status = "FAIL";
           throw e;
        }
        catch(NoSuchEntityException e) {
           status = "FAIL";
           throw e;
        }
        catch(ApplicationException e) {
           status = "FAIL";
           throw e;
        } finally {
            log.end(status);
            ethr.end();
            com.ralratra.logging.PerfLogContextUtil.pop(integratorContext);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

}
