/*
 * Gets, sets and sizes a plain byte array whose elements are read as unsigned bytes; an index out
 * of range throws as usual.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads and writes an array of unsigned bytes, stored as the bytes' bits.
 */
public final class UByteArray {
    private UByteArray() {
    }

    public static int size(byte[] array) {
        return array.length;
    }

    public static byte get(byte[] array, int index) {
        return array[index];
    }

    public static void set(byte[] array, int index, byte value) {
        array[index] = value;
    }
}
