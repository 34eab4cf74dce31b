/*
 * Home interface whose create method returns a DepositSession or fails with RemoteException or the
 * EJB CreateException.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface DepositSessionHome extends BaseSessionHome
{
	DepositSession create() throws RemoteException, CreateException;
}
