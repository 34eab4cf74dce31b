/*
 * Integer codes that pick which quantity is summed: a count of events, the event cost, or one of
 * thirty-six numbered event attributes. IML_ENUM maps each code to a display name. The codes do
 * not form one unbroken run, because NUMBER_OF_EVENTS sits at -7 while the rest run from 0 to 36.
 * Code that checks a value against MINIMUM and MAXIMUM_4_0 alone will therefore accept six
 * integers that have no option.
 */
package com.ralratra.geneva.j2ee.discount;

/**
 * Thirty-eight named codes in all: two special ones plus ATTRIBUTE1 to ATTRIBUTE36. MINIMUM and
 * MAXIMUM_4_0 are bounds and not extra options.
 */
public interface EnumSummationAttributeNumber
{
    /**
     * MINIMUM is negative and equals NUMBER_OF_EVENTS. Code that treats a negative int as "unset"
     * would misread this value.
     */
    public static final int MINIMUM =     -7;
    /**
     * The only negative code. The values -6 to -1 have no constant, so a value of -3, for example,
     * passes MINIMUM <= v <= MAXIMUM_4_0 but matches no option.
     */
    public static final int NUMBER_OF_EVENTS =   -7;
    /**
     * Zero is a real selection, EVENT_COST, so an int field left at its Java default selects event
     * cost rather than meaning nothing chosen.
     */
    public static final int EVENT_COST =         0;
    /**
     * Each ATTRIBUTEn has the value n, so an attribute number from 1 to 36 can be used as the code
     * directly. For example, attribute 12 is ATTRIBUTE12 = 12, and 0 falls back to EVENT_COST, not
     * to an attribute.
     */
    public static final int ATTRIBUTE1 =         1;
    public static final int ATTRIBUTE2 =         2;
    public static final int ATTRIBUTE3 =         3;
    public static final int ATTRIBUTE4 =         4;
    public static final int ATTRIBUTE5 =         5;
    public static final int ATTRIBUTE6 =         6;
    public static final int ATTRIBUTE7 =         7;
    public static final int ATTRIBUTE8 =         8;
    public static final int ATTRIBUTE9 =         9;
    public static final int ATTRIBUTE10 =        10;
    public static final int ATTRIBUTE11 =        11;
    public static final int ATTRIBUTE12 =        12;
    public static final int ATTRIBUTE13 =        13;
    public static final int ATTRIBUTE14 =        14;
    public static final int ATTRIBUTE15 =        15;
    public static final int ATTRIBUTE16 =        16;
    public static final int ATTRIBUTE17 =        17;
    public static final int ATTRIBUTE18 =        18;
    public static final int ATTRIBUTE19 =        19;
    public static final int ATTRIBUTE20 =        20;
    public static final int ATTRIBUTE21 =        21;
    public static final int ATTRIBUTE22 =        22;
    public static final int ATTRIBUTE23 =        23;
    public static final int ATTRIBUTE24 =        24;
    public static final int ATTRIBUTE25 =        25;
    public static final int ATTRIBUTE26 =        26;
    public static final int ATTRIBUTE27 =        27;
    public static final int ATTRIBUTE28 =        28;
    public static final int ATTRIBUTE29 =        29;
    public static final int ATTRIBUTE30 =        30;
    public static final int ATTRIBUTE31 =        31;
    public static final int ATTRIBUTE32 =        32;
    public static final int ATTRIBUTE33 =        33;
    public static final int ATTRIBUTE34 =        34;
    public static final int ATTRIBUTE35 =        35;
    public static final int ATTRIBUTE36 =        36;
    /**
     * Equals ATTRIBUTE36, the highest code. The range from -7 to 36 holds 44 integers, of which 38
     * are named, leaving the 6 gap values without an option.
     */
    public static final int MAXIMUM_4_0 =        36;
    /**
     * Thirty-eight options in ascending code order, from NumberOfEvents at -7 through EventCost at
     * 0 to Attribute36. Each is flagged false, and the display name is the constant in PascalCase
     * with the attribute digits kept, so ATTRIBUTE7 becomes "Attribute7".
     */
    public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
        com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.class,
        new com.ralratra.pla.iml.IMLEnum.Option[] {
            new com.ralratra.pla.iml.IMLEnum.Option("NumberOfEvents", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.NUMBER_OF_EVENTS, false),
            new com.ralratra.pla.iml.IMLEnum.Option("EventCost", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.EVENT_COST, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute1", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE1, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute2", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE2, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute3", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE3, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute4", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE4, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute5", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE5, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute6", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE6, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute7", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE7, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute8", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE8, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute9", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE9, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute10", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE10, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute11", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE11, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute12", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE12, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute13", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE13, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute14", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE14, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute15", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE15, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute16", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE16, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute17", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE17, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute18", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE18, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute19", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE19, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute20", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE20, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute21", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE21, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute22", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE22, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute23", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE23, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute24", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE24, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute25", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE25, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute26", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE26, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute27", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE27, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute28", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE28, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute29", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE29, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute30", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE30, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute31", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE31, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute32", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE32, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute33", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE33, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute34", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE34, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute35", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE35, false),
            new com.ralratra.pla.iml.IMLEnum.Option("Attribute36", com.ralratra.geneva.j2ee.discount.EnumSummationAttributeNumber.ATTRIBUTE36, false)
        }
    );
}
