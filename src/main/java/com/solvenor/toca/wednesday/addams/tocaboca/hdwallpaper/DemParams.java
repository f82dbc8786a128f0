/*
 * Both accessors return the same stored size. DEFAULT_INSTANCE uses 16, and the constructor stores
 * any int unchecked, including zero or a negative number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The data-encapsulation parameters of an ECIES key: the key size of its AEAD template. */
public final class DemParams {
    public static final DemParams DEFAULT_INSTANCE = new DemParams(16);
    public final int aeadKeySize;

    public DemParams(int aeadKeySize) {
        this.aeadKeySize = aeadKeySize;
    }

    /** The AEAD template, given by its key size in bytes. */
    public int getAeadTemplate() {
        return aeadKeySize;
    }

    /** The AEAD, given by its key size in bytes (the name its decoder reads it by). */
    public int getAlgorithm() {
        return aeadKeySize;
    }
}
