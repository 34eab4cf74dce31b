/*
 * Local EJB interface with one operation that takes an Object context and returns an Object, or
 * fails with ApplicationException.
 */
package com.ralratra.geneva.internal.j2ee.internal;

public interface InternalLocalSession extends javax.ejb.EJBLocalObject {
    public Object nonTransactional(Object context) throws com.ralratra.geneva.j2ee.ApplicationException;
}
