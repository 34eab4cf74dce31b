/*
 * Two codes for the state of a discount period, 0 and 1, with display names in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumDiscountPeriodStatus
{
    /**
     * Zero is a real value here, namely CLOSED, not an unset marker.
     */
    public static final int MINIMUM =      0;
    public static final int CLOSED =       0;
    public static final int OPEN =         1;
    public static final int MAXIMUM_4_0 =  1;
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumDiscountPeriodStatus.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("Closed", com.ralratra.geneva.j2ee.discount.EnumDiscountPeriodStatus.CLOSED, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Open", com.ralratra.geneva.j2ee.discount.EnumDiscountPeriodStatus.OPEN, false)
        }
    );
}
