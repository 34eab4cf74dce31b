package com.ralratra.geneva.j2ee.config.r5_1;

public class GParamDataHelper {

	/** No instances. */
	private GParamDataHelper() {}

	/**
	 * Returns Object containing either an Integer or String based on the type
	 *
	 */
	public final static Object getValue(com.ralratra.geneva.j2ee.config.r5_1.GParamData gParamData) {
		// Type 0 selects the string value; any other type reads the integer, and Integer.MIN_VALUE
		// yields null.
		if (gParamData.getType() == 0) {
			return gParamData.getValueString();
		}
		else {
			int i = gParamData.getValueIntNbl();
			return (i == Integer.MIN_VALUE) ? null : new Integer(i);
		}
	}
}
