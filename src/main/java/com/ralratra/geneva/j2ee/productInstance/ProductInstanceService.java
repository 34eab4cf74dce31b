package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceDataPair_6;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AvailableEventTypesAndRatingTariffForPackageResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstancesResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllEventSourcesUsedInBillResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceEnquiryResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedEventSourceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductServiceAddressResult;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.QueryProductInstanceResult;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Type definition for ProductInstance service
 */
public interface ProductInstanceService
extends BaseService
{
  /**
   * Unique Integrator identifier for this WS type
   */
  public static final String IML_SERVICE_ID = "ProductInstance";
  /**
   * Unique Integrator component identifier for this WS type
   */
  public static final String IML_COMPONENT_ID = "ECA";
  /**
   * 5.1
   */
  public void addEventSource_5_1(
    ProductInstancePK productInstancePK,
    ModifyEventSourceData modifyEventSourceData
  )throws RemoteException, NullParameterException, NoSuchEntityException, PrimaryKeyViolationException, ApplicationException;
  /**
   * 5.1
   */
  public void addOrModifyEventSourceSuper_5_1(
    ProductInstancePK productInstancePK,
    ModifyEventSourceData[] modifyEventSourceDatasToAdd,
    ModifyEventSourceDataPair[] modifyEventSourceDataPairs,
    NewProductInstanceEventTypeData[] newProductInstanceEventTypeDatasToAdd,
    ModifyProductInstanceEventTypeParams[] modifyProductInstanceEventTypeParamsToModify
  )throws RemoteException, ApplicationException;
  /**
   * 5.1
   */
  public void addProductInstanceAddress_5_1(
    ProductInstancePK productInstancePK,
    NewProductInstanceAddressData newProductInstanceAddressData
  )throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
  /**
   * 6
   */
  public void addProductInstanceAddress_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    NewProductInstanceAddressData newProductInstanceAddressData
  )throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
  /**
   * 5.1
   */
  public void addProductInstanceAttr_5_1(
    ProductInstancePK productInstancePK,
    NewProductInstanceAttrData newProductInstanceAttrData
  )throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;
  /**
   * 5.1
   */
  public void addProductInstanceEventType_5_1(
    ProductInstancePK productInstancePK,
    NewProductInstanceEventTypeData newProductInstanceEventTypeData
  )throws RemoteException, ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 6
   */
  public void addProductInstanceEventType_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    NewProductInstanceEventTypeData_6 newProductInstanceEventTypeData
  )throws RemoteException, ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public boolean canBillingTariffBeModified_5_1(
    ProductInstancePK productInstancePK,
    int tariffType,
    long now
  )throws RemoteException, NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException;
  /**
   * 6
   */
  public boolean canBillingTariffBeModified_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    int tariffType,
    int packageType,
    long now
  )throws RemoteException, NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException;
  /**
   * 1 Returns an object denoting whether the ProductInstance can be modified.
   */
  public CanModifyHistoriedProductInstanceResult_1 canModifyHistoriedProductInstance_1(
    ProductInstancePK productInstancePK,
    long now
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public void changeTariffDetails_5_1(
    ProductInstancePK productInstancePK,
    long newEndDate,
    HistoriedProductInstanceTariffData oldHistoriedProductInstanceTariffData,
    HistoriedProductInstanceTariffData newHistoriedProductInstanceTariffData,
    ModifyEventSourceDataPair[] modifyEventSourceDataPairs
  )throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
  /**
   * 6
   */
  public void changeTariffDetails_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long newEndDate,
    HistoriedProductInstanceTariffData oldHistoriedProductInstanceTariffData,
    HistoriedProductInstanceTariffData newHistoriedProductInstanceTariffData,
    ModifyEventSourceDataPair_6[] modifyEventSourceDataPairs,
    NewAddonRateData_1[] newAddonRateDatasToAddForChild
  )throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ChangeConflictException, ArchivedDataException, ApplicationException;
  /**
   * 5.1
   */
  public void correctTariffDetails_5_1(
    ProductInstancePK productInstancePK,
    HistoriedProductInstanceTariffData oldHistoriedProductInstanceTariffData,
    HistoriedProductInstanceTariffData newHistoriedProductInstanceTariffData,
    ModifyEventSourceDataPair[] modifyEventSourceDataPairs
  )throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
  /**
   * 6
   */
  public void correctTariffDetails_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    HistoriedProductInstanceTariffData oldHistoriedProductInstanceTariffData,
    HistoriedProductInstanceTariffData newHistoriedProductInstanceTariffData,
    ModifyEventSourceDataPair_6[] modifyEventSourceDataPairs,
    NewAddonRateData_1[] newAddonRateDatasToAddForChild
  )throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
  /**
   * Create CPC Reset Request for Product Instance
   *
   * 1 Create new CPC Reset Request for the Product Instance with the provided period.
   */
  public int createCPCResetRequest_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate
  )throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
  /**
   * Create CPC Reset Request for all subscriptions and product instances on account
   *
   * 1 Create CPC Reset request for all subscriptions and product instances on the account with the provided period.
   */
  public void createCPCResetRequestForAcc_1(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    long startDate,
    long endDate
  )throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
  /**
   * Create CPC Reset Request for all product instances on subscription
   *
   * 1 Create CPC Reset Request for the product instances on the subscription with the provided period.
   */
  public void createCPCResetRequestForSub_1(
    IntegratorContext_1 integratorContext,
    SubscriptionPK subscriptionPK,
    long startDate,
    long endDate
  )throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
  /**
   * Creates new Customer Product Action Threshold
   */
  public void createCustomerProductActionThresholds_1(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdDataArray
  )throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  /**
   * Creates new Customer Product Action Threshold
   */
  public void createCustomerProductActionThresholds_2(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdDataArray,
    int th_action
  )throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  /**
   * Create Parent Product & Peer Product and Peer Product Addon Rate
   *
   * 1 Creates a Parent Product, a Peer Product and Peer Product Addon Rates in one operation.
   */
  public CreateParentProductPeerProductAddonRateSuperResult_1 createParentProductPeerProductAndAddonRateSuper_1(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    SubscriptionPK subscriptionPK,
    ProductPK productPKParent,
    NewProductInstanceData_6 newProductInstanceDataParent,
    ProductInstancePK productInstancePKParent,
    ProductPK productPKPeer,
    NewProductInstanceData_6 newProductInstanceDataPeer,
    ProductInstancePK productInstancePKPeer,
    NewEventSrcAddonRateData_1[] newEventSrcAddonRateDataArray
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ProductInstancePK createProductInstance_5_1(
    AccountPK accountPK,
    NewProductInstanceData newProductInstanceData,
    ModifyEventSourceData[] modifyEventSourceDatasToAdd,
    NewProductInstanceEventTypeData[] newProductInstanceEventTypeDatasToAdd,
    ModifyProductInstanceEventTypeParams[] modifyProductInstanceEventTypeParamsToModify,
    NewAddressData newAddressData,
    NewProductInstanceAttrData[] newProductInstanceAttrDatasToAdd,
    NewContractData newContractData
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
  /**
   * 5.3
   */
  public ProductInstancePK createProductInstance_5_3(
    AccountPK accountPK,
    SubscriptionPK subscriptionPK,
    com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData newProductInstanceData
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
  /**
   * 6
   */
  public ProductInstancePK createProductInstance_6(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    SubscriptionPK subscriptionPK,
    NewProductInstanceData_6 newProductInstanceData
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
  /**
   * 7
   */
  public ProductInstancePK createProductInstance_7(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    SubscriptionPK subscriptionPK,
    NewProductInstanceData_7 newProductInstanceData
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
  /**
   * 8
   */
  public ProductInstancePK createProductInstance_8(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    SubscriptionPK subscriptionPK,
    NewProductInstanceData_8 newProductInstanceData
  )throws RemoteException, InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
  /**
   * 1 Creates a Subscription and a Package Product Instance.
   */
  public CreateSuperProductSubscriptionAndPackageInstanceResult_1 createSuperProductSubscriptionAndPackageInstance_1(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    NewSuperProductSubscriptionAndPackageInstanceData_1[] newSuperProductSubscriptionAndPackageInstanceDataArray
  )throws RemoteException, ApplicationException;
  /**
   * Deletes all Customer Product Action Thresholds for Product Instance
   */
  public void deleteAllCustomerProductActionThresholds_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Delete CPC Reset Request
   *
   * 1 Delete CPC Reset Request with given ID for given product instance.
   */
  public void deleteCPCResetRequest_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    int cpcResetRequestId
  )throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
  /**
   * Deletes Customer Product Action Thresholds
   */
  public void deleteCustomerProductActionThresholds_1(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    DeleteCustomerProductActionThresholdData_1[] deleteCustomerProductActionThresholdDatas
  )throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  /**
   * Deletes a Product Instance and its usage information.
   */
  public void deleteProductInstance_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    String reason
  )throws RemoteException, NoSuchEntityException, ApplicationException;
  /**
   * Deletes a Product Instance and its usage information.
   */
  public void deleteProductInstance_2(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    String reason,
    boolean cascade
  )throws RemoteException, NoSuchEntityException, ApplicationException;
  /**
   * Returns an array of customer and account identifier data for customers that have a given attribute value for one of their current product instances.
   *
   * 1 Returns an array of customer and account identifier data for customers that have a given attribute value for one of their current product instances.
   */
  public QueryCustomerByProdAttributeResult_1 findCustomerByProductAttribute_1(
    IntegratorContext_1 integratorContext,
    CustomerByProductAttributeJoin_1 join,
    ProductAttrPK productAttrPK,
    String value,
    int rowLimit,
    boolean getTotalSize
  )throws RemoteException, NullParameterException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public FindProductInstancesResult findProductInstancesByEventSource_5_1(
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    String eventSourceNameContainsString,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 6
   */
  public FindProductInstancesResult_6 findProductInstancesByEventSource_6(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    String eventSourceNameMatchString,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public FindProductInstancesResult findProductInstancesByProductAttribute_5_1(
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    ProductAttrPK productAttrPK,
    String productAttrValue,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ApplicationException;
  /**
   * 6
   */
  public FindProductInstancesResult_6 findProductInstancesByProductAttribute_6(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    ProductAttrPK productAttrPK,
    String productAttrValue,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public FindProductInstancesResult findProductInstancesByProductLabel_5_1(
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    String productLabelContainsString,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ApplicationException;
  /**
   * 6
   */
  public FindProductInstancesResult_6 findProductInstancesByProductLabel_6(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    CustomerPK customerPK,
    AccountPK accountPK,
    boolean inHierarchyUsedForFasterSearch,
    long now,
    boolean currentInstance,
    String productLabelContainsString,
    boolean includePreviousInstances,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * Provides product instance data and summaries of product instances of descendant customers whose event source contains a specified searchKey
   *
   * 1 This method is used to find product instances based on Customer Hierarchy.
   */
  public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByEventSource_1(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_6 prodInstJoin,
    ProductInstanceSummaryJoin_6 prodInstSummaryJoin,
    CustomerPK customerPK,
    String eventSourceSearchKey,
    int tariffType,
    boolean zoneMode,
    long myDate,
    boolean currentOrFuture,
    int rowLimit,
    int sortOrder,
    int pageSize
  )throws RemoteException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;
  /**
   * 1 This method is used to find product instances based on Customer Hierarchy.
   * The product instances that are included within the search are those of the descendant customers whose product label contains a specified searchKey.
   */
  public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByProductLabel_1(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_6 prodInstJoin,
    ProductInstanceSummaryJoin_6 prodInstSummaryJoin,
    CustomerPK customerPK,
    String productLabelSearchKey,
    int tariffType,
    boolean zoneMode,
    long myDate,
    boolean currentOrFuture,
    int rowLimit,
    int sortOrder,
    int pageSize
  )throws RemoteException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;
  /**
   * Modify CPC Reset Request
   *
   * 1 Modify CPC Reset Request for product instance with ID provided.
   */
  public void modifyCPCResetRequest_1(
    IntegratorContext_1 integratorContext,
    CPCResetRequestPK cpcResetRequestPK,
    long startDate,
    long endDate
  )throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
  /**
   * Used to modify the charges set against a product instance.
   *
   * 1 Modifies the attributes of one or more product instance charges.
   */
  public void modifyChargesForProductInstanceSuper_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    ModifiedProductInstanceChargeDataPair_1[] modifyInstanceChargeDatasToApply
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
  /**
   * Modify COG Owner and Tariff details
   */
  public void modifyCogOwnerAndTariffDetails_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK oldCOGProductInstance,
    BillingTariffPK oldBillingTariffPKToBeDeEnrolled,
    ProductInstancePK newCOGOwnerProductInstance,
    BillingTariffPK newBillingTariffPKToBeEnrolled,
    long myDate
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Modify Customer Product Action Thresholds
   */
  public void modifyCustomerProductActionThresholds_1(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArray
  )throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  /**
   * Modify Customer Product Action Thresholds
   */
  public void modifyCustomerProductActionThresholds_2(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    int originalth_type,
    int modified_th_type,
    ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArray
  )throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  /**
   * Modify Event Source
   */
  public void modifyEventSource_5_1(
    ProductInstancePK productInstancePK,
    ModifyEventSourceDataPair[] modifyEventSourceDataPairs
  )throws RemoteException, NullParameterException, NoSuchEntityException, RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 1
   */
  public void modifyHistoriedProductInstance_1(
    ProductInstancePK productInstancePK,
    long effectiveDate,
    ModifyHistoriedProductInstanceData_1 oldModifyData,
    ModifyHistoriedProductInstanceData_1 newModifyData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
  /**
   * 2
   */
  public void modifyHistoriedProductInstance_2(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long effectiveDate,
    ModifyHistoriedProductInstanceData_1 oldModifyData,
    ModifyHistoriedProductInstanceData_1 newModifyData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
  /**
   * 3 Modifies the selected product instance.
   */
  public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_3(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long effectiveDate,
    ModifyHistoriedProductInstanceData_2 oldModifyData,
    ModifyHistoriedProductInstanceData_2 newModifyData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 4 Modifies the selected product instance.
   */
  public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_4(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long effectiveDate,
    ModifyHistoriedProductInstanceData_3 oldModifyData,
    ModifyHistoriedProductInstanceData_3 newModifyData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public void modifyHistoriedProductInstanceStatus_5_1(
    ProductInstancePK productInstancePK,
    ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusPairs
  )throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;
  /**
   * 6
   */
  public void modifyHistoriedProductInstanceStatus_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusPairs,
    boolean inCustomerHierarchy
  )throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException, ApplicationException;
  /**
   * 7 Modifies the status of the selected product instance.
   */
  public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstanceStatus_7(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    ModifyHistoriedProductInstanceStatusPair_6[] modifyHistoriedProductInstanceStatusPairs,
    boolean inCustomerHierarchy
  )throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public void modifyProductInstanceAttr_5_1(
    ProductInstancePK productInstancePK,
    String[] attrNames,
    ModifyHistoriedProductInstanceAttrData[] modifyHistoriedProductInstanceAttrDatas
  )throws RemoteException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException;
  /**
   * 6
   */
  public void modifyProductInstanceAttr_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    String[] attrNames,
    ModifyHistoriedProductInstanceAttrData[] modifiedProductInstanceAttrDatas
  )throws RemoteException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public void modifyProductInstanceEventType_5_1(
    ProductInstancePK productInstancePK,
    ModifyProductInstanceEventTypeData newModifyProductInstanceEventTypeData,
    ModifyProductInstanceEventTypeData oldModifyProductInstanceEventTypeData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException;
  /**
   * 6
   */
  public void modifyProductInstanceEventType_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    ModifyProductInstanceEventTypeData_6 newModifyProductInstanceEventTypeData,
    ModifyProductInstanceEventTypeData_6 oldModifyProductInstanceEventTypeData
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException;
  /**
   * Modifies Product or product instance's billing tariff contract.
   */
  public void modifyProductOrSubscriptionContract_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long changeDate,
    int operation,
    int operationType,
    BillingTariffPK oldBTPK,
    BillingTariffPK newBTPK
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 1
   */
  public FindProductInstancesResult_6 queryAccountProductInstances_1(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    AccountPK accountPK,
    boolean inHierarchy,
    long effectiveDate,
    boolean currentInstance,
    int[] productTypeIds,
    boolean includeAttrsHeader,
    Boolean uniqueSet,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 2
   */
  public FindProductInstancesResult_8 queryAccountProductInstances_2(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_8 join,
    ProductInstanceSummaryJoin_8 summaryJoin,
    int searchMode,
    AccountPK accountPK,
    boolean inHierarchy,
    long effectiveDate,
    boolean currentInstance,
    int[] productTypeIds,
    boolean includeAttrsHeader,
    Boolean uniqueSet,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * Queries CPC Reset Requests
   *
   * 1 Gets all reset requests satisfying the mode defined for the given product instance.
   */
  public QueryAllCPCResetRequestResult_1 queryAllCPCResetRequests_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    int mode,
    CPCResetRequestPK cpcResetRequestPK,
    boolean inHierarchy
  )throws RemoteException, NullParameterException, InvalidParameterCombination, ApplicationException;
  /**
   * Queries all charges on a product instance.
   *
   * 1 Returns the full charge data for all the charges associated with a product instance
   */
  public QueryAllProductChargesForProductInstanceResult_1 queryAllProductChargesForProductInstance_1(
    IntegratorContext_1 integratorContext,
    ProductInstanceChargeDataJoin_1 join,
    ProductInstanceChargeSummaryJoin_1 summaryJoin,
    QueryTimeframe_1 timeframe,
    int mode,
    ProductInstanceChargePK productInstanceChargePK,
    boolean inHierarchy,
    ProductInstancePK productInstancePK,
    int[] chargeTypeIds,
    int[] chargeAggregateIds,
    Boolean uniqueSet
  )throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 6
   */
  public HistoriedProductInstanceEventTypeData_6[] queryAllProductInstanceEventTypes_6(
    IntegratorContext_1 integratorContext,
    int mode,
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Get CPC Reset Requests
   *
   * 1 Get details of a cpc reset request
   */
  public CPCResetRequestData_1 queryCPCResetRequest_1(
    IntegratorContext_1 integratorContext,
    CPCResetRequestPK cpcResetRequestPK
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Queries Customer Product Action Thresholds
   */
  public CustomerProductActionThresholdData_1 queryCustomerProductActionThresholds_1(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdDataJoin_1 join,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    int th_action
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Queries Customer Product Action Thresholds
   */
  public CustomerProductActionThresholdData_2 queryCustomerProductActionThresholds_2(
    IntegratorContext_1 integratorContext,
    CustomerProductActionThresholdDataJoin_2 join,
    CustomerProductActionThresholdPK customerProductActionThresholdPK,
    int th_action
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Looks for all product instances of the specified customer.
   */
  public FindProductInstancesResult_6 queryCustomerProductInstances_1(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchModel,
    ProductInstancePK searchStartPK,
    CustomerPK customerPK,
    boolean includeChildProductAttributes,
    long startDate,
    int[] productTypes,
    boolean includeHistoricalData,
    Boolean summaryOnly,
    int maxElements
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * Gets the complete set of historied product instance of a product instance.
   */
  public HistoriedProductInstanceData_6[] queryHistoriedProductInstance_1(
    HistoriedProductInstanceDataJoin_6 join,
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate,
    long now,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 2
   */
  public HistoriedProductInstanceData_8[] queryHistoriedProductInstance_2(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate,
    long now,
    int maxElements,
    HistoriedProductInstanceDataJoin_8 join
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 3
   */
  public HistoriedProductInstanceData_9[] queryHistoriedProductInstance_3(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate,
    long now,
    int maxElements,
    HistoriedProductInstanceDataJoin_9 join
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 6
   */
  public HistoriedProductInstanceAttrData[][] queryHistoriedProductInstanceAttr_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    ProductAttrPK productAttrName,
    long startDate,
    long endDate
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * Gets all product deletion requests.
   *
   * 1 Gets all product deletion requests.
   */
  public QueryProductDeletionRequestResult_1 queryProductDeletionRequest_1(
    IntegratorContext_1 integratorContext,
    int mode,
    int searchKey,
    AccountPK searchAccountPK,
    int maxresult
  )throws RemoteException, ApplicationException;
  /**
   * 10
   */
  public QueryProductInstanceResult_10 queryProductInstance_10(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_9 join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.2
   */
  public QueryProductInstanceResult queryProductInstance_5_2(
    ProductInstanceDataJoin join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 6
   */
  public QueryProductInstanceResult_6 queryProductInstance_6(
    ProductInstanceDataJoin_6 join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 7
   */
  public QueryProductInstanceResult_7 queryProductInstance_7(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_7 join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 8
   */
  public QueryProductInstanceResult_8 queryProductInstance_8(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_7 join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 9
   */
  public QueryProductInstanceResult_9 queryProductInstance_9(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_8 join,
    ProductInstancePK productInstancePK,
    long date,
    int maxElements
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 1 Queries rating tariffs for product instances.
   */
  public RatingTariffPK[] queryProductInstanceRatingTariffs_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    long now
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 6
   */
  public ReadProductServiceAddressResult[] queryProductInstanceServiceAddresses_6(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    QueryTimeframe_1 timeframe
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Retrieves Product Instances through subscription that have been allocated to the Budget Centre
   *
   * 1 Resolves the product instances allocated to the budget centre which belong to the subscription of the specified product instance.
   */
  public FindProductInstancesResult_6 queryProductInstancesAllocatedToBudgetCentre_1(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    ProductInstancePK satelliteProductInstanceInSubscription,
    BudgetCentrePK budgetCentrePK,
    boolean includeAttrsAndChildrenRecursively,
    long cutOffDate,
    boolean includePreviousInstances,
    int[] eventTypesToExclude,
    Boolean returnFullDetails,
    int maxResultsToReturn
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 5.3
   */
  public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstances_5_3(
    ProductInstanceDataJoin join,
    ProductInstanceSummaryJoin summaryJoin,
    int searchMode,
    SubscriptionPK subscriptionPK,
    boolean inHierarchy,
    long myDate,
    int[] eventTypesToExclude,
    Boolean uniqueProdInstSet,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 6
   */
  public FindProductInstancesResult_6 querySubscriptionProductInstances_6(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    SubscriptionPK subscriptionPK,
    boolean inHierarchy,
    long myDate,
    int[] eventTypesToExclude,
    Boolean uniqueProdInstSet,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 7
   */
  public FindProductInstancesResult_8 querySubscriptionProductInstances_7(
    IntegratorContext_1 integratorContext,
    ProductInstanceDataJoin_8 join,
    ProductInstanceSummaryJoin_8 summaryJoin,
    int searchMode,
    SubscriptionPK subscriptionPK,
    boolean inHierarchy,
    long myDate,
    int[] eventTypesToExclude,
    Boolean uniqueProdInstSet,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 5.3
   */
  public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstancesFilterToRootsOnly_5_3(
    ProductInstanceDataJoin join,
    ProductInstanceSummaryJoin summaryJoin,
    int searchMode,
    SubscriptionPK subscriptionPK,
    long myDate,
    int[] eventTypesToExclude,
    Boolean uniqueProdInstSet,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 6
   */
  public FindProductInstancesResult_6 querySubscriptionProductInstancesFilterToRootsOnly_6(
    ProductInstanceDataJoin_6 join,
    ProductInstanceSummaryJoin_6 summaryJoin,
    int searchMode,
    SubscriptionPK subscriptionPK,
    long myDate,
    int[] eventTypesToExclude,
    Boolean uniqueProdInstSet,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public FindProductInstancesResult readAccountProductInstances_5_1(
    int searchMode,
    AccountPK accountPK,
    boolean inHierarchy,
    long effectiveDate,
    boolean currentInstance,
    int[] productTypeIds,
    boolean includeAttrsHeader,
    Boolean uniqueSet,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForAccountUnbilled_5_1(
    int searchMode,
    String eventSourceNameSearchKey,
    AccountPK accountPK,
    int productType,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForBill_5_1(
    int searchMode,
    String eventSourceNameSearchKey,
    BillPK billPK,
    int productType,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public HistoriedProductInstanceEventTypeData[] readAllProductInstanceEventTypes_5_1(
    int mode,
    ProductInstancePK productInstancePK,
    long date,
    long now
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public AvailableEventTypesAndRatingTariffForPackageResult readAvailableEventTypesAndRatingTariffForPackage_5_1(
    int mode,
    BillingCataloguePK billingCataloguePK,
    ProductInstancePK productInstancePK,
    long date,
    int orderNumberLimit
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ProductInstancesResult readBillProductInstances_5_1(
    int searchMode,
    BillPK billPK,
    int rowLimit,
    boolean retriveAttributeNamesOnly
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public ProductInstancesResult readChildProductInstances_5_1(
    int searchMode,
    ProductInstancePK productInstancePK,
    long now,
    int rowLimit
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public FindProductInstancesResult readCustomerProductInstances_5_1(
    int searchMode,
    ProductInstancePK productInstancePK,
    CustomerPK customerPK,
    boolean inHierarchy,
    long effectiveDate,
    int[] productTypeIds,
    boolean includeAttrsHeader,
    Boolean uniqueSet,
    int rowLimit
  )throws RemoteException, AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ReadEventSourceResult readEventSource_5_1(
    int mode,
    ProductInstancePK productInstancePK,
    long now,
    String eventSourceName,
    int productType,
    int productLabelType
  )throws RemoteException, NullParameterException, NoSuchEntityException, BeforeHistoryStartException, AfterHistoryEndException, ApplicationException;
  /**
   * 5.1
   */
  public ReadEventSourceEnquiryResult readEventSourceEnquiry_5_1(
    int mode,
    ProductInstancePK productInstancePK,
    long now,
    String eventSourceName,
    boolean currentInstance,
    boolean activePricesOnly
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public ReadHistoriedEventSourceResult readHistoriedEventSourceData_5_1(
    int mode,
    ProductInstancePK productInstancePK,
    String eventSourceName,
    int[] ignoredEventTypeIds,
    long startDate,
    long endDate,
    int historyGranularityArrayLength
  )throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * 5.1
   */
  public HistoriedProductInstanceAttrData[][] readHistoriedProductInstanceAttr_5_1(
    ProductInstancePK productInstancePK,
    ProductAttrPK productAttrName,
    long startDate,
    long endDate
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public HistoriedProductInstanceStatus[] readHistoriedProductInstanceStatus_5_1(
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ReadProductInstanceAttrResult readProductAttr_5_1(
    ProductInstancePK productInstancePK,
    long now,
    int productType
  )throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * 5.1
   */
  public ReadProductInstanceResult readProductInstance_5_1(
    ProductInstancePK productInstancePK,
    long now,
    int productType
  )throws RemoteException, NoSuchEntityException, NullParameterException, AfterHistoryEndException, BeforeHistoryStartException, ApplicationException;
  /**
   * 5.1
   */
  public ReadProductInstanceBillingTariffResult[] readProductInstanceBillingTariff_5_1(
    ProductInstancePK productInstancePK,
    long startDate,
    long endDate,
    int historyGranularityArrayLength
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * 5.1
   */
  public ReadProductInstanceBriefResult readProductInstanceBrief_5_1(
    ProductInstancePK productInstancePK,
    long now,
    int productType
  )throws RemoteException, NullParameterException, NoSuchEntityException, BeforeHistoryStartException, AfterHistoryEndException, ApplicationException;
  /**
   * 5.1
   */
  public ReadProductServiceAddressResult[] readProductInstanceServiceAddresses_5_1(
    ProductInstancePK productInstancePK,
    long now
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Synchronizes the contract of the Product Instance with the owner of the Product Instance.
   */
  public void synchronizeChargesToProductOwner_1(
    IntegratorContext_1 integratorContext,
    ProductInstancePK productInstancePK,
    int updateMode
  )throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
}
