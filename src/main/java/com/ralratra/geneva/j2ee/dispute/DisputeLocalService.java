/*
 * Declares the local contract for dispute handling: accepting, cancelling, rejecting and modifying
 * disputes, creating them against events, one-time charges and products, and querying or reading
 * them by dispute, account, customer or product. Each operation is present in several numbered
 * versions side by side. Every one is marked @Override, so DisputeService must declare the same
 * signature. Later versions mostly add an IntegratorContext_1 first argument or move to
 * higher-numbered join, data and result types. The two constants carry the same literals that
 * DisputePK returns as its service and component ids, and every method lists ApplicationException.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.StringLengthException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.TooManyAccountsException;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.dispute.r5_1.AcceptDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeEnquiryResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeDataJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeSummaryJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryDisputesResult;
import com.ralratra.geneva.j2ee.event.EventPK;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * The DisputeLocalService interface provides disputes processing capability.
 */
public interface DisputeLocalService
extends DisputeService
{
  /**
   * Same literal that DisputePK.serviceId returns; changing one without the other leaves the
   * interface and the key naming different services.
   */
  public static final String IML_SERVICE_ID = "Dispute";
  /**
   * Same literal that DisputePK.componentId returns, so the two must be kept in step.
   */
  public static final String IML_COMPONENT_ID = "ECA";
  
  /**
   * Takes the dispute key, a response amount as a long and an int response code, and names the
   * operator by budget centre key, id and PIN. It returns an AcceptDisputeResult. Besides the null
   * and lookup failures it declares UserTransactionLimitException, which in this interface only
   * this method and the modifyDispute versions list.
   */
  @Override
  AcceptDisputeResult acceptDispute_5_1(
      DisputePK disputeKey,
      String note,
      long responseAmount,
      int responseCode,
      BudgetCentrePK operatorBudgetCentreKey,
      String operatorId,
      String operatorPin,
      boolean diversityCheckOperator,
      long flags,
      long localeId)
  throws
    NullParameterException,
    NoSuchEntityException,
    UserTransactionLimitException,
    ApplicationException;

  /**
   * Unlike the other state changes, this one is addressed by an account key and an int dispute
   * type rather than by a DisputePK. It returns nothing, so a caller learns of failure only
   * through the declared exceptions.
   */
  @Override
  void cancelDispute_1(
      IntegratorContext_1 integratorContext,
      AccountPK accountKey,
      int disputeType)
  throws
    NullParameterException,
    NoSuchEntityException,
    ApplicationException;

  // createEventDispute methods
  @Override
  DisputePK createEventDispute_5_2(
      AccountPK accountKey,
      long billSeq,
      BillPK eventDisputeBillKey,
      String eventDisputeReason,
      long disputedAmount,
      int currencyId,
      int disputeType,
      EventPK eventKey,
      String eventDisputeText,
      int options)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;
  
  /**
   * Parameter list, return type and declared exceptions are identical to createEventDispute_5_2;
   * only the name differs, so the version a caller gets is chosen by name alone. Both versions
   * take a bill sequence number as well as a BillPK.
   */
  @Override
  DisputePK createEventDispute_6(
      AccountPK accountKey,
      long billSeq,
      BillPK eventDisputeBillKey,
      String eventDisputeReason,
      long disputedAmount,
      int currencyId,
      int disputeType,
      EventPK eventKey,
      String eventDisputeText,
      int options)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;
      
  
  // createOtcDispute methods
  @Override
  DisputePK createOtcDispute_1(
      IntegratorContext_1 integratorContext,
      BillPK bpk,
      OTCInstancePK otcInstancePK,
      String description,
      long amount,
      int disputeType,
      long flags)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  /**
   * Same as createOtcDispute_1 plus one trailing int options argument; the long flags argument is
   * kept, so a caller supplies both flags and options.
   */
  @Override
  DisputePK createOtcDispute_2(
      IntegratorContext_1 integratorContext,
      BillPK bpk,
      OTCInstancePK otcInstancePK,
      String description,
      long amount,
      int disputeType,
      long flags,
      int options)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;
      
  
  // createProductDispute methods
  @Override
  DisputePK createProductDispute_5_1(
      AccountPK accountKey,
      BillPK billKey,
      ProductInstancePK productInstanceKey,
      String description,
      long amount,
      int pctId,
      int disputeType,
      long currencyId)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  /**
   * Compared with createProductDispute_5_1, this version adds an IntegratorContext_1 first
   * argument and replaces the trailing long currencyId with flags, priority and locale, so no
   * currency is passed here.
   */
  @Override
  DisputePK createProductDispute_6(
      IntegratorContext_1 integratorContext,
      AccountPK accountKey,
      BillPK billKey,
      ProductInstancePK productInstanceKey,
      String description,
      long amount,
      int pctId,
      int disputeType,
      long flags,
      int priority,
      int locale)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  /**
   * Same as createProductDispute_6 with an extra trailing int cycleNumber; the declared exceptions
   * are the same for every product version.
   */
  @Override
  DisputePK createProductDispute_7(
      IntegratorContext_1 integratorContext,
      AccountPK accountKey,
      BillPK billKey,
      ProductInstancePK productInstanceKey,
      String description,
      long amount,
      int pctId,
      int disputeType,
      long flags,
      int priority,
      int locale,
      int cycleNumber)
  throws
    NullParameterException,
    NoSuchEntityException,
    StringLengthException,
    DataNotFoundException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  /**
   * Both data arguments are the r5_1 ModifyDisputeData imported above, passed as the caller's
   * original copy and then the changed copy. Along with that pair it declares
   * ChangeConflictException and UserTransactionLimitException.
   */
  @Override
  void modifyDispute_5_1(
      DisputePK disputePK,
      ModifyDisputeData originalDisputeData,
      ModifyDisputeData newDisputeData)
  throws
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    UserTransactionLimitException,
    ApplicationException;

  /**
   * The r5_2 ModifyDisputeData has the same simple name as the imported r5_1 class, so it has to
   * be written fully qualified here; importing both by single-type import would not compile.
   */
  @Override
  void modifyDispute_5_2(
      DisputePK disputePK,
      com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData originalDisputeData,
      com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData newDisputeData)
  throws
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    UserTransactionLimitException,
    ApplicationException;

  /**
   * Uses ModifyDisputeData_6 for both arguments and keeps the original-then-new order and the
   * exception list of the earlier versions.
   */
  @Override
  void modifyDispute_6(
      DisputePK disputePK,
      ModifyDisputeData_6 originalDisputeData,
      ModifyDisputeData_6 newDisputeData)
  throws
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    UserTransactionLimitException,
    ApplicationException;

  /**
   * Identical to modifyDispute_6 apart from the ModifyDisputeData_7 type of both data arguments.
   */
  @Override
  void modifyDispute_7(
      DisputePK disputePK,
      ModifyDisputeData_7 originalDisputeData,
      ModifyDisputeData_7 newDisputeData)
  throws
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    UserTransactionLimitException,
    ApplicationException;

  /**
   * First modify version to take an IntegratorContext_1, placed before the dispute key; the
   * exception list matches the earlier modify versions.
   */
  @Override
  void modifyDispute_8(
      IntegratorContext_1 integratorContext,
      DisputePK disputePK,
      ModifyDisputeData_8 originalDisputeData,
      ModifyDisputeData_8 newDisputeData)
  throws
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    UserTransactionLimitException,
    ApplicationException;

  // queryAllDisputes methods
  @Override
  QueryDisputesResult_9 queryAllDisputes_1(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_10 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      int maxInstances,
      long fromDate,
      int[] disputeStates,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;
  
  /**
   * Differs from queryAllDisputes_1 only in the data join (DisputeDataJoin_11 instead of _10) and
   * the result (QueryDisputesResult_10 instead of _9). Unlike the account and customer queries, it
   * takes no owner key, has a maxInstances argument and does not declare NoSuchEntityException.
   */
  @Override
  QueryDisputesResult_10 queryAllDisputes_2(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_11 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      int maxInstances,
      long fromDate,
      int[] disputeStates,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  // queryAllDisputesForAccount methods
  @Override
  QueryDisputesResult_10 queryAllDisputesForAccount_10(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_11 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Oldest account query: it has no IntegratorContext_1 and uses the unsuffixed DisputeDataJoin,
   * DisputeSummaryJoin and QueryDisputesResult imported from the r5_2 package. The account
   * versions share startAfterDisputePK, sortOrder, fromDate, a status array and a boxed Boolean
   * direction that can be null; only the join and result types change between them.
   */
  @Override
  QueryDisputesResult queryAllDisputesForAccount_5_2(
      DisputeDataJoin dataJoins,
      DisputeSummaryJoin summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Moves to the version-6 join, summary join and result types but, like _5_2, still takes no
   * IntegratorContext_1.
   */
  @Override
  QueryDisputesResult_6 queryAllDisputesForAccount_6(
      DisputeDataJoin_6 dataJoins,
      DisputeSummaryJoin_6 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Adds the IntegratorContext_1 first argument. From this version on, every account and customer
   * query uses DisputeSummaryJoin_7, and only the data join and result types keep changing.
   */
  @Override
  QueryDisputesResult_7 queryAllDisputesForAccount_7(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_7 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Same as _7 except for DisputeDataJoin_8 and QueryDisputesResult_8.
   */
  @Override
  QueryDisputesResult_8 queryAllDisputesForAccount_8(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_8 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Pairs DisputeDataJoin_10 with QueryDisputesResult_9, so the suffixes no longer follow the
   * method number. queryAllDisputes_1 and queryAllDisputesForCustomer_9 use the same pair.
   */
  @Override
  QueryDisputesResult_9 queryAllDisputesForAccount_9(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_10 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int sortOrder,
      DisputePK startAfterDisputePK,
      AccountPK accountPK,
      long fromDate,
      int[] disputesStatuses,
      Boolean disputeDirection,
      int locale)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  // queryAllDisputesForCustomer methods
	  
  @Override
  QueryDisputesResult_10 queryAllDisputesForCustomer_10(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_11 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;
  
  /**
   * Customer queries take no start-after key. Instead they take disputesPerPage and separate
   * account and dispute sort orders, and they also declare TooManyAccountsException and
   * TooManyDisputesException. This oldest version has no IntegratorContext_1 and uses the r5_2
   * types.
   */
  @Override
  QueryDisputesResult queryAllDisputesForCustomer_5_2(
      DisputeDataJoin dataJoins,
      DisputeSummaryJoin summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;
	  
  /**
   * Version-6 join, summary and result types, still without an IntegratorContext_1, in step with
   * queryAllDisputesForAccount_6.
   */
  @Override
  QueryDisputesResult_6 queryAllDisputesForCustomer_6(
      DisputeDataJoin_6 dataJoins,
      DisputeSummaryJoin_6 summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Adds IntegratorContext_1 and DisputeSummaryJoin_7, in step with queryAllDisputesForAccount_7.
   */
  @Override
  QueryDisputesResult_7 queryAllDisputesForCustomer_7(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_7 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;
  
  /**
   * Same as _7 with DisputeDataJoin_8 and QueryDisputesResult_8.
   */
  @Override
  QueryDisputesResult_8 queryAllDisputesForCustomer_8(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_8 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;

  /**
   * Uses DisputeDataJoin_10 with QueryDisputesResult_9, the same pairing as
   * queryAllDisputesForAccount_9.
   */
  @Override
  QueryDisputesResult_9 queryAllDisputesForCustomer_9(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_10 dataJoins,
      DisputeSummaryJoin_7 summaryJoins,
      int accountSortOrder,
      CustomerPK customerPK,
      long fromDate,
      int disputesPerPage,
      int disputeSortOrder,
      int[] disputeStatuses,
      Boolean disputeDirection,
      int localeId)
  throws
    NullParameterException,
    InvalidParameterCombination,
    ParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    NoSuchEntityException,
    ApplicationException;
  
  // queryDispute methods
  @Override
  DisputeData_10 queryDispute_10(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_10 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * Pairs DisputeDataJoin_11 with DisputeData_11. The single-dispute queries read one DisputePK at
   * an asOfTime and, unlike the list queries, declare neither InvalidParameterCombination nor
   * ParameterException.
   */
  @Override
  DisputeData_11 queryDispute_11(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_11 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * Oldest single-dispute query: it has no IntegratorContext_1 and uses the unsuffixed r5_2
   * DisputeDataJoin and DisputeData types.
   */
  @Override
  DisputeData queryDispute_5_2(
      DisputeDataJoin dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * Keeps the no-context signature of _5_2 but with the _6 join and data types.
   */
  @Override
  DisputeData_6 queryDispute_6(
      DisputeDataJoin_6 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * First single-dispute query that takes an IntegratorContext_1.
   */
  @Override
  DisputeData_7 queryDispute_7(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_7 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * Same as _7 with the _8 join and data types.
   */
  @Override
  DisputeData_8 queryDispute_8(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_8 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  /**
   * Takes DisputeDataJoin_9, whereas the list queries numbered 9 take DisputeDataJoin_10, so a
   * join version cannot be inferred from the method number across families.
   */
  @Override
  DisputeData_9 queryDispute_9(
      IntegratorContext_1 integratorContext,
      DisputeDataJoin_9 dataJoins,
      DisputePK disputePK,
      long asOfTime,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  // readAccountDisputeEnquiry method
  @Override
  DisputeEnquiryResult readAccountDisputeEnquiry_5_1(
      int direction,
      DisputePK startAfterDisputePK,
      AccountPK accountKey,
      int[] disputesStatuses,
      Boolean active,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  // readAllDisputeTypeData method
  @Override
  DisputeTypeData[] readAllDisputeTypeData_5_1(
      int locale)
  throws
    ApplicationException;
  
  // readCustomerDisputeEnquiry method
  @Override
  DisputeEnquiryResult readCustomerDisputeEnquiry_5_1(
      int direction,
      CustomerPK customerPK,
      int pageSize,
      int page,
      int[] disputesStatuses,
      Boolean active,
      int locale)
  throws
    NoSuchEntityException,
    NullParameterException,
    TooManyAccountsException,
    TooManyDisputesException,
    ApplicationException;
    
  // readDispute method
  @Override
  ReadDisputeResult readDispute_5_1(
      DisputePK disputePK,
      int locale,
      long asOfTime)
  throws
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;
  
  // readDisputeTypeData method
  @Override
  DisputeTypeData readDisputeTypeData_5_1(
      int disputeType,
      int locale)
  throws
    DataNotFoundException,
    ApplicationException;
  
  // readProductDisputeEnquiry method
  @Override
  DisputeEnquiryResult readProductDisputeEnquiry_5_1 (
      int direction,
      ProductInstancePK productInstanceKey,
      int startRow,
      int[] disputesStatuses,
      Boolean active,
      int locale)
  throws
    NullParameterException,
    TooManyDisputesException,
    ApplicationException;

  /**
   * Takes only the dispute key and a note, with none of the operator or response arguments
   * acceptDispute_5_1 has. It is the only method here that declares BusinessLogicException.
   */
  @Override
  void rejectDispute_1(
      IntegratorContext_1 integratorContext,
      DisputePK disputePK,
      String note)
  throws
    NullParameterException,
    NoSuchEntityException,
    BusinessLogicException,
    ApplicationException;
}
