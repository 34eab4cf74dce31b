/*
 * Declares two parameter-type codes, 0 and 1, and pairs each with a camel-case name string in the
 * IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Parameter Types
 * 
 */
public interface EnumGParamType
{
	public final static int MINIMUM = 0;
	/** Type String */
	public final static int GP_TYPE_STRING = 0;
	/** Type Integer */
	public final static int GP_TYPE_INTEGER = 1;
	/**
	 * MAXIMUM_5_1 aliases GP_TYPE_INTEGER, so the only valid codes are 0 and 1.
	 */
	final static public int MAXIMUM_5_1 = GP_TYPE_INTEGER;
         
	final static public IMLEnum IML_ENUM = new IMLEnum(EnumGParamType.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "GPTypeString", GP_TYPE_STRING, false), 
			new IMLEnum.Option( "GPTypeInteger", GP_TYPE_INTEGER, false     ) 
		});

}
