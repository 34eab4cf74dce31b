/*
 * Builds a ModifyHistoriedAccountData from an existing HistoriedAccountData, copying every
 * attribute from it except the flags word, which the caller supplies. It also defines one bit
 * constant per modifiable attribute, plus their union.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

public class ModifyHistoriedAccountDataHelper
{
    /**
     * Each constant is a distinct single bit, from 0x1 up to 0x2000, fourteen in all, so any set
     * of them ORs into one int without overlap. For example, SET_BILL_PERIOD_NBL |
     * SET_CREDIT_CLASS_ID is 0x21, or 33. The start and end dates have no bit.
     */
    public static final int SET_BILL_PERIOD_NBL = 0x1;
    public static final int SET_BILL_PERIOD_UNITS_NBL = 0x2;
    public static final int SET_BILL_STYLE_ID = 0x4;
    public static final int SET_PAYMENT_METHOD_ID = 0x8;
    public static final int SET_BILLING_CONTACT_PK = 0x10;
    public static final int SET_CREDIT_CLASS_ID = 0x20;
    public static final int SET_CREDIT_LIMIT_MNY_NBL = 0x40;
    public static final int SET_PACKAGE_DISC_ACCOUNT_PK = 0x80;
    public static final int SET_EVENT_DISC_ACCOUNT_PK = 0x100;
    public static final int SET_ACCOUNTING_METHOD = 0x200;
    public static final int SET_BILLS_PER_STATEMENT_NBL = 0x400;
    public static final int SET_BILL_HANDLING_CODE = 0x800;
    public static final int SET_DEFAULT_SERVICE_ADDRESS_PK = 0x1000;    
    public static final int SET_DONATED_DISCOUNT_CPS_ID_NBL = 0x2000;

    /**
     * The union of all fourteen bits, bits 0 through 13, giving 0x3FFF (16383). A new constant
     * must be added here as well.
     */
    public static final int SET_MASK = SET_BILL_PERIOD_NBL |
                                       SET_BILL_PERIOD_UNITS_NBL |
                                       SET_BILL_STYLE_ID |
                                       SET_PAYMENT_METHOD_ID |
                                       SET_BILLING_CONTACT_PK |
                                       SET_CREDIT_CLASS_ID |
                                       SET_CREDIT_LIMIT_MNY_NBL |
                                       SET_PACKAGE_DISC_ACCOUNT_PK |
                                       SET_EVENT_DISC_ACCOUNT_PK |
                                       SET_ACCOUNTING_METHOD |
                                       SET_BILLS_PER_STATEMENT_NBL |
                                       SET_BILL_HANDLING_CODE |
                                       SET_DEFAULT_SERVICE_ADDRESS_PK |
                                       SET_DONATED_DISCOUNT_CPS_ID_NBL;

    /**
     * Passes bitFlags through unchanged into the flags field and reads every other value through
     * HistoriedAccountData's getters, in the argument order the seventeen-argument constructor
     * expects; the accounting method fills its billingMethodNbl slot. Because the result comes
     * from that constructor, it gets no MIN_VALUE defaults and no throwIfLocked check.
     */
    public static ModifyHistoriedAccountData construct(HistoriedAccountData histAcct, int bitFlags)
    {
       return new ModifyHistoriedAccountData(histAcct.getStartDat(),
                                             histAcct.getUpToDatNbl(),
                                             bitFlags,
                                             histAcct.getBillPeriod(),
                                             histAcct.getBillPeriodUnits(),
                                             histAcct.getBillStyleId(),
                                             histAcct.getCreditClassId(),
                                             histAcct.getCreditLimitMnyNbl(),
                                             histAcct.getAccountingMethod(),
                                             histAcct.getBillHandlingCode(),
                                             histAcct.getBillsPerStatement(),
                                             histAcct.getPaymentMethodId(),
                                             histAcct.getBillingContactPK(),
                                             histAcct.getPackageDiscAccountPK(),
                                             histAcct.getEventDiscAccountPK(),
                                             histAcct.getDefaultServiceAddressPK(),
                                             histAcct.getDonatedDiscountCPSIdNbl());
    }
}
