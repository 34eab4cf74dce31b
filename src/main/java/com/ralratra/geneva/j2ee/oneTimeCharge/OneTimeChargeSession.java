package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.pla.iml.BaseSession;

/**
 * Session bean interface for OneTimeCharge
 */
public interface OneTimeChargeSession extends BaseSession, OneTimeChargeService
{
}
