package com.ralratra.geneva.j2ee.scheduledJob;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;

/**
 * This interface represents ScheduledJobLocalService IML Service component.
 */
public interface ScheduledJobLocalService extends ScheduledJobService {
    /**
     * Implement this method to define activities that each implementation performs on a recurring basis 
     */
    void onTimer_1(IntegratorContext_1 integratorContext, String job) throws ParameterException;
}
