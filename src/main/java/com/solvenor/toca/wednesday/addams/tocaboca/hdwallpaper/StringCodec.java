/*
 * Null gives null both ways. decode uses the same flags, so encode's output round-trips.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Base64;

/**
 * Writes bytes as a URL-safe Base64 string without padding or line breaks, and reads them back.
 */
public final class StringCodec {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private StringCodec() {
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, FLAGS);
    }

    public static byte[] decode(String text) {
        // Base64.decode throws IllegalArgumentException on malformed text.
        return text == null ? null : Base64.decode(text, FLAGS);
    }
}
