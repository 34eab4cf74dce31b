package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAccountAttributeInput;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_3.QueryHistoriedAccountInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static factory and validation helpers for account query and action inputs:
 * each builds an input object and runs its field checks, turning a validation
 * failure into the underlying parameter exception.
 */
public class AccountValidationHelper 
{

	
	/**
	* Creates a QueryAllLoyaltyPointRedemptionsForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryAllLoyaltyPointRedemptionsForAccountInput_1
	 */
	public static QueryAllLoyaltyPointRedemptionsForAccountInput_1 validateQueryAllLoyaltyPointRedemptionsForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aTypeFilter,
		boolean						aIsPrivateFilter,
		LoyaltyPointRedemptionPK	aStartAt,
		int[]					aTypeInclusionFilters,
		int							aMaxReturn
		)
		throws ParameterException
	{
		// The validator is obtained before the input exists, because the input is built with no
		// checks at all. It stays unchecked until acceptFields returns normally.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Construction is delegated to the matching ...Wrapper factory, so this method adds only
		// the checking step on top of it.
		QueryAllLoyaltyPointRedemptionsForAccountInput_1 input =
			getQueryAllLoyaltyPointRedemptionsForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aTypeFilter,
				aIsPrivateFilter,
				aStartAt,
				aTypeInclusionFilters,
				aMaxReturn
				);
	
		// A ValidationException from acceptFields is unwrapped so callers only ever deal with the
		// ParameterException this method declares. This relies on every ValidationException raised
		// here carrying a ParameterException as its cause.
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		// This point is reached only when every field passed, so a returned input has always been
		// through the full field check.
		return input;
	}

	/**
	* Creates a QueryAllRedemptionOptionsForAccountInput_1
	 */
	public static QueryAllRedemptionOptionsForAccountInput_1 getQueryAllRedemptionOptionsForAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aStart,
		boolean						aOnlyValidForAccount,
		LoyaltyPointRedemptionOptionPK aStartKey,
		int							aMaxReturn
		)
	{
		// This factory does no checking; callers that need the fields validated go through
		// validateQueryAllRedemptionOptionsForAccountInput_1. Arguments are handed to the
		// constructor unchanged and in its parameter order.
		return new QueryAllRedemptionOptionsForAccountInput_1(
			aContext,
			aAcctId,
			aStart,
			aOnlyValidForAccount,
			aStartKey,
			aMaxReturn
			);
	}

	/**
	* Creates a QueryAllRedemptionOptionsForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryAllRedemptionOptionsForAccountInput_1
	 */
	public static QueryAllRedemptionOptionsForAccountInput_1 validateQueryAllRedemptionOptionsForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aStart,
		boolean						aOnlyValidForAccount,
		LoyaltyPointRedemptionOptionPK aStartKey,
		int							aMaxReturn
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryAllRedemptionOptionsForAccountInput_1 input =
			getQueryAllRedemptionOptionsForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aStart,
				aOnlyValidForAccount,
				aStartKey,
				aMaxReturn
				);
	
		try
		{
			// Any field that fails stops the method here, and the partly built input is never
			// returned to the caller.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryBonusSchemeForAccountInput_1
	 */
	public static QueryBonusSchemeForAccountInput_1 getQueryBonusSchemeForAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		BonusSchemePK				aStartBonusId,
		int							aMaxToReturn
		)
	{
		// aStartBonusId and aMaxToReturn are passed on as given, with no bounds test here,
		// including zero or negative counts.
		return new QueryBonusSchemeForAccountInput_1(
			aContext,
			aAcctId,
			aStartBonusId,
			aMaxToReturn
			);
	}

	/**
	* Creates a QueryBonusSchemeForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryBonusSchemeForAccountInput_1
	 */
	public static QueryBonusSchemeForAccountInput_1 validateQueryBonusSchemeForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		BonusSchemePK				aStartBonusId,
		int							aMaxToReturn
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryBonusSchemeForAccountInput_1 input =
			getQueryBonusSchemeForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aStartBonusId,
				aMaxToReturn
				);
	
		try
		{
			// Field rules for the bonus scheme query live in the input's acceptFields; this helper
			// only drives them and converts the exception.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_10
	 */
	public static QueryHistoriedAccountInput_10 getQueryHistoriedAccountInput_10Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_10	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// The start, end and as-of times are passed through untouched. This factory does not
		// compare them or range-check them, so an end before a start reaches the constructor as
		// is.
		return new QueryHistoriedAccountInput_10(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_10 and validates its fields
	 */
	public static QueryHistoriedAccountInput_10 validateQueryHistoriedAccountInput_10(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_10	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// The validating historied variants from _7 to _13 share one shape: build through the
		// matching wrapper, run acceptFields, then unwrap the cause.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_10 input =
			getQueryHistoriedAccountInput_10Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_11
	 */
	public static QueryHistoriedAccountInput_11 getQueryHistoriedAccountInput_11Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_11	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// The _11 input differs from _10 only in the join type it takes; the argument order is the
		// same, with the context first.
		return new QueryHistoriedAccountInput_11(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_11 and validates its fields
	 */
	public static QueryHistoriedAccountInput_11 validateQueryHistoriedAccountInput_11(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_11	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_11 input =
			getQueryHistoriedAccountInput_11Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// A failure in any field, including the period bounds, surfaces as the
			// ParameterException carried by the ValidationException.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_12
	 */
	public static QueryHistoriedAccountInput_12 getQueryHistoriedAccountInput_12Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_12	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// aMaxResults is forwarded without a limit check here.
		return new QueryHistoriedAccountInput_12(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_12 and validates its fields
	 */
	public static QueryHistoriedAccountInput_12 validateQueryHistoriedAccountInput_12(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_12	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_12 input =
			getQueryHistoriedAccountInput_12Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_13
	 */
	public static QueryHistoriedAccountInput_13 getQueryHistoriedAccountInput_13Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_13	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// aSubInfo is passed by reference and not inspected, so a null join reaches the
		// constructor as given.
		return new QueryHistoriedAccountInput_13(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_13 and validates its fields
	 */
	public static QueryHistoriedAccountInput_13 validateQueryHistoriedAccountInput_13(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_13	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_13 input =
			getQueryHistoriedAccountInput_13Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput
	 */
	public static QueryHistoriedAccountInput getQueryHistoriedAccountInput_5_3Wrapper(
		HistoriedAccountDataJoin	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// This release's input takes no IntegratorContext_1. HistoriedAccountDataJoin and
		// QueryHistoriedAccountInput here are the r5_3 types imported above, not the numbered
		// variants.
		return new QueryHistoriedAccountInput(
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput and validates its fields
	 */
	public static QueryHistoriedAccountInput validateQueryHistoriedAccountInput_5_3(
		HistoriedAccountDataJoin	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// No context is available in this release, so the call carries only the six query
		// arguments.
		QueryHistoriedAccountInput input =
			getQueryHistoriedAccountInput_5_3Wrapper(
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_6
	 */
	public static QueryHistoriedAccountInput_6 getQueryHistoriedAccountInput_6Wrapper(
		HistoriedAccountDataJoin_6	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Like the 5_3 variant, the _6 input is built without an IntegratorContext_1. From _7 on,
		// the context is the first argument.
		return new QueryHistoriedAccountInput_6(
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_6 and validates its fields
	 */
	public static QueryHistoriedAccountInput_6 validateQueryHistoriedAccountInput_6(
		HistoriedAccountDataJoin_6	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_6 input =
			getQueryHistoriedAccountInput_6Wrapper(
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Same conversion as the other validators: callers see a ParameterException, never the
			// wrapping ValidationException.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_7
	 */
	public static QueryHistoriedAccountInput_7 getQueryHistoriedAccountInput_7Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_7	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// _7 is the first historied input here that takes the context, and it must stay the
		// leading argument to match the constructor.
		return new QueryHistoriedAccountInput_7(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_7 and validates its fields
	 */
	public static QueryHistoriedAccountInput_7 validateQueryHistoriedAccountInput_7(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_7	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_7 input =
			getQueryHistoriedAccountInput_7Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_8
	 */
	public static QueryHistoriedAccountInput_8 getQueryHistoriedAccountInput_8Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_8	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Times and the result limit are passed through unchanged.
		return new QueryHistoriedAccountInput_8(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_8 and validates its fields
	 */
	public static QueryHistoriedAccountInput_8 validateQueryHistoriedAccountInput_8(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_8	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_8 input =
			getQueryHistoriedAccountInput_8Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_9
	 */
	public static QueryHistoriedAccountInput_9 getQueryHistoriedAccountInput_9Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_9	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// The argument order matches the _7 to _13 constructors, so a swap between aStartPeriod
		// and anEndPeriod would still compile but mean something else.
		return new QueryHistoriedAccountInput_9(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_9 and validates its fields
	 */
	public static QueryHistoriedAccountInput_9 validateQueryHistoriedAccountInput_9(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_9	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_9 input =
			getQueryHistoriedAccountInput_9Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryHistoriedAccountStatusInput_6
	 */
	public static QueryHistoriedAccountStatusInput_6 getQueryHistoriedAccountStatusInput_6Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAccountID,
		QueryTimeframe_1			aTimeframe,
		int[]					aStatusFilters,
		int							aStart,
		boolean						aOnlyIncludeInactive
		)
	{
		// aStatusFilters is handed over as given. This method neither copies nor checks it, so a
		// null or empty array is passed on as is.
		return new QueryHistoriedAccountStatusInput_6(
			aContext,
			anAccountID,
			aTimeframe,
			aStatusFilters,
			aStart,
			aOnlyIncludeInactive
			);
	}

	/**
	* Creates a QueryHistoriedAccountStatusInput_6
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryHistoriedAccountStatusInput_6
	 */
	public static QueryHistoriedAccountStatusInput_6 validateQueryHistoriedAccountStatusInput_6(
		IntegratorContext_1			aContext,
		AccountPK					anAccountID,
		QueryTimeframe_1			aTimeframe,
		int[]					aStatusFilters,
		int							aStart,
		boolean						aOnlyIncludeInactive
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountStatusInput_6 input =
			getQueryHistoriedAccountStatusInput_6Wrapper(
				aContext,
				anAccountID,
				aTimeframe,
				aStatusFilters,
				aStart,
				aOnlyIncludeInactive
				);
	
		try
		{
			// Checks on the timeframe and the status filters happen only here, not in the wrapper
			// above.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_1
	 */
	public static QueryLedgerViewDetailsInput_1 getQueryLedgerViewDetailsInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		int							aMaxToReturn,
		LedgerViewTransactionPK_1	aStartAt,
		int							anInclusionFlags
		)
	{
		// aMaxToReturn comes before aStartAt in this constructor, unlike the redemption queries,
		// which put the start key first. The order must follow the constructor.
		return new QueryLedgerViewDetailsInput_1(
			aContext,
			anAcctID,
			aMaxToReturn,
			aStartAt,
			anInclusionFlags
			);
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLedgerViewDetailsInput_1
	 */
	public static QueryLedgerViewDetailsInput_1 validateQueryLedgerViewDetailsInput_1(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		int							aMaxToReturn,
		LedgerViewTransactionPK_1	aStartAt,
		int							anInclusionFlags
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLedgerViewDetailsInput_1 input =
			getQueryLedgerViewDetailsInput_1Wrapper(
				aContext,
				anAcctID,
				aMaxToReturn,
				aStartAt,
				anInclusionFlags
				);
	
		try
		{
			// anInclusionFlags is validated, if at all, by the input's own field rules; this
			// helper adds none.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_2
	 */
	public static QueryLedgerViewDetailsInput_2 getQueryLedgerViewDetailsInput_2Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctID,
		int							aMaxEntries
		)
	{
		// The _2 ledger input takes only the account and an entry limit, with no start key or
		// inclusion flags.
		return new QueryLedgerViewDetailsInput_2(
			aContext,
			aAcctID,
			aMaxEntries
			);
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_2
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLedgerViewDetailsInput_2
	 */
	public static QueryLedgerViewDetailsInput_2 validateQueryLedgerViewDetailsInput_2(
		IntegratorContext_1			aContext,
		AccountPK					aAcctID,
		int							aMaxEntries
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLedgerViewDetailsInput_2 input =
			getQueryLedgerViewDetailsInput_2Wrapper(
				aContext,
				aAcctID,
				aMaxEntries
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLoyaltyPointsAdjustmentInput_1
	 */
	public static QueryLoyaltyPointsAdjustmentInput_1 getQueryLoyaltyPointsAdjustmentInput_1Wrapper(
		IntegratorContext_1			aContext,
		LoyaltyPointsAdjustmentPK	anAdjustmentID
		)
	{
		// This query is keyed by the adjustment alone; no account key is passed.
		return new QueryLoyaltyPointsAdjustmentInput_1(
			aContext,
			anAdjustmentID
			);
	}

	/**
	* Creates a QueryLoyaltyPointsAdjustmentInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLoyaltyPointsAdjustmentInput_1
	 */
	public static QueryLoyaltyPointsAdjustmentInput_1 validateQueryLoyaltyPointsAdjustmentInput_1(
		IntegratorContext_1			aContext,
		LoyaltyPointsAdjustmentPK	anAdjustmentID
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLoyaltyPointsAdjustmentInput_1 input =
			getQueryLoyaltyPointsAdjustmentInput_1Wrapper(
				aContext,
				anAdjustmentID
				);
	
		try
		{
			// A null anAdjustmentID is not rejected before this call, so any null check belongs to
			// acceptFields.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLoyaltyPointsRedemptionInput_1
	 */
	public static QueryLoyaltyPointsRedemptionInput_1 getQueryLoyaltyPointsRedemptionInput_1Wrapper(
		IntegratorContext_1			aContext,
		LoyaltyPointRedemptionPK	aPointRedemptionID,
		int							anInclusionFlag
		)
	{
		// anInclusionFlag is passed as a plain int without any masking or range test here.
		return new QueryLoyaltyPointsRedemptionInput_1(
			aContext,
			aPointRedemptionID,
			anInclusionFlag
			);
	}

	/**
	* Creates a QueryLoyaltyPointsRedemptionInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLoyaltyPointsRedemptionInput_1
	 */
	public static QueryLoyaltyPointsRedemptionInput_1 validateQueryLoyaltyPointsRedemptionInput_1(
		IntegratorContext_1			aContext,
		LoyaltyPointRedemptionPK	aPointRedemptionID,
		int							anInclusionFlag
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLoyaltyPointsRedemptionInput_1 input =
			getQueryLoyaltyPointsRedemptionInput_1Wrapper(
				aContext,
				aPointRedemptionID,
				anInclusionFlag
				);
	
		try
		{
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1
	 */
	public static QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 getQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1Wrapper(
		IntegratorContext_1			aContext,
		int							aMax,
		boolean						aIncludeTerminated,
		AccountPeriodicRateAttributePK aStartAtAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 searchFields,
		int							aLeaveExistingState
		)
	{
		// searchFields and aLeaveExistingState are forwarded unchanged, and aMax is not bounded
		// here.
		return new QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1(
			aContext,
			aMax,
			aIncludeTerminated,
			aStartAtAttributePK,
			searchFields,
			aLeaveExistingState
			);
	}

	/**
	 * Creates a QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 and validates its fields
	 */
	public static QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 validateQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1(
		IntegratorContext_1			aContext,
		int							aMax,
		boolean						aIncludeTerminated,
		AccountPeriodicRateAttributePK aStartAtAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 searchFields,
		int							aLeaveExistingState
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 input =
			getQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1Wrapper(
				aContext,
				aMax,
				aIncludeTerminated,
				aStartAtAttributePK,
				searchFields,
				aLeaveExistingState
				);
	
		try
		{
			// This is where the search fields and the start key are checked; the wrapper above
			// accepts anything.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a ReactivateSuspendedAccountInput_1
	 */
	public static ReactivateSuspendedAccountInput_1 getReactivateSuspendedAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		long						anActivateTime,
		long						aFuturePeriodTime,
		boolean						anIsApplyServiceChanges
		)
	{
		// anActivateTime and aFuturePeriodTime are not compared with each other or with the
		// current time here.
		return new ReactivateSuspendedAccountInput_1(
			aContext,
			anAcctID,
			anActivateTime,
			aFuturePeriodTime,
			anIsApplyServiceChanges
			);
	}

	/**
	* Creates a ReactivateSuspendedAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the ReactivateSuspendedAccountInput_1
	 */
	public static ReactivateSuspendedAccountInput_1 validateReactivateSuspendedAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		long						anActivateTime,
		long						aFuturePeriodTime,
		boolean						anIsApplyServiceChanges
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		ReactivateSuspendedAccountInput_1 input =
			getReactivateSuspendedAccountInput_1Wrapper(
				aContext,
				anAcctID,
				anActivateTime,
				aFuturePeriodTime,
				anIsApplyServiceChanges
				);
	
		try
		{
			// Failed validation means no input is returned, so the reactivation is never attempted
			// with unchecked fields.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a ReadAccountAttributeInput
	 */
	public static ReadAccountAttributeInput getReadAccountAttributeInput_5_1Wrapper(
		AccountPK					anAcctPK,
		int							anIncludeExpired,
		int							theAttrPK
		)
	{
		// ReadAccountAttributeInput is the r5_1 type imported above and takes no context.
		// anIncludeExpired is an int and is passed as given.
		return new ReadAccountAttributeInput(
			anAcctPK,
			anIncludeExpired,
			theAttrPK
			);
	}

	/**
	* Creates a ReadAccountAttributeInput
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the ReadAccountAttributeInput
	 */
	public static ReadAccountAttributeInput validateReadAccountAttributeInput_5_1(
		AccountPK					anAcctPK,
		int							anIncludeExpired,
		int							theAttrPK
		)
		throws ParameterException
	{
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		ReadAccountAttributeInput input =
			getReadAccountAttributeInput_5_1Wrapper(
				anAcctPK,
				anIncludeExpired,
				theAttrPK
				);
	
		try
		{
			// Same unwrap rule as every other validator in this class: the ValidationException's
			// cause is rethrown as the ParameterException.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}
}
