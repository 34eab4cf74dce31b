/*
 * Defines the adjustment status codes 1 to 5 as int constants, plus an IMLEnum that maps each code
 * to its IML option name.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumAdjustmentStatus
{
    final public int MINIMUM = 1;
    final public int AS_PENDING_APPROVAL = 1;
    final public int AS_CANCELLED = 2;
    final public int AS_APPROVED = 3;
    final public int AS_REJECTED = 4;
    final public int AS_NOT_BILLED = 5;
    final public int MAXIMUM_5_1 = 5;


    /**
     * Option codes must stay equal to the constants above and within MINIMUM and MAXIMUM_5_1, so
     * adding a status means updating both places.
     */
    final public IMLEnum IML_ENUM = new IMLEnum(
        EnumAdjustmentStatus.class, new IMLEnum.Option[]
        {
            new IMLEnum.Option("ASPendingApproval", 1, false),
            new IMLEnum.Option("ASCancelled", 2, false),
            new IMLEnum.Option("ASApproved", 3, false),
            new IMLEnum.Option("ASRejected", 4, false),
            new IMLEnum.Option("ASNotBilled", 5, false),
        });
}
