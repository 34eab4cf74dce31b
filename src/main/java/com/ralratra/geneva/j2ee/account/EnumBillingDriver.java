package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumBillingDriver { // Enumerated type

	/**
	 * The range starts at 0, so an int left at its default reads as BD_ACCOUNT.
	 */
	public static final int MINIMUM = 0;

	// asType=integer, datatips="Account driven rating"
	public static final int BD_ACCOUNT = 0;

	// asType=integer, datatips="Customer driven rating"
	public static final int BD_CUSTOMER = 1;

	public static final int MAXIMUM_5_1 = 1;

	/**
	 * The option values must match the two constants.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumBillingDriver.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "BDAccount", 0, false ),
			new IMLEnum.Option( "BDCustomer", 1, false ) } );

}
