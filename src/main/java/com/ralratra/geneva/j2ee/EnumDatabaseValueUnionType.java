/*
 * Integer codes 0 through 5 for six value kinds, each MINIMUM plus a fixed offset. IML_ENUM
 * registers every code with its external name, in code order.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.pla.iml.IMLEnum;

public
interface EnumDatabaseValueUnionType
{
    int
    MINIMUM = 0;

    int
    DVUT_STRING = 0 + MINIMUM;

    int
    DVUT_DTM = 1 + MINIMUM;

    int
    DVUT_DAT = 2 + MINIMUM;

    int
    DVUT_INTEGER = 3 + MINIMUM;

    int
    DVUT_LONG = 4 + MINIMUM;

    int
    DVUT_BIG_NUMBER = 5 + MINIMUM;

    /**
     * Equals the last code, DVUT_BIG_NUMBER (5). It is a literal, so it does not follow a newly
     * added code by itself.
     */
    int
    MAXIMUM_5_1 = 5 + MINIMUM;

    IMLEnum
    IML_ENUM = new IMLEnum(
        EnumDatabaseValueUnionType.class,
        new IMLEnum.Option[]{
            new IMLEnum.Option("DVUTString", DVUT_STRING, false),
            new IMLEnum.Option("DVUTDtm", DVUT_DTM, false),
            new IMLEnum.Option("DVUTDat", DVUT_DAT, false),
            new IMLEnum.Option("DVUTInteger", DVUT_INTEGER, false),
            new IMLEnum.Option("DVUTLong", DVUT_LONG, false),
            new IMLEnum.Option("DVUTBigNumber", DVUT_BIG_NUMBER, false)
        });
}
