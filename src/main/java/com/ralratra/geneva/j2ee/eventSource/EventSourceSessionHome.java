package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is IML Service API for EventSource.
 */

public interface EventSourceSessionHome extends BaseSessionHome
{
  /**
   * Returns a new EventSourceSession; creation failures surface as CreateException or
   * RemoteException.
   */
  public EventSourceSession create() throws RemoteException, CreateException;
}
