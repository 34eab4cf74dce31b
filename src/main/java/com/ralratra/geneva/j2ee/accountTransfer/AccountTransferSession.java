/*
 * Combines BaseSession with AccountTransferService and declares no methods of its own.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.BaseSession;

public interface AccountTransferSession extends BaseSession, AccountTransferService
{
}
