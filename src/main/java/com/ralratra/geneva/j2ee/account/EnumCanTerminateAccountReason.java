package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Value 0 means nothing prevents termination. Every nonzero value names one reason that blocks it.
 */
public interface EnumCanTerminateAccountReason { // Enumerated type

	/**
	 * The range starts at 0, so an int left at its default reads as "can terminate".
	 */
	public static final int MINIMUM = 0;

	// asType=integer, datatips="No issues exist that prevent the account being terminated"
	public static final int CTAR_CAN_TERMINATE_ACCOUNT = 0;

	// asType=integer, datatips="One or more disputes are outstanding against the account"
	public static final int CTAR_OUTSTANDING_DISPUTES = 1;

	// asType=integer, datatips="A discount with remaining discounted periods is active"
	public static final int CTAR_DONATED_DISCOUNTS = 2;

	// asType=integer, datatips="The account is part of a split package"
	public static final int CTAR_SPLIT_PACKAGE = 3;

	public static final int MAXIMUM_5_1 = 3;

	/**
	 * The option values 0 to 3 must match the constants above.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumCanTerminateAccountReason.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "CTARCanTerminateAccount", 0, false ),
			new IMLEnum.Option( "CTAROutstandingDisputes", 1, false ),
			new IMLEnum.Option( "CTARDonatedDiscounts", 2, false ),
			new IMLEnum.Option( "CTARSplitPackage", 3, false ) } );

}
