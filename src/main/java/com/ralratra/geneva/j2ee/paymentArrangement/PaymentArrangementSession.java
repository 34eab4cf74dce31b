/*
 * Remote session interface combining BaseSession with every PaymentArrangementService operation.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.BaseSession;

public interface PaymentArrangementSession extends BaseSession, PaymentArrangementService {
}
