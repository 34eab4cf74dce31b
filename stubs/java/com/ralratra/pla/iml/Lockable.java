/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

/**
 * An object that can be made read-only. After {@link #lock()} its setters throw
 * {@link IMLUpdateException}.
 */
public interface Lockable
{
    /**
     * Makes this object, and what it holds, read-only.
     */
    void lock();
}
