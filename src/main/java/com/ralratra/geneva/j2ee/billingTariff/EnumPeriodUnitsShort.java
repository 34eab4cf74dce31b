package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration containing the units that can be used to define a duration/frequency, eg. Days, Weeks, Months, and so forth.
 */
public interface EnumPeriodUnitsShort {

    /**
     * Unit is days.
     */
    public static final int DAYS = 1;

    /**
     * Unit is hours.
     */
    public static final int HOURS = 2;

    /**
     * Unit is minutes.
     */
    public static final int MINUTES = 3;

    /**
     * Unit is months.
     */
    public static final int MONTHS = 4;

    /**
     * Unit is seconds.
     */
    public static final int SECONDS = 5;

    /**
     * Unit is weeks.
     */
    public static final int WEEKS = 6;

    /**
     * Maximum valid value.
     */
    public static final int MAXIMUM_4_4 = 6;

    /**
     * Minimum valid value.
     */
    public static final int MINIMUM = 1;

    /**
     * IML enumeration meta-data.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumPeriodUnitsShort.class, 
            new IMLEnum.Option[]{
            new IMLEnum.Option("Days",DAYS,false),
            new IMLEnum.Option("Hours",HOURS,false),
            new IMLEnum.Option("Minutes",MINUTES,false),
            new IMLEnum.Option("Months",MONTHS,false),
            new IMLEnum.Option("Seconds",SECONDS,false),
            new IMLEnum.Option("Weeks",WEEKS,false)
            });

}
