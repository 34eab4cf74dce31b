/*
 * EJB home interface whose single create method hands back a OneTimeChargeSession.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Session bean home interface for OneTimeCharge
 */
public interface OneTimeChargeSessionHome extends BaseSessionHome
{
	/**
	 * The returned session exposes every OneTimeChargeService operation.
	 */
	public OneTimeChargeSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
