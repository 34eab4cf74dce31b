/*
 * Home that creates MercConfigSession beans and reports remote or creation failures through
 * checked exceptions.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

public interface MercConfigSessionHome extends com.ralratra.pla.iml.BaseSessionHome {
    public MercConfigSession create()
      throws java.rmi.RemoteException,
        javax.ejb.CreateException;
}
