/*
 * Integer codes for three attribute kinds, string 0, date-time 1 and number 2, each MINIMUM = 0
 * plus an offset. MAXIMUM_5_1 equals the highest code, and IML_ENUM gives every code its external
 * name.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.pla.iml.IMLEnum;

public
interface EnumAttributeType
{
    int
    MINIMUM = 0;

    int
    AT_STRING = 0 + MINIMUM;

    int
    AT_DATE_TIME = 1 + MINIMUM;

    int
    AT_NUMBER = 2 + MINIMUM;

    int
    MAXIMUM_5_1 = 2 + MINIMUM;

    IMLEnum
    IML_ENUM = new IMLEnum(
        EnumAttributeType.class,
        new IMLEnum.Option[]{
            new IMLEnum.Option("ATString", AT_STRING, false),
            new IMLEnum.Option("ATDateTime", AT_DATE_TIME, false),
            new IMLEnum.Option("ATNumber", AT_NUMBER, false)
        });
}
