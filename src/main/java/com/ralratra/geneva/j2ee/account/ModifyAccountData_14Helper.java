/*
 * Turns account data objects into modification requests of five successive shapes,
 * ModifyAccountData_9 through _13. Each factory supplies every argument of the shape before it,
 * plus the fields its own shape adds. Callers pick a method by source type (AccountData_13, _14,
 * _16 or _17), or call construct9 for the smallest shape. They pass a mask built by ORing the
 * constants here. Nothing is stored between calls.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_14Helper {
   /**
    * Flags up to SET_OUTPUT_EVENT_TO_FILE_BOO_NBL have the same values as in
    * ModifyAccountData_13Helper, and two new bits follow above them.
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
    * This is the same 2^21 as ModifyAccountData_13Helper, not the 131072 that
    * ModifyAccountData_12Helper uses. A mask carrying this flag therefore has a different value
    * under that helper.
    */
   public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = 2097152;
   public static final int SET_RECHARGE_EVENT_TYPE_ID_NBL = 4194304;
   public static final int SET_RECHARGE_EVENT_SOURCE_NBL = 8388608;
   public static final int SET_OUTPUT_EVENT_TO_FILE_BOO_NBL = 16777216;
   /**
    * This is 2^25, the bit that ModifyAccountData_13Helper's SET_MASK leaves clear.
    */
   public static final int SET_AGGREGATE_START_DATE_NBL = 33554432;
   /**
    * This is 2^26: OR with SET_AGGREGATE_START_DATE_NBL gives 33554432 + 67108864 = 100663296.
    */
   public static final int SET_EVENT_DISPATCH_PROFILE_ID_NBL = 67108864;
   /**
    * This is 2^27 - 1, all bits from 1 up to and including 67108864.
    */
   public static final int SET_MASK = 134217727;

   /**
    * Fills only the smallest shape: the mask, fifteen source values, then two Integer.MIN_VALUE
    * and two null.
    */
   public static ModifyAccountData_9 construct9(AccountData_13 source, int mask) {
      return new ModifyAccountData_9(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null);
   }

   /**
    * Takes 24 arguments: the 20 of construct9, then getTotalUnbilledOtcTotNbl,
    * getUnbilledRealtimeOtcMnyNbl, getDepositMnyNbl and getOtcBilledToDtmNbl, in that order.
    */
   public static ModifyAccountData_10 construct(AccountData_13 source, int mask) {
      return new ModifyAccountData_10(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl());
   }

   /**
    * Takes 26 arguments, adding getDefaultEventTypeIdNbl and getDefaultEventSource.
    */
   public static ModifyAccountData_11 construct(AccountData_14 source, int mask) {
      return new ModifyAccountData_11(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource());
   }

   /**
    * Takes 27 arguments. The output-to-file value goes in unwrapped, unlike the earlier booleans
    * built with new Boolean.
    */
   public static ModifyAccountData_12 construct(AccountData_16 source, int mask) {
      return new ModifyAccountData_12(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource(), source.getOutputEventToFileBoo());
   }

   /**
    * Builds the widest shape, with 29 arguments. The aggregate start date and event dispatch
    * profile id come last, after the output-to-file value. Every getter is invoked regardless of
    * the mask.
    */
   public static ModifyAccountData_13 construct(AccountData_17 source, int mask) {
      // Four chained calls reach through getAccountSummary(), and two of them go further through
      // getAccountCurrencyCodes(). A null at either step throws NullPointerException.
      return new ModifyAccountData_13(mask, source.getAccountName(), source.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(), source.getAccountSummary().getNextBillDtm(), source.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(), source.getAccountSummary().getInvoicingCoId(), source.getDefaultCPSIdNbl(), new Boolean(source.getDeleteEventsOnBillingBoo()), source.getUSTAccountClassIdNbl(), new Boolean(source.getPrePayBoo()), new Boolean(source.getTaxInclusiveBoo()), source.getAccActTholdSetIdNbl(), source.getEventsPerDay(), source.getHolidayProfileIdNbl(), source.getLanguageIdNbl(), source.getLcProfileIdNbl(), Integer.MIN_VALUE, Integer.MIN_VALUE, null, null, source.getTotalUnbilledOtcTotNbl(), source.getUnbilledRealtimeOtcMnyNbl(), source.getDepositMnyNbl(), source.getOtcBilledToDtmNbl(), source.getDefaultEventTypeIdNbl(), source.getDefaultEventSource(), source.getOutputEventToFileBoo(), source.getAggregateStartDatNbl(), source.getEventDispatchProfileIdNbl());
   }
}
