/*
 * Replacement of the maker's platform library (not available): com.ralratra.security.data.DataSecurity.
 */
package com.ralratra.security.data;

import com.ralratra.security.data.exception.DataSecurityException;
import com.ralratra.security.data.exception.NonEncryptableFieldException;

/**
 * Encryption of sensitive field values (card and bank account numbers), enabled field by field.
 */
public interface DataSecurity {
    /**
     * Whether values of the field are stored encrypted.
     */
    boolean isEncryptionEnabled(String field) throws NonEncryptableFieldException, DataSecurityException;

    /**
     * Gives back the plain value of a cipher text made by encrypt for the same field.
     */
    String decrypt(String field, String in) throws NonEncryptableFieldException, DataSecurityException;

    /**
     * Encrypts a value of the field: element 0 is the cipher text (what decrypt takes), element 1
     * the value masked for display.
     */
    String[] encrypt(String field, String in) throws NonEncryptableFieldException, DataSecurityException;
}
