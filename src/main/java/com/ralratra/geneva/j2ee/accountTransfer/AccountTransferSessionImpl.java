/*
 * Exposes account transfer operations (validating a transfer, creating, modifying and deleting
 * transfer requests, and querying histories, logs, requests and dependent accounts) as a session
 * bean that forwards each call to one delegate looked up in onEjbCreate. Every business method
 * runs the same sequence: push the caller principal onto the thread-local security context, hand
 * the session context to EJBCmtTransactionContext, push a performance-log context, start a PerfLog
 * and an EJBThreadTrace, then call the delegate. Its finally block ends the log with SUCCESS or
 * FAIL, ends the trace and pops both contexts in reverse order of pushing. Results and the three
 * declared checked exceptions pass through unchanged. The static trace logger and the per-method
 * perf categories are shared by all instances of the bean.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * Session bean for account transfer operations. Each call is wrapped with
 * security context, performance logging and thread tracing and then passed on
 * to the account transfer delegate.
 */
public class AccountTransferSessionImpl extends BaseSessionImpl {
  /**
   * Assigned once in onEjbCreate and read by every business method; until then it is null, so a
   * business call made before onEjbCreate would fail at the delegate call with a
   * NullPointerException rather than a declared exception.
   */
  private AccountTransferLocalService delegate;
  /**
   * Becomes true only when the looked-up delegate implements ValidatingPojo; otherwise it keeps
   * the default false.
   */
  private boolean validatedByDelegate;

  /**
   * The trace variable is an instance of the TraceLog class and provides the
   * detailed logging capability.
   */
  private static TraceLog trace = new TraceLog(
      AccountTransferSessionImpl.class);

  /*
   * This method is used to get the bean 'ECA_AccountTransferPojo' from the bean
   * factory and store it in the 'delegate' variable. It also records whether
   * the delegate does its own validation.
   */
  public void onEjbCreate() {
    // The cast requires the bean registered under this name to implement
    // AccountTransferLocalService, or creation fails with a ClassCastException; a null result
    // casts without error and leaves delegate null.
    this.delegate = (AccountTransferLocalService) getBeanFactory().getBean(
        "ECA_AccountTransferPojo");
    // instanceof is false for null, so a null delegate also leaves the flag false.
    if (this.delegate instanceof ValidatingPojo) {
      this.validatedByDelegate = true;
    }
  }

