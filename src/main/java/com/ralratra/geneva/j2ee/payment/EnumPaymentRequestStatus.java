/*
 * Declares the payment request status codes as int constants and maps each to an external name
 * through an IMLEnum.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentRequestStatus 
{
    int PRS_WAITING = 1;
        int MINIMUM = PRS_WAITING;
    int PRS_EXPORTED = 2;
    int PRS_PAID = 3;
    int PRS_CANCELLED = 4;
    int PRS_FAULTED = 5;
    int PRS_REPRESENTED = 6;
        /**
         * Codes 1 to 6 are contiguous, so any value from MINIMUM to MAXIMUM_5_1 matches exactly
         * one option.
         */
        int MAXIMUM_5_1 = PRS_REPRESENTED;


    IMLEnum IML_ENUM = new IMLEnum(EnumPaymentRequestStatus.class,new IMLEnum.Option[] {
            new IMLEnum.Option("PRSWaiting", PRS_WAITING, false),
            new IMLEnum.Option("PRSExported", PRS_EXPORTED, false),
            new IMLEnum.Option("PRSPaid", PRS_PAID, false),
            new IMLEnum.Option("PRSCancelled", PRS_CANCELLED, false),
            new IMLEnum.Option("PRSFaulted", PRS_FAULTED, false),
            new IMLEnum.Option("PRSRepresented", PRS_REPRESENTED, false),
    });
    
}
