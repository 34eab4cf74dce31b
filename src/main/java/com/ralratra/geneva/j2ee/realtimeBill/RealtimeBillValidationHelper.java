/*
 * Builds the request objects for seven realtime-bill request types and checks their fields on the
 * server side before use. Each type has a pair of static methods. The wrapper only calls the
 * request's all-arguments constructor. The validate method calls that wrapper, passes a validator
 * from ServerValidateFieldsVisitor.getValidator() to the request's acceptFields, and returns the
 * same request. A ValidationException raised during the visit is unwrapped, and its cause is
 * thrown as the ParameterException each validate method declares. The class has no fields, so its
 * methods can be called in any order.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class RealtimeBillValidationHelper {
  /**
   * Performs no checking of its own. A caller that needs bad arguments reported as a
   * ParameterException must use validateQueryBillFileInput_1 instead.
   */
  public static QueryBillFileInput_1 getQueryBillFileInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, String accountNbrParam, long billPlanKeyParam) {
    return new QueryBillFileInput_1(integratorContext_1Param, accountNbrParam, billPlanKeyParam);
  }
  /**
   * Validates in two steps, construction and then a field visit. When acceptFields returns
   * normally, the very object that was visited is handed back to the caller.
   */
  public static QueryBillFileInput_1 validateQueryBillFileInput_1(IntegratorContext_1 integratorContext_1Param, String accountNbrParam, long billPlanKeyParam) throws ParameterException {
    // The validator is fetched on each call rather than kept in a field, which leaves this helper
    // without static state.
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryBillFileInput_1 returnValue = getQueryBillFileInput_1Wrapper(integratorContext_1Param, accountNbrParam, billPlanKeyParam);
    try {
      // A ValidationException thrown during the visit leaves the method through the catch below,
      // so no partly checked request is ever returned.
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * Like every wrapper here, this skips validation; the AccountPK, reason code and bill plan key
   * go straight to the RealtimeBillCancelInput_1 constructor.
   */
  public static RealtimeBillCancelInput_1 getRealtimeBillCancelInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, String reasonCodeParam, long billPlanKeyParam) {
    return new RealtimeBillCancelInput_1(integratorContext_1Param, accountPKParam, reasonCodeParam, billPlanKeyParam);
  }
  /**
   * Runs the same build, visit and unwrap sequence as validateQueryBillFileInput_1, applied to the
   * cancel request.
   */
  public static RealtimeBillCancelInput_1 validateRealtimeBillCancelInput_1(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, String reasonCodeParam, long billPlanKeyParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RealtimeBillCancelInput_1 returnValue = getRealtimeBillCancelInput_1Wrapper(integratorContext_1Param, accountPKParam, reasonCodeParam, billPlanKeyParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * The page size and the five boolean flags go to the constructor in the order declared here.
   * Because all the flags share one type, reordering parameters would swap flags without any
   * compiler error.
   */
  public static RealtimeBillCreateInput_1 getRealtimeBillCreateInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, int reqPageSizeParam, boolean preparationOnlyFlgParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, long billPlanKeyParam) {
    return new RealtimeBillCreateInput_1(integratorContext_1Param, accountPKParam, reqPageSizeParam, preparationOnlyFlgParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, billPlanKeyParam);
  }
  /**
   * The flag arguments must stay in step with the wrapper's parameter order, since a swapped
   * boolean still compiles.
   */
  public static RealtimeBillCreateInput_1 validateRealtimeBillCreateInput_1(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, int reqPageSizeParam, boolean preparationOnlyFlgParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, long billPlanKeyParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RealtimeBillCreateInput_1 returnValue = getRealtimeBillCreateInput_1Wrapper(integratorContext_1Param, accountPKParam, reqPageSizeParam, preparationOnlyFlgParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, billPlanKeyParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * Identical to the first create wrapper except for billFmtProcKeyParam, which is passed last.
   */
  public static RealtimeBillCreateInput_2 getRealtimeBillCreateInput_2Wrapper(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, int reqPageSizeParam, boolean preparationOnlyFlgParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, long billPlanKeyParam, long billFmtProcKeyParam) {
    return new RealtimeBillCreateInput_2(integratorContext_1Param, accountPKParam, reqPageSizeParam, preparationOnlyFlgParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, billPlanKeyParam, billFmtProcKeyParam);
  }
  /**
   * Validate variant of the second create request, with the same ParameterException unwrapping as
   * the others.
   */
  public static RealtimeBillCreateInput_2 validateRealtimeBillCreateInput_2(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, int reqPageSizeParam, boolean preparationOnlyFlgParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, long billPlanKeyParam, long billFmtProcKeyParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RealtimeBillCreateInput_2 returnValue = getRealtimeBillCreateInput_2Wrapper(integratorContext_1Param, accountPKParam, reqPageSizeParam, preparationOnlyFlgParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, billPlanKeyParam, billFmtProcKeyParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * Unlike the plain cancel, this retry carries the CancelBillRequestPK of the earlier request
   * instead of a reason code and bill plan key.
   */
  public static RetryRealtimeBillCancelInput_1 getRetryRealtimeBillCancelInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, CancelBillRequestPK failedCancelBillRequestPKParam) {
    return new RetryRealtimeBillCancelInput_1(integratorContext_1Param, accountPKParam, failedCancelBillRequestPKParam);
  }
  /**
   * The visit reaches RetryRealtimeBillCancelInput_1.acceptFields, which visits integratorContext,
   * accountPK and failedCancelBillRequestPK in that order.
   */
  public static RetryRealtimeBillCancelInput_1 validateRetryRealtimeBillCancelInput_1(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, CancelBillRequestPK failedCancelBillRequestPKParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RetryRealtimeBillCancelInput_1 returnValue = getRetryRealtimeBillCancelInput_1Wrapper(integratorContext_1Param, accountPKParam, failedCancelBillRequestPKParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * Takes the failed BillRequestPK in place of an AccountPK and page size, and has no
   * preparation-only flag. It keeps the four exclude flags of the create requests and adds
   * excludeJsonRsrcFlgParam.
   */
  public static RetryRealtimeBillCreateInput_1 getRetryRealtimeBillCreateInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, BillRequestPK failedBillRequestPKParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, boolean excludeJsonRsrcFlgParam, long billPlanKeyParam) {
    return new RetryRealtimeBillCreateInput_1(integratorContext_1Param, failedBillRequestPKParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, excludeJsonRsrcFlgParam, billPlanKeyParam);
  }
  public static RetryRealtimeBillCreateInput_1 validateRetryRealtimeBillCreateInput_1(IntegratorContext_1 integratorContext_1Param, BillRequestPK failedBillRequestPKParam, boolean excludeSectionDetailsFlgParam, boolean excludeDroppedServicesFlgParam, boolean excludeOpnSrvFlgParam, boolean excludeInvoiceSumFlgParam, boolean excludeJsonRsrcFlgParam, long billPlanKeyParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RetryRealtimeBillCreateInput_1 returnValue = getRetryRealtimeBillCreateInput_1Wrapper(integratorContext_1Param, failedBillRequestPKParam, excludeSectionDetailsFlgParam, excludeDroppedServicesFlgParam, excludeOpnSrvFlgParam, excludeInvoiceSumFlgParam, excludeJsonRsrcFlgParam, billPlanKeyParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
  /**
   * The array holds RealtimeFormatRequestData_1 entries, each carrying a FormattingRequestPK, a
   * job number and a billing-process enum value.
   */
  public static RetryRealtimeBillFormatInput_1 getRetryRealtimeBillFormatInput_1Wrapper(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, RealtimeFormatRequestData_1[] eligibleArrayParam, boolean databaseBillRetrieveFlgParam, long billFmtProcKeyParam) {
    return new RetryRealtimeBillFormatInput_1(integratorContext_1Param, accountPKParam, eligibleArrayParam, databaseBillRetrieveFlgParam, billFmtProcKeyParam);
  }
  /**
   * Field checks run through RetryRealtimeBillFormatInput_1.acceptFields. Each
   * RealtimeFormatRequestData_1 entry has its own acceptFields that visits its key, job number and
   * process enum.
   */
  public static RetryRealtimeBillFormatInput_1 validateRetryRealtimeBillFormatInput_1(IntegratorContext_1 integratorContext_1Param, AccountPK accountPKParam, RealtimeFormatRequestData_1[] eligibleArrayParam, boolean databaseBillRetrieveFlgParam, long billFmtProcKeyParam) throws ParameterException {
    ServerValidateFieldsVisitor sharedFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    RetryRealtimeBillFormatInput_1 returnValue = getRetryRealtimeBillFormatInput_1Wrapper(integratorContext_1Param, accountPKParam, eligibleArrayParam, databaseBillRetrieveFlgParam, billFmtProcKeyParam);
    try {
      returnValue.acceptFields(sharedFieldsVisitor);
    } catch (ValidationException ve) {
      //We can assume the cause is a ParameterException.
      throw (ParameterException)ve.getCause();
    }
    return returnValue;
  }
}
