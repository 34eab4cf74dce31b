package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Billing status codes run without gaps from 0 to 21. 0 is BS_BILLABLE, so an int left at its
 * default reads as billable.
 */
public interface EnumBillingStatus { // Enumerated type

	public static final int MINIMUM = 0;

	// asType=integer, datatips="billable"
	public static final int BS_BILLABLE = 0;

	// asType=integer, datatips="Exceptional - account driven not rated"
	public static final int BS_EXCEPTIONAL = 1;

	// asType=integer, datatips="Error or LM intervention required"
	public static final int BS_ERROR = 2;

	// asType=integer, datatips="Duplicate Events Detected"
	public static final int BS_DUPLICATE_EVENTS_DETECTED = 3;

	// asType=integer, datatips="Duplicate Events Identified"
	public static final int BS_DUPLICATE_EVENTS_IDENTIFIED = 4;

	// asType=integer, datatips="Error or LM intervention required"
	public static final int BS_ERROR_HIERARCHY = 5;

	// asType=integer, datatips="Cancellation Requested"
	public static final int BS_CANCELLATION_REQUESTED = 6;

	// asType=integer, datatips="Cancellation Completed"
	public static final int BS_CANCELLED = 7;

	// asType=integer, datatips="Cancellation Error"
	public static final int BS_CANCELLATION_ERROR = 8;

	// asType=integer, datatips="Cancellation Error Hierarchy"
	public static final int BS_CANCELLATION_ERROR_HIERARCHY = 9;

	// asType=integer, datatips="Rebill Requested"
	public static final int BS_REBILL_REQUESTED = 10;

	// asType=integer, datatips="Rebill Exceptional"
	public static final int BS_REBILL_EXCEPTIONAL = 11;

	// asType=integer, datatips="Rebill Error"
	public static final int BS_REBILL_ERROR = 12;

	// asType=integer, datatips="Rebill Error Hierarchy"
	public static final int BS_REBILL_ERROR_HIERARCHY = 13;

	// asType=integer, datatips="Rebill Failed Duplicates"
	public static final int BS_REBILL_FAILED_DUPLICATES = 14;

	// asType=integer, datatips="Rebill Duplicate Events Detected"
	public static final int BS_REBILL_DUPLICATE_EVENTS_DETECTED = 15;

	// asType=integer, datatips="Override Exceptional"
	public static final int BS_OVERRIDE_EXCEPTIONAL = 16;

	// asType=integer, datatips="Currently Being Billed"
	public static final int BS_CURRENTLY_BEING_BILLED = 17;

	// asType=integer, datatips="Currently Undergoing Override Billing"
	public static final int BS_CURRENTLY_UNDERGOING_OVERRIDE_BILLING = 18;

	// asType=integer, datatips="Currently Being Rebilled"
	public static final int BS_CURRENTLY_BEING_REBILLED = 19;

	// asType=integer, datatips="Override Exceptional Rebill"
	public static final int BS_OVERRIDE_EXCEPTIONAL_REBILL = 20;

	// asType=integer, datatips="Currently Undergoing Override Rebilling"
	public static final int BS_CURRENTLY_UNDERGOING_OVERRIDE_REBILLING = 21;

	/**
	 * This must equal the last constant, 21. A new status means raising it and appending an Option
	 * with the same value.
	 */
	public static final int MAXIMUM_5_1 = 21;

	/**
	 * Options are listed in ascending order with values 0 to 21, each matching the constant of the
	 * same meaning. Values 2 and 5 share the same datatip text, so only their names tell them
	 * apart. The same holds for the pairs of rebill and cancellation statuses with hierarchy
	 * variants, which differ only by the added word.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumBillingStatus.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "BSBillable", 0, false ),
			new IMLEnum.Option( "BSExceptional", 1, false ),
			new IMLEnum.Option( "BSError", 2, false ),
			new IMLEnum.Option( "BSDuplicateEventsDetected", 3, false ),
			new IMLEnum.Option( "BSDuplicateEventsIdentified", 4, false ),
			new IMLEnum.Option( "BSErrorHierarchy", 5, false ),
			new IMLEnum.Option( "BSCancellationRequested", 6, false ),
			new IMLEnum.Option( "BSCancelled", 7, false ),
			new IMLEnum.Option( "BSCancellationError", 8, false ),
			new IMLEnum.Option( "BSCancellationErrorHierarchy", 9, false ),
			new IMLEnum.Option( "BSRebillRequested", 10, false ),
			new IMLEnum.Option( "BSRebillExceptional", 11, false ),
			new IMLEnum.Option( "BSRebillError", 12, false ),
			new IMLEnum.Option( "BSRebillErrorHierarchy", 13, false ),
			new IMLEnum.Option( "BSRebillFailedDuplicates", 14, false ),
			new IMLEnum.Option( "BSRebillDuplicateEventsDetected", 15, false ),
			new IMLEnum.Option( "BSOverrideExceptional", 16, false ),
			new IMLEnum.Option( "BSCurrentlyBeingBilled", 17, false ),
			new IMLEnum.Option( "BSCurrentlyUndergoingOverrideBilling", 18, false ),
			new IMLEnum.Option( "BSCurrentlyBeingRebilled", 19, false ),
			new IMLEnum.Option( "BSOverrideExceptionalRebill", 20, false ),
			new IMLEnum.Option( "BSCurrentlyUndergoingOverrideRebilling", 21, false ) } );

}
