/*
 * Declares the recharge payment status codes as int constants and maps each to an external name
 * through an IMLEnum.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentRechargeStatus 
{
    int PAYMENT_REQUESTED = 1;
        int MINIMUM = PAYMENT_REQUESTED;
    int PAYMENT_APPLIED = 2;
    int PAYMENT_REFUSED = 3;
    int PAYMENT_REJECTED = 4;
    int PAYMENT_POSTED = 5;
    int PAYMENT_REPROCESS = 6;
        /**
         * The codes run without gaps from 1 to 6, so MINIMUM and MAXIMUM_4_3 bound exactly the six
         * options listed below.
         */
        int MAXIMUM_4_3 = PAYMENT_REPROCESS;


    IMLEnum IML_ENUM = new IMLEnum(EnumPaymentRechargeStatus.class,new IMLEnum.Option[] {
            new IMLEnum.Option("PaymentRequested", PAYMENT_REQUESTED, false),
            new IMLEnum.Option("PaymentApplied", PAYMENT_APPLIED, false),
            new IMLEnum.Option("PaymentRefused", PAYMENT_REFUSED, false),
            new IMLEnum.Option("PaymentRejected", PAYMENT_REJECTED, false),
            new IMLEnum.Option("PaymentPosted", PAYMENT_POSTED, false),
            new IMLEnum.Option("PaymentReprocess", PAYMENT_REPROCESS, false),
    });
    
}
