/*
 * Builds a ModifyEventSourceData_6 from a HistoriedEventSourceData_6. It takes the key, dates and
 * label from the historied summary and the other values from the data object itself.
 */
package com.ralratra.geneva.j2ee.eventSource;

public class ModifyEventSourceDataHelper_6
{
    private ModifyEventSourceDataHelper_6 ()
    {
    }

    public static ModifyEventSourceData_6 construct (final HistoriedEventSourceData_6 pHistoriedEventSourceData)
    {
        // Arguments follow the constructor's parameter order, and copyGuidingRules is always
        // passed as null. A null argument, summary or PK fails with a NullPointerException at the
        // first getter that dereferences it.
        return new ModifyEventSourceData_6 (
            pHistoriedEventSourceData.getHistoriedEventSourceSummary().getEventSourcePK().getEventSource (),
            pHistoriedEventSourceData.getHistoriedEventSourceSummary().getEventSourcePK().getEventTypeId (),
            pHistoriedEventSourceData.getHistoriedEventSourceSummary().getStartDtm (),
            pHistoriedEventSourceData.getHistoriedEventSourceSummary().getEndDtmNbl (),
            pHistoriedEventSourceData.getHistoriedEventSourceSummary().getEventSourceLabel (),
            pHistoriedEventSourceData.getEventSourceTxt (),
            pHistoriedEventSourceData.getCreditLimitMnyNbl (),
            pHistoriedEventSourceData.getRatingTariffPK (),
            pHistoriedEventSourceData.getCompetitorRatingTariffPK (),
            null, // copyGuidingRules
            pHistoriedEventSourceData.getEventDeletionModeNbl (),
            pHistoriedEventSourceData.getMaskBillRuleIdNbl (),
            pHistoriedEventSourceData.getMaskStoreRuleIdNbl ());
    }
}
