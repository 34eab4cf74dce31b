package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Picks which billing date an invoice is billed on. The valid values are 1 and 2, so 0 matches
 * neither.
 */
public interface EnumBillingTidemark { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="the invoice will be billed using the nominal billing date"
	public static final int BT_NOMINAL_BILLING_DATE = 1;

	// asType=integer, datatips="the invoice will be billed using the actual billing date"
	public static final int BT_ACTUAL_BILLING_DATE = 2;

	public static final int MAXIMUM_4_2 = 2;

	/**
	 * The option values must match the two constants.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumBillingTidemark.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "BTNominalBillingDate", 1, false ),
			new IMLEnum.Option( "BTActualBillingDate", 2, false ) } );

}
