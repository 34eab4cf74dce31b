/*
 * Derives an average as the sum over the count, giving 0.0 for a zero count; for example, 300.0
 * over 4 gives 75.0.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

public class CallStatisticsHelper {
	private CallStatisticsHelper() {
	}

    public static final double getSampleCallTimeAverage(CallStatistics _struct)
    {
        long cnt = _struct.getSampleCallCount();
        return (cnt == 0L) ? 0.0 : _struct.getSumSampleCallTimes() / cnt;
    }

}
