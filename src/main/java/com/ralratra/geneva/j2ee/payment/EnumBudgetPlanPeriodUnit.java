/*
 * Gives the budget plan period units M and W the codes 1 and 2, registers both in IML_ENUM, and
 * bounds them with MINIMUM and MAXIMUM_4_3.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

/**
 * The way periods are measured in a budget plan
 */
public interface EnumBudgetPlanPeriodUnit {
    public static final int M = 1;
    public static final int W = 2;

    public static final IMLEnum IML_ENUM = new IMLEnum(EnumBudgetPlanPeriodUnit.class,new IMLEnum.Option[]{
        new IMLEnum.Option("M", M, false),
        new IMLEnum.Option("W", W, false)
    });

    public static final int MINIMUM = M;
    public static final int MAXIMUM_4_3 = W;
}
