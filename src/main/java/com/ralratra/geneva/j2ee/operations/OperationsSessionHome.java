/*
 * Creates Operations sessions through the EJB home contract.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface OperationsSessionHome extends BaseSessionHome {

    /**
     * Can fail remotely or with an EJB creation error.
     */
    public OperationsSession create() throws RemoteException, CreateException;

}
