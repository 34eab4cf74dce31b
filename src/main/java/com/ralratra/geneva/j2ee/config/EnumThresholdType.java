package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Declares two int threshold types, absolute as 0 and relative as 1. MINIMUM and MAXIMUM_4_3
 * enclose both, and IML_ENUM maps each option name to its code.
 */
public interface EnumThresholdType {

	public static final int ABSOLUTE = 0;

	public static final int RELATIVE = 1;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_4_3                    =    1;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumThresholdType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("Absolute", ABSOLUTE, false),
			new IMLEnum.Option("Relative", RELATIVE, false)
	});

}
