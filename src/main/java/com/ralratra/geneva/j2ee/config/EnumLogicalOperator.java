/*
 * Declares three operator codes, 1 to 3, and pairs each with its constant name in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerated interface definition.
 */
public interface EnumLogicalOperator
{
	public static final int MINIMUM = 1;
	public static final int AND = 1;
	public static final int OR = 2;
	public static final int NOT = 3;
	/**
	 * MAXIMUM_4_2 aliases NOT (3); 0 lies below MINIMUM and matches no option.
	 */
	final static public int MAXIMUM_4_2 = NOT;

	final static public IMLEnum IML_ENUM = new IMLEnum(EnumLogicalOperator.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "AND", AND, false ),
			new IMLEnum.Option( "OR", OR, false ),
			new IMLEnum.Option( "NOT", NOT, false )});
}
