/*
 * Creates discount sessions; create can fail with RemoteException or the EJB CreateException.
 */
package com.ralratra.geneva.j2ee.discount;

public interface DiscountSessionHome extends com.ralratra.pla.iml.BaseSessionHome
{
    public com.ralratra.geneva.j2ee.discount.DiscountSession create ()
        throws java.rmi.RemoteException, javax.ejb.CreateException;
        
}
