/*
 * Replacement of the maker's platform library (not available): com.ralratra.platform.scheduledJob.ScheduledJobService.
 */
package com.ralratra.platform.scheduledJob;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;

import java.rmi.RemoteException;

/**
 * Contract of a component that runs scheduled jobs. This is the remote form; the local service
 * narrows it by declaring the method without RemoteException.
 */
public interface ScheduledJobService {
    /**
     * Runs the named job; called on each timer expiry.
     */
    void onTimer_1(IntegratorContext_1 integratorContext, String job) throws RemoteException, ParameterException;
}
