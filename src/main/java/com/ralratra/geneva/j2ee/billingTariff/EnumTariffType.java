package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration that contains all the types of tariff definitions that can be specified.
 */
public interface EnumTariffType {

    /**
     * The tariff is public.
     */
    public static final int TT_PUBLIC = 1;

    /**
     * The tariff is private to a customer.
     */
    public static final int TT_PRIVATE = 2;

    /**
     * The tariff is a packaged tariff.
     */
    public static final int TT_PACKAGED = 3;

    /**
     * The tariff defines the competitors price for a product.
     */
    public static final int TT_COMPETITOR = 4;

    /**
     * The tariff defines a value that represents an internal cost of providing the product.
     */
    public static final int TT_INTERNAL_COST = 5;

    /**
     * The tariff defines a value that represents an external cost of providing the product.
     */
    public static final int TT_EXTERNAL_COST = 6;

    /**
     * Maximum valid value.
     */
    public static final int MAXIMUM_5_1 = 6;

    /**
     * Minimum valid value.
     */
    public static final int MINIMUM = 1;

    /**
     * IML enumeration meta-data.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumTariffType.class, 
            new IMLEnum.Option[]{
            new IMLEnum.Option("TTPublic",TT_PUBLIC,false),
            new IMLEnum.Option("TTPrivate",TT_PRIVATE,false),
            new IMLEnum.Option("TTPackaged",TT_PACKAGED,false),
            new IMLEnum.Option("TTCompetitor",TT_COMPETITOR,false),
            new IMLEnum.Option("TTInternalCost",TT_INTERNAL_COST,false),
            new IMLEnum.Option("TTExternalCost",TT_EXTERNAL_COST,false)
            });

}
