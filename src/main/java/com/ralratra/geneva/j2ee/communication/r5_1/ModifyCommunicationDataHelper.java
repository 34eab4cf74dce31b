/*
 * Builds a ModifyCommunicationData from a CommunicationData by copying all eight matching getter
 * values into the full constructor.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

/**
 * Helper class to construct ModifyCommunicationData
 * instances from a CommunicationData.
 */
public class ModifyCommunicationDataHelper
{
    // Cannot construct this helper
    private ModifyCommunicationDataHelper(){};

    public static ModifyCommunicationData construct(
                    CommunicationData data )
    {
        // Passes the arguments in constructor order. The ContactPK goes by reference, and a null
        // data fails at the first getter.
        return new ModifyCommunicationData(  
                        data.getCommunicationDtm(),
                        data.getContactPK(),
                        data.getCommunicationTypeId(),
                        data.getCommunicationActionTypeIdNbl(),
                        data.getActionCompleteBoo(),
                        data.getNoteStatus(),
                        data.getPriority(),
                        data.getCommunicationNotes() );
    }
}
