package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

// Session methods that forward account calls to the delegate while recording
// their outcome in the performance log and the thread trace.
public class AccountSessionImpl extends BaseSessionImpl {
    /**
     * All business work is done by this delegate. This class adds only context setup, perf logging
     * and tracing around each call, and it passes every argument through unchanged.
     */
    private AccountLocalService delegate;

    private static TraceLog trace = new TraceLog(AccountSessionImpl.class);
    /**
     * There is one static category per public method. Each name string matches the method name and
     * the operation name passed to EJBThreadTrace in that method, so perf and trace records for a
     * call carry the same name.
     */
    private static PerfLogEJBCalledCategory readHistoriedAccountStatus_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readHistoriedAccountStatus_5_1");
    private static PerfLogEJBCalledCategory readUSTaxExemption_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "readUSTaxExemption_5_1");
    private static PerfLogEJBCalledCategory reinstateTerminatedAccount_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "reinstateTerminatedAccount_1");
    private static PerfLogEJBCalledCategory reinstateTerminatedAccount_2Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "reinstateTerminatedAccount_2");
    private static PerfLogEJBCalledCategory suspendAccount_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "suspendAccount_1");
    private static PerfLogEJBCalledCategory terminateAccount_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_5_1");
    private static PerfLogEJBCalledCategory terminateAccount_5_3Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_5_3");
    private static PerfLogEJBCalledCategory terminateAccount_6Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "terminateAccount_6");
    private static PerfLogEJBCalledCategory unlockAccountUsage_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "unlockAccountUsage_1");
    private static PerfLogEJBCalledCategory updateAccountAttributes_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "updateAccountAttributes_5_1");
    private static PerfLogEJBCalledCategory userAccountAuthorisationCheck_5_1Category = new PerfLogEJBCalledCategory(AccountSessionImpl.class, "userAccountAuthorisationCheck_5_1");

    public HistoriedAccountStatus[] readHistoriedAccountStatus_5_1(AccountPK acctKey, long effectiveStartDate, long effectiveEndDate) throws NullParameterException, NoSuchEntityException, ApplicationException {
        // This push happens before the try so that the pop at the end of the finally balances
        // exactly this push on every exit path, including unchecked exceptions from the delegate.
        // Every method in the class follows the same push, try and pop shape.
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // Each call sets this from this bean's session context before any delegate work. The
        // finally does not clear it.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // This starts as FAIL so that a RuntimeException or Error from the delegate, which no
        // catch below handles, still reaches the finally and is recorded as a failure. Only a
        // normal return from the delegate sets SUCCESS.
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(readHistoriedAccountStatus_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "readHistoriedAccountStatus_5_1");
        // The initial null is never what gets returned. The return statement only runs after resp
        // holds the delegate's result.
        HistoriedAccountStatus[] resp = null;
        try
        {
            // begin is called inside the try so that traceLog.end in the finally still runs if
            // begin itself throws.
            traceLog.begin();

            // The guard skips the trace call entirely unless finest tracing is enabled.
            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readHistoriedAccountStatus_5_1()");
            }

            resp = delegate.readHistoriedAccountStatus_5_1(acctKey, effectiveStartDate, effectiveEndDate);
            success = "SUCCESS";
            return resp;

        } catch (NullParameterException e)
        {
            // Each catch rethrows the same exception object, so callers see the delegate's
            // exception with its declared type. Setting FAIL again leaves the value the finally
            // logs unchanged.
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            // Keep ApplicationException as the last catch. If any earlier type extends it, moving
            // this catch above that one would make the later catch unreachable, and Java rejects
            // that at compile time.
            success = "FAIL";
            throw e;
        } finally
        {
            // The perf record is closed before the trace ends and before the contexts are popped.
            // It is written while the caller's security context is still pushed.
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public ReadUSTaxExemptionResult[] readUSTaxExemption_5_1(AccountPK acctKey, int taggingOption) throws NoSuchEntityException, NullParameterException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(readUSTaxExemption_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "readUSTaxExemption_5_1");
        ReadUSTaxExemptionResult[] resp = null;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.readUSTaxExemption_5_1()");
            }

            resp = delegate.readUSTaxExemption_5_1(acctKey, taggingOption);
            success = "SUCCESS";
            return resp;

        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public long reinstateTerminatedAccount_1(IntegratorContext_1 integrationContext, AccountPK acctKey, long reinstateDate, int glFlag, long staffId) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // The perf log context needs the caller principal's name and is pushed after the security
        // context. The finally pops it before the security context, so the two stacks unwind in
        // reverse order of the pushes.
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(reinstateTerminatedAccount_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "reinstateTerminatedAccount_1");
        // Long.MIN_VALUE is never returned. Either the delegate returns a value, which is assigned
        // before the return, or it throws and nothing is returned.
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.reinstateTerminatedAccount_1()");
            }

            retValue = delegate.reinstateTerminatedAccount_1(integrationContext, acctKey, reinstateDate, glFlag, staffId);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            // This pop gets the same integrationContext that was passed to the push. Methods that
            // take no IntegratorContext_1 never push or pop the perf log context at all.
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    public long reinstateTerminatedAccount_2(IntegratorContext_1 integrationContext, AccountPK acctKey, long reinstateDate, int glFlag, long memoDate, long staffId, String memoText) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // This method follows the same context order as reinstateTerminatedAccount_1: security
        // first, then the transaction context, then the perf log context, undone in reverse in the
        // finally.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(reinstateTerminatedAccount_2Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "reinstateTerminatedAccount_2");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.reinstateTerminatedAccount_2()");
            }

            retValue = delegate.reinstateTerminatedAccount_2(integrationContext, acctKey, reinstateDate, glFlag, memoDate, staffId, memoText);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Both booleans and memoText pass through unchanged. The returned long is the delegate's
     * result and is never substituted here.
     */
    public long suspendAccount_1(IntegratorContext_1 integrationContext, AccountPK acctKey, long suspendDate, long dormancyDate, long staffId, String memoText, boolean includeFutureBilling, boolean accruePlanFees) throws NullParameterException, NoSuchEntityException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(suspendAccount_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "suspendAccount_1");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.suspendAccount_1()");
            }

            retValue = delegate.suspendAccount_1(integrationContext, acctKey, suspendDate, dormancyDate, staffId, memoText, includeFutureBilling, accruePlanFees);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    public void terminateAccount_5_1(AccountPK acctKey, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_5_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_5_1()");
            }

            // updateChargeRates is a boxed Boolean and reaches the delegate as is, null included.
            // The return inside the try still runs the finally, so the perf log, trace end and
            // security pop all happen before control goes back to the caller.
            delegate.terminateAccount_5_1(acctKey, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    public long terminateAccount_5_3(AccountPK acctKey, long terminationDate, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_5_3Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_5_3");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_5_3()");
            }

            retValue = delegate.terminateAccount_5_3(acctKey, terminationDate, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * This is the only terminate variant that takes an IntegratorContext_1. It therefore pushes
     * and pops the perf log context, which terminateAccount_5_1 and terminateAccount_5_3 do not.
     */
    public long terminateAccount_6(IntegratorContext_1 integrationContext, AccountPK acctKey, long terminationDate, long staffId, int terminationCode, Boolean updateChargeRates) throws NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(terminateAccount_6Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "terminateAccount_6");
        long retValue = Long.MIN_VALUE;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.terminateAccount_6()");
            }

            retValue = delegate.terminateAccount_6(integrationContext, acctKey, terminationDate, staffId, terminationCode, updateChargeRates);
            success = "SUCCESS";
            return retValue;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDisputeException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountHasDonatedDiscountException e)
        {
            success = "FAIL";
            throw e;
        } catch (AccountSharesPackagedProductsException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * BusinessLogicException is declared and rethrown only by this method. Like the others, it is
     * recorded as FAIL.
     */
    public void unlockAccountUsage_1(IntegratorContext_1 integrationContext, AccountPK acctKey) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        PerfLogContextUtil.push(integrationContext, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(unlockAccountUsage_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "unlockAccountUsage_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.unlockAccountUsage_1()");
            }

            delegate.unlockAccountUsage_1(integrationContext, acctKey);
            success = "SUCCESS";
            return;

        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (BusinessLogicException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            PerfLogContextUtil.pop(integrationContext);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Both AttributeField arrays go to the delegate unchanged. Any null or empty check is left to
     * the delegate, which reports one through the declared exceptions.
     */
    public void updateAccountAttributes_5_1(AccountPK acctKey, AttributeField[] attrFields, AttributeField[] historyFieldValues) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, InvalidAttributeIndexException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(updateAccountAttributes_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "updateAccountAttributes_5_1");
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.updateAccountAttributes_5_1()");
            }

            delegate.updateAccountAttributes_5_1(acctKey, attrFields, historyFieldValues);
            success = "SUCCESS";
            return;

        } catch (NullParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (NoSuchEntityException e)
        {
            success = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e)
        {
            success = "FAIL";
            throw e;
        } catch (ParameterException e)
        {
            success = "FAIL";
            throw e;
        } catch (InvalidAttributeIndexException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Only DataPartitioningException and ApplicationException are declared here, so a null acctKey
     * surfaces as whatever the delegate throws for it. The result is the delegate's AccountPK,
     * which may differ from the key passed in.
     */
    public AccountPK userAccountAuthorisationCheck_5_1(AccountPK acctKey) throws DataPartitioningException, ApplicationException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String success = "FAIL";
        PerfLog perfLog = new PerfLog(userAccountAuthorisationCheck_5_1Category);
        EJBThreadTrace traceLog = new EJBThreadTrace(this.getSessionContext(), "Account", "AccountSessionImpl", "userAccountAuthorisationCheck_5_1");
        // As with the other reads, resp is returned only after the delegate call has assigned it.
        AccountPK resp = null;
        try
        {
            traceLog.begin();

            if (trace.isFinestEnabled())
            {
                trace.traceFinest("Call delegate.userAccountAuthorisationCheck_5_1()");
            }

            resp = delegate.userAccountAuthorisationCheck_5_1(acctKey);
            success = "SUCCESS";
            return resp;

        } catch (DataPartitioningException e)
        {
            success = "FAIL";
            throw e;
        } catch (ApplicationException e)
        {
            success = "FAIL";
            throw e;
        } finally
        {
            perfLog.end(success);
            traceLog.end();
            ThreadLocalSecurityContext.pop();
        }
    }
}
