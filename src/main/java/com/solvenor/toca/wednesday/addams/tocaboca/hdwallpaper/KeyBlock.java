/*
 * Immutable holder of five ints and a byte array; the array reference is stored as given, so later
 * writes by the caller show through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeyBlock {

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final byte[] bytes;

    // The fourth argument is not stored.
    public KeyBlock(int i, int i2, int i3, int i5, int i6, int i7, byte[] bytes) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i6;
        this.fifth = i7;
        this.bytes = bytes;
    }

}
