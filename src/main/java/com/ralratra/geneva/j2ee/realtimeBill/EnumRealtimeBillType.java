package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Types of bills can be requested 
 */
 public interface EnumRealtimeBillType {

    /**
     * Minimum value. Guaranteed to be less than or equal to all enum literal values.
     * Current: 1.
     */
    public static final int MINIMUM = 1;

    public static final int PERIODIC = 1;

    public static final int INTERIM = 2;

    public static final int INITIATION = 3;

    public static final int FINAL = 4;

    public static final int CREDIT_NOTE = 5;

    /**
     * There is no literal for 6. A range check between MINIMUM and MAXIMUM_4_1 alone would accept
     * 6 even though IML_ENUM has no option for it.
     */
    public static final int POST_FINAL = 7;

    /** Best guess for maximum value.*/
    public static final int MAXIMUM_4_1 = 7;

    /** The IML enum equivalent of this Java interface.*/
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumRealtimeBillType.class, new IMLEnum.Option[]{
    new IMLEnum.Option("Periodic", PERIODIC, false),
    new IMLEnum.Option("Interim", INTERIM, false),
    new IMLEnum.Option("Initiation", INITIATION, false),
    new IMLEnum.Option("Final", FINAL, false),
    new IMLEnum.Option("CreditNote", CREDIT_NOTE, false),
    new IMLEnum.Option("PostFinal", POST_FINAL, false),
    });


}
