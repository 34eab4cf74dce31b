/*
 * Declares payment balance type codes as int constants, each registered with an IMLEnum under its
 * external name.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentBalanceType 
{
    int REGULAR_PAYMENTS = 101;
        int MINIMUM = REGULAR_PAYMENTS;
    int REFUND_PAYMENTS = 102;

    /**
     * The codes jump from 102 to 201, so a range check against MINIMUM (101) and MAXIMUM_4_4 (202)
     * alone also admits 103 to 200, which match no option.
     */
    int RECHARGE_PAYMENTS_TO_ACCOUNT = 201;
    int RECHARGEPAYMENTS_TO_DISCOUNT = 202;
        int MAXIMUM_4_4 = RECHARGEPAYMENTS_TO_DISCOUNT;


    IMLEnum IML_ENUM = new IMLEnum(EnumPaymentBalanceType.class,new IMLEnum.Option[] {
            new IMLEnum.Option("RegularPayments", REGULAR_PAYMENTS, false),
            new IMLEnum.Option("RefundPayments", REFUND_PAYMENTS, false),
            new IMLEnum.Option("RechargePaymentsToAccount", RECHARGE_PAYMENTS_TO_ACCOUNT, false),
            new IMLEnum.Option("RechargepaymentsToDiscount", RECHARGEPAYMENTS_TO_DISCOUNT, false),
    });
    
}
