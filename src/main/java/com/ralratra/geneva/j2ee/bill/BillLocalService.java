/*
 * Declares the local contract for bill operations: creating, changing, deleting and querying bill
 * requests, reissue requests, copy bills, and cancel and rebill requests, plus reads of bill
 * styles, types, handling codes, versions, itemisation orders and product charges. It holds no
 * state and no logic, so implementers supply every method here as well as those inherited from
 * BillService. Most methods take an IntegratorContext_1 first, and many come in numbered variants
 * whose argument lists match and whose join or result types differ. Keys flow between calls: the
 * PK types returned by the create methods are the same types the delete, modify and query methods
 * accept. The paged queries take a page size alongside a primary key of the same entity type.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.geneva.j2ee.genevaUser.UserTransactionLimitException;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Extending BillService means a class implementing this interface must also implement every method
 * BillService declares; none of the methods here has a body or a default.
 */
public interface BillLocalService extends BillService 
{
    /**
     * Interface fields are implicitly static and final, and a String literal here is a
     * compile-time constant, so callers compile the value into their own classes and must be
     * recompiled if it changes.
     */
    public static final String IML_SERVICE_ID = "Bill";
    /**
     * The same compile-time inlining as IML_SERVICE_ID applies; nothing in this interface ties the
     * two constants together.
     */
    public static final String IML_COMPONENT_ID = "ECA";
    
