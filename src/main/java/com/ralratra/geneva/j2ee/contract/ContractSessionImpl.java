/*
 * Exposes contract operations as an EJB session bean by forwarding each business call to a local
 * service object that the bean factory supplies when the bean is created. Every public business
 * method wraps its one delegate call in the same bracket. It pushes the caller principal onto a
 * thread-local security stack, hands the session context to the container-managed transaction
 * helper, and starts a performance record under a per-method static category plus an EJB thread
 * trace. Methods that take an integrator context also push a performance-log context for it. A
 * finally block closes the record with SUCCESS or FAIL and pops what was pushed, in reverse order,
 * before the result or the delegate's exception leaves the bean.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * The only instance state is the delegate and one flag. Each thread-local push a business method
 * makes before its try block is matched by a pop in that method's finally block.
 */
public class ContractSessionImpl extends BaseSessionImpl {

  /**
   * Assigned once in onEjbCreate and read by every business method. Its declared type is the local
   * service interface, so the object the bean factory returns must implement that interface, or
   * the cast in onEjbCreate throws ClassCastException.
   */
  private com.ralratra.geneva.j2ee.contract.ContractLocalService delegate;

  /**
   * True only when the delegate also implements ValidatingPojo; otherwise it keeps Java's default
   * of false.
   */
  private boolean validatedByDelegate;

  /**
   * Resolves the delegate once per bean instance. Every business method below calls delegate
   * without a null check, so this must have run before any of them is invoked.
   */
  public void onEjbCreate() {
    // Looks the object up under the bean name ECA_ContractPojo. If the factory returns an object
    // of another type, the cast throws before the assignment, and delegate stays null.
    delegate = (com.ralratra.geneva.j2ee.contract.ContractLocalService)getBeanFactory().getBean(
        "ECA_ContractPojo");
    // instanceof is false for a null reference, so a null bean from the factory also leaves the
    // flag false.
    if (delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo)
      validatedByDelegate = true;
  }

  /**
   * Shared by all instances and all methods. Every caller checks isFinestEnabled before calling
   * traceFinest, so the message call is skipped when finest tracing is off.
   */
  private static TraceLog trace = new TraceLog(ContractSessionImpl.class);

