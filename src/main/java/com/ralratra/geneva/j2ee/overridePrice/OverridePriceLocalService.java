/*
 * Redeclares every operation of OverridePriceService with the same parameters and results but
 * without RemoteException, for callers inside the same process. Java allows the narrower throws
 * clause in a subinterface, so an implementation of this interface also satisfies
 * OverridePriceService, and its methods may not throw the checked RemoteException. The _1 and _2
 * suffixes mark separate versions of one operation that take different data shapes, such as
 * NewOverridePriceData_1 or OverridePriceDataNoPK_1 when adding. Both modify versions also take
 * the customer product instance key together with a data pair.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Local view of the OverridePrice service, without remote exceptions.
 */
public interface OverridePriceLocalService extends OverridePriceService {
    /**
     * Repeats the remote interface's value, "OverridePrice", so the data classes can read it here;
     * componentId and serviceId in OverridePriceData_2 and OverridePricePK return these constants.
     */
    String IML_SERVICE_ID = OverridePriceService.IML_SERVICE_ID;
    /**
     * Likewise repeats "ECA" from OverridePriceService.
     */
    String IML_COMPONENT_ID = OverridePriceService.IML_COMPONENT_ID;

    /**
     * This service adds an OverridePrice associated with a ProductInstance.
     */
    OverridePricePK addOverridePrice_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            NewOverridePriceData_1 newOverridePriceData) throws NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * This service adds an OverridePrice associated with a ProductInstance.
     */
    OverridePricePK addOverridePrice_2(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            OverridePriceDataNoPK_1 newOverridePriceData) throws NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * Deletes the specified OverridePrice.
     */
    void deleteOverridePrice_1(IntegratorContext_1 integrationContext, OverridePricePK overridePricePK,
            int minResultsReturnedNbl) throws NullParameterException, NoSuchEntityException, BusinessLogicException,
            ApplicationException;

    /**
     * Modifies the existing OverridePrice.
     */
    void modifyOverridePrice_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            ModifyOverridePriceDataPair_1 modifyOverridePriceDataPair) throws NullParameterException,
            NoSuchEntityException, ApplicationException;

    /**
     * Modifies the existing OverridePrice.
     */
    void modifyOverridePrice_2(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            ModifyOverridePriceDataPair_2 modifyOverridePriceDataPair) throws NullParameterException,
            NoSuchEntityException, ApplicationException;

    /**
     * Queries all OverridePrices for the associated ProductInstance.
     */
    OverridePriceData_1[] queryAllOverridePriceForProductInstance_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            long minStartDat) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Queries all OverridePrices for the associated ProductInstance.
     */
    QueryAllOverridePriceForProductInstanceResult_1 queryAllOverridePriceForProductInstance_2(
            IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            QueryTimeframe_1 queryTimeframe, int minResultsReturnedNbl, OverridePricePK fromOverridePricePK,
            boolean inclStartFromDat) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Retrieves the specified OverridePrice.
     */
    OverridePriceData_2 queryOverridePrice_1(IntegratorContext_1 integrationContext,
            OverridePricePK overridePricePK) throws NullParameterException, NoSuchEntityException,
            ApplicationException;
}
