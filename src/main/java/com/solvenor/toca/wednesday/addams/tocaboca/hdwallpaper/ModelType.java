/*
 * A byte-array encrypt and decrypt pair, each able to throw GeneralSecurityException; neither
 * method checks integrity, which is left to the MAC half.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Encryption without authentication (IND-CPA): the cipher half of an encrypt-then-MAC AEAD.
 */
public interface ModelType {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
