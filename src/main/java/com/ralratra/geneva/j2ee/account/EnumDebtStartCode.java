package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Chooses which date starts debt collection for an invoice. The valid values are 1 to 3, so 0
 * matches none.
 */
public interface EnumDebtStartCode { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="The invoice will start the debt collection process based on the date that the invoice was actually sent."
	public static final int DSC_ACTUAL = 1;

	// asType=integer, datatips="The invoice will start the debt collection process based on the date that the customer payment was due."
	public static final int DSC_PAYMENT = 2;

	// asType=integer, datatips="The invoice will start the debt collection process based on the nominal invocie date."
	public static final int DSC_NOMINAL = 3;

	public static final int MAXIMUM_5_1 = 3;

	/**
	 * The option values must match DSC_ACTUAL, DSC_PAYMENT and DSC_NOMINAL.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumDebtStartCode.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "DSCActual", 1, false ),
			new IMLEnum.Option( "DSCPayment", 2, false ),
			new IMLEnum.Option( "DSCNominal", 3, false ) } );

}
