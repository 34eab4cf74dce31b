/*
 * Integer codes for the two accounting methods. MINIMUM and MAXIMUM_5_1 bound the range 1 to 2,
 * and IML_ENUM pairs each code with its external option name.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumAccountingMethod { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="Balance forward invoice"
	public static final int AM_BALANCE_FORWARD = 1;

	// asType=integer, datatips="Open item invoice"
	public static final int AM_OPEN_ITEM = 2;

	public static final int MAXIMUM_5_1 = 2;

	/**
	 * Each Option repeats the code of the constant above it, so changing a code means editing both
	 * places.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumAccountingMethod.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "AMBalanceForward", 1, false ),
			new IMLEnum.Option( "AMOpenItem", 2, false ) } );

}
