/*
 * Builds the input objects for configuration queries and reads, and checks their fields on the
 * server before they are used. Every input type has a pair of static methods. A get…Wrapper
 * factory calls the type's constructor with its arguments unchanged and in the same order. A
 * validate… method gets a ServerValidateFieldsVisitor, builds the object through that factory and
 * runs acceptFields with the visitor. A ValidationException from the visit is unwrapped and its
 * cause is rethrown, so the validate methods only ever declare ParameterException; on success the
 * object the factory built is returned. The class declares no fields, and methods whose names end
 * in 5_1 or 5_3 build types from the r5_1 and r5_3 packages, none of which take an
 * IntegratorContext_1.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.config.r5_1.ReadAllCPSDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadAllCountryDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadAllMarketSegmentDataForICOInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadCPSDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadCountryDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadCurrencyDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadGParamInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadHolidayProfileDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadInvoicingCoDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadInvoicingCoSummaryInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadLanguageDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadMarketSegmentDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadTerminationReasonDataInput;
import com.ralratra.geneva.j2ee.config.r5_1.ReadValidCPSSummaryForAccountInput;
import com.ralratra.geneva.j2ee.config.r5_3.QueryDomainGroupInput;
import com.ralratra.geneva.j2ee.config.r5_3.QuerySummaryStyleInput;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_1;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_2;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * All members are static and there are no fields, so no instance is needed. Each input type
 * appears as a factory followed by its validator, and the validator always goes through the
 * factory rather than calling the constructor itself.
 */
