/*
 * Integer codes for review period units, from 0 (MONTHS) to 1 (WEEKS), with IML_ENUM naming each
 * option.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumReviewPeriodUnits { // Enumerated type

	/**
	 * The range starts at 0, so an int left at its Java default already equals MONTHS.
	 */
	public static final int MINIMUM = 0;

	// asType=integer, datatips="Months"
	public static final int MONTHS = 0;

	// asType=integer, datatips="Weeks"
	public static final int WEEKS = 1;

	public static final int MAXIMUM_4_0 = 1;

	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumReviewPeriodUnits.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "Months", 0, false ),
			new IMLEnum.Option( "Weeks", 1, false ) } );

}
