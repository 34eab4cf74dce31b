/*
 * Holds the two aggregate unit codes, M as 0 and H as 1, bounded by MINIMUM and MAXIMUM_5_1, and
 * labels each in an IMLEnum.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumEventAggregateUnits
{

	public static final int	MINIMUM = 0;
	public static final int	M = 0;
	public static final int	H = 1;
	public static final int	MAXIMUM_5_1 = 1;

	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumEventAggregateUnits.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("M", M, /*hasRefID */false),
			new IMLEnum.Option ("H", H, /*hasRefID */false)
		});
}
