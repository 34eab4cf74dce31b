/*
 * Two sort-order codes for invoice bonus log results, 0 and 1, with display names in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumInvoiceBonusLogSortOrder
{
    /**
     * Zero is a valid code, PRIMARY_KEY, so an int that was never set reads as a primary-key sort.
     */
    public static final int MINIMUM =              0;
    public static final int PRIMARY_KEY =          0;
    public static final int SORT_ORDER1 =          1;
    public static final int MAXIMUM_4_0 =          1;
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumInvoiceBonusLogSortOrder.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("PrimaryKey", com.ralratra.geneva.j2ee.discount.EnumInvoiceBonusLogSortOrder.PRIMARY_KEY, false),
            new com.ralratra.pla.iml.IMLEnum.Option("SortOrder1", com.ralratra.geneva.j2ee.discount.EnumInvoiceBonusLogSortOrder.SORT_ORDER1, false)
        }
    );
}
