/*
 * Exposes US tax operations as a session bean by forwarding each business call, argument for
 * argument, to a local service object looked up from the bean factory in onEjbCreate. Each method
 * wraps that single delegate call in the same bracket. It pushes the caller principal onto a
 * thread-local security stack, binds the EJB session context, and pushes performance-log context
 * when an IntegratorContext_1 is passed. It then starts a per-method PerfLog and EJBThreadTrace,
 * and in finally closes them and pops what it pushed. Results and exceptions pass through
 * unchanged; the wrapper only records SUCCESS or FAIL. onEjbCreate must run before any business
 * method, since each one dereferences the delegate field.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData;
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
 * Keeps one delegate per bean instance; the static logger and performance categories are shared by
 * all instances, while the two instance fields are set once in onEjbCreate and only read
 * afterwards.
 */
public class USTaxSessionImpl extends BaseSessionImpl  {

  /**
   * One trace logger shared by all instances; the methods use it only at finest level, to note the
   * delegate call they are about to make.
   */
  private static TraceLog trace = new TraceLog(USTaxSessionImpl.class);
  /**
   * Local service that does the real work; it stays null until onEjbCreate assigns it, and a
   * business call made before then throws NullPointerException at the delegate call, after which
   * the finally block still ends the log and trace and pops the contexts.
   */
  private USTaxLocalService delegate;
  /**
   * True only when the looked-up delegate implements ValidatingPojo; for any other delegate, or a
   * null one, the default false stands.
   */
  private boolean validatedByDelegate;

