/*
 * Integer codes for four tax authority levels, plus an IMLEnum that gives each option name the
 * same value as its constant. MINIMUM and MAXIMUM_5_1 bound the valid range, 1 through 4.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTaxAuthority
{
    public static final int MINIMUM = 1;
    public static final int TA_FEDERAL = 1;
    public static final int TA_STATE = 2;
    public static final int TA_COUNTY = 3;
    public static final int TA_CITY = 4;
    public static final int MAXIMUM_5_1 = 4;

    public static final IMLEnum IML_ENUM = new IMLEnum(EnumTaxAuthority.class,
        new IMLEnum.Option[] {
            new IMLEnum.Option("TAFederal", 1, false),
            new IMLEnum.Option("TAState", 2, false),
            new IMLEnum.Option("TACounty", 3, false),
            new IMLEnum.Option("TACity", 4, false)
        });
    }
