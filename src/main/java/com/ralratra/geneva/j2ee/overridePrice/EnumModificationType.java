/*
 * Defines the integer codes for the kinds of price modification, from no modifier through no
 * charge, as constants. It also gives an IMLEnum that ties each constant's name to the same code.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Possible types of modification.
 */
public interface EnumModificationType {

    /**
     * Lowest valid code, equal to MT_NO_MODIFIER.
     */
    int MINIMUM = 0;

    /**
     * No modification
     */
    int MT_NO_MODIFIER = 0;

    /**
     * Override the price
     */
    int MT_OVERRIDE = 1;

    /**
     * Monetary modification
     */
    int MT_MONETARY_MODIFIER = 2;

    /**
     * Percentage modification
     */
    int MT_PERCENTAGE_MODIFIER = 3;

    /**
     * No charge
     */
    int MT_NO_CHARGE = 4;

    /**
     * Equal to MT_NO_CHARGE, the highest code defined here.
     */
    int MAXIMUM_5_1 = 4;

    /**
     * Each option's name and code must match its constant above, so adding or renumbering a
     * constant means changing this array too.
     */
    IMLEnum IML_ENUM = new IMLEnum(EnumModificationType.class, new IMLEnum.Option[] {
        new IMLEnum.Option("MT_NO_MODIFIER", 0, false),new IMLEnum.Option("MT_OVERRIDE", 1, false),new IMLEnum.Option("MT_MONETARY_MODIFIER", 2, false),new IMLEnum.Option("MT_PERCENTAGE_MODIFIER", 3, false),new IMLEnum.Option("MT_NO_CHARGE", 4, false)});

}
