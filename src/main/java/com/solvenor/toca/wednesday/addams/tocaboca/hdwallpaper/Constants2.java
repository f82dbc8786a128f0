/*
 * Shares a UTF-8 charset and an empty byte array, and offers a hash helper and a UTF-8 decoder for
 * message bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that message strings are written in.
 */
public final class Constants2 {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY = new byte[0];

    /** Goes on from hash h with the bytes [offset, offset + length): h = 31 * h + byte. */
    public static int hashBytes(int h, byte[] bytes, int offset, int length) {
        return HashHelper.partialHash(h, bytes, offset, length);
    }

    public static String decodeUtf8(byte[] bytes) {
        // Malformed byte sequences become replacement characters rather than an exception, and
        // null bytes throws NullPointerException.
        return new String(bytes, UTF_8);
    }
}
