/*
 * Defines integer status codes 0 to 3 for a subscription's lifecycle, and pairs each code with a
 * name string in an IMLEnum built from this interface's class.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.pla.iml.IMLEnum;

/**
 * GenevaWS SubscriptionStatus - discrete subscription status codes.
 * 
 */
public interface EnumSubscriptionStatus {
    int MINIMUM = 0;
    int SS_ACTIVE = 0; /* 0 - activated */
    int SS_PENDING = 0 + 1; /* 1 - not yet activated */
    int SS_SUSPENDED = 0 + 1 + 1; /* 2 - suspended */
    int SS_TERMINATED = 0 + 1 + 1 + 1; /* 3 - terminated */
    /**
     * Equals SS_TERMINATED, 3, so MINIMUM through MAXIMUM_5_2 spans all four statuses listed
     * below.
     */
    int MAXIMUM_5_2 = 0 + 1 + 1 + 1;

    IMLEnum IML_ENUM = new IMLEnum( EnumSubscriptionStatus.class, new IMLEnum.Option [] {
            new IMLEnum.Option( "SSActive", SS_ACTIVE, false ), //$NON-NLS-1$
            new IMLEnum.Option( "SSPending", SS_PENDING, false ), //$NON-NLS-1$
            new IMLEnum.Option( "SSSuspended", SS_SUSPENDED, false ), //$NON-NLS-1$
            new IMLEnum.Option( "SSTerminated", SS_TERMINATED, false ), //$NON-NLS-1$
    } );
}
