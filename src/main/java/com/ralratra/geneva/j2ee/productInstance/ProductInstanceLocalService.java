/*
 * Declares the operations on product instances: creating, modifying, correcting, deleting, reading
 * and querying them and their event sources, event types, attributes, addresses, tariffs, charges,
 * reset requests and action thresholds. Operations come as suffixed variants (_5_1, _5_3, _6, _1,
 * _2 and so on) that stand side by side, so a caller picks one by its exact name and parameter
 * list. Later variants usually take wider data, join or result types. Many also take an
 * IntegratorContext_1 first, though several _6 finders and some _1 queries do not. The interface
 * holds no state beyond two string constants and fixes no order of calls, and every method lists
 * ApplicationException among its checked exceptions.
 */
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

/**
 * Extends ProductInstanceService, so an implementing class must also supply every method inherited
 * from it, and a caller holding this type sees both sets.
 */
public interface ProductInstanceLocalService extends ProductInstanceService 
{
	/**
	 * Compile-time constant string: Java inlines it into each class that reads it, so a changed
	 * value reaches a caller only after that caller is recompiled.
	 */
	public static final String IML_SERVICE_ID = "ProductInstance";
	/**
	 * Paired with IML_SERVICE_ID and held exactly as written; it is inlined the same way, so
	 * callers keep the old value until they are rebuilt.
	 */
	public static final String IML_COMPONENT_ID = "ECA";	
	
