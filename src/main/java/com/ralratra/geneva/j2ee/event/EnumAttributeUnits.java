/*
 * Defines six attribute unit codes, 0 through 5 with no gaps, and pairs each code with a text
 * label in one IMLEnum.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumAttributeUnits
{

	/**
	 * MINIMUM and MAXIMUM_5_1 share their values with the first and last codes, so a range check
	 * from 0 to 5 admits exactly the six options.
	 */
	public static final int	MINIMUM = 0;
	public static final int	AU_TIME_FORMAT = 0;
	public static final int	AU_TIME_IN_TICKS = 1;
	public static final int	AU_INTEGER = 2;
	public static final int	AU_TEXT = 3;
	public static final int	AU_DATE_FORMAT = 4;
	public static final int	AU_TIME_IN_SECONDS = 5;
	public static final int	MAXIMUM_5_1 = 5;

	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumAttributeUnits.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("AUTimeFormat", AU_TIME_FORMAT, /*hasRefID */false),
			new IMLEnum.Option ("AUTimeInTicks", AU_TIME_IN_TICKS, /*hasRefID */false),
			new IMLEnum.Option ("AUInteger", AU_INTEGER, /*hasRefID */false),
			new IMLEnum.Option ("AUText", AU_TEXT, /*hasRefID */false),
			new IMLEnum.Option ("AUDateFormat", AU_DATE_FORMAT, /*hasRefID */false),
			new IMLEnum.Option ("AUTimeInSeconds", AU_TIME_IN_SECONDS, /*hasRefID */false)
		});
}
