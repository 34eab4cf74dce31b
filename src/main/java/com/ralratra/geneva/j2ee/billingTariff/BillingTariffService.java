/*
 * Declares the remote billing tariff contract, in which every operation lists
 * java.rmi.RemoteException, so remote callers must handle transport failure along with the
 * application exceptions. The operations cover live catalogue reads, single-tariff reads, and
 * tariff searches scoped by product, product instance, subscription or subscription type. They
 * also cover consolidated, raw and historied price reads for a product at one effective date,
 * discount summaries, and tariff element COG type queries. BillingTariffSession combines this
 * interface with BaseSession, and BillingTariffLocalService extends it with RemoteException
 * removed. The numeric suffix is part of each method's name, so several forms of one query sit
 * side by side with different parameters and result types.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Extends BaseService, whose members are not redeclared here. Methods whose names end in _5_1 or
 * _5_3 take no IntegratorContext_1, while the _1, _6 and _7 ones take it as their first argument.
 * Range searches take effectiveDate and endDate as longs next to int mode, sortOrder and flags
 * codes, whose values this interface does not constrain. queryAllTariffElementCOGTypes_1 is paged
 * through startingIndex and maxResults. It also takes arrays of BillingCataloguePK and
 * CommunityGroupTypePK plus an includeClosed switch, while queryTariffElementCOGType_1 reads a
 * single entry selected by key and an int queryType.
 */
public interface BillingTariffService extends BaseService
{
    /**
     * Interface fields are implicitly public static final. BillingTariffLocalService redeclares
     * this one with the same "BillingTariff" value, and BillingTariffPK.serviceId returns the same
     * literal, so renaming the service means changing all three.
     */
    String IML_SERVICE_ID = "BillingTariff";

    /**
     * Component name shared with BillingTariffLocalService and with BillingTariffPK.componentId,
     * which both carry the same "ECA" literal; changing it here alone would leave the key and the
     * local interface reporting the old component.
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
            throws RemoteException, NullParameterException,
            DataNotFoundException, InvalidParameterCombination,
            BeforeHistoryStartException, AfterHistoryEndException,
            ParameterException, ApplicationException;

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
            final boolean includeClosed) throws RemoteException,
            NullParameterException, ParameterException, ApplicationException;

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
            throws RemoteException, NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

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
            throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;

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
            throws RemoteException, NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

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
            final int flags) throws RemoteException,
            NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Query the data for a chosen billing tariff.
     */
    BillingTariffData queryBillingTariffData_6(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK, final int mode)
            throws RemoteException, NullParameterException,
            DataNotFoundException, ApplicationException;

    /**
     * Query the consolidated prices for a product's billing tariff at the given effective date in the given billing
     * catalogue.
     */
    ConsolidatedProductBillingTariffPrices_6 queryConsolidatedProductBillingTariffPrices_6(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate,
            final int flags) throws RemoteException,
            NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * The _7 counterpart of queryConsolidatedProductBillingTariffPrices_6. It has the same
     * context, catalogue, tariff, product and effective-date parameters, but takes a sortOrder int
     * in place of flags and returns ConsolidatedProductBillingTariffPrices_7. Its exception list
     * matches the _6 form, RemoteException included. Both forms remain declared, so callers pick
     * one by method name, and the _5_1 read without a context stays available as well.
     */
    ConsolidatedProductBillingTariffPrices_7 queryConsolidatedProductBillingTariffPrices_7(
            final IntegratorContext_1 context,
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate,
            final int sortOrder) throws RemoteException,
            NullParameterException, NoSuchEntityException,
            BeforeHistoryStartException, ApplicationException;

    /**
     * Query the live billing catalogue with the specified ico and currency.
     */
    BillingCatalogueData queryLiveBillingCatalogueByIcoCurrency_6(
            final IntegratorContext_1 context, final int ico,
            final java.lang.String currency)
            throws RemoteException, DataNotFoundException,
            ApplicationException;

    /**
     * Query a single tariff element COG type.
     */
    TariffElementCOGTypeData_1 queryTariffElementCOGType_1(
            final IntegratorContext_1 context,
            final TariffElementCOGTypeDataJoin_1 dataJoin,
            final TariffElementCOGTypePK tariffElementCOGTypePK,
            final int queryType) throws RemoteException,
            NullParameterException, ParameterException, ApplicationException;

    /**
     * Read all live billing catalogues.
     */
    BillingCatalogueData[] readAllLiveBillingCatalogues_5_1()
            throws RemoteException, ApplicationException;

    /**
     * Read all tariffs available to a product.
     */
    AvailableBillingTariffForProductResult readAvailableBillingTariffsForProduct_5_1(
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductPK productPK,
            final AccountPK accountPK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

    /**
     * Read all tariffs for a product instance.
     */
    AvailableBillingTariffForProductResult readAvailableBillingTariffsForProductInstance_5_1(
            final int mode, final BillingTariffPK billingTariffPK,
            final ProductInstancePK productInstancePK,
            final int sortOrder, final long effectiveDate,
            final long endDate, final int flags)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;

    /**
     * Read the data for a specified billing tariff.
     */
    BillingTariffData readBillingTariffData_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK, final int mode)
            throws RemoteException, NullParameterException,
            DataNotFoundException, ApplicationException;

    /**
     * Read the consolidated prices for a product's billing tariff at the given effective date in the given billing
     * catalogue.
     */
    ConsolidatedProductBillingTariffPrices readConsolidatedProductBillingTariffPrices_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;

    /**
     * Read the discount summaries for an event discount.
     */
    ReadDiscountResult[] readDiscountSummariesForEventDiscount_5_1(
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK,
            final BillingCataloguePK billingCataloguePK,
            final long effectiveDate, final int flags)
            throws RemoteException, NullParameterException,
            ApplicationException;

    /**
     * Read the data for the chosen live billing catalogue.
     */
    BillingCatalogueData readLiveBillingCatalogue_5_1(
            final BillingCataloguePK billingCataloguePK)
            throws RemoteException, NoSuchEntityException,
            ApplicationException;

    /**
     * Read the live billing catalogue with the specified ico and currency.
     */
    BillingCatalogueData readLiveBillingCatalogueByIcoCurrency_5_1(
            final int ico, final java.lang.String currency)
            throws RemoteException, DataNotFoundException,
            ApplicationException;

    /**
     * Read the product's billing tariff data for the chosen effective date.
     */
    HistoriedProductBillingTariffData readProductBillingTariffData_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws RemoteException, NullParameterException,
            DataNotFoundException, BeforeHistoryStartException,
            AfterHistoryEndException, ApplicationException;

    /**
     * Read the raw billing tariff bands for a product at the given effective date in the given billing catalogue.
     */
    RawHistoriedProductBillingTariffBand[] readRawProductBillingTariffBands_5_1(
            final BillingCataloguePK billingCataloguePK,
            final BillingTariffPK billingTariffPK,
            final ProductPK productPK, final long effectiveDate)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, BeforeHistoryStartException,
            ApplicationException;
}
