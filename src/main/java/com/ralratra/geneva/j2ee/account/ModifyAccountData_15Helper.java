/*
 * Defines bit flags for a field mask and static factory methods that turn an AccountData_13, _14,
 * _16, _17 or _18 object into a ModifyAccountData_9 to _14 object. Each factory reads the account
 * through its getters and passes the values by position to the target constructor, with the
 * caller's fieldMask first. The currency codes, next bill date and invoicing company are reached
 * through getAccountSummary(). Every value is copied whether or not its flag is set, and the mask
 * goes through unchanged without being compared with SET_MASK. The class keeps no state, so the
 * methods may be called in any order.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_15Helper {
  
  /**
   * Each flag is a single bit, so a caller combines them with |; for example SET_ACCOUNT_NAME |
   * SET_PRE_PAY_BOO is 1 + 512 = 513 (0x201). The positions are not contiguous: bits 8, 14 and 17
   * to 20 have no constant in this class.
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
   * Bit 8 is skipped, so this flag is 1 << 9 = 512 rather than 256.
   */
  public static final int SET_PRE_PAY_BOO = 1 << 9 ;
  public static final int SET_ACC_ACT_THOLD_SET_ID_NBL = 1 << 10 ;
  public static final int SET_TAX_INCLUSIVE_BOO = 1 << 11 ;
  public static final int SET_EVENTS_PER_DAY = 1 << 12 ;
  public static final int SET_HOLIDAY_PROFILE_ID_NBL = 1 << 13 ;
  public static final int SET_LANGUAGE_ID_NBL = 1 << 15 ;
  public static final int SET_LIFECYCLE_PROFILE_ID_NBL = 1 << 16 ;
  /**
   * Bits 17 to 20 are skipped; this flag is 1 << 21 = 2097152 (0x00200000).
   */
  public static final int SET_DISABL_REALTIME_BILL_BOO_NBL = 1 << 21 ;
  public static final int SET_RECHARGE_EVENT_TYPE_ID_NBL = 1 << 22 ;
  public static final int SET_RECHARGE_EVENT_SOURCE_NBL = 1 << 23 ;
  public static final int SET_OUTPUT_EVENT_TO_FILE_BOO_NBL = 1 << 24 ;
  public static final int SET_AGGREGATE_START_DATE_NBL = 1 << 25 ;
  public static final int SET_EVENT_DISPATCH_PROFILE_ID_NBL = 1 << 26 ;
  /**
   * Highest named bit in this class: 1 << 27 = 134217728 (0x08000000).
   */
  public static final int SET_DORMANCY_LC_PROFILE_ID_NBL = 1 << 27 ;
  // every bit from 0 to 27, including the unnamed ones
  public static final int SET_MASK = 0x0FFFFFFF ;
  
      /**
       * Named construct9 instead of construct because construct(AccountData_13, int) below already
       * takes the same parameter types, and Java cannot overload on return type alone. Arguments
       * 17 and 18 are always Integer.MIN_VALUE and 19 and 20 always null, whatever the account
       * holds, counting fieldMask as argument 1.
       */
      public static ModifyAccountData_9 construct9(AccountData_13 accountData13, int fieldMask) {
          // A null accountData13, or a null result from getAccountSummary() or
          // getAccountCurrencyCodes(), throws NullPointerException while the arguments are
          // evaluated. The getDeleteEventsOnBillingBoo, getPrePayBoo and getTaxInclusiveBoo values
          // are wrapped with new Boolean, which gives a fresh wrapper on each call.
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
       * Passes the same twenty leading arguments as construct9, in the same order. It then adds
       * four more from the account, the getTotalUnbilledOtcTotNbl, getUnbilledRealtimeOtcMnyNbl,
       * getDepositMnyNbl and getOtcBilledToDtmNbl values, for 24 in all.
       */
      public static ModifyAccountData_10 construct(AccountData_13 accountData13, int fieldMask) {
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
       * Matches the AccountData_13 overload up to the getOtcBilledToDtmNbl value, then appends
       * getDefaultEventTypeIdNbl and getDefaultEventSource, giving 26 arguments.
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
       * Adds getOutputEventToFileBoo as the 27th argument. Unlike the values at positions 8, 10
       * and 11, it is passed as returned and not wrapped in new Boolean.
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
       * Appends getAggregateStartDatNbl and getEventDispatchProfileIdNbl after the
       * getOutputEventToFileBoo value, for 29 arguments in all.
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
       * Largest factory here, with 32 arguments. After the AccountData_17 set it adds
       * getDormancyLcProfileIdNbl at 30, then a fixed Integer.MIN_VALUE at 31 that is not read
       * from the account, then getExcludeFromPromoBoo at 32.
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

}
