/*
 * Declares the operations on the override prices of a product instance: two versions of add, one
 * delete, two versions of modify, two versions of query all for a product instance, and a query of
 * a single record by its key. Each method takes an IntegratorContext_1 first and may throw
 * RemoteException along with the domain exceptions NullParameterException, NoSuchEntityException
 * and ApplicationException; only delete also declares BusinessLogicException. Add returns the new
 * record's OverridePricePK. The second query-all version returns a result object and takes a
 * QueryTimeframe_1, a minimum result count, a starting OverridePricePK and an inclStartFromDat
 * flag, while the first returns an array and takes only a minimum start date.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Service for adding, modifying, deleting and querying the OverridePrices of a ProductInstance.
 */
public interface OverridePriceService extends BaseService {
    /**
     * Read by OverridePriceLocalService, and through it by serviceId in the data and key classes.
     */
    String IML_SERVICE_ID = "OverridePrice";
    /**
     * Read the same way by componentId.
     */
    String IML_COMPONENT_ID = "ECA";

    /**
     * This service adds an OverridePrice associated with a ProductInstance.
     */
    OverridePricePK addOverridePrice_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            NewOverridePriceData_1 newOverridePriceData) throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;

    /**
     * This service adds an OverridePrice associated with a ProductInstance.
     */
    OverridePricePK addOverridePrice_2(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            OverridePriceDataNoPK_1 newOverridePriceData) throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;

    /**
     * Deletes the specified OverridePrice.
     */
    void deleteOverridePrice_1(IntegratorContext_1 integrationContext, OverridePricePK overridePricePK,
            int minResultsReturnedNbl) throws RemoteException, NullParameterException, NoSuchEntityException,
            BusinessLogicException, ApplicationException;

    /**
     * Modifies the existing OverridePrice.
     */
    void modifyOverridePrice_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            ModifyOverridePriceDataPair_1 modifyOverridePriceDataPair) throws RemoteException,
            NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Modifies the existing OverridePrice.
     */
    void modifyOverridePrice_2(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            ModifyOverridePriceDataPair_2 modifyOverridePriceDataPair) throws RemoteException,
            NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Queries all OverridePrices for the associated ProductInstance.
     */
    OverridePriceData_1[] queryAllOverridePriceForProductInstance_1(IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            long minStartDat) throws RemoteException, NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * Queries all OverridePrices for the associated ProductInstance.
     */
    QueryAllOverridePriceForProductInstanceResult_1 queryAllOverridePriceForProductInstance_2(
            IntegratorContext_1 integrationContext,
            ProductInstancePK customerProductInstancePK,
            QueryTimeframe_1 queryTimeframe, int minResultsReturnedNbl, OverridePricePK fromOverridePricePK,
            boolean inclStartFromDat) throws RemoteException, NullParameterException, NoSuchEntityException,
            ApplicationException;

    /**
     * Retrieves the specified OverridePrice.
     */
    OverridePriceData_2 queryOverridePrice_1(IntegratorContext_1 integrationContext,
            OverridePricePK overridePricePK) throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;
}
