/*
 * EJB home interface whose create obtains an EventSession; callers must handle RemoteException and
 * CreateException.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface EventSessionHome
    extends BaseSessionHome {

    public EventSession create() 
                    throws RemoteException,
	CreateException;
}
