/*
 * Replacement of the maker's platform library (not available): com.ralratra.security.data.exception.NonEncryptableFieldException.
 */
package com.ralratra.security.data.exception;

/**
 * Encryption or decryption was asked for a field for which encryption is not enabled.
 */
public class NonEncryptableFieldException extends DataSecurityException {
    private static final long serialVersionUID = 1L;

    public NonEncryptableFieldException(String message) {
        super(message);
    }
}
