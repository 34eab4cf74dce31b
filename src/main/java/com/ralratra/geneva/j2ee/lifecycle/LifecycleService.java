/*
 * Declares the lifecycle operations: state changes for accounts and product instances, account
 * state queries, and paged queries over profiles, actions, attributes and action requests. Every
 * method takes an IntegratorContext_1 first and declares RemoteException, NullParameterException
 * and ApplicationException, so each caller must catch or rethrow these checked exceptions. Some
 * methods whose names differ only by a numeric suffix take identical parameters and differ only in
 * return type, which Java cannot express by overloading.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import java.rmi.RemoteException;

public interface LifecycleService extends com.ralratra.pla.iml.BaseService{

	/**
	 * Interface fields are implicitly public static final; these two values equal the strings that
	 * componentId and serviceId return in the lifecycle data classes.
	 */
	String IML_SERVICE_ID = "Lifecycle";

	String IML_COMPONENT_ID = "ECA";

	/**
	 * Identifies the request by accountPK plus lcActionRequestId;
	 * reinstateAccountLCActionRequest_1 takes the same pair plus a startLcStateId.
	 */
	void cancelAccountLCActionRequest_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int lcActionRequestId, 
		java.lang.String reason, 
		java.lang.String comment) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The profile type, start state and end state ids parallel the fields of
	 * LifecycleProfileTypeTranData_2, with an extra lcActionTypeId.
	 */
	void modifyAccountLifecycleState_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId, 
		int lcActionTypeId, 
		java.lang.String reason, 
		java.lang.String comment) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Takes the same ids as modifyAccountLifecycleState_1 but is keyed by productInstancePK with
	 * an extra string1, and has no reason or comment.
	 */
	void modifyRatingTimeDiscountInstanceLCState_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
		int lcProfileTypeId, 
		java.lang.String string1, 
		int startLcStateId, 
		int endLcStateId, 
		int lcActionTypeId) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Of the three account queries here, only this one returns QueryAccountProfileStateData_2; it
	 * and queryAccountProfileState_1 take a long date, while queryAccountLifeCycleData_1 does not.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_2 queryAccountDormancyLifeCycleData_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long date) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 queryAccountLifeCycleData_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The only method here that also declares DataNotFoundException, so callers need a separate
	 * catch or a broader one for it.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 queryAccountProfileState_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long date) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.BusinessLogicException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Paged queries in this interface share startIndex, pageSize and includeDetails; the _2
	 * variant adds a startLcStateId before includeDetails while keeping the same result type.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startIndex, 
		int pageSize, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryAllLifecycleProfilesResult_1 queryAllLifecycleProfiles_2(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startIndex, 
		int pageSize, 
		int startLcStateId, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike the account variant below, this one declares NoSuchEntityException but not
	 * ParameterException.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryLCActionRequestForDiscountInstanceResult_1 queryLCActionRequestsForDiscountInstance_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
		int lcProfileTypeId, 
		java.lang.String string1, 
		int[] integers, 
		int startLcStateId, 
		int startIndex, 
		int pageSize, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Every query with startIndex and pageSize lists them in that order, and both request queries
	 * place the int array before startLcStateId; positional callers must match.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryLcActionRequestForAccountResult_1 queryLcActionRequestsForAccount_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int[] integers, 
		int startLcStateId, 
		int startIndex, 
		int pageSize, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * queryLifecycleActions_1 and _2 take identical parameters, including sortOrder, and differ
	 * only in result type; the same holds for queryLifecycleAttributes_1 and _2, which take
	 * lcStateId instead of start and end states.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsResult_1 queryLifecycleActions_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId, 
		int startIndex, 
		int pageSize, 
		int sortOrder, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsResult_2 queryLifecycleActions_2(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId, 
		int startIndex, 
		int pageSize, 
		int sortOrder, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleAttributesResult_1 queryLifecycleAttributes_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int lcStateId, 
		int startIndex, 
		int pageSize, 
		int sortOrder, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleAttributesResult_2 queryLifecycleAttributes_2(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int lcStateId, 
		int startIndex, 
		int pageSize, 
		int sortOrder, 
		boolean includeDetails) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The three detail queries share the profile type, start state and end state parameters and
	 * the same exceptions, and each returns its own numbered data class.
	 */
	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleProfileDetailsData_1 queryLifecycleProfileDetails_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleProfileDetailsData_2 queryLifecycleProfileDetails_2(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleProfileDetailsData_3 queryLifecycleProfileDetails_3(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		int lcProfileTypeId, 
		int startLcStateId, 
		int endLcStateId) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	void reinstateAccountLCActionRequest_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int lcActionRequestId, 
		int startLcStateId, 
		java.lang.String reason, 
		java.lang.String comment) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The before and after counters are two values of the same MinimumUsageCountersData_1 type, so
	 * swapping the arguments still compiles.
	 */
	void updateAccountMinUsageSpent_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int startLcStateId, 
		long date, 
		com.ralratra.geneva.j2ee.lifecycle.MinimumUsageCountersData_1 oldCounters, 
		com.ralratra.geneva.j2ee.lifecycle.MinimumUsageCountersData_1 newCounters) throws RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;
}
