/*
 * Declares payment status codes as int constants and maps each to an external name through an
 * IMLEnum.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentStatus 
{
    int PS_CREATED = 1;
        int MINIMUM = 0;
    int PS_CANCELLED = 2;
    int PS_FAILED = 3;
        /**
         * PS_PENDING shares the value 0 with MINIMUM, so the range 0 to MAXIMUM_5_1 (3) covers all
         * four options.
         */
        int PS_PENDING = 0;
        int MAXIMUM_5_1 = PS_FAILED;


    IMLEnum IML_ENUM = new IMLEnum(EnumPaymentStatus.class,new IMLEnum.Option[] {
            new IMLEnum.Option("PSCreated", PS_CREATED, false),
            new IMLEnum.Option("PSCancelled", PS_CANCELLED, false),
            new IMLEnum.Option("PSFailed", PS_FAILED, false),
            new IMLEnum.Option("PSPending", PS_PENDING, false),
    });
    
}
