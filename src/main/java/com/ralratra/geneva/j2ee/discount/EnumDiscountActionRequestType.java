/*
 * Integer codes 1 to 7 for the kinds of discount action request, and an IML_ENUM that registers
 * each code under a display name.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumDiscountActionRequestType
{
    /**
     * MINIMUM equals OTC_CREATE_REQUEST and MAXIMUM_7_0 equals ACCOUNT_PAYMENT_CHECK, so every
     * value from 1 to 7 is a real type.
     */
    public static final int MINIMUM =                                  1;
    public static final int OTC_CREATE_REQUEST =                       1;
    public static final int OTC_CANCEL_REQUEST =                       2;
    /**
     * Create and cancel requests come in pairs: OTC at 1 and 2, duration based at 3 and 4.
     */
    public static final int DURATION_BASED_DISCOUNT_ACTION_CREATE_REQUEST = 3;
    public static final int DURATION_BASED_DISCOUNT_ACTION_CANCEL_REQUEST = 4;
    public static final int NOTIFY_PENDING_CHARGING =                  5;
    public static final int REAL_TIME_PERIODIC_CHARGE_EVENT =          6;
    public static final int ACCOUNT_PAYMENT_CHECK =                    7;
    public static final int MAXIMUM_7_0 =                              7;
    /**
     * Seven options in code order; the display names keep OTC in capitals, for example
     * OTC_CREATE_REQUEST becomes "OTCCreateRequest".
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("OTCCreateRequest", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.OTC_CREATE_REQUEST, false),
            new com.ralratra.pla.iml.IMLEnum.Option("OTCCancelRequest", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.OTC_CANCEL_REQUEST, false),
            new com.ralratra.pla.iml.IMLEnum.Option("DurationBasedDiscountActionCreateRequest", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.DURATION_BASED_DISCOUNT_ACTION_CREATE_REQUEST, false),
            new com.ralratra.pla.iml.IMLEnum.Option("DurationBasedDiscountActionCancelRequest", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.DURATION_BASED_DISCOUNT_ACTION_CANCEL_REQUEST, false),
            new com.ralratra.pla.iml.IMLEnum.Option("NotifyPendingCharging", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.NOTIFY_PENDING_CHARGING, false),
            new com.ralratra.pla.iml.IMLEnum.Option("RealTimePeriodicChargeEvent", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.REAL_TIME_PERIODIC_CHARGE_EVENT, false),
            new com.ralratra.pla.iml.IMLEnum.Option("AccountPaymentCheck", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestType.ACCOUNT_PAYMENT_CHECK, false)
        }
    );
}
