/*
 * Declares two int taxation model codes, 0 and 1, with their bounds. Unlike the camel-case names
 * used elsewhere, IML_ENUM registers each option under its constant name with underscores.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTaxationModel {

	public static final int TM_UST = 0;

	public static final int TM_VAT_GST = 1;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_5_1                    =    1;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumTaxationModel.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("TM_UST", TM_UST, false),
			new IMLEnum.Option("TM_VAT_GST", TM_VAT_GST, false)
	});

}
