/*
 * Re-declares each MercSystemService method without RemoteException, which Java allows for
 * overriding methods, so in-process callers such as the session bean's delegate deal only with the
 * application exceptions.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;

public interface MercSystemLocalService extends
		com.ralratra.geneva.internal.j2ee.mercSystem.MercSystemService {

	public static final String IML_SERVICE_ID = "MercSystem";
	public static final String IML_COMPONENT_ID = "ECA";

	public void disableShadow() 
	throws ApplicationException;

	public CallStatistics[] readBusinessMethodCallStatistics(boolean param1) 
	throws ApplicationException;

	public CallStatistics[] readDatabaseCallStatistics(boolean param1) 
	throws ApplicationException;

	public void startChanges() 
	throws ApplicationException;

	public void throwOracleException(int param1) 
	throws DatabaseLinkException, ApplicationException;

	public void undoChanges() 
	throws ApplicationException;

}
