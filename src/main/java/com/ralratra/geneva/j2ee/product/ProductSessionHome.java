/*
 * Home interface whose create() returns a ProductSession, or throws CreateException or
 * RemoteException.
 */
package com.ralratra.geneva.j2ee.product;

public interface ProductSessionHome 
    extends com.ralratra.pla.iml.BaseSessionHome
{
    public ProductSession create() 
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}
