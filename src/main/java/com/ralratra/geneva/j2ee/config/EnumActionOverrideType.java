/*
 * Declares the two integer codes for whether an action may be overridden and pairs each with a
 * name string in the IMLEnum IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Target Action Override Types
 * 
 */
public interface EnumActionOverrideType
{
	public final static int MINIMUM = 1;
    /** No Override allowed */
	public final static int NO_OVERRIDE_ALLOWED = 1;
    /** Override allowed */
	public final static int OVERRIDE_ALLOWED = 2;
	/**
	 * MAXIMUM_5_3 aliases OVERRIDE_ALLOWED, so valid codes run from 1 to 2 and 0 falls below
	 * MINIMUM.
	 */
	final static public int MAXIMUM_5_3 = OVERRIDE_ALLOWED;

         
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumActionOverrideType.class,
		new IMLEnum.Option[]{
            new IMLEnum.Option( "NoOverrideAllowed", NO_OVERRIDE_ALLOWED, false), 
            new IMLEnum.Option( "OverrideAllowed",  OVERRIDE_ALLOWED, false )
        });

}
