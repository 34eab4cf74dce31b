package com.ralratra.geneva.j2ee.communityGroup;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * <P/>
 * Geneva Session Object
 *
 *
 */
public interface CommunityGroupSessionHome extends com.ralratra.pla.iml.BaseSessionHome
{
	/**
	* This method is used to create a new instance of CommunityGroupSession
	* @throws RemoteException is thrown if there is some remoting failure while invoking 
	* the create method
	* @throws CreateException is thrown if the bean could not be created.
	*/
	com.ralratra.geneva.j2ee.communityGroup.CommunityGroupSession create() 
		throws RemoteException, CreateException;
}
