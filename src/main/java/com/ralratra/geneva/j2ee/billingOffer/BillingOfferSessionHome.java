/*
 * EJB home whose create() returns a BillingOfferSession and reports failure through
 * javax.ejb.CreateException or RemoteException.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import java.rmi.RemoteException;

public interface BillingOfferSessionHome
    extends com.ralratra.pla.iml.BaseSessionHome
{


    /**
     * Standard create method
     * 
     */
    public BillingOfferSession create()
        throws javax.ejb.CreateException, RemoteException;

}
