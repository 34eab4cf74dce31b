package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;

/**
 * Helper class for the ModifyDisputeData object.
 * Provides easier ways to create/fill the instance.
 *
 */
public class ModifyDisputeDataHelper {
	//
	// Operations

	/**
     * Creates an instance of ModifyDisputeData filled with data
     * from DisputeData object.
     */
	public static ModifyDisputeData construct(DisputeData disputeData) {
		// Only the product data may be missing. In that case the product key is null and the
		// charge type is Integer.MIN_VALUE, as in the default constructor. A null disputeData or
		// dispute summary throws NullPointerException.
		ProductDisputeData productData = disputeData.getProductDisputeData();
		return new ModifyDisputeData(
		(productData == null) ? null : productData.getProductPK(),
		disputeData.getDisputeSummary().getProductInstancePK(),
		disputeData.getDisputeSummary().getBillPK(),
		disputeData.getDisputeSummary().getDisputeDtm(),
		disputeData.getDisputeSummary().getDisputeTxt(),
		disputeData.getDisputeSummary().getDisputeMny(),
		disputeData.getOutcomeDesc(),
		disputeData.getDisputeSummary().getDisputeTypeId(),
		disputeData.getEventTypeIdNbl(),
		disputeData.getCPSIdNbl(),
		(productData == null) ? Integer.MIN_VALUE : productData.getChargeTypeNbl(),
		disputeData.getReceivableClassId()
		);
	}

	//
	// Internal

	/**
	 * Constructor.
	 */
	private ModifyDisputeDataHelper() {}

}
