/*
 * Gives each modifiable historied-account attribute its own bit flag and provides a builder. The
 * builder copies every attribute of a HistoriedAccountData_10 into a new
 * ModifyHistoriedAccountData_9 along with a mask the caller chooses. Callers form the mask by
 * OR-ing flags, for example SET_BILL_STYLE_ID | SET_CREDIT_CLASS_ID = 0x4 | 0x20 = 0x24.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyHistoriedAccountData_10Helper
{
  /**
   * Each flag uses its own bit, from 0x1 up to 0x400000. Flags therefore combine with | and are
   * tested with & without overlapping.
   */
  public static final int SET_BILL_PERIOD_NBL                         = 0x1;
  public static final int SET_BILL_PERIOD_UNITS_NBL                   = 0x2;
  public static final int SET_BILL_STYLE_ID                           = 0x4;
  public static final int SET_PAYMENT_METHOD_ID                       = 0x8;
  public static final int SET_BILLING_CONTACT_PK                      = 0x10;
  public static final int SET_CREDIT_CLASS_ID                         = 0x20;
  public static final int SET_CREDIT_LIMIT_MNY_NBL                    = 0x40;
  public static final int SET_PACKAGE_DISC_ACCOUNT_PK                 = 0x80;
  public static final int SET_EVENT_DISC_ACCOUNT_PK                   = 0x100;
  public static final int SET_ACCOUNTING_METHOD                       = 0x200;
  public static final int SET_BILLS_PER_STATEMENT_NBL                 = 0x400;
  public static final int SET_BILL_HANDLING_CODE                      = 0x800;
  public static final int SET_DEFAULT_SERVICE_ADDRESS_PK              = 0x1000;
  public static final int SET_DONATED_DISCOUNT_CPS_ID_NBL             = 0x2000;
  public static final int SET_EVENT_DELETION_MODE_NBL                 = 0x4000;
  public static final int SET_REGUIDED_EVENT_DEL_MODE_NBL             = 0x8000;
  public static final int SET_MASK_BILL_BOO                           = 0x10000;
  public static final int SET_MASK_STORE_BOO                          = 0x20000;
  public static final int SET_MASK_REGUIDED_BILL_BOO                  = 0x40000;
  public static final int SET_MASK_REGUIDED_STORE_BOO                 = 0x80000;
  public static final int SET_TICKETING_BOO                           = 0x100000;
  public static final int SET_PROD_CHARGE_PROFILE_ID                  = 0x200000;
  public static final int SET_EVENT_TIDEMARK                          = 0x400000;
  /**
   * The union of all 23 flags, with bits 0 through 22 set: 2^23 - 1 = 0x7FFFFF.
   */
  public static final int SET_MASK                                    = 0x7FFFFF;

  /**
   * Reads every value from orig regardless of the mask. The mask is passed on unchecked, so bits
   * outside SET_MASK are not removed here. A null orig throws NullPointerException at the first
   * getter.
   */
  public static ModifyHistoriedAccountData_9 construct (
      HistoriedAccountData_10 orig,
      int mask)
  {
      // The arguments are positional and follow the constructor's order, not the flag order. For
      // example, credit class and limit come before accounting method, and bill handling code
      // comes before bills per statement. Swapping two arguments of the same type would still
      // compile but would store wrong values.
      return new ModifyHistoriedAccountData_9 (
          orig.getStartDat()
        , orig.getUpToDatNbl()
        , mask
        , orig.getBillPeriod()
        , orig.getBillPeriodUnits()
        , orig.getBillStyleId()
        , orig.getCreditClassId()
        , orig.getCreditLimitMnyNbl()
        , orig.getAccountingMethod()
        , orig.getBillHandlingCode()
        , orig.getBillsPerStatement()
        , orig.getPaymentMethodId()
        , orig.getBillingContactPK()
        , orig.getPackageDiscAccountPK()
        , orig.getEventDiscAccountPK()
        , orig.getDefaultServiceAddressPK()
        , orig.getDonatedDiscountCPSIdNbl()
        , orig.getEventDeletionModeNbl()
        , orig.getReguidedEventDelModeNbl()
        , orig.getMaskBillBoo()
        , orig.getMaskStoreBoo()
        , orig.getMaskReguidedBillBoo()
        , orig.getMaskReguidedStoreBoo()
        , orig.getTicketBoo()
        , orig.getProdChargeProfileIdNbl()
        , orig.getEventTideMarkNbl()
        );
  }
}
