/*
 * Creates VATTaxSession instances through create, which may throw CreateException.
 */
package com.ralratra.geneva.j2ee.vatTax;

public interface VATTaxSessionHome extends com.ralratra.pla.iml.BaseSessionHome {

	public VATTaxSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}
