/*
 * Builds a ModifyHistoriedSubscriptionData from a HistoriedSubscriptionData by copying its nine
 * values across through the all-field constructor.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

public class ModifyHistoriedSubscriptionDataHelper
{
    /**
     * Private constructor, so the class is used only through its static method.
     */
    private ModifyHistoriedSubscriptionDataHelper(){};

    /**
     * Passes the key objects by reference without cloning; a null argument throws
     * NullPointerException at the first getter call.
     */
    public static ModifyHistoriedSubscriptionData construct(final HistoriedSubscriptionData historiedSubscriptionData)
    {
        ModifyHistoriedSubscriptionData modifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData
          (  historiedSubscriptionData.getStartDat(),
                  historiedSubscriptionData.getAccountPK(),
                  historiedSubscriptionData.getBudgetCentrePK(),
                  historiedSubscriptionData.getSubscriptionLabel(),
                  historiedSubscriptionData.getSubscriptionContactPK(),
                  historiedSubscriptionData.getCPSId(),
                  historiedSubscriptionData.getTaxExemptRef(),
                  historiedSubscriptionData.getTaxExemptTxt(),
                  historiedSubscriptionData.getDefaultEventSource() );

        return modifyHistoriedSubscriptionData;
    }

}
