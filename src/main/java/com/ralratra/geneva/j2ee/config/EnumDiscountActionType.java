/*
 * Declares four discount action codes, numbered 1 to 4: one usage code and three duration codes
 * that differ only in time unit. Each is paired with a name string in the IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Discount Action Types
 * 
 */
public interface EnumDiscountActionType
{
	/**
	 * Codes start at 1, so 0 lies below MINIMUM and matches no option.
	 */
	public final static int MINIMUM = 1;
    /** Usage */
	public final static int DISCOUNT_ACTION_TYPE_USAGE = 1;
    /** Duration in days */
	public final static int DISCOUNT_ACTION_TYPE_DURATION_DAYS = 2;
    /** Duration in hours */
	public final static int DISCOUNT_ACTION_TYPE_DURATION_HOURS = 3;
    /** Duration in minutes */
	public final static int DISCOUNT_ACTION_TYPE_DURATION_MINUTES = 4;
	/**
	 * MAXIMUM_6_1 aliases DISCOUNT_ACTION_TYPE_DURATION_MINUTES, the highest code, 4.
	 */
	final static public int MAXIMUM_6_1 = DISCOUNT_ACTION_TYPE_DURATION_MINUTES;

         
    /**
     * Option names are the constant names in camel case, listed in the same numeric order as the
     * codes.
     */
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumDiscountActionType.class,
		new IMLEnum.Option[]{
            new IMLEnum.Option( "DiscountActionTypeUsage", DISCOUNT_ACTION_TYPE_USAGE, false), 
            new IMLEnum.Option( "DiscountActionTypeDurationDays", DISCOUNT_ACTION_TYPE_DURATION_DAYS, false), 
            new IMLEnum.Option( "DiscountActionTypeDurationHours", DISCOUNT_ACTION_TYPE_DURATION_HOURS, false), 
            new IMLEnum.Option( "DiscountActionTypeDurationMinutes", DISCOUNT_ACTION_TYPE_DURATION_MINUTES, false)
         });

}
