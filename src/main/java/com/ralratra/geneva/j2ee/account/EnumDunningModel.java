package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Sets whether dunning runs per invoice or per account. The valid values are 1 and 2.
 */
public interface EnumDunningModel { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="The dunning model is at the invoice level"
	public static final int DM_INVOICE_LEVEL = 1;

	// asType=integer, datatips="The dunning model is at the account level"
	public static final int DM_ACCOUNT_LEVEL = 2;

	public static final int MAXIMUM_5_1 = 2;

	/**
	 * The option values must match the two constants.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumDunningModel.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "DMInvoiceLevel", 1, false ),
			new IMLEnum.Option( "DMAccountLevel", 2, false ) } );

}
