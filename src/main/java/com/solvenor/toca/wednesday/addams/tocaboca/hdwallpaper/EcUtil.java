/*
 * Maps numeric curve, hash and point format codes to JCA names or checked values, throwing
 * GeneralSecurityException for any code outside the known ones, and rejects private keys that are
 * missing or zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

/** Helpers for elliptic-curve keys over java.security's EC classes. */
public final class EcUtil {
    private EcUtil() {
    }

    /** The JCA name of a curve type: 2 NIST P-256, 3 NIST P-384, 4 NIST P-521. */
    public static String toCurve(int curveType) throws GeneralSecurityException {
        // Codes 0, 1 and anything above 4 fall to default and throw, e.g. curve type 1 gives
        // "unknown curve type: 1".
        switch (curveType) {
            case 2:
                return "secp256r1";
            case 3:
                return "secp384r1";
            case 4:
                return "secp521r1";
            default:
                throw new GeneralSecurityException("unknown curve type: " + curveType);
        }
    }

    /** The JCA HMAC name of a hash type: 1 SHA-1, 2 SHA-384, 3 SHA-256, 4 SHA-512, 5 SHA-224. */
    public static String toHmacAlgorithm(int hashType) throws GeneralSecurityException {
        // The codes do not follow hash strength: 2 is SHA-384 and 3 is SHA-256, so keep the
        // mapping as written.
        switch (hashType) {
            case 1:
                return "HmacSha1";
            case 2:
                return "HmacSha384";
            case 3:
                return "HmacSha256";
            case 4:
                return "HmacSha512";
            case 5:
                return "HmacSha224";
            default:
                throw new GeneralSecurityException("unknown hash type: " + hashType);
        }
    }

    /** A point format: 1 uncompressed, 2 compressed, 3 legacy uncompressed (without prefix). */
    public static int toPointFormat(int pointFormat) throws GeneralSecurityException {
        // Values 1 to 3 come back unchanged; 0 or 4 throw.
        if (pointFormat < 1 || pointFormat > 3) {
            throw new GeneralSecurityException("unknown point format: " + pointFormat);
        }
        return pointFormat;
    }

    /** A curve type, checked: 2, 3 or 4 (NIST P-256, P-384, P-521). */
    public static int curveId(int curveType) throws GeneralSecurityException {
        // Called only for its check; the returned name is discarded and the code itself is
        // returned, so 3 gives 3.
        toCurve(curveType);
        return curveType;
    }

    /** The HMAC algorithm of a hash type. */
    public static String toFormat(int hashType) throws GeneralSecurityException {
        return toHmacAlgorithm(hashType);
    }

    /** A point format, checked. */
    public static int toEncoding(int pointFormat) throws GeneralSecurityException {
        return toPointFormat(pointFormat);
    }

    /** Rejects private key bytes that are empty or that hold zero (no EC private key is 0). */
    public static void validatePrivateKey(byte[] privateKey) throws GeneralSecurityException {
        // The null test must come before the BigInteger call, which would fail on null. Signum 1
        // reads the bytes as unsigned, so a leading 0x80 byte counts as 128, not negative, while
        // bytes {0, 0} read as zero and throw.
        if (privateKey == null || privateKey.length == 0 || new BigInteger(1, privateKey).signum() == 0) {
            throw new GeneralSecurityException("invalid EC private key");
        }
    }
}
