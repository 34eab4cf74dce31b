/*
 * Declares two payment arrangement codes, 0 and 1, and pairs each with a name equal to its
 * constant name in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Payment Arrangement Types
 * 
 */
public interface EnumPaymentArrangementType
{
	public final static int MINIMUM = 0;
	public final static int DP = 0;
	public final static int FED = 1;
	/**
	 * MAXIMUM_5_2 aliases FED, the code 1.
	 */
	final static public int MAXIMUM_5_2 = FED;

         
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumPaymentArrangementType.class,
		new IMLEnum.Option[]{
            new IMLEnum.Option( "DP", DP, false), 
            new IMLEnum.Option( "FED", FED, false ) 
        });

}
