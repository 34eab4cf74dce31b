/*
 * Declares the local form of the VAT tax service: the same calculateVATSalesTax_1 signature and
 * identifiers as VATTaxService, but without RemoteException in its throws clause.
 */
package com.ralratra.geneva.j2ee.vatTax;

public interface VATTaxLocalService extends VATTaxService {


    static final String IML_SERVICE_ID = "VATTax";

    static final String IML_COMPONENT_ID = "ECA";


    public VATTaxResult_1[] calculateVATSalesTax_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int cpsId, int otcTypeId, String taxPointDate, int receivableClassIdNbl, int icoId, String currencyCode, String taxInclusive, long amount)throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;
}
