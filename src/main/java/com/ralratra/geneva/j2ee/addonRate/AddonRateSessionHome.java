/*
 * EJB home from which clients obtain an AddonRateSession through create.
 */
package com.ralratra.geneva.j2ee.addonRate;

public interface AddonRateSessionHome extends com.ralratra.pla.iml.BaseSessionHome {

    public AddonRateSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;


}
