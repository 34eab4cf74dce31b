/*
 * Integer codes 1 to 4 for the status of a discount action request, registered in IML_ENUM under
 * display names.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumDiscountActionRequestStatus
{
    /**
     * Bounds alias PENDING and CANCELLED; the four codes have no gaps between them.
     */
    public static final int MINIMUM =    1;
    public static final int PENDING =    1;
    public static final int SUCCESS =    2;
    public static final int FAILED =     3;
    public static final int CANCELLED =  4;
    public static final int MAXIMUM_6_1 = 4;
    /**
     * One option per status code, in ascending order, each flagged false.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestStatus.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("Pending", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestStatus.PENDING, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Success", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestStatus.SUCCESS, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Failed", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestStatus.FAILED, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Cancelled", com.ralratra.geneva.j2ee.discount.EnumDiscountActionRequestStatus.CANCELLED, false)
        }
    );
}
