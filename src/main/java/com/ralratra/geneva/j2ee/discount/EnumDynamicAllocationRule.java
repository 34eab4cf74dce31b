/*
 * Four integer codes, 1 to 4, for the dynamic allocation rule: three numbered bucket allocation
 * rules and a recharge events rule, each with a display name in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumDynamicAllocationRule
{
    /**
     * The bounds alias BUCKET_ALLOCATION_RULE1 and RECHARGE_EVENTS; the suffix digit in each
     * bucket rule name matches its code.
     */
    public static final int MINIMUM =                1;
    public static final int BUCKET_ALLOCATION_RULE1 = 1;
    public static final int BUCKET_ALLOCATION_RULE2 = 2;
    public static final int BUCKET_ALLOCATION_RULE3 = 3;
    public static final int RECHARGE_EVENTS =      4;
    public static final int MAXIMUM_6_1 =          4;
    /**
     * Options follow code order; the names are the PascalCase form of the constants.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("BucketAllocationRule1", com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.BUCKET_ALLOCATION_RULE1, false),
            new com.ralratra.pla.iml.IMLEnum.Option("BucketAllocationRule2", com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.BUCKET_ALLOCATION_RULE2, false),
            new com.ralratra.pla.iml.IMLEnum.Option("BucketAllocationRule3", com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.BUCKET_ALLOCATION_RULE3, false),
            new com.ralratra.pla.iml.IMLEnum.Option("RechargeEvents", com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.RECHARGE_EVENTS, false)
        }
    );
}
