/*
 * EJB home whose create() returns a ConfigSession or throws CreateException.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.BaseSessionHome;

public interface ConfigSessionHome
extends BaseSessionHome
{
    public ConfigSession create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
