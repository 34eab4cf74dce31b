/*
 * Builds a ModifyAccountData_7 from an AccountData_7 and defines single-bit SET_ constants plus a
 * mask covering them.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_7Helper
{
	/**
	 * Each constant is a distinct single bit, so any set of them can be combined with |. For
	 * example, SET_ACCOUNT_NAME | SET_PRE_PAY_BOO gives 0x201.
	 */
	public static final int	SET_ACCOUNT_NAME				= 0x00000001;
	public static final int	SET_CURRENCY_CODE				= 0x00000002;
	public static final int	SET_NEXT_BILL_DTM				= 0x00000004;
	public static final int	SET_INFO_CURRENCY_CODE			= 0x00000008;
	public static final int	SET_INVOICING_CO_ID				= 0x00000010;
	public static final int	SET_DEFAULT_CPS_ID_NBL			= 0x00000020;
	public static final int	SET_DELETE_EVENTS_ON_BILLING_BOO = 0x00000040;
	public static final int	SET_UST_ACCOUNT_CLASS_ID_NBL	= 0x00000080;
	
	public static final int	SET_PRE_PAY_BOO					= 0x00000200;
	public static final int	SET_ACC_ACT_THOLD_SET_ID_NBL	= 0x00000400;
	public static final int	SET_TAX_INCLUSIVE_BOO			= 0x00000800;
	public static final int	SET_EVENTS_PER_DAY				= 0x00001000;

	public static final int	SET_HOLIDAY_PROFILE_ID_NBL		= 0x00002000;
	
	/**
	 * 0x3FFF has bits 0 through 13 set, covering every SET_ constant above.
	 */
	public static final int	SET_MASK						= 0x00003FFF;

	public static ModifyAccountData_7 construct( AccountData_7 accountData,
			int bitFlagsNbl )
	{
		// Copies values from accountData into the fourteen-argument constructor in propOrder
		// order, several of them read through getAccountSummary. bitFlagsNbl is passed through
		// unchanged and is not checked against SET_MASK. The three flags are wrapped in new
		// Boolean objects. A null accountData throws NullPointerException.
		return new ModifyAccountData_7( bitFlagsNbl, accountData.getAccountName( ),
				accountData.getAccountSummary( ).getAccountCurrencyCodes( )
						.getCurrencyCode( ),
				accountData.getAccountSummary( ).getNextBillDtm( ), accountData
						.getAccountSummary( ).getAccountCurrencyCodes( )
						.getInfoCurrencyCode( ), accountData
						.getAccountSummary( ).getInvoicingCoId( ),
				accountData.getDefaultCPSIdNbl( ), new Boolean( accountData
						.getDeleteEventsOnBillingBoo( ) ), accountData
						.getUSTAccountClassIdNbl( ), new Boolean( accountData
						.getPrePayBoo( ) ), new Boolean( accountData
						.getTaxInclusiveBoo( ) ), accountData
						.getAccActTholdSetIdNbl( ), accountData
						.getEventsPerDay( ), accountData.getHolidayProfileIdNbl( ));
	}
}
