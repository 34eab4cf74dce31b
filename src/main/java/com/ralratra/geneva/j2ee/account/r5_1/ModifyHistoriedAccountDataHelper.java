/*
 * Builds a ModifyHistoriedAccountData from a HistoriedAccountData by passing its fifteen values to
 * the all-values constructor. The private constructor prevents instances of this class from being
 * created outside it.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

public class ModifyHistoriedAccountDataHelper
{
	private ModifyHistoriedAccountDataHelper(){}

	/**
	 * The getters must be listed in the constructor's parameter order, since swapping two int
	 * values would still compile.
	 */
	public static ModifyHistoriedAccountData construct( HistoriedAccountData data )
	{
		return new ModifyHistoriedAccountData(	data.getStartDat(),
												data.getBillPeriod(), 
												data.getBillPeriodUnits(),
												data.getBillStyleId(), 
												data.getPaymentMethodId(), 
												data.getBillingContactPK(),
												data.getCreditClassId(), 
												data.getCreditLimitMnyNbl(), 
												data.getPackageDiscAccountPK(),
												data.getEventDiscAccountPK(), 
												data.getAccountingMethod(), 
												data.getBillsPerStatement(),
												data.getBillHandlingCode(),
												data.getDefaultServiceAddressPK(),
												data.getDonatedDiscountCPSIdNbl());
	}
}
