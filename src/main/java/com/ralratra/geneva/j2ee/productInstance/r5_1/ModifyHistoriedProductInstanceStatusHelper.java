/*
 * Builds a ModifyHistoriedProductInstanceStatus by copying start time, nullable end time, product
 * status and reason text, in that order, from an existing HistoriedProductInstanceStatus.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

public class ModifyHistoriedProductInstanceStatusHelper
{
    private ModifyHistoriedProductInstanceStatusHelper()
    {
        // no instance
    }

    public static ModifyHistoriedProductInstanceStatus construct(HistoriedProductInstanceStatus source)
    {
        // A null source throws NullPointerException at the first getter call.
        return new ModifyHistoriedProductInstanceStatus(
                source.getStartDtm(),
                source.getEndDtmNbl(),
                source.getProductStatus(),
                source.getStatusReasonTxt()
        );
    }
}
