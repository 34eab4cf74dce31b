/*
 * Lists the integer codes 1 and 2 for regulated and unregulated US tax, bounded by MINIMUM and
 * MAXIMUM_6_0. IML_ENUM gives each code its name for the IML layer.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumUSTRegulateOption {
    public static final int MINIMUM = 1;
    public static final int REGULATED_US_TAX = 1;
    public static final int UNREGULATED_US_TAX = 2;
    public static final int MAXIMUM_6_0 = 2;
    /**
     * The option numbers 1 and 2 must stay equal to the two constants above.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumUSTRegulateOption.class, new IMLEnum.Option[]{new IMLEnum.Option("Regulated_US_Tax", 1, false), new IMLEnum.Option("Unregulated_US_Tax", 2, false)});
}
