package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Entries marked CANCELLED are left out of the loyalty point total. Only CREATED entries count
 * toward it.
 */
public interface EnumLoyaltyPointStatus { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="This Entry will be added to the total sum of Loyalty Points"
	public static final int CREATED = 1;

	// asType=integer, datatips="This entry will not be considered when calculating the total sum of Loyalty Point Balance"
	public static final int CANCELLED = 2;

	public static final int MAXIMUM_4_0 = 2;

	/**
	 * The option values must match the constants above.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumLoyaltyPointStatus.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "Created", 1, false ),
			new IMLEnum.Option( "Cancelled", 2, false ) } );

}
