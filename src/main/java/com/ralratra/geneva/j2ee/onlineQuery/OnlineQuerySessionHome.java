package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Remote home interface for the bean entry point service.
 */

public interface OnlineQuerySessionHome extends BaseSessionHome
{
	/**
	 * Takes no arguments, so any per-call data must travel in each method's IntegratorContext_1.
	 */
	OnlineQuerySession create() throws RemoteException, CreateException;
}

/* ----- End OnlineQuerySessionHome.java ----- */
