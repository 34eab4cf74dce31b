/*
 * Declares the dispute-class codes 1 to 5 as int constants and describes them as IML enum options.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumDisputeClass {
	
	public static final int MINIMUM	=1;
	public static final int DC_PRODUCT	= 1;
	public static final int DC_EVENT_TYPE	= 2;
	public static final int DC_EVENT	= 3;
    public static final int DC_ONE_TIME_CHARGE    = 4;
    public static final int DC_PRODUCT_CHARGE    = 5;
	/**
	 * The maximums are not in ascending order: MAXIMUM_7_0 is 5, MAXIMUM_5_1 is 3 and MAXIMUM_4_2
	 * is 4.
	 */
	public static final int MAXIMUM_7_0			= DC_PRODUCT_CHARGE;
    public static final int MAXIMUM_5_1         = DC_EVENT;
    public static final int MAXIMUM_4_2         = DC_ONE_TIME_CHARGE;
	/**
	 * All five options pass false as their third argument.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum(
			EnumDisputeClass.class,
			new IMLEnum.Option[] {
					new IMLEnum.Option("DCProduct", 1, false),
					new IMLEnum.Option("DCEventType", 2, false),
					new IMLEnum.Option("DCEvent", 3, false),
                    new IMLEnum.Option("DCOneTimeCharge", 4, false),
                    new IMLEnum.Option("DCProductCharge", 5, false)
			});

}
