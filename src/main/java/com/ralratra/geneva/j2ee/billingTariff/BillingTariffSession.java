/*
 * Joins BaseSession with all BillingTariffService operations in one session interface.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.BaseSession;

public interface BillingTariffSession extends
        BaseSession,BillingTariffService
{
}
