package com.ralratra.geneva.j2ee.payment;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.platform.audit.AuditSensitiveData_1;

/**
 * Session bean facade over the PaymentLocalService bean. Every method runs the same wrapper around
 * one delegate call: it pushes the caller's security context, binds the EJB context for
 * container-managed transactions, and records a perf log and a thread trace. Two methods also
 * write a sensitive-data audit record.
 */
public class PaymentSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {

    /**
     * Looked up once per bean instance in onEjbCreate and used by every business method, so no
     * method can be called before creation has finished.
     */
    private PaymentLocalService delegate;
    private AuditSensitiveData auditDelegate;
    /**
     * True only when the looked-up delegate implements ValidatingPojo. Otherwise it keeps its
     * default of false.
     */
    private boolean validatedByDelegate;

    // tracing delegate
    private static com.ralratra.logging.TraceLog trace = new com.ralratra.logging.TraceLog(PaymentSessionImpl.class);

    // perf logging categories
    private static com.ralratra.logging.PerfLogEJBCalledCategory addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1");
    /**
     * One static perf category per business method, named after that method. A new method needs
     * its own category, or its timings are reported under the wrong name.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory addPaymentMandateToAccount_5_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "addPaymentMandateToAccount_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory autoAllocatePayment_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "autoAllocatePayment_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory cancelAccountPayment_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "cancelAccountPayment_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory cancelAllocation_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "cancelAllocation_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory cancelExpectedBudgetPayment_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "cancelExpectedBudgetPayment_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory cancelPaymentRequest_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "cancelPaymentRequest_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory cancelPhysicalPayment_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "cancelPhysicalPayment_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory collectionsWriteOff_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "collectionsWriteOff_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory collectionsWriteOff_2Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "collectionsWriteOff_2");
    private static com.ralratra.logging.PerfLogEJBCalledCategory startAccountBudgetPaymentPlan_3Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "startAccountBudgetPaymentPlan_3");
    private static com.ralratra.logging.PerfLogEJBCalledCategory transferBalance_1Category =
        new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "transferBalance_1");

    /**
     * The bean names must resolve to beans of the cast types. If they do not, creation fails with
     * a ClassCastException or a lookup error, not at the first business call.
     */
    public void onEjbCreate() {
        delegate = (PaymentLocalService)
                getBeanFactory().getBean("ECA_PaymentPojo");
        auditDelegate = (AuditSensitiveData)
                getBeanFactory().getBean("Platform_SensitiveDataAuditor");
        if (delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    /**
     * Pure pass-through: all arguments, including the primitive budgetAmount and the
     * findProductByUniversalId flag, go to the delegate unchanged. The checked exceptions are
     * rethrown as they are.
     */
    public AddBBPToAccProductAndSubscriptionResult_1 addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(IntegratorContext_1 integratorContext_1, CustomerPK customerPK, StartAccountBudgetBillingPlanData_1 startAccountBudgetBillingPlanData_1, long budgetAmount, AddOrRemoveProductToBBPData_1[] addOrRemoveProductToBBPData_1, AddOrRemoveSubscriptionToBBPData_1[] addOrRemoveSubscriptionToBBPData_1, ModifyAccountBudgetPaymentMoneyData_1 modifyAccountBudgetPaymentMoneyData_1, boolean findProductByUniversalId) throws NullParameterException, InvalidParameterCombination, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        // trCode starts as "FAIL" and becomes "SUCCESS" only after the delegate returns. A
        // RuntimeException or Error, which no catch block handles, therefore still ends the perf
        // log as "FAIL".
        String trCode = "FAIL";
        com.ralratra.logging.PerfLog addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Log = new com.ralratra.logging.PerfLog(addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Category);
        com.ralratra.logging.EJBThreadTrace addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1");

        // Stays null if the delegate throws. The return inside the try is the only way a value
        // leaves the method.
        AddBBPToAccProductAndSubscriptionResult_1 oRet = null;
        try {
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1()");
            }
            oRet = delegate.addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(integratorContext_1, customerPK, startAccountBudgetBillingPlanData_1, budgetAmount, addOrRemoveProductToBBPData_1, addOrRemoveSubscriptionToBBPData_1, modifyAccountBudgetPaymentMoneyData_1, findProductByUniversalId);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (InvalidParameterCombination ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            // Teardown runs on every exit. The perf log and trace close first, then the perf log
            // context and the security context are popped in reverse order of their pushes, so the
            // thread keeps no state left over from this call.
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Log.end(trCode);
            addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * No IntegratorContext_1 is passed here, so this method pushes no perf log context and its
     * finally block pops none. Each push elsewhere must stay paired with exactly one pop.
     */
    public NewPaymentMandateResult addPaymentMandateToAccount_5_1(AccountPK accountPK, NewPaymentMandateData newPaymentMandateData) throws NullParameterException, NoSuchEntityException, MandateDateOverlapException, MandateDateOutsidePayMethodException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog addPaymentMandateToAccount_5_1Log = new com.ralratra.logging.PerfLog(addPaymentMandateToAccount_5_1Category);
        com.ralratra.logging.EJBThreadTrace addPaymentMandateToAccount_5_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "addPaymentMandateToAccount_5_1");

        NewPaymentMandateResult newPaymentMandateResult = null;
        try {
            addPaymentMandateToAccount_5_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.addPaymentMandateToAccount_5_1()");
            }
            newPaymentMandateResult = delegate.addPaymentMandateToAccount_5_1(accountPK, newPaymentMandateData);
            trCode = "SUCCESS";
            return newPaymentMandateResult;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (MandateDateOverlapException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (MandateDateOutsidePayMethodException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            // The audit is written in finally, so failed calls are audited as well as successful
            // ones. On failure newPaymentMandateResult is still null when it is handed to the
            // auditor.
            AuditSensitiveData_1 pojoData = null;
            PaymentAuditorDelegate auditorImpl = null;
            // The auditor bean is optional and is looked up on every call. When it is present, it
            // decides what goes into the audit record.
            if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                auditorImpl = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                // == compares references. It holds here only because trCode is only ever assigned
                // the literals "FAIL" and "SUCCESS", which Java interns. Assigning a string built
                // at runtime would make this false even on success.
                pojoData = auditorImpl.addPaymentMandateToAccount_5_1_GetAuditableData(accountPK, newPaymentMandateData, newPaymentMandateResult, trCode == "SUCCESS");
            } else {
                // DELEGATE not configured properly so do generic auditing
                pojoData = new AuditSensitiveData_1();

                // The generic record holds only the outcome and fixed component, group and event
                // names. No argument values are copied into it.
                pojoData.setSuccess(trCode == "SUCCESS");
                pojoData.setComponentName("ECA");
                pojoData.setEventGroup("Payment");
                pojoData.setEventName("addPaymentMandateToAccount_5_1");
            }
            // The audit call comes before the perf log and trace are closed, so its time is
            // included in this method's perf log entry.
            auditDelegate.auditSensitiveDataAccess(pojoData);
            addPaymentMandateToAccount_5_1Log.end(trCode);
            addPaymentMandateToAccount_5_1Trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public BillPK autoAllocatePayment_1(IntegratorContext_1 integratorContext_1, AccountPaymentPK accountPaymentPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog autoAllocatePayment_1Log = new com.ralratra.logging.PerfLog(autoAllocatePayment_1Category);
        com.ralratra.logging.EJBThreadTrace autoAllocatePayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "autoAllocatePayment_1");

        BillPK oRet = null;
        try {
            autoAllocatePayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.autoAllocatePayment_1()");
            }
            oRet = delegate.autoAllocatePayment_1(integratorContext_1, accountPaymentPK);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            autoAllocatePayment_1Log.end(trCode);
            autoAllocatePayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void cancelAccountPayment_1(IntegratorContext_1 integratorContext_1, AccountPaymentPK accountPaymentPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelAccountPayment_1Log = new com.ralratra.logging.PerfLog(cancelAccountPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelAccountPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelAccountPayment_1");

        // Void methods have no return in the try. Control falls out after finally, and trCode
        // still tells success from failure.
        try {
            cancelAccountPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelAccountPayment_1()");
            }
            delegate.cancelAccountPayment_1(integratorContext_1, accountPaymentPK);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelAccountPayment_1Log.end(trCode);
            cancelAccountPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void cancelAllocation_1(IntegratorContext_1 integratorContext_1, AccountPK accountPK, int paymentId, int allocateNumber) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelAllocation_1Log = new com.ralratra.logging.PerfLog(cancelAllocation_1Category);
        com.ralratra.logging.EJBThreadTrace cancelAllocation_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelAllocation_1");

        try {
            cancelAllocation_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelAllocation_1()");
            }
            // paymentId and allocateNumber are primitive ints, so null checks cannot apply to
            // them. Any range check is left to the delegate.
            delegate.cancelAllocation_1(integratorContext_1, accountPK, paymentId, allocateNumber);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelAllocation_1Log.end(trCode);
            cancelAllocation_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void cancelExpectedBudgetPayment_1(IntegratorContext_1 integratorContext_1, OldExpectedBudgetPaymentData_1 oldExpectedBudgetPaymentData_1) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelExpectedBudgetPayment_1Log = new com.ralratra.logging.PerfLog(cancelExpectedBudgetPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelExpectedBudgetPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelExpectedBudgetPayment_1");

        try {
            cancelExpectedBudgetPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelExpectedBudgetPayment_1()");
            }
            delegate.cancelExpectedBudgetPayment_1(integratorContext_1, oldExpectedBudgetPaymentData_1);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelExpectedBudgetPayment_1Log.end(trCode);
            cancelExpectedBudgetPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void cancelPaymentRequest_1(IntegratorContext_1 integratorContext_1, PaymentRequestPK paymentRequestPK) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelPaymentRequest_1Log = new com.ralratra.logging.PerfLog(cancelPaymentRequest_1Category);
        com.ralratra.logging.EJBThreadTrace cancelPaymentRequest_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelPaymentRequest_1");

        try {
            cancelPaymentRequest_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelPaymentRequest_1()");
            }
            delegate.cancelPaymentRequest_1(integratorContext_1, paymentRequestPK);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            // Same audit pattern as addPaymentMandateToAccount_5_1, but the auditor gets the
            // integrator context and key, not a result, because this method returns nothing.
            AuditSensitiveData_1 pojoData = null;
            PaymentAuditorDelegate auditorImpl = null;
            if (getBeanFactory().containsBean("ECA_Payment_AuditorDelegate")) {
                auditorImpl = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
                pojoData = auditorImpl.cancelPaymentRequest_1_GetAuditableData(integratorContext_1, paymentRequestPK, trCode == "SUCCESS");
            } else {
                // DELEGATE not configured properly so do generic auditing
                pojoData = new AuditSensitiveData_1();

                pojoData.setSuccess(trCode == "SUCCESS");
                pojoData.setComponentName("ECA");
                pojoData.setEventGroup("Payment");
                pojoData.setEventName("cancelPaymentRequest_1");
            }
            auditDelegate.auditSensitiveDataAccess(pojoData);
            cancelPaymentRequest_1Log.end(trCode);
            cancelPaymentRequest_1Trace.end();
            // The perf log context is popped after the audit call, so the auditor still sees the
            // context pushed at entry.
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public PhysicalPaymentPK cancelPhysicalPayment_1(IntegratorContext_1 integratorContext_1, PhysicalPaymentPK physicalPaymentPK, String reason) throws NullParameterException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog cancelPhysicalPayment_1Log = new com.ralratra.logging.PerfLog(cancelPhysicalPayment_1Category);
        com.ralratra.logging.EJBThreadTrace cancelPhysicalPayment_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "cancelPhysicalPayment_1");

        PhysicalPaymentPK oRet = null;
        try {
            cancelPhysicalPayment_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.cancelPhysicalPayment_1()");
            }
            oRet = delegate.cancelPhysicalPayment_1(integratorContext_1, physicalPaymentPK, reason);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            cancelPhysicalPayment_1Log.end(trCode);
            cancelPhysicalPayment_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void collectionsWriteOff_1(IntegratorContext_1 integratorContext_1, AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog collectionsWriteOff_1Log = new com.ralratra.logging.PerfLog(collectionsWriteOff_1Category);
        com.ralratra.logging.EJBThreadTrace collectionsWriteOff_1Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "collectionsWriteOff_1");

        try {
            collectionsWriteOff_1Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.collectionsWriteOff_1()");
            }
            delegate.collectionsWriteOff_1(integratorContext_1, accountPK);
            trCode = "SUCCESS";
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            collectionsWriteOff_1Log.end(trCode);
            collectionsWriteOff_1Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

    public double collectionsWriteOff_2(IntegratorContext_1 integratorContext_1, AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // set up the security context
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // set up the transaction context
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // save perf log context data
        PerfLogContextUtil.push(integratorContext_1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

        String trCode = "FAIL";
        com.ralratra.logging.PerfLog collectionsWriteOff_2Log = new com.ralratra.logging.PerfLog(collectionsWriteOff_2Category);
        com.ralratra.logging.EJBThreadTrace collectionsWriteOff_2Trace =
                new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", "collectionsWriteOff_2");

        // Double.MIN_VALUE is the smallest positive double (about 4.9e-324), not a negative
        // sentinel. It is only an initial value. Every exit either returns the delegate's result
        // or throws.
        double oRet = Double.MIN_VALUE;
        try {
            collectionsWriteOff_2Trace.begin();
            if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.collectionsWriteOff_2()");
            }
            oRet = delegate.collectionsWriteOff_2(integratorContext_1, accountPK);
            trCode = "SUCCESS";
            return oRet;
        } catch (NullParameterException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            trCode = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            trCode = "FAIL";
            throw ex;
        } finally {
            collectionsWriteOff_2Log.end(trCode);
            collectionsWriteOff_2Trace.end();
            PerfLogContextUtil.pop(integratorContext_1);
            ThreadLocalSecurityContext.pop();
        }
    }

}
