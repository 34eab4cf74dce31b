/*
 * Static utility that builds a ModifyProductInstanceEventTypeData from a
 * HistoriedProductInstanceEventTypeData; the private constructor means it is never instantiated.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

public class ModifyProductInstanceEventTypeDataHelper
{
    /**
     * private constructor to prevent instances of this class
     */
    private ModifyProductInstanceEventTypeDataHelper() {}

    /**
     * Feeds the seven getters into the seven-argument constructor in field order. The tariff keys
     * are passed by reference, and a null historieddata throws NullPointerException at the first
     * getter.
     */
    public static ModifyProductInstanceEventTypeData construct(
            HistoriedProductInstanceEventTypeData historieddata)
    {
        return new ModifyProductInstanceEventTypeData(
                historieddata.getEventTypeId(),
                historieddata.getStartDat(),
                historieddata.getEndDatNbl(),
                historieddata.getDefaultRatingTariffPK(),
                historieddata.getDefaultCmpRatingTariffPK(),
                historieddata.getItemisationMnyNbl(),
                historieddata.getItemisationOrderIdNbl());
    }
}
