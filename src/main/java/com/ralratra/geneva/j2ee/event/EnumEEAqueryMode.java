package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enum values that indicate how the EE count and data values are returned if they are part of the
result.
 */
public interface EnumEEAqueryMode
{

	/**
	 * Valid codes run from MINIMUM to MAXIMUM_5_2, which is 0 to 5. A new mode must raise
	 * MAXIMUM_5_2 and be added to IML_ENUM.
	 */
	public static final int	MINIMUM = 0;
	public static final int	DONOT_RETURN_EEA = 0;
	public static final int	RETURN_ONLY_EEA_COUNT = 1;
	public static final int	RETURN_EE_AS_WITH_MAX_ROW_LIMIT = 2;
	public static final int	RETURN_ALL_EE_AS = 3;
	public static final int	RETURN_REQUESTED_EE_AS = 4;
	public static final int	RETURN_COMPRESSEDD_EE_AS = 5;
	public static final int	MAXIMUM_5_2 = 5;

	/**
	 * Keep the option strings exactly as written, including "ReturnCompresseddEEAs". They are the
	 * names this enum carries.
	 */
	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumEEAqueryMode.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("DonotReturnEEA", DONOT_RETURN_EEA, /*hasRefID */false),
			new IMLEnum.Option ("ReturnOnlyEEACount", RETURN_ONLY_EEA_COUNT, /*hasRefID */false),
			new IMLEnum.Option ("ReturnEEAsWithMaxRowLimit", RETURN_EE_AS_WITH_MAX_ROW_LIMIT, /*hasRefID */false),
			new IMLEnum.Option ("ReturnAllEEAs", RETURN_ALL_EE_AS, /*hasRefID */false),
			new IMLEnum.Option ("ReturnRequestedEEAs", RETURN_REQUESTED_EE_AS, /*hasRefID */false),
			new IMLEnum.Option ("ReturnCompresseddEEAs", RETURN_COMPRESSEDD_EE_AS, /*hasRefID */false)
		});
}
