package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.pla.iml.BaseSession;

/**
 * This interface is the remote interface for OverrideRate Session Bean.
 */
public interface OverrideRateSession extends BaseSession, OverrideRateService
{
}
