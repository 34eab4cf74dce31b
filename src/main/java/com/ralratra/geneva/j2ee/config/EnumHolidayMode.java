/*
 * Declares three holiday-mode codes, 1 to 3, and pairs each with a camel-case name string in
 * IML_ENUM, listed in numeric order.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Holiday Mode Types
 * 
 */
public interface EnumHolidayMode
{
	/**
	 * Codes start at 1, so 0 lies below MINIMUM and matches no mode.
	 */
	public final static int MINIMUM = 1;
	/** Ignore All */
	public final static int HM_IGNORE_ALL = 1;
	/** Valid Date Range */
	public final static int HM_CONSIDER_RANGE_ONLY = 2;
	/**  Expiration Date only */
	public final static int HM_CONSIDER_END_ONLY = 3;
	/**
	 * MAXIMUM_5_1 aliases HM_CONSIDER_END_ONLY, the code 3.
	 */
	final static public int MAXIMUM_5_1 = HM_CONSIDER_END_ONLY;
         
	final static public IMLEnum IML_ENUM = new IMLEnum(EnumHolidayMode.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "HMIgnoreAll", HM_IGNORE_ALL, false), 
			new IMLEnum.Option( "HMConsiderRangeOnly", HM_CONSIDER_RANGE_ONLY, false), 
			new IMLEnum.Option( "HMConsiderEndOnly", HM_CONSIDER_END_ONLY, false) 
		 });
}
