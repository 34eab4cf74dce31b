/*
 * Integer codes 1 to 5 for the event filter type, with a display name for each in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.discount;

public interface EnumEventFilterType
{
    /**
     * The range has no gaps: MINIMUM is FT_GLOBAL and MAXIMUM_4_0 is FT_COMPOSITE_OR.
     */
    public static final int MINIMUM =              1;
    public static final int FT_GLOBAL =            1;
    public static final int FT_ACCOUNT_SPECIFIC =  2;
    public static final int FT_HIGHEST_USAGE =     3;
    public static final int FT_COMPOSITE_AND =     4;
    public static final int FT_COMPOSITE_OR =      5;
    public static final int MAXIMUM_4_0 =          5;
    /**
     * Option names drop the underscore after FT, so FT_COMPOSITE_AND is registered as
     * "FTCompositeAnd"; the options are listed in code order.
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumEventFilterType.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("FTGlobal", com.ralratra.geneva.j2ee.discount.EnumEventFilterType.FT_GLOBAL, false),
            new com.ralratra.pla.iml.IMLEnum.Option("FTAccountSpecific", com.ralratra.geneva.j2ee.discount.EnumEventFilterType.FT_ACCOUNT_SPECIFIC, false),
            new com.ralratra.pla.iml.IMLEnum.Option("FTHighestUsage", com.ralratra.geneva.j2ee.discount.EnumEventFilterType.FT_HIGHEST_USAGE, false),
            new com.ralratra.pla.iml.IMLEnum.Option("FTCompositeAnd", com.ralratra.geneva.j2ee.discount.EnumEventFilterType.FT_COMPOSITE_AND, false),
            new com.ralratra.pla.iml.IMLEnum.Option("FTCompositeOr", com.ralratra.geneva.j2ee.discount.EnumEventFilterType.FT_COMPOSITE_OR, false)
        }
    );
}