	/**
	 * Adds one event source given as ModifyEventSourceData, the type the Super variant below takes
	 * as an array. It is the only add method here that declares PrimaryKeyViolationException, so
	 * its callers must handle that type.
	 */
	public void addEventSource_5_1(ProductInstancePK productInstancePK, ModifyEventSourceData modEventSourceData) throws NullParameterException, NoSuchEntityException, PrimaryKeyViolationException, ApplicationException;
	/**
	 * Bundles event-source additions, event-source pair changes, new event types and event-type
	 * parameter changes for one instance into one call. It declares only ApplicationException, so
	 * no narrower checked exception is part of its contract.
	 */
	public void addOrModifyEventSourceSuper_5_1(ProductInstancePK productInstancePK, ModifyEventSourceData[] modifyEventSourceDatas, ModifyEventSourceDataPair[] modEventSourceDataPairs, NewProductInstanceEventTypeData[] newProductInstanceEventTypeDatas, ModifyProductInstanceEventTypeParams[] modifyProductInstanceEventTypeParams) throws ApplicationException;
	public void addProductInstanceAddress_5_1(ProductInstancePK productInstancePK, NewProductInstanceAddressData newProductInstanceAddressData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
	/**
	 * Differs from _5_1 only by the leading IntegratorContext_1. The data type and declared
	 * exceptions match, so moving a call across needs only a context.
	 */
	public void addProductInstanceAddress_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, NewProductInstanceAddressData newProductInstanceAddressData) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
	/**
	 * Declares ChangeConflictException alongside NullParameterException and NoSuchEntityException,
	 * which the address adders do not.
	 */
	public void addProductInstanceAttr_5_1(ProductInstancePK productInstancePK, NewProductInstanceAttrData newProductInstanceAttrData) throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;
	public void addProductInstanceEventType_5_1(ProductInstancePK productInstancePK, NewProductInstanceEventTypeData newProductInstanceEventTypeData) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Takes NewProductInstanceEventTypeData_6 rather than the r5_1 type of
	 * addProductInstanceEventType_5_1, so the two variants cannot share an argument object. The
	 * declared exceptions are identical.
	 */
	public void addProductInstanceEventType_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, NewProductInstanceEventTypeData_6 newProductInstanceEventTypeData6) throws ChangeConflictException, NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Answers with a boolean but also declares five Product... exceptions (packaged, terminated,
	 * override prices, override rates, too many event sources). A caller must handle the return
	 * value and each of these checked types, or a supertype of them.
	 */
	public boolean canBillingTariffBeModified_5_1(ProductInstancePK productInstancePK, int tariffRole, long modifyTimestamp) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException;
    /**
     * Inserts an int tariffType between tariffRole and modifyTimestamp. Because tariffRole and
     * tariffType are both int, a call with them swapped still compiles, so their order must be
     * checked by hand. The exception set matches _5_1.
     */
    public boolean canBillingTariffBeModified_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, int tariffRole, int tariffType, long modifyTimestamp) throws NoSuchEntityException, ProductIsPackagedException, ProductHasBeenTerminatedException, ProductHasOverridePricesException, ProductHasOverrideRatesException, ProductHasTooManyEventSourcesException, ApplicationException;
	/**
	 * Returns a CanModifyHistoriedProductInstanceResult_1 object rather than a boolean. It
	 * declares none of the Product... exceptions that canBillingTariffBeModified lists.
	 */
	public CanModifyHistoriedProductInstanceResult_1 canModifyHistoriedProductInstance_1(ProductInstancePK productInstancePK, long modifyTimestamp) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Takes both the old and the new HistoriedProductInstanceTariffData plus a modifyTimestamp.
	 * correctTariffDetails_5_1 takes the same old/new pair and event-source pairs but no
	 * timestamp.
	 */
	public void changeTariffDetails_5_1(ProductInstancePK productInstancePK, long modifyTimestamp, HistoriedProductInstanceTariffData oldHistTariffData, HistoriedProductInstanceTariffData newHistTariffData, ModifyEventSourceDataPair[] modEventSourceDataPairs) throws NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
	/**
	 * Uses ModifyEventSourceDataPair_6 from the eventSource package in place of the r5_1 pair and
	 * adds NewAddonRateData_1 entries. Beyond _5_1 it also declares InvalidParameterCombination
	 * and ChangeConflictException, so callers must handle those two types as well.
	 */
	public void changeTariffDetails_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, long modifyTimestamp, HistoriedProductInstanceTariffData oldHistTariffData, HistoriedProductInstanceTariffData newHistTariffData, ModifyEventSourceDataPair_6[] modEventSourceDataPairs_6, NewAddonRateData_1[] newAddonRatePairs_6) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ChangeConflictException, ArchivedDataException, ApplicationException;
	public void correctTariffDetails_5_1(ProductInstancePK productInstancePK, HistoriedProductInstanceTariffData oldHistTariffData, HistoriedProductInstanceTariffData newHistTariffData, ModifyEventSourceDataPair[] modEventSourceDataPairs) throws NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
	/**
	 * Takes the same _6 pair and add-on rate arrays as changeTariffDetails_6. Unlike that method,
	 * it declares neither InvalidParameterCombination nor ChangeConflictException.
	 */
	public void correctTariffDetails_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, HistoriedProductInstanceTariffData oldHistTariffData, HistoriedProductInstanceTariffData newHistTariffData, ModifyEventSourceDataPair_6[] modEventSourceDataPairs_6, NewAddonRateData_1[] newAddonRatePairs_6) throws NoSuchEntityException, NullParameterException, ParameterException, ArchivedDataException, ApplicationException;
	/**
	 * Returns an int for a single product instance, while the account and subscription forms below
	 * return void. resetFromTime and resetToTime are adjacent longs, so passing them reversed
	 * still compiles.
	 */
	public int createCPCResetRequest_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, long resetFromTime, long resetToTime) throws NullParameterException, BusinessLogicException, ApplicationException;
	public void createCPCResetRequestForAcc_1(IntegratorContext_1 context, AccountPK accountPK, long resetFromTime, long resetToTime) throws NullParameterException, BusinessLogicException, ApplicationException;
	/**
	 * Has the same reset-window shape as createCPCResetRequest_1 but is keyed by SubscriptionPK.
	 * The three create forms differ only in key type and in return type.
	 */
	public void createCPCResetRequestForSub_1(IntegratorContext_1 context, SubscriptionPK subscriptionPK, long resetFromTime, long resetToTime) throws NullParameterException, BusinessLogicException, ApplicationException;
	public void createCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdPK customerProductActionThresholdPK, NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdData_1s) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	/**
	 * Appends an int newPeriod after the threshold array; otherwise its arguments and exceptions
	 * equal _1.
	 */
	public void createCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdPK customerProductActionThresholdPK, NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdData_1s, int newPeriod) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	/**
	 * Takes a ProductPK, a NewProductInstanceData_6 and a ProductInstancePK for a parent and again
	 * for a peer, in the same order, plus event-source add-on rate data. It returns one combined
	 * result object. Parent and peer arguments share types, so the compiler cannot catch them
	 * being swapped.
	 */
	public CreateParentProductPeerProductAddonRateSuperResult_1 createParentProductPeerProductAndAddonRateSuper_1(IntegratorContext_1 context, AccountPK accountPK, SubscriptionPK subscriptionPK, ProductPK parentProductPK, NewProductInstanceData_6 parentProduct, ProductInstancePK parentProductInstancePK, ProductPK peerProductPK, NewProductInstanceData_6 peerProduct, ProductInstancePK peerProductInstancePK, NewEventSrcAddonRateData_1[] newEventSrcAddonRateData_1s) throws InvalidParameterCombination, NullParameterException, ApplicationException;
	/**
	 * Takes each part of a new instance as a separate argument: core data, event sources, event
	 * types, event-type tariff parameters, service address, attributes and contract data. It
	 * returns the new key and, unlike the later create variants, takes no SubscriptionPK.
	 */
	public ProductInstancePK createProductInstance_5_1(AccountPK accountPK, NewProductInstanceData newProductInstanceData, ModifyEventSourceData[] newEventSources, NewProductInstanceEventTypeData[] newEventSrcEventTypes, ModifyProductInstanceEventTypeParams[] modTariffEventTypes, NewAddressData prodInstServiceAddr, NewProductInstanceAttrData[] newProdInstAttributes, NewContractData newContractAttributes) throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
    /**
     * Collapses those parts into one r5_3 NewProductInstanceData and adds a SubscriptionPK. The
     * type is written fully qualified because the simple name NewProductInstanceData already
     * refers to the imported r5_1 class.
     */
    public ProductInstancePK createProductInstance_5_3(AccountPK accountPK, SubscriptionPK subscriptionPK, com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData newProductInstanceData) throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
    /**
     * _6, _7 and _8 keep the _5_3 shape, add a leading IntegratorContext_1 and differ only in the
     * suffix of their data type. Each declares the same four exceptions.
     */
    public ProductInstancePK createProductInstance_6(IntegratorContext_1 context, AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_6 newProductInstanceData_6) throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
    public ProductInstancePK createProductInstance_7(IntegratorContext_1 context, AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_7 newProductInstanceData_7) throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
    public ProductInstancePK createProductInstance_8(IntegratorContext_1 context, AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_8 newProductInstanceData_8) throws InvalidParameterCombination, NullParameterException, ParameterException, ApplicationException;
	/**
	 * Accepts an array of entries for one account and declares only ApplicationException, so no
	 * failure for a single entry is typed in the signature.
	 */
	public CreateSuperProductSubscriptionAndPackageInstanceResult_1 createSuperProductSubscriptionAndPackageInstance_1(IntegratorContext_1 context, AccountPK accountPK, NewSuperProductSubscriptionAndPackageInstanceData_1[] newSuperProductSubscriptionAndPackageInstanceData_1s) throws ApplicationException;
	/**
	 * Keyed by ProductInstancePK, whereas the other threshold methods take a
	 * CustomerProductActionThresholdPK plus entry arrays.
	 */
	public void deleteAllCustomerProductActionThresholds_1(IntegratorContext_1 context, ProductInstancePK productInstancePK) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Selects by product instance and an int resetRequestSubType, not by the CPCResetRequestPK
	 * that the modify and query methods use.
	 */
	public void deleteCPCResetRequest_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, int resetRequestSubType) throws NullParameterException, BusinessLogicException, ApplicationException;
	public void deleteCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdPK customerProductActionThresholdPK, DeleteCustomerProductActionThresholdData_1[] deleteCustomerProductActionThresholdData_1s) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	public void deleteProductInstance_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, String reason) throws NoSuchEntityException, ApplicationException;
	/**
	 * Adds a boolean includeMakers after the reason. Both delete variants declare only
	 * NoSuchEntityException and ApplicationException, with no NullParameterException.
	 */
	public void deleteProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, String reason, boolean includeMakers) throws NoSuchEntityException, ApplicationException;
	/**
	 * Searches by a product attribute key and value but returns a
	 * QueryCustomerByProdAttributeResult_1 rather than any of the product-instance result types.
	 */
	public QueryCustomerByProdAttributeResult_1 findCustomerByProductAttribute_1(IntegratorContext_1 context, CustomerByProductAttributeJoin_1 customerByProductAttributeJoin_1, ProductAttrPK productAttrPK, String prodAttrValue, int maxCount, boolean activeOnly) throws NullParameterException, ParameterException, ApplicationException;
	/**
	 * Takes both a CustomerPK and an AccountPK plus an int searchField, and declares
	 * AmbiguousSearchCriteriaException alongside the usual types.
	 */
	public FindProductInstancesResult findProductInstancesByEventSource_5_1(int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, String eventSource, boolean isComplex, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Keeps the _5_1 argument order, puts data and summary join objects in front and returns
	 * FindProductInstancesResult_6. Despite the _6 suffix, it takes no IntegratorContext_1.
	 */
	public FindProductInstancesResult_6 findProductInstancesByEventSource_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, String eventSource, boolean isComplex, int maxCount) throws AmbiguousSearchCriteriaException, InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
	public FindProductInstancesResult findProductInstancesByProductAttribute_5_1(int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, ProductAttrPK productAttrPK, String productAttrValue, boolean isComplex, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ApplicationException;
	/**
	 * The argument order differs from _5_1: isComplex follows the time, and activeOnly comes after
	 * the attribute value instead of before the key. Both are boolean, so a call ported in the old
	 * order compiles with the flags swapped. Example: _5_1(..., t, true, key, v, false, n) becomes
	 * _6(..., t, false, key, v, true, n) to keep the same meaning.
	 */
	public FindProductInstancesResult_6 findProductInstancesByProductAttribute_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long sTime, boolean isComplex, ProductAttrPK productAttrPK_1, String productAttrValue, boolean activeOnly, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
	public FindProductInstancesResult findProductInstancesByProductLabel_5_1(int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, String productLabel, boolean isComplex, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ApplicationException;
	/**
	 * Keeps the argument order of the _5_1 label finder with the join objects in front, unlike
	 * findProductInstancesByProductAttribute_6.
	 */
	public FindProductInstancesResult_6 findProductInstancesByProductLabel_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, CustomerPK customerPK, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, String productLabel, boolean isComplex, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Ends in three adjacent ints (maxCount, startingOffset and sortOrder) that compile in any
	 * order. searchField, activeOnly and startTime come after the event source, in a different
	 * order from the older finders.
	 */
	public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByEventSource_1(IntegratorContext_1 context, ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, CustomerPK customerPK, String eventSource, int searchField, boolean activeOnly, long startTime, boolean getAllChilds, int maxCount, int startingOffset, int sortOrder) throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;
	/**
	 * Identical to the event-source hierarchy finder, except that a product-instance label string
	 * replaces the event source.
	 */
	public FindProductInstancesResult_6 findProductInstancesInCustomerHierarchyByProductLabel_1(IntegratorContext_1 context, ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_6, CustomerPK customerPK, String productInstLabel, int searchField, boolean activeOnly, long startTime, boolean getAllChilds, int maxCount, int startingOffset, int sortOrder) throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;
	/**
	 * Addresses the request by CPCResetRequestPK, whereas create and delete take a product
	 * instance, account or subscription key.
	 */
	public void modifyCPCResetRequest_1(IntegratorContext_1 context, CPCResetRequestPK cpcResetRequestPK, long resetFromTime, long resetToTime) throws NullParameterException, BusinessLogicException, ApplicationException;
	/**
	 * Takes an array of ModifiedProductInstanceChargeDataPair_1 entries for one instance, and
	 * declares both ChangeConflictException and InvalidParameterCombination.
	 */
	public void modifyChargesForProductInstanceSuper_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifiedProductInstanceChargeDataPair_1[] modifiedProductInstanceChargeData_1Pairs) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
	/**
	 * Takes two ProductInstancePK/BillingTariffPK pairs, one for the instance and one for the
	 * tariff owner, plus an activationDate. The pairs share types, so swapping them compiles.
	 */
	public void modifyCogOwnerAndTariffDetails_1(IntegratorContext_1 context, ProductInstancePK prodInstPK, BillingTariffPK prodInstTariffPK, ProductInstancePK tariffOwnerProdInstPK, BillingTariffPK tariffOwnerProdInstTariffPK, long activationDate) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public void modifyCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdPK customerProductActionThresholdPK, ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdData_1s) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	/**
	 * Inserts the ints newPeriod and newThresholdId, in that order, before the data array. Being
	 * adjacent ints, a call with them reversed still compiles.
	 */
	public void modifyCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdPK customerProductActionThresholdPK, int newPeriod, int newThresholdId, ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdData_1s) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	/**
	 * Declares RatTariffInvalidOnEventSrcChangeException, a type no other method here lists, so
	 * only callers of this method must handle it.
	 */
	public void modifyEventSource_5_1(ProductInstancePK productInstancePK, ModifyEventSourceDataPair[] modEventSourceDataPairs) throws NullParameterException, NoSuchEntityException, RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Takes the new data first and the old data second, both typed
	 * ModifyHistoriedProductInstanceData_1. Since they share a type, a call with them reversed
	 * compiles.
	 */
	public void modifyHistoriedProductInstance_1(ProductInstancePK productInstancePK, long modifyTimestamp, ModifyHistoriedProductInstanceData_1 modHistProductInstanceData, ModifyHistoriedProductInstanceData_1 oldModHistProductInstData) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
	public void modifyHistoriedProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, long modifyTimestamp, ModifyHistoriedProductInstanceData_1 modHistProductInstanceData, ModifyHistoriedProductInstanceData_1 oldModHistProductInstData) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
	/**
	 * Moves to ModifyHistoriedProductInstanceData_2 and returns an ImpactedBudgetPlanData_1 array
	 * instead of void. Unlike _2 and _4, it does not declare ChangeConflictException.
	 */
	public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_3(IntegratorContext_1 context, ProductInstancePK productInstancePK, long modifyTimestamp, ModifyHistoriedProductInstanceData_2 modHistProductInstanceData, ModifyHistoriedProductInstanceData_2 oldModHistProductInstData) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Keeps the array return of _3, uses ModifyHistoriedProductInstanceData_3 and declares
	 * ChangeConflictException again.
	 */
	public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstance_4(IntegratorContext_1 context, ProductInstancePK productInstancePK, long modifyTimestamp, ModifyHistoriedProductInstanceData_3 modHistProductInstanceData_3, ModifyHistoriedProductInstanceData_3 oldModHistProductInstData_3) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ParameterException, ApplicationException;
	public void modifyHistoriedProductInstanceStatus_5_1(ProductInstancePK productInstancePK, ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusData) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException;
	/**
	 * Adds a boolean overwriteAllSimultaneousTransitions, and declares
	 * PrimaryKeyViolationException and ParameterException beyond _5_1.
	 */
	public void modifyHistoriedProductInstanceStatus_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusData, boolean overwriteAllSimultaneousTransitions) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException, ApplicationException;
	/**
	 * Moves to ModifyHistoriedProductInstanceStatusPair_6 and returns an ImpactedBudgetPlanData_1
	 * array, as modifyHistoriedProductInstance_3 and _4 do.
	 */
	public ImpactedBudgetPlanData_1[] modifyHistoriedProductInstanceStatus_7(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifyHistoriedProductInstanceStatusPair_6[] modifyHistoriedProductInstanceStatusData_6, boolean overwriteAllSimultaneousTransitions) throws NullParameterException, NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, PrimaryKeyViolationException, ParameterException, ApplicationException;
	/**
	 * Takes deletions as an array of attribute names first, then changes as a separate array of
	 * historied attribute data.
	 */
	public void modifyProductInstanceAttr_5_1(ProductInstancePK productInstancePK, String[] deletedProdInstAttrNames, ModifyHistoriedProductInstanceAttrData[] modHistProdInstAttrData) throws NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException;
	/**
	 * Adds only the leading IntegratorContext_1; the data types and exceptions match _5_1.
	 */
	public void modifyProductInstanceAttr_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, String[] deletedProdInstAttrNames, ModifyHistoriedProductInstanceAttrData[] modHistProdInstAttrData) throws NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, NullParameterException, ApplicationException;
	/**
	 * Takes two ModifyProductInstanceEventTypeData arguments: the changed data first, then
	 * modifyPIETypeDataSelector. They share a type, so the compiler does not check their order.
	 */
	public void modifyProductInstanceEventType_5_1(ProductInstancePK productInstancePK, ModifyProductInstanceEventTypeData modifyProdInstEventTypeData, ModifyProductInstanceEventTypeData modifyPIETypeDataSelector) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException;
	/**
	 * Uses the _6 data type for both arguments, in the same order as _5_1.
	 */
	public void modifyProductInstanceEventType_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, ModifyProductInstanceEventTypeData_6 modifyProdInstEventTypeData_6, ModifyProductInstanceEventTypeData_6 modifyPIETypeDataSel_6) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ChangeConflictException, ApplicationException;
	/**
	 * Takes the new BillingTariffPK before the old one, and int modifyMode and tariffRole2 sit
	 * side by side. In both cases matching types mean a reversed call compiles.
	 */
	public void modifyProductOrSubscriptionContract_1(IntegratorContext_1 context, ProductInstancePK productInstanceOrSubscriptionPK, long modifyTimestamp, int modifyMode, int tariffRole2, BillingTariffPK newBillingTariffPK, BillingTariffPK oldBillingTariffPK) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Takes isComplex where readAccountProductInstances_5_1 takes ignoreShadow. isBundle is a
	 * boxed Boolean, so null is a legal value beside true and false.
	 */
	public FindProductInstancesResult_6 queryAccountProductInstances_1(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, int[] excludedProductCategories, boolean isComplex, Boolean isBundle, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Adds a leading context and moves to the _8 join and result types; the order of the other
	 * arguments matches _1.
	 */
	public FindProductInstancesResult_8 queryAccountProductInstances_2(IntegratorContext_1 context, ProductInstanceDataJoin_8 productInstanceDataJoin_8, ProductInstanceSummaryJoin_8 productInstanceSummaryJoin_8, int searchField, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, int[] excludedProductCategories, boolean isComplex, Boolean isBundle, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Takes both a ProductInstancePK and a CPCResetRequestPK. It is the only reset-request method
	 * here that declares InvalidParameterCombination.
	 */
	public QueryAllCPCResetRequestResult_1 queryAllCPCResetRequests_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, int resetRequestType, CPCResetRequestPK cpcResetRequestPK, boolean isComplex) throws NullParameterException, InvalidParameterCombination, ApplicationException;
	/**
	 * Carries both a primitive isActiveOnly and a boxed Boolean isActive, plus int arrays for
	 * charge type and category. The boxed flag may also be null.
	 */
	public QueryAllProductChargesForProductInstanceResult_1 queryAllProductChargesForProductInstance_1(IntegratorContext_1 context, ProductInstanceChargeDataJoin_1 productInstanceChargeDataJoin_1, ProductInstanceChargeSummaryJoin_1 productInstChargeSummaryJoin_1, QueryTimeframe_1 queryTimeframe, int searchField, ProductInstanceChargePK productInstanceChargePK_1, boolean isActiveOnly, ProductInstancePK productInstancePK, int[] chargeType, int[] chargeCategory, Boolean isActive) throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Counterpart of readAllProductInstanceEventTypes_5_1 that takes a context and returns the _6
	 * historied event-type data, with searchField in the place of getMode.
	 */
	public HistoriedProductInstanceEventTypeData_6[] queryAllProductInstanceEventTypes_6(IntegratorContext_1 context, int searchField, ProductInstancePK productInstancePK, long startTime, long endTime) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public CPCResetRequestData_1 queryCPCResetRequest_1(IntegratorContext_1 context, CPCResetRequestPK cpcResetRequestPK) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public CustomerProductActionThresholdData_1 queryCustomerProductActionThresholds_1(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_1 customerProductActionThresholdDataJoin_1, CustomerProductActionThresholdPK customerProductActionThresholdPK, int searchField) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Differs from _1 only in the suffixes of its join and returned data types.
	 */
	public CustomerProductActionThresholdData_2 queryCustomerProductActionThresholds_2(IntegratorContext_1 context, CustomerProductActionThresholdDataJoin_2 customerProductActionThresholdDataJoin_2, CustomerProductActionThresholdPK customerProductActionThresholdPK, int searchField) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public FindProductInstancesResult_6 queryCustomerProductInstances_1(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, ProductInstancePK productInstancePK, CustomerPK customerPK, boolean isComplex, long startTime, int[] excludedProductCategories, boolean ignoreShadow, Boolean isBundle, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Takes an overlap window of two longs plus an interrogation timestamp and an int mode. The
	 * join object comes first here but last in _2 and _3.
	 */
	public HistoriedProductInstanceData_6[] queryHistoriedProductInstance_1(HistoriedProductInstanceDataJoin_6 historiedProductInstanceDataJoin_6, ProductInstancePK productInstancePK, long overlapStartTime, long overlapEndTime, long interrogTimestamp, int queryMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * _2 and _3 add a context and move the join to the end. _2 uses the _8 join and result types,
	 * and _3 the _9 ones.
	 */
	public HistoriedProductInstanceData_8[] queryHistoriedProductInstance_2(IntegratorContext_1 context, ProductInstancePK productInstancePK, long overlapStartTime, long overlapEndTime, long interrogTimestamp, int queryMode, HistoriedProductInstanceDataJoin_8 historiedProductInstanceDataJoin_8) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public HistoriedProductInstanceData_9[] queryHistoriedProductInstance_3(IntegratorContext_1 context, ProductInstancePK productInstancePK, long overlapStartTime, long overlapEndTime, long interrogTimestamp, int queryMode, HistoriedProductInstanceDataJoin_9 historiedProductInstanceDataJoin_9) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Returns a two-dimensional array, like readHistoriedProductInstanceAttr_5_1, and adds only a
	 * context in front of the same four arguments.
	 */
	public HistoriedProductInstanceAttrData[][] queryHistoriedProductInstanceAttr_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, ProductAttrPK productAttrPK_1, long overlapStartTime, long overlapEndTime) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Takes two int codes, an account and maxCount, and declares only ApplicationException.
	 */
	public QueryProductDeletionRequestResult_1 queryProductDeletionRequest_1(IntegratorContext_1 context, int requestType, int statusType, AccountPK accountPK, int maxCount) throws ApplicationException;
	/**
	 * From _8 onward the join suffix trails the method suffix by one: _8 takes
	 * ProductInstanceDataJoin_7 (as _7 does), _9 takes ProductInstanceDataJoin_8 and _10 takes
	 * ProductInstanceDataJoin_9. The numbers therefore cannot be paired by eye.
	 */
	public QueryProductInstanceResult_10 queryProductInstance_10(IntegratorContext_1 context, ProductInstanceDataJoin_9 prodInstJoin, ProductInstancePK prodInstPK, long interrogationTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Uses the r5_2 join and result types and, like _6, takes no context; _7 onward put one in
	 * front.
	 */
	public QueryProductInstanceResult queryProductInstance_5_2(ProductInstanceDataJoin productInstanceDataJoin_5_2, ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public QueryProductInstanceResult_6 queryProductInstance_6(ProductInstanceDataJoin_6 productInstanceDataJoin_6, ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public QueryProductInstanceResult_7 queryProductInstance_7(IntegratorContext_1 context, ProductInstanceDataJoin_7 productInstanceDataJoin, ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public QueryProductInstanceResult_8 queryProductInstance_8(IntegratorContext_1 context, ProductInstanceDataJoin_7 productInstanceDataJoin, ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public QueryProductInstanceResult_9 queryProductInstance_9(IntegratorContext_1 context, ProductInstanceDataJoin_8 productInstanceDataJoin, ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Returns rating tariff keys only, as of a single interrogation timestamp.
	 */
	public RatingTariffPK[] queryProductInstanceRatingTariffs_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, long interrogTimestamp) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Takes a QueryTimeframe_1 in place of the single timestamp used by
	 * readProductInstanceServiceAddresses_5_1, yet returns the same r5_1 result array type.
	 */
	public ReadProductServiceAddressResult[] queryProductInstanceServiceAddresses_6(IntegratorContext_1 context, ProductInstancePK productInstancePK, QueryTimeframe_1 queryTimeframe) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Lists ignoreShadow before excludedProductCategories, the reverse of
	 * queryCustomerProductInstances_1. Their types differ, so a mismatch fails to compile rather
	 * than passing silently.
	 */
	public FindProductInstancesResult_6 queryProductInstancesAllocatedToBudgetCentre_1(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, ProductInstancePK productInstancePK, BudgetCentrePK budgetCentrePK, boolean isNotNull, long startTime, boolean ignoreShadow, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Returns the r5_3 FindProductInstancesResult, written fully qualified because the r5_1 import
	 * already takes the simple name. It takes the r5_2 join types.
	 */
	public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstances_5_3(ProductInstanceDataJoin productInstanceDataJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, int searchField, SubscriptionPK subscriptionPK, boolean isComplex, long startTime, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	public FindProductInstancesResult_6 querySubscriptionProductInstances_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, SubscriptionPK subscriptionPK, boolean isComplex, long startTime, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Adds a context and uses the _8 join and result types, matching
	 * queryAccountProductInstances_2.
	 */
	public FindProductInstancesResult_8 querySubscriptionProductInstances_7(IntegratorContext_1 context, ProductInstanceDataJoin_8 productInstanceDataJoin_8, ProductInstanceSummaryJoin_8 productInstanceSummaryJoin_8, int searchField, SubscriptionPK subscriptionPK, boolean isComplex, long startTime, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Takes the same arguments as querySubscriptionProductInstances_5_3 except isComplex.
	 */
	public com.ralratra.geneva.j2ee.productInstance.r5_3.FindProductInstancesResult querySubscriptionProductInstancesFilterToRootsOnly_5_3(ProductInstanceDataJoin productInstanceDataJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, int searchField, SubscriptionPK subscriptionPK, long startTime, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Unlike querySubscriptionProductInstances_6, this filtered _6 form does not declare
	 * AmbiguousSearchCriteriaException.
	 */
	public FindProductInstancesResult_6 querySubscriptionProductInstancesFilterToRootsOnly_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int searchField, SubscriptionPK subscriptionPK, long startTime, int[] excludedProductCategories, Boolean isBundle, int maxCount) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Declares ParameterException but not InvalidParameterCombination, which
	 * queryAccountProductInstances_1 adds.
	 */
	public FindProductInstancesResult readAccountProductInstances_5_1(int searchField, AccountPK accountPK, boolean includeChildCustomers, long startTime, boolean activeOnly, int[] excludedProductCategories, boolean ignoreShadow, Boolean isBundle, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
	/**
	 * Shares its result type and its getMode, contextData, maxCount and startingOffset arguments
	 * with readAllEventSourcesForBill_5_1. Only the key differs: AccountPK here, BillPK there.
	 */
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForAccountUnbilled_5_1(int getMode, String contextData, AccountPK accountPK, int maxCount, int startingOffset) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public ReadAllEventSourcesUsedInBillResult readAllEventSourcesForBill_5_1(int getMode, String contextData, BillPK billPK, int maxCount, int startingOffset) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public HistoriedProductInstanceEventTypeData[] readAllProductInstanceEventTypes_5_1(int getMode, ProductInstancePK productInstancePK, long startTime, long endTime) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Takes a billing catalogue key as well as the product instance, plus an event timestamp and
	 * an int searchOption.
	 */
	public AvailableEventTypesAndRatingTariffForPackageResult readAvailableEventTypesAndRatingTariffForPackage_5_1(int getMode, BillingCataloguePK billingCataloguePK, ProductInstancePK productInstancePK, long eventTimestamp, int searchOption) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Takes ordering as a boolean ascendingFlag, where the hierarchy finders take an int
	 * sortOrder.
	 */
	public ProductInstancesResult readBillProductInstances_5_1(int getMode, BillPK billPK, int maxCount, boolean ascendingFlag) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public ProductInstancesResult readChildProductInstances_5_1(int getMode, ProductInstancePK productInstancePK, long startTime, int maxCount) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Takes activeOnly, which queryCustomerProductInstances_1 replaces with isComplex. Neither
	 * form takes an IntegratorContext_1.
	 */
	public FindProductInstancesResult readCustomerProductInstances_5_1(int searchField, ProductInstancePK productInstancePK, CustomerPK customerPK, boolean activeOnly, long startTime, int[] excludedProductCategories, boolean ignoreShadow, Boolean isBundle, int maxCount) throws AmbiguousSearchCriteriaException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	/**
	 * Declares BeforeHistoryStartException and AfterHistoryEndException. It is the only
	 * event-source reader here that does.
	 */
	public ReadEventSourceResult readEventSource_5_1(int getMode, ProductInstancePK productInstancePK, long startTime, String eventSource, int maxCount, int startingOffset) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, AfterHistoryEndException, ApplicationException;
	/**
	 * useWildCards and isComplex are adjacent booleans, so a call with them reversed compiles.
	 */
	public ReadEventSourceEnquiryResult readEventSourceEnquiry_5_1(int getMode, ProductInstancePK productInstancePK, long startTime, String eventSource, boolean useWildCards, boolean isComplex) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Filters by an int array of event types between two times, and declares ParameterException,
	 * unlike the other event-source readers.
	 */
	public ReadHistoriedEventSourceResult readHistoriedEventSourceData_5_1(int getMode, ProductInstancePK productInstancePK, String eventSource, int[] eventTypes, long startTime, long endTime, int maxCount) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
	public HistoriedProductInstanceAttrData[][] readHistoriedProductInstanceAttr_5_1(ProductInstancePK productInstancePK, ProductAttrPK productAttrPK, long startTime, long endTime) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Returns status entries over a start/end window, and takes its key and times in the same
	 * order as readHistoriedProductInstanceAttr_5_1 minus the attribute key.
	 */
	public HistoriedProductInstanceStatus[] readHistoriedProductInstanceStatus_5_1(ProductInstancePK productInstancePK, long startTime, long endTime) throws NoSuchEntityException, NullParameterException, ApplicationException;
	public ReadProductInstanceAttrResult readProductAttr_5_1(ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Along with readProductInstanceBrief_5_1, it declares BeforeHistoryStartException and
	 * AfterHistoryEndException; readProductAttr_5_1, with the same argument shape, does not.
	 */
	public ReadProductInstanceResult readProductInstance_5_1(ProductInstancePK productInstancePK, long searchTime, int getMode) throws NoSuchEntityException, NullParameterException, AfterHistoryEndException, BeforeHistoryStartException, ApplicationException;
	/**
	 * Returns an array over a start/end window, with getMode last rather than first as in the
	 * event-source readers.
	 */
	public ReadProductInstanceBillingTariffResult[] readProductInstanceBillingTariff_5_1(ProductInstancePK productInstancePK, long startTime, long endTime, int getMode) throws NullParameterException, NoSuchEntityException, ApplicationException;
	public ReadProductInstanceBriefResult readProductInstanceBrief_5_1(ProductInstancePK productInstancePK, long interrogTimestamp, int interrogationMode) throws NullParameterException, NoSuchEntityException, BeforeHistoryStartException, AfterHistoryEndException, ApplicationException;
	/**
	 * Takes one interrogation timestamp, which queryProductInstanceServiceAddresses_6 replaces
	 * with a timeframe.
	 */
	public ReadProductServiceAddressResult[] readProductInstanceServiceAddresses_5_1(ProductInstancePK productInstancePK, long interrogTimestamp) throws NullParameterException, NoSuchEntityException, ApplicationException;
	/**
	 * Takes an int uniqueBundleKey rather than a typed key object, so any int value compiles here.
	 */
	public void synchronizeChargesToProductOwner_1(IntegratorContext_1 context, ProductInstancePK productInstancePK, int uniqueBundleKey) throws NullParameterException, NoSuchEntityException, ApplicationException;
    
}
