/*
 * Folds bytes into h as h*31+b with signed bytes, wrapping on overflow; from h=1, bytes {1,2} give
 * 32, then 994.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The hash that ByteString sequences share, carried over a range so that joined sequences hash
 * like one array.
 */
public final class HashHelper {
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
