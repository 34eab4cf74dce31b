/*
 * Replacement of the maker's platform library (com.ralratra.iml.commonIML), written from its
 * callers in the first commit; the original library is not available.
 */
package com.ralratra.iml.commonIML;

/**
 * Thrown by the server-side field validator out of acceptFields; its cause is the
 * ParameterException that the validation helpers rethrow.
 */
public class ValidationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ValidationException(ParameterException cause)
    {
        super(cause.getMessage(), cause);
    }
}