    /**
     * Returns a ReissueRequestPK, the key type that deleteBillReissueRequest_1 and
     * modifyBillReissueRequest_1 accept. The original bill comes as a BillPK, while the requested
     * bill type and reason type are plain ints, so the signature itself places no limit on their
     * range.
     */
    public com.ralratra.geneva.j2ee.bill.ReissueRequestPK createBillReissueRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillPK pOriginalBillIdentifier, int pRequestedBillType, com.ralratra.geneva.j2ee.contact.ContactPK pInitiatorRole, int pRequestReasonType, java.lang.String pReissueNotes) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Returns a BillRequestPK, the key type taken by deleteBillRequest_1, both modifyBillRequest
     * forms and queryBillRequest_6 to _9. Unlike createBillRequest_2 it takes no end date and
     * declares no UserTransactionLimitException.
     */
    public com.ralratra.geneva.j2ee.bill.BillRequestPK createBillRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.account.AccountPK pAccountPK, long pStartDate, int pBillingPeriod) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ParameterException, ApplicationException;
    /**
     * Same arguments as createBillRequest_1 plus pEndDate, and it also declares
     * UserTransactionLimitException from the genevaUser package, so a caller moving from the _1
     * form must handle that checked exception too.
     */
    public com.ralratra.geneva.j2ee.bill.BillRequestPK createBillRequest_2 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.account.AccountPK pAccountPK, long pStartDate, int pBillingPeriod, long pEndDate) throws        NullParameterException, NoSuchEntityException, UserTransactionLimitException,        ParameterException, BusinessLogicException, ApplicationException;
    /**
     * Takes both a CustomerPK and an AccountPK and declares InvalidParameterCombination rather
     * than NullParameterException; the same argument shape and exception list recur in
     * createRebillRequest_1 and the rescind, reset and resubmit methods at the end. It returns a
     * primitive long, not a key object.
     */
    public long createCancelBillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String cancelReason, long cancelDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Returns a CopyBillPK, the key accepted by deleteCopyBill_1, modifyCopyBill_1 and
     * queryCopyBill_1 and _2, and the type of the lastCopyBill argument in the copy-bill list
     * queries. Start and end dates are both longs placed either side of nothing but each other, so
     * swapping them still compiles.
     */
    public com.ralratra.geneva.j2ee.bill.CopyBillPK createCopyBill_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.account.AccountPK pAccountID, com.ralratra.geneva.j2ee.contact.ContactPK pInitiatorRole, int pBillingPeriod, long pStartDate, long pEndDate, java.lang.String pCopyNotes) throws        NullParameterException,        NoSuchEntityException,        BusinessLogicException, ApplicationException;
    /**
     * Returns nothing, so a caller learns of failure only through the four declared exceptions;
     * the user is passed as a plain int rather than a key object.
     */
    public void createDeleteBilledEventsRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillPK pBillID, int pUserID) throws        NullParameterException,        NoSuchEntityException,        BusinessLogicException, ApplicationException;
    /**
     * Mirrors createCancelBillRequest_1 in argument types, result type and exceptions, with the
     * String and long carrying the rebill reason and date.
     */
    public long createRebillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String rebillReason, long rebillDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Takes the ReissueRequestPK that createBillReissueRequest_1 returns and returns nothing.
     */
    public void deleteBillReissueRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequest) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Takes the BillRequestPK returned by either createBillRequest form; failure surfaces only
     * through the declared exceptions.
     */
    public void deleteBillRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillRequestPK pBillRequestPK) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Takes a CopyBillPK such as the one createCopyBill_1 returns.
     */
    public void deleteCopyBill_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillIdentifier) throws NullParameterException,        NoSuchEntityException,    BusinessLogicException, ApplicationException;
    /**
     * Takes no IntegratorContext_1 and returns a primitive boolean, so the answer can never be
     * null; it declares InvalidParameterCombination along with the null and missing-entity
     * exceptions.
     */
    public boolean isProductChargedOnBill_5_1 (com.ralratra.geneva.j2ee.bill.BillPK billID, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productID) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;      
    /**
     * Receives two ModifyReissueRequestData_1 values, one named old, together with dateCreated and
     * a reason type, and declares ChangeConflictException; a caller must supply both values and be
     * ready to handle that exception.
     */
    public void modifyBillReissueRequest_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequest, long dateCreated, int requestReasonTypeID, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 reissueRequestData, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 oldReissueRequestData) throws NullParameterException,         NoSuchEntityException,         ChangeConflictException,         BusinessLogicException, ApplicationException;
    /**
     * Takes the dates, billing period and an int status; unlike modifyBillRequest_2 it declares no
     * UserTransactionLimitException.
     */
    public void modifyBillRequest_1 (IntegratorContext_1 pProcId , com.ralratra.geneva.j2ee.bill.BillRequestPK pBillRequestPK, long pStartDate, int pBillingPeriod, long pEndDate, int pStatus) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Adds billedDate and dateCreated to the modifyBillRequest_1 arguments and declares
     * UserTransactionLimitException. Several long dates sit among int values, and pEndDate and
     * billedDate are adjacent longs, so passing them in swapped order compiles without error; an
     * int given where a long is expected also compiles through widening.
     */
    public void modifyBillRequest_2 (IntegratorContext_1 pProcId , com.ralratra.geneva.j2ee.bill.BillRequestPK pBillRequestPK, long pStartDate, int pBillingPeriod, long pEndDate, long billedDate, int pStatus, long dateCreated) throws NullParameterException,         NoSuchEntityException,        UserTransactionLimitException,         BusinessLogicException, ApplicationException;
    /**
     * Like modifyBillReissueRequest_1, it takes a current and an old ModifyCopyBillData_1 and
     * declares ChangeConflictException, returning nothing.
     */
    public void modifyCopyBill_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillIdentifier, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 copyBillData, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 oldCopyBillData) throws  NullParameterException, NoSuchEntityException, ChangeConflictException, BusinessLogicException, ApplicationException;
    /**
     * Takes a single int requestType with no ordering flag, cancelled flag or retention days, and
     * puts startBillRequest before accountPK with pageSize last. The _7 to _9 forms instead take
     * an int array of request types, a Boolean includeCancelled, an ascending flag and
     * retentionDays, in a different order.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountResult_6 queryAllBillRequestsForAccount_6 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 billRequestDataJoin, int requestType, com.ralratra.geneva.j2ee.bill.BillRequestPK startBillRequest, com.ralratra.geneva.j2ee.account.AccountPK  accountPK, int pageSize) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * includeCancelled is a java.lang.Boolean, so null is a possible argument besides true and
     * false. pageSize and retentionDays are both ints in this list, so passing them in the wrong
     * positions still compiles.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountResult_7 queryAllBillRequestsForAccount_7 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 billRequestDataJoin, int[] requestType, java.lang.Boolean includeCancelled, int pageSize, boolean ascending, com.ralratra.geneva.j2ee.bill.BillRequestPK startBillRequest, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Identical arguments to the _7 form; only the join and result types change, so the caller
     * picks the form by the result type it needs.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountResult_8 queryAllBillRequestsForAccount_8 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 billRequestDataJoin, int[] requestType, java.lang.Boolean includeCancelled, int pageSize, boolean ascending, com.ralratra.geneva.j2ee.bill.BillRequestPK startBillRequest, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Same arguments again, differing from _7 and _8 only in its BillRequestDataJoin_9 and result
     * types.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountResult_9 queryAllBillRequestsForAccount_9 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 billRequestDataJoin, int[] requestType, java.lang.Boolean includeCancelled, int pageSize, boolean ascending, com.ralratra.geneva.j2ee.bill.BillRequestPK startBillRequest, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * queryAllBillSummaries_10 to _14 share one argument list and differ only in result type; they
     * name the int array englishLocale where _7 to _9 call the same position customerLanguage. _13
     * and _14 list their exceptions in another order, which leaves the set callers must handle
     * unchanged.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_10 queryAllBillSummaries_10(IntegratorContext_1 pProcId , int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID , int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] englishLocale, int onlyGeneratedBills) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_11 queryAllBillSummaries_11(IntegratorContext_1 pProcId , int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID , int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] englishLocale, int onlyGeneratedBills) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_12 queryAllBillSummaries_12(IntegratorContext_1 pProcId , int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID , int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] englishLocale, int onlyGeneratedBills) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_13 queryAllBillSummaries_13(IntegratorContext_1 pProcId , int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID , int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] englishLocale, int onlyGeneratedBills) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_14 queryAllBillSummaries_14(IntegratorContext_1 pProcId , int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID , int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] englishLocale, int onlyGeneratedBills) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    /**
     * The _6 form has no transactionable flag and no language array; _7 adds the int array before
     * onlyGeneratedBills, and _8 onward also add the boolean transactionable right after billType.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_6 queryAllBillSummaries_6 (IntegratorContext_1 pProcId, int billType, com.ralratra.geneva.j2ee.bill.BillPK lastBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int onlyGeneratedBills ) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_7 queryAllBillSummaries_7 (IntegratorContext_1 pProcId, int billType, com.ralratra.geneva.j2ee.bill.BillPK lastBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] customerLanguage, int onlyGeneratedBills) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_8 queryAllBillSummaries_8 (IntegratorContext_1 pProcId, int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] customerLanguage, int onlyGeneratedBills) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesResult_9 queryAllBillSummaries_9 (IntegratorContext_1 pProcId, int billType, boolean transactionable, com.ralratra.geneva.j2ee.bill.BillPK lastBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] customerLanguage, int onlyGeneratedBills) throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
    /**
     * Takes both an AccountPK and a CustomerPK, an int array of status types, a Boolean
     * rescindCancel that may be null, and a CancelBillRequestPK startFrom paired with a
     * retrieveForwards flag. Unlike most list queries here it does not declare
     * NoSuchEntityException.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllCancelBillRequestsResult_1 queryAllCancelBillRequests_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.account.AccountPK accountRef, com.ralratra.geneva.j2ee.customer.CustomerPK customerRef, int[] cancelStatusTypes, java.lang.Boolean rescindCancel, int pageSize, boolean retrieveForwards, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK startFrom) throws NullParameterException, ParameterException, ApplicationException;
    /**
     * Both _1 copy-bill list forms, for account and for bill, return QueryAllCopyBillsResult_1 and
     * both _2 forms return QueryAllCopyBillsResult_2, so the join type passed in fixes the result
     * type. Each takes a page size, the CopyBillPK lastCopyBill, a long start date and
     * retentionDays.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsResult_1 queryAllCopyBillsForAccount_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 copyBillDataJoin, int pageSize, com.ralratra.geneva.j2ee.bill.CopyBillPK lastCopyBill, com.ralratra.geneva.j2ee.account.AccountPK accountRef, long startDate, int retentionDays) throws        NullParameterException,        NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsResult_2 queryAllCopyBillsForAccount_2 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 copyBillDataJoin, int pageSize, com.ralratra.geneva.j2ee.bill.CopyBillPK lastCopyBill, com.ralratra.geneva.j2ee.account.AccountPK accountRef, long startDate, int retentionDays) throws        NullParameterException,        NoSuchEntityException, ApplicationException; 
    /**
     * Takes a BillPK and an int destinationBillVersion where queryAllCopyBillsForAccount_1 takes
     * an AccountPK; the rest of the arguments match.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsResult_1 queryAllCopyBillsForBill_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 copyBillDataJoin, int pageSize, com.ralratra.geneva.j2ee.bill.CopyBillPK lastCopyBill, com.ralratra.geneva.j2ee.bill.BillPK billRef, int destinationBillVersion, long startDate, int retentionDays) throws        NullParameterException,        NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsResult_2 queryAllCopyBillsForBill_2 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 copyBillDataJoin, int pageSize, com.ralratra.geneva.j2ee.bill.CopyBillPK lastCopyBill, com.ralratra.geneva.j2ee.bill.BillPK billRef, int destinationBillVersion, long startDate, int retentionDays) throws        NullParameterException,        NoSuchEntityException, ApplicationException;
    /**
     * Has no IntegratorContext_1; queryAllCustomerFormattingRequests_2 takes the same arguments
     * with the context first, and both use CustomerFormattingRequestDataJoin_1, so only the
     * context and result type differ.
     */
    public com.ralratra.geneva.j2ee.bill.QueryAllCustomerFormattingRequestsResult_1 queryAllCustomerFormattingRequests_1 (com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, int requestType, com.ralratra.geneva.j2ee.customer.CustomerPK customerRef, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK lastCustomerFormattingRequest) throws NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllCustomerFormattingRequestsResult_2 queryAllCustomerFormattingRequests_2 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, int requestType, com.ralratra.geneva.j2ee.customer.CustomerPK customerRef, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK lastCustomerFormattingRequest) throws NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Uses the r5_2 join and result types and takes no IntegratorContext_1, while the _6 form adds
     * the context and uses suffixed join and result types. The two int arrays chargeSourceTypes
     * and chargeTypes are adjacent, so swapping them compiles.
     */
    public com.ralratra.geneva.j2ee.bill.r5_2.QueryAllProductChargesForBillResult queryAllProductChargesForBill_5_2(com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeDataJoin billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeSummaryJoin billProductChargeSummaryJoin, int pageSize, com.ralratra.geneva.j2ee.bill.BillProductChargePK lastBillProductChargeForDisplay, com.ralratra.geneva.j2ee.bill.BillPK bill, int[] chargeSourceTypes, int[] chargeTypes, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productID, int retentionDays) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryAllProductChargesForBillResult_6 queryAllProductChargesForBill_6 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.BillProductChargeDataJoin_6 billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin, int pageSize, com.ralratra.geneva.j2ee.bill.BillProductChargePK lastBillProductChargeForDisplay, com.ralratra.geneva.j2ee.bill.BillPK bill, int[] chargeSourceTypes,int[] chargeTypes, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productID, int retentionDays) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
    /**
     * Returns BillTypeData, which resolves to the r5_1 type through the import above; log_status
     * and type are adjacent ints that can be swapped without a compile error.
     */
    public BillTypeData[] queryAvailableBillTypesForAccount_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.account.AccountPK accountID,int log_status , int type) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Returns an array whose element type is neither qualified nor imported, so it resolves to
     * QueryBillProductChargeforChargeDisputeResult_1 in this same package. Account, product
     * instance and bill are all passed as keys.
     */
    public QueryBillProductChargeforChargeDisputeResult_1[] queryBillProductChargeforChargeDispute_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.account.AccountPK accountRef, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstanceRef, com.ralratra.geneva.j2ee.bill.BillPK billRef) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * queryBillRequest_6 to _9 take the same four arguments and differ only in join and result
     * types; each takes a BillRequestPK, the key type both createBillRequest forms return.
     */
    public com.ralratra.geneva.j2ee.bill.BillRequestData_6 queryBillRequest_6 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 billRequestDataJoin, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequestPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.BillRequestData_7 queryBillRequest_7 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 billRequestDataJoin, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequestPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.BillRequestData_8 queryBillRequest_8 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 billRequestDataJoin, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequestPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;  
    public com.ralratra.geneva.j2ee.bill.BillRequestData_9 queryBillRequest_9 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 billRequestDataJoin, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequestPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * The result suffix does not match the method suffix: _6 returns
     * QueryBillSummaryForLatestBillVersionResult_1, _7 returns _2, and so on up to _10 returning
     * _5, so the result number is the method number minus five. The _6 and _10 forms name the int
     * argument englishLocale, while _7 to _9 call it customerLanguage.
     */
    public com.ralratra.geneva.j2ee.bill.QueryBillSummaryForLatestBillVersionResult_5 queryBillSummaryForLatestBillVersion_10 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillPK billRef, int englishLocale, int onlyGeneratedVersion) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryBillSummaryForLatestBillVersionResult_1 queryBillSummaryForLatestBillVersion_6 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillPK billRef, int englishLocale, int onlyGeneratedVersion) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryBillSummaryForLatestBillVersionResult_2 queryBillSummaryForLatestBillVersion_7 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillPK billRef, int customerLanguage, int onlyGeneratedVersion) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryBillSummaryForLatestBillVersionResult_3 queryBillSummaryForLatestBillVersion_8 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillPK billRef, int customerLanguage, int onlyGeneratedVersion) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.QueryBillSummaryForLatestBillVersionResult_4 queryBillSummaryForLatestBillVersion_9 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.BillPK billRef, int customerLanguage, int onlyGeneratedVersion) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    /**
     * Takes only a context and a CancelBillRequestPK, the same key type used as startFrom by
     * queryAllCancelBillRequests_1.
     */
    public com.ralratra.geneva.j2ee.bill.CancelBillRequestData_1 queryCancelBillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK cancelBillRequestRef) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * queryCopyBill_1 and _2 take the same arguments and differ only in join and result types;
     * both take a long expiryDate and an int defaultLogStatus after the key.
     */
    public com.ralratra.geneva.j2ee.bill.CopyBillData_1 queryCopyBill_1 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 copyBillDataJoin, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillIdentifier, long expiryDate, int defaultLogStatus) throws NullParameterException,        NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.CopyBillData_2 queryCopyBill_2 (IntegratorContext_1 pProcId, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 copyBillDataJoin, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillIdentifier, long expiryDate, int defaultLogStatus) throws NullParameterException,        NoSuchEntityException, ApplicationException;
    /**
     * Takes no IntegratorContext_1, unlike the queryAllCustomerFormattingRequests_2 list form.
     */
    public com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestData_1 queryCustomerFormattingRequest_1 (com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK customerFormattingRequestRef) throws        NullParameterException,        NoSuchEntityException, ApplicationException;
    /**
     * Declares only ApplicationException, so no checked exception tells a caller that no handling
     * codes were found; like the other _5_1 reads it takes no IntegratorContext_1.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData[] readAllBillHandlingCodes_5_1 (int defaultLogStatus) throws ApplicationException;
    public com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillRequestsResult readAllBillRequests_5_1 (int pageSize, com.ralratra.geneva.j2ee.bill.BillRequestPK startBillRequest, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * BillStyleData here is the r5_1 type from the single-type import, and in Java that import
     * wins over any BillStyleData class in this interface's own package, so the _5_1 methods keep
     * returning the r5_1 type. readAllBillStyles_6 instead takes a context and returns
     * BillStyleData_6.
     */
    public BillStyleData[] readAllBillStyles_5_1(int defaultLogStatus) throws ApplicationException;
    public com.ralratra.geneva.j2ee.bill.BillStyleData_6[] readAllBillStyles_6(IntegratorContext_1 procId, int defaultLogStatus) throws ApplicationException;
    /**
     * Takes an AccountPK, int language and category, a Boolean showUse that may be null, and two
     * long dates, and declares InvalidParameterCombination. readAllBillStylesForAccount_6 takes
     * the same arguments with a context first and returns BillStyleData_6.
     */
    public BillStyleData[] readAllBillStylesForAccount_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, int language, int category, java.lang.Boolean showUse, long startDate, long endDate, int defaultLogStatus) throws NoSuchEntityException, InvalidParameterCombination, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.BillStyleData_6[] readAllBillStylesForAccount_6(IntegratorContext_1 procId, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int language, int category, java.lang.Boolean showUse, long startDate, long endDate, int defaultLogStatus) throws NoSuchEntityException, InvalidParameterCombination, ApplicationException;
    /**
     * Takes a BillPK lastBillID and pageSize like the queryAllBillSummaries forms, but with
     * defaultLogStatus and no language array, transactionable flag or onlyGeneratedBills.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillSummariesResult readAllBillSummaries_5_1 (int billType, com.ralratra.geneva.j2ee.bill.BillPK lastBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int defaultLogStatus) throws NullParameterException, NoSuchEntityException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData[] readAllBillTypes_5_1(int defaultLogStatus) throws ApplicationException;
    /**
     * Takes an int array logStatus, whereas readReissueBill_5_1 takes a single int logStatus, and
     * declares InvalidParameterCombination besides the null and missing-entity exceptions.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.ReadAllReissueBillSummariesResult readAllReissueBillSummaries_5_1 (int billType, com.ralratra.geneva.j2ee.bill.BillPK origBillID, int pageSize, com.ralratra.geneva.j2ee.account.AccountPK accountID, int[] logStatus) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;
    /**
     * Looks up by a String format category rather than an int identifier; the fully qualified
     * DataNotFoundException is the same class as the imported one.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData readBillHandlingCodeData_5_1 (java.lang.String billFormatCategory, int defaultLogStatus) throws com.ralratra.geneva.j2ee.DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.r5_1.BillRequestElement readBillRequest_5_1 (com.ralratra.geneva.j2ee.bill.BillRequestPK billRequestPK, int retentionDays) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * readBillStyleData_5_1 returns the r5_1 BillStyleData and readBillStyleData_6 returns
     * BillStyleData_6; both take an int identifier and declare DataNotFoundException.
     */
    public BillStyleData readBillStyleData_5_1(int billFormatIdentifier, int defaultLogStatus) throws DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.BillStyleData_6 readBillStyleData_6(IntegratorContext_1 procId, int billFormatIdentifier, int defaultLogStatus) throws DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData readBillType_5_1(int billTypeID, int defaultLogStatus) throws DataNotFoundException, ApplicationException;
    /**
     * Pairs a BillPK with an int version; it is the only _5_1 read here whose result type,
     * BillVersionData_1, sits in the bill package rather than r5_1.
     */
    public com.ralratra.geneva.j2ee.bill.BillVersionData_1 readBillVersion_5_1(com.ralratra.geneva.j2ee.bill.BillPK billID, int version, int defaultLogStatus) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    /**
     * Both itemisation-order reads take two ints and declare DataNotFoundException; this one
     * returns a single ItemisationOrderData and readItemisationOrdersForEventType_5_1 returns an
     * array.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData readItemisationOrder_5_1(int id, int defaultLogStatus) throws NullParameterException, DataNotFoundException, ApplicationException;
    public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] readItemisationOrdersForEventType_5_1(int id, int defaultLogStatus) throws DataNotFoundException, ApplicationException;
    /**
     * Identifies the reissue by the original BillPK plus an int reissueID, and declares
     * ParameterException and DataNotFoundException as well as the null and missing-entity
     * exceptions.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.ReadReissueBillResult readReissueBill_5_1 (com.ralratra.geneva.j2ee.bill.BillPK originalBillID, int reissueID, int logStatus) throws NullParameterException, ParameterException, NoSuchEntityException, DataNotFoundException, ApplicationException;
    /**
     * The rescind, reset and resubmit methods share createCancelBillRequest_1's shape: context,
     * CustomerPK, AccountPK, a reason String and a long date, each returning a primitive long and
     * declaring InvalidParameterCombination, NoSuchEntityException, BusinessLogicException and
     * ApplicationException.
     */
    public long rescindCancelBillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String rescindReason, long rescindDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    public long rescindRebillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String rebillReason, long rebillDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    public long resetCancelBillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String resetReason, long resetDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    public long resubmitCancelBillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String resubmitReason, long resubmitDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
    /**
     * Same shape as resubmitCancelBillRequest_1, applied to a rebill request; none of this group
     * declares NullParameterException.
     */
    public long resubmitRebillRequest_1 (IntegratorContext_1 procId, com.ralratra.geneva.j2ee.customer.CustomerPK customer, com.ralratra.geneva.j2ee.account.AccountPK account, java.lang.String resubmitReason, long resubmitDate) throws InvalidParameterCombination, NoSuchEntityException, BusinessLogicException, ApplicationException;
}
