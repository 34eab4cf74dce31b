package com.ralratra.geneva.j2ee.productInstance;

/**
 * Builds {@link ModifyProductInstanceEventTypeData_6} objects from other data objects.
 *
 */
public class ModifyProductInstanceEventTypeDataHelper_6
{
    /**
     * Only static construct methods are used, so this class has no instances.
     */
    private ModifyProductInstanceEventTypeDataHelper_6()
    {
        // prevent instantiation
    }

    /**
     * Data object constructor based on another data object of another type.
     * 
     * @param     data     Data object of type {@link HistoriedProductInstanceEventTypeData_6}.
     */
    public static ModifyProductInstanceEventTypeData_6 construct(HistoriedProductInstanceEventTypeData_6 data)
    {
        // Arguments are positional and must follow the order of the
        // ModifyProductInstanceEventTypeData_6 constructor. A null data fails on the first getter.
        return new ModifyProductInstanceEventTypeData_6(
            data.getEventTypeId(),
            data.getStartDat(),
            data.getEndDatNbl(),
            data.getDefaultRatingTariffPK(),
            data.getDefaultCmpRatingTariffPK(),
            data.getItemisationMnyNbl(),
            data.getItemisationOrderIdNbl(),
            data.getMaskBillRuleIdNbl(),
            data.getMaskStoreRuleIdNbl(),
            data.getEventDeletionModeNbl());
    }
}
