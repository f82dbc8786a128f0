/*
 * A pure static mapping with no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a zero-based stored status into its status code, counted from 1; a value below zero is
 * unknown and gives code 1.
 */
public final class StatusCodec {
    private StatusCodec() {
    }

    public static int encode(int storedValue) {
        // For example, 0 gives 1, 4 gives 5 and -3 gives 1, while Integer.MAX_VALUE would overflow
        // to Integer.MIN_VALUE.
        return storedValue >= 0 ? storedValue + 1 : 1;
    }
}
