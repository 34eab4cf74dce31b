/*
 * Combines the base service contract and the platform scheduled-job service contract into one
 * interface.
 */
package com.ralratra.geneva.j2ee.scheduledJob;

import com.ralratra.pla.iml.BaseService;

public interface ScheduledJobService extends BaseService, com.ralratra.platform.scheduledJob.ScheduledJobService {
}
