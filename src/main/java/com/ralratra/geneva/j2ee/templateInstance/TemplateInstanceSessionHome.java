/*
 * Home interface whose create method hands out TemplateInstanceSession objects, failing with
 * CreateException or RemoteException.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface TemplateInstanceSessionHome extends BaseSessionHome
{
	public TemplateInstanceSession create() throws RemoteException, CreateException;
}
