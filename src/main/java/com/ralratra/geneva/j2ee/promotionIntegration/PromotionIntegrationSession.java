package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.pla.iml.BaseSession;

/**
 * Geneva remote EJB component interface: PromotionIntegration
 * PromotionIntegrationSession
 * @see PromotionIntegrationService
 */
public interface PromotionIntegrationSession extends BaseSession, PromotionIntegrationService
{
}
