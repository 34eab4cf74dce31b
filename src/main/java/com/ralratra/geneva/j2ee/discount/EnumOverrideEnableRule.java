/*
 * Three codes, 0 to 2, for the override enable rule, with display names in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumOverrideEnableRule
{
    /**
     * NONE is 0, so an int field left at its Java default holds NONE. The bounds alias NONE and
     * ALL.
     */
    public static final int MINIMUM =    0;
    public static final int NONE =       0;
    public static final int OPERATOR =   1;
    public static final int ALL =        2;
    public static final int MAXIMUM_4_3 = 2;
    /**
     * Options are in code order and each is flagged false.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumOverrideEnableRule.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("None", com.ralratra.geneva.j2ee.discount.EnumOverrideEnableRule.NONE, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Operator", com.ralratra.geneva.j2ee.discount.EnumOverrideEnableRule.OPERATOR, false),
            new com.ralratra.pla.iml.IMLEnum.Option("All", com.ralratra.geneva.j2ee.discount.EnumOverrideEnableRule.ALL, false)
        }
    );
}
