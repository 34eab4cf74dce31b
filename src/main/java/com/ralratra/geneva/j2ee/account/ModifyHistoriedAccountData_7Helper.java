/*
 * Declares 20 modify-field flags and turns HistoriedAccountData_7 data into a
 * ModifyHistoriedAccountData_6 request. construct reads every field through its getter and
 * forwards it by position with the caller's mask.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyHistoriedAccountData_7Helper {

    /**
     * The first 14 flags keep the bit values used in ModifyHistoriedAccountData_6Helper, and the
     * six added flags continue upward from 0x4000. A mask built only from the shared flags
     * therefore has the same value in both helpers.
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

    public static final int SET_EVENT_DELETION_MODE_NBL = 0x4000;

    public static final int SET_REGUIDED_EVENT_DEL_MODE_NBL = 0x8000;

    public static final int SET_MASK_BILL_BOO = 0x10000;

    public static final int SET_MASK_STORE_BOO = 0x20000;

    public static final int SET_MASK_REGUIDED_BILL_BOO = 0x40000;

    public static final int SET_MASK_REGUIDED_STORE_BOO = 0x80000;

    /**
     * OR of all 20 flags, 0x1 through 0x80000, which is the low 20 bits set.
     */
    public static final int SET_MASK = 0xFFFFF;

    /**
     * Passes 23 arguments: the two date values, the mask unchanged, and 20 field values in
     * constructor order, not bit order. No check ties the mask to SET_MASK.
     */
    public static ModifyHistoriedAccountData_6 construct(HistoriedAccountData_7 data, int mask) {

        return new ModifyHistoriedAccountData_6(data.getStartDat(), data.getUpToDatNbl(), mask, data.getBillPeriod(), data.getBillPeriodUnits(), data.getBillStyleId(), data.getCreditClassId(),
                        data.getCreditLimitMnyNbl(), data.getAccountingMethod(), data.getBillHandlingCode(), data.getBillsPerStatement(), data.getPaymentMethodId(), data.getBillingContactPK(),
                        data.getPackageDiscAccountPK(), data.getEventDiscAccountPK(), data.getDefaultServiceAddressPK(), data.getDonatedDiscountCPSIdNbl(), data.getEventDeletionModeNbl(),
                        data.getReguidedEventDelModeNbl(), data.getMaskBillBoo(), data.getMaskStoreBoo(), data.getMaskReguidedBillBoo(), data.getMaskReguidedStoreBoo());

    }
}
