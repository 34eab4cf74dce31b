/*
 * Declares the payment plan type codes 1 to 3 as int constants and registers each with an IMLEnum
 * by its external name; MINIMUM and MAXIMUM_4_3 alias the first and last codes.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentPlanType 
{
    int STEPPED_BUDGET_PAYMENT_PLAN = 1;
        int MINIMUM = STEPPED_BUDGET_PAYMENT_PLAN;
    int GRADUATED_BUDGET_PAYMENT_PLAN = 2;
    int BUDGET_BILLING_PLAN = 3;
        int MAXIMUM_4_3 = BUDGET_BILLING_PLAN;


    IMLEnum IML_ENUM = new IMLEnum(EnumPaymentPlanType.class,new IMLEnum.Option[] {
            new IMLEnum.Option("SteppedBudgetPaymentPlan", STEPPED_BUDGET_PAYMENT_PLAN, false),
            new IMLEnum.Option("GraduatedBudgetPaymentPlan", GRADUATED_BUDGET_PAYMENT_PLAN, false),
            new IMLEnum.Option("BudgetBillingPlan", BUDGET_BILLING_PLAN, false),
    });
    
}
