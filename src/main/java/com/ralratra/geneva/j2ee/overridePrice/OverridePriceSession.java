package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.pla.iml.BaseSession;

/**
 * Session bean interface of the OverridePrice service.
 */
public interface OverridePriceSession extends BaseSession, OverridePriceService {
}
