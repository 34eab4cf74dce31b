/*
 * Defines the two formatter type codes, internal 1 and external 2, and wraps them as an IMLEnum so
 * typed fields can refer to them.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumFormatterType_1 {
    public static final int MINIMUM = 1;
    
	public static final int FT_INTERNAL = 1;
	public static final int FT_EXTERNAL = 2;

        
    public static final int MAXIMUM_2_2 = 2;
   
    /**
     * The option values equal the FT_ constants and lie within MINIMUM and MAXIMUM_2_2.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(
        EnumFormatterType_1.class,
        new IMLEnum.Option[] {

        new IMLEnum.Option("FTInternal", 1, false),
        new IMLEnum.Option("FTExternal", 2, false),
        
         });
    }
