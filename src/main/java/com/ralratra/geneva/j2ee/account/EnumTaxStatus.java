/*
 * Integer codes for tax-inclusive and tax-exclusive status, with an IMLEnum that maps each option
 * name to the same code. MINIMUM and MAXIMUM_4_0 bound the range 1 to 2.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTaxStatus
{
    public static final int MINIMUM = 1;
    public static final int TS_TAX_INCLUSIVE = 1;
    public static final int TS_TAX_EXCLUSIVE = 2;
    public static final int MAXIMUM_4_0 = 2;

    public static final IMLEnum IML_ENUM = new IMLEnum(EnumTaxStatus.class,
        new IMLEnum.Option[] {
            new IMLEnum.Option("TSTaxInclusive", 1, false),
            new IMLEnum.Option("TSTaxExclusive", 2, false)
        });
    }
