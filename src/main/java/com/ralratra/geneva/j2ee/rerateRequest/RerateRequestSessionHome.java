/*
 * A home whose create method returns a RerateRequestSession and may throw RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface RerateRequestSessionHome extends BaseSessionHome {
    public RerateRequestSession create() throws RemoteException, CreateException;
}
