/*
 * Integer codes 1 to 3 for the kind of rating discount, with a display name for each in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumRatingDiscountType
{
    /**
     * The bounds alias FLAT_RATE_DISCOUNT and USAGE_COUNTER.
     */
    public static final int MINIMUM =           1;
    public static final int FLAT_RATE_DISCOUNT = 1;
    public static final int DISCOUNTED_USAGE =   2;
    public static final int USAGE_COUNTER =     3;
    public static final int MAXIMUM_3_0 =       3;
    /**
     * USAGE_COUNTER here is 3, not the 7 used in EnumDiscountType, so values from the two
     * interfaces cannot be swapped for each other.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("FlatRateDiscount", com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType.FLAT_RATE_DISCOUNT, false),
            new com.ralratra.pla.iml.IMLEnum.Option("DiscountedUsage", com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType.DISCOUNTED_USAGE, false),
            new com.ralratra.pla.iml.IMLEnum.Option("UsageCounter", com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType.USAGE_COUNTER, false)
        }
    );
}
