/*
 * Builds a ModifyDisputeData_8 from a DisputeData_10 by copying the dispute summary fields, the
 * event type, CPS and receivable class IDs, and the parts of the optional product and
 * one-time-charge data.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;

public class ModifyDisputeData_8Helper {
   
   private ModifyDisputeData_8Helper() {
      
   }
   
   public static ModifyDisputeData_8 construct(DisputeData_10 disputeData) {
      ProductDisputeData productDisputeData = disputeData.getProductDisputeData();
      OtcDisputeData_1 otcDisputeData = disputeData.getOtcDisputeData();
      // A missing product part gives a null product key and Integer.MIN_VALUE, the NULL marker,
      // for the charge type. A missing one-time-charge part gives a null instance key.
      return new ModifyDisputeData_8(productDisputeData == null ? null : productDisputeData.getProductPK(), disputeData.getDisputeSummary().getProductInstancePK(), disputeData.getDisputeSummary().getBillPK(), disputeData.getDisputeSummary().getDisputeDtm(), disputeData.getDisputeSummary().getDisputeTxt(), disputeData.getDisputeSummary().getDisputeMnyNbl(), disputeData.getDisputeSummary().getDisputeTypeId(), disputeData.getEventTypeIdNbl(), disputeData.getCPSIdNbl(), productDisputeData == null ? Integer.MIN_VALUE : productDisputeData.getChargeTypeNbl(), disputeData.getReceivableClassId(), otcDisputeData == null ? null : otcDisputeData.getOTCInstancePK() == null ? null : otcDisputeData.getOTCInstancePK());
   }
   
}
