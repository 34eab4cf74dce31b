package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountAndContactSuperInput;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountsPaymentAndContactSuperInput;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 *	Wraps method arguments in input wrapper classes and runs server side field validation on them.
 *	A validation failure is rethrown as the ParameterException that caused it.
**/
public class AccountValidationHelper {


    ///////////////////////////////////////////////////////////////////////////////
	//////////////// Beginning of method wrappers for modifyAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountInput_6 getModifyAccountInput_6Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_6 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) {
		// Construction alone checks nothing. Callers that need checked fields go through
		// validateModifyAccountInput_6 instead.
		return new ModifyAccountInput_6(accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Builds the modifyAccount version 6 input and runs server field validation over it. The input
	 * is returned only when every field passes. On failure, the ParameterException carried inside
	 * the ValidationException propagates, so a caller never gets back an input that the visitor
	 * rejected.
	 */
	public static ModifyAccountInput_6 validateModifyAccountInput_6(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_6 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) throws ParameterException {
		// A validator is fetched on every call. This class keeps no fields of its own, so
		// concurrent callers share nothing through it.
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		// The input is built through the public wrapper method, so the validated object is built
		// exactly as the wrapper path builds it. The arguments are forwarded in the declared
		// order.
		ModifyAccountInput_6 input = getModifyAccountInput_6Wrapper(
			accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			// Only ValidationException is translated. Any other exception the visitor throws
			// passes through unchanged.
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			// This cast expects the visitor to wrap a ParameterException as the cause of every
			// ValidationException it throws. If the cause is null, the throw raises
			// NullPointerException instead. If the cause has any other type, it raises
			// ClassCastException. Either way the caller gets no ParameterException.
			throw (ParameterException)e.getCause();
		}
		// The returned instance is the same object the visitor walked.
		return input;
	}


	/**
	 * Version 7 keeps the version 6 argument list, including the plain ModifyHistoriedAccountData
	 * array. Only the account data type changes, to ModifyAccountData_7.
	 */
	public static ModifyAccountInput_7 getModifyAccountInput_7Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) {
		return new ModifyAccountInput_7(accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Same validate-then-return contract as version 6. Only the ModifyAccountData_7 type differs.
	 */
	public static ModifyAccountInput_7 validateModifyAccountInput_7(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_7 input = getModifyAccountInput_7Wrapper(
			accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * From version 8 on, modifyAccount inputs take an IntegratorContext_1 as the first argument.
	 * The historied data becomes a ModifyHistoriedAccountData_6 array, while the account data
	 * stays ModifyAccountData_7, the type version 7 uses.
	 */
	public static ModifyAccountInput_8 getModifyAccountInput_8Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData_6[] modifyHistoriedAccountData
	) {
		return new ModifyAccountInput_8(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Same contract as the earlier versions. The context is forwarded first, matching the
	 * wrapper's argument order.
	 */
	public static ModifyAccountInput_8 validateModifyAccountInput_8(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData_6[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_8 input = getModifyAccountInput_8Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 9 moves both data types forward together: ModifyAccountData_8 is paired with a
	 * ModifyHistoriedAccountData_7 array.
	 */
	public static ModifyAccountInput_9 getModifyAccountInput_9Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_8 modifyAccountData, 
		ModifyHistoriedAccountData_7[] modifyHistoriedAccountData
	) {
		return new ModifyAccountInput_9(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	public static ModifyAccountInput_9 validateModifyAccountInput_9(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_8 modifyAccountData, 
		ModifyHistoriedAccountData_7[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_9 input = getModifyAccountInput_9Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	///////////////////////// End of method wrappers for modifyAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountActionThresholds /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountActionThresholdsInput_1 getModifyAccountActionThresholdsInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData
	) {
		// The threshold array is passed as given. A null or empty array reaches the input
		// unchanged, and any check on it is left to the visitor.
		return new ModifyAccountActionThresholdsInput_1(context, accountPK, modifyAccountActionThresholdData);
	}

	public static ModifyAccountActionThresholdsInput_1 validateModifyAccountActionThresholdsInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountActionThresholdsInput_1 input = getModifyAccountActionThresholdsInput_1Wrapper(
			context, accountPK, modifyAccountActionThresholdData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	////////////////// End of method wrappers for modifyAccountActionThresholds /////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountAndAttributesSuper /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountAndAttributesSuperInput_1 getModifyAccountAndAttributesSuperInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_12 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		// topLevelAttributes and allLevelAttributes are both AttributeField arrays and sit next to
		// each other. Swapping them still compiles, so their order here must match the input
		// constructor.
		return new ModifyAccountAndAttributesSuperInput_1(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	/**
	 * Validates the whole attributes-super input, including both attribute arrays, through one
	 * acceptFields pass. The first failing field ends validation with its ParameterException.
	 */
	public static ModifyAccountAndAttributesSuperInput_1 validateModifyAccountAndAttributesSuperInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_12 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_1 input = getModifyAccountAndAttributesSuperInput_1Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 2 keeps the version 1 argument list. Only the account data type changes, to
	 * ModifyAccountData_14, and the historied array stays ModifyHistoriedAccountData_10.
	 */
	public static ModifyAccountAndAttributesSuperInput_2 getModifyAccountAndAttributesSuperInput_2Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_14 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		return new ModifyAccountAndAttributesSuperInput_2(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	public static ModifyAccountAndAttributesSuperInput_2 validateModifyAccountAndAttributesSuperInput_2(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_14 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_2 input = getModifyAccountAndAttributesSuperInput_2Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 3 takes ModifyAccountData_15 and still uses the ModifyHistoriedAccountData_10 array
	 * shared by all three attributes-super versions.
	 */
	public static ModifyAccountAndAttributesSuperInput_3 getModifyAccountAndAttributesSuperInput_3Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_15 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		return new ModifyAccountAndAttributesSuperInput_3(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	public static ModifyAccountAndAttributesSuperInput_3 validateModifyAccountAndAttributesSuperInput_3(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_15 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_3 input = getModifyAccountAndAttributesSuperInput_3Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////////// End of method wrappers for modifyAccountAndAttributesSuper ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountAndContactSuper /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountAndContactSuperInput getModifyAccountAndContactSuperInput_5_1Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		NewContactData newContactData, 
		NewAddressData newAddressData, 
		ModifyContactSuperDataParams modifyContactSuperDataParams, 
		ModifyAccountDataParams modifyAccountData, 
		long timeoutValue
	) {
		// The 5_1 inputs take no IntegratorContext_1 and put timeoutValue last, unlike the
		// numbered versions, which put it right after the account key. The parameter named
		// modifyAccountData has type ModifyAccountDataParams, not a ModifyAccountData class.
		return new ModifyAccountAndContactSuperInput(accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountData, timeoutValue);
	}

	/**
	 * Contact, address, contact-modify and account data are validated together in one pass. A
	 * failure in any of them rejects the whole input.
	 */
	public static ModifyAccountAndContactSuperInput validateModifyAccountAndContactSuperInput_5_1(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		NewContactData newContactData, 
		NewAddressData newAddressData, 
		ModifyContactSuperDataParams modifyContactSuperDataParams, 
		ModifyAccountDataParams modifyAccountData, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndContactSuperInput input = getModifyAccountAndContactSuperInput_5_1Wrapper(
			accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountData, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////////// End of method wrappers for modifyAccountAndContactSuper ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////// Beginning of method wrappers for modifyAccountEventSummarization ////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountEventSummarizationInput_1 getModifyAccountEventSummarizationInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary
	) {
		// Both the context and the summarization array are forwarded untouched. Nothing here
		// checks the array for null or empty.
		return new ModifyAccountEventSummarizationInput_1(context, accountPK, modifyAccountEventSummarizationSummary);
	}

	public static ModifyAccountEventSummarizationInput_1 validateModifyAccountEventSummarizationInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountEventSummarizationInput_1 input = getModifyAccountEventSummarizationInput_1Wrapper(
			context, accountPK, modifyAccountEventSummarizationSummary
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	///////// End of method wrappers for modifyAccountEventSummarization ////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////// Beginning of method wrappers for modifyAccountsPaymentAndContactSuper ////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountsPaymentAndContactSuperInput getModifyAccountsPaymentAndContactSuperInput_5_1Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountDataParams modifyAccountData, 
		NewContactOrModifyContactSuperData newContactOrModifyContactSuperData, 
		NewPaymentMandateData newPaymentMandateData, 
		long timeoutValue
	) {
		// This input takes one NewContactOrModifyContactSuperData instead of the separate
		// NewContactData, NewAddressData and ModifyContactSuperDataParams arguments taken by the
		// modifyAccountAndContactSuper 5_1 wrapper.
		return new ModifyAccountsPaymentAndContactSuperInput(accountPK, modifyAccountData, newContactOrModifyContactSuperData, newPaymentMandateData, timeoutValue);
	}

	/**
	 * Payment mandate data is validated in the same pass as the account and contact data. Its
	 * failure surfaces as the same ParameterException type.
	 */
	public static ModifyAccountsPaymentAndContactSuperInput validateModifyAccountsPaymentAndContactSuperInput_5_1(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountDataParams modifyAccountData, 
		NewContactOrModifyContactSuperData newContactOrModifyContactSuperData, 
		NewPaymentMandateData newPaymentMandateData, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountsPaymentAndContactSuperInput input = getModifyAccountsPaymentAndContactSuperInput_5_1Wrapper(
			accountPK, modifyAccountData, newContactOrModifyContactSuperData, newPaymentMandateData, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	//////// End of method wrappers for modifyAccountsPaymentAndContactSuper ////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////////// Beginning of method wrappers for modifySuspendedAccountStatus /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifySuspendedAccountStatusInput_1 getModifySuspendedAccountStatusInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long statusValue, 
		long statusReason, 
		String statusDescription, 
		boolean actionCascade, 
		long actionSO, 
		long timeoutValue
	) {
		// statusValue, statusReason, actionSO and timeoutValue are all long and are passed by
		// position. Reordering any of them still compiles, so the order must match the input
		// constructor.
		return new ModifySuspendedAccountStatusInput_1(context, accountPK, statusValue, statusReason, statusDescription, actionCascade, actionSO, timeoutValue);
	}

	/**
	 * Every value passes through the visitor before the input is returned. Nothing here checks
	 * status values or reasons by itself.
	 */
	public static ModifySuspendedAccountStatusInput_1 validateModifySuspendedAccountStatusInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long statusValue, 
		long statusReason, 
		String statusDescription, 
		boolean actionCascade, 
		long actionSO, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifySuspendedAccountStatusInput_1 input = getModifySuspendedAccountStatusInput_1Wrapper(
			context, accountPK, statusValue, statusReason, statusDescription, actionCascade, actionSO, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////// End of method wrappers for modifySuspendedAccountStatus /////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	/////////////// Beginning of method wrappers for purgeAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////

	public static PurgeAccountRequestInput_1 getPurgeAccountRequestInput_1Wrapper(
		IntegratorContext_1 integratorContext, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int losMandatory
	) {
		// losMandatory is passed through as an int. No range check is made in this class.
		return new PurgeAccountRequestInput_1(integratorContext, accountPK, losMandatory);
	}

	/**
	 * The context parameter is named integratorContext here rather than context. It is still
	 * forwarded first.
	 */
	public static PurgeAccountRequestInput_1 validatePurgeAccountRequestInput_1(
		IntegratorContext_1 integratorContext, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		PurgeAccountRequestInput_1 input = getPurgeAccountRequestInput_1Wrapper(
			integratorContext, accountPK, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	//////////////// End of method wrappers for purgeAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////// Beginning of method wrappers for queryAccRateDispatchSummaryData ////////
	///////////////////////////////////////////////////////////////////////////////

	public static QueryAccRateDispatchSummaryDataInput_1 getQueryAccRateDispatchSummaryDataInput_1Wrapper(
		IntegratorContext_1 context, 
		AccRateDispatchSummaryPK accRateDispatchSummaryPK
	) {
		// The query is keyed by AccRateDispatchSummaryPK, not AccountPK. Only the context and that
		// key are wrapped.
		return new QueryAccRateDispatchSummaryDataInput_1(context, accRateDispatchSummaryPK);
	}

	public static QueryAccRateDispatchSummaryDataInput_1 validateQueryAccRateDispatchSummaryDataInput_1(
		IntegratorContext_1 context, 
		AccRateDispatchSummaryPK accRateDispatchSummaryPK
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccRateDispatchSummaryDataInput_1 input = getQueryAccRateDispatchSummaryDataInput_1Wrapper(
			context, accRateDispatchSummaryPK
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////// End of method wrappers for queryAccRateDispatchSummaryData ///////
	///////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	////////////////// Beginning of method wrappers for queryAccount //////////////////
	////////////////////////////////////////////////////////////////////////////////

	public static QueryAccountInput_10 getQueryAccountInput_10Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_11 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// QueryAccountInput_10 is paired with AccountDataJoin_11. Each later query version stays
		// one number ahead, up to QueryAccountInput_16 with AccountDataJoin_17, so a new version
		// must move both numbers together.
		return new QueryAccountInput_10(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * eventSerialNumber and losMandatory are primitives, so they cannot be null. Only the context,
	 * the join and the account key can reach the visitor as null.
	 */
	public static QueryAccountInput_10 validateQueryAccountInput_10(
		IntegratorContext_1 context, 
		AccountDataJoin_11 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_10 input = getQueryAccountInput_10Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 11 changes only the join type, to AccountDataJoin_12. The other four arguments keep
	 * their types and order.
	 */
	public static QueryAccountInput_11 getQueryAccountInput_11Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_12 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		return new QueryAccountInput_11(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	public static QueryAccountInput_11 validateQueryAccountInput_11(
		IntegratorContext_1 context, 
		AccountDataJoin_12 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_11 input = getQueryAccountInput_11Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 12 changes only the join type, to AccountDataJoin_13.
	 */
	public static QueryAccountInput_12 getQueryAccountInput_12Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_13 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		return new QueryAccountInput_12(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	public static QueryAccountInput_12 validateQueryAccountInput_12(
		IntegratorContext_1 context, 
		AccountDataJoin_13 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_12 input = getQueryAccountInput_12Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 13 changes only the join type, to AccountDataJoin_14.
	 */
	public static QueryAccountInput_13 getQueryAccountInput_13Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_14 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		return new QueryAccountInput_13(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	public static QueryAccountInput_13 validateQueryAccountInput_13(
		IntegratorContext_1 context, 
		AccountDataJoin_14 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_13 input = getQueryAccountInput_13Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 14 changes only the join type, to AccountDataJoin_15.
	 */
	public static QueryAccountInput_14 getQueryAccountInput_14Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_15 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		return new QueryAccountInput_14(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	public static QueryAccountInput_14 validateQueryAccountInput_14(
		IntegratorContext_1 context, 
		AccountDataJoin_15 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_14 input = getQueryAccountInput_14Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	/**
	 * Version 15 changes only the join type, to AccountDataJoin_16.
	 */
	public static QueryAccountInput_15 getQueryAccountInput_15Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_16 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		return new QueryAccountInput_15(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	public static QueryAccountInput_15 validateQueryAccountInput_15(
		IntegratorContext_1 context, 
		AccountDataJoin_16 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_15 input = getQueryAccountInput_15Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_16 getQueryAccountInput_16Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_17 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Construction alone checks nothing. The QueryAccountInput_16 returned here has not been
		// through the visitor.
		return new QueryAccountInput_16(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

}
