/*
 * Exposes contact operations as EJB session methods, and each one forwards its arguments to a
 * ContactLocalService delegate that onEjbCreate looks up once. Each method returns whatever the
 * delegate gives back, or rethrows what it throws. Every business method wraps the delegate call
 * in the same steps: push the caller principal, register the session context, open a PerfLog under
 * that method's static category and an EJBThreadTrace, call the delegate, then in finally close
 * the perf record with SUCCESS or FAIL, end the trace and pop the principal. The three methods
 * that take an IntegratorContext_1 also push and pop a perf-log context around the call. The trace
 * logger and perf categories are static and shared by all instances, while delegate and
 * validatedByDelegate belong to each instance.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.ECAConfigurationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.TooManyAccountsException;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressParams;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummaryJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyHistoriedContactDataPair;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.QueryAllContactsForCustomerResult;
import com.ralratra.geneva.j2ee.contact.r5_1.ReadHistoriedContactDataResult;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams;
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
 * Relies on getSessionContext and getBeanFactory, which are inherited through BaseSessionImpl and
 * called by every method here.
 */
public class ContactSessionImpl extends BaseSessionImpl
{
  /**
   * Static, so one logger serves every instance; the methods use it only for finest-level messages
   * naming the delegate call.
   */
  private static TraceLog trace = new TraceLog(ContactSessionImpl.class);
  /**
   * Set once in onEjbCreate; every business method dereferences it, so none may run before
   * onEjbCreate has completed.
   */
  private ContactLocalService delegate;
  /**
   * True only when the looked-up bean is a ValidatingPojo; otherwise it keeps the field default of
   * false.
   */
  private boolean validatedByDelegate;

  // method-specific PerfLogEJBCalledCategory instances
  private static PerfLogEJBCalledCategory createContact_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "createContact_1");
  /**
   * Each category carries its method's name, so perf records group per business method; a new
   * business method needs its own field next to these.
   */
  private static PerfLogEJBCalledCategory createContact_2Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "createContact_2");
  private static PerfLogEJBCalledCategory isContactBeingUsed_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "isContactBeingUsed_1");
  private static PerfLogEJBCalledCategory modifyContact_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "modifyContact_5_1");
  private static PerfLogEJBCalledCategory modifyContactSuper_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "modifyContactSuper_5_1");
  private static PerfLogEJBCalledCategory purgeContactRequest_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "purgeContactRequest_1");
  private static PerfLogEJBCalledCategory queryAllContactsForCustomer_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "queryAllContactsForCustomer_5_1");
  private static PerfLogEJBCalledCategory queryContact_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "queryContact_5_1");
  private static PerfLogEJBCalledCategory queryContact_6Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "queryContact_6");
  private static PerfLogEJBCalledCategory readAllContactTypeData_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "readAllContactTypeData_5_1");
  private static PerfLogEJBCalledCategory readConnectedAs_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "readConnectedAs_5_1");
  private static PerfLogEJBCalledCategory readContactTypeData_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "readContactTypeData_5_1");
  private static PerfLogEJBCalledCategory readHistoriedContactData_5_1Category =
    new PerfLogEJBCalledCategory(ContactSessionImpl.class, "readHistoriedContactData_5_1");
