/*
 * Builds the input objects for online account queries and checks their fields. Each input type has
 * two static methods. One only constructs the object from the caller's arguments. The other
 * constructs it through the first and then passes a ServerValidateFieldsVisitor to the object's
 * acceptFields. A ValidationException raised during that walk is unwrapped, and its cause is
 * rethrown as a ParameterException, so callers deal with one checked exception type. The class
 * keeps no fields, so calls share no state here, and each validating method does its own
 * build-then-check sequence.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.AccountPeriodicRateAttributePK;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeSearchFields_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Holds only static methods and no instance or static state. Each query input type gets its own
 * build and validate pair, and every pair repeats the same shape, so a new input type follows that
 * pattern.
 */
public class OnlineQueryValidationHelper
{
   /**
    * Constructs the lifecycle input without running any field checks, so the result may hold
    * values the validator would reject. The validating method below reuses this method to build
    * the object it checks.
    */
   public static QueryAccLifeCycleDataByEventSrcInput_1 getQueryAccLifeCycleDataByEventSrcInput_1Wrapper(IntegratorContext_1 context, String eventSource, int eventSourceType, long eventSourceId)
   {
      return new QueryAccLifeCycleDataByEventSrcInput_1(context, eventSource, eventSourceType, eventSourceId);
   }
   /**
    * Returns the same object it validated, and only after acceptFields finishes without throwing.
    * On rejection nothing is returned and the caller gets the ParameterException instead.
    */
   public static QueryAccLifeCycleDataByEventSrcInput_1 validateQueryAccLifeCycleDataByEventSrcInput_1(IntegratorContext_1 context, String eventSource, int eventSourceType, long eventSourceId) throws ParameterException
   {
      // The visitor is fetched on each call rather than held in a field, which keeps this helper
      // free of stored state between calls.
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      // Building through the Wrapper method rather than calling the constructor directly means the
      // unvalidated and validated paths construct the object the same way for the same arguments.
      QueryAccLifeCycleDataByEventSrcInput_1 queryAccLifeCycleDataByEventSrcInput_1 = getQueryAccLifeCycleDataByEventSrcInput_1Wrapper(context, eventSource, eventSourceType, eventSourceId);
      // What gets checked depends on this type's acceptFields and on the visitor, not on this
      // helper. The cause is cast, not tested: a ValidationException whose cause is another type
      // ends as a ClassCastException, and a null cause makes the throw statement raise a
      // NullPointerException.
      try {queryAccLifeCycleDataByEventSrcInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      // Reached only when acceptFields returns normally, so the caller never holds a reference to
      // an input that failed the walk.
      return queryAccLifeCycleDataByEventSrcInput_1;
   }

   /**
    * Takes only the context and an AccountPK. The key is forwarded as given, with no null check in
    * this method.
    */
   public static QueryAccountBalanceInput_1 getQueryAccountBalanceInput_1Wrapper(IntegratorContext_1 context, AccountPK key)
   {
      return new QueryAccountBalanceInput_1(context, key);
   }
   /**
    * Same build-then-visit sequence as the lifecycle validator, applied to the balance input built
    * from an account key.
    */
   public static QueryAccountBalanceInput_1 validateQueryAccountBalanceInput_1(IntegratorContext_1 context, AccountPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountBalanceInput_1 queryAccountBalanceInput_1 = getQueryAccountBalanceInput_1Wrapper(context, key);
      // A rejected field leaves nothing with the caller, because the local reference is returned
      // only after this statement completes.
      try {queryAccountBalanceInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountBalanceInput_1;
   }

   /**
    * Accepts the same two arguments as the _1 builder but yields a separate type. Callers choose
    * the variant by the return type they need, since the arguments alone do not distinguish them.
    */
   public static QueryAccountBalanceInput_2 getQueryAccountBalanceInput_2Wrapper(IntegratorContext_1 context, AccountPK key)
   {
      return new QueryAccountBalanceInput_2(context, key);
   }
   /**
    * Validates the _2 balance input. Any difference from _1 in what is checked lies in that type's
    * acceptFields, since this method's steps are identical.
    */
   public static QueryAccountBalanceInput_2 validateQueryAccountBalanceInput_2(IntegratorContext_1 context, AccountPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountBalanceInput_2 queryAccountBalanceInput_2 = getQueryAccountBalanceInput_2Wrapper(context, key);
      try {queryAccountBalanceInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountBalanceInput_2;
   }

   /**
    * Third balance variant, again with only context and key, constructed without checks.
    */
   public static QueryAccountBalanceInput_3 getQueryAccountBalanceInput_3Wrapper(IntegratorContext_1 context, AccountPK key)
   {
      return new QueryAccountBalanceInput_3(context, key);
   }
   /**
    * Builds the _3 balance input through its Wrapper and rejects it with a ParameterException if
    * the visitor fails any field.
    */
   public static QueryAccountBalanceInput_3 validateQueryAccountBalanceInput_3(IntegratorContext_1 context, AccountPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountBalanceInput_3 queryAccountBalanceInput_3 = getQueryAccountBalanceInput_3Wrapper(context, key);
      try {queryAccountBalanceInput_3.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountBalanceInput_3;
   }

   /**
    * Forwards eventSource, eventSourceType and sourceRecordId in declared order. The constructor
    * receives them by position, so this order must match its parameter list.
    */
   public static QueryAccountBalanceByEventSourceInput_1 getQueryAccountBalanceByEventSourceInput_1Wrapper(IntegratorContext_1 context, String eventSource, int eventSourceType, long sourceRecordId)
   {
      return new QueryAccountBalanceByEventSourceInput_1(context, eventSource, eventSourceType, sourceRecordId);
   }
   /**
    * Validates the balance input keyed by event source rather than by AccountPK. The
    * unwrap-and-rethrow handling is the same as in every other pair.
    */
   public static QueryAccountBalanceByEventSourceInput_1 validateQueryAccountBalanceByEventSourceInput_1(IntegratorContext_1 context, String eventSource, int eventSourceType, long sourceRecordId) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountBalanceByEventSourceInput_1 queryAccountBalanceByEventSourceInput_1 = getQueryAccountBalanceByEventSourceInput_1Wrapper(context, eventSource, eventSourceType, sourceRecordId);
      try {queryAccountBalanceByEventSourceInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountBalanceByEventSourceInput_1;
   }

   /**
    * startRow and numRows are forwarded with no range check here, so negative or zero values reach
    * the constructor unchanged.
    */
   public static QueryAccountEventsInput_1 getQueryAccountEventsInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPredicate, int startRow, AccountEventPK accountEventPkPredicate, int numRows)
   {
      return new QueryAccountEventsInput_1(context, accountPredicate, startRow, accountEventPkPredicate, numRows);
   }
   /**
    * accountPredicate and accountEventPkPredicate get no null checks in this helper. Whether a
    * null passes is up to acceptFields and the visitor.
    */
   public static QueryAccountEventsInput_1 validateQueryAccountEventsInput_1(IntegratorContext_1 context, AccountPK accountPredicate, int startRow, AccountEventPK accountEventPkPredicate, int numRows) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      // Five arguments are passed on in the same order the validator received them, so the checked
      // object matches what the Wrapper alone would build.
      QueryAccountEventsInput_1 queryAccountEventsInput_1 = getQueryAccountEventsInput_1Wrapper(context, accountPredicate, startRow, accountEventPkPredicate, numRows);
      try {queryAccountEventsInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountEventsInput_1;
   }

   /**
    * Seven arguments go to the constructor by position: three identifying the event source, then
    * startRow, the event key predicate and numRows. Any reordering here must be mirrored in the
    * constructor.
    */
   public static QueryAccountEventsByEventSourceInput_1 getQueryAccountEventsByEventSourceInput_1Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int startRow, AccountEventPK accountEventPkPredicate, int numRows)
   {
      return new QueryAccountEventsByEventSourceInput_1(context, eventSourceType, eventSourceId, sourceRecordId, startRow, accountEventPkPredicate, numRows);
   }
   /**
    * Validates the event-source events input. A failure on any of the seven forwarded values
    * surfaces as the ParameterException carried inside the ValidationException.
    */
   public static QueryAccountEventsByEventSourceInput_1 validateQueryAccountEventsByEventSourceInput_1(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int startRow, AccountEventPK accountEventPkPredicate, int numRows) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountEventsByEventSourceInput_1 queryAccountEventsByEventSourceInput_1 = getQueryAccountEventsByEventSourceInput_1Wrapper(context, eventSourceType, eventSourceId, sourceRecordId, startRow, accountEventPkPredicate, numRows);
      try {queryAccountEventsByEventSourceInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountEventsByEventSourceInput_1;
   }

   /**
    * includeAccountStatusTransitions and accountEventGroupId are primitives, so they always carry
    * a value, while accountPK, an object reference, can arrive as null.
    */
   public static QueryAccountRatingForAccEvtGrpInput_1 getQueryAccountRatingForAccEvtGrpInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions)
   {
      return new QueryAccountRatingForAccEvtGrpInput_1(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
   }
   /**
    * Runs the build-then-visit sequence for the first rating-by-event-group input and returns it
    * only if every visited field passes.
    */
   public static QueryAccountRatingForAccEvtGrpInput_1 validateQueryAccountRatingForAccEvtGrpInput_1(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRatingForAccEvtGrpInput_1 queryAccountRatingForAccEvtGrpInput_1 = getQueryAccountRatingForAccEvtGrpInput_1Wrapper(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
      try {queryAccountRatingForAccEvtGrpInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRatingForAccEvtGrpInput_1;
   }

   /**
    * Same four arguments as the _1 rating builder, producing the _2 type without validation.
    */
   public static QueryAccountRatingForAccEvtGrpInput_2 getQueryAccountRatingForAccEvtGrpInput_2Wrapper(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions)
   {
      return new QueryAccountRatingForAccEvtGrpInput_2(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
   }
   /**
    * Validates the _2 rating input. Since the arguments match _1, only the type's own field
    * handling can make outcomes differ.
    */
   public static QueryAccountRatingForAccEvtGrpInput_2 validateQueryAccountRatingForAccEvtGrpInput_2(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRatingForAccEvtGrpInput_2 queryAccountRatingForAccEvtGrpInput_2 = getQueryAccountRatingForAccEvtGrpInput_2Wrapper(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
      try {queryAccountRatingForAccEvtGrpInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRatingForAccEvtGrpInput_2;
   }

   /**
    * Third rating variant, built directly from the four arguments with no checks.
    */
   public static QueryAccountRatingForAccEvtGrpInput_3 getQueryAccountRatingForAccEvtGrpInput_3Wrapper(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions)
   {
      return new QueryAccountRatingForAccEvtGrpInput_3(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
   }
   /**
    * Builds and validates the _3 rating input, converting a visitor failure into a
    * ParameterException through the cause cast.
    */
   public static QueryAccountRatingForAccEvtGrpInput_3 validateQueryAccountRatingForAccEvtGrpInput_3(IntegratorContext_1 context, AccountPK accountPK, int accountEventGroupId, boolean includeAccountStatusTransitions) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRatingForAccEvtGrpInput_3 queryAccountRatingForAccEvtGrpInput_3 = getQueryAccountRatingForAccEvtGrpInput_3Wrapper(context, accountPK, accountEventGroupId, includeAccountStatusTransitions);
      try {queryAccountRatingForAccEvtGrpInput_3.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRatingForAccEvtGrpInput_3;
   }

   /**
    * Takes the context and a single account key, here named accountPk, and forwards both
    * unchanged.
    */
   public static QueryAccountRechargeInput_1 getQueryAccountRechargeInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPk)
   {
      return new QueryAccountRechargeInput_1(context, accountPk);
   }
   /**
    * Validates the first recharge input. The caller gets back the very instance the visitor
    * walked.
    */
   public static QueryAccountRechargeInput_1 validateQueryAccountRechargeInput_1(IntegratorContext_1 context, AccountPK accountPk) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRechargeInput_1 queryAccountRechargeInput_1 = getQueryAccountRechargeInput_1Wrapper(context, accountPk);
      try {queryAccountRechargeInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRechargeInput_1;
   }

   /**
    * The _2 recharge builder has the same signature as _1 and differs only in the type it
    * constructs.
    */
   public static QueryAccountRechargeInput_2 getQueryAccountRechargeInput_2Wrapper(IntegratorContext_1 context, AccountPK accountPk)
   {
      return new QueryAccountRechargeInput_2(context, accountPk);
   }
   /**
    * Build-then-visit for the _2 recharge input. A rejected field means the method exits through
    * the rethrow and returns nothing.
    */
   public static QueryAccountRechargeInput_2 validateQueryAccountRechargeInput_2(IntegratorContext_1 context, AccountPK accountPk) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRechargeInput_2 queryAccountRechargeInput_2 = getQueryAccountRechargeInput_2Wrapper(context, accountPk);
      try {queryAccountRechargeInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRechargeInput_2;
   }

   /**
    * Forwards the String eventSourceType, int eventSourceId and long sourceRecordId by position to
    * the recharge-by-event-source constructor.
    */
   public static QueryAccountRechargeByEventSourceInput_1 getQueryAccountRechargeByEventSourceInput_1Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId)
   {
      return new QueryAccountRechargeByEventSourceInput_1(context, eventSourceType, eventSourceId, sourceRecordId);
   }
   /**
    * Validates the first recharge-by-event-source input with the same exception unwrapping used
    * throughout.
    */
   public static QueryAccountRechargeByEventSourceInput_1 validateQueryAccountRechargeByEventSourceInput_1(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRechargeByEventSourceInput_1 queryAccountRechargeByEventSourceInput_1 = getQueryAccountRechargeByEventSourceInput_1Wrapper(context, eventSourceType, eventSourceId, sourceRecordId);
      try {queryAccountRechargeByEventSourceInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRechargeByEventSourceInput_1;
   }

   /**
    * Same three event-source arguments as the _1 builder, producing the _2 type unchecked.
    */
   public static QueryAccountRechargeByEventSourceInput_2 getQueryAccountRechargeByEventSourceInput_2Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId)
   {
      return new QueryAccountRechargeByEventSourceInput_2(context, eventSourceType, eventSourceId, sourceRecordId);
   }
   /**
    * Validates the _2 recharge-by-event-source input and returns it only after acceptFields
    * completes.
    */
   public static QueryAccountRechargeByEventSourceInput_2 validateQueryAccountRechargeByEventSourceInput_2(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAccountRechargeByEventSourceInput_2 queryAccountRechargeByEventSourceInput_2 = getQueryAccountRechargeByEventSourceInput_2Wrapper(context, eventSourceType, eventSourceId, sourceRecordId);
      try {queryAccountRechargeByEventSourceInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAccountRechargeByEventSourceInput_2;
   }

   /**
    * The two predicate objects are forwarded without null checks, alongside the primitive rowFrom,
    * includeChage and maxSize, which always carry values.
    */
   public static QueryAuthorizationEventPeriodicRateAttributeInput_1 getQueryAuthorizationEventPeriodicRateAttributeInput_1Wrapper(IntegratorContext_1 context, int rowFrom, boolean includeChage, AccountPeriodicRateAttributePK accountPeriodicAttributePkPredicate, QueryAccountPeriodicRateAttributeSearchFields_1 qapraSearchFieldsPredicate, int maxSize)
   {
      return new QueryAuthorizationEventPeriodicRateAttributeInput_1(context, rowFrom, includeChage, accountPeriodicAttributePkPredicate, qapraSearchFieldsPredicate, maxSize);
   }
   /**
    * Validates the authorization-event rate attribute input. The search-fields predicate and the
    * key predicate are both part of the object the visitor walks, provided that type's
    * acceptFields passes them.
    */
   public static QueryAuthorizationEventPeriodicRateAttributeInput_1 validateQueryAuthorizationEventPeriodicRateAttributeInput_1(IntegratorContext_1 context, int rowFrom, boolean includeChage, AccountPeriodicRateAttributePK accountPeriodicAttributePkPredicate, QueryAccountPeriodicRateAttributeSearchFields_1 qapraSearchFieldsPredicate, int maxSize) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      // Six arguments are passed through in declared order, so the validated object is built
      // exactly as the Wrapper would build it alone.
      QueryAuthorizationEventPeriodicRateAttributeInput_1 queryAuthorizationEventPeriodicRateAttributeInput_1 = getQueryAuthorizationEventPeriodicRateAttributeInput_1Wrapper(context, rowFrom, includeChage, accountPeriodicAttributePkPredicate, qapraSearchFieldsPredicate, maxSize);
      try {queryAuthorizationEventPeriodicRateAttributeInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryAuthorizationEventPeriodicRateAttributeInput_1;
   }

   /**
    * isoCurrencyCode is passed as a plain String. No format or length check happens before the
    * visitor runs.
    */
   public static QueryDiscountsInput_1 getQueryDiscountsInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsInput_1(context, accountPK, isoCurrencyCode, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Validates the first discounts input. A failing currency code, key or predicate all surface as
    * the same ParameterException type.
    */
   public static QueryDiscountsInput_1 validateQueryDiscountsInput_1(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsInput_1 queryDiscountsInput_1 = getQueryDiscountsInput_1Wrapper(context, accountPK, isoCurrencyCode, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsInput_1;
   }

   /**
    * The _2 discounts builder shares the _1 signature exactly and differs only in the type it
    * constructs.
    */
   public static QueryDiscountsInput_2 getQueryDiscountsInput_2Wrapper(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsInput_2(context, accountPK, isoCurrencyCode, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Build-then-visit for the _2 discounts input, unwrapping a ValidationException into its
    * ParameterException cause.
    */
   public static QueryDiscountsInput_2 validateQueryDiscountsInput_2(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsInput_2 queryDiscountsInput_2 = getQueryDiscountsInput_2Wrapper(context, accountPK, isoCurrencyCode, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsInput_2;
   }

   /**
    * Adds the boolean full between rowFrom and billingSessionId. A six-argument call written for
    * _1 or _2 therefore does not compile against this seven-argument builder.
    */
   public static QueryDiscountsInput_3 getQueryDiscountsInput_3Wrapper(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsInput_3(context, accountPK, isoCurrencyCode, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Validates the _3 discounts input, including the added full flag, which as a primitive always
    * has a value.
    */
   public static QueryDiscountsInput_3 validateQueryDiscountsInput_3(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsInput_3 queryDiscountsInput_3 = getQueryDiscountsInput_3Wrapper(context, accountPK, isoCurrencyCode, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsInput_3.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsInput_3;
   }

   /**
    * The _5 builder takes the same seven arguments as _3, in the same order, and returns its own
    * type.
    */
   public static QueryDiscountsInput_5 getQueryDiscountsInput_5Wrapper(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsInput_5(context, accountPK, isoCurrencyCode, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Validates the _5 discounts input with the shared pattern: fetch the visitor, build through
    * the Wrapper, walk the fields, rethrow the cause.
    */
   public static QueryDiscountsInput_5 validateQueryDiscountsInput_5(IntegratorContext_1 context, AccountPK accountPK, String isoCurrencyCode, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsInput_5 queryDiscountsInput_5 = getQueryDiscountsInput_5Wrapper(context, accountPK, isoCurrencyCode, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsInput_5.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsInput_5;
   }

   /**
    * Combines the three event-source identifiers with rowFrom, billingSessionId and the discount
    * usage predicate, forwarding all six by position.
    */
   public static QueryDiscountsByEventSourceInput_1 getQueryDiscountsByEventSourceInput_1Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsByEventSourceInput_1(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Validates the first discounts-by-event-source input and returns it only once the visitor
    * accepts it.
    */
   public static QueryDiscountsByEventSourceInput_1 validateQueryDiscountsByEventSourceInput_1(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsByEventSourceInput_1 queryDiscountsByEventSourceInput_1 = getQueryDiscountsByEventSourceInput_1Wrapper(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsByEventSourceInput_1.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsByEventSourceInput_1;
   }

   /**
    * Inserts full after rowFrom, as the _3 account discounts builder does, giving eight arguments
    * in all.
    */
   public static QueryDiscountsByEventSourceInput_2 getQueryDiscountsByEventSourceInput_2Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsByEventSourceInput_2(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Build-then-visit for the _2 discounts-by-event-source input. None of the eight arguments is
    * checked here before construction.
    */
   public static QueryDiscountsByEventSourceInput_2 validateQueryDiscountsByEventSourceInput_2(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsByEventSourceInput_2 queryDiscountsByEventSourceInput_2 = getQueryDiscountsByEventSourceInput_2Wrapper(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsByEventSourceInput_2.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsByEventSourceInput_2;
   }

   /**
    * Same eight-argument list as the _2 event-source builder, constructing the _3 type without
    * checks.
    */
   public static QueryDiscountsByEventSourceInput_3 getQueryDiscountsByEventSourceInput_3Wrapper(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate)
   {
      return new QueryDiscountsByEventSourceInput_3(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
   }
   /**
    * Validates the _3 discounts-by-event-source input. If acceptFields throws a
    * ValidationException, the cast cause propagates, and otherwise the walked instance is
    * returned.
    */
   public static QueryDiscountsByEventSourceInput_3 validateQueryDiscountsByEventSourceInput_3(IntegratorContext_1 context, String eventSourceType, int eventSourceId, long sourceRecordId, int rowFrom, boolean full, long billingSessionId, CustProdDiscUsageUK custProdDiscUsageUKpredicate) throws ParameterException
   {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryDiscountsByEventSourceInput_3 queryDiscountsByEventSourceInput_3 = getQueryDiscountsByEventSourceInput_3Wrapper(context, eventSourceType, eventSourceId, sourceRecordId, rowFrom, full, billingSessionId, custProdDiscUsageUKpredicate);
      try {queryDiscountsByEventSourceInput_3.acceptFields(visitor);}
      catch (ValidationException e) {throw (ParameterException) e.getCause();}
      return queryDiscountsByEventSourceInput_3;
   }

}
