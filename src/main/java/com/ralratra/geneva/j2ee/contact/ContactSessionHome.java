/*
 * Home interface for the contact session bean; create() returns a new ContactSession remote
 * reference.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ContactSessionHome extends BaseSessionHome{
    public ContactSession create() throws RemoteException,CreateException;
}
