/*
 * Combines BaseSession and DepositService into one session type, adding no members.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.pla.iml.BaseSession;

public interface DepositSession extends BaseSession, DepositService
{
	
}
