package com.ralratra.geneva.j2ee.dispute.r5_1;

/**
 * Static-only helper that maps a DisputeData into a ModifyDisputeData.
 */
public class ModifyDisputeDataHelper
{
    /**
     * Private constructor so that this class cannot be instantiated.
     */
    private ModifyDisputeDataHelper()
    {
    }
    
    /**
     * To obtain an data object for the interface from an object from source
     * data mapping.
     *
     * @param aDisputeData DisputeData source data mapping containing the data
     * fields for this object.
     * @return ModifyDisputeData data from source mapping data with null fields
     * defaulted.
     */
    public static ModifyDisputeData construct(DisputeData aDisputeData)
    {
        // ProductDisputeData may be absent; in that case the product key becomes null and the
        // charge type becomes the Integer.MIN_VALUE null marker. The dispute summary is read
        // without a check, so it must be non-null.
        ProductDisputeData productDisputeData =
            aDisputeData.getProductDisputeData();
        return new ModifyDisputeData(
            (productDisputeData == null)
            ? null : productDisputeData.getProductPK(),
            aDisputeData.getDisputeSummary().getProductInstancePK(),
            aDisputeData.getDisputeSummary().getBillPK(),
            aDisputeData.getDisputeSummary().getDisputeDtm(),
            aDisputeData.getDisputeSummary().getDisputeTxt(),
            aDisputeData.getDisputeSummary().getDisputeMny(),
            aDisputeData.getOutcomeDesc(),
            aDisputeData.getDisputeSummary().getDisputeTypeId(),
            aDisputeData.getEventTypeIdNbl(),
            aDisputeData.getCPSIdNbl(),
            (productDisputeData == null)
            ? Integer.MIN_VALUE : productDisputeData.getChargeTypeNbl(),
            aDisputeData.getUSTCategoryIdNbl(),
            aDisputeData.getUSTCodeIdNbl());
    }
}
