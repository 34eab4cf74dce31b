/*
 * Declares six int codes for receivable classes, numbered 1 to 6, with MINIMUM and MAXIMUM_4_2
 * enclosing them. IML_ENUM maps each option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumReceivableClassType {

	public static final int NORMAL_CHARGES = 1;

	public static final int DEPOSITS = 2;

	public static final int DEFERRED_CHARGES = 3;

	public static final int SETTLE_UPCHARGES = 4;

	public static final int INSTALLMENTS = 5;

	public static final int TAXES = 6;

	/**
	 * Codes start at 1, so 0 lies outside the range and is not an option in IML_ENUM.
	 */
	public static final int MINIMUM                        =    1;

	public static final int MAXIMUM_4_2                    =    6;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumReceivableClassType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("NormalCharges", NORMAL_CHARGES, false),
			new IMLEnum.Option("Deposits", DEPOSITS, false),
			new IMLEnum.Option("DeferredCharges", DEFERRED_CHARGES, false),
			new IMLEnum.Option("SettleUpcharges", SETTLE_UPCHARGES, false),
			new IMLEnum.Option("Installments", INSTALLMENTS, false),
			new IMLEnum.Option("Taxes", TAXES, false)
	});

}
