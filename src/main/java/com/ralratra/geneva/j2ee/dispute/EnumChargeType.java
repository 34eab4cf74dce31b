/*
 * Declares the charge-type codes 1 to 8 as int constants and describes them as IML enum options.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumChargeType {
	
	/**
	 * MINIMUM and CT_INITIATION share the value 1, so valid codes run from 1 to MAXIMUM_5_1 (8).
	 */
	public static final int MINIMUM				=    1;
	public static final int CT_INITIATION		=	 1;
	public static final int CT_RECURRING		=	 2;
	public static final int CT_TERMINATION		=	 3;
	public static final int CT_USAGE			=    4;
	public static final int CT_PARTIAL_RECURRING	= 5;
	public static final int CT_FULL_PERIOD_RECURRING = 6;
	public static final int CT_REFUNDED_RECURRING = 7; 
	public static final int CT_EARLY_TERMINATION = 8; 
	public static final int MAXIMUM_5_1 		= CT_EARLY_TERMINATION;
	/**
	 * The option names and codes match the constants; the third argument is true only for codes 5
	 * to 8.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum(
			EnumChargeType.class,
			new IMLEnum.Option[] {
					new IMLEnum.Option("CTInitiation", 1, false),
					new IMLEnum.Option("CTRecurring", 2, false),
					new IMLEnum.Option("CTTermination", 3, false),
					new IMLEnum.Option("CTUsage", 4, false),
					new IMLEnum.Option("CTPartialRecurring", 5, true),
					new IMLEnum.Option("CTFullPeriodRecurring", 6, true),
					new IMLEnum.Option("CTRefundedRecurring", 7, true),
					new IMLEnum.Option("CTEarlyTermination", 8, true)
			});

}
