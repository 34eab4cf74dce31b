/*
 * Declares the remote operations on disputes: creating them against events, one-time charges or
 * product instances; accepting, modifying, cancelling and rejecting them; and reading or querying
 * them one at a time, per account or per customer. Most operations come in numbered variants with
 * different parameter and result types, and a caller chooses one variant and passes the matching
 * join and data types. Every method declares java.rmi.RemoteException and the project's
 * ApplicationException, so callers must handle both remote failure and application errors. Any
 * variant that takes an IntegratorContext_1 takes it as its first parameter. The two string
 * constants are what DisputeSummaryJoin_6 reports as its service and component ids.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.TooManyAccountsException;
import com.ralratra.geneva.j2ee.dispute.r5_1.AcceptDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeEnquiryResult;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadDisputeResult;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeDataJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeSummaryJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryDisputesResult;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * The remote contract that DisputeSession inherits; DisputeSession adds BaseSession on top of it,
 * and DisputeSessionHome hands out that combined type.
 */
public interface DisputeService
extends com.ralratra.pla.iml.BaseService {
  /**
   * Returned by DisputeSummaryJoin_6.serviceId(), so changing this value changes the service id
   * that every such data object reports.
   */
  public final static String IML_SERVICE_ID = "Dispute";
  /**
   * Returned by DisputeSummaryJoin_6.componentId(); together with IML_SERVICE_ID it identifies the
   * owner of that data object.
   */
  public final static String IML_COMPONENT_ID = "ECA";

  /**
   * Takes the dispute by key along with the caller's changeNumber, an int refund method, a budget
   * centre key, notes, a reference number, a facilitateCredit flag, and start and end dates passed
   * as long. Beyond the common exceptions it declares NullParameterException,
   * NoSuchEntityException and UserTransactionLimitException.
   */
  public AcceptDisputeResult
  acceptDispute_5_1(DisputePK referenceDisputePK, String acceptedBy, long changeNumber, int refundMethod, com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, String notes, String referenceNumber, boolean facilitateCredit, long startDate, long endDate)
  throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Works from an account key and an int reason rather than a dispute key, and returns nothing, so
   * a caller learns of failure only through the declared exceptions.
   */
  public void
  cancelDispute_1(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int reason)
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Returns the new dispute's key. The event form needs an account, amount, reference bill,
   * dispute number, date, type, reason, event key, notes and prorate type, and adds
   * StringLengthException, DataNotFoundException, InvalidParameterCombination and
   * ParameterException to the checked exceptions.
   */
  public DisputePK
  createEventDispute_5_2(com.ralratra.geneva.j2ee.account.AccountPK accountPK, long amount, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, String disputeNumber, long date, int disputeType, int disputeReason, com.ralratra.geneva.j2ee.event.EventPK eventPK, String notes, int prorateType)
  throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, DataNotFoundException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Same parameter list, result and exception list as createEventDispute_5_2, so at this interface
   * the two differ only in name.
   */
  public DisputePK
  createEventDispute_6(com.ralratra.geneva.j2ee.account.AccountPK accountPK, long amount, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, String disputeNumber, long date, int disputeType, int disputeReason, com.ralratra.geneva.j2ee.event.EventPK eventPK, String notes, int prorateType)
  throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, DataNotFoundException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Creates a dispute on a one-time charge instance under an integrator context; unlike the event
   * and product forms it takes neither an account key nor a dispute reason.
   */
  public DisputePK
  createOtcDispute_1(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK oneTimeChargePK, String disputeNumber, long date, int disputeType, long amount)
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Identical to createOtcDispute_1 except for a trailing int disputeReason, so a caller moving up
   * only appends that argument.
   */
  public DisputePK
  createOtcDispute_2(IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK oneTimeChargePK, String disputeNumber, long date, int disputeType, long amount, int disputeReason)
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Product-instance form with no integrator context and no prorate settings; here amount comes
   * last, after type and reason.
   */
  public DisputePK
  createProductDispute_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, String disputeNumber, long date, int disputeType, int disputeReason, long amount)
  throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, DataNotFoundException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Puts the integrator context in front and adds two prorate codes at the end, one plain and one
   * named for the credit.
   */
  public DisputePK
  createProductDispute_6(
      IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, String disputeNumber, long date, int disputeType, int disputeReason, long amount, int prorateType, int creditProrateType
  )
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, DataNotFoundException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Same as createProductDispute_6 plus a trailing int disputePriority.
   */
  public DisputePK
  createProductDispute_7(
      IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK referenceBillPK, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, String disputeNumber, long date, int disputeType, int disputeReason, long amount, int prorateType, int creditProrateType, int disputePriority
  )
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.StringLengthException, DataNotFoundException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Passes both the old and the new ModifyDisputeData and declares ChangeConflictException
   * alongside UserTransactionLimitException. The r5_1 and r5_2 ModifyDisputeData types share a
   * simple name, so both are written fully qualified.
   */
  public void
  modifyDispute_5_1(DisputePK disputePK, com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData oldDisputeData, com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData newDisputeData)
  throws java.rmi.RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, ChangeConflictException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Same shape as modifyDispute_5_1 but takes the r5_2 ModifyDisputeData for both the old and the
   * new argument.
   */
  public void
  modifyDispute_5_2(DisputePK disputePK, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData oldDisputeData, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData newDisputeData)
  throws java.rmi.RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, ChangeConflictException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Uses ModifyDisputeData_6 from this package for both old and new state, with the same exception
   * list as the earlier modify variants.
   */
  public void
  modifyDispute_6(DisputePK disputePK, ModifyDisputeData_6 oldDisputeData, ModifyDisputeData_6 newDisputeData)
  throws java.rmi.RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, ChangeConflictException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * As modifyDispute_6, but with ModifyDisputeData_7 for both arguments.
   */
  public void
  modifyDispute_7(DisputePK disputePK, ModifyDisputeData_7 oldDisputeData, ModifyDisputeData_7 newDisputeData)
  throws java.rmi.RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, ChangeConflictException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * The only modify variant that also takes an integrator context, placed before the dispute key.
   */
  public void
  modifyDispute_8(
      IntegratorContext_1 integratorContext, DisputePK disputePK, ModifyDisputeData_8 oldDisputeData, ModifyDisputeData_8 newDisputeData
  )
  throws java.rmi.RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, ChangeConflictException, UserTransactionLimitException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Takes no account or customer key. Instead it takes a starting dispute key, a page size, a
   * status date, a status array, a nullable Boolean rateCategoryStatus and a dispute type.
   * DisputeDataJoin_10 pairs here with QueryDisputesResult_9.
   */
  public QueryDisputesResult_9
  queryAllDisputes_1(
      IntegratorContext_1 integratorContext, DisputeDataJoin_10 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK startDisputePK, int pageSize, long statusDate, int[] status, Boolean rateCategoryStatus, int disputeType
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Differs from queryAllDisputes_1 only in taking DisputeDataJoin_11 and returning
   * QueryDisputesResult_10.
   */
  public QueryDisputesResult_10
  queryAllDisputes_2(
      IntegratorContext_1 integratorContext, DisputeDataJoin_11 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK startDisputePK, int pageSize, long statusDate, int[] status, Boolean rateCategoryStatus, int disputeType
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Account query pairing DisputeDataJoin_11 with QueryDisputesResult_10. It takes a dispute key,
   * a cut-off date, a status array, a nullable Boolean and an int direction, and unlike the
   * all-disputes queries it declares NoSuchEntityException.
   */
  public QueryDisputesResult_10
  queryAllDisputesForAccount_10(
      IntegratorContext_1 integratorContext, DisputeDataJoin_11 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Uses the r5_2 DisputeDataJoin, DisputeSummaryJoin and QueryDisputesResult imported at the top,
   * and takes no integrator context.
   */
  public QueryDisputesResult
  queryAllDisputesForAccount_5_2(DisputeDataJoin disputeDataJoin, DisputeSummaryJoin disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction)
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Pairs DisputeDataJoin_6 with DisputeSummaryJoin_6, defined below, and still takes no
   * integrator context.
   */
  public QueryDisputesResult_6
  queryAllDisputesForAccount_6(DisputeDataJoin_6 disputeDataJoin, DisputeSummaryJoin_6 disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction)
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * From this variant on, every account query takes an integrator context and shares
   * DisputeSummaryJoin_7.
   */
  public QueryDisputesResult_7
  queryAllDisputesForAccount_7(
      IntegratorContext_1 integratorContext, DisputeDataJoin_7 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Only the data join and result types move to _8.
   */
  public QueryDisputesResult_8
  queryAllDisputesForAccount_8(
      IntegratorContext_1 integratorContext, DisputeDataJoin_8 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Uses DisputeDataJoin_10 with QueryDisputesResult_9, the same pairing as queryAllDisputes_1. No
   * list query takes DisputeDataJoin_9.
   */
  public QueryDisputesResult_9
  queryAllDisputesForAccount_9(
      IntegratorContext_1 integratorContext, DisputeDataJoin_10 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, DisputePK disputePK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long dateBefore, int[] statuses, Boolean active, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Customer query with DisputeDataJoin_11. In place of the account form's dispute key, account
   * key and statuses it takes a customer key, a sort field, a page size and an int filter array.
   * It also declares TooManyAccountsException and TooManyDisputesException.
   */
  public QueryDisputesResult_10
  queryAllDisputesForCustomer_10(
      IntegratorContext_1 integratorContext, DisputeDataJoin_11 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Customer query using the r5_2 types and no integrator context.
   */
  public QueryDisputesResult
  queryAllDisputesForCustomer_5_2(DisputeDataJoin disputeDataJoin, DisputeSummaryJoin disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction)
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Uses DisputeDataJoin_6 and DisputeSummaryJoin_6, matching queryAllDisputesForAccount_6.
   */
  public QueryDisputesResult_6
  queryAllDisputesForCustomer_6(DisputeDataJoin_6 disputeDataJoin, DisputeSummaryJoin_6 disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction)
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Adds the integrator context and moves to DisputeSummaryJoin_7, which every later customer
   * variant keeps.
   */
  public QueryDisputesResult_7
  queryAllDisputesForCustomer_7(
      IntegratorContext_1 integratorContext, DisputeDataJoin_7 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Only the data join and result types change, both to _8.
   */
  public QueryDisputesResult_8
  queryAllDisputesForCustomer_8(
      IntegratorContext_1 integratorContext, DisputeDataJoin_8 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * DisputeDataJoin_10 with QueryDisputesResult_9, parallel to queryAllDisputesForAccount_9.
   */
  public QueryDisputesResult_9
  queryAllDisputesForCustomer_9(
      IntegratorContext_1 integratorContext, DisputeDataJoin_10 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int sortOrder, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long dateClosed, int sortField, int pageSize, int[] filter, Boolean ascending, int direction
  )
  throws java.rmi.RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, TooManyAccountsException, TooManyDisputesException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Reads one dispute by key with a status date and a dispute type. In each single-dispute read
   * the result number matches the join number, here both 10.
   */
  public DisputeData_10
  queryDispute_10(IntegratorContext_1 integratorContext, DisputeDataJoin_10 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * As queryDispute_10, but with the _11 join and data types.
   */
  public DisputeData_11
  queryDispute_11(IntegratorContext_1 integratorContext, DisputeDataJoin_11 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Uses the r5_2 join and data types and no integrator context.
   */
  public DisputeData
  queryDispute_5_2(DisputeDataJoin disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * The _6 join and data types, still without an integrator context; every later single-dispute
   * read takes one.
   */
  public DisputeData_6
  queryDispute_6(DisputeDataJoin_6 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Adds the integrator context as the first argument.
   */
  public DisputeData_7
  queryDispute_7(IntegratorContext_1 integratorContext, DisputeDataJoin_7 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Moves to the _8 join and data types.
   */
  public DisputeData_8
  queryDispute_8(IntegratorContext_1 integratorContext, DisputeDataJoin_8 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * The only method here that takes DisputeDataJoin_9.
   */
  public DisputeData_9
  queryDispute_9(IntegratorContext_1 integratorContext, DisputeDataJoin_9 disputeDataJoin, DisputePK disputePK, long statusDate, int disputeType)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Account enquiry returning the r5_1 DisputeEnquiryResult. It takes a sort method, a sort key
   * dispute, a status array, a nullable Boolean ascending, and excludeSubmittedDisputes as an int
   * rather than a boolean.
   */
  public DisputeEnquiryResult
  readAccountDisputeEnquiry_5_1(int disputeSortMethod, DisputePK disputeSortKeyPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int[] status, Boolean ascending, int excludeSubmittedDisputes)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Returns an array of DisputeTypeData for the given options and declares only RemoteException
   * and ApplicationException.
   */
  public DisputeTypeData[]
  readAllDisputeTypeData_5_1(int disputeTypeDataOptions)
  throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Customer enquiry capped by maxNumberOfDisputes and taking a lastfetchFlag; like the customer
   * queries it declares TooManyAccountsException and TooManyDisputesException.
   */
  public DisputeEnquiryResult
  readCustomerDisputeEnquiry_5_1(int disputeSortMethod, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, int maxNumberOfDisputes, int lastfetchFlag, int[] status, Boolean ascending, int excludeSubmittedDisputes)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, TooManyAccountsException, TooManyDisputesException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Single-dispute read from r5_1 that takes no join object, only an int
   * valueToUseForBalanceUpdates and a status date; it declares NoSuchEntityException and
   * NullParameterException.
   */
  public ReadDisputeResult
  readDispute_5_1(DisputePK disputePK, int valueToUseForBalanceUpdates, long statusDate)
  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Reads one dispute type; unlike readAllDisputeTypeData_5_1 it declares DataNotFoundException,
   * which callers must handle.
   */
  public DisputeTypeData
  readDisputeTypeData_5_1(int disputeType, int disputeTypeDataOptions)
  throws java.rmi.RemoteException, DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Product enquiry capped by maxNumberOfDisputes. It declares TooManyDisputesException but,
   * unlike the account and customer enquiries, not NoSuchEntityException.
   */
  public DisputeEnquiryResult
  readProductDisputeEnquiry_5_1(int disputeSortMethod, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int maxNumberOfDisputes, int[] status, Boolean ascending, int excludeSubmittedDisputes)
  throws java.rmi.RemoteException, NullParameterException, TooManyDisputesException, com.ralratra.geneva.j2ee.ApplicationException;

  /**
   * Rejects a dispute with a reason string, and is the only method here that declares
   * BusinessLogicException.
   */
  public void
  rejectDispute_1(IntegratorContext_1 integratorContext, DisputePK disputePK, String rejectionReason)
  throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
}
