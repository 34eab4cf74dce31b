/*
 * Integer codes for the aggregation level, with IML_ENUM mapping each code to a display name. The
 * codes run without gaps from 1 to 8.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumAggregationLevel
{
    /**
     * MINIMUM and MAXIMUM_4_0 are bounds that share values with ACCOUNT and SUBSCRIPTION. They are
     * not options of their own, so a value passes a MINIMUM to MAXIMUM_4_0 range check exactly
     * when it is one of the eight codes.
     */
    public static final int MINIMUM =                    1;
    public static final int ACCOUNT =                    1;
    public static final int PRODUCT =                    2;
    public static final int PACKAGE =                    3;
    public static final int CUSTOMER_HIERARCHY =         4;
    public static final int EVENT_SOURCE =               5;
    public static final int CUSTOMER =                   6;
    public static final int WHOLE_CUSTOMER_HIERARCHY =   7;
    public static final int SUBSCRIPTION =               8;
    public static final int MAXIMUM_4_0 =                8;
    /**
     * Eight options in ascending code order, each with the third argument false; the names are the
     * PascalCase form of the constants.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("Account", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.ACCOUNT, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Product", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.PRODUCT, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Package", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.PACKAGE, false),
            new com.ralratra.pla.iml.IMLEnum.Option("CustomerHierarchy", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.CUSTOMER_HIERARCHY, false),
            new com.ralratra.pla.iml.IMLEnum.Option("EventSource", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.EVENT_SOURCE, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Customer", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.CUSTOMER, false),
            new com.ralratra.pla.iml.IMLEnum.Option("WholeCustomerHierarchy", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.WHOLE_CUSTOMER_HIERARCHY, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Subscription", com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.SUBSCRIPTION, false)
        }
    );
}
