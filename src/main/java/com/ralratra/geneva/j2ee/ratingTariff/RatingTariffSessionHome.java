/*
 * Home interface whose create() obtains a RatingTariffSession, declaring RemoteException and
 * CreateException.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.pla.iml.BaseSessionHome;

public interface RatingTariffSessionHome extends BaseSessionHome 
{
	public RatingTariffSession create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}
