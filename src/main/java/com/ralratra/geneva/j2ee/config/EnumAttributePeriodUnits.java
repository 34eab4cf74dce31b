/*
 * Declares three contiguous period-unit codes, 0 to 2, and pairs each with a name string in the
 * IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		PeriodUnits
 * 
 */
public interface EnumAttributePeriodUnits
{
	/**
	 * These values differ from EnumPeriodUnits: PU_MONTH is 1 here but 2 there, so a code from one
	 * does not name the same unit in the other.
	 */
	public final static int MINIMUM = 0;
   /** Day */
	public final static int PU_DAY = 0;
   /** Month */
	public final static int PU_MONTH = 1;
   /** Year */
	public final static int PU_YEAR = 2;
	final static public int MAXIMUM_4_2 = PU_YEAR;
         
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumAttributePeriodUnits.class,
		new IMLEnum.Option[]{
            new IMLEnum.Option( "PUDay", PU_DAY, false), 
            new IMLEnum.Option( "PUMonth", PU_MONTH, false), 
 			new IMLEnum.Option( "PUYear",  PU_YEAR, false     ) 
         });

}
