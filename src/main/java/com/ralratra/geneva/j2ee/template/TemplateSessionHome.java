/*
 * Home interface whose only method, create, yields a TemplateSession or throws RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface TemplateSessionHome extends BaseSessionHome { //[COI-JSH]

	//[COI-START]
	//[COI-FUNC]
	TemplateSession create() throws RemoteException, CreateException;
	//[COI-END]
}
