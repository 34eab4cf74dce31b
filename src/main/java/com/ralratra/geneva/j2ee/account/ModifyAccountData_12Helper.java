/*
 * Builds account-modification request objects from account data. Each factory copies fields from
 * the source and its account summary into a constructor, and passes the caller's int mask through
 * unchanged. The constants are single-bit flags that a caller ORs into that mask. The static
 * methods share no state and need no call order.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_12Helper {
   /**
    * Each flag is a distinct power of two, so OR equals addition: SET_ACCOUNT_NAME |
    * SET_PRE_PAY_BOO is 1 + 512 = 513.
    */
   public static final int SET_ACCOUNT_NAME = 1;
   public static final int SET_CURRENCY_CODE = 2;
   public static final int SET_NEXT_BILL_DTM = 4;
   public static final int SET_INFO_CURRENCY_CODE = 8;
   public static final int SET_INVOICING_CO_ID = 16;
   public static final int SET_DEFAULT_CPS_ID_NBL = 32;
   public static final int SET_DELETE_EVENTS_ON_BILLING_BOO = 64;
   public static final int SET_UST_ACCOUNT_CLASS_ID_NBL = 128;
   /**
    * No flag in this helper takes 256 or 16384, so the sequence skips those two bits.
    */
   public static final int SET_PRE_PAY_BOO = 512;
   public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = 1024;
   public static final int SET_TAX_INCLUSIVE_BOO = 2048;
   public static final int SET_EVENTS_PER_DAY = 4096;
   public static final int SET_HOLIDAY_PROFILE_ID_NBL = 8192;
   public static final int SET_LANGUAGE_ID_NBL = 32768;
   public static final int SET_LIFECYCLE_PROFILE_ID_NBL = 65536;
   public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = 131072;
   public static final int SET_RECHARGE_EVENT_TYPE_ID_NBL = 262144;
   public static final int SET_RECHARGE_EVENT_SOURCE_NBL = 524288;
   /**
    * This is 2^20 - 1, the low twenty bits: every flag above, 1 through 524288, plus the two
    * unused bits.
    */
   public static final int SET_MASK = 1048575;

   /**
    * Called construct9 because construct already takes AccountData_13, and Java cannot overload on
    * return type alone. Every getter runs whatever the mask holds. The last four arguments are
    * fixed, two Integer.MIN_VALUE and two null.
    */
   public static ModifyAccountData_9 construct9(AccountData_13 source, int mask) {
      // Argument order follows the constructor, not the bits: pre-pay and tax-inclusive come
      // before the threshold-set id, though their flags are 512, 2048 and 1024. A null account
      // summary or currency-codes object throws NullPointerException.
      return new ModifyAccountData_9(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null);
   }

   /**
    * Passes the same first twenty arguments as construct9, then four more read from source: the
    * unbilled OTC totals, deposit and OTC billed-to values.
    */
   public static ModifyAccountData_10 construct(AccountData_13 source, int mask) {
      return new ModifyAccountData_10(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl());
   }

   /**
    * Overloads on AccountData_14 and appends the default event type id and source after the
    * arguments the previous method passes.
    */
   public static ModifyAccountData_11 construct(AccountData_14 source, int mask) {
      return new ModifyAccountData_11(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource());
   }
}
