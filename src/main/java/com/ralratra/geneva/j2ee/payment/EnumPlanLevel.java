/*
 * Declares the two plan level codes, 1 and 2, as int constants and maps each to an external name
 * through an IMLEnum bounded by MINIMUM and MAXIMUM_4_3.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPlanLevel 
{
    int ACCOUNT_LEVEL = 1;
        int MINIMUM = ACCOUNT_LEVEL;
    int SUB_ACCOUNT_GROUPING_LEVEL = 2;
        int MAXIMUM_4_3 = SUB_ACCOUNT_GROUPING_LEVEL;


    IMLEnum IML_ENUM = new IMLEnum(EnumPlanLevel.class,new IMLEnum.Option[] {
            new IMLEnum.Option("AccountLevel", ACCOUNT_LEVEL, false),
            new IMLEnum.Option("SubAccountGroupingLevel", SUB_ACCOUNT_GROUPING_LEVEL, false),
    });
    
}
