package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Chooses what a date offset is measured from. The valid values are 1 and 2, so 0 matches neither.
 */
public interface EnumDateOffsetCode { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips=" The offset is applied to the bild date."
	public static final int DOC_BILL_DATE = 1;

	// asType=integer, datatips="The offset is applied to the end date of the month on which the invoice date falls."
	public static final int DOC_END_OF_BILLING_MONTH = 2;

	public static final int MAXIMUM_5_1 = 2;

	/**
	 * The option values must match the two constants.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumDateOffsetCode.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "DOCBillDate", 1, false ),
			new IMLEnum.Option( "DOCEndOfBillingMonth", 2, false ) } );

}
