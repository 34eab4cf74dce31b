/*
 * Declares the local contract for subscription operations, where each method restates one
 * inherited from SubscriptionService under @Override with its parameters and throws clause.
 * Operations come in families that share a base name and differ by suffix. Most variants suffixed
 * _6 or higher take an IntegratorContext_1 first and may use suffixed data, join or result types.
 * Most find and query methods take join objects plus a start position and a batch size or request
 * limit. Most modify methods take existing and replacement values, either as pair arrays or as
 * separate old and new objects. SubscriptionPK reads the two string constants to answer
 * componentId and serviceId.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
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

public interface SubscriptionLocalService extends SubscriptionService
{
    /**
     * Interface fields are implicitly public static final. SubscriptionPK.serviceId returns this
     * value, so changing it changes the service id that every subscription key reports.
     */
    public static final String IML_SERVICE_ID = "Subscription";
    /**
     * SubscriptionPK.componentId returns this value, so every subscription key reports it as its
     * component id.
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Returns an int, not a boolean, and nothing in the signature fixes which values mean what.
     * Callers must read the implementation before treating any value as yes or no.
     */
    @Override
    public int canDeleteSubscription_5_3(SubscriptionPK subscriptionRef)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * This is the only declaration in this interface that lists BeforeHistoryStartException. Code
     * calling it with an effectiveDate must be ready for that exception as well as
     * NoSuchEntityException and ApplicationException.
     */
    @Override
    public int canSubscriptionBillingTariffBeModified_5_3(SubscriptionPK subscriptionRef,
                                                          long effectiveDate)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.BeforeHistoryStartException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes the owning AccountPK together with subscription, service address, attribute array and
     * contract inputs. It returns the SubscriptionPK that identifies the new subscription as a
     * customerRef plus a subscriptionSeq. Unlike most methods here, it does not declare
     * NoSuchEntityException.
     */
    @Override
    public SubscriptionPK createSubscription_5_3(AccountPK accountRef,
                                                 NewSubscriptionData subscriptionData,
                                                 NewAddressData serviceAddressData,
                                                 NewSubscriptionAttributeData[] attributeData,
                                                 NewContractData commitmentData)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Matches createSubscription_5_3 except for the leading IntegratorContext_1 and
     * NewSubscriptionData_6 in place of NewSubscriptionData. The address, attribute and contract
     * parameters and the exception list are unchanged.
     */
    @Override
    public SubscriptionPK createSubscription_6(final IntegratorContext_1 context_1,
                                               AccountPK accountRef,
                                               NewSubscriptionData_6 subscriptionData,
                                               NewAddressData serviceAddressData,
                                               NewSubscriptionAttributeData[] attributeData,
                                               NewContractData commitmentData)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes a free-text deletionComment alongside the key and returns nothing. Callers cannot
     * learn the outcome from a return value, only from an exception.
     */
    @Override
    public void deleteSubscription_5_3(SubscriptionPK subscriptionRef,
                                       String deletionComment)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Adds a leading IntegratorContext_1 and a trailing boolean inCredit to the
     * deleteSubscription_5_3 parameters. The exception list is the same, so switching callers to
     * this variant needs no change in error handling.
     */
    @Override
    public void deleteSubscription_6(final IntegratorContext_1 context_1,
                                     SubscriptionPK subscriptionRef,
                                     String deletionComment,
                                     boolean inCredit)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * The attribute is named by a SubscriptionTypeAttrPK and matched against a long matchValue,
     * with both a customer and an account reference. Results are ordered by the sortBy string in
     * the direction given by ascending. They are paged from fromPosition in runs of batchSize.
     */
    @Override
    public FindSubscriptionsResult findSubscriptionsBySubscriptionAttribute_5_3(SubscriptionDataJoin dataJoin,
                                                                                SubscriptionSummaryJoin summaryJoin,
                                                                                int fromPosition,
                                                                                CustomerPK customerRef,
                                                                                AccountPK accountRef,
                                                                                SubscriptionTypeAttrPK subDef,
                                                                                long matchValue,
                                                                                boolean stackOnly,
                                                                                String sortBy,
                                                                                boolean ascending,
                                                                                int batchSize)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Matches by a long label rather than by an attribute, using topLevelCust as the customer
     * parameter. Of the three findSubscriptionsBy methods, it is the only one that also declares
     * InvalidParameterCombination.
     */
    @Override
    public FindSubscriptionsResult findSubscriptionsBySubscriptionLabel_5_3(SubscriptionDataJoin dataJoin,
                                                                            SubscriptionSummaryJoin summaryJoin,
                                                                            int fromPosition,
                                                                            CustomerPK topLevelCust,
                                                                            AccountPK accountRef,
                                                                            long label,
                                                                            boolean stackOnly,
                                                                            String sortBy,
                                                                            boolean ascending,
                                                                            int batchSize)
        throws NullParameterException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes a String refPattern and a long searchDate. Unlike the attribute and label finds, it
     * has no stackOnly flag, so callers porting code between these three must drop that argument.
     */
    @Override
    public FindSubscriptionsResult findSubscriptionsBySubscriptionReference_5_3(SubscriptionDataJoin dataJoin,
                                                                                SubscriptionSummaryJoin summaryJoin,
                                                                                int fromPosition,
                                                                                String refPattern,
                                                                                CustomerPK topLevelCust,
                                                                                AccountPK accountRef,
                                                                                long searchDate,
                                                                                String sortBy,
                                                                                boolean ascending,
                                                                                int batchSize)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes charge changes as ModifyProductInstanceChargeDataPair_2 values, a type from the
     * productInstance package, rather than a subscription-specific pair type. It has no _5_3
     * counterpart in this interface.
     */
    @Override
    public void modifyChargesForSubscriptionSuper_1(final IntegratorContext_1 context_1,
                                                    SubscriptionPK subscriptionRef,
                                                    ModifyProductInstanceChargeDataPair_2[] chargePairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Applies an array of ModifyHistoriedSubscriptionDataPair values. It declares
     * ChangeConflictException and InvalidParameterCombination, so a caller must handle conflicts
     * as well as bad combinations.
     */
    @Override
    public void modifyHistoriedSubscription_5_3(SubscriptionPK subscriptionRef,
                                                ModifyHistoriedSubscriptionDataPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Replaces the pair array of modifyHistoriedSubscription_5_3 with a long changeDate and single
     * old and new ModifyHistoriedSubscriptionData_6 objects. It is the only modify method in this
     * interface with a return value, an array of ImpactedBudgetPlanData_1.
     */
    @Override
    public ImpactedBudgetPlanData_1[] modifyHistoriedSubscription_6(final IntegratorContext_1 context_1,
                                                                     SubscriptionPK subscriptionRef,
                                                                     long changeDate,
                                                                     ModifyHistoriedSubscriptionData_6 oldData,
                                                                     ModifyHistoriedSubscriptionData_6 newData)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes two parallel inputs, a String[] of amountsToModify and an array of
     * ModifyHistoriedSubscriptionAttributeData. Unlike the other historied modify methods, it
     * declares no ChangeConflictException.
     */
    @Override
    public void modifyHistoriedSubscriptionAttributes_5_3(SubscriptionPK subscriptionRef,
                                                          String[] amountsToModify,
                                                          ModifyHistoriedSubscriptionAttributeData[] attributeData)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Same parameters and exceptions as modifyHistoriedSubscriptionAttributes_5_3, preceded by an
     * IntegratorContext_1.
     */
    @Override
    public void modifyHistoriedSubscriptionAttributes_6(final IntegratorContext_1 context_1,
                                                        SubscriptionPK subscriptionRef,
                                                        String[] amountsToModify,
                                                        ModifyHistoriedSubscriptionAttributeData[] attributeData)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Applies service address changes as ModifyHistoriedSubscriptionServiceAddressDataPair values.
     * It declares the same four exceptions as modifyHistoriedSubscription_5_3.
     */
    @Override
    public void modifyHistoriedSubscriptionServiceAddress_5_3(SubscriptionPK subscriptionRef,
                                                              ModifyHistoriedSubscriptionServiceAddressDataPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Differs from modifyHistoriedSubscriptionServiceAddress_5_3 only by the leading
     * IntegratorContext_1. The pair type and exception list are identical.
     */
    @Override
    public void modifyHistoriedSubscriptionServiceAddress_6(final IntegratorContext_1 context_1,
                                                            SubscriptionPK subscriptionRef,
                                                            ModifyHistoriedSubscriptionServiceAddressDataPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Applies status changes as an array of ModifyHistoriedSubscriptionStatusPair. It declares
     * ChangeConflictException and InvalidParameterCombination like the address and data variants.
     */
    @Override
    public void modifyHistoriedSubscriptionStatus_5_3(SubscriptionPK subscriptionRef,
                                                      ModifyHistoriedSubscriptionStatusPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Differs from modifyHistoriedSubscriptionStatus_5_3 only by the leading IntegratorContext_1.
     */
    @Override
    public void modifyHistoriedSubscriptionStatus_6(final IntegratorContext_1 context_1,
                                                    SubscriptionPK subscriptionRef,
                                                    ModifyHistoriedSubscriptionStatusPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Unlike the address and status pair methods, it does not declare InvalidParameterCombination.
     * It has no context-taking counterpart in this interface.
     */
    @Override
    public void modifyHistoriedSubscriptionTariff_5_3(SubscriptionPK subscriptionRef,
                                                      ModifyHistoriedSubscriptionTariffDataPair[] dataPairs)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes separate old and new ModifySubscriptionData objects instead of a pair array. It
     * declares ChangeConflictException but not InvalidParameterCombination.
     */
    @Override
    public void modifySubscription_5_3(SubscriptionPK subscriptionRef,
                                       ModifySubscriptionData oldData,
                                       ModifySubscriptionData newData)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Differs from modifySubscription_5_3 only by the leading IntegratorContext_1. The old and new
     * data types and the exceptions are the same.
     */
    @Override
    public void modifySubscription_6(final IntegratorContext_1 context_1,
                                     SubscriptionPK subscriptionRef,
                                     ModifySubscriptionData oldData,
                                     ModifySubscriptionData newData)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ChangeConflictException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * nonDeleted is a boxed Boolean, so null is a possible third value besides true and false.
     * statusNumber is an int array that may be empty or null. The signature alone does not say
     * what either case selects.
     */
    @Override
    public FindSubscriptionsResult queryAccountSubscriptions_5_3(SubscriptionDataJoin dataJoin,
                                                                 SubscriptionSummaryJoin summaryJoin,
                                                                 int fromPosition,
                                                                 AccountPK accountRef,
                                                                 long date,
                                                                 boolean getAllCust,
                                                                 int[] statusNumber,
                                                                 Boolean nonDeleted,
                                                                 int batchSize)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Adds the leading IntegratorContext_1 to the queryAccountSubscriptions_5_3 parameters. It
     * takes a SubscriptionDataJoin_7 instead of SubscriptionDataJoin and returns
     * FindSubscriptionsResult_7. The summary join, filters and paging parameters are unchanged.
     */
    @Override
    public FindSubscriptionsResult_7 queryAccountSubscriptions_6(final IntegratorContext_1 context_1,
                                                                 SubscriptionDataJoin_7 dataJoin,
                                                                 SubscriptionSummaryJoin summaryJoin,
                                                                 int fromPosition,
                                                                 AccountPK accountRef,
                                                                 long date,
                                                                 boolean getAllCust,
                                                                 int[] statusNumber,
                                                                 Boolean nonDeleted,
                                                                 int batchSize)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Identical to queryAccountSubscriptions_6 apart from the trailing boolean
     * includeManagedAccountSubscriptions, which callers must now supply explicitly.
     */
    @Override
    public FindSubscriptionsResult_7 queryAccountSubscriptions_7(final IntegratorContext_1 context_1,
                                                                 SubscriptionDataJoin_7 dataJoin,
                                                                 SubscriptionSummaryJoin summaryJoin,
                                                                 int fromPosition,
                                                                 AccountPK accountRef,
                                                                 long date,
                                                                 boolean getAllCust,
                                                                 int[] statusNumber,
                                                                 Boolean nonDeleted,
                                                                 int batchSize,
                                                                 boolean includeManagedAccountSubscriptions)
        throws com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Selects by a BillPK and takes no date. Unlike the account and customer queries, it does not
     * declare ParameterException.
     */
    @Override
    public FindSubscriptionsResult queryBillSubscriptions_5_3(SubscriptionDataJoin dataJoin,
                                                              SubscriptionSummaryJoin summaryJoin,
                                                              int fromPosition,
                                                              BillPK billRef,
                                                              int[] statusNumber,
                                                              Boolean nonDeleted,
                                                              int batchSize)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes both a SubscriptionPK and a CustomerPK. Its page size is named requestLimit rather
     * than batchSize, although its position in the argument list is the same.
     */
    @Override
    public FindSubscriptionsResult queryCustomerSubscriptions_5_3(SubscriptionDataJoin dataJoin,
                                                                  SubscriptionSummaryJoin summaryJoin,
                                                                  int fromPosition,
                                                                  SubscriptionPK subscriptionRef,
                                                                  CustomerPK customerRef,
                                                                  long date,
                                                                  int[] statusNumber,
                                                                  Boolean nonDeleted,
                                                                  int requestLimit)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        com.ralratra.geneva.j2ee.ParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Returns a two-dimensional array, filtered by a SubscriptionTypeAttrPK and a minDate to
     * maxDate window and capped by requestLimit. The signature does not fix how rows and columns
     * are grouped.
     */
    @Override
    public HistoriedSubscriptionAttributeData[][] queryHistoriedSubscriptionAttributes_5_3(HistoriedSubscriptionAttributeDataJoin dataJoin,
                                                                                           SubscriptionPK subscriptionRef,
                                                                                           SubscriptionTypeAttrPK attributeName,
                                                                                           long minDate,
                                                                                           long maxDate,
                                                                                           int requestLimit)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Returns billing tariff history between minDate and maxDate, capped by requestLimit. Unlike
     * the find methods, it has no start position.
     */
    @Override
    public HistoriedSubscriptionTariffData[] queryHistoriedSubscriptionBillingTariff_5_3(HistoriedSubscriptionTariffDataJoin dataJoin,
                                                                                         SubscriptionPK subscriptionRef,
                                                                                         long minDate,
                                                                                         long maxDate,
                                                                                         int requestLimit)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes three dates, minDate, maxDate and exactDate. How they combine is not fixed by the
     * signature, so callers must not assume one overrides another without checking the
     * implementation.
     */
    @Override
    public HistoriedSubscriptionData[] queryHistoriedSubscriptionData_5_3(HistoriedSubscriptionDataJoin dataJoin,
                                                                          SubscriptionPK subscriptionRef,
                                                                          long minDate,
                                                                          long maxDate,
                                                                          long exactDate,
                                                                          int requestLimit)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Besides the leading IntegratorContext_1, this variant moves the join argument after the
     * three dates and types it as HistoriedSubscriptionDataJoin_7. It returns
     * HistoriedSubscriptionData_7 values. Calls cannot be ported from
     * queryHistoriedSubscriptionData_5_3 by renaming alone, because the arguments shift position.
     */
    @Override
    public HistoriedSubscriptionData_7[] queryHistoriedSubscriptionData_6(final IntegratorContext_1 context_1,
                                                                          SubscriptionPK subscriptionRef,
                                                                          long minDate,
                                                                          long maxDate,
                                                                          long exactDate,
                                                                          HistoriedSubscriptionDataJoin_7 dataJoin,
                                                                          int requestLimit)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes a single date with no range or limit and returns an array of
     * HistoriedSubscriptionServiceAddressData.
     */
    @Override
    public HistoriedSubscriptionServiceAddressData[] queryHistoriedSubscriptionServiceAddresses_5_3(HistoriedSubscriptionServiceAddressDataJoin dataJoin,
                                                                                                    SubscriptionPK subscriptionRef,
                                                                                                    long date)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes an int returnedEntityMask next to the join flags. The signature does not define the
     * meaning of its bits.
     */
    @Override
    public QuerySubscriptionResult querySubscription_5_3(SubscriptionDataJoin joinFlags,
                                                         SubscriptionPK subscriptionRef,
                                                         long date,
                                                         int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Uses SubscriptionDataJoin_6 and returns QuerySubscriptionResult_6. Unlike most _6 methods in
     * this interface, it takes no IntegratorContext_1.
     */
    @Override
    public QuerySubscriptionResult_6 querySubscription_6(SubscriptionDataJoin_6 joinFlags,
                                                         SubscriptionPK subscriptionRef,
                                                         long date,
                                                         int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Keeps the SubscriptionDataJoin_6 flags of querySubscription_6 but adds the leading
     * IntegratorContext_1 and returns QuerySubscriptionResult_7.
     */
    @Override
    public QuerySubscriptionResult_7 querySubscription_7(final IntegratorContext_1 context_1,
                                                         SubscriptionDataJoin_6 joinFlags,
                                                         SubscriptionPK subscriptionRef,
                                                         long date,
                                                         int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Same shape as querySubscription_7, but the join flags are a SubscriptionDataJoin_7 and the
     * result is a QuerySubscriptionResult_8.
     */
    @Override
    public QuerySubscriptionResult_8 querySubscription_8(final IntegratorContext_1 context_1,
                                                         SubscriptionDataJoin_7 joinFlags,
                                                         SubscriptionPK subscriptionRef,
                                                         long date,
                                                         int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;
    
    /**
     * NullParameterException and ApplicationException appear here unqualified. Through the imports
     * they are the same com.ralratra.geneva.j2ee types the other methods spell out in full.
     */
    @Override
    public QuerySubscriptionResult_9 querySubscription_9(final IntegratorContext_1 context_1,
			SubscriptionDataJoin_7 joinFlags, SubscriptionPK subscriptionRef,
			long date, int returnedEntityMask) throws NoSuchEntityException,
			NullParameterException, ApplicationException;
    
    /**
     * Uses a HistoriedSubscriptionAttributeDataJoin as its join flags, together with a single date
     * and the same int returnedEntityMask as querySubscription_5_3.
     */
    @Override
    public QuerySubscriptionAttributeResult querySubscriptionAttribute_5_3(HistoriedSubscriptionAttributeDataJoin joinFlags,
                                                                           SubscriptionPK subscriptionRef,
                                                                           long date,
                                                                           int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Adds the leading IntegratorContext_1 but keeps both the join type and the
     * QuerySubscriptionAttributeResult return type of querySubscriptionAttribute_5_3.
     */
    @Override
    public QuerySubscriptionAttributeResult querySubscriptionAttribute_6(final IntegratorContext_1 context_1,
                                                                         HistoriedSubscriptionAttributeDataJoin joinFlags,
                                                                         SubscriptionPK subscriptionRef,
                                                                         long date,
                                                                         int returnedEntityMask)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * The only query here that takes neither join flags nor a limit. It returns every
     * HistoriedSubscriptionStatus the implementation yields between minDate and maxDate.
     */
    @Override
    public HistoriedSubscriptionStatus[] querySubscriptionStatus_5_3(SubscriptionPK subscriptionRef,
                                                                     long minDate,
                                                                     long maxDate)
        throws NoSuchEntityException,
        com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Selects by BudgetCentrePK and an optional SubscriptionPK, with a getAllRecords flag and the
     * same statusNumber and nonDeleted filters as the account query. It takes no
     * IntegratorContext_1 and returns FindSubscriptionsResult_6.
     */
    @Override
    public FindSubscriptionsResult_6 querySubscriptionsAllocatedToBudgetCentre_1(SubscriptionDataJoin_6 dataJoin,
                                                                                 SubscriptionSummaryJoin summaryJoin,
                                                                                 int fromPosition,
                                                                                 SubscriptionPK subscriptionRef,
                                                                                 BudgetCentrePK budgetCentre,
                                                                                 long date,
                                                                                 boolean getAllRecords,
                                                                                 int[] statusNumber,
                                                                                 Boolean nonDeleted,
                                                                                 int requestLimit)
        throws com.ralratra.geneva.j2ee.NullParameterException,
        com.ralratra.geneva.j2ee.InvalidParameterCombination,
        NoSuchEntityException,
        com.ralratra.geneva.j2ee.ParameterException,
        com.ralratra.geneva.j2ee.ApplicationException;

}
