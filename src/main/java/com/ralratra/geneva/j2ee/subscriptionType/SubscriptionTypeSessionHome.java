package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is a {@link BaseSessionHome} specialization which supports the REMOTE
 * access to the {@link SubscriptionTypeSessionImpl} implementation
 */
public interface SubscriptionTypeSessionHome extends BaseSessionHome {
    /**
     * The only create method, with no arguments as a stateless session home requires.
     */
    SubscriptionTypeSession create() throws RemoteException, CreateException;
}
