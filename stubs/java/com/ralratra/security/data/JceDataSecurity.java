/*
 * Replacement of the maker's platform library (not available): the data encryption implementation
 * (served as the Spring bean Platform_DataEncryption, see platform-beans.xml).
 */
package com.ralratra.security.data;

import com.ralratra.security.data.exception.DataSecurityException;
import com.ralratra.security.data.exception.NonEncryptableFieldException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption of the fields named in the bean property encryptedFields. A cipher text is
 * the Base64 form of a random 12-byte IV followed by the encrypted value and its tag, so tampering,
 * or decryption under another field, is detected. The key is the bean property key (Base64 AES
 * key); without one a random key is made, which holds for this instance only.
 */
public class JceDataSecurity implements DataSecurity {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int CLEAR_DIGITS = 4;

    private final SecureRandom random = new SecureRandom();
    private Set<String> encryptedFields = Collections.emptySet();
    private SecretKey key;

    public JceDataSecurity() throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256, random);
        key = generator.generateKey();
    }

    public void setEncryptedFields(Set<String> encryptedFields) {
        this.encryptedFields = new HashSet<String>(encryptedFields);
    }

    /**
     * Sets the AES key (Base64); null keeps the random key.
     */
    public void setKey(String base64Key) {
        if (base64Key != null) {
            key = new SecretKeySpec(Base64.getDecoder().decode(base64Key), "AES");
        }
    }

    public boolean isEncryptionEnabled(String field) {
        return encryptedFields.contains(field);
    }

    public String[] encrypt(String field, String in) throws NonEncryptableFieldException, DataSecurityException {
        checkEnabled(field);
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, field, iv).doFinal(in.getBytes(StandardCharsets.UTF_8));
            String cipherText = Base64.getEncoder().encodeToString(
                    ByteBuffer.allocate(IV_LENGTH + encrypted.length).put(iv).put(encrypted).array());
            return new String[] {cipherText, mask(in)};
        } catch (GeneralSecurityException e) {
            throw new DataSecurityException("Cannot encrypt " + field + ": " + e, e);
        }
    }

    public String decrypt(String field, String in) throws NonEncryptableFieldException, DataSecurityException {
        checkEnabled(field);
        try {
            byte[] data = Base64.getDecoder().decode(in);
            if (data.length <= IV_LENGTH) {
                throw new DataSecurityException("Cannot decrypt " + field + ": cipher text too short");
            }
            byte[] plain = cipher(Cipher.DECRYPT_MODE, field, data).doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            throw new DataSecurityException("Cannot decrypt " + field + ": " + e, e);
        }
    }

    /**
     * A cipher in the given mode with the IV taken from the first IV_LENGTH bytes of iv; the field
     * name is authenticated with the value, so a cipher text only decrypts for its own field.
     */
    private Cipher cipher(int mode, String field, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key, new GCMParameterSpec(TAG_BITS, iv, 0, IV_LENGTH));
        cipher.updateAAD(field.getBytes(StandardCharsets.UTF_8));
        return cipher;
    }

    private void checkEnabled(String field) throws NonEncryptableFieldException {
        if (!isEncryptionEnabled(field)) {
            throw new NonEncryptableFieldException("Encryption is not enabled for field " + field);
        }
    }

    /** The value with all but its last CLEAR_DIGITS characters replaced by '*'. */
    private static String mask(String in) {
        int clear = Math.max(in.length() - CLEAR_DIGITS, 0);
        return "*".repeat(clear) + in.substring(clear);
    }
}
