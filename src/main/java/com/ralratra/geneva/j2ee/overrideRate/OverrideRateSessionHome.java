package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This interface is the home interface for OverrideRate Session 
 * Bean.
 */
public interface OverrideRateSessionHome extends BaseSessionHome
{

    /**
     * Declares RemoteException and CreateException, as an EJB 2 home create method must.
     */
    OverrideRateSession create() 
        throws RemoteException, CreateException
    ;

}
