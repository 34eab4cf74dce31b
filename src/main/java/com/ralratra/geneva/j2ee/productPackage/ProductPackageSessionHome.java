/*
 * Home interface whose create() returns a ProductPackageSession, or fails with CreateException or
 * RemoteException.
 */
package com.ralratra.geneva.j2ee.productPackage;

public interface ProductPackageSessionHome
        extends
            com.ralratra.pla.iml.BaseSessionHome {

    public ProductPackageSession create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}
