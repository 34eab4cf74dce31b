/*
 * Builds the input wrapper objects for policy-instance operations and, on request, runs field
 * validation on them before handing them back. Each operation has a pair of static methods. The
 * get method only calls the wrapper's constructor with its arguments in the same order. The
 * validate method builds the same wrapper through its paired get method, passes a
 * ServerValidateFieldsVisitor to its acceptFields method, and returns it if no ValidationException
 * arises. A ValidationException is unwrapped and its cause rethrown, so callers deal only with the
 * checked ParameterException. No state is kept between calls.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Declares no fields and no constructor, so everything is reached through static methods; an
 * instance made through the default constructor carries nothing.
 */
public class ControlPolicyInstanceValidationHelper {
	/**
	 * Wraps the context, the policy instance key and the diary data without checking any of them;
	 * a null argument reaches the constructor as given.
	 */
	public static CreatePolicyDiaryForPolicyInstanceInput_1 getCreatePolicyDiaryForPolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_1 newData_1) {
		return new CreatePolicyDiaryForPolicyInstanceInput_1(context_1, policyInstancePK, newData_1);
	}

	/**
	 * Returns the very wrapper that was checked, so the caller goes on to work with exactly the
	 * object that passed validation rather than a rebuilt copy.
	 */
	public static CreatePolicyDiaryForPolicyInstanceInput_1 validateCreatePolicyDiaryForPolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_1 newData_1) throws ParameterException {
		// The visitor is obtained anew on each call from getValidator, and no reference to it is
		// kept once the method returns.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Building through the paired get method keeps construction in one place, so a change to
		// the wrapper's constructor arguments is made once and picked up here too.
		CreatePolicyDiaryForPolicyInstanceInput_1 wrapper = getCreatePolicyDiaryForPolicyInstanceInput_1Wrapper(context_1, policyInstancePK, newData_1);
		try {
			// acceptFields hands the wrapper's fields to the visitor; a rejection comes back as a
			// ValidationException, not as a return value.
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			// The ValidationException itself is dropped here; only its cause travels on, so its
			// own message and stack trace are not part of what the caller receives.
			Throwable cause = e.getCause();
			// The cast requires the cause to be a ParameterException: a cause of any other type
			// ends in a ClassCastException, and a null cause makes this throw statement raise a
			// NullPointerException, both unchecked and absent from the signature.
			throw (ParameterException) cause;
		}
		// Reached only when acceptFields returned normally, so a returned wrapper has been through
		// the visitor.
		return wrapper;
	}
	/**
	 * Same shape as the _1 diary wrapper above; the only difference is the NewPolicyDiaryData_2
	 * argument.
	 */
	public static CreatePolicyDiaryForPolicyInstanceInput_2 getCreatePolicyDiaryForPolicyInstanceInput_2Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_2 newData_2) {
		return new CreatePolicyDiaryForPolicyInstanceInput_2(context_1, policyInstancePK, newData_2);
	}

	/**
	 * Same steps as the _1 diary validation. The two methods have distinct names, so the caller
	 * chooses the version explicitly rather than through overload resolution.
	 */
	public static CreatePolicyDiaryForPolicyInstanceInput_2 validateCreatePolicyDiaryForPolicyInstanceInput_2(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_2 newData_2) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreatePolicyDiaryForPolicyInstanceInput_2 wrapper = getCreatePolicyDiaryForPolicyInstanceInput_2Wrapper(context_1, policyInstancePK, newData_2);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			// Any ParameterException raised by the visitor reaches the caller as the same object,
			// keeping whatever detail it carries.
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Like diary creation, threshold creation is keyed by a PolicyInstancePK that is passed
	 * through unchanged.
	 */
	public static CreatePolicyInstanceActionThresholdInput_1 getCreatePolicyInstanceActionThresholdInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyInstanceActionThresholdData_1 newData_1) {
		return new CreatePolicyInstanceActionThresholdInput_1(context_1, policyInstancePK, newData_1);
	}

	/**
	 * Runs the shared build, visit and unwrap sequence on the threshold-creation wrapper.
	 */
	public static CreatePolicyInstanceActionThresholdInput_1 validateCreatePolicyInstanceActionThresholdInput_1(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyInstanceActionThresholdData_1 newData_1) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreatePolicyInstanceActionThresholdInput_1 wrapper = getCreatePolicyInstanceActionThresholdInput_1Wrapper(context_1, policyInstancePK, newData_1);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			// Only the ValidationException type is caught; any other exception from acceptFields
			// passes through this method untouched.
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * The parameter and diary arrays are forwarded as references; null or zero-length arrays reach
	 * the constructor as they are, and whether later edits to the caller's arrays show through
	 * depends on that constructor.
	 */
	public static CreatePolicyInstanceForAccountSuperInput_1 getCreatePolicyInstanceForAccountSuperInput_1Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, NewPolicyInstanceData_1 newData_1, NewPolicyParamData_1[] newPolicyParams, NewPolicyDiaryData_1[] policyDiaries) {
		return new CreatePolicyInstanceForAccountSuperInput_1(context_1, accountPK, newData_1, newPolicyParams, policyDiaries);
	}

	/**
	 * Covers whatever acceptFields visits on the composite wrapper; this method has no loop of its
	 * own over newPolicyParams or policyDiaries.
	 */
	public static CreatePolicyInstanceForAccountSuperInput_1 validateCreatePolicyInstanceForAccountSuperInput_1(IntegratorContext_1 context_1, AccountPK accountPK, NewPolicyInstanceData_1 newData_1, NewPolicyParamData_1[] newPolicyParams, NewPolicyDiaryData_1[] policyDiaries) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreatePolicyInstanceForAccountSuperInput_1 wrapper = getCreatePolicyInstanceForAccountSuperInput_1Wrapper(context_1, accountPK, newData_1, newPolicyParams, policyDiaries);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			// A failure anywhere in the composite input surfaces as one ParameterException, and
			// the wrapper is not returned.
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Adds an array of action thresholds to the _1 account form and takes the diaries as
	 * NewPolicyDiaryData_2; the six arguments reach the constructor in declaration order.
	 */
	public static CreatePolicyInstanceForAccountSuperInput_2 getCreatePolicyInstanceForAccountSuperInput_2Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, NewPolicyInstanceData_1 newData_1, NewPolicyParamData_1[] newPolicyParams, NewPolicyDiaryData_2[] policyDiaries, NewPolicyInstanceActionThresholdData_1[] actionThresholds) {
		return new CreatePolicyInstanceForAccountSuperInput_2(context_1, accountPK, newData_1, newPolicyParams, policyDiaries, actionThresholds);
	}

	/**
	 * Builds the six-argument account wrapper through its get method and validates it as one unit
	 * before returning it.
	 */
	public static CreatePolicyInstanceForAccountSuperInput_2 validateCreatePolicyInstanceForAccountSuperInput_2(IntegratorContext_1 context_1, AccountPK accountPK, NewPolicyInstanceData_1 newData_1, NewPolicyParamData_1[] newPolicyParams, NewPolicyDiaryData_2[] policyDiaries, NewPolicyInstanceActionThresholdData_1[] actionThresholds) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreatePolicyInstanceForAccountSuperInput_2 wrapper = getCreatePolicyInstanceForAccountSuperInput_2Wrapper(context_1, accountPK, newData_1, newPolicyParams, policyDiaries, actionThresholds);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * The delete is addressed by a PolicyInstanceDiaryPK alone, with no PolicyInstancePK, so the
	 * diary key is the only target handed on.
	 */
	public static DeletePolicyDiaryForPolicyInstanceInput_1 getDeletePolicyDiaryForPolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstanceDiaryPK policyInstanceDiaryPK) {
		return new DeletePolicyDiaryForPolicyInstanceInput_1(context_1, policyInstanceDiaryPK);
	}

	/**
	 * Holds only a context and a key, so what acceptFields can reject here is limited to those two
	 * values.
	 */
	public static DeletePolicyDiaryForPolicyInstanceInput_1 validateDeletePolicyDiaryForPolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstanceDiaryPK policyInstanceDiaryPK) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		DeletePolicyDiaryForPolicyInstanceInput_1 wrapper = getDeletePolicyDiaryForPolicyInstanceInput_1Wrapper(context_1, policyInstanceDiaryPK);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Takes only the context and the instance key; nothing else about the instance is passed.
	 */
	public static DeletePolicyInstanceInput_1 getDeletePolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK) {
		return new DeletePolicyInstanceInput_1(context_1, policyInstancePK);
	}

	/**
	 * On success the returned wrapper holds the same context and key objects the caller passed in.
	 */
	public static DeletePolicyInstanceInput_1 validateDeletePolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		DeletePolicyInstanceInput_1 wrapper = getDeletePolicyInstanceInput_1Wrapper(context_1, policyInstancePK);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * The parameter is named policyInstanceThresholdPK but has type
	 * PolicyInstanceActionThresholdPK; it is forwarded unchanged.
	 */
	public static DeletePolicyInstanceActionThresholdInput_1 getDeletePolicyInstanceActionThresholdInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstanceActionThresholdPK policyInstanceThresholdPK) {
		return new DeletePolicyInstanceActionThresholdInput_1(context_1, policyInstanceThresholdPK);
	}

	/**
	 * Same sequence as the other deletes, applied to the threshold key.
	 */
	public static DeletePolicyInstanceActionThresholdInput_1 validateDeletePolicyInstanceActionThresholdInput_1(IntegratorContext_1 context_1, PolicyInstanceActionThresholdPK policyInstanceThresholdPK) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		DeletePolicyInstanceActionThresholdInput_1 wrapper = getDeletePolicyInstanceActionThresholdInput_1Wrapper(context_1, policyInstanceThresholdPK);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * The parameter array is passed as given; a zero-length array arrives as zero-length, and no
	 * default is ever substituted for null.
	 */
	public static MaintainParamValuesForPolicyInstanceSuperInput_1 getMaintainParamValuesForPolicyInstanceSuperInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK instancePK, PredicateAttributePK predicateAttrPK, PolicyParamMaintenanceData_1[] params) {
		return new MaintainParamValuesForPolicyInstanceSuperInput_1(context_1, instancePK, predicateAttrPK, params);
	}

	/**
	 * The instance key, predicate attribute key and parameter array are validated together through
	 * the single wrapper built below.
	 */
	public static MaintainParamValuesForPolicyInstanceSuperInput_1 validateMaintainParamValuesForPolicyInstanceSuperInput_1(IntegratorContext_1 context_1, PolicyInstancePK instancePK, PredicateAttributePK predicateAttrPK, PolicyParamMaintenanceData_1[] params) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		MaintainParamValuesForPolicyInstanceSuperInput_1 wrapper = getMaintainParamValuesForPolicyInstanceSuperInput_1Wrapper(context_1, instancePK, predicateAttrPK, params);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Old and new diary data are separate arguments of the same type, NewPolicyDiaryData_2, so a
	 * call that swaps them compiles and is passed on unnoticed; callers must keep old before new.
	 */
	public static ModifyPolicyDiaryForPolicyInstanceInput_1 getModifyPolicyDiaryForPolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_2 policyDiaryOld, NewPolicyDiaryData_2 policyDiaryNew) {
		return new ModifyPolicyDiaryForPolicyInstanceInput_1(context_1, policyInstancePK, policyDiaryOld, policyDiaryNew);
	}

	/**
	 * Forwards policyDiaryOld and policyDiaryNew in that order to the get method.
	 */
	public static ModifyPolicyDiaryForPolicyInstanceInput_1 validateModifyPolicyDiaryForPolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, NewPolicyDiaryData_2 policyDiaryOld, NewPolicyDiaryData_2 policyDiaryNew) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyPolicyDiaryForPolicyInstanceInput_1 wrapper = getModifyPolicyDiaryForPolicyInstanceInput_1Wrapper(context_1, policyInstancePK, policyDiaryOld, policyDiaryNew);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * dataOld comes before dataNew, and both are ModifyPolicyInstanceData_1, so their order is
	 * kept only by the call site.
	 */
	public static ModifyPolicyInstanceInput_1 getModifyPolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, ModifyPolicyInstanceData_1 dataOld, ModifyPolicyInstanceData_1 dataNew) {
		return new ModifyPolicyInstanceInput_1(context_1, policyInstancePK, dataOld, dataNew);
	}

	/**
	 * Applies the shared validation sequence to the old and new instance data.
	 */
	public static ModifyPolicyInstanceInput_1 validateModifyPolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstancePK policyInstancePK, ModifyPolicyInstanceData_1 dataOld, ModifyPolicyInstanceData_1 dataNew) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyPolicyInstanceInput_1 wrapper = getModifyPolicyInstanceInput_1Wrapper(context_1, policyInstancePK, dataOld, dataNew);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Same old-then-new layout as the instance modify, here for
	 * PolicyInstanceActionThresholdData_1 keyed by a threshold key.
	 */
	public static ModifyPolicyInstanceActionThresholdInput_1 getModifyPolicyInstanceActionThresholdInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstanceActionThresholdPK policyInstanceThresholdPK, PolicyInstanceActionThresholdData_1 dataOld, PolicyInstanceActionThresholdData_1 dataNew) {
		return new ModifyPolicyInstanceActionThresholdInput_1(context_1, policyInstanceThresholdPK, dataOld, dataNew);
	}

	/**
	 * Returns the threshold-modify wrapper once acceptFields has visited it.
	 */
	public static ModifyPolicyInstanceActionThresholdInput_1 validateModifyPolicyInstanceActionThresholdInput_1(IntegratorContext_1 context_1, PolicyInstanceActionThresholdPK policyInstanceThresholdPK, PolicyInstanceActionThresholdData_1 dataOld, PolicyInstanceActionThresholdData_1 dataNew) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyPolicyInstanceActionThresholdInput_1 wrapper = getModifyPolicyInstanceActionThresholdInput_1Wrapper(context_1, policyInstanceThresholdPK, dataOld, dataNew);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * firstResult, sortAsc and maxElements pass through unaltered: firstResult 40 with maxElements
	 * 20 arrive at the constructor as 40 and 20, with no clamping or bounds check here. lastEntry
	 * sits between sortAsc and maxElements in the order.
	 */
	public static QueryAllPolicyInstancesForAccountInput_1 getQueryAllPolicyInstancesForAccountInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_1 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) {
		return new QueryAllPolicyInstancesForAccountInput_1(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
	}

	/**
	 * Nothing is computed from the paging values, so any range rule on firstResult or maxElements
	 * can only come from acceptFields.
	 */
	public static QueryAllPolicyInstancesForAccountInput_1 validateQueryAllPolicyInstancesForAccountInput_1(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_1 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPolicyInstancesForAccountInput_1 wrapper = getQueryAllPolicyInstancesForAccountInput_1Wrapper(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Differs from the _1 query only in taking PolicyInstanceDataJoin_2; the search fields stay
	 * PolicyInstanceSearchFields_1.
	 */
	public static QueryAllPolicyInstancesForAccountInput_2 getQueryAllPolicyInstancesForAccountInput_2Wrapper(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_2 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) {
		return new QueryAllPolicyInstancesForAccountInput_2(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
	}

	/**
	 * Same parameter order as the _1 query validation, so a caller can move between versions by
	 * changing only the join argument and the method name.
	 */
	public static QueryAllPolicyInstancesForAccountInput_2 validateQueryAllPolicyInstancesForAccountInput_2(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_2 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPolicyInstancesForAccountInput_2 wrapper = getQueryAllPolicyInstancesForAccountInput_2Wrapper(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Differs from the earlier queries only in taking PolicyInstanceDataJoin_3.
	 */
	public static QueryAllPolicyInstancesForAccountInput_3 getQueryAllPolicyInstancesForAccountInput_3Wrapper(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_3 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) {
		return new QueryAllPolicyInstancesForAccountInput_3(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
	}

	/**
	 * Validates the _3 query wrapper in the same way as the other query versions.
	 */
	public static QueryAllPolicyInstancesForAccountInput_3 validateQueryAllPolicyInstancesForAccountInput_3(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_3 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPolicyInstancesForAccountInput_3 wrapper = getQueryAllPolicyInstancesForAccountInput_3Wrapper(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * All four query versions share PolicyInstanceSearchFields_1; this one takes
	 * PolicyInstanceDataJoin_4.
	 */
	public static QueryAllPolicyInstancesForAccountInput_4 getQueryAllPolicyInstancesForAccountInput_4Wrapper(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_4 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) {
		return new QueryAllPolicyInstancesForAccountInput_4(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
	}

	/**
	 * Returns the _4 query wrapper once it has been visited.
	 */
	public static QueryAllPolicyInstancesForAccountInput_4 validateQueryAllPolicyInstancesForAccountInput_4(IntegratorContext_1 context_1, PolicyInstanceSearchFields_1 searchFields, PolicyInstanceDataJoin_4 policyJoin, int firstResult, boolean sortAsc, PolicyInstancePK lastEntry, int maxElements) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllPolicyInstancesForAccountInput_4 wrapper = getQueryAllPolicyInstancesForAccountInput_4Wrapper(context_1, searchFields, policyJoin, firstResult, sortAsc, lastEntry, maxElements);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Several neighbouring arguments are ints (firstResult, maxResult, dateOption, typeOption,
	 * pageSize), so the compiler cannot catch two of them transposed; call sites must follow this
	 * exact order. maxResult and pageSize are forwarded separately and not reconciled here.
	 */
	public static QueryPolicyActionLogsForAccountInput_1 getQueryPolicyActionLogsForAccountInput_1Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int dateOption, String dateString, int typeOption, int pageSize, boolean sortAsc, PolicyActionLogPK lastEntry) {
		return new QueryPolicyActionLogsForAccountInput_1(context_1, accountPK, firstResult, maxResult, dateOption, dateString, typeOption, pageSize, sortAsc, lastEntry);
	}

	/**
	 * dateString is forwarded as a String without parsing here; any format check belongs to
	 * acceptFields.
	 */
	public static QueryPolicyActionLogsForAccountInput_1 validateQueryPolicyActionLogsForAccountInput_1(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int dateOption, String dateString, int typeOption, int pageSize, boolean sortAsc, PolicyActionLogPK lastEntry) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyActionLogsForAccountInput_1 wrapper = getQueryPolicyActionLogsForAccountInput_1Wrapper(context_1, accountPK, firstResult, maxResult, dateOption, dateString, typeOption, pageSize, sortAsc, lastEntry);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Same layout as the action-log query with nameOption, nameString and statusOption in place of
	 * dateOption, dateString and typeOption, and an AccPolicyCounterPK as lastEntry.
	 */
	public static QueryPolicyCountersForAccountInput_1 getQueryPolicyCountersForAccountInput_1Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) {
		return new QueryPolicyCountersForAccountInput_1(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
	}

	/**
	 * Validates the counter query with the same ten arguments, in the same order.
	 */
	public static QueryPolicyCountersForAccountInput_1 validateQueryPolicyCountersForAccountInput_1(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyCountersForAccountInput_1 wrapper = getQueryPolicyCountersForAccountInput_1Wrapper(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Takes exactly the _1 counter parameter list; only the wrapper class built differs, so the
	 * method name alone selects the version.
	 */
	public static QueryPolicyCountersForAccountInput_2 getQueryPolicyCountersForAccountInput_2Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) {
		return new QueryPolicyCountersForAccountInput_2(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
	}

	/**
	 * Same sequence as the _1 counter validation, producing the _2 wrapper.
	 */
	public static QueryPolicyCountersForAccountInput_2 validateQueryPolicyCountersForAccountInput_2(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyCountersForAccountInput_2 wrapper = getQueryPolicyCountersForAccountInput_2Wrapper(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Again the same ten parameters as the _1 and _2 counter queries, building the _3 wrapper.
	 */
	public static QueryPolicyCountersForAccountInput_3 getQueryPolicyCountersForAccountInput_3Wrapper(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) {
		return new QueryPolicyCountersForAccountInput_3(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
	}

	/**
	 * Any difference in what is checked between counter versions lies in the wrapper classes,
	 * since this method matches the other two step for step.
	 */
	public static QueryPolicyCountersForAccountInput_3 validateQueryPolicyCountersForAccountInput_3(IntegratorContext_1 context_1, AccountPK accountPK, int firstResult, int maxResult, int nameOption, String nameString, int statusOption, int pageSize, boolean sortAsc, AccPolicyCounterPK lastEntry) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyCountersForAccountInput_3 wrapper = getQueryPolicyCountersForAccountInput_3Wrapper(context_1, accountPK, firstResult, maxResult, nameOption, nameString, statusOption, pageSize, sortAsc, lastEntry);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * requestor is an int forwarded unchanged, and this helper gives it no meaning of its own.
	 */
	public static QueryPolicyInstanceInput_1 getQueryPolicyInstanceInput_1Wrapper(IntegratorContext_1 context_1, PolicyInstanceDataJoin_1 policyJoin, PolicyInstancePK policyInstancePK, int requestor) {
		return new QueryPolicyInstanceInput_1(context_1, policyJoin, policyInstancePK, requestor);
	}

	/**
	 * The join, the instance key and requestor are checked together through the wrapper's
	 * acceptFields.
	 */
	public static QueryPolicyInstanceInput_1 validateQueryPolicyInstanceInput_1(IntegratorContext_1 context_1, PolicyInstanceDataJoin_1 policyJoin, PolicyInstancePK policyInstancePK, int requestor) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyInstanceInput_1 wrapper = getQueryPolicyInstanceInput_1Wrapper(context_1, policyJoin, policyInstancePK, requestor);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Differs from the _1 single-instance query only in taking PolicyInstanceDataJoin_2.
	 */
	public static QueryPolicyInstanceInput_2 getQueryPolicyInstanceInput_2Wrapper(IntegratorContext_1 context_1, PolicyInstanceDataJoin_2 policyJoin, PolicyInstancePK policyInstancePK, int requestor) {
		return new QueryPolicyInstanceInput_2(context_1, policyJoin, policyInstancePK, requestor);
	}

	public static QueryPolicyInstanceInput_2 validateQueryPolicyInstanceInput_2(IntegratorContext_1 context_1, PolicyInstanceDataJoin_2 policyJoin, PolicyInstancePK policyInstancePK, int requestor) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyInstanceInput_2 wrapper = getQueryPolicyInstanceInput_2Wrapper(context_1, policyJoin, policyInstancePK, requestor);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Takes PolicyInstanceDataJoin_3; the other three arguments match the earlier versions.
	 */
	public static QueryPolicyInstanceInput_3 getQueryPolicyInstanceInput_3Wrapper(IntegratorContext_1 context_1, PolicyInstanceDataJoin_3 policyJoin, PolicyInstancePK policyInstancePK, int requestor) {
		return new QueryPolicyInstanceInput_3(context_1, policyJoin, policyInstancePK, requestor);
	}

	public static QueryPolicyInstanceInput_3 validateQueryPolicyInstanceInput_3(IntegratorContext_1 context_1, PolicyInstanceDataJoin_3 policyJoin, PolicyInstancePK policyInstancePK, int requestor) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyInstanceInput_3 wrapper = getQueryPolicyInstanceInput_3Wrapper(context_1, policyJoin, policyInstancePK, requestor);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
	/**
	 * Takes PolicyInstanceDataJoin_4 with the same key and requestor arguments.
	 */
	public static QueryPolicyInstanceInput_4 getQueryPolicyInstanceInput_4Wrapper(IntegratorContext_1 context_1, PolicyInstanceDataJoin_4 policyJoin, PolicyInstancePK policyInstancePK, int requestor) {
		return new QueryPolicyInstanceInput_4(context_1, policyJoin, policyInstancePK, requestor);
	}

	/**
	 * Last of the validate methods; like the rest it either returns a visited wrapper or throws,
	 * and never returns null on its own.
	 */
	public static QueryPolicyInstanceInput_4 validateQueryPolicyInstanceInput_4(IntegratorContext_1 context_1, PolicyInstanceDataJoin_4 policyJoin, PolicyInstancePK policyInstancePK, int requestor) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryPolicyInstanceInput_4 wrapper = getQueryPolicyInstanceInput_4Wrapper(context_1, policyJoin, policyInstancePK, requestor);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return wrapper;
	}
}
