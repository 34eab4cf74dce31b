/*
 * Builds a ModifyAccountData_7 request from an AccountData_8 record and defines the bit flags that
 * callers combine into its set mask. construct copies every value from the record regardless of
 * which flags are set, and passes the caller's mask through unchanged.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_8Helper {
    /**
     * Each flag is a distinct single bit, so callers can OR them together; for example
     * SET_ACCOUNT_NAME | SET_PRE_PAY_BOO gives 0x201.
     */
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
     * Covers bits 0 through 13 (0x3FFF), which includes every flag declared above.
     */
    public static final int SET_MASK = 0x00003FFF;
    
    /**
     * Throws NullPointerException if data_ or its account summary is null; setMask_ is not checked
     * against SET_MASK here.
     */
    public static ModifyAccountData_7 construct(AccountData_8 data_, int setMask_) {
        // Arguments are positional and must follow the ModifyAccountData_7 constructor order,
        // which differs from the flag order; the boolean values are boxed with new Boolean before
        // being passed.
        return new ModifyAccountData_7(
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
            data_.getHolidayProfileIdNbl()     
        );
    }
}
