/*
 * Declares fourteen comparison codes, bounded by MINIMUM 1 and MAXIMUM_4_2 34, and pairs each with
 * a name string in IML_ENUM. The codes are not contiguous, so a value inside that range, such as 4
 * or 20, can still match no constant or option.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerated interface definition.
 */
public interface EnumMatchType
{
	public static final int MINIMUM = 1;
	public static final int LESS_THAN = 1;
	public static final int GREATER_THAN = 2;
	public static final int EQUAL_TO = 3;
	/**
	 * Codes 4 to 8 have no constant, so this group begins at 9.
	 */
	public static final int GREATER_THAN_OR_EQUAL_TO = 9;
	public static final int LESS_THAN_OR_EQUAL_TO = 10;
	public static final int NOT_EQUAL_TO = 11;
	/**
	 * Each starts-with code is its plain counterpart plus 16. For example, STARTS_WITH_LESS_THAN
	 * is 17, which is LESS_THAN (1) plus 16, and STARTS_WITH_NOT_EQUAL_TO is 27, which is
	 * NOT_EQUAL_TO (11) plus 16.
	 */
	public static final int STARTS_WITH_LESS_THAN = 17;
	public static final int STARTS_WITH_GREATER_THAN = 18;
	public static final int STARTS_WITH_EQUAL_TO = 19;
	public static final int STARTS_WITH_GREATER_THAN_OR_EQUAL_TO = 25;
	public static final int STARTS_WITH_LESS_THAN_OR_EQUAL_TO = 26;
	public static final int STARTS_WITH_NOT_EQUAL_TO = 27;
	public static final int CONTAINS = 33;
	public static final int COMMUNITY_GROUP_LOOKUP = 34;
	/**
	 * MAXIMUM_4_2 aliases COMMUNITY_GROUP_LOOKUP, the highest code, 34.
	 */
	final static public int MAXIMUM_4_2 = COMMUNITY_GROUP_LOOKUP;

	/**
	 * Options follow numeric order; each name is the constant name with every word capitalised,
	 * except CommunityGroup_Lookup.
	 */
	final static public IMLEnum IML_ENUM = new IMLEnum(EnumMatchType.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "Less_Than", LESS_THAN, false ),
			new IMLEnum.Option( "Greater_Than", GREATER_THAN, false ),
			new IMLEnum.Option( "Equal_To", EQUAL_TO, false ),
			new IMLEnum.Option( "Greater_Than_Or_Equal_To", GREATER_THAN_OR_EQUAL_TO, false ),
			new IMLEnum.Option( "Less_Than_Or_Equal_To", LESS_THAN_OR_EQUAL_TO, false ),
			new IMLEnum.Option( "Not_Equal_To", NOT_EQUAL_TO, false ),
			new IMLEnum.Option( "Starts_With_Less_Than", STARTS_WITH_LESS_THAN, false ),
			new IMLEnum.Option( "Starts_With_Greater_Than", STARTS_WITH_GREATER_THAN, false ),
			new IMLEnum.Option( "Starts_With_Equal_To", STARTS_WITH_EQUAL_TO, false ),
			new IMLEnum.Option( "Starts_With_Greater_Than_Or_Equal_To", STARTS_WITH_GREATER_THAN_OR_EQUAL_TO, false ),
			new IMLEnum.Option( "Starts_With_Less_Than_Or_Equal_To", STARTS_WITH_LESS_THAN_OR_EQUAL_TO, false ),
			new IMLEnum.Option( "Starts_With_Not_Equal_To", STARTS_WITH_NOT_EQUAL_TO, false ),
			new IMLEnum.Option( "Contains", CONTAINS, false ),
			new IMLEnum.Option( "CommunityGroup_Lookup", COMMUNITY_GROUP_LOOKUP, false )
		});
}
