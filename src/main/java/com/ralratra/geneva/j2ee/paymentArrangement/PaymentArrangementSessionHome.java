/*
 * EJB home interface whose create method supplies a PaymentArrangementSession or throws
 * RemoteException or CreateException.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PaymentArrangementSessionHome extends BaseSessionHome {
  public PaymentArrangementSession create() throws RemoteException, CreateException;
}
