/*
 * Follows the EJB home pattern: create() yields a ContractSession or fails with CreateException or
 * RemoteException.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ContractSessionHome extends BaseSessionHome {
    ContractSession create() throws CreateException, RemoteException;

}
