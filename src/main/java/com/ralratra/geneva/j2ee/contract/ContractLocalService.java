/*
 * Declares the contract operations for callers in the same process: the same methods as
 * ContractService, but with no RemoteException on any of them. Java lets an overriding method
 * declare fewer checked exceptions, so code typed against this interface need not catch
 * RemoteException. Implementations still satisfy ContractService, because each method here has the
 * same name and parameter list as its inherited one. The methods fall into three groups: contract
 * creation, ETS decision lookup and update, and reads of contracts and contract types.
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

/**
 * Extending ContractService keeps one implementation usable under both the local and the remote
 * type, so the two signature lists must stay in step.
 */
public interface ContractLocalService extends ContractService {
    /**
     * These constants hide the inherited ones of the same name. The values match
     * ContractPK.serviceId() and componentId(), so changing one of them without the others would
     * let a key and its service disagree.
     */
    public static final String IML_SERVICE_ID = "Contract";
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Unlike createContract_6, this takes no IntegratorContext_1. Both return the ContractPK of
     * the new contract, built from the owning CustomerPK and a NewContractData.
     */
    ContractPK createContract_5_1(CustomerPK customerPK, NewContractData newContractData) throws ApplicationException, DataNotFoundException, NoSuchEntityException,
            NullParameterException;

    ContractPK createContract_6(IntegratorContext_1 iml_context, CustomerPK customerPK, NewContractData newContractData) throws ApplicationException, DataNotFoundException,
            NoSuchEntityException, NullParameterException;

    /**
     * The keyModNum argument is passed in alongside the new etsDecision value; the call returns
     * nothing, so callers learn of rejection only through the declared exceptions.
     */
    void modifyEtsDecisionForProductInstance_1(IntegratorContext_1 iml_context, ProductInstancePK productInstancePK, int etsDecision, long keyModNum)
            throws ApplicationException, NullParameterException, ParameterException;

    /**
     * The offset and batchSize arguments select a window of the product instances under
     * contractPK. The two join objects and the three int filters shape the result, and
     * incompatible choices surface as InvalidParameterCombination or
     * AmbiguousSearchCriteriaException.
     */
    FindProductInstancesResult_7 queryAllProductsUnderContract_1(IntegratorContext_1 iml_context, ProductInstanceDataJoin_7 dataJoin,
            ProductInstanceSummaryJoin_7 summaryJoin, ContractPK contractPK, long offset, int batchSize, int serviceFilter, int instanceStatus,
            int viewStateFilter, boolean getHierarchyOwner) throws ApplicationException, AmbiguousSearchCriteriaException, InvalidParameterCombination,
            NoSuchEntityException, NullParameterException;

    ETSDecisionData_1[] queryEtsDecisionForPackage_1(IntegratorContext_1 iml_context, ProductPackageInstancePK productPackageInstancePK)
            throws ApplicationException, NoSuchEntityException, NullParameterException, ParameterException;

    ETSDecisionData_1[] queryEtsDecisionForProdHier_1(IntegratorContext_1 iml_context, ProductInstancePK productPK) throws ApplicationException, NoSuchEntityException,
            NullParameterException, ParameterException;

    QueryEtsForProductResult_1 queryEtsDecisionForProduct_1(IntegratorContext_1 iml_context, ProductInstancePK productPK) throws ApplicationException,
            NoSuchEntityException, NullParameterException, ParameterException;

    /**
     * Keyed by a plain subscription reference string rather than a primary key, and unlike the
     * key-based ETS queries it declares no NoSuchEntityException.
     */
    ETSDecisionData_1 queryEtsDecisionForSubscription_1(IntegratorContext_1 iml_context, String subscriptionRef) throws ApplicationException, NullParameterException;

    ETSDecisionData_1[] queryEtsDecisionsForSubscriptionsHierarchy_1(IntegratorContext_1 iml_context, String subscriptionRef) throws ApplicationException,
            NullParameterException;

    /**
     * Takes only a language id and declares only ApplicationException, so there is no null or
     * missing-entity case for callers to handle.
     */
    ContractTypeData[] readAllContractTypes_5_1(int languageId) throws ApplicationException;

    /**
     * Here afterName is a ContractPK, whereas the readContractsBrokenBy methods take a long
     * afterName, so the two families cannot share a paging value.
     */
    ContractsResult readAllCustomerContracts_5_1(int nameFilter, ContractPK afterName, CustomerPK customerPK) throws ApplicationException, NoSuchEntityException,
            NullParameterException;

    ContractTypeData readContractType_5_1(int languageId, int contractTypeId) throws ApplicationException, DataNotFoundException;

    ContractsResult readContractsBrokenByAccount_5_1(int nameFilter, AccountPK accountPK, long afterName) throws ApplicationException, NoSuchEntityException,
            NullParameterException;

    ContractsResult readContractsBrokenByPackage_5_1(int nameFilter, ProductPackageInstancePK productPackageInstancePK, long afterName)
            throws ApplicationException, NoSuchEntityException, NullParameterException;

    ContractsResult readContractsBrokenByProduct_5_1(int nameFilter, ProductInstancePK productInstancePK, long afterName) throws ApplicationException,
            NoSuchEntityException, NullParameterException;

    ContractData readCustomerContract_5_1(ContractPK contractPK) throws ApplicationException, NoSuchEntityException, NullParameterException;

}
