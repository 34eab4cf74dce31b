/*
 * Declares the remote form of the contract service: creating contracts, reading and changing ETS
 * decisions, and reading contracts and contract types. It extends BaseService, and every method
 * also declares java.rmi.RemoteException, so callers must handle transport failure as well as the
 * application exceptions. ContractLocalService and ContractSession both extend this interface,
 * making its method list the shared contract for local and remote implementations.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractTypeData;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractsResult;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_7;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Adding or changing a method here also requires the matching entry in ContractLocalService, minus
 * RemoteException, or local implementations will no longer compile against both types.
 */
public interface ContractService extends BaseService {
    public static final String IML_SERVICE_ID = "Contract";
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * The creation method without an IntegratorContext_1. DataNotFoundException and
     * NoSuchEntityException are separate declared outcomes, so callers can tell them apart from a
     * null argument.
     */
    ContractPK createContract_5_1(CustomerPK customerPK, NewContractData newContractData) throws ApplicationException, DataNotFoundException, NoSuchEntityException,
            NullParameterException, RemoteException;

    ContractPK createContract_6(IntegratorContext_1 iml_context, CustomerPK customerPK, NewContractData newContractData) throws ApplicationException,
            DataNotFoundException, NoSuchEntityException, NullParameterException, RemoteException;

    void modifyEtsDecisionForProductInstance_1(IntegratorContext_1 iml_context, ProductInstancePK productInstancePK, int etsDecision, long keyModNum)
            throws ApplicationException, NullParameterException, ParameterException, RemoteException;

    /**
     * Results come back as a single FindProductInstancesResult_7 window, selected by offset and
     * batchSize, rather than as a plain array.
     */
    FindProductInstancesResult_7 queryAllProductsUnderContract_1(IntegratorContext_1 iml_context, ProductInstanceDataJoin_7 dataJoin,
            ProductInstanceSummaryJoin_7 summaryJoin, ContractPK contractPK, long offset, int batchSize, int serviceFilter, int instanceStatus,
            int viewStateFilter, boolean getHierarchyOwner) throws ApplicationException, AmbiguousSearchCriteriaException, InvalidParameterCombination,
            NoSuchEntityException, NullParameterException, RemoteException;

    /**
     * The package and product-hierarchy queries return arrays of ETSDecisionData_1, while the
     * single-product query below returns a QueryEtsForProductResult_1 object.
     */
    ETSDecisionData_1[] queryEtsDecisionForPackage_1(IntegratorContext_1 iml_context, ProductPackageInstancePK productPackageInstancePK)
            throws ApplicationException, NoSuchEntityException, NullParameterException, ParameterException, RemoteException;

    ETSDecisionData_1[] queryEtsDecisionForProdHier_1(IntegratorContext_1 iml_context, ProductInstancePK productPK) throws ApplicationException, NoSuchEntityException,
            NullParameterException, ParameterException, RemoteException;

    QueryEtsForProductResult_1 queryEtsDecisionForProduct_1(IntegratorContext_1 iml_context, ProductInstancePK productPK) throws ApplicationException,
            NoSuchEntityException, NullParameterException, ParameterException, RemoteException;

    /**
     * Takes a subscription reference string and returns one decision. The hierarchy variant that
     * follows returns an array for the same kind of argument.
     */
    ETSDecisionData_1 queryEtsDecisionForSubscription_1(IntegratorContext_1 iml_context, String subscriptionRef) throws ApplicationException, NullParameterException,
            RemoteException;

    ETSDecisionData_1[] queryEtsDecisionsForSubscriptionsHierarchy_1(IntegratorContext_1 iml_context, String subscriptionRef) throws ApplicationException,
            NullParameterException, RemoteException;

    ContractTypeData[] readAllContractTypes_5_1(int languageId) throws ApplicationException, RemoteException;

    /**
     * The starting point here is a ContractPK, while the readContractsBrokenBy methods take a
     * long, so the paging values are not interchangeable.
     */
    ContractsResult readAllCustomerContracts_5_1(int nameFilter, ContractPK afterName, CustomerPK customerPK) throws ApplicationException, NoSuchEntityException,
            NullParameterException, RemoteException;

    ContractTypeData readContractType_5_1(int languageId, int contractTypeId) throws ApplicationException, DataNotFoundException, RemoteException;

    /**
     * The three readContractsBrokenBy methods share the nameFilter and long afterName parameters
     * and differ only in the key type that selects the contracts: account, package or product
     * instance.
     */
    ContractsResult readContractsBrokenByAccount_5_1(int nameFilter, AccountPK accountPK, long afterName) throws ApplicationException, NoSuchEntityException,
            NullParameterException, RemoteException;

    ContractsResult readContractsBrokenByPackage_5_1(int nameFilter, ProductPackageInstancePK productPackageInstancePK, long afterName)
            throws ApplicationException, NoSuchEntityException, NullParameterException, RemoteException;

    ContractsResult readContractsBrokenByProduct_5_1(int nameFilter, ProductInstancePK productInstancePK, long afterName) throws ApplicationException,
            NoSuchEntityException, NullParameterException, RemoteException;

    /**
     * Returns the full ContractData for one key, and NoSuchEntityException is declared for a key
     * with no matching contract.
     */
    ContractData readCustomerContract_5_1(ContractPK contractPK) throws ApplicationException, NoSuchEntityException, NullParameterException, RemoteException;

}
