/*
 * Joins the base session contract with the VAT tax service operations.
 */
package com.ralratra.geneva.j2ee.vatTax;

public interface VATTaxSession extends com.ralratra.pla.iml.BaseSession, VATTaxService {
}
