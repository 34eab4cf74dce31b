/*
 * Holds the same bit flags as the version 10 helper and two factories that copy every attribute of
 * an AccountData_13 into a modification object. construct9 builds a ModifyAccountData_9 with the
 * same 20 arguments as the older helper. construct builds a ModifyAccountData_10 and adds four
 * further values read from the account data. Both factories pass the flag through unchanged and
 * copy all values regardless of which bits are set.
 */
package com.ralratra.geneva.j2ee.account;

/**
 * Helper only.
 */
public class ModifyAccountData_11Helper {

    /**
     * One bit per settable attribute; combine with OR, so currency code plus next bill date is 2 |
     * 4 = 6.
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
     * 1 << 9 = 512; bit 8 has no constant.
     */
    public static final int SET_PRE_PAY_BOO = (1 << 9);
    public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = (1 << 10);
    public static final int SET_TAX_INCLUSIVE_BOO = (1 << 11);
    public static final int SET_EVENTS_PER_DAY = (1 << 12);
    public static final int SET_HOLIDAY_PROFILE_ID_NBL = (1 << 13);
    /**
     * 1 << 15 = 32768; bit 14 is not assigned.
     */
    public static final int SET_LANGUAGE_ID_NBL = (1 << 15);
    public static final int SET_LIFECYCLE_PROFILE_ID_NBL = (1 << 16);
    public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = (1 << 17);
    /**
     * (1 << 18) - 1 = 262143, all of bits 0 to 17, which also covers the two unassigned bits.
     */
    public static final int SET_MASK = (1 << 18) - 1;

    /**
     * Same argument list as the version 10 helper's construct, but the source is AccountData_13;
     * the summary chain throws a NullPointerException if getAccountSummary() or
     * getAccountCurrencyCodes() returns null.
     */
    public static ModifyAccountData_9 construct9(
            AccountData_13 accountData, int setDataFlag) {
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

    /**
     * The first 20 arguments match construct9, including the two fixed Integer.MIN_VALUE values
     * and two nulls. The last four copy the unbilled OTC total, the unbilled realtime OTC amount,
     * the deposit amount and the OTC billed-to date from accountData, in that order.
     */
    public static ModifyAccountData_10 construct(
            AccountData_13 accountData, int setDataFlag) {
        // Like the other factories, the setDataFlag is passed on without being checked against
        // SET_MASK.
        return new ModifyAccountData_10(setDataFlag,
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
                null,
                accountData.getTotalUnbilledOtcTotNbl(),
                accountData.getUnbilledRealtimeOtcMnyNbl(),
                accountData.getDepositMnyNbl(),
                accountData.getOtcBilledToDtmNbl());

    }
}
