/*
 * Declares nine int codes named by single letters, numbered 0 to 8 in alphabetical order with no
 * gaps, so MINIMUM and MAXIMUM_4_2 span all of them. IML_ENUM registers each code under its own
 * letter as the option name.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPredicateAttributeType {

	public static final int A = 0;

	public static final int C = 1;

	public static final int D = 2;

	public static final int E = 3;

	public static final int L = 4;

	public static final int P = 5;

	public static final int Q = 6;

	public static final int S = 7;

	public static final int U = 8;

	public static final int MINIMUM                        =    0;
	/**
	 * A code added after U also needs this bound raised to match, so the range still covers every
	 * option.
	 */
	public static final int MAXIMUM_4_2                    =    8;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPredicateAttributeType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("A", A, false),
			new IMLEnum.Option("C", C, false),
			new IMLEnum.Option("D", D, false),
			new IMLEnum.Option("E", E, false),
			new IMLEnum.Option("L", L, false),
			new IMLEnum.Option("P", P, false),
			new IMLEnum.Option("Q", Q, false),
			new IMLEnum.Option("S", S, false),
			new IMLEnum.Option("U", U, false)
	});

}
