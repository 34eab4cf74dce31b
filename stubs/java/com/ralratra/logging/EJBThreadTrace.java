/*
 * Replacement of the maker's platform library (not available): com.ralratra.logging.EJBThreadTrace.
 */
package com.ralratra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBContext;

/**
 * Traces entry to and exit from one session bean call, with the component, class, method and
 * the caller's principal, to the logger "com.ralratra.logging.EJBThreadTrace" at FINE.
 */
public class EJBThreadTrace {
    private static final Logger LOGGER = Logger.getLogger(EJBThreadTrace.class.getName());

    private final EJBContext context;
    private final String component;
    private final String className;
    private final String method;

    public EJBThreadTrace(EJBContext context, String component, String className, String method) {
        this.context = context;
        this.component = component;
        this.className = className;
        this.method = method;
    }

    public void begin() {
        trace("entry");
    }

    public void end() {
        trace("exit");
    }

    private void trace(String event) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "{0} {1} {2}.{3} caller={4}",
                    new Object[] {event, component, className, method, context.getCallerPrincipal().getName()});
        }
    }
}
