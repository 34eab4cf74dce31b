/*
 * Replacement of the maker's platform library (not available): com.ralratra.platform.ThreadLocalSecurityContext.
 */
package com.ralratra.platform;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-thread stack of the caller principals of the session bean calls in progress; the one on
 * top is the caller of the current call.
 */
public final class ThreadLocalSecurityContext {
    private static final ThreadLocal<List<Principal>> STACK = ThreadLocal.withInitial(ArrayList::new);

    private ThreadLocalSecurityContext() {
    }

    public static void push(Principal principal) {
        STACK.get().add(principal);
    }

    /**
     * @throws IllegalStateException when nothing was pushed
     */
    public static void pop() {
        List<Principal> stack = STACK.get();
        if (stack.isEmpty()) {
            throw new IllegalStateException("No principal pushed");
        }
        stack.remove(stack.size() - 1);
    }

    /**
     * The caller of the current call, or null outside a call.
     */
    public static Principal getPrincipal() {
        List<Principal> stack = STACK.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