  /**
   * Each business method has its own static category, built once when the class loads and named
   * after that method, so performance records for different operations are kept apart. A field
   * named after a method with the suffix Category is the one that method's PerfLog uses.
   */
  private static PerfLogEJBCalledCategory createContract_5_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "createContract_5_1");

  /**
   * Forwards to the delegate method of the same name with both arguments unchanged. It takes no
   * integrator context, so unlike createContract_6 it pushes no performance-log context.
   */
  public com.ralratra.geneva.j2ee.contract.ContractPK createContract_5_1(
      com.ralratra.geneva.j2ee.customer.CustomerPK p0,
      com.ralratra.geneva.j2ee.contract.r5_1.NewContractData p1)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.DataNotFoundException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    // This is pushed before anything else, so the delegate runs with the caller's principal on
    // this thread. The matching pop is the last step of the finally block, which keeps the stack
    // balanced for the next call on the thread.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Gives the transaction helper this bean's session context before the delegate runs; this
    // method does not clear it afterwards.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Starts as FAIL and becomes SUCCESS only after the delegate returns, so any exception is
    // recorded as FAIL, including unchecked ones that no catch block lists. Example: a
    // RuntimeException from the delegate skips the SUCCESS assignment, reaches finally with status
    // still FAIL, and perfLog.end receives FAIL.
    String status = "FAIL";
    // Creates one performance record per call under this method's category. The record is closed
    // exactly once, by perfLog.end in the finally block.
    PerfLog perfLog = new PerfLog(createContract_5_1Category);
    // The three strings identify the component, class and operation to the thread trace. begin is
    // called inside the try and end inside finally, so end runs even when begin or the delegate
    // throws.
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "createContract_5_1");
    // Stays null if the delegate throws. In that case the exception propagates and the return
    // below is never reached.
    com.ralratra.geneva.j2ee.contract.ContractPK r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.createContract_5_1()");
      // The only business step; the delegate's ContractPK is returned as is, null included.
      r = delegate.createContract_5_1(p0, p1);
      // Reached only when the delegate returns normally. Whether the returned value is null plays
      // no part in the status.
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      // Each catch block rethrows the same exception object unchanged, so callers see exactly what
      // the delegate threw. The assignment leaves status at FAIL, which it already holds.
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.DataNotFoundException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      // Runs on success and on failure alike. The record is closed with the final status, then the
      // trace is ended, then the principal pushed at entry is popped. Example: the delegate
      // returns a key, status is SUCCESS, and perfLog.end receives SUCCESS before the pop.
      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    // Returns only after finally has closed the record and popped the security context.
    return r;
  }

  private static PerfLogEJBCalledCategory createContract_6Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "createContract_6");

  /**
   * Uses the same bracket as createContract_5_1, but takes an integrator context as the first
   * argument. All three arguments reach the delegate unchanged.
   */
  public com.ralratra.geneva.j2ee.contract.ContractPK createContract_6(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.customer.CustomerPK p1,
      com.ralratra.geneva.j2ee.contract.r5_1.NewContractData p2)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.DataNotFoundException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Pushes a performance-log context built from the integrator context, the caller principal's
    // name and the bean factory. Because this follows the security push, the finally block pops it
    // before the security context.
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(createContract_6Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "createContract_6");
    // Stays null when the delegate throws; the return is then skipped.
    com.ralratra.geneva.j2ee.contract.ContractPK r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.createContract_6()");
      // The delegate receives the integrator context as well as the customer key and contract
      // data.
      r = delegate.createContract_6(p0, p1, p2);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.DataNotFoundException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      // Pops using the same integrator context object that was passed to push at entry. It comes
      // before the security pop, so the two stacks unwind in the reverse of their entry order.
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory modifyEtsDecisionForProductInstance_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "modifyEtsDecisionForProductInstance_1");

  /**
   * Returns nothing, so SUCCESS here means only that the delegate call finished without an
   * exception. Its three declared checked exceptions are each rethrown unchanged, with status left
   * at FAIL.
   */
  public void modifyEtsDecisionForProductInstance_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK p1,
      int p2, long p3)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(modifyEtsDecisionForProductInstance_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "modifyEtsDecisionForProductInstance_1");
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.modifyEtsDecisionForProductInstance_1()");
      // The int and long arguments are passed through as received; this method checks none of
      // them.
      delegate.modifyEtsDecisionForProductInstance_1(p0, p1, p2, p3);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {
      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    // Reached only after a normal delegate return and the finally block. Every failure leaves
    // through a rethrow or an unchecked exception instead.
    return;
  }

  private static PerfLogEJBCalledCategory
  queryAllProductsUnderContract_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "queryAllProductsUnderContract_1");

  /**
   * Passes all ten arguments to the delegate in the same order; none of them is inspected here. It
   * declares five checked exceptions, the most of any method in the class, and rethrows each one
   * as caught.
   */
  public com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_7
  queryAllProductsUnderContract_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 p1,
      com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7 p2,
      com.ralratra.geneva.j2ee.contract.ContractPK p3, long p4, int p5,
      int p6, int p7, int p8, boolean p9)
      throws com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.InvalidParameterCombination,
      com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllProductsUnderContract_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryAllProductsUnderContract_1");
    // Stays null when the delegate throws; the return is then skipped.
    com.ralratra.geneva.j2ee.productInstance.
        FindProductInstancesResult_7 r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryAllProductsUnderContract_1()");
      // The argument order must match the delegate's parameter list exactly, since several
      // arguments share the int type and a swap would still compile.
      r = delegate.queryAllProductsUnderContract_1(p0, p1, p2, p3, p4, p5,
                                                   p6, p7, p8, p9);
      // Reached only when the delegate returns normally, whatever the size of the returned result.
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  queryEtsDecisionForPackage_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "queryEtsDecisionForPackage_1");

  /**
   * Returns the delegate's array unchanged. A null or empty array still counts as SUCCESS, because
   * the status depends only on whether an exception was thrown.
   */
  public com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[]
  queryEtsDecisionForPackage_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.productPackageInstance.
      ProductPackageInstancePK p1) throws
      com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryEtsDecisionForPackage_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryEtsDecisionForPackage_1");
    com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[] r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryEtsDecisionForPackage_1()");
      // The package instance key and the integrator context go to the delegate unchanged.
      r = delegate.queryEtsDecisionForPackage_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  queryEtsDecisionForProdHier_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "queryEtsDecisionForProdHier_1");

  /**
   * Uses the same bracket and exception list as queryEtsDecisionForPackage_1, but is keyed by a
   * product instance key.
   */
  public com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[]
  queryEtsDecisionForProdHier_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK p1)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryEtsDecisionForProdHier_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryEtsDecisionForProdHier_1");
    com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[] r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryEtsDecisionForProdHier_1()");
      // The array is passed back exactly as the delegate built it.
      r = delegate.queryEtsDecisionForProdHier_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory queryEtsDecisionForProduct_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "queryEtsDecisionForProduct_1");

  /**
   * Returns one result object rather than an array, and otherwise follows the bracket used by the
   * other product-keyed queries.
   */
  public com.ralratra.geneva.j2ee.contract.QueryEtsForProductResult_1
  queryEtsDecisionForProduct_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0,
      com.ralratra.geneva.j2ee.productInstance.ProductInstancePK p1)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryEtsDecisionForProduct_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryEtsDecisionForProduct_1");
    com.ralratra.geneva.j2ee.contract.
        QueryEtsForProductResult_1 r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryEtsDecisionForProduct_1()");
      // Whatever the delegate returns, null included, is passed back as the result.
      r = delegate.queryEtsDecisionForProduct_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  queryEtsDecisionForSubscription_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "queryEtsDecisionForSubscription_1");

  /**
   * Keyed by a String that is not checked here, so a null or empty value goes straight to the
   * delegate. Only two checked exceptions are declared and rethrown.
   */
  public com.ralratra.geneva.j2ee.contract.ETSDecisionData_1
  queryEtsDecisionForSubscription_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0, java.lang.String p1)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryEtsDecisionForSubscription_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryEtsDecisionForSubscription_1");
    com.ralratra.geneva.j2ee.contract.ETSDecisionData_1 r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.queryEtsDecisionForSubscription_1()");
      // Returns a single decision object, or null if the delegate returns null.
      r = delegate.queryEtsDecisionForSubscription_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  queryEtsDecisionsForSubscriptionsHierarchy_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "queryEtsDecisionsForSubscriptionsHierarchy_1");

  /**
   * Takes the same String-keyed arguments as queryEtsDecisionForSubscription_1, but returns the
   * delegate's array rather than a single object.
   */
  public com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[]
  queryEtsDecisionsForSubscriptionsHierarchy_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 p0, java.lang.String p1)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(p0, getSessionContext().getCallerPrincipal().
                            getName(), getBeanFactory());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(queryEtsDecisionsForSubscriptionsHierarchy_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "queryEtsDecisionsForSubscriptionsHierarchy_1");
    com.ralratra.geneva.j2ee.contract.ETSDecisionData_1[] r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest(
            "Call delegate.queryEtsDecisionsForSubscriptionsHierarchy_1()");
      // The array is returned as the delegate built it; its length is not checked here.
      r = delegate.queryEtsDecisionsForSubscriptionsHierarchy_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      PerfLogContextUtil.pop(p0);
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory readAllContractTypes_5_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "readAllContractTypes_5_1");

  /**
   * Declares only ApplicationException. It has no integrator context, so it pushes and pops only
   * the security context.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[]
  readAllContractTypes_5_1(int p0) throws
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readAllContractTypes_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "readAllContractTypes_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData[] r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readAllContractTypes_5_1()");
      // The int argument is passed through unchanged, with no range check.
      r = delegate.readAllContractTypes_5_1(p0);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory readAllCustomerContracts_5_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "readAllCustomerContracts_5_1");

  /**
   * Takes an int, a contract key and a customer key, with no integrator context, so no
   * performance-log context is pushed.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult
  readAllCustomerContracts_5_1(int p0,
                               com.ralratra.geneva.j2ee.contract.ContractPK p1,
                               com.ralratra.geneva.j2ee.customer.CustomerPK p2)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readAllCustomerContracts_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "readAllCustomerContracts_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readAllCustomerContracts_5_1()");
      // Arguments keep their order when forwarded; the two keys are not null-checked here.
      r = delegate.readAllCustomerContracts_5_1(p0, p1, p2);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory readContractType_5_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "readContractType_5_1");

  /**
   * Both int arguments go to the delegate unchanged. A DataNotFoundException from the delegate is
   * rethrown after status stays FAIL.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData
  readContractType_5_1(int p0, int p1) throws
      com.ralratra.geneva.j2ee.DataNotFoundException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readContractType_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "readContractType_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readContractType_5_1()");
      // The order of the two int arguments must match the delegate's, since a swap would still
      // compile.
      r = delegate.readContractType_5_1(p0, p1);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.DataNotFoundException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  readContractsBrokenByAccount_5_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "readContractsBrokenByAccount_5_1");

  /**
   * Takes an int, an account key and a long, and shares its exception list with the other read
   * methods keyed by an entity.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult
  readContractsBrokenByAccount_5_1(int p0,
                                   com.ralratra.geneva.j2ee.account.AccountPK p1,
                                   long p2)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readContractsBrokenByAccount_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "readContractsBrokenByAccount_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readContractsBrokenByAccount_5_1()");
      // The long and the int are forwarded without range checks.
      r = delegate.readContractsBrokenByAccount_5_1(p0, p1, p2);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  readContractsBrokenByPackage_5_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "readContractsBrokenByPackage_5_1");

  /**
   * Follows the same shape as readContractsBrokenByAccount_5_1, but is keyed by a product package
   * instance key.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult
  readContractsBrokenByPackage_5_1(int p0,
                                   com.ralratra.geneva.j2ee.productPackageInstance.
                                   ProductPackageInstancePK p1, long p2)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readContractsBrokenByPackage_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "readContractsBrokenByPackage_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readContractsBrokenByPackage_5_1()");
      // The delegate receives the arguments in the order they were given.
      r = delegate.readContractsBrokenByPackage_5_1(p0, p1, p2);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory
  readContractsBrokenByProduct_5_1Category = new PerfLogEJBCalledCategory(
      ContractSessionImpl.class, "readContractsBrokenByProduct_5_1");

  /**
   * Follows the same shape as the account and package variants, but is keyed by a product instance
   * key.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult
  readContractsBrokenByProduct_5_1(int p0,
                                   com.ralratra.geneva.j2ee.productInstance.
                                   ProductInstancePK p1, long p2)
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readContractsBrokenByProduct_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl",
        "readContractsBrokenByProduct_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readContractsBrokenByProduct_5_1()");
      // The delegate receives the arguments in the order they were given.
      r = delegate.readContractsBrokenByProduct_5_1(p0, p1, p2);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    return r;
  }

  private static PerfLogEJBCalledCategory readCustomerContract_5_1Category =
      new PerfLogEJBCalledCategory(ContractSessionImpl.class,
                                   "readCustomerContract_5_1");

  /**
   * Reads one contract by its key, with no integrator context. NoSuchEntityException is caught
   * first, but each listed exception is rethrown as is, so the catch order does not change which
   * exception callers see.
   */
  public com.ralratra.geneva.j2ee.contract.r5_1.ContractData
  readCustomerContract_5_1(
      com.ralratra.geneva.j2ee.contract.ContractPK p0) throws
      com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String status = "FAIL";
    PerfLog perfLog = new PerfLog(readCustomerContract_5_1Category);
    EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(),
        "Contract", "ContractSessionImpl", "readCustomerContract_5_1");
    com.ralratra.geneva.j2ee.contract.r5_1.ContractData r = null;
    try {
      tt.begin();
      if (trace.isFinestEnabled())
        trace.traceFinest("Call delegate.readCustomerContract_5_1()");
      // The delegate's ContractData is returned as is.
      r = delegate.readCustomerContract_5_1(p0);
      status = "SUCCESS";
    }
    catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.NullParameterException e) {
      status = "FAIL";
      throw e;
    }
    catch (com.ralratra.geneva.j2ee.ApplicationException e) {
      status = "FAIL";
      throw e;
    }
    finally {

      perfLog.end(status);
      tt.end();
      ThreadLocalSecurityContext.pop();
    }
    // Reached only after the finally block has ended the trace and popped the security context.
    return r;
  }

}
