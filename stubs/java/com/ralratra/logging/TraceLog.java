/*
 * Replacement of the maker's platform library (not available): com.ralratra.logging.TraceLog.
 */
package com.ralratra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug trace of one class, written to the java.util.logging logger named after that class.
 */
public class TraceLog {
    private final Logger logger;

    public TraceLog(Class<?> cls) {
        logger = Logger.getLogger(cls.getName());
    }

    /**
     * Whether finest-level trace is written; callers check it before building a message.
     */
    public boolean isFinestEnabled() {
        return logger.isLoggable(Level.FINEST);
    }

    public void traceFinest(String message) {
        logger.log(Level.FINEST, message);
    }
}
