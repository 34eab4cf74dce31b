package com.ralratra.geneva.j2ee.accountTransfer;

/**
 * Defines the list of recognized transfer request status types.
 * 
 * <br>
 * Available Enum Options
 * <ul>
 *   <li>Pending value = 1</li>
 *   <li>BeingProcessed value = 2</li>
 *   <li>Cancelled value = 3</li>
 *   <li>PartialSuccess value = 4</li>
 *   <li>Failed value = 5</li>
 *   <li>Completed value = 6</li>
 * </ul>
 * @see com.ralratra.pla.iml.IMLEnum
 */
public interface EnumTransferRequestStatus
{
	/**
	 * Values run from 1 to 6 with no gaps, so MINIMUM and MAXIMUM_5_1 bound every option. 0 is not
	 * a status, so an int field left at 0 holds no listed status.
	 */
	public static final int MINIMUM = 1;
	/**
	 * Request has been received, but has not yet been processed.
	 */
	public static final int PENDING = 1;
	
	/**
	 * Request is being processed.
	 */
	public static final int BEING_PROCESSED = 2;
	
	/**
	 * The request has been cancelled, and no further processing will be conducted.
	 */
	public static final int CANCELLED = 3;
	
	/**
	 * This state is used to express when some component transfers completed successfully,
	 * and some didn't.
	 */
	public static final int PARTIAL_SUCCESS = 4;
	
	/**
	 * This state is used to express when all occurrences failed.
	 */
	public static final int FAILED = 5;
	
	/**
	 * This state is used to express that the transfer was successful.
	 */
	public static final int COMPLETED = 6;
	
	/**
	 * This must match the largest value listed in IML_ENUM; a new status needs both an Option
	 * entry and a higher bound here.
	 */
	public static final int MAXIMUM_5_1 = 6;
	
	/**
	 * Describes the options of this enumeration for IML.
	 */
	public static final com.ralratra.pla.iml.IMLEnum IML_ENUM =
		new com.ralratra.pla.iml.IMLEnum(
			EnumTransferRequestStatus.class,
			new com.ralratra.pla.iml.IMLEnum.Option[] {
				new com.ralratra.pla.iml.IMLEnum.Option("Pending", 1, false),
				new com.ralratra.pla.iml.IMLEnum.Option("BeingProcessed", 2, false),
				new com.ralratra.pla.iml.IMLEnum.Option("Cancelled", 3, false),
				new com.ralratra.pla.iml.IMLEnum.Option("PartialSuccess", 4, false),
				new com.ralratra.pla.iml.IMLEnum.Option("Failed", 5, false),
				new com.ralratra.pla.iml.IMLEnum.Option("Completed", 6, false),
			});
}
