/*
 * Lists four int codes, 0 to 3, for the positive money format, bounded by MINIMUM and MAXIMUM_5_1.
 * IML_ENUM pairs each code with a camel-case option name, so the constant PMF_PREFIX0_SEP is
 * registered as PMFPrefix0Sep.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPositiveMnyFormat {

	public static final int PMF_PREFIX0_SEP = 0;

	public static final int PMF_SUFFIX0_SEP = 1;

	public static final int PMF_PREFIX1_SEP = 2;

	public static final int PMF_SUFFIX1_SEP = 3;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_5_1                    =    3;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPositiveMnyFormat.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("PMFPrefix0Sep", PMF_PREFIX0_SEP, false),
			new IMLEnum.Option("PMFSuffix0Sep", PMF_SUFFIX0_SEP, false),
			new IMLEnum.Option("PMFPrefix1Sep", PMF_PREFIX1_SEP, false),
			new IMLEnum.Option("PMFSuffix1Sep", PMF_SUFFIX1_SEP, false)
	});

}
