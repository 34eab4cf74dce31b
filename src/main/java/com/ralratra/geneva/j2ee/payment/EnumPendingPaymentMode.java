/*
 * Declares the pending payment mode codes 1 to 3 as int constants and maps each to an external
 * name through an IMLEnum; MINIMUM and MAXIMUM_4_4 alias the first and last codes.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPendingPaymentMode 
{
    int CREATE = 1;
        int MINIMUM = CREATE;
    int MATCH_OR_FAIL = 2;
    int MATCH_OR_SEND_TO_SUSPENSE_ACCOUNT = 3;
        int MAXIMUM_4_4 = MATCH_OR_SEND_TO_SUSPENSE_ACCOUNT;


    IMLEnum IML_ENUM = new IMLEnum(EnumPendingPaymentMode.class,new IMLEnum.Option[] {
            new IMLEnum.Option("Create", CREATE, false),
            new IMLEnum.Option("MatchOrFail", MATCH_OR_FAIL, false),
            new IMLEnum.Option("MatchOrSendToSuspenseAccount", MATCH_OR_SEND_TO_SUSPENSE_ACCOUNT, false),
    });
    
}
