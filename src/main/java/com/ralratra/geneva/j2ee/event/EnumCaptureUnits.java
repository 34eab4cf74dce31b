/*
 * Declares seven capture unit codes, 0 through 6, and pairs each with a text label in an IMLEnum.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumCaptureUnits
{

	public static final int	MINIMUM = 0;
	public static final int	CU_GET_DAY = 0;
	public static final int	CU_GET_DATE = 1;
	public static final int	CU_GET_EVENT_TYPE = 2;
	public static final int	CU_GET_INTEGER = 3;
	public static final int	CU_GET_TIME = 4;
	public static final int	CU_GET_TEXT = 5;
	public static final int	CU_GET_MNY = 6;
	/**
	 * Equals CU_GET_MNY, the highest code, so MINIMUM to this value spans all seven options; a new
	 * code needs this bound raised with it.
	 */
	public static final int	MAXIMUM_4_0 = 6;

	/**
	 * Options list the codes in ascending order, each with hasRefID false; a constant added
	 * without an Option here is left out of the IMLEnum.
	 */
	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumCaptureUnits.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("CUGetDay", CU_GET_DAY, /*hasRefID */false),
			new IMLEnum.Option ("CUGetDate", CU_GET_DATE, /*hasRefID */false),
			new IMLEnum.Option ("CUGetEventType", CU_GET_EVENT_TYPE, /*hasRefID */false),
			new IMLEnum.Option ("CUGetInteger", CU_GET_INTEGER, /*hasRefID */false),
			new IMLEnum.Option ("CUGetTime", CU_GET_TIME, /*hasRefID */false),
			new IMLEnum.Option ("CUGetText", CU_GET_TEXT, /*hasRefID */false),
			new IMLEnum.Option ("CUGetMNY", CU_GET_MNY, /*hasRefID */false)
		});
}
