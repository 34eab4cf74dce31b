/*
 * Builds a ModifyDisputeData_6 from a DisputeData by copying its dispute summary fields and its
 * event type, CPS and receivable class values into the all-field constructor.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeData;

public class ModifyDisputeData_6Helper {
    private ModifyDisputeData_6Helper() {
    }

    public static ModifyDisputeData_6 construct(DisputeData data) {
        // When product dispute data is absent, the product key becomes null and the charge type
        // becomes Integer.MIN_VALUE, the value the default constructor gives nullable int fields.
        ProductDisputeData productDisputeData = data.getProductDisputeData();

        // Arguments must follow the constructor's parameter order; several are int or long, so a
        // swap would still compile.
        ModifyDisputeData_6 ret = new ModifyDisputeData_6(
                productDisputeData == null ? null : productDisputeData.getProductPK(),
                data.getDisputeSummary().getProductInstancePK(),
                data.getDisputeSummary().getBillPK(),
                data.getDisputeSummary().getDisputeDtm(),
                data.getDisputeSummary().getDisputeTxt(),
                data.getDisputeSummary().getDisputeMny(),
                data.getDisputeSummary().getDisputeTypeId(),
                data.getEventTypeIdNbl(),
                data.getCPSIdNbl(),
                productDisputeData == null ? Integer.MIN_VALUE : productDisputeData.getChargeTypeNbl(),
                data.getReceivableClassId()
                             );

        return ret;
    }
}
