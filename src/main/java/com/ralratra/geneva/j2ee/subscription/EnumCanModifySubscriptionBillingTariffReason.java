/*
 * Defines integer reason codes 0, 1 and 2 that tell whether a provider may change a subscription's
 * billing tariff, and pairs each code with a name string in an IMLEnum built from this interface's
 * class.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.pla.iml.IMLEnum;

/**
 * GenevaWS CanModifySubscriptionBillingTariffReason
 * 
 */
public interface EnumCanModifySubscriptionBillingTariffReason {
    int MINIMUM = 0;
    int CMSBT_CAN_MODIFY_BILLING_TARIFF = 0; /* Provider can modify billing tariff */
    int CMSBT_SUBSCRIPTION_TERMINATED = 0 + 1; /* Subscription has terminated */
    int CMSBT_SUBSCRIPTION_HAS_OVERRIDE_PRICE = 0 + 1 + 1; /* Subscription has overriden price */
    /**
     * Equals the highest code, 2, so MINIMUM through MAXIMUM_5_3 covers all three options.
     */
    int MAXIMUM_5_3 = 0 + 1 + 1;

    IMLEnum IML_ENUM = new IMLEnum( EnumCanModifySubscriptionBillingTariffReason.class,
            new IMLEnum.Option [] {
                    new IMLEnum.Option( "CMSBTCanModifyBillingTariff", CMSBT_CAN_MODIFY_BILLING_TARIFF, false ), //$NON-NLS-1$
                    new IMLEnum.Option( "CMSBTSubscriptionTerminated", CMSBT_SUBSCRIPTION_TERMINATED, false ), //$NON-NLS-1$
                    new IMLEnum.Option( "CMSBTSubscriptionHasOverridePrice", CMSBT_SUBSCRIPTION_HAS_OVERRIDE_PRICE, false ), //$NON-NLS-1$
            } );
}
