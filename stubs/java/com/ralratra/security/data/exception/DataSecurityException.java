/*
 * Replacement of the maker's platform library (not available): com.ralratra.security.data.exception.DataSecurityException.
 */
package com.ralratra.security.data.exception;

/**
 * A data security operation failed (bad key, corrupt or foreign cipher text).
 */
public class DataSecurityException extends Exception {
    private static final long serialVersionUID = 1L;

    public DataSecurityException(String message) {
        super(message);
    }

    public DataSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
