/*
 * Joins BaseSession with all EventService operations in one session interface, adding nothing of
 * its own.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.BaseSession;

public interface EventSession
    extends BaseSession, EventService {

}
