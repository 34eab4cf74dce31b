/*
 * Joins the base session contract with PaymentService into one session interface.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.BaseSession;

public interface PaymentSession
    extends BaseSession, PaymentService
{
}
