/*
 * Encrypts with AES-CTR under a key fixed at construction and puts a fresh random IV in front of
 * each output, so decrypt can read the IV back from the first 16 bytes; AesCtrHmacKeyValidator
 * makes it from an AesCtrKey.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in counter mode with a random 16-byte IV in front of each ciphertext.
 */
public final class AesCtrCipher implements ModelType {
    public static final int IV_SIZE = 16;

    private static final SecureRandom RANDOM = new SecureRandom();

    public final SecretKeySpec keySpec;

    public AesCtrCipher(byte[] key) throws GeneralSecurityException {
        Validator.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
    }

    @Override
    public final byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        // CTR adds no padding, so the output is exactly the IV plus the plaintext length: a
        // 10-byte plaintext gives 26 bytes, and an empty one gives just the IV.
        byte[] out = new byte[IV_SIZE + plaintext.length];
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(iv);
        System.arraycopy(iv, 0, out, 0, IV_SIZE);
        // A new Cipher is made on every call, so one instance can be used from several threads;
        // only the key spec and the SecureRandom are shared.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
        cipher.doFinal(plaintext, 0, plaintext.length, out, IV_SIZE);
        return out;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        // A 16-byte input passes and decrypts to an empty array; anything shorter cannot hold a
        // full IV.
        if (ciphertext.length < IV_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ciphertext, 0, IV_SIZE));
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
