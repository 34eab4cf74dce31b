/*
 * EJB home whose create yields a LifecycleSession, failing with CreateException or
 * RemoteException.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface LifecycleSessionHome extends com.ralratra.pla.iml.BaseSessionHome {

	LifecycleSession create() throws RemoteException, CreateException;
}
