/*
 * Home interface whose create method returns an AccountSession or fails with RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
* Account service.
*/
public interface AccountSessionHome
	extends BaseSessionHome
{
	AccountSession create()
	throws RemoteException,
	CreateException;
}
