/*
 * Joins the base session contract with all bill service operations.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.BaseSession;

public interface BillSession extends BaseSession, BillService {
}
