/*
 * Bit values for the bit flags of ModifyAccountData_6, one per settable field, and a factory that
 * fills a ModifyAccountData_6 from an AccountData_6 and the chosen flags.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyAccountData_6Helper
{
  /**
   * Flags are combined with bitwise OR; for example, SET_ACCOUNT_NAME | SET_DOMAIN_ID gives
   * 0x4001.
   */
  public static final int SET_ACCOUNT_NAME                               = 0x00000001;
  public static final int SET_CURRENCY_CODE                              = 0x00000002;
  public static final int SET_NEXT_BILL_DTM                              = 0x00000004;
  public static final int SET_INFO_CURRENCY_CODE                         = 0x00000008;
  public static final int SET_INVOICING_CO_ID                            = 0x00000010;
  public static final int SET_DEFAULT_CPS_ID_NBL                         = 0x00000020;
  public static final int SET_DELETE_EVENTS_ON_BILLING_BOO               = 0x00000040;
  public static final int SET_UST_ACCOUNT_CLASS_ID_NBL                   = 0x00000080;
  public static final int SET_PRE_PAY_BOO                                = 0x00000200;
  public static final int SET_ACC_ACT_THOLD_SET_ID_NBL                   = 0x00000400;
  public static final int SET_TAX_INCLUSIVE_BOO                          = 0x00000800;
  public static final int SET_EVENTS_PER_DAY                             = 0x00001000;
  public static final int SET_HOLIDAY_PROFILE_ID_NBL                     = 0x00002000;
  /**
   * The highest flag, 0x4000, is bit 14; SET_MASK below has the fifteen low bits set, 0x7FFF, so
   * it covers every constant here.
   */
  public static final int SET_DOMAIN_ID                                  = 0x00004000;

  /**
   * Mask of all flags.
   */
  public static final int SET_MASK = 0b111111111111111;
  /**
   * Constructs a ModifyAccountData_6 object from the given account data, with the given bit flags.
   */
  public static ModifyAccountData_6 construct(AccountData_6 accountData, int bitFlags){
    // Every field is copied from accountData whatever bitFlags holds; the flags are only stored.
    // The currency codes, next bill date and invoicing company come through getAccountSummary, so
    // a null accountData or summary throws NullPointerException. The three flag getters' results
    // are wrapped in new Boolean objects.
    return new ModifyAccountData_6(
      bitFlags,
      accountData.getAccountName(),
      accountData.getAccountSummary().getAccountCurrencyCodes().getCurrencyCode(),
      accountData.getAccountSummary().getNextBillDtm(),
      accountData.getAccountSummary().getAccountCurrencyCodes().getInfoCurrencyCode(),
      accountData.getAccountSummary().getInvoicingCoId(),
      accountData.getDefaultCPSIdNbl(),
      new Boolean( accountData.getDeleteEventsOnBillingBoo()),
      accountData.getUSTAccountClassIdNbl(),
      new Boolean( accountData.getPrePayBoo()),
      new Boolean( accountData.getTaxInclusiveBoo()),
      accountData.getAccActTholdSetIdNbl(),
      accountData.getEventsPerDay(),
      accountData.getHolidayProfileIdNbl(),
      accountData.getDomainId()
    );
  }
}
