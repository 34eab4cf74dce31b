/*
 * Home interface whose create method returns a BillingTariffSession, or fails with RemoteException
 * or CreateException.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface BillingTariffSessionHome extends
        BaseSessionHome
{
    BillingTariffSession create() throws RemoteException,
            CreateException;
}
