/*
 * A home interface whose create method yields a MercSystemSession or fails with RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

public interface MercSystemSessionHome extends
		com.ralratra.pla.iml.BaseSessionHome {

	public com.ralratra.geneva.internal.j2ee.mercSystem.MercSystemSession create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}
