/*
 * Builds the request objects for the subscription-type query operations and checks their fields on
 * the server side. Each operation has a pair of static methods. The ...Wrapper method only passes
 * its arguments to the input type's constructor. The validate... method calls that wrapper and
 * walks the new object's fields with the visitor from ServerValidateFieldsVisitor.getValidator. It
 * returns the object only if no ValidationException escapes. Such an exception is replaced by its
 * cause, cast to ParameterException, so callers see only the checked exception each validate
 * method declares. No state is kept between calls.
 */
package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.QuerySubscriptionTypeInput;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypeAttributeDataInput;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypesAndAttributesInput;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAvailableSubscriptionTypesForAccountInput;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QuerySubscriptionTypeAttributeDataInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;

/**
 * Holds only static methods. The suffix on each method name (_5_2, _5_3, _6) matches the r5_2 or
 * r5_3 package, or the _6 class, of the input type it builds, so each release gets its own wrapper
 * and validate pair.
 */
public class SubscriptionTypeValidationHelper
{

    /**
     * Performs no checks of its own; validation happens only in the matching validate method
     * below.
     */
    public static QueryAllSubscriptionTypeAttributeDataInput getQueryAllSubscriptionTypeAttributeDataInput_5_3Wrapper(SubscriptionTypePK subscriptionTypePK,
                    int languageIdNbl)
    {
        return new QueryAllSubscriptionTypeAttributeDataInput(subscriptionTypePK, languageIdNbl);
    }

    public static QueryAllSubscriptionTypeAttributeDataInput validateQueryAllSubscriptionTypeAttributeDataInput_5_3(SubscriptionTypePK subscriptionTypePK,
                    int languageIdNbl) throws com.ralratra.iml.commonIML.ParameterException
    {
        // The validator is fetched on each call and applied to the fully built object, so all
        // fields are checked in one pass.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAllSubscriptionTypeAttributeDataInput inputObj = getQueryAllSubscriptionTypeAttributeDataInput_5_3Wrapper(subscriptionTypePK,
                        languageIdNbl);
        try
        {
            // The catch below expects a rejected field to surface as a ValidationException.
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            // Only the cause is rethrown, and the cast assumes that cause is a ParameterException.
            // An input that fails validation is never returned to the caller.
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        // Reaching this point means the visitor accepted every field the input exposed.
        return inputObj;
    }

    /**
     * The parameter named locale has type SubscriptionTypePK. It is passed as the constructor's
     * second argument, between languageIdNbl and masks.
     */
    public static QueryAllSubscriptionTypesAndAttributesInput getQueryAllSubscriptionTypesAndAttributesInput_5_3Wrapper(int languageIdNbl,
                    SubscriptionTypePK locale,
                    int masks)
    {
        return new QueryAllSubscriptionTypesAndAttributesInput(languageIdNbl, locale, masks);
    }

