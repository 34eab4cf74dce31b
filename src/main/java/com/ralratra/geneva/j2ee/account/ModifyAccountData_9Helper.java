/*
 * Builds a ModifyAccountData_8 request from an AccountData_11 record and defines the bit flags
 * that callers combine into its set mask. It adds language and lifecycle-profile flags to the
 * earlier set and copies both values from the record. Every value is copied whatever the mask
 * holds, and the mask itself is passed through unchanged.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_9Helper {
    public static final int SET_ACCOUNT_NAME = 0x00000001;
    public static final int SET_CURRENCY_CODE = 0x00000002;
    public static final int SET_NEXT_BILL_DTM = 0x00000004;
    public static final int SET_INFO_CURRENCY_CODE = 0x00000008;
    public static final int SET_INVOICING_CO_ID = 0x00000010;
    public static final int SET_DEFAULT_CPS_ID_NBL = 0x00000020;
    public static final int SET_DELETE_EVENTS_ON_BILLING_BOO = 0x00000040;
    public static final int SET_UST_ACCOUNT_CLASS_ID_NBL = 0x00000080;
    public static final int SET_PRE_PAY_BOO = 0x00000200;
    public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = 0x00000400;
    public static final int SET_TAX_INCLUSIVE_BOO = 0x00000800;
    public static final int SET_EVENTS_PER_DAY = 0x00001000;
    public static final int SET_HOLIDAY_PROFILE_ID_NBL = 0x00002000;
    /**
     * The language and lifecycle flags sit above the bits used by the earlier set, so they can be
     * OR-ed with them without overlap.
     */
    public static final int SET_LANGUAGE_ID_NBL = 0x00008000;
    public static final int SET_LIFECYCLE_PROFILE_ID_NBL = 0x00010000;

    /**
     * Covers bits 0 through 16 (0x1FFFF), which includes SET_LIFECYCLE_PROFILE_ID_NBL (0x10000).
     */
    public static final int SET_MASK = 0x0001FFFF;
    
    /**
     * Dereferences data_ and getAccountSummary() without checks, so a null record or summary
     * throws NullPointerException.
     */
    public static ModifyAccountData_8 construct(AccountData_11 data_, int setMask_) {
        return new ModifyAccountData_8(
            setMask_,   // _setMask
            data_.getAccountName(),
            data_.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
            data_.getAccountSummary().getNextBillDtm(),
            data_.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
            data_.getAccountSummary().getInvoicingCoId(),
            data_.getDefaultCPSIdNbl(),
            new Boolean(data_.getDeleteEventsOnBillingBoo()),
            data_.getUSTAccountClassIdNbl(),
            new Boolean(data_.getPrePayBoo()),
            new Boolean(data_.getTaxInclusiveBoo()),
            data_.getAccActTholdSetIdNbl(),
            data_.getEventsPerDay(),
            data_.getHolidayProfileIdNbl(),
            data_.getLanguageIdNbl(),
            data_.getLcProfileIdNbl(),
            Integer.MIN_VALUE,
            Integer.MIN_VALUE,
            null     
        );
    }
}