/**
 * Looks up the delegate bean and notes whether it validates
 * its own parameters.
 */
  public void onEjbCreate() {
  	// The cast throws ClassCastException if the configured bean does not implement
  	// ContactLocalService, so creation fails before any call can reach the delegate.
  	delegate = (ContactLocalService) getBeanFactory().getBean("ECA_ContactPojo");
    // instanceof is false for a null bean, so a null lookup leaves the flag false and the delegate
    // null.
    if (delegate instanceof ValidatingPojo)
      validatedByDelegate = true;
  }
  
  /**
   * Create a new contact for a customer.
   * @ejb:interface-method
   */
  public CreateContactResult_1
      createContact_1(CustomerPK customerPk, NewContactData contactData,
      NewAddressData addressData)
      throws NullParameterException, NoSuchEntityException,
      InvalidParameterCombination, ApplicationException {

    // Pushed before anything else; the single pop in finally matches it on every exit path, so the
    // thread-local stack stays balanced across calls.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Registers this call's session context with EJBCmtTransactionContext before the delegate
    // runs, so it is in place for the whole delegate call.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Starts as FAIL so that a runtime exception or error, which none of the catches handle, still
    // closes the perf record as FAIL.
    String perfLogStatus = "FAIL";
    // Opened under this method's static category and closed in finally with the final status.
    PerfLog perfLog = new PerfLog(createContact_1Category);
    // Tagged with component, class and method names so trace output identifies which session call
    // is running.
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "createContact_1");
    Object returnObj = null;
    try {
      // Called inside try so that end() in finally runs even if begin() itself throws.
      ejbThreadTrace.begin();

      // The message goes out only when finest tracing is on; otherwise the delegate call proceeds
      // with no trace output.
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.createContact_1()");
      // The delegate does all the business work; this bean adds only security, transaction, perf
      // and trace handling around it.
      returnObj = delegate.createContact_1(customerPk, contactData,
          addressData);
      // Reached only when the delegate returns normally, so SUCCESS never follows a thrown
      // exception.
      perfLogStatus = "SUCCESS";
      // returnObj is typed Object, so the cast restores the declared result type; finally still
      // runs after the value is computed.
      return (CreateContactResult_1) returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      // Runs on every exit; the principal is popped last, the reverse of its being pushed first.
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Create a new contact for a customer, passing integrator information
   * along with the new contact.
   * @ejb:interface-method
   */
  public CreateContactResult_1
      createContact_2(IntegratorContext_1 integratorContext,
      CustomerPK customerPk, NewContactData contactData,
      NewAddressData addressData)
      throws NullParameterException, NoSuchEntityException,
      InvalidParameterCombination, ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Binds the integrator context and the caller principal's name to perf logging for this call;
    // the pop in finally undoes it.
    PerfLogContextUtil.push(integratorContext,
        getSessionContext().getCallerPrincipal().getName(),
        getBeanFactory());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createContact_2Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "createContact_2");
    Object returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.createContact_2()");
      // The same integratorContext goes to both the perf-log context and the delegate.
      returnObj = delegate.createContact_2(integratorContext, customerPk,
          contactData, addressData);
      perfLogStatus = "SUCCESS";
      return (CreateContactResult_1) returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      // Popped before the security context, the reverse of the push order at the start.
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /** This method will check to see if a contact can be removed from a
   * request or customer.
   * @param contactPK A contact that must be removed from a request or
   * customer account.
   * @param contextID Either the request ID or customer ID that the contact
   * is attached to
   * @param contextType What use of the contact is being checked, request or
   * customer
   * @return True if the contact is still being used
   * @ejb:interface-method
   */
  public boolean isContactBeingUsed_1(ContactPK contactPK, long contextID,
      int contextType) throws NullParameterException, NoSuchEntityException,
      TooManyAccountsException, ParameterException,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(isContactBeingUsed_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "isContactBeingUsed_1");
    // The primitive starts false, but it is returned only after the delegate succeeds, since any
    // exception skips the return.
    boolean returnObj = false;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.isContactBeingUsed_1()");
      // contextID and contextType pass through unchecked; the delegate decides what each
      // contextType value means.
      returnObj = delegate.isContactBeingUsed_1(contactPK, contextID,
          contextType);
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (TooManyAccountsException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Update contact data and history.
   * @ejb:interface-method
   */
  public void modifyContact_5_1(ContactPK contactPk,
      ModifyContactData originalContactData,
      ModifyContactData modifiedContactData,
      ModifyHistoriedContactDataPair[] histContactData)
      throws NullParameterException, ParameterException,
      ChangeConflictException, NoSuchEntityException,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyContact_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "modifyContact_5_1");
    // No result to return, so success is marked once the delegate call completes.
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.modifyContact_5_1()");
      // Both the original and the modified data are forwarded untouched, and a
      // ChangeConflictException from the delegate reaches the caller as is.
      delegate.modifyContact_5_1(contactPk, originalContactData,
          modifiedContactData, histContactData);
      perfLogStatus = "SUCCESS";
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ChangeConflictException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Edit a contact, address, product instance address, company and/or
   * customer in a single call.
   * @ejb:interface-method
   */
  public void modifyContactSuper_5_1(CustomerPK customerPk,
      NewAddressData newVersionData, AddressPK addressPk,
      ModifyContactDataParams[] contactDataParams,
      ModifyHistoriedCompanyDataPair[] histCompanyDataPair,
      NewProductInstanceAddressDataParams[] productInstanceParams,
      ModifyAddressParams addressParams, ModifyCustomerDataPair customerData,
      boolean isChangeConflict, long customerIDForChangeConflict)
      throws NoSuchEntityException, NullParameterException,
      InvalidAddressException, InvalidParameterCombination,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyContactSuper_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "modifyContactSuper_5_1");
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.modifyContactSuper_5_1()");
      // All ten arguments are forwarded in the same order; this bean inspects none of them,
      // including isChangeConflict and customerIDForChangeConflict.
      delegate.modifyContactSuper_5_1(customerPk, newVersionData,
          addressPk, contactDataParams, histCompanyDataPair,
          productInstanceParams, addressParams, customerData,
          isChangeConflict, customerIDForChangeConflict);
      // Marked only after the delegate returns, so a failure partway through the combined edit
      // still ends the perf record as FAIL.
      perfLogStatus = "SUCCESS";
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidAddressException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (InvalidParameterCombination e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Remove a contact request.
   * @ejb:interface-method
   */
  public void purgeContactRequest_1(IntegratorContext_1 integratorContext,
      ContactPK contactPk, int requestType, ContactPK requestPk)
      throws NullParameterException, ParameterException,
      NoSuchEntityException, ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // As in createContact_2, this takes the caller principal's name and must be matched by the pop
    // in finally.
    PerfLogContextUtil.push(integratorContext,
        getSessionContext().getCallerPrincipal().getName(),
        getBeanFactory());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(purgeContactRequest_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "purgeContactRequest_1");
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.purgeContactRequest_1()");
      // requestType and requestPk, the latter typed ContactPK, are handed to the delegate without
      // any check here.
      delegate.purgeContactRequest_1(integratorContext, contactPk,
          requestType, requestPk);
      perfLogStatus = "SUCCESS";
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      // Integrator context is popped before the principal, mirroring createContact_2.
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get all contacts for a single customer together with associated
   * summary information.
   * @ejb:interface-method
   */
  public QueryAllContactsForCustomerResult
      queryAllContactsForCustomer_5_1(
          ContactDataJoin contactSelection,
          ContactSummaryJoin addressProductSelection, int contextType,
          ContactPK contactPk, CustomerPK custPk,
          long contextID) throws NullParameterException,
          ParameterException, NoSuchEntityException,
          ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllContactsForCustomer_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "queryAllContactsForCustomer_5_1");
    // Typed Object like createContact_1's holder, so the return needs a cast back to
    // QueryAllContactsForCustomerResult.
    Object returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllContactsForCustomer_5_1()");
      // All six selection and key arguments pass straight through; null checks and joins are left
      // to the delegate.
      returnObj =  delegate.queryAllContactsForCustomer_5_1(contactSelection,
          addressProductSelection, contextType, contactPk,
          custPk, contextID);
      perfLogStatus = "SUCCESS";
      // The cast happens inside try, so a ClassCastException here would leave the status FAIL when
      // finally closes the record.
      return (QueryAllContactsForCustomerResult) returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get a single contact.
   * @ejb:interface-method
   */
  public ContactData queryContact_5_1(ContactDataJoin contactSelection,
      ContactPK contactPk, long contactVersionID)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryContact_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "queryContact_5_1");
    // Declared as ContactData, so unlike the Object-typed holders no cast is needed on return.
    ContactData returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryContact_5_1()");
      // contactVersionID is forwarded as a raw long with no range check in this bean.
      returnObj = delegate.queryContact_5_1(contactSelection, contactPk,
          contactVersionID);
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get a single contact, passing integrator information along.
   * @ejb:interface-method
   */
  public ContactData queryContact_6(
      IntegratorContext_1 integratorContext,
      ContactDataJoin contactDataJoin,
      ContactPK contactPk,
      long contactVersionID)
      throws NullParameterException, NoSuchEntityException,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // One of the three integrator-context methods; its push and pop bracket the whole delegate
    // call.
    PerfLogContextUtil.push(integratorContext,
        getSessionContext().getCallerPrincipal().getName(),
        getBeanFactory());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryContact_6Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "queryContact_6");
    ContactData returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryContact_6()");
      // Same delegate path as queryContact_5_1 plus the integrator context argument.
      returnObj =  delegate.queryContact_6(integratorContext,
          contactDataJoin, contactPk, contactVersionID);
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      // Popped before the principal, keeping the two thread-local pushes in reverse order.
      PerfLogContextUtil.pop(integratorContext);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get all contact types.
   * @ejb:interface-method
   */
  public ContactTypeData[] readAllContactTypeData_5_1()
      throws ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readAllContactTypeData_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "readAllContactTypeData_5_1");
    // Holds the delegate's array as is; this bean does not copy or filter it.
    ContactTypeData[] returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readAllContactTypeData_5_1()");
      // Takes no arguments, and the only checked exception declared is ApplicationException.
      returnObj = delegate.readAllContactTypeData_5_1();
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get the contact of the currently logged in application user.
   * @ejb:interface-method
   */
  public ContactPK readConnectedAs_5_1()
      throws ECAConfigurationException, ApplicationException {

    // The principal pushed here is on the stack throughout the delegate call.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readConnectedAs_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "readConnectedAs_5_1");
    ContactPK returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readConnectedAs_5_1()");
      // No arguments are passed; an ECAConfigurationException from the delegate is rethrown
      // unchanged.
      returnObj = delegate.readConnectedAs_5_1();
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (ECAConfigurationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Get metadata information for a contact type.
   * @ejb:interface-method
   */
  public ContactTypeData readContactTypeData_5_1(int contactTypeID)
      throws DataNotFoundException, ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readContactTypeData_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "readContactTypeData_5_1");
    ContactTypeData returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readContactTypeData_5_1()");
      // contactTypeID goes through unchecked; an unknown ID surfaces as whatever the delegate
      // throws, such as DataNotFoundException.
      returnObj = delegate.readContactTypeData_5_1(contactTypeID);
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (DataNotFoundException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Read contact history for a specific contact.
   * @ejb:interface-method
   */
  public ReadHistoriedContactDataResult
      readHistoriedContactData_5_1(int contextType, ContactPK contactPk,
      long startTimestamp, long endTimestamp)
      throws NoSuchEntityException, NullParameterException,
      ApplicationException {

    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfLogStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readHistoriedContactData_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(),
        "Contact", "ContactSessionImpl", "readHistoriedContactData_5_1");
    ReadHistoriedContactDataResult returnObj = null;
    try {
      ejbThreadTrace.begin();

      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readHistoriedContactData_5_1()");
      // The two timestamps are forwarded as given; no ordering check here, so a start after the
      // end still reaches the delegate.
      returnObj = delegate.readHistoriedContactData_5_1(contextType,
          contactPk, startTimestamp, endTimestamp);
      perfLogStatus = "SUCCESS";
      return returnObj;
    } catch (NoSuchEntityException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (NullParameterException e) {
      perfLogStatus = "FAIL";
      throw e;
    } catch (ApplicationException e) {
      perfLogStatus = "FAIL";
      throw e;
    } finally {
      // Same cleanup order as every other method: perf record, then trace, then principal.
      perfLog.end(perfLogStatus);
      ejbThreadTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

}
