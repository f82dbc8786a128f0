/*
 * Hashes the UTF-8 bytes of a text with SHA-256 and writes each of the 32 bytes as two digits from
 * AndroidUtils.HEX_DIGITS, giving 64 characters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digest of a text as lower-case hex, or null where the platform lacks the algorithm.
 */
public final class DigestUtil {

    /**
     * A null text throws NullPointerException at getBytes; the null return only covers a missing
     * algorithm.
     */
    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // The shift is masked with 15 because bytes are signed: 0xA7 is -89, -89 >> 4 is
                // -6, and -6 & 15 is 10, so it picks digits 10 and 7.
                sb.append(AndroidUtils.HEX_DIGITS[(b >> 4) & 15]).append(AndroidUtils.HEX_DIGITS[b & 15]);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
