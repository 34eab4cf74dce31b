/*
 * Session home interface: create() returns an AccountTransferSession, or throws RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface AccountTransferSessionHome extends BaseSessionHome
{
    public AccountTransferSession create() throws RemoteException, CreateException;
}
