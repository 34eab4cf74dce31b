/*
 * Declares two int codes, 1 and 2, for how tax is applied to re-rated events. MINIMUM and
 * MAXIMUM_3_1 enclose exactly these codes, and IML_ENUM maps each option name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumReratedEventsTaxMode {

	public static final int RE_RATED_ON_PREDECESSORS_TAXATION = 1;

	public static final int RE_RATED_ON_CURRENT_BILL_TAXATION = 2;

	public static final int MINIMUM                        =    1;
	public static final int MAXIMUM_3_1                    =    2;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumReratedEventsTaxMode.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("ReRatedOnPredecessorsTaxation", RE_RATED_ON_PREDECESSORS_TAXATION, false),
			new IMLEnum.Option("ReRatedOnCurrentBillTaxation", RE_RATED_ON_CURRENT_BILL_TAXATION, false)
	});

}
