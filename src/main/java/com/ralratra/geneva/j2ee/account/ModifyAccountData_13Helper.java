/*
 * Four static methods build ModifyAccountData_9 through _12 from account data. Each copies source
 * fields in constructor order and forwards the caller's mask untouched. The flag set adds an
 * output-to-file bit. It also gives the realtime-billing and recharge flags higher bits than
 * ModifyAccountData_12Helper does, so a mask has to be built from this class's own constants.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_13Helper {
   /**
    * Bit values from 1 through 65536 match ModifyAccountData_12Helper, so a mask using only those
    * flags has the same value in both.
    */
   public static final int SET_ACCOUNT_NAME = 1;
   public static final int SET_CURRENCY_CODE = 2;
   public static final int SET_NEXT_BILL_DTM = 4;
   public static final int SET_INFO_CURRENCY_CODE = 8;
   public static final int SET_INVOICING_CO_ID = 16;
   public static final int SET_DEFAULT_CPS_ID_NBL = 32;
   public static final int SET_DELETE_EVENTS_ON_BILLING_BOO = 64;
   public static final int SET_UST_ACCOUNT_CLASS_ID_NBL = 128;
   public static final int SET_PRE_PAY_BOO = 512;
   public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = 1024;
   public static final int SET_TAX_INCLUSIVE_BOO = 2048;
   public static final int SET_EVENTS_PER_DAY = 4096;
   public static final int SET_HOLIDAY_PROFILE_ID_NBL = 8192;
   public static final int SET_LANGUAGE_ID_NBL = 32768;
   public static final int SET_LIFECYCLE_PROFILE_ID_NBL = 65536;
   /**
    * This is 2^21, where ModifyAccountData_12Helper uses 131072 for the same name. Here 131072
    * through 1048576 are unused, as are 256 and 16384.
    */
   public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = 2097152;
   public static final int SET_RECHARGE_EVENT_TYPE_ID_NBL = 4194304;
   public static final int SET_RECHARGE_EVENT_SOURCE_NBL = 8388608;
   /**
    * This is 2^24, the highest flag in this helper.
    */
   public static final int SET_OUTPUT_EVENT_TO_FILE_BOO_NBL = 16777216;
   /**
    * This is 2^25 - 1, so it also covers the six unused bits: SET_MASK & 131072 is nonzero, though
    * no flag here has that value.
    */
   public static final int SET_MASK = 33554431;

   /**
    * Needs a distinct name because the next method has the same AccountData_13 parameter and
    * differs only in return type. Two Integer.MIN_VALUE and two null fill the last four positions
    * whatever source holds.
    */
   public static ModifyAccountData_9 construct9(AccountData_13 source, int mask) {
      return new ModifyAccountData_9(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null);
   }

   /**
    * Extends construct9's argument list with the four OTC and deposit values from source. Every
    * getter is called even when the mask leaves that bit clear.
    */
   public static ModifyAccountData_10 construct(AccountData_13 source, int mask) {
      return new ModifyAccountData_10(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl());
   }

   /**
    * Adds the default event type id and default event source after the ModifyAccountData_10
    * arguments.
    */
   public static ModifyAccountData_11 construct(AccountData_14 source, int mask) {
      return new ModifyAccountData_11(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource());
   }

   /**
    * Builds the widest shape in this helper. The outputEventToFileBoo value is passed as returned,
    * while the three earlier boolean getters are wrapped with new Boolean. A null
    * getAccountSummary() or getAccountCurrencyCodes() result throws NullPointerException before
    * the constructor runs.
    */
   public static ModifyAccountData_12 construct(AccountData_16 source, int mask) {
      return new ModifyAccountData_12(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource(), source.getOutputEventToFileBoo());
   }
}
