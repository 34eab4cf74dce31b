/*
 * Declares the start and modify mode codes, 0 and 1, and maps each to its external name through an
 * IMLEnum.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumStartOrModifyAccBudgetPlanMode 
{
    int START = 0;
        int MINIMUM = START;
    int MODIFY = 1;
        int MAXIMUM_3_0 = MODIFY;


    IMLEnum IML_ENUM = new IMLEnum(EnumStartOrModifyAccBudgetPlanMode.class,new IMLEnum.Option[] {
            new IMLEnum.Option("START", START, false),
            new IMLEnum.Option("MODIFY", MODIFY, false),
    });
    
}
