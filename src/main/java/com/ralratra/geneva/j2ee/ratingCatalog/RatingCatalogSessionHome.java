/*
 * Home interface that clients use to obtain a rating catalogue session.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface RatingCatalogSessionHome extends BaseSessionHome {

    /**
     * Callers must handle CreateException when a session cannot be created, as well as
     * RemoteException.
     */
    public com.ralratra.geneva.j2ee.ratingCatalog.RatingCatalogSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
