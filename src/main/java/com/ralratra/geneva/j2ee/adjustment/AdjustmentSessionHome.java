/*
 * Creates AdjustmentSession instances, declaring the standard EJB CreateException and
 * RemoteException on failure.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface AdjustmentSessionHome extends BaseSessionHome 
{
    AdjustmentSession create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
