/*
 * Declares two int codes, SP as 0 and CP as 1, with bounds that cover both. IML_ENUM registers
 * each code under its own name.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPredicateType {

	public static final int SP = 0;

	public static final int CP = 1;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_4_2                    =    1;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPredicateType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("SP", SP, false),
			new IMLEnum.Option("CP", CP, false)
	});

}
