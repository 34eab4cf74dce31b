/*
 * Replacement of the maker's platform library (not available): com.ralratra.logging.PerfLogEJBCalledCategory.
 */
package com.ralratra.logging;

/**
 * Performance log category of one session bean method: timings are recorded under
 * "&lt;class name&gt;.&lt;method&gt;".
 */
public class PerfLogEJBCalledCategory {
    private final String name;

    public PerfLogEJBCalledCategory(Class<?> cls, String method) {
        name = cls.getName() + "." + method;
    }

    public String toString() {
        return name;
    }
}
