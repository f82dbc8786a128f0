/*
 * Decodes zigzag-encoded int and long values to signed numbers, so 0, 1, 2, 3, 4 become 0, -1, 1,
 * -2, 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ZigZag {

    public static volatile int counter = 100;

    public static final int DEFAULT = 0;

    public ZigZag(CompatConfig compatConfig) {
    }

    public static int decode(int value) {
        return -(value & 1) ^ (value >>> 1);
    }

    public static long decode(long value) {
        return -(1L & value) ^ (value >>> 1);
    }
}
