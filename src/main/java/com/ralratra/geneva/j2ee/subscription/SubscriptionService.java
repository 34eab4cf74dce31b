/*
 * Declares the operations a caller uses to check, create, delete, search, query and modify
 * subscriptions. A subscription is named by SubscriptionPK throughout, searches and queries take
 * join objects as filters, and dates are passed as long values. Operations come in numbered
 * variants that sit side by side, and most later variants put an IntegratorContext_1 first.
 * Unsuffixed data types come from the r5_3 package, while types such as NewSubscriptionData_6 and
 * FindSubscriptionsResult_7 have no import and so resolve in this package.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeDataPair_2;
import com.ralratra.geneva.j2ee.subscription.r5_3.FindSubscriptionsResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionServiceAddressData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionServiceAddressDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionServiceAddressDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionStatusPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionTariffDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifySubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionAttributeResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/** Use the Subscription Session Bean to enquire, create, modify and delete subscriptions. Standard exceptions are defined as follows:<br>
<li>RemoteException - This exception is thrown by the Remoting framework.
<li>NullParameterException - This exception is thrown when the value of a mandatory parameter was not specified.
<li>NoSuchEntityException - This exception is thrown when a reference was made to a database object that doesn't exist.
<li>ApplicationException - This exception is thrown when an error is reported from the application.
*/
public interface SubscriptionService extends BaseService {

    /**
     * Interface fields are implicitly public, static and final, and a String literal makes this a
     * compile-time constant, so callers get the value inlined into their own class files and see a
     * change only after they are recompiled.
     */
    String IML_SERVICE_ID = "Subscription";
    /**
     * The same inlining applies here, so changing this literal also needs callers to be
     * recompiled.
     */
    String IML_COMPONENT_ID = "ECA";

    /** Determines whether a subscription can be deleted.
    @param subscriptionPK the subscription to be checked.
    @return a code indicating the result of the check.
    */
    public int canDeleteSubscription_5_3(SubscriptionPK subscriptionPK) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
    /** Determines if the tariff data for a subscription can be modified as of a specified date.
    @param subscriptionPK the subscription for the check.
    @param at the date of interest.
    @return a code indicating the result of the check.
    */
    public int canSubscriptionBillingTariffBeModified_5_3(SubscriptionPK subscriptionPK, long at) throws RemoteException, NoSuchEntityException, BeforeHistoryStartException, ApplicationException;

    /**
     * Takes the owning AccountPK, the subscription, address, attribute array and contract data,
     * and returns a SubscriptionPK. It also declares InvalidParameterCombination.
     */
    public SubscriptionPK createSubscription_5_3(AccountPK accountPK, NewSubscriptionData newSubscriptionData, NewAddressData newSubscriptionAddress, NewSubscriptionAttributeData[] subscriptionAttributes, NewContractData newContractData) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;

    /**
     * Keeps the _5_3 argument order, with an IntegratorContext_1 added first and the subscription
     * data switched to NewSubscriptionData_6. The address, attribute and contract types are
     * unchanged.
     */
    public SubscriptionPK createSubscription_6(IntegratorContext_1 integratorContext, AccountPK accountPK, NewSubscriptionData_6 newSubscriptionData, NewAddressData newSubscriptionAddress, NewSubscriptionAttributeData[] subscriptionAttributes, NewContractData newContractData) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;

