/*
 * Declares the in-process form of the product package service: the same query and five reads as
 * ProductPackageService, redeclared without java.rmi.RemoteException. Code holding this type, such
 * as the session bean's delegate, calls them as plain local methods and does not need to catch
 * remote failures. ProductPackageSessionImpl gets an object of this type from its bean factory. It
 * forwards each of its business methods to the matching method here, passing the arguments through
 * unchanged and in the same order.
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

/**
 * Extending the remote interface keeps the two method sets aligned; Java lets each redeclared
 * method narrow its throws clause, which is how RemoteException is dropped here.
 */
public interface ProductPackageLocalService extends
        com.ralratra.geneva.j2ee.productPackage.ProductPackageService {

    /**
     * Same value as the constant in ProductPackageService and the string returned by
     * ProductPackagePK.serviceId, so these must change together.
     */
    public static final String IML_SERVICE_ID = "ProductPackage";

    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * The only operation that takes an IntegratorContext_1 and the only one that declares
     * ParameterException; besides the keys it takes a page number, a long date and a maxResults
     * value.
     */
    public QueryAllProductPackagesInCatalogResult_1
        queryAllProductPackagesInCatalog_1(
            IntegratorContext_1 ctx, ProductPackageDataJoin entityIdIsNull,
            ProductPackagePK entityId, BillingCataloguePK bCData,
            int page, long date, int maxResults)
        throws com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.ParameterException,
               com.ralratra.geneva.j2ee.ApplicationException;

    public PackagedProductBillingTariffData[]
        readAllProductsInPackage_5_1(
            ProductPackagePK pkId, BillingCataloguePK bcId, int effortCode)
        throws com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Arguments are matched by position: application, package key, account key, then two long
     * dates and the effort code. The remote interface names the dates and application differently,
     * so match them by position, not by name.
     */
    public AvailablePackagesForAccountResult
        readAvailablePackagesForAccount_5_1(
            int application, ProductPackagePK pkId, AccountPK accPkId,
            long fromDate, long toDate, int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.BeforeHistoryStartException,
               com.ralratra.geneva.j2ee.ApplicationException;
    public ReadEventTypeAndRatingTariffResult[]
        readEventTypeAndRatingTariff_5_1(
            BillingCataloguePK bcId, ProductPackagePK pkId, int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException;
    public ProductPackageData
        readPackage_5_1(
            ProductPackagePK pkId, BillingCataloguePK bcId, int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException;
    public ReadPackageProductRateTariffData
        readPackageProductRateTariff_5_1(
            ProductPackagePK pkId, int effortCode,
            BillingCataloguePK bcpk, int eventTypeCode, int application)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException;
}
