/*
 * Static helpers that turn the flat parameter lists of the five payment-arrangement operations
 * into input objects and can validate them. Each operation has a pair of methods: a wrapper that
 * only constructs the input object, and a validate method that builds the same object through that
 * wrapper, runs the shared server field validator over its fields and returns it on success.
 * Validation failures arrive as ValidationException and are unwrapped, so callers receive the
 * ParameterException carried as its cause.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Has only static methods and no fields, so it keeps no state between calls.
 */
public class PaymentArrangementValidationHelper {

   /**
    * Constructs the input object with no checks; the matching validate method calls it, and it can
    * be used directly where validation is not wanted.
    */
   public static EndAccPaymentArrangementInput_1 getEndAccPaymentArrangementInput_1Wrapper(final IntegratorContext_1 context,final AccountPaymentArrangementPK accPaymentArrgPK,final int terminationReason) {
      return new EndAccPaymentArrangementInput_1(context,accPaymentArrgPK,terminationReason);
   }

   /**
    * Returns the same object the wrapper built once every field has passed; no copy is made
    * between building and returning.
    */
   public static EndAccPaymentArrangementInput_1 validateEndAccPaymentArrangementInput_1(final IntegratorContext_1 context,final AccountPaymentArrangementPK accPaymentArrgPK,final int terminationReason) throws ParameterException {
      final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      final EndAccPaymentArrangementInput_1 input = getEndAccPaymentArrangementInput_1Wrapper(context,accPaymentArrgPK,terminationReason);
      try {
         // acceptFields drives the visitor over the object's fields; a rejected field surfaces
         // here as a ValidationException, not as a direct ParameterException.
         input.acceptFields(validator);
         return(input);
      } catch(final ValidationException e) {
         // Unwraps to the cause so that callers handle ParameterException; the cast requires the
         // cause to be a ParameterException, any other type raises ClassCastException, and a null
         // cause makes the throw raise NullPointerException.
         throw((ParameterException) e.getCause());
      }
   }

   /**
    * Only builds the override input; primitive arguments such as amount and the rates are copied
    * in by value.
    */
   public static OverrideDownPaymentAmountInput_1 getOverrideDownPaymentAmountInput_1Wrapper(final IntegratorContext_1 context,final AccountPK accountPk,final int downPaymentKind,final long amount,final double renewalRate,final int override,final int dpStartDate,final int renewalRateMode,final int downPaymentRateMode) {
      return new OverrideDownPaymentAmountInput_1(context,accountPk,downPaymentKind,amount,renewalRate,override,dpStartDate,renewalRateMode,downPaymentRateMode);
   }

   /**
    * Same build, visit and unwrap sequence as for ending an arrangement, applied to the
    * down-payment override inputs.
    */
   public static OverrideDownPaymentAmountInput_1 validateOverrideDownPaymentAmountInput_1(final IntegratorContext_1 context,final AccountPK accountPk,final int downPaymentKind,final long amount,final double renewalRate,final int override,final int dpStartDate,final int renewalRateMode,final int downPaymentRateMode) throws ParameterException {
      final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      final OverrideDownPaymentAmountInput_1 input = getOverrideDownPaymentAmountInput_1Wrapper(context,accountPk,downPaymentKind,amount,renewalRate,override,dpStartDate,renewalRateMode,downPaymentRateMode);
      try {
         input.acceptFields(validator);
         return(input);
      } catch(final ValidationException e) {
         throw((ParameterException) e.getCause());
      }
   }

   /**
    * Builds the single-arrangement query input; the three key objects are passed through as given.
    */
   public static QueryAccountPaymentArrangementInput_1 getQueryAccountPaymentArrangementInput_1Wrapper(final IntegratorContext_1 context,final AccountPaymentArrangementPK accPaymentArrgPK,final int downPaymentKind,final boolean mainPayment,final boolean excludeDetails,final boolean pendingLastInvoice,final AccountBillingSchedulePK accountBillSchedPK,final AccountReceivablesPK accountReceivablesPK) {
      return new QueryAccountPaymentArrangementInput_1(context,accPaymentArrgPK,downPaymentKind,mainPayment,excludeDetails,pendingLastInvoice,accountBillSchedPK,accountReceivablesPK);
   }

   /**
    * Validation covers whatever fields the query input exposes to the visitor, including the
    * billing-schedule and receivables keys passed in here.
    */
   public static QueryAccountPaymentArrangementInput_1 validateQueryAccountPaymentArrangementInput_1(final IntegratorContext_1 context,final AccountPaymentArrangementPK accPaymentArrgPK,final int downPaymentKind,final boolean mainPayment,final boolean excludeDetails,final boolean pendingLastInvoice,final AccountBillingSchedulePK accountBillSchedPK,final AccountReceivablesPK accountReceivablesPK) throws ParameterException {
      final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      final QueryAccountPaymentArrangementInput_1 input = getQueryAccountPaymentArrangementInput_1Wrapper(context,accPaymentArrgPK,downPaymentKind,mainPayment,excludeDetails,pendingLastInvoice,accountBillSchedPK,accountReceivablesPK);
      try {
         input.acceptFields(validator);
         return(input);
      } catch(final ValidationException e) {
         throw((ParameterException) e.getCause());
      }
   }

