/*
 * Builds ModifyAccountData requests from an existing account. construct copies the account's
 * current name, currency codes, next bill date, ids, Boolean settings and amounts into a new
 * ModifyAccountData, and stores the caller's bitFlags in its bitFlagsNbl field. Each SET_ constant
 * is a distinct single bit, so the constants combine with OR: SET_ACCOUNT_NAME | SET_CURRENCY_CODE
 * gives 0x0003.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

public class ModifyAccountDataHelper {

    static public final int SET_ACCOUNT_NAME = 0x0001;
    static public final int SET_CURRENCY_CODE = 0x0002;
    static public final int SET_NEXT_BILL_DTM = 0x0004;
    static public final int SET_INFO_CURRENCY_CODE = 0x0008;
    static public final int SET_INVOICING_CO_ID = 0x0010;
    static public final int SET_DEFAULT_CPS_ID_NBL = 0x0020;
    static public final int SET_DELETE_EVENTS_ON_BILLING_BOO = 0x0040;
    static public final int SET_UST_ACCOUNT_CLASS_ID_NBL = 0x0080;
    static public final int SET_PRE_PAY_BOO = 0x0200;
    static public final int SET_ACC_ACT_THOLD_SET_ID_NBL = 0x0400;
    static public final int SET_TAX_INCLUSIVE_BOO = 0x0800;
    static public final int SET_EVENTS_PER_DAY = 0x1000;
    static public final int SET_HOLIDAY_PROFILE_ID_NBL = 0x2000;
    static public final int SET_DOMAIN_ID = 0x4000;

    /**
     * Covers bits 0 through 14 (0x7fff), which includes every SET_ value above.
     */
    static public final int SET_MASK = 0x7fff;

    /**
     * Passes bitFlags through unmasked and wraps the three boolean settings in Boolean objects.
     * account must be non-null, and the currency codes, next bill date and invoicing company are
     * read through its account summary.
     */
    static public ModifyAccountData construct(AccountData account, int bitFlags) {
        
        return new ModifyAccountData(
            bitFlags,
            account.getAccountName(),
            account.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
            account.getAccountSummary().getNextBillDtm(),
            account.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
            account.getAccountSummary().getInvoicingCoId(),
            account.getDefaultCPSIdNbl(),
            new Boolean(account.getDeleteEventsOnBillingBoo()),
            account.getUSTAccountClassIdNbl(),
            new Boolean(account.getPrePayBoo()),
            new Boolean(account.getTaxInclusiveBoo()),
            account.getAccActTholdSetIdNbl(),
            account.getEventsPerDay(),
            account.getCreditBufferMny(),
            account.getHolidayProfileIdNbl(),
            account.getDomainId()
        );
    }
}
