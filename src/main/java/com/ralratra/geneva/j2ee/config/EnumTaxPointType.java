/*
 * Declares two int tax point codes, actual as 1 and nominal as 2. MINIMUM and MAXIMUM_5_1 bound
 * them, and IML_ENUM maps each option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTaxPointType {

	public static final int TPT_ACTUAL = 1;

	public static final int TPT_NOMINAL = 2;

	public static final int MINIMUM                        =    1;
	public static final int MAXIMUM_5_1                    =    2;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumTaxPointType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("TPTActual", TPT_ACTUAL, false),
			new IMLEnum.Option("TPTNominal", TPT_NOMINAL, false)
	});

}
