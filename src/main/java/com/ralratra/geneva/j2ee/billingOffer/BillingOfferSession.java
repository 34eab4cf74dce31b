/*
 * Joins BaseSession and BillingOfferService into one remote session type, adding no methods.
 */
package com.ralratra.geneva.j2ee.billingOffer;

public interface BillingOfferSession
    extends com.ralratra.pla.iml.BaseSession, BillingOfferService
{

}
