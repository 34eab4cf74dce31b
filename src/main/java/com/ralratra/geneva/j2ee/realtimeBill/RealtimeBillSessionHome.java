/*
 * EJB home for the real-time billing bean: create() returns a RealtimeBillSession or fails with
 * CreateException or RemoteException.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface RealtimeBillSessionHome extends BaseSessionHome {
  public RealtimeBillSession create() throws RemoteException, CreateException;
}