  /**
   * One performance category per business method, built once per class from this class and the
   * method name string; each method hands its own category to a new PerfLog, so a method renamed
   * here should have its string kept in step.
   */
  private static PerfLogEJBCalledCategory calculateUSSalesTax_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "calculateUSSalesTax_1");
  private static PerfLogEJBCalledCategory canModifyUSTaxExemptionForAccount_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "canModifyUSTaxExemptionForAccount_1");
  private static PerfLogEJBCalledCategory createUSTPrepaidLineTaxRequest_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "createUSTPrepaidLineTaxRequest_1");
  private static PerfLogEJBCalledCategory createUSTaxExemption_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "createUSTaxExemption_1");
  private static PerfLogEJBCalledCategory deleteUSTPrepaidLineTaxRequest_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "deleteUSTPrepaidLineTaxRequest_1");
  private static PerfLogEJBCalledCategory deleteUSTaxExemption_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "deleteUSTaxExemption_1");
  private static PerfLogEJBCalledCategory modifyUSTPrepaidLineTaxRequest_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "modifyUSTPrepaidLineTaxRequest_1");
  private static PerfLogEJBCalledCategory modifyUSTaxExemption_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "modifyUSTaxExemption_1");
  private static PerfLogEJBCalledCategory queryAllUSTExternalTaxTypeDataForChargeGroup_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "queryAllUSTExternalTaxTypeDataForChargeGroup_1");
  private static PerfLogEJBCalledCategory queryAllUSTPrepaidLineTaxRequest_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "queryAllUSTPrepaidLineTaxRequest_1");
  private static PerfLogEJBCalledCategory queryAllUSTaxExemptionsForAccount_6Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "queryAllUSTaxExemptionsForAccount_6");
  private static PerfLogEJBCalledCategory querySingleUSTPrepaidLineTaxRequest_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "querySingleUSTPrepaidLineTaxRequest_1");
  private static PerfLogEJBCalledCategory queryUSTaxExemption_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "queryUSTaxExemption_1");
  private static PerfLogEJBCalledCategory readAllUSTAccountClassData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readAllUSTAccountClassData_5_1");
  private static PerfLogEJBCalledCategory readAllUSTChargeGroupData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readAllUSTChargeGroupData_5_1");
  private static PerfLogEJBCalledCategory readAllUSTExternalTaxTypeData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readAllUSTExternalTaxTypeData_5_1");
  private static PerfLogEJBCalledCategory readUSProductTax_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readUSProductTax_5_1");
  private static PerfLogEJBCalledCategory readUSTAccountClassData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readUSTAccountClassData_5_1");
  private static PerfLogEJBCalledCategory readUSTChargeGroupData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readUSTChargeGroupData_5_1");
  private static PerfLogEJBCalledCategory readUSTExternalTaxTypeData_5_1Category = new PerfLogEJBCalledCategory(USTaxSessionImpl.class, "readUSTExternalTaxTypeData_5_1");

  /**
   * Does no setup of its own; the delegate is bound later in onEjbCreate through getBeanFactory.
   */
  public USTaxSessionImpl() {
  }

  /**
   * Looks up the bean named ECA_USTaxPojo and casts it to USTaxLocalService; a bean of another
   * type makes the cast throw ClassCastException and leaves delegate unset.
   */
  public void onEjbCreate() {
    delegate = (USTaxLocalService) getBeanFactory().getBean("ECA_USTaxPojo");
    // instanceof is false for null, so if the lookup yields null the cast still succeeds, delegate
    // stays null and the flag stays false.
    if (delegate instanceof ValidatingPojo) {
      validatedByDelegate = true;
    }
  }

  /**
   * Forwards all seventeen arguments, in declared order, to the delegate and returns its result
   * array unchanged. destinationStateId, originationCountryId and originationStateId are adjacent
   * ints, and the Boolean flags are boxed values that may be null and are passed as they are.
   * Reordering any of these in the delegate call would still compile, so the order must be checked
   * by hand.
   */
  public USTaxResult_1[] calculateUSSalesTax_1(IntegratorContext_1
                                                                 context, String abbreviatedST,
      String billingTelephoneNumber, java.lang.String destinationAddr1, 
      java.lang.String destinationAddr2, java.lang.String destinationCity, 
      java.lang.String destinationCountryCode, int destinationStateId, int 
      originationCountryId, int originationStateId, long customerId, 
      java.lang.String zipCode, java.lang.Boolean defaultFlag, java.lang.String 
      legacyCustomerId, boolean deviceAffectedPromoFeature, java.lang.String 
      prorationFlag, java.lang.Boolean tollFreeNumber ) throws ApplicationException {
    // The principal is pushed first and popped last in finally, so the nested contexts unwind in
    // reverse order of setup; the push sits outside the try, so the pop runs only once this push
    // has been reached.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    // Makes this bean's session context available through EJBCmtTransactionContext before the
    // delegate runs, so code reached from the delegate call can find it.
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // Pushes the integrator context under the caller's principal name for performance logging;
    // finally pops it just before the security context.
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    // Starts as FAIL so that a runtime exception or error, which no catch clause below handles, is
    // still logged as FAIL when finally ends the perf log.
    String perfStatus = "FAIL";
    // Built before the try, so perfLog.end in finally always has an object to close once the try
    // has been entered.
    PerfLog perfLog = new PerfLog(calculateUSSalesTax_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "calculateUSSalesTax_1");
    // Holds the delegate's result as Object until the cast in the return statement restores the
    // declared type.
    Object obj = null;

    try {
      // begin is called inside the try, so ejbTrace.end in finally runs even if the delegate or
      // the trace call that follows throws.
      ejbTrace.begin();
      // The guard skips the finest-level trace call unless that level is enabled.
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.calculateUSSalesTax_1()");
      }

      obj = delegate.calculateUSSalesTax_1(context,abbreviatedST, billingTelephoneNumber, 
          destinationAddr1, destinationAddr2, destinationCity, destinationCountryCode, 
          destinationStateId, originationCountryId, originationStateId, customerId, 
          zipCode, defaultFlag, legacyCustomerId, deviceAffectedPromoFeature, 
          prorationFlag, tollFreeNumber );

      // The only assignment of SUCCESS, reached only when the delegate call returns without
      // throwing.
      perfStatus = "SUCCESS";
      // The return value is computed before finally runs, so the log, trace and context pops all
      // happen after the result exists but before the caller receives it; a null result passes the
      // cast as null.
      return (USTaxResult_1[]) obj;
    } catch (ApplicationException exception) {
      // The caught object is rethrown as is, so the caller sees the delegate's own exception type
      // and message with nothing wrapped or translated.
      perfStatus = "FAIL";
      throw exception;
    } finally {
      // Runs on success and on every exception: it ends the perf log with the recorded status,
      // ends the trace, then pops the performance-log and security contexts in reverse order of
      // their pushes.
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Same bracket as calculateUSSalesTax_1: the exemption key travels with the context to the
   * delegate, and the result is cast back to the declared type.
   */
  public CanModifyUSTaxExemptionForAccountResult_1
                canModifyUSTaxExemptionForAccount_1(IntegratorContext_1
                context, USTaxExemptionPK pk) throws NullParameterException, 
                  NoSuchEntityException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(canModifyUSTaxExemptionForAccount_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "canModifyUSTaxExemptionForAccount_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.canModifyUSTaxExemptionForAccount_1()");
      }

      obj = delegate.canModifyUSTaxExemptionForAccount_1(context,pk);

      perfStatus = "SUCCESS";
      return (CanModifyUSTaxExemptionForAccountResult_1) obj;
    } catch (NullParameterException exception) {
      // NullParameterException, NoSuchEntityException and ApplicationException each have their own
      // clause that marks FAIL and rethrows the same object, so every declared throws type reaches
      // the caller unchanged.
      perfStatus = "FAIL";
      throw exception;
    } catch (NoSuchEntityException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Forwards the account key and the nine request values unchanged and in declared order, and
   * returns the request key produced by the delegate; date arrives as a String and is passed on
   * without any parsing here.
   */
  public USTPrepaidTaxRequestPK createUSTPrepaidLineTaxRequest_1
                (IntegratorContext_1 context, AccountPK pk, int baCategoryId, int ban, 
                  java.lang.String date, int destinationAddressId, java.lang.String dialedNumber, 
                  long prepaidAmount, long prepaidAmountUnused, long refIntUtsId, 
                  int serviceId ) throws NullParameterException,  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createUSTPrepaidLineTaxRequest_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "createUSTPrepaidLineTaxRequest_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.createUSTPrepaidLineTaxRequest_1()");
      }

      // prepaidAmount and prepaidAmountUnused are adjacent longs, and baCategoryId, ban and
      // destinationAddressId are ints, so a swapped order in this call would still compile and
      // silently hand the delegate the wrong values.
      obj = delegate.createUSTPrepaidLineTaxRequest_1(context,pk, baCategoryId, ban, date, 
          destinationAddressId, dialedNumber, prepaidAmount, prepaidAmountUnused, 
          refIntUtsId, serviceId );

      perfStatus = "SUCCESS";
      return (USTPrepaidTaxRequestPK) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Passes the account key and the new exemption data to the delegate and returns the exemption
   * key it produces; four declared exception types each get a clause that marks FAIL and rethrows.
   */
  public USTaxExemptionPK createUSTaxExemption_1(IntegratorContext_1 context, AccountPK 
      pk, NewUSTaxExemptionData_1 data ) throws NullParameterException, 
      NoSuchEntityException, BusinessLogicException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createUSTaxExemption_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "createUSTaxExemption_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.createUSTaxExemption_1()");
      }

      obj = delegate.createUSTaxExemption_1(context,pk,data );

      perfStatus = "SUCCESS";
      // The delegate's result is cast to USTaxExemptionPK after SUCCESS has been recorded; a null
      // key passes the cast unchanged.
      return (USTaxExemptionPK) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (NoSuchEntityException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (BusinessLogicException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

 
  /**
   * Void variant of the bracket: with no result to return there is no obj holder, and the method
   * simply falls through to finally after the delegate call.
   */
  public void deleteUSTPrepaidLineTaxRequest_1(IntegratorContext_1 context, USTPrepaidTaxRequestPK 
      pk ) throws NullParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(deleteUSTPrepaidLineTaxRequest_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "deleteUSTPrepaidLineTaxRequest_1");

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.deleteUSTPrepaidLineTaxRequest_1()");
      }

      delegate.deleteUSTPrepaidLineTaxRequest_1(context,pk);

      // Reached only when the delete call returns normally; any throw leaves the status at FAIL.
      perfStatus = "SUCCESS";
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Same void bracket as the prepaid delete, with NoSuchEntityException and BusinessLogicException
   * also passed through unchanged.
   */
  public void deleteUSTaxExemption_1(IntegratorContext_1 context, USTaxExemptionPK pk) throws 
                NullParameterException, NoSuchEntityException, 
                BusinessLogicException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(deleteUSTaxExemption_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "deleteUSTaxExemption_1");

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.deleteUSTaxExemption_1()");
      }

      delegate.deleteUSTaxExemption_1(context,pk);

      perfStatus = "SUCCESS";
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (NoSuchEntityException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (BusinessLogicException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Takes two arguments of the same type, newValues then empties, and forwards both in that order
   * without inspecting them; swapping them at a call site compiles but gives the delegate the
   * other object in each position.
   */
  public void modifyUSTPrepaidLineTaxRequest_1(IntegratorContext_1 context, USTPrepaidTaxRequestPK 
      pk, PrepaidLineUSTaxReqData_1 newValues, 
      PrepaidLineUSTaxReqData_1 empties ) throws NullParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyUSTPrepaidLineTaxRequest_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "modifyUSTPrepaidLineTaxRequest_1");

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.modifyUSTPrepaidLineTaxRequest_1()");
      }

      delegate.modifyUSTPrepaidLineTaxRequest_1(context,pk,newValues,empties );

      perfStatus = "SUCCESS";
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Like the prepaid modify, two ModifyUSTaxExemptionData_1 objects travel to the delegate in the
   * same order. This is the only method in the class that declares and passes through
   * ChangeConflictException, alongside four other exception types.
   */
  public void modifyUSTaxExemption_1(IntegratorContext_1 context, USTaxExemptionPK pk, 
      ModifyUSTaxExemptionData_1 newValues, ModifyUSTaxExemptionData_1 
      empties ) throws ChangeConflictException, NullParameterException, 
      NoSuchEntityException, BusinessLogicException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyUSTaxExemption_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "modifyUSTaxExemption_1");

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.modifyUSTaxExemption_1()");
      }

      delegate.modifyUSTaxExemption_1(context,pk,newValues,empties );

      perfStatus = "SUCCESS";
    } catch (ChangeConflictException exception) {
      // As in the other methods, each clause only marks FAIL and rethrows, so clause order has no
      // effect on what the caller receives.
      perfStatus = "FAIL";
      throw exception;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (NoSuchEntityException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (BusinessLogicException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * effDate and ustChargeGroupId are both ints and must reach the delegate in this order; the
   * array comes back exactly as the delegate built it, null included.
   */
  public USTExternalTaxTypeData[] queryAllUSTExternalTaxTypeDataForChargeGroup_1
                  (IntegratorContext_1 context, int effDate, int
                  ustChargeGroupId ) throws NullParameterException, 
                  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllUSTExternalTaxTypeDataForChargeGroup_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "queryAllUSTExternalTaxTypeDataForChargeGroup_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllUSTExternalTaxTypeDataForChargeGroup_1()");
      }

      obj = delegate.queryAllUSTExternalTaxTypeDataForChargeGroup_1(context,effDate,
                                                                ustChargeGroupId );

      perfStatus = "SUCCESS";
      return (USTExternalTaxTypeData[]) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

 
  /**
   * Forwards the timeframe, conditionCodes, destinationAddressId, nextChunk and passNextChunk
   * exactly as received. The bean stores nothing between calls, so every value the delegate needs,
   * nextChunk included, must come in with each call.
   */
  public QueryAllUSTPrepaidLineTaxRequestResult_1
                queryAllUSTPrepaidLineTaxRequest_1(IntegratorContext_1
                context, AccountPK pk, QueryTimeframe_1 timeframe, 
                  int baCategoryId, int[] conditionCodes, int 
                  destinationAddressId, USTPrepaidTaxRequestPK nextChunk, 
                  boolean passNextChunk ) throws NullParameterException, 
                  ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllUSTPrepaidLineTaxRequest_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "queryAllUSTPrepaidLineTaxRequest_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllUSTPrepaidLineTaxRequest_1()");
      }

      // conditionCodes is forwarded as the same array reference, so any change the delegate makes
      // to its elements is visible to the caller afterwards.
      obj = delegate.queryAllUSTPrepaidLineTaxRequest_1(context,pk,timeframe, baCategoryId, 
          conditionCodes, destinationAddressId, nextChunk, passNextChunk );

      perfStatus = "SUCCESS";
      return (QueryAllUSTPrepaidLineTaxRequestResult_1) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

 
  /**
   * Forwards the account key, the two int dates and nextChunk; effDate and expire are adjacent
   * ints, so their order in the delegate call must be kept.
   */
  public QueryAllUSTaxExemptionsForAccountResult_6
                  queryAllUSTaxExemptionsForAccount_6(IntegratorContext_1
                  context, AccountPK pk, int effDate, int expire, 
                  USTaxExemptionPK nextChunk ) throws 
                  NoSuchEntityException, NullParameterException, 
                  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryAllUSTaxExemptionsForAccount_6Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "queryAllUSTaxExemptionsForAccount_6");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryAllUSTaxExemptionsForAccount_6()");
      }

      obj = delegate.queryAllUSTaxExemptionsForAccount_6(context,pk, effDate, expire, 
          nextChunk );

      perfStatus = "SUCCESS";
      return (QueryAllUSTaxExemptionsForAccountResult_6) obj;
    } catch (NoSuchEntityException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Looks up one prepaid request by its key and returns the delegate's data object cast to
   * USTPrepaidTaxRequestData_1; ParameterException is passed through alongside the null-parameter
   * case.
   */
  public USTPrepaidTaxRequestData_1 querySingleUSTPrepaidLineTaxRequest_1(IntegratorContext_1 context, 
      USTPrepaidTaxRequestPK pk ) throws NullParameterException, 
      ParameterException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(querySingleUSTPrepaidLineTaxRequest_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "querySingleUSTPrepaidLineTaxRequest_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.querySingleUSTPrepaidLineTaxRequest_1()");
      }

      obj = delegate.querySingleUSTPrepaidLineTaxRequest_1(context,pk);

      perfStatus = "SUCCESS";
      return (USTPrepaidTaxRequestData_1) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

 
  /**
   * Forwards the exemption key and serviceId, and returns the delegate's result cast to
   * USTaxExemptionData_6.
   */
  public USTaxExemptionData_6 queryUSTaxExemption_1(IntegratorContext_1 context, 
      USTaxExemptionPK pk, int serviceId ) throws NullParameterException, 
      ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    PerfLogContextUtil.push(context,
        getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryUSTaxExemption_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "queryUSTaxExemption_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.queryUSTaxExemption_1()");
      }

      obj = delegate.queryUSTaxExemption_1(context,pk,serviceId );

      perfStatus = "SUCCESS";
      return (USTaxExemptionData_6) obj;
    } catch (NullParameterException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Takes no IntegratorContext_1, so unlike the methods above it neither pushes nor pops
   * performance-log context. It reads all account class data for the given effectiveDate and
   * returns the delegate's array unchanged.
   */
  public USTAccountClassData[] readAllUSTAccountClassData_5_1(int effectiveDate ) throws 
                  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    // With no PerfLogContextUtil push in this method, the finally block below pops only the
    // security context; adding a push here would need a matching pop there.
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readAllUSTAccountClassData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readAllUSTAccountClassData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readAllUSTAccountClassData_5_1()");
      }

      obj = delegate.readAllUSTAccountClassData_5_1(effectiveDate );

      perfStatus = "SUCCESS";
      return (USTAccountClassData[]) obj;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      // The only stack entry this method pushed was the security context, so it is the only one
      // popped.
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Same context-free bracket as readAllUSTAccountClassData_5_1, returning every charge group
   * record for effectiveDate as the delegate built it.
   */
  public USTChargeGroupData[] readAllUSTChargeGroupData_5_1(int effectiveDate ) throws 
                  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readAllUSTChargeGroupData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readAllUSTChargeGroupData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readAllUSTChargeGroupData_5_1()");
      }

      obj = delegate.readAllUSTChargeGroupData_5_1(effectiveDate );

      perfStatus = "SUCCESS";
      return (USTChargeGroupData[]) obj;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Same context-free bracket again, returning the external tax type records for effectiveDate
   * unchanged; ApplicationException is the only declared exception, and it is rethrown as is.
   */
  public USTExternalTaxTypeData[] readAllUSTExternalTaxTypeData_5_1(int effectiveDate ) throws 
                  ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readAllUSTExternalTaxTypeData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readAllUSTExternalTaxTypeData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readAllUSTExternalTaxTypeData_5_1()");
      }

      obj = delegate.readAllUSTExternalTaxTypeData_5_1(effectiveDate );

      perfStatus = "SUCCESS";
      return (USTExternalTaxTypeData[]) obj;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Reads product tax data for one serviceId at effectiveDate; both are ints and must be passed in
   * this order. DataNotFoundException has its own clause and reaches the caller unchanged.
   */
  public USTProductClassData readUSProductTax_5_1(int serviceId, int effectiveDate ) throws 
                  DataNotFoundException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readUSProductTax_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readUSProductTax_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readUSProductTax_5_1()");
      }

      // Called with only plain ints, so no argument to this delegate call can be null.
      obj = delegate.readUSProductTax_5_1(serviceId, effectiveDate );

      perfStatus = "SUCCESS";
      return (USTProductClassData) obj;
    } catch (DataNotFoundException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Reads one account class record for accountClass at effectiveDate, without performance-log
   * context; a missing record surfaces as the delegate's DataNotFoundException.
   */
  public USTAccountClassData readUSTAccountClassData_5_1(int accountClass, 
      int effectiveDate ) throws DataNotFoundException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readUSTAccountClassData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readUSTAccountClassData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readUSTAccountClassData_5_1()");
      }

      obj = delegate.readUSTAccountClassData_5_1(accountClass, effectiveDate );

      perfStatus = "SUCCESS";
      return (USTAccountClassData) obj;
    } catch (DataNotFoundException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Reads one charge group record keyed by serviceId and effectiveDate; both are ints, so keeping
   * their order in the delegate call is the only guard against mixing them up.
   */
  public USTChargeGroupData readUSTChargeGroupData_5_1(int serviceId, int effectiveDate 
      ) throws DataNotFoundException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readUSTChargeGroupData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readUSTChargeGroupData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readUSTChargeGroupData_5_1()");
      }

      obj = delegate.readUSTChargeGroupData_5_1(serviceId, effectiveDate );

      perfStatus = "SUCCESS";
      return (USTChargeGroupData) obj;
    } catch (DataNotFoundException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	}

  /**
   * Reads one external tax type record for externalTaxTypeId at effectiveDate, using the same
   * context-free bracket; the finally block ends the log and trace and pops the security context
   * on every path.
   */
  public USTExternalTaxTypeData readUSTExternalTaxTypeData_5_1(int externalTaxTypeId, 
      int effectiveDate ) throws DataNotFoundException, ApplicationException {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
    EJBCmtTransactionContext.setEJBContext(getSessionContext());
    String perfStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readUSTExternalTaxTypeData_5_1Category);

    EJBThreadTrace ejbTrace = new EJBThreadTrace(getSessionContext(),
        "USTax", "USTaxSessionImpl", "readUSTExternalTaxTypeData_5_1");
    Object obj = null;

    try {
      ejbTrace.begin();
      if (trace.isFinestEnabled()) {
        trace.traceFinest("Call delegate.readUSTExternalTaxTypeData_5_1()");
      }

      obj = delegate.readUSTExternalTaxTypeData_5_1(externalTaxTypeId, effectiveDate );

      perfStatus = "SUCCESS";
      return (USTExternalTaxTypeData) obj;
    } catch (DataNotFoundException exception) {
      perfStatus = "FAIL";
      throw exception;
    } catch (ApplicationException exception) {
      perfStatus = "FAIL";
      throw exception;
    } finally {
      perfLog.end(perfStatus);
      ejbTrace.end();
      ThreadLocalSecurityContext.pop();
    }

	} 
}
