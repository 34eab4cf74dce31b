/*
 * Integer codes 1 to 7 for the discount type, registered under display names in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumDiscountType
{
    /**
     * The range has no gaps, so MINIMUM equals RATING and MAXIMUM_4_0 equals USAGE_COUNTER.
     */
    public static final int MINIMUM =                  1;
    public static final int RATING =                   1;
    public static final int PRE_ITEMIZATION =          2;
    public static final int POST_ITEMIZATION =         3;
    public static final int TAX =                      4;
    public static final int AGGREGATE_PRICING =        5;
    public static final int BANDED =                   6;
    public static final int USAGE_COUNTER =            7;
    /**
     * EnumDiscountType.USAGE_COUNTER is 7, while the constant with the same name in
     * EnumRatingDiscountType is 3. Always qualify the name with its interface.
     */
    public static final int MAXIMUM_4_0 =              7;
    /**
     * Seven options in ascending code order, each with the flag false.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumDiscountType.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("Rating", com.ralratra.geneva.j2ee.discount.EnumDiscountType.RATING, false),
            new com.ralratra.pla.iml.IMLEnum.Option("PreItemization", com.ralratra.geneva.j2ee.discount.EnumDiscountType.PRE_ITEMIZATION, false),
            new com.ralratra.pla.iml.IMLEnum.Option("PostItemization", com.ralratra.geneva.j2ee.discount.EnumDiscountType.POST_ITEMIZATION, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Tax", com.ralratra.geneva.j2ee.discount.EnumDiscountType.TAX, false),
            new com.ralratra.pla.iml.IMLEnum.Option("AggregatePricing", com.ralratra.geneva.j2ee.discount.EnumDiscountType.AGGREGATE_PRICING, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Banded", com.ralratra.geneva.j2ee.discount.EnumDiscountType.BANDED, false),
            new com.ralratra.pla.iml.IMLEnum.Option("UsageCounter", com.ralratra.geneva.j2ee.discount.EnumDiscountType.USAGE_COUNTER, false)
        }
    );
}
