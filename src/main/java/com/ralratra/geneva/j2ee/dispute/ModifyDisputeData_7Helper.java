/*
 * Builds a ModifyDisputeData_7 from a DisputeData_6, taking most values from its dispute summary
 * and the rest from the data itself or from its optional product dispute data.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;

public class ModifyDisputeData_7Helper {
	private ModifyDisputeData_7Helper() {
	}

	public static ModifyDisputeData_7 construct(DisputeData_6 disputeData) {
		ProductDisputeData productDisputeData = disputeData.getProductDisputeData();

		// When product dispute data is missing, the product key is null and the charge type is
		// Integer.MIN_VALUE, the unset value.
		return new ModifyDisputeData_7(productDisputeData == null ? null
				: productDisputeData.getProductPK(), disputeData.getDisputeSummary()
				.getProductInstancePK(), disputeData.getDisputeSummary().getBillPK(), disputeData
				.getDisputeSummary().getDisputeDtm(), disputeData.getDisputeSummary()
				.getDisputeTxt(), disputeData.getDisputeSummary().getDisputeMnyNbl(), disputeData
				.getDisputeSummary().getDisputeTypeId(), disputeData.getEventTypeIdNbl(),
				disputeData.getCPSIdNbl(),
				productDisputeData == null ? Integer.MIN_VALUE : productDisputeData
						.getChargeTypeNbl(), disputeData.getReceivableClassId());

	}
}
