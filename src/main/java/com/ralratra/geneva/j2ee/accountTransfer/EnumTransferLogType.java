package com.ralratra.geneva.j2ee.accountTransfer;

/**
 * Defines the list of recognized transfer log types.
 * 
 * <br>
 * Available Enum Options
 * <ul>
 *   <li>Error value = 1</li>
 *   <li>Warning value = 2</li>
 * </ul>
 * @see com.ralratra.pla.iml.IMLEnum
 */
public interface EnumTransferLogType
{
	/**
	 * MINIMUM equals the lowest option value; the values 1 and 2 run without a gap up to
	 * MAXIMUM_5_1.
	 */
	public static final int MINIMUM = 1;
	/**
	 * This error is returned when a transfer request prohibits partials,
	 * and some of the components do not match eligibility rules for transfer.
	 */
	public static final int ERROR = 1;
	
	/**
	 * This warning is generated when a change is forced onto an individual component,
	 * but the error was ignored because the account partially transfers
	 * and the transfer request allows partials.
	 */
	public static final int WARNING = 2;
	
	/**
	 * This must equal the highest option value in IML_ENUM; adding an option means raising it and
	 * adding an Option entry.
	 */
	public static final int MAXIMUM_5_1 = 2;
	
	/**
	 * Describes the options of this enumeration for IML.
	 */
	public static final com.ralratra.pla.iml.IMLEnum IML_ENUM =
		new com.ralratra.pla.iml.IMLEnum(
			EnumTransferLogType.class,
			new com.ralratra.pla.iml.IMLEnum.Option[] {
				new com.ralratra.pla.iml.IMLEnum.Option("Error", 1, false),
				new com.ralratra.pla.iml.IMLEnum.Option("Warning", 2, false),
			});
}
