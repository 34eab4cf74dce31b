/*
 * Replacement of the maker's platform library (not available): com.ralratra.logging.PerfLogContextUtil.
 */
package com.ralratra.logging;

import com.ralratra.iml.commonIML.IntegratorContext_1;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.BeanFactory;

/**
 * Per-thread stack of the integrator contexts (with the caller's name) of the session bean calls
 * in progress. Each push is matched by a pop of the same context, in reverse order.
 */
public final class PerfLogContextUtil {
    private static final ThreadLocal<List<Object[]>> STACK = ThreadLocal.withInitial(ArrayList::new);

    private PerfLogContextUtil() {
    }

    /**
     * Enters a call made with the given context by the named caller.
     */
    public static void push(IntegratorContext_1 context, String callerName, BeanFactory beanFactory) {
        STACK.get().add(new Object[] {context, callerName});
    }

    /**
     * Leaves the call entered by the matching push.
     *
     * @throws IllegalStateException when nothing was pushed or context is not the one on top
     */
    public static void pop(IntegratorContext_1 context) {
        List<Object[]> stack = STACK.get();
        if (stack.isEmpty()) {
            throw new IllegalStateException("No integrator context pushed");
        }
        if (stack.get(stack.size() - 1)[0] != context) {
            throw new IllegalStateException("Integrator context popped is not the one on top");
        }
        stack.remove(stack.size() - 1);
    }
}
