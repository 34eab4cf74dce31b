package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.pla.iml.IMLEnum;

/**
 * This interface represent CanDeleteSubscriptionReason IML Enum.
 * This IML Enum is a part of Subscription IML Service for ECA component. 
 */
public interface EnumCanDeleteSubscriptionReason {
    /**
     * Defines minimum permissible ordinal value
     */
    int MINIMUM = 0;

    /**
     * Represent CDS_CAN_DELETE_SUBSCRIPTION enum value. 
     */
    int CDS_CAN_DELETE_SUBSCRIPTION = 0;

    /**
     * Represent CDS_PRODUCT_BILLED enum value. 
     */
    int CDS_PRODUCT_BILLED = 1;

    /**
     * Represent CDS_RATED_EVENT enum value. 
     */
    int CDS_RATED_EVENT = 2;

    /**
     * Defines maximum permissible ordinal value for versions 5.3-5.3
     */
    int MAXIMUM_5_3 = 2;

    /**
     * Defines IMLEnum instance associated with this enumeration
     */
    IMLEnum IML_ENUM = new IMLEnum(EnumCanDeleteSubscriptionReason.class, new IMLEnum.Option[] { 
        new IMLEnum.Option("CDSCanDeleteSubscription", 0, false), 
        new IMLEnum.Option("CDSProductBilled", 1, false), 
        new IMLEnum.Option("CDSRatedEvent", 2, false)
    });
}
