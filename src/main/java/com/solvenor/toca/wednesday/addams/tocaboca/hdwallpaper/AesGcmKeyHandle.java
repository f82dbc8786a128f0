/*
 * Encrypts and decrypts with AES-GCM under a key fixed at construction. Each call draws a new
 * random IV, makes a fresh Cipher, and binds any non-empty associated data into the tag.
 * AlgorithmRef builds one for each derived key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 16 or 32 byte key: a ciphertext is a random 12-byte IV, then the encrypted bytes
 * with a 16-byte tag.
 */
public final class AesGcmKeyHandle implements AeadPrimitive {
    public static final int IV_SIZE = 12;
    public static final int TAG_SIZE = 16;

    private static final SecureRandom RANDOM = new SecureRandom();

    public final SecretKeySpec keySpec;

    public AesGcmKeyHandle(byte[] key) throws GeneralSecurityException {
        Validator.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // GCMParameterSpec takes the tag length in bits, so 16 bytes becomes 128.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec(TAG_SIZE * 8, iv));
        // Null and empty associated data are treated the same way, so a message encrypted with
        // null decrypts with an empty array too.
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        // In GCM, doFinal appends the tag, so the result is the plaintext length plus 16: a
        // 10-byte plaintext ends up as 12 + 26 = 38 bytes.
        byte[] encrypted = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, IV_SIZE + encrypted.length);
        System.arraycopy(encrypted, 0, out, IV_SIZE, encrypted.length);
        return out;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 28 bytes is the smallest a valid message can be: the IV in front and the tag after an
        // empty plaintext.
        if (ciphertext.length < IV_SIZE + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(TAG_SIZE * 8, ciphertext, 0, IV_SIZE));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        // If the tag does not match, doFinal throws a GeneralSecurityException and no plaintext is
        // returned.
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
