/*
 * Callers read getKeySize first, derive that many bytes, then pass that array to create, which may
 * throw GeneralSecurityException for a key it rejects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Makes the symmetric AEAD that encrypts the data of an ECIES message, from a derived key of
 * getKeySize bytes.
 */
public interface DemAeadFactory {
    int getKeySize();

    AeadPrimitive create(byte[] key) throws GeneralSecurityException;
}
