package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerInput;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static helpers that pair each input struct version with two entry points: a get...Wrapper method
 * that only builds the struct, and a validate... method that builds it and then runs the
 * server-side field validator over it. Each struct version takes one matching data join type, and
 * the signatures fix the pairing: _6 and _7 take AccountDataJoin_6 and _7, while _8 to _18 take
 * the data join numbered two higher (for example _8 takes AccountDataJoin_10 and _15 takes
 * AccountDataJoin_17).
 */
public class AccountValidationHelper {

	/*########################## QueryAllAccountsForCustomerInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_14 validateQueryAllAccountsForCustomerInput_14( IntegratorContext_1 context, AccountDataJoin_16 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Building through the unvalidated wrapper method keeps the checked and unchecked paths on the
	// same constructor call. A change to argument order then only has to be made in one place.
	QueryAllAccountsForCustomerInput_14 queryAllAccountsForCustomerInput_14Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_14Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Validation runs on the fields of the struct after it is built, not on the raw arguments. A
	// struct is therefore always constructed, even for input that is then rejected.
	queryAllAccountsForCustomerInput_14Wrapper.acceptFields(validator);
	// Returned from inside the try, so this is reached only when acceptFields completes for every
	// field. On failure the built struct is dropped and nothing partial escapes.
	return queryAllAccountsForCustomerInput_14Wrapper;
	} catch (ValidationException e) {
	// Callers see only the declared ParameterException, never the ValidationException around it.
	// This relies on the validator putting the rejected field's ParameterException in as the
	// cause.
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_15 getQueryAllAccountsForCustomerInput_15Wrapper( IntegratorContext_1 context, AccountDataJoin_17 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // Arguments are passed by position, and several neighbours share a type: changeFlags and
	    // services, and timeZoneOffset and reerrStatusCode, are adjacent ints. includeInactive and
	    // includeNotActive are both booleans, and searchString and serviceIntegrator are both
	    // Strings. Swapping any of these still compiles, so the order must match the constructor
	    // exactly. Nulls and arrays go through as given; only the validate path checks fields.
	    return new QueryAllAccountsForCustomerInput_15 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_15 validateQueryAllAccountsForCustomerInput_15( IntegratorContext_1 context, AccountDataJoin_17 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Same flow as the other validate methods, for the _15 struct with AccountDataJoin_17. The
	// validator is fetched on every call.
	QueryAllAccountsForCustomerInput_15 queryAllAccountsForCustomerInput_15Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_15Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	queryAllAccountsForCustomerInput_15Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_15Wrapper;
	} catch (ValidationException e) {
	// Unwraps to the ParameterException carried as the cause, as in the other validate methods.
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_16 getQueryAllAccountsForCustomerInput_16Wrapper( IntegratorContext_1 context, AccountDataJoin_18 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // The _16 struct takes AccountDataJoin_18. The other fifteen arguments keep the same order
	    // as _15.
	    return new QueryAllAccountsForCustomerInput_16 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_16 validateQueryAllAccountsForCustomerInput_16( IntegratorContext_1 context, AccountDataJoin_18 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_16 queryAllAccountsForCustomerInput_16Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_16Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	queryAllAccountsForCustomerInput_16Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_16Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_17 getQueryAllAccountsForCustomerInput_17Wrapper( IntegratorContext_1 context, AccountDataJoin_19 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // The _17 struct takes AccountDataJoin_19. Argument order is unchanged from _16.
	    return new QueryAllAccountsForCustomerInput_17 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_17 validateQueryAllAccountsForCustomerInput_17( IntegratorContext_1 context, AccountDataJoin_19 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_17 queryAllAccountsForCustomerInput_17Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_17Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	queryAllAccountsForCustomerInput_17Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_17Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_18 getQueryAllAccountsForCustomerInput_18Wrapper( IntegratorContext_1 context, AccountDataJoin_20 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // The _18 struct takes AccountDataJoin_20. Argument order is unchanged from _17.
	    return new QueryAllAccountsForCustomerInput_18 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_18 validateQueryAllAccountsForCustomerInput_18( IntegratorContext_1 context, AccountDataJoin_20 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_18 queryAllAccountsForCustomerInput_18Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_18Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	queryAllAccountsForCustomerInput_18Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_18Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the r5_1 input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput getQueryAllAccountsForCustomerInput_5_1Wrapper(AccountDataJoin dataJoin,
			       com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin summaryJoin, int fetchModeMask,  CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// The unqualified QueryAllAccountsForCustomerInput and AccountDataJoin resolve to the r5_1
		// types through the imports. The summary join has to be written out as r5_1 because the
		// unqualified AccountSummaryJoin is imported from r5_3. Unlike r5_3, this version takes no
		// AccountPK.
		return new QueryAllAccountsForCustomerInput(dataJoin, summaryJoin, fetchModeMask, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}

	/**
	 * Wraps the call parameters into the r5_1 input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 */ 
 	public static QueryAllAccountsForCustomerInput validateQueryAllAccountsForCustomerInput_5_1(
 		AccountDataJoin dataJoin, com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin summaryJoin, int fetchModeMask,  CustomerPK customerPK, String bySourceAccountID, boolean perInterface, 
		int parameterList[], long timeframe, int reerring) 
 	throws ParameterException {
 		
 		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
  		QueryAllAccountsForCustomerInput wrapper = getQueryAllAccountsForCustomerInput_5_1Wrapper
			(dataJoin, summaryJoin, fetchModeMask, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
		try { 
			// Here the return sits after the try rather than inside it. The effect is the same:
			// the wrapper is returned only when validation finishes without an exception.
			wrapper.acceptFields(validator); 
		} catch (ValidationException e) {
			// Unwraps to the ParameterException carried as the cause, as in the other validate
			// methods.
			throw (ParameterException)e.getCause(); 
		} 
  		return wrapper;
 	}

	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the r5_3 input struct without validating its fields.
	 * 
	 */
	public static com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput getQueryAllAccountsForCustomerInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// r5_3 adds accountPK just before customerPK. The two key types differ, so swapping them
		// fails to compile, but fetchModeMask, timeframe and reerring are still positional
		// primitives. The summaryJoin parameter uses the imported r5_3 AccountSummaryJoin, which
		// is the same type that the validate method spells out in full.
		return new com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, 
			reerring);
	}

	/**
	 * Wraps the call parameters into the r5_3 input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 */ 
 	public static com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput validateQueryAllAccountsForCustomerInput_5_3(
 		com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin dataJoin, com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, 
		int parameterList[], long timeframe, int reerring) 
 	throws ParameterException {
 		
 		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
  		com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput wrapper = getQueryAllAccountsForCustomerInput_5_3Wrapper
			(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
		try { 
			// The validation step has the same ordering as the r5_1 helper: build first, then
			// visit the fields.
			wrapper.acceptFields(validator); 
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause(); 
		} 
  		return wrapper;
 	}

	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_6 getQueryAllAccountsForCustomerInput_6Wrapper(AccountDataJoin_6 dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// The _6 struct keeps the r5_3 argument list and the r5_3 summary join. It differs from
		// r5_3 only in taking AccountDataJoin_6.
		return new QueryAllAccountsForCustomerInput_6(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_6 validateQueryAllAccountsForCustomerInput_6( AccountDataJoin_6 dataJoin, AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, int[] parameterList, long timeframe, int reerring )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_6 queryAllAccountsForCustomerInput_6Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_6Wrapper(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	try {
	// If any field fails, acceptFields throws before the return below, so callers never get a _6
	// struct with a rejected field.
	queryAllAccountsForCustomerInput_6Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_6Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_7 getQueryAllAccountsForCustomerInput_7Wrapper(AccountDataJoin_7 dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// The _7 struct differs from _6 only in taking AccountDataJoin_7. The ten arguments stay
		// in the same order.
		return new QueryAllAccountsForCustomerInput_7(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_7 validateQueryAllAccountsForCustomerInput_7( AccountDataJoin_7 dataJoin, AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, int[] parameterList, long timeframe, int reerring )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_7 queryAllAccountsForCustomerInput_7Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_7Wrapper(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	try {
	queryAllAccountsForCustomerInput_7Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_7Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_8 getQueryAllAccountsForCustomerInput_8Wrapper( IntegratorContext_1 context, AccountDataJoin_10 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset ) {
	    // The _8 struct switches to the context-first argument list with AccountSummaryJoin_6. It
	    // takes fifteen arguments and has no reerrStatusCode; from _9 on that value is added as a
	    // sixteenth, last argument.
	    return new QueryAllAccountsForCustomerInput_8 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_8 validateQueryAllAccountsForCustomerInput_8( IntegratorContext_1 context, AccountDataJoin_10 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// The argument list must stay identical to the getter's, because both constructors are reached
	// only through this call.
	QueryAllAccountsForCustomerInput_8 queryAllAccountsForCustomerInput_8Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_8Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset);
	try {
	queryAllAccountsForCustomerInput_8Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_8Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_9 getQueryAllAccountsForCustomerInput_9Wrapper( IntegratorContext_1 context, AccountDataJoin_11 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // The _9 struct adds reerrStatusCode as the last argument, right after timeZoneOffset.
	    // Both are ints, so their order cannot be checked by the compiler.
	    return new QueryAllAccountsForCustomerInput_9 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_9 validateQueryAllAccountsForCustomerInput_9( IntegratorContext_1 context, AccountDataJoin_11 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_9 queryAllAccountsForCustomerInput_9Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_9Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	queryAllAccountsForCustomerInput_9Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_9Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllBonusSchemesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllBonusSchemesForAccountInput_1 getQueryAllBonusSchemesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, BonusSchemePK bonusSchemePk, int filter ) {
	    // sortOrder and filter are both ints, separated only by includeInactive and bonusSchemePk.
	    // The constructor order fixes which value is the filter.
	    return new QueryAllBonusSchemesForAccountInput_1 (context, accountPk, sortOrder, includeInactive, bonusSchemePk, filter );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllBonusSchemesForAccountInput_1 validateQueryAllBonusSchemesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, BonusSchemePK bonusSchemePk, int filter )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Builds through the unvalidated getter, so both entry points construct the struct the same
	// way.
	QueryAllBonusSchemesForAccountInput_1 queryAllBonusSchemesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllBonusSchemesForAccountInput_1Wrapper(context, accountPk, sortOrder, includeInactive, bonusSchemePk, filter);
	try {
	queryAllBonusSchemesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllBonusSchemesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllEventSourcesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllEventSourcesForAccountInput_1 getQueryAllEventSourcesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, CustomerEventSourcePK eventSourcePk ) {
	    // The timeframe is a QueryTimeframe_1 object passed as given, and any null goes into the
	    // struct unchanged. Whether a null timeframe or event source key is accepted is decided
	    // only when the fields are validated.
	    return new QueryAllEventSourcesForAccountInput_1 (context, accountPk, timeframe, sortOrder, includeInactive, eventSourcePk );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllEventSourcesForAccountInput_1 validateQueryAllEventSourcesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, CustomerEventSourcePK eventSourcePk )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllEventSourcesForAccountInput_1 queryAllEventSourcesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllEventSourcesForAccountInput_1Wrapper(context, accountPk, timeframe, sortOrder, includeInactive, eventSourcePk);
	try {
	queryAllEventSourcesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllEventSourcesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllEventTypesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllEventTypesForAccountInput_1 getQueryAllEventTypesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, int firstFilter, int secondFilter ) {
	    // firstFilter and secondFilter are adjacent ints, so swapping them compiles and silently
	    // changes which filter means what. They must stay in constructor order.
	    return new QueryAllEventTypesForAccountInput_1 (context, accountPk, timeframe, sortOrder, includeInactive, firstFilter, secondFilter );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllEventTypesForAccountInput_1 validateQueryAllEventTypesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, int firstFilter, int secondFilter )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Same build-then-validate order as the other validate methods. A rejected field surfaces as
	// the ParameterException taken from the cause.
	QueryAllEventTypesForAccountInput_1 queryAllEventTypesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllEventTypesForAccountInput_1Wrapper(context, accountPk, timeframe, sortOrder, includeInactive, firstFilter, secondFilter);
	try {
	queryAllEventTypesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllEventTypesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllLoyaltyPointAdjustmentsForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllLoyaltyPointAdjustmentsForAccountInput_1 getQueryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointsAdjustmentPK adjustmentPk, int[] parameters ) {
	    // The parameters array reference is handed to the constructor as given. Its length and
	    // contents are checked only on the validate path.
	    return new QueryAllLoyaltyPointAdjustmentsForAccountInput_1 (context, accountPk, sortOrder, includeInactive, adjustmentPk, parameters );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllLoyaltyPointAdjustmentsForAccountInput_1 validateQueryAllLoyaltyPointAdjustmentsForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointsAdjustmentPK adjustmentPk, int[] parameters )
      throws ParameterException {

	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Same build-then-validate flow as the other validate methods, for the loyalty point
	// adjustment struct.
	QueryAllLoyaltyPointAdjustmentsForAccountInput_1 queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper(context, accountPk, sortOrder, includeInactive, adjustmentPk, parameters);
	try {
	queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllLoyaltyPointRedemptionsForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllLoyaltyPointRedemptionsForAccountInput_1 getQueryAllLoyaltyPointRedemptionsForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointRedemptionPK redemptionPk, int[] parameters, int filter ) {
	    // This helper returns the struct without running the validator. A caller that needs field
	    // checks must call acceptFields with ServerValidateFieldsVisitor.getValidator() itself and
	    // unwrap the ParameterException from the ValidationException's cause.
	    return new QueryAllLoyaltyPointRedemptionsForAccountInput_1 (context, accountPk, sortOrder, includeInactive, redemptionPk, parameters, filter );
	}
}
