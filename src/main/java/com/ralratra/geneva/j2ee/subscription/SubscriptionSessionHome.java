/*
 * Creates SubscriptionSession instances, and create may fail with RemoteException or the EJB
 * CreateException.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface SubscriptionSessionHome extends BaseSessionHome {
    SubscriptionSession create() throws RemoteException, CreateException;
}
