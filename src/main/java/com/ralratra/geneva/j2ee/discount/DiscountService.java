package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;

public interface DiscountService extends com.ralratra.pla.iml.BaseService
{
    /**
     * Interface fields are implicitly public static final. This String is therefore a compile-time
     * constant inlined into classes that read it, and changing it requires recompiling those
     * classes as well as this interface.
     */
    static final String IML_SERVICE_ID = "Discount";
    /**
     * Same rule as IML_SERVICE_ID: the value is copied into readers at compile time, so a changed
     * value reaches them only after they are rebuilt.
     */
    static final String IML_COMPONENT_ID = "ECA";
    
    
    /**
     *     Creates new  DiscActionRequest. Throws NullParameterException if no account has been passed. The status value must be greater than 0 as well as amount and limit.
     *
     */
    long createDiscActionRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK account, int discountTypeId, long startDate, long effectivePeriodEnd, String reason, int status, int grantPeriod, long amount, long limit)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Creates a new  Discount Donation for the specified Source Account. Throws NullParameterException if the source account pk is null or the discount donation is null, UnexpectedParameterException if source account has different hint number than the owning account.
     *
     */
    void createDiscountDonationForSourceAccount_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK sourcePK,
        com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 discountDonation
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Creates a new  Discount Nomination for the specified Customer. Throws NullParameterException if the accountPK is null, if the cust.enderDateTime or amount is null.
     *
     */
    void createDiscountNominationForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 discountNominationNoCustomer
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Creates a new  Nominated Event. Throws NullParameterException if account has not been specified, start and end date have not been specified.  
     *
     */
    NominatedEventPK createNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK nominationHost, int discountId, long startDate, long endDate, String reason, int targets)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Creates a new  Permanent Override. If the hostNode is null, or amount is zero, an exeption is thrown. 
     *
     */
    CustOverrideDiscountPK createPermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int discountType, String reason, long amount)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Creates a new Reguide Nominated Event. Throws NullParameterException if account has not been specified, start and end date have not been specified. 
     *
     */
    NominatedEventPK createReguideNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int discountId, long startDate, long endDate, String reason, int targets)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     This method creates a new DiscountByTransfer record. 
     *
     */
    void createTemporaryOverride_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstance,
        int discountType,
        String reason,
        com.ralratra.geneva.j2ee.account.AccountPK sourceAccount,
        long endDatNbl
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Deletes a  Discount Donation. Throws NullPointerException if key or sourceAccountPK is null, and UniqueKeyConstraintException if key not found.
     *
     */
    void deleteDiscountDonationForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK sourceAccount, com.ralratra.geneva.j2ee.discount.DiscountDonationKeyNoSourceAccount_1 key)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Deletes a Discount Nomination for the specified Customer. Throws NullParameterException if the accountPK is null, if the cust.enderDateTime or amount is null.
     *
     */
    void deleteDiscountNominationForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 discountNominationNoCustomer
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Deletes a Nominated Event. Throws NoSuchEntityException if no record to delete. Throws BusinessLogicException if the status of the nominated event is not 'Open'.  
     *
     */
    void deleteNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NominatedEventPK pk)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Ends a Permanent Override. Throws NullPointerException if overridePK is null, UniqueKeyConstraintException if overridePK not found, and DataNotFoundException if user does not own override specified by overridePK.
     *
     */
    void endPermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 _context, CustOverrideDiscountPK _overridePK)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     This method modifes the status code of the last DiscountGrantRequest for a period up to the date past in the Context.
     *
     */
    void modifyDiscActionReqStatus_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK account, int discountTypeId, int oldStatus, int newStatus)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Modifies the specified Discount Donation for the specified Source Account. Throws NullParameterException if the source account pk is null or the discount donation is null, UnexpectedParameterException if source account has different hint number than the owning account, and UniqueKeyConstraintException  if the provided oldDiscountDonation doesn't exist.
     *
     */
    void modifyDiscountDonationForSourceAccount_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK sourcePK,
        com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 oldDiscountDonation,
        com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 newDiscountDonation
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Modifies a new Discount Nomination for the specified Customer. Throws NullParameterException if the key is null, and ChangeConflictException if the stored discount nomination is different from the oldNomination.
     *
     */
    void modifyDiscountNominationForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 oldNomination,
        com.ralratra.geneva.j2ee.discount.DiscountNominationNoCustomer_1 newNomination
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     This method sets the Usage Info Indicator to zero.
     *
     */
    void modifyDiscountUsageBonus_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int discountId, String reason, com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1 modifyDiscountUsageBonusData, long amount)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Modifies a Nominated Event. Throws NoSuchEntityException if no record to modify. Throws BusinessLogicException if there is a conflict between new and old fields.
     *
     */
    void modifyNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NominatedEventPK nominatedEventPK, long beginDatTim, String reason, long endDatTim, long amount, String company)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries possible managed contracted supply point for donation
     *
     */
    com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[] queryContractedSupplyPointsForDonation_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK master,
        int discountTypeId
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries possible managed contracted supply point for nomination
     *
     */
    com.ralratra.geneva.j2ee.config.r5_1.CPSSummary[] queryContractedSupplyPointsForNomination_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK master,
        int discountTypeId
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries Discount Donations for the specified Source Account.
     * Throws ParameterException if maxRows = 0, IntegratorSearchException if sortCol is not valid, and SearchMaxRows if maxRows > MAX_ROWS.
     *
     */
    QueryDiscountDonationsForSourceAccountResult_1 queryDiscountDonationsForSourceAccount_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK sourcePK,
        long queryDate,
        int maxRows,
        int sortCol,
        boolean descending,
        com.ralratra.geneva.j2ee.discount.DiscountDonationKeyNoSourceAccount_1 keyNoSourceAccount
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries Discount Nominations for the specified Customer.
     *  Will attempt to fetch discount nominations or all for startdate onwards.
     *
     */
    QueryDiscountNominationsForCustomerResult_1 queryDiscountNominationsForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        long queryDate,
        int maxRows,
        boolean onlyCurrent,
        long queryEndDate,
        int sortCol
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Returns a array of EventDiscountNameAndType objects.  Throws NullParameterException if parameter is passed in a null.
     *
     */
    EventDiscountNameAndType_1[] queryDonableDiscountsForSourceAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int discountList)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     First version of queryEventDiscountsForProduct.
     *
     */
    QueryEventDiscountsResult_1 queryEventDiscountsForProduct_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventDiscountSummaryJoin_6 join,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] discountIds,
        int[] statusIds,
        EventFilterPK destinationCode,
        EventFilterPK eventCode,
        int[] donationIds,
        int maxRows,
        int offset,
        int sortBy,
        boolean filtered
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Second version of queryEventDiscountsForProduct.
     *
     */
    QueryEventDiscountsResult_2 queryEventDiscountsForProduct_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventDiscountSummaryJoin_7 join,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] discountIds,
        int[] statusIds,
        EventFilterPK destinationCode,
        EventFilterPK eventCode,
        int[] donationIds,
        int maxRows,
        int offset,
        int sortBy,
        boolean filtered
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Third version of queryEventDiscountsForProduct.
     *
     */
    QueryEventDiscountsResult_3 queryEventDiscountsForProduct_3(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventDiscountSummaryJoin_7 eds_join,
        EventDiscountDataJoin_4 dataJoin,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] discountIds,
        int[] statusIds,
        EventFilterPK start,
        EventFilterPK end,
        int[] categoryIds,
        int maxRows,
        int offset,
        int sortBy,
        boolean filtered
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Fourth version of queryEventDiscountsForProduct.
     *
     */
    QueryEventDiscountsResult_4 queryEventDiscountsForProduct_4(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventDiscountSummaryJoin_7 eds_join,
        EventDiscountDataJoin_5 dataJoin,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] discountIds,
        int[] statusIds,
        EventFilterPK start,
        EventFilterPK end,
        int[] categoryIds,
        int maxRows,
        int offset,
        int sortBy,
        boolean filtered
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Fifth version of queryEventDiscountsForProduct.
     *
     */
    QueryEventDiscountsResult_5 queryEventDiscountsForProduct_5(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventDiscountSummaryJoin_8 eds_join,
        EventDiscountDataJoin_6 dataJoin,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] discountIds,
        int[] statusIds,
        EventFilterPK start,
        EventFilterPK end,
        int[] categoryIds,
        int maxRows,
        int offset,
        int sortBy,
        boolean filtered
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Returns event filters.
     *
     */
    EventFilterData_1[] queryEventFiltersForProduct_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        EventFilterDataJoin_1 dataJoin,
        com.ralratra.geneva.j2ee.product.ProductPK product,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK BillingCatalogue,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK Tariff,
        int eventBeginType,
        int[] categoryIds,
        int maxRows
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Queries InvoiceBonusLog for the specified Product Instance. Throws NullParameterException if the pk or searchFields are null and IntegratorSearchException if the sortCol is not a valid sort column. SearchMaxRows is thrown if maxRows is greater than limit.
     *
     */
    QueryInvoiceBonusLogForProductInstanceResult_1 queryInvoiceBonusLogForProductInstance_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductInvoiceBonusLogDataJoin_1 join,
        int maxRows,
        int sortCol,
        boolean ascending,
        InvoiceBonusLogKey_1 key,
        QueryInvoiceBonusLogSearchFields_1 searchFields,
        int pageNumber
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Queries InvoiceBonusLog for the specified Product Instance. Throws NullParameterException if the pk or searchFields are null and IntegratorSearchException if the sortCol is not a valid sort column. SearchMaxRows is thrown if maxRows is greater than limit.
     *
     */
    QueryInvoiceBonusLogForProductInstanceResult_2 queryInvoiceBonusLogForProductInstance_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductInvoiceBonusLogDataJoin_2 join,
        int maxRows,
        int sortCol,
        boolean ascending,
        InvoiceBonusLogKey_1 key,
        QueryInvoiceBonusLogSearchFields_1 searchFields,
        int pageNumber
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Returns the data for a Nominated Event specified by pk. Throws NullParameterException if the NominatedEventPK is null. Throws NoSuchEntityException if entry not found.
     *
     */
    NominatedEventData_1 queryNominatedEvent_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NominatedEventDataJoin_1 join, NominatedEventPK pk, int statusTo)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Returns a list of all Nominated Events associated with the specified productInstancePK.Throws NullParameterException if the productInstancePK is null. Throws NoSuchEntityException if the productInstancePK is not found.
     *
     */
    QueryNominatedEventsResult_1 queryNominatedEventsForProductInstance_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NominatedEventDataJoin_1 join, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstance, int statusTo, QueryTimeframe_1 restrictToTimeframe, int nominatedFrom, NominatedEventPK nominatedEventPK, int historyID)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries all eligible donation targets for the specified Source Account.
     *
     */
    QueryPossibleDonationTargetsForSourceAccountResult_1 queryPossibleDonationTargetsForSourceAccount_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.account.AccountPK sourcePK,
        int discountTypeId,
        boolean onlyCurrent,
        com.ralratra.geneva.j2ee.account.AccountPK owningCustomerPK
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Queries all eligible nomination targets.
     *
     */
    QueryPossibleNominationTargetsForCustomerResult_1 queryPossibleNominationTargetsForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK pk,
        int discountTypeId,
        boolean onlyCurrent,
        com.ralratra.geneva.j2ee.account.AccountPK owningAccountPK
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Returns rating discount instance periods according to the instance key and to searchFields. The parameter maxRows defines the number of results to be returned. Throws NullParameterException of the _id is < 1. if onlyCurrent is false, then the query has to be performed on the basis of either date or anniversaryDay search fields. QueryRatingDiscountInstancePeriodsSearchFields has all the members null then no sorting has to be performed Throws ParamaterException if both date and anniversary day are not null. Throws ParameterException if the maxRows limit is exceeded
     *
     */
    QueryRatingDiscountInstancePeriodsResult_1 queryRatingDiscountInstancePeriods_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int instanceId, boolean onlyCurrent, int maxRows, QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Second revision of the method: added Contract to the join
     *
     */
    QueryRatingDiscountInstancePeriodsResult_2 queryRatingDiscountInstancePeriods_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, int instanceId, boolean onlyCurrent, int maxRows, QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Third revision of the method: added FamilyType to the join
     *
     */
    QueryRatingDiscountInstancePeriodsResult_3 queryRatingDiscountInstancePeriods_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, int instanceId, boolean onlyCurrent, int maxRows, QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Returns customer rating discount instances according to the customer key and to searchFields. sortCol defines the field of search. The parameter maxRows defines the number of results to be returned. The parameter pageNumber is used to return the second or subsequent page of results. Throws NullParameterException if the CustomerPK is null and SearchFields has any of its member actually set. Throws ParamaterException if the maxRows limit is exceeded or if the whichProduct parameter is provided with substring mode which is only allowed with an additional condition on the product family name or the activeOnly condition Throws NoSuchEntityException if the CustomerPK is null. Throws InvalidParameterCombination if the onlyCurrent flag is false and if both date and anniversary day are not null.
     *
     */
    QueryRatingDiscountInstancesForCustomerResult_1 queryRatingDiscountInstancesForCustomer_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductRatingDiscountDataJoin_1 dataJoin,
        CustomerProductRatingDiscountSummaryJoin_1 summaryJoin,
        int maxRows,
        boolean onlyCurrent,
        int CREATED_AFTER_instanceId,
        RatingDiscountInstanceKey_1 customerRatingDiscountInstancePK,
        RatingDiscountInstanceSearchFields_1 searchFields,
        int pageNumber
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Second revision of a method.
     *   Added purgingStatus to the data joins, Revision ID to the summary joins and filter group search to the search fields.
     *
     */
    QueryRatingDiscountInstancesForCustomerResult_2 queryRatingDiscountInstancesForCustomer_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductRatingDiscountDataJoin_2 dataJoin,
        CustomerProductRatingDiscountSummaryJoin_2 summaryJoin,
        int maxRows,
        boolean onlyCurrent,
        int CREATED_AFTER_instanceId,
        RatingDiscountInstanceKey_1 customerRatingDiscountInstancePK,
        RatingDiscountInstanceSearchFields_1 searchFields,
        int pageNumber,
        boolean includeClosedAccounts
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Third revision of a method,
     *   with Contract added to RatingDiscountInstance Join but not to CustomerProduct.
     *
     */
    QueryRatingDiscountInstancesForCustomerResult_3 queryRatingDiscountInstancesForCustomer_3(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductRatingDiscountDataJoin_3 dataJoin,
        CustomerProductRatingDiscountSummaryJoin_3 summaryJoin,
        int maxRows,
        boolean onlyCurrent,
        int CREATED_AFTER_instanceId,
        RatingDiscountInstanceKey_2 customerRatingDiscountInstancePK,
        RatingDiscountInstanceSearchFields_1 searchFields,
        int pageNumber,
        boolean includeClosedAccounts
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Fourth revision of a method.
     *   Added purgingStatus to customer search fields
     *
     */
    QueryRatingDiscountInstancesForCustomerResult_4 queryRatingDiscountInstancesForCustomer_4(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductRatingDiscountDataJoin_4 dataJoin,
        CustomerProductRatingDiscountSummaryJoin_3 summaryJoin,
        int maxRows,
        boolean onlyCurrent,
        int CREATED_AFTER_instanceId,
        RatingDiscountInstanceKey_2 customerRatingDiscountInstancePK,
        RatingDiscountInstanceSearchFields_1 searchFields,
        int pageNumber,
        boolean includeClosedAccounts
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *     Fifth revision of a method.  Added File Sequence number to the search
     *
     */
    QueryRatingDiscountInstancesForCustomerResult_5 queryRatingDiscountInstancesForCustomer_5(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        CustomerProductRatingDiscountDataJoin_5 dataJoin,
        CustomerProductRatingDiscountSummaryJoin_4 summaryJoin,
        int maxRows,
        boolean onlyCurrent,
        int CREATED_AFTER_instanceId,
        RatingDiscountInstanceKey_2 customerRatingDiscountInstancePK,
        RatingDiscountInstanceSearchFields_1 searchFields,
        int pageNumber,
        boolean includeClosedAccounts
    )
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     *      Supersedes a Permanent Override at the RDS level. If the hostNode is null, or amount is less than zero, an exception is thrown. 
     *
     */
    CustOverrideDiscountPK supersedePermanentOverride_1(com.ralratra.iml.commonIML.IntegratorContext_1 _context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int discountId, String reason, long amount)
        throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
}
