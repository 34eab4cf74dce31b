/*
 * Declares the in-process form of the billing tariff operations: each method of
 * BillingTariffService appears again with a throws clause that drops RemoteException, so callers
 * in the same process need not handle it. Lookups are keyed by primary-key objects such as
 * BillingTariffPK, ProductPK, BillingCataloguePK and AccountPK. They also take long effective and
 * end dates and int mode, flags and sort-order codes. Methods with _1, _6 and _7 suffixes take an
 * IntegratorContext_1 first, while the _5_1 and _5_3 ones take none. Results come back as the
 * r5_1, r5_3 or suffixed data types named in each signature.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.AvailableBillingTariffForProductResult;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ConsolidatedProductBillingTariffPrices;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.HistoriedProductBillingTariffData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadDiscountResult;
import com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * A subinterface may narrow the throws clause of a method it redeclares, and that is how every
 * signature here leaves out RemoteException. An implementation of this interface also satisfies
 * BillingTariffService, so it can be passed to code written against either. A method added to
 * BillingTariffService but not redeclared here keeps RemoteException in its throws clause for
 * local callers. Apart from RemoteException, each exception list matches its parent method: only
 * queryAllBillingTariffsForProduct_1 and readProductBillingTariffData_5_1 declare
 * AfterHistoryEndException, and both product-instance searches leave out
 * BeforeHistoryStartException, which the product searches declare.
 */
public interface BillingTariffLocalService extends BillingTariffService
{
    /**
     * Hides the parent's IML_SERVICE_ID with the same value, so a reference through either
     * interface yields "BillingTariff". BillingTariffPK.serviceId returns the same literal. All
     * three must change together or keys and services will report different service names.
     */
    String IML_SERVICE_ID = "BillingTariff";

    /**
     * Hides the parent's IML_COMPONENT_ID with the same value. BillingTariffPK.componentId returns
     * the same "ECA" literal, and the key's column metadata uses an "ECA_"-prefixed attribute
     * name, so this value has to stay in step with both.
     */
    String IML_COMPONENT_ID = "ECA";

    /**
     * Query all tariffs available to a product.
     */
    AvailableBillingTariffForProductResult_6 queryAllBillingTariffsForProduct_1(
            final IntegratorContext_1 context,
            final BillingTariffDataJoin tariffDataJoin,
            final BillingTariffSummaryJoin tariffSummaryJoin,
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductPK productPK,
            final BillingCataloguePK billingCataloguePK,
            final long effectiveDate, final long endDate, final int sortOrder)
            throws NullParameterException, DataNotFoundException,
            InvalidParameterCombination, BeforeHistoryStartException,
            AfterHistoryEndException, ParameterException, ApplicationException;

    /**
     * Query tariff element COG types.
     */
    QueryAllTariffElementCOGTypeDataResult_1 queryAllTariffElementCOGTypes_1(
            final IntegratorContext_1 context,
            final TariffElementCOGTypeDataJoin_1 dataJoin,
            final BillingCataloguePK[] billingCatalogPKs,
            final CommunityGroupTypePK[] overrideTCCTypePKs,
            final int startingIndex, final int maxResults,
            final TariffElementCOGTypePK tariffElementCOGTypePK,
            final boolean includeClosed) throws NullParameterException,
            ParameterException, ApplicationException;

