/*
 * Builds a ModifyEventSourceData from a HistoriedEventSourceData, copying the key, times and label
 * from its summary and the text, credit limit and tariff keys from the data itself.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

public class ModifyEventSourceDataHelper
{
    private ModifyEventSourceDataHelper()
    {
    }

    public static ModifyEventSourceData construct(HistoriedEventSourceData data)
    {
        // The data, its summary and the summary's key must be non-null, or a NullPointerException
        // is thrown. copyGuidingRules is always passed as null.
        return new ModifyEventSourceData(data.getHistoriedEventSourceSummary().getEventSourcePK().getEventSource(),
                data.getHistoriedEventSourceSummary().getEventSourcePK().getEventTypeId(),
                data.getHistoriedEventSourceSummary().getStartDtm(),
                data.getHistoriedEventSourceSummary().getEndDtmNbl(),
                data.getHistoriedEventSourceSummary().getEventSourceLabel(), data.getEventSourceTxt(),
                data.getCreditLimitMnyNbl(), data.getRatingTariffPK(), data.getCompetitorRatingTariffPK(), null);
    }
}
