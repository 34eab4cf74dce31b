/*
 * Joins the Operations commands to the base session contract, adding no members.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.pla.iml.BaseSession;

public interface OperationsSession extends BaseSession, com.ralratra.geneva.j2ee.operations.OperationsService {

}