    /**
     * Query all tariffs available to a product.
     */
    AvailableBillingTariffForProductResult_6 queryAvailableBillingTariffsForProduct_6(
            final IntegratorContext_1 context,
            final BillingTariffDataJoin tariffDataJoin,
            final BillingTariffSummaryJoin tariffSummaryJoin,
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final AccountPK accountPK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Query all tariffs for a productInstance.
     */
    AvailableBillingTariffForProductResult_6 queryAvailableBillingTariffsForProductInstance_6(
            final IntegratorContext_1 context,
            final BillingTariffDataJoin tariffDataJoin,
            final BillingTariffSummaryJoin tariffSummaryJoin,
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductInstancePK productInstancePK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * Query all tariffs for a subscription.
     */
    QueryAvailableBillingTariffsResult queryAvailableBillingTariffsForSubscription_5_3(
            final BillingTariffDataJoin tariffDataJoin,
            final BillingTariffSummaryJoin tariffSummaryJoin,
            final int mode, final BillingTariffPK billingTariffPK,
            final SubscriptionPK subscriptionPK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Query all tariffs available to a subscription type.
     */
    QueryAvailableBillingTariffsResult queryAvailableBillingTariffsForSubscriptionType_5_3(
            final BillingTariffDataJoin tariffDataJoin,
            final BillingTariffSummaryJoin tariffSummaryJoin,
            final int mode, final BillingTariffPK billingTariffPK,
            final SubscriptionTypePK subscriptionTypePK,
            final AccountPK accountPK, final int sortOrder,
            final long effectiveDate, final long endDate,
            final int flags) throws NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

    /**
     * Query the data for a chosen billing tariff.
     */
    BillingTariffData queryBillingTariffData_6(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK, final int mode)
            throws NullParameterException, DataNotFoundException,
            ApplicationException;

    /**
     * Query the consolidated prices for a product's billing tariff at the given effective date in the given billing
     * catalogue.
     */
    ConsolidatedProductBillingTariffPrices_6 queryConsolidatedProductBillingTariffPrices_6(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate,
            final int flags) throws NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

    /**
     * Counterpart of queryConsolidatedProductBillingTariffPrices_6 that takes a sortOrder int
     * where the _6 form takes flags, and returns ConsolidatedProductBillingTariffPrices_7 rather
     * than the _6 type. The context, catalogue, tariff, product and effective-date parameters and
     * the declared exceptions are the same as the _6 form. Like the other consolidated-price
     * reads, it takes a single effective date and no end date, unlike the range searches above.
     */
    ConsolidatedProductBillingTariffPrices_7 queryConsolidatedProductBillingTariffPrices_7(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate,
            final int sortOrder) throws NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

    /**
     * Query the live billing catalogue with the specified ico and currency.
     */
    BillingCatalogueData queryLiveBillingCatalogueByIcoCurrency_6(
            final IntegratorContext_1 context, final int ico, final String currency)
            throws DataNotFoundException, ApplicationException;

    /**
     * Query a single tariff element COG type.
     */
    TariffElementCOGTypeData_1 queryTariffElementCOGType_1(
            final IntegratorContext_1 context,
            final TariffElementCOGTypeDataJoin_1 dataJoin,
            final TariffElementCOGTypePK tariffElementCOGTypePK,
            final int queryType) throws NullParameterException,
            ParameterException, ApplicationException;

    /**
     * Read all live billing catalogues.
     */
    BillingCatalogueData[] readAllLiveBillingCatalogues_5_1()
            throws ApplicationException;

    /**
     * Read all tariffs available to a product.
     */
    AvailableBillingTariffForProductResult readAvailableBillingTariffsForProduct_5_1(
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductPK productPK,
            final AccountPK accountPK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Read all tariffs for a product instance.
     */
    AvailableBillingTariffForProductResult readAvailableBillingTariffsForProductInstance_5_1(
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductInstancePK productInstancePK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * Read the data for a specified billing tariff.
     */
    BillingTariffData readBillingTariffData_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK, final int mode)
            throws NullParameterException, DataNotFoundException,
            ApplicationException;

    /**
     * Read the consolidated prices for a product's billing tariff at the given effective date in the given billing
     * catalogue.
     */
    ConsolidatedProductBillingTariffPrices readConsolidatedProductBillingTariffPrices_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Read the discount summaries for an event discount.
     */
    ReadDiscountResult[] readDiscountSummariesForEventDiscount_5_1(
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK,
            final BillingCataloguePK billingCataloguePK,
            final long effectiveDate, final int flags)
            throws NullParameterException, ApplicationException;

    /**
     * Read the data for the chosen live billing catalogue.
     */
    BillingCatalogueData readLiveBillingCatalogue_5_1(
            final BillingCataloguePK billingCataloguePK)
            throws NoSuchEntityException, ApplicationException;

    /**
     * Read the live billing catalogue with the specified ico and currency.
     */
    BillingCatalogueData readLiveBillingCatalogueByIcoCurrency_5_1(
            final int ico, final String currency)
            throws DataNotFoundException, ApplicationException;

    /**
     * Read the product's billing tariff data for the chosen effective date.
     */
    HistoriedProductBillingTariffData readProductBillingTariffData_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws NullParameterException, DataNotFoundException,
            BeforeHistoryStartException, AfterHistoryEndException,
            ApplicationException;

    /**
     * Read the raw billing tariff bands for a product at the given effective date in the given billing catalogue.
     */
    RawHistoriedProductBillingTariffBand[] readRawProductBillingTariffBands_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;
}
