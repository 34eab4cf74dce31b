/*
 * Declares the remote contract of the account transfer service. Every operation declares
 * java.rmi.RemoteException alongside NoSuchEntityException, NullParameterException and
 * ApplicationException. AccountTransferSession and AccountTransferLocalService both extend it, and
 * the local interface repeats each signature to override it. Any change to a signature here must
 * therefore be mirrored there, or the local method turns into an unrelated overload. Each
 * operation takes an IntegratorContext_1 first. The operations cover writes on transfer requests,
 * a validation call, and history, log and dependent-account queries.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * The three application exceptions are listed in differing orders across methods; throws-clause
 * order has no effect on callers or implementers.
 */
public interface AccountTransferService extends BaseService
{
  /**
   * Interface fields are implicitly public, static and final, so these are compile-time constants.
   * AccountTransferLocalService redeclares them with the same values.
   */
  static final String IML_SERVICE_ID      = "AccountTransfer";
  static final String IML_COMPONENT_ID    = "ECA";


  /**
   * markPrimary is an int rather than a boolean. The four trailing options are boxed Booleans and
   * may arrive as null.
   */
  CreateTransferRequestResult_1 createTransferRequest_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, String[] accounts, int transferType, long effectiveDate, int markPrimary, Boolean doSubAccounts, Boolean doProducts, Boolean doContacts, Boolean priority)
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * Keeps all eleven arguments of createTransferRequest_1 unchanged and appends
   * biAnalystAccountAssignment after priority.
   */
  CreateTransferRequestResult_1 createTransferRequest_2( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, String[] accounts, int transferType, long effectiveDate, int markPrimary, Boolean doSubAccounts, Boolean doProducts, Boolean doContacts, Boolean priority, Boolean biAnalystAccountAssignment)
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    
  void deleteTransferRequest_1( IntegratorContext_1 context, TransferRequestPK pk )
    throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Both data and archivedData are ModifyTransferRequestData_1, so swapping them compiles without
   * complaint.
   */
  void modifyTransferRequest_1( IntegratorContext_1 context, TransferRequestPK pk, ModifyTransferRequestData_1 data, ModifyTransferRequestData_1 archivedData )
    throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Besides the account and both customer keys, this takes a join selector, a timeframe, an int
   * row count, an archive flag and an AccountTransferHistPK.
   */
  QueryAccountTransferHistoryResult_1 queryAccountTransferHistory_1( IntegratorContext_1 context, AccountPK account, QueryTimeframe_1 timeframe, AccountTransferHistoryDataJoin_1 queryType, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, int numRows, boolean fReturnArchived, AccountTransferHistPK pk )
    throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

  CustomerAddressTransferHistoryResult_1 queryCustAddressTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerAddressTransferHistoryDataJoin_1 queryType, int fromAddressPK, CustomerPK toCustomerPK, int toAddressPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustAddressTransferHistPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  CustomerContactTransferHistoryResult_1 queryCustContactTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerContactTransferHistoryDataJoin_1 queryType, int fromContactPK, CustomerPK toCustomerPK, int toContactPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustContactTransferHistPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * fromContractPK is a boxed Integer, unlike the int from-keys of the neighbouring history
   * queries, so null can be passed. toContractPK remains an int.
   */
  CustomerContractTransferHistoryResult_1 queryCustContractTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerContractTransferHistoryDataJoin_1 queryType, Integer fromContractPK, CustomerPK toCustomerPK, int toContractPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustContractTransferHistPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * The discount history from-side is described by a class key, a discount scheme key, a String
   * item key and a long application count. No to-customer argument is taken.
   */
  QueryCustOverrideDiscountTransferHistoryResult_1 queryCustOverrideDiscountTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverrideDiscTransferHistoryDataJoin_1 queryType, int fromClassPK, int fromDiscSchemePK, String fromItemPK, long fromNumApplications, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverrideDiscountTransferHistoryPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * Price and rate history queries take only from-side keys, both as plain ints. There is no
   * to-customer argument.
   */
  QueryCustOverridePriceTransferHistoryResult_1 queryCustOverridePriceTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverridePriceTransferHistoryDataJoin_1 queryType, int fromBundlePK, int fromItemPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverridePriceTransferHistoryPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  QueryCustOverrideRateTransferHistoryResult_1 queryCustOverrideRateTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverrideRateTransferHistoryDataJoin_1 queryType, int fromClassPK, int fromRatePK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverrideRateTransferHistoryPK pk )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  QueryCustProductTransferHistoryResult_1 queryCustProductTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustProductTransferHistoryDataJoin_1 queryType, int fromContactPk, CustomerPK toCustomerPK, int toContactPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustProductTransferHistPK pk )
    throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Takes no timeframe, row count or archive flag, only the account and the two customer keys.
   */
  QueryGetDependentAccountsResult_1 queryGetDependentAccounts_1( IntegratorContext_1 context, AccountPK account, CustomerPK fromCustomerPK, CustomerPK toCustomerPK )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * transferType and status are plain ints, as in queryTransferRequest_1. The only object keys are
   * the transferred account and the TransferLogPK.
   */
  QueryTransferLogResult_1 queryTransferLog_1( IntegratorContext_1 context, AccountPK transferredAccount, int transferType, int status, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, TransferLogPK pk )
    throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Adds a trailing boolean exactMatch, which no other query in this interface has.
   */
  QueryTransferRequestResult_1 queryTransferRequest_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, AccountPK requestedAccount, int transferType, int _status, boolean fReturnArchived, TransferRequestPK pk, boolean exactMatch )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * Shares its inputs with createTransferRequest_1 but orders them differently: effectiveDate
   * precedes accounts, and transferType comes last.
   */
  ValidateAccountTransferResult_1 validateAccountTransfer_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, long effectiveDate, String[] accounts, int transferType )
    throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;


}
