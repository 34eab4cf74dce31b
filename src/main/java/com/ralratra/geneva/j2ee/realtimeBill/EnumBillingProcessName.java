package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Billing process indicator  
 */
 public interface EnumBillingProcessName {

    /**
     * Minimum value. Guaranteed to be less than or equal to all enum literal values.
     * Current: 0.
     */
    public static final int MINIMUM = 0;

    /**
     * Literals run 0 to 5 with no gaps. A new literal must also be added to IML_ENUM, and
     * MAXIMUM_4_1 must be raised.
     */
    public static final int BG = 0;

    public static final int BDW = 1;

    public static final int MFM = 2;

    public static final int MFE = 3;

    public static final int BF = 4;

    public static final int BC = 5;

    /** Best guess for maximum value.*/
    public static final int MAXIMUM_4_1 = 5;

    /** The IML enum equivalent of this Java interface.*/
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumBillingProcessName.class, new IMLEnum.Option[]{
    new IMLEnum.Option("BG", BG, false),
    new IMLEnum.Option("BDW", BDW, false),
    new IMLEnum.Option("MFM", MFM, false),
    new IMLEnum.Option("MFE", MFE, false),
    new IMLEnum.Option("BF", BF, false),
    new IMLEnum.Option("BC", BC, false),
    });


}
