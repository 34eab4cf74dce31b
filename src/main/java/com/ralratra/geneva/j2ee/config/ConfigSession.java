/*
 * Combines BaseSession and ConfigService into one type, adding no methods.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.BaseSession;

public interface ConfigSession
extends BaseSession, ConfigService
{
}
