/*
 * Joins the session base type with the full ContractService method set, adding no members of its
 * own.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.pla.iml.BaseSession;

public interface ContractSession extends BaseSession, ContractService {
}
