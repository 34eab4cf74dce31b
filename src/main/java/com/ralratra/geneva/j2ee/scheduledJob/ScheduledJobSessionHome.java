package com.ralratra.geneva.j2ee.scheduledJob;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * EJB home for the session bean; create() is the only factory method it adds.
 */
public interface ScheduledJobSessionHome extends BaseSessionHome {
    /**
     * Creates an instance of ScheduledJobSession IML Service
     */
    ScheduledJobSession create() throws CreateException, RemoteException;
}
