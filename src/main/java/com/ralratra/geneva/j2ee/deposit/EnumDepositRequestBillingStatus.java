/*
 * Defines the integer codes for a deposit request's billing status, 1 to 3, with MINIMUM and
 * MAXIMUM_4_2 as the bounds and an IMLEnum that pairs each code with its display label.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumDepositRequestBillingStatus {

    int MINIMUM = 1;
    int UNBILLED = 1;
    int OPEN = 2;
    int REFUNDED = 3;
    int MAXIMUM_4_2 = 3;

    IMLEnum IML_ENUM =
        new IMLEnum(EnumDepositRequestBillingStatus.class,
                    new IMLEnum.Option[]{new IMLEnum.Option("Unbilled", 1, false),
                                         new IMLEnum.Option("Open", 2, false),
                                         new IMLEnum.Option("Refunded", 3, false),});
}
