/*
 * Declares the one-time charge operations added on top of OneTimeChargeService. They create,
 * modify, cancel, delete, terminate and reinstate charge instances, and query charges, types,
 * attributes, installments and interest. Every operation takes an IntegratorContext_1 first and
 * declares NullParameterException and ApplicationException, and some add narrower checked
 * exceptions. Operations come in numbered variants kept side by side, so a caller picks a suffix
 * together with its matching request and result classes.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface OneTimeChargeLocalService extends OneTimeChargeService {
	/**
	 * Equal to the value OneTimeChargeData_3.serviceId returns; the two strings must stay in step.
	 */
	public static final String IML_SERVICE_ID = "OneTimeCharge";

	/**
	 * Equal to the value OneTimeChargeData_3.componentId returns.
	 */
	public static final String IML_COMPONENT_ID = "ECA";

	/**
	 * Addresses the instance by its OTCInstancePK. cancelOTCInstance_2 instead uses the account
	 * key plus paramInstanceNbl and versionNbl, and both take the same modify data and a
	 * termination reason name.
	 */
	public void cancelOTCInstance_1(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK,
			ModifyOTCInstanceData_1 modifyOTCInstanceData,
			String terminationReasonName)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public void cancelOTCInstance_2(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			ModifyOTCInstanceData_1 modifyOTCInstanceData,
			String terminationReasonName,
			int paramInstanceNbl,
			int versionNbl)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * createOTCInstance_1 and _2 differ only in the new-instance data class and both return
	 * CreateOTCInstanceResult_1. createOTCInstance_3 takes NewOTCInstanceData_3 and returns
	 * CreateOTCInstanceResult_2.
	 */
	public CreateOTCInstanceResult_1 createOTCInstance_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			NewOTCInstanceData_1 newOTCInstanceData_1)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public CreateOTCInstanceResult_1 createOTCInstance_2(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			NewOTCInstanceData_2 newOTCInstanceData_2)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public CreateOTCInstanceResult_2 createOTCInstance_3(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			NewOTCInstanceData_3 newOTCInstanceData_3)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Delete, modify, reinstate and terminate are the only operations here that declare
	 * BusinessLogicException.
	 */
	public void deleteOTCInstance_1(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Addresses the instance through the account key, paramInstanceNbl and versionNbl instead of
	 * an OTCInstancePK, with the same triple cancelOTCInstance_2 uses.
	 */
	public void deleteOTCInstance_2(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int paramInstanceNbl,
			int versionNbl)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Takes two arguments of the same ModifyOTCInstanceData_1 class, so only argument order tells
	 * them apart at the call site.
	 */
	public void modifyOTCInstance_1(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK,
			ModifyOTCInstanceData_1 modifyOTCInstanceData_1,
			ModifyOTCInstanceData_1 modifyOTCInstanceData_1_2)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Differs from queryAllAccInstallmentsSummary_1 only by the instanceNbl parameter and the
	 * result class.
	 */
	public QueryOTCInstallmentSummaryResult_1 queryAccInstallmentSummary_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int instanceNbl,
			int status,
			int statusDate,
			boolean installmentSummaryOnlyBoo)
		throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	public QueryAllOTCInstallmentsSummaryResult_1 queryAllAccInstallmentsSummary_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int status,
			int statusDate,
			boolean installmentSummaryOnlyBoo)
		throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * otcIdStart is a OneTimeChargePK, the key type that OneTimeChargeData_3.compareTo orders by.
	 */
	public QueryAllOTCAvailableForAccountResult_1 queryAllOTCAvailableForAccount_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			long effectiveCheckDtm,
			int sequenceNbl,
			OneTimeChargePK otcIdStart,
			int oTCTypeIdNbl,
			boolean eligibleForInstallmentsBooNbl)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Replaces _1's primitive eligibility flag with a Boolean, which also admits null. It moves
	 * that flag ahead of oTCTypeIdNbl, adds getDefaultCurrencyBooNbl and returns the _2 result
	 * class.
	 */
	public QueryAllOTCAvailableForAccountResult_2 queryAllOTCAvailableForAccount_2(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			long effectiveCheckDtm,
			int sequenceNbl,
			OneTimeChargePK otcIdStart,
			Boolean installmentEligibleBoo,
			int oTCTypeIdNbl,
			boolean getDefaultCurrencyBooNbl)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Returns a bare array of attribute records rather than a result wrapper.
	 */
	public OneTimeChargeAttributeData_1[] queryAllOneTimeChargeAttributes_1(
			IntegratorContext_1 _intercontext_,
			OneTimeChargePK oneTimeChargePK,
			int sequenceNbl)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * The three instance-list queries are the only operations declaring
	 * InvalidParameterCombination. _2 adds withInstallmentBooNbl and count to _1's parameters, and
	 * _3 keeps _2's parameters but returns its own result class.
	 */
	public QueryAllOneTimeChargeInstancesResult_1 queryAllOneTimeChargeInstances_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			Boolean active,
			int returnTotalOTC,
			int filterOTCTypeId,
			int filterOTCStatusCodeNbl,
			OTCInstancePK linkedInstancePK,
			int sequenceNbl,
			boolean returnOTCStatusBooNbl)
		throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

	public QueryAllOneTimeChargeInstancesResult_2 queryAllOneTimeChargeInstances_2(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			Boolean active,
			int returnTotalOTC,
			int filterOTCTypeId,
			int filterOTCStatusCodeNbl,
			OTCInstancePK linkedInstancePK,
			Boolean withInstallmentBooNbl,
			int sequenceNbl,
			int count,
			boolean returnOTCStatusBooNbl)
		throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

	public QueryAllOneTimeChargeInstancesResult_3 queryAllOneTimeChargeInstances_3(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			Boolean active,
			int returnTotalOTC,
			int filterOTCTypeId,
			int filterOTCStatusCodeNbl,
			OTCInstancePK linkedInstancePK,
			Boolean withInstallmentBooNbl,
			int sequenceNbl,
			int count,
			boolean returnOTCStatusBooNbl)
		throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

	/**
	 * The only operation here that declares no NoSuchEntityException. It takes both an int
	 * startOTCType and a OneTimeChargeTypePK sequenceOTCTypeId.
	 */
	public QueryAllOneTimeChargeTypeDataResult_1 queryAllOneTimeChargeTypes_1(
			IntegratorContext_1 _intercontext_,
			int startOTCType,
			boolean considerValidity,
			OneTimeChargeTypePK sequenceOTCTypeId,
			int sequenceNbl)
		throws NullParameterException, ParameterException, ApplicationException;

	/**
	 * queryInterestDetailsForInstlmnt_1 adds installmentNbl to this parameter list, and
	 * queryOTCInstallmentDetails_1 has that same parameter shape.
	 */
	public QueryAllOTCInstallmentsInterestResult_1 queryInterestDetailsForAllInstlmnts_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int instanceNbl,
			int sequenceNbl,
			boolean oTCInstallmentInterestOnlyBoo)
		throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	public QueryOTCInstallmentInterestResult_1 queryInterestDetailsForInstlmnt_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int instanceNbl,
			int installmentNbl,
			int sequenceNbl,
			boolean otcInstallmentInterestOnly)
		throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	public QueryOTCInstallmentDetailsResult_1 queryOTCInstallmentDetails_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int instanceNbl,
			int installmentNbl,
			int sequenceNbl,
			boolean otcInstallmentDetailsOnlyBoo)
		throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * The three single-instance queries share one parameter list and differ only in result class,
	 * so changing the suffix changes just the returned type.
	 */
	public QueryOneTimeChargeInstanceResult_1 queryOneTimeChargeInstance_1(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK,
			int sequenceNbl,
			OneTimeChargeAndTariffDataJoin_1 oneTimeChageAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryOneTimeChargeInstanceResult_2 queryOneTimeChargeInstance_2(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK,
			int sequenceNbl,
			OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryOneTimeChargeInstanceResult_3 queryOneTimeChargeInstance_3(
			IntegratorContext_1 _intercontext_,
			OTCInstancePK otcInstancePK,
			int sequenceNbl,
			OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Returns the same OneTimeChargeTypeData_1 class that OneTimeChargeData_3 nests as its
	 * optional type record.
	 */
	public OneTimeChargeTypeData_1 queryOneTimeChargeType_1(
			IntegratorContext_1 _intercontext_,
			OneTimeChargeTypePK oneTimeChargeTypePK,
			int sequenceNubl)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Works from an account key and oTCTypeIdNbl alone, with no instance number, unlike
	 * terminateOTCInstance_1.
	 */
	public void reinstateOneTimeCharges_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int oTCTypeIdNbl)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Identifies the instance by account key plus instanceNbl. It takes terminationDtm as a long,
	 * the same representation OneTimeChargeData_3 uses for its sales start and end times.
	 */
	public void terminateOTCInstance_1(
			IntegratorContext_1 _intercontext_,
			AccountPK accountPK,
			int instanceNbl,
			String terminationReasonName,
			long terminationDtm)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
}
