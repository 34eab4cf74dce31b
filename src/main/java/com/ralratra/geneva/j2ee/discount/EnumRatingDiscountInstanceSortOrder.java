/*
 * Two sort-order codes for rating discount instance results, registered under display names in
 * IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumRatingDiscountInstanceSortOrder
{
    /**
     * Same names and values as EnumInvoiceBonusLogSortOrder, but a separate interface with its own
     * IML_ENUM; zero is PRIMARY_KEY.
     */
    public static final int MINIMUM =          0;
    public static final int PRIMARY_KEY =         0;
    public static final int SORT_ORDER1 =         1;
    public static final int MAXIMUM_4_0 =      1;
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumRatingDiscountInstanceSortOrder.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("PrimaryKey", com.ralratra.geneva.j2ee.discount.EnumRatingDiscountInstanceSortOrder.PRIMARY_KEY, false),
            new com.ralratra.pla.iml.IMLEnum.Option("SortOrder1", com.ralratra.geneva.j2ee.discount.EnumRatingDiscountInstanceSortOrder.SORT_ORDER1, false)
        }
    );
}
