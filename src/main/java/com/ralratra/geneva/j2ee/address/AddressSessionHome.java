/*
 * Home interface for obtaining AddressSession instances; create can throw RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.pla.iml.BaseSessionHome;

public interface AddressSessionHome extends BaseSessionHome {
    public AddressSession create()
        throws java.rmi.RemoteException,javax.ejb.CreateException;

}