public class ConfigValidationHelper
{
	/**
	 * Factory that passes all seven arguments to the constructor unchanged and checks nothing
	 * itself. The validator below calls it with the same list, so a change to the constructor's
	 * signature has to be made here and in that call together. dateCode, sortPattern and
	 * queryPageSize are all ints, so putting two of them in the wrong order still compiles.
	 */
	public static QueryActionThresholdsForAccountLevelThresholdSetInput_1 
		getQueryActionThresholdsForAccountLevelThresholdSetInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				AccountLevelActionThresholdDataJoin_1 join, 
				int dateCode, 
				int sortPattern, 
				boolean getCycleThresholds, 
				AccountLevelActionThresholdPK fromKey, 
				int queryPageSize)
	{
		return new QueryActionThresholdsForAccountLevelThresholdSetInput_1(
				integratorContext, 
				join, 
				dateCode, 
				sortPattern, 
				getCycleThresholds, 
				fromKey, 
				queryPageSize);
	}
	
	/**
	 * Returns either a fully visited object or a ParameterException, never an object that skipped
	 * the check. Ranges for dateCode, sortPattern and queryPageSize, and whether join or fromKey
	 * may be null, are decided by acceptFields and the visitor, not by this method.
	 */
	public static QueryActionThresholdsForAccountLevelThresholdSetInput_1 
		validateQueryActionThresholdsForAccountLevelThresholdSetInput_1(
				IntegratorContext_1 integratorContext, 
				AccountLevelActionThresholdDataJoin_1 join, 
				int dateCode, 
				int sortPattern, 
				boolean getCycleThresholds, 
				AccountLevelActionThresholdPK fromKey, 
				int queryPageSize)
	throws ParameterException
	{
		// A fresh lookup on every call. The visitor is fetched before the object exists but is
		// used only after construction has finished.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Construction comes first and does no validation, so for a moment the object holds the
		// raw arguments. It escapes to the caller only if the visit below completes.
		QueryActionThresholdsForAccountLevelThresholdSetInput_1 object = ConfigValidationHelper.getQueryActionThresholdsForAccountLevelThresholdSetInput_1Wrapper(
				integratorContext,
				join,
				dateCode,
				sortPattern,
				getCycleThresholds,
				fromKey,
				queryPageSize);

		try
		{
			// The visit is the only check this method applies. A rejected field shows up as a
			// ValidationException, which is caught just below.
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			// Rethrows the wrapped cause, which must be a ParameterException. A cause of another
			// type would become a ClassCastException at the cast, and a null cause would become a
			// NullPointerException at the throw. Neither of these is declared by the method.
			throw (ParameterException) e.getCause();
		}
		// Reached only when the visit threw nothing, and it is the same instance the factory
		// created.
		return object;
	}
	
	/**
	 * Takes only the context and a page size, both passed straight to the constructor.
	 */
	public static QueryAllBonusReasonsInput_1 
		getQueryAllBonusReasonsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllBonusReasonsInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Same build-then-visit sequence as the threshold validator. Nothing here decides whether
	 * queryPageSize may be zero or negative; that rule lives in the visitor.
	 */
	public static QueryAllBonusReasonsInput_1 
		validateQueryAllBonusReasonsInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllBonusReasonsInput_1 object = ConfigValidationHelper.getQueryAllBonusReasonsInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			// Only the cause is rethrown, so its stack trace still points to where it was created
			// during the visit, not to this line.
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Passes integratorContext and limit to the constructor. This type takes a limit where several
	 * of its neighbours take a queryPageSize.
	 */
	public static QueryAllCPSDataInput_6 
		getQueryAllCPSDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit)
	{
		return new QueryAllCPSDataInput_6(
				integratorContext, 
				limit);
	}
	
	/**
	 * The limit is not range-checked in this method; any bound on it comes from acceptFields and
	 * the visitor.
	 */
	public static QueryAllCPSDataInput_6 
		validateQueryAllCPSDataInput_6(
				IntegratorContext_1 integratorContext, 
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCPSDataInput_6 object = ConfigValidationHelper.getQueryAllCPSDataInput_6Wrapper(
				integratorContext,
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			// The outer ValidationException is dropped here, so callers never see it, only its
			// cause.
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards the four paging arguments in constructor order: currentPage, forwardScroll,
	 * atBeginning, then pageSize. currentPage and pageSize are both ints, so swapping them would
	 * still compile.
	 */
	public static QueryAllCPSDataForICOInput_1 
		getQueryAllCPSDataForICOInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int currentPage, 
				boolean forwardScroll, 
				boolean atBeginning, 
				int pageSize)
	{
		return new QueryAllCPSDataForICOInput_1(
				integratorContext, 
				currentPage, 
				forwardScroll, 
				atBeginning, 
				pageSize);
	}
	
	/**
	 * Builds and visits the paging input. Whether currentPage and pageSize must be positive, or
	 * how atBeginning and forwardScroll combine, is left entirely to the visitor.
	 */
	public static QueryAllCPSDataForICOInput_1 
		validateQueryAllCPSDataForICOInput_1(
				IntegratorContext_1 integratorContext, 
				int currentPage, 
				boolean forwardScroll, 
				boolean atBeginning, 
				int pageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCPSDataForICOInput_1 object = ConfigValidationHelper.getQueryAllCPSDataForICOInput_1Wrapper(
				integratorContext,
				currentPage,
				forwardScroll,
				atBeginning,
				pageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * direction and sortBy are adjacent ints, so a swap still compiles. pivot is an object key
	 * that may be passed as null here without any check.
	 */
	public static QueryAllCommunityGroupTypesInput_1 
		getQueryAllCommunityGroupTypesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int direction, 
				int sortBy, 
				CommunityGroupTypePK pivot, 
				boolean onlyActive)
	{
		return new QueryAllCommunityGroupTypesInput_1(
				integratorContext, 
				direction, 
				sortBy, 
				pivot, 
				onlyActive);
	}
	
	/**
	 * Builds the community-group-type listing input and visits it. A ParameterException from any
	 * of the five fields stops the call before an object is returned.
	 */
	public static QueryAllCommunityGroupTypesInput_1 
		validateQueryAllCommunityGroupTypesInput_1(
				IntegratorContext_1 integratorContext, 
				int direction, 
				int sortBy, 
				CommunityGroupTypePK pivot, 
				boolean onlyActive)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCommunityGroupTypesInput_1 object = ConfigValidationHelper.getQueryAllCommunityGroupTypesInput_1Wrapper(
				integratorContext,
				direction,
				sortBy,
				pivot,
				onlyActive);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Context-only input: the constructor receives nothing but integratorContext.
	 */
	public static QueryAllCurrencyDataInput_6 
		getQueryAllCurrencyDataInput_6Wrapper(
				IntegratorContext_1 integratorContext)
	{
		return new QueryAllCurrencyDataInput_6(
				integratorContext);
	}
	
	/**
	 * With a single argument, the visit can only be checking integratorContext or fields the
	 * constructor fills in itself. A null context is passed on to the visitor unchecked.
	 */
	public static QueryAllCurrencyDataInput_6 
		validateQueryAllCurrencyDataInput_6(
				IntegratorContext_1 integratorContext)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCurrencyDataInput_6 object = ConfigValidationHelper.getQueryAllCurrencyDataInput_6Wrapper(
				integratorContext);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Passes integratorContext and queryPageSize through with no adjustment.
	 */
	public static QueryAllDebtAgeBandsInput_1 
		getQueryAllDebtAgeBandsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllDebtAgeBandsInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Same pattern as the other page-size-only inputs. A failed visit throws before the return, so
	 * the half-checked object is simply discarded.
	 */
	public static QueryAllDebtAgeBandsInput_1 
		validateQueryAllDebtAgeBandsInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllDebtAgeBandsInput_1 object = ConfigValidationHelper.getQueryAllDebtAgeBandsInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Passes integratorContext and limit to the constructor as given.
	 */
	public static QueryAllDepositTypesInput_1 
		getQueryAllDepositTypesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit)
	{
		return new QueryAllDepositTypesInput_1(
				integratorContext, 
				limit);
	}
	
	/**
	 * Any rule on limit, for example whether zero is allowed, comes from acceptFields. This method
	 * adds none.
	 */
	public static QueryAllDepositTypesInput_1 
		validateQueryAllDepositTypesInput_1(
				IntegratorContext_1 integratorContext, 
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllDepositTypesInput_1 object = ConfigValidationHelper.getQueryAllDepositTypesInput_1Wrapper(
				integratorContext,
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The int dateCode comes before the join object, matching the constructor's order.
	 */
	public static QueryAllEventActionsInput_1 
		getQueryAllEventActionsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				EventActionDataJoin_1 join)
	{
		return new QueryAllEventActionsInput_1(
				integratorContext, 
				dateCode, 
				join);
	}
	
	/**
	 * Builds the event-action listing input and visits both dateCode and the join. Whether a null
	 * join is accepted is decided during the visit.
	 */
	public static QueryAllEventActionsInput_1 
		validateQueryAllEventActionsInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				EventActionDataJoin_1 join)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllEventActionsInput_1 object = ConfigValidationHelper.getQueryAllEventActionsInput_1Wrapper(
				integratorContext,
				dateCode,
				join);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Five arguments in constructor order. fetchEventActions is a primitive boolean, so it is
	 * never null; fromKey is an object and may be.
	 */
	public static QueryAllEventDispatchProfilesInput_1 
		getQueryAllEventDispatchProfilesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern, 
				boolean fetchEventActions, 
				EventDispatchProfilePK fromKey)
	{
		return new QueryAllEventDispatchProfilesInput_1(
				integratorContext, 
				dateCode, 
				sortPattern, 
				fetchEventActions, 
				fromKey);
	}
	
	/**
	 * Builds and visits the dispatch-profile listing input. The exception contract is the same as
	 * in the other validators: only a ParameterException cause escapes.
	 */
	public static QueryAllEventDispatchProfilesInput_1 
		validateQueryAllEventDispatchProfilesInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern, 
				boolean fetchEventActions, 
				EventDispatchProfilePK fromKey)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllEventDispatchProfilesInput_1 object = ConfigValidationHelper.getQueryAllEventDispatchProfilesInput_1Wrapper(
				integratorContext,
				dateCode,
				sortPattern,
				fetchEventActions,
				fromKey);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize unchanged.
	 */
	public static QueryAllEventLifeCycleTypeDataInput_1 
		getQueryAllEventLifeCycleTypeDataInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllEventLifeCycleTypeDataInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Straight build-then-visit with no extra checks between the two steps.
	 */
	public static QueryAllEventLifeCycleTypeDataInput_1 
		validateQueryAllEventLifeCycleTypeDataInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllEventLifeCycleTypeDataInput_1 object = ConfigValidationHelper.getQueryAllEventLifeCycleTypeDataInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes dateCode and sortPattern, two ints that could be swapped without a compile error.
	 */
	public static QueryAllExternalActionsInput_1 
		getQueryAllExternalActionsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern)
	{
		return new QueryAllExternalActionsInput_1(
				integratorContext, 
				dateCode, 
				sortPattern);
	}
	
	/**
	 * Validates the first form of the external-actions input, which has no starting action id.
	 */
	public static QueryAllExternalActionsInput_1 
		validateQueryAllExternalActionsInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllExternalActionsInput_1 object = ConfigValidationHelper.getQueryAllExternalActionsInput_1Wrapper(
				integratorContext,
				dateCode,
				sortPattern);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same as the _1 factory plus an int fromActionId in the last position. Three adjacent ints
	 * means their order has to be matched to the constructor by eye.
	 */
	public static QueryAllExternalActionsInput_2 
		getQueryAllExternalActionsInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern, 
				int fromActionId)
	{
		return new QueryAllExternalActionsInput_2(
				integratorContext, 
				dateCode, 
				sortPattern, 
				fromActionId);
	}
	
	/**
	 * Builds the _2 input and visits it. The range of fromActionId, including whether zero or
	 * negative values pass, is not tested in this method.
	 */
	public static QueryAllExternalActionsInput_2 
		validateQueryAllExternalActionsInput_2(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				int sortPattern, 
				int fromActionId)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllExternalActionsInput_2 object = ConfigValidationHelper.getQueryAllExternalActionsInput_2Wrapper(
				integratorContext,
				dateCode,
				sortPattern,
				fromActionId);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Context-only input with no other arguments.
	 */
	public static QueryAllInterestConfigurationInput_1 
		getQueryAllInterestConfigurationInput_1Wrapper(
				IntegratorContext_1 integratorContext)
	{
		return new QueryAllInterestConfigurationInput_1(
				integratorContext);
	}
	
	/**
	 * Builds and visits the context-only input. On success it returns the instance without
	 * modifying it.
	 */
	public static QueryAllInterestConfigurationInput_1 
		validateQueryAllInterestConfigurationInput_1(
				IntegratorContext_1 integratorContext)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllInterestConfigurationInput_1 object = ConfigValidationHelper.getQueryAllInterestConfigurationInput_1Wrapper(
				integratorContext);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize unchanged.
	 */
	public static QueryAllInterestsInput_1 
		getQueryAllInterestsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllInterestsInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Build-then-visit for the interests listing. A ValidationException whose cause is a
	 * ParameterException reaches the caller as that ParameterException.
	 */
	public static QueryAllInterestsInput_1 
		validateQueryAllInterestsInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllInterestsInput_1 object = ConfigValidationHelper.getQueryAllInterestsInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes a limit and a OneTimeChargeDataJoin_1 from the oneTimeCharge package, passed in that
	 * order.
	 */
	public static QueryAllOneTimeChargesInput_1 
		getQueryAllOneTimeChargesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit, 
				OneTimeChargeDataJoin_1 join)
	{
		return new QueryAllOneTimeChargesInput_1(
				integratorContext, 
				limit, 
				join);
	}
	
	/**
	 * Validates the _1 form, which has a join but no sort, activity filter or starting key.
	 */
	public static QueryAllOneTimeChargesInput_1 
		validateQueryAllOneTimeChargesInput_1(
				IntegratorContext_1 integratorContext, 
				int limit, 
				OneTimeChargeDataJoin_1 join)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllOneTimeChargesInput_1 object = ConfigValidationHelper.getQueryAllOneTimeChargesInput_1Wrapper(
				integratorContext,
				limit,
				join);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Six arguments. limit and sortBy are adjacent ints, onlyActive is a primitive flag, and
	 * fromKey and join are objects that can be null at this point.
	 */
	public static QueryAllOneTimeChargesInput_2 
		getQueryAllOneTimeChargesInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit, 
				int sortBy, 
				boolean onlyActive, 
				OneTimeChargePK fromKey, 
				OneTimeChargeDataJoin_2 join)
	{
		return new QueryAllOneTimeChargesInput_2(
				integratorContext, 
				limit, 
				sortBy, 
				onlyActive, 
				fromKey, 
				join);
	}
	
	/**
	 * Builds the _2 one-time-charge input and visits all six fields through acceptFields. How a
	 * null fromKey is treated, for example as the first page, is decided during the visit.
	 */
	public static QueryAllOneTimeChargesInput_2 
		validateQueryAllOneTimeChargesInput_2(
				IntegratorContext_1 integratorContext, 
				int limit, 
				int sortBy, 
				boolean onlyActive, 
				OneTimeChargePK fromKey, 
				OneTimeChargeDataJoin_2 join)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllOneTimeChargesInput_2 object = ConfigValidationHelper.getQueryAllOneTimeChargesInput_2Wrapper(
				integratorContext,
				limit,
				sortBy,
				onlyActive,
				fromKey,
				join);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * queryDirection and sortPattern are adjacent ints, so the order must match the constructor.
	 * fromKey is a PATerminationReasonPK passed through unchecked.
	 */
	public static QueryAllPATerminationReasonsInput_1 
		getQueryAllPATerminationReasonsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryDirection, 
				int sortPattern, 
				boolean onlyActive, 
				PATerminationReasonPK fromKey)
	{
		return new QueryAllPATerminationReasonsInput_1(
				integratorContext, 
				queryDirection, 
				sortPattern, 
				onlyActive, 
				fromKey);
	}
	
	/**
	 * Builds the termination-reason listing input and visits it. The returned object is the one
	 * the factory created, or nothing if a field fails.
	 */
	public static QueryAllPATerminationReasonsInput_1 
		validateQueryAllPATerminationReasonsInput_1(
				IntegratorContext_1 integratorContext, 
				int queryDirection, 
				int sortPattern, 
				boolean onlyActive, 
				PATerminationReasonPK fromKey)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPATerminationReasonsInput_1 object = ConfigValidationHelper.getQueryAllPATerminationReasonsInput_1Wrapper(
				integratorContext,
				queryDirection,
				sortPattern,
				onlyActive,
				fromKey);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Nine arguments passed straight through. statusCodes and flagCodes are int arrays, and the
	 * wrapper makes no copy of them itself. The two Boolean parameters are objects, so besides
	 * true and false they can be null.
	 */
	public static QueryAllPaymentArrangementsInput_1 
		getQueryAllPaymentArrangementsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit, 
				int queryDirection, 
				boolean onlyActive, 
				int[] statusCodes, 
				int[] flagCodes, 
				Boolean showInOpenPaymentArrangements, 
				Boolean showInClosedPaymentArrangements, 
				PaymentArrangementPK fromKey)
	{
		return new QueryAllPaymentArrangementsInput_1(
				integratorContext, 
				limit, 
				queryDirection, 
				onlyActive, 
				statusCodes, 
				flagCodes, 
				showInOpenPaymentArrangements, 
				showInClosedPaymentArrangements, 
				fromKey);
	}
	
	/**
	 * Builds the payment-arrangement listing input and visits every field. Whether empty or null
	 * code arrays, or null Boolean filters, are accepted is decided inside acceptFields and the
	 * visitor. This method does no checks of its own, even on arrays that another caller might
	 * change later.
	 */
	public static QueryAllPaymentArrangementsInput_1 
		validateQueryAllPaymentArrangementsInput_1(
				IntegratorContext_1 integratorContext, 
				int limit, 
				int queryDirection, 
				boolean onlyActive, 
				int[] statusCodes, 
				int[] flagCodes, 
				Boolean showInOpenPaymentArrangements, 
				Boolean showInClosedPaymentArrangements, 
				PaymentArrangementPK fromKey)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPaymentArrangementsInput_1 object = ConfigValidationHelper.getQueryAllPaymentArrangementsInput_1Wrapper(
				integratorContext,
				limit,
				queryDirection,
				onlyActive,
				statusCodes,
				flagCodes,
				showInOpenPaymentArrangements,
				showInClosedPaymentArrangements,
				fromKey);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards limit, the skipFirst flag and a PolicyDiaryPK fromKey in constructor order.
	 */
	public static QueryAllPolicyDiariesInput_1 
		getQueryAllPolicyDiariesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit, 
				boolean skipFirst, 
				PolicyDiaryPK fromKey)
	{
		return new QueryAllPolicyDiariesInput_1(
				integratorContext, 
				limit, 
				skipFirst, 
				fromKey);
	}
	
	/**
	 * Build-then-visit for the policy-diary listing. skipFirst is a primitive, so only limit and
	 * fromKey can carry unusual values into the visit.
	 */
	public static QueryAllPolicyDiariesInput_1 
		validateQueryAllPolicyDiariesInput_1(
				IntegratorContext_1 integratorContext, 
				int limit, 
				boolean skipFirst, 
				PolicyDiaryPK fromKey)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPolicyDiariesInput_1 object = ConfigValidationHelper.getQueryAllPolicyDiariesInput_1Wrapper(
				integratorContext,
				limit,
				skipFirst,
				fromKey);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * fromKey here is a BillingCataloguePK from the billingTariff package, not a key of the
	 * threshold type itself. It is followed by a DiscountActionThresholdDataJoin_1 and
	 * queryPageSize.
	 */
	public static QueryAllPredefinedActionThresholdsInput_1 
		getQueryAllPredefinedActionThresholdsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_1 join, 
				int queryPageSize)
	{
		return new QueryAllPredefinedActionThresholdsInput_1(
				integratorContext, 
				dateCode, 
				fromKey, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Validates the _1 predefined-threshold input. It differs from the _2 and _3 validators only
	 * in the join type it passes to its factory.
	 */
	public static QueryAllPredefinedActionThresholdsInput_1 
		validateQueryAllPredefinedActionThresholdsInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_1 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPredefinedActionThresholdsInput_1 object = ConfigValidationHelper.getQueryAllPredefinedActionThresholdsInput_1Wrapper(
				integratorContext,
				dateCode,
				fromKey,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same argument list as the _1 factory except that the join is
	 * DiscountActionThresholdDataJoin_2.
	 */
	public static QueryAllPredefinedActionThresholdsInput_2 
		getQueryAllPredefinedActionThresholdsInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_2 join, 
				int queryPageSize)
	{
		return new QueryAllPredefinedActionThresholdsInput_2(
				integratorContext, 
				dateCode, 
				fromKey, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Builds and visits the _2 form. Because the signatures differ only in join type, the compiler
	 * keeps callers from mixing up the three validators.
	 */
	public static QueryAllPredefinedActionThresholdsInput_2 
		validateQueryAllPredefinedActionThresholdsInput_2(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_2 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPredefinedActionThresholdsInput_2 object = ConfigValidationHelper.getQueryAllPredefinedActionThresholdsInput_2Wrapper(
				integratorContext,
				dateCode,
				fromKey,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Third form, again identical except for DiscountActionThresholdDataJoin_3.
	 */
	public static QueryAllPredefinedActionThresholdsInput_3 
		getQueryAllPredefinedActionThresholdsInput_3Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_3 join, 
				int queryPageSize)
	{
		return new QueryAllPredefinedActionThresholdsInput_3(
				integratorContext, 
				dateCode, 
				fromKey, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Build-then-visit for the _3 form. The error handling is the same as in the _1 and _2
	 * validators.
	 */
	public static QueryAllPredefinedActionThresholdsInput_3 
		validateQueryAllPredefinedActionThresholdsInput_3(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				BillingCataloguePK fromKey, 
				DiscountActionThresholdDataJoin_3 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPredefinedActionThresholdsInput_3 object = ConfigValidationHelper.getQueryAllPredefinedActionThresholdsInput_3Wrapper(
				integratorContext,
				dateCode,
				fromKey,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Context-only input passed directly to its constructor.
	 */
	public static QueryAllProdChargeProfBillTypeInput_1 
		getQueryAllProdChargeProfBillTypeInput_1Wrapper(
				IntegratorContext_1 integratorContext)
	{
		return new QueryAllProdChargeProfBillTypeInput_1(
				integratorContext);
	}
	
	/**
	 * Builds and visits the bill-type listing input. With one argument, a failure can only come
	 * from the context or fields the constructor sets.
	 */
	public static QueryAllProdChargeProfBillTypeInput_1 
		validateQueryAllProdChargeProfBillTypeInput_1(
				IntegratorContext_1 integratorContext)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllProdChargeProfBillTypeInput_1 object = ConfigValidationHelper.getQueryAllProdChargeProfBillTypeInput_1Wrapper(
				integratorContext);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize.
	 */
	public static QueryAllProductChargeProfileInput_1 
		getQueryAllProductChargeProfileInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllProductChargeProfileInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Validates the _1 product-charge-profile listing. Unlike the _2 form, it has no filters,
	 * timeframe or pivot.
	 */
	public static QueryAllProductChargeProfileInput_1 
		validateQueryAllProductChargeProfileInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllProductChargeProfileInput_1 object = ConfigValidationHelper.getQueryAllProductChargeProfileInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Seven arguments. productOfferingIds is an int array and timeframe is a QueryTimeframe_1
	 * object. pivot is a ProdChargeProfilePK_2, while the single-profile _1 query below takes a
	 * ProdChargeProfilePK. direction and queryPageSize are both ints but are not adjacent, so the
	 * compiler still catches many misorderings.
	 */
	public static QueryAllProductChargeProfileInput_2 
		getQueryAllProductChargeProfileInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int[] productOfferingIds, 
				QueryTimeframe_1 timeframe, 
				int direction, 
				boolean onlyActive, 
				ProdChargeProfilePK_2 pivot, 
				int queryPageSize)
	{
		return new QueryAllProductChargeProfileInput_2(
				integratorContext, 
				productOfferingIds, 
				timeframe, 
				direction, 
				onlyActive, 
				pivot, 
				queryPageSize);
	}
	
	/**
	 * Builds the filtered profile listing and visits all seven fields. An empty or null
	 * productOfferingIds array, or a null timeframe, passes this method untouched and is judged
	 * only during the visit.
	 */
	public static QueryAllProductChargeProfileInput_2 
		validateQueryAllProductChargeProfileInput_2(
				IntegratorContext_1 integratorContext, 
				int[] productOfferingIds, 
				QueryTimeframe_1 timeframe, 
				int direction, 
				boolean onlyActive, 
				ProdChargeProfilePK_2 pivot, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllProductChargeProfileInput_2 object = ConfigValidationHelper.getQueryAllProductChargeProfileInput_2Wrapper(
				integratorContext,
				productOfferingIds,
				timeframe,
				direction,
				onlyActive,
				pivot,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize; this is the _2 form, which has no filters.
	 */
	public static QueryAllReceivableClassesInput_2 
		getQueryAllReceivableClassesInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryAllReceivableClassesInput_2(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Plain build-then-visit. The returned instance is exactly what the factory produced.
	 */
	public static QueryAllReceivableClassesInput_2 
		validateQueryAllReceivableClassesInput_2(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllReceivableClassesInput_2 object = ConfigValidationHelper.getQueryAllReceivableClassesInput_2Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * contentToLoad is a ReceivableClassDataJoin_2, followed by an int array of categories and a
	 * ReceivableGroupPK array. The page size comes last and is named pageSize here rather than
	 * queryPageSize.
	 */
	public static QueryAllReceivableClassesInput_3 
		getQueryAllReceivableClassesInput_3Wrapper(
				IntegratorContext_1 integratorContext, 
				ReceivableClassDataJoin_2 contentToLoad, 
				int[] receivableClassCategories, 
				ReceivableGroupPK[] associatedReceivableGroups, 
				int pageSize)
	{
		return new QueryAllReceivableClassesInput_3(
				integratorContext, 
				contentToLoad, 
				receivableClassCategories, 
				associatedReceivableGroups, 
				pageSize);
	}
	
	/**
	 * Builds the _3 receivable-class listing and visits it. Rules for empty or null category and
	 * group arrays, and for pageSize, belong to the visitor.
	 */
	public static QueryAllReceivableClassesInput_3 
		validateQueryAllReceivableClassesInput_3(
				IntegratorContext_1 integratorContext, 
				ReceivableClassDataJoin_2 contentToLoad, 
				int[] receivableClassCategories, 
				ReceivableGroupPK[] associatedReceivableGroups, 
				int pageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllReceivableClassesInput_3 object = ConfigValidationHelper.getQueryAllReceivableClassesInput_3Wrapper(
				integratorContext,
				contentToLoad,
				receivableClassCategories,
				associatedReceivableGroups,
				pageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * direction and sortBy are adjacent ints, then a ReceivableGroupPK pivot and the onlyActive
	 * flag, matching the community-group-type factory's layout.
	 */
	public static QueryAllReceivableGroupsInput_1 
		getQueryAllReceivableGroupsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int direction, 
				int sortBy, 
				ReceivableGroupPK pivot, 
				boolean onlyActive)
	{
		return new QueryAllReceivableGroupsInput_1(
				integratorContext, 
				direction, 
				sortBy, 
				pivot, 
				onlyActive);
	}
	
	/**
	 * Build-then-visit for the receivable-group listing. A bad direction or sortBy value is
	 * reported only if the visitor checks it.
	 */
	public static QueryAllReceivableGroupsInput_1 
		validateQueryAllReceivableGroupsInput_1(
				IntegratorContext_1 integratorContext, 
				int direction, 
				int sortBy, 
				ReceivableGroupPK pivot, 
				boolean onlyActive)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllReceivableGroupsInput_1 object = ConfigValidationHelper.getQueryAllReceivableGroupsInput_1Wrapper(
				integratorContext,
				direction,
				sortBy,
				pivot,
				onlyActive);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * join comes first, followed by direction, onlyActive, a ServicePolicyControlPK pivot and
	 * queryPageSize. The _1 to _4 forms share this order and differ only in join type.
	 */
	public static QueryAllServicePolicyControlInput_1 
		getQueryAllServicePolicyControlInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_1 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	{
		return new QueryAllServicePolicyControlInput_1(
				integratorContext, 
				join, 
				direction, 
				onlyActive, 
				pivot, 
				queryPageSize);
	}
	
	/**
	 * Validates the _1 service-policy-control listing with ServicePolicyControlDataJoin_1.
	 */
	public static QueryAllServicePolicyControlInput_1 
		validateQueryAllServicePolicyControlInput_1(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_1 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllServicePolicyControlInput_1 object = ConfigValidationHelper.getQueryAllServicePolicyControlInput_1Wrapper(
				integratorContext,
				join,
				direction,
				onlyActive,
				pivot,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same layout as the _1 factory, with ServicePolicyControlDataJoin_2 as the join.
	 */
	public static QueryAllServicePolicyControlInput_2 
		getQueryAllServicePolicyControlInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_2 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	{
		return new QueryAllServicePolicyControlInput_2(
				integratorContext, 
				join, 
				direction, 
				onlyActive, 
				pivot, 
				queryPageSize);
	}
	
	/**
	 * Builds and visits the _2 listing. Only the join type distinguishes it from its neighbours.
	 */
	public static QueryAllServicePolicyControlInput_2 
		validateQueryAllServicePolicyControlInput_2(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_2 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllServicePolicyControlInput_2 object = ConfigValidationHelper.getQueryAllServicePolicyControlInput_2Wrapper(
				integratorContext,
				join,
				direction,
				onlyActive,
				pivot,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same layout again, with ServicePolicyControlDataJoin_3.
	 */
	public static QueryAllServicePolicyControlInput_3 
		getQueryAllServicePolicyControlInput_3Wrapper(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_3 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	{
		return new QueryAllServicePolicyControlInput_3(
				integratorContext, 
				join, 
				direction, 
				onlyActive, 
				pivot, 
				queryPageSize);
	}
	
	/**
	 * Build-then-visit for the _3 listing. Its ParameterException contract matches the other
	 * service-policy-control validators.
	 */
	public static QueryAllServicePolicyControlInput_3 
		validateQueryAllServicePolicyControlInput_3(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_3 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllServicePolicyControlInput_3 object = ConfigValidationHelper.getQueryAllServicePolicyControlInput_3Wrapper(
				integratorContext,
				join,
				direction,
				onlyActive,
				pivot,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Fourth form, using ServicePolicyControlDataJoin_4 and otherwise identical.
	 */
	public static QueryAllServicePolicyControlInput_4 
		getQueryAllServicePolicyControlInput_4Wrapper(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_4 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	{
		return new QueryAllServicePolicyControlInput_4(
				integratorContext, 
				join, 
				direction, 
				onlyActive, 
				pivot, 
				queryPageSize);
	}
	
	/**
	 * Validates the _4 listing. The pivot key type stays ServicePolicyControlPK across all four
	 * forms.
	 */
	public static QueryAllServicePolicyControlInput_4 
		validateQueryAllServicePolicyControlInput_4(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlDataJoin_4 join, 
				int direction, 
				boolean onlyActive, 
				ServicePolicyControlPK pivot, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllServicePolicyControlInput_4 object = ConfigValidationHelper.getQueryAllServicePolicyControlInput_4Wrapper(
				integratorContext,
				join,
				direction,
				onlyActive,
				pivot,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * queryPageSize and logicalOperator are both ints, so swapping them would compile but give the
	 * constructor the wrong values.
	 */
	public static QueryCPSDataInput_6 
		getQueryCPSDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				int logicalOperator)
	{
		return new QueryCPSDataInput_6(
				integratorContext, 
				queryPageSize, 
				logicalOperator);
	}
	
	/**
	 * Builds and visits the CPS data query input. Which logicalOperator values are allowed is not
	 * decided here.
	 */
	public static QueryCPSDataInput_6 
		validateQueryCPSDataInput_6(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				int logicalOperator)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCPSDataInput_6 object = ConfigValidationHelper.getQueryCPSDataInput_6Wrapper(
				integratorContext,
				queryPageSize,
				logicalOperator);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The page size comes before the key here, so the order differs from the deposit-type and
	 * termination-reason single-item factories.
	 */
	public static QueryCommunityGroupTypeInput_1 
		getQueryCommunityGroupTypeInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				CommunityGroupTypePK key)
	{
		return new QueryCommunityGroupTypeInput_1(
				integratorContext, 
				queryPageSize, 
				key);
	}
	
	/**
	 * Build-then-visit for a single community group type. A null key is handed to the visit
	 * without any check.
	 */
	public static QueryCommunityGroupTypeInput_1 
		validateQueryCommunityGroupTypeInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				CommunityGroupTypePK key)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCommunityGroupTypeInput_1 object = ConfigValidationHelper.getQueryCommunityGroupTypeInput_1Wrapper(
				integratorContext,
				queryPageSize,
				key);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes a String currency code, the only String besides paramName among the inputs built in
	 * this class.
	 */
	public static QueryCurrencyDataInput_6 
		getQueryCurrencyDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				String currencyCode)
	{
		return new QueryCurrencyDataInput_6(
				integratorContext, 
				currencyCode);
	}
	
	/**
	 * The currency code is not trimmed, case-folded or checked for emptiness here. Any such rule
	 * comes from acceptFields and the visitor.
	 */
	public static QueryCurrencyDataInput_6 
		validateQueryCurrencyDataInput_6(
				IntegratorContext_1 integratorContext, 
				String currencyCode)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCurrencyDataInput_6 object = ConfigValidationHelper.getQueryCurrencyDataInput_6Wrapper(
				integratorContext,
				currencyCode);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * depositTypeCode comes before queryPageSize. Both are ints, so a swap would still compile.
	 */
	public static QueryDepositTypeInput_1 
		getQueryDepositTypeInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int depositTypeCode, 
				int queryPageSize)
	{
		return new QueryDepositTypeInput_1(
				integratorContext, 
				depositTypeCode, 
				queryPageSize);
	}
	
	/**
	 * Builds and visits the deposit-type query input. On failure the caller gets the
	 * ParameterException and no object.
	 */
	public static QueryDepositTypeInput_1 
		validateQueryDepositTypeInput_1(
				IntegratorContext_1 integratorContext, 
				int depositTypeCode, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryDepositTypeInput_1 object = ConfigValidationHelper.getQueryDepositTypeInput_1Wrapper(
				integratorContext,
				depositTypeCode,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_3 QueryDomainGroupInput from a single int and no context.
	 */
	public static QueryDomainGroupInput 
		getQueryDomainGroupInput_5_3Wrapper(
				int domainGroupId)
	{
		return new QueryDomainGroupInput(
				domainGroupId);
	}
	
	/**
	 * Validates the r5_3 domain-group input in the same way as the context-carrying types, since
	 * the visitor only needs acceptFields.
	 */
	public static QueryDomainGroupInput 
		validateQueryDomainGroupInput_5_3(
				int domainGroupId)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryDomainGroupInput object = ConfigValidationHelper.getQueryDomainGroupInput_5_3Wrapper(
				domainGroupId);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * dateCode comes before the EventActionPK key and then the join. The dispatch-profile factory
	 * below puts its key first instead.
	 */
	public static QueryEventActionInput_1 
		getQueryEventActionInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				EventActionPK key, 
				EventActionDataJoin_1 join)
	{
		return new QueryEventActionInput_1(
				integratorContext, 
				dateCode, 
				key, 
				join);
	}
	
	/**
	 * Builds the single event-action query input and visits it. Whether key and join may be null
	 * is left to the visitor.
	 */
	public static QueryEventActionInput_1 
		validateQueryEventActionInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				EventActionPK key, 
				EventActionDataJoin_1 join)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventActionInput_1 object = ConfigValidationHelper.getQueryEventActionInput_1Wrapper(
				integratorContext,
				dateCode,
				key,
				join);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The key comes before dateCode here, which is the opposite of the event-action factory's
	 * order. Mixing up the two orders fails to compile because the types differ.
	 */
	public static QueryEventDispatchProfileInput_1 
		getQueryEventDispatchProfileInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				EventDispatchProfilePK key, 
				int dateCode)
	{
		return new QueryEventDispatchProfileInput_1(
				integratorContext, 
				key, 
				dateCode);
	}
	
	/**
	 * Build-then-visit for a single dispatch profile. Only a ParameterException cause leaves this
	 * method.
	 */
	public static QueryEventDispatchProfileInput_1 
		validateQueryEventDispatchProfileInput_1(
				IntegratorContext_1 integratorContext, 
				EventDispatchProfilePK key, 
				int dateCode)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDispatchProfileInput_1 object = ConfigValidationHelper.getQueryEventDispatchProfileInput_1Wrapper(
				integratorContext,
				key,
				dateCode);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * eventDataAttributeId is an int, from is a long and queryPageSize is an int. An int given for
	 * from is widened to long by the compiler.
	 */
	public static QueryEventMaskingRulesInput_1 
		getQueryEventMaskingRulesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int eventDataAttributeId, 
				HistoriedEventMaskingAttributeDataJoin_1 join, 
				long from, 
				int queryPageSize)
	{
		return new QueryEventMaskingRulesInput_1(
				integratorContext, 
				eventDataAttributeId, 
				join, 
				from, 
				queryPageSize);
	}
	
	/**
	 * Builds the masking-rules query input and visits all fields. No relationship between from and
	 * other values is enforced here.
	 */
	public static QueryEventMaskingRulesInput_1 
		validateQueryEventMaskingRulesInput_1(
				IntegratorContext_1 integratorContext, 
				int eventDataAttributeId, 
				HistoriedEventMaskingAttributeDataJoin_1 join, 
				long from, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventMaskingRulesInput_1 object = ConfigValidationHelper.getQueryEventMaskingRulesInput_1Wrapper(
				integratorContext,
				eventDataAttributeId,
				join,
				from,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * pageSize is followed by two longs, from and to. The factory does not require from to be less
	 * than or equal to to.
	 */
	public static QueryHistoriedEventMaskingAttributesInput_1 
		getQueryHistoriedEventMaskingAttributesInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int pageSize, 
				long from, 
				long to)
	{
		return new QueryHistoriedEventMaskingAttributesInput_1(
				integratorContext, 
				pageSize, 
				from, 
				to);
	}
	
	/**
	 * Builds and visits the historied masking-attribute input. Any ordering rule between from and
	 * to, such as from 100 to 50 being rejected, would have to come from the visitor.
	 */
	public static QueryHistoriedEventMaskingAttributesInput_1 
		validateQueryHistoriedEventMaskingAttributesInput_1(
				IntegratorContext_1 integratorContext, 
				int pageSize, 
				long from, 
				long to)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryHistoriedEventMaskingAttributesInput_1 object = ConfigValidationHelper.getQueryHistoriedEventMaskingAttributesInput_1Wrapper(
				integratorContext,
				pageSize,
				from,
				to);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize to the single interest-configuration input.
	 */
	public static QueryInterestConfigurationInput_1 
		getQueryInterestConfigurationInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new QueryInterestConfigurationInput_1(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Plain build-then-visit. The returned instance is the one built by the factory.
	 */
	public static QueryInterestConfigurationInput_1 
		validateQueryInterestConfigurationInput_1(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryInterestConfigurationInput_1 object = ConfigValidationHelper.getQueryInterestConfigurationInput_1Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * formNumber comes before queryPageSize, and both are ints.
	 */
	public static QueryInterestDataInput_1 
		getQueryInterestDataInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int formNumber, 
				int queryPageSize)
	{
		return new QueryInterestDataInput_1(
				integratorContext, 
				formNumber, 
				queryPageSize);
	}
	
	/**
	 * Builds the interest-data query input and visits it. Neither formNumber nor queryPageSize is
	 * range-checked in this method.
	 */
	public static QueryInterestDataInput_1 
		validateQueryInterestDataInput_1(
				IntegratorContext_1 integratorContext, 
				int formNumber, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryInterestDataInput_1 object = ConfigValidationHelper.getQueryInterestDataInput_1Wrapper(
				integratorContext,
				formNumber,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes an int pageSize and a long dateTimestamp. Their types differ, so swapping them fails
	 * to compile only where the long value cannot fit into an int.
	 */
	public static QueryInterestDetailsInput_1 
		getQueryInterestDetailsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int pageSize, 
				long dateTimestamp)
	{
		return new QueryInterestDetailsInput_1(
				integratorContext, 
				pageSize, 
				dateTimestamp);
	}
	
	/**
	 * Build-then-visit for interest details. How dateTimestamp is interpreted and bounded is left
	 * to the input type and its visitor.
	 */
	public static QueryInterestDetailsInput_1 
		validateQueryInterestDetailsInput_1(
				IntegratorContext_1 integratorContext, 
				int pageSize, 
				long dateTimestamp)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryInterestDetailsInput_1 object = ConfigValidationHelper.getQueryInterestDetailsInput_1Wrapper(
				integratorContext,
				pageSize,
				dateTimestamp);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and limit to the _7 invoicing company query input.
	 */
	public static QueryInvoicingCoDataInput_7 
		getQueryInvoicingCoDataInput_7Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit)
	{
		return new QueryInvoicingCoDataInput_7(
				integratorContext, 
				limit);
	}
	
	/**
	 * Validates the _7 form. This is the only invoicing-company input built here that carries a
	 * context.
	 */
	public static QueryInvoicingCoDataInput_7 
		validateQueryInvoicingCoDataInput_7(
				IntegratorContext_1 integratorContext, 
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryInvoicingCoDataInput_7 object = ConfigValidationHelper.getQueryInvoicingCoDataInput_7Wrapper(
				integratorContext,
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The PATerminationReasonPK key comes before queryPageSize.
	 */
	public static QueryPATerminationReasonInput_1 
		getQueryPATerminationReasonInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				PATerminationReasonPK key, 
				int queryPageSize)
	{
		return new QueryPATerminationReasonInput_1(
				integratorContext, 
				key, 
				queryPageSize);
	}
	
	/**
	 * Builds and visits the single termination-reason query input. A failed field stops the call
	 * before the return.
	 */
	public static QueryPATerminationReasonInput_1 
		validateQueryPATerminationReasonInput_1(
				IntegratorContext_1 integratorContext, 
				PATerminationReasonPK key, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPATerminationReasonInput_1 object = ConfigValidationHelper.getQueryPATerminationReasonInput_1Wrapper(
				integratorContext,
				key,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes a PaymentArrangementPK key and an int queryDepth, passed in that order.
	 */
	public static QueryPaymentArrangementInput_1 
		getQueryPaymentArrangementInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				PaymentArrangementPK key, 
				int queryDepth)
	{
		return new QueryPaymentArrangementInput_1(
				integratorContext, 
				key, 
				queryDepth);
	}
	
	/**
	 * Build-then-visit for one payment arrangement. The allowed range of queryDepth is not checked
	 * here.
	 */
	public static QueryPaymentArrangementInput_1 
		validateQueryPaymentArrangementInput_1(
				IntegratorContext_1 integratorContext, 
				PaymentArrangementPK key, 
				int queryDepth)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPaymentArrangementInput_1 object = ConfigValidationHelper.getQueryPaymentArrangementInput_1Wrapper(
				integratorContext,
				key,
				queryDepth);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the policy diary input from a ServicePolicyControlPK, not from a PolicyDiaryPK as the
	 * listing form uses.
	 */
	public static QueryPolicyDiaryInput_1 
		getQueryPolicyDiaryInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlPK servicePolicyControlPK)
	{
		return new QueryPolicyDiaryInput_1(
				integratorContext, 
				servicePolicyControlPK);
	}
	
	/**
	 * Builds and visits the single policy diary input. A null servicePolicyControlPK reaches the
	 * visit unchecked.
	 */
	public static QueryPolicyDiaryInput_1 
		validateQueryPolicyDiaryInput_1(
				IntegratorContext_1 integratorContext, 
				ServicePolicyControlPK servicePolicyControlPK)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyDiaryInput_1 object = ConfigValidationHelper.getQueryPolicyDiaryInput_1Wrapper(
				integratorContext,
				servicePolicyControlPK);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Five arguments: dateCode, an ascending flag, direction and queryPageSize. dateCode,
	 * direction and queryPageSize are ints, and the boolean between them keeps dateCode apart from
	 * the other two.
	 */
	public static QueryPredefinedAccountLevelActionThresholdSetsInput_1 
		getQueryPredefinedAccountLevelActionThresholdSetsInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				boolean ascending, 
				int direction, 
				int queryPageSize)
	{
		return new QueryPredefinedAccountLevelActionThresholdSetsInput_1(
				integratorContext, 
				dateCode, 
				ascending, 
				direction, 
				queryPageSize);
	}
	
	/**
	 * Build-then-visit for the predefined account-level threshold sets. How ascending and
	 * direction relate is not enforced by this method.
	 */
	public static QueryPredefinedAccountLevelActionThresholdSetsInput_1 
		validateQueryPredefinedAccountLevelActionThresholdSetsInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				boolean ascending, 
				int direction, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPredefinedAccountLevelActionThresholdSetsInput_1 object = ConfigValidationHelper.getQueryPredefinedAccountLevelActionThresholdSetsInput_1Wrapper(
				integratorContext,
				dateCode,
				ascending,
				direction,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Here timeframe is an int, whereas the listing and rating-group factories take a
	 * QueryTimeframe_1 object.
	 */
	public static QueryProdChargeProfileInput_1 
		getQueryProdChargeProfileInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				ProdChargeProfilePK prodChargeProfilePK, 
				int timeframe)
	{
		return new QueryProdChargeProfileInput_1(
				integratorContext, 
				prodChargeProfilePK, 
				timeframe);
	}
	
	/**
	 * Builds the _1 single-profile input keyed by ProdChargeProfilePK and visits it.
	 */
	public static QueryProdChargeProfileInput_1 
		validateQueryProdChargeProfileInput_1(
				IntegratorContext_1 integratorContext, 
				ProdChargeProfilePK prodChargeProfilePK, 
				int timeframe)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryProdChargeProfileInput_1 object = ConfigValidationHelper.getQueryProdChargeProfileInput_1Wrapper(
				integratorContext,
				prodChargeProfilePK,
				timeframe);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same shape as the _1 factory but keyed by ProdChargeProfilePK_2, the key type also used as
	 * the pivot in the _2 listing.
	 */
	public static QueryProdChargeProfileInput_2 
		getQueryProdChargeProfileInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				ProdChargeProfilePK_2 pk, 
				int timeframe)
	{
		return new QueryProdChargeProfileInput_2(
				integratorContext, 
				pk, 
				timeframe);
	}
	
	/**
	 * Build-then-visit for the _2 single-profile input. Its exception contract is the same as the
	 * _1 form's.
	 */
	public static QueryProdChargeProfileInput_2 
		validateQueryProdChargeProfileInput_2(
				IntegratorContext_1 integratorContext, 
				ProdChargeProfilePK_2 pk, 
				int timeframe)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryProdChargeProfileInput_2 object = ConfigValidationHelper.getQueryProdChargeProfileInput_2Wrapper(
				integratorContext,
				pk,
				timeframe);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Nine arguments. direction and sortBy are adjacent ints, then a QueryTimeframe_1,
	 * queryPageSize, the onlyActive flag, a RatingGroupPolicyPK pivot and logicalOperator. The
	 * many ints make the order easy to get wrong without a compile error.
	 */
	public static QueryRatingGroupPolicyInput_1 
		getQueryRatingGroupPolicyInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				RatingGroupPolicyDataJoin_1 join, 
				int direction, 
				int sortBy, 
				QueryTimeframe_1 timeframe, 
				int queryPageSize, 
				boolean onlyActive, 
				RatingGroupPolicyPK pivot, 
				int logicalOperator)
	{
		return new QueryRatingGroupPolicyInput_1(
				integratorContext, 
				join, 
				direction, 
				sortBy, 
				timeframe, 
				queryPageSize, 
				onlyActive, 
				pivot, 
				logicalOperator);
	}
	
	/**
	 * Builds the _1 rating-group-policy query input and visits every field. A null timeframe or
	 * pivot is judged during the visit, not here.
	 */
	public static QueryRatingGroupPolicyInput_1 
		validateQueryRatingGroupPolicyInput_1(
				IntegratorContext_1 integratorContext, 
				RatingGroupPolicyDataJoin_1 join, 
				int direction, 
				int sortBy, 
				QueryTimeframe_1 timeframe, 
				int queryPageSize, 
				boolean onlyActive, 
				RatingGroupPolicyPK pivot, 
				int logicalOperator)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingGroupPolicyInput_1 object = ConfigValidationHelper.getQueryRatingGroupPolicyInput_1Wrapper(
				integratorContext,
				join,
				direction,
				sortBy,
				timeframe,
				queryPageSize,
				onlyActive,
				pivot,
				logicalOperator);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Identical layout to the _1 factory except for the RatingGroupPolicyDataJoin_2 join.
	 */
	public static QueryRatingGroupPolicyInput_2 
		getQueryRatingGroupPolicyInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				RatingGroupPolicyDataJoin_2 join, 
				int direction, 
				int sortBy, 
				QueryTimeframe_1 timeframe, 
				int queryPageSize, 
				boolean onlyActive, 
				RatingGroupPolicyPK pivot, 
				int logicalOperator)
	{
		return new QueryRatingGroupPolicyInput_2(
				integratorContext, 
				join, 
				direction, 
				sortBy, 
				timeframe, 
				queryPageSize, 
				onlyActive, 
				pivot, 
				logicalOperator);
	}
	
	/**
	 * Validates the _2 rating-group-policy input the same way as the _1 form.
	 */
	public static QueryRatingGroupPolicyInput_2 
		validateQueryRatingGroupPolicyInput_2(
				IntegratorContext_1 integratorContext, 
				RatingGroupPolicyDataJoin_2 join, 
				int direction, 
				int sortBy, 
				QueryTimeframe_1 timeframe, 
				int queryPageSize, 
				boolean onlyActive, 
				RatingGroupPolicyPK pivot, 
				int logicalOperator)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingGroupPolicyInput_2 object = ConfigValidationHelper.getQueryRatingGroupPolicyInput_2Wrapper(
				integratorContext,
				join,
				direction,
				sortBy,
				timeframe,
				queryPageSize,
				onlyActive,
				pivot,
				logicalOperator);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the _1 receivable-class input from the key alone, with no context argument even
	 * though the type is not one of the r5_x types.
	 */
	public static QueryReceivableClassInput_1 
		getQueryReceivableClassInput_1Wrapper(
				ReceivableClassPK key)
	{
		return new QueryReceivableClassInput_1(
				key);
	}
	
	/**
	 * Build-then-visit with a single key argument. A null key is left to the visitor to reject or
	 * accept.
	 */
	public static QueryReceivableClassInput_1 
		validateQueryReceivableClassInput_1(
				ReceivableClassPK key)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryReceivableClassInput_1 object = ConfigValidationHelper.getQueryReceivableClassInput_1Wrapper(
				key);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes the context and a ReceivableClassPK in that order.
	 */
	public static QueryReceivableClassInput_2 
		getQueryReceivableClassInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				ReceivableClassPK receivableClassPK)
	{
		return new QueryReceivableClassInput_2(
				integratorContext, 
				receivableClassPK);
	}
	
	/**
	 * Builds the _2 receivable-class input and visits it. Only a ParameterException cause escapes.
	 */
	public static QueryReceivableClassInput_2 
		validateQueryReceivableClassInput_2(
				IntegratorContext_1 integratorContext, 
				ReceivableClassPK receivableClassPK)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryReceivableClassInput_2 object = ConfigValidationHelper.getQueryReceivableClassInput_2Wrapper(
				integratorContext,
				receivableClassPK);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * contentToLoad is a ReceivableClassDataJoin_2, shared with the _3 listing factory. It is
	 * followed by the key and an int limit.
	 */
	public static QueryReceivableClassInput_3 
		getQueryReceivableClassInput_3Wrapper(
				IntegratorContext_1 integratorContext, 
				ReceivableClassDataJoin_2 contentToLoad, 
				ReceivableClassPK receivableClassPK, 
				int limit)
	{
		return new QueryReceivableClassInput_3(
				integratorContext, 
				contentToLoad, 
				receivableClassPK, 
				limit);
	}
	
	/**
	 * Build-then-visit for the _3 single receivable-class input. Any limit rule comes from the
	 * visitor.
	 */
	public static QueryReceivableClassInput_3 
		validateQueryReceivableClassInput_3(
				IntegratorContext_1 integratorContext, 
				ReceivableClassDataJoin_2 contentToLoad, 
				ReceivableClassPK receivableClassPK, 
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryReceivableClassInput_3 object = ConfigValidationHelper.getQueryReceivableClassInput_3Wrapper(
				integratorContext,
				contentToLoad,
				receivableClassPK,
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The limit comes before the ReceivableGroupPK key, following the community-group-type
	 * factory's layout.
	 */
	public static QueryReceivableGroupInput_1 
		getQueryReceivableGroupInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int limit, 
				ReceivableGroupPK key)
	{
		return new QueryReceivableGroupInput_1(
				integratorContext, 
				limit, 
				key);
	}
	
	/**
	 * Builds and visits the single receivable-group input. The returned object is the one the
	 * factory built.
	 */
	public static QueryReceivableGroupInput_1 
		validateQueryReceivableGroupInput_1(
				IntegratorContext_1 integratorContext, 
				int limit, 
				ReceivableGroupPK key)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryReceivableGroupInput_1 object = ConfigValidationHelper.getQueryReceivableGroupInput_1Wrapper(
				integratorContext,
				limit,
				key);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * dateCode, a ServicePolicyControlDataJoin_1 join and logicalOperator. Unlike the _2 to _4
	 * forms, the last argument is logicalOperator rather than a page size.
	 */
	public static QueryServicePolicyControlInput_1 
		getQueryServicePolicyControlInput_1Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_1 join, 
				int logicalOperator)
	{
		return new QueryServicePolicyControlInput_1(
				integratorContext, 
				dateCode, 
				join, 
				logicalOperator);
	}
	
	/**
	 * Validates the _1 single service-policy-control input. Which logicalOperator values are
	 * accepted is not decided here.
	 */
	public static QueryServicePolicyControlInput_1 
		validateQueryServicePolicyControlInput_1(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_1 join, 
				int logicalOperator)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryServicePolicyControlInput_1 object = ConfigValidationHelper.getQueryServicePolicyControlInput_1Wrapper(
				integratorContext,
				dateCode,
				join,
				logicalOperator);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * dateCode, a ServicePolicyControlDataJoin_2 join and queryPageSize, in that order.
	 */
	public static QueryServicePolicyControlInput_2 
		getQueryServicePolicyControlInput_2Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_2 join, 
				int queryPageSize)
	{
		return new QueryServicePolicyControlInput_2(
				integratorContext, 
				dateCode, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Build-then-visit for the _2 form. It differs from the _3 and _4 validators only in join
	 * type.
	 */
	public static QueryServicePolicyControlInput_2 
		validateQueryServicePolicyControlInput_2(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_2 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryServicePolicyControlInput_2 object = ConfigValidationHelper.getQueryServicePolicyControlInput_2Wrapper(
				integratorContext,
				dateCode,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same layout as the _2 factory, using ServicePolicyControlDataJoin_3.
	 */
	public static QueryServicePolicyControlInput_3 
		getQueryServicePolicyControlInput_3Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_3 join, 
				int queryPageSize)
	{
		return new QueryServicePolicyControlInput_3(
				integratorContext, 
				dateCode, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Builds and visits the _3 input with the same exception contract.
	 */
	public static QueryServicePolicyControlInput_3 
		validateQueryServicePolicyControlInput_3(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_3 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryServicePolicyControlInput_3 object = ConfigValidationHelper.getQueryServicePolicyControlInput_3Wrapper(
				integratorContext,
				dateCode,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Same layout again, using ServicePolicyControlDataJoin_4.
	 */
	public static QueryServicePolicyControlInput_4 
		getQueryServicePolicyControlInput_4Wrapper(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_4 join, 
				int queryPageSize)
	{
		return new QueryServicePolicyControlInput_4(
				integratorContext, 
				dateCode, 
				join, 
				queryPageSize);
	}
	
	/**
	 * Validates the _4 single service-policy-control input.
	 */
	public static QueryServicePolicyControlInput_4 
		validateQueryServicePolicyControlInput_4(
				IntegratorContext_1 integratorContext, 
				int dateCode, 
				ServicePolicyControlDataJoin_4 join, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryServicePolicyControlInput_4 object = ConfigValidationHelper.getQueryServicePolicyControlInput_4Wrapper(
				integratorContext,
				dateCode,
				join,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_3 QuerySummaryStyleInput from a single int and no context.
	 */
	public static QuerySummaryStyleInput 
		getQuerySummaryStyleInput_5_3Wrapper(
				int summaryStyleId)
	{
		return new QuerySummaryStyleInput(
				summaryStyleId);
	}
	
	/**
	 * Build-then-visit for the r5_3 summary style input. The pattern is the same as for the
	 * domain-group input.
	 */
	public static QuerySummaryStyleInput 
		validateQuerySummaryStyleInput_5_3(
				int summaryStyleId)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QuerySummaryStyleInput object = ConfigValidationHelper.getQuerySummaryStyleInput_5_3Wrapper(
				summaryStyleId);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadAllCPSDataInput from a limit alone.
	 */
	public static ReadAllCPSDataInput 
		getReadAllCPSDataInput_5_1Wrapper(
				int limit)
	{
		return new ReadAllCPSDataInput(
				limit);
	}
	
	/**
	 * Validates the r5_1 CPS read-all input. The limit is passed on unchecked and judged during
	 * the visit.
	 */
	public static ReadAllCPSDataInput 
		validateReadAllCPSDataInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllCPSDataInput object = ConfigValidationHelper.getReadAllCPSDataInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadAllCountryDataInput from a limit.
	 */
	public static ReadAllCountryDataInput 
		getReadAllCountryDataInput_5_1Wrapper(
				int limit)
	{
		return new ReadAllCountryDataInput(
				limit);
	}
	
	/**
	 * Build-then-visit for the r5_1 country read-all input. A failure returns no object.
	 */
	public static ReadAllCountryDataInput 
		validateReadAllCountryDataInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllCountryDataInput object = ConfigValidationHelper.getReadAllCountryDataInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Context-only input for the _6 language read-all.
	 */
	public static ReadAllLanguageDataInput_6 
		getReadAllLanguageDataInput_6Wrapper(
				IntegratorContext_1 integratorContext)
	{
		return new ReadAllLanguageDataInput_6(
				integratorContext);
	}
	
	/**
	 * Validates the _6 language read-all input. Unlike ReadLanguageDataInput_6, it has no page
	 * size.
	 */
	public static ReadAllLanguageDataInput_6 
		validateReadAllLanguageDataInput_6(
				IntegratorContext_1 integratorContext)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllLanguageDataInput_6 object = ConfigValidationHelper.getReadAllLanguageDataInput_6Wrapper(
				integratorContext);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadAllMarketSegmentDataForICOInput from a limit.
	 */
	public static ReadAllMarketSegmentDataForICOInput 
		getReadAllMarketSegmentDataForICOInput_5_1Wrapper(
				int limit)
	{
		return new ReadAllMarketSegmentDataForICOInput(
				limit);
	}
	
	/**
	 * Build-then-visit for the r5_1 market-segment read-all input.
	 */
	public static ReadAllMarketSegmentDataForICOInput 
		validateReadAllMarketSegmentDataForICOInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllMarketSegmentDataForICOInput object = ConfigValidationHelper.getReadAllMarketSegmentDataForICOInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize to the _6 termination-reason read-all input.
	 */
	public static ReadAllTerminationReasonDataInput_6 
		getReadAllTerminationReasonDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new ReadAllTerminationReasonDataInput_6(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Validates the _6 read-all input. Only a ParameterException cause escapes.
	 */
	public static ReadAllTerminationReasonDataInput_6 
		validateReadAllTerminationReasonDataInput_6(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllTerminationReasonDataInput_6 object = ConfigValidationHelper.getReadAllTerminationReasonDataInput_6Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * cpsId and searchType are both ints, so swapping them would still compile.
	 */
	public static ReadCPSDataInput 
		getReadCPSDataInput_5_1Wrapper(
				int cpsId, 
				int searchType)
	{
		return new ReadCPSDataInput(
				cpsId, 
				searchType);
	}
	
	/**
	 * Builds and visits the r5_1 single CPS read input. Which searchType values are allowed is
	 * decided by the visitor.
	 */
	public static ReadCPSDataInput 
		validateReadCPSDataInput_5_1(
				int cpsId, 
				int searchType)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCPSDataInput object = ConfigValidationHelper.getReadCPSDataInput_5_1Wrapper(
				cpsId,
				searchType);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * countryId and searchType are both ints, in the same layout as the CPS read factory.
	 */
	public static ReadCountryDataInput 
		getReadCountryDataInput_5_1Wrapper(
				int countryId, 
				int searchType)
	{
		return new ReadCountryDataInput(
				countryId, 
				searchType);
	}
	
	/**
	 * Build-then-visit for the r5_1 single country read.
	 */
	public static ReadCountryDataInput 
		validateReadCountryDataInput_5_1(
				int countryId, 
				int searchType)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCountryDataInput object = ConfigValidationHelper.getReadCountryDataInput_5_1Wrapper(
				countryId,
				searchType);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadCurrencyDataInput from a String currency code alone.
	 */
	public static ReadCurrencyDataInput 
		getReadCurrencyDataInput_5_1Wrapper(
				String currencyCode)
	{
		return new ReadCurrencyDataInput(
				currencyCode);
	}
	
	/**
	 * Validates the r5_1 currency read. The code is not normalised or checked for emptiness in
	 * this method.
	 */
	public static ReadCurrencyDataInput 
		validateReadCurrencyDataInput_5_1(
				String currencyCode)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCurrencyDataInput object = ConfigValidationHelper.getReadCurrencyDataInput_5_1Wrapper(
				currencyCode);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * paramName is a String, industryCode an int and dateTime a long, so the three types keep them
	 * from being misordered.
	 */
	public static ReadGParamInput 
		getReadGParamInput_5_1Wrapper(
				String paramName, 
				int industryCode, 
				long dateTime)
	{
		return new ReadGParamInput(
				paramName, 
				industryCode, 
				dateTime);
	}
	
	/**
	 * Builds and visits the r5_1 ReadGParamInput. Rules on paramName, industryCode and dateTime
	 * all come from the visitor.
	 */
	public static ReadGParamInput 
		validateReadGParamInput_5_1(
				String paramName, 
				int industryCode, 
				long dateTime)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadGParamInput object = ConfigValidationHelper.getReadGParamInput_5_1Wrapper(
				paramName,
				industryCode,
				dateTime);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 holiday profile input from an int profileCode.
	 */
	public static ReadHolidayProfileDataInput 
		getReadHolidayProfileDataInput_5_1Wrapper(
				int profileCode)
	{
		return new ReadHolidayProfileDataInput(
				profileCode);
	}
	
	/**
	 * Build-then-visit for the r5_1 holiday profile read.
	 */
	public static ReadHolidayProfileDataInput 
		validateReadHolidayProfileDataInput_5_1(
				int profileCode)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadHolidayProfileDataInput object = ConfigValidationHelper.getReadHolidayProfileDataInput_5_1Wrapper(
				profileCode);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 input from an int named invoicingCompanyId, where the _6 factory below takes
	 * invoicingCompanyCode.
	 */
	public static ReadInvoicingCoDataInput 
		getReadInvoicingCoDataInput_5_1Wrapper(
				int invoicingCompanyId)
	{
		return new ReadInvoicingCoDataInput(
				invoicingCompanyId);
	}
	
	/**
	 * Validates the r5_1 invoicing company read. The error handling matches every other validator
	 * here.
	 */
	public static ReadInvoicingCoDataInput 
		validateReadInvoicingCoDataInput_5_1(
				int invoicingCompanyId)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadInvoicingCoDataInput object = ConfigValidationHelper.getReadInvoicingCoDataInput_5_1Wrapper(
				invoicingCompanyId);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * The _6 input takes invoicingCompanyCode and no context argument.
	 */
	public static ReadInvoicingCoDataInput_6 
		getReadInvoicingCoDataInput_6Wrapper(
				int invoicingCompanyCode)
	{
		return new ReadInvoicingCoDataInput_6(
				invoicingCompanyCode);
	}
	
	/**
	 * Build-then-visit for the _6 invoicing company read.
	 */
	public static ReadInvoicingCoDataInput_6 
		validateReadInvoicingCoDataInput_6(
				int invoicingCompanyCode)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadInvoicingCoDataInput_6 object = ConfigValidationHelper.getReadInvoicingCoDataInput_6Wrapper(
				invoicingCompanyCode);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 invoicing company summary input from a limit.
	 */
	public static ReadInvoicingCoSummaryInput 
		getReadInvoicingCoSummaryInput_5_1Wrapper(
				int limit)
	{
		return new ReadInvoicingCoSummaryInput(
				limit);
	}
	
	/**
	 * Validates the r5_1 summary input. Any bound on limit is enforced only during the visit.
	 */
	public static ReadInvoicingCoSummaryInput 
		validateReadInvoicingCoSummaryInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadInvoicingCoSummaryInput object = ConfigValidationHelper.getReadInvoicingCoSummaryInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadLanguageDataInput from a limit.
	 */
	public static ReadLanguageDataInput 
		getReadLanguageDataInput_5_1Wrapper(
				int limit)
	{
		return new ReadLanguageDataInput(
				limit);
	}
	
	/**
	 * Build-then-visit for the r5_1 language read.
	 */
	public static ReadLanguageDataInput 
		validateReadLanguageDataInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadLanguageDataInput object = ConfigValidationHelper.getReadLanguageDataInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Forwards integratorContext and queryPageSize to the _6 language read.
	 */
	public static ReadLanguageDataInput_6 
		getReadLanguageDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	{
		return new ReadLanguageDataInput_6(
				integratorContext, 
				queryPageSize);
	}
	
	/**
	 * Validates the _6 language read input.
	 */
	public static ReadLanguageDataInput_6 
		validateReadLanguageDataInput_6(
				IntegratorContext_1 integratorContext, 
				int queryPageSize)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadLanguageDataInput_6 object = ConfigValidationHelper.getReadLanguageDataInput_6Wrapper(
				integratorContext,
				queryPageSize);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadMarketSegmentDataInput from a limit.
	 */
	public static ReadMarketSegmentDataInput 
		getReadMarketSegmentDataInput_5_1Wrapper(
				int limit)
	{
		return new ReadMarketSegmentDataInput(
				limit);
	}
	
	/**
	 * Build-then-visit for the r5_1 market-segment read.
	 */
	public static ReadMarketSegmentDataInput 
		validateReadMarketSegmentDataInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadMarketSegmentDataInput object = ConfigValidationHelper.getReadMarketSegmentDataInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Builds the r5_1 ReadTerminationReasonDataInput from a limit.
	 */
	public static ReadTerminationReasonDataInput 
		getReadTerminationReasonDataInput_5_1Wrapper(
				int limit)
	{
		return new ReadTerminationReasonDataInput(
				limit);
	}
	
	/**
	 * Validates the r5_1 termination-reason read.
	 */
	public static ReadTerminationReasonDataInput 
		validateReadTerminationReasonDataInput_5_1(
				int limit)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadTerminationReasonDataInput object = ConfigValidationHelper.getReadTerminationReasonDataInput_5_1Wrapper(
				limit);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * queryPageSize and logicalOperator are adjacent ints, as in the CPS data query factory, so a
	 * swap still compiles.
	 */
	public static ReadTerminationReasonDataInput_6 
		getReadTerminationReasonDataInput_6Wrapper(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				int logicalOperator)
	{
		return new ReadTerminationReasonDataInput_6(
				integratorContext, 
				queryPageSize, 
				logicalOperator);
	}
	
	/**
	 * Builds and visits the _6 termination-reason read. Which logicalOperator values are allowed
	 * is not decided here.
	 */
	public static ReadTerminationReasonDataInput_6 
		validateReadTerminationReasonDataInput_6(
				IntegratorContext_1 integratorContext, 
				int queryPageSize, 
				int logicalOperator)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadTerminationReasonDataInput_6 object = ConfigValidationHelper.getReadTerminationReasonDataInput_6Wrapper(
				integratorContext,
				queryPageSize,
				logicalOperator);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	/**
	 * Takes an AccountPK from the account package and an int cyclePKId, passed in that order.
	 */
	public static ReadValidCPSSummaryForAccountInput 
		getReadValidCPSSummaryForAccountInput_5_1Wrapper(
				AccountPK accountPK, 
				int cyclePKId)
	{
		return new ReadValidCPSSummaryForAccountInput(
				accountPK, 
				cyclePKId);
	}
	
	/**
	 * Last validator in the class, following the same steps: get the visitor, build through the
	 * factory, visit, then unwrap any failure. A null accountPK reaches the visit unchecked.
	 */
	public static ReadValidCPSSummaryForAccountInput 
		validateReadValidCPSSummaryForAccountInput_5_1(
				AccountPK accountPK, 
				int cyclePKId)
	throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadValidCPSSummaryForAccountInput object = ConfigValidationHelper.getReadValidCPSSummaryForAccountInput_5_1Wrapper(
				accountPK,
				cyclePKId);

		try
		{
			object.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException) e.getCause();
		}
		return object;
	}
	
	
}
