package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * create takes no arguments and declares CreateException as well as RemoteException.
 */
public interface CustomerSessionHome extends BaseSessionHome {

  /**
  * Creates a default instance of Session Bean: Customer
  */
  CustomerSession create() throws RemoteException, javax.ejb.CreateException;

}
