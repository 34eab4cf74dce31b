/*
 * Replacement of the maker's platform library (not available): com.ralratra.logging.PerfLog.
 */
package com.ralratra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Times one call: the clock starts when the object is made, and end writes the category, the
 * status and the elapsed milliseconds as one record to the logger "com.ralratra.logging.PerfLog".
 */
public class PerfLog {
    private static final Logger LOGGER = Logger.getLogger(PerfLog.class.getName());

    private final PerfLogEJBCalledCategory category;
    private final long start = System.nanoTime();

    public PerfLog(PerfLogEJBCalledCategory category) {
        this.category = category;
    }

    /**
     * Records the call with its outcome (the callers pass "SUCCESS" or "FAIL").
     */
    public void end(String status) {
        long elapsedMillis = (System.nanoTime() - start) / 1000000L;
        LOGGER.log(Level.INFO, "{0} {1} {2}ms", new Object[] {category.toString(), status, Long.valueOf(elapsedMillis)});
    }
}
