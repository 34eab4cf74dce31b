/*
 * Local EJB home whose create method yields an InternalLocalSession or fails with CreateException.
 */
package com.ralratra.geneva.internal.j2ee.internal;

public interface InternalLocalSessionHome extends javax.ejb.EJBLocalHome {
    public InternalLocalSession create()
        throws javax.ejb.CreateException;
}
