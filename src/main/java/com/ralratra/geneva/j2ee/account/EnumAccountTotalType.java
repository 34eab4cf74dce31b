package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumAccountTotalType { // Enumerated type

	/**
	 * The range starts at 1, so a default 0 lies outside it and matches no total type.
	 */
	public static final int MINIMUM = 1;

	// asType=integer, datatips="Credit Available to the account"
	public static final int ATT_AVAILABLE_CREDIT = 1;

	// asType=integer, datatips="Credit Exposure for the account"
	public static final int ATT_CREDIT_EXPOSURE = 2;

	// asType=integer, datatips="Unpaid spend for the account"
	public static final int ATT_UNPAID_SPEND = 3;

	// asType=integer, datatips="Un-Billed usage spend for the account"
	public static final int ATT_UNBILLED_USAGE = 4;

	public static final int MAXIMUM_5_1 = 4;

	/**
	 * The option values 1 to 4 must match the constants above.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumAccountTotalType.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "ATTAvailableCredit", 1, false ),
			new IMLEnum.Option( "ATTCreditExposure", 2, false ),
			new IMLEnum.Option( "ATTUnpaidSpend", 3, false ),
			new IMLEnum.Option( "ATTUnbilledUsage", 4, false ) } );

}
