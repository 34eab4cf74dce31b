/*
 * Holds field-mask bit flags and factory methods that copy an AccountData_13, _14, _16, _17, _18
 * or _20 object into the matching ModifyAccountData_9 to _15 object. Each factory reads values
 * through the account's getters, following getAccountSummary() for currency codes, next bill date
 * and invoicing company. It passes them by position to the target constructor after the caller's
 * fieldMask. Values are copied whether or not their flag is set, and the mask is forwarded without
 * being checked against SET_MASK. The flags extend to bit 30, and only the AccountData_20 overload
 * produces ModifyAccountData_15.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_16Helper {
  
  /**
   * Each flag occupies one bit, so flags combine with |; for instance SET_CURRENCY_CODE |
   * SET_NEXT_BILL_DTM | SET_LANGUAGE_ID_NBL = 2 + 4 + 32768 = 32774. Positions 8, 14 and 17 to 20
   * are left without a name.
   */
  public static final int SET_ACCOUNT_NAME = 1 << 0 ;
  public static final int SET_CURRENCY_CODE = 1 << 1 ;
  public static final int SET_NEXT_BILL_DTM = 1 << 2 ;
  public static final int SET_INFO_CURRENCY_CODE = 1 << 3 ;
  public static final int SET_INVOICING_CO_ID = 1 << 4 ;
  public static final int SET_DEFAULT_CPS_ID_NBL = 1 << 5 ;
  public static final int SET_DELETE_EVENTS_ON_BILLING_BOO = 1 << 6 ;
  public static final int SET_UST_ACCOUNT_CLASS_ID_NBL = 1 << 7 ;
  /**
   * 1 << 9 = 512; bit 8 has no constant.
   */
  public static final int SET_PRE_PAY_BOO = 1 << 9 ;
  public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = 1 << 10 ;
  public static final int SET_TAX_INCLUSIVE_BOO = 1 << 11 ;
  public static final int SET_EVENTS_PER_DAY = 1 << 12 ;
  public static final int SET_HOLIDAY_PROFILE_ID_NBL = 1 << 13 ;
  /**
   * 1 << 15 = 32768; bit 14 is skipped.
   */
  public static final int SET_LANGUAGE_ID_NBL = 1 << 15 ;
  public static final int SET_LIFECYCLE_PROFILE_ID_NBL = 1 << 16 ;
  /**
   * Jumps from bit 16 to bit 21 (2097152), leaving bits 17 to 20 unnamed.
   */
  public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = 1 << 21 ;
  public static final int SET_RECHARGE_EVENT_TYPE_ID_NBL = 1 << 22 ;
  public static final int SET_RECHARGE_EVENT_SOURCE_NBL = 1 << 23 ;
  public static final int SET_OUTPUT_EVENT_TO_FILE_BOO_NBL = 1 << 24 ;
  public static final int SET_AGGREGATE_START_DATE_NBL = 1 << 25 ;
  public static final int SET_EVENT_DISPATCH_PROFILE_ID_NBL = 1 << 26 ;
  public static final int SET_DORMANCY_LC_PROFILE_ID_NBL = 1 << 27 ;
  /**
   * 1 << 28 = 268435456 (0x10000000), the first bit beyond a 0x0FFFFFFF mask. Bits 28 to 30 are
   * each named here.
   */
  public static final int SET_DORMANCY_CHECK_NBR_OF_DAYS_NBL = 1 << 28 ;
  public static final int SET_EXCLUDE_FROM_PROMO_BOO_NBL = 1 << 29 ;
  /**
   * 1 << 30 = 1073741824 is the highest positive single-bit int. One more shift would give 1 << 31
   * = Integer.MIN_VALUE, a negative value.
   */
  public static final int SET_TAX_RE_ENGINEER_BOO_NBL = 1 << 30 ;
  // every bit from 0 to 30, including the unnamed ones
  public static final int SET_MASK = 0x7FFFFFFF ;
  
      /**
       * Cannot be another construct overload: construct(AccountData_13, int) below has identical
       * parameters and returns ModifyAccountData_10, and Java rejects two methods differing only
       * in return type. Argument positions 17 and 18 get Integer.MIN_VALUE and 19 and 20 get null
       * on every call, independent of the account.
       */
      public static ModifyAccountData_9 construct9(AccountData_13 accountData13, int fieldMask) {
          // Positions 8, 10 and 11 come from getDeleteEventsOnBillingBoo, getPrePayBoo and
          // getTaxInclusiveBoo. Each is wrapped by new Boolean, which allocates a fresh object
          // each time.
          return new ModifyAccountData_9(
          fieldMask,
          accountData13.getAccountName(),
          accountData13.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData13.getAccountSummary().getNextBillDtm(),
          accountData13.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData13.getAccountSummary().getInvoicingCoId(),
          accountData13.getDefaultCPSIdNbl(),
          new Boolean(accountData13.getDeleteEventsOnBillingBoo()),
          accountData13.getUSTAccountClassIdNbl(),
          new Boolean(accountData13.getPrePayBoo()),
          new Boolean(accountData13.getTaxInclusiveBoo()),
          accountData13.getAccActTholdSetIdNbl(),
          accountData13.getEventsPerDay(),
          accountData13.getHolidayProfileIdNbl(),
          accountData13.getLanguageIdNbl(),
          accountData13.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null
          );
      }
      /**
       * Starts with the twenty arguments construct9 passes and appends four values:
       * getTotalUnbilledOtcTotNbl, getUnbilledRealtimeOtcMnyNbl, getDepositMnyNbl and
       * getOtcBilledToDtmNbl, for 24 in total.
       */
      public static ModifyAccountData_10 construct(AccountData_13 accountData13, int fieldMask) {
          // If accountData13, its account summary or that summary's currency codes is null,
          // evaluating these arguments throws NullPointerException.
          return new ModifyAccountData_10(
          fieldMask,
          accountData13.getAccountName(),
          accountData13.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData13.getAccountSummary().getNextBillDtm(),
          accountData13.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData13.getAccountSummary().getInvoicingCoId(),
          accountData13.getDefaultCPSIdNbl(),
          new Boolean(accountData13.getDeleteEventsOnBillingBoo()),
          accountData13.getUSTAccountClassIdNbl(),
          new Boolean(accountData13.getPrePayBoo()),
          new Boolean(accountData13.getTaxInclusiveBoo()),
          accountData13.getAccActTholdSetIdNbl(),
          accountData13.getEventsPerDay(),
          accountData13.getHolidayProfileIdNbl(),
          accountData13.getLanguageIdNbl(),
          accountData13.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData13.getTotalUnbilledOtcTotNbl(),
          accountData13.getUnbilledRealtimeOtcMnyNbl(),
          accountData13.getDepositMnyNbl(),
          accountData13.getOtcBilledToDtmNbl()
          );
      }
      /**
       * Extends the 24-argument list with getDefaultEventTypeIdNbl and getDefaultEventSource,
       * giving 26.
       */
      public static ModifyAccountData_11 construct(AccountData_14 accountData14, int fieldMask) {
          return new ModifyAccountData_11(
          fieldMask,
          accountData14.getAccountName(),
          accountData14.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData14.getAccountSummary().getNextBillDtm(),
          accountData14.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData14.getAccountSummary().getInvoicingCoId(),
          accountData14.getDefaultCPSIdNbl(),
          new Boolean(accountData14.getDeleteEventsOnBillingBoo()),
          accountData14.getUSTAccountClassIdNbl(),
          new Boolean(accountData14.getPrePayBoo()),
          new Boolean(accountData14.getTaxInclusiveBoo()),
          accountData14.getAccActTholdSetIdNbl(),
          accountData14.getEventsPerDay(),
          accountData14.getHolidayProfileIdNbl(),
          accountData14.getLanguageIdNbl(),
          accountData14.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData14.getTotalUnbilledOtcTotNbl(),
          accountData14.getUnbilledRealtimeOtcMnyNbl(),
          accountData14.getDepositMnyNbl(),
          accountData14.getOtcBilledToDtmNbl(),
          accountData14.getDefaultEventTypeIdNbl(),
          accountData14.getDefaultEventSource()
          );
      }
      /**
       * Appends getOutputEventToFileBoo as argument 27. It is passed through directly rather than
       * wrapped like the values at positions 8, 10 and 11.
       */
      public static ModifyAccountData_12 construct(AccountData_16 accountData16, int fieldMask) {
          return new ModifyAccountData_12(
          fieldMask,
          accountData16.getAccountName(),
          accountData16.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData16.getAccountSummary().getNextBillDtm(),
          accountData16.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData16.getAccountSummary().getInvoicingCoId(),
          accountData16.getDefaultCPSIdNbl(),
          new Boolean(accountData16.getDeleteEventsOnBillingBoo()),
          accountData16.getUSTAccountClassIdNbl(),
          new Boolean(accountData16.getPrePayBoo()),
          new Boolean(accountData16.getTaxInclusiveBoo()),
          accountData16.getAccActTholdSetIdNbl(),
          accountData16.getEventsPerDay(),
          accountData16.getHolidayProfileIdNbl(),
          accountData16.getLanguageIdNbl(),
          accountData16.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData16.getTotalUnbilledOtcTotNbl(),
          accountData16.getUnbilledRealtimeOtcMnyNbl(),
          accountData16.getDepositMnyNbl(),
          accountData16.getOtcBilledToDtmNbl(),
          accountData16.getDefaultEventTypeIdNbl(),
          accountData16.getDefaultEventSource(),
          accountData16.getOutputEventToFileBoo()
          );
      }
      /**
       * Adds getAggregateStartDatNbl and getEventDispatchProfileIdNbl at positions 28 and 29.
       */
      public static ModifyAccountData_13 construct(AccountData_17 accountData17, int fieldMask) {
          return new ModifyAccountData_13(
          fieldMask,
          accountData17.getAccountName(),
          accountData17.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData17.getAccountSummary().getNextBillDtm(),
          accountData17.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData17.getAccountSummary().getInvoicingCoId(),
          accountData17.getDefaultCPSIdNbl(),
          new Boolean(accountData17.getDeleteEventsOnBillingBoo()),
          accountData17.getUSTAccountClassIdNbl(),
          new Boolean(accountData17.getPrePayBoo()),
          new Boolean(accountData17.getTaxInclusiveBoo()),
          accountData17.getAccActTholdSetIdNbl(),
          accountData17.getEventsPerDay(),
          accountData17.getHolidayProfileIdNbl(),
          accountData17.getLanguageIdNbl(),
          accountData17.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData17.getTotalUnbilledOtcTotNbl(),
          accountData17.getUnbilledRealtimeOtcMnyNbl(),
          accountData17.getDepositMnyNbl(),
          accountData17.getOtcBilledToDtmNbl(),
          accountData17.getDefaultEventTypeIdNbl(),
          accountData17.getDefaultEventSource(),
          accountData17.getOutputEventToFileBoo(),
          accountData17.getAggregateStartDatNbl(),
          accountData17.getEventDispatchProfileIdNbl()
          );
      }
      /**
       * Builds 32 arguments. After the AccountData_17 list come getDormancyLcProfileIdNbl at 30, a
       * constant Integer.MIN_VALUE at 31 that ignores the account, and getExcludeFromPromoBoo at
       * 32.
       */
      public static ModifyAccountData_14 construct(AccountData_18 accountData18, int fieldMask) {
          return new ModifyAccountData_14(
          fieldMask,
          accountData18.getAccountName(),
          accountData18.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData18.getAccountSummary().getNextBillDtm(),
          accountData18.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData18.getAccountSummary().getInvoicingCoId(),
          accountData18.getDefaultCPSIdNbl(),
          new Boolean(accountData18.getDeleteEventsOnBillingBoo()),
          accountData18.getUSTAccountClassIdNbl(),
          new Boolean(accountData18.getPrePayBoo()),
          new Boolean(accountData18.getTaxInclusiveBoo()),
          accountData18.getAccActTholdSetIdNbl(),
          accountData18.getEventsPerDay(),
          accountData18.getHolidayProfileIdNbl(),
          accountData18.getLanguageIdNbl(),
          accountData18.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData18.getTotalUnbilledOtcTotNbl(),
          accountData18.getUnbilledRealtimeOtcMnyNbl(),
          accountData18.getDepositMnyNbl(),
          accountData18.getOtcBilledToDtmNbl(),
          accountData18.getDefaultEventTypeIdNbl(),
          accountData18.getDefaultEventSource(),
          accountData18.getOutputEventToFileBoo(),
          accountData18.getAggregateStartDatNbl(),
          accountData18.getEventDispatchProfileIdNbl(),
          accountData18.getDormancyLcProfileIdNbl(),
          Integer.MIN_VALUE,
          accountData18.getExcludeFromPromoBoo()
          );
      }
      /**
       * The only overload that reads an AccountData_20 and the only one returning
       * ModifyAccountData_15. It repeats the 32 arguments of the AccountData_18 overload and adds
       * getTaxReEngineerBoo as the 33rd.
       */
      public static ModifyAccountData_15 construct(AccountData_20 accountData20, int fieldMask) {
          // Every position is filled from the account except 17, 18 and 31, which get
          // Integer.MIN_VALUE, and 19 and 20, which get null. Changing those values means editing
          // this call, since nothing set on the AccountData_20 object reaches them.
          return new ModifyAccountData_15(
          fieldMask,
          accountData20.getAccountName(),
          accountData20.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
          accountData20.getAccountSummary().getNextBillDtm(),
          accountData20.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
          accountData20.getAccountSummary().getInvoicingCoId(),
          accountData20.getDefaultCPSIdNbl(),
          new Boolean(accountData20.getDeleteEventsOnBillingBoo()),
          accountData20.getUSTAccountClassIdNbl(),
          new Boolean(accountData20.getPrePayBoo()),
          new Boolean(accountData20.getTaxInclusiveBoo()),
          accountData20.getAccActTholdSetIdNbl(),
          accountData20.getEventsPerDay(),
          accountData20.getHolidayProfileIdNbl(),
          accountData20.getLanguageIdNbl(),
          accountData20.getLcProfileIdNbl(),
          Integer.MIN_VALUE,
          Integer.MIN_VALUE,
          null,
          null,
          accountData20.getTotalUnbilledOtcTotNbl(),
          accountData20.getUnbilledRealtimeOtcMnyNbl(),
          accountData20.getDepositMnyNbl(),
          accountData20.getOtcBilledToDtmNbl(),
          accountData20.getDefaultEventTypeIdNbl(),
          accountData20.getDefaultEventSource(),
          accountData20.getOutputEventToFileBoo(),
          accountData20.getAggregateStartDatNbl(),
          accountData20.getEventDispatchProfileIdNbl(),
          accountData20.getDormancyLcProfileIdNbl(),
          Integer.MIN_VALUE,
          accountData20.getExcludeFromPromoBoo(),
          accountData20.getTaxReEngineerBoo()
          );
      }

}
