/*
 * Declares the remote business interface of the product package service: one catalogue query and
 * five read operations keyed by package, catalogue, account and event type values. Every method
 * declares java.rmi.RemoteException alongside its domain exceptions, as an EJB remote interface
 * requires. ProductPackageSession combines this contract with the base session contract.
 * ProductPackageLocalService redeclares the same methods without the remote exception for
 * in-process callers.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult;
import com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffResult;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface ProductPackageService extends com.ralratra.pla.iml.BaseService {

    /**
     * These two ids match the constants in ProductPackageLocalService and the strings returned by
     * ProductPackagePK.componentId and serviceId, so all of them must change together.
     */
    public static final String IML_SERVICE_ID = "ProductPackage";

    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Takes the caller's IntegratorContext_1, which the session bean also uses to push a
     * performance-log context around the call; the other arguments are forwarded unchanged.
     */
    public QueryAllProductPackagesInCatalogResult_1
        queryAllProductPackagesInCatalog_1(
            IntegratorContext_1 ctx, ProductPackageDataJoin entityIdIsNull,
            ProductPackagePK entityId, BillingCataloguePK bCData,
            int page, long date, int maxResults)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.ParameterException,
               com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Returns a bare array rather than a result wrapper, and declares DataNotFoundException but
     * not NullParameterException.
     */
    public PackagedProductBillingTariffData[]
        readAllProductsInPackage_5_1(
            ProductPackagePK pkId, BillingCataloguePK bcId, int effortCode)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * The two long arguments come before the effort code; this is the only method that declares
     * BeforeHistoryStartException.
     */
    public AvailablePackagesForAccountResult
        readAvailablePackagesForAccount_5_1(
            int applicationId, ProductPackagePK pkId, AccountPK accountPK,
            long valueDate, long historyDate, int codeEffort)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.BeforeHistoryStartException,
               com.ralratra.geneva.j2ee.ApplicationException;

    public ReadEventTypeAndRatingTariffResult[]
        readEventTypeAndRatingTariff_5_1(
            BillingCataloguePK bcpk, ProductPackagePK pkId, int effortCode)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException;

    public ProductPackageData
        readPackage_5_1(
            ProductPackagePK pkId, BillingCataloguePK bcId, int effortCode)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * The argument order differs from the other reads: package key, effort code, catalogue key,
     * then event type code and application.
     */
    public ReadPackageProductRateTariffData
        readPackageProductRateTariff_5_1(
            ProductPackagePK pkId, int effortCode,
            BillingCataloguePK bcpk, int eventTypeCode, int application)
        throws java.rmi.RemoteException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException;
}
