/*
 * Declares the same 22 account queries as OnlineQueryService, each with identical parameter types,
 * return type and checked exceptions, except that RemoteException is dropped. Java lets an
 * overriding interface method declare fewer checked exceptions, so callers holding this type need
 * not catch RemoteException, while any implementation still satisfies OnlineQueryService. The
 * balance, event, recharge and discount queries each have a ByEventSource form that takes an
 * eventSource string, an int type and a long id instead of an AccountPK. Numbered suffixes mostly
 * match a same-numbered result class, but queryAccountBalance_3 returns AccountBalanceData_2.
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

/**
 * Local interface for the session bean entry point service.
 */

public interface OnlineQueryLocalService extends OnlineQueryService
{
	/**
	 * Same names and values as the constants in OnlineQueryService, so these hide the inherited
	 * ones. Code that names either interface reads its own copy, and changing one without the
	 * other would make the two differ.
	 */
	public static final String IML_SERVICE_ID = "OnlineQuery";
	public static final String IML_COMPONENT_ID = "ECA";


	/**
	 * Lifecycle data can only be looked up by event source. This query also declares
	 * ParameterException and BusinessLogicException, so callers must handle both on top of the
	 * common three.
	 */
	public QueryAccountProfileStateData_1 queryAccLifeCycleDataByEventSrc_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws NullParameterException, ParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	public AccountBalanceData_1 queryAccountBalance_1(IntegratorContext_1 context,
		AccountPK accountPK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountBalanceData_2 queryAccountBalance_2(IntegratorContext_1 context,
		AccountPK accountPK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Returns the same AccountBalanceData_2 class as queryAccountBalance_2, so the suffix alone
	 * does not tell a caller which result class to expect.
	 */
	public AccountBalanceData_2 queryAccountBalance_3(IntegratorContext_1 context,
		AccountPK accountPK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * The event source triple replaces the AccountPK of queryAccountBalance_1, and the result
	 * class is the same AccountBalanceData_1, so callers can switch lookup style without changing
	 * how they read the result.
	 */
	public AccountBalanceData_1 queryAccountBalanceByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * No range for dateSelector or skip is fixed by this declaration. Which values are accepted,
	 * and how minAccountEventPK is used, is left to the implementation.
	 */
	public QueryAccountEventResult_1 queryAccountEvents_1(IntegratorContext_1 context,
		AccountPK accountPK, int dateSelector, AccountEventPK minAccountEventPK, int skip)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryAccountEventResult_1 queryAccountEventsByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId,
		int dateSelector, AccountEventPK minAccountEventPK, int skip)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Named accountEventGroupId here, while OnlineQueryService gives the int another name.
	 * Parameter names play no part in overriding, so only the position matters.
	 */
	public QueryAccountRatingForAccEvtGrpData_1 queryAccountRatingForAccEvtGrp_1(IntegratorContext_1 context,
		AccountPK accountPK, int accountEventGroupId, boolean searchBack)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	public QueryAccountRatingForAccEvtGrpData_2 queryAccountRatingForAccEvtGrp_2(IntegratorContext_1 context,
		AccountPK accountPK, int accountEventGroupId, boolean searchBack)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	public QueryAccountRatingForAccEvtGrpData_3 queryAccountRatingForAccEvtGrp_3(IntegratorContext_1 context,
		AccountPK accountPK, int accountEventGroupId, boolean searchBack)
		throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

	public AccountRechargeData_1 queryAccountRecharge_1(IntegratorContext_1 context,
		AccountPK accountPK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_2 queryAccountRecharge_2(IntegratorContext_1 context,
		AccountPK accountPK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_1 queryAccountRechargeByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public AccountRechargeData_2 queryAccountRechargeByEventSource_2(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * This is the only query that takes neither an AccountPK nor an event source. It is also the
	 * only one declaring InvalidParameterCombination, which callers must handle besides
	 * ParameterException.
	 */
	public QueryAccountPeriodicRateAttributeResult_1 queryAuthorizationEventPeriodicRateAttribute_1(IntegratorContext_1 context,
		int periodicRateEventType, boolean usePeriodicRateAttributePK,
		AccountPeriodicRateAttributePK minAccountPeriodicRateAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 fieldsToReturn, int numToBill)
		throws NullParameterException, NoSuchEntityException, InvalidParameterCombination,
		ParameterException, ApplicationException;

	public QueryDiscountResult_1 queryDiscounts_1(IntegratorContext_1 context,
		AccountPK accountPK, String promotionId, int catalogItemType,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryDiscountResult_2 queryDiscounts_2(IntegratorContext_1 context,
		AccountPK accountPK, String promotionId, int catalogItemType,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Versions _3 and _5 add the includeRolledOffSubsDiscounts flag after catalogItemType and
	 * declare ParameterException, which queryDiscounts_1 and queryDiscounts_2 do not.
	 */
	public QueryDiscountResult_3 queryDiscounts_3(IntegratorContext_1 context,
		AccountPK accountPK, String promotionId, int catalogItemType, boolean includeRolledOffSubsDiscounts,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

	public QueryDiscountResult_5 queryDiscounts_5(IntegratorContext_1 context,
		AccountPK accountPK, String promotionId, int catalogItemType, boolean includeRolledOffSubsDiscounts,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;

	/**
	 * The event-source forms take an accountEventGroupId where the AccountPK forms take
	 * promotionId and catalogItemType. Each still returns the same result class as its AccountPK
	 * counterpart.
	 */
	public QueryDiscountResult_1 queryDiscountsByEventSource_1(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int accountEventGroupId,
		long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Takes the same extra boolean as queryDiscounts_3 but, like queryDiscountsByEventSource_3,
	 * does not declare ParameterException. Callers of the two lookup styles therefore handle
	 * different checked exceptions.
	 */
	public QueryDiscountResult_3 queryDiscountsByEventSource_2(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int accountEventGroupId,
		boolean includeRolledOffSubsDiscounts, long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;

	public QueryDiscountResult_5 queryDiscountsByEventSource_3(IntegratorContext_1 context,
		String eventSource, int eventSourceType, long eventSourceId, int accountEventGroupId,
		boolean includeRolledOffSubsDiscounts, long projectedEndDate, CustProdDiscUsageUK minCustProdDiscUsageUK)
		throws NullParameterException, NoSuchEntityException, ApplicationException;
}

/* ----- End OnlineQueryLocalService.java ----- */