  // The Performance log objects
  private static PerfLogEJBCalledCategory createTransferRequest_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "createTransferRequest_1");
  /**
   * Each category is named after exactly one business method and must be given only to that
   * method's PerfLog, or its timings are reported under the wrong name; being static, they are
   * built once at class load and shared by all bean instances.
   */
  private static PerfLogEJBCalledCategory createTransferRequest_2Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "createTransferRequest_2");
  private static PerfLogEJBCalledCategory deleteTransferRequest_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "deleteTransferRequest_1");
  private static PerfLogEJBCalledCategory modifyTransferRequest_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "modifyTransferRequest_1");
  private static PerfLogEJBCalledCategory queryAccountTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryAccountTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustAddressTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryCustAddressTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustContactTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryCustContactTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustContractTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryCustContractTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustOverrideDiscountTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class,
      "queryCustOverrideDiscountTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustOverridePriceTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class,
      "queryCustOverridePriceTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustOverrideRateTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class,
      "queryCustOverrideRateTransferHistory_1");
  private static PerfLogEJBCalledCategory queryCustProductTransferHistory_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryCustProductTransferHistory_1");
  private static PerfLogEJBCalledCategory queryGetDependentAccounts_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryGetDependentAccounts_1");
  private static PerfLogEJBCalledCategory queryTransferLog_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryTransferLog_1");
  private static PerfLogEJBCalledCategory queryTransferRequest_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "queryTransferRequest_1");
  /**
   * Declared last but used by the first business method; declaration order does not matter because
   * all static initializers run at class load, before any instance method can be called.
   */
  private static PerfLogEJBCalledCategory validateAccountTransfer_1Category = new PerfLogEJBCalledCategory(
      AccountTransferSessionImpl.class, "validateAccountTransfer_1");

  /**
   * Does no set-up; the delegate is assigned later in onEjbCreate, not here.
   */
  public AccountTransferSessionImpl() {
  }

  /**
   * Validates a transfer of the given accounts from the source customer to
   * the target customer by calling the delegate.
   *
   * @return ValidateAccountTransferResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public ValidateAccountTransferResult_1 validateAccountTransfer_1(
      IntegratorContext_1 integratorContext, CustomerPK fromCustomerPK,
      CustomerPK toCustomerPK, long flowID, String[] accountRefArray,
      int level) throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // The push happens before the try, and the finally pops it as its last step, so each call that
    // reaches the try leaves the thread's security context as it found it.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Runs before the delegate call so that the session context is already set for the thread when
    // the delegate executes.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    // The finally pops this context with the same integratorContext, so that parameter must not be
    // reassigned in between; the caller name is read again from the session context here.
    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    // Starting at FAIL means an exception not caught below, such as a RuntimeException from the
    // delegate, still ends the PerfLog with FAIL, because only a normal return from the delegate
    // sets SUCCESS.
    String thisStatus = "FAIL";
    // Created before the try so the finally can call end on it in every outcome.
    PerfLog perfLog = new PerfLog(validateAccountTransfer_1Category);

    // The three strings name the service, the class and the method for the thread trace; only the
    // last differs between the methods of this bean.
    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "validateAccountTransfer_1");

    // Starts as null and is only read by the return inside the try, after the delegate has
    // assigned it.
    ValidateAccountTransferResult_1 result = null;
    try {
      // begin is the first statement of the try, so the matching end in the finally runs even if
      // begin itself throws.
      serviceThreadTrace.begin();
      // The level check skips the finest-level trace call when that level is disabled.
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.validateAccountTransfer_1()");
      }

      // All six arguments go to the delegate in the order received, with no null or range checks
      // here, so accountRefArray, flowID and level are validated, if at all, by the delegate.
      result = this.delegate.validateAccountTransfer_1(integratorContext,
          fromCustomerPK, toCustomerPK, flowID, accountRefArray, level);

      // Set only after the delegate returns normally; the return value is computed before the
      // finally runs, so perfLog.end sees SUCCESS for this call.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Clean-up runs in reverse of set-up: end the timing, end the trace, pop the perf context,
      // then pop the security context that was pushed first.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Creates an account transfer request from the source customer to the
   * target customer by calling the delegate.
   *
   * @return CreateTransferRequestResult_1
   * @throws NoSuchEntityException
   * @throws NullParameterException
   * @throws ApplicationException
   */
  public CreateTransferRequestResult_1 createTransferRequest_1(
      IntegratorContext_1 integratorContext, CustomerPK srcCustPK,
      CustomerPK targetCustPK, String[] accountRefArray, int campaignInd,
      long uniqueDealId, int activationMode, Boolean executeOnCreate,
      Boolean copyMode, Boolean ownershipMode,
      Boolean replaceContractCommitDateIndicator) throws NoSuchEntityException,
      NullParameterException, ApplicationException {

    // Same set-up order as the other methods: the security context is pushed first so it is the
    // last thing popped in the finally.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the createTransferRequest_1 category, kept apart from the _2 variant so the two create
    // calls are timed separately.
    PerfLog perfLog = new PerfLog(createTransferRequest_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "createTransferRequest_1");

    // Holds the delegate's result; it stays null only if the delegate throws, in which case it is
    // never returned.
    CreateTransferRequestResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.createTransferRequest_1()");
      }

      // Eleven arguments are forwarded by position; campaignInd and activationMode are both int
      // and four indicators are Boolean, so swapping two of them would still compile, and the
      // order here must match the delegate's parameter list exactly.
      result = this.delegate
          .createTransferRequest_1(integratorContext, srcCustPK, targetCustPK,
              accountRefArray, campaignInd, uniqueDealId, activationMode,
              executeOnCreate, copyMode, ownershipMode,
              replaceContractCommitDateIndicator);

      // Reached only when the delegate returns without throwing.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // perfLog.end is called first so the measured time covers the delegate call but not the rest
      // of the clean-up.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Same as createTransferRequest_1 with one additional indicator passed on
   * to the delegate.
   */
  public CreateTransferRequestResult_1 createTransferRequest_2(
      IntegratorContext_1 integratorContext, CustomerPK srcCustPK,
      CustomerPK targetCustPK, String[] accountRefArray, int campaignInd,
      long uniqueDealId, int activationMode, Boolean executeOnCreate,
      Boolean copyMode, Boolean ownershipMode,
      Boolean replaceContractCommitDateIndicator,
      Boolean copyServiceContractIndicator) throws NoSuchEntityException,
      NullParameterException, ApplicationException {

    // Each call pushes its own principal, so nested or repeated calls on the same thread stack and
    // unwind in order.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // The _2 category gives this variant its own timing entry, separate from
    // createTransferRequest_1.
    PerfLog perfLog = new PerfLog(createTransferRequest_2Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "createTransferRequest_2");

    CreateTransferRequestResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.createTransferRequest_2()");
      }

      // Identical forwarding to createTransferRequest_1 except that copyServiceContractIndicator
      // is appended as the last argument; the result type is still CreateTransferRequestResult_1.
      result = this.delegate
          .createTransferRequest_2(integratorContext, srcCustPK, targetCustPK,
              accountRefArray, campaignInd, uniqueDealId, activationMode,
              executeOnCreate, copyMode, ownershipMode,
              replaceContractCommitDateIndicator, copyServiceContractIndicator);

      // SUCCESS is recorded only when the delegate returns, so a failed create is never logged as
      // successful.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The pops use the same integratorContext given to the push, keeping the perf context stack
      // balanced for this thread.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Deletes the given transfer request by calling the delegate.
   *
   * @exception NullParameterException
   * @exception NoSuchEntityException
   * @exception ApplicationException
   */
  public void deleteTransferRequest_1(IntegratorContext_1 integratorContext,
      TransferRequestPK transferRequestIPK) throws NullParameterException,
      NoSuchEntityException, ApplicationException {

    // The same context set-up applies to void operations, so deletes are traced and timed like
    // queries.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Timed under the deleteTransferRequest_1 category.
    PerfLog perfLog = new PerfLog(deleteTransferRequest_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "deleteTransferRequest_1");

    // No result variable is needed because the method returns void; the only outcome recorded is
    // the status.
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.deleteTransferRequest_1()");
      }

      // The request key is forwarded as received, with no null check here.
      this.delegate.deleteTransferRequest_1(integratorContext,
          transferRequestIPK);

      // With no return statement, SUCCESS is set only when the delegate call completes; leaving
      // the try then runs the finally with that status.
      thisStatus = "SUCCESS";
    } catch (NullParameterException e) {
      // The delegate's exception is rethrown unchanged after the status is marked FAIL.
      thisStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The finally runs for both the normal and the exceptional path, so the perf context and
      // security context are popped after every delete.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Modifies the given transfer request by calling the delegate with the two
   * supplied request data objects.
   *
   * @exception NullParameterException
   * @exception NoSuchEntityException
   * @exception ApplicationException
   */
  public void modifyTransferRequest_1(IntegratorContext_1 integratorContext,
      TransferRequestPK transferRequestIPK,
      ModifyTransferRequestData_1 requestData,
      ModifyTransferRequestData_1 modifyRequestData)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    // Set-up mirrors the other methods; the principal pushed here is popped at the end of the
    // finally.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyTransferRequest_1Category);

    // Trace entries for this call are labelled modifyTransferRequest_1.
    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "modifyTransferRequest_1");

    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.modifyTransferRequest_1()");
      }

      // requestData and modifyRequestData share the type ModifyTransferRequestData_1, so the
      // compiler cannot catch them being swapped; they must stay in the order the delegate
      // expects.
      this.delegate.modifyTransferRequest_1(integratorContext,
          transferRequestIPK, requestData, modifyRequestData);

      // Set after the delegate returns; an exception from it leaves the status at FAIL.
      thisStatus = "SUCCESS";
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Ending the PerfLog with the final status records whether the modify succeeded.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the account transfer history of an account by calling the
   * delegate.
   *
   * @return QueryAccountTransferHistoryResult_1
   * @exception NullParameterException
   * @exception NoSuchEntityException
   * @exception ApplicationException
   */
  public QueryAccountTransferHistoryResult_1 queryAccountTransferHistory_1(
      IntegratorContext_1 integratorContext, AccountPK accountRefPK,
      QueryTimeframe_1 queryTimeframe,
      AccountTransferHistoryDataJoin_1 accountDataJoin,
      CustomerPK targetCustPK, CustomerPK sourceCustPK, int activationMode,
      boolean isBulkAccountTransfer, AccountTransferHistPK accountTransferHistRef)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    // The caller principal pushed here is the identity in effect while the delegate runs the
    // history query.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Timed under the queryAccountTransferHistory_1 category.
    PerfLog perfLog = new PerfLog(queryAccountTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryAccountTransferHistory_1");

    // Remains null until the delegate returns a value.
    QueryAccountTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAccountTransferHistory_1()");
      }

      // targetCustPK is passed before sourceCustPK, the reverse of the source-then-target order
      // used by the create methods; both are CustomerPK, so only matching the delegate's signature
      // keeps them in the right slots.
      result = this.delegate.queryAccountTransferHistory_1(integratorContext,
          accountRefPK, queryTimeframe, accountDataJoin, targetCustPK,
          sourceCustPK, activationMode, isBulkAccountTransfer,
          accountTransferHistRef);

      // SUCCESS is recorded whatever the result holds, including null or an empty result.
      thisStatus = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The finally ends the timing and trace and then pops both contexts whether the query
      // returned or threw.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer address transfer history of a customer by calling
   * the delegate.
   *
   * @return CustomerAddressTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public CustomerAddressTransferHistoryResult_1 queryCustAddressTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustomerAddressTransferHistoryDataJoin_1 dateJoin, int pageSize,
      CustomerPK targetCustomer, int activationMode,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustAddressTransferHistPK customerAddressTransferHistRef)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Same set-up sequence, so the address history query runs under the caller's principal and a
    // perf context.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustAddressTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustAddressTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryCustAddressTransferHistory_1");

    CustomerAddressTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustAddressTransferHistory_1()");
      }

      // pageSize and pageIndex are passed apart, with targetCustomer, activationMode and
      // queryTimeframe between them; zero or negative page values go to the delegate unchecked.
      result = this.delegate.queryCustAddressTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, targetCustomer,
          activationMode, queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerAddressTransferHistRef);

      // Only a normal return from the delegate reaches this line.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The status passed here is SUCCESS only when the delegate returned, and FAIL for every
      // thrown exception, declared or not.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer contact transfer history of a customer by calling
   * the delegate.
   *
   * @return CustomerContactTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public CustomerContactTransferHistoryResult_1 queryCustContactTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustomerContactTransferHistoryDataJoin_1 dateJoin, int pageSize,
      CustomerPK targetCustomer, int activationMode,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustContactTransferHistPK customerContactTransferHistRef)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Set-up mirrors the address query; the order of pushes determines the reverse order of pops
    // in the finally.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustContactTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustContactTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryCustContactTransferHistory_1");

    CustomerContactTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustContactTransferHistory_1()");
      }

      // Same argument order as the address history query, differing only in the data-join and
      // history key types.
      result = this.delegate.queryCustContactTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, targetCustomer,
          activationMode, queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerContactTransferHistRef);

      // Reached only after the delegate returns.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Clean-up order matches every other method of this bean.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer contract transfer history of a customer by calling
   * the delegate.
   *
   * @return CustomerContractTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public CustomerContractTransferHistoryResult_1 queryCustContractTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustomerContractTransferHistoryDataJoin_1 dateJoin, Integer contractId,
      CustomerPK targetCustomer, int activationMode,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustContractTransferHistPK customerContractTransferHistRef)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // The security context pushed here is popped last in the finally.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustContractTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustContractTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryCustContractTransferHistory_1");

    CustomerContractTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustContractTransferHistory_1()");
      }

      // contractId, an Integer, takes the slot where the address and contact queries pass
      // pageSize; this query takes no page size, only pageIndex.
      result = this.delegate.queryCustContractTransferHistory_1(
          integratorContext, customerPK, dateJoin, contractId, targetCustomer,
          activationMode, queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerContractTransferHistRef);

      // SUCCESS is set only after the delegate has produced its result.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Ends timing and trace before unwinding the contexts.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer override discount transfer history of a customer by
   * calling the delegate.
   *
   * @return QueryCustOverrideDiscountTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public QueryCustOverrideDiscountTransferHistoryResult_1 queryCustOverrideDiscountTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustOverrideDiscTransferHistoryDataJoin_1 dateJoin, int pageSize,
      int overrideRelId, String overrideSubject, long overrideRefId,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustOverrideDiscountTransferHistoryPK customerOverrideDiscountTransferHistoryReference)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Set-up is the same as in the other query methods.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustOverrideDiscountTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustOverrideDiscountTransferHistory_1Category);

    // The method name is on its own line here only because of its length; the strings still name
    // service, class and method.
    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl",
        "queryCustOverrideDiscountTransferHistory_1");

    QueryCustOverrideDiscountTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustOverrideDiscountTransferHistory_1()");
      }

      // overrideSubject and overrideRefId are forwarded only by this query, between overrideRelId
      // and queryTimeframe; this query takes no target customer or activationMode.
      result = this.delegate.queryCustOverrideDiscountTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, overrideRelId,
          overrideSubject, overrideRefId, queryTimeframe, pageIndex,
          isBulkAccountTransfer, customerOverrideDiscountTransferHistoryReference);

      // Reached only after the delegate returns normally.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Runs after the return value is computed or after a rethrow.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer override price transfer history of a customer by
   * calling the delegate.
   *
   * @return QueryCustOverridePriceTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public QueryCustOverridePriceTransferHistoryResult_1 queryCustOverridePriceTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustOverridePriceTransferHistoryDataJoin_1 dateJoin, int pageSize,
      int overrideRelId, QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustOverridePriceTransferHistoryPK customerOverridePriceTransferHistoryReference)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // The principal is pushed before the try, so any exception in the following set-up lines
    // leaves it pushed for this thread.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustOverridePriceTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustOverridePriceTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl",
        "queryCustOverridePriceTransferHistory_1");

    QueryCustOverridePriceTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustOverridePriceTransferHistory_1()");
      }

      // Takes no target customer or activationMode; overrideRelId follows pageSize, and the
      // delegate receives the arguments in exactly this order.
      result = this.delegate.queryCustOverridePriceTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, overrideRelId,
          queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerOverridePriceTransferHistoryReference);

      // SUCCESS is recorded only after a normal return.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The status is final here because catch blocks only set FAIL before rethrowing.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer override rate transfer history of a customer by
   * calling the delegate.
   *
   * @return QueryCustOverrideRateTransferHistoryResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public QueryCustOverrideRateTransferHistoryResult_1 queryCustOverrideRateTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustOverrideRateTransferHistoryDataJoin_1 dateJoin, int pageSize,
      int overrideRelId, QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustOverrideRateTransferHistoryPK customerOverrideRateTransferHistoryReference)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Same set-up order as the price history query.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustOverrideRateTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustOverrideRateTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl",
        "queryCustOverrideRateTransferHistory_1");

    QueryCustOverrideRateTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustOverrideRateTransferHistory_1()");
      }

      // Argument list has the same shape as the price query, differing only in the data-join and
      // history key types.
      result = this.delegate.queryCustOverrideRateTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, overrideRelId,
          queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerOverrideRateTransferHistoryReference);

      // Set after the delegate returns a result.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Balances the two pushes made before the try.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the customer product transfer history of a customer by calling
   * the delegate.
   *
   * @return QueryCustProductTransferHistoryResult_1
   * @exception NullParameterException
   * @exception NoSuchEntityException
   * @exception ApplicationException
   */
  public QueryCustProductTransferHistoryResult_1 queryCustProductTransferHistory_1(
      IntegratorContext_1 integratorContext, CustomerPK customerPK,
      CustProductTransferHistoryDataJoin_1 dateJoin, int pageSize,
      CustomerPK targetCustomer, int activationMode,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer,
      CustProductTransferHistPK customerProductTransferHistRef)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    // Set-up runs for each call, so no context carries over between calls on the same thread.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryCustProductTransferHistory_1.
    PerfLog perfLog = new PerfLog(
        queryCustProductTransferHistory_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryCustProductTransferHistory_1");

    QueryCustProductTransferHistoryResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryCustProductTransferHistory_1()");
      }

      // Same argument order as the address and contact history queries, with product-specific
      // data-join and history key types.
      result = this.delegate.queryCustProductTransferHistory_1(
          integratorContext, customerPK, dateJoin, pageSize, targetCustomer,
          activationMode, queryTimeframe, pageIndex, isBulkAccountTransfer,
          customerProductTransferHistRef);

      // Reached only when the delegate call completes.
      thisStatus = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Ends the PerfLog with the status as it stands after the try or catch.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the transfer log of an account by calling the delegate.
   *
   * @return QueryTransferLogResult_1
   * @exception NullParameterException
   * @exception NoSuchEntityException
   * @exception ApplicationException
   */
  public QueryTransferLogResult_1 queryTransferLog_1(
      IntegratorContext_1 integratorContext, AccountPK accountPK,
      int targetCustomerReferenceEntityId, int pageSize,
      QueryTimeframe_1 queryTimeframe, int pageIndex,
      boolean isBulkAccountTransfer, TransferLogPK transferLogPK)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    // Set-up for the transfer log query follows the common order.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryTransferLog_1.
    PerfLog perfLog = new PerfLog(queryTransferLog_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryTransferLog_1");

    QueryTransferLogResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryTransferLog_1()");
      }

      // targetCustomerReferenceEntityId is an int rather than a CustomerPK, and it comes right
      // after accountPK, ahead of pageSize.
      result = this.delegate.queryTransferLog_1(integratorContext, accountPK,
          targetCustomerReferenceEntityId, pageSize, queryTimeframe,
          pageIndex, isBulkAccountTransfer, transferLogPK);

      // Reached only after the delegate returns normally.
      thisStatus = "SUCCESS";
      return result;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // The finally runs after the return value is computed, so a successful query is timed with
      // SUCCESS.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries transfer requests by calling the delegate.
   *
   * @return QueryTransferRequestResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public QueryTransferRequestResult_1 queryTransferRequest_1(
      IntegratorContext_1 integratorContext, CustomerPK srcCustomerPK,
      CustomerPK targetCustomerPK, AccountPK accountRef, int pageSize,
      int pageIndex, boolean isPopulateGroupData,
      TransferRequestPK requestRefPK, boolean isQueryNeedTransferRequestData)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Set-up follows the common order before querying transfer requests.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryTransferRequest_1.
    PerfLog perfLog = new PerfLog(queryTransferRequest_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryTransferRequest_1");

    QueryTransferRequestResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryTransferRequest_1()");
      }

      // pageSize and pageIndex are adjacent here, and two boolean flags sit on either side of
      // requestRefPK; swapping the flags would still compile, so their order must match the
      // delegate.
      result = this.delegate.queryTransferRequest_1(integratorContext,
          srcCustomerPK, targetCustomerPK, accountRef, pageSize, pageIndex,
          isPopulateGroupData, requestRefPK, isQueryNeedTransferRequestData);

      // Set only after a normal return from the delegate.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Clean-up runs in the same reverse order as in every other method.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

  /**
   * Queries the accounts that depend on the given account by calling the
   * delegate.
   *
   * @return QueryGetDependentAccountsResult_1
   * @exception NoSuchEntityException
   * @exception NullParameterException
   * @exception ApplicationException
   */
  public QueryGetDependentAccountsResult_1 queryGetDependentAccounts_1(
      IntegratorContext_1 integratorContext, AccountPK arAccount,
      CustomerPK sourceCustPK, CustomerPK targetCustPK)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    // Set-up is the same as for the other queries.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());

    PerfLogContextUtil.push(integratorContext, getSessionContext()
        .getCallerPrincipal().getName(), getBeanFactory());
    String thisStatus = "FAIL";
    // Uses the category for queryGetDependentAccounts_1.
    PerfLog perfLog = new PerfLog(queryGetDependentAccounts_1Category);

    EJBThreadTrace serviceThreadTrace = new EJBThreadTrace(
        getSessionContext(), "AccountTransfer",
        "AccountTransferSessionImpl", "queryGetDependentAccounts_1");

    QueryGetDependentAccountsResult_1 result = null;
    try {
      serviceThreadTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryGetDependentAccounts_1()");
      }

      // arAccount, sourceCustPK and targetCustPK are forwarded in source-then-target order, with
      // no checks here.
      result = this.delegate.queryGetDependentAccounts_1(integratorContext,
          arAccount, sourceCustPK, targetCustPK);

      // SUCCESS is recorded whatever the delegate returns, including null.
      thisStatus = "SUCCESS";
      return result;
    } catch (NoSuchEntityException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      thisStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      thisStatus = "FAIL";
      throw e;
    } finally {
      // Ends timing and trace, then pops the perf and security contexts for this call.
      perfLog.end(thisStatus);
      serviceThreadTrace.end();
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();

    }
  }

}
