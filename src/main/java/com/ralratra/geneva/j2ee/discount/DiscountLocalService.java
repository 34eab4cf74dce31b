/*
 * Declares the local operations of the discount service: creating, changing, ending and querying
 * discount action requests, donations from accounts, nominations for customers, nominated events,
 * overrides on product instances, usage bonuses and rating discount instances. Keys link the
 * calls: createNominatedEvent_1 and createReguideNominatedEvent_1 return the NominatedEventPK that
 * the delete, modify and query calls for nominated events take, and createPermanentOverride_1 or
 * supersedePermanentOverride_1 return the CustOverrideDiscountPK that endPermanentOverride_1
 * takes. Every method declared here takes an IntegratorContext_1 first and declares both
 * NullParameterException and ApplicationException. Numbered suffixes mark parallel variants of one
 * operation whose join, key or result types differ. The two constants give the service and
 * component ids that data objects such as DiscountNominationNoCustomer_1 report.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;

/***
 * Local interface for Discount Service
 */
public interface DiscountLocalService extends DiscountService {

	/**
	 * Implicitly static as an interface field; DiscountNominationNoCustomer_1.serviceId() returns
	 * it, so changing the value changes what those data objects report as their service.
	 */
	public final String IML_SERVICE_ID = "Discount";

	/**
	 * Returned by DiscountNominationNoCustomer_1.componentId(), alongside IML_SERVICE_ID from
	 * serviceId().
	 */
	public final String IML_COMPONENT_ID = "ECA";

