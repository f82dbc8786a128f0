/*
 * Computes HMAC-SHA256 with one fixed key and keeps the leading tagSize bytes; verification
 * recomputes the tag and compares the two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA256 cut to the first tagSize bytes.
 */
public final class HmacMac implements AdapterType {
    public static final String ALGORITHM = "HmacSHA256";

    public final SecretKeySpec keySpec;
    public final int tagSize;

    public HmacMac(byte[] key, int tagSize) throws GeneralSecurityException {
        // 32 bytes is the whole SHA-256 output, so no longer tag can be cut from it; sizes below
        // 10 are refused as well.
        if (tagSize < 10 || tagSize > 32) {
            throw new GeneralSecurityException("tag size must be from 10 to 32 bytes: " + tagSize);
        }
        this.keySpec = new SecretKeySpec(key, ALGORITHM);
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        // A new Mac on every call means that calls share no Mac state.
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(keySpec);
        byte[] full = mac.doFinal(data);
        byte[] tag = new byte[tagSize];
        System.arraycopy(full, 0, tag, 0, tagSize);
        return tag;
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // isEqual does not stop at the first differing byte, and a tag of another length never
        // matches, so a 16-byte tag fails against a 20-byte one.
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
