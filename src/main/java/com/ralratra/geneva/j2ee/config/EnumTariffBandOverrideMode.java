/*
 * Declares two int codes, 1 and 2, for overriding tariff bands by product quantity or by number of
 * members. MINIMUM and MAXIMUM_7_0 bound them, and IML_ENUM maps each name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTariffBandOverrideMode {

	public static final int TBOM_USE_PROD_QTY = 1;

	public static final int TBOM_USE_NO_OF_MEMBERS = 2;

	public static final int MINIMUM                        =    1;
	public static final int MAXIMUM_7_0                    =    2;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumTariffBandOverrideMode.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("TBOMUseProdQty", TBOM_USE_PROD_QTY, false),
			new IMLEnum.Option("TBOMUseNoOfMembers", TBOM_USE_NO_OF_MEMBERS, false)
	});

}
