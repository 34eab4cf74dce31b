/*
 * Builds a ModifyAddressData from an AddressData by passing its six values to the all-values
 * constructor; the private constructor stops anyone from creating instances.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

public class ModifyAddressDataHelper
{
    //	 Service ECA, Data class AddressData
    
    
    private ModifyAddressDataHelper() {}
    
    
    public static ModifyAddressData construct(final AddressData addressData)
    {
        ModifyAddressData outputDataObject = new ModifyAddressData(
            addressData.getAddressLines(),
            addressData.getZipcode(),
            addressData.getUSTJcode(),
            addressData.getUSTIncityBoo(),
            addressData.getCountryId(),
            addressData.getAddressFormatId());
        
        return outputDataObject;
    }
    
    
}
