/*
 * Static access to a plain short array read as unsigned shorts. wrap returns the same array, not a
 * copy, so a write through either reference reaches the other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads and writes an array of unsigned shorts, stored as the shorts' bits.
 */
public final class UShortArray {
    private UShortArray() {
    }

    public static short[] wrap(short[] storage) {
        return storage;
    }

    public static int size(short[] array) {
        return array.length;
    }

    public static short get(short[] array, int index) {
        return array[index];
    }

    public static void set(short[] array, int index, short value) {
        array[index] = value;
    }
}
