/*
 * EJB home whose create() returns an OverridePriceSession or throws RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface OverridePriceSessionHome extends BaseSessionHome {
    OverridePriceSession create() throws RemoteException, CreateException;
}
