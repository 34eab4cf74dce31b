/*
 * Defines two deletion mode codes and gives each a text label in an IMLEnum.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumEventDeletionMode
{

	/**
	 * Codes start at 1, not 0, so the valid range is 1 to 2 and a zero, the default of a Java int
	 * field, falls outside it.
	 */
	public static final int	MINIMUM = 1;
	public static final int	DELETE_NO_ARCHIVE = 1;
	public static final int	USE_EVENT_TYPE_DEFAULT = 2;
	public static final int	MAXIMUM_3_1 = 2;

	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumEventDeletionMode.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("DeleteNoArchive", DELETE_NO_ARCHIVE, /*hasRefID */false),
			new IMLEnum.Option ("UseEventTypeDefault", USE_EVENT_TYPE_DEFAULT, /*hasRefID */false)
		});
}
