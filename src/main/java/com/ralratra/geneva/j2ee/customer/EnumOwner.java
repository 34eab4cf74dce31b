/*
 * Defines owner codes 1 and 2, with MINIMUM and MAXIMUM_5_1 bounds, and an IMLEnum that pairs each
 * code with a name.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOwner
{
    static final int MINIMUM = 1;
    static final int OWNER_GO = 1;
    static final int OWNER_END_CUSTOMER = 2;
    static final int MAXIMUM_5_1 = 2;

    static final IMLEnum IML_ENUM = new IMLEnum(EnumOwner.class, new IMLEnum.Option[] {
        new IMLEnum.Option("OWNERGo", 1, false),
        new IMLEnum.Option("OWNEREndCustomer", 2, false),
    });

}
