/*
 * Declares the local deposit operations. They allocate amounts to balances and requests, apply
 * deposits and interest, create, modify and cancel balances and requests, calculate interest, and
 * query balances, requests, transfers and applied interest. Every method takes an
 * IntegratorContext_1 first, and each declares NullParameterException and ApplicationException.
 * Suffixes _1, _2 and _3 mark variants with different parameter lists that exist side by side
 * rather than replacing one another.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;

/**
 * Because it extends DepositService, an implementation must also provide everything that interface
 * declares.
 */
public interface DepositLocalService extends DepositService {
	/**
	 * Interface fields are implicitly static and final. These two texts equal what the deposit
	 * data objects return from serviceId and componentId.
	 */
	public static final String IML_SERVICE_ID = "Deposit";
	public static final String IML_COMPONENT_ID = "ECA";

	/**
	 * Amounts and dates are passed as long, the same way DepositBalanceSummary_1 keeps its dates.
	 * The source account is an AccountPK, while the destination balance is an int sequence.
	 */
	public void allocateToDepositBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
			int destinationDepositBalanceSeq, long amount, long invokeDate,
			boolean isImmediate, int productSeq, boolean skipTermination)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike allocateToDepositBalance_1, this takes a request sequence, an ordering flag and a row
	 * count. It has no invoke date, immediacy flag, product or termination flag.
	 */
	public void allocateToDepositRequest_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
			int destinationDepositBalanceSeq, long depositRequestAmount,
			int depositRequestSeq, boolean orderByRequestDateAscending,
			int rowsToProcess) throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes both a source and a destination balance sequence, plus free text.
	 */
	public void applyDepositInterestToBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
			int sourceDepositBalanceSeq, int destinationDepositBalanceSeq,
			long amount, String note)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The source is identified by both a balance sequence and a request sequence, with a single
	 * trailing boolean as the only switch.
	 */
	public void applyDepositToBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK,
			int sourceDepositBalanceSeq, int sourceDepositRequestSeq,
			long amounts, java.lang.String reason, boolean includeNextPayment)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * This is the only method returning a double, and all of its inputs beyond the context arrive
	 * in one CalculateInterestData_1 object.
	 */
	public double calculateInterestOnDeposit_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.deposit.CalculateInterestData_1 calculateInterestData)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Besides the common pair, this declares NoSuchEntityException and BusinessLogicException, so
	 * callers must handle both.
	 */
	public void cancelDepositRequest_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int depositRequestSeq, java.lang.String reason)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns an int, the same type this interface uses for deposit balance sequences elsewhere.
	 */
	public int createDepositBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			long creationDat) throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes one periodic request object and an array of non-periodic ones. It declares
	 * ParameterException, which neither simpler create method does.
	 */
	public com.ralratra.geneva.j2ee.deposit.CreateDepositBalanceAndDepositRequestSuperResult_1 createDepositBalanceAndDepositRequestSuper_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			int superMode, long creationDat,
			com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1 periodicDepositRequestData,
			com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[] nonPeriodicDepositRequestData,
			boolean createBalance, boolean throwExceptionIfUnallocatedExist)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.ParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns an int as createDepositBalance_1 does. customerRef and domainId have the same types
	 * as the summary's String and int fields.
	 */
	public int createDepositRequest_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			int depositType, long startDat, long endDat, long amount,
			java.lang.String customerRef, int domainId, long reminderEndDat)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Identifies the balance by its int sequence alone, with no account key, and takes only a
	 * start and an end date besides it.
	 */
	public void modifyDepositBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositBalanceSeq, long startDat, long endDat)
			throws com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The _1 form ends with amountAdditional, while _2 and _3 drop it and take three template
	 * sequence longs instead.
	 */
	public void modifyDepositRequest_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositRequestSeq, long startDat, long endDat, long amount,
			long reminderStart, long reminderEnd, long reminderCycle,
			long CCM_Reference, long amountAdditional)
			throws com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * modifyDepositRequest_2 and _3 declare identical parameters and exceptions, so overloading
	 * cannot tell them apart and callers choose by name alone.
	 */
	public void modifyDepositRequest_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositRequestSeq, long startDat, long endDat, long amount,
			long reminderStart, long reminderEnd, long reminderCycle,
			long CCM_Reference, long terminationTemplateSeq,
			long terminationSubTemplateSeq, long templateSeq)
			throws com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	public void modifyDepositRequest_3(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositRequestSeq, long startDat, long endDat, long amount,
			long reminderStart, long reminderEnd, long reminderCycle,
			long CCM_Reference, long terminationTemplateSeq,
			long terminationSubTemplateSeq, long templateSeq)
			throws com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.BusinessLogicException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes account, balance, request and account payment keys together. It declares
	 * InvalidParameterCombination alongside ParameterException.
	 */
	public com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1 queryAllDepositAndInterestToBalanceTransfers_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.deposit.DepositBalancePK depositBalancePK,
			com.ralratra.geneva.j2ee.deposit.DepositRequestPK depositRequestPK,
			int failedRows, boolean reverseTransferredAmount, AccountPaymentPK accountPaymentPK)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.InvalidParameterCombination,
			com.ralratra.geneva.j2ee.ParameterException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes two join objects, one for balance data and one for summary data, along with the
	 * account and agreement keys and an int balance sequence.
	 */
	public com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1 queryAllDepositBalances_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			int depositBalanceSeq,
			com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1 depositBalanceDataJoin,
			com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1 depositBalanceSummaryJoin,
			int depositRequestStuatusMode, boolean isAdditional, int oginalMode)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.InvalidParameterCombination,
			com.ralratra.geneva.j2ee.ApplicationException;

	public com.ralratra.geneva.j2ee.deposit.QueryDepositRequestResult_1[] queryAllDepositRequests_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			int depositRequestCurrentAmountMode,
			int depositBalanceCurrentAmount,
			com.ralratra.geneva.j2ee.deposit.DepositRequestDataJoin_1 depositRequestDataJoin,
			com.ralratra.geneva.j2ee.deposit.DepositRequestSummaryJoin_1 depositRequestSummaryJoin)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.InvalidParameterCombination,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Same as queryAllDepositRequests_1 except for an extra rowsReturnLimit after
	 * depositBalanceCurrentAmount; both return an array of QueryDepositRequestResult_1.
	 */
	public com.ralratra.geneva.j2ee.deposit.QueryDepositRequestResult_1[] queryAllDepositRequests_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK agreementPK,
			int depositRequestCurrentAmountMode,
			int depositBalanceCurrentAmount, int rowsReturnLimit,
			com.ralratra.geneva.j2ee.deposit.DepositRequestDataJoin_1 depositRequestDataJoin,
			com.ralratra.geneva.j2ee.deposit.DepositRequestSummaryJoin_1 depositRequestSummaryJoin)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.InvalidParameterCombination,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes both a deposit sequence and a request sequence, a sort direction flag and a row limit.
	 */
	public com.ralratra.geneva.j2ee.deposit.QueryAllInterestAppliedDetailsResult_1 queryAllInterestAppliedDetails_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			int depositSeq, int depositRequestSeq,
			int currentTransactionDat, boolean sortAscending, int rowsReturnLimit)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.InvalidParameterCombination,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Looks up by the int balance sequence alone and declares NoSuchEntityException, as
	 * queryDepositRequest_1 does for requests.
	 */
	public com.ralratra.geneva.j2ee.deposit.QueryDepositBalanceResult_1 queryDepositBalance_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositBalanceSeq)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Returns a single DepositRequestData_1 rather than a result wrapper and takes a
	 * DepositRequestDataJoin_1 alongside the request sequence.
	 */
	public com.ralratra.geneva.j2ee.deposit.DepositRequestData_1 queryDepositRequest_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int depositRequestSeq,
			com.ralratra.geneva.j2ee.deposit.DepositRequestDataJoin_1 depositRequestDataJoin)
			throws com.ralratra.geneva.j2ee.NullParameterException,
			com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.ApplicationException;

	
}
