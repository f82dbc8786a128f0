/*
 * Callers must catch GeneralSecurityException from verifyMac, since a mismatch is reported by
 * throwing rather than by returning false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * A message authentication code: the MAC half of an encrypt-then-MAC AEAD.
 */
public interface AdapterType {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    /** Fails unless mac is the MAC of data. */
    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
