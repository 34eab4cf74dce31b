/*
 * Declares three contiguous dispatch-unit codes, 0 to 2, and pairs each with a name string
 * identical to its constant name in the IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Event Dispatch units
 * 
 */
public interface EnumEventDispatchUnits
{
	public final static int MINIMUM = 0;
	/** Minute */
	public final static int M = 0;
	/** Hour */
	public final static int H = 1;
	/** Day */
	public final static int D = 2;
	/**
	 * MAXIMUM_5_1 aliases D, the code 2.
	 */
	final static public int MAXIMUM_5_1 = D;

	final static public IMLEnum IML_ENUM = new IMLEnum(EnumEventDispatchUnits.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "M", M, false), 
			new IMLEnum.Option( "H", H, false), 
			new IMLEnum.Option( "D", D, false) 
         });

}
