/*
 * Home interface whose create method returns a ProductInstanceSession or fails with
 * RemoteException or CreateException.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ProductInstanceSessionHome extends BaseSessionHome {

	ProductInstanceSession create() throws RemoteException, CreateException;

}
