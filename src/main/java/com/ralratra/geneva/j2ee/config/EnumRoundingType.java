/*
 * Declares three int rounding codes: down as 0, nearest as 1 and up as 2. MINIMUM and MAXIMUM_5_1
 * bound them, and IML_ENUM maps each camel-case option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumRoundingType {

	public static final int RT_ROUND_DOWN = 0;

	public static final int RT_ROUND_NEAREST = 1;

	public static final int RT_ROUND_UP = 2;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_5_1                    =    2;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumRoundingType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("RTRoundDown", RT_ROUND_DOWN, false),
			new IMLEnum.Option("RTRoundNearest", RT_ROUND_NEAREST, false),
			new IMLEnum.Option("RTRoundUp", RT_ROUND_UP, false)
	});

}
