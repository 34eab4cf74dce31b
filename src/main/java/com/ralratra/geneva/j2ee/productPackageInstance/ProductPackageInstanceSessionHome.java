/*
 * Home interface whose single create method yields a ProductPackageInstanceSession, or throws
 * CreateException or RemoteException.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ProductPackageInstanceSessionHome extends BaseSessionHome
{
    ProductPackageInstanceSession create()
        throws RemoteException, CreateException;
}
