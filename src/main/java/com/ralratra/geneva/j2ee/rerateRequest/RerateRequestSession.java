/*
 * Joins the session base type with the rerate request operations and adds nothing.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.BaseSession;

public interface RerateRequestSession extends BaseSession, RerateRequestService {

}
