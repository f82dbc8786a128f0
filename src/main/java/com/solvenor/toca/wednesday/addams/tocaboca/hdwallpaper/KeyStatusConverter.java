/*
 * Two static helpers with no shared state beyond one SecureRandom per thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.SecureRandom;

/**
 * Byte helpers of the key managers: fresh random key material, and an int as its four
 * big-endian bytes.
 */
public final class KeyStatusConverter {
    /**
     * withInitial makes each thread create its own SecureRandom on first use, so threads never
     * share an instance.
     */
    private static final ThreadLocal<SecureRandom> RANDOM = ThreadLocal.withInitial(SecureRandom::new);

    private KeyStatusConverter() {
    }

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }

    public static byte[] toByteArray(int value) {
        // Most significant byte first: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four bytes of
        // -1.
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
