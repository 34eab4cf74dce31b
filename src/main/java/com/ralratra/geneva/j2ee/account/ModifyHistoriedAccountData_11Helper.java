/*
 * Builds account-data modify requests from historied account data snapshots. It also defines 24
 * single-bit flags that a caller ORs into the mask carried by each request. Each construct
 * overload reads every field from the given data object through its getters. It passes them by
 * position to the request constructor, together with the caller's mask unchanged. The mask and the
 * values are independent: every value is always passed, and which fields the mask marks is up to
 * the caller. The two later overloads accept different data types but produce the same
 * ModifyHistoriedAccountData_10 type.
 */
package com.ralratra.geneva.j2ee.account;

public class ModifyHistoriedAccountData_11Helper {

    /**
     * Each flag is a distinct power of two, so flags combine with bitwise OR without overlapping.
     * For example, SET_CREDIT_CLASS_ID | SET_CREDIT_LIMIT_MNY_NBL gives 0x20 | 0x40 = 0x60, and
     * 0x60 & SET_CREDIT_CLASS_ID is non-zero when testing for that field.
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

    public static final int SET_PROD_CHARGE_PROFILE_ID = 0x200000;

    public static final int SET_EVENT_TIDEMARK = 0x400000;

    public static final int SET_RECHARGE_PAYMENTS_BOO_NBL = 0x800000;

    /**
     * Equals the OR of all 24 flags above, 0x1 through 0x800000. A flag added at 0x1000000 would
     * fall outside this value unless it were widened to 0x1FFFFFF.
     */
    public static final int SET_MASK = 0xFFFFFF;

    /**
     * Passes 26 arguments: the two date values, the mask, and 23 field values. Unlike the other
     * two overloads, it reads no getPaymentsAsRechargeBoo value, so no argument here corresponds
     * to SET_RECHARGE_PAYMENTS_BOO_NBL. The mask is not checked against SET_MASK, so any bits
     * given are forwarded.
     */
    public static ModifyHistoriedAccountData_9 construct(HistoriedAccountData_10 data, int mask){
        // Arguments follow the constructor's parameter order, not the flag bit order. For example,
        // credit class and credit limit come before the payment method ID here, although their
        // flags are 0x20, 0x40 and 0x8. Swapping two getters of the same type would still compile
        // and put the values in the wrong fields.
        return new ModifyHistoriedAccountData_9(
        data.getStartDat(),
        data.getUpToDatNbl(),
        mask,
        data.getBillPeriod(),
        data.getBillPeriodUnits(),
        data.getBillStyleId(),
        data.getCreditClassId(),
        data.getCreditLimitMnyNbl(),
        data.getAccountingMethod(),
        data.getBillHandlingCode(),
        data.getBillsPerStatement(),
        data.getPaymentMethodId(),
        data.getBillingContactPK(),
        data.getPackageDiscAccountPK(),
        data.getEventDiscAccountPK(),
        data.getDefaultServiceAddressPK(),
        data.getDonatedDiscountCPSIdNbl(),
        data.getEventDeletionModeNbl(),
        data.getReguidedEventDelModeNbl(),
        data.getMaskBillBoo(),
        data.getMaskStoreBoo(),
        data.getMaskReguidedBillBoo(),
        data.getMaskReguidedStoreBoo(),
        data.getTicketBoo(),
        data.getProdChargeProfileIdNbl(),
        data.getEventTideMarkNbl()
        );
    }
    
    /**
     * Same mapping as the overload above, with getPaymentsAsRechargeBoo appended as the 27th and
     * last argument.
     */
    public static ModifyHistoriedAccountData_10 construct(HistoriedAccountData_11 data, int mask){
        return new ModifyHistoriedAccountData_10(
        data.getStartDat(),
        data.getUpToDatNbl(),
        mask,
        data.getBillPeriod(),
        data.getBillPeriodUnits(),
        data.getBillStyleId(),
        data.getCreditClassId(),
        data.getCreditLimitMnyNbl(),
        data.getAccountingMethod(),
        data.getBillHandlingCode(),
        data.getBillsPerStatement(),
        data.getPaymentMethodId(),
        data.getBillingContactPK(),
        data.getPackageDiscAccountPK(),
        data.getEventDiscAccountPK(),
        data.getDefaultServiceAddressPK(),
        data.getDonatedDiscountCPSIdNbl(),
        data.getEventDeletionModeNbl(),
        data.getReguidedEventDelModeNbl(),
        data.getMaskBillBoo(),
        data.getMaskStoreBoo(),
        data.getMaskReguidedBillBoo(),
        data.getMaskReguidedStoreBoo(),
        data.getTicketBoo(),
        data.getProdChargeProfileIdNbl(),
        data.getEventTideMarkNbl(),
        data.getPaymentsAsRechargeBoo()
        );
    }

    /**
     * The body matches the HistoriedAccountData_11 overload argument for argument, so the two give
     * the same result only while they are edited together.
     */
    public static ModifyHistoriedAccountData_10 construct(HistoriedAccountData_13 data, int mask){
        return new ModifyHistoriedAccountData_10(
        data.getStartDat(),
        data.getUpToDatNbl(),
        mask,
        data.getBillPeriod(),
        data.getBillPeriodUnits(),
        data.getBillStyleId(),
        data.getCreditClassId(),
        data.getCreditLimitMnyNbl(),
        data.getAccountingMethod(),
        data.getBillHandlingCode(),
        data.getBillsPerStatement(),
        data.getPaymentMethodId(),
        data.getBillingContactPK(),
        data.getPackageDiscAccountPK(),
        data.getEventDiscAccountPK(),
        data.getDefaultServiceAddressPK(),
        data.getDonatedDiscountCPSIdNbl(),
        data.getEventDeletionModeNbl(),
        data.getReguidedEventDelModeNbl(),
        data.getMaskBillBoo(),
        data.getMaskStoreBoo(),
        data.getMaskReguidedBillBoo(),
        data.getMaskReguidedStoreBoo(),
        data.getTicketBoo(),
        data.getProdChargeProfileIdNbl(),
        data.getEventTideMarkNbl(),
        data.getPaymentsAsRechargeBoo()
        );
    }

}
