/*
 * EJB home interface whose create method yields a USTaxSession, or throws CreateException on
 * failure.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface USTaxSessionHome extends BaseSessionHome
{
    /** Creates IML session bean */
    public USTaxSession create( ) 
        throws RemoteException, CreateException ;
}
