/*
 * Holds bit flags that mark which account attributes a modification sets, plus a factory that
 * copies every such attribute from an AccountData_12 into a new ModifyAccountData_9. The caller's
 * flag value is passed through unchanged; the factory copies all values whatever the flags say.
 */
package com.ralratra.geneva.j2ee.account;

/**
 * Helper only.
 */
public class ModifyAccountData_10Helper {

    /**
     * Each constant is one bit; callers OR them together, so naming the account and setting
     * pre-pay gives 1 | 512 = 513.
     */
    public static final int SET_ACCOUNT_NAME = (1 << 0);
    public static final int SET_CURRENCY_CODE = (1 << 1);
    public static final int SET_NEXT_BILL_DTM = (1 << 2);
    public static final int SET_INFO_CURRENCY_CODE = (1 << 3);
    public static final int SET_INVOICING_CO_ID = (1 << 4);
    public static final int SET_DEFAULT_CPS_ID_NBL = (1 << 5);
    public static final int SET_DELETE_EVENTS_ON_BILLING_BOO = (1 << 6);
    public static final int SET_UST_ACCOUNT_CLASS_ID_NBL = (1 << 7);
    /**
     * Bit 8 (value 256) has no constant, and neither has bit 14.
     */
    public static final int SET_PRE_PAY_BOO = (1 << 9);
    public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = (1 << 10);
    public static final int SET_TAX_INCLUSIVE_BOO = (1 << 11);
    public static final int SET_EVENTS_PER_DAY = (1 << 12);
    public static final int SET_HOLIDAY_PROFILE_ID_NBL = (1 << 13);
    /**
     * Value 1 << 15 = 32768; bit 14 (16384) is skipped.
     */
    public static final int SET_LANGUAGE_ID_NBL = (1 << 15);
    public static final int SET_LIFECYCLE_PROFILE_ID_NBL = (1 << 16);
    public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = (1 << 17);
    /**
     * Equals 262143, covering bits 0 to 17, including the unnamed bits 8 and 14.
     */
    public static final int SET_MASK = (1 << 18) - 1;

    /**
     * Reads the currency codes, next bill date and invoicing company through getAccountSummary(),
     * so a null summary or null currency-code object causes a NullPointerException. The three
     * flags are boxed with new Boolean. The last four arguments are fixed (two Integer.MIN_VALUE,
     * then two nulls) rather than taken from accountData.
     */
    public static ModifyAccountData_9 construct(
            AccountData_12 accountData, int setDataFlag) {
        return new ModifyAccountData_9(setDataFlag, // setDataFlag,
                accountData.getAccountName(), // accountName,
                accountData.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
                accountData.getAccountSummary().getNextBillDtm(), // nextBillDtm,
                accountData.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), // infoCurrencyCode,
                accountData.getAccountSummary().getInvoicingCoId(), // invoicingCoId,
                accountData.getDefaultCPSIdNbl(), // defaultCPSIdNbl,
                new Boolean(accountData.getDeleteEventsOnBillingBoo()),
                accountData.getUSTAccountClassIdNbl(), // USTAccountClassIdNbl,
                new Boolean(accountData.getPrePayBoo()), // isPrePay
                new Boolean(accountData.getTaxInclusiveBoo()),
                accountData.getAccActTholdSetIdNbl(), // acc_act_thold_set_id_nbl,
                accountData.getEventsPerDay(), // events_per_day
                accountData.getHolidayProfileIdNbl(), // holiday_profile_id_nbl
                accountData.getLanguageIdNbl(), // language_id_nbl
                accountData.getLcProfileIdNbl(), // ustLCProfileIdNbl
                java.lang.Integer.MIN_VALUE,
                java.lang.Integer.MIN_VALUE,
                null,
                null);
    }

}
