package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillRequestElement;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillRequestsResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillSummariesResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllReissueBillSummariesResult;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadReissueBillResult;
import com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeSummaryJoin;
import com.ralratra.geneva.j2ee.bill.r5_2.QueryAllProductChargesForBillResult;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * The methods in the BillService should be irrespective of bill run type.  The bill run type 
 * is required in the data should need differ between (e.g.) europe and north america.  The 
 * generalised methods should be implemented in terms of interface types:
 * <UL>
 * <LI>BillRequestPK is a DecimalPK.  The id is the a combination of bill run type and bill 
 *     request id.
 * <LI>BillRequestData is a BillRequestPK.
 * <LI>BillRequestElement is a BillRequestData.
 * <LI>BillRequestDataJoin contains blank string for na or a string (comma separated list) 
 *     of variant joins for rio.
 * </UL>
 */
public interface BillService extends BaseService
{
   /**
  * The PLA service ID for the service.
  */
   public static final String IML_SERVICE_ID = "Bill";
  /**
  * The PLA component ID for the service.
  */
   public static final String IML_COMPONENT_ID = "ECA";
/**
 * This method performs the same function as createBillReissueRequest(BillPK bill, int type, int reason, String comment)
 * except it specifies the contact.
 *
 * @param bill This parameter identifies the bill for which the reissue request is to be created.
 * @param type This parameter identifies the data type of bill.
 * @param contact This is the contact for reissued bill.
 * @param reason This parameter identifies the reason code for the new reissue request.
 * @param comment This parameter holds the reissue request comment text.
 */
  public ReissueRequestPK createBillReissueRequest_1(IntegratorContext_1 integratorContextIn, BillPK bill, int type, ContactPK contact, int reason, String comment) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method creates a bill request for the given account.
 *
 * @param account This parameter holds the account key.  The function will return an error if the key is null or an entity with that key does not exist on the database.
 * @param chargeToDate This parameter holds the charge-to date.  It may not be null.
 * @param type This parameter holds the ordinal of the bill type to be created.
 *
 * @return This method returns the bill request key for the created bill request.
 */
  public BillRequestPK createBillRequest_1(IntegratorContext_1 integratorContextIn, AccountPK account, long chargeToDate, int type) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ParameterException, ApplicationException ;
/**
 * This method performs the same function as createBillRequest_1 with an extra parameter for the period end date.
 *
 * @param account This parameter holds the account key.  The function will return an error if the key is null or an entity with that key does not exist on the database.
 * @param chargeToDate This parameter holds the charge-to date.  It may not be null.
 * @param type This parameter holds the ordinal of the bill type to be created.
 * @param periodEndDate This parameter holds the period end date.  It may be null.
 *
 * @return This method returns the bill request key for the created bill request.
 */
  public BillRequestPK createBillRequest_2(IntegratorContext_1 integratorContextIn, AccountPK account, long chargeToDate, int type, long periodEndDate) throws RemoteException, NullParameterException, NoSuchEntityException, UserTransactionLimitException, ParameterException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as createCancelBillRequest(String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the cancel bill request that has been created.
 */
  public long createCancelBillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method creates a copy bill request for the given account.
 *
 * @param account This parameter holds the account to which the bill concerns.  It may not be null.
 * @param contact This parameter holds the contact for which the copy bill is concerned. It may be null.
 * @param type This parameter holds the copy bill type code.
 * @param eventChargeToDate This parameter holds the date until which full date details are to be reported.
 * @param summaryChargeToDate This parameter holds the date until which summary details are to be reported.
 * @param phoneNo This parameter holds the phone number related to the copy bill or null.
 *
 * @return This method returns the copy bill key for the created copy bill.
 */
  public CopyBillPK createCopyBill_1(IntegratorContext_1 integratorContextIn, AccountPK account, ContactPK contact, int type, long eventChargeToDate, long summaryChargeToDate, String phoneNo) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method creates a delete billed events request.
 * A delete billed events request is used to flag all the billed events (associated with
 * the specified finalised bill) for deletion by the next bill run.
 *
 * @param bill This parameter makes up part of the primary key for a finalised bill.
 * @param type This parameter makes up part of the primary key for a finalised bill.
 */
  public void createDeleteBilledEventsRequest_1(IntegratorContext_1 integratorContextIn, BillPK bill, int type) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as createRebillRequest(String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the rebill request that has been created.
 */
  public long createRebillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method deletes a bill reissue request.
 *
 * @param reissueRequest This parameter is the primary key identifying the bill reissue request to be deleted. It may not be null.
 */
  public void deleteBillReissueRequest_1(IntegratorContext_1 integratorContextIn, ReissueRequestPK reissueRequest) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method deletes a bill request by deleting the bill request generator for the request.
 *
 * @param billRequest This parameter is the primary key identifying the bill request to be deleted. It may not be null.
 */
  public void deleteBillRequest_1(IntegratorContext_1 integratorContextIn, BillRequestPK billRequest) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method deletes a copy bill request.
 *
 * @param copyBill This parameter is the primary key identifying the copy bill request to be deleted. It may not be null.
 */
  public void deleteCopyBill_1(IntegratorContext_1 integratorContextIn, CopyBillPK copyBill) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
  //
  // Bill product reading methods.
  //
/**
 * This method determines whether a particular bill contains charges
 * related to the specified product instance.
 *
 * @param bill This parameter holds the primary key for the bill.
 * @param product	This parameter holds the primary key for the product instance.
 *
 * @return boolean
 * @since 5_1
 */
   public boolean isProductChargedOnBill_5_1(BillPK bill, ProductInstancePK product) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
/**
 * This method modifies a bill reissue request.
 *
 * @param modifyReissueRequestData This parameter holds the modified data for the bill reissue request. It may not be null.
 * @param reissueRequest This parameter is the primary key identifying the bill reissue request to be modified. It may not be null.
 * @param setLastModifiedBy This parameter can be 0 if that is what was set, or this is the id of the user doing so.
 * @param setLastModified This parameter is 0 if the last modified date is to be set with the current time, or it is the last modified date read from the database.
 */
  public void modifyBillReissueRequest_1(IntegratorContext_1 integratorContextIn, ReissueRequestPK reissueRequest, long setLastModifiedBy, int setLastModified, ModifyReissueRequestData_1 modifyReissueRequestData, ModifyReissueRequestData_1 modifyReissueRequestDataCurrent) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, BusinessLogicException, ApplicationException;
/**
 * This method provides the ability to modify bill request.
 *
 * @param billRequest This parameter is the primary key for the bill request. It may not be null.
 * @param setLastModifiedBy This parameter can be 0 if that is what was set, or this is the id of the user doing so.
 * @param setLastModified This parameter is 0 if the last modified date is to be set with the current time, or it is the last modified date read from the database.
 * @param setStatus This parameter indicates the status to set for the request.
 */
  public void modifyBillRequest_1(IntegratorContext_1 integratorContextIn, BillRequestPK billRequest, long setLastModifiedBy, int setLastModified, long setChargeToDate, int setStatus) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as modifyBillRequest_1 with extra date parameters.
 *
 * @param billRequest This parameter is the primary key for the bill request. It may not be null.
 * @param setLastModifiedBy This parameter can be 0 if that is what was set, or this is the id of the user doing so.
 * @param setLastModified This parameter is 0 if the last modified date is to be set with the current time, or it is the last modified date read from the database.
 * @param setChargeToDate This parameter holds the new charge to date for the bill.  If the date is unchanged this should be set equal to the chargeToDate returned when the data record was last read.  If null is given no constraint will be placed on the modification of the date (subject to the direction being maintained.
 * @param setEndDate This parameter holds the case in which the charge-to date is to be increased.  This must be a date between, not including the existing dates (fromDate and chargeToDate or periodEndDate), and excluding the current date, but is otherwise subject to no validation here (e.g. all but the last day in the month.
 * @param setStatus This parameter indicates the status to set for the request.
 */
  public void modifyBillRequest_2(IntegratorContext_1 integratorContextIn, BillRequestPK billRequest, long setLastModifiedBy, int setLastModified, long setChargeToDate, long setEndDate, int setStatus, long setPeriodEndDate) throws RemoteException, NullParameterException, NoSuchEntityException, UserTransactionLimitException, BusinessLogicException, ApplicationException;
/**
 * This method provides the ability to modify the date and type of a copy bill request.
 *
 * @param copyBill This parameter is the primary key for the copy bill request. It may not be null.
 */
  public void modifyCopyBill_1(IntegratorContext_1 integratorContextIn, CopyBillPK copyBill, ModifyCopyBillData_1 modifyCopyBillData, ModifyCopyBillData_1 modifyCopyBillDataCurrent) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, BusinessLogicException, ApplicationException;
/**
 * This method establishes the bill requests for an account using a start after specification.
 *
 * @param type This parameter identifies the data type of the bills.
 * @param startBillRequest This parameter defines where - after which bill request - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param account This parameter holds the account for which all bill requests are to be found.  It may be null.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 *
 * @return This method returns the first set of bill requests satisfying the search constraint.
 */
  public QueryAllBillRequestsForAccountResult_6 queryAllBillRequestsForAccount_6(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_6 billRequestDataJoin, int type, BillRequestPK startBillRequest, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Version 7 replaces version 6's single int type with an int[] of query types and adds approved,
   * status and batch filters. The join and result are the _7 types. approved is a boxed Boolean,
   * so unlike batch it can be passed as null.
   */
  public QueryAllBillRequestsForAccountResult_7 queryAllBillRequestsForAccount_7(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_7 billRequestDataJoin, int[] queryTypes, Boolean approved, int status, boolean batch, BillRequestPK startBillRequest, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
  * This method establishes the bill requests for an account, optionally restricted to a status,
  * using a start after specification.
  *
  * @param queryTypes This parameter identifies the data types of the bills.
  * @param status This parameter identifies a specific status that is to be identified.
  * @param startBillRequest This parameter defines where - after which bill request - the query should begin.  It may be first after the previous query, or null for the start of the search.
  * @param account This parameter holds the account for which all bill requests are to be found.  It may be null.
  * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
  *
  * @return This method returns the first set of bill requests satisfying the search constraint.
  */
public QueryAllBillRequestsForAccountResult_8 queryAllBillRequestsForAccount_8(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_8 billRequestDataJoin, int[] queryTypes, Boolean approved, int status, boolean batch, BillRequestPK startBillRequest, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * Same parameters and exceptions as versions 7 and 8. Only the join passed in and the result
 * returned move to _9, so the caller picks the version by the data shape it needs.
 */
public QueryAllBillRequestsForAccountResult_9 queryAllBillRequestsForAccount_9(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_9 billRequestDataJoin, int[] queryTypes, Boolean approved, int status, boolean batch, BillRequestPK startBillRequest, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method replaces queryAllBillSummaries(int, boolean, BillPK, int, AccountPK, int) with a start after specification and
 * changes the queryType parameter to a boolean 'includeAll' parameter (where false equals pending only).
 *
 * @param type This parameter identifies the data type of the bill summaries.
 * @param startBill This parameter defines where - after which bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param includeAll This parameter defines whether completed billing operations are to be included in the definition of the list of bill summaries to be returned.
 * @param account This parameter holds the account for which all bill summaries are to be found.  It may be null.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 *
 * @return This method returns the first set of bill summaries satisfying the search constraint.
 */
  public QueryAllBillSummariesResult_10 queryAllBillSummaries_10(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] queryTypes, int limit) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Versions 10 to 14 share one parameter list: type, includeAll, startBill, status, account,
   * queryTypes, limit. Each returns its own result class, so changing one version's result leaves
   * callers of the others unaffected.
   */
  public QueryAllBillSummariesResult_11 queryAllBillSummaries_11(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] queryTypes, int limit) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Same parameters as version 11. It differs only in returning QueryAllBillSummariesResult_12.
   */
  public QueryAllBillSummariesResult_12 queryAllBillSummaries_12(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] queryTypes, int limit) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Here and in version 14 the throws clause puts ParameterException after NoSuchEntityException.
   * Order in a throws clause has no effect in Java, so these declare the same checked exceptions
   * as versions 10 to 12.
   */
  public QueryAllBillSummariesResult_13 queryAllBillSummaries_13(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] queryTypes, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  public QueryAllBillSummariesResult_14 queryAllBillSummaries_14(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] queryTypes, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
/**
 * This method replaces queryAllBillSummaries(int, boolean, BillPK, int, AccountPK, boolean, int) with a start after specification.
 *
 * @param type This parameter identifies the data type of the bill summaries.
 * @param startBill This parameter defines where - after which bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param status This parameter defines the status of the bills to search for (e.g. completed).
 * @param account This parameter defines the account number to search for.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 *
 * @return This method returns the first set of bill summaries satisfying the search constraint.
 */
  public QueryAllBillSummariesResult_6 queryAllBillSummaries_6(IntegratorContext_1 integratorContextIn, int type, BillPK startBill, int status, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * This method allows the caller to look-up with either the bill or form number.
   * It also allows look-up to be triggered by the status or the billing operation status.
   *
   * @param type This parameter identifies the data type of the bill summaries.
   * @param startBill This parameter defines where - after which bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
   * @param status This parameter defines the status of the bills to search for (e.g. completed).
   * @param account This parameter defines the account number to search for.
   * @param formNumberOrBillingOperationStatus This parameter defines the form number or billing operation status of the bills to search for (e.g. completed).
   *
   * @return This method returns the first set of bill summaries satisfying the search constraint.
   */
  public QueryAllBillSummariesResult_7 queryAllBillSummaries_7(IntegratorContext_1 integratorContextIn, int type, BillPK startBill, int status, AccountPK account, int[] formNumberOrBillingOperationStatus, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * Adds version 10's includeAll flag to the version 7 parameter list. The int[] is
   * formNumberOrBillingOperationStatus, in the same position after account where versions 10 and
   * later take queryTypes.
   */
  public QueryAllBillSummariesResult_8 queryAllBillSummaries_8(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] formNumberOrBillingOperationStatus, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * Same parameters as version 8. It differs only in returning QueryAllBillSummariesResult_9.
   */
  public QueryAllBillSummariesResult_9 queryAllBillSummaries_9(IntegratorContext_1 integratorContextIn, int type, boolean includeAll, BillPK startBill, int status, AccountPK account, int[] formNumberOrBillingOperationStatus, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
/**
 * This method establishes the cancel bill requests for an account or customer using start
 * after semantics.
 *
 * @param account This parameter identifies the account for which cancel bill requests are to be found.
 * @param customer This parameter identifies the customer for which cancel bill requests are to be found.
 * @param status This parameter defines the status required for the cancel bill requests searched for.
 * @param includeAll This parameter determines whether the search is for all cancel bill requests or only pending ones.
 * @param pagingBillRequestCancel This parameter defines where - after which cancel bill request - the query should begin.  It may be null for the start of the search.
 *
 * @return This method returns the first set of cancel bill requests satisfying the search constraint.
 */
  public QueryAllCancelBillRequestsResult_1 queryAllCancelBillRequests_1(IntegratorContext_1 integratorContextIn, AccountPK account, CustomerPK customer, int[] cancelTypes, Boolean status, int billRequestOffset, boolean includeAll, CancelBillRequestPK pagingBillRequestCancel) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
  /**
   * This is the account-keyed counterpart of queryAllCopyBillsForBill_1. It takes an AccountPK in
   * place of the BillPK and has no status filter. createdAfterDate, type and limit are primitives,
   * so none of them can be null.
   */
  public QueryAllCopyBillsResult_1 queryAllCopyBillsForAccount_1(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_1 copyBillDataJoin, int type, CopyBillPK startCopyBill, AccountPK account, long createdAfterDate, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Version 2 changes only the join and result types to the _2 forms. Parameters and exceptions
   * match version 1.
   */
  public QueryAllCopyBillsResult_2 queryAllCopyBillsForAccount_2(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_2 copyBillDataJoin, int type, CopyBillPK startCopyBill, AccountPK account, long createdAfterDate, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method performs the same function as queryAllCopyBills(int, CopyBillPK, BillPK, int date, int) but uses start after semantics.
 *
 * @param type This parameter identifies the data type of the bills.
 * @param startCopyBill This parameter defines where - after which bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param bill This parameter holds the bill for which all copy bill requests are to be found.  It may not be null.
 * @param status This parameter limits the search to bill requests with a given status.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 *
 * @return This method returns the first set of copy bills satisfying the search constraint.
 */
  public QueryAllCopyBillsResult_1 queryAllCopyBillsForBill_1(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_1 copyBillDataJoin, int type, CopyBillPK startCopyBill, BillPK bill, int status, long createdAfterDate, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Version 2 changes only the join and result types to the _2 forms. Parameters, including the
   * status filter, match version 1.
   */
  public QueryAllCopyBillsResult_2 queryAllCopyBillsForBill_2(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_2 copyBillDataJoin, int type, CopyBillPK startCopyBill, BillPK bill, int status, long createdAfterDate, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method performs the same function as queryAllCustomerFormattingRequests(int, CustomerPK, CustomerFormattingRequestPK) but uses start after specification.
 * with the addition of a billRequestOffset variable to exclude bill request before the given offset
 *
 * @param customer This parameter identifies the customer for which the customer formatting request belongs.
 * @param customerFormattingBillRequestOffset This parameter holds the billRequestOffset of the customer formatting requests to be searched for.
 * @param pagingCustomerFormattingRequest This parameter defines where - after which bill - the query should begin. It may be first after the previous query,
 *              or null for the start of the search.
 *
 * @return This method returns the first set of customer formatting requests satisfying the search constraint.
 *
 */
  public QueryAllCustomerFormattingRequestsResult_1 queryAllCustomerFormattingRequests_1(CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, int customerFormattingBillRequestOffset, CustomerPK customer, CustomerFormattingRequestPK pagingCustomerFormattingRequest) throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method replaces queryAllCustomerFormattingRequests_1(int,CustomerPK,CustomerFormattingRequestPK)
 * with the IntegratorContext parameter
 *
 * @param offset This parameter identifies the offset of the bills.
 * @param customer This parameter identifies the customer for which all bill are to be found.
 * @param pagingCustomerFormattingRequest This parameter defines where - after which customer formatting request - the query should start.  It may be first after the previous query, or null for the start of the search.
 *
 * @return This method returns the first set of customer formatting requests satisfying the search constraint.
 */
  public QueryAllCustomerFormattingRequestsResult_2 queryAllCustomerFormattingRequests_2(IntegratorContext_1 integratorContextIn, CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, int offset, CustomerPK customer, CustomerFormattingRequestPK pagingCustomerFormattingRequest) throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Unlike the later version, this takes no IntegratorContext_1 and uses the r5_2 join and result
   * classes. offsets and limits are arrays, and queryType is the last parameter.
   */
  public QueryAllProductChargesForBillResult queryAllProductChargesForBill_5_2(BillProductChargeDataJoin billProductChargeDataJoin, BillProductChargeSummaryJoin billProductChargeSummaryJoin, int type, BillProductChargePK pagingProductCharge, BillPK billPK, int[] offsets, int[] limits, ProductInstancePK productInstancePK, int queryType) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException ;
  /**
   * Version 6 adds the IntegratorContext_1 and switches to the _6 join and result types. It puts
   * maxResultCount where version 5_2 had queryType. The exception list is unchanged.
   */
  public QueryAllProductChargesForBillResult_6 queryAllProductChargesForBill_6(IntegratorContext_1 integratorContextIn, BillProductChargeDataJoin_6 billProductChargeDataJoin, BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin, int type, BillProductChargePK pagingProductCharge, BillPK billPK, int[] offsets, int[] limits, ProductInstancePK productInstancePK, int maxResultCount) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException ;
/**
  * This method provides the ability to establish which bill types are available for billing for a
  * given account.
  *
  * @param account This parameter defines the account for which the bill type information is required.
  * @param type This parameter indicates the data type of the bill types to be returned.
  *
  * @return BillTypeData[] This method returns a list of valid bill types given the account specified.
  */
  public BillTypeData[] queryAvailableBillTypesForAccount_1(IntegratorContext_1 integratorContextIn, AccountPK account, int type, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
 * This method replaces queryBillProductChargeforChargeDispute(BillPK, long, ProductInstance).
 *
 * @param account This parameter is the primary key for the account for which a charge dispute
 *                will be raised.
 * @param product This parameter is the primary key for the product for which a charge dispute
 *                will be raised.
 * @param bill This parameter is the primary key for the bill that is the source of the charged item.
 */
  public QueryBillProductChargeforChargeDisputeResult_1[] queryBillProductChargeforChargeDispute_1(IntegratorContext_1 integratorContextIn, AccountPK account, ProductInstancePK product, BillPK bill) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method replaces readBillRequest_5_1 with a bill request data version.
 *
 * @param billRequest This parameter is the primary key for the bill request. It may not be null.
 * @param versionOfTypeReturned This parameter requests the version of the object returned.
 *
 * @return BillRequestData This method returns the bill request or null if it does not exist.
 */
  public BillRequestData_6 queryBillRequest_6(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_6 billRequestDataJoin, BillRequestPK billRequest, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Versions 7 to 9 keep version 6's parameters. The join type passed in and the BillRequestData
   * type returned carry the same suffix as the method.
   */
  public BillRequestData_7 queryBillRequest_7(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_7 billRequestDataJoin, BillRequestPK billRequest, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Same parameters as version 7, with BillRequestDataJoin_8 in and BillRequestData_8 out.
   */
  public BillRequestData_8 queryBillRequest_8(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_8 billRequestDataJoin, BillRequestPK billRequest, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Same parameters as version 8, with BillRequestDataJoin_9 in and BillRequestData_9 out.
   */
  public BillRequestData_9 queryBillRequest_9(IntegratorContext_1 integratorContextIn, BillRequestDataJoin_9 billRequestDataJoin, BillRequestPK billRequest, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This method provides the ability to establish the bill summary information for the latest bill
 * version for the given bill.
 *
 * @param bill This parameter is the primary key for the bill. It may not be null.
 *
 * @return This method returns the bill version information for the specified bill with the latest version identifier.
 */
  public QueryBillSummaryForLatestBillVersionResult_5 queryBillSummaryForLatestBillVersion_10(IntegratorContext_1 integratorContextIn, BillPK bill, int versionOfTypeReturned, int queryType) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
  /**
   * The result suffix here is the method version minus five. Version 6 returns Result_1, 7 returns
   * Result_2, and so on up to version 10, which returns Result_5. All versions share the same
   * parameters and exceptions.
   */
  public QueryBillSummaryForLatestBillVersionResult_1 queryBillSummaryForLatestBillVersion_6(IntegratorContext_1 integratorContextIn, BillPK bill, int versionOfTypeReturned, int queryType) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
/**
  * This method allows the caller to use either the bill or form number to identify the version
  * required.
  *
  * This method provides the ability to establish the bill summary information for the latest bill
  * version for the given bill.
  *
  * @param bill This parameter is the primary key for the bill. It may not be null.
  *
  * @return This method returns the bill version information for the specified bill with the latest version identifier.
  */
public QueryBillSummaryForLatestBillVersionResult_2 queryBillSummaryForLatestBillVersion_7(IntegratorContext_1 integratorContextIn, BillPK bill, int versionOfTypeReturned, int queryType) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
/**
 * Version 8 returns Result_3 (8 minus 5). Parameters and exceptions match version 7.
 */
public QueryBillSummaryForLatestBillVersionResult_3 queryBillSummaryForLatestBillVersion_8(IntegratorContext_1 integratorContextIn, BillPK bill, int versionOfTypeReturned, int queryType) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
/**
 * Version 9 returns Result_4 (9 minus 5). Parameters and exceptions match version 8.
 */
public QueryBillSummaryForLatestBillVersionResult_4 queryBillSummaryForLatestBillVersion_9(IntegratorContext_1 integratorContextIn, BillPK bill, int versionOfTypeReturned, int queryType) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
/**
 * This method performs the same function as readCancelBillRequest(CancelBillRequestPK) but allows for bill run type.
 *
 * @param cancelBillRequest This parameter holds the key for the cancel bill request.  It may not be null.
 *
 * @return This method returns the cancel bill request data.  Class CancelBillRequestData or subclass.
 */
  public CancelBillRequestData_1 queryCancelBillRequest_1(IntegratorContext_1 integratorContextIn, CancelBillRequestPK cancelBillRequest) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * maxEventChargeToDate is a long, so it cannot be null. Unlike queryCancelBillRequest_1, this
   * query takes a join object.
   */
  public CopyBillData_1 queryCopyBill_1(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_1 copyBillDataJoin, CopyBillPK copyBill, long maxEventChargeToDate, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Same parameters as version 1, but with CopyBillDataJoin_2 in and CopyBillData_2 out.
   */
  public CopyBillData_2 queryCopyBill_2(IntegratorContext_1 integratorContextIn, CopyBillDataJoin_2 copyBillDataJoin, CopyBillPK copyBill, long maxEventChargeToDate, int versionOfTypeReturned) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * This function provides the data type information for the customer formatting request identified by the specified primary key.
 * If no customer formatting request is identified by the specified primary key null is returned. An input exception is
 * thrown if the key is null.
 *
 * @param customerFormattingRequest This parameter holds the customer formatting request key.  It must not be null.
 * @return This method returns the customer formatting request data.  Class CustomerFormattingRequestData or subclass.
 */
  public CustomerFormattingRequestData_1 queryCustomerFormattingRequest_1(CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, CustomerFormattingRequestPK customerFormattingRequest) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
* This method returns the bill handling codes for the given bill run type.
   *
*	@return BillHandlingCodeData[] List of bill handling codes
*/
public BillHandlingCodeData[] readAllBillHandlingCodes_5_1(int billRunTypeId) throws RemoteException, ApplicationException ;
/**
 * This method replaces function readAllBillRequests(BillRequestPK,AccountPK,int) with
 * the require bill run type parameter.
 *
 * @param integratorContextIdIn This parameter identifies the data type of the bills.
 * @param startRequest This parameter defines where - after which bill request - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param account This parameter holds the account for which all bill requests are to be found.  It may be null.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 *
 * @return This method returns the first set of bill requests satisfying the search constraint.
 */
  public ReadAllBillRequestsResult readAllBillRequests_5_1(int integratorContextIdIn, BillRequestPK startRequest, AccountPK account, int limit) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException ;
/**
 * This method provides the ability to establish all of the bill style information for a given bill type.
 *
 * @param type This parameter indicates the data type of the bill styles to be returned.
 *
 * @return BillStyleData[] This method returns a list of billStyles given the type of bill specified.
 */
  public BillStyleData[] readAllBillStyles_5_1(int type) throws RemoteException, ApplicationException ;
  /**
   * Version 6 adds the IntegratorContext_1 to readAllBillStyles_5_1 and returns BillStyleData_6
   * elements. The declared exceptions are the same.
   */
  public BillStyleData_6[] readAllBillStyles_6(IntegratorContext_1 integratorContextIn, int type) throws RemoteException, ApplicationException ;
/**
 * This method provides the ability to establish the bill style information for a given account.
 *
 * @param account This parameter defines the account for which the bill style information is required.
 * @param billStyleType This parameter indicates the type of the bill style required.
 * @param status This parameter identifies the status of the bill style.
 * @param useableForRequest This parameter identifies whether the bill styles to be returned should be both active and in the account's date range.
 * @param billRequestDate This parameter identifies the date after which the bill styles to be returned should be valid (usually a bill request date).
 * @param lastBillStyle This parameter identifies the bill style returned from the last call to this method. It may be null.
 * @param limit This parameter defines the maximum number to return.
 *
 * @return BillStyleData[] This method returns a list of billStyles given the type of bill specified.
 */
  public BillStyleData[] readAllBillStylesForAccount_5_1(AccountPK account, int billStyleType,int status,Boolean useableForRequest,long billRequestDate,long lastBillStyle, int limit) throws RemoteException,NoSuchEntityException,InvalidParameterCombination, ApplicationException ;
  
  /**
   * Same filters as readAllBillStylesForAccount_5_1, plus the IntegratorContext_1, and it returns
   * BillStyleData_6. useableForRequest is a boxed Boolean and may be passed as null, unlike the
   * int and long filters.
   */
  public BillStyleData_6[] readAllBillStylesForAccount_6(IntegratorContext_1 integratorContextIn, AccountPK account, int billStyleType,int status,Boolean useableForRequest,long billRequestDate,long lastBillStyle, int limit) throws RemoteException,NoSuchEntityException,InvalidParameterCombination, ApplicationException ;

/**
 * This method establishes which bill summaries are available according to the specified criteria.
 * Bill summaries for both completed and other bills may be returned.
 *
 * @param integratorContextId This parameter identifies the data type of the bills.
 * @param startBill This parameter defines where - after which bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
 * @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
 * @param account This parameter defines the account number to search for.  It may be null.
 * @param status This parameter identifies the bill status for the bills to find.
 *
 * @return This method returns the first set of bill summaries satisfying the search constraint.
 */
  public ReadAllBillSummariesResult readAllBillSummaries_5_1(int integratorContextId, BillPK startBill, int limit, AccountPK account, int status) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException ;
/**
 * This method provides the ability to establish all of the bill type information for a given bill run type.
 *
 * @param type This parameter indicates the data type of the bill types to be returned.
 *
 * @return BillTypeData[] This method returns a list of bill types given the type specified.
 */
  public BillTypeData[] readAllBillTypes_5_1(int type) throws RemoteException, ApplicationException ;
/**
* This method establishes which reissued bill summaries are available according to the specified criteria.
* The list of bills may be filtered by the kind of reissue.
*
* @param integratorContextIdIn This parameter identifies the data type of the bill summaries.
* @param startBill This parameter defines where - after which reissued bill - the query should begin.  It may be first after the previous query, or null for the start of the search.
* @param limit This parameter defines the limit to the number of responses in the search, or null for no limit.
* @param account This parameter defines the account number to search for.  It may be null.
* @param reissuesKind This parameter holds the kinds of reissue to search for.
*
* @return This method returns the first set of reissued bill summaries satisfying the search constraint.
*/
  public ReadAllReissueBillSummariesResult readAllReissueBillSummaries_5_1(int integratorContextIdIn,
          BillPK startBill, int limit, AccountPK account, int[] reissuesKind) throws RemoteException,
          NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;
/**
 * This method provides the ability to establish the bill handling code information for a given data type
 * and code.  If no bill handling code information is found for that type and code DataNotFound is returned.
 *
 * @param code This parameter identifies the code for which the bill handling code information is required.
 * @param type This parameter indicates the data type of the bill handling code to be returned.
 *
 * @return BillHandlingCodeData This method returns the bill handling code information given the values specified.
 */
  public BillHandlingCodeData readBillHandlingCodeData_5_1(String code, int type) throws RemoteException, DataNotFoundException, ApplicationException ;
/**
 * This method provides the ability to establish the bill request information for the given bill request.
 *
 * @param primaryKey This parameter is the primary key for the bill request.
 * @param dataType This parameter identifies the data type of the bill.
 *
 * @return BillRequestElement This method returns the BillRequestElement representation of the bill request or null if it does not exist.
 */
  public BillRequestElement readBillRequest_5_1(BillRequestPK primaryKey, int dataType) throws RemoteException,
        NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException ;
/**
 * This method provides the ability to establish the data type information for the bill style identified by the specified primary key.
 * If no bill style is identified by the specified primary key null is returned. An input exception is
 * thrown if either is null.
 *
 * @param status This parameter identifies the status of the bill style to be returned.  It must not be null.
 * @param code This parameter holds the bill style code.  It must not be null.
 *
 * @return This method returns the bill style data.  Class BillStyleData or subclass.
 */
  public BillStyleData readBillStyleData_5_1(int status, int code) throws RemoteException, DataNotFoundException, ApplicationException ;
  /**
   * Adds the IntegratorContext_1 to readBillStyleData_5_1 and returns BillStyleData_6. status and
   * code are both int, so neither can be null.
   */
  public BillStyleData_6 readBillStyleData_6(IntegratorContext_1 integratorContextIn, int status, int code) throws RemoteException, DataNotFoundException, ApplicationException ;
/**
 * This method establishes the bill type information for a given bill type.
 *
 * @param code This parameter identifies the code for which the bill type is required.
 * @param type This parameter indicates the data type of the bill type to be returned.
 *
 * @return BillTypeData This method returns the bill type information for the given code.
 */
  public BillTypeData readBillType_5_1(int code, int type) throws RemoteException, DataNotFoundException, ApplicationException ;
/**
 * This method establishes the bill information for the specified bill and version.
 *
 * @param type This parameter identifies the data type of the bill.
 *
 * @return BillVersionData This method returns the bill version information for the specified bill and version.
 */
  public BillVersionData_1 readBillVersion_5_1(BillPK bill, int version, int type) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException ;
/**
 * This method provides the ability to establish the itemisation order information for a given billRunType
 * and code.
 *
 * @param billRunTypeId This parameter indicates the data type of the itemisation order to be returned.
 * @param code This parameter identifies the code for which the itemisation order information is required.
 *
 * @return ItemisationOrderData
 */
  public ItemisationOrderData readItemisationOrder_5_1(int billRunTypeId, int code) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException ;
  /**
   * Returns an array for one event type, whereas readItemisationOrder_5_1 returns a single entry
   * for one code. Unlike that method, it does not declare NullParameterException.
   */
  public ItemisationOrderData[] readItemisationOrdersForEventType_5_1(int billRunTypeId, int eventType) throws RemoteException, DataNotFoundException, ApplicationException ;
/**
 * This method establishes the reissue bill information for the specified bill and version.
 *
 * @param primaryKey This parameter is the primary key for the bill. It may not be null.
 * @param type This parameter identifies the data type of the bill.
 * @param version This parameter identifies the version of the bill required.
 *
 * @return ReadReissueBillResult
 * @since 5_1
 */
  public ReadReissueBillResult readReissueBill_5_1(BillPK primaryKey, int type, int version) throws RemoteException, NullParameterException, ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException ;
/**
 * This method performs the same function as rescindCancelBillRequest(int, long, String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the cancel bill request.
 */
  public long rescindCancelBillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as rescindRebillRequest(int, long, String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the rebill request.
 */
  public long rescindRebillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as resetCancelBillRequest(int, long, String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the cancel bill request.
 */
  public long resetCancelBillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as resubmitCancelBillRequest(int, long, String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the cancel bill request.
 */
  public long resubmitCancelBillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * This method performs the same function as resubmitRebillRequest(int, long, String, int, long) but allows for bill run type.
 *
 * @param customer This parameter holds the customer key.
 * @param account This parameter holds the account key.  It may not be null.
 * @param reference This parameter holds the reference of the request.
 * @param date This parameter holds the date of the request.
 * @return long. The identifier for the rebill request.
 */
  public long resubmitRebillRequest_1(IntegratorContext_1 integratorContextIn, CustomerPK customer, AccountPK account, String reference, long date) throws RemoteException, InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
}
