package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration used by the BillingTariff API to represent the status
 * of billing catalogues
 */
public interface EnumCatalogueStatus {

    /**
     * The catalogue is 'in design'.
     */
    public static final int CS_DESIGN = 1;

    /**
     * The catalogue is 'in test'.
     */
    public static final int CS_TEST = 2;

    /**
     * The catalogue is live.
     */
    public static final int CS_LIVE = 3;

    /**
     * The catalogue has been rejected.
     */
    public static final int CS_REJECTED = 4;

    /**
     * The catalogue has been superseded.
     */
    public static final int CS_SUPERSEDED = 5;

    /**
     * The catalogue has been marked as deleted.
     */
    public static final int CS_DELETED = 6;

    /**
     * The catalogue status is undefined.
     */
    public static final int CS_UNDEFINED = 7;

    /**
     * Maximum valid value.
     */
    public static final int MAXIMUM_5_1 = 7;    
    
    /**
     * Minimum valid value.
     */
    public static final int MINIMUM = 1;

    /**
     * IML enumeration meta-data.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumCatalogueStatus.class, 
            new IMLEnum.Option[]{
            new IMLEnum.Option("CSDesign",CS_DESIGN,false),
            new IMLEnum.Option("CSTest",CS_TEST,false),
            new IMLEnum.Option("CSLive",CS_LIVE,false),
            new IMLEnum.Option("CSRejected",CS_REJECTED,false),
            new IMLEnum.Option("CSSuperseded",CS_SUPERSEDED,false),
            new IMLEnum.Option("CSDeleted",CS_DELETED,false),
            new IMLEnum.Option("CSUndefined",CS_UNDEFINED,false)
            });

}
