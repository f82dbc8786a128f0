/*
 * Checks that each derived key has exactly the configured length, then wraps it in a new
 * AesGcmKeyHandle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/** Makes the AES-GCM AEAD of an ECIES message from a derived key of the template's key size. */
public final class AlgorithmRef implements DemAeadFactory {
    private final int keySize;

    public AlgorithmRef(int keySize) {
        this.keySize = keySize;
    }

    @Override
    public int getKeySize() {
        return keySize;
    }

    @Override
    public AeadPrimitive create(byte[] key) throws GeneralSecurityException {
        // Only an exact match passes: with keySize 16, a 32-byte key throws here even though
        // AesGcmKeyHandle takes both sizes.
        if (key.length != keySize) {
            throw new GeneralSecurityException("symmetric key has incorrect length");
        }
        return new AesGcmKeyHandle(key);
    }
}
