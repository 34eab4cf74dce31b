/*
 * Replacement of the maker's platform library (not available): com.ralratra.platform.EJBCmtTransactionContext.
 */
package com.ralratra.platform;

import javax.ejb.EJBContext;

/**
 * Holds, per thread, the EJB context of the container-managed transaction the current session
 * bean call runs in, so code behind the bean can reach it.
 */
public final class EJBCmtTransactionContext {
    private static final ThreadLocal<EJBContext> CONTEXT = new ThreadLocal<EJBContext>();

    private EJBCmtTransactionContext() {
    }

    public static void setEJBContext(EJBContext context) {
        CONTEXT.set(context);
    }
}
