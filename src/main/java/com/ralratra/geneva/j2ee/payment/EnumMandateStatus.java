/*
 * Lists the mandate status codes 1 to 5, each registered in IML_ENUM under its external name.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Defines the status of a mandate.
 */
public interface EnumMandateStatus {
    public static final int MS_PENDING = 1;
    public static final int MS_ACTIVE = 2;
    public static final int MS_USED = 3;
    public static final int MS_ONE_OFF = 4;
    public static final int MS_EXPIRED = 5;

    public static final IMLEnum IML_ENUM = new IMLEnum(EnumMandateStatus.class,new IMLEnum.Option[]{
        new IMLEnum.Option("MSPending", MS_PENDING, false),
        new IMLEnum.Option("MSActive", MS_ACTIVE, false),
        new IMLEnum.Option("MSUsed", MS_USED, false),
        new IMLEnum.Option("MSOneOff", MS_ONE_OFF, false),
        new IMLEnum.Option("MSExpired", MS_EXPIRED, false)
    });

    /**
     * The codes run from 1 to 5 with no gaps, so every int from MINIMUM to MAXIMUM_5_1 matches an
     * Option.
     */
    public static final int MINIMUM = MS_PENDING;
    public static final int MAXIMUM_5_1 = MS_EXPIRED;
}
