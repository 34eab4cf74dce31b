/*
 * Builds and checks the request and query input objects for the lifecycle operations. These cover
 * cancelling, reinstating and changing the state of an account, changing a discount instance's
 * state, updating minimum-usage spend, and querying accounts, profiles, actions, attributes and
 * action requests. Each input type has a pair of static methods: a get…Wrapper factory that only
 * calls the matching constructor with its arguments in the same order, and a validate… method. The
 * validate… method calls that factory, passes the new object's acceptFields a validator from
 * ServerValidateFieldsVisitor.getValidator(), and returns the object only if no
 * ValidationException escapes. The helper keeps no state of its own, so the pairs are independent
 * and can be called in any order.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * The class has only static methods and no fields. The input types it builds, and
 * MinimumUsageCountersData_1, are not imported, so they resolve from this same package.
 */
public class LifecycleValidationHelper {

  /**
   * Creates the cancel request input without any field checks. The validate method below builds
   * its object through this factory, so the checked and unchecked paths always construct the
   * wrapper the same way.
   */
  public static CancelAccountLCActionRequestInput_1 getCancelAccountLCActionRequestInput_1Wrapper
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int profileId, String operatorId, String channel) {

    return new CancelAccountLCActionRequestInput_1 (context, geneva_lc_action_accountPK, profileId, operatorId, channel);
  }


  /**
   * Returns a cancel request input whose fields passed the validator, or throws
   * ParameterException. On success the caller gets the very object the factory built, not a copy.
   */
  public static CancelAccountLCActionRequestInput_1 validateCancelAccountLCActionRequestInput_1
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int profileId, String operatorId, String channel)
       throws ParameterException {

    // The validator is fetched on each call instead of being kept in a field, which is why the
    // helper holds no state between calls.
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    // Construction must come first because acceptFields is an instance method on the wrapper, so
    // there is nothing to validate until the object exists.
    CancelAccountLCActionRequestInput_1 wrapper =
        getCancelAccountLCActionRequestInput_1Wrapper
            (context, geneva_lc_action_accountPK, profileId, operatorId, channel);
    try {
      // The wrapper drives the visit over its own fields, and any failed check leaves this call as
      // a ValidationException.
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      // Unwrapping keeps the declared contract to ParameterException alone. It relies on the cause
      // being a ParameterException: any other cause type makes the cast throw ClassCastException,
      // and a null cause makes the throw statement raise NullPointerException.
      throw (ParameterException)e.getCause();
    }
    // This line is reached only when acceptFields returned normally.
    return wrapper;
  }


  /**
   * Forwards eight values in declaration order. lifecycleState, dormancyRequestFlag, profileId and
   * actionTypeFlag are all ints, so swapping two of them here or at a call site would still
   * compile while filling the wrong fields.
   */
  public static ModifyAccountLifecycleStateInput_1 getModifyAccountLifecycleStateInput_1Wrapper
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int lifecycleState, int dormancyRequestFlag, int profileId, int actionTypeFlag, String operatorId, String channel) {

    return new ModifyAccountLifecycleStateInput_1 (context, geneva_lc_action_accountPK, lifecycleState, dormancyRequestFlag, profileId, actionTypeFlag, operatorId, channel);
  }


  /**
   * Runs the same build-then-check sequence for the account state change input. When a
   * ParameterException is thrown, the built wrapper is dropped and nothing is returned.
   */
  public static ModifyAccountLifecycleStateInput_1 validateModifyAccountLifecycleStateInput_1
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int lifecycleState, int dormancyRequestFlag, int profileId, int actionTypeFlag, String operatorId, String channel)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    ModifyAccountLifecycleStateInput_1 wrapper =
        getModifyAccountLifecycleStateInput_1Wrapper
            (context, geneva_lc_action_accountPK, lifecycleState, dormancyRequestFlag, profileId, actionTypeFlag, operatorId, channel);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * Unlike the account requests, operatorId sits between profileId and actionTypeFlag here, and
   * the channel arrives as the int channelFlag rather than a String. The constructor call keeps
   * this exact order.
   */
  public static ModifyRatingTimeDiscountInstanceLCStateInput_1 getModifyRatingTimeDiscountInstanceLCStateInput_1Wrapper
       (IntegratorContext_1 context, ProductInstancePK geneva_lc_action_discountInstancePK, int profileId, String operatorId, int actionTypeFlag, int channelFlag, int newState) {

    return new ModifyRatingTimeDiscountInstanceLCStateInput_1 (context, geneva_lc_action_discountInstancePK, profileId, operatorId, actionTypeFlag, channelFlag, newState);
  }


  /**
   * Validates the discount instance state change input. The key here is a ProductInstancePK, not
   * an AccountPK, so this pair cannot be swapped for the account state change pair.
   */
  public static ModifyRatingTimeDiscountInstanceLCStateInput_1 validateModifyRatingTimeDiscountInstanceLCStateInput_1
       (IntegratorContext_1 context, ProductInstancePK geneva_lc_action_discountInstancePK, int profileId, String operatorId, int actionTypeFlag, int channelFlag, int newState)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    ModifyRatingTimeDiscountInstanceLCStateInput_1 wrapper =
        getModifyRatingTimeDiscountInstanceLCStateInput_1Wrapper
            (context, geneva_lc_action_discountInstancePK, profileId, operatorId, actionTypeFlag, channelFlag, newState);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * Takes both an AccountPK and a separate long accountInternalId and forwards both unchanged.
   * Nothing here checks that the two identify the same account.
   */
  public static QueryAccountDormancyLifeCycleDataInput_1 getQueryAccountDormancyLifeCycleDataInput_1Wrapper
       (IntegratorContext_1 context, AccountPK accountPK, long accountInternalId) {

    return new QueryAccountDormancyLifeCycleDataInput_1 (context, accountPK, accountInternalId);
  }


  /**
   * Validates the dormancy query input in the shared way, so any rule tying accountPK to
   * accountInternalId must come from the wrapper's own acceptFields.
   */
  public static QueryAccountDormancyLifeCycleDataInput_1 validateQueryAccountDormancyLifeCycleDataInput_1
       (IntegratorContext_1 context, AccountPK accountPK, long accountInternalId)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryAccountDormancyLifeCycleDataInput_1 wrapper =
        getQueryAccountDormancyLifeCycleDataInput_1Wrapper
            (context, accountPK, accountInternalId);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The smallest input in this helper, carrying only the context and the account key.
   */
  public static QueryAccountLifeCycleDataInput_1 getQueryAccountLifeCycleDataInput_1Wrapper
       (IntegratorContext_1 context, AccountPK accountPK) {

    return new QueryAccountLifeCycleDataInput_1 (context, accountPK);
  }


  /**
   * Even with a single key field, the input still goes through the full visitor pass before it is
   * returned.
   */
  public static QueryAccountLifeCycleDataInput_1 validateQueryAccountLifeCycleDataInput_1
       (IntegratorContext_1 context, AccountPK accountPK)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryAccountLifeCycleDataInput_1 wrapper =
        getQueryAccountLifeCycleDataInput_1Wrapper
            (context, accountPK);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * Has the same parameter shape as the dormancy query, with context, account key and internal id
   * in that order. Only the method chosen decides which input type is built.
   */
  public static QueryAccountProfileStateInput_1 getQueryAccountProfileStateInput_1Wrapper
       (IntegratorContext_1 context, AccountPK accountPK, long accountInternalId) {

    return new QueryAccountProfileStateInput_1 (context, accountPK, accountInternalId);
  }


  /**
   * Validates the profile state query input, with the same unwrapping of ValidationException to
   * ParameterException as the other pairs.
   */
  public static QueryAccountProfileStateInput_1 validateQueryAccountProfileStateInput_1
       (IntegratorContext_1 context, AccountPK accountPK, long accountInternalId)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryAccountProfileStateInput_1 wrapper =
        getQueryAccountProfileStateInput_1Wrapper
            (context, accountPK, accountInternalId);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * lowerLimit, numberLimit and maxExpectedRecords are forwarded untouched. Any range or paging
   * rule on them, such as a negative lowerLimit, can only be enforced by the wrapper's
   * acceptFields.
   */
  public static QueryAllLifecycleProfilesInput_1 getQueryAllLifecycleProfilesInput_1Wrapper
       (IntegratorContext_1 context, int lowerLimit, int numberLimit, int maxExpectedRecords, boolean includeAction) {

    return new QueryAllLifecycleProfilesInput_1 (context, lowerLimit, numberLimit, maxExpectedRecords, includeAction);
  }


  /**
   * Validates the profile listing input. includeAction is a primitive boolean, so it can never be
   * null on the way in.
   */
  public static QueryAllLifecycleProfilesInput_1 validateQueryAllLifecycleProfilesInput_1
       (IntegratorContext_1 context, int lowerLimit, int numberLimit, int maxExpectedRecords, boolean includeAction)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryAllLifecycleProfilesInput_1 wrapper =
        getQueryAllLifecycleProfilesInput_1Wrapper
            (context, lowerLimit, numberLimit, maxExpectedRecords, includeAction);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _2 variant differs from _1 only by the extra int profileType, placed just before
   * includeAction.
   */
  public static QueryAllLifecycleProfilesInput_2 getQueryAllLifecycleProfilesInput_2Wrapper
       (IntegratorContext_1 context, int lowerLimit, int numberLimit, int maxExpectedRecords, int profileType, boolean includeAction) {

    return new QueryAllLifecycleProfilesInput_2 (context, lowerLimit, numberLimit, maxExpectedRecords, profileType, includeAction);
  }


  /**
   * Callers wanting the profileType filter must use this pair; the _1 pair has no way to carry it.
   */
  public static QueryAllLifecycleProfilesInput_2 validateQueryAllLifecycleProfilesInput_2
       (IntegratorContext_1 context, int lowerLimit, int numberLimit, int maxExpectedRecords, int profileType, boolean includeAction)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryAllLifecycleProfilesInput_2 wrapper =
        getQueryAllLifecycleProfilesInput_2Wrapper
            (context, lowerLimit, numberLimit, maxExpectedRecords, profileType, includeAction);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * Takes nine values, including the int[] actionTypeFilter, which is handed to the constructor as
   * the same reference. This method makes no copy of the array.
   */
  public static QueryLCActionRequestsForDiscountInstanceInput_1 getQueryLCActionRequestsForDiscountInstanceInput_1Wrapper
       (IntegratorContext_1 context, ProductInstancePK geneva_lc_action_discountInstancePK, int profileId, String channel, int[] actionTypeFilter, int requestTypeFilter, int statusFilter, int maxExpectedRecords, boolean includeRequestedActions) {

    return new QueryLCActionRequestsForDiscountInstanceInput_1 (context, geneva_lc_action_discountInstancePK, profileId, channel, actionTypeFilter, requestTypeFilter, statusFilter, maxExpectedRecords, includeRequestedActions);
  }


  /**
   * Validates the discount instance action-request query. Whether a null or empty actionTypeFilter
   * is accepted depends entirely on the wrapper's field checks.
   */
  public static QueryLCActionRequestsForDiscountInstanceInput_1 validateQueryLCActionRequestsForDiscountInstanceInput_1
       (IntegratorContext_1 context, ProductInstancePK geneva_lc_action_discountInstancePK, int profileId, String channel, int[] actionTypeFilter, int requestTypeFilter, int statusFilter, int maxExpectedRecords, boolean includeRequestedActions)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLCActionRequestsForDiscountInstanceInput_1 wrapper =
        getQueryLCActionRequestsForDiscountInstanceInput_1Wrapper
            (context, geneva_lc_action_discountInstancePK, profileId, channel, actionTypeFilter, requestTypeFilter, statusFilter, maxExpectedRecords, includeRequestedActions);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The account variant of the action-request query carries no profileId or channel, unlike the
   * discount instance one. The remaining filters keep the same relative order.
   */
  public static QueryLcActionRequestsForAccountInput_1 getQueryLcActionRequestsForAccountInput_1Wrapper
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int[] actionTypeFilter, int requestTypeFilter, int statusFilter, int maxExpectedRecords, boolean includeRequestedActions) {

    return new QueryLcActionRequestsForAccountInput_1 (context, geneva_lc_action_accountPK, actionTypeFilter, requestTypeFilter, statusFilter, maxExpectedRecords, includeRequestedActions);
  }


  /**
   * Validates the account action-request query. A failure in any filter field surfaces to the
   * caller as the unwrapped ParameterException.
   */
  public static QueryLcActionRequestsForAccountInput_1 validateQueryLcActionRequestsForAccountInput_1
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int[] actionTypeFilter, int requestTypeFilter, int statusFilter, int maxExpectedRecords, boolean includeRequestedActions)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLcActionRequestsForAccountInput_1 wrapper =
        getQueryLcActionRequestsForAccountInput_1Wrapper
            (context, geneva_lc_action_accountPK, actionTypeFilter, requestTypeFilter, statusFilter, maxExpectedRecords, includeRequestedActions);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _1 actions query filters by stateId and channelId and pages with lowerLimit and
   * numberOfRows. Its seven ints plus a boolean are forwarded in this order.
   */
  public static QueryLifecycleActionsInput_1 getQueryLifecycleActionsInput_1Wrapper
       (IntegratorContext_1 context, int profileId, int stateId, int messageType, int channelId, int lowerLimit, int numberOfRows, boolean isIncludeAttributes) {

    return new QueryLifecycleActionsInput_1 (context, profileId, stateId, messageType, channelId, lowerLimit, numberOfRows, isIncludeAttributes);
  }


  /**
   * Validates the _1 actions query input in the shared way.
   */
  public static QueryLifecycleActionsInput_1 validateQueryLifecycleActionsInput_1
       (IntegratorContext_1 context, int profileId, int stateId, int messageType, int channelId, int lowerLimit, int numberOfRows, boolean isIncludeAttributes)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleActionsInput_1 wrapper =
        getQueryLifecycleActionsInput_1Wrapper
            (context, profileId, stateId, messageType, channelId, lowerLimit, numberOfRows, isIncludeAttributes);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _2 actions query drops stateId and channelId and adds processingType, ruleSetId and
   * defaultExpectedRecordCount. It is a different input type, not an extension of _1.
   */
  public static QueryLifecycleActionsInput_2 getQueryLifecycleActionsInput_2Wrapper
       (IntegratorContext_1 context, int profileId, int messageType, int processingType, int lowerLimit, int ruleSetId, int defaultExpectedRecordCount, boolean isIncludeAttributes) {

    return new QueryLifecycleActionsInput_2 (context, profileId, messageType, processingType, lowerLimit, ruleSetId, defaultExpectedRecordCount, isIncludeAttributes);
  }


  /**
   * Validates the _2 actions query input; the result type, not the arguments, is what separates it
   * from the _1 pair.
   */
  public static QueryLifecycleActionsInput_2 validateQueryLifecycleActionsInput_2
       (IntegratorContext_1 context, int profileId, int messageType, int processingType, int lowerLimit, int ruleSetId, int defaultExpectedRecordCount, boolean isIncludeAttributes)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleActionsInput_2 wrapper =
        getQueryLifecycleActionsInput_2Wrapper
            (context, profileId, messageType, processingType, lowerLimit, ruleSetId, defaultExpectedRecordCount, isIncludeAttributes);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _1 and _2 attribute queries take identical parameter lists, so only the method called
   * decides which input class is built.
   */
  public static QueryLifecycleAttributesInput_1 getQueryLifecycleAttributesInput_1Wrapper
       (IntegratorContext_1 context, int actionId, int profileId, int itemTypeId, int querySortFlag, int lowerLimit, boolean isIncludeActions) {

    return new QueryLifecycleAttributesInput_1 (context, actionId, profileId, itemTypeId, querySortFlag, lowerLimit, isIncludeActions);
  }


  /**
   * Validates the _1 attribute query input.
   */
  public static QueryLifecycleAttributesInput_1 validateQueryLifecycleAttributesInput_1
       (IntegratorContext_1 context, int actionId, int profileId, int itemTypeId, int querySortFlag, int lowerLimit, boolean isIncludeActions)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleAttributesInput_1 wrapper =
        getQueryLifecycleAttributesInput_1Wrapper
            (context, actionId, profileId, itemTypeId, querySortFlag, lowerLimit, isIncludeActions);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * Mirrors the _1 factory argument for argument, but constructs QueryLifecycleAttributesInput_2.
   */
  public static QueryLifecycleAttributesInput_2 getQueryLifecycleAttributesInput_2Wrapper
       (IntegratorContext_1 context, int actionId, int profileId, int itemTypeId, int querySortFlag, int lowerLimit, boolean isIncludeActions) {

    return new QueryLifecycleAttributesInput_2 (context, actionId, profileId, itemTypeId, querySortFlag, lowerLimit, isIncludeActions);
  }


  /**
   * Validates the _2 attribute query input; its checks come from that class's own acceptFields,
   * which may differ from _1.
   */
  public static QueryLifecycleAttributesInput_2 validateQueryLifecycleAttributesInput_2
       (IntegratorContext_1 context, int actionId, int profileId, int itemTypeId, int querySortFlag, int lowerLimit, boolean isIncludeActions)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleAttributesInput_2 wrapper =
        getQueryLifecycleAttributesInput_2Wrapper
            (context, actionId, profileId, itemTypeId, querySortFlag, lowerLimit, isIncludeActions);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _1 profile details input is keyed by profileId, stateId and messageType.
   */
  public static QueryLifecycleProfileDetailsInput_1 getQueryLifecycleProfileDetailsInput_1Wrapper
       (IntegratorContext_1 context, int profileId, int stateId, int messageType) {

    return new QueryLifecycleProfileDetailsInput_1 (context, profileId, stateId, messageType);
  }


  /**
   * Validates the _1 profile details input.
   */
  public static QueryLifecycleProfileDetailsInput_1 validateQueryLifecycleProfileDetailsInput_1
       (IntegratorContext_1 context, int profileId, int stateId, int messageType)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleProfileDetailsInput_1 wrapper =
        getQueryLifecycleProfileDetailsInput_1Wrapper
            (context, profileId, stateId, messageType);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _2 profile details input replaces stateId with processingType and names the message
   * argument typeOfMessage. Both are still plain ints forwarded in order.
   */
  public static QueryLifecycleProfileDetailsInput_2 getQueryLifecycleProfileDetailsInput_2Wrapper
       (IntegratorContext_1 context, int profileId, int typeOfMessage, int processingType) {

    return new QueryLifecycleProfileDetailsInput_2 (context, profileId, typeOfMessage, processingType);
  }


  /**
   * Validates the _2 profile details input.
   */
  public static QueryLifecycleProfileDetailsInput_2 validateQueryLifecycleProfileDetailsInput_2
       (IntegratorContext_1 context, int profileId, int typeOfMessage, int processingType)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleProfileDetailsInput_2 wrapper =
        getQueryLifecycleProfileDetailsInput_2Wrapper
            (context, profileId, typeOfMessage, processingType);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The _3 factory takes exactly the same arguments as _2; only the constructed class differs.
   */
  public static QueryLifecycleProfileDetailsInput_3 getQueryLifecycleProfileDetailsInput_3Wrapper
       (IntegratorContext_1 context, int profileId, int typeOfMessage, int processingType) {

    return new QueryLifecycleProfileDetailsInput_3 (context, profileId, typeOfMessage, processingType);
  }


  /**
   * Validates the _3 profile details input; choosing between _2 and _3 is entirely the caller's
   * decision.
   */
  public static QueryLifecycleProfileDetailsInput_3 validateQueryLifecycleProfileDetailsInput_3
       (IntegratorContext_1 context, int profileId, int typeOfMessage, int processingType)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    QueryLifecycleProfileDetailsInput_3 wrapper =
        getQueryLifecycleProfileDetailsInput_3Wrapper
            (context, profileId, typeOfMessage, processingType);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * The reinstate input takes an int reason where the cancel input takes profileId, followed by
   * actionTypeFlag and the String operatorId and channel.
   */
  public static ReinstateAccountLCActionRequestInput_1 getReinstateAccountLCActionRequestInput_1Wrapper
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int reason,
        int actionTypeFlag, String operatorId, String channel) {

    return new ReinstateAccountLCActionRequestInput_1 (context, geneva_lc_action_accountPK, reason, actionTypeFlag, operatorId, channel);
  }


  /**
   * Validates the reinstate request input in the shared build-then-check way.
   */
  public static ReinstateAccountLCActionRequestInput_1 validateReinstateAccountLCActionRequestInput_1
       (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int reason, int actionTypeFlag, String operatorId, String channel)
       throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    ReinstateAccountLCActionRequestInput_1 wrapper =
        getReinstateAccountLCActionRequestInput_1Wrapper
            (context, geneva_lc_action_accountPK, reason, actionTypeFlag, operatorId, channel);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


  /**
   * accountLevelSpend and groupLevelSpend share the type MinimumUsageCountersData_1, so passing
   * them in the wrong order compiles. subProfileId is a long while profileId is an int.
   */
  public static UpdateAccountMinUsageSpentInput_1 getUpdateAccountMinUsageSpentInput_1Wrapper
        (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int profileId, long subProfileId, MinimumUsageCountersData_1 accountLevelSpend, MinimumUsageCountersData_1 groupLevelSpend) {
    
    return new UpdateAccountMinUsageSpentInput_1 (context, geneva_lc_action_accountPK, profileId, subProfileId, accountLevelSpend, groupLevelSpend);
  }


  /**
   * Validates the minimum-usage spend update. The two counter objects are passed by reference into
   * the wrapper before its fields are checked.
   */
  public static UpdateAccountMinUsageSpentInput_1 validateUpdateAccountMinUsageSpentInput_1
        (IntegratorContext_1 context, AccountPK geneva_lc_action_accountPK, int profileId, long subProfileId, MinimumUsageCountersData_1 accountLevelSpend, MinimumUsageCountersData_1 groupLevelSpend)
        throws ParameterException {

    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    UpdateAccountMinUsageSpentInput_1 wrapper =
      getUpdateAccountMinUsageSpentInput_1Wrapper
        (context, geneva_lc_action_accountPK, profileId, subProfileId, accountLevelSpend, groupLevelSpend);
    try {
      wrapper.acceptFields(validator);
    } catch (ValidationException e) {
      // As in every pair above, a validation failure reaches the caller only as
      // ParameterException, and no wrapper is returned.
      throw (ParameterException)e.getCause();
    }
    return wrapper;
  }


}
