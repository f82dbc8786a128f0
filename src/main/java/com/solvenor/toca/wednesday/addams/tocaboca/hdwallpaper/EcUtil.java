package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

/** Helpers for elliptic-curve keys over java.security's EC classes. */
public final class EcUtil {
    private EcUtil() {
    }

    /** Rejects private key bytes that are empty or that hold zero (no EC private key is 0). */
    public static void validatePrivateKey(byte[] privateKey) throws GeneralSecurityException {
        if (privateKey == null || privateKey.length == 0 || new BigInteger(1, privateKey).signum() == 0) {
            throw new GeneralSecurityException("invalid EC private key");
        }
    }
}
