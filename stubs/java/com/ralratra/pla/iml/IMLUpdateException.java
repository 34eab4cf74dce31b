/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

/**
 * Thrown when a locked IML object is changed, and when client validation finds a missing or bad
 * value.
 */
public class IMLUpdateException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public IMLUpdateException(String message)
    {
        super(message);
    }
}