   /**
    * Builds the query-all input from all twelve arguments, including the three int arrays, with no
    * checks of its own.
    */
   public static QueryAllAccountPaymentArrangementsInput_1 getQueryAllAccountPaymentArrangementsInput_1Wrapper(final IntegratorContext_1 context,final AccountPK accountPk,final int paymentArrangementKind,final boolean filterOnStartTime,final long startTimeFrom,final long startTimeTo,final int[] arrayOfStatuses,final int queryBoundaryMode,final int maxNumberOfRecords,final int[] arrayOfActivityContextExclude,final int[] arrayOfActivityContextInclude,final AccountPaymentArrangementPK fromArrangementPk) {
      return new QueryAllAccountPaymentArrangementsInput_1(context,accountPk,paymentArrangementKind,filterOnStartTime,startTimeFrom,startTimeTo,arrayOfStatuses,queryBoundaryMode,maxNumberOfRecords,arrayOfActivityContextExclude,arrayOfActivityContextInclude,fromArrangementPk);
   }

   /**
    * Any limits on the arrays, time range or record count are applied by the visitor over the
    * input's fields, not by this method.
    */
   public static QueryAllAccountPaymentArrangementsInput_1 validateQueryAllAccountPaymentArrangementsInput_1(final IntegratorContext_1 context,final AccountPK accountPk,final int paymentArrangementKind,final boolean filterOnStartTime,final long startTimeFrom,final long startTimeTo,final int[] arrayOfStatuses,final int queryBoundaryMode,final int maxNumberOfRecords,final int[] arrayOfActivityContextExclude,final int[] arrayOfActivityContextInclude,final AccountPaymentArrangementPK fromArrangementPk) throws ParameterException {
      final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      final QueryAllAccountPaymentArrangementsInput_1 input = getQueryAllAccountPaymentArrangementsInput_1Wrapper(context,accountPk,paymentArrangementKind,filterOnStartTime,startTimeFrom,startTimeTo,arrayOfStatuses,queryBoundaryMode,maxNumberOfRecords,arrayOfActivityContextExclude,arrayOfActivityContextInclude,fromArrangementPk);
      try {
         input.acceptFields(validator);
         return(input);
      } catch(final ValidationException e) {
         throw((ParameterException) e.getCause());
      }
   }

   /**
    * Only builds the start input; the originator string is stored with no checks here.
    */
   public static StartAccPaymentArrangementInput_1 getStartAccPaymentArrangementInput_1Wrapper(final IntegratorContext_1 context,final AccountPK accountPk,final int paymentArrangementKind,final int arrConfigId,final int initialStatus,final String originator,final long downPaymentAmountToReplace,final double downPaymentInterestRate,final int downPaymentEffectiveTime,final long downPaymentEffectiveDate,final long downPaymentPromiseDate) {
      return new StartAccPaymentArrangementInput_1(context,accountPk,paymentArrangementKind,arrConfigId,initialStatus,originator,downPaymentAmountToReplace,downPaymentInterestRate,downPaymentEffectiveTime,downPaymentEffectiveDate,downPaymentPromiseDate);
   }

   /**
    * A null or rejected originator, or any other field the validator refuses, reaches the caller
    * as ParameterException through the unwrap below.
    */
   public static StartAccPaymentArrangementInput_1 validateStartAccPaymentArrangementInput_1(final IntegratorContext_1 context,final AccountPK accountPk,final int paymentArrangementKind,final int arrConfigId,final int initialStatus,final String originator,final long downPaymentAmountToReplace,final double downPaymentInterestRate,final int downPaymentEffectiveTime,final long downPaymentEffectiveDate,final long downPaymentPromiseDate) throws ParameterException {
      final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      final StartAccPaymentArrangementInput_1 input = getStartAccPaymentArrangementInput_1Wrapper(context,accountPk,paymentArrangementKind,arrConfigId,initialStatus,originator,downPaymentAmountToReplace,downPaymentInterestRate,downPaymentEffectiveTime,downPaymentEffectiveDate,downPaymentPromiseDate);
      try {
         input.acceptFields(validator);
         return(input);
      } catch(final ValidationException e) {
         // As in the other validate methods, the rethrown cause keeps its own stack trace from
         // where the validator created it, not the location of this throw.
         throw((ParameterException) e.getCause());
      }
   }

}
