/*
 * Remote service contract for one-time charges on an account: creating, cancelling, deleting,
 * modifying, reinstating and terminating charge instances, and querying instances, charge types,
 * installments, interest and the charges available to an account. Most operations come in numbered
 * versions whose suffix is bumped when the data or result type or the parameter list changes, and
 * older versions stay declared beside newer ones. Every method takes an IntegratorContext_1 as its
 * first argument and declares RemoteException.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Service interface for OneTimeCharge
 */
public interface OneTimeChargeService extends BaseService
{
	/**
	 * Same values that OneTimeChargePK returns from serviceId and componentId.
	 */
	public static final String IML_SERVICE_ID = "OneTimeCharge";
	public static final String IML_COMPONENT_ID = "ECA";
	
	/**
	 * Version 3 takes NewOTCInstanceData_3 and returns CreateOTCInstanceResult_2, while versions 2
	 * and 1 both return CreateOTCInstanceResult_1 and differ only in the data type they accept.
	 */
	public CreateOTCInstanceResult_2 createOTCInstance_3(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, NewOTCInstanceData_3 newOTCInstanceData) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	public CreateOTCInstanceResult_1 createOTCInstance_2(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, NewOTCInstanceData_2 newOTCInstanceData) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	public CreateOTCInstanceResult_1 createOTCInstance_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, NewOTCInstanceData_1 newOTCInstanceData) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Version 2 identifies the instance by account key plus instance id and sequence number, where
	 * version 1 takes an OTCInstancePK; both also take the instance data as the caller currently
	 * holds it.
	 */
	public void cancelOTCInstance_2(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, ModifyOTCInstanceData_1 currentOTCInstanceData, String cancelReason, int otcInstanceId, int otcInstanceSequence) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
	public void cancelOTCInstance_1(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK, ModifyOTCInstanceData_1 currentOTCInstanceData, String cancelReason) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Deletion, like modify, reinstate and terminate, also declares BusinessLogicException, which
	 * the create, cancel and query methods do not.
	 */
	public void deleteOTCInstance_2(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, int instanceId, int sequence) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	
	public void deleteOTCInstance_1(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
	
	/**
	 * Takes the current data and the new data as two separate values of the same type.
	 */
	public void modifyOTCInstance_1(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK, ModifyOTCInstanceData_1 currentOTCInstanceData, ModifyOTCInstanceData_1 newOTCInstanceData) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;
			
	/**
	 * The three versions take identical parameters and differ only in result type, so callers
	 * choose a version by the result they can read.
	 */
	public QueryOneTimeChargeInstanceResult_3 queryOneTimeChargeInstance_3(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK, int dataLevelRequired, OneTimeChargeAndTariffDataJoin_1 oneTimeChargeJoin, OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeJoin) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	public QueryOneTimeChargeInstanceResult_2 queryOneTimeChargeInstance_2(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK, int dataLevelRequired, OneTimeChargeAndTariffDataJoin_1 oneTimeChargeJoin, OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeJoin) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	public QueryOneTimeChargeInstanceResult_1 queryOneTimeChargeInstance_1(IntegratorContext_1 IMLintegratorContext_1, OTCInstancePK OTCInstancePK, int dataLevelRequired, OneTimeChargeAndTariffDataJoin_1 oneTimeChargeJoin, OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeJoin) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Versions 3 and 2 share one parameter list; version 1 has no includeTerminated or orderBy.
	 * applyFilters and includeTerminated are Boolean objects while includeChargeTypeDetails is a
	 * primitive, so only the first two can be passed as null. These are the only methods that
	 * declare InvalidParameterCombination.
	 */
	public QueryAllOneTimeChargeInstancesResult_3 queryAllOneTimeChargeInstances_3(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, Boolean applyFilters, int filterSubscriberAudience, int includeInstallments, int instanceDisplayMaxNumber, OTCInstancePK otcInstancePKAfter, Boolean includeTerminated, int chargeDateOrdering, int orderBy, boolean includeChargeTypeDetails ) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	public QueryAllOneTimeChargeInstancesResult_2 queryAllOneTimeChargeInstances_2(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, Boolean applyFilters, int filterSubscriberAudience, int includeInstallments, int instanceDisplayMaxNumber, OTCInstancePK otcInstancePKAfter, Boolean includeTerminated, int chargeDateOrdering, int orderBy, boolean includeChargeTypeDetails ) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	public QueryAllOneTimeChargeInstancesResult_1 queryAllOneTimeChargeInstances_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, Boolean applyFilters, int filterSubscriberAudience, int includeInstallments, int instanceDisplayMaxNumber, OTCInstancePK otcInstancePKAfter, int chargeDateOrdering, boolean includeChargeTypeDetails ) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
	
	/**
	 * Returns the charge type data directly rather than wrapped in a result object.
	 */
	public OneTimeChargeTypeData_1 queryOneTimeChargeType_1(IntegratorContext_1 IMLintegratorContext_1, OneTimeChargeTypePK OTCTypePK, int dataLevelRequired) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Takes no account key, and declares no NoSuchEntityException.
	 */
	public QueryAllOneTimeChargeTypeDataResult_1 queryAllOneTimeChargeTypes_1(IntegratorContext_1 IMLintegratorContext_1, int instanceHasTypeDetails, boolean returnInactiveOTCOnInstance, OneTimeChargeTypePK otcTypeRequiredTargetWorkflow, int TypeFilterForTargetWorkflow ) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
	
	/**
	 * This and the next four installment queries address an instance by account key plus an int
	 * instance key rather than by OTCInstancePK, and each takes a depositsOnly flag.
	 */
	public QueryOTCInstallmentDetailsResult_1 queryOTCInstallmentDetails_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK otcAccountPK, int otcInstanceKey, int instldNumber, int pendingInstldFilter, boolean depositsOnly) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Summary across all installments of an instance; the next method narrows to one installment
	 * by sequence and installment number.
	 */
	public QueryAllOTCInstallmentsSummaryResult_1 queryAllAccInstallmentsSummary_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK otcAccountPK, int otcInstanceKey, int pendingInstldFilter, boolean depositsOnly) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
	
	public QueryOTCInstallmentSummaryResult_1 queryAccInstallmentSummary_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK otcAccountPK, int otcInstanceKey, int otcInstanceSequence, int instldNumber, boolean depositsOnly) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
	
	/**
	 * Interest for one installment; the next method returns interest for every installment of the
	 * instance.
	 */
	public QueryOTCInstallmentInterestResult_1 queryInterestDetailsForInstlmnt_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK otcAccountPK, int otcInstanceKey, int otcInstlDetailId, int instldNumber, boolean depositsOnly) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;
	
	public QueryAllOTCInstallmentsInterestResult_1 queryInterestDetailsForAllInstlmnts_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK otcAccountPK, int otcInstanceKey, int otcInstlDetailId, boolean depositsOnly) throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * selectedDate is passed as a long.
	 */
	public QueryAllOTCAvailableForAccountResult_1 queryAllOTCAvailableForAccount_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, long selectedDate, int workflowPK, OneTimeChargePK oneTimeChargePK, int sortBy, boolean includeOTCForAllTariff ) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Same as version 1 plus a Boolean includeInActive placed before sortBy, so argument positions
	 * shift between the two versions.
	 */
	public QueryAllOTCAvailableForAccountResult_2 queryAllOTCAvailableForAccount_2(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, long selectedDate, int workflowPK, OneTimeChargePK oneTimeChargePK, Boolean includeInActive, int sortBy, boolean includeOTCForAllTariff ) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * No numbered successor exists; the instance is addressed by account key and int instance key.
	 */
	public void reinstateOneTimeCharges_1(IntegratorContext_1 integratorContext_1, AccountPK otcAccountPK, int otcInstanceKey) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Besides the reason text, takes a long chargeNonRecur.
	 */
	public void terminateOTCInstance_1(IntegratorContext_1 IMLintegratorContext_1, AccountPK OTCAccountPK, int otcInstanceId, String reason, long chargeNonRecur) throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	/**
	 * Returns a plain array rather than a result wrapper; the fully qualified OneTimeChargePK
	 * parameter type is the key class of this package.
	 */
	public OneTimeChargeAttributeData_1[] queryAllOneTimeChargeAttributes_1(IntegratorContext_1 IMLintegratorContext_1, com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK OneTimeChargePK, int dataLevelRequired) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
	
}
