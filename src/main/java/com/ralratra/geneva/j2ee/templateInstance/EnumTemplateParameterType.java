/*
 * Integer codes 0 to 7 name the kinds of template parameter value, from string through boolean. An
 * IMLEnum pairs each code with its IML option name.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Identifies the template parameter type.
 */
@SuppressWarnings("unused")
public interface EnumTemplateParameterType {
	/**
	 * MINIMUM and MAXIMUM_2_2 bound the contiguous range of codes; MAXIMUM_2_2 equals TPT_BOOLEAN,
	 * so a new code above 7 would fall outside it unless MAXIMUM_2_2 is raised.
	 */
	static final int MINIMUM = 0;

    /**
     * Each code equals its index in the IML_ENUM option array, and a new code must be added to
     * that array as well.
     */
    static final int TPT_STRING = 0;
    static final int TPT_DTM = 1;
    static final int TPT_DAT = 2;
    static final int TPT_INTEGER = 3;
    static final int TPT_LONG = 4;
    static final int TPT_STRUCTURE = 5;
    static final int TPT_ARRAY = 6;
    static final int TPT_BOOLEAN = 7;

	static final int MAXIMUM_2_2 = 7;

	/*
					Enumeration representation that can be used by IML.
				*/
	static final IMLEnum IML_ENUM = new IMLEnum( EnumTemplateParameterType.class, // field
			new IMLEnum.Option[] {
					// index: 0, 
					new IMLEnum.Option( "TPTString", TPT_STRING, false ),
					// index: 1, 
					new IMLEnum.Option( "TPTDtm", TPT_DTM, false ),
					// index: 2, 
					new IMLEnum.Option( "TPTDat", TPT_DAT, false ),
					// index: 3, 
					new IMLEnum.Option( "TPTInteger", TPT_INTEGER, false ),
					// index: 4, 
					new IMLEnum.Option( "TPTLong", TPT_LONG, false ),
					// index: 5, 
					new IMLEnum.Option( "TPTStructure", TPT_STRUCTURE, false ),
					// index: 6, 
					new IMLEnum.Option( "TPTArray", TPT_ARRAY, false ),
					// index: 7, 
					new IMLEnum.Option( "TPTBoolean", TPT_BOOLEAN, false )
			}
	);
}
