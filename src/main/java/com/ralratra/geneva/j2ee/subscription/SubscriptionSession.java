/*
 * Combines BaseSession with every SubscriptionService operation into one session type.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.pla.iml.BaseSession;

public interface SubscriptionSession extends BaseSession, SubscriptionService {
}
