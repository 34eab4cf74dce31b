package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.pla.iml.BaseSession;

/**
 * This is a {@link BaseSession} specialization which supports the REMOTE access
 * to the service.  This class, therefore, provides data/business oriented methods
 * (as opposed to persistence related methods).
 */
public interface SubscriptionTypeSession extends BaseSession, SubscriptionTypeService {
}
