/*
 * EJB home that creates DisputeSession objects and declares RemoteException and CreateException.
 */
package com.ralratra.geneva.j2ee.dispute;

public interface DisputeSessionHome extends com.ralratra.pla.iml.BaseSessionHome {
    public DisputeSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
