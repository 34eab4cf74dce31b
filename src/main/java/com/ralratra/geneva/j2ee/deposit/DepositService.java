/*
 * Declares the remote operations on an account's deposit balances and deposit requests:
 * allocation, applying deposits and interest, interest calculation, creation, modification,
 * cancellation and queries. Every operation takes an IntegratorContext_1 first and declares
 * RemoteException, NullParameterException and ApplicationException, so a call can fail in
 * transport as well as with the listed application exceptions. The identity constants match the
 * values that DepositRequestSummary_1 returns from componentId and serviceId.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface DepositService
	extends BaseService
{
	/**
	 * Kept equal to what DepositRequestSummary_1 returns from serviceId and componentId.
	 */
	public static final String IML_SERVICE_ID = "Deposit";
	public static final String IML_COMPONENT_ID = "ECA";
	
	/**
	 * amount and paymentDat are longs, like the money and date fields of DepositRequestSummary_1;
	 * parameters ending in _Int are plain booleans.
	 */
	void allocateToDepositBalance_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositBalanceSeq,
			long amount,
			long paymentDat,
			boolean allocateDeposit_Int,
			int domainId,
			boolean useDepositRequestPriority_Int)
		throws RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes both a target depositRequestSeq and a depositRequestStatus, and declares no
	 * NoSuchEntityException, unlike cancelDepositRequest_1.
	 */
	void allocateToDepositRequest_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositRequestSeq,
			long amount,
			int depositRequestStatus,
			boolean applyInterest_Int,
			int domainId)
		throws RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	void applyDepositInterestToBalance_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositBalanceSeq,
			int domainId,
			long amount,
			String interestReferenceTxt)
		throws RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * interestPeriodEndDtm is passed as a String, whereas every other date parameter in this
	 * interface is a long.
	 */
	void applyDepositToBalance_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositBalanceSeq,
			int domainId,
			long amount,
			String interestPeriodEndDtm,
			boolean showInBillElementMth_Int)
		throws RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * The only operation that returns a double; its inputs arrive in one CalculateInterestData_1
	 * object instead of separate parameters.
	 */
	double calculateInterestOnDeposit_1(
			IntegratorContext_1 a_context,
			CalculateInterestData_1 data)
		throws RemoteException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Adds NoSuchEntityException and BusinessLogicException to the common exceptions, so callers
	 * must catch or declare both.
	 */
	void cancelDepositRequest_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositRequestSeq,
			String interestReferenceTxt)
		throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Returns an int, and takes minReqdMny as a long like the other money values.
	 */
	int createDepositBalance_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			long minReqdMny)
		throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes a single periodic request data object alongside an array of non-periodic ones, and
	 * adds ParameterException to the declared exceptions.
	 */
	CreateDepositBalanceAndDepositRequestSuperResult_1 createDepositBalanceAndDepositRequestSuper_1(
			IntegratorContext_1 a_context,
			CustomerPK customerPK,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			int domainId,
			long amount,
			PeriodicDepositRequestData_1 periodicDepositRequestData,
			NonPeriodicDepositRequestData_1[] nonPeriodicDepositRequestData,
			boolean initialMonth_Int,
			boolean calledFromActivation_Int)
		throws RemoteException, NullParameterException, ParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Passes most DepositRequestSummary_1 values as separate parameters, adds timeZoneSeq as a
	 * long, and returns an int.
	 */
	int createDepositRequest_1(
			IntegratorContext_1 a_context,
			CustomerPK customerPK,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			int depositBalanceSeq,
			long depositRequestDat,
			long outstandingMny,
			long createdDtm,
			String createdReasonTxt,
			int depositRequestStatus,
			long timeZoneSeq)
		throws RemoteException, NullParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes no AccountPK, only depositBalanceSeq and the two long amounts, and names its context
	 * parameter context instead of a_context.
	 */
	void modifyDepositBalance_1(
			IntegratorContext_1 context,
			int depositBalanceSeq,
			long depositBalanceMny,
			long depositBalanceLimitMny)
		throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * accountNum is a long here, while DepositRequestSummary_1 holds it as a String;
	 * lastModifiedDtm and lastModifiedLoginSeq appear only in this variant.
	 */
	void modifyDepositRequest_1(
			IntegratorContext_1 context,
			int depositRequestSeq,
			long depositRequestDat,
			long outstandingMny,
			long createdDtm,
			long accountNum,
			long timeZoneSeq,
			long originalOutstandingMny,
			long lastModifiedDtm,
			long lastModifiedLoginSeq)
		throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Has exactly the same parameter list as modifyDepositRequest_3, so the two differ only by
	 * name; customerRef is a long here but a String in DepositRequestSummary_1.
	 */
	void modifyDepositRequest_2(
			IntegratorContext_1 context,
			int depositRequestSeq,
			long depositRequestDat,
			long outstandingMny,
			long createdDtm,
			long customerRef,
			long accountNum,
			long timeZoneSeq,
			long productSeqNbl,
			long depositBalanceSeq,
			long original_DepositRequestDat,
			long original_OutstandingMny)
		throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	void modifyDepositRequest_3(
			IntegratorContext_1 context,
			int depositRequestSeq,
			long depositRequestDat,
			long outstandingMny,
			long createdDtm,
			long customerRef,
			long accountNum,
			long timeZoneSeq,
			long productSeqNbl,
			long depositBalanceSeq,
			long original_DepositRequestDat,
			long original_OutstandingMny)
		throws RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Accepts a balance key, a request key and a raw depositBalanceSeq together, and declares
	 * InvalidParameterCombination and ParameterException.
	 */
	QueryAllAccountPaymentsForDepositResult_1 queryAllDepositAndInterestToBalanceTransfers_1(
			IntegratorContext_1 context,
			AccountPK accountPK,
			DepositBalancePK depositBalancePK,
			DepositRequestPK depositRequestPK,
			int depositBalanceSeq,
			boolean selectPeriodicDepositRequest_Int,
			AccountPaymentPK accountPaymentPK)
		throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes data and summary join objects, a maxRows count and productSeqNbl as an int, alongside
	 * the account and product keys.
	 */
	QueryAllDepositBalancesResult_1 queryAllDepositBalances_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			int domainId,
			DepositBalanceDataJoin_1 dataJoin,
			DepositBalanceSummaryJoin_1 summaryJoin,
			int maxRows,
			boolean isAccEntityEffectiveBasedQryTruly_Int,
			int productSeqNbl)
		throws RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;
	
	QueryDepositRequestResult_1[] queryAllDepositRequests_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			int depositBalanceSeq,
			int domainId,
			DepositRequestDataJoin_1 dataJoin,
			DepositRequestSummaryJoin_1 summaryJoin)
		throws RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Same parameters as queryAllDepositRequests_1 plus an int status; both variants return arrays
	 * instead of a single result object.
	 */
	QueryDepositRequestResult_1[] queryAllDepositRequests_2(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			ProductInstancePK productInstancePK,
			int depositBalanceSeq,
			int domainId,
			int status,
			DepositRequestDataJoin_1 dataJoin,
			DepositRequestSummaryJoin_1 summaryJoin)
		throws RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes both a maxRows count and a noLimit_Int flag.
	 */
	QueryAllInterestAppliedDetailsResult_1 queryAllInterestAppliedDetails_1(
			IntegratorContext_1 a_context,
			AccountPK accountPK,
			int depositBalanceSeq,
			int domainId,
			int maxRows,
			boolean noLimit_Int,
			int interestAppliedDetailSeq)
		throws RemoteException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * Takes only depositBalanceSeq as the key and declares NoSuchEntityException.
	 */
	QueryDepositBalanceResult_1 queryDepositBalance_1(
			IntegratorContext_1 a_context,
			int depositBalanceSeq)
		throws RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;
	
	/**
	 * The return type is written with its full package name, and the method takes a
	 * DepositRequestDataJoin_1 like the request queries above.
	 */
	com.ralratra.geneva.j2ee.deposit.DepositRequestData_1 queryDepositRequest_1(
			IntegratorContext_1 a_context,
			int depositRequestSeq,
			DepositRequestDataJoin_1 dataJoin)
		throws RemoteException, NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;
	
}
