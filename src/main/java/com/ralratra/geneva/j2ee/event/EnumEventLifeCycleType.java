/*
 * Defines ten event life cycle codes, 0 through 9 with no gaps, and pairs each with a text label
 * in an IMLEnum whose options follow the same order as the constants.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumEventLifeCycleType
{

	public static final int	MINIMUM = 0;
	/**
	 * The aggregate forms do not sit a fixed distance from their plain forms, so no offset can
	 * derive them: normal 0 pairs with aggregate 4, delta 6 with 7 and anti 3 with 8.
	 */
	public static final int	NORMAL_EVENT = 0;
	public static final int	UNBILLED_RERATED_EVENT = 1;
	public static final int	BILLED_RERATED_EVENT = 2;
	public static final int	ANTI_EVENT = 3;
	public static final int	AGGREGATE_NORMAL_EVENT = 4;
	public static final int	AGGREGATE_UNBILLED_RERATED_EVENT = 5;
	public static final int	DELTA_EVENT = 6;
	public static final int	AGGREGATE_DELTA_EVENT = 7;
	public static final int	AGGREGATE_ANTI_EVENT = 8;
	public static final int	AGGREGATE_BILLED_RERATED_EVENT = 9;
	/**
	 * Equals AGGREGATE_BILLED_RERATED_EVENT, so MINIMUM to this bound covers all ten codes.
	 */
	public static final int	MAXIMUM_3_1 = 9;

	public static final IMLEnum	IML_ENUM =
		new IMLEnum(EnumEventLifeCycleType.class, new IMLEnum.Option[] {
			new IMLEnum.Option ("NormalEvent", NORMAL_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("UnbilledReratedEvent", UNBILLED_RERATED_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("BilledReratedEvent", BILLED_RERATED_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AntiEvent", ANTI_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AggregateNormalEvent", AGGREGATE_NORMAL_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AggregateUnbilledReratedEvent", AGGREGATE_UNBILLED_RERATED_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("DeltaEvent", DELTA_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AggregateDeltaEvent", AGGREGATE_DELTA_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AggregateAntiEvent", AGGREGATE_ANTI_EVENT, /*hasRefID */false),
			new IMLEnum.Option ("AggregateBilledReratedEvent", AGGREGATE_BILLED_RERATED_EVENT, /*hasRefID */false)
		});
}