	/**
	 * Returns the new request's identifier as a long; the action is given by both discountActionId
	 * and temporaryDiscountActionId, and startTime and endTime are plain long values. Unlike the
	 * other create calls it declares no NoSuchEntityException, only NullParameterException,
	 * BusinessLogicException and ApplicationException.
	 */
	public long createDiscActionRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int discountActionRequestTypeId,
			long discountActionId,
			long temporaryDiscountActionId,
			java.lang.String statusReason,
			int priority,
			int rateInstancePeriodTypeId,
			long startTime,
			long endTime) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The account comes from accountPK, separate from the DiscountDonationNoSourceAccount_1 value;
	 * modifyDiscountDonationForSourceAccount_1 takes the same pair of argument types, and
	 * queryDiscountDonationsForSourceAccount_1 is the read side. Returns nothing, so no key is
	 * handed back.
	 */
	public void createDiscountDonationForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			DiscountDonationNoSourceAccount_1 donation) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * clientValidateContents of DiscountNominationNoCustomer_1 rejects a null nonKey, and its
	 * no-argument constructor fills one in, so a value built that way passes that check.
	 */
	public void createDiscountNominationForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 discountNomination) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns the NominatedEventPK later passed to deleteNominatedEvent_1, modifyNominatedEvent_1,
	 * queryNominatedEvent_1 and queryNominatedEventsForProductInstance_1; the discount is given by
	 * both discountId and temporaryDiscountId.
	 */
	public com.ralratra.geneva.j2ee.discount.NominatedEventPK createNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int nominatedEventTypeId,
			long discountId,
			long temporaryDiscountId,
			java.lang.String reason,
			int priority) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same parameter list and result type as supersedePermanentOverride_1; the returned
	 * CustOverrideDiscountPK is the type endPermanentOverride_1 takes.
	 */
	public com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK createPermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int overrideTypeId,
			java.lang.String reason,
			long discountId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Shares createNominatedEvent_1's result type and most of its parameters, but takes
	 * discountActionId and instanceId where that call takes discountId and temporaryDiscountId.
	 */
	public com.ralratra.geneva.j2ee.discount.NominatedEventPK createReguideNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int nominatedEventTypeId,
			long discountActionId,
			long instanceId,
			java.lang.String reason,
			int priority) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike createPermanentOverride_1 it returns no key, and takes both a ProductInstancePK and
	 * an AccountPK, with temporaryDiscountId in place of discountId.
	 */
	public void createTemporaryOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int overrideTypeId,
			java.lang.String reason,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			long temporaryDiscountId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the same key type that queryDiscountDonationsForSourceAccount_1 accepts as
	 * transactionSelection; DataNotFoundException is declared alongside NoSuchEntityException.
	 */
	public void deleteDiscountDonationForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			DiscountDonationKeyNoSourceAccount_1 key) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the whole DiscountNominationNoCustomer_1 value rather than a key, and is the only
	 * delete here declaring ChangeConflictException, which the old/new modify calls also declare.
	 */
	public void deleteDiscountNominationForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			DiscountNominationNoCustomer_1 discountNomination) throws com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the NominatedEventPK returned by createNominatedEvent_1 or
	 * createReguideNominatedEvent_1.
	 */
	public void deleteNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.discount.NominatedEventPK nominatedEventPK) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the key returned by createPermanentOverride_1 or supersedePermanentOverride_1.
	 */
	public void endPermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK custOverrideDiscountPK) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The caller supplies both the current status in oldStatusId and the target in newStatusId for
	 * the request under accountPK.
	 */
	public void modifyDiscActionReqStatus_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int requestId,
			int newStatusId,
			int oldStatusId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * oldDonation is passed together with newDonation, both of the type
	 * createDiscountDonationForSourceAccount_1 accepts, and ChangeConflictException is among the
	 * declared failures.
	 */
	public void modifyDiscountDonationForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			DiscountDonationNoSourceAccount_1 oldDonation,
			DiscountDonationNoSourceAccount_1 newDonation) throws com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same old/new pattern as modifyDiscountDonationForSourceAccount_1, with
	 * DiscountNominationNoCustomer_1 values under a CustomerPK rather than an AccountPK.
	 */
	public void modifyDiscountNominationForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 oldNomination,
			com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 newNomination) throws com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * usageAdjustmentDiscountTriggerSequenceNo is passed as a long next to the
	 * NewModifyDiscountUsageBonusData_1 value; BusinessLogicException is not declared here.
	 */
	public void modifyDiscountUsageBonus_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int billingUIActionTypeId,
			java.lang.String reason,
			NewModifyDiscountUsageBonusData_1 discountUsageBonusData,
			long usageAdjustmentDiscountTriggerSequenceNo) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the event key plus the old values oldvalodVersion, oldstartDat and
	 * oldtemporaryDiscountId, and declares ChangeConflictException. Here timeframeTypeId is a long
	 * and oldtemporaryDiscountId a String, whereas createNominatedEvent_1 takes
	 * temporaryDiscountId as a long.
	 */
	public void modifyNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.discount.NominatedEventPK nominatedEventPK,
			long timeframeTypeId,
			java.lang.String comment,
			long oldvalodVersion,
			long oldstartDat,
			java.lang.String oldtemporaryDiscountId) throws com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns an array of CPSSummary from the config.r5_1 package for the account in
	 * sourceAccountPK, limited by timeframeTypeId.
	 */
	public com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[] queryContractedSupplyPointsForDonation_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same signature as queryContractedSupplyPointsForDonation_1 apart from the method name and
	 * the name of the account parameter.
	 */
	public com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[] queryContractedSupplyPointsForNomination_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Paged by startFromPosition and maxRows; donatedTemporaryDiscountId, includeHistory and
	 * transactionSelection are further selection inputs. Declares ParameterException besides
	 * NullParameterException.
	 */
	public QueryDiscountDonationsForSourceAccountResult_1 queryDiscountDonationsForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			long donatedTemporaryDiscountId,
			int startFromPosition,
			int maxRows,
			boolean includeHistory,
			DiscountDonationKeyNoSourceAccount_1 transactionSelection) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Parameter order differs from the donation query: maxRows comes last, after a long
	 * timeframeTypeId, and no NoSuchEntityException is declared.
	 */
	public QueryDiscountNominationsForCustomerResult_1 queryDiscountNominationsForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			long nominatedTemporaryDiscountId,
			int startFromPosition,
			boolean includeHistory,
			long timeframeTypeId,
			int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns a plain array with no paging arguments, unlike the donation and nomination queries
	 * above.
	 */
	public EventDiscountNameAndType_1[] queryDonableDiscountsForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * First of five queryEventDiscountsForProduct variants; _1 to _4 share this parameter list
	 * apart from the join types, each takes pageSize, pageNumberOrStartRow and maxRows, and each
	 * declares InvalidParameterCombination.
	 */
	public QueryEventDiscountsResult_1 queryEventDiscountsForProduct_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventDiscountSummaryJoin_6 eventDiscountSummaryJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] eventDiscountGroupIds,
			int[] unused,
			EventFilterPK eventFilterINC,
			EventFilterPK eventFilterEXCL,
			int[] rankingSelection,
			int pageSize,
			int pageNumberOrStartRow,
			int maxRows,
			boolean activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Differs from _1 only in taking EventDiscountSummaryJoin_7 and returning
	 * QueryEventDiscountsResult_2.
	 */
	public QueryEventDiscountsResult_2 queryEventDiscountsForProduct_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventDiscountSummaryJoin_7 eventDiscountSummaryJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] eventDiscountGroupIds,
			int[] unused,
			EventFilterPK eventFilterINC,
			EventFilterPK eventFilterEXCL,
			int[] rankingSelection,
			int pageSize,
			int pageNumberOrStartRow,
			int maxRows,
			boolean activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Adds an EventDiscountDataJoin_4 after the summary join and returns
	 * QueryEventDiscountsResult_3; all later arguments keep their order.
	 */
	public QueryEventDiscountsResult_3 queryEventDiscountsForProduct_3(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventDiscountSummaryJoin_7 eventDiscountSummaryJoin,
			EventDiscountDataJoin_4 eventDiscountDataJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] eventDiscountGroupIds,
			int[] unused,
			EventFilterPK eventFilterINC,
			EventFilterPK eventFilterEXCL,
			int[] rankingSelection,
			int pageSize,
			int pageNumberOrStartRow,
			int maxRows,
			boolean activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same as _3 but with EventDiscountDataJoin_5 and QueryEventDiscountsResult_4.
	 */
	public QueryEventDiscountsResult_4 queryEventDiscountsForProduct_4(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventDiscountSummaryJoin_7 eventDiscountSummaryJoin,
			EventDiscountDataJoin_5 eventDiscountDataJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] eventDiscountGroupIds,
			int[] unused,
			EventFilterPK eventFilterINC,
			EventFilterPK eventFilterEXCL,
			int[] rankingSelection,
			int pageSize,
			int pageNumberOrStartRow,
			int maxRows,
			boolean activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Moves to EventDiscountSummaryJoin_8 and EventDiscountDataJoin_6, and the int[] in the
	 * position named unused in _1 to _4 is named eventNominateTypeIds here, so a caller switching
	 * versions fills that same position with this meaning.
	 */
	public QueryEventDiscountsResult_5 queryEventDiscountsForProduct_5(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventDiscountSummaryJoin_8 eventDiscountSummaryJoin,
			EventDiscountDataJoin_6 eventDiscountDataJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] eventDiscountGroupIds,
			int[] eventNominateTypeIds,
			EventFilterPK eventFilterINC,
			EventFilterPK eventFilterEXCL,
			int[] rankingSelection,
			int pageSize,
			int pageNumberOrStartRow,
			int maxRows,
			boolean activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * activeOnly is an int here, while the queryEventDiscountsForProduct variants take a boolean;
	 * filterTypes is an int array of types.
	 */
	public EventFilterData_1[] queryEventFiltersForProduct_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			EventFilterDataJoin_1 dataJoin,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			int timeframeTypeId,
			int[] filterTypes,
			int activeOnly) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * InvalidParameterCombination is declared besides ParameterException; paging is by
	 * startFromPosition and maxRows, with logKey and searchFields as selection inputs.
	 */
	public QueryInvoiceBonusLogForProductInstanceResult_1 queryInvoiceBonusLogForProductInstance_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductInvoiceBonusLogDataJoin_1 dataJoin,
			int startFromPosition,
			int maxRows,
			boolean includeHistory,
			InvoiceBonusLogKey_1 logKey,
			QueryInvoiceBonusLogSearchFields_1 searchFields,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same parameters as _1 except the data join, CustomerProductInvoiceBonusLogDataJoin_2, and
	 * returns QueryInvoiceBonusLogForProductInstanceResult_2.
	 */
	public QueryInvoiceBonusLogForProductInstanceResult_2 queryInvoiceBonusLogForProductInstance_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductInvoiceBonusLogDataJoin_2 dataJoin,
			int startFromPosition,
			int maxRows,
			boolean includeHistory,
			InvoiceBonusLogKey_1 logKey,
			QueryInvoiceBonusLogSearchFields_1 searchFields,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Reads a single event by its key, returning NominatedEventData_1 shaped by the
	 * NominatedEventDataJoin_1 passed in.
	 */
	public NominatedEventData_1 queryNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			NominatedEventDataJoin_1 dataJoin,
			com.ralratra.geneva.j2ee.discount.NominatedEventPK nominatedEventPK,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the QueryTimeframe_1 imported at the top as well as timeframeTypeId; nominatedEventPK
	 * sits among the paging arguments rather than first.
	 */
	public QueryNominatedEventsResult_1 queryNominatedEventsForProductInstance_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			NominatedEventDataJoin_1 dataJoin,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int startFromPosition,
			QueryTimeframe_1 timeframe,
			int maxRows,
			NominatedEventPK nominatedEventPK,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * No maxRows argument, unlike most paged queries here; targetAccountPK is an AccountPK passed
	 * after includeHistory.
	 */
	public QueryPossibleDonationTargetsForSourceAccountResult_1 queryPossibleDonationTargetsForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int startFromPosition,
			boolean includeHistory,
			com.ralratra.geneva.j2ee.account.AccountPK targetAccountPK) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same shape as queryPossibleDonationTargetsForSourceAccount_1 but under a CustomerPK, and
	 * without NoSuchEntityException.
	 */
	public QueryPossibleNominationTargetsForCustomerResult_1 queryPossibleNominationTargetsForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			int startFromPosition,
			boolean includeHistory,
			com.ralratra.geneva.j2ee.account.AccountPK targetAccountPK) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes no entity key, only paging and the search fields; all three variants share this
	 * parameter list and differ only in result type.
	 */
	public QueryRatingDiscountInstancePeriodsResult_1 queryRatingDiscountInstancePeriods_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Identical to _1 except for returning QueryRatingDiscountInstancePeriodsResult_2.
	 */
	public QueryRatingDiscountInstancePeriodsResult_2 queryRatingDiscountInstancePeriods_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Identical to _1 except for returning QueryRatingDiscountInstancePeriodsResult_3.
	 */
	public QueryRatingDiscountInstancePeriodsResult_3 queryRatingDiscountInstancePeriods_3(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * _1 lacks regardInstancePeriodsTz, which _2 to _5 add as the last parameter.
	 */
	public QueryRatingDiscountInstancesForCustomerResult_1 queryRatingDiscountInstancesForCustomer_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductRatingDiscountDataJoin_1 dataJoin,
			CustomerProductRatingDiscountSummaryJoin_1 summaryJoin,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			RatingDiscountInstanceKey_1 instanceKey,
			RatingDiscountInstanceSearchFields_1 searchFields,
			int timeframeTypeId) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Adds regardInstancePeriodsTz; otherwise follows _1 with
	 * CustomerProductRatingDiscountDataJoin_2 and SummaryJoin_2.
	 */
	public QueryRatingDiscountInstancesForCustomerResult_2 queryRatingDiscountInstancesForCustomer_2(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductRatingDiscountDataJoin_2 dataJoin,
			CustomerProductRatingDiscountSummaryJoin_2 summaryJoin,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			RatingDiscountInstanceKey_1 instanceKey,
			RatingDiscountInstanceSearchFields_1 searchFields,
			int timeframeTypeId,
			boolean regardInstancePeriodsTz) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Switches instanceKey to RatingDiscountInstanceKey_2, kept by _4 and _5.
	 */
	public QueryRatingDiscountInstancesForCustomerResult_3 queryRatingDiscountInstancesForCustomer_3(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductRatingDiscountDataJoin_3 dataJoin,
			CustomerProductRatingDiscountSummaryJoin_3 summaryJoin,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			RatingDiscountInstanceKey_2 instanceKey,
			RatingDiscountInstanceSearchFields_1 searchFields,
			int timeframeTypeId,
			boolean regardInstancePeriodsTz) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Changes only the data join to CustomerProductRatingDiscountDataJoin_4, keeping SummaryJoin_3
	 * from _3.
	 */
	public QueryRatingDiscountInstancesForCustomerResult_4 queryRatingDiscountInstancesForCustomer_4(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductRatingDiscountDataJoin_4 dataJoin,
			CustomerProductRatingDiscountSummaryJoin_3 summaryJoin,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			RatingDiscountInstanceKey_2 instanceKey,
			RatingDiscountInstanceSearchFields_1 searchFields,
			int timeframeTypeId,
			boolean regardInstancePeriodsTz) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Moves to CustomerProductRatingDiscountDataJoin_5 and SummaryJoin_4.
	 */
	public QueryRatingDiscountInstancesForCustomerResult_5 queryRatingDiscountInstancesForCustomer_5(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			CustomerProductRatingDiscountDataJoin_5 dataJoin,
			CustomerProductRatingDiscountSummaryJoin_4 summaryJoin,
			int startFromPosition,
			boolean includeHistory,
			int maxRows,
			RatingDiscountInstanceKey_2 instanceKey,
			RatingDiscountInstanceSearchFields_1 searchFields,
			int timeframeTypeId,
			boolean regardInstancePeriodsTz) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same parameter list and result type as createPermanentOverride_1; its returned
	 * CustOverrideDiscountPK is the type endPermanentOverride_1 accepts.
	 */
	public com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK supersedePermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			int overrideTypeId,
			java.lang.String reason,
			long discountId) throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

}
