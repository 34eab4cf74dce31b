package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * CREATED and CANCELLED carry the same names and values as in EnumLoyaltyPointStatus. A class
 * implementing both interfaces gets ambiguous references to them.
 */
public interface EnumLoyaltyPointAdjustmentStatus { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="Loyalty Point Rebate Adjustment has been created"
	public static final int CREATED = 1;

	// asType=integer, datatips="Loyalty Point Rebate Adjustment has been cancelled"
	public static final int CANCELLED = 2;

	public static final int MAXIMUM_4_0 = 2;

	/**
	 * The option values must match the constants above.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumLoyaltyPointAdjustmentStatus.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "Created", 1, false ),
			new IMLEnum.Option( "Cancelled", 2, false ) } );

}
