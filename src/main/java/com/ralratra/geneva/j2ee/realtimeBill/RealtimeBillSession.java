/*
 * Remote EJB view joining BaseSession's contract with every RealtimeBillService operation.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.pla.iml.BaseSession;

public interface RealtimeBillSession extends BaseSession, RealtimeBillService {
}
