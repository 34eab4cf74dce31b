/*
 * Remote interface of the communication session bean, joining BaseSession with
 * CommunicationService.
 */
package com.ralratra.geneva.j2ee.communication;

import com.ralratra.pla.iml.BaseSession;

public interface CommunicationSession extends BaseSession, com.ralratra.geneva.j2ee.communication.CommunicationService {
}
