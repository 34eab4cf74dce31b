/*
 * Builds the input wrapper object for each of the seven promotion-integration operations and
 * checks its fields on the server side. Each operation has a pair of static methods. A
 * get...Wrapper method only passes its arguments, in order, to the matching Input_1 constructor. A
 * validate... method builds that wrapper, walks its fields with a ServerValidateFieldsVisitor, and
 * returns it when no check fails. A failed check arrives as a ValidationException, which is
 * unwrapped so callers receive the ParameterException held as its cause. The class keeps no state
 * between calls.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Has only static methods and no fields, so it is used without an instance.
 */
public class PromotionIntegrationValidationHelper {

       
    public static CreateAccPromotionEnrollmentInput_1 getCreateAccPromotionEnrollmentInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        Boolean noBuckets,
        long totalRecavailAmount,
        long totalRecavailUnit,
        String unitType
    )
    {
        // Performs no checks; arguments go to the constructor in parameter order, so any change to
        // that constructor's signature must be mirrored here.
        return new CreateAccPromotionEnrollmentInput_1(
            integratorContext,accountID,promotionCode,action,actionLogID,noBuckets,totalRecavailAmount,totalRecavailUnit,unitType);
    }

    public static CreateAccPromotionEnrollmentInput_1 validateCreateAccPromotionEnrollmentInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        Boolean noBuckets,
        long totalRecavailAmount,
        long totalRecavailUnit,
        String unitType
    ) throws ParameterException 
    {

        // A validator is obtained from the factory method on each call and applied through the
        // wrapper's acceptFields.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        // The wrapper is built first so validation runs over the same object that is later
        // returned.
        CreateAccPromotionEnrollmentInput_1 wrapper =
                getCreateAccPromotionEnrollmentInput_1Wrapper(integratorContext,accountID,promotionCode,action,actionLogID,noBuckets,totalRecavailAmount,totalRecavailUnit,unitType);
 
        try
        {   
            // acceptFields hands the wrapper's fields to the visitor; a failing check is reported
            // by throwing ValidationException, which leaves this method before the return.
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            // Rethrows the cause as the declared ParameterException; the cast relies on the cause
            // being a ParameterException, and the ValidationException itself is not passed on.
            throw (ParameterException)ve.getCause();
        }
        
        // Reached only when every field passed, so the caller gets a wrapper whose fields have all
        // been visited.
        return wrapper;
    }
       
    public static DisableAccPromotionEnrollmentInput_1 getDisableAccPromotionEnrollmentInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        long remAmount
    )
    {
        // Six-argument constructor; order must match DisableAccPromotionEnrollmentInput_1.
        return new DisableAccPromotionEnrollmentInput_1(
            integratorContext,accountID,promotionCode,action,actionLogID,remAmount);
    }

    public static DisableAccPromotionEnrollmentInput_1 validateDisableAccPromotionEnrollmentInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        String promotionCode,
        String action,
        int actionLogID,
        long remAmount
    ) throws ParameterException 
    {

        // Same build-then-visit sequence as the create variant.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        DisableAccPromotionEnrollmentInput_1 wrapper =
                getDisableAccPromotionEnrollmentInput_1Wrapper(integratorContext,accountID,promotionCode,action,actionLogID,remAmount);
 
        try
        {   
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            // Same unwrapping rule: only the cause reaches the caller.
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
    public static ModifyARSummaryPolicyDetailsInput_1 getModifyARSummaryPolicyDetailsInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int arPolicyID,
        long arPolicyConsumedAmount,
        int arPolicyInstanceID,
        long arPolicyRemAmount
    )
    {
        // Both amounts are long and both IDs are int, in the same order as the session bean's
        // modifyARSummaryPolicyDetails_1.
        return new ModifyARSummaryPolicyDetailsInput_1(
            integratorContext,accountID,arPolicyID,arPolicyConsumedAmount,arPolicyInstanceID,arPolicyRemAmount);
    }

    public static ModifyARSummaryPolicyDetailsInput_1 validateModifyARSummaryPolicyDetailsInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int arPolicyID,
        long arPolicyConsumedAmount,
        int arPolicyInstanceID,
        long arPolicyRemAmount
    ) throws ParameterException 
    {

        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        ModifyARSummaryPolicyDetailsInput_1 wrapper =
                getModifyARSummaryPolicyDetailsInput_1Wrapper(integratorContext,accountID,arPolicyID,arPolicyConsumedAmount,arPolicyInstanceID,arPolicyRemAmount);
 
        try
        {   
            // Any check failure stops here; on success the wrapper is returned below.
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
    public static QueryAccActionSummaryInput_1 getQueryAccActionSummaryInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionSummaryPK filter,
        Boolean sort
    )
    {
        // Paging values and a possibly null filter or sort are stored as given; checking happens
        // only in the validate method.
        return new QueryAccActionSummaryInput_1(
            integratorContext,accountID,maxRows,startIndex,filter,sort);
    }

    public static QueryAccActionSummaryInput_1 validateQueryAccActionSummaryInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionSummaryPK filter,
        Boolean sort
    ) throws ParameterException 
    {

        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        QueryAccActionSummaryInput_1 wrapper =
                getQueryAccActionSummaryInput_1Wrapper(integratorContext,accountID,maxRows,startIndex,filter,sort);
 
        try
        {   
            // The visitor decides which fields are checked; this method adds no rules of its own.
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
    public static QueryAccPromotionEnrollmentInput_1 getQueryAccPromotionEnrollmentInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        long startIndex,
        int filterExcludeActionEndTime,
        AccPromotionEnrollmentPK filter,
        Boolean sort
    )
    {
        // startIndex stays a long here, matching the session bean's queryAccPromotionEnrollment_1,
        // and filterExcludeActionEndTime precedes the filter key.
        return new QueryAccPromotionEnrollmentInput_1(
            integratorContext,accountID,maxRows,startIndex,filterExcludeActionEndTime,filter,sort);
    }

    public static QueryAccPromotionEnrollmentInput_1 validateQueryAccPromotionEnrollmentInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        long startIndex,
        int filterExcludeActionEndTime,
        AccPromotionEnrollmentPK filter,
        Boolean sort
    ) throws ParameterException 
    {

        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        QueryAccPromotionEnrollmentInput_1 wrapper =
                getQueryAccPromotionEnrollmentInput_1Wrapper(integratorContext,accountID,maxRows,startIndex,filterExcludeActionEndTime,filter,sort);
 
        try
        {   
            // Seven fields are visited here, one more than in the other query wrappers.
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
    public static QueryAccountActionLogInput_1 getQueryAccountActionLogInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionLogPK filter,
        Boolean sort
    )
    {
        // Arguments passed in the same order as queryAccountActionLog_1 in the session bean.
        return new QueryAccountActionLogInput_1(
            integratorContext,accountID,maxRows,startIndex,filter,sort);
    }

    public static QueryAccountActionLogInput_1 validateQueryAccountActionLogInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        AccActionLogPK filter,
        Boolean sort
    ) throws ParameterException 
    {

        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        QueryAccountActionLogInput_1 wrapper =
                getQueryAccountActionLogInput_1Wrapper(integratorContext,accountID,maxRows,startIndex,filter,sort);
 
        try
        {   
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            // The cause is rethrown as a ParameterException, as in the other validate methods.
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
    public static QueryFailedActionLogInput_1 getQueryFailedActionLogInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        FailedActionLogPK filter,
        Boolean sort
    )
    {
        // Builds the failed-action-log query input with a FailedActionLogPK filter.
        return new QueryFailedActionLogInput_1(
            integratorContext,accountID,maxRows,startIndex,filter,sort);
    }

    public static QueryFailedActionLogInput_1 validateQueryFailedActionLogInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountID,
        int maxRows,
        int startIndex,
        FailedActionLogPK filter,
        Boolean sort
    ) throws ParameterException 
    {

        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();

        QueryFailedActionLogInput_1 wrapper =
                getQueryFailedActionLogInput_1Wrapper(integratorContext,accountID,maxRows,startIndex,filter,sort);
 
        try
        {   
            // Last of the seven validations; it follows the same visit, unwrap and return steps as
            // the others.
            wrapper.acceptFields(validator);
        }
        catch (ValidationException ve)
        {
            throw (ParameterException)ve.getCause();
        }
        
        return wrapper;
    }
       
}
