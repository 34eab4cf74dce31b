/*
 * Declares 22 modify-field flags and turns HistoriedAccountData_9 data into a
 * ModifyHistoriedAccountData_8 request. construct reads all of the data's fields through getters
 * and passes them by position, with the caller's mask, to the constructor.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyHistoriedAccountData_9Helper {

    /**
     * Bit values up to SET_TICKETING_BOO match ModifyHistoriedAccountData_8Helper, and only
     * SET_PROD_CHARGE_PROFILE_ID is added above them.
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

    public static final int SET_TICKETING_BOO = 0x100000;

    /**
     * The flag sits at 0x200000, while the value passed for it comes from
     * getProdChargeProfileIdNbl as the constructor's last argument.
     */
    public static final int SET_PROD_CHARGE_PROFILE_ID = 0x200000;
    
    /**
     * OR of all 22 flags, bits 0 through 21. For example, a mask of 0x200000 on its own marks only
     * the prod charge profile field.
     */
    public static final int SET_MASK = 0x3FFFFF;

    /**
     * Passes 25 arguments: the dates, the unchanged mask, and 22 field values in constructor
     * order. It ends with getTicketBoo and getProdChargeProfileIdNbl.
     */
    public static ModifyHistoriedAccountData_8 construct(HistoriedAccountData_9 data, int mask) {

        return new ModifyHistoriedAccountData_8(data.getStartDat(), data.getUpToDatNbl(), mask, data.getBillPeriod(), data.getBillPeriodUnits(), data.getBillStyleId(), data.getCreditClassId(),
                        data.getCreditLimitMnyNbl(), data.getAccountingMethod(), data.getBillHandlingCode(), data.getBillsPerStatement(), data.getPaymentMethodId(), data.getBillingContactPK(),
                        data.getPackageDiscAccountPK(), data.getEventDiscAccountPK(), data.getDefaultServiceAddressPK(), data.getDonatedDiscountCPSIdNbl(), data.getEventDeletionModeNbl(),
                        data.getReguidedEventDelModeNbl(), data.getMaskBillBoo(), data.getMaskStoreBoo(), data.getMaskReguidedBillBoo(), data.getMaskReguidedStoreBoo(), data.getTicketBoo(),
                        data.getProdChargeProfileIdNbl());

    }
}
