/*
 * Declares the remote Account service as an interface over BaseService. It covers creating,
 * querying, modifying, terminating, suspending and reinstating accounts, plus queries and updates
 * for credit classes, attributes, loyalty points, action thresholds, event summarizations, ledger
 * views and aging buckets. It holds no state and no behaviour: each operation is a single call
 * that takes primary keys, data holders and join objects and returns result or data objects.
 * Operations come in suffixed variants with different parameter and result types, and many of the
 * variants with higher suffixes take an IntegratorContext_1 as their first argument, which none of
 * the _5_1 or _5_3 ones do. Every method declares java.rmi.RemoteException and
 * ApplicationException next to narrower checked exceptions, so callers must handle both a failed
 * remote call and the listed domain failures.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.AccountStatistics;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerResult;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountResult;
import com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionResult;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountData;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Extends BaseService, so an implementer must also satisfy whatever that type declares. The
 * members added here are two constants and abstract operations; the explicit public modifiers
 * change nothing, since interface methods are public and abstract anyway.
 */
public interface AccountService extends BaseService {
    /**
     * Interface fields are implicitly public, static and final, and a string literal like this is
     * a compile-time constant that the compiler copies into each class that reads it, so changing
     * the literal only takes effect where those readers are recompiled too.
     */
    public static final String IML_SERVICE_ID = "Account";
    /**
     * Same rule as the other constant: it is inlined into callers at compile time, so editing the
     * literal without recompiling every class that reads it leaves old copies in use.
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * The account data parameter is written with its full r5_3 package because the simple name
     * NewAccountData is bound by import to the r5_1 class that createAccount_5_1 uses, while the
     * result type CreateAccountResult resolves by import to r5_3. Both an existing ContactPK and
     * new contact and address data can be passed; the signature does not say which one applies
     * when both are given, so that rule lives in the implementation.
     */
    public CreateAccountResult createAccount_5_3(
            com.ralratra.geneva.j2ee.account.r5_3.NewAccountData newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean validateOnly) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
    /**
     * The result type is written with its full r5_1 package because the simple name
     * CreateAccountResult is imported from r5_3. Apart from those two package choices, this method
     * has the same parameter list and the same declared exceptions as createAccount_5_3.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.CreateAccountResult createAccount_5_1(
            NewAccountData newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean validateOnly) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
    /**
     * Written with full package names because the imported AccountDataJoin is the r5_1 class and
     * the imported QueryAllAccountsForCustomerResult is r5_1, whereas AccountSummaryJoin resolves
     * to r5_3. Unlike the _5_1 variant, it takes an AccountPK next to the CustomerPK and account
     * number, and it does not declare ParameterException.
     */
    public com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_3(
            com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin accountDataJoin,
            AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            AccountPK accountPK,
            CustomerPK customerPK,
            String accountNumber,
            boolean includeInactive,
            int[] statusIds,
            long effectiveDate,
            int flags) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
    /**
     * Here the imported names AccountDataJoin and QueryAllAccountsForCustomerResult are the r5_1
     * classes, so only the summary join needs its full r5_1 package. It has no AccountPK argument,
     * and it declares ParameterException, which the _5_3 variant does not.
     */
    public QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_1(
            AccountDataJoin accountDataJoin,
            com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            CustomerPK customerPK,
            String accountNumber,
            boolean includeInactive,
            int[] statusIds,
            long effectiveDate,
            int flags) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
    /**
     * Returns an array rather than a paged result object, so every row in the startDate to endDate
     * range comes back in one call. It takes a version argument where the numbered
     * queryHistoriedAccount variants take an effectiveDate in that position.
     */
    public HistoriedAccountData[] queryHistoriedAccount_5_3(
            HistoriedAccountDataJoin historiedJoin, 
            AccountPK accountPK, 
            long startDate,
            long endDate,
            long version,
            int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    /**
     * Takes the same four kinds of argument as queryAccount_5_3; only the join and result types
     * differ, both resolving by import to the r5_1 package.
     */
    public QueryAccountResult queryAccount_5_1(
            AccountDataJoin accountDataJoin, 
            AccountPK accountPK, 
            long effectiveDate, 
            int flags) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Same shape as queryAccount_5_1, but the join and result are written with their full r5_3
     * package because the imported simple names bind to r5_1.
     */
    public com.ralratra.geneva.j2ee.account.r5_3.QueryAccountResult queryAccount_5_3(
            com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin accountDataJoin, 
            AccountPK accountPK, 
            long effectiveDate, 
            int flags) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Returns a boolean and takes only the account key. It is the only operation in this interface
     * that declares DatabaseLinkException, and it also declares BusinessLogicException, so callers
     * need handlers for both.
     */
    public boolean makeAccountBillable_1(
    		AccountPK accountPK) throws RemoteException, NoSuchEntityException, NullParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;
    /**
     * Takes a long version and an int named ignore, and returns a long, whereas
     * cancelAccountTermination_5_1 takes an int date and returns nothing. It declares
     * ChangeConflictException, which the _5_1 variant does not.
     */
    public long cancelAccountTermination_5_3(AccountPK accountPK, 
            long version, 
            int ignore) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;
    /**
     * The force argument is a boxed Boolean, so null is a legal value distinct from true and
     * false; how null is treated is not fixed by this signature. The three account-specific
     * exceptions declared here also appear on terminateAccount_5_1 and terminateAccount_6.
     */
    public long terminateAccount_5_3(AccountPK accountPK, 
            long version, 
            long effectiveDate, 
            int ignore, 
            Boolean force) throws RemoteException, NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException;
    /**
     * Takes the account version and a single set of new values plus an array of historied changes,
     * whereas modifyAccount_5_1 takes the old and new account data as a pair. Two types are
     * written with their full r5_3 package because the imported ModifyAccountData is r5_1.
     */
    public long modifyAccount_5_3(AccountPK accountPK, 
            long version, 
            com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData accountData, 
            ModifyHistoriedAccountData[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
    /**
     * Returns every status row between startDate and endDate as one array, with no paging
     * arguments; queryHistoriedAccountStatus_6 is the variant that takes maxResults and restart.
     */
    public HistoriedAccountStatus[] readHistoriedAccountStatus_5_1(AccountPK accountPK, 
            long startDate, 
            long endDate) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes the effective date as an int, whereas terminateAccount_5_3 takes a long, so a caller
     * switching between the two must convert the value rather than pass it through. It returns
     * nothing, so no value is handed back after termination.
     */
    public void terminateAccount_5_1(AccountPK accountPK, long version, int date, Boolean force) throws RemoteException, NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException;
    /**
     * Returns an array of results for a single int date, so a caller gets every matching exemption
     * row at once.
     */
    public ReadUSTaxExemptionResult[] readUSTaxExemption_5_1(
            AccountPK accountPK, 
            int date) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    /**
     * Takes only the account key and an int date, declares no ChangeConflictException and returns
     * nothing, unlike the _5_3 and _6 variants of the same operation.
     */
    public void cancelAccountTermination_5_1(
            AccountPK accountPK, 
            int date) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * New attributes and modified attributes arrive in two separate arrays, so callers must sort
     * each change into the right one. InvalidAttributeIndexException is declared next to the
     * general parameter exceptions.
     */
    public void updateAccountAttributes_5_1(
            AccountPK accountPK, 
            AttributeField[] attributesNew, 
            AttributeField[] attributesModified) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, InvalidAttributeIndexException, ApplicationException;
    /**
     * The caller supplies both the old and the new account data, and the historied changes come as
     * pairs, so each change carries its prior values alongside the new ones.
     */
    public void modifyAccount_5_1(
            AccountPK accountPK, 
            ModifyAccountData accountDataOld, 
            ModifyAccountData accountDataNew, 
            ModifyHistoriedAccountDataPair[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
    /**
     * Returns an int rather than a boolean, so the answer is a code and not a simple yes or no. It
     * is the only operation here that declares TooManyAccountsException, and it takes the package
     * code as an int with a long date.
     */
    public int canTerminateAccountHeuristic_5_1(
            AccountPK accountPK, 
            int packageCode, 
            long date) throws RemoteException, NullParameterException, NoSuchEntityException, TooManyAccountsException, ApplicationException;
    /**
     * Takes only the account key and returns a single data object, with no date or flag arguments.
     */
    public AccountUnbilledData readAccountUnbilledData_5_1(
            AccountPK accountPK) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Reads every historied row between startDate and endDate as an array; the flags argument is
     * passed through with no meaning fixed by this signature.
     */
    public ReadHistoriedAccountResult[] readHistoriedAccountData_5_1(
            AccountPK accountPK, 
            long startDate, 
            long endDate, 
            int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    /**
     * The window is given as lastYear and lastMonth plus a count of years to go back, all as ints,
     * rather than as start and end dates like the historied reads.
     */
    public AccountStatistics readAccountStatistics_5_1(
            AccountPK accountPK, 
            int lastYear, 
            int lastMonth, 
            int yearsToRetrieve) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
    /**
     * Combines an account change and a contact change in one call: new contact and address data go
     * in next to two delta parameter objects, one for the contact and one for the account, plus a
     * long nextEventDate.
     */
    public void modifyAccountAndContactSuper_5_1(
            AccountPK accountPK, 
            NewContactData newContact, 
            NewAddressData newAddress, 
            ModifyContactSuperDataParams triggerOnlyContactDelta, 
            ModifyAccountDataParams triggerOnlyAccountDelta, 
            long nextEventDate) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
    /**
     * Combines account delta, contact change and a new payment mandate in one call, and returns
     * the mandate result, so the caller gets back the outcome of the payment part.
     */
    public NewPaymentMandateResult modifyAccountsPaymentAndContactSuper_5_1(
            AccountPK accountPK, 
            ModifyAccountDataParams accountDelta, 
            NewContactOrModifyContactSuperData contactSuper, 
            NewPaymentMandateData paymentMandate, 
            long nextEventDate) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
    /**
     * The parameter is named accountNumber but typed AccountPK, and an AccountPK comes back. The
     * only domain exception declared is DataPartitioningException; no NullParameterException or
     * NoSuchEntityException is listed.
     */
    public AccountPK userAccountAuthorisationCheck_5_1(
            AccountPK accountNumber) throws RemoteException, DataPartitioningException, ApplicationException;
    /**
     * Looks a credit class up by its int Id and an int date, independent of any account. When
     * nothing matches, the declared way to report it is DataNotFoundException.
     */
    public CreditClassData readCreditClassData_5_1(
            int Id, 
            int date) throws RemoteException, DataNotFoundException, ApplicationException;
    /**
     * Same lookup as readCreditClassData_5_1, but it takes an IntegratorContext_1 first and
     * returns the CreditClassData_6 type instead.
     */
    public CreditClassData_6 readCreditClassData_6(
            IntegratorContext_1 integratorContext,
            int Id, 
            int date) throws RemoteException, DataNotFoundException, ApplicationException;
    /**
     * Returns every credit class for one int date. It declares only RemoteException and
     * ApplicationException, so no DataNotFoundException is listed for an empty result.
     */
    public CreditClassData[] readAllCreditClassesData_5_1(
            int date) throws RemoteException, ApplicationException;
    /**
     * Filters credit classes by a currency string and an int date, returns an array, and declares
     * DataNotFoundException.
     */
    public CreditClassData[] readCreditClassDataForCurrency_5_1(
            String currency, 
            int date) throws RemoteException, DataNotFoundException, ApplicationException;
    /**
     * Selects a single default credit class from a package code, a currency string and an int
     * date.
     */
    public CreditClassData readDefaultCreditClassData_5_1(
            int packageCode, 
            String currency, 
            int date) throws RemoteException, DataNotFoundException, ApplicationException;
    /**
     * Same selection as readDefaultCreditClassData_5_1, with an IntegratorContext_1 first and the
     * CreditClassData_6 result type.
     */
    public CreditClassData_6 readDefaultCreditClassData_6(
            IntegratorContext_1 integratorContext,
            int packageCode, 
            String currency, 
            int date) throws RemoteException, DataNotFoundException, ApplicationException;
    /**
     * Addresses one attribute by account, table index and base number.
     * InvalidAttributeIndexException and DataNotFoundException are declared separately, so a bad
     * index and a missing value can reach the caller as different exceptions.
     */
    public AttributeField readAccountAttribute_5_1(AccountPK accountPK, 
                int attrTableIndex, 
                int attrBaseNum
    ) throws RemoteException, NullParameterException, NoSuchEntityException, DataNotFoundException, InvalidAttributeIndexException, ApplicationException;
    /**
     * The account key parameter is named accountNumber although it is typed AccountPK; an int date
     * selects which attribute values are read.
     */
    public AttributeField[] readAllAccountAttributes_5_1(AccountPK accountNumber, int date) throws RemoteException, NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;
    /**
     * Takes only a table index and no account, so it reads attribute definitions for that table
     * rather than one account's values.
     */
    public AttributeField[] readAllAccountAttributesType_5_1(int attrTableIndex) throws RemoteException, ApplicationException;
    /**
     * Same as readAllAccountAttributesType_5_1 with an IntegratorContext_1 first; the return type
     * stays AttributeField[].
     */
    public AttributeField[] readAllAccountAttributesType_6(IntegratorContext_1 integratorContext, int attrTableIndex) throws RemoteException, ApplicationException;

/**
 * Paged query: maxResults bounds one page, restart and startPK tell where to resume, and the
 * search fields object narrows the rows. Several declared exceptions let argument problems surface
 * as distinct types.
 */
public QueryAccountPeriodicRateAttributeResult_1 queryTerminatedAndPartialEventPeriodicRateAttribute_1(IntegratorContext_1 integratorContext, int maxResults, boolean restart, AccountPeriodicRateAttributePK startPK, QueryAccountPeriodicRateAttributeSearchFields_1 searchData, int flags) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

/**
 * Each queryHistoriedAccount_N from 7 to 13 pairs HistoriedAccountData_N with
 * HistoriedAccountDataJoin_N and takes the same context, key, date range, effectiveDate and flags.
 */
public HistoriedAccountData_7[] queryHistoriedAccount_7(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_7 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public HistoriedAccountData_8[] queryHistoriedAccount_8(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_8 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public HistoriedAccountData_9[] queryHistoriedAccount_9(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_9 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public HistoriedAccountData_10[] queryHistoriedAccount_10(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_10 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
/**
 * Same parameter list as the neighbouring queryHistoriedAccount variants, only laid out one
 * argument per line.
 */
public HistoriedAccountData_11[] queryHistoriedAccount_11(IntegratorContext_1 integratorContext
                                                          , HistoriedAccountDataJoin_11 historiedAccountDataJoin
                                                          , AccountPK accountPK
                                                          , long startDate
                                                          , long endDate
                                                          , long effectiveDate
                                                          , int flags
                                                           ) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public HistoriedAccountData_12[] queryHistoriedAccount_12(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_12 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public HistoriedAccountData_13[] queryHistoriedAccount_13(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_13 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

/**
 * Takes packageCode as a long and the date as an int, with a boxed Boolean named doTerminate in
 * the position where terminateAccount_5_3 has force, and returns a long.
 */
public long terminateAccount_6(IntegratorContext_1 integratorContext, AccountPK accountPK, long version, long packageCode, int date, Boolean doTerminate) throws RemoteException, NullParameterException, NoSuchEntityException, AccountHasDisputeException, AccountHasDonatedDiscountException, AccountSharesPackagedProductsException, ApplicationException;

/**
 * Besides the context and key it takes only one boolean, isProvisionAccount. It declares
 * NoSuchEntityException but no NullParameterException.
 */
public void collectOverdueAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, boolean isProvisionAccount) throws RemoteException, NoSuchEntityException, ApplicationException;

/**
 * The lock call takes a reason code string that its unlock counterpart does not, and both declare
 * BusinessLogicException.
 */
public void lockAccountUsage_1(IntegratorContext_1 integratorContext, AccountPK accountPK, String reasonCode) throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

/**
 * Takes no reason code, so nothing from the lock call's reasonCode is passed back here.
 */
public void unlockAccountUsage_1(IntegratorContext_1 integratorContext, AccountPK accountPK) throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

/**
 * Both the old and the new suspension data are passed, so the caller must supply the current
 * values alongside the change. It declares no NoSuchEntityException.
 */
public void modifyAccBillingSuspension_1(IntegratorContext_1 integratorContext, AccountPK accountPK, AccBillingSuspensionData_1 oldAccBillingSuspension, AccBillingSuspensionData_1 newAccBillingSuspension) throws RemoteException, NullParameterException, InvalidParameterCombination, ApplicationException;

/**
 * queryAccount_6 and queryAccount_7 take no IntegratorContext_1, and their parameter is named
 * query_flag where the _5_x variants use flags.
 */
public QueryAccountResult_6 queryAccount_6(AccountDataJoin_6 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_7 queryAccount_7(AccountDataJoin_7 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_8 queryAccount_8(IntegratorContext_1 integratorContext, AccountDataJoin_8 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * From queryAccount_9 on, the join suffix runs one ahead of the method suffix, for example
 * queryAccount_9 takes AccountDataJoin_10 and returns QueryAccountResult_9, so the join type must
 * be read from each signature rather than matched by number.
 */
public QueryAccountResult_9 queryAccount_9(IntegratorContext_1 integratorContext, AccountDataJoin_10 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_10 queryAccount_10(IntegratorContext_1 integratorContext, AccountDataJoin_11 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_11 queryAccount_11(IntegratorContext_1 integratorContext, AccountDataJoin_12 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_12 queryAccount_12(IntegratorContext_1 integratorContext, AccountDataJoin_13 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_13 queryAccount_13(IntegratorContext_1 integratorContext, AccountDataJoin_14 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_14 queryAccount_14(IntegratorContext_1 integratorContext, AccountDataJoin_15 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_15 queryAccount_15(IntegratorContext_1 integratorContext, AccountDataJoin_16 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_16 queryAccount_16(IntegratorContext_1 integratorContext, AccountDataJoin_17 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_17 queryAccount_17(IntegratorContext_1 integratorContext, AccountDataJoin_18 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_18 queryAccount_18(IntegratorContext_1 integratorContext, AccountDataJoin_19 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAccountResult_19 queryAccount_19(IntegratorContext_1 integratorContext, AccountDataJoin_20 accountDataJoin, AccountPK accountPK, long effectiveDate, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;


/**
 * Paged read: a LedgerViewTransactionPK_1 marks where to start and maxResults bounds the page,
 * whereas queryLedgerViewDetails_2 returns a plain array with no paging arguments.
 */
public QueryLedgerViewDetailsResult_1 queryLedgerViewDetails_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int query_flag, LedgerViewTransactionPK_1 TransactionPK, int maxResults) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public LedgerViewDetailsData_1[] queryLedgerViewDetails_2(IntegratorContext_1 integratorContext, AccountPK accountPK, int query_flag) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
/**
 * Identifies the request to purge by an int requestID on the given account, and declares
 * ParameterException next to the null and missing-entity exceptions.
 */
public void purgeAccountRequest_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int requestID) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
public QueryAgingBucketsResult_1 queryAgingBucketsForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * All search criteria arrive in one input data object rather than as separate arguments.
 */
public QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetails_1(IntegratorContext_1 integratorContext, QueryAllAccRateDispatchSummaryDetailsInputData_1 searchInputData) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
public AccRateDispatchSummaryData_1 queryAccRateDispatchSummaryData_1(IntegratorContext_1 integratorContext, AccRateDispatchSummaryPK accRateDispatchSummaryPK) throws RemoteException, NullParameterException, ApplicationException;
/**
 * Applies an account change and attribute changes in one call: removed attributes and
 * changed-or-new attributes come in separate arrays. The single account data parameter is named
 * accountDataOld. Unlike modifyAccount_10 and later it declares no ChangeConflictException or
 * ParameterException.
 */
public long modifyAccountAndAttributesSuper_1(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_12 accountDataOld, ModifyHistoriedAccountData_10[] historiedData, AttributeField[] removedAttributes, AttributeField[] changedOrNewAttributes) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
/**
 * Differs from modifyAccountAndAttributesSuper_1 only in taking ModifyAccountData_14; the
 * historied array stays ModifyHistoriedAccountData_10.
 */
public long modifyAccountAndAttributesSuper_2(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_14 accountDataOld, ModifyHistoriedAccountData_10[] historiedData, AttributeField[] removedAttributes, AttributeField[] changedOrNewAttributes) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
/**
 * Takes ModifyAccountData_15 with the same historied and attribute arrays as the other two
 * variants of this call.
 */
public long modifyAccountAndAttributesSuper_3(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_15 accountDataOld, ModifyHistoriedAccountData_10[] historiedData, AttributeField[] removedAttributes, AttributeField[] changedOrNewAttributes) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
/**
 * Combines a QueryTimeframe_1 window with restart, a maximum count and an eventTypeId, so the
 * caller pages through event types by passing restart and an id.
 */
public QueryAllEventTypesForAccountResult_1 queryAllEventTypesForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, QueryTimeframe_1 timeframe, int query_flag, boolean restart, int maxEventTypes, int eventTypeId) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
public LoyaltyPointAdjustmentData_1 queryLoyaltyPointsAdjustment_1(IntegratorContext_1 integratorContext, LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentPK) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public LoyaltyPointRedemptionData_1 queryLoyaltyPointsRedemption_1(IntegratorContext_1 integratorContext, LoyaltyPointRedemptionPK loyaltyPointRedemptionPK, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * Pages event sources within a timeframe, resuming from the given CustomerEventSourcePK when
 * restart asks for it.
 */
public QueryAllEventSourcesForAccountResult_1 queryAllEventSourcesForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, QueryTimeframe_1 timeframe, int query_flag, boolean restart, CustomerEventSourcePK startPK) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
/**
 * Pages adjustments with maxResults, nextResults and a start key, and filters by an array of
 * status ids.
 */
public QueryAllLoyaltyPointAdjustmentsResult_1 queryAllLoyaltyPointAdjustmentsForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int maxResults, boolean nextResults, LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentStartPK, int[] statusIds) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;
/**
 * Adds thresholds given as a data array; deleteAccountActionThresholds_1 removes them by int id
 * and modifyAccountActionThresholds_1 changes them, and all three declare BusinessLogicException.
 */
public void addAccountActionThresholds_1(IntegratorContext_1 integratorContext, AccountPK accountNumber, AccountThresholdData[] accountThresholdData) throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;
/**
 * queryAllAccountsForCustomer_6 and _7 take no IntegratorContext_1 and no restart flag, and pair
 * their result suffix with the join of the same suffix.
 */
public QueryAllAccountsForCustomerResult_6 queryAllAccountsForCustomer_6(AccountDataJoin_6 accountDataJoin, AccountSummaryJoin accountSummaryJoin, int maxResults, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_7 queryAllAccountsForCustomer_7(AccountDataJoin_7 accountDataJoin, AccountSummaryJoin accountSummaryJoin, int maxResults, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * From queryAllAccountsForCustomer_8 on, the join suffix runs two ahead of the method suffix, for
 * example _8 takes AccountDataJoin_10, and restart plus the searchMode, searchText and
 * searchOptions arguments are added.
 */
public QueryAllAccountsForCustomerResult_8 queryAllAccountsForCustomer_8(IntegratorContext_1 integratorContext, AccountDataJoin_10 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * From _9 on, an int accessInhibitorSearchFlag is appended after the search arguments; otherwise
 * the list matches _8.
 */
public QueryAllAccountsForCustomerResult_9 queryAllAccountsForCustomer_9(IntegratorContext_1 integratorContext, AccountDataJoin_11 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_10 queryAllAccountsForCustomer_10(IntegratorContext_1 integratorContext, AccountDataJoin_12 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_11 queryAllAccountsForCustomer_11(IntegratorContext_1 integratorContext, AccountDataJoin_13 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_12 queryAllAccountsForCustomer_12(IntegratorContext_1 integratorContext, AccountDataJoin_14 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_14 queryAllAccountsForCustomer_14(IntegratorContext_1 integratorContext, AccountDataJoin_16 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_15 queryAllAccountsForCustomer_15(IntegratorContext_1 integratorContext, AccountDataJoin_17 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_16 queryAllAccountsForCustomer_16(IntegratorContext_1 integratorContext, AccountDataJoin_18 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * Declared after _16 although its suffix is lower; the usual pairing holds, with result _13 and
 * AccountDataJoin_15.
 */
public QueryAllAccountsForCustomerResult_13 queryAllAccountsForCustomer_13(IntegratorContext_1 integratorContext, AccountDataJoin_15 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * modifyAccount_6 and _7 take no IntegratorContext_1 and use the ModifyHistoriedAccountData type
 * resolved by import from r5_3; _7 differs only in the account data type.
 */
public long modifyAccount_6(AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_6 accountData, ModifyHistoriedAccountData[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
public long modifyAccount_7(AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_7 accountData, ModifyHistoriedAccountData[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
/**
 * From modifyAccount_8 on, an IntegratorContext_1 comes first and the historied array uses its own
 * suffixed type.
 */
public long modifyAccount_8(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_7 accountData, ModifyHistoriedAccountData_6[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
public long modifyAccount_9(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_8 accountData, ModifyHistoriedAccountData_7[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;
/**
 * From modifyAccount_10 on, ChangeConflictException and ParameterException are declared, and the
 * single account data parameter is named accountDataOld.
 */
public long modifyAccount_10(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_9 accountDataOld, ModifyHistoriedAccountData_8[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
/**
 * Deletes thresholds by an array of int ids, the counterpart of addAccountActionThresholds_1.
 */
public void deleteAccountActionThresholds_1(IntegratorContext_1 integratorContext, AccountPK accountNumber, int[] accountActionThresholdIds) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
public void cancelLoyaltyPointAdjustment_1(IntegratorContext_1 integratorContext, LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentPK) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
public void cancelLoyaltyPointRedemption_1(IntegratorContext_1 integratorContext, LoyaltyPointRedemptionPK loyaltyPointRedemptionPK) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * Reads one summarization by its key and flags, and reports a missing row through
 * DataNotFoundException rather than NoSuchEntityException.
 */
public AccountEventSummarizationData_1 queryAccountEventSummarizationData_1(IntegratorContext_1 integratorContext, int flags, AccountEventSummarizationPK accountEventSummarizationPK) throws RemoteException, NullParameterException, ParameterException, DataNotFoundException, ApplicationException;
/**
 * Paged status history: a timeframe and an array of states narrow the rows, while maxResults and
 * restart drive the paging.
 */
public QueryHistoriedAccountStatusResult_1 queryHistoriedAccountStatus_6(IntegratorContext_1 integratorContext, AccountPK accountPK, QueryTimeframe_1 timeframe, int[] states, int maxResults, boolean restart) throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;
public void modifyAccountEventSummarization_1(IntegratorContext_1 integratorContext, AccountPK accountPK, ModifyAccountEventSummarizationSummary_1[] accountEventSummarizations) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
public void modifyAccountActionThresholds_1(IntegratorContext_1 integratorContext, AccountPK accountNumber, ModifyAccountActionThresholdData_1[] accountActionThresholds) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * Pages redemptions with maxResults, nextResults and a start key, filters by status ids and
 * query_flag, and declares InvalidParameterCombination.
 */
public QueryAllLoyaltyPointRedemptionsResult_1 queryAllLoyaltyPointRedemptionsForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int maxResults, boolean nextResults, LoyaltyPointRedemptionPK loyaltyPointRedemptionStartPK, int[] statusIds, int query_flag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * Returns a boolean answer for a long aggregateDate on one account.
 */
public boolean isAggregateStartDatValid_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long aggregateDate) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public BonusSchemeData_1 queryBonusSchemeForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, BonusSchemePK bonusSchemePK, int flags) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;
/**
 * Follows the _8-onward pattern: _17 takes AccountDataJoin_19 and _18 takes AccountDataJoin_20.
 */
public QueryAllAccountsForCustomerResult_17 queryAllAccountsForCustomer_17(IntegratorContext_1 integratorContext, AccountDataJoin_19 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
public QueryAllAccountsForCustomerResult_18 queryAllAccountsForCustomer_18(IntegratorContext_1 integratorContext, AccountDataJoin_20 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxResults, boolean restart, AccountPK startAccountPK, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, int[] states, long statusDate, int query_flag, int searchMode, String searchText, int searchOptions, int accessInhibitorSearchFlag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * Bounds results with an argument named maxReturns rather than maxResults, takes an int
 * searchType, and is the only method here besides its _2 sibling that declares
 * AmbiguousSearchCriteriaException.
 */
public FindAccountsForCustomerDescendantsByAccountNumResult_1 findAccountsForCustomerDescendantsByAccountNum_1(AccountDataJoin_6 accountDataJoin, AccountSummaryJoin accountSummaryJoin, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, long statusDate, int maxReturns, boolean restart, int query_flag, int accessInhibitorSearchFlag, int searchType) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;
/**
 * Same parameters as findAccountsForCustomerDescendantsByAccountNum_1 with an IntegratorContext_1
 * first and AccountDataJoin_19 in place of AccountDataJoin_6.
 */
public FindAccountsForCustomerDescendantsByAccountNumResult_2 findAccountsForCustomerDescendantsByAccountNum_2(IntegratorContext_1 integratorContext, AccountDataJoin_19 accountDataJoin, AccountSummaryJoin accountSummaryJoin, CustomerPK customerPK, String startAccountNumber, boolean includeClosed, long statusDate, int maxReturns, boolean restart, int query_flag, int accessInhibitorSearchFlag, int searchType) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;
/**
 * Unlike queryHistoriedAccount_7 and later, it takes no IntegratorContext_1; the rest of the list
 * matches theirs.
 */
public HistoriedAccountData_6[] queryHistoriedAccount_6(HistoriedAccountDataJoin_6 historiedAccountDataJoin, AccountPK accountPK, long startDate, long endDate, long effectiveDate, int flags) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
public long modifyAccount_11(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_10 accountDataOld, ModifyHistoriedAccountData_9[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
/**
 * modifyAccount_12 through _16 all share ModifyHistoriedAccountData_10; only the account data
 * suffix moves from 11 to 15.
 */
public long modifyAccount_12(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_11 accountDataOld, ModifyHistoriedAccountData_10[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
public long modifyAccount_13(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_12 accountDataOld, ModifyHistoriedAccountData_10[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
public long modifyAccount_14(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_13 accountDataOld, ModifyHistoriedAccountData_10[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
public long modifyAccount_15(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_14 accountDataOld, ModifyHistoriedAccountData_10[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
public long modifyAccount_16(IntegratorContext_1 integratorContext, AccountPK myAccountPK, long requestedStatusDate, ModifyAccountData_15 accountDataOld, ModifyHistoriedAccountData_10[] historiedData) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;
/**
 * Returns the key of the new adjustment. The amount is a long and the point source an int code.
 */
public LoyaltyPointsAdjustmentPK createLoyaltyPointAdjustment_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long amount, String description, long effectiveDate, int pointSource) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
/**
 * Takes the points to redeem as a long, a redemption option object and an int priority, and
 * returns a redemption result object rather than a key.
 */
public LoyaltyPointRedemptionResult createLoyaltyPointRedemption_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long pointsToBeRedeemed, long effectiveDate, RedemptionOptionData_1 redemptionOptionData, int pointsPriority) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
public AccountDebtBandData_1[] queryAllAccountDebtBandSummaries_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public QueryAllBonusSchemesForAccountResult_1 queryAllBonusSchemesForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int maxResults, boolean nextResults, BonusSchemePK bonusSchemePk, int query_flag) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * The result type name says QueryAvailableRedemptionOptionsForAccountResult_1 although the method
 * name says queryAll; paging uses maxResults, nextResults and a start key.
 */
public QueryAvailableRedemptionOptionsForAccountResult_1 queryAllRedemptionOptionsForAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int maxResults, boolean nextResults, LoyaltyPointRedemptionOptionPK loyaltyPointRedemptionOptionStartPK, int query_flag) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
/**
 * Each status-changing call from here to deleteSuspendedAccountStatus_1 returns a long and takes a
 * long statusDate after the account key.
 */
public long reactivateSuspendedAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, long statementDate, boolean keepNetworkID) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public long reinstateTerminatedAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, int packageCode, long earliestDate) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * Unlike the boxed force on terminateAccount_5_3, force here is a primitive boolean, so it can
 * never be null.
 */
public long suspendAccount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, long contractStartDate, long reInstatementOption, String reason, boolean isDiscountReversed, boolean force) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * Adds a long accountStatus and a reason string to the arguments of reinstateTerminatedAccount_1.
 */
public long reinstateTerminatedAccount_2(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, int packageCode, long earliestDate, long accountStatus, String reason) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
public long modifySuspendedAccountStatus_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, long packageCode, String reason, boolean isDiscountReversed, long suspensionStartDate, long suspensionEndDate) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
/**
 * Among the status calls from reactivateSuspendedAccount_1 on, only this one declares
 * ChangeConflictException.
 */
public long deleteSuspendedAccountStatus_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, long packageCode, boolean extendNextBillDate) throws RemoteException, ChangeConflictException, NullParameterException, NoSuchEntityException, ApplicationException;
/**
 * Pages summarizations with maxResults, a start key and nextResults. It declares no
 * NoSuchEntityException, only the null-parameter and general exceptions.
 */
public QueryAllAccountEventSummarizationsResult_1 queryAccountAllEventSummarizations_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int flags, EventSummarizationDataJoin_1 eventSummarizationDataJoin, int maxResults, EventSummarizationPK eventSummarizationStartPK, boolean nextResults) throws RemoteException, NullParameterException, ApplicationException;
/**
 * Returns a long, declares ChangeConflictException, and takes the package code, a long named
 * updateDatesForState and a reason string.
 */
public long cancelAccountTermination_6(IntegratorContext_1 integratorContext, AccountPK accountPK, long statusDate, int packageCode, long updateDatesForState, String reason) throws RemoteException, NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;
/**
 * createAccount_6 through _17 all return the CreateAccountResult imported from r5_3, and their
 * final boolean is sendOutInvitation where the _5_x variants have validateOnly.
 */
public CreateAccountResult createAccount_6(NewAccountData_6 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_7(NewAccountData_7 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_8(IntegratorContext_1 integratorContext, NewAccountData_8 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_9(IntegratorContext_1 integratorContext, NewAccountData_9 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_10(IntegratorContext_1 integratorContext, NewAccountData_10 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_11(IntegratorContext_1 integratorContext, NewAccountData_11 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;
/**
 * From createAccount_12 on, a useSuppliedAccountNum flag is appended and
 * PrimaryKeyViolationException is declared, so a supplied account number that clashes can surface
 * as that exception.
 */
public CreateAccountResult createAccount_12(IntegratorContext_1 integratorContext, NewAccountData_12 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_13(IntegratorContext_1 integratorContext, NewAccountData_13 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_14(IntegratorContext_1 integratorContext, NewAccountData_14 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_15(IntegratorContext_1 integratorContext, NewAccountData_15 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
public CreateAccountResult createAccount_16(IntegratorContext_1 integratorContext, NewAccountData_16 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
/**
 * Same shape as createAccount_12 through _16, differing only in the NewAccountData_17 type.
 */
public CreateAccountResult createAccount_17(IntegratorContext_1 integratorContext, NewAccountData_17 newAccountData, ContactPK contactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] attributes, boolean sendOutInvitation, boolean useSuppliedAccountNum) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;
}
