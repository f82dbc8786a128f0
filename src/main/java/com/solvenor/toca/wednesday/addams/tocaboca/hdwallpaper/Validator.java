/*
 * Static checks that throw a security exception on a bad key version, key size or key length, and
 * return quietly otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Checks of the key managers. This build knows key version 0 only; AES keys are 16 or 32 bytes.
 */
public final class Validator {
    public static final int CURRENT_VERSION = 0;

    private Validator() {
    }

    public static void validateVersion(int version) throws GeneralSecurityException {
        // With CURRENT_VERSION 0 this accepts version 0 only; version 1 throws.
        validateVersion(version, CURRENT_VERSION);
    }

    /** Accepts versions from 0 up to maxExpected. */
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        // For example version 2 with maxExpected 3 passes, while -1 always fails.
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException("key has version " + version
                    + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    /** A key format's parameter (its key size) must be positive. */
    public static void validateParams(int keySize) throws InvalidAlgorithmParameterException {
        // No upper bound is set here; any positive size passes.
        if (keySize <= 0) {
            throw new InvalidAlgorithmParameterException("invalid key size " + keySize);
        }
    }

    public static void validateAesKeySize(int size) throws InvalidAlgorithmParameterException {
        // 16 and 32 bytes are 128 and 256 bits; a 24-byte key fails.
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + size
                    + "; only 128-bit and 256-bit AES keys are supported");
        }
    }

    /** The key bytes must be at least minimumSize long and an AES key size. */
    public static void validateKeySize(ByteString keyValue, int minimumSize) throws GeneralSecurityException {
        // Both checks apply: a 24-byte key with minimum 16 passes the first but fails the AES
        // size, and a 16-byte key with minimum 32 fails the first.
        if (keyValue.size() < minimumSize) {
            throw new InvalidAlgorithmParameterException("key shorter than " + minimumSize + " bytes");
        }
        validateAesKeySize(keyValue.size());
    }
}
