/*
 * Session component interface joining the base session contract with the MercConfig business
 * operations.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

public interface MercConfigSession extends com.ralratra.pla.iml.BaseSession, MercConfigService {
}
