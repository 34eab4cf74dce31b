package com.ralratra.geneva.j2ee.accountTransfer;

/**
 * Defines the list of recognized transfer usage flag types.
 * 
 * <br>
 * Available Enum Options
 * <ul>
 *   <li>AllowUsage value = 0</li>
 *   <li>DenyAuthorizationAndAllowPartials value = 1</li>
 *   <li>DenyAuthorizationAndRejectPartials value = 2</li>
 * </ul>
 * @see com.ralratra.pla.iml.IMLEnum
 */
public interface EnumTransferUsageFlag
{
	/**
	 * Values start at 0, unlike the other transfer enums, so an int field left at Java's default
	 * of 0 reads as ALLOW_USAGE.
	 */
	public static final int MINIMUM = 0;
	/**
	 * Usage is allowed as normal.
	 */
	public static final int ALLOW_USAGE = 0;
	
	/**
	 * Authorization is denied; partial transfers are allowed.
	 */
	public static final int DENY_AUTHORIZATION_AND_ALLOW_PARTIALS = 1;
	
	/**
	 * Authorization is denied; partial transfers are rejected.
	 */
	public static final int DENY_AUTHORIZATION_AND_REJECT_PARTIALS = 2;
	
	/**
	 * This must equal the highest Option value in IML_ENUM, currently
	 * DENY_AUTHORIZATION_AND_REJECT_PARTIALS.
	 */
	public static final int MAXIMUM_5_1 = 2;
	
	/**
	 * Describes the options of this enumeration for IML.
	 */
	public static final com.ralratra.pla.iml.IMLEnum IML_ENUM =
		new com.ralratra.pla.iml.IMLEnum(
			EnumTransferUsageFlag.class,
			new com.ralratra.pla.iml.IMLEnum.Option[] {
				new com.ralratra.pla.iml.IMLEnum.Option("AllowUsage", 0, false),
				new com.ralratra.pla.iml.IMLEnum.Option("DenyAuthorizationAndAllowPartials", 1, false),
				new com.ralratra.pla.iml.IMLEnum.Option("DenyAuthorizationAndRejectPartials", 2, false),
			});
}
