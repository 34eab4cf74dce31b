/*
 * Declares the remote VAT tax service operation: calculateVATSalesTax_1 takes the same nine values
 * as CalculateVATSalesTaxInput_1, returns an array of VATTaxResult_1 entries, and may throw
 * RemoteException besides the application exceptions.
 */
package com.ralratra.geneva.j2ee.vatTax;

public interface VATTaxService extends com.ralratra.pla.iml.BaseService {


    static final String IML_SERVICE_ID = "VATTax";

    static final String IML_COMPONENT_ID = "ECA";


    public VATTaxResult_1[] calculateVATSalesTax_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int cpsId, int otcTypeId, String taxPointDate, int receivableClassIdNbl, int icoId, String currencyCode, String taxInclusive, long amount)throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;
}
