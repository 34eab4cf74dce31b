package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.BaseSession;

/**
Account service.
*/
public interface AccountSession
	extends BaseSession,AccountService
{
}
