/*
 * Home interface whose create() yields a CommunicationSession or throws RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.communication;

import com.ralratra.pla.iml.BaseSessionHome;

public interface CommunicationSessionHome extends BaseSessionHome {
  public CommunicationSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
