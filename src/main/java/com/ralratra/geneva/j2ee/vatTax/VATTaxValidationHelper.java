/*
 * Packs the nine calculation arguments into a CalculateVATSalesTaxInput_1 and can run server-side
 * field validation on it. The validating method builds the wrapper, passes it to the shared
 * validator visitor, and reports failures through the declared ParameterException.
 */
package com.ralratra.geneva.j2ee.vatTax;

import com.ralratra.iml.commonIML.IntegratorContext_1;

public class VATTaxValidationHelper {

    public static CalculateVATSalesTaxInput_1 getCalculateVATSalesTaxInput_1Wrapper(IntegratorContext_1 integratorContext_1,
                    int customer_1, int tax_date_1, String call_source_1, int trans_code_1, int bal_impact_1,
                    String charge_description_1, String adjprodinds_1, long charge_adj_amount_1) {
        // Only wraps the arguments and checks none of them.
        return new CalculateVATSalesTaxInput_1(integratorContext_1, customer_1, tax_date_1, call_source_1, trans_code_1,
                        bal_impact_1, charge_description_1, adjprodinds_1, charge_adj_amount_1);
    }

    public static CalculateVATSalesTaxInput_1 validateCalculateVATSalesTaxInput_1(IntegratorContext_1 integratorContext_1,
                    int customer_1, int tax_date_1, String call_source_1, int trans_code_1, int bal_impact_1,
                    String charge_description_1, String adjprodinds_1, long charge_adj_amount_1)
                    throws com.ralratra.iml.commonIML.ParameterException {

        com.ralratra.iml.commonIML.ServerValidateFieldsVisitor serverValidateFieldsVisitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor
                        .getValidator();

        CalculateVATSalesTaxInput_1 validatingWrapper = getCalculateVATSalesTaxInput_1Wrapper(integratorContext_1,
                        customer_1, tax_date_1, call_source_1, trans_code_1, bal_impact_1, charge_description_1,
                        adjprodinds_1, charge_adj_amount_1);
        try {
            validatingWrapper.acceptFields(serverValidateFieldsVisitor);
        } catch (com.ralratra.iml.commonIML.ValidationException e) {
            // The cause is cast and rethrown, so callers see the declared ParameterException
            // rather than the ValidationException that wraps it.
            throw (com.ralratra.iml.commonIML.ParameterException) e.getCause();
        }

        // Returns the same wrapper that passed the visitor, so the caller gets the validated input
        // object.
        return validatingWrapper;
    }

}
