/*
 * Declares the remote form of the account query service: 22 methods, each taking an
 * IntegratorContext_1 first and declaring RemoteException, NullParameterException,
 * NoSuchEntityException and ApplicationException. It extends BaseService and is in turn extended
 * by OnlineQueryLocalService, which drops RemoteException, and by OnlineQuerySession, which adds
 * BaseSession; OnlineQuerySessionHome.create returns the latter. Accounts are addressed either by
 * AccountPK or, in the ByEventSource and ByEventSrc methods, by an eventSource string with an int
 * type and a long id. A parameter's name may differ from the one in OnlineQueryLocalService, but
 * its type and position always match.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.AccountPeriodicRateAttributePK;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeResult_1;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeSearchFields_1;
import com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Remote interface for the session bean entry point service.
 */

public interface OnlineQueryService extends BaseService
{
	/**
	 * OnlineQueryLocalService redeclares both constants with identical values. Keep them in step,
	 * because code naming either interface reads its own copy.
	 */
	public static final String IML_SERVICE_ID = "OnlineQuery";
	public static final String IML_COMPONENT_ID = "ECA";


	/**
	 * Declares BusinessLogicException and ParameterException on top of the common set. A caller of
	 * this event-source lifecycle lookup must therefore handle five application exceptions plus
	 * RemoteException.
	 */
	public QueryAccountProfileStateData_1 queryAccLifeCycleDataByEventSrc_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws RemoteException, NullParameterException, ParameterException, NoSuchEntityException,
		BusinessLogicException, ApplicationException;

	public AccountBalanceData_1 queryAccountBalance_1(IntegratorContext_1 context,
		AccountPK accountPK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountBalanceData_2 queryAccountBalance_2(IntegratorContext_1 context,
		AccountPK accountPK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Returns AccountBalanceData_2, the same class as queryAccountBalance_2, so a caller moving
	 * between these two versions reads the result the same way.
	 */
	public AccountBalanceData_2 queryAccountBalance_3(IntegratorContext_1 context,
		AccountPK accountPK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountBalanceData_1 queryAccountBalanceByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * dateSelector and skip are plain ints, and minAccountEventPK is an object reference. This
	 * declaration fixes no range and no null rule for any of them; both are left to the
	 * implementation.
	 */
	public QueryAccountEventResult_1 queryAccountEvents_1(IntegratorContext_1 context,
		AccountPK accountPK, int dateSelector, AccountEventPK minAccountEventPK, int skip)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryAccountEventResult_1 queryAccountEventsByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId,
		int dateSelector, AccountEventPK minAccountEventPK, int skip)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Named aegId here and accountEventGroupId in OnlineQueryLocalService. Names do not affect
	 * overriding, so the value is matched by position.
	 */
	public QueryAccountRatingForAccEvtGrpData_1 queryAccountRatingForAccEvtGrp_1(IntegratorContext_1 context,
		AccountPK accountPK, int aegId, boolean searchBack)
		throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException,
		ApplicationException;

	public QueryAccountRatingForAccEvtGrpData_2 queryAccountRatingForAccEvtGrp_2(IntegratorContext_1 context,
		AccountPK accountPK, int aegId, boolean searchBack)
		throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException,
		ApplicationException;

	public QueryAccountRatingForAccEvtGrpData_3 queryAccountRatingForAccEvtGrp_3(IntegratorContext_1 context,
		AccountPK accountPK, int aegId, boolean searchBack)
		throws RemoteException, NullParameterException, NoSuchEntityException, BusinessLogicException,
		ApplicationException;

	public AccountRechargeData_1 queryAccountRecharge_1(IntegratorContext_1 context,
		AccountPK accountPK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_2 queryAccountRecharge_2(IntegratorContext_1 context,
		AccountPK accountPK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_1 queryAccountRechargeByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_2 queryAccountRechargeByEventSource_2(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Unlike every other query here, it takes no account or event-source key. It alone declares
	 * InvalidParameterCombination, alongside ParameterException.
	 */
	public QueryAccountPeriodicRateAttributeResult_1 queryAuthorizationEventPeriodicRateAttribute_1(IntegratorContext_1 context,
		int periodicRateEventType, boolean usePeriodicRateAttributePK,
		AccountPeriodicRateAttributePK minAccountPeriodicRateAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 fieldsToReturn, int numToBill)
		throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination,
		ParameterException, ApplicationException;

	/**
	 * promotionIDNbr and discountType line up by position with promotionId and catalogItemType in
	 * OnlineQueryLocalService, so a caller passes the same String and int through either
	 * interface.
	 */
	public QueryDiscountResult_1 queryDiscounts_1(IntegratorContext_1 context,
		AccountPK accountPK, String promotionIDNbr, int discountType,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryDiscountResult_2 queryDiscounts_2(IntegratorContext_1 context,
		AccountPK accountPK, String promotionIDNbr, int discountType,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * The boolean returnLookUpExpired sits between discountType and projectedEndDate only in
	 * versions _3 and _5, and only those two versions declare ParameterException.
	 */
	public QueryDiscountResult_3 queryDiscounts_3(IntegratorContext_1 context,
		AccountPK accountPK, String promotionIDNbr, int discountType, boolean returnLookUpExpired,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

	public QueryDiscountResult_5 queryDiscounts_5(IntegratorContext_1 context,
		AccountPK accountPK, String promotionIDNbr, int discountType, boolean returnLookUpExpired,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

	/**
	 * The event-source discount forms replace promotionIDNbr and discountType with a single int
	 * aegId. Each returns the result class of the matching AccountPK form in the series: _1
	 * matches _1, _2 matches _3, and _3 matches _5.
	 */
	public QueryDiscountResult_1 queryDiscountsByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int aegId,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Neither this method nor queryDiscountsByEventSource_3 declares ParameterException, although
	 * queryDiscounts_3 and queryDiscounts_5, which take the same extra boolean, do.
	 */
	public QueryDiscountResult_3 queryDiscountsByEventSource_2(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int aegId,
		boolean returnLookUpExpired, long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryDiscountResult_5 queryDiscountsByEventSource_3(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int aegId,
		boolean returnLookUpExpired, long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
}

/* ----- End OnlineQueryService.java ----- */
