/*
 * Declares two int codes for the policy threshold type, 0 and 1. The bounds MINIMUM and
 * MAXIMUM_4_4 enclose exactly those codes, and IML_ENUM binds each option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPolicyThresholdType {

	public static final int THRESHOLD_REACHED = 0;

	public static final int THRESHOLD_CROSSED = 1;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_4_4                    =    1;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPolicyThresholdType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("ThresholdReached", THRESHOLD_REACHED, false),
			new IMLEnum.Option("ThresholdCrossed", THRESHOLD_CROSSED, false)
	});

}
