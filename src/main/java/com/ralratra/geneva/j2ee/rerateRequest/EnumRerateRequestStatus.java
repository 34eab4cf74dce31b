/*
 * Defines rerate request status codes 1 to 7 as int constants, bounded by MINIMUM and MAXIMUM_3_1,
 * with IML_ENUM mapping each code to a label.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumRerateRequestStatus {
    int MINIMUM = 1;
    int RR_PENDING = 1;
    int RR_IN_PROGRESS_UNLOADING = 2;
    int RR_UNLOADING_FAILED = 3;
    int RR_IN_PROGRESS_RERATING = 4;
    int RR_RERATING_FAILED = 5;
    int RR_COMPLETED = 6;
    int RR_CANCELLED = 7;
    int MAXIMUM_3_1 = 7;
    
    /**
     * Option labels are camel-case forms that differ from the constant names, and each literal
     * code must stay equal to its matching constant.
     */
    IMLEnum IML_ENUM = new IMLEnum(EnumRerateRequestStatus.class, new IMLEnum.Option[] {
        new IMLEnum.Option("RRPending", 1, false),
        new IMLEnum.Option("RRInProgressUnloading", 2, false),
        new IMLEnum.Option("RRUnloadingFailed", 3, false),
        new IMLEnum.Option("RRInProgressRerating", 4, false),
        new IMLEnum.Option("RRReratingFailed", 5, false),
        new IMLEnum.Option("RRCompleted", 6, false),
        new IMLEnum.Option("RRCancelled", 7, false)
    });
}
