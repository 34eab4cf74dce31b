package com.ralratra.geneva.j2ee.payment;

/**
 *   EJB session bean implementation class for Payment. Each operation
 *   sets up the security, transaction and performance logging context
 *   and forwards the call to the local service delegate.
 */
public class PaymentSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl

{
    // Delegate reference
    private PaymentLocalService delegate;     // Interface reference to local service

    /**
     * Class-wide tracer for the finest-level "Call delegate" messages. Each operation declares a
     * local EJBThreadTrace that is also named trace and hides this field, so inside the methods
     * the field is reached as PaymentSessionImpl.trace.
     */
    private static com.ralratra.logging.TraceLog trace = 
                       new com.ralratra.logging.TraceLog (PaymentSessionImpl.class);

    
    /**
     * Forwards the budget payment plan query to the delegate with every argument passed as given
     * and in the same order. Nothing is checked here, so null keys, a zero or negative
     * maxRecordsToReturn or recordStartingIndex, or expiry timestamps in either order reach the
     * delegate unchanged. The five declared checked exceptions are rethrown as they are.
     */
    public QueryAccountBudgetPaymentPlanResult_2 queryAccountBudgetPaymentPlan_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
        AccountBudgetPaymentPlanDataJoin_2 acctBudgetPayPlanDataJoin, 
        AccountBudgetPaymentPlanSummaryJoin_2 acctBudgetPayPlanSummJoin, 
        int maxRecordsToReturn, 
        boolean includePayments, 
        AccountBudgetPaymentPlanPK_2 acctBudgetPayPlanPK, 
        com.ralratra.geneva.j2ee.account.AccountPK acctBudgetPK, 
        long expireTimestampBefore, 
        long expireTimestampAfter, 
        int recordStartingIndex, 
        int type) 
        throws 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.InvalidParameterCombination,                                            
            com.ralratra.geneva.j2ee.ParameterException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.ApplicationException
    {
        // The caller principal is pushed first and popped last in the finally block, so the
        // thread-local security context is in place for the whole delegate call. The matching pop
        // is only in the finally block, so any step added between this push and the try must not
        // throw.
        com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Gives EJBCmtTransactionContext this bean's session context before the delegate runs.
        // Unlike the other setup steps, it has no counterpart in the finally block.
        com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

        // Operation name used by the thread trace and the finest message. It matches the method
        // name and the name string of this operation's perf category, so the trace and the
        // performance records carry the same name.
        final String method = "queryAccountBudgetPaymentPlan_2";

        // push the context and start the performance logging
        com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        // Starts as FAIL so that an exception the catch blocks below do not name, such as a
        // runtime exception from the delegate, still ends the performance record as FAIL. Only a
        // normal return from the delegate changes it.
        String status = "FAIL";
        // Times this call under the category built once for this operation. It is ended with the
        // final status in the finally block.
        com.ralratra.logging.PerfLog perf = 
            new com.ralratra.logging.PerfLog(queryAccountBudgetPaymentPlan_2Category);
        // Per-call trace for this bean, component and operation. It hides the static trace field
        // of the same name.
        com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(
            getSessionContext(), 
            "Payment", 
            "PaymentSessionImpl", 
            method);
        // Stays null if the delegate throws. It is only returned after the delegate returns
        // normally.
        QueryAccountBudgetPaymentPlanResult_2 result = null;
        try
        {
            trace.begin();
            // The guard keeps the message string from being built when finest tracing is off.
            if (PaymentSessionImpl.trace.isFinestEnabled())
            {
                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
            }

            // call the delegate
            result = 
            delegate.queryAccountBudgetPaymentPlan_2(
                context, 
                acctBudgetPayPlanDataJoin, 
                acctBudgetPayPlanSummJoin, 
                maxRecordsToReturn, 
                includePayments, 
                acctBudgetPayPlanPK, 
                acctBudgetPK, 
                expireTimestampBefore, 
                expireTimestampAfter, 
                recordStartingIndex, 
                type);
            // Set after the delegate returns and before the return, so the finally block records
            // SUCCESS. If the delegate throws, this line is skipped and status remains FAIL.
            status = "SUCCESS";
            return result;
        } 
        catch (com.ralratra.geneva.j2ee.NullParameterException e)
        {
            // Each declared checked exception is rethrown unchanged, not wrapped. The status is
            // still FAIL when the finally block ends the performance record.
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ParameterException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
        {
            status = "FAIL";
            throw e;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException e)
        {
            status = "FAIL";
            throw e;
        }
        finally
        {
            // Teardown runs after a normal return and after any exception. The performance record
            // is ended first, while the perf context pushed above is still in place. The two pops
            // then undo the pushes in reverse order, with the security context last, and pop is
            // given the same context object that was pushed.
            perf.end(status);
            trace.end();
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            com.ralratra.platform.ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Category for queryAccountBudgetPaymentPlan_2, built once when the class is loaded, so it
     * exists before any call. Its name string matches the method constant above.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccountBudgetPaymentPlan_2Category = new com.ralratra.logging.PerfLogEJBCalledCategory(
    PaymentSessionImpl.class,
    "queryAccountBudgetPaymentPlan_2");

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_1 queryAccountPayment_1 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same wrapper as queryAccountBudgetPaymentPlan_2, here for the single payment
                // query. It takes AccountPaymentDataJoin_6 and returns
                // QueryAccountPaymentResult_1. In this family the data join suffix is five ahead
                // of the operation suffix: _2 takes _7, _3 takes _8 and _4 takes _9. Only
                // NullParameterException, NoSuchEntityException and ApplicationException are
                // declared, and each is rethrown unchanged.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAccountPayment_1";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_1Category);

                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_1(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        // Reached only when the delegate returns, so a thrown exception leaves the
                        // record as FAIL.
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        /**
         * Built at class load from this class and the name "queryAccountPayment_1". It stays
         * paired with the method constant in queryAccountPayment_1.
         */
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccountPayment_1Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAccountPayment_1");

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_2 queryAccountPayment_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_7 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same wrapper as queryAccountPayment_1, but it takes AccountPaymentDataJoin_7 and
                // returns QueryAccountPaymentResult_2. The key and type are passed through
                // unchecked.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAccountPayment_2";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_2Category);

                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_2 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_2(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccountPayment_2Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAccountPayment_2");

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_3 queryAccountPayment_3 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_8 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same wrapper as queryAccountPayment_1, but it takes AccountPaymentDataJoin_8 and
                // returns QueryAccountPaymentResult_3.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAccountPayment_3";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_3Category);

                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);
                QueryAccountPaymentResult_3 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }

                        // call the delegate
                        result = delegate.queryAccountPayment_3(
                            context, acctPaymentDataJoin, acctPaymentPK, type);
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccountPayment_3Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAccountPayment_3");

    //
    // delegate implementation methods
    //
    public QueryAccountPaymentResult_4 queryAccountPayment_4 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_9 acctPaymentDataJoin,
                                AccountPaymentPK acctPaymentPK, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same wrapper as queryAccountPayment_1, but it takes AccountPaymentDataJoin_9 and
                // returns QueryAccountPaymentResult_4.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAccountPayment_4";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAccountPayment_4Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAccountPaymentResult_4 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAccountPayment_4(
                            context, acctPaymentDataJoin, acctPaymentPK, type);

                        status = "SUCCESS";

                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.NoSuchEntityException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAccountPayment_4Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAccountPayment_4");

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_1 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, int type)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Paged search over account payments, forwarded with the same setup and teardown
                // as queryAccountBudgetPaymentPlan_2. maxRecordsToReturn and recordStartingIndex
                // are not range-checked here. paymentSts goes to the delegate as the same array
                // reference, whether it is null, empty or holds duplicates. postalBadAddressStatus
                // is a Boolean object, so null is passed as a third value distinct from true and
                // false. This family also declares AmbiguousSearchCriteriaException, which is
                // rethrown like the others.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAllAccountPayments_1";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_1Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_1(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, type);

                        // Set only after the delegate returns its page of results, so a thrown
                        // exception leaves the record as FAIL.
                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        /**
         * Built at class load from this class and the name "queryAllAccountPayments_1". It stays
         * paired with the method constant in queryAllAccountPayments_1.
         */
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAllAccountPayments_1Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllAccountPayments_1");

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_2 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_6 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Extends queryAllAccountPayments_1 with includeBreakdownDetails, applId,
                // timeTolerance, amountLow and amountHigh, but it still takes
                // AccountPaymentDataJoin_6 and returns QueryAllAccountPaymentsResult_1. From here
                // the result suffix lags the operation suffix by one: _3 returns
                // QueryAllAccountPaymentsResult_2 and _4 returns QueryAllAccountPaymentsResult_3.
                // includeBreakdownDetails is a Boolean object, so null reaches the delegate as
                // given.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAllAccountPayments_2";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_2Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_1 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_2(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        /**
         * queryAllAccountPayments_2 has its own category, separate from _1, even though both
         * return QueryAllAccountPaymentsResult_1.
         */
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAllAccountPayments_2Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllAccountPayments_2");

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_2 queryAllAccountPayments_3 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_7 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh, boolean includePayChannel)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same arguments as queryAllAccountPayments_2 plus includePayChannel, a primitive
                // boolean that can never be null. It takes AccountPaymentDataJoin_7 and returns
                // QueryAllAccountPaymentsResult_2. The summary join stays
                // AccountPaymentSummaryJoin_6 in every version of this query.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAllAccountPayments_3";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_3Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_2 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_3(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh, includePayChannel);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        /**
         * Built at class load from this class and the name "queryAllAccountPayments_3". It stays
         * paired with the method constant in queryAllAccountPayments_3.
         */
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAllAccountPayments_3Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllAccountPayments_3");

    //
    // delegate implementation methods
    //
    public QueryAllAccountPaymentsResult_3 queryAllAccountPayments_4 (
        com.ralratra.iml.commonIML.IntegratorContext_1 context, 
                                AccountPaymentDataJoin_8 acctPaymentDataJoin,
                                AccountPaymentSummaryJoin_6 acctPaymentSummJoin, int maxRecordsToReturn,
                                int recordStartingIndex, AccountPaymentPK acctPaymentPK,
                                com.ralratra.geneva.j2ee.account.AccountPK acctPK, long effectTimestampBefore, long effectTimestampAfter,
                                int[] paymentSts, Boolean postalBadAddressStatus, Boolean includeBreakdownDetails, int type,
                                int applId, long timeTolerance, long amountLow, int amountHigh, boolean includePayChannel)
        throws com.ralratra.geneva.j2ee.NullParameterException,
                                                  com.ralratra.geneva.j2ee.InvalidParameterCombination,
                                                  com.ralratra.geneva.j2ee.ParameterException,
                                                  com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
                                                  com.ralratra.geneva.j2ee.ApplicationException
    {
                // Same parameter list as queryAllAccountPayments_3, but it takes
                // AccountPaymentDataJoin_8 and returns QueryAllAccountPaymentsResult_3. The join
                // suffix is four ahead of the operation suffix here, against five for
                // queryAccountPayment.
                com.ralratra.platform.ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
                com.ralratra.platform.EJBCmtTransactionContext.setEJBContext(getSessionContext());

                final String method = "queryAllAccountPayments_4";

                // push the context and start the performance logging
                com.ralratra.logging.PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
                String status = "FAIL";
                com.ralratra.logging.PerfLog perf = new com.ralratra.logging.PerfLog(queryAllAccountPayments_4Category);
                com.ralratra.logging.EJBThreadTrace trace = new com.ralratra.logging.EJBThreadTrace(getSessionContext(), "Payment", "PaymentSessionImpl", method);

                QueryAllAccountPaymentsResult_3 result = null;
                try
                {
                        trace.begin();
                        if (PaymentSessionImpl.trace.isFinestEnabled())
                        {
                                PaymentSessionImpl.trace.traceFinest("Call delegate." + method + "()");
                        }


                        // call the delegate
                        result = delegate.queryAllAccountPayments_4(
                            context, acctPaymentDataJoin, acctPaymentSummJoin, maxRecordsToReturn,
                                                recordStartingIndex, acctPaymentPK, acctPK,
                                                effectTimestampBefore, effectTimestampAfter,
                                                paymentSts, postalBadAddressStatus, includeBreakdownDetails, type,
                                                applId, timeTolerance, amountLow, amountHigh, includePayChannel);

                        status = "SUCCESS";
                        return result;
                }
                catch (com.ralratra.geneva.j2ee.NullParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ParameterException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e)
                {
                        status = "FAIL";
                        throw e;
                }
                catch (com.ralratra.geneva.j2ee.ApplicationException e)
                {
                        status = "FAIL";
                        throw e;
                }
                finally
                {
                        perf.end(status);
                        trace.end();
                        com.ralratra.logging.PerfLogContextUtil.pop(context);
                        com.ralratra.platform.ThreadLocalSecurityContext.pop();
                }
        }
        /**
         * Built at class load from this class and the name "queryAllAccountPayments_4". It stays
         * paired with the method constant in queryAllAccountPayments_4.
         */
        private static com.ralratra.logging.PerfLogEJBCalledCategory queryAllAccountPayments_4Category =
                                new com.ralratra.logging.PerfLogEJBCalledCategory(PaymentSessionImpl.class, "queryAllAccountPayments_4");

}// end class
