package com.ralratra.geneva.j2ee.scheduledJob;

import com.ralratra.pla.iml.BaseSession;

/**
 * This interface represents IML Service for ScheduledJob component.
 */
public interface ScheduledJobSession extends BaseSession, ScheduledJobService {
}
