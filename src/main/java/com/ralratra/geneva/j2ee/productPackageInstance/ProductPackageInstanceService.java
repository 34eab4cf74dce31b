/*
 * Declares the remote operations of the product package instance service: creating package
 * instances and optional product instances, deleting, querying, reading and modifying them, and
 * activating their products. Every method throws RemoteException. The numeric suffixes mark
 * successive signatures of one operation, which sit side by side. Each later signature adds
 * parameters such as an IntegratorContext_1, an int activation process or a
 * ProductPackageCOGData_1 array. The two string constants name the service and component, and
 * QueryProductsAndPricesInput_6 returns them from serviceId and componentId.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceSuperData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductsAndPricesResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.QueryProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewOptionalPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface ProductPackageInstanceService extends BaseService
{
    /**
     * Returned by serviceId in QueryProductsAndPricesInput_6, so changing this value changes the
     * service ID that structure reports.
     */
    String IML_SERVICE_ID = "ProductPackageInstance";
    /**
     * Returned by componentId in QueryProductsAndPricesInput_6 in the same way.
     */
    String IML_COMPONENT_ID = "ECA";

    /**
     * Oldest signature of this operation: it takes the account and subscription keys and the r5_3
     * data type, and, unlike the later versions, no IntegratorContext_1.
     */
    ProductInstancePK createOptionalProductInstance_5_3(
        AccountPK accountPK, SubscriptionPK subscriptionPK, 
        NewOptionalPackagedProductInstanceData data)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Same as the 5_3 form, with an IntegratorContext_1 as first argument and the same-package
     * NewOptionalPackagedProductInstanceData_6 in place of the r5_3 data.
     */
    ProductInstancePK createOptionalProductInstance_6(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, SubscriptionPK subscriptionPK, 
        NewOptionalPackagedProductInstanceData_6 data)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Extends the _6 form with a trailing int activationProcess; all other arguments keep their
     * positions.
     */
    ProductInstancePK createOptionalProductInstance_7(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, SubscriptionPK subscriptionPK, 
        NewOptionalPackagedProductInstanceData_6 data, 
        int activationProcess)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Extends the _7 form with a trailing ProductPackageCOGData_1 array; this and
     * createProductPackageInstance_9 are the only methods that take that type.
     */
    ProductInstancePK createOptionalProductInstance_8(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, SubscriptionPK subscriptionPK, 
        NewOptionalPackagedProductInstanceData_6 data, 
        int activationProcess, ProductPackageCOGData_1[] cogData)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * The unqualified NewProductPackageInstanceData here is the r5_1 class bound by the import.
     * Alongside it come contract data and a NewProductPackageInstanceSuperData array, with no
     * per-product array, unlike every later create signature.
     */
    ProductPackageInstancePK createProductPackageInstance_5_1(
        AccountPK accountPK, NewProductPackageInstanceData data, 
        NewContractData contractData, 
        NewProductPackageInstanceSuperData[] superData)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * The data parameter carries its full package name because the simple name
     * NewProductPackageInstanceData is already bound to the r5_1 class by the import; contract
     * data also moves after the products array compared with 5_1.
     */
    ProductPackageInstancePK createProductPackageInstance_5_3(
        AccountPK accountPK, 
        com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData data, 
        NewPackagedProductInstanceData[] products, NewContractData contractData)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Adds an IntegratorContext_1 first and switches the products array to
     * NewPackagedProductInstanceData_6, still with the r5_3 package data.
     */
    ProductPackageInstancePK createProductPackageInstance_6(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, 
        com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData data, 
        NewPackagedProductInstanceData_6[] products, NewContractData contractData)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Extends _6 with a trailing int activationProcess.
     */
    ProductPackageInstancePK createProductPackageInstance_7(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, 
        com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData data, 
        NewPackagedProductInstanceData_6[] products, NewContractData contractData, 
        int activationProcess)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Same shape as _7, except that the package data becomes NewProductPackageInstanceData_6,
     * which resolves to this package since it is not imported.
     */
    ProductPackageInstancePK createProductPackageInstance_8(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, NewProductPackageInstanceData_6 data, 
        NewPackagedProductInstanceData_6[] products, NewContractData contractData, 
        int activationProcess)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Extends _8 with a trailing ProductPackageCOGData_1 array.
     */
    ProductPackageInstancePK createProductPackageInstance_9(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, NewProductPackageInstanceData_6 data, 
        NewPackagedProductInstanceData_6[] products, NewContractData contractData, 
        int activationProcess, ProductPackageCOGData_1[] cogData)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

    /**
     * Unlike the create, query, read and modify methods, this one declares no
     * NullParameterException, so callers compiling against it need not catch that type; the reason
     * id is passed as a String.
     */
    void deleteProductPackageInstance_1(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK, 
        String deactivationReasonIdNblStr)
        throws RemoteException,
               NoSuchEntityException,
               ApplicationException;

    /**
     * Returns the r5_2 result shaped by the given ProductPackageInstanceDataJoin; it takes a
     * currencyDtm and languageId but no IntegratorContext_1.
     */
    QueryProductPackageInstanceResult queryProductPackageInstance_5_2(
        ProductPackageInstanceDataJoin join,
        ProductPackageInstancePK productPackageInstancePK, 
        long currencyDtm, int languageId)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Each of its five parameters has a matching field, in the same order, in
     * QueryProductsAndPricesInput_6.
     */
    QueryProductsAndPricesResult_6[] queryProductsAndPrices_6(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK, 
        long whenDtm, boolean onWhenDtmOnlyBoo, int languageId)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Same as _6 with a trailing int array of product ids; QueryProductsAndPricesInput_6 has no
     * field for that array.
     */
    QueryProductsAndPricesResult_6[] queryProductsAndPrices_7(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK, 
        long whenDtm, boolean onWhenDtmOnlyBoo, int languageId, 
        int[] productIds)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Reads by primary key and languageId alone, with no context or date argument.
     */
    ReadProductPackageInstanceResult readProductPackageInstance_5_1(
        ProductPackageInstancePK productPackageInstancePK, int languageId)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Older counterpart of queryProductsAndPrices_6: it returns the r5_1 result type, takes no
     * IntegratorContext_1, and names its boolean onAtOnlyBoo instead of onWhenDtmOnlyBoo.
     */
    ReadProductsAndPricesResult[] readProductsAndPrices_5_1(
        ProductPackageInstancePK productPackageInstancePK, 
        long currencyDtm, boolean onAtOnlyBoo, int languageId)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Has exactly the same parameter list and exceptions as
     * modifyMandatoryPkgProdsActivationDtm_1, so the compiler cannot catch a call sent to the
     * wrong one of the two.
     */
    void activateAllPackageProds_1(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK,        
        long currencyDtm, String entityModeCd)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    void modifyMandatoryPkgProdsActivationDtm_1(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK,        
        long currencyDtm, String entityModeCd)
        throws RemoteException,
               NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    /**
     * Only the two modify methods here declare ChangeConflictException. The four long arguments
     * are adjacent and of one type, so swapping two of them still compiles.
     */
    void modifyProductPackageInstance_5_1(
        ProductPackageInstancePK productPackageInstancePK,
        long chargeStartDtm, long customerEndDtm, 
        long systemChangeDtm, long effectiveDtm, 
        boolean customerInitiatedBoo)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ChangeConflictException,
               ApplicationException;

    /**
     * Differs from 5_1 in argument order as well as in additions: customerInitiatedBoo moves ahead
     * of the four long values instead of following them, and the method returns an
     * ImpactedBudgetPlanData_1 array instead of void.
     */
    ImpactedBudgetPlanData_1[] modifyProductPackageInstance_6(
        IntegratorContext_1 integratorContext, 
        ProductPackageInstancePK productPackageInstancePK,
        boolean customerInitiatedBoo,
        long chargeStartDtm, long customerEndDtm, 
        long systemChangeDtm, long effectiveDtm)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ChangeConflictException,
               ApplicationException;
}