    /**
     * Follows the same build, visit and unwrap sequence as the attribute-data validator above,
     * here for the 5_3 all-types-and-attributes request.
     */
    public static QueryAllSubscriptionTypesAndAttributesInput validateQueryAllSubscriptionTypesAndAttributesInput_5_3(int languageIdNbl,
                    SubscriptionTypePK locale,
                    int masks) throws com.ralratra.iml.commonIML.ParameterException
    {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAllSubscriptionTypesAndAttributesInput inputObj = getQueryAllSubscriptionTypesAndAttributesInput_5_3Wrapper(languageIdNbl,
                        locale,
                        masks);
        try
        {
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        return inputObj;
    }

    /**
     * This release 6 variant adds an IntegratorContext_1 first and an include-inactive flag last.
     * The argument order must match the constructor exactly, because swapping the ints still
     * compiles.
     */
    public static QueryAllSubscriptionTypesAndAttributesInput_6 getQueryAllSubscriptionTypesAndAttributesInput_6Wrapper(IntegratorContext_1 integratorContext,
                    int languageIdNbl,
                    SubscriptionTypePK locale,
                    int masks,
                    boolean includeInactiveFlag)
    {
        return new QueryAllSubscriptionTypesAndAttributesInput_6(integratorContext, languageIdNbl, locale, masks, includeInactiveFlag);
    }

    /**
     * The boolean is named inactiveFlag here but is forwarded unchanged as the wrapper's
     * includeInactiveFlag.
     */
    public static QueryAllSubscriptionTypesAndAttributesInput_6 validateQueryAllSubscriptionTypesAndAttributesInput_6(IntegratorContext_1 integratorContext,
                    int languageIdNbl,
                    SubscriptionTypePK locale,
                    int masks,
                    boolean inactiveFlag) throws com.ralratra.iml.commonIML.ParameterException
    {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAllSubscriptionTypesAndAttributesInput_6 inputObj = getQueryAllSubscriptionTypesAndAttributesInput_6Wrapper(integratorContext,
                        languageIdNbl,
                        locale,
                        masks,
                        inactiveFlag);
        try
        {
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        return inputObj;
    }

    /**
     * Forwards nine arguments by position: two join structures, availableForNbl, the current type
     * key, the account key, two long date values, then page size and page number. Swapping two
     * adjacent ints or longs still compiles, so keep this order in step with the constructor.
     */
    public static QueryAvailableSubscriptionTypesForAccountInput getQueryAvailableSubscriptionTypesForAccountInput_5_3Wrapper(SubscriptionTypeDataJoin subscriptionTypeDataJoin,
                    SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin,
                    int availableForNbl,
                    SubscriptionTypePK currentSubscriptionTypePK,
                    AccountPK accountPK,
                    long accountEffectiveDateDt,
                    long referenceDateDt,
                    int pageSizeNbl,
                    int pageNumberNbl)
    {
        return new QueryAvailableSubscriptionTypesForAccountInput(subscriptionTypeDataJoin, subscriptionTypeSummaryJoin, availableForNbl, currentSubscriptionTypePK, accountPK, accountEffectiveDateDt, referenceDateDt, pageSizeNbl, pageNumberNbl);
    }

    public static QueryAvailableSubscriptionTypesForAccountInput validateQueryAvailableSubscriptionTypesForAccountInput_5_3(SubscriptionTypeDataJoin subscriptionTypeDataJoin,
                    SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin,
                    int availableForNbl,
                    SubscriptionTypePK currentSubscriptionTypePK,
                    AccountPK accountPK,
                    long accountEffectiveDateDt,
                    long referenceDateDt,
                    int pageSizeNbl,
                    int pageNumberNbl) throws com.ralratra.iml.commonIML.ParameterException
    {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAvailableSubscriptionTypesForAccountInput inputObj = getQueryAvailableSubscriptionTypesForAccountInput_5_3Wrapper(subscriptionTypeDataJoin,
                        subscriptionTypeSummaryJoin,
                        availableForNbl,
                        currentSubscriptionTypePK,
                        accountPK,
                        accountEffectiveDateDt,
                        referenceDateDt,
                        pageSizeNbl,
                        pageNumberNbl);
        try
        {
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            // As in the other validators, the ValidationException wrapper is dropped and only its
            // cause reaches the caller.
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        return inputObj;
    }

    /**
     * Builds the older 5_2 single-type request. Its fields, visit order and null checks are
     * defined in QuerySubscriptionTypeInput.
     */
    public static QuerySubscriptionTypeInput getQuerySubscriptionTypeInput_5_2Wrapper(SubscriptionTypeDataJoin subscriptionTypeDataJoin,
                    SubscriptionTypePK subscriptionTypePK,
                    int languageIdNbl)
    {
        return new QuerySubscriptionTypeInput(subscriptionTypeDataJoin, subscriptionTypePK, languageIdNbl);
    }

    public static QuerySubscriptionTypeInput validateQuerySubscriptionTypeInput_5_2(SubscriptionTypeDataJoin subscriptionTypeDataJoin,
                    SubscriptionTypePK subscriptionTypePK,
                    int languageIdNbl) throws com.ralratra.iml.commonIML.ParameterException
    {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QuerySubscriptionTypeInput inputObj = getQuerySubscriptionTypeInput_5_2Wrapper(subscriptionTypeDataJoin,
                        subscriptionTypePK,
                        languageIdNbl);
        try
        {
            // Visits the join structure, the key structure and the language id, in that order,
            // through QuerySubscriptionTypeInput.acceptFields.
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        return inputObj;
    }

    /**
     * Takes a SubscriptionTypeAttrPK rather than a SubscriptionTypePK, unlike the all-attributes
     * variant above.
     */
    public static QuerySubscriptionTypeAttributeDataInput getQuerySubscriptionTypeAttributeDataInput_5_3Wrapper(SubscriptionTypeAttrPK subscriptionTypeAttrPK,
                    int languageIdNbl)
    {
        return new QuerySubscriptionTypeAttributeDataInput(subscriptionTypeAttrPK, languageIdNbl);
    }

    /**
     * Uses the same visit-and-unwrap sequence as the other validators, applied to the 5_3
     * attribute-data request.
     */
    public static QuerySubscriptionTypeAttributeDataInput validateQuerySubscriptionTypeAttributeDataInput_5_3(SubscriptionTypeAttrPK subscriptionTypeAttrPK,
                    int languageIdNbl) throws com.ralratra.iml.commonIML.ParameterException
    {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QuerySubscriptionTypeAttributeDataInput inputObj = getQuerySubscriptionTypeAttributeDataInput_5_3Wrapper(subscriptionTypeAttrPK,
                        languageIdNbl);
        try
        {
            inputObj.acceptFields(validator);
        }
        catch (com.ralratra.iml.commonIML.ValidationException e)
        {
            throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
        }
        return inputObj;
    }
}
