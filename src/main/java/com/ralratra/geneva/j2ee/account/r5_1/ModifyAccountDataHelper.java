/*
 * Builds a ModifyAccountData from an AccountData by copying matching values, most of them read
 * through its account summary and that summary's currency codes.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

public class ModifyAccountDataHelper {
	
	private ModifyAccountDataHelper(){}
	/**
	 * A null summary or null currency-codes object throws NullPointerException here. The private
	 * constructor keeps this class static-only.
	 */
	public static ModifyAccountData construct(final AccountData accountData){
		
		return new ModifyAccountData( 
							accountData.getAccountSummary().getAccountName(),
							accountData.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
							accountData.getAccountSummary().getNextBillDtm(),
							accountData.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
							accountData.getAccountSummary().getInvoicingCoId(),
							accountData.getDefaultCPSIdNbl(),
							accountData.getDeleteEventsOnBillingBoo(),
							accountData.getUSTAccountClassIdNbl(),
							accountData.getPrePayBoo(),
							accountData.getAccountSummary().getTaxInclusiveBoo(),
							accountData.getAccActTholdSetIdNbl(),
							accountData.getEventsPerDay(),
							accountData.getCreditBufferMny(),
							accountData.getHolidayProfileIdNbl());
	}
	
}
