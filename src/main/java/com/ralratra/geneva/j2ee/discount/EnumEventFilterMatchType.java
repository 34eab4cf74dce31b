/*
 * Two codes for how an event filter matches, with display names in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumEventFilterMatchType
{
    /**
     * The codes are 3 and 19 and are not contiguous. A value such as 10 lies between MINIMUM and
     * MAXIMUM_4_0 but matches no option, so a range check alone does not prove a value is valid.
     */
    public static final int MINIMUM =                3;
    public static final int MT_EQUAL_TO =            3;
    public static final int MT_STARTS_WITH_EQUAL_TO = 19;
    public static final int MAXIMUM_4_0 =          19;
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumEventFilterMatchType.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("MTEqualTo", com.ralratra.geneva.j2ee.discount.EnumEventFilterMatchType.MT_EQUAL_TO, false),
            new com.ralratra.pla.iml.IMLEnum.Option("MTStartsWithEqualTo", com.ralratra.geneva.j2ee.discount.EnumEventFilterMatchType.MT_STARTS_WITH_EQUAL_TO, false)
        }
    );
}
