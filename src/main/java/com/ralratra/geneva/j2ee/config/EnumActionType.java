/*
 * Declares five contiguous action codes, 0 through 4, bounded by MINIMUM and MAXIMUM_4_0, and
 * pairs each with a name string in the IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Action Types
 * 
 */
public interface EnumActionType
{
	public final static int MINIMUM = 0;
	/**
	 * DONOT_SEND (0), ASYNCHRONOUS (1), SYNCHRONOUS_ELSE_IGNORE (2),
	 * SYNCHRONOUS_ELSE_ASYNCHRONOUS (3), SYNCHRONOUS (4)
	 */
	public final static int ET_DONOT_SEND = 0;
	public final static int ET_ASYNCHRONOUS = 1;
	public final static int ET_SYNCHRONOUS_ELSE_IGNORE = 2;
	public final static int ET_SYNCHRONOUS_ELSE_ASYNCHRONOUS = 3;
	public final static int ET_SYNCHRONOUS = 4;
	/**
	 * MAXIMUM_4_0 aliases ET_SYNCHRONOUS (4); with MINIMUM at 0, every value from 0 to 4 has both
	 * a constant and an option.
	 */
	final static public int MAXIMUM_4_0 = ET_SYNCHRONOUS;

         
    /**
     * Option names repeat the constant names exactly, listed in numeric order.
     */
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumActionType.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "ET_DONOT_SEND", ET_DONOT_SEND, false),            
			new IMLEnum.Option( "ET_ASYNCHRONOUS", ET_ASYNCHRONOUS, false),            
			new IMLEnum.Option( "ET_SYNCHRONOUS_ELSE_IGNORE", ET_SYNCHRONOUS_ELSE_IGNORE, false), 
			new IMLEnum.Option( "ET_SYNCHRONOUS_ELSE_ASYNCHRONOUS", ET_SYNCHRONOUS_ELSE_ASYNCHRONOUS, false),            
			new IMLEnum.Option( "ET_SYNCHRONOUS", ET_SYNCHRONOUS, false)
        });

}
