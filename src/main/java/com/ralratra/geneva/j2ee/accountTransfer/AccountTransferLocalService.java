/*
 * Declares the local, in-process view of the account transfer service. It extends
 * AccountTransferService and repeats each operation with the same parameters and return type, but
 * leaves RemoteException out of every throws clause. Java lets an overriding interface method
 * narrow its checked exceptions, so callers typed against this interface need not catch
 * RemoteException. Any implementation of it still fulfils the remote contract. The operations
 * create, modify and delete transfer requests, validate a transfer, and query transfer history,
 * logs and dependent accounts.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Each method here overrides the same-named one in AccountTransferService only while its parameter
 * list matches exactly. If a parameter changes here and not there, the method becomes an overload,
 * and implementers must then supply the remote signature separately.
 */
public interface AccountTransferLocalService extends AccountTransferService
{
    /**
     * These constants hide the same-named fields of AccountTransferService. Both interfaces
     * currently hold identical strings, so they must be edited together, or code reading them
     * through different interfaces will see different values.
     */
    static final String IML_SERVICE_ID    = "AccountTransfer";
    static final String IML_COMPONENT_ID  = "ECA";

    /**
     * The four trailing options are boxed Booleans, so a caller may pass null for any of them.
     * transferType, effectiveDate and markPrimary are primitives and always carry a value.
     */
    CreateTransferRequestResult_1 createTransferRequest_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, String[] accounts, int transferType, long effectiveDate, int markPrimary, Boolean doSubAccounts, Boolean doProducts, Boolean doContacts, Boolean priority )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes the same eleven arguments as createTransferRequest_1, in the same order, plus one
     * trailing Boolean, biAnalystAccountAssignment. Both versions return
     * CreateTransferRequestResult_1.
     */
    CreateTransferRequestResult_1 createTransferRequest_2( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, String[] accounts, int transferType, long effectiveDate, int markPrimary, Boolean doSubAccounts, Boolean doProducts, Boolean doContacts, Boolean priority, Boolean biAnalystAccountAssignment )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    void deleteTransferRequest_1( IntegratorContext_1 context, TransferRequestPK pk )
        throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * data and archivedData share the type ModifyTransferRequestData_1, so the compiler cannot
     * detect them being passed in swapped order.
     */
    void modifyTransferRequest_1( IntegratorContext_1 context, TransferRequestPK pk, ModifyTransferRequestData_1 data, ModifyTransferRequestData_1 archivedData )
        throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Like the other history queries here, this takes a QueryTimeframe_1, an int row count, a
     * boolean archive flag and a typed history key. It alone is keyed by an AccountPK as well as
     * by both customer keys.
     */
    QueryAccountTransferHistoryResult_1 queryAccountTransferHistory_1( IntegratorContext_1 context, AccountPK account, QueryTimeframe_1 timeframe, AccountTransferHistoryDataJoin_1 queryType, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, int numRows, boolean fReturnArchived, AccountTransferHistPK pk )
        throws NullParameterException, NoSuchEntityException, ApplicationException;

    CustomerAddressTransferHistoryResult_1 queryCustAddressTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerAddressTransferHistoryDataJoin_1 queryType, int fromAddressPK, CustomerPK toCustomerPK, int toAddressPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustAddressTransferHistPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    CustomerContactTransferHistoryResult_1 queryCustContactTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerContactTransferHistoryDataJoin_1 queryType, int fromContactPK, CustomerPK toCustomerPK, int toContactPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustContactTransferHistPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Unlike the address, contact and product history queries, which take their from-side key as
     * an int, this one takes fromContractPK as an Integer, so it may be null. toContractPK stays a
     * primitive int.
     */
    CustomerContractTransferHistoryResult_1 queryCustContractTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerContractTransferHistoryDataJoin_1 queryType, Integer fromContractPK, CustomerPK toCustomerPK, int toContractPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustContractTransferHistPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * The from-side is identified by four values: fromClassPK, fromDiscSchemePK, a String
     * fromItemPK and a long fromNumApplications. Like the price and rate queries, it takes no
     * to-customer argument.
     */
    QueryCustOverrideDiscountTransferHistoryResult_1 queryCustOverrideDiscountTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverrideDiscTransferHistoryDataJoin_1 queryType, int fromClassPK, int fromDiscSchemePK, String fromItemPK, long fromNumApplications, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverrideDiscountTransferHistoryPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;


    QueryCustOverridePriceTransferHistoryResult_1 queryCustOverridePriceTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverridePriceTransferHistoryDataJoin_1 queryType, int fromBundlePK, int fromItemPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverridePriceTransferHistoryPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    QueryCustOverrideRateTransferHistoryResult_1 queryCustOverrideRateTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustOverrideRateTransferHistoryDataJoin_1 queryType, int fromClassPK, int fromRatePK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustOverrideRateTransferHistoryPK pk )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    QueryCustProductTransferHistoryResult_1 queryCustProductTransferHistory_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustProductTransferHistoryDataJoin_1 queryType, int fromContactPk, CustomerPK toCustomerPK, int toContactPK, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, CustProductTransferHistPK pk )
        throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The only query here that takes no timeframe, row count or archive flag; it is keyed purely
     * by an account and the two customers.
     */
    QueryGetDependentAccountsResult_1 queryGetDependentAccounts_1( IntegratorContext_1 context, AccountPK account, CustomerPK fromCustomerPK, CustomerPK toCustomerPK )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    QueryTransferLogResult_1 queryTransferLog_1( IntegratorContext_1 context, AccountPK transferredAccount, int transferType, int status, QueryTimeframe_1 timeframe, int numRows, boolean fReturnArchived, TransferLogPK pk )
        throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The only query in this interface with a trailing boolean exactMatch; its status parameter is
     * named _status.
     */
    QueryTransferRequestResult_1 queryTransferRequest_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, AccountPK requestedAccount, int transferType, int _status, boolean fReturnArchived, TransferRequestPK pk, boolean exactMatch )
        throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes the customers, effective date, accounts and transfer type that createTransferRequest_1
     * takes, but in a different order. Here effectiveDate comes before accounts, and transferType
     * comes last.
     */
    ValidateAccountTransferResult_1 validateAccountTransfer_1( IntegratorContext_1 context, CustomerPK fromCustomerPK, CustomerPK toCustomerPK, long effectiveDate, String[] accounts, int transferType )
        throws NoSuchEntityException, NullParameterException, ApplicationException;



}
