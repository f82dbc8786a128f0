/*
 * Gets, sets and sizes a plain long array whose elements are read as unsigned; an index out of
 * range throws as usual.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads and writes an array of unsigned longs, stored as the longs' bits.
 */
public final class ULongArray {
    private ULongArray() {
    }

    public static int size(long[] array) {
        return array.length;
    }

    public static long get(long[] array, int index) {
        return array[index];
    }

    public static void set(long[] array, int index, long value) {
        array[index] = value;
    }
}
