package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLEnum;

/**
 * This enum specifies from where a request originates, like public client or synchronisation tool.
 */
@SuppressWarnings("unused")
public interface EnumCallerType {
	/**
	 * Valid values run from MINIMUM to MAXIMUM_2_2 with no gaps; a new constant needs a higher
	 * maximum and a matching IML_ENUM option.
	 */
	static final int MINIMUM = 0;

    static final int CT_PUBLIC_CLIENT = 0;
    static final int CT_SYNCHRONISATION_TOOL = 1;

	static final int MAXIMUM_2_2 = 1;

	/*
					Enumeration representation that can be used by IML.
				*/
	static final IMLEnum IML_ENUM = new IMLEnum( EnumCallerType.class, // field
			new IMLEnum.Option[] {
					// index: 0, 
					new IMLEnum.Option( "CTPublicClient", CT_PUBLIC_CLIENT, false ),
					// index: 1, 
					new IMLEnum.Option( "CTSynchronisationTool", CT_SYNCHRONISATION_TOOL, false )
			}
	);
}
