package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerates the types of modifier.
 */
public interface EnumModType {

    /**
     * There is no modifier.
     */
    public static final int MT_NO_MODIFIER = 0;

    /**
     * Overrides the base value with the modifier value.
     */
    public static final int MT_OVERRIDE = 1;

    /**
     * Applies an absolute money modifier to the base value.
     */
    public static final int MT_MONETARY_MODIFIER = 2;

    /**
     * Applies a percentage modifier to the base value.
     */
    public static final int MT_PERCENTAGE_MODIFIER = 3;

    /**
     * No charge; the result will be zero.
     */
    public static final int MT_NO_CHARGE = 4;

    /**
     * Maximum valid value.
     */
    public static final int MAXIMUM_5_1 = 4;

    /**
     * Minimum valid value.
     */
    public static final int MINIMUM = 0;

    /**
     * IML enumeration meta-data.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumModType.class, 
            new IMLEnum.Option[]{
            new IMLEnum.Option("MTNoModifier",MT_NO_MODIFIER,false),
            new IMLEnum.Option("MTOverride",MT_OVERRIDE,false),
            new IMLEnum.Option("MTMonetaryModifier",MT_MONETARY_MODIFIER,false),
            new IMLEnum.Option("MTPercentageModifier",MT_PERCENTAGE_MODIFIER,false),
            new IMLEnum.Option("MTNoCharge",MT_NO_CHARGE,false)
            });

}
