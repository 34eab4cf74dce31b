/*
 * Defines the match-type codes as int constants and registers each with an external name in an
 * IMLEnum, so numeric codes map to named options. Callers compare against the constants, while
 * IML_ENUM links the same values to names such as MTLessThan.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.pla.iml.IMLEnum;

/**
 * This field defines how a ratingPlanCharge is matched when looking for charges.
 * The options state the pattern to match, such as Less Than, Less Than or
 * Equal To, Greater Than, Greater Than or Equal To, Not Equal To, and Contains.
 */

public interface EnumMatchType
{
	/**
	 * Lowest code, equal to MT_LESS_THAN. Not every value from here up to MAXIMUM_5_1 is an
	 * option; 4 to 7, for instance, have no constant.
	 */
	public static final int MINIMUM = 1;

	public static final int MT_LESS_THAN = 1;

	public static final int MT_GREATER_THAN = 2;

	public static final int MT_EQUAL_TO = 3;

	/**
	 * Codes 9, 10 and 11 are this value (8) added to 1, 2 and 3. The starts-with codes repeat that
	 * pattern offset by 16, so 25 = 16 + 8 + 1.
	 */
	public static final int MT_NOT = 8;

	public static final int MT_GREATER_THAN_OR_EQUAL_TO = 9;

	public static final int MT_LESS_THAN_OR_EQUAL_TO = 10;

	public static final int MT_NOT_EQUAL_TO = 11;

	public static final int MT_STARTS_WITH = 16;

	public static final int MT_STARTS_WITH_LESS_THAN = 17;

	public static final int MT_STARTS_WITH_GREATER_THAN = 18;

	public static final int MT_STARTS_WITH_EQUAL_TO = 19;

	public static final int MT_STARTS_WITH_GREATER_THAN_OR_EQUAL_TO = 25;

	public static final int MT_STARTS_WITH_LESS_THAN_OR_EQUAL_TO = 26;

	public static final int MT_STARTS_WITH_NOT_EQUAL_TO = 27;

	public static final int MT_CONTAINS = 33;

	public static final int MT_COMMUNITY_GROUP_LOOKUP = 34;

	/**
	 * Highest code, the same value as MT_COMMUNITY_GROUP_LOOKUP.
	 */
	public static final int MAXIMUM_5_1 = 34;

	/**
	 * Pairs each of the sixteen option constants, all but the two bounds, with its external name.
	 * A constant with no entry here has no name in this mapping.
	 */
	static final IMLEnum IML_ENUM = new IMLEnum(EnumMatchType.class,
			new IMLEnum.Option[] { new IMLEnum.Option("MTLessThan", MT_LESS_THAN,
					false), new IMLEnum.Option("MTGreaterThan", MT_GREATER_THAN,
					false), new IMLEnum.Option("MTEqualTo", MT_EQUAL_TO, false),
					new IMLEnum.Option("MTNot", MT_NOT, false),
					new IMLEnum.Option("MTGreaterThanOrEqualTo", MT_GREATER_THAN_OR_EQUAL_TO,
							false),
					new IMLEnum.Option("MTLessThanOrEqualTo", MT_LESS_THAN_OR_EQUAL_TO,
							false),
					new IMLEnum.Option("MTNotEqualTo", MT_NOT_EQUAL_TO, false),
					new IMLEnum.Option("MTStartsWith", MT_STARTS_WITH, false),
					new IMLEnum.Option("MTStartsWithLessThan", MT_STARTS_WITH_LESS_THAN,
							false),
					new IMLEnum.Option("MTStartsWithGreaterThan", MT_STARTS_WITH_GREATER_THAN,
							false),
					new IMLEnum.Option("MTStartsWithEqualTo", MT_STARTS_WITH_EQUAL_TO,
							false),
					new IMLEnum.Option("MTStartsWithGreaterThanOrEqualTo",
							MT_STARTS_WITH_GREATER_THAN_OR_EQUAL_TO, false),
					new IMLEnum.Option("MTStartsWithLessThanOrEqualTo",
							MT_STARTS_WITH_LESS_THAN_OR_EQUAL_TO, false),
					new IMLEnum.Option("MTStartsWithNotEqualTo",
							MT_STARTS_WITH_NOT_EQUAL_TO, false),
					new IMLEnum.Option("MTContains", MT_CONTAINS, false),
					new IMLEnum.Option("MTCommunityGroupLookup", MT_COMMUNITY_GROUP_LOOKUP,
							false), });
}
