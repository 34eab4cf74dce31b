package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.pla.iml.BaseSession;

/**
 * This is IML Service API for EventSource.
 */
public interface EventSourceSession extends BaseSession, EventSourceService { }
