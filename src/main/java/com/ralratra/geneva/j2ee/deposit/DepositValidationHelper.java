/*
 * Turns loose deposit-operation arguments into typed input objects and can run server-side field
 * validation on them before use. Each operation has a pair of static methods: the get...Wrapper
 * method only calls the input type's constructor, and the matching validate... method builds the
 * same object through that getter, passes it a validator from
 * ServerValidateFieldsVisitor.getValidator() via acceptFields, and returns it. A field failure
 * leaves the visitor as a ValidationException, which the validate method unwraps so callers see
 * the ParameterException carried as its cause. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Every member is static. In each pair, the getter is the only place in this class where that
 * input type is constructed, so a constructor signature change needs one edit per pair here.
 */
public class DepositValidationHelper {

	/**
	 * Performs no checks of its own: a negative amount or a null accountPk reaches the constructor
	 * unchanged. Only the validate method below applies the visitor.
	 */
	public static AllocateToDepositBalanceInput_1 getAllocateToDepositBalanceInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, int depositBalanceId, long amount, 
		long minimumAllocationAmount, boolean ignoreDepositBalanceStatusFlag, int defaultDepositRequestId, 
		boolean omitDepositRequestFlag) {
		// Arguments go to the constructor by position. amount and minimumAllocationAmount are both
		// long, and depositBalanceId and defaultDepositRequestId are both int, so swapping either
		// pair still compiles; the order must match the constructor exactly.
		return (new AllocateToDepositBalanceInput_1(context, accountPk, depositBalanceId, amount, 
			minimumAllocationAmount, ignoreDepositBalanceStatusFlag, defaultDepositRequestId, 
			omitDepositRequestFlag)); 
	}
	/**
	 * Takes the same arguments as the getter, but the returned object has been through the field
	 * visitor. When a field is rejected, nothing is returned and the caller gets a
	 * ParameterException.
	 */
	public static AllocateToDepositBalanceInput_1 validateAllocateToDepositBalanceInput_1(
		IntegratorContext_1 context, AccountPK accountPk, int depositBalanceId, long amount, 
		long minimumAllocationAmount, boolean ignoreDepositBalanceStatusFlag, int defaultDepositRequestId, 
		boolean omitDepositRequestFlag)  throws ParameterException { 
		// The validator is fetched on every call, because the class has no field to keep one in.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		// Building through the getter rather than calling the constructor directly keeps validated
		// and unvalidated objects built the same way. A change made in the getter therefore
		// reaches both paths.
		AllocateToDepositBalanceInput_1 wrapper = getAllocateToDepositBalanceInput_1Wrapper(context, accountPk, 
			depositBalanceId, amount, minimumAllocationAmount, ignoreDepositBalanceStatusFlag, 
			defaultDepositRequestId, omitDepositRequestFlag);
		// Only the visitor pass is guarded. Anything the constructor throws inside the getter call
		// above leaves this method unconverted.
		try {
			// acceptFields runs the visitor over the finished wrapper. A ValidationException
			// raised during that pass ends the method before the return.
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			// Only the cause is rethrown, so the ValidationException itself is dropped. The cast
			// requires that cause to be a ParameterException; a cause of any other type ends the
			// call with a ClassCastException instead.
			throw (ParameterException) e.getCause(); 
		} 
		// Reached only when the visitor pass completed without throwing, so a caller holding the
		// result knows every visited field was accepted.
		return wrapper; 
	}

	/**
	 * accountPILevel and tribePartnerId are plain ints passed through untouched. Nothing here
	 * limits them to any set of values.
	 */
	public static AllocateToDepositRequestInput_1 getAllocateToDepositRequestInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, int depositRequestId, long amount, 
		int accountPILevel, boolean doNotApplyTaxesFlag, int tribePartnerId) { 
		// Seven arguments in constructor order. doNotApplyTaxesFlag is the only boolean and sits
		// between the two trailing ints.
		return (new AllocateToDepositRequestInput_1(context, accountPk, depositRequestId, amount, 
			accountPILevel, doNotApplyTaxesFlag, tribePartnerId)); 
	} 
	/**
	 * Follows the same build, visit and unwrap steps as the deposit-balance variant. For example,
	 * a call with amount 0 still yields a wrapper from the getter; whether zero is rejected is
	 * decided entirely inside acceptFields.
	 */
	public static AllocateToDepositRequestInput_1 validateAllocateToDepositRequestInput_1(
		IntegratorContext_1 context, AccountPK accountPk, int depositRequestId, long amount, 
		int accountPILevel, boolean doNotApplyTaxesFlag, int tribePartnerId)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		AllocateToDepositRequestInput_1 wrapper = getAllocateToDepositRequestInput_1Wrapper(context, accountPk, 
			depositRequestId, amount, accountPILevel, doNotApplyTaxesFlag, tribePartnerId);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			// The same cause unwrapping applies here, with the same requirement that the cause be
			// a ParameterException.
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * assetResourceId is the only String argument. A null value is accepted at this stage and
	 * reaches the constructor as given.
	 */
	public static ApplyDepositInterestToBalanceInput_1 getApplyDepositInterestToBalanceInput_1Wrapper(
		IntegratorContext_1 context, AccountPK fromAccountPK, int depositBalanceID, int chargeAdjustID, 
		long creditAmt, String assetResourceId) { 
		// depositBalanceID and chargeAdjustID are both int, so swapping them compiles silently;
		// keep them in constructor order.
		return (new ApplyDepositInterestToBalanceInput_1(context, fromAccountPK, depositBalanceID, chargeAdjustID, 
			creditAmt, assetResourceId)); 
	} 
	/**
	 * Validated counterpart of the interest getter. creditAmt is not range-checked before the
	 * visitor runs.
	 */
	public static ApplyDepositInterestToBalanceInput_1 validateApplyDepositInterestToBalanceInput_1(
		IntegratorContext_1 context, AccountPK fromAccountPK, int depositBalanceID, int chargeAdjustID, 
		long creditAmt, String assetResourceId)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ApplyDepositInterestToBalanceInput_1 wrapper = getApplyDepositInterestToBalanceInput_1Wrapper(
			context, fromAccountPK, depositBalanceID, chargeAdjustID, creditAmt, assetResourceId);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Differs from the interest variant in two ways: it takes depositReqCtgryID where that one
	 * takes chargeAdjustID, and it adds applyRoadblocksFlag at the end.
	 */
	public static ApplyDepositToBalanceInput_1 getApplyDepositToBalanceInput_1Wrapper(
		IntegratorContext_1 context, AccountPK fromAccountPK, int depositBalanceID, int depositReqCtgryID, 
		long creditAmt, String assetResourceId, boolean applyRoadblocksFlag) { 
		return (new ApplyDepositToBalanceInput_1(context, fromAccountPK, depositBalanceID, depositReqCtgryID, 
			creditAmt, assetResourceId, applyRoadblocksFlag)); 
	} 
	/**
	 * Because both apply-deposit pairs share most of their argument types, a call written for one
	 * can easily be edited into the other. Check the fourth argument's meaning when switching.
	 */
	public static ApplyDepositToBalanceInput_1 validateApplyDepositToBalanceInput_1(
		IntegratorContext_1 context, AccountPK fromAccountPK, int depositBalanceID, int depositReqCtgryID, 
		long creditAmt, String assetResourceId, boolean applyRoadblocksFlag)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ApplyDepositToBalanceInput_1 wrapper = getApplyDepositToBalanceInput_1Wrapper(context, fromAccountPK, 
			depositBalanceID, depositReqCtgryID, creditAmt, assetResourceId, applyRoadblocksFlag);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * The only pair whose operation data arrives as a single prepared object. The helper passes
	 * calculateInterestData to the constructor alongside the context and adds nothing else.
	 */
	public static CalculateInterestOnDepositInput_1 getCalculateInterestOnDepositInput_1Wrapper(
		IntegratorContext_1 context, CalculateInterestData_1 calculateInterestData) { 
		return (new CalculateInterestOnDepositInput_1(context, calculateInterestData)); 
	} 
	/**
	 * Validation covers whatever acceptFields visits on the wrapper. Whether it descends into
	 * calculateInterestData depends on the input type, not on this helper.
	 */
	public static CalculateInterestOnDepositInput_1 validateCalculateInterestOnDepositInput_1(
		IntegratorContext_1 context, CalculateInterestData_1 calculateInterestData)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		CalculateInterestOnDepositInput_1 wrapper = getCalculateInterestOnDepositInput_1Wrapper(context, 
			calculateInterestData);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * cycleCode is passed as given, so a null reaches the constructor unchanged.
	 */
	public static CancelDepositRequestInput_1 getCancelDepositRequestInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, int depositRequestId, 
		String cycleCode) { 
		return (new CancelDepositRequestInput_1(context, accountPk, depositRequestId, cycleCode)); 
	} 
	/**
	 * Its throws clause sits on its own line but is the same as every other validate method here:
	 * only ParameterException escapes on a rejected field.
	 */
	public static CancelDepositRequestInput_1 validateCancelDepositRequestInput_1(
		IntegratorContext_1 context, AccountPK accountPk, int depositRequestId, String cycleCode)  
		throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		CancelDepositRequestInput_1 wrapper = getCancelDepositRequestInput_1Wrapper(context, accountPk, 
			depositRequestId, cycleCode);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	}


	/**
	 * Takes both an account key and a product-instance key plus a long debtLimit. The helper does
	 * not require either key to be non-null.
	 */
	public static CreateDepositBalanceInput_1 getCreateDepositBalanceInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, ProductInstancePK productInstancePk, 
		long debtLimit) { 
		return (new CreateDepositBalanceInput_1(context, accountPk, productInstancePk, debtLimit)); 
	} 
	/**
	 * On success it returns the same object the getter built, not a copy.
	 */
	public static CreateDepositBalanceInput_1 validateCreateDepositBalanceInput_1(
		IntegratorContext_1 context, AccountPK accountPk, ProductInstancePK productInstancePk, 
		long debtLimit)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		CreateDepositBalanceInput_1 wrapper = getCreateDepositBalanceInput_1Wrapper(context, accountPk, 
			productInstancePk, debtLimit);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	}


	/**
	 * The largest builder here, with ten arguments, including one periodic request object and an
	 * array of non-periodic ones. The helper passes the caller's array reference on and makes no
	 * copy of its own.
	 */
	public static CreateDepositBalanceAndDepositRequestSuperInput_1 getCreateDepositBalanceAndDepositRequestSuperInput_1Wrapper(
		IntegratorContext_1 context, CustomerPK customerPK, AccountPK fromAccountPK, 
		ProductInstancePK productInstancePK, int defaultDepositRequestID, long minimumDepositAmt, 
		PeriodicDepositRequestData_1 periodicDepRequest, NonPeriodicDepositRequestData_1[] nonPeriodicDepRequest, 
		boolean applyRoadblocksFlag, boolean qualificationFlag) { 
		// The two trailing booleans, applyRoadblocksFlag then qualificationFlag, can be swapped
		// without a compile error, so their order must match the constructor.
		return (new CreateDepositBalanceAndDepositRequestSuperInput_1(context, customerPK, fromAccountPK, 
			productInstancePK, defaultDepositRequestID, minimumDepositAmt, periodicDepRequest, nonPeriodicDepRequest, 
			applyRoadblocksFlag, qualificationFlag)); 
	} 
	/**
	 * A null or zero-length nonPeriodicDepRequest array is accepted by this method itself. Any
	 * rejection of it can only come from the acceptFields pass.
	 */
	public static CreateDepositBalanceAndDepositRequestSuperInput_1 validateCreateDepositBalanceAndDepositRequestSuperInput_1(
		IntegratorContext_1 context, CustomerPK customerPK, AccountPK fromAccountPK, 
		ProductInstancePK productInstancePK, int defaultDepositRequestID, long minimumDepositAmt, 
		PeriodicDepositRequestData_1 periodicDepRequest, NonPeriodicDepositRequestData_1[] nonPeriodicDepRequest, 
		boolean applyRoadblocksFlag, boolean qualificationFlag)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		CreateDepositBalanceAndDepositRequestSuperInput_1 wrapper = getCreateDepositBalanceAndDepositRequestSuperInput_1Wrapper(
			context, customerPK, fromAccountPK, productInstancePK, defaultDepositRequestID, minimumDepositAmt, 
			periodicDepRequest, nonPeriodicDepRequest, applyRoadblocksFlag, qualificationFlag);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Takes eleven arguments, among them four longs. reqAllocationAmount, reqDiscountAmount and
	 * reqTaxAmount are adjacent, so any permutation of those three still compiles.
	 */
	public static CreateDepositRequestInput_1 getCreateDepositRequestInput_1Wrapper(
		IntegratorContext_1 context, CustomerPK fromCustomerPk, AccountPK fromAccountPk, 
		ProductInstancePK productInstance, int depositReqCtgryId, long reqAllocationAmount, 
		long reqDiscountAmount, long reqTaxAmount, String assetResourceId, int depReqPreDefId, 
		long depReqDPIAmt) { 
		return (new CreateDepositRequestInput_1(context, fromCustomerPk, fromAccountPk, productInstance, 
			depositReqCtgryId, reqAllocationAmount, reqDiscountAmount, reqTaxAmount, assetResourceId, 
			depReqPreDefId, depReqDPIAmt)); 
	} 
	/**
	 * Its throws clause follows the parameter list directly, with the same meaning as the other
	 * validate methods: rejected fields surface as ParameterException.
	 */
	public static CreateDepositRequestInput_1 validateCreateDepositRequestInput_1(
		IntegratorContext_1 context, CustomerPK fromCustomerPk, AccountPK fromAccountPk, 
		ProductInstancePK productInstance, int depositReqCtgryId, long reqAllocationAmount, 
		long reqDiscountAmount, long reqTaxAmount, String assetResourceId, int depReqPreDefId, 
		long depReqDPIAmt) throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		CreateDepositRequestInput_1 wrapper = getCreateDepositRequestInput_1Wrapper(context, 
			fromCustomerPk, fromAccountPk, productInstance, depositReqCtgryId, reqAllocationAmount, 
			reqDiscountAmount, reqTaxAmount, assetResourceId, depReqPreDefId, depReqDPIAmt);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Takes no account key; the balance is identified only by depositBalanceId. ownedAmount and
	 * debtLimit are both long and follow it in that order.
	 */
	public static ModifyDepositBalanceInput_1 getModifyDepositBalanceInput_1Wrapper(
		IntegratorContext_1 context, int depositBalanceId, long ownedAmount, 
		long debtLimit) { 
		return (new ModifyDepositBalanceInput_1(context, depositBalanceId, ownedAmount, 
			debtLimit)); 
	} 
	/**
	 * Reports a failure the same way as the other validate methods, so callers handle one
	 * exception type for every deposit operation here.
	 */
	public static ModifyDepositBalanceInput_1 validateModifyDepositBalanceInput_1(
		IntegratorContext_1 context, int depositBalanceId, long ownedAmount, 
		long debtLimit)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ModifyDepositBalanceInput_1 wrapper = getModifyDepositBalanceInput_1Wrapper(context, 
			depositBalanceId, ownedAmount, debtLimit);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Eight consecutive longs (amounts, interval ids, date ids, queue id). Every call site
	 * and the constructor must agree on this exact order.
	 */
	public static ModifyDepositRequestInput_1 getModifyDepositRequestInput_1Wrapper(
		IntegratorContext_1 context, int depositRequestId, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalId, long nextExecutionIntervalId, 
		long effectiveDateId, long endDateId, long queueId) { 
		// Passes depositRequestId and the longs straight through. This method does not compare
		// minimumAmount with maximumAmount, nor endDateId with effectiveDateId.
		return (new ModifyDepositRequestInput_1(context, depositRequestId, maximumAmount, 
			minimumAmount, reserveAmount, intervalId, nextExecutionIntervalId, effectiveDateId, 
			endDateId, queueId)); 
	} 
	/**
	 * The visitor runs only after all ten values have been placed into the wrapper, so the order
	 * mistakes the note above warns about are checked only as far as acceptFields can detect them.
	 */
	public static ModifyDepositRequestInput_1 validateModifyDepositRequestInput_1(
		IntegratorContext_1 context, int depositRequestId, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalId, long nextExecutionIntervalId, 
		long effectiveDateId, long endDateId, long queueId)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ModifyDepositRequestInput_1 wrapper = getModifyDepositRequestInput_1Wrapper(context, 
			depositRequestId, maximumAmount, minimumAmount, reserveAmount, intervalId, 
			nextExecutionIntervalId, effectiveDateId, endDateId, queueId);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Ten longs follow depositRequestID. The first eight have the same names and order as in
	 * ModifyDepositRequestInput_3, and this version ends with startDepositInterval and
	 * endDepositInterval.
	 */
	public static ModifyDepositRequestInput_2 getModifyDepositRequestInput_2Wrapper(
		IntegratorContext_1 context, int depositRequestID, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalID, long currentDepositInterval, 
		long effectiveDate, long endDate, long initialDepositInterval, 
		long startDepositInterval, long endDepositInterval) { 
		return (new ModifyDepositRequestInput_2(context, depositRequestID, maximumAmount, 
			minimumAmount, reserveAmount, intervalID, currentDepositInterval, effectiveDate, 
			endDate, initialDepositInterval, startDepositInterval, endDepositInterval)); 
	} 
	/**
	 * Same build, visit and unwrap sequence, applied to the interval-range variant.
	 */
	public static ModifyDepositRequestInput_2 validateModifyDepositRequestInput_2(
		IntegratorContext_1 context, int depositRequestID, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalID, long currentDepositInterval, 
		long effectiveDate, long endDate, long initialDepositInterval, 
		long startDepositInterval, long endDepositInterval)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ModifyDepositRequestInput_2 wrapper = getModifyDepositRequestInput_2Wrapper(context, 
			depositRequestID, maximumAmount, minimumAmount, reserveAmount, intervalID, 
			currentDepositInterval, effectiveDate, endDate, initialDepositInterval, 
			startDepositInterval, endDepositInterval);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Ends with currentRateScheduleID and nextRateScheduleID instead of the interval pair. Since
	 * both tails are two longs, rate-schedule ids passed to the _2 getter would compile, so choose
	 * the version by field meaning.
	 */
	public static ModifyDepositRequestInput_3 getModifyDepositRequestInput_3Wrapper(
		IntegratorContext_1 context, int depositRequestID, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalID, long currentDepositInterval, 
		long effectiveDate, long endDate, long initialDepositInterval, 
		long currentRateScheduleID, long nextRateScheduleID) { 
		return (new ModifyDepositRequestInput_3(context, depositRequestID, maximumAmount, 
			minimumAmount, reserveAmount, intervalID, currentDepositInterval, effectiveDate, 
			endDate, initialDepositInterval, currentRateScheduleID, nextRateScheduleID)); 
	} 
	/**
	 * Validated counterpart of the rate-schedule variant. It shares the first eight long positions
	 * with the _2 validate method.
	 */
	public static ModifyDepositRequestInput_3 validateModifyDepositRequestInput_3(
		IntegratorContext_1 context, int depositRequestID, long maximumAmount, 
		long minimumAmount, long reserveAmount, long intervalID, long currentDepositInterval, 
		long effectiveDate, long endDate, long initialDepositInterval, 
		long currentRateScheduleID, long nextRateScheduleID)  
		throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		ModifyDepositRequestInput_3 wrapper = getModifyDepositRequestInput_3Wrapper(context, 
			depositRequestID, maximumAmount, minimumAmount, reserveAmount, intervalID, 
			currentDepositInterval, effectiveDate, endDate, initialDepositInterval, 
			currentRateScheduleID, nextRateScheduleID);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Takes four key objects (account, deposit balance, deposit request and account payment) plus
	 * periodId and unpostedOnlyFlag. The helper requires none of the keys to be non-null.
	 */
	public static QueryAllDepositAndInterestToBalanceTransfersInput_1 getQueryAllDepositAndInterestToBalanceTransfersInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, DepositBalancePK depositBalancePk, 
		DepositRequestPK depositRequestPk, int periodId, boolean unpostedOnlyFlag, 
		AccountPaymentPK accountPaymentPk) { 
		return (new QueryAllDepositAndInterestToBalanceTransfersInput_1(context, accountPk, 
			depositBalancePk, depositRequestPk, periodId, unpostedOnlyFlag, accountPaymentPk)); 
	} 
	/**
	 * Any rule tying the four keys together, such as needing at least one of them, is not applied
	 * here; only the acceptFields pass can reject the combination.
	 */
	public static QueryAllDepositAndInterestToBalanceTransfersInput_1 validateQueryAllDepositAndInterestToBalanceTransfersInput_1(
		IntegratorContext_1 context, AccountPK accountPk, DepositBalancePK depositBalancePk, 
		DepositRequestPK depositRequestPk, int periodId, boolean unpostedOnlyFlag, 
		AccountPaymentPK accountPaymentPk)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryAllDepositAndInterestToBalanceTransfersInput_1 wrapper = getQueryAllDepositAndInterestToBalanceTransfersInput_1Wrapper(
			context, accountPk, depositBalancePk, depositRequestPk, periodId, unpostedOnlyFlag, 
			accountPaymentPk);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * The join objects depositBalanceDataJoin and depBalSummaryJoin pass through as given.
	 * accountDepSelectLevel, accountLevelAccumRC and timePeriodID are ints in positions where a
	 * swap still compiles.
	 */
	public static QueryAllDepositBalancesInput_1 getQueryAllDepositBalancesInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPK, ProductInstancePK productInstancePK, 
		int accountDepSelectLevel, DepositBalanceDataJoin_1 depositBalanceDataJoin, DepositBalanceSummaryJoin_1 depBalSummaryJoin, 
		int accountLevelAccumRC, boolean getCodeAsIndCodeFlag, int timePeriodID) { 
		return (new QueryAllDepositBalancesInput_1(context, accountPK, productInstancePK, 
			accountDepSelectLevel, depositBalanceDataJoin, depBalSummaryJoin, accountLevelAccumRC, 
			getCodeAsIndCodeFlag, timePeriodID)); 
	} 
	/**
	 * Validated counterpart of the balance query. Its nine arguments reach the constructor through
	 * the getter unchanged.
	 */
	public static QueryAllDepositBalancesInput_1 validateQueryAllDepositBalancesInput_1(
		IntegratorContext_1 context, AccountPK accountPK, ProductInstancePK productInstancePK, 
		int accountDepSelectLevel, DepositBalanceDataJoin_1 depositBalanceDataJoin, DepositBalanceSummaryJoin_1 depBalSummaryJoin, 
		int accountLevelAccumRC, boolean getCodeAsIndCodeFlag, int timePeriodID) throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryAllDepositBalancesInput_1 wrapper = getQueryAllDepositBalancesInput_1Wrapper(context, accountPK, 
			productInstancePK, accountDepSelectLevel, depositBalanceDataJoin, depBalSummaryJoin, 
			accountLevelAccumRC, getCodeAsIndCodeFlag, timePeriodID);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 
	
	/**
	 * Keys, ids and join objects go through in constructor order; depositBalanceId and
	 * timePeriodId are adjacent ints.
	 */
	public static QueryAllDepositRequestsInput_1 getQueryAllDepositRequestsInput_1Wrapper(
		IntegratorContext_1 context, AccountPK fromAccountPk, ProductInstancePK fromProductInstancePk, 
		int depositBalanceId, int timePeriodId, DepositRequestDataJoin_1 depositRequestDataJoin, 
		DepositRequestSummaryJoin_1 depositRequestSummaryJoin) { 
		return (new QueryAllDepositRequestsInput_1(context, fromAccountPk, fromProductInstancePk, 
			depositBalanceId, timePeriodId, depositRequestDataJoin, depositRequestSummaryJoin)); 
	} 
	public static QueryAllDepositRequestsInput_1 validateQueryAllDepositRequestsInput_1(
		IntegratorContext_1 context, AccountPK fromAccountPk, ProductInstancePK fromProductInstancePk, 
		int depositBalanceId, int timePeriodId, DepositRequestDataJoin_1 depositRequestDataJoin, 
		DepositRequestSummaryJoin_1 depositRequestSummaryJoin)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryAllDepositRequestsInput_1 wrapper = getQueryAllDepositRequestsInput_1Wrapper(context, fromAccountPk, 
			fromProductInstancePk, depositBalanceId, timePeriodId, depositRequestDataJoin, depositRequestSummaryJoin);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Matches the _1 request query except that depositRequestCategoryId is inserted after
	 * timePeriodId, which leaves three consecutive ints side by side.
	 */
	public static QueryAllDepositRequestsInput_2 getQueryAllDepositRequestsInput_2Wrapper(
		IntegratorContext_1 context, AccountPK fromAccountPk, ProductInstancePK fromProductInstancePk, 
		int depositBalanceId, int timePeriodId, int depositRequestCategoryId, DepositRequestDataJoin_1 depositRequestDataJoin, 
		DepositRequestSummaryJoin_1 depositRequestSummaryJoin) { 
		return (new QueryAllDepositRequestsInput_2(context, fromAccountPk, fromProductInstancePk, 
			depositBalanceId, timePeriodId, depositRequestCategoryId, depositRequestDataJoin, 
			depositRequestSummaryJoin)); 
	} 
	/**
	 * Calls written for the _1 version need the extra category id inserted in the sixth position
	 * to compile against this one.
	 */
	public static QueryAllDepositRequestsInput_2 validateQueryAllDepositRequestsInput_2(
		IntegratorContext_1 context, AccountPK fromAccountPk, ProductInstancePK fromProductInstancePk, 
		int depositBalanceId, int timePeriodId, int depositRequestCategoryId, DepositRequestDataJoin_1 depositRequestDataJoin, 
		DepositRequestSummaryJoin_1 depositRequestSummaryJoin)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryAllDepositRequestsInput_2 wrapper = getQueryAllDepositRequestsInput_2Wrapper(context, fromAccountPk, 
			fromProductInstancePk, depositBalanceId, timePeriodId, depositRequestCategoryId, depositRequestDataJoin, 
			depositRequestSummaryJoin);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * Takes four ints (depositBalanceId, timePeriodId, billingId, chargeAdjustmentId), with the
	 * boolean transientView placed between the last two.
	 */
	public static QueryAllInterestAppliedDetailsInput_1 getQueryAllInterestAppliedDetailsInput_1Wrapper(
		IntegratorContext_1 context, AccountPK accountPk, int depositBalanceId, int timePeriodId, 
		int billingId, boolean transientView, int chargeAdjustmentId) { 
		return (new QueryAllInterestAppliedDetailsInput_1(context, accountPk, depositBalanceId, 
			timePeriodId, billingId, transientView, chargeAdjustmentId)); 
	} 
	public static QueryAllInterestAppliedDetailsInput_1 validateQueryAllInterestAppliedDetailsInput_1(
		IntegratorContext_1 context, AccountPK accountPk, int depositBalanceId, int timePeriodId, 
		int billingId, boolean transientView, int chargeAdjustmentId)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryAllInterestAppliedDetailsInput_1 wrapper = getQueryAllInterestAppliedDetailsInput_1Wrapper(
			context, accountPk, depositBalanceId, timePeriodId, billingId, transientView, 
			chargeAdjustmentId);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * The smallest pair, taking only the context and one int id.
	 */
	public static QueryDepositBalanceInput_1 getQueryDepositBalanceInput_1Wrapper(
		IntegratorContext_1 context, int depositBalanceId) { 
		return (new QueryDepositBalanceInput_1(context, depositBalanceId)); 
	} 
	/**
	 * Example: a call with (ctx, 42) builds a QueryDepositBalanceInput_1 with ctx and 42, runs the
	 * visitor over it, and returns that same object if no ValidationException is raised.
	 */
	public static QueryDepositBalanceInput_1 validateQueryDepositBalanceInput_1(
		IntegratorContext_1 context, int depositBalanceId)  throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryDepositBalanceInput_1 wrapper = getQueryDepositBalanceInput_1Wrapper(context, depositBalanceId);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	} 

	/**
	 * depositRequestJoin may be null here; the helper forwards it without inspection.
	 */
	public static QueryDepositRequestInput_1 getQueryDepositRequestInput_1Wrapper(
		IntegratorContext_1 context, int depositRequestId, DepositRequestDataJoin_1 depositRequestJoin) { 
		return (new QueryDepositRequestInput_1(context, depositRequestId, depositRequestJoin)); 
	} 
	/**
	 * Like every validate method in this class, it never returns a wrapper that failed the visitor
	 * pass.
	 */
	public static QueryDepositRequestInput_1 validateQueryDepositRequestInput_1(
		IntegratorContext_1 context, int depositRequestId, DepositRequestDataJoin_1 depositRequestJoin) 
		throws ParameterException { 
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator(); 
		QueryDepositRequestInput_1 wrapper = getQueryDepositRequestInput_1Wrapper(context, depositRequestId, 
			depositRequestJoin);
		try {
			wrapper.acceptFields(validator);
		} catch (ValidationException e) { 
			// On failure, callers see only the unwrapped ParameterException, never the
			// ValidationException that carried it.
			throw (ParameterException) e.getCause(); 
		} 
		return wrapper; 
	}

}
