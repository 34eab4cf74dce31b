/*
 * Declares two int codes for the policy subscription type, 0 and 1. MINIMUM and MAXIMUM_4_4
 * enclose exactly those codes, and IML_ENUM binds each option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPolicySubscriptionType {

	public static final int AUTOMATIC_POLICY = 0;

	public static final int ASSIGNABLE_POLICY = 1;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_4_4                    =    1;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPolicySubscriptionType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("AutomaticPolicy", AUTOMATIC_POLICY, false),
			new IMLEnum.Option("AssignablePolicy", ASSIGNABLE_POLICY, false)
	});

}
