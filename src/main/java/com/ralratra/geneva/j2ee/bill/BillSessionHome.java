/*
 * Home interface through which clients obtain new bill sessions.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface BillSessionHome extends BaseSessionHome {
	
	/**
	 * Creation failure surfaces as CreateException or RemoteException.
	 */
	BillSession create() throws RemoteException, CreateException;
	
}