    /**
     * Returns nothing, so failure reaches the caller only through the declared exceptions.
     * canDeleteSubscription_5_3 gives an int code that can be checked beforehand.
     */
    public void deleteSubscription_5_3(SubscriptionPK subscriptionPK, String deletedBy) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Adds a leading IntegratorContext_1 and a trailing deleteGeneralAddresses flag to the _5_3
     * form, with an identical exception list.
     */
    public void deleteSubscription_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, String deletedBy, boolean deleteGeneralAddresses) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * The find methods share a layout of two join filters, maxSubscriptions, findWithin customer
     * and account keys, asOfDate, matchType, caseInsensitive and language. This one adds
     * subscriptionAttributePK and useUpperCaseEnglish.
     */
    public FindSubscriptionsResult findSubscriptionsBySubscriptionAttribute_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, CustomerPK findWithinCustomerPK, AccountPK findWithinAccountPK, SubscriptionTypeAttrPK subscriptionAttributePK, long asOfDate, boolean useUpperCaseEnglish, String matchType, boolean caseInsensitive, int language) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * Label search keeps useUpperCaseEnglish but takes no extra key or reference. It is the only
     * find method here that declares InvalidParameterCombination.
     */
    public FindSubscriptionsResult findSubscriptionsBySubscriptionLabel_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, CustomerPK findWithinCustomerPK, AccountPK findWithinAccountPK, long asOfDate, boolean useUpperCaseEnglish, String matchType, boolean caseInsensitive, int language) throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * Reference search puts the reference string before the customer and account keys and has no
     * useUpperCaseEnglish flag, so its positional arguments do not line up with the label search.
     */
    public FindSubscriptionsResult findSubscriptionsBySubscriptionReference_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, String reference, CustomerPK findWithinCustomerPK, AccountPK findWithinAccountPK, long asOfDate, String matchType, boolean caseInsensitive, int language) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Applies an array of ModifyProductInstanceChargeDataPair_2 entries, a type from the
     * productInstance package, to one subscription.
     */
    public void modifyChargesForSubscriptionSuper_1(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, ModifyProductInstanceChargeDataPair_2[] modifyChargeData) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;

    /**
     * Takes an array of ModifyHistoriedSubscriptionDataPair entries. The same pair-array shape
     * recurs in the service address, status and tariff modify methods.
     */
    public void modifyHistoriedSubscription_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionDataPair[] modifyHistoryData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * Replaces the pair array of the _5_3 form with one original and one new
     * ModifyHistoriedSubscriptionData_6 plus an impactStartDate. It returns
     * ImpactedBudgetPlanData_1 entries instead of void.
     */
    public ImpactedBudgetPlanData_1[] modifyHistoriedSubscription_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, long impactStartDate, ModifyHistoriedSubscriptionData_6 origModifySubscriptionData, ModifyHistoriedSubscriptionData_6 newModifySubscriptionData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * Takes attribute type names to remove as a String array alongside the new attribute records.
     * Unlike the other historied modify methods, it declares neither ChangeConflictException nor
     * InvalidParameterCombination.
     */
    public void modifyHistoriedSubscriptionAttributes_5_3(SubscriptionPK subscriptionPK, String[] deleteExistingAttributesByType, ModifyHistoriedSubscriptionAttributeData[] createNewAttributes) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * Identical to the _5_3 attribute form apart from the leading IntegratorContext_1.
     */
    public void modifyHistoriedSubscriptionAttributes_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, String[] deleteExistingAttributesByType, ModifyHistoriedSubscriptionAttributeData[] createNewAttributes) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Service address changes travel as pairs, and queryHistoriedSubscriptionServiceAddresses_5_3
     * reads the same data back.
     */
    public void modifyHistoriedSubscriptionServiceAddress_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionServiceAddressDataPair[] modifyServiceAddressData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * Only the leading IntegratorContext_1 differs from the _5_3 form; the pair type and
     * exceptions are shared.
     */
    public void modifyHistoriedSubscriptionServiceAddress_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionServiceAddressDataPair[] modifyServiceAddressData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * Status changes are passed as pairs, while querySubscriptionStatus_5_3 returns
     * HistoriedSubscriptionStatus records over a from and to date range.
     */
    public void modifyHistoriedSubscriptionStatus_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionStatusPair[] modifyStatusData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * Context-taking form of the status modification, with the same pair type and exception list.
     */
    public void modifyHistoriedSubscriptionStatus_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionStatusPair[] modifyStatusData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;

    /**
     * canSubscriptionBillingTariffBeModified_5_3 returns an int code for a given date and can be
     * consulted before this call. Unlike the other pair-based modify methods, this one declares no
     * InvalidParameterCombination.
     */
    public void modifyHistoriedSubscriptionTariff_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionTariffDataPair[] modifyHistoriedBillingTariffData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;

    /**
     * Takes an original and a new ModifySubscriptionData in that order, and declares
     * ChangeConflictException. Both arguments have the same type, so swapping them still compiles.
     */
    public void modifySubscription_5_3(SubscriptionPK subscriptionPK, ModifySubscriptionData origModifySubscriptionData, ModifySubscriptionData newModifySubscriptionData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;

    /**
     * Context-taking form with the same original-then-new order and the same type for both data
     * arguments.
     */
    public void modifySubscription_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, ModifySubscriptionData origModifySubscriptionData, ModifySubscriptionData newModifySubscriptionData) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;
    
    /**
     * Besides the usual filters, takes an AccountPK, asOfDate, a recursive flag and
     * statusToExclude codes. outstandingProductSubscriptionCreditType is a Boolean object rather
     * than a primitive, so null is a possible value.
     */
    public FindSubscriptionsResult queryAccountSubscriptions_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, AccountPK accountPK, long asOfDate, boolean recursive, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language) throws RemoteException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

    /**
     * Adds the context and moves the filter and result to SubscriptionDataJoin_7 and
     * FindSubscriptionsResult_7, while every other argument keeps its position.
     */
    public FindSubscriptionsResult_7 queryAccountSubscriptions_6(IntegratorContext_1 integratorContext, SubscriptionDataJoin_7 subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, AccountPK accountPK, long asOfDate, boolean recursive, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language) throws RemoteException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

    /**
     * Same as queryAccountSubscriptions_6 plus a trailing includeArrears flag, with the filter and
     * result types unchanged.
     */
    public FindSubscriptionsResult_7 queryAccountSubscriptions_7(IntegratorContext_1 integratorContext, SubscriptionDataJoin_7 subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, AccountPK accountPK, long asOfDate, boolean recursive, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language, boolean includeArrears) throws RemoteException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    
    /**
     * Scoped by BillPK, with no asOfDate or recursive argument, unlike the account query.
     */
    public FindSubscriptionsResult queryBillSubscriptions_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, BillPK billPK, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;

    /**
     * Places ignorePK before the CustomerPK, the same position the budget centre query uses ahead
     * of its own key.
     */
    public FindSubscriptionsResult queryCustomerSubscriptions_5_3(SubscriptionDataJoin subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, SubscriptionPK ignorePK, CustomerPK customerPK, long asOfDate, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Returns a two-dimensional array. asOfDate and maxEffDate are both plain longs, so swapping
     * them compiles without error.
     */
    public HistoriedSubscriptionAttributeData[][] queryHistoriedSubscriptionAttributes_5_3(HistoriedSubscriptionAttributeDataJoin historicalAttributeJoinFilter, SubscriptionPK subscriptionPK, SubscriptionTypeAttrPK subscriptionAttributePK, long asOfDate, long maxEffDate, int maxAttributes) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Uses the same asOfDate, maxEffDate and count layout as the attribute history query, but
     * returns a one-dimensional result.
     */
    public HistoriedSubscriptionTariffData[] queryHistoriedSubscriptionBillingTariff_5_3(HistoriedSubscriptionTariffDataJoin historicalBillingTariffJoinFilter, SubscriptionPK subcriptionPK, long asOfDate, long maxEffDate, int maxBillingTariffs) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes three long dates in the order asOfDate, maxEffDate, maxImpactDate before maxHistories,
     * so the compiler cannot catch a misordering.
     */
    public HistoriedSubscriptionData[] queryHistoriedSubscriptionData_5_3(HistoriedSubscriptionDataJoin historicalDataJoinFilter, SubscriptionPK subscriptionPK, long asOfDate, long maxEffDate, long maxImpactDate, int maxHistories) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
    /**
     * Unlike the _5_3 form, the join filter comes after the dates rather than first, and both
     * filter and result use the _7 types.
     */
    public HistoriedSubscriptionData_7[] queryHistoriedSubscriptionData_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, long asOfDate, long maxEffDate, long maxImpactDate, HistoriedSubscriptionDataJoin_7 historicalDataJoinFilter, int maxHistories) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes only a maxEffDate, with no asOfDate or count argument.
     */
    public HistoriedSubscriptionServiceAddressData[] queryHistoriedSubscriptionServiceAddresses_5_3(HistoriedSubscriptionServiceAddressDataJoin historicalServiceAddressJoinFilter, SubscriptionPK subscriptionPK, long maxEffDate) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes a join filter, key, asOfDate and language, and returns QuerySubscriptionResult from
     * the r5_3 package.
     */
    public QuerySubscriptionResult querySubscription_5_3(SubscriptionDataJoin subcriptionDataJoinFilter, SubscriptionPK subcriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
    /**
     * Moves to SubscriptionDataJoin_6 and QuerySubscriptionResult_6 but, unlike
     * querySubscription_7 to _9, takes no IntegratorContext_1.
     */
    public QuerySubscriptionResult_6 querySubscription_6(SubscriptionDataJoin_6 subcriptionDataJoinFilter, SubscriptionPK subscriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Adds the context while keeping the _6 filter type; only the result type moves to _7.
     */
    public QuerySubscriptionResult_7 querySubscription_7(IntegratorContext_1 integratorContext, SubscriptionDataJoin_6 subcriptionDataJoinFilter, SubscriptionPK subcriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Switches the filter to SubscriptionDataJoin_7 and returns QuerySubscriptionResult_8.
     */
    public QuerySubscriptionResult_8 querySubscription_8(IntegratorContext_1 integratorContext, SubscriptionDataJoin_7 subcriptionDataJoinFilter, SubscriptionPK subcriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes exactly the same arguments as querySubscription_8 and differs only in returning
     * QuerySubscriptionResult_9.
     */
    public QuerySubscriptionResult_9 querySubscription_9(IntegratorContext_1 integratorContext, SubscriptionDataJoin_7 subcriptionDataJoinFilter, SubscriptionPK subcriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Uses the same HistoriedSubscriptionAttributeDataJoin filter type as the attribute history
     * query, but takes one asOfDate and a language instead of a date range and count.
     */
    public QuerySubscriptionAttributeResult querySubscriptionAttribute_5_3(HistoriedSubscriptionAttributeDataJoin historicalAttributeJoinFilter, SubscriptionPK subscriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Context-taking form of the attribute query, with unchanged arguments and result type.
     */
    public QuerySubscriptionAttributeResult querySubscriptionAttribute_6(IntegratorContext_1 integratorContext, HistoriedSubscriptionAttributeDataJoin historicalAttributeJoinFilter, SubscriptionPK subscriptionPK, long asOfDate, int language) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
    /**
     * Takes a fromDate and toDate instead of an asOfDate, and has no join filter.
     */
    public HistoriedSubscriptionStatus[] querySubscriptionStatus_5_3(SubscriptionPK subscriptionPK, long fromDate, long toDate) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
    /**
     * Returns FindSubscriptionsResult_6 and uses the _6 filter type. It places ignorePK before
     * BudgetCentrePK and, like querySubscription_6, takes no IntegratorContext_1.
     */
    public FindSubscriptionsResult_6 querySubscriptionsAllocatedToBudgetCentre_1(SubscriptionDataJoin_6 subscriptionDataJoinFilter, SubscriptionSummaryJoin subscriptionSummaryJoinFilter, int maxSubscriptions, SubscriptionPK ignorePK, BudgetCentrePK budgetCentrePK, long asOfDate, boolean recursive, int[] statusToExclude, Boolean outstandingProductSubscriptionCreditType, int language) throws RemoteException, NullParameterException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
}
