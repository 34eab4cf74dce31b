/*
 * Defines the budget plan review types as int constants, with an IMLEnum that maps each one to its
 * external name.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Types of reviews that can be used for AccBdgPlans
 */
public interface EnumAccBudgetPlanReviewType {
    public static final int JOINING_REVIEW = 0;
    public static final int UNSCHEDULED_REVIEW = 2;

    /**
     * The codes are 0 and 2, so 1 lies between MINIMUM and MAXIMUM_3_0 but matches no Option.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumAccBudgetPlanReviewType.class,new IMLEnum.Option[]{
        new IMLEnum.Option("JoiningReview", JOINING_REVIEW, false),
        new IMLEnum.Option("UnscheduledReview", UNSCHEDULED_REVIEW, false)
    });

    public static final int MINIMUM = JOINING_REVIEW;
    public static final int MAXIMUM_3_0 = UNSCHEDULED_REVIEW;
}
