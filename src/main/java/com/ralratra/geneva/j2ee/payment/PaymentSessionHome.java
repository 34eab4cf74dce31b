/*
 * EJB home interface whose create() returns a PaymentSession, reporting failures as
 * RemoteException or CreateException.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PaymentSessionHome
    extends BaseSessionHome
{
    PaymentSession create()
        throws RemoteException, CreateException;
}
