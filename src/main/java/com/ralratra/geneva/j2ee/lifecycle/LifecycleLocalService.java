/*
 * Declares the local view of the lifecycle service and holds the two identifier strings that the
 * lifecycle data objects report. Each method redeclares a LifecycleService method with @Override.
 * Each takes an IntegratorContext_1 first, then account or product-instance keys, lifecycle ids,
 * and often paging arguments: start index, maximum rows, sort attribute and ascending flag.
 * Numbered variants such as queryLifecycleProfileDetails_1 to _3 take the same parameters but
 * return different result types, so callers choose the version by method name. For checked
 * exceptions, Java lets each redeclared throws clause narrow but not widen the LifecycleService
 * one.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Local view of the Lifecycle service
 *
 */
public interface LifecycleLocalService extends LifecycleService
{

    /**
     * This is an interface field, so it is implicitly public, static and final. Each lifecycle
     * data object here returns it from serviceId(), so changing it changes what all of them
     * report.
     */
    static final String IML_SERVICE_ID = "Lifecycle";
    /**
     * The lifecycle data objects here return this from componentId(), so it must stay in step with
     * them.
     */
    static final String IML_COMPONENT_ID = "ECA";

    /**
     * cancelAccountLCActionRequest
     *
     */
    @Override
    void cancelAccountLCActionRequest_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        int lcActionTypeId,
        String reason,
        String cancelComments)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * modifyAccountLifecycleState
     *
     */
    @Override
    void modifyAccountLifecycleState_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        int profileAttrId,
        int profileAttrValId,
        int profileActionId,
        int profileActionTypeId,
        String reason,
        String cancelComments)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * modifyRatingTimeDiscountInstanceLCState
     *
     */
    @Override
    void modifyRatingTimeDiscountInstanceLCState_1(
        IntegratorContext_1 context,
        ProductInstancePK packageInstPK,
        int productId,
        String cancelComments,
        int lifeCycleProfileAttrValId,
        int lifeCycleProfileActionId,
        int lifeCycleActionTypeId)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * queryAccountDormancyLifeCycleData
     *
     */
    @Override
    QueryAccountProfileStateData_2 queryAccountDormancyLifeCycleData_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        long queryDate)
        throws 
        NullParameterException,
        ParameterException,
        NoSuchEntityException,
        BusinessLogicException,
        ApplicationException;

    /**
     * queryAccountLifeCycleData
     *
     */
    @Override
    QueryAccountProfileStateData_1 queryAccountLifeCycleData_1(
        IntegratorContext_1 context,
        AccountPK accountPK)
        throws 
        NullParameterException,
        ParameterException,
        NoSuchEntityException,
        BusinessLogicException,
        ApplicationException;

    /**
     * queryAccountProfileState
     *
     */
    @Override
    QueryAccountProfileStateData_1 queryAccountProfileState_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        long queryDate)
        throws 
        NullParameterException,
        ParameterException,
        NoSuchEntityException,
        DataNotFoundException,
        BusinessLogicException,
        ApplicationException;

    /**
     * queryAllLifecycleProfiles
     *
     */
    @Override
    QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_1(
        IntegratorContext_1 context,
        int startIndex,
        int maxRows,
        int sortAttribute,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryAllLifecycleProfiles
     *
     */
    @Override
    QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_2(
        IntegratorContext_1 context,
        int startIndex,
        int maxRows,
        int sortAttribute,
        int accountTypeId,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryLCActionRequestsForDiscountInstance
     *
     */
    @Override
    QueryLCActionRequestForDiscountInstanceResult_1 queryLCActionRequestsForDiscountInstance_1(
        IntegratorContext_1 context,
        ProductInstancePK discountInstancePK,
        int profileActionTypeId,
        String status,
        int[] statusIds,
        int startIndex,
        int maxRows,
        int sortAttribute,
        boolean ascending)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * queryLcActionRequestsForAccount
     *
     */
    @Override
    QueryLcActionRequestForAccountResult_1 queryLcActionRequestsForAccount_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        int[] actionTypes,
        int startIndex,
        int maxRows,
        int sortAttribute,
        boolean ascending)
        throws 
        NullParameterException,
        ParameterException,
        ApplicationException;

    /**
     * queryLifecycleActions
     *
     */
    @Override
    QueryLifecycleActionsResult_1 queryLifecycleActions_1(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows,
        int sortAttribute,
        int profileActionId,
        int profileActionTypeId,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryLifecycleActions
     *
     */
    @Override
    QueryLifecycleActionsResult_2 queryLifecycleActions_2(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows,
        int sortAttribute,
        int profileActionId,
        int profileActionTypeId,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryLifecycleAttributes
     *
     */
    @Override
    QueryLifecycleAttributesResult_1 queryLifecycleAttributes_1(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows,
        int sortAttribute,
        int profileTypeAttrId,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryLifecycleAttributes
     *
     */
    @Override
    QueryLifecycleAttributesResult_2 queryLifecycleAttributes_2(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows,
        int sortAttribute,
        int profileTypeAttrId,
        boolean ascending)
        throws 
        NullParameterException,
        ApplicationException;

    /**
     * queryLifecycleProfileDetails
     *
     */
    @Override
    QueryLifecycleProfileDetailsData_1 queryLifecycleProfileDetails_1(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * queryLifecycleProfileDetails
     *
     */
    @Override
    QueryLifecycleProfileDetailsData_2 queryLifecycleProfileDetails_2(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * queryLifecycleProfileDetails
     *
     */
    @Override
    QueryLifecycleProfileDetailsData_3 queryLifecycleProfileDetails_3(
        IntegratorContext_1 context,
        int lcProfileId,
        int startIndex,
        int maxRows)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * reinstateAccountLCActionRequest
     *
     */
    @Override
    void reinstateAccountLCActionRequest_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        int lcActionTypeId,
        int lcActionId,
        String reason,
        String cancelComments)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ApplicationException;

    /**
     * updateAccountMinUsageSpent
     *
     */
    @Override
    void updateAccountMinUsageSpent_1(
        IntegratorContext_1 context,
        AccountPK accountPK,
        int lifecycleProfileId,
        long postedGMTMillis,
        MinimumUsageCountersData_1 delta,
        MinimumUsageCountersData_1 spent)
        throws 
        NullParameterException,
        NoSuchEntityException,
        ParameterException,
        ApplicationException;

}
