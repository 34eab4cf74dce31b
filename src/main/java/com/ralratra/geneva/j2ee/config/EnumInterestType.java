/*
 * Declares two interest-type codes, 0 and 1, and pairs each with a name equal to its constant name
 * in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerated interface definition.
 */
public interface EnumInterestType
{
	public static final int MINIMUM = 0;
	/** Simple Interest */
	public final static int SI = 0;
	/** Compound Interest */
	public final static int CI = 1;
	/**
	 * MAXIMUM_4_2 aliases CI, the code 1.
	 */
	final static public int MAXIMUM_4_2 = CI;

	final static public IMLEnum IML_ENUM = new IMLEnum(EnumInterestType.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "SI", SI, false ),
			new IMLEnum.Option( "CI", CI, false ),
	});
}
