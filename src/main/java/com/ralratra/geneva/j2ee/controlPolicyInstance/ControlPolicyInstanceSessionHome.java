/*
 * Home interface whose create method returns a ControlPolicyInstanceSession, declaring
 * RemoteException and the EJB CreateException.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Session home interface for service ControlPolicyInstance
 */
public interface ControlPolicyInstanceSessionHome
    extends BaseSessionHome
{
    ControlPolicyInstanceSession create()
        throws RemoteException, CreateException;
}
