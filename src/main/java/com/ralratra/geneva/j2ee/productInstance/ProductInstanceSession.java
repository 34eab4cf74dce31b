/*
 * Combines the base session contract with the ProductInstanceService operations and declares
 * nothing of its own.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.BaseSession;

public interface ProductInstanceSession extends BaseSession, ProductInstanceService {

}
