/*
 * Integer codes for the upward and downward directions. The range runs from 1 to 2, and IML_ENUM
 * maps each code to its external option name.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumDirection { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="An upwards direction"
	public static final int DIRECTION_UPWARDS = 1;

	// asType=integer, datatips="A downwards direction"
	public static final int DIRECTION_DOWNWARDS = 2;

	public static final int MAXIMUM_5_1 = 2;

	/**
	 * The codes here must stay equal to DIRECTION_UPWARDS and DIRECTION_DOWNWARDS.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumDirection.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "DIRECTIONUpwards", 1, false ),
			new IMLEnum.Option( "DIRECTIONDownwards", 2, false ) } );

}
