/*
 * Declares six int codes, 0 to 5, for where a threshold value comes from. Code 0 is a custom
 * plugin, and codes 1 to 5 are sum, minimum, maximum, average and mean. MINIMUM and MAXIMUM_5_2
 * enclose all six, and IML_ENUM maps each name to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumThresholdSource {

	public static final int CUSTOM_PLUGIN = 0;

	public static final int THRESHOLD_SUM = 1;

	public static final int THRESHOLD_MINIMUM = 2;

	public static final int THRESHOLD_MAXIMUM = 3;

	public static final int THRESHOLD_AVERAGE = 4;

	public static final int THRESHOLD_MEAN = 5;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_5_2                    =    5;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumThresholdSource.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("CustomPlugin", CUSTOM_PLUGIN, false),
			new IMLEnum.Option("ThresholdSum", THRESHOLD_SUM, false),
			new IMLEnum.Option("ThresholdMinimum", THRESHOLD_MINIMUM, false),
			new IMLEnum.Option("ThresholdMaximum", THRESHOLD_MAXIMUM, false),
			new IMLEnum.Option("ThresholdAverage", THRESHOLD_AVERAGE, false),
			new IMLEnum.Option("ThresholdMean", THRESHOLD_MEAN, false)
	});

}
