/*
 * Declares the EJB home whose create() returns a GenevaUserSession, throwing RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface GenevaUserSessionHome extends BaseSessionHome
{
  public GenevaUserSession create()
    throws RemoteException,CreateException;
}
