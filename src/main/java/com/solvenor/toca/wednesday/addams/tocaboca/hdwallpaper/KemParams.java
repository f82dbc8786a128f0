/*
 * Immutable holder of three key-encapsulation values. getName, getEncodedPoint and getSubConfig
 * are extra accessors that return the same fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The key-encapsulation parameters of an ECIES key: curve type, HKDF hash type and HKDF salt. */
public final class KemParams {
    /**
     * Zeros and an empty salt; KeyParams falls back to this instance when no KEM parameters are
     * set.
     */
    public static final KemParams DEFAULT_INSTANCE = new KemParams(0, 0, ByteString.EMPTY);
    public final int curveType;
    public final int hashType;
    public final ByteString salt;

    public KemParams(int curveType, int hashType, ByteString salt) {
        this.curveType = curveType;
        this.hashType = hashType;
        this.salt = salt;
    }

    public int getCurveType() {
        return curveType;
    }

    public int getHashType() {
        return hashType;
    }

    public ByteString getSalt() {
        return salt;
    }

    /** The curve type (the name its decoder reads it by). */
    public int getName() {
        return curveType;
    }

    /** The HKDF salt (the name its decoder reads it by). */
    public ByteString getEncodedPoint() {
        return salt;
    }

    /** The HKDF hash type (the name its decoder reads it by). */
    public int getSubConfig() {
        return hashType;
    }
}
