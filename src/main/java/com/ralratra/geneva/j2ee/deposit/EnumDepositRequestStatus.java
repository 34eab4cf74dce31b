/*
 * Defines the integer codes for a deposit request's status, 1 to 4, with MINIMUM and MAXIMUM_4_2
 * as the bounds and an IMLEnum that pairs each code with a label, such as PartiallyPaid for 2.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumDepositRequestStatus {

    int MINIMUM = 1;
    int CREATED = 1;
    int PARTIALLY_PAID = 2;
    int PAID_OFF = 3;
    int CANCELLED = 4;
    int MAXIMUM_4_2 = 4;

    IMLEnum IML_ENUM =
        new IMLEnum(EnumDepositRequestStatus.class,
                    new IMLEnum.Option[]{new IMLEnum.Option("Created", 1, false),
                                         new IMLEnum.Option("PartiallyPaid", 2, false),
                                         new IMLEnum.Option("PaidOff", 3, false),
                                         new IMLEnum.Option("Cancelled", 4, false),});
}
