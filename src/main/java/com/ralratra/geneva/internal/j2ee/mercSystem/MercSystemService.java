/*
 * Declares the operations shared by the session and local interfaces, each able to throw
 * RemoteException besides the application exceptions; the two id constants match what
 * CallStatistics returns from componentId and serviceId.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;

import java.rmi.RemoteException;

public interface MercSystemService extends
		com.ralratra.pla.iml.BaseService {

	public static final String IML_SERVICE_ID = "MercSystem";
	public static final String IML_COMPONENT_ID = "ECA";

	public void disableShadow() throws RemoteException, 
			ApplicationException;

	public CallStatistics[] readBusinessMethodCallStatistics(boolean param1) throws RemoteException, 
			ApplicationException;

	public CallStatistics[] readDatabaseCallStatistics(boolean param1) throws RemoteException, 
			ApplicationException;

	public void startChanges() throws RemoteException, 
			ApplicationException;

	public void throwOracleException(int param1) throws RemoteException, 
			DatabaseLinkException, ApplicationException;

	public void undoChanges() throws RemoteException, 
			ApplicationException;

}
